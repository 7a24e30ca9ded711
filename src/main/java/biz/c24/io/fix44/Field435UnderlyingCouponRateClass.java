/*
 * Defines the decimal field tagged 435 as a lazily created float singleton. getInstance constructs
 * it under the class lock only while the volatile flag is false, and runs init before setting that
 * flag. init sets names, the "435=" prefix, the terminator with character code 1 and the "#.#"
 * pattern. It also allows 15 integer and 15 fraction digits, with '-' as the minus sign.
 * readResolve makes deserialization return the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field435UnderlyingCouponRate</em>.
 */
public class Field435UnderlyingCouponRateClass extends FloatDataType {

    protected static Field435UnderlyingCouponRateClass instance;
    /**
     * Volatile, so a true value read outside the lock carries every setting made by init.
     */
    private static volatile boolean initialized;

    protected Field435UnderlyingCouponRateClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field435UnderlyingCouponRateClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field435UnderlyingCouponRateClass.class)
            {
                // The inner check prevents a second construction by a thread that entered the lock
                // after the instance was already made.
                if (instance==null)
                {
                    instance = new Field435UnderlyingCouponRateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field435UnderlyingCouponRate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field435-UnderlyingCouponRate");
        setDatabaseColumnName("Field 435 - UnderlyingCouponRate");
        String s;
        s = new String("Underlying security's CouponRate");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '3', '5', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Allows up to 15 integer and 15 fraction digits: "5.375" uses one and three and fits,
        // while a value with sixteen integer digits exceeds the limit.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        // A leading '-' marks negatives, as in "-0.25".
        setMinusSign('-');
    }

    private Object readResolve()
    {
        // Replaces a deserialized copy with the shared instance so identity checks still hold.
        return getInstance();
    }
}
