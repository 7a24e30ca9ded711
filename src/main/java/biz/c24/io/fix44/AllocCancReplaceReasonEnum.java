/*
 * Provides a singleton enumeration of AllocCancReplaceReason codes. The codes are strings, so "99"
 * is a separate two-character entry after 1 and 2, not the end of a numeric range.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AllocCancReplaceReasonEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    private AllocCancReplaceReasonEnum()
    {
        setName("AllocCancReplaceReason");
        addEntry("1", "Original details incomplete/incorrect", null);
        addEntry("2", "Change in underlying order details", null);
        addEntry("99", "Other", null);
    }

    /**
     * Builds the entries once, under the class lock.
     */
    public static synchronized Enumeration getInstance()
    {
        if (instance == null)
        {
            instance = new AllocCancReplaceReasonEnum();
        }
        return instance;
    }
}
