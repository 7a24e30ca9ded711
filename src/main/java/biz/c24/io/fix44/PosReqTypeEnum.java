/*
 * Lazily built singleton enumeration named PosReqType with four codes, "0" to "3".
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PosReqTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PosReqTypeEnum() {
		setName("PosReqType");
		this.addEntry("0","Positions", null);
		this.addEntry("1","Trades", null);
		this.addEntry("2","Exercises", null);
		this.addEntry("3","Assignments", null);
	}

	/**
	 * Synchronized lazy creation, so all callers share one instance.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PosReqTypeEnum();
		}
		return instance;
	}
}
