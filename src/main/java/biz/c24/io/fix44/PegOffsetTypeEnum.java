/*
 * Lazily built singleton enumeration named PegOffsetType with four string codes, "0" to "3", each
 * given a display label.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PegOffsetTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PegOffsetTypeEnum() {
		setName("PegOffsetType");
		this.addEntry("0","Price (default)", null);
		this.addEntry("1","Basis points", null);
		this.addEntry("2","Ticks", null);
		this.addEntry("3","Price Tier/Level", null);
	}

	/**
	 * Synchronized, so concurrent first callers share one instance.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PegOffsetTypeEnum();
		}
		return instance;
	}
}
