package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Object definition for MarketDataSnapshotFullRefresh.</p>
 *  No file reads its elements through typed members, so they live in ComplexDataObject's
 *  generic element storage.
 */
public class MarketDataSnapshotFullRefresh extends ComplexDataObject {

	public MarketDataSnapshotFullRefresh() {
		this(MarketDataSnapshotFullRefreshClass.getInstance().getNullDefiningElementDecl());
	}

	public MarketDataSnapshotFullRefresh(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MarketDataSnapshotFullRefresh(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MarketDataSnapshotFullRefresh(MarketDataSnapshotFullRefresh clone) {
		super(clone);
	}

}
