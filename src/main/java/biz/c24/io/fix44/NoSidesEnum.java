/*
 * Provides one shared enumeration named NoSides with two entries: "1", described as one side, and
 * "2", as both sides. getInstance is synchronized, so concurrent first calls build it only once.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class NoSidesEnum
    extends DefaultEnumeration
{
    private static Enumeration instance;
    
    private NoSidesEnum()
    {
        setName("NoSides");
        addEntry("1", "one side", null);
        addEntry("2", "both sides", null);
    }
        
    public static synchronized Enumeration getInstance()
    {
        if (instance == null)
        {
            instance = new NoSidesEnum();
        }
        return instance;
    }
}
