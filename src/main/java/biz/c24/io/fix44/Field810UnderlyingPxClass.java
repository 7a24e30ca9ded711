/*
 * Supplies one shared float data type, built on first request, whose init sets its names, model,
 * delimiter strings, a format pattern and digit limits; readResolve hands deserialized copies back
 * to that same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field810UnderlyingPxClass extends FloatDataType {

    protected static Field810UnderlyingPxClass instance;

    private static volatile boolean initialized;

    protected Field810UnderlyingPxClass() {
    }

    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field810UnderlyingPxClass.class) {
                if (instance == null) {
                    instance = new Field810UnderlyingPxClass();
                    instance.init();
                    // The flag is set only after init returns; setting it earlier would let
                    // another thread skip the lock and return an instance whose configuration is
                    // unfinished.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field810UnderlyingPx");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field810-UnderlyingPx");
        setDatabaseColumnName("Field 810 - UnderlyingPx");
            setInitiator(new String[]{new String(new char[]{56, 49, 48, 61})});
            setTerminator(new String[]{new String(new char[]{1})});
            setAllFormatPatterns(new String[]{new String(new char[]{35, 46, 35})});
            // Both sides of the decimal point are capped at fifteen digits each, and the hyphen is
            // used as the minus sign.
            setMaxIntegerDigits(15);
            setMaxFractionDigits(15);
            setMinusSign('-');
    }

    private Object readResolve() {
        return getInstance();
    }
}
