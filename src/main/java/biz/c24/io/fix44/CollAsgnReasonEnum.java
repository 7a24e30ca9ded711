/*
 * Defines the CollAsgnReason enumeration of eight entries, codes "0" to "7", built once and then
 * reused through the synchronized getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CollAsgnReasonEnum extends DefaultEnumeration
{
    private static Enumeration instance ;
    
    private CollAsgnReasonEnum()
    {
        setName("CollAsgnReason");
        addEntry("0", "Initial", null) ;
        addEntry("1", "Scheduled", null) ;
        addEntry("2", "Time Warning", null) ;
        addEntry("3", "Margin Deficiency", null) ;
        addEntry("4", "Margin Excess", null) ;
        addEntry("5", "Forward Collateral Demand", null) ;
        addEntry("6", "Event of Default", null) ;
        addEntry("7", "Adverse tax event", null) ;
    }

    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new CollAsgnReasonEnum() ;
        }
        return instance ;
    }
}
