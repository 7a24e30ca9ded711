/*
 * Holds one lazily created integer data type whose init gives it names, the shared model,
 * delimiters, a format pattern and a minimum digit count.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field813ApplQueueDepthClass extends IntDataType {

    protected static Field813ApplQueueDepthClass instance;

    private static volatile boolean initialized;

    /**
     * The constructor is protected, so code outside the package that does not subclass this class
     * has to go through getInstance and gets the shared copy.
     */
    protected Field813ApplQueueDepthClass() {
    }

    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field813ApplQueueDepthClass.class) {
                if (instance == null) {
                    instance = new Field813ApplQueueDepthClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field813ApplQueueDepth");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field813-ApplQueueDepth");
        setDatabaseColumnName("Field 813 - ApplQueueDepth");
            setInitiator(new String[]{new String(new char[]{56, 49, 51, 61})});
            // The terminator is a one-element array holding a string of the single character with
            // code 1.
            setTerminator(new String[]{new String(new char[]{1})});
            setAllFormatPatterns(new String[]{new String(new char[]{35, 48})});
            setMinTotalDigits(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
