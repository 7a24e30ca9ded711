/*
 * Defines the fixed set of allowed codes for the PartyIDSource field, each paired with a readable
 * description, and hands out one shared instance. Every entry is registered in the private
 * constructor, so the instance is complete before getInstance first returns it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Implementation class for PartyIDSource.
 * <pre>
 * 447_PartyIDSource</pre>
 *
 */
public class PartyIDSourceEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    /**
     * Construct a new PartyIDSource.
     */
    private PartyIDSourceEnum()
    {
        //
        // The set of values for the enumeration.
        //
        setName("PartyIDSource");
        
        
        
        // Codes are strings: the digits "1" to "9" followed by the letters "A" to "I", eighteen
        // entries in all.
        addEntry("1", "Korean investor ID", null);
        addEntry("2", "Taiwanese Qualified Foreign investor", null);
        addEntry("3", "Taiwanese Trading account", null);
        addEntry("4", "Malaysian Central Depository number", null);
        addEntry("5", "Chinese B share", null);
        addEntry("6", "UK NI or pension number", null);
        addEntry("7", "US Social security number", null);
        addEntry("8", "US employer ID", null);
        addEntry("9", "Australian business number", null);
        addEntry("A", "Australian tax file number", null);
        addEntry("B", "BIC", null);
        addEntry("C", "Genarally accepted market participant ID", null);
        addEntry("D", "Proprietary/Custom code", null);
        addEntry("E", "ISO country code", null);
        addEntry("F", "Settlement entity location", null);
        addEntry("G", "MIC (ISO10Field 383 - Market Identifier Code)", null);
        addEntry("H", "CSD Participant/member code", null);
        addEntry("I", "Directed Broker 3 character acronym", null);
    }

    /**
     * Get the single instance of this class.
     */
    public static synchronized Enumeration getInstance()
    {
        // The method is synchronized, so concurrent first calls build only one instance, and every
        // later call returns the cached one.
        if(instance == null)
        {
            instance = new PartyIDSourceEnum();
        }

        return instance;
    }
}
