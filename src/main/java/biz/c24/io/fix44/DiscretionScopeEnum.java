/*
 * Defines the DiscretionScope enumeration of codes 1 to 4 with descriptions, built once by the
 * synchronized getInstance and shared afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DiscretionScopeEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private DiscretionScopeEnum() {
		setName("DiscretionScope");
		addEntry("1","Local",null);
		addEntry("2","National",null);
		addEntry("3","Global",null);
		addEntry("4","National excluding local",null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance==null) {
			instance = new DiscretionScopeEnum();
		}
		return instance;
	}
}
