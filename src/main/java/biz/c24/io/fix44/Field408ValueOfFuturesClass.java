/*
 * Represents FIX 4.4 field 408 as a decimal data type with one lazily created instance.
 * Construction, init() and setting the initialized flag all happen inside getInstance() under the
 * class lock, and readResolve() returns that same instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field408ValueOfFutures</em>.
 */
public class Field408ValueOfFuturesClass extends FloatDataType {

    protected static Field408ValueOfFuturesClass instance;
    private static volatile boolean initialized;

    protected Field408ValueOfFuturesClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field408ValueOfFuturesClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field408ValueOfFuturesClass.class)
            {
                if (instance==null)
                {
                    // The field is assigned before init() runs, so a nested getInstance() call on
                    // the same thread during init() would find it non-null and return the object
                    // before its configuration finishes. Other threads either wait on the lock or
                    // still see initialized as false.
                    instance = new Field408ValueOfFuturesClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field408ValueOfFutures");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field408-ValueOfFutures");
        setDatabaseColumnName("Field 408 - ValueOfFutures");
        String s;
        s = new String("Used in EFP trades");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // "408=" is the tag prefix expected before the value.
        s = new String(new char[] { '4', '0', '8', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
