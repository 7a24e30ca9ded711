/*
 * Holds the AffirmStatus code list as a lazily created, shared enumeration with three entries. The
 * codes 1 to 3 are stored as strings with their descriptions.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AffirmStatusEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    private AffirmStatusEnum()
    {
        setName("AffirmStatus");
        addEntry("1", "Received", null);
        addEntry("2", "Confirm rejected", null);
        addEntry("3", "Affirmed", null);
    }

    /**
     * The whole method is synchronized, so concurrent first calls still build only one instance.
     */
    public static synchronized Enumeration getInstance()
    {
        if (instance == null)
        {
            instance = new AffirmStatusEnum();
        }
        return instance;
    }
}
