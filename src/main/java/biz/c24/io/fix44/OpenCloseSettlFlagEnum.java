/*
 * Lists the six allowed OpenCloseSettlFlag codes, "0" through "5", each with its description.
 * Entries are registered once in the private constructor of a lazily created shared enumeration.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class OpenCloseSettlFlagEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private OpenCloseSettlFlagEnum() {
        setName("OpenCloseSettlFlag");
        addEntry("0", "Daily open/close/settlement entry",null);
        addEntry("1", "Session open/close/settlement entry",null);
        addEntry("2", "Delivery settlement entry",null);
        addEntry("3", "Expected entry",null);
        addEntry("4", "Price from previous business day",null);
        addEntry("5", "Theoretical price value",null);
    }

    /**
     * Synchronized lazy creation, so every caller shares one enumeration.
     */
    public static synchronized Enumeration getInstance() {
        if (instance==null) {
            instance = new OpenCloseSettlFlagEnum();
        }
        return instance;
    }
}
