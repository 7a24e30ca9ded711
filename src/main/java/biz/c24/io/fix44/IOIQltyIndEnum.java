/*
 * Defines the IOIQltyInd value list with three codes, H, L and M, each paired with a description.
 * One shared instance is handed out by getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Restriction definition.
 */
public class IOIQltyIndEnum
    extends DefaultEnumeration
{

    private static Enumeration instance;

    private IOIQltyIndEnum() {
        this.setName("IOIQltyInd");
        this.addEntry("H", "High", null);
        this.addEntry("L", "Low", null);
        this.addEntry("M", "Medium", null);
    }

    /**
     * The null check runs under the class lock, so the constructor that fills the entries runs at
     * most once.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new IOIQltyIndEnum();
        }
        return instance;
    }
}
