/*
 * Defines the decimal data type for the field introduced by 389= as a lazily built singleton.
 * getInstance builds it once under the class lock. init then gives it its names, the
 * FIX4_4DataModel link, documentation, the 389= prefix and code-1 terminator, the single format
 * pattern and digit limits. readResolve swaps any deserialized copy for the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field389DiscretionOffsetValue</em>.
 */
public class Field389DiscretionOffsetValueClass extends FloatDataType {

    protected static Field389DiscretionOffsetValueClass instance;
    private static volatile boolean initialized;

    protected Field389DiscretionOffsetValueClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field389DiscretionOffsetValueClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field389DiscretionOffsetValueClass.class)
            {
                if (instance==null)
                {
                    instance = new Field389DiscretionOffsetValueClass();
                    instance.init();
                    // The flag flips only after init has run, so the unlocked check never hands
                    // out a half-set-up instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field389DiscretionOffsetValue");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field389-DiscretionOffsetValue");
        setDatabaseColumnName("Field 389 - DiscretionOffsetValue");
        String s;
        s = new String("Amount added to the related-to price for discretionary price");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '8', '9', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Each side of the decimal point may hold up to 15 digits; -0.25 has 1 integer and 2
        // fraction digits and uses the '-' set below as its sign.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
