/*
 * Lazily builds one shared enumeration named CrossPrioritization with three coded entries, values
 * 0 to 2, each paired with a description. The private constructor leaves synchronized getInstance
 * as the only way to obtain it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Class to provide access to the ENUM 'CrossPrioritization'
 */
public class CrossPrioritizationEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private CrossPrioritizationEnum()
	{
		setName("CrossPrioritization");
		addEntry("0","None",null);
		addEntry("1","Buy side is prioritized",null);
		addEntry("2","Sell side is prioritized",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
			instance = new CrossPrioritizationEnum();
		return instance;
	}
}
