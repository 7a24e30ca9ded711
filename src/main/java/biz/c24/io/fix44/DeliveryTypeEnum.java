/*
 * Delivery Type enumeration with codes 0 to 3: versus payment, free, tri-party and hold in
 * custody. The first two descriptions contain typographic quotation marks, so the source must be
 * compiled with a matching encoding to keep them intact.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Class to provide access to the ENUM 'Delivery Type'
 */
public class DeliveryTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private DeliveryTypeEnum()
	{
		setName("Delivery Type");
		addEntry("0","“Versus. Payment”: Deliver (if Sell) or Receive (if Buy) vs. (Against) Payment",null);
		addEntry("1","“Free”: Deliver (if Sell) or Receive (if Buy) Free",null);
		addEntry("2","Tri-Party",null);
		addEntry("3","Hold In Custody",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
			instance = new DeliveryTypeEnum();
		return instance;
	}
}
