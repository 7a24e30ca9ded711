/*
 * Holds the CrossType enumeration: four entries with codes 1 to 4 and no 0 code, each describing
 * how a cross trade was executed. Synchronized getInstance creates it on the first call and
 * returns that same object afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Class to provide access to the ENUM 'CrossType'
 */
public class CrossTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private CrossTypeEnum()
	{
		setName("CrossType");
		addEntry("1","Cross Trade executed completely",null);
		addEntry("2","Cross trade executed partially and rest cancelled",null);
		addEntry("3","Cross trade partially executed with unfilled portions remaining active",null);
		addEntry("4","Cross trade executed with existing orders at same price",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
			instance = new CrossTypeEnum();
		return instance;
	}
}
