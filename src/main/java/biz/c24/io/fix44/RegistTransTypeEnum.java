package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Registration instructions transaction type.
 * <pre>
 * 514_RegistTransType</pre>
 */
public class RegistTransTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private RegistTransTypeEnum()
	{
		setName("RegistTransType");
		addEntry("0", "New", null);
		addEntry("1", "Replace", null);
		addEntry("2", "Cancel", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new RegistTransTypeEnum();
		}
		return instance;
	}
}
