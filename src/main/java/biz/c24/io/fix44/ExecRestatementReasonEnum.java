/*
 * Builds the ExecRestatementReason enumeration once, on first request, and returns that single
 * instance afterwards; its twelve entries map the codes 0 to 10 and 99 to reason descriptions.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * ExecRestatementReason. Code to identify reason for Restated Execution Report message
 * 
 */
public class ExecRestatementReasonEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private ExecRestatementReasonEnum() {
		setName("ExecRestatementReason");
		addEntry("0","GT Corporate action",null);
		addEntry("1","GT Renewal/restatement",null);
		addEntry("2","Verbal change",null);
		addEntry("3","Repricing of order",null);
		addEntry("4","Broker option",null);
		addEntry("5","Partial decline of order quantity",null);
		addEntry("6","Cancel on trading halt",null);
		addEntry("7","Cancel on system failure",null);
		addEntry("8","Market option",null);
		addEntry("9","Cancelled, Not Best",null);
		addEntry("10","Warehouse recap",null);
		addEntry("99","Other",null);
	}

	/**
	 * Synchronized lazy creation: the constructor runs at most once, on the first call, and every
	 * caller receives that same object.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null)
			instance = new ExecRestatementReasonEnum();
		return instance;
	}

}
