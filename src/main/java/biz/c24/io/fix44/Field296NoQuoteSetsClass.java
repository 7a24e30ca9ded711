/*
 * Integer field type for FIX tag 296, kept as one lazily built instance: getInstance creates it
 * under the class lock, init ties it to the FIX 4.4 model and sets framing and format, and
 * readResolve swaps deserialized copies for it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field296NoQuoteSets</em>.
 */
public class Field296NoQuoteSetsClass extends IntDataType {

    protected static Field296NoQuoteSetsClass instance;
    private static volatile boolean initialized;

    protected Field296NoQuoteSetsClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field296NoQuoteSetsClass
     */
    public static DataType getInstance()
    {
        // The volatile flag is set only after init() returns, so threads that see it true skip the
        // lock.
        if(!initialized)
        {
            synchronized(Field296NoQuoteSetsClass.class)
            {
                if (instance==null)
                {
                    instance = new Field296NoQuoteSetsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field296NoQuoteSets");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field296-NoQuoteSets");
        setDatabaseColumnName("Field 296 - NoQuoteSets");
        String s;
        s = new String("Number of quote sets in the repeating group");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '9', '6', '=' });
        setInitiator(new String[] {s});
        // A one-character string with code 1, the FIX field delimiter, ends the value that the
        // "296=" prefix starts.
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Only a one-digit minimum is set; no maximum is given for this count.
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
