package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for QuoteStatusRequest.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class QuoteStatusRequest extends ComplexDataObject {

	public QuoteStatusRequest() {
		this(QuoteStatusRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public QuoteStatusRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public QuoteStatusRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public QuoteStatusRequest(QuoteStatusRequest clone) {
		super(clone);
	}

}
