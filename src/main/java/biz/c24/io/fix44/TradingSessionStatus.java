package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for TradingSessionStatus.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class TradingSessionStatus extends ComplexDataObject {

	public TradingSessionStatus() {
		this(TradingSessionStatusClass.getInstance().getNullDefiningElementDecl());
	}

	public TradingSessionStatus(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public TradingSessionStatus(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public TradingSessionStatus(TradingSessionStatus clone) {
		super(clone);
	}

}
