/*
 * Defines the SecurityListRequestType enumeration, which maps codes "0" through "4" to
 * descriptions. getInstance is synchronized and builds the single instance on its first call, so
 * every caller shares the same entries.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SecurityListRequestTypeEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private SecurityListRequestTypeEnum() {
        this.setName("SecurityListRequestType");

        addEntry("0", "Symbol", null);
        addEntry("1", "Security type and/or CFI code", null);
        addEntry("2", "Product", null);
        addEntry("3", "TradingSessionID", null);
        addEntry("4", "All securities", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) instance = new SecurityListRequestTypeEnum();
        return instance;
    }

}
