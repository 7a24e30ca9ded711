package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for BusinessMessageRejectMessage.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class BusinessMessageRejectMessage extends ComplexDataObject {

	public BusinessMessageRejectMessage() {
		this(BusinessMessageRejectMessageClass.getInstance().getNullDefiningElementDecl());
	}

	public BusinessMessageRejectMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public BusinessMessageRejectMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public BusinessMessageRejectMessage(BusinessMessageRejectMessage clone) {
		super(clone);
	}

}
