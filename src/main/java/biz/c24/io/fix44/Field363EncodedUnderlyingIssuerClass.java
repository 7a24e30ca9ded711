/*
 * Describes FIX 4.4 tag 363 as a string field. getInstance lazily creates one shared instance, and
 * init sets its names, documentation, tag prefix, terminator and minimum length. readResolve
 * returns that instance for deserialized copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field363EncodedUnderlyingIssuer</em>.
 */
public class Field363EncodedUnderlyingIssuerClass extends GenericStringDataType {

    /**
     * Holds the one shared instance, which stays null until the first getInstance call.
     */
    protected static Field363EncodedUnderlyingIssuerClass instance;
    private static volatile boolean initialized;

    protected Field363EncodedUnderlyingIssuerClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field363EncodedUnderlyingIssuerClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field363EncodedUnderlyingIssuerClass.class)
            {
                if (instance==null)
                {
                    instance = new Field363EncodedUnderlyingIssuerClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field363EncodedUnderlyingIssuer");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field363-EncodedUnderlyingIssuer");
        setDatabaseColumnName("Field 363 - EncodedUnderlyingIssuer");
        String s;
        s = new String("Encoded (non-ASCII characters) representation of the UnderlyingIssuer field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // A value is framed as 363=ABC followed by the character with code 1. The minimum length
        // of 1 means at least one character must lie between prefix and terminator.
        s = new String(new char[] { '3', '6', '3', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
    }

    /**
     * Returning getInstance() during deserialization makes each deserialized object resolve to the
     * shared instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
