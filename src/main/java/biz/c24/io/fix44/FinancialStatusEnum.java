/*
 * Lists the FinancialStatus codes, "1" and "2" with their descriptions, as one shared enumeration
 * that FinancialStatusClass uses as its validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration class for FinancialStatus.
 *
 * <br><br>Comments: Identtifies a fim's financial status
 */
public class FinancialStatusEnum
    extends    DefaultEnumeration
{
    private static Enumeration instance;

    private FinancialStatusEnum()
    {
        setName("FinancialStatus");
        addEntry("1", "Bankrupt", null);
        addEntry("2", "Pending delisting", null);
    }

    /**
     * The synchronized method lets only one thread create the instance, so all callers share the
     * same entries.
     */
    public static synchronized Enumeration getInstance()
    {
        if (instance == null)
            instance = new FinancialStatusEnum();
        return instance;
    }
}
