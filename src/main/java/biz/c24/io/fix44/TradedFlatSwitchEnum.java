package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Whether a security is traded flat (without accrued interest).
 * <pre>
 * 258_TradedFlatSwitch</pre>
 */
public class TradedFlatSwitchEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private TradedFlatSwitchEnum()
	{
		setName("TradedFlatSwitch");
		addEntry("N", "Not Traded Flat", null);
		addEntry("Y", "Traded Flat", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new TradedFlatSwitchEnum();
		}
		return instance;
	}
}
