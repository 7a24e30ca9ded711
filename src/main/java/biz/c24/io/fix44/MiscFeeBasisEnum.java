/*
 * Shared enumeration of the MiscFeeBasis codes: "0" absolute, "1" per unit, "2" percentage, built
 * once by getInstance under the class lock.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration Class for MiscFeeBasis
 */
public class MiscFeeBasisEnum extends DefaultEnumeration{

	private static Enumeration instance;
	
	private MiscFeeBasisEnum(){
		setName("MiscFeeBasis");
		addEntry("0", "Absolute", null);
		addEntry("1", "Per Unit", null);
		addEntry("2", "Percentage", null);
	}

	public static synchronized Enumeration getInstance(){
		if(instance == null){
			instance = new MiscFeeBasisEnum();
		}
		return instance;
	}
}
