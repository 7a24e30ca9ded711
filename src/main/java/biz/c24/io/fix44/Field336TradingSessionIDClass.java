/*
 * Builds the string type for FIX tag 336 as a lazily created singleton. getInstance constructs it
 * and runs init once under the class lock. Values are framed by the "336=" prefix and the SOH
 * delimiter and must not be empty. readResolve keeps deserialization from producing extra copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field336TradingSessionID</em>.
 */
public class Field336TradingSessionIDClass extends GenericStringDataType {

    protected static Field336TradingSessionIDClass instance;
    private static volatile boolean initialized;

    protected Field336TradingSessionIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field336TradingSessionIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field336TradingSessionIDClass.class)
            {
                // This second null check inside the lock stops a thread that queued behind the
                // first builder from overwriting the finished instance.
                if (instance==null)
                {
                    instance = new Field336TradingSessionIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field336TradingSessionID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field336-TradingSessionID");
        setDatabaseColumnName("Field 336 - TradingSessionID");
        String s;
        s = new String("Identifier for Trading Session");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '3', '6', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Zero-length text is below this minimum.
        setMinLength(1);
    }

    private Object readResolve()
    {
        // Serialization calls this hook, so a deserialized object is replaced by the shared
        // instance and identity comparisons between types still hold.
        return getInstance();
    }
}
