/*
 * Defines FIX 4.4 tag 354 as an integer field. getInstance lazily builds and caches one instance,
 * and init sets its names, documentation, tag prefix, terminator and integer pattern. readResolve
 * returns that cached instance in place of deserialized copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field354EncodedTextLen</em>.
 */
public class Field354EncodedTextLenClass extends IntDataType {

    protected static Field354EncodedTextLenClass instance;
    private static volatile boolean initialized;

    protected Field354EncodedTextLenClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field354EncodedTextLenClass
     */
    public static DataType getInstance()
    {
        // This is the fast path: once the volatile flag is true, no lock is taken. The flag is
        // written only after init completes.
        if(!initialized)
        {
            synchronized(Field354EncodedTextLenClass.class)
            {
                if (instance==null)
                {
                    instance = new Field354EncodedTextLenClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field354EncodedTextLen");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field354-EncodedTextLen");
        setDatabaseColumnName("Field 354 - EncodedTextLen");
        String s;
        s = new String("Byte length of encoded (non-ASCII characters) EncodedText field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '5', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // With #0 and a minimum of one total digit, a zero length is written as 354=0 rather than
        // as an empty value, followed by the code-1 terminator.
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
