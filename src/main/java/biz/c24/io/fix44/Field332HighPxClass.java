/*
 * Defines the decimal price field with tag 332 as one shared FloatDataType, built on the first
 * getInstance call and set up with the #.# pattern and 15-digit limits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field332HighPx</em>.
 */
public class Field332HighPxClass extends FloatDataType {

    /**
     * Null until first requested, and after that getInstance keeps returning this object.
     */
    protected static Field332HighPxClass instance;
    private static volatile boolean initialized;

    protected Field332HighPxClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field332HighPxClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field332HighPxClass.class)
            {
                // Another thread may have filled this while this one waited, which is why the
                // check is repeated.
                if (instance==null)
                {
                    instance = new Field332HighPxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field332HighPx");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field332-HighPx");
        setDatabaseColumnName("Field 332 - HighPx");
        String s;
        s = new String("High end of the price range");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // The value starts after 332= and ends at the character with code 1.
        s = new String(new char[] { '3', '3', '2', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // For example, 99.125 has 2 integer digits and 3 fraction digits, well inside both
        // 15-digit limits.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    /**
     * Deserialisation hook that returns the shared instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
