/*
 * Lazily built singleton enumeration named PegRoundDirection; its codes start at "1", so "0" is
 * not an entry.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PegRoundDirectionEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PegRoundDirectionEnum() {
		setName("PegRoundDirection");
		this.addEntry("1","More aggressive", null);
		this.addEntry("2","More passive", null);
	}

	/**
	 * Synchronized lazy creation on the first call.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PegRoundDirectionEnum();
		}
		return instance;
	}
}
