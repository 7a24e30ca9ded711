/*
 * Defines the IOIQualifier value list of eighteen single-letter codes, each paired with a
 * description. The private constructor fills the list, and getInstance is the only way to obtain
 * it, creating it lazily and sharing one instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Restriction definition.
 */
public class IOIQualifierEnum
    extends DefaultEnumeration
{

    private static Enumeration instance;

    private IOIQualifierEnum() {
        this.setName("IOIQualifier");
        // Entries are added in alphabetical order of their codes, and the third argument is null
        // for every entry.
        this.addEntry("A", "All or none", null);
        this.addEntry("B", "Market on Close", null);
        this.addEntry("C", "At the close", null);
        this.addEntry("D", "VWAP", null);
        this.addEntry("I", "In touch with", null);
        this.addEntry("L", "Limit", null);
        this.addEntry("M", "More behind", null);
        this.addEntry("O", "At the open", null);
        this.addEntry("P", "Taking a position", null);
        this.addEntry("Q", "At the market", null);
        this.addEntry("R", "Ready to Trade", null);
        this.addEntry("S", "Portfolio shown", null);
        this.addEntry("T", "Through the day", null);
        this.addEntry("V", "Versus", null);
        this.addEntry("W", "Indication - working away", null);
        this.addEntry("X", "Crossing opportunity", null);
        this.addEntry("Y", "At the mid point", null);
        this.addEntry("Z", "Pre open", null);
    }

    /**
     * The first caller builds the list under the class lock, and every later caller receives that
     * same object.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new IOIQualifierEnum();
        }
        return instance;
    }
}
