/*
 * Models FIX 4.4 field 404 as a decimal data type held as a single lazily built object. The first
 * getInstance() call constructs it and configures it through init(), and later calls get that same
 * object, as does any deserialized copy via readResolve().
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field404LiquidityValue</em>.
 */
public class Field404LiquidityValueClass extends FloatDataType {

    protected static Field404LiquidityValueClass instance;
    private static volatile boolean initialized;

    protected Field404LiquidityValueClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field404LiquidityValueClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field404LiquidityValueClass.class)
            {
                // Checked again under the lock so that two threads that both saw initialized false
                // create only one object; the second thread finds instance set and skips
                // construction.
                if (instance==null)
                {
                    instance = new Field404LiquidityValueClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field404LiquidityValue");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field404-LiquidityValue");
        setDatabaseColumnName("Field 404 - LiquidityValue");
        String s;
        s = new String("Value between LiquidityPctLow and LiquidityPctHigh in currency");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '0', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Up to 15 digits are allowed on each side of the point, so 1234.5 fits, while a value
        // with 16 integer digits exceeds the limit.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
