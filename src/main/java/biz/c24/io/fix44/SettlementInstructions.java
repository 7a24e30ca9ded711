package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for SettlementInstructions.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class SettlementInstructions extends ComplexDataObject {

	public SettlementInstructions() {
		this(SettlementInstructionsClass.getInstance().getNullDefiningElementDecl());
	}

	public SettlementInstructions(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public SettlementInstructions(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public SettlementInstructions(SettlementInstructions clone) {
		super(clone);
	}

}
