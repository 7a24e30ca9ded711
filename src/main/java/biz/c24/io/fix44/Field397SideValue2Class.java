/*
 * Defines the decimal data type for the field introduced by 397= as a lazily built singleton. The
 * first getInstance call constructs it under the class lock and runs init. init sets names, model,
 * documentation, the 397= prefix, the code-1 terminator, the #.# pattern and the digit and sign
 * settings. readResolve keeps deserialization from yielding a second instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field397SideValue2</em>.
 */
public class Field397SideValue2Class extends FloatDataType {

    protected static Field397SideValue2Class instance;
    private static volatile boolean initialized;

    protected Field397SideValue2Class()
    {
    }

    /**
     * Retrieve a singleton instance of Field397SideValue2Class
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field397SideValue2Class.class)
            {
                if (instance==null)
                {
                    instance = new Field397SideValue2Class();
                    instance.init();
                    // The volatile write comes after init, so other threads that read true also
                    // see every setting init made.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field397SideValue2");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field397-SideValue2");
        setDatabaseColumnName("Field 397 - SideValue2");
        String s;
        s = new String("Amount in currency of the second side of a list");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '9', '7', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Fifteen digits at most on each side of the point; -2500.5 has 4 integer and 1 fraction
        // digit and is marked negative by '-'.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
