/*
 * Defines the allowed SessionRejectReason codes as one shared enumeration: the private constructor
 * registers each code with its description, and getInstance builds that object on the first call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumerator class. By default it validates enumeration values
 * according to the values in the class.
 */
public class SessionRejectReasonEnum extends DefaultEnumeration {
    /**
     * Null until the first getInstance call, then shared by every caller.
     */
    private static Enumeration instance;

    private SessionRejectReasonEnum() {
        setName("SessionRejectReason");
        // Codes run from 0 to 17 without gaps and then jump to 99 for Other, so a value such as 18
        // has no entry.
        addEntry("0", "Invalid tag number", null);
        addEntry("1", "Required tag missing", null);
        addEntry("2", "Tag not defined for this message type", null);
        addEntry("3", "Undefined tag", null);
        addEntry("4", "Tag specified without a value", null);
        addEntry("5", "Value is incorrect", null);
        addEntry("6", "Incorrect data format for value", null);
        addEntry("7", "Decryption problem", null);
        addEntry("8", "Signature problem", null);
        addEntry("9", "CompID problem", null);
        addEntry("10", "Sending Time accuracy problem", null);
        addEntry("11", "Invalid message type", null);
        addEntry("12", "XML validation error", null);
        addEntry("13", "Tag appears more than once", null);
        addEntry("14", "Tag specified out of required order", null);
        addEntry("15", "Repeating group fields out of order", null);
        addEntry("16", "Incorrect NumInGroup count", null);
        addEntry("17", "Non data value includes delimiter", null);
        addEntry("99", "Other", null);
    }

    /**
     * A lazily created singleton.
     *
     * @return the enumeration instance
     */
    public static synchronized Enumeration getInstance(){
        // The method is synchronized, so concurrent first callers cannot each build an
        // enumeration, and all callers get the same object.
        if (instance==null){
            instance = new SessionRejectReasonEnum();
        }
        return instance;
    }
}
