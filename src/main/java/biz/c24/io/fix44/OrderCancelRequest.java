package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for OrderCancelRequest.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class OrderCancelRequest extends ComplexDataObject {

	public OrderCancelRequest() {
		this(OrderCancelRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public OrderCancelRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public OrderCancelRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public OrderCancelRequest(OrderCancelRequest clone) {
		super(clone);
	}

}
