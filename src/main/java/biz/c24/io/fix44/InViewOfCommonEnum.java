/*
 * Defines the InViewOfCommon value list, whose N and Y codes say whether a halt was tied to the
 * common stock being halted. A single shared instance is kept.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Restriction definition.
 */
public class InViewOfCommonEnum
    extends DefaultEnumeration
{

    private static Enumeration instance;

    private InViewOfCommonEnum() {
        this.setName("InViewOfCommon");
        this.addEntry("N", "Halt was not related to the halt of the common stock", null);
        this.addEntry("Y", "Halt was due to common stock being halted", null);
    }

    /**
     * Synchronized so that the constructor, which fills the entries, runs only once even when the
     * first calls arrive concurrently.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new InViewOfCommonEnum();
        }
        return instance;
    }
}
