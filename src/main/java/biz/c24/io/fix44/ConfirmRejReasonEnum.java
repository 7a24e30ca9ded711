package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Allowed ConfirmRejReason codes, held as strings with descriptions.
 */
public class ConfirmRejReasonEnum extends DefaultEnumeration {
    private static Enumeration instance;

    // Private constructor ensures that this class is a singleton
    private ConfirmRejReasonEnum() {
        setName("ConfirmRejReason");
        addEntry("1", "Mismatched account", null);
        addEntry("2", "Missing Settlement instructions", null);
        // The codes are not contiguous, since "99" follows "2", so a numeric range cannot replace
        // this list.
        addEntry("99", "Other", null);
    }

    /**
     * Get the singleton instance of this enumeration class
     * @return the singleton instance of this enumeration class
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new ConfirmRejReasonEnum();
        }
        return instance;
    }
}
