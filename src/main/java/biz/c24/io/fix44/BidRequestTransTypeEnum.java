/*
 * Holds the BidRequestTransType codes N (New) and C (Cancel) in one enumeration that is built on
 * first request and then shared.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * BidRequestTransType codes, matched as text against the field value.
 */
public class BidRequestTransTypeEnum extends DefaultEnumeration
{
    private static Enumeration instance ;

    private BidRequestTransTypeEnum()
    {
        setName("BidRequestTransType");
        addEntry("N", "New", null) ;
        addEntry("C", "Cancel", null) ;
    }

    public static synchronized Enumeration getInstance()
    {
        // Because the method is synchronized, concurrent first callers create only one instance;
        // later calls return the cached one.
        if(instance == null)
        {
            instance = new BidRequestTransTypeEnum() ;
        }
        return instance ;
    }
}
