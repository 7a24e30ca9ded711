package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for StandardMessageHeader.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
@SuppressWarnings({"all"})
public class StandardMessageHeader extends ComplexDataObject {

	public StandardMessageHeader() {
		this(StandardMessageHeaderClass.getInstance().getNullDefiningElementDecl());
	}

	public StandardMessageHeader(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public StandardMessageHeader(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public StandardMessageHeader(StandardMessageHeader clone) {
		super(clone);
	}

}
