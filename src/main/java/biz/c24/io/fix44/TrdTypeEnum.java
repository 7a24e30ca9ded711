/*
 * Registers eleven trade type codes, the strings 0 to 10, each with its description, in a lazily
 * created singleton enumeration. The codes are strings, so 10 is a code of its own. getInstance is
 * synchronized, so concurrent first callers build the singleton only once.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TrdTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private TrdTypeEnum()
	{
		setName("TrdType");
		addEntry("0", "Regular trade", null);
		addEntry("1", "Block trade", null);
		addEntry("2", "EFP (Exchange For Physical)", null);
		addEntry("3", "Transfer", null);
		addEntry("4", "Late trade", null);
		addEntry("5", "T Trade", null);
		addEntry("6", "Weighted average price trade", null);
		addEntry("7", "Bunched trade", null);
		addEntry("8", "Late bunched trade", null);
		addEntry("9", "Prior reference price trade", null);
		addEntry("10", "After hours trade", null);
	}

	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new TrdTypeEnum();
		}
		return instance;
	}
}
