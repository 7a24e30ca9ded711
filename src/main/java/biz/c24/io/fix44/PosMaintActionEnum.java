/*
 * Lazily built singleton enumeration named PosMaintAction with codes "1" to "3".
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PosMaintActionEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PosMaintActionEnum() {
		setName("PosMaintAction");
		this.addEntry("1","New", null);
		this.addEntry("2","Replace", null);
		this.addEntry("3","Cancel", null);
	}

	/**
	 * Synchronized so concurrent first calls construct only one instance.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PosMaintActionEnum();
		}
		return instance;
	}
}
