/*
 * Defines the CancellationRights enumeration with four entries keyed by single letters rather than
 * digits. getInstance creates it once.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CancellationRightsEnum extends DefaultEnumeration
{
    private static Enumeration instance ;
    
    private CancellationRightsEnum()
    {
        setName("CancellationRights");
        // The letter codes M, N, O and Y are added in alphabetical order.
        addEntry("M", "No Waiver agreement", null) ;
        addEntry("N", "No execution only", null) ;
        addEntry("O", "No institutional", null) ;
        addEntry("Y", "Yes", null) ;
    }

    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new CancellationRightsEnum() ;
        }
        return instance ;
    }
}
