/*
 * Lazily built single enumeration of the three trading-session mode codes; only getInstance
 * creates it, through the private constructor.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * TradSesMode codes, matched as text against the field value.
 */
public class TradSesModeEnum extends DefaultEnumeration
{
    private static Enumeration instance ;

    private TradSesModeEnum()
    {
        setName("TradSesMode");
        addEntry("1", "Testing", null) ;
        addEntry("2", "Simulated", null) ;
        addEntry("3", "Production", null) ;
    }

    /**
     * Locking the class around the null check gives every caller the one shared instance.
     */
    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new TradSesModeEnum() ;
        }
        return instance ;
    }
}
