/*
 * Returns one shared integer data type, created on first request, with names, model, delimiter
 * strings, a format pattern and a one-digit minimum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field816NoAltMDSourceClass extends IntDataType {

    protected static Field816NoAltMDSourceClass instance;

    private static volatile boolean initialized;

    protected Field816NoAltMDSourceClass() {
    }

    
    public static DataType getInstance() {
        // While the volatile flag is false every caller enters the lock; once it is true the
        // configured instance is returned without locking.
        if (!initialized) {
            synchronized (Field816NoAltMDSourceClass.class) {
                if (instance == null) {
                    instance = new Field816NoAltMDSourceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field816NoAltMDSource");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field816-NoAltMDSource");
        setDatabaseColumnName("Field 816 - NoAltMDSource");
            setInitiator(new String[]{new String(new char[]{56, 49, 54, 61})});
            setTerminator(new String[]{new String(new char[]{1})});
            setAllFormatPatterns(new String[]{new String(new char[]{35, 48})});
            // Only the lower digit bound is set; nothing here caps how many digits the value may
            // have.
            setMinTotalDigits(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
