/*
 * Defines the PosType code set as one lazily built enumeration: the private constructor names it
 * and registers nineteen entries, each a short code paired with a text description and a null
 * third argument, and getInstance hands every caller the same object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PosTypeEnum extends DefaultEnumeration {
    private static Enumeration instance = null;

    private PosTypeEnum() {
        setName("PosType");
        
        addEntry("AS","Option assignment",null);
        addEntry("EX","Option exercise qty",null);
        addEntry("PA","Adjustment Qty",null);
        addEntry("TA","Transaction from assignment",null);
        addEntry("TQ","Transaction quantity",null);
        addEntry("TX","Transaction from exercise",null);
        addEntry("XM","Cross Margin Qty",null);
        addEntry("ALC","Allocation Trade Qty",null);
        addEntry("ASF","As-of-Trade Qty",null);
        addEntry("DLV","Delivery Qty",null);
        addEntry("ETR","Electronic trade Qty",null);
        addEntry("FIN","End-of-day qty",null);
        addEntry("IAS","Intra-spread qty",null);
        addEntry("IES","Inter-spread qty",null);
        addEntry("PIT","Pit trade qty",null);
        addEntry("SOD","Start-of-Day qty",null);
        addEntry("SPL","Integral split",null);
        addEntry("TOT","Total Transaction Qty",null);
        addEntry("TRF","Transfer trade Qty",null);
    }

    /**
     * Synchronized so that two threads calling at once cannot both see null and each build an
     * instance; after the first call the same object is always returned.
     */
    public static synchronized Enumeration getInstance() {
        if (instance==null) {
            instance = new PosTypeEnum();
        }
        return instance;
    }
}
