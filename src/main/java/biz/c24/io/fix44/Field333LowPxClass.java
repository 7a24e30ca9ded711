/*
 * Defines the decimal price field with tag 333 as one lazily created FloatDataType, configured
 * once with its names, model, prefix, end character and number format.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field333LowPx</em>.
 */
public class Field333LowPxClass extends FloatDataType {

    protected static Field333LowPxClass instance;
    /**
     * Read before the lock, and true only once the instance is fully configured.
     */
    private static volatile boolean initialized;

    protected Field333LowPxClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field333LowPxClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field333LowPxClass.class)
            {
                if (instance==null)
                {
                    instance = new Field333LowPxClass();
                    // Must come before the flag is set, because callers that see true return the
                    // object without locking.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field333LowPx");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field333-LowPx");
        setDatabaseColumnName("Field 333 - LowPx");
        String s;
        s = new String("Low end of the price range");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '3', '3', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // A whole part of 16 digits would exceed this 15-digit cap, and the fraction has the same
        // limit.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    /**
     * Java serialisation calls this so that an object read back is replaced by the shared
     * instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
