/*
 * Holds the six short-sale reason codes, "0" to "5", each with its description, as one shared
 * enumeration named ShortSaleReason.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ShortSaleReasonEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private ShortSaleReasonEnum()
	{
		this.setName("ShortSaleReason");
		this.addEntry("0", "Dealer sold short", null);
		this.addEntry("1", "Dealer sold short exempt", null);
		this.addEntry("2", "Selling customer sold short", null);
		this.addEntry("3", "Selling customer sold short exempt", null);
		this
						.addEntry("4",
										"Qualified Service Representative (QSR) or Automatic Giveup (AGU) Contra side sold short",
										null);
		this
						.addEntry("5",
										"QSR or AGU Contra Side sold short exempt",
										null);
	}

	/**
	 * Synchronisation makes concurrent first calls build the table once; later calls return the
	 * same object.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new ShortSaleReasonEnum();
		}
		return instance;
	}
}
