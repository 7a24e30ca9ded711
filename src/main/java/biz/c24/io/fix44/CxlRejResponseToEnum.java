/*
 * Two-entry enumeration telling which request a cancel reject answers: 1 for a cancel, 2 for a
 * cancel/replace. Synchronized getInstance lazily creates the single shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Class to provide access to the ENUM 'CxlRejResponseTo'
 */
public class CxlRejResponseToEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private CxlRejResponseToEnum()
	{
		setName("CxlRejResponseTo");
		addEntry("1","Order cancel Request",null);
		addEntry("2","Order Cancel/Replace request",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
			instance = new CxlRejResponseToEnum();
		return instance;
	}
}
