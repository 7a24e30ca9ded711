/*
 * Defines the SolicitedFlag enumeration, mapping N and Y to whether a message was solicited, with
 * one shared instance created lazily under the class lock.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SolicitedFlagEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private SolicitedFlagEnum() {
		setName("SolicitedFlag");
		addEntry("N", "Was not solicited", null);
		addEntry("Y", "Was solicited", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new SolicitedFlagEnum();
		}
		return instance;
	}
}
