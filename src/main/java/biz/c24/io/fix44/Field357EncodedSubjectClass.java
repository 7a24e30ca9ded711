/*
 * Describes FIX 4.4 tag 357 as a string field with one lazily created shared instance. init gives
 * it names, documentation, the tag prefix, a terminator and a minimum length, and readResolve maps
 * deserialized objects back to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field357EncodedSubject</em>.
 */
public class Field357EncodedSubjectClass extends GenericStringDataType {

    protected static Field357EncodedSubjectClass instance;
    private static volatile boolean initialized;

    protected Field357EncodedSubjectClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field357EncodedSubjectClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field357EncodedSubjectClass.class)
            {
                if (instance==null)
                {
                    instance = new Field357EncodedSubjectClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * getInstance calls this under the class lock and before the initialized flag is set.
     */
    protected void init()
    {
        setName("Field357EncodedSubject");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field357-EncodedSubject");
        setDatabaseColumnName("Field 357 - EncodedSubject");
        String s;
        s = new String("Encoded (non-ASCII characters) representation of the Subject field");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // A value is framed as, for example, 357=Hello followed by the code-1 character. Because
        // of the one-character minimum below, 357= directly followed by the terminator does not
        // satisfy this type.
        s = new String(new char[] { '3', '5', '7', '=' });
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
