/*
 * Lists the reasons a cancel request may be rejected: codes 0 to 6 plus 99 for Other, so the
 * values do not form one contiguous range. The private constructor fills the table, and
 * synchronized getInstance creates it once and returns it thereafter.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Class to provide access to the ENUM 'CxlRejReason'
 */
public class CxlRejReasonEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	private CxlRejReasonEnum()
	{
		setName("CxlRejReason");
		addEntry("0","Too late to cancel",null);
		addEntry("1","Unknown order",null);
		addEntry("2","Broker/Exchange option",null);
		addEntry("3","Order already in Pending Cancel or replace",null);
		addEntry("4","Unable to process Order Mass Cancel Request",null);
		addEntry("5","OrigOrdModTime did not match TransactTime",null);
		addEntry("6","Duplicate ClOrdID received",null);
		addEntry("99","Other",null);
	}

	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
			instance = new CxlRejReasonEnum();
		return instance;
	}
}
