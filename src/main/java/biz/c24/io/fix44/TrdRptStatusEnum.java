/*
 * Registers the two trade report status codes, 0 Accepted and 1 Rejected, in a singleton built on
 * the first synchronized getInstance call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TrdRptStatusEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private TrdRptStatusEnum()
	{
		setName("TrdRptStatus");
		addEntry("0", "Accepted", null);
		addEntry("1", "Rejected", null);
	}

	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new TrdRptStatusEnum();
		}
		return instance;
	}
}
