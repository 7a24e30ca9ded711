package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for ConfirmationRequest.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class ConfirmationRequest extends ComplexDataObject {

	public ConfirmationRequest() {
		this(ConfirmationRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public ConfirmationRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public ConfirmationRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public ConfirmationRequest(ConfirmationRequest clone) {
		super(clone);
	}

}
