/*
 * Defines the AllocStatus enumeration, codes "0" to "5" with descriptions, as one shared instance
 * built on first use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Allocation status
 */
public class AllocStatusEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private AllocStatusEnum()
	{
		setName("AllocStatus");
		addEntry("0","accepted",null);
		// Codes "1" and "2" are the statuses that the AllocRejCode validation rules test for.
		addEntry("1","block level reject",null);
		addEntry("2","account level reject",null);
		addEntry("3","received",null);
		addEntry("4","incomplete",null);
		addEntry("5","rejected by intermediary",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new AllocStatusEnum();
		}
		return instance;
	}
}
