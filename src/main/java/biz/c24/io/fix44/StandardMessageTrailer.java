package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for StandardMessageTrailer.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
@SuppressWarnings({"all"})
public class StandardMessageTrailer extends ComplexDataObject {

	public StandardMessageTrailer() {
		this(StandardMessageTrailerClass.getInstance().getNullDefiningElementDecl());
	}

	public StandardMessageTrailer(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public StandardMessageTrailer(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public StandardMessageTrailer(StandardMessageTrailer clone) {
		super(clone);
	}

}
