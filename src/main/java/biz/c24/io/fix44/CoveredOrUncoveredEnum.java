package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Covered or uncovered, for derivative products such as options.
 * <pre>
 * 203_CoveredOrUncovered</pre>
 */
public class CoveredOrUncoveredEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private CoveredOrUncoveredEnum()
	{
		setName("CoveredOrUncovered");
		addEntry("0", "Covered", null);
		addEntry("1", "Uncovered", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new CoveredOrUncoveredEnum();
		}
		return instance;
	}
}
