package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *  <p>Enumeration definition for GTBookingInst.</p>
 */
@SuppressWarnings({"all"})
public class GTBookingInstEnum extends DefaultEnumeration {

	private static Enumeration instance;

	// The codes 0, 1 and 2 are stored as strings, not numbers, so they must be matched as text.
	private GTBookingInstEnum() {
		setName("GTBookingInst");

		addEntry("0", "book out all trades on day of execution", null);

		addEntry("1", "accumulate executions until order is filled or expires", null);

		addEntry("2", "accumulate until verbally notified", null);

	}

	/**
	 *  Singleton accessor method for getting the enumeration instance.
	 *  @return The Enumeration instance
	 */
	public static synchronized Enumeration getInstance() {
		// Built on the first call and reused after that.
		if (instance == null) {
			instance = new GTBookingInstEnum();
		}
		return instance;
	}

}
