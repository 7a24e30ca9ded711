/*
 * Builds and hands out one shared description of the string value of field 377. getInstance lazily
 * creates it under the class lock. init sets names, the FIX4_4 model, documentation, the "377="
 * and character-1 frame markers, an exact length of one and an enumeration validator. readResolve
 * keeps the instance unique across serialisation.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field377SolicitedFlag</em>.
 */
public class Field377SolicitedFlagClass extends GenericStringDataType {

    protected static Field377SolicitedFlagClass instance;
    /**
     * Volatile, so any thread that sees true also sees the work done by init().
     */
    private static volatile boolean initialized;

    protected Field377SolicitedFlagClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field377SolicitedFlagClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field377SolicitedFlagClass.class)
            {
                // Inner null test means only one thread runs the constructor and init().
                if (instance==null)
                {
                    instance = new Field377SolicitedFlagClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field377SolicitedFlag");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field377-SolicitedFlag");
        setDatabaseColumnName("Field 377 - SolicitedFlag");
        String s;
        s = new String("Indicates whether or not the order was solicited");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '7', '7', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Together with the maximum below, the value must be exactly one character, so "Y" would
        // fit and "YN" would not.
        setMinLength(1);
        setMaxLength(1);
        // Added last, so the enumeration check applies on top of the one-character length rule.
        addValidator(SolicitedFlagEnum.getInstance());
    }

    /**
     * Resolves deserialised objects to the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
