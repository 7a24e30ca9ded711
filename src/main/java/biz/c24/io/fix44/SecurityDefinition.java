package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for SecurityDefinition.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class SecurityDefinition extends ComplexDataObject {

	public SecurityDefinition() {
		this(SecurityDefinitionClass.getInstance().getNullDefiningElementDecl());
	}

	public SecurityDefinition(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public SecurityDefinition(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public SecurityDefinition(SecurityDefinition clone) {
		super(clone);
	}

}
