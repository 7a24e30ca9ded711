/*
 * Sets up FIX 4.4 field 419 as a one-character string data type checked by BasisPxTypeEnum. It is
 * exposed as a single instance that getInstance() builds and configures on first use and that
 * readResolve() returns after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field419BasisPxType</em>.
 */
public class Field419BasisPxTypeClass extends GenericStringDataType {

    protected static Field419BasisPxTypeClass instance;
    /**
     * Volatile flag for the lock-free check in getInstance(); it is set only once init() has
     * returned.
     */
    private static volatile boolean initialized;

    protected Field419BasisPxTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field419BasisPxTypeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field419BasisPxTypeClass.class)
            {
                if (instance==null)
                {
                    instance = new Field419BasisPxTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field419BasisPxType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field419-BasisPxType");
        setDatabaseColumnName("Field 419 - BasisPxType");
        String s;
        s = new String("Code to represent the basis price type");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // The framing is the "419=" tag prefix before the value and the character with code 1
        // (SOH) after it.
        s = new String(new char[] { '4', '1', '9', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Exactly one character is allowed, since both length limits are 1; the BasisPxTypeEnum
        // validator below then restricts which character.
        setMinLength(1);
        setMaxLength(1);
        addValidator(BasisPxTypeEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
