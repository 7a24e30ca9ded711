package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Status of a network connection.
 * <pre>
 * 928_StatusValue</pre>
 */
public class StatusValueEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private StatusValueEnum()
	{
		setName("StatusValue");
		addEntry("1", "Connected", null);
		addEntry("2", "Not connected - down expected up", null);
		addEntry("3", "Not connected - down expected down", null);
		addEntry("4", "In Process", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new StatusValueEnum();
		}
		return instance;
	}
}
