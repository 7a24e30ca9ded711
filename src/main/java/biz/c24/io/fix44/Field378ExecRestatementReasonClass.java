/*
 * Builds and hands out one shared description of the integer value of field 378. getInstance
 * builds it lazily under the class lock and runs init. init sets names, the FIX4_4 model,
 * documentation, the "378=" start and character-1 end markers, the pattern, digit limits of one to
 * two, and an enumeration validator. readResolve maps deserialised copies back to the singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field378ExecRestatementReason</em>.
 */
public class Field378ExecRestatementReasonClass extends IntDataType {

    protected static Field378ExecRestatementReasonClass instance;
    /**
     * Volatile flag set only after init(), so the lock-free fast path sees a complete instance.
     */
    private static volatile boolean initialized;

    protected Field378ExecRestatementReasonClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field378ExecRestatementReasonClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field378ExecRestatementReasonClass.class)
            {
                // Second check under the lock prevents two threads from both creating an instance.
                if (instance==null)
                {
                    instance = new Field378ExecRestatementReasonClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field378ExecRestatementReason");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field378-ExecRestatementReason");
        setDatabaseColumnName("Field 378 - ExecRestatementReason");
        String s;
        s = new String("Code to identify the reason for a restated execution report");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '7', '8', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // With the maximum of 2, one or two digits are accepted: 3 and 10 pass, while 123 is
        // rejected for having three.
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
        // Registers the enumeration's shared instance as a validator, so values must also pass its
        // check beyond the digit count.
        addValidator(ExecRestatementReasonEnum.getInstance());
    }

    /**
     * Deserialisation returns the singleton, keeping one instance per class loader.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
