/*
 * Lazily created singleton enumeration for Scope with the codes 1, 2 and 3; getInstance is
 * synchronized, so only one instance is ever built.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ScopeEnum extends DefaultEnumeration {

    private static Enumeration instance = null;

    private ScopeEnum() {
        setName("Scope");
        addEntry("1", "Local", null);
        addEntry("2", "National", null);
        addEntry("3", "Global", null);
    }

    public static synchronized Enumeration getInstance() {
        if(instance == null) {
            instance = new ScopeEnum();
        }

        return instance;
    }

}
