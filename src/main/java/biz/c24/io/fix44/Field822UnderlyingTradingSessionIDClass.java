/*
 * Holds one lazily created string data type whose init sets its names, model, delimiters and a
 * one-character minimum length; deserialized copies resolve back to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field822UnderlyingTradingSessionIDClass extends GenericStringDataType {

    protected static Field822UnderlyingTradingSessionIDClass instance;

    private static volatile boolean initialized;

    protected Field822UnderlyingTradingSessionIDClass() {
    }

    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field822UnderlyingTradingSessionIDClass.class) {
                // The null check under the lock means that, of several threads racing past the
                // flag, only the first constructs and configures the object.
                if (instance == null) {
                    instance = new Field822UnderlyingTradingSessionIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    
    protected void init() {
        setName("Field822UnderlyingTradingSessionID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field822-UnderlyingTradingSessionID");
        setDatabaseColumnName("Field 822 - UnderlyingTradingSessionID");
            setInitiator(new String[]{new String(new char[]{56, 50, 50, 61})});
            setTerminator(new String[]{new String(new char[]{1})});
            // Requires at least one character; init gives no upper length bound.
            setMinLength(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
