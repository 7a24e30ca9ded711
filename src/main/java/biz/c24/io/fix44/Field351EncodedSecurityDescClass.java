/*
 * Describes FIX 4.4 tag 351 as a string field. getInstance builds one shared instance on first
 * use, and init fills in its names, documentation, framing and length rule. readResolve keeps
 * deserialization from yielding a second copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field351EncodedSecurityDesc</em>.
 */
public class Field351EncodedSecurityDescClass extends GenericStringDataType {

    protected static Field351EncodedSecurityDescClass instance;
    private static volatile boolean initialized;

    /**
     * The constructor is protected, so outside code obtains the type through getInstance, while
     * package code and subclasses can still construct it.
     */
    protected Field351EncodedSecurityDescClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field351EncodedSecurityDescClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field351EncodedSecurityDescClass.class)
            {
                if (instance==null)
                {
                    instance = new Field351EncodedSecurityDescClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field351EncodedSecurityDesc");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field351-EncodedSecurityDesc");
        setDatabaseColumnName("Field 351 - EncodedSecurityDesc");
        String s;
        s = new String("Encoded (non-ASCII characters) representation of the SecurityDesc field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '5', '1', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
    }

    /**
     * Java serialization calls this after reading an object. Returning getInstance() swaps the
     * freshly read copy for the shared, already configured instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
