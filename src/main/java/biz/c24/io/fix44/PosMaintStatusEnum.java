/*
 * Lazily built singleton enumeration named PosMaintStatus with five codes, "0" to "4".
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PosMaintStatusEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PosMaintStatusEnum() {
		setName("PosMaintStatus");
		this.addEntry("0","Accepted", null);
		this.addEntry("1","Accepted with warnings", null);
		this.addEntry("2","Rejected", null);
		this.addEntry("3","Completed", null);
		this.addEntry("4","Completed with warnings", null);
	}

	/**
	 * Synchronized so concurrent first callers share the one instance built here.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PosMaintStatusEnum();
		}
		return instance;
	}
}
