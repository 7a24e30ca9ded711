/*
 * Shared enumeration of the twelve MiscFeeType codes, "1" to "12", each mapped to a fee category
 * such as tax or exchange fees; the synchronized getInstance creates it on first use and returns
 * the same object afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration Class for MiscFeeType
 */
public class MiscFeeTypeEnum extends DefaultEnumeration{

	private static Enumeration instance;
	
	private MiscFeeTypeEnum(){
		setName("MiscFeeType");
		addEntry("1", "Regulatory", null);
		addEntry("2", "Tax", null);
		addEntry("3", "Local Commission", null);
		addEntry("4", "Exchange fees", null);
		addEntry("5", "Stamp", null);
		addEntry("6", "Levy", null);
		addEntry("7", "Other", null);
		addEntry("8", "Markup", null);
		addEntry("9", "Consumption Tax", null);
		// Codes are strings, so "10" to "12" are distinct two-character values rather than
		// numbers.
		addEntry("10", "Per transaction", null);
		addEntry("11", "Conversion", null);
		addEntry("12", "Agent", null);
	}

	public static synchronized Enumeration getInstance(){
		if(instance == null){
			instance = new MiscFeeTypeEnum();
		}
		return instance;
	}
}
