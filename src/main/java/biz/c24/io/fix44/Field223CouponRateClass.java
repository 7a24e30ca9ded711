/*
 * Defines the shared signed decimal data type for field 223, a bond coupon rate, framed by 223=
 * and a code-1 character. getInstance builds the object lazily, runs init, and publishes it
 * through a volatile flag.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field223CouponRate</em>.
 */
public class Field223CouponRateClass extends FloatDataType {

    /**
     * The single instance, assigned and configured under the class lock.
     */
    protected static Field223CouponRateClass instance;
    private static volatile boolean initialized;

    protected Field223CouponRateClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field223CouponRateClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field223CouponRateClass.class)
            {
                if (instance==null)
                {
                    instance = new Field223CouponRateClass();
                    instance.init();
                    // Set after init, so a true value means configuration is complete.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field223CouponRate");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field223-CouponRate");
        setDatabaseColumnName("Field 223 - CouponRate");
        String s;
        s = new String("Coupon rate of bond");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '2', '3', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // At most 15 digits before and 15 after the point, with '-' as the minus sign, so
        // 223=5.375 is in range.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        // Deserialized copies are replaced by the shared instance.
        return getInstance();
    }
}
