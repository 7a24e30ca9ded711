/*
 * Defines the BasisPxType code list as one shared enumeration of thirteen entries keyed by
 * single-character codes, digits "2" to "9" and then "A" to "D" and "Z", each with a description.
 * The private constructor fills the list once, and the synchronized getInstance creates it on its
 * first call and returns that same instance afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
 * FIX 4.4 BasisPxType<br> 
 */

public class BasisPxTypeEnum extends DefaultEnumeration {

    /**
     * Created on first call to getInstance, under the class lock.
     */
    private static Enumeration instance;

    private BasisPxTypeEnum() {
        this.setName("BasisPxType");
        this.addEntry("2", "Closing price at morning session", null);
        this.addEntry("3", "Closing price", null);
        this.addEntry("4", "Current price", null);
        this.addEntry("5", "SQ", null);
        this.addEntry("6", "VWAP through a day", null);
        this.addEntry("7", "VWAP through a morning session", null);
        this.addEntry("8", "VWAP through an afternoon session", null);
        this.addEntry("9", "VWAP through a day except YORI", null);
        this.addEntry("A", "VWAP through a morning session except YORI", null);
        this.addEntry("B", "VWAP through an afternoon session except YORI", null);
        this.addEntry("C", "Strike", null);
        this.addEntry("D", "Open", null);
        this.addEntry("Z", "Others", null);
    }
    
    public static synchronized Enumeration getInstance() {
        if(instance == null) {
            instance = new BasisPxTypeEnum();
        }
        return instance;
    }
    
}
