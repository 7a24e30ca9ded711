/*
 * Provides the CustOrderCapacity enumeration: four codes, 1 to 4, describing whose account a trade
 * is for, with 4 as the catch-all All other entry. One instance is built on the first synchronized
 * getInstance call and then reused.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Class to provide access to the ENUM 'CustOrderCapacity'
 */
public class CustOrderCapacityEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private CustOrderCapacityEnum()
	{
		setName("CustOrderCapacity");
		addEntry("1","Member trading for their own account",null);
		addEntry("2","Clearing firm trading for its proprietary account",null);
		addEntry("3","Member trading for another member",null);
		addEntry("4","All other",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
			instance = new CustOrderCapacityEnum();
		return instance;
	}
}
