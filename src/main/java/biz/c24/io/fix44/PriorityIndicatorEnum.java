/*
 * Provides the PriorityIndicator enumeration, codes 0 and 1 paired with descriptions, as a single
 * instance that the synchronized getInstance creates on its first call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PriorityIndicatorEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private PriorityIndicatorEnum() {
		setName("PriorityIndicator");
		addEntry("0", "Priority unchanged", null);
		addEntry("1", "Lost priority as a result of order change", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PriorityIndicatorEnum();
		}
		return instance;
	}
}
