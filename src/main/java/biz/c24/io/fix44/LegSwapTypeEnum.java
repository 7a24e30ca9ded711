/*
 * Provides the fixed LegSwapType code list as one lazily built enumeration. Each code string is
 * mapped to its description.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Class:        LegSwapType<br>
 *
 */
public class LegSwapTypeEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    /** Private constructor to ensure singleton set of fixed data. */
    private LegSwapTypeEnum()
    {
        setName("LegSwapType");
        // Each entry pairs the code string, such as "1", with its description text.
        addEntry("1", "Par For Par", null);
        addEntry("2", "Modified duration", null);
        addEntry("4", "Risk", null);
        addEntry("5", "Proceeds", null);
    }

    /** Singleton pattern accessor. */
    public static synchronized Enumeration getInstance()
    {
        // getInstance is synchronized, so the constructor runs only once even with concurrent
        // first calls.
        if (instance == null)
            instance = new LegSwapTypeEnum();

        return instance;
    }
}
