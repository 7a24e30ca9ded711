/*
 * Returns one lazily created integer data type whose init fixes its names, model, delimiters and
 * format pattern, confines it to one digit and adds an enum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field827ExpirationCycleClass extends IntDataType {

    protected static Field827ExpirationCycleClass instance;

    private static volatile boolean initialized;

    protected Field827ExpirationCycleClass() {
    }

    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field827ExpirationCycleClass.class) {
                // Checking for null again inside the lock avoids a second construction when
                // threads race past the flag.
                if (instance == null) {
                    instance = new Field827ExpirationCycleClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field827ExpirationCycle");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field827-ExpirationCycle");
        setDatabaseColumnName("Field 827 - ExpirationCycle");
            setInitiator(new String[]{new String(new char[]{56, 50, 55, 61})});
            setTerminator(new String[]{new String(new char[]{1})});
            setAllFormatPatterns(new String[]{new String(new char[]{35, 48})});
            setMinTotalDigits(1);
            // Equal minimum and maximum digit counts of 1 allow only single-digit values such as
            // 5, not 15.
            setMaxTotalDigits(1);
            addValidator(ExpirationCycleEnum.getInstance());
    }

    /**
     * A deserialized object is swapped for the shared instance, keeping one configured copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
