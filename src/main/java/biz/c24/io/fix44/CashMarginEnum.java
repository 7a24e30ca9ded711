/*
 * Defines the CashMargin enumeration of three numeric codes, "1" to "3".
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CashMarginEnum extends DefaultEnumeration
{
    private static Enumeration instance ;
    
    private CashMarginEnum()
    {
        setName("CashMargin");
        addEntry("1", "Cash", null) ;
        addEntry("2", "Margin Open", null) ;
        addEntry("3", "Margin Close", null) ;
    }

    /**
     * Synchronized, so concurrent first calls still construct only one instance; every later call
     * returns that same object.
     */
    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new CashMarginEnum() ;
        }
        return instance ;
    }
}
