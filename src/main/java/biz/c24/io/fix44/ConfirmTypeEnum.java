package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Allowed ConfirmType codes "1" to "3", stored as strings with descriptions.
 */
public class ConfirmTypeEnum extends DefaultEnumeration {
    private static Enumeration instance;

    // Private constructor ensures that this class is a singleton
    private ConfirmTypeEnum() {
        setName("ConfirmType");
        addEntry("1", "Status", null);
        addEntry("2", "Confirmation", null);
        addEntry("3", "Confirmation request rejected", null);
    }

    /**
     * Get the singleton instance of this enumeration class
     * @return the singleton instance of this enumeration class
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new ConfirmTypeEnum();
        }
        return instance;
    }
}
