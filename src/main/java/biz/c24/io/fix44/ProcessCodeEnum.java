/*
 * Provides the ProcessCode enumeration, seven entries with codes 0 through 6, each paired with a
 * description. It is one shared instance that the synchronized getInstance creates on its first
 * call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ProcessCodeEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private ProcessCodeEnum() {
		setName("ProcessCode");
		addEntry("0", "regular", null);
		addEntry("1", "soft dollar", null);
		addEntry("2", "step in", null);
		addEntry("3", "step out", null);
		addEntry("4", "soft dollar step in", null);
		addEntry("5", "soft dollar step out", null);
		addEntry("6", "plan sponsor", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new ProcessCodeEnum();
		}
		return instance;
	}
}
