/*
 * Builds and hands out one shared description of the string value of field 379. getInstance
 * creates it once under the class lock and runs init. init sets names, the FIX4_4 model,
 * documentation, the "379=" and character-1 frame markers, and a minimum length. readResolve gives
 * back that same instance when an object is deserialised.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field379BusinessRejectRefID</em>.
 */
public class Field379BusinessRejectRefIDClass extends GenericStringDataType {

    protected static Field379BusinessRejectRefIDClass instance;
    /**
     * Volatile, so the write after init() makes the configured instance visible to callers that
     * skip the lock.
     */
    private static volatile boolean initialized;

    protected Field379BusinessRejectRefIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field379BusinessRejectRefIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field379BusinessRejectRefIDClass.class)
            {
                // Rechecked under the lock so a thread that lost the race reuses the existing
                // instance.
                if (instance==null)
                {
                    instance = new Field379BusinessRejectRefIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field379BusinessRejectRefID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field379-BusinessRejectRefID");
        setDatabaseColumnName("Field 379 - BusinessRejectRefID");
        String s;
        s = new String("Value of the business-level ID field on the message being referenced");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // Values are framed as "379=" plus the value plus character code 1.
        s = new String(new char[] { '3', '7', '9', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Requires at least one character, and no upper length bound is set.
        setMinLength(1);
    }

    /**
     * Swaps a deserialised object for the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
