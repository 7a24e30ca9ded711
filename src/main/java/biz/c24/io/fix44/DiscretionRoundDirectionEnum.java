/*
 * Defines the DiscretionRoundDirection enumeration of codes 1 and 2, with no code 0, built once by
 * the synchronized getInstance and shared afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DiscretionRoundDirectionEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private DiscretionRoundDirectionEnum() {
		setName("DiscretionRoundDirection");
		addEntry("1","More aggressive",null);
		addEntry("2","More passive",null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance==null) {
			instance = new DiscretionRoundDirectionEnum();
		}
		return instance;
	}
}
