/*
 * Defines the allowed codes for the PartyRole field, each with a display text, and exposes one
 * lazily created shared instance through a synchronized getInstance. Entries are added only in the
 * private constructor, so the list is complete before the instance is first returned.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Implementation class for PartyRole.
 * <pre>
 * 452_PartyRole</pre>
 *
 */
public class PartyRoleEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    /**
     * Construct a new PartyRole.
     */
    private PartyRoleEnum()
    {
        //
        // The set of values for the enumeration.
        //
        setName("PartyRole");
        
        
        
        // Codes are decimal strings from "1" to "38". The sequence has no "23", so no entry is
        // registered for that value.
        addEntry("1", "Executing firm", null);
        addEntry("2", "Broker or credit", null);
        addEntry("3", "Client ID", null);
        addEntry("4", "Clearing Firm", null);
        addEntry("5", "Investor ID", null);
        addEntry("6", "Introducing firm", null);
        addEntry("7", "Entering firm", null);
        addEntry("8", "Locate/Lending firm", null);
        addEntry("9", "Fund Manager Client ID", null);
        addEntry("10", "Settlement location", null);
        addEntry("11", "Order origination trader", null);
        addEntry("12", "Executing trader", null);
        addEntry("13", "Order origination firm", null);
        addEntry("14", "Giveup clearing firm", null);
        addEntry("15", "Correspondent clearing firm", null);
        addEntry("16", "Executing system", null);
        addEntry("17", "Contra firm", null);
        addEntry("18", "Contra clearing firm", null);
        addEntry("19", "Sponsoring firm", null);
        addEntry("20", "Underlying contra firm", null);
        addEntry("21", "Clearing organisation", null);
        addEntry("22", "Exchange", null);
        addEntry("24", "Customer Account", null);
        addEntry("25", "Correspondent Clearing Organisation", null);
        addEntry("26", "Correspondent Broker", null);
        addEntry("27", "Buyer/Seller", null);
        addEntry("28", "Custodian", null);
        addEntry("29", "Intermediary", null);
        addEntry("30", "Agent", null);
        addEntry("31", "Sub custodian", null);
        addEntry("32", "Beneficiary", null);
        addEntry("33", "Interested party", null);
        addEntry("34", "Regulatory body", null);
        addEntry("35", "Liquidfity provider", null);
        addEntry("36", "Entering trader", null);
        addEntry("37", "Contra Trader", null);
        // This is the last entry: 22 codes before the gap and 15 after it, 37 in all.
        addEntry("38", "Position account", null);
    }

    /**
     * Get the single instance of this class.
     */
    public static synchronized Enumeration getInstance()
    {
        // Creates the enumeration on the first request. The synchronized modifier stops concurrent
        // first calls from constructing two instances.
        if(instance == null)
        {
            instance = new PartyRoleEnum();
        }

        // Every call after the first returns this same object.
        return instance;
    }
}
