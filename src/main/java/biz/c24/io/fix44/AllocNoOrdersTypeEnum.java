/*
 * Supplies the AllocNoOrdersType enumeration, whose two entries use the string codes 0 and 1,
 * built once and shared.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AllocNoOrdersTypeEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    private AllocNoOrdersTypeEnum()
    {
        setName("AllocNoOrdersType");
        addEntry("0", "Not specified", null);
        addEntry("1", "Explicit list provided", null);
    }

    /**
     * Synchronized so that only one instance is ever created.
     */
    public static synchronized Enumeration getInstance()
    {
        if (instance == null)
        {
            instance = new AllocNoOrdersTypeEnum();
        }
        return instance;
    }
}
