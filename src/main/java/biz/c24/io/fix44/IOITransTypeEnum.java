/*
 * Defines the IOITransType value list with codes C, N and R. C and R are the values tested by the
 * IOIRefIDRule statement.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Restriction definition.
 */
public class IOITransTypeEnum
    extends DefaultEnumeration
{

    private static Enumeration instance;

    private IOITransTypeEnum() {
        this.setName("IOITransType");
        this.addEntry("C", "Cancel", null);
        this.addEntry("N", "New", null);
        this.addEntry("R", "Replace", null);
    }

    /**
     * Lazily creates the single instance under the class lock and returns it on every call.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new IOITransTypeEnum();
        }
        return instance;
    }
}
