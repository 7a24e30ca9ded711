/*
 * Holds the registration rejection reason codes as one shared enumeration: the private constructor
 * names it and adds each code with its text, and getInstance hands out that single object. Codes
 * run 1 to 18, then 99.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Registration rejection reason code.
 * <pre>
 * 507_RegistRejReasonCode</pre>
 */
public class RegistRejReasonCodeEnum extends DefaultEnumeration
{
	/**
	 * Null until the first getInstance call, then the only instance.
	 */
	private static Enumeration instance;

	/**
	 * Private, so getInstance is the only way to get the entries.
	 */
	private RegistRejReasonCodeEnum()
	{
		setName("RegistRejReasonCode");
		addEntry("1", "Invalid/unacceptable Account Type", null);
		addEntry("2", "Invalid/unacceptable Tax Exempt Type", null);
		addEntry("3", "Invalid/unacceptable Ownership Type", null);
		addEntry("4", "Invalid/unacceptable No Reg Detls", null);
		addEntry("5", "Invalid/unacceptable Reg Seq No", null);
		addEntry("6", "Invalid/unacceptable Reg Dtls", null);
		addEntry("7", "Invalid/unacceptable Mailing Dtls", null);
		addEntry("8", "Invalid/unacceptable Mailing Inst", null);
		addEntry("9", "Invalid/unacceptable Investor ID", null);
		addEntry("10", "Invalid/unacceptable Investor ID Source", null);
		addEntry("11", "Invalid/unacceptable Date of Birth", null);
		addEntry("12", "Invalid/unacceptable Investor Country Of Residence", null);
		addEntry("13", "Invalid/unacceptable NoDistribInstns", null);
		addEntry("14", "Invalid/unacceptable Distrib Percentage", null);
		addEntry("15", "Invalid/unacceptable Distrib Payment Method", null);
		addEntry("16", "Invalid/unacceptable Cash Distrib Agent Acct Name", null);
		addEntry("17", "Invalid/unacceptable Cash Distrib Agent Code", null);
		addEntry("18", "Invalid/unacceptable Cash Distrib Agent Acct Num", null);
		// 99 stands apart from the 1 to 18 run as the catch-all code.
		addEntry("99", "Other", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		// Because the method is synchronized, two first callers cannot each build an instance.
		if (instance == null)
		{
			instance = new RegistRejReasonCodeEnum();
		}
		return instance;
	}
}
