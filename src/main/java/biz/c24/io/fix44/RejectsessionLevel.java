package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for RejectsessionLevel.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
@SuppressWarnings({"all"})
public class RejectsessionLevel extends ComplexDataObject {

	public RejectsessionLevel() {
		this(RejectsessionLevelClass.getInstance().getNullDefiningElementDecl());
	}

	public RejectsessionLevel(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public RejectsessionLevel(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public RejectsessionLevel(RejectsessionLevel clone) {
		super(clone);
	}

}
