package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Registration status.
 * <pre>
 * 506_RegistStatus</pre>
 */
public class RegistStatusEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private RegistStatusEnum()
	{
		setName("RegistStatus");
		addEntry("A", "Accepted", null);
		addEntry("H", "Held", null);
		addEntry("N", "Reminder - i.e. Registration Instructions are still outstanding", null);
		addEntry("R", "Rejected", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new RegistStatusEnum();
		}
		return instance;
	}
}
