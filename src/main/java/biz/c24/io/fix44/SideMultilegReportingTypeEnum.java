/*
 * Supplies the three multileg reporting codes "1" to "3" with descriptions as one lazily created,
 * shared enumeration; getInstance is synchronized so the constructor runs once.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SideMultilegReportingTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private SideMultilegReportingTypeEnum()
	{
		this.setName("SideMultilegReportingType");
		this.addEntry("1", "Single security", null);
		this.addEntry("2", "Individual leg of multi-leg security", null);
		this.addEntry("3", "Multi-leg security", null);
	}

	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new SideMultilegReportingTypeEnum();
		}
		return instance;
	}
}
