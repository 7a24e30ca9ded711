/*
 * Defines the ClearingFeeIndicator enumeration of fourteen entries. Six entries use numeric codes
 * and eight use letter codes. getInstance builds the single shared instance on first call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ClearingFeeIndicatorEnum extends DefaultEnumeration
{
    private static Enumeration instance ;
    
    private ClearingFeeIndicatorEnum()
    {
        setName("ClearingFeeIndicator");
        addEntry("1", "1st year delegate trading for own account", null) ;
        addEntry("2", "2nd year delegate trading for own account", null) ;
        addEntry("3", "3rd year delegate trading for own account", null) ;
        addEntry("4", "4th year delegate trading for own account", null) ;
        addEntry("5", "5th year delegate trading for own account", null) ;
        // The numeric codes jump from "5" to "9", which stands for the sixth year and later. No
        // entries exist for "6" to "8".
        addEntry("9", "6th year and beyond delegate trading for own account", null) ;
        // Letter codes start here. They are single uppercase letters, and codes are stored as
        // strings, so letters and digits share one key space.
        addEntry("B", "CBOE member", null) ;
        addEntry("C", "Non member and customer", null) ;
        addEntry("E", "Equity member and clearing member", null) ;
        addEntry("F", "Full and assocviate member", null) ;
        addEntry("H", "106.H and 106.J firms", null) ;
        addEntry("I", "GIM, IDEM and COM Membership interest holders", null) ;
        addEntry("L", "Lessee and 106.F employees", null) ;
        addEntry("M", "All other ownership types", null) ;
    }

    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new ClearingFeeIndicatorEnum() ;
        }
        return instance ;
    }
}
