/*
 * Defines the decimal data type for the field introduced by 387= as a lazily built singleton. The
 * first getInstance call constructs it under the class lock and runs init, which sets names,
 * model, documentation, the 387= prefix, the code-1 terminator and the number limits. Later calls
 * return the same object, and readResolve maps deserialized copies onto it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field387TotalVolumeTraded</em>.
 */
public class Field387TotalVolumeTradedClass extends FloatDataType {

    protected static Field387TotalVolumeTradedClass instance;
    private static volatile boolean initialized;

    protected Field387TotalVolumeTradedClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field387TotalVolumeTradedClass
     */
    public static DataType getInstance()
    {
        // Fast path: once the volatile flag is true the instance is complete, so no lock is taken.
        if(!initialized)
        {
            synchronized(Field387TotalVolumeTradedClass.class)
            {
                if (instance==null)
                {
                    instance = new Field387TotalVolumeTradedClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field387TotalVolumeTraded");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field387-TotalVolumeTraded");
        setDatabaseColumnName("Field 387 - TotalVolumeTraded");
        String s;
        s = new String("Total volume (quantity) traded");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '8', '7', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Up to 15 digits on each side of the point: 123.45 has 3 integer and 2 fraction digits,
        // well inside both limits.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
