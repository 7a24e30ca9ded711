/*
 * Lazily built singleton enumeration named PosReqStatus with three codes, "0" to "2".
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PosReqStatusEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PosReqStatusEnum() {
		setName("PosReqStatus");
		this.addEntry("0","Completed", null);
		this.addEntry("1","Completed with warnings", null);
		this.addEntry("2","Rejected", null);
	}

	/**
	 * Synchronized: the first call constructs the instance and later calls reuse it.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PosReqStatusEnum();
		}
		return instance;
	}
}
