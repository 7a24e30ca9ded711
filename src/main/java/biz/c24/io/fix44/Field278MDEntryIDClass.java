/*
 * Defines the shared string type for field 278. A value sits between "278=" and SOH, must be at
 * least one character long and has no upper length limit set. getInstance builds the single
 * instance lazily, and readResolve reuses it after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field278MDEntryID</em>.
 */
public class Field278MDEntryIDClass extends GenericStringDataType {

    protected static Field278MDEntryIDClass instance;
    private static volatile boolean initialized;

    protected Field278MDEntryIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field278MDEntryIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field278MDEntryIDClass.class)
            {
                if (instance==null)
                {
                    instance = new Field278MDEntryIDClass();
                    // init runs before initialized is set, so no caller can get the instance
                    // through the fast path while its name, model and framing are still unset.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field278MDEntryID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field278-MDEntryID");
        setDatabaseColumnName("Field 278 - MDEntryID");
        String s;
        s = new String("Unique Market Data Entry identifier");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '7', '8', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
    }

    private Object readResolve()
    {
        // Returning the shared instance keeps a single type object even when a type is read back
        // from a stream.
        return getInstance();
    }
}
