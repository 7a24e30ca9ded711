/*
 * Lists the allowed QuoteRejectReason codes in one shared enumeration that is created on first
 * request. Each entry pairs a code string with a text description.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration for QuoteRejectReasonEnum
 */
public class QuoteRejectReasonEnum extends DefaultEnumeration {

    private static Enumeration instance;
    /**
     * Constructor - initialises all the values
     */
    private QuoteRejectReasonEnum() {
            setName("QuoteRejectReason");
            addEntry("1", "Unknown symbol", null);
            addEntry("2", "Exchange closed", null);
            addEntry("3", "Quote request exceeds limit", null);
            addEntry("4", "Too late to enter", null);
            addEntry("5", "Unknown quote", null);
            addEntry("6", "Duplicate quote", null);
            addEntry("7", "Invalid bid/ask spread", null);
            addEntry("8", "Invalid price", null);
            addEntry("9", "Not authorized to quote security", null);
            // The code set is not contiguous: 99 follows 9, so any code between them is not an
            // entry.
            addEntry("99", "Other", null);
    }

    /**
     * Returns the lazily created singleton instance
     */
    public static synchronized Enumeration getInstance() {
        // The method is synchronized, so concurrent first calls build only one enumeration.
        if (instance == null)
            instance = new QuoteRejectReasonEnum();

        return instance;
    }
}
