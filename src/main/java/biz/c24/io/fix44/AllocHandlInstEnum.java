/*
 * Provides a shared enumeration for AllocHandlInst with three string codes, 1 to 3, each paired
 * with a description and a null third argument.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AllocHandlInstEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    private AllocHandlInstEnum()
    {
        setName("AllocHandlInst");
        addEntry("1", "Match", null);
        addEntry("2", "Forward", null);
        addEntry("3", "Forward and Match", null);
    }

    /**
     * Synchronized so that concurrent first callers agree on one instance.
     */
    public static synchronized Enumeration getInstance()
    {
        if (instance == null)
        {
            instance = new AllocHandlInstEnum();
        }
        return instance;
    }
}
