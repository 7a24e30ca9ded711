/*
 * Fixed code list for contract amount type: fifteen codes, "1" to "15", each with its text, kept
 * in one shared Enumeration built on first use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Type of contract amount.
 * <pre>
 * 519_ContAmtType</pre>
 */
public class ContAmtTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private ContAmtTypeEnum()
	{
		setName("ContAmtType");
		// Codes are strings, so "10" is matched as text. From "1" to "10", odd codes are amounts
		// and even codes the matching percentages, e.g. "3" Initial Charge Amount and "4" Initial
		// Charge %.
		addEntry("1", "Commission Amount (actual)", null);
		addEntry("2", "Commission % (actual)", null);
		addEntry("3", "Initial Charge Amount", null);
		addEntry("4", "Initial Charge %", null);
		addEntry("5", "Discount Amount", null);
		addEntry("6", "Discount %", null);
		addEntry("7", "Dilution Levy Amount", null);
		addEntry("8", "Dilution Levy %", null);
		addEntry("9", "Exit Charge Amount", null);
		addEntry("10", "Exit Charge %", null);
		addEntry("11", "Fund-based Renewal Commission %", null);
		addEntry("12", "Projected Fund Value", null);
		addEntry("13", "Fund-based Renewal Commission Amount (based on Order value)", null);
		addEntry("14", "Fund-based Renewal Commission Amount (based on Projected Fund value)", null);
		addEntry("15", "Net Settlement Amount", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		// Every call takes the class lock, even after the instance exists.
		if (instance == null)
		{
			instance = new ContAmtTypeEnum();
		}
		return instance;
	}
}
