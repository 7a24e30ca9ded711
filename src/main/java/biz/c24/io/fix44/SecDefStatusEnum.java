/*
 * Lazily created singleton enumeration for SecDefStatus holding the codes 0 to 4, each with a
 * description and a null third argument; getInstance is synchronized, so concurrent first calls
 * still build a single instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SecDefStatusEnum extends DefaultEnumeration {

    private static Enumeration instance = null;

    private SecDefStatusEnum() {
        setName("SecDefStatus");
        addEntry("0", "Pending approval", null);
        addEntry("1", "Approved/accepted", null);
        addEntry("2", "Rejected", null);
        addEntry("3", "Unauthorized request", null);
        addEntry("4", "Invalid definition request", null);
    }

    public static synchronized Enumeration getInstance() {
        if(instance == null) {
            instance = new SecDefStatusEnum();
        }

        return instance;
    }

}
