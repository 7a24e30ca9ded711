package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *  <p>Enumeration definition for ForexReq.</p>
 */
@SuppressWarnings({"all"})
public class ForexReqEnum extends DefaultEnumeration {

	private static Enumeration instance;

	// Two single-letter codes, N and Y, each with a description and null for the third argument.
	private ForexReqEnum() {
		setName("ForexReq");

		addEntry("N", "Do not execute Forex after trade", null);

		addEntry("Y", "Execute Forex after security trade", null);

	}

	/**
	 *  Singleton accessor method for getting the enumeration instance.
	 *  @return The Enumeration instance
	 */
	public static synchronized Enumeration getInstance() {
		// Built on the first call and reused after that.
		if (instance == null) {
			instance = new ForexReqEnum();
		}
		return instance;
	}

}
