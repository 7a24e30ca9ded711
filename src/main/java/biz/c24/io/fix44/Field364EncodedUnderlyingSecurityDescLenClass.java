/*
 * Defines FIX 4.4 tag 364 as an integer field. getInstance builds one instance lazily, using a
 * volatile flag and a class lock. init sets its names, documentation, tag prefix, terminator and
 * integer pattern, and readResolve returns the instance in place of deserialized copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field364EncodedUnderlyingSecurityDescLen</em>.
 */
public class Field364EncodedUnderlyingSecurityDescLenClass extends IntDataType {

    protected static Field364EncodedUnderlyingSecurityDescLenClass instance;
    private static volatile boolean initialized;

    protected Field364EncodedUnderlyingSecurityDescLenClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field364EncodedUnderlyingSecurityDescLenClass
     */
    public static DataType getInstance()
    {
        // Once init has finished and the flag is true, calls return without taking the lock.
        if(!initialized)
        {
            synchronized(Field364EncodedUnderlyingSecurityDescLenClass.class)
            {
                if (instance==null)
                {
                    instance = new Field364EncodedUnderlyingSecurityDescLenClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field364EncodedUnderlyingSecurityDescLen");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field364-EncodedUnderlyingSecurityDescLen");
        setDatabaseColumnName("Field 364 - EncodedUnderlyingSecurityDescLen");
        String s;
        s = new String("Byte length of encoded (non-ASCII characters) EncodedUnderlyingSecurityDesc field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '6', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // #0 with one required total digit means a length of 0 is written as 364=0, not as an
        // empty value, followed by the code-1 terminator.
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
    }

    /**
     * This serialization hook resolves a deserialized object to the shared instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
