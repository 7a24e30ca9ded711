/*
 * Defines the one-character reason field with tag 327 as one shared GenericStringDataType, created
 * lazily and checked by HaltReasonEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field327HaltReason</em>.
 */
public class Field327HaltReasonClass extends GenericStringDataType {

    protected static Field327HaltReasonClass instance;
    /**
     * Guards the lock-free path and turns true once, after init has configured the instance.
     */
    private static volatile boolean initialized;

    protected Field327HaltReasonClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field327HaltReasonClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field327HaltReasonClass.class)
            {
                if (instance==null)
                {
                    instance = new Field327HaltReasonClass();
                    // Configuration happens while the lock is still held, so no other thread can
                    // start a second init.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field327HaltReason");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field327-HaltReason");
        setDatabaseColumnName("Field 327 - HaltReason");
        String s;
        s = new String("Denotes the reason for the Opening Delay or Trading Halt");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // The prefix 327= and the code-1 terminator set next frame the value.
        s = new String(new char[] { '3', '2', '7', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
        // With both bounds at 1, an empty or two-character value breaks the length rule.
        setMaxLength(1);
        addValidator(HaltReasonEnum.getInstance());
    }

    /**
     * Returns the shared instance for any deserialised copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
