/*
 * Supplies one shared PreviouslyReported enumeration of codes N and Y with descriptions, created
 * on the first call to the synchronized getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PreviouslyReportedEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private PreviouslyReportedEnum() {
		setName("PreviouslyReported");
		addEntry("N", "Not Reported", null);
		addEntry("Y", "Reported", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PreviouslyReportedEnum();
		}
		return instance;
	}
}
