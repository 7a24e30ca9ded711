/*
 * Builds the ExecType enumeration of seventeen single-character codes with their descriptions,
 * created once on first request and shared afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * ExecType. Describes the specific ExecutionReport (e.g. Pending Cancel).
 * 
 */
public class ExecTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private ExecTypeEnum() {
		setName("ExecType");
		addEntry("0","New",null);
		addEntry("3","Done for day",null);
		addEntry("4","Canceled",null);
		addEntry("5","Replace",null);
		addEntry("6","Pending Cancel",null);
		addEntry("7","Stopped",null);
		addEntry("8","Rejected",null);
		addEntry("9","Suspended",null);
		addEntry("A","Pending new",null);
		addEntry("B","Calculated",null);
		addEntry("C","Expired",null);
		// 'D' here, and 'G' and 'H' below, are the ExecType values that the ExecRestatementReason
		// and ExecRefID rules test for.
		addEntry("D","Restated",null);
		addEntry("E","Pending replace",null);
		addEntry("F","Trade",null);
		addEntry("G","Trade correct",null);
		addEntry("H","Trade cancel",null);
		addEntry("I","Order Status",null);
	}

	/**
	 * Synchronized, so the enumeration is constructed at most once even under concurrent first
	 * calls.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null)
			instance = new ExecTypeEnum();
		return instance;
	}

}
