package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for ListCancelRequest.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class ListCancelRequest extends ComplexDataObject {

	public ListCancelRequest() {
		this(ListCancelRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public ListCancelRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public ListCancelRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public ListCancelRequest(ListCancelRequest clone) {
		super(clone);
	}

}
