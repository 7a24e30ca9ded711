/*
 * Describes field 441 as an integer type. One shared instance names the field, ties it to the FIX
 * 4.4 model, and sets the tag framing and number format used for its values. Callers get it
 * through getInstance, which builds and initialises it once, and readResolve hands that same
 * instance back after deserialisation.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field441LiquidityNumSecurities</em>.
 */
public class Field441LiquidityNumSecuritiesClass extends IntDataType {

    protected static Field441LiquidityNumSecuritiesClass instance;
    private static volatile boolean initialized;

    protected Field441LiquidityNumSecuritiesClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field441LiquidityNumSecuritiesClass
     */
    public static DataType getInstance()
    {
        // The volatile flag is set only after init() returns, so later calls skip the lock and
        // never get a half-filled instance this way.
        if(!initialized)
        {
            synchronized(Field441LiquidityNumSecuritiesClass.class)
            {
                if (instance==null)
                {
                    instance = new Field441LiquidityNumSecuritiesClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field441LiquidityNumSecurities");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field441-LiquidityNumSecurities");
        setDatabaseColumnName("Field 441 - LiquidityNumSecurities");
        String s;
        s = new String("Number of securities between LiquidityPctLow and LiquidityPctHigh in currency");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // Values are framed by the prefix 441= and end at the character with code 1.
        s = new String(new char[] { '4', '4', '1', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        // Values are written with the single pattern #0 and must carry at least one digit.
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
