/*
 * Integer field type for FIX tag 297 as a lazily created singleton whose init links it to the FIX
 * 4.4 model, frames the value between "297=" and the code-1 delimiter, caps it at two digits and
 * adds the QuoteStatusEnum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field297QuoteStatus</em>.
 */
public class Field297QuoteStatusClass extends IntDataType {

    protected static Field297QuoteStatusClass instance;
    private static volatile boolean initialized;

    protected Field297QuoteStatusClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field297QuoteStatusClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field297QuoteStatusClass.class)
            {
                if (instance==null)
                {
                    // Assigned before init(), so a reentrant getInstance on this thread during
                    // init gets this object rather than creating another.
                    instance = new Field297QuoteStatusClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field297QuoteStatus");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field297-QuoteStatus");
        setDatabaseColumnName("Field 297 - QuoteStatus");
        String s;
        s = new String("Identifies the status of the quote acknowledgement");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '9', '7', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
        // One or two digits pass, so 7 and 12 fit but 123 fails; the enum validator added below is
        // a separate check on the value.
        setMaxTotalDigits(2);
        addValidator(QuoteStatusEnum.getInstance());
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the shared instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
