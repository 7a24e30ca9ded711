package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for ListStatus.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class ListStatus extends ComplexDataObject {

	public ListStatus() {
		this(ListStatusClass.getInstance().getNullDefiningElementDecl());
	}

	public ListStatus(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public ListStatus(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public ListStatus(ListStatus clone) {
		super(clone);
	}

}
