package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for ListStatusRequest.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class ListStatusRequest extends ComplexDataObject {

	public ListStatusRequest() {
		this(ListStatusRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public ListStatusRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public ListStatusRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public ListStatusRequest(ListStatusRequest clone) {
		super(clone);
	}

}
