/*
 * Defines the decimal field tagged 437 as a lazily built float singleton. getInstance takes the
 * class lock only while the volatile flag is false, creates the instance, and runs init before
 * setting the flag. init sets names, the "437=" prefix, the terminator with character code 1 and
 * the "#.#" pattern. It also sets limits of 15 integer and 15 fraction digits, with '-' for
 * negatives. readResolve keeps deserialization from creating a second instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field437ContraTradeQty</em>.
 */
public class Field437ContraTradeQtyClass extends FloatDataType {

    protected static Field437ContraTradeQtyClass instance;
    /**
     * Volatile flag for the lock-free path; it becomes true only after init has configured the
     * instance.
     */
    private static volatile boolean initialized;

    protected Field437ContraTradeQtyClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field437ContraTradeQtyClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field437ContraTradeQtyClass.class)
            {
                // Re-checked inside the lock in case another thread created the instance while
                // this one waited.
                if (instance==null)
                {
                    instance = new Field437ContraTradeQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field437ContraTradeQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field437-ContraTradeQty");
        setDatabaseColumnName("Field 437 - ContraTradeQty");
        String s;
        s = new String("Quantity traded with the ContraBroker");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '3', '7', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Allows up to 15 digits on each side of the point: "2500.75" uses four and two and fits,
        // while a value with sixteen fraction digits exceeds the limit.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        // '-' marks a negative quantity, as in "-300".
        setMinusSign('-');
    }

    private Object readResolve()
    {
        // Returns getInstance so a deserialized copy resolves to the single shared instance.
        return getInstance();
    }
}
