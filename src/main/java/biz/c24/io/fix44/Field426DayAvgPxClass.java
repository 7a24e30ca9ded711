/*
 * Defines the decimal field tagged 426 as one shared float data type. getInstance performs
 * double-checked creation: a volatile flag is read first, and the instance is built and configured
 * under the class lock only if that flag is false. init sets names, the "426=" prefix, the
 * terminator with character code 1 and the "#.#" pattern. It also sets 15-digit integer and
 * fraction limits and '-' as the minus sign.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field426DayAvgPx</em>.
 */
public class Field426DayAvgPxClass extends FloatDataType {

    protected static Field426DayAvgPxClass instance;
    private static volatile boolean initialized;

    /**
     * Holds no logic; all settings come from init, which getInstance calls immediately after this
     * constructor.
     */
    protected Field426DayAvgPxClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field426DayAvgPxClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field426DayAvgPxClass.class)
            {
                if (instance==null)
                {
                    instance = new Field426DayAvgPxClass();
                    instance.init();
                    // Written after init, so a reader that sees true never observes missing
                    // settings.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field426DayAvgPx");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field426-DayAvgPx");
        setDatabaseColumnName("Field 426 - DayAvgPx");
        String s;
        s = new String("Average price for quantity on a GT order that has traded today");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '2', '6', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Up to 15 digits before and 15 after the point: "101.25" uses three and two digits and
        // fits.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        // A leading '-' marks a negative value, as in "-0.75".
        setMinusSign('-');
    }

    private Object readResolve()
    {
        // Java calls this after deserializing; the shared instance is returned in place of the
        // copy.
        return getInstance();
    }
}
