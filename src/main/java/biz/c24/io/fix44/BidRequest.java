package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for BidRequest.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class BidRequest extends ComplexDataObject {

	public BidRequest() {
		this(BidRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public BidRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public BidRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public BidRequest(BidRequest clone) {
		super(clone);
	}

}
