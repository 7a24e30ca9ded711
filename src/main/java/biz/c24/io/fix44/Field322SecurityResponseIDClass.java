/*
 * Defines the response identifier text field with tag 322 as one lazily created
 * GenericStringDataType with a non-empty length rule.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field322SecurityResponseID</em>.
 */
public class Field322SecurityResponseIDClass extends GenericStringDataType {

    /**
     * The shared object stays null until the first getInstance call creates it under the class
     * lock.
     */
    protected static Field322SecurityResponseIDClass instance;
    private static volatile boolean initialized;

    protected Field322SecurityResponseIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field322SecurityResponseIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field322SecurityResponseIDClass.class)
            {
                // A second check is needed because another thread may have created the object
                // while this one waited for the lock.
                if (instance==null)
                {
                    instance = new Field322SecurityResponseIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field322SecurityResponseID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field322-SecurityResponseID");
        setDatabaseColumnName("Field 322 - SecurityResponseID");
        String s;
        s = new String("Unique ID of a Security Definition message");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // The prefix 322= marks where the value starts, and the terminator set next marks where it
        // ends.
        s = new String(new char[] { '3', '2', '2', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
    }

    /**
     * Replaces any deserialised copy with the shared instance, so comparison by reference keeps
     * working.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
