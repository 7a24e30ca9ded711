package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *  <p>Enumeration definition for HaltReason.</p>
 */
@SuppressWarnings({"all"})
public class HaltReasonEnum extends DefaultEnumeration {

	private static Enumeration instance;

	// Six single-letter codes, each with a description and null for the third argument.
	private HaltReasonEnum() {
		setName("HaltReason");

		addEntry("D", "News dissemination", null);

		addEntry("E", "Order influx", null);

		addEntry("I", "Order imbalance", null);

		addEntry("M", "Additional information", null);

		addEntry("P", "News pending", null);

		addEntry("X", "Equipment changeover", null);

	}

	/**
	 *  Singleton accessor method for getting the enumeration instance.
	 *  @return The Enumeration instance
	 */
	public static synchronized Enumeration getInstance() {
		// Built on the first call and reused after that.
		if (instance == null) {
			instance = new HaltReasonEnum();
		}
		return instance;
	}

}
