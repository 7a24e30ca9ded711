/*
 * Defines the DiscretionLimitType enumeration of codes 0, 1 and 2 with descriptions, built once by
 * the synchronized getInstance and shared afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DiscretionLimitTypeEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private DiscretionLimitTypeEnum() {
		setName("DiscretionLimitType");
		addEntry("0","Or better (default)",null);
		addEntry("1","Strict",null);
		addEntry("2","Or worse",null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance==null) {
			instance = new DiscretionLimitTypeEnum();
		}
		return instance;
	}
}
