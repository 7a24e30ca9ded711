/*
 * Defines the CollAsgnRejectReason enumeration of seven entries. Six use codes "0" to "5", and the
 * last uses "99".
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CollAsgnRejectReasonEnum extends DefaultEnumeration
{
    private static Enumeration instance ;
    
    private CollAsgnRejectReasonEnum()
    {
        setName("CollAsgnRejectReason");
        addEntry("0", "Unknown deal", null) ;
        addEntry("1", "Unknown or invalid instrument", null) ;
        addEntry("2", "Unauthorised transaction", null) ;
        addEntry("3", "Insufficient collateral", null) ;
        addEntry("4", "Invalid type of collateral", null) ;
        addEntry("5", "Excessive substitution", null) ;
        // "99" for Other lies outside the 0 to 5 run. Code that treats the codes as a range must
        // allow for it.
        addEntry("99", "Other", null) ;
    }

    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new CollAsgnRejectReasonEnum() ;
        }
        return instance ;
    }
}
