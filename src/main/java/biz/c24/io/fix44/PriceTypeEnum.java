/*
 * Supplies the PriceType enumeration as one lazily created, synchronized singleton whose entries
 * map the string codes 1 through 11 to descriptions. Because the codes are strings, "10" and "11"
 * are matched as two-character text, not as numbers.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PriceTypeEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private PriceTypeEnum() {
		setName("PriceType");
		addEntry("1", "Percentage", null);
		addEntry("2", "per unit", null);
		addEntry("3", "Fixed amount", null);
		addEntry("4", "Discount", null);
		addEntry("5", "Premium", null);
		addEntry("6", "Spread", null);
		addEntry("7", "TED price", null);
		addEntry("8", "TED yield", null);
		addEntry("9", "Yield", null);
		addEntry("10", "Fixed cabinet trade price", null);
		addEntry("11", "Variable cabinet trade price", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PriceTypeEnum();
		}
		return instance;
	}
}
