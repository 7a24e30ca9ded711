/*
 * Defines a lazily created singleton string data type for a FIX 4.4 field, with the "127="
 * initiator, the SOH terminator, a one-character length and an enumeration validator. getInstance
 * creates and configures it once under a class lock, and readResolve keeps deserialization from
 * yielding a second copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field127DKReason</em>.
 */
public class Field127DKReasonClass extends GenericStringDataType {

    protected static Field127DKReasonClass instance;
    private static volatile boolean initialized;

    protected Field127DKReasonClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field127DKReasonClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field127DKReasonClass.class)
            {
                if (instance==null)
                {
                    instance = new Field127DKReasonClass();
                    instance.init();
                    // The flag is raised last, so a thread passing the unlocked check only sees a
                    // fully configured instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field127DKReason");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field127-DKReason");
        setDatabaseColumnName("Field 127 - DKReason");
        String s;
        s = new String("Reason for execution rejection");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '1', '2', '7', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // A minimum and maximum length of 1 together restrict the value to exactly one character.
        setMinLength(1);
        setMaxLength(1);
        addValidator(DKReasonEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
