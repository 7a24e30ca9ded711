/*
 * Defines the Rule80A code list as a lazily created singleton enumeration: the private constructor
 * names it and adds one entry per single-letter code with its description, and getInstance builds
 * it on the first call and returns the same object on every later call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class Rule80AEnum extends DefaultEnumeration {

    private static Enumeration instance = null;

    private Rule80AEnum() {
        setName("Rule80A");
        // Each entry pairs a code with its description, and the third argument is null for every
        // entry here; the letters G, Q and V have no entry.
        addEntry("A", "Agency single order", null);
        addEntry("B", "Short exempt transaction", null);
        addEntry("C", "Program order, non index arb", null);
        addEntry("D", "Program order, index arb", null);
        addEntry("E", "Short exempt transaction for principal", null);
        addEntry("F", "Short exempt transaction (refer to W type)", null);
        addEntry("H", "Short exempt transaction (refer to I type)", null);
        addEntry("I", "Individual investor single order", null);
        addEntry("J", "Program order index arb for individual", null);
        addEntry("K", "Program order non index arb for individual", null);
        addEntry("L", "Short exempt transaction  for member competing market maker", null);
        addEntry("M", "Program order, index arb for other member", null);
        addEntry("N", "Program order, non index arb for other member", null);
        addEntry("O", "Proprietary transactions for competing market maker", null);
        addEntry("P", "Principal", null);
        addEntry("R", "Transactions for the account of a non member  competing market maker", null);
        addEntry("S", "Specialist trades", null);
        addEntry("T", "Transactions for the account of an unaffiliated competing market maker", null);
        addEntry("U", "Program order index arb for other agency", null);
        addEntry("W", "All other orders as agent", null);
        addEntry("X", "Short exempt transaction for member competing market maker not affiliated with firm clearing trade", null);
        addEntry("Y", "Program order non index arb for other agency", null);
        addEntry("Z", "Short exempt transaction for non member competing market maker", null);
    }

    /**
     * The method-wide lock makes the null check and the construction atomic, so concurrent first
     * calls still create exactly one instance; every later call also takes the lock.
     */
    public static synchronized Enumeration getInstance() {
        if(instance == null) {
            instance = new Rule80AEnum();
        }

        return instance;
    }

}
