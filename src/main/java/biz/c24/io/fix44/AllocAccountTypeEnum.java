/*
 * Lists the AllocAccountType codes as a singleton enumeration created on the first call. Codes are
 * strings and need not be contiguous: 1 to 4 and 6 to 8 are present, but 5 has no entry.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AllocAccountTypeEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    private AllocAccountTypeEnum()
    {
        setName("AllocAccountType");
        addEntry("1", "Account is carried on customer side of books", null);
        addEntry("2", "Account is carried on non-customer side of books", null);
        addEntry("3", "House trader", null);
        addEntry("4", "Floor trader", null);
        addEntry("6", "Account is carried on non customer side of books and is cross margined", null);
        addEntry("7", "Account is house trader and is cross margined", null);
        addEntry("8", "Joint Back Office account (JBO)", null);
    }

    /**
     * Taking the lock on every call keeps the lazy creation to one instance.
     */
    public static synchronized Enumeration getInstance()
    {
        if (instance == null)
        {
            instance = new AllocAccountTypeEnum();
        }
        return instance;
    }
}
