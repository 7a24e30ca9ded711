package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Singleton enumeration of DiscretionInst codes "0" to "6", each paired with its description.
 */
public class DiscretionInstEnum extends DefaultEnumeration {
    // This is the singleton instance of this type.
    private static Enumeration instance;

    /**
     * Private constructor - use static getInstance() method for the instance.
     *  
     */
    private DiscretionInstEnum() {
        super();
        setName("DiscretionInst");
        addEntry("0" , "Related to displayed price", null);
		addEntry("1" , "Related to market price", null);
		addEntry("2" , "Related to primary price", null);
		addEntry("3" , "Related to local primary price", null);
		addEntry("4" , "Related to midpoint price", null);
		addEntry("5" , "Related to last trade price", null);
		addEntry("6" , "Related to VWAP", null);
    }

    /**
     * Return the only instance of this type.
     */
    public static synchronized Enumeration getInstance() {
        // Built on the first call and reused afterwards.
        if (instance==null) {
            instance = new DiscretionInstEnum();
        }
        return instance;
    }
}
