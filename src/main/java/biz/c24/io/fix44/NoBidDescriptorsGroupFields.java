package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for NoBidDescriptorsGroupFields.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class NoBidDescriptorsGroupFields extends ComplexDataObject {

	public NoBidDescriptorsGroupFields() {
		this(NoBidDescriptorsGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	public NoBidDescriptorsGroupFields(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoBidDescriptorsGroupFields(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoBidDescriptorsGroupFields(NoBidDescriptorsGroupFields clone) {
		super(clone);
	}

}
