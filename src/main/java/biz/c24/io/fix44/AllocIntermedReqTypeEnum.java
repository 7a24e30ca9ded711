/*
 * Defines the AllocIntermedReqType code list, six entries with string codes 1 to 6, as one
 * enumeration created when getInstance is first called.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AllocIntermedReqTypeEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    private AllocIntermedReqTypeEnum()
    {
        setName("AllocIntermedReqType");
        addEntry("1", "Pending accept", null);
        addEntry("2", "Pending release", null);
        addEntry("3", "Pending reversal", null);
        addEntry("4", "Accept", null);
        addEntry("5", "Block level reject", null);
        addEntry("6", "Account level reject", null);
    }

    /**
     * Every call takes the class lock. After the first call, it only returns the stored instance.
     */
    public static synchronized Enumeration getInstance()
    {
        if (instance == null)
        {
            instance = new AllocIntermedReqTypeEnum();
        }
        return instance;
    }
}
