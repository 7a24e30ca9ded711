/*
 * Defines the decimal data type for the field introduced by 396= as a lazily built singleton.
 * getInstance builds it once under the class lock and runs init. init sets its names,
 * FIX4_4DataModel link, documentation, the 396= prefix, the code-1 terminator, the #.# pattern and
 * the digit and sign settings. readResolve swaps deserialized copies for the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field396SideValue1</em>.
 */
public class Field396SideValue1Class extends FloatDataType {

    protected static Field396SideValue1Class instance;
    private static volatile boolean initialized;

    protected Field396SideValue1Class()
    {
    }

    /**
     * Retrieve a singleton instance of Field396SideValue1Class
     */
    public static DataType getInstance()
    {
        // Fast path without locking, valid because the flag becomes true only after init has
        // finished.
        if(!initialized)
        {
            synchronized(Field396SideValue1Class.class)
            {
                if (instance==null)
                {
                    instance = new Field396SideValue1Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field396SideValue1");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field396-SideValue1");
        setDatabaseColumnName("Field 396 - SideValue1");
        String s;
        s = new String("Amount in currency of the first side of a list");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '9', '6', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Up to 15 integer and 15 fraction digits: 1500000.75 uses 7 and 2, inside both limits.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
