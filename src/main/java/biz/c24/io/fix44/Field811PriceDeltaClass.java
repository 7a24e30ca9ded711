/*
 * Keeps a single float data type instance that is created and configured on first use and carries
 * this field's names, model, delimiters, format pattern and digit limits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field811PriceDeltaClass extends FloatDataType {

    protected static Field811PriceDeltaClass instance;

    private static volatile boolean initialized;

    protected Field811PriceDeltaClass() {
    }

    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field811PriceDeltaClass.class) {
                // The null test inside the class lock stops a second construction when two threads
                // both saw the volatile flag still false.
                if (instance == null) {
                    instance = new Field811PriceDeltaClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field811PriceDelta");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field811-PriceDelta");
        setDatabaseColumnName("Field 811 - PriceDelta");
            setInitiator(new String[]{new String(new char[]{56, 49, 49, 61})});
            setTerminator(new String[]{new String(new char[]{1})});
            setAllFormatPatterns(new String[]{new String(new char[]{35, 46, 35})});
            setMaxIntegerDigits(15);
            setMaxFractionDigits(15);
            setMinusSign('-');
    }

    /**
     * Serialization calls this to swap a freshly read object for the shared instance, so identity
     * comparisons with getInstance keep holding.
     */
    private Object readResolve() {
        return getInstance();
    }
}
