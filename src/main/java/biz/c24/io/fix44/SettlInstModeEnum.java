package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumerator class. By default it validates enumeration values
 * according to the values in the class.
 */
public class SettlInstModeEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private SettlInstModeEnum() {
        // Only 1, 4 and 5 are entries; 2 and 3 are absent. The settlement rules in this package
        // treat 5 as the request-reject mode.
        setName("SettlInstMode");
        addEntry("1", "Standing Instructions provided", null);
        addEntry("4", "Specific order for a single account", null);
        addEntry("5", "Request reject", null);
    }

    /**
     * A lazily created singleton.
     *
     * @return the enumeration instance
     */
    public static synchronized Enumeration getInstance(){
        if (instance==null){
            instance = new SettlInstModeEnum();
        }
        return instance;
    }
}
