/*
 * Defines the BusinessRejectReason enumeration as eight code and description pairs, with codes "0"
 * through "7". Every entry passes null as its third argument. getInstance creates one shared
 * instance on first use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class BusinessRejectReasonEnum extends DefaultEnumeration
{
    private static Enumeration instance ;
    
    private BusinessRejectReasonEnum()
    {
        // The name is set before the entries are added. The constructor is private, so code
        // outside this class can only reach the enumeration through getInstance.
        setName("BusinessRejectReason");
        addEntry("0", "Other", null) ;
        addEntry("1", "Unknown ID", null) ;
        addEntry("2", "Unknown security", null) ;
        addEntry("3", "Unsupported message type", null) ;
        addEntry("4", "Application not available", null) ;
        addEntry("5", "Conditionally required field missing", null) ;
        addEntry("6", "Not authorized", null) ;
        addEntry("7", "DeliverTo firm not available at this time", null) ;
    }

    /**
     * Built on the first call, under the class lock, and reused after that.
     */
    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new BusinessRejectReasonEnum() ;
        }
        return instance ;
    }
}
