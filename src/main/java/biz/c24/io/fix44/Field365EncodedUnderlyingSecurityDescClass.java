/*
 * Describes FIX 4.4 tag 365 as a string field. A single instance is created on the first
 * getInstance call under a class lock and configured by init with names, documentation, tag
 * prefix, terminator and minimum length. readResolve returns it after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field365EncodedUnderlyingSecurityDesc</em>.
 */
public class Field365EncodedUnderlyingSecurityDescClass extends GenericStringDataType {

    protected static Field365EncodedUnderlyingSecurityDescClass instance;
    private static volatile boolean initialized;

    protected Field365EncodedUnderlyingSecurityDescClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field365EncodedUnderlyingSecurityDescClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field365EncodedUnderlyingSecurityDescClass.class)
            {
                if (instance==null)
                {
                    // The instance is assigned before init runs, but the unlocked path does not
                    // return it until the volatile flag below is set.
                    instance = new Field365EncodedUnderlyingSecurityDescClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field365EncodedUnderlyingSecurityDesc");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field365-EncodedUnderlyingSecurityDesc");
        setDatabaseColumnName("Field 365 - EncodedUnderlyingSecurityDesc");
        String s;
        s = new String("Encoded (non-ASCII characters) representation of the UnderlyingSecurityDesc field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // A value is framed as, for example, 365=Bond followed by the character with code 1. The
        // minimum length of 1 below requires at least one character between them.
        s = new String(new char[] { '3', '6', '5', '=' });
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
