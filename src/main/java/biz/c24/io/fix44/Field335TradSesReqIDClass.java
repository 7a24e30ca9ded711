/*
 * Builds the string type for FIX tag 335 as a singleton, created on the first getInstance call.
 * init names it, attaches its description, and frames each value between the "335=" prefix and the
 * SOH character (code 1) that separates FIX fields.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field335TradSesReqID</em>.
 */
public class Field335TradSesReqIDClass extends GenericStringDataType {

    protected static Field335TradSesReqIDClass instance;
    /**
     * Volatile and written last in getInstance, so a caller that reads true can skip the lock and
     * still get a fully set-up instance.
     */
    private static volatile boolean initialized;

    protected Field335TradSesReqIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field335TradSesReqIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field335TradSesReqIDClass.class)
            {
                if (instance==null)
                {
                    instance = new Field335TradSesReqIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field335TradSesReqID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field335-TradSesReqID");
        setDatabaseColumnName("Field 335 - TradSesReqID");
        String s;
        s = new String("Unique ID of a Trading Session Status message");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '3', '5', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Requires at least one character, so an empty value with "335=" followed directly by the
        // delimiter is below the minimum.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
