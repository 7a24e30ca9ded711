/*
 * Two-entry DeliveryForm enumeration: 1 for book entry, 2 for bearer, with no 0 code. Synchronized
 * getInstance builds it lazily and returns the same instance each time.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Class to provide access to the ENUM 'DeliveryForm'
 */
public class DeliveryFormEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private DeliveryFormEnum()
	{
		setName("DeliveryForm");
		addEntry("1","Book entry",null);
		addEntry("2","Bearer",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
			instance = new DeliveryFormEnum();
		return instance;
	}
}
