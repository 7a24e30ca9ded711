package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumerator class. By default it validates enumeration values
 * according to the values in the class.
 */
public class SettlInstReqRejCodeEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private SettlInstReqRejCodeEnum() {
        // Codes 3 to 98 are absent; 99 is the catch-all entry "other".
        setName("SettlInstReqRejCode");
        addEntry("0", "unable to process request", null);
        addEntry("1", "unknown account", null);
        addEntry("2", "no matching settlement instructions found", null);
        addEntry("99", "other", null);
    }

    /**
     * A lazily created singleton.
     *
     * @return the enumeration instance
     */
    public static synchronized Enumeration getInstance(){
        if (instance==null){
            instance = new SettlInstReqRejCodeEnum();
        }
        return instance;
    }
}
