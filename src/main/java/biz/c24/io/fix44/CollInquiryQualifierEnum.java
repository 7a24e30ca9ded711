/*
 * Defines the CollInquiryQualifier enumeration of eight entries, codes "0" to "7". The entries mix
 * date, instrument and assignment-state qualifiers, and getInstance returns one shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CollInquiryQualifierEnum extends DefaultEnumeration
{
    private static Enumeration instance ;
    
    private CollInquiryQualifierEnum()
    {
        setName("CollInquiryQualifier");
        addEntry("0", "Trade date", null) ;
        addEntry("1", "GC Instrument", null) ;
        addEntry("2", "Collateral Instrument", null) ;
        addEntry("3", "Substitution Elligible", null) ;
        addEntry("4", "Not assigned", null) ;
        addEntry("5", "Partially assigned", null) ;
        addEntry("6", "Fully assigned", null) ;
        addEntry("7", "Outstanding trades", null) ;
    }

    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new CollInquiryQualifierEnum() ;
        }
        return instance ;
    }
}
