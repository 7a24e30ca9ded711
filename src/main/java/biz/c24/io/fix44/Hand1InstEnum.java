package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *  <p>Enumeration definition for Hand1Inst.</p>
 */
@SuppressWarnings({"all"})
public class Hand1InstEnum extends DefaultEnumeration {

	private static Enumeration instance;

	// The codes 1 to 3 are strings. Their descriptions separate automated private, automated
	// public and manual orders.
	private Hand1InstEnum() {
		setName("Hand1Inst");

		addEntry("1", "Automated execution order, private, no Broker intervention", null);

		addEntry("2", "Automated execution order, public, Broker intervention OK", null);

		addEntry("3", "Manual Order, best execution", null);

	}

	/**
	 *  Singleton accessor method for getting the enumeration instance.
	 *  @return The Enumeration instance
	 */
	public static synchronized Enumeration getInstance() {
		// Built on the first call and reused after that.
		if (instance == null) {
			instance = new Hand1InstEnum();
		}
		return instance;
	}

}
