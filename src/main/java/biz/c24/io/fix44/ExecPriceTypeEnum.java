/*
 * Builds the ExecPriceType enumeration once, on first request, and hands that same instance to
 * every later caller; each entry pairs a one-letter code with its description.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * ExecPriceType. Type of execution price
 * 
 */
public class ExecPriceTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private ExecPriceTypeEnum() {
		setName("ExecPriceType");
		addEntry("B","Bid price",null);
		addEntry("C","Creation price",null);
		addEntry("D","Creation price plus adjustment %",null);
		addEntry("E","Creation price plus adjustment amount",null);
		addEntry("O","Offer price",null);
		addEntry("P","Offer price minus adjustment %",null);
		addEntry("Q","Offer price minus adjustment amount",null);
		addEntry("S","Single price",null);
	}

	/**
	 * Synchronized so that two threads racing on first use cannot each construct a separate
	 * enumeration.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null)
			instance = new ExecPriceTypeEnum();
		return instance;
	}

}
