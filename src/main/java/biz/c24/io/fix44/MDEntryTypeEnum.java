/*
 * Lazily built, shared table of the thirteen MDEntryType codes, each paired with a display name.
 * The codes run 0 to 9 and then A to C. The constructor is private, so getInstance() is the only
 * way to reach the table.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Type of market data entry.
 * <pre>
 * 269_MDEntryType</pre>
 */
public class MDEntryTypeEnum extends DefaultEnumeration
{
	/**
	 * Null until the first getInstance() call. It is never cleared afterwards.
	 */
	private static Enumeration instance;

	private MDEntryTypeEnum()
	{
		setName("MDEntryType");
		addEntry("0", "Bid", null);
		addEntry("1", "Offer", null);
		addEntry("2", "Trade", null);
		addEntry("3", "Index Value", null);
		addEntry("4", "Opening Price", null);
		addEntry("5", "Closing Price", null);
		addEntry("6", "Settlement Price", null);
		addEntry("7", "Trading Session High Price", null);
		addEntry("8", "Trading Session Low Price", null);
		addEntry("9", "Trading Session VWAP Price", null);
		addEntry("A", "Imbalance", null);
		addEntry("B", "Trade Volume", null);
		addEntry("C", "Open Interest", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		// Only the first call finds null and fills the table. Every later call returns that
		// object.
		if (instance == null)
		{
			instance = new MDEntryTypeEnum();
		}
		return instance;
	}
}
