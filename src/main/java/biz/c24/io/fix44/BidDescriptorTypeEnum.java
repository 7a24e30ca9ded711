/*
 * Defines the BidDescriptorType code list as one shared enumeration of three entries, codes "1" to
 * "3". The private constructor builds it on the first synchronized getInstance call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
 * FIX 4.4 BidDescriptorType<br> 
 */

public class BidDescriptorTypeEnum extends DefaultEnumeration {

    /**
     * Created on first call to getInstance, under the class lock.
     */
    private static Enumeration instance;

    private BidDescriptorTypeEnum() {
        this.setName("BidDescriptorType");
        this.addEntry("1", "Sector", null);
        this.addEntry("2", "Country", null);
        this.addEntry("3", "Index", null);
    }
    
    public static synchronized Enumeration getInstance() {
        if(instance == null) {
            instance = new BidDescriptorTypeEnum();
        }
        return instance;
    }
    
}
