/*
 * Lazily built singleton enumeration named PegMoveType with two codes, "0" and "1".
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PegMoveTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PegMoveTypeEnum() {
		setName("PegMoveType");
		this.addEntry("0","Floating", null);
		this.addEntry("1","Fixed", null);
	}

	/**
	 * The lock ensures a single construction even under concurrent first calls.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PegMoveTypeEnum();
		}
		return instance;
	}
}
