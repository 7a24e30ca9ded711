/*
 * Lazily built singleton enumeration named PosMaintResult. Its codes are "0", "1" and a separate
 * "99", so values in between are not entries.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PosMaintResultEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PosMaintResultEnum() {
		setName("PosMaintResult");
		this.addEntry("0","Sucessful completion", null);
		this.addEntry("1","Rejected", null);
		this.addEntry("99","Other", null);
	}

	/**
	 * Synchronized lazy creation; later calls return the same object.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PosMaintResultEnum();
		}
		return instance;
	}
}
