/*
 * Defines the AvgPxIndicator code list as a single shared enumeration with three entries, codes
 * "0" to "2", each with a description. getInstance is synchronized and creates the instance on its
 * first call, so concurrent first callers still get one instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
 * FIX 4.4 AvgPxIndicator<br> 
 */

public class AvgPxIndicatorEnum extends DefaultEnumeration {

    /**
     * Created on first call to getInstance, under the class lock.
     */
    private static Enumeration instance;

    private AvgPxIndicatorEnum() {
        this.setName("AvgPxIndicator");
        this.addEntry("0", "No average pricing", null);
        this.addEntry("1", "Trade is part of an average price group identified by "
                + "TradeLinkID", null);
        this.addEntry("2", "Last trade in the average price group identified by "
                + "the TradeLinkID", null);
    }
    
    public static synchronized Enumeration getInstance() {
        if(instance == null) {
            instance = new AvgPxIndicatorEnum();
        }
        return instance;
    }
    
}
