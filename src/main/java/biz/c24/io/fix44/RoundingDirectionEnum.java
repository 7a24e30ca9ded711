package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * How to round an order quantity.
 * <pre>
 * 468_RoundingDirection</pre>
 */
public class RoundingDirectionEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private RoundingDirectionEnum()
	{
		setName("RoundingDirection");
		addEntry("0", "Round to nearest", null);
		addEntry("1", "Round down", null);
		addEntry("2", "Round up", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new RoundingDirectionEnum();
		}
		return instance;
	}
}
