/*
 * Defines the one-digit integer field tagged 429 as a lazily created singleton. The first
 * getInstance call locks the class, constructs the object, runs init and then sets the volatile
 * flag. init sets names, the "429=" prefix, the terminator with character code 1, the "#0" pattern
 * and an exact length of one digit. No validator is added here, unlike fields 427 and 430.
 * readResolve keeps deserialization from creating a second instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field429ListStatusType</em>.
 */
public class Field429ListStatusTypeClass extends IntDataType {

    protected static Field429ListStatusTypeClass instance;
    /**
     * Volatile, so its write after init publishes the configured instance to threads that skip the
     * lock.
     */
    private static volatile boolean initialized;

    protected Field429ListStatusTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field429ListStatusTypeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field429ListStatusTypeClass.class)
            {
                // Guards against a second creation by a thread that waited on the lock while
                // another built the instance.
                if (instance==null)
                {
                    instance = new Field429ListStatusTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field429ListStatusType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field429-ListStatusType");
        setDatabaseColumnName("Field 429 - ListStatusType");
        String s;
        s = new String("Code to represent the status type");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '2', '9', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // With the next line this fixes the value at exactly one digit: "4" fits, "12" does not.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
    }

    private Object readResolve()
    {
        // Returns getInstance in place of the deserialized object.
        return getInstance();
    }
}
