/*
 * Defines the string data type for the field introduced by 392= as a lazily built singleton.
 * getInstance constructs it under the class lock and calls init once to set names, model,
 * documentation, the 392= prefix, the code-1 terminator and a minimum length. readResolve maps
 * deserialized copies back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field392ListName</em>.
 */
public class Field392ListNameClass extends GenericStringDataType {

    protected static Field392ListNameClass instance;
    private static volatile boolean initialized;

    protected Field392ListNameClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field392ListNameClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field392ListNameClass.class)
            {
                // Second check under the lock stops a thread that lost the race from creating and
                // initialising another instance.
                if (instance==null)
                {
                    instance = new Field392ListNameClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field392ListName");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field392-ListName");
        setDatabaseColumnName("Field 392 - ListName");
        String s;
        s = new String("Descriptive name for list order");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '9', '2', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Needs one character or more; length is otherwise unbounded here.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
