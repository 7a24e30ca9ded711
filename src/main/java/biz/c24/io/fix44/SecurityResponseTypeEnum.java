/*
 * Defines the SecurityResponseType enumeration as a lazily created singleton that is returned by
 * the synchronized getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SecurityResponseTypeEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private SecurityResponseTypeEnum() {
        this.setName("SecurityResponseType");

        // The codes are not contiguous: only 1, 2, 5 and 6 are added, so 3 and 4 are not entries
        // of this enumeration.
        addEntry("1", "Accept security proposal as is", null);
        addEntry("2", "Accept security proposal with revisions as indicated", null);
        addEntry("5", "Reject security proposal", null);
        addEntry("6", "Cannot match selection criteria", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) instance = new SecurityResponseTypeEnum();
        return instance;
    }

}
