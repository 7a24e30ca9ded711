package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * What constitutes a bookable unit.
 * <pre>
 * 590_BookingUnit</pre>
 */
public class BookingUnitEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private BookingUnitEnum()
	{
		setName("BookingUnit");
		addEntry("0", "Each partial execution is a bookable unit", null);
		addEntry("1", "Aggregate partial executions on this order, and book one trade per order", null);
		addEntry("2", "Aggregate executions for this symbol, side, and settlement date", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new BookingUnitEnum();
		}
		return instance;
	}
}
