/*
 * Defines the CollAction enumeration of three entries, "0" to "2".
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CollActionEnum extends DefaultEnumeration
{
    private static Enumeration instance ;
    
    private CollActionEnum()
    {
        setName("CollAction");
        addEntry("0", "Retain", null) ;
        addEntry("1", "Add", null) ;
        addEntry("2", "Remove", null) ;
    }

    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new CollActionEnum() ;
        }
        return instance ;
    }
}
