/*
 * Defines the string data type for the field introduced by 400= as a lazily built singleton.
 * getInstance creates the instance under the class lock and calls init once. init sets names,
 * FIX4_4DataModel, documentation, the 400= prefix, the code-1 terminator and a one-character
 * minimum length. readResolve returns the singleton for deserialized copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field400BidDescriptor</em>.
 */
public class Field400BidDescriptorClass extends GenericStringDataType {

    protected static Field400BidDescriptorClass instance;
    private static volatile boolean initialized;

    protected Field400BidDescriptorClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field400BidDescriptorClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field400BidDescriptorClass.class)
            {
                // Second null check inside the lock stops a racing thread from building a second
                // instance.
                if (instance==null)
                {
                    instance = new Field400BidDescriptorClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field400BidDescriptor");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field400-BidDescriptor");
        setDatabaseColumnName("Field 400 - BidDescriptor");
        String s;
        s = new String("BidDescriptor value");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '0', '0', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // One character or more; no maximum length is set.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
