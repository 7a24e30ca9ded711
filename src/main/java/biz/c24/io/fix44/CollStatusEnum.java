/*
 * Defines the CollStatus enumeration of five entries, codes "0" to "4", shared through a
 * synchronized lazily built singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CollStatusEnum extends DefaultEnumeration
{
    private static Enumeration instance ;
    
    private CollStatusEnum()
    {
        setName("CollStatus");
        addEntry("0", "Unassigned", null) ;
        addEntry("1", "Partially assigned", null) ;
        addEntry("2", "Assignment proposed", null) ;
        addEntry("3", "Assigned", null) ;
        addEntry("4", "Challenged", null) ;
    }

    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new CollStatusEnum() ;
        }
        return instance ;
    }
}
