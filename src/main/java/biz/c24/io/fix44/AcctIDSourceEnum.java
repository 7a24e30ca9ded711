package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Source of an account identifier.
 * <pre>
 * 660_AcctIDSource</pre>
 */
public class AcctIDSourceEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private AcctIDSourceEnum()
	{
		setName("AcctIDSource");
		addEntry("1", "BIC", null);
		addEntry("2", "SID code", null);
		addEntry("3", "TFM (GSPTA)", null);
		addEntry("4", "OMGEO (Alert ID)", null);
		addEntry("5", "DTCC code", null);
		addEntry("99", "Other", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new AcctIDSourceEnum();
		}
		return instance;
	}
}
