/*
 * Provides FIX 4.4 field 413 as a decimal data type through a lazily created singleton.
 * getInstance() makes and initializes it under the class lock, init() registers the name, model,
 * "413=" prefix, SOH terminator and number rules, and readResolve() replaces deserialized objects
 * with it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field413CrossPercent</em>.
 */
public class Field413CrossPercentClass extends FloatDataType {

    protected static Field413CrossPercentClass instance;
    private static volatile boolean initialized;

    protected Field413CrossPercentClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field413CrossPercentClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field413CrossPercentClass.class)
            {
                if (instance==null)
                {
                    instance = new Field413CrossPercentClass();
                    instance.init();
                    // Set last, after init() returns, so the lock-free check in getInstance()
                    // never lets another thread through to an object whose configuration is still
                    // in progress.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field413CrossPercent");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field413-CrossPercent");
        setDatabaseColumnName("Field 413 - CrossPercent");
        String s;
        s = new String("Percentage of program that crosses in currency");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '1', '3', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        // '-' marks negative values; this method sets no lower or upper bound on the value itself,
        // only digit counts.
        setMinusSign('-');
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
