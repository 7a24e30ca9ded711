/*
 * Configures FIX 4.4 field 405 as a signed decimal data type and hands out one shared instance of
 * it. getInstance() builds and initializes it once under a lock, and init() fixes its name, model,
 * tag framing, format pattern and digit limits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field405EFPTrackingError</em>.
 */
public class Field405EFPTrackingErrorClass extends FloatDataType {

    protected static Field405EFPTrackingErrorClass instance;
    private static volatile boolean initialized;

    protected Field405EFPTrackingErrorClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field405EFPTrackingErrorClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field405EFPTrackingErrorClass.class)
            {
                if (instance==null)
                {
                    instance = new Field405EFPTrackingErrorClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field405EFPTrackingError");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field405-EFPTrackingError");
        setDatabaseColumnName("Field 405 - EFPTrackingError");
        String s;
        s = new String("Tracking error of an exchange for physical (EFP) trade");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '0', '5', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        // Negative values carry '-' as their sign, for example -0.25.
        setMinusSign('-');
    }

    /**
     * Called by Java serialization, where the class is serializable, to replace a freshly
     * deserialized object with the shared instance, so identity comparisons against getInstance()
     * still hold.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
