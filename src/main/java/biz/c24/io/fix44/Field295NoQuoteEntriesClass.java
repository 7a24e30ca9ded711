/*
 * Defines the shared integer type for field 295. A count is framed by "295=" and SOH, formatted
 * with the "#0" pattern and required to have at least one digit. getInstance creates and
 * configures it once under a class lock, and readResolve swaps deserialized copies for it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field295NoQuoteEntries</em>.
 */
public class Field295NoQuoteEntriesClass extends IntDataType {

    protected static Field295NoQuoteEntriesClass instance;
    private static volatile boolean initialized;

    protected Field295NoQuoteEntriesClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field295NoQuoteEntriesClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field295NoQuoteEntriesClass.class)
            {
                if (instance==null)
                {
                    instance = new Field295NoQuoteEntriesClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        // Every caller after the first successful init receives this same object, typed as
        // DataType.
        return instance;
    }

    protected void init()
    {
        setName("Field295NoQuoteEntries");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field295-NoQuoteEntries");
        setDatabaseColumnName("Field 295 - NoQuoteEntries");
        String s;
        s = new String("The number of quote entries for a QuoteSet");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '9', '5', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // The minimum of one total digit set below means at least one digit must appear, so a
        // count such as 0 still carries the digit "0".
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
