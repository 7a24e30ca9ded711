package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for NoBidComponentsGroup1.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class NoBidComponentsGroup1 extends ComplexDataObject {

	public NoBidComponentsGroup1() {
		this(NoBidComponentsGroup1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoBidComponentsGroup1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoBidComponentsGroup1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoBidComponentsGroup1(NoBidComponentsGroup1 clone) {
		super(clone);
	}

}
