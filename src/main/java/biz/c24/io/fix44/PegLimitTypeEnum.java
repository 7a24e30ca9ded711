/*
 * Lazily built singleton enumeration named PegLimitType, whose string codes "0" to "2" map to
 * their labels.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PegLimitTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PegLimitTypeEnum() {
		setName("PegLimitType");
		this.addEntry("0","Or better", null);
		this.addEntry("1","Strict", null);
		this.addEntry("2","Or Worse", null);
	}

	/**
	 * Synchronized so concurrent first calls build only one instance.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PegLimitTypeEnum();
		}
		return instance;
	}
}
