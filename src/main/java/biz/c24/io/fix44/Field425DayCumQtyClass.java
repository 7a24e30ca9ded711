/*
 * Defines the decimal field tagged 425 as a lazily created float singleton. getInstance builds it
 * once inside a lock on the class and calls init, which sets the names, the "425=" prefix, the
 * terminator with character code 1 and the "#.#" pattern. init also allows up to 15 integer and 15
 * fraction digits with '-' for negatives. readResolve returns the same instance after
 * deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field425DayCumQty</em>.
 */
public class Field425DayCumQtyClass extends FloatDataType {

    protected static Field425DayCumQtyClass instance;
    /**
     * Volatile flag for the lock-free fast path; it is written only after init has finished.
     */
    private static volatile boolean initialized;

    protected Field425DayCumQtyClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field425DayCumQtyClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field425DayCumQtyClass.class)
            {
                // Re-checked under the lock because another thread may have created the instance
                // while this one waited.
                if (instance==null)
                {
                    instance = new Field425DayCumQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field425DayCumQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field425-DayCumQty");
        setDatabaseColumnName("Field 425 - DayCumQty");
        String s;
        s = new String("Quantity on a GT order that has traded today");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '2', '5', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Caps both sides of the point at 15 digits: "0.5" uses one of each, and a value with
        // sixteen fraction digits is beyond the limit.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        // Keeps deserialization from yielding a second instance by returning getInstance.
        return getInstance();
    }
}
