/*
 * Keeps a single string data type instance, created on first use, configured with names, model,
 * initiator and terminator strings and a one-character minimum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field824TradeLegRefIDClass extends GenericStringDataType {

    protected static Field824TradeLegRefIDClass instance;

    private static volatile boolean initialized;

    protected Field824TradeLegRefIDClass() {
    }

    
    public static DataType getInstance() {
        if (!initialized) {
            // First-time construction happens under the class lock, so init runs for only one
            // thread.
            synchronized (Field824TradeLegRefIDClass.class) {
                if (instance == null) {
                    instance = new Field824TradeLegRefIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field824TradeLegRefID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field824-TradeLegRefID");
        setDatabaseColumnName("Field 824 - TradeLegRefID");
            setInitiator(new String[]{new String(new char[]{56, 50, 52, 61})});
            setTerminator(new String[]{new String(new char[]{1})});
            // An empty value is below the minimum of 1; no maximum length is set.
            setMinLength(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
