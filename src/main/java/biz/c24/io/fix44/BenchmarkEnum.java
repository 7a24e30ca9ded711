/*
 * Defines the Benchmark code list as one shared enumeration mapping codes "1" to "9" to benchmark
 * labels such as "CURVE" and "10-YR". The synchronized getInstance creates it on the first call,
 * so all callers share the same nine entries.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
 * FIX 4.4 Benchmark
 */

public class BenchmarkEnum extends DefaultEnumeration {

    /**
     * Created on first call to getInstance, under the class lock.
     */
    private static Enumeration instance;

    private BenchmarkEnum() {
        this.setName("Benchmark");
        this.addEntry("1", "CURVE", null);
        this.addEntry("2", "5-YR", null);
        this.addEntry("3", "OLD-5", null);
        this.addEntry("4", "10-YR", null);
        this.addEntry("5", "OLD-10", null);
        this.addEntry("6", "30-YR", null);
        this.addEntry("7", "OLD-30", null);
        this.addEntry("8", "3-MO-LIBOR", null);
        this.addEntry("9", "6-MO-LIBOR", null);
    }

    public static synchronized Enumeration getInstance() {
        if(instance == null) {
            instance = new BenchmarkEnum();
        }
        return instance;
    }
    
}
