package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for NoAltMDSourceGroupFields.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class NoAltMDSourceGroupFields extends ComplexDataObject {

	public NoAltMDSourceGroupFields() {
		this(NoAltMDSourceGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	public NoAltMDSourceGroupFields(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoAltMDSourceGroupFields(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoAltMDSourceGroupFields(NoAltMDSourceGroupFields clone) {
		super(clone);
	}

}
