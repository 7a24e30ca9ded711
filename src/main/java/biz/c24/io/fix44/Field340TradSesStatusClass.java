/*
 * Builds the integer type for FIX tag 340 as a lazy singleton. getInstance runs init once under
 * the class lock. init records its names and description, frames values with "340=" and the SOH
 * delimiter, requires at least one digit, and attaches the TradSesStatusEnum validator.
 * readResolve maps deserialized copies back to the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field340TradSesStatus</em>.
 */
public class Field340TradSesStatusClass extends IntDataType {

    protected static Field340TradSesStatusClass instance;
    private static volatile boolean initialized;

    protected Field340TradSesStatusClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field340TradSesStatusClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field340TradSesStatusClass.class)
            {
                if (instance==null)
                {
                    instance = new Field340TradSesStatusClass();
                    instance.init();
                    // Volatile and assigned only after init, so any caller that reads true gets a
                    // fully set-up instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field340TradSesStatus");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field340-TradSesStatus");
        setDatabaseColumnName("Field 340 - TradSesStatus");
        String s;
        s = new String("State of the trading session");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '4', '0', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Any number of digits from one upward passes this check, because no maximum is set. The
        // validator added next does its own checking.
        setMinTotalDigits(1);
        addValidator(TradSesStatusEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
