package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for ListExecute.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class ListExecute extends ComplexDataObject {

	public ListExecute() {
		this(ListExecuteClass.getInstance().getNullDefiningElementDecl());
	}

	public ListExecute(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public ListExecute(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public ListExecute(ListExecute clone) {
		super(clone);
	}

}
