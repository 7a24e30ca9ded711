/*
 * Defines FIX 4.4 tag 360 as an integer field. getInstance lazily creates and caches one instance,
 * and init sets its names, documentation, tag prefix, terminator and integer pattern. readResolve
 * replaces deserialized copies with the cached one.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field360EncodedAllocTextLen</em>.
 */
public class Field360EncodedAllocTextLenClass extends IntDataType {

    protected static Field360EncodedAllocTextLenClass instance;
    private static volatile boolean initialized;

    /**
     * The constructor is protected, so code outside the package and its subclasses gets the type
     * through getInstance.
     */
    protected Field360EncodedAllocTextLenClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field360EncodedAllocTextLenClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field360EncodedAllocTextLenClass.class)
            {
                if (instance==null)
                {
                    instance = new Field360EncodedAllocTextLenClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        // After the first successful setup, each call returns the same object.
        return instance;
    }

    protected void init()
    {
        setName("Field360EncodedAllocTextLen");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field360-EncodedAllocTextLen");
        setDatabaseColumnName("Field 360 - EncodedAllocTextLen");
        String s;
        s = new String("Byte length of encoded (non-ASCII characters) EncodedAllocText field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '6', '0', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // With #0 and at least one total digit, 0 is written as 360=0 and 150 as 360=150, each
        // followed by the code-1 terminator.
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
