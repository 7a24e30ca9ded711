/*
 * Defines the IncTaxInd value list, mapping code 1 to Net and code 2 to Gross, through one lazily
 * created instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Restriction definition.
 */
public class IncTaxIndEnum
    extends DefaultEnumeration
{

    private static Enumeration instance;

    private IncTaxIndEnum() {
        this.setName("IncTaxInd");
        this.addEntry("1", "Net", null);
        this.addEntry("2", "Gross", null);
    }

    /**
     * Returns the same instance on every call, and the first call runs the private constructor.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new IncTaxIndEnum();
        }
        return instance;
    }
}
