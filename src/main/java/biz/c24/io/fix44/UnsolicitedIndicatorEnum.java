package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Simple enumerated user-defined type.
 */
public class UnsolicitedIndicatorEnum extends DefaultEnumeration {
	private static Enumeration instance;

	/**
	 * Creates a new instance of the UnsolicitedIndicator enumeration
	 */
	private UnsolicitedIndicatorEnum() {
		this.setName("UnsolicitedIndicator");		
		// Each entry is a code with its description. The codes are "N" and "Y".
		this.addEntry("N", "Message is being sent as a result of a previous request", null);
		this.addEntry("Y", "Message is being sent unsolicited", null);

	}

	/**
	 * Created on the first call, under the class lock, and reused afterwards.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new UnsolicitedIndicatorEnum();
		}
		return instance;
	}
}
