/*
 * Defines the one-digit integer field tagged 430 as a shared data type. getInstance creates it
 * once under the class lock and calls init before raising the volatile flag. init sets names, the
 * "430=" prefix, the terminator with character code 1 and the "#0" pattern. It also limits the
 * value to exactly one digit and adds the NetGrossIndEnum validator. readResolve returns the
 * shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field430NetGrossInd</em>.
 */
public class Field430NetGrossIndClass extends IntDataType {

    protected static Field430NetGrossIndClass instance;
    /**
     * Lets callers after the first skip the lock; it is volatile so the settings made by init are
     * visible once it reads true.
     */
    private static volatile boolean initialized;

    protected Field430NetGrossIndClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field430NetGrossIndClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field430NetGrossIndClass.class)
            {
                if (instance==null)
                {
                    instance = new Field430NetGrossIndClass();
                    instance.init();
                    // Set last, after init, so the fast path cannot return a half-configured
                    // object.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field430NetGrossInd");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field430-NetGrossInd");
        setDatabaseColumnName("Field 430 - NetGrossInd");
        String s;
        s = new String("Code to represent whether value is net (inclusive of tax) or gross");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '3', '0', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // With the next line this allows exactly one digit: "1" fits, while "12" has two and does
        // not.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        // Adds the NetGrossIndEnum singleton as a validator in addition to the digit rule; it is
        // fetched while this class's lock is held.
        addValidator(NetGrossIndEnum.getInstance());
    }

    private Object readResolve()
    {
        // Resolves any deserialized copy to the single shared instance.
        return getInstance();
    }
}
