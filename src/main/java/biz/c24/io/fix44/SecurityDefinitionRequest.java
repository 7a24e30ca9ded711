package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for SecurityDefinitionRequest.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class SecurityDefinitionRequest extends ComplexDataObject {

	public SecurityDefinitionRequest() {
		this(SecurityDefinitionRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public SecurityDefinitionRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public SecurityDefinitionRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public SecurityDefinitionRequest(SecurityDefinitionRequest clone) {
		super(clone);
	}

}
