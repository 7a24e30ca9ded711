/*
 * Builds the LiquidityIndType enumeration of four codes, "1" to "4", each with its description,
 * and hands one shared instance to every caller of getInstance().
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * LiquidityIndType codes, matched as text against the field value.
 */
public class LiquidityIndTypeEnum extends DefaultEnumeration
{
    private static Enumeration instance ;

    private LiquidityIndTypeEnum()
    {
        setName("LiquidityIndType");
        addEntry("1", "5-day moving average", null) ;
        addEntry("2", "20-day moving average", null) ;
        addEntry("3", "Normal market size", null) ;
        addEntry("4", "Other", null) ;
    }

    public static synchronized Enumeration getInstance()
    {
        // The method is synchronized, so concurrent first callers cannot each build their own
        // instance; every call takes the lock.
        if(instance == null)
        {
            instance = new LiquidityIndTypeEnum() ;
        }
        return instance ;
    }
}
