/*
 * Defines the shared string type for field 280. A value is framed by "280=" and the SOH character
 * and must be one or more characters long, with no maximum. The object is created and configured
 * on the first getInstance call, and deserialization is redirected to that same object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field280MDEntryRefID</em>.
 */
public class Field280MDEntryRefIDClass extends GenericStringDataType {

    protected static Field280MDEntryRefIDClass instance;
    private static volatile boolean initialized;

    protected Field280MDEntryRefIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field280MDEntryRefIDClass
     */
    public static DataType getInstance()
    {
        // Once the flag is true, calls return without locking. Before that, every caller enters
        // the synchronized block, and only the first one builds the type.
        if(!initialized)
        {
            synchronized(Field280MDEntryRefIDClass.class)
            {
                if (instance==null)
                {
                    instance = new Field280MDEntryRefIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field280MDEntryRefID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field280-MDEntryRefID");
        setDatabaseColumnName("Field 280 - MDEntryRefID");
        String s;
        s = new String("Refers to a previous MDEntryID");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '8', '0', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Only a lower bound is set, so an empty value is rejected while long identifiers pass.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
