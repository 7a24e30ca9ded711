package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Type of routing instruction.
 * <pre>
 * 216_RoutingType</pre>
 */
public class RoutingTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private RoutingTypeEnum()
	{
		setName("RoutingType");
		addEntry("1", "Target Firm", null);
		addEntry("2", "Target List", null);
		addEntry("3", "Block Firm", null);
		addEntry("4", "Block List", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new RoutingTypeEnum();
		}
		return instance;
	}
}
