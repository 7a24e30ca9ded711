/*
 * Defines the decimal data type for the field introduced by 402= as a lazily built singleton. The
 * first getInstance call constructs it under the class lock and runs init. init sets names,
 * FIX4_4DataModel, documentation, the 402= prefix, the code-1 terminator, the #.# pattern and the
 * digit and sign settings. readResolve keeps deserialization from creating a second instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field402LiquidityPctLow</em>.
 */
public class Field402LiquidityPctLowClass extends FloatDataType {

    protected static Field402LiquidityPctLowClass instance;
    private static volatile boolean initialized;

    protected Field402LiquidityPctLowClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field402LiquidityPctLowClass
     */
    public static DataType getInstance()
    {
        // Unlocked fast path; safe to skip the lock because the flag turns true only after init
        // has finished.
        if(!initialized)
        {
            synchronized(Field402LiquidityPctLowClass.class)
            {
                if (instance==null)
                {
                    instance = new Field402LiquidityPctLowClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field402LiquidityPctLow");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field402-LiquidityPctLow");
        setDatabaseColumnName("Field 402 - LiquidityPctLow");
        String s;
        s = new String("Liquidity indicator or lower limit if LiquidityNumSecurities > 1");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '0', '2', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Up to 15 digits on each side of the point: 0.125 has 1 integer and 3 fraction digits,
        // inside both limits.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
