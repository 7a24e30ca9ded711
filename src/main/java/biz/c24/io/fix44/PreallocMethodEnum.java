/*
 * Provides the PreallocMethod enumeration, with codes 0 and 1 mapped to descriptions, as one
 * lazily created instance guarded by a synchronized getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PreallocMethodEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private PreallocMethodEnum() {
		setName("PreallocMethod");
		addEntry("0", "Pro Rata", null);
		addEntry("1", "Do not pro rata, discuss first", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PreallocMethodEnum();
		}
		return instance;
	}
}
