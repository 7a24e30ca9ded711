package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for MassQuoteAcknowledgement.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class MassQuoteAcknowledgement extends ComplexDataObject {

	public MassQuoteAcknowledgement() {
		this(MassQuoteAcknowledgementClass.getInstance().getNullDefiningElementDecl());
	}

	public MassQuoteAcknowledgement(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MassQuoteAcknowledgement(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MassQuoteAcknowledgement(MassQuoteAcknowledgement clone) {
		super(clone);
	}

}
