/*
 * Keeps a single string data type instance that is created and configured on first request with
 * names, model, delimiters and a minimum length.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field818SecondaryTradeReportIDClass extends GenericStringDataType {

    protected static Field818SecondaryTradeReportIDClass instance;

    private static volatile boolean initialized;

    protected Field818SecondaryTradeReportIDClass() {
    }

    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field818SecondaryTradeReportIDClass.class) {
                // Rechecking for null inside the lock prevents a second instance when two threads
                // arrive before the flag has been set.
                if (instance == null) {
                    instance = new Field818SecondaryTradeReportIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field818SecondaryTradeReportID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field818-SecondaryTradeReportID");
        setDatabaseColumnName("Field 818 - SecondaryTradeReportID");
            setInitiator(new String[]{new String(new char[]{56, 49, 56, 61})});
            setTerminator(new String[]{new String(new char[]{1})});
            // A value must have at least one character; init sets no format pattern and no length
            // cap.
            setMinLength(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
