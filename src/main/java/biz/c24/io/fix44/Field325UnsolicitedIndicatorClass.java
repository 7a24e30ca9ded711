/*
 * Defines the one-character indicator field with tag 325 as one lazily built GenericStringDataType
 * whose values are also checked by UnsolicitedIndicatorEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field325UnsolicitedIndicator</em>.
 */
public class Field325UnsolicitedIndicatorClass extends GenericStringDataType {

    /**
     * The single shared object, which getInstance assigns once and returns on each later call.
     */
    protected static Field325UnsolicitedIndicatorClass instance;
    private static volatile boolean initialized;

    protected Field325UnsolicitedIndicatorClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field325UnsolicitedIndicatorClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field325UnsolicitedIndicatorClass.class)
            {
                // If this thread lost the race for the lock, the object already exists and is
                // reused.
                if (instance==null)
                {
                    instance = new Field325UnsolicitedIndicatorClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field325UnsolicitedIndicator");
        // Links the field to the shared model, obtaining it on first use through that model's
        // getInstance.
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field325-UnsolicitedIndicator");
        setDatabaseColumnName("Field 325 - UnsolicitedIndicator");
        String s;
        s = new String("Indicates whether or not the message is sent as the result of a subscription request");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '2', '5', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // The value must be exactly one character, so "Y" fits the length rule while "YES" does
        // not, and the validator below adds its own check.
        setMinLength(1);
        setMaxLength(1);
        addValidator(UnsolicitedIndicatorEnum.getInstance());
    }

    /**
     * Swaps in the shared instance after deserialisation.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
