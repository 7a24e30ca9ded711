/*
 * Defines the IOINaturalFlag value list with codes N and Y. The list is built once by the private
 * constructor and shared through getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Restriction definition.
 */
public class IOINaturalFlagEnum
    extends DefaultEnumeration
{

    private static Enumeration instance;

    private IOINaturalFlagEnum() {
        this.setName("IOINaturalFlag");
        this.addEntry("N", "Not Natural", null);
        this.addEntry("Y", "Natural", null);
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance; every later call
     * returns that same object.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new IOINaturalFlagEnum();
        }
        return instance;
    }
}
