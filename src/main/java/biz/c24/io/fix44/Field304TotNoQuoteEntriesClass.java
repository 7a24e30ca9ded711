/*
 * Integer field type for FIX tag 304, created once on demand; init binds it to the FIX 4.4 model,
 * frames the value between "304=" and the code-1 delimiter and requires at least one digit, and
 * readResolve maps deserialized copies to the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field304TotNoQuoteEntries</em>.
 */
public class Field304TotNoQuoteEntriesClass extends IntDataType {

    protected static Field304TotNoQuoteEntriesClass instance;
    private static volatile boolean initialized;

    protected Field304TotNoQuoteEntriesClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field304TotNoQuoteEntriesClass
     */
    public static DataType getInstance()
    {
        // Volatile flag check without locking; it turns true only once init() has completed, so
        // this fast path sees no partial setup.
        if(!initialized)
        {
            synchronized(Field304TotNoQuoteEntriesClass.class)
            {
                if (instance==null)
                {
                    instance = new Field304TotNoQuoteEntriesClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field304TotNoQuoteEntries");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field304-TotNoQuoteEntries");
        setDatabaseColumnName("Field 304 - TotNoQuoteEntries");
        String s;
        s = new String("Total number of quotes for the quote set");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '0', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // A minimum of one digit with no maximum and no validator, so a total such as 250 is
        // accepted as far as this type is concerned.
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
