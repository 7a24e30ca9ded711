package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for NoAltMDSourceGroup.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class NoAltMDSourceGroup extends ComplexDataObject {

	public NoAltMDSourceGroup() {
		this(NoAltMDSourceGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoAltMDSourceGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoAltMDSourceGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoAltMDSourceGroup(NoAltMDSourceGroup clone) {
		super(clone);
	}

}
