/*
 * DayBookingInst enumeration with codes 0 to 2: booking may be triggered freely, needs a word with
 * the order initiator first, or is accumulated. Synchronized getInstance builds it once and shares
 * it afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Class to provide access to the ENUM 'DayBookingInst'
 */
public class DayBookingInstEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private DayBookingInstEnum()
	{
		setName("DayBookingInst");
		addEntry("0","Can trigger booking without reference to order initiator",null);
		addEntry("1","Speak with order initiator before booking",null);
		addEntry("2","Accumulate",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
			instance = new DayBookingInstEnum();
		return instance;
	}
}
