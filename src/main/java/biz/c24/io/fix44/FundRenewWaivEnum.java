package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *  <p>Enumeration definition for FundRenewWaiv.</p>
 */
@SuppressWarnings({"all"})
public class FundRenewWaivEnum extends DefaultEnumeration {

	private static Enumeration instance;

	// Two codes, N and Y, with plain No/Yes descriptions and null for the third argument.
	private FundRenewWaivEnum() {
		setName("FundRenewWaiv");

		addEntry("N", "No", null);

		addEntry("Y", "Yes", null);

	}

	/**
	 *  Singleton accessor method for getting the enumeration instance.
	 *  @return The Enumeration instance
	 */
	public static synchronized Enumeration getInstance() {
		// Built on the first call and reused after that.
		if (instance == null) {
			instance = new FundRenewWaivEnum();
		}
		return instance;
	}

}
