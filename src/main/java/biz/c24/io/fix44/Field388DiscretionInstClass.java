/*
 * Defines the one-character string data type for the field introduced by 388= as a lazily built
 * singleton. getInstance creates the instance and calls init once. init sets the names, model and
 * documentation, brackets the value between the 388= prefix and the code-1 terminator, fixes its
 * length and attaches the shared DiscretionInstEnum validator. readResolve returns the singleton
 * in place of a deserialized copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field388DiscretionInst</em>.
 */
public class Field388DiscretionInstClass extends GenericStringDataType {

    protected static Field388DiscretionInstClass instance;
    private static volatile boolean initialized;

    protected Field388DiscretionInstClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field388DiscretionInstClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field388DiscretionInstClass.class)
            {
                // Rechecked inside the lock so two threads that both saw the flag false still
                // build and initialise only one instance.
                if (instance==null)
                {
                    instance = new Field388DiscretionInstClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field388DiscretionInst");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field388-DiscretionInst");
        setDatabaseColumnName("Field 388 - DiscretionInst");
        String s;
        s = new String("Code to identify the price a DiscretionOffsetValue is related to");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '8', '8', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // With both the minimum and the maximum length at 1, the value is exactly one character
        // long.
        setMinLength(1);
        setMaxLength(1);
        addValidator(DiscretionInstEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
