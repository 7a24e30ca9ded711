package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *<P>
 *Enumeration of the QuoteResponseLevel values:
 *0 = No Acknowledgement
 *1 = Acknowledge only negative quotes
 *2 = Acknowledge each quote
 *</P>
 **/
public class QuoteResponseLevelEnum extends DefaultEnumeration
{
    //---------------------------------------------
    // singleton access
    //---------------------------------------------
    public static synchronized Enumeration getInstance() {
        // Built lazily on the first call, under the class lock.
        if(instance==null) instance = new QuoteResponseLevelEnum();
        return instance;
    }
    //---------------------------------------------
    // construct instance
    //---------------------------------------------
    private QuoteResponseLevelEnum() {
        setName("QuoteResponseLevel");
        // Codes are strings, not numbers: "0" to "2", each paired with its description.
        addEntry("0",  "No Acknowledgement", null);
        addEntry("1",  "Acknowledge only negative quotes", null);
        addEntry("2",  "Acknowledge each quote", null);
    }
    private static Enumeration instance = null;
}
