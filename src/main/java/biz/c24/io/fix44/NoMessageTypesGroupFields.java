package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for NoMessageTypesGroupFields.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
@SuppressWarnings({"all"})
public class NoMessageTypesGroupFields extends ComplexDataObject {

	public NoMessageTypesGroupFields() {
		this(NoMessageTypesGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	public NoMessageTypesGroupFields(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoMessageTypesGroupFields(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoMessageTypesGroupFields(NoMessageTypesGroupFields clone) {
		super(clone);
	}

}
