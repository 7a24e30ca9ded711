/*
 * Supplies the AggregatedBook enumeration, whose two entries use the letter codes N and Y rather
 * than digits. One instance is built on first request and reused.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AggregatedBookEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    private AggregatedBookEnum()
    {
        setName("AggregatedBook");
        addEntry("N", "Multiple entries per side per price allowed", null);
        addEntry("Y", "one book entry per side per price", null);
    }

    /**
     * The whole method holds the class lock, so every call pays for it, even after creation.
     */
    public static synchronized Enumeration getInstance()
    {
        if (instance == null)
        {
            instance = new AggregatedBookEnum();
        }
        return instance;
    }
}
