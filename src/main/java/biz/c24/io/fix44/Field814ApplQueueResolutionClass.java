/*
 * Builds a single shared integer data type on first request whose init fixes its names, model,
 * delimiters and format pattern, pins the value to one digit and attaches an enum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field814ApplQueueResolutionClass extends IntDataType {

    protected static Field814ApplQueueResolutionClass instance;

    private static volatile boolean initialized;

    protected Field814ApplQueueResolutionClass() {
    }

    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field814ApplQueueResolutionClass.class) {
                if (instance == null) {
                    instance = new Field814ApplQueueResolutionClass();
                    instance.init();
                    // init must finish before this write, since the volatile flag is what lets
                    // later callers bypass the lock.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field814ApplQueueResolution");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field814-ApplQueueResolution");
        setDatabaseColumnName("Field 814 - ApplQueueResolution");
            setInitiator(new String[]{new String(new char[]{56, 49, 52, 61})});
            setTerminator(new String[]{new String(new char[]{1})});
            setAllFormatPatterns(new String[]{new String(new char[]{35, 48})});
            setMinTotalDigits(1);
            // With minimum and maximum total digits both 1, a value such as 3 fits the bounds
            // while 10, with two digits, does not.
            setMaxTotalDigits(1);
            // The enum's shared instance is registered as an extra validator alongside the digit
            // bounds.
            addValidator(ApplQueueResolutionEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
