/*
 * Defines the shared string type for field 281. A value is one character framed by "281=" and SOH
 * and is also checked by the MDReqRejReasonEnum validator. getInstance builds and configures the
 * single instance once, and readResolve swaps deserialized copies for it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field281MDReqRejReason</em>.
 */
public class Field281MDReqRejReasonClass extends GenericStringDataType {

    protected static Field281MDReqRejReasonClass instance;
    private static volatile boolean initialized;

    protected Field281MDReqRejReasonClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field281MDReqRejReasonClass
     */
    public static DataType getInstance()
    {
        // The flag is volatile, so writing it after init publishes the configured instance to
        // threads that read it without the lock.
        if(!initialized)
        {
            synchronized(Field281MDReqRejReasonClass.class)
            {
                if (instance==null)
                {
                    instance = new Field281MDReqRejReasonClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field281MDReqRejReason");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field281-MDReqRejReason");
        setDatabaseColumnName("Field 281 - MDReqRejReason");
        String s;
        s = new String("Reason for the rejection of a Market Data request");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '8', '1', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Length bounds of 1 and 1 admit exactly one character, and the validator added next then
        // applies its own check to that character.
        setMinLength(1);
        setMaxLength(1);
        addValidator(MDReqRejReasonEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
