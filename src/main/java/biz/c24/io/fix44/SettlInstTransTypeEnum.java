package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumerator class. By default it validates enumeration values
 * according to the values in the class.
 */
public class SettlInstTransTypeEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private SettlInstTransTypeEnum() {
        // Entries are single letters. C and R are the two for which SettlInstRefIDRule requires a
        // reference ID.
        setName("SettlInstTransType");
        addEntry("C", "Cancel", null);
        addEntry("N", "New", null);
        addEntry("R", "Replace", null);
        addEntry("T", "Restate", null);
    }

    /**
     * A lazily created singleton.
     *
     * @return the enumeration instance
     */
    public static synchronized Enumeration getInstance(){
        if (instance==null){
            instance = new SettlInstTransTypeEnum();
        }
        return instance;
    }
}
