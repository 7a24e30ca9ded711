package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for TradingSessionStatusRequest.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class TradingSessionStatusRequest extends ComplexDataObject {

	public TradingSessionStatusRequest() {
		this(TradingSessionStatusRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public TradingSessionStatusRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public TradingSessionStatusRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public TradingSessionStatusRequest(TradingSessionStatusRequest clone) {
		super(clone);
	}

}
