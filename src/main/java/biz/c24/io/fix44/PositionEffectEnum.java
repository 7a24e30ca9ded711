/*
 * Defines the PositionEffect code set as one shared enumeration of four single-letter codes with
 * descriptions. The private constructor builds it on the first synchronized getInstance call, and
 * later calls return the same object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PositionEffectEnum extends DefaultEnumeration {
    private static Enumeration instance = null;

    private PositionEffectEnum() {
        setName("PositionEffect");
        
        addEntry("C","Close",null);
        addEntry("F","FIFO",null);
        addEntry("O","Open",null);
        addEntry("R","Rolled",null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance==null) {
            instance = new PositionEffectEnum();
        }
        return instance;
    }
}
