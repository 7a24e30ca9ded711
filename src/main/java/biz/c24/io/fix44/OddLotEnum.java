/*
 * Defines the OddLot codes N (round lot) and Y (odd lot) as a lazily created shared enumeration.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class OddLotEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private OddLotEnum() {
        setName("OddLot");
        addEntry("N", "treat as round lot",null);
        addEntry("Y", "treat as odd lot",null);
    }

    /**
     * Synchronization makes the first creation happen once.
     */
    public static synchronized Enumeration getInstance() {
        if (instance==null) {
            instance = new OddLotEnum();
        }
        return instance;
    }
}
