/*
 * Defines the DiscretionOffsetType enumeration of codes 0 to 3 with descriptions, built once by
 * the synchronized getInstance and shared by every later caller.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DiscretionOffsetTypeEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private DiscretionOffsetTypeEnum() {
		setName("DiscretionOffsetType");
		addEntry("0","Price (default)",null);
		addEntry("1","Basis points",null);
		addEntry("2","Ticks",null);
		addEntry("3","Price Tier/Level",null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance==null) {
			instance = new DiscretionOffsetTypeEnum();
		}
		return instance;
	}
}
