/*
 * Describes FIX 4.4 tag 359 as a string field. Its single instance is created on the first call to
 * getInstance, set up by init, and returned again by readResolve when an instance is deserialized.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field359EncodedHeadline</em>.
 */
public class Field359EncodedHeadlineClass extends GenericStringDataType {

    protected static Field359EncodedHeadlineClass instance;
    private static volatile boolean initialized;

    protected Field359EncodedHeadlineClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field359EncodedHeadlineClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field359EncodedHeadlineClass.class)
            {
                if (instance==null)
                {
                    instance = new Field359EncodedHeadlineClass();
                    instance.init();
                    // The flag is set last, after init, so the unlocked check above only lets
                    // callers through once configuration is done.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field359EncodedHeadline");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field359-EncodedHeadline");
        setDatabaseColumnName("Field 359 - EncodedHeadline");
        String s;
        // This text becomes the type's documentation annotation.
        s = new String("Encoded (non-ASCII characters) representation of the Headline field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // A value is framed as 359=News followed by the code-1 character. With a minimum length of
        // 1, an empty value between prefix and terminator does not fit.
        s = new String(new char[] { '3', '5', '9', '=' });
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
