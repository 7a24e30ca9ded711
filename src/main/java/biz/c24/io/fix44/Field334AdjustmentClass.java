/*
 * Builds the integer type for FIX tag 334 as a lazy singleton. getInstance creates it once under a
 * class lock. init sets its names, its documentation, the "334=" prefix and the SOH delimiter, and
 * a digit count of exactly one. readResolve sends deserialized copies back to that one instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field334Adjustment</em>.
 */
public class Field334AdjustmentClass extends IntDataType {

    protected static Field334AdjustmentClass instance;
    /**
     * Set only after init returns. Because it is volatile, a thread that sees true without taking
     * the lock also sees every field init wrote.
     */
    private static volatile boolean initialized;

    protected Field334AdjustmentClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field334AdjustmentClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field334AdjustmentClass.class)
            {
                // Checked again under the lock, so a thread that waited here while another thread
                // built the instance does not build a second one.
                if (instance==null)
                {
                    instance = new Field334AdjustmentClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field334Adjustment");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field334-Adjustment");
        setDatabaseColumnName("Field 334 - Adjustment");
        String s;
        s = new String("Identifies the type of adjustment");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '3', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // With both the minimum and the maximum at 1, a value must have exactly one digit: 5 fits
        // and 12 does not.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
