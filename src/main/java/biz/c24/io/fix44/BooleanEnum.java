package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * The two values of a FIX Boolean field.
 * <pre>
 * Boolean</pre>
 */
public class BooleanEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private BooleanEnum()
	{
		setName("Boolean");
		addEntry("N", "No", null);
		addEntry("Y", "Yes", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new BooleanEnum();
		}
		return instance;
	}
}
