/*
 * Defines the decimal field with tag 316 as one shared FloatDataType, built on first request and
 * configured by init with its names, model, "316=" prefix, end character and digit limits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field316UnderlyingStrikePrice</em>.
 */
public class Field316UnderlyingStrikePriceClass extends FloatDataType {

    protected static Field316UnderlyingStrikePriceClass instance;
    /**
     * Becomes true only after init returns, and because it is volatile, later callers can skip the
     * lock.
     */
    private static volatile boolean initialized;

    protected Field316UnderlyingStrikePriceClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field316UnderlyingStrikePriceClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field316UnderlyingStrikePriceClass.class)
            {
                // Rechecked inside the lock so that two threads which both saw the flag false
                // create only one object.
                if (instance==null)
                {
                    instance = new Field316UnderlyingStrikePriceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field316UnderlyingStrikePrice");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field316-UnderlyingStrikePrice");
        setDatabaseColumnName("Field 316 - UnderlyingStrikePrice");
        String s;
        s = new String("Underlying security's StrikePrice");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '1', '6', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // At most 15 digits are allowed before the point and 15 after it, so 123.45 uses 3 and 2.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    /**
     * Java serialisation calls this when an object of this class is read back, so the shared
     * instance replaces the copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
