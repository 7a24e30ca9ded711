/*
 * Defines the CollAsgnRespType enumeration of four entries, "0" to "3", shared through one lazily
 * built instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CollAsgnRespTypeEnum extends DefaultEnumeration
{
    private static Enumeration instance ;
    
    private CollAsgnRespTypeEnum()
    {
        setName("CollAsgnRespType");
        addEntry("0", "Received", null) ;
        addEntry("1", "Accepted", null) ;
        addEntry("2", "Declined", null) ;
        addEntry("3", "Rejected", null) ;
    }

    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new CollAsgnRespTypeEnum() ;
        }
        return instance ;
    }
}
