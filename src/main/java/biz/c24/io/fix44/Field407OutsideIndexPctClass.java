/*
 * Builds the FIX 4.4 field 407 decimal data type once and shares it. getInstance() creates and
 * configures the object on its first call, init() supplies the field name, model, "407=" prefix,
 * SOH terminator and digit limits, and readResolve() maps deserialized copies back to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field407OutsideIndexPct</em>.
 */
public class Field407OutsideIndexPctClass extends FloatDataType {

    protected static Field407OutsideIndexPctClass instance;
    private static volatile boolean initialized;

    /**
     * Protected so that other code obtains the object through getInstance(), which also runs
     * init(); an instance made here directly would be left unconfigured.
     */
    protected Field407OutsideIndexPctClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field407OutsideIndexPctClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field407OutsideIndexPctClass.class)
            {
                if (instance==null)
                {
                    instance = new Field407OutsideIndexPctClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field407OutsideIndexPct");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field407-OutsideIndexPct");
        setDatabaseColumnName("Field 407 - OutsideIndexPct");
        String s;
        s = new String("Used in EFP trades");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '0', '7', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        // The '#.#' pattern is used with the limits below, which allow at most 15 digits before
        // and 15 after the decimal point.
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
