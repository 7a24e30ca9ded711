/*
 * Holds the two side value indicator codes, "1" and "2", in one shared enumeration created on the
 * first synchronized getInstance call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SideValueIndEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private SideValueIndEnum()
	{
		this.setName("SideValueInd");
		this.addEntry("1", "SideValue1", null);
		this.addEntry("2", "SideValue2", null);
	}

	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new SideValueIndEnum();
		}
		return instance;
	}
}
