package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for NewOrderList.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class NewOrderList extends ComplexDataObject {

	public NewOrderList() {
		this(NewOrderListClass.getInstance().getNullDefiningElementDecl());
	}

	public NewOrderList(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NewOrderList(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NewOrderList(NewOrderList clone) {
		super(clone);
	}

}
