/*
 * Provides one shared string data type, configured once on first request with names, model,
 * delimiter strings and a minimum length of one character.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field823UnderlyingTradingSessionSubIDClass extends GenericStringDataType {

    protected static Field823UnderlyingTradingSessionSubIDClass instance;

    private static volatile boolean initialized;

    protected Field823UnderlyingTradingSessionSubIDClass() {
    }

    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field823UnderlyingTradingSessionSubIDClass.class) {
                if (instance == null) {
                    instance = new Field823UnderlyingTradingSessionSubIDClass();
                    instance.init();
                    // The flag is written last so that reading it as true also guarantees the
                    // configuration from init is visible.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field823UnderlyingTradingSessionSubID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field823-UnderlyingTradingSessionSubID");
        setDatabaseColumnName("Field 823 - UnderlyingTradingSessionSubID");
            setInitiator(new String[]{new String(new char[]{56, 50, 51, 61})});
            setTerminator(new String[]{new String(new char[]{1})});
            setMinLength(1);
    }

    /**
     * Serialization calls this to hand back the shared instance instead of the newly read object.
     */
    private Object readResolve() {
        return getInstance();
    }
}
