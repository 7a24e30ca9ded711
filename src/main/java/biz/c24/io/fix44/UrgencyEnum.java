package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Simple enumerated user-defined type.
 */
public class UrgencyEnum extends DefaultEnumeration {
	private static Enumeration instance;

	/**
	 * Creates a new instance of the Urgency enumeration
	 */
	private UrgencyEnum() {
		this.setName("Urgency");		
		// Codes "0", "1" and "2" are stored as strings, not ints.
		this.addEntry("0", "Normal", null);
		this.addEntry("1", "Flash", null);
		this.addEntry("2", "Background", null);

	}

	/**
	 * Built on first call, then the same instance is returned every time.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new UrgencyEnum();
		}
		return instance;
	}
}
