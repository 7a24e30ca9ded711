/*
 * Defines the two allowed NotifyBrokerOfCredit codes, N and Y, with their descriptions, as a
 * lazily created shared enumeration.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class NotifyBrokerOfCreditEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private NotifyBrokerOfCreditEnum() {
        setName("NotifyBrokerOfCredit");
        addEntry("N", "Details should not be communicated",null);
        addEntry("Y", "Details should be communicated",null);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized Enumeration getInstance() {
        if (instance==null) {
            instance = new NotifyBrokerOfCreditEnum();
        }
        return instance;
    }
}
