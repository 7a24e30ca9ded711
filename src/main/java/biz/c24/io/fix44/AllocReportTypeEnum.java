/*
 * Defines the AllocReportType enumeration of four string codes and their descriptions, exposed as
 * a single lazily built shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Allocation Report type
 */
public class AllocReportTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private AllocReportTypeEnum()
	{
		setName("AllocReportType");
		// Codes are not contiguous: only "3", "4", "5" and "8" have entries, so a value such as
		// "6" has none here.
		addEntry("3","Sellside Calculated Using Preliminary",null);
		addEntry("4","Sellside Calculated Without Preliminary",null);
		addEntry("5","warehouse recap",null);
		addEntry("8","Request to Intermediary",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new AllocReportTypeEnum();
		}
		return instance;
	}
}
