/*
 * Defines the decimal field tagged 436 as one shared float data type. getInstance builds it once
 * inside a lock on the class and calls init before raising the volatile flag that lets later
 * callers return without locking. init sets names, the "436=" prefix, the terminator with
 * character code 1 and the "#.#" pattern. It also caps integer and fraction digits at 15 each and
 * sets '-' as the minus sign. readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field436UnderlyingContractMultiplier</em>.
 */
public class Field436UnderlyingContractMultiplierClass extends FloatDataType {

    protected static Field436UnderlyingContractMultiplierClass instance;
    /**
     * Written after init and read without the lock; being volatile makes the configured instance
     * visible once it is true.
     */
    private static volatile boolean initialized;

    protected Field436UnderlyingContractMultiplierClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field436UnderlyingContractMultiplierClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field436UnderlyingContractMultiplierClass.class)
            {
                // A second null check under the lock stops concurrent first callers from creating
                // two instances.
                if (instance==null)
                {
                    instance = new Field436UnderlyingContractMultiplierClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field436UnderlyingContractMultiplier");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field436-UnderlyingContractMultiplier");
        setDatabaseColumnName("Field 436 - UnderlyingContractMultiplier");
        String s;
        s = new String("Underlying security's ContractMultiplier");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '3', '6', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        // Character code 1 ends the value; the text between "436=" and that character is what the
        // pattern and digit limits apply to.
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Up to 15 digits before and after the point: "100" has three integer digits and no
        // fraction, which fits.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        // Negatives use a leading '-', for example "-2.5".
        setMinusSign('-');
    }

    private Object readResolve()
    {
        // Java serialization calls this after reading an object; it returns the shared instance
        // instead.
        return getInstance();
    }
}
