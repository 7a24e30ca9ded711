package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * ExpirationCycle. Indicates if the listed option series expires at the open or close of 
 * trading on the expiration date.
 * 
 */
public class ExpirationCycleEnum extends DefaultEnumeration {

	private static Enumeration instance;

	/**
	 * Only 0 and 1 are listed. The "(default)" mark on 0 is part of the description text only.
	 */
	private ExpirationCycleEnum() {
		setName("ExpirationCycle");
		addEntry("0","Expire on trading cycle close (default)",null);
		addEntry("1","Expire on trading cycle open",null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null)
			instance = new ExpirationCycleEnum();
		return instance;
	}

}
