/*
 * Builds and hands out one shared description of the floating-point value of field 381.
 * getInstance creates it on first use under the class lock. init sets names, the FIX4_4 model,
 * documentation, the "381=" start and character-1 end markers, a format pattern, 15-digit integer
 * and fraction limits, and '-' as the minus sign. readResolve keeps it a singleton across
 * serialisation.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field381GrossTradeAmt</em>.
 */
public class Field381GrossTradeAmtClass extends FloatDataType {

    protected static Field381GrossTradeAmtClass instance;
    /**
     * Volatile, so the lock-free check only passes once init() has finished and its settings are
     * visible.
     */
    private static volatile boolean initialized;

    protected Field381GrossTradeAmtClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field381GrossTradeAmtClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field381GrossTradeAmtClass.class)
            {
                // Second null test under the lock stops a racing thread from building a duplicate.
                if (instance==null)
                {
                    instance = new Field381GrossTradeAmtClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field381GrossTradeAmt");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field381-GrossTradeAmt");
        setDatabaseColumnName("Field 381 - GrossTradeAmt");
        String s;
        s = new String("Total amount traded expressed in units of currency");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // A value such as -2500.75 travels as "381=-2500.75" followed by character code 1.
        s = new String(new char[] { '3', '8', '1', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Allows up to 15 digits before and after the decimal point; -2500.75 uses 4 and 2.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    /**
     * Deserialisation resolves to the shared instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
