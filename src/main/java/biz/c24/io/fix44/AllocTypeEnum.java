/*
 * Defines the AllocType enumeration of five string codes, exposed as a single shared instance
 * built on first request.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Allocation Type
 */
public class AllocTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private AllocTypeEnum()
	{
		setName("AllocType");
		// Codes are sparse: only "1", "2", "5", "7" and "8" have entries.
		addEntry("1","Calculated",null);
		addEntry("2","Preliminary",null);
		addEntry("5","Ready to book",null);
		addEntry("7","Warehouse instruction",null);
		addEntry("8","Request to Intermediary",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new AllocTypeEnum();
		}
		return instance;
	}
}
