package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumerator class. By default it validates enumeration values
 * according to the values in the class.
 */
public class SettlDeliveryTypeEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private SettlDeliveryTypeEnum() {
        setName("SettlDeliveryType");
        addEntry("0", "Versus payment", null);
        addEntry("1", "Free", null);
        addEntry("2", "Tri-party", null);
        addEntry("3", "Hold in custody", null);
    }

    /**
     * A lazily created singleton.
     *
     * @return the enumeration instance
     */
    public static synchronized Enumeration getInstance(){
        if (instance==null){
            instance = new SettlDeliveryTypeEnum();
        }
        return instance;
    }
}
