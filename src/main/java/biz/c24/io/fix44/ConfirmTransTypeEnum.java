package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Codes start at "0" for New. ConfirmRefIDRule requires ConfirmRefID only for "1" and "2".
 */
public class ConfirmTransTypeEnum extends DefaultEnumeration {
    private static Enumeration instance;

    // Private constructor ensures that this class is a singleton
    private ConfirmTransTypeEnum() {
        setName("ConfirmTransType");
        addEntry("0", "New", null);
        addEntry("1", "Replace", null);
        addEntry("2", "Cancel", null);
    }

    /**
     * Get the singleton instance of this enumeration class
     * @return the singleton instance of this enumeration class
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new ConfirmTransTypeEnum();
        }
        return instance;
    }
}
