/*
 * Defines the decimal field tagged 424 as a single shared float data type. The first getInstance
 * call takes the class lock, constructs the instance and runs init, then raises the volatile flag
 * so later calls skip the lock. init sets names, the "424=" prefix, the terminator with character
 * code 1, and the "#.#" pattern. It also sets limits of 15 integer and 15 fraction digits and '-'
 * as the minus sign.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field424DayOrderQty</em>.
 */
public class Field424DayOrderQtyClass extends FloatDataType {

    /**
     * Holds the configured instance; it is reached through getInstance.
     */
    protected static Field424DayOrderQtyClass instance;
    private static volatile boolean initialized;

    protected Field424DayOrderQtyClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field424DayOrderQtyClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // The class lock serialises first-time creation, so concurrent first callers still end
            // up with one instance.
            synchronized(Field424DayOrderQtyClass.class)
            {
                if (instance==null)
                {
                    instance = new Field424DayOrderQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field424DayOrderQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field424-DayOrderQty");
        setDatabaseColumnName("Field 424 - DayOrderQty");
        String s;
        s = new String("For GT orders, the OrderQty less all quantity traded on previous days");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '2', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Allows up to 15 digits on each side of the point: "-12345.678" uses five integer and
        // three fraction digits and fits, while sixteen integer digits do not.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        // Negative values are marked with '-', as in "-12345.678".
        setMinusSign('-');
    }

    private Object readResolve()
    {
        // Replaces a deserialized copy with the shared instance.
        return getInstance();
    }
}
