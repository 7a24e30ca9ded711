/*
 * Defines the integer data type for the field introduced by 398= as a lazily built singleton.
 * getInstance creates the instance once under the class lock and calls init. init sets names,
 * FIX4_4DataModel, documentation, the 398= prefix, the code-1 terminator, the #0 pattern and a
 * one-digit minimum. readResolve replaces deserialized copies with the singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field398NoBidDescriptors</em>.
 */
public class Field398NoBidDescriptorsClass extends IntDataType {

    /**
     * Holds the singleton; assigned once inside the lock and read by the fast path only after the
     * flag is true.
     */
    protected static Field398NoBidDescriptorsClass instance;
    private static volatile boolean initialized;

    protected Field398NoBidDescriptorsClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field398NoBidDescriptorsClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field398NoBidDescriptorsClass.class)
            {
                if (instance==null)
                {
                    instance = new Field398NoBidDescriptorsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field398NoBidDescriptors");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field398-NoBidDescriptors");
        setDatabaseColumnName("Field 398 - NoBidDescriptors");
        String s;
        s = new String("Number of BidDescriptor entries");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '9', '8', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Requires a digit at least; no maximum digit count is set, so 0 and 12 both qualify.
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
