package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * An instance of this class represents the UserRequestTypeEnum EnumerationType DataType.
 * An instance of this class can only be constructed by using the DataType's <code>getInstance()</code> method
 * @see #getInstance()
 */
public class UserRequestTypeEnum extends DefaultEnumeration
{   
    private static Enumeration instance;

    /**
     * Private constructor disables instantiation of this class except through getInstance().
     */
    private UserRequestTypeEnum() {
        setName("UserRequestType");
        // Codes are the strings "1" to "4", each paired with a readable description.
        addEntry("1", "Logon user", null);
        addEntry("2", "Logoff user", null);
        addEntry("3", "Change password for user", null);
        addEntry("4", "Request individual user status", null);
    }

    /**
     * Get the EnumerationType instance of this class
     */
    public static synchronized Enumeration getInstance() {
        // Built on first call and reused afterwards.
        if(instance == null)
            instance = new UserRequestTypeEnum();
        return instance;
    }
}
