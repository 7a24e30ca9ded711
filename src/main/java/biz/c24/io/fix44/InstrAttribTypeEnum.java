/*
 * Defines the InstrAttribType enumeration of allowed codes with descriptions, created lazily as
 * one shared instance the first time getInstance is called.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class InstrAttribTypeEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private InstrAttribTypeEnum() {
        setName("InstrAttribType");
        // Entries are added in code order, "1" through "22" in sequence, then "99"; codes are
        // strings, so "10" matches as text and not as a number.
        addEntry("1", "Flat", null);
        addEntry("2", "Zero coupon", null);
        addEntry("3", "Interest bearing", null);
        addEntry("4", "No periodic payments", null);
        addEntry("5", "Variable rate", null);
        addEntry("6", "Less fee for put", null);
        addEntry("7", "Stepped coupon", null);
        addEntry("8", "Coupon period", null);
        addEntry("9", "When and if issued", null);
        addEntry("10", "Original issue discount", null);
        addEntry("11", "Callable, puttable", null);
        addEntry("12", "Escrowed to maturity", null);
        addEntry("13", "Escrowed to redemption date", null);
        addEntry("14", "Prerefunded", null);
        addEntry("15", "In default", null);
        addEntry("16", "Unrated", null);
        addEntry("17", "Taxable", null);
        addEntry("18", "Indexed", null);
        addEntry("19", "Subject to Alternative Minimum Tax", null);
        addEntry("20", "Original issue discount price", null);
        addEntry("21", "Callable below maturity value", null);
        addEntry("22", "Callable without notice by mail to holder unless registered", null);
        // "99" stands alone after "22", so codes 23 to 98 are not entries.
        addEntry("99", "Text", null);
    }

    /**
     * Synchronizing on the class makes sure only one instance is ever built, even when the first
     * calls come from several threads at once.
     */
    public static synchronized Enumeration getInstance() {
        if ( instance == null ) {
            instance = new InstrAttribTypeEnum();
        }

        return instance;
    }
}
