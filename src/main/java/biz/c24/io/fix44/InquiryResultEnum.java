/*
 * Defines the InquiryResult enumeration of allowed codes, each paired with a description, built
 * once on the first getInstance call and shared after that.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class InquiryResultEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private InquiryResultEnum() {
        setName("InquiryResult");
        addEntry("0", "Successful", null);
        addEntry("1", "Invalid or unknown instrument", null);
        addEntry("2", "Invalid or Unknown collateral type", null);
        addEntry("3", "Invalid parties", null);
        addEntry("4", "Invalid transport type requested", null);
        addEntry("5", "Invalid destination requested", null);
        addEntry("6", "No collateral found for the trade specified", null);
        addEntry("7", "No collateral found for the order specified", null);
        addEntry("8", "Collateral Inquiry type not supported", null);
        addEntry("9", "Unauthorised for collateral inquiry", null);
        // Codes are compared as strings, so "99" is one separate entry and values between 9 and 99
        // are not allowed.
        addEntry("99", "Other", null);
    }

    /**
     * The class-level lock ensures only one instance is created under concurrent first calls;
     * every call pays for that lock.
     */
    public static synchronized Enumeration getInstance() {
        if ( instance == null ) {
            instance = new InquiryResultEnum();
        }

        return instance;
    }
}
