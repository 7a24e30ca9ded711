package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for MarketDataRequestReject.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class MarketDataRequestReject extends ComplexDataObject {

	public MarketDataRequestReject() {
		this(MarketDataRequestRejectClass.getInstance().getNullDefiningElementDecl());
	}

	public MarketDataRequestReject(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MarketDataRequestReject(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MarketDataRequestReject(MarketDataRequestReject clone) {
		super(clone);
	}

}
