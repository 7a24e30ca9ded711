/*
 * Shared lookup of the tax-advantage codes, strings from "0" to "29" with thirty entries in all,
 * each paired with its description. Entries are added in code order inside the private
 * constructor, so getInstance is the only way to obtain the table.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TaxAdvantageTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private TaxAdvantageTypeEnum()
	{
		super();
		setName("TaxAdvantageType");
		addEntry("0", "None", null);
		addEntry("1", "Maxi ISA", null);
		addEntry("2", "TESSA", null);
		addEntry("3", "Mini Cash ISA", null);
		addEntry("4", "Mini Stocks and shares ISA", null);
		addEntry("5", "Mini insurance ISA", null);
		addEntry("6", "Current year payment", null);
		addEntry("7", "Prior year payment", null);
		addEntry("8", "Asset transfer", null);
		addEntry("9", "Employee prior year", null);
		addEntry("10", "Employee current year", null);
		addEntry("11", "Employer prior year", null);
		addEntry("12", "Employer current year", null);
		addEntry("13", "Non fund prototype IRA", null);
		addEntry("14", "Non fund qualified plan", null);
		addEntry("15", "Defined contribution plan", null);
		addEntry("16", "Individual retirement account", null);
		addEntry("17", "Individual retirement account rollover", null);
		addEntry("18", "KEOGH", null);
		addEntry("19", "Profit sharing plan", null);
		addEntry("20", "401K", null);
		addEntry("21", "Self directed IRA", null);
		addEntry("22", "403b", null);
		addEntry("23", "457", null);
		addEntry("24", "Roth IRA fund prototype", null);
		addEntry("25", "Roth IRA non prototype", null);
		addEntry("26", "Roth Conversion IRA fund prototype", null);
		addEntry("27", "Roth Conversion IRA non prototype", null);
		addEntry("28", "Education IRA fund prototype", null);
		addEntry("29", "Education IRA non prototype", null);
	}

	/**
	 * Synchronized makes the null check and the construction one step, so concurrent first calls
	 * still share a single instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new TaxAdvantageTypeEnum();
		}
		return instance;
	}
}
