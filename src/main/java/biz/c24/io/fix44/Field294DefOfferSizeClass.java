/*
 * Defines the shared float type for field 294. A number is framed by "294=" and SOH, uses the
 * "#.#" pattern, allows up to 15 digits on each side of the decimal point and uses '-' for
 * negatives. getInstance lazily creates and configures the single instance, and readResolve
 * returns it after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field294DefOfferSize</em>.
 */
public class Field294DefOfferSizeClass extends FloatDataType {

    protected static Field294DefOfferSizeClass instance;
    private static volatile boolean initialized;

    protected Field294DefOfferSizeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field294DefOfferSizeClass
     */
    public static DataType getInstance()
    {
        // The unlocked flag test keeps later calls cheap. The volatile write after init makes the
        // configured fields visible to those callers.
        if(!initialized)
        {
            synchronized(Field294DefOfferSizeClass.class)
            {
                if (instance==null)
                {
                    instance = new Field294DefOfferSizeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field294DefOfferSize");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field294-DefOfferSize");
        setDatabaseColumnName("Field 294 - DefOfferSize");
        String s;
        s = new String("Default Offer Size");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '9', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Integer and fraction limits are checked separately. For example, 123.45 uses 3 and 2
        // digits, well inside the bounds of 15 and 15.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
