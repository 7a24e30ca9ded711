/*
 * Registers the five regulatory timestamp type codes, 1 to 5, with their descriptions, in a
 * singleton enumeration. The singleton is built once on the first synchronized getInstance call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TrdRegTimestampTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private TrdRegTimestampTypeEnum()
	{
		setName("TrdRegTimestampType");
		addEntry("1", "Execution time", null);
		addEntry("2", "Time in", null);
		addEntry("3", "Time out", null);
		addEntry("4", "Broker receipt", null);
		addEntry("5", "Broker execution", null);
	}

	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new TrdRegTimestampTypeEnum();
		}
		return instance;
	}
}
