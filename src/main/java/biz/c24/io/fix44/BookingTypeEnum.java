package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Method for booking out an order.
 * <pre>
 * 775_BookingType</pre>
 */
public class BookingTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private BookingTypeEnum()
	{
		setName("BookingType");
		addEntry("0", "Regular booking", null);
		addEntry("1", "CFD (Contract for difference)", null);
		addEntry("2", "Total return swap", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new BookingTypeEnum();
		}
		return instance;
	}
}
