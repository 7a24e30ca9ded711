package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Allowed ConfirmStatus codes "1" to "5", matched as strings.
 */
public class ConfirmStatusEnum extends DefaultEnumeration {
    private static Enumeration instance;

    // Private constructor ensures that this class is a singleton
    private ConfirmStatusEnum() {
        setName("ConfirmStatus");
        addEntry("1", "Received", null);
        // Codes "2" and "3" share their descriptions with ConfirmRejReason codes "1" and "2", but
        // the codes themselves differ.
        addEntry("2", "Mismatched account", null);
        addEntry("3", "Missing Settlement instructions", null);
        addEntry("4", "Confirmed", null);
        addEntry("5", "Request Rejected", null);
    }

    /**
     * Get the singleton instance of this enumeration class
     * @return the singleton instance of this enumeration class
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new ConfirmStatusEnum();
        }
        return instance;
    }
}
