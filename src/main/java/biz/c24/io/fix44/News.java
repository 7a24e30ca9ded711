package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for News.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class News extends ComplexDataObject {

	public News() {
		this(NewsClass.getInstance().getNullDefiningElementDecl());
	}

	public News(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public News(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public News(News clone) {
		super(clone);
	}

}
