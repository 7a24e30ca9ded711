/*
 * One shared enumeration of three trading-session method codes, filled once by the private
 * constructor on the first getInstance call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * TradSesMethod codes, matched as text against the field value.
 */
public class TradSesMethodEnum extends DefaultEnumeration
{
    private static Enumeration instance ;

    private TradSesMethodEnum()
    {
        setName("TradSesMethod");
        addEntry("1", "Electronic", null) ;
        addEntry("2", "Open Outcry", null) ;
        addEntry("3", "Two Party", null) ;
    }

    /**
     * Synchronizing the whole method keeps two first callers from building two instances.
     */
    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new TradSesMethodEnum() ;
        }
        return instance ;
    }
}
