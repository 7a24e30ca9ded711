package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for NoMDEntriesGroup1.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class NoMDEntriesGroup1 extends ComplexDataObject {

	public NoMDEntriesGroup1() {
		this(NoMDEntriesGroup1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoMDEntriesGroup1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoMDEntriesGroup1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoMDEntriesGroup1(NoMDEntriesGroup1 clone) {
		super(clone);
	}

}
