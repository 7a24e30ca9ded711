/*
 * Lazily built singleton enumeration named PegScope with codes "1" to "4" and none for "0".
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PegScopeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PegScopeEnum() {
		setName("PegScope");
		this.addEntry("1","Local", null);
		this.addEntry("2","National", null);
		this.addEntry("3","Global", null);
		this.addEntry("4","National excluding local", null);
	}

	/**
	 * Synchronized so only one instance is ever created.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PegScopeEnum();
		}
		return instance;
	}
}
