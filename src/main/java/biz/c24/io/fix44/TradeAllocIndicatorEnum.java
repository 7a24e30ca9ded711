package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Allocation processing requested for a trade.
 * <pre>
 * 826_TradeAllocIndicator</pre>
 */
public class TradeAllocIndicatorEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private TradeAllocIndicatorEnum()
	{
		setName("TradeAllocIndicator");
		addEntry("0", "Allocation not required", null);
		addEntry("1", "Allocation required (give up trade) allocation information not provided (incomplete)", null);
		addEntry("2", "Use allocation provided with the trade", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new TradeAllocIndicatorEnum();
		}
		return instance;
	}
}
