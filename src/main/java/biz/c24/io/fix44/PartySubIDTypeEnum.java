/*
 * Lists the permitted PartySubIDType codes with their descriptions and shares one lazily created
 * instance. The constructor registers every entry before getInstance stores the object, so callers
 * only see the full list.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Implementation class for PartySubIDType.
 * <pre>
 * 803_PartySubIDType</pre>
 *
 */
public class PartySubIDTypeEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    /**
     * Construct a new PartySubIDType.
     */
    private PartySubIDTypeEnum()
    {
        //
        // The set of values for the enumeration.
        //
        setName("PartySubIDType");
        
        
        
        // Codes are the decimal strings "1" through "26" with no gaps, 26 entries in all.
        addEntry("1", "Firm", null);
        addEntry("2", "Person", null);
        addEntry("3", "System", null);
        addEntry("4", "Application", null);
        addEntry("5", "Full legal name of firm", null);
        addEntry("6", "Postal address", null);
        addEntry("7", "Phone number", null);
        addEntry("8", "Email address", null);
        addEntry("9", "Contact name", null);
        addEntry("10", "Securities account number", null);
        addEntry("11", "Registration number", null);
        // This entry and "18" both describe a registered address, but they remain separate codes
        // with separate labels.
        addEntry("12", "Registered address (for confirmation)", null);
        addEntry("13", "Regulatory status", null);
        addEntry("14", "Registration name", null);
        addEntry("15", "Cash account number", null);
        addEntry("16", "BIC code", null);
        addEntry("17", "CSD participant/member code", null);
        addEntry("18", "Registered address", null);
        addEntry("19", "Fund/account name", null);
        addEntry("20", "Telex number", null);
        addEntry("21", "Fax number", null);
        addEntry("22", "Securities account name", null);
        addEntry("23", "Cash account name", null);
        addEntry("24", "Department", null);
        addEntry("25", "Location/Desk", null);
        addEntry("26", "Position account type", null);
    }

    /**
     * Get the single instance of this class.
     */
    public static synchronized Enumeration getInstance()
    {
        // The synchronized method makes the null check and the construction atomic, so only one
        // instance is built.
        if(instance == null)
        {
            instance = new PartySubIDTypeEnum();
        }

        return instance;
    }
}
