package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Type of market data update.
 * <pre>
 * 265_MDUpdateType</pre>
 */
public class MDUpdateTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private MDUpdateTypeEnum()
	{
		setName("MDUpdateType");
		addEntry("0", "Full Refresh", null);
		addEntry("1", "Incremental Refresh", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new MDUpdateTypeEnum();
		}
		return instance;
	}
}
