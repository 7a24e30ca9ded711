/*
 * String field type for FIX tag 299, created once on demand; init connects it to the FIX 4.4
 * model, frames the value between "299=" and the code-1 delimiter, and requires at least one
 * character, while readResolve hands back the shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field299QuoteEntryID</em>.
 */
public class Field299QuoteEntryIDClass extends GenericStringDataType {

    protected static Field299QuoteEntryIDClass instance;
    private static volatile boolean initialized;

    protected Field299QuoteEntryIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field299QuoteEntryIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field299QuoteEntryIDClass.class)
            {
                if (instance==null)
                {
                    // Created and stored before init(), with the flag set afterwards, so the
                    // unlocked fast path only opens once setup has finished.
                    instance = new Field299QuoteEntryIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field299QuoteEntryID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field299-QuoteEntryID");
        setDatabaseColumnName("Field 299 - QuoteEntryID");
        String s;
        s = new String("Uniquely identifies the quote as part of a QuoteSet");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '9', '9', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Only a minimum is set: an empty value fails, and no upper length limit applies.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
