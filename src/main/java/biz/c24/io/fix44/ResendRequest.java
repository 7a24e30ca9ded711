package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for ResendRequest.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
@SuppressWarnings({"all"})
public class ResendRequest extends ComplexDataObject {

	public ResendRequest() {
		this(ResendRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public ResendRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public ResendRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public ResendRequest(ResendRequest clone) {
		super(clone);
	}

}
