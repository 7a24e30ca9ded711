/*
 * Shared enumeration of MoneyLaunderingStatus codes: digits "1" to "3" for exemption reasons, "N"
 * for not checked and "Y" for passed, built lazily once by getInstance under the class lock.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration Class for MoneyLaunderingStatus
 */
public class MoneyLaunderingStatusEnum extends DefaultEnumeration{

	private static Enumeration instance;
	
	private MoneyLaunderingStatusEnum(){
		setName("MoneyLaunderingStatus");
		addEntry("1", "Exempt below the limit", null);
		addEntry("2", "Exepmt Client money type exception", null);
		addEntry("3", "Exempt Authorised credit or financial institution", null);
		addEntry("N", "Not checked", null);
		addEntry("Y", "Passed", null);
	}

	public static synchronized Enumeration getInstance(){
		if(instance == null){
			instance = new MoneyLaunderingStatusEnum();
		}
		return instance;
	}
}
