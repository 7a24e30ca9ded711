/*
 * Returns one shared string data type built on first use, with names, model, initiator and
 * terminator strings and a minimum length of one.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field821OrderInputDeviceClass extends GenericStringDataType {

    protected static Field821OrderInputDeviceClass instance;

    private static volatile boolean initialized;

    protected Field821OrderInputDeviceClass() {
    }

    
    public static DataType getInstance() {
        // Only callers that still see the volatile flag as false take the lock; the rest read the
        // already configured instance.
        if (!initialized) {
            synchronized (Field821OrderInputDeviceClass.class) {
                if (instance == null) {
                    instance = new Field821OrderInputDeviceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field821OrderInputDevice");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field821-OrderInputDevice");
        setDatabaseColumnName("Field 821 - OrderInputDevice");
            setInitiator(new String[]{new String(new char[]{56, 50, 49, 61})});
            // The terminator string consists of the single character with code 1.
            setTerminator(new String[]{new String(new char[]{1})});
            setMinLength(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
