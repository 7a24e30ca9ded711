/*
 * Describes FIX 4.4 tag 361 as a string field. One shared instance is built lazily under a class
 * lock, configured by init, and reused both by callers and after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field361EncodedAllocText</em>.
 */
public class Field361EncodedAllocTextClass extends GenericStringDataType {

    protected static Field361EncodedAllocTextClass instance;
    private static volatile boolean initialized;

    protected Field361EncodedAllocTextClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field361EncodedAllocTextClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field361EncodedAllocTextClass.class)
            {
                // This is the second check under the lock: if another thread already built the
                // instance while this one waited, that instance is kept rather than replaced.
                if (instance==null)
                {
                    instance = new Field361EncodedAllocTextClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field361EncodedAllocText");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field361-EncodedAllocText");
        setDatabaseColumnName("Field 361 - EncodedAllocText");
        String s;
        s = new String("Encoded (non-ASCII characters) representation of the AllocText field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // A value "x" is framed as 361=x followed by the character with code 1. The minimum length
        // of 1 below makes a single character the shortest allowed value.
        s = new String(new char[] { '3', '6', '1', '=' });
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
