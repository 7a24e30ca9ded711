/*
 * Defines the string data type for the field introduced by 390= as a lazily built singleton.
 * getInstance creates and initialises the instance once under the class lock. init sets names,
 * model, documentation, the 390= prefix, the code-1 terminator and a minimum length. readResolve
 * keeps deserialization from producing a second instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field390BidID</em>.
 */
public class Field390BidIDClass extends GenericStringDataType {

    /**
     * Holds the singleton; it is written only inside the class lock and read unlocked only after
     * the volatile flag is seen true.
     */
    protected static Field390BidIDClass instance;
    private static volatile boolean initialized;

    protected Field390BidIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field390BidIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field390BidIDClass.class)
            {
                if (instance==null)
                {
                    instance = new Field390BidIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field390BidID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field390-BidID");
        setDatabaseColumnName("Field 390 - BidID");
        String s;
        s = new String("Identifier of the bid assigned by the sell side");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '9', '0', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // At least one character; no maximum length is set here.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
