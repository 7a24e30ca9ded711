/*
 * Defines the DistribPaymentMethod enumeration of codes 1 to 13, each paired with a description;
 * the private constructor adds every entry before the instance is handed out.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DistribPaymentMethodEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private DistribPaymentMethodEnum() {
		setName("DistribPaymentMethod");
		addEntry("1","CREST",null);
		addEntry("2","NSCC",null);
		addEntry("3","Euroclear",null);
		addEntry("4","Clearstream",null);
		addEntry("5","Cheque",null);
		addEntry("6","Telegraphic transfer",null);
		addEntry("7","Fedwire",null);
		addEntry("8","Direct credit",null);
		addEntry("9","ACH Credit",null);
		addEntry("10","BPAY",null);
		addEntry("11","High Value Clearing System",null);
		addEntry("12","Reinvest in fund",null);
		addEntry("13","Reserved",null);
	}

	/**
	 * Synchronized so that concurrent first calls build only one instance; each later call returns
	 * that same object.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance==null) {
			instance = new DistribPaymentMethodEnum();
		}
		return instance;
	}
}
