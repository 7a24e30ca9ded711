/*
 * Two-entry DeleteReason enumeration: 0 for cancelation or trade bust, 1 for error. The private
 * constructor fills it and synchronized getInstance creates one shared copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Class to provide access to the ENUM 'DeleteReason'
 */
public class DeleteReasonEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private DeleteReasonEnum()
	{
		setName("DeleteReason");
		addEntry("0","Cancelation/Trade bust",null);
		addEntry("1","Error",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
			instance = new DeleteReasonEnum();
		return instance;
	}
}
