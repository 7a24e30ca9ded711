/*
 * Defines the InquiryStatus enumeration of five allowed codes, "0" to "4", built once lazily.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class InquiryStatusEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private InquiryStatusEnum() {
        setName("InquiryStatus");
        addEntry("0", "Accepted", null);
        addEntry("1", "Accepted with warnings", null);
        addEntry("2", "Completed", null);
        addEntry("3", "Completed with warnings", null);
        addEntry("4", "Rejected", null);
    }

    /**
     * Synchronized, so concurrent first calls still create just one instance.
     */
    public static synchronized Enumeration getInstance() {
        if ( instance == null ) {
            instance = new InquiryStatusEnum();
        }

        return instance;
    }
}
