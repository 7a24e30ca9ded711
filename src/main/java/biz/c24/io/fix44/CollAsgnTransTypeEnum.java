/*
 * Defines the CollAsgnTransType enumeration of five entries, "0" to "4". getInstance creates it
 * under the class lock on first call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CollAsgnTransTypeEnum extends DefaultEnumeration
{
    private static Enumeration instance ;
    
    private CollAsgnTransTypeEnum()
    {
        setName("CollAsgnTransType");
        addEntry("0", "New", null) ;
        addEntry("1", "Replace", null) ;
        addEntry("2", "Cancel", null) ;
        addEntry("3", "Release", null) ;
        addEntry("4", "Reverse", null) ;
    }

    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new CollAsgnTransTypeEnum() ;
        }
        return instance ;
    }
}
