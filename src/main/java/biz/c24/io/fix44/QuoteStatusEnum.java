/*
 * Holds the QuoteStatus enumeration as one lazily built shared instance, listing codes 0 through
 * 15, each with a readable label.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *<P>
 *Enumeration of the QuoteStatus values, indicating the status of a quote.
 *</P>
 **/
public class QuoteStatusEnum extends DefaultEnumeration
{
    //---------------------------------------------
    // singleton access
    //---------------------------------------------
    public static synchronized Enumeration getInstance() {
        // Built lazily on the first call, under the class lock.
        if(instance==null) instance = new QuoteStatusEnum();
        // Every caller gets the same object, so the entries are added only once.
        return instance;
    }
    //---------------------------------------------
    // construct instance
    //---------------------------------------------
    private QuoteStatusEnum() {
        setName("QuoteStatus");
        // Codes are passed as strings, so entries 10 to 15 are two-character values such as "10".
        addEntry("0",  "Accepted", null);
        addEntry("1",  "Cancelled for Symbols", null);
        addEntry("2",  "Cancelled for Security Types", null);
        addEntry("3",  "Cancelled for Underlying", null);
        addEntry("4",  "Cancelled all", null);
        addEntry("5",  "Rejected", null);
        addEntry("6",  "Removed from market", null);
        addEntry("7",  "Expired", null);
        addEntry("8",  "Query", null);
        addEntry("9",  "Quote not found", null);
        addEntry("10",  "Pending", null);
        addEntry("11",  "Pass", null);
        addEntry("12",  "Locked Market Warning", null);
        addEntry("13",  "Cross market Warning", null);
        addEntry("14",  "Cancelled due to lock market", null);
        addEntry("15",  "Cancelled due to cross market", null);
    }
    /**
     * Read and written only inside the synchronized getInstance, so the field needs no volatile
     * flag.
     */
    private static Enumeration instance = null;
}
