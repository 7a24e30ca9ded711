/*
 * Holds the permitted PaymentMethod codes, "1" to "16", each paired with a label, and serves one
 * shared instance created on the first getInstance call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Implementation class for PaymentMethod.
 *
 */
public class PaymentMethodEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    /**
     * Construct a new PaymentMethod.
     */
    private PaymentMethodEnum()
    {
        //
        // The set of values for the enumeration.
        //
        setName("PaymentMethod");
        
        
        
        // Sixteen entries are added in ascending numeric order, and code "16" is labelled
        // Reserved.
        addEntry("1", "CREST", null);
        addEntry("2", "NSCC", null);
        addEntry("3", "Euroclear", null);
        addEntry("4", "Clearstream", null);
        addEntry("5", "Cheque", null);
        addEntry("6", "Telegraphic Transfer", null);
        addEntry("7", "Fedwire", null);
        addEntry("8", "Debit card", null);
        addEntry("9", "Direct debit BECS", null);
        addEntry("10", "Direct Credit BECS", null);
        addEntry("11", "Credit card", null);
        addEntry("12", "ACH debit", null);
        addEntry("13", "ACH credit", null);
        addEntry("14", "BPAY", null);
        addEntry("15", "HVACS", null);
        addEntry("16", "Reserved", null);
    }

    /**
     * Get the single instance of this class.
     */
    public static synchronized Enumeration getInstance()
    {
        // The instance is built lazily under the class lock that the synchronized modifier takes,
        // so concurrent first calls share one instance.
        if(instance == null)
        {
            instance = new PaymentMethodEnum();
        }

        return instance;
    }
}
