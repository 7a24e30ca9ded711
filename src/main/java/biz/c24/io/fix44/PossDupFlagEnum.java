/*
 * Lazily builds one shared PossDupFlag enumeration with two code-description entries, N and Y; the
 * synchronized getInstance keeps concurrent first calls from creating two.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PossDupFlagEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private PossDupFlagEnum() {
		setName("PossDupFlag");
		addEntry("N", "Original Transmission", null);
		addEntry("Y", "Possible Duplicate", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PossDupFlagEnum();
		}
		return instance;
	}
}
