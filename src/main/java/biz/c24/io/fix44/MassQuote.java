package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for MassQuote.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class MassQuote extends ComplexDataObject {

	public MassQuote() {
		this(MassQuoteClass.getInstance().getNullDefiningElementDecl());
	}

	public MassQuote(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MassQuote(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MassQuote(MassQuote clone) {
		super(clone);
	}

}
