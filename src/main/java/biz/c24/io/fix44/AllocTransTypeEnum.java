/*
 * Defines the AllocTransType enumeration of five string codes, exposed as a single shared instance
 * built on first request.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Allocation Transaction Type
 */
public class AllocTransTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private AllocTransTypeEnum()
	{
		setName("AllocTransType");
		addEntry("0","New",null);
		addEntry("1","Replace",null);
		addEntry("2","Cancel",null);
		// Code "3" has no entry, so the codes run "0" to "2", then "4" and "5".
		addEntry("4","Calculated",null);
		addEntry("5","Calculated without Preliminary",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new AllocTransTypeEnum();
		}
		return instance;
	}
}
