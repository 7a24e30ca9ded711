/*
 * Lists the sixteen side codes, digits "1" to "9" followed by letters "A" to "G", with their
 * descriptions, as a single enumeration named Side built on first request.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SideEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private SideEnum()
	{
		this.setName("Side");
		this.addEntry("1", "Buy", null);
		this.addEntry("2", "Sell", null);
		this.addEntry("3", "Buy Minus", null);
		this.addEntry("4", "Sell Plus", null);
		this.addEntry("5", "Sell Short", null);
		this.addEntry("6", "Sell Short exempt", null);
		this.addEntry("7", "Undisclosed", null);
		this.addEntry("8", "Cross", null);
		this.addEntry("9", "Cross Short", null);
		this.addEntry("A", "Cross Short exempt", null);
		this.addEntry("B", "As Defined", null);
		this.addEntry("C", "Opposite", null);
		this.addEntry("D", "Subscribe", null);
		this.addEntry("E", "Redeem", null);
		this.addEntry("F", "Lend", null);
		this.addEntry("G", "Borrow", null);
	}

	/**
	 * Being synchronized, this method never builds a second table when first called from two
	 * threads at once.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new SideEnum();
		}
		return instance;
	}
}
