/*
 * Defines the SmallMediumLarge enumeration, mapping the codes L, M and S to Large, Medium and
 * Small, with one instance built on the first getInstance call under the class lock.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SmallMediumLargeEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private SmallMediumLargeEnum() {
		setName("SmallMediumLarge");
		addEntry("L", "Large", null);
		addEntry("M", "Medium", null);
		addEntry("S", "Small", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new SmallMediumLargeEnum();
		}
		return instance;
	}
}
