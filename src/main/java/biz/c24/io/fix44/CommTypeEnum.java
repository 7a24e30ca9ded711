/*
 * Defines the allowed CommType codes, one to six, each paired with a description, as a lazily
 * built shared enumeration.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration of possible values
 */

public class CommTypeEnum
    extends DefaultEnumeration
{
    private static Enumeration instance;
    
    private CommTypeEnum()
    {
        
        // The third argument is null for every entry.
        setName("CommType");        addEntry("1", "per unit", null);
        addEntry("2", "percentage", null);
        addEntry("3", "absolute", null);
        addEntry("4", "(for CIV buy orders) percentage waived - cash discount", null);
        addEntry("5", "(for CIV buy orders) percentage waived - enhanced units", null);
        addEntry("6", "points per bond or on contract", null);
        
    }
    /**
     * Synchronized so that concurrent first calls create only one instance; later calls return
     * that same instance.
     */
    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new CommTypeEnum();
        }
        return instance;
    }
}
