package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for Logout.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
@SuppressWarnings({"all"})
public class Logout extends ComplexDataObject {

	public Logout() {
		this(LogoutClass.getInstance().getNullDefiningElementDecl());
	}

	public Logout(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Logout(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Logout(Logout clone) {
		super(clone);
	}

}
