/*
 * Shared lookup of the termination-type codes "1" to "4" with their descriptions, built once on
 * the first synchronized getInstance call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TerminationTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private TerminationTypeEnum()
	{
		super();
		setName("TerminationType");
		addEntry("1", "Overnight", null);
		addEntry("2", "Term", null);
		addEntry("3", "Flexible", null);
		addEntry("4", "Open", null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new TerminationTypeEnum();
		}
		return instance;
	}
}
