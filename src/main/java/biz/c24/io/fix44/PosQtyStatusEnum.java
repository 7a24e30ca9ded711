/*
 * Lazily built singleton enumeration named PosQtyStatus with codes "0" to "2".
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PosQtyStatusEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PosQtyStatusEnum() {
		setName("PosQtyStatus");
		this.addEntry("0","Submitted", null);
		this.addEntry("1","Accepted", null);
		this.addEntry("2","Rejected", null);
	}

	/**
	 * Synchronized lazy creation on the first call.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PosQtyStatusEnum();
		}
		return instance;
	}
}
