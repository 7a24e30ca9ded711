/*
 * String field type for FIX tag 302, made once and shared; init ties it to the FIX 4.4 model,
 * wraps the value between "302=" and the code-1 delimiter and requires at least one character, and
 * readResolve stops deserialization from yielding a second instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field302QuoteSetID</em>.
 */
public class Field302QuoteSetIDClass extends GenericStringDataType {

    protected static Field302QuoteSetIDClass instance;
    private static volatile boolean initialized;

    protected Field302QuoteSetIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field302QuoteSetIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // The inner null check under the class lock stops two threads that both saw the flag
            // false from each constructing an instance.
            synchronized(Field302QuoteSetIDClass.class)
            {
                if (instance==null)
                {
                    instance = new Field302QuoteSetIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field302QuoteSetID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field302-QuoteSetID");
        setDatabaseColumnName("Field 302 - QuoteSetID");
        String s;
        s = new String("Unique id for the Quote Set");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '0', '2', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Nonempty required; no maximum length or validator is set here.
        setMinLength(1);
    }

    /**
     * Serialization hook: the deserialized object is discarded in favour of the shared one.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
