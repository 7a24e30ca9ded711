/*
 * Defines the one-character text field with tag 317 as a single shared GenericStringDataType that
 * getInstance creates and configures on first use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field317UnderlyingOptAttribute</em>.
 */
public class Field317UnderlyingOptAttributeClass extends GenericStringDataType {

    /**
     * Holds the one shared object, which getInstance reads only after checking the flag below.
     */
    protected static Field317UnderlyingOptAttributeClass instance;
    private static volatile boolean initialized;

    protected Field317UnderlyingOptAttributeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field317UnderlyingOptAttributeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field317UnderlyingOptAttributeClass.class)
            {
                if (instance==null)
                {
                    instance = new Field317UnderlyingOptAttributeClass();
                    // init must complete before the flag is set, otherwise another thread could
                    // skip the lock and get an object with no name or limits.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field317UnderlyingOptAttribute");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field317-UnderlyingOptAttribute");
        setDatabaseColumnName("Field 317 - UnderlyingOptAttribute");
        String s;
        s = new String("Underlying security's OptAttribute");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '1', '7', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // A minimum and maximum of 1 make the value exactly one character, so "A" fits, while "AB"
        // or an empty value does not.
        setMinLength(1);
        setMaxLength(1);
    }

    /**
     * Hands back the shared instance in place of any deserialised copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
