/*
 * Defines how FIX 4.4 tag 349 is read and written as a string value. getInstance lazily builds one
 * shared instance, and init gives it its names, documentation, tag prefix, terminator and minimum
 * length. readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field349EncodedIssuer</em>.
 */
public class Field349EncodedIssuerClass extends GenericStringDataType {

    protected static Field349EncodedIssuerClass instance;
    private static volatile boolean initialized;

    protected Field349EncodedIssuerClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field349EncodedIssuerClass
     */
    public static DataType getInstance()
    {
        // The volatile flag is written only after init returns, so a thread that reads true can
        // skip the lock and still see a fully configured instance.
        if(!initialized)
        {
            synchronized(Field349EncodedIssuerClass.class)
            {
                if (instance==null)
                {
                    instance = new Field349EncodedIssuerClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field349EncodedIssuer");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field349-EncodedIssuer");
        setDatabaseColumnName("Field 349 - EncodedIssuer");
        String s;
        s = new String("Encoded (non-ASCII characters) representation of the Issuer field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // Together with the terminator below, the value "abc" is framed as 349=abc followed by the
        // character with code 1. The minimum length of 1 means an empty value between them does
        // not fit this type.
        s = new String(new char[] { '3', '4', '9', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
