/*
 * Lazily built singleton enumeration named PosReqResult with codes "0" to "4" plus "99"; nothing
 * is registered between "4" and "99".
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PosReqResultEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PosReqResultEnum() {
		setName("PosReqResult");
		this.addEntry("0","Valid request", null);
		this.addEntry("1","Invalid or unsupported Request", null);
		this.addEntry("2","No positions found that match criteria", null);
		this.addEntry("3","Not authorised to request positions", null);
		this.addEntry("4","Request for position not supported", null);
		this.addEntry("99","Other", null);
	}

	/**
	 * Synchronized so only one instance is built.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PosReqResultEnum();
		}
		return instance;
	}
}
