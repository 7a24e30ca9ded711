/*
 * Defines the shared float type for field 293. A number is framed by "293=" and SOH, formatted
 * with a "#.#" pattern and limited to 15 integer and 15 fraction digits, with '-' as the minus
 * sign. getInstance builds it once under the class lock, and readResolve reuses it after
 * deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field293DefBidSize</em>.
 */
public class Field293DefBidSizeClass extends FloatDataType {

    protected static Field293DefBidSizeClass instance;
    private static volatile boolean initialized;

    protected Field293DefBidSizeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field293DefBidSizeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field293DefBidSizeClass.class)
            {
                if (instance==null)
                {
                    // Construction and init happen inside the lock, so only one thread configures
                    // the type.
                    instance = new Field293DefBidSizeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field293DefBidSize");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field293-DefBidSize");
        setDatabaseColumnName("Field 293 - DefBidSize");
        String s;
        s = new String("Default Bid Size");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '9', '3', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // The two digit limits are separate. A value may have 15 digits before the point and 15
        // after it, but a 16-digit integer part exceeds the bound.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
