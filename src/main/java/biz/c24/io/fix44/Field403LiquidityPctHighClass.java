/*
 * Defines FIX 4.4 field 403 as a decimal data type with one shared instance. getInstance() creates
 * it lazily under the class lock, init() attaches it to FIX4_4DataModel and sets its framing and
 * digit limits, and readResolve() swaps deserialized copies for that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field403LiquidityPctHigh</em>.
 */
public class Field403LiquidityPctHighClass extends FloatDataType {

    protected static Field403LiquidityPctHighClass instance;
    /**
     * Checked without the lock as a fast path. It turns true only after init() has finished, and
     * because it is volatile, a thread that reads true also sees every setting init() made.
     */
    private static volatile boolean initialized;

    protected Field403LiquidityPctHighClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field403LiquidityPctHighClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field403LiquidityPctHighClass.class)
            {
                if (instance==null)
                {
                    instance = new Field403LiquidityPctHighClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field403LiquidityPctHigh");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field403-LiquidityPctHigh");
        setDatabaseColumnName("Field 403 - LiquidityPctHigh");
        String s;
        s = new String("Upper liquidity indicator if LiquidityNumSecurities > 1");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // A value is framed as tag=value: the initiator is the text "403=" and the terminator is
        // the single character with code 1 (SOH), which FIX places after each field.
        s = new String(new char[] { '4', '0', '3', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
