/*
 * Defines the AllocSettlInstType enumeration, codes "0" to "4" with descriptions, as one shared
 * instance built on first use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Allocation Settlement Instructions Type
 */
public class AllocSettlInstTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private AllocSettlInstTypeEnum()
	{
		setName("AllocSettlInstType");
		addEntry("0","use default instructions",null);
		addEntry("1","derive from parameters provided",null);
		addEntry("2","full details provided",null);
		addEntry("3","SSI db ids provided",null);
		addEntry("4","phone for instructions",null);
	}

	/**
	 * Synchronized so that concurrent first calls cannot each build a separate instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new AllocSettlInstTypeEnum();
		}
		return instance;
	}
}
