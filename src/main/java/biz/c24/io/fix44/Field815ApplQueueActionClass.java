/*
 * Offers one shared integer data type, configured on first use with names, model, delimiters and a
 * format pattern, limited to a single digit and checked by an enum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field815ApplQueueActionClass extends IntDataType {

    protected static Field815ApplQueueActionClass instance;

    private static volatile boolean initialized;

    protected Field815ApplQueueActionClass() {
    }

    
    public static DataType getInstance() {
        if (!initialized) {
            // Locking on the class object serialises the first construction, so init runs for only
            // one thread.
            synchronized (Field815ApplQueueActionClass.class) {
                if (instance == null) {
                    instance = new Field815ApplQueueActionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field815ApplQueueAction");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field815-ApplQueueAction");
        setDatabaseColumnName("Field 815 - ApplQueueAction");
            setInitiator(new String[]{new String(new char[]{56, 49, 53, 61})});
            setTerminator(new String[]{new String(new char[]{1})});
            setAllFormatPatterns(new String[]{new String(new char[]{35, 48})});
            setMinTotalDigits(1);
            // Equal lower and upper digit bounds of 1 allow exactly one digit, e.g. 7 but not 12.
            setMaxTotalDigits(1);
            addValidator(ApplQueueActionEnum.getInstance());
    }

    /**
     * A deserialized object is replaced by the shared instance here, keeping the single configured
     * copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
