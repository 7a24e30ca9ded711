/*
 * Defines the string data type for the field introduced by 391= as a lazily built singleton. The
 * first getInstance call constructs it under the class lock and runs init. init sets its names,
 * FIX4_4DataModel link, documentation, the 391= prefix, the code-1 terminator and a one-character
 * minimum length.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field391ClientBidID</em>.
 */
public class Field391ClientBidIDClass extends GenericStringDataType {

    protected static Field391ClientBidIDClass instance;
    private static volatile boolean initialized;

    protected Field391ClientBidIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field391ClientBidIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field391ClientBidIDClass.class)
            {
                if (instance==null)
                {
                    instance = new Field391ClientBidIDClass();
                    instance.init();
                    // Marks setup complete only after init, so the volatile read in the fast path
                    // sees a fully configured object.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field391ClientBidID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field391-ClientBidID");
        setDatabaseColumnName("Field 391 - ClientBidID");
        String s;
        s = new String("Unique identifier for a Bid Request as assigned by the institution");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '9', '1', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the shared singleton and identity checks keep working.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
