package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for Advertisement.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class Advertisement extends ComplexDataObject {

	public Advertisement() {
		this(AdvertisementClass.getInstance().getNullDefiningElementDecl());
	}

	public Advertisement(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Advertisement(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Advertisement(Advertisement clone) {
		super(clone);
	}

}
