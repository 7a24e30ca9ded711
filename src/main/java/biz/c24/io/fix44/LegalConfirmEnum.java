package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Class:        LegalConfirm<br>
 *
 */
public class LegalConfirmEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    /** Private constructor to ensure singleton set of fixed data. */
    private LegalConfirmEnum()
    {
        setName("LegalConfirm");
        // Only the codes N and Y are defined, each paired with its description.
        addEntry("N", "Does not constitute legal confirm", null);
        addEntry("Y", "Legal Confirm", null);
    }

    /** Singleton pattern accessor. */
    public static synchronized Enumeration getInstance()
    {
        // Built on the first call and then shared.
        if (instance == null)
            instance = new LegalConfirmEnum();

        return instance;
    }
}
