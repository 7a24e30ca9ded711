/*
 * Defines the SecurityRequestResult enumeration of six codes, "0" through "5", each with a
 * description added in the private constructor. The synchronized getInstance creates it lazily on
 * the first call and afterwards always returns that same object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SecurityRequestResultEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private SecurityRequestResultEnum() {
        this.setName("SecurityRequestResult");

        addEntry("0", "Valid request", null);
        addEntry("1", "Invalid or unsupported request", null);
        addEntry("2", "No instruments found that match criteria", null);
        addEntry("3", "Not authorized to retrieve instrument data", null);
        addEntry("4", "Instrument data temporarily unavailable", null);
        addEntry("5", "Request for instrument data not supported", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) instance = new SecurityRequestResultEnum();
        return instance;
    }

}
