/*
 * Builds and hands out one shared description of the integer value of field 380. getInstance
 * creates it lazily under the class lock and runs init. init sets names, the FIX4_4 model,
 * documentation, the "380=" start and character-1 end markers, the pattern, a one-digit minimum
 * and an enumeration validator. readResolve keeps deserialisation from creating another instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field380BusinessRejectReason</em>.
 */
public class Field380BusinessRejectReasonClass extends IntDataType {

    protected static Field380BusinessRejectReasonClass instance;
    /**
     * Volatile, so threads reading true outside the lock also see the fields set by init().
     */
    private static volatile boolean initialized;

    protected Field380BusinessRejectReasonClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field380BusinessRejectReasonClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field380BusinessRejectReasonClass.class)
            {
                // Inner null check ensures init() runs on exactly one constructed instance.
                if (instance==null)
                {
                    instance = new Field380BusinessRejectReasonClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field380BusinessRejectReason");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field380-BusinessRejectReason");
        setDatabaseColumnName("Field 380 - BusinessRejectReason");
        String s;
        s = new String("Code to identify reason for a Business Message Reject");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '8', '0', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Only a minimum of one digit is set, with no maximum digit count, unlike the one-to-two
        // digit limits on fields 368 and 378.
        setMinTotalDigits(1);
        // Values must also pass the enumeration's check, added here as a validator.
        addValidator(BusinessRejectReasonEnum.getInstance());
    }

    /**
     * Returns the singleton in place of any deserialised copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
