package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumerator class. By default it validates enumeration values
 * according to the values in the class.
 */
public class SettlCurrFxRateCalcEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private SettlCurrFxRateCalcEnum() {
        // Only the codes D and M are entries.
        setName("SettlCurrFxRateCalc");
        addEntry("D", "Divide", null);
        addEntry("M", "Multiply", null);
    }

    /**
     * A lazily created singleton.
     *
     * @return the enumeration instance
     */
    public static synchronized Enumeration getInstance(){
        // Built on the first call; every later call returns the same instance.
        if (instance==null){
            instance = new SettlCurrFxRateCalcEnum();
        }
        return instance;
    }
}
