/*
 * Defines a one-digit integer data type for the field introduced by 394= as a lazily built
 * singleton. getInstance builds the instance once under the class lock and runs init. init sets
 * names, model, documentation, the 394= prefix, the code-1 terminator, the #0 pattern and equal
 * minimum and maximum digit counts. readResolve returns the shared instance for deserialized
 * copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field394BidType</em>.
 */
public class Field394BidTypeClass extends IntDataType {

    protected static Field394BidTypeClass instance;
    private static volatile boolean initialized;

    protected Field394BidTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field394BidTypeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field394BidTypeClass.class)
            {
                if (instance==null)
                {
                    instance = new Field394BidTypeClass();
                    instance.init();
                    // Set only after init completes, so unlocked callers never receive a partly
                    // configured type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field394BidType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field394-BidType");
        setDatabaseColumnName("Field 394 - BidType");
        String s;
        s = new String("Code to identify the type of Bid Request");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '9', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Minimum and maximum of one digit: 3 fits, while 12 has two digits and exceeds the
        // maximum.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
