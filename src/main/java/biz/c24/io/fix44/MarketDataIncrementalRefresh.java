package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for MarketDataIncrementalRefresh.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class MarketDataIncrementalRefresh extends ComplexDataObject {

	public MarketDataIncrementalRefresh() {
		this(MarketDataIncrementalRefreshClass.getInstance().getNullDefiningElementDecl());
	}

	public MarketDataIncrementalRefresh(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MarketDataIncrementalRefresh(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MarketDataIncrementalRefresh(MarketDataIncrementalRefresh clone) {
		super(clone);
	}

}
