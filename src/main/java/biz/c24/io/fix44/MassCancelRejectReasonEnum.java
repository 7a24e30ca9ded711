package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Reason why an Order Mass Cancel Request was rejected.
 * <pre>
 * 532_MassCancelRejectReason</pre>
 */
public class MassCancelRejectReasonEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private MassCancelRejectReasonEnum()
	{
		setName("MassCancelRejectReason");
		addEntry("0", "Mass Cancel Not Supported", null);
		addEntry("1", "Invalid or unknown Security", null);
		addEntry("2", "Invalid or unknown underlying", null);
		addEntry("3", "Invalid or unknown Product", null);
		addEntry("4", "Invalid or unknown CFICode", null);
		addEntry("5", "Invalid or unknown SecurityType", null);
		addEntry("6", "Invalid or unknown trading session", null);
		addEntry("99", "Other", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new MassCancelRejectReasonEnum();
		}
		return instance;
	}
}
