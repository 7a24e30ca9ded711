/*
 * Defines the decimal quantity field with tag 331 as a single lazily created FloatDataType,
 * configured by init with its prefix, end character, pattern and digit limits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field331SellVolume</em>.
 */
public class Field331SellVolumeClass extends FloatDataType {

    protected static Field331SellVolumeClass instance;
    /**
     * The volatile write in getInstance publishes the finished configuration to threads that read
     * this flag without the lock.
     */
    private static volatile boolean initialized;

    protected Field331SellVolumeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field331SellVolumeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field331SellVolumeClass.class)
            {
                if (instance==null)
                {
                    instance = new Field331SellVolumeClass();
                    // init runs inside the lock and before the flag flips, so no caller sees
                    // half-set limits.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field331SellVolume");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field331-SellVolume");
        setDatabaseColumnName("Field 331 - SellVolume");
        String s;
        s = new String("Quantity sold");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '3', '1', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Each side of the point holds at most 15 digits, so 0.5 uses 1 and 1.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        // The shared instance stands in for any deserialised copy.
        return getInstance();
    }
}
