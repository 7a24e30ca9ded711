package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for Email.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class Email extends ComplexDataObject {

	public Email() {
		this(EmailClass.getInstance().getNullDefiningElementDecl());
	}

	public Email(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Email(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Email(Email clone) {
		super(clone);
	}

}
