/*
 * Lists the four BidTradeType codes R, G, A and J with their descriptions, in one enumeration that
 * is built on the first getInstance call and shared afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * BidTradeType codes, matched as text against the field value.
 */
public class BidTradeTypeEnum extends DefaultEnumeration
{
    private static Enumeration instance ;

    private BidTradeTypeEnum()
    {
        setName("BidTradeType");
        addEntry("R", "Risk trade", null) ;
        addEntry("G", "VWAP guarantee", null) ;
        addEntry("A", "Agency", null) ;
        addEntry("J", "Guaranteed close", null) ;
    }

    /**
     * The class-level lock makes the null check and the construction one step, so concurrent first
     * calls cannot create two enumerations.
     */
    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new BidTradeTypeEnum() ;
        }
        return instance ;
    }
}
