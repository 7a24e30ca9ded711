/*
 * Defines the AllocRejCode enumeration, which maps the string codes "0" to "13" to their
 * descriptions. It hands out one shared instance, built on the first request.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Reason for allocation rejection
 */
public class AllocRejCodeEnum extends DefaultEnumeration
{
	/**
	 * Null until the first getInstance call; after that, every call returns this same object,
	 * since the constructor is private.
	 */
	private static Enumeration instance;

	private AllocRejCodeEnum()
	{
		setName("AllocRejCode");
		addEntry("0","Unknown account",null);
		addEntry("1","incorrect quantity",null);
		addEntry("2","incorrect average price",null);
		addEntry("3","unknown executing broker mnemonic",null);
		addEntry("4","commission difference",null);
		addEntry("5","unknown OrderID",null);
		addEntry("6","unknown ListID",null);
		addEntry("7","other",null);
		addEntry("8","incorrect allocated quantity",null);
		addEntry("9","calculation difference",null);
		addEntry("10","unknown or stale ExecID (17)",null);
		addEntry("11","Mismatched data value (further in Note 58=)",null);
		addEntry("12","Unknown ClOrdID (11)",null);
		addEntry("13","warehouse request rejected",null);
	}

	/**
	 * Synchronized so that concurrent first calls cannot each build a separate instance and have
	 * one overwrite the other.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new AllocRejCodeEnum();
		}
		return instance;
	}
}
