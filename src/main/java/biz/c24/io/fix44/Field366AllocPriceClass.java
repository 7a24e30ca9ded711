/*
 * Builds and hands out one shared description of the floating-point value of field 366.
 * getInstance creates it on first use under the class lock. init then fills in names, the FIX4_4
 * model, documentation, the "366=" start marker, the control-character-1 end marker, a format
 * pattern and digit limits. readResolve swaps any deserialised copy for that same shared object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field366AllocPrice</em>.
 */
public class Field366AllocPriceClass extends FloatDataType {

    protected static Field366AllocPriceClass instance;
    /**
     * Volatile, so a thread that reads true here also sees every setting init() made before the
     * flag was written.
     */
    private static volatile boolean initialized;

    protected Field366AllocPriceClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field366AllocPriceClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field366AllocPriceClass.class)
            {
                // Checked again under the lock because another thread may have built the instance
                // between the unlocked test and taking the lock.
                if (instance==null)
                {
                    instance = new Field366AllocPriceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field366AllocPrice");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field366-AllocPrice");
        setDatabaseColumnName("Field 366 - AllocPrice");
        String s;
        s = new String("Executed price for an AllocAccount entry");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // On the wire the value is framed by this marker and the terminator below, e.g. "366=12.5"
        // followed by character code 1.
        s = new String(new char[] { '3', '6', '6', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // At most 15 integer and 15 fraction digits, so a value such as 123.45 fits well within
        // both limits.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    /**
     * Serialization hook that returns the shared instance in place of the freshly read object.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
