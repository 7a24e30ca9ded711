/*
 * Supplies a single shared PossResend enumeration of two codes, N and Y, each with a description,
 * created by the synchronized getInstance on its first call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PossResendEnum extends DefaultEnumeration {
	private static Enumeration instance;

	private PossResendEnum() {
		setName("PossResend");
		addEntry("N", "Original Transmission", null);
		addEntry("Y", "Possible resend", null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PossResendEnum();
		}
		return instance;
	}
}
