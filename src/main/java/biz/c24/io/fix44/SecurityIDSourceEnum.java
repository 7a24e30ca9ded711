/*
 * Defines the SecurityIDSource enumeration as a lazily created singleton whose entries pair a
 * one-character code, digits 1 to 9 then letters A to J, with a descriptive name.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SecurityIDSourceEnum extends DefaultEnumeration {
    private static Enumeration instance;

    /**
     * Constructor for SecurityIDSourceEnum.
     */
    private SecurityIDSourceEnum() {
        super();
        setName("SecurityIDSource");
        // Each entry gives the code first and its name second, and entries are added in code
        // order.
        addEntry("1","CUSIP",null);
        addEntry("2","SEDOL",null);
        addEntry("3","QUIK",null);
        addEntry("4","ISIN",null);
        addEntry("5","RIC",null);
        addEntry("6","ISO Currency",null);
        addEntry("7","ISO Country",null);
        addEntry("8","Exchange symbol",null);
        addEntry("9","CTA Symbol",null);
        addEntry("A","Bloomberg",null);
        addEntry("B","Wertpapier",null);
        addEntry("C","Dutch",null);
        addEntry("D","Valoren",null);
        addEntry("E","Sicovam",null);
        addEntry("F","Belgian",null);
        addEntry("G","Common",null);
        addEntry("H","Clearing House/Organisation",null);
        addEntry("I","ISDA/FpML Product specification",null);
        addEntry("J","Options Price Reporting Authority",null);
    }

    /**
     * Synchronized so concurrent first calls build only one enumeration; later calls return the
     * same object.
     */
    public static synchronized Enumeration getInstance() {
        if(instance == null) {
            instance = new SecurityIDSourceEnum();
        }
        return instance;
    }
}
