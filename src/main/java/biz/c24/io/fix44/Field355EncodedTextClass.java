/*
 * Describes FIX 4.4 tag 355 as a string field. One instance is created lazily and configured by
 * init, and readResolve keeps serialization from producing another.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field355EncodedText</em>.
 */
public class Field355EncodedTextClass extends GenericStringDataType {

    protected static Field355EncodedTextClass instance;
    private static volatile boolean initialized;

    protected Field355EncodedTextClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field355EncodedTextClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field355EncodedTextClass.class)
            {
                // This is re-tested inside the lock because another thread may have created the
                // instance between the flag check and acquiring the lock.
                if (instance==null)
                {
                    instance = new Field355EncodedTextClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field355EncodedText");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field355-EncodedText");
        setDatabaseColumnName("Field 355 - EncodedText");
        String s;
        s = new String("Encoded (non-ASCII characters) representation of the Text field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // The prefix 355= and the code-1 terminator set below bracket the value, for example
        // 355=Hi followed by the code-1 character. The minimum length of 1 means at least one
        // character must lie between them.
        s = new String(new char[] { '3', '5', '5', '=' });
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
