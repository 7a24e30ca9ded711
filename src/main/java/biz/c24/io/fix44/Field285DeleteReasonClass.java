/*
 * Defines the shared string type for field 285. A value is one character framed by "285=" and SOH
 * and is also passed to the DeleteReasonEnum validator. getInstance creates the single instance
 * lazily under a class lock, and readResolve substitutes it for deserialized copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field285DeleteReason</em>.
 */
public class Field285DeleteReasonClass extends GenericStringDataType {

    protected static Field285DeleteReasonClass instance;
    private static volatile boolean initialized;

    protected Field285DeleteReasonClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field285DeleteReasonClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field285DeleteReasonClass.class)
            {
                if (instance==null)
                {
                    instance = new Field285DeleteReasonClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field285DeleteReason");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field285-DeleteReason");
        setDatabaseColumnName("Field 285 - DeleteReason");
        String s;
        s = new String("Reason for deletion");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '8', '5', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Setting min and max to 1 limits the value to exactly one character, so "0" meets the
        // length rule while "" and "01" do not.
        setMinLength(1);
        setMaxLength(1);
        // The validator runs in addition to the length bounds, so a value must satisfy both.
        addValidator(DeleteReasonEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
