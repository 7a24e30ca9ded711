package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for MarketDataRequest.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class MarketDataRequest extends ComplexDataObject {

	public MarketDataRequest() {
		this(MarketDataRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public MarketDataRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MarketDataRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MarketDataRequest(MarketDataRequest clone) {
		super(clone);
	}

}
