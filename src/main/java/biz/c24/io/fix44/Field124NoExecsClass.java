/*
 * Defines a lazily created singleton integer data type for a FIX 4.4 field, holding its names,
 * documentation, the "124=" initiator, the SOH terminator and a digit format. getInstance builds
 * and configures the one instance under a class lock, and readResolve maps deserialized copies
 * back to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field124NoExecs</em>.
 */
public class Field124NoExecsClass extends IntDataType {

    protected static Field124NoExecsClass instance;
    /**
     * Set only after init() finishes; being volatile, it lets later callers skip the lock once
     * setup is visible to all threads.
     */
    private static volatile boolean initialized;

    protected Field124NoExecsClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field124NoExecsClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field124NoExecsClass.class)
            {
                // Rechecked under the lock so a thread that waited here does not build a second
                // instance.
                if (instance==null)
                {
                    instance = new Field124NoExecsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field124NoExecs");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field124-NoExecs");
        setDatabaseColumnName("Field 124 - NoExecs");
        String s;
        s = new String("Number of executions in the repeating group");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '1', '2', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
