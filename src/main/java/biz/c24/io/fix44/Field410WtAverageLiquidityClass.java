/*
 * Supplies the FIX 4.4 field 410 data type, a signed decimal, as one shared object. getInstance()
 * builds it lazily with double-checked locking, init() sets its name, model, tag framing and
 * 15-plus-15 digit limits, and readResolve() keeps deserialization from producing a second copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field410WtAverageLiquidity</em>.
 */
public class Field410WtAverageLiquidityClass extends FloatDataType {

    protected static Field410WtAverageLiquidityClass instance;
    private static volatile boolean initialized;

    protected Field410WtAverageLiquidityClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field410WtAverageLiquidityClass
     */
    public static DataType getInstance()
    {
        // Fast path: once initialized is true, callers return the existing object without taking
        // the lock.
        if(!initialized)
        {
            synchronized(Field410WtAverageLiquidityClass.class)
            {
                if (instance==null)
                {
                    instance = new Field410WtAverageLiquidityClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field410WtAverageLiquidity");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field410-WtAverageLiquidity");
        setDatabaseColumnName("Field 410 - WtAverageLiquidity");
        String s;
        s = new String("Overall weighted average liquidity expressed as a % of average daily volume");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '1', '0', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Both limits are 15, so a weighted average such as 87.5 fits easily, while a value with
        // 16 digits before the point would exceed the integer limit.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
