/*
 * Lazily built singleton enumeration named PosTransType with five codes, "1" to "5"; "0" is not an
 * entry.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PosTransTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PosTransTypeEnum() {
		setName("PosTransType");
		this.addEntry("1","Exercise", null);
		this.addEntry("2","Do not exercise", null);
		this.addEntry("3","Position adjustment", null);
		this.addEntry("4","Position change submission/Margin disposition", null);
		this.addEntry("5","Pledge", null);
	}

	/**
	 * Synchronized so concurrent first calls build only one instance.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PosTransTypeEnum();
		}
		return instance;
	}
}
