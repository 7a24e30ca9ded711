/*
 * String field type for FIX tag 305, built lazily as one instance; init ties it to the FIX 4.4
 * model, frames it with "305=" and the code-1 delimiter, limits the value to exactly one character
 * and adds the SecurityIDSourceEnum validator, and readResolve returns the shared instance after
 * deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field305UnderlyingSecurityIDSource</em>.
 */
public class Field305UnderlyingSecurityIDSourceClass extends GenericStringDataType {

    protected static Field305UnderlyingSecurityIDSourceClass instance;
    private static volatile boolean initialized;

    protected Field305UnderlyingSecurityIDSourceClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field305UnderlyingSecurityIDSourceClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field305UnderlyingSecurityIDSourceClass.class)
            {
                if (instance==null)
                {
                    // Stored before init(), so reentrant calls on this thread during setup see a
                    // non-null instance and skip construction.
                    instance = new Field305UnderlyingSecurityIDSourceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field305UnderlyingSecurityIDSource");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field305-UnderlyingSecurityIDSource");
        setDatabaseColumnName("Field 305 - UnderlyingSecurityIDSource");
        String s;
        s = new String("Underlying security's SecurityIDSource");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '0', '5', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
        // Minimum and maximum length of 1 together require exactly one character: "4" fits the
        // length rule, "44" does not.
        setMaxLength(1);
        addValidator(SecurityIDSourceEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
