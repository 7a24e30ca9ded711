/*
 * Defines the BenchmarkCurveName code list as one shared enumeration of twelve named curves, where
 * each code is the curve name itself rather than a number. The synchronized getInstance builds it
 * on first use and returns that instance thereafter.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
 * FIX 4.4 BenchmarkCurveName<br> 
 */

public class BenchmarkCurveNameEnum extends DefaultEnumeration {

    /**
     * Created on first call to getInstance, under the class lock.
     */
    private static Enumeration instance;

    private BenchmarkCurveNameEnum() {
        this.setName("BenchmarkCurveName");
        this.addEntry("SWAP", "", null);
        this.addEntry("EONIA", "", null);
        this.addEntry("LIBID", "", null);
        this.addEntry("LIBOR", "", null);
        this.addEntry("OTHER", "", null);
        this.addEntry("SONIA", "", null);
        this.addEntry("EUREPO", "", null);
        this.addEntry("Euribor", "", null);
        this.addEntry("MuniAAA", "", null);
        this.addEntry("Treasury", "", null);
        this.addEntry("FutureSWAP", "", null);
        this.addEntry("Pfandbriefe", "", null);
    }
    
    public static synchronized Enumeration getInstance() {
        if(instance == null) {
            instance = new BenchmarkCurveNameEnum();
        }
        return instance;
    }
    
}
