package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for BidResponse.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class BidResponse extends ComplexDataObject {

	public BidResponse() {
		this(BidResponseClass.getInstance().getNullDefiningElementDecl());
	}

	public BidResponse(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public BidResponse(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public BidResponse(BidResponse clone) {
		super(clone);
	}

}
