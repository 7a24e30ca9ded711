package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
 * FIX 4.4 BeginString<br> 
 */

public class BeginStringEnum extends DefaultEnumeration {

    /**
     * Created on first call to getInstance, under the class lock.
     */
    private static Enumeration instance;

    private BeginStringEnum() {
        this.setName("BeginString");
        // The only value accepted is "FIX.4.4".
        this.addEntry("FIX.4.4", "FIX Protocol Version", null);
    }
    
    public static synchronized Enumeration getInstance() {
        if(instance == null) {
            instance = new BeginStringEnum();
        }
        return instance;
    }
    
}
