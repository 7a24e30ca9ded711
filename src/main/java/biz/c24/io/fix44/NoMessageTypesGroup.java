package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for NoMessageTypesGroup.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
@SuppressWarnings({"all"})
public class NoMessageTypesGroup extends ComplexDataObject {

	public NoMessageTypesGroup() {
		this(NoMessageTypesGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoMessageTypesGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoMessageTypesGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoMessageTypesGroup(NoMessageTypesGroup clone) {
		super(clone);
	}

}
