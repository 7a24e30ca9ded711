package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumerator class. By default it validates enumeration values
 * according to the values in the class.
 */
public class SettlInstSourceEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private SettlInstSourceEnum() {
        // Only the codes 1, 2 and 3 are entries.
        setName("SettlInstSource");
        addEntry("1", "Broker's instructions", null);
        addEntry("2", "Institution's instructions", null);
        addEntry("3", "Investors", null);
    }

    /**
     * A lazily created singleton.
     *
     * @return the enumeration instance
     */
    public static synchronized Enumeration getInstance(){
        if (instance==null){
            instance = new SettlInstSourceEnum();
        }
        return instance;
    }
}
