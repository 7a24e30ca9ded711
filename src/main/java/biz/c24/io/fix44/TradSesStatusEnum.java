/*
 * Holds the seven trading-session status codes, from "0" to "6", in one enumeration that
 * getInstance builds on first use and then reuses.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * TradSesStatus codes, matched as text against the field value.
 */
public class TradSesStatusEnum extends DefaultEnumeration
{
    private static Enumeration instance ;

    private TradSesStatusEnum()
    {
        setName("TradSesStatus");
        addEntry("0", "Unknown", null) ;
        addEntry("1", "Halted", null) ;
        addEntry("2", "Open", null) ;
        addEntry("3", "Closed", null) ;
        addEntry("4", "Pre-Open", null) ;
        addEntry("5", "Pre-Close", null) ;
        addEntry("6", "Request Rejected", null) ;
    }

    /**
     * Synchronized, so the first concurrent callers share one instance instead of each building a
     * copy.
     */
    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new TradSesStatusEnum() ;
        }
        return instance ;
    }
}
