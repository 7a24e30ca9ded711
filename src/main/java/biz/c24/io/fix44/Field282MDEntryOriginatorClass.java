/*
 * Defines the shared string type for field 282. A value sits between "282=" and SOH, is at least
 * one character long and has no maximum length and no validator. getInstance creates the single
 * instance lazily, and readResolve restores it when deserialized.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field282MDEntryOriginator</em>.
 */
public class Field282MDEntryOriginatorClass extends GenericStringDataType {

    protected static Field282MDEntryOriginatorClass instance;
    private static volatile boolean initialized;

    protected Field282MDEntryOriginatorClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field282MDEntryOriginatorClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field282MDEntryOriginatorClass.class)
            {
                if (instance==null)
                {
                    instance = new Field282MDEntryOriginatorClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field282MDEntryOriginator");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field282-MDEntryOriginator");
        setDatabaseColumnName("Field 282 - MDEntryOriginator");
        String s;
        s = new String("Originator of a Market Data Entry");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // The initiator and the terminator are each given as one-element arrays. The tag text
        // includes the equals sign, so the value itself starts right after it.
        s = new String(new char[] { '2', '8', '2', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
    }

    private Object readResolve()
    {
        // Deserialization hands back the shared type rather than a second copy, so code that
        // compares types by reference still matches.
        return getInstance();
    }
}
