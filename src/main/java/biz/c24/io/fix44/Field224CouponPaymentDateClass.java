/*
 * Defines the shared date data type for field 224, the interest payment date, written after 224=
 * as yyyyMMdd and ended by a code-1 character. getInstance builds and configures it on first use
 * and returns the same object afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

/**
 * Date Data Class for <em>Field224CouponPaymentDate</em>.
 */
public class Field224CouponPaymentDateClass extends GenericDateDataType {

    protected static Field224CouponPaymentDateClass instance;
    private static volatile boolean initialized;

    protected Field224CouponPaymentDateClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field224CouponPaymentDateClass
     */
    public static DataType getInstance()
    {
        // Volatile check outside the lock, so later callers avoid synchronization.
        if(!initialized)
        {
            synchronized(Field224CouponPaymentDateClass.class)
            {
                if (instance==null)
                {
                    instance = new Field224CouponPaymentDateClass();
                    // init runs before publication, so no caller sees unset properties.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field224CouponPaymentDate");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field224-CouponPaymentDate");
        setDatabaseColumnName("Field 224 - CouponPaymentDate");
        String s;
        s = new String("Date interest is to be paid");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '2', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        // Pattern yyyyMMdd: a four-digit year, two-digit month and two-digit day, eight digits
        // with no separators.
        s = new String(new char[] { 'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd' });
        setAllFormatPatterns(new String[] {s});
    }

    private Object readResolve()
    {
        // Returns the shared instance in place of a deserialized copy.
        return getInstance();
    }
}
