/*
 * Defines the one-digit integer field tagged 431 as a lazily built singleton. getInstance uses a
 * volatile flag for the fast path and the class lock for first-time creation, calling init before
 * the flag is set. init configures names, the "431=" prefix, the terminator with character code 1
 * and the "#0" pattern. It also sets a digit range of exactly one. readResolve returns the shared
 * instance when an object is deserialized.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field431ListOrderStatus</em>.
 */
public class Field431ListOrderStatusClass extends IntDataType {

    protected static Field431ListOrderStatusClass instance;
    /**
     * Read without locking; because it is volatile and written after init, seeing true means
     * configuration is complete.
     */
    private static volatile boolean initialized;

    protected Field431ListOrderStatusClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field431ListOrderStatusClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field431ListOrderStatusClass.class)
            {
                // Rechecked inside the lock so that threads queued behind the creator reuse its
                // instance instead of constructing another.
                if (instance==null)
                {
                    instance = new Field431ListOrderStatusClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field431ListOrderStatus");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field431-ListOrderStatus");
        setDatabaseColumnName("Field 431 - ListOrderStatus");
        String s;
        s = new String("Code to represent the status of a list order");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '3', '1', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // With the next line this allows exactly one digit, so "6" is within range and "16" is
        // not.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
    }

    private Object readResolve()
    {
        // Replaces the deserialized copy with the shared instance.
        return getInstance();
    }
}
