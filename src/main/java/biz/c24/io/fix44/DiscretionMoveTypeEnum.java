/*
 * Defines the DiscretionMoveType enumeration of codes 0 and 1 with descriptions, built once by the
 * synchronized getInstance and shared afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DiscretionMoveTypeEnum extends DefaultEnumeration {
	private static Enumeration instance;
	private DiscretionMoveTypeEnum() {
		setName("DiscretionMoveType");
		addEntry("0","Floating",null);
		addEntry("1","Fixed",null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance==null) {
			instance = new DiscretionMoveTypeEnum();
		}
		return instance;
	}
}
