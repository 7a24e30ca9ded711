/*
 * Provides a singleton enumeration for AllocLinkType with two string codes, 0 and 1, created on
 * first request.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AllocLinkTypeEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    private AllocLinkTypeEnum()
    {
        setName("AllocLinkType");
        addEntry("0", "FX Netting", null);
        addEntry("1", "FX Swap", null);
    }

    /**
     * A class-level lock guards the one-time construction.
     */
    public static synchronized Enumeration getInstance()
    {
        if (instance == null)
        {
            instance = new AllocLinkTypeEnum();
        }
        return instance;
    }
}
