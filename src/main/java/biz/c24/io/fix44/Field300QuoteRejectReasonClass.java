/*
 * Integer field type for FIX tag 300 built as a lazy singleton: init attaches it to the FIX 4.4
 * model, frames it with "300=" and the code-1 delimiter, permits one or two digits and adds the
 * QuoteRejectReasonEnum validator; readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field300QuoteRejectReason</em>.
 */
public class Field300QuoteRejectReasonClass extends IntDataType {

    protected static Field300QuoteRejectReasonClass instance;
    private static volatile boolean initialized;

    protected Field300QuoteRejectReasonClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field300QuoteRejectReasonClass
     */
    public static DataType getInstance()
    {
        // Lock-free once the volatile flag is true; before that, callers serialize on the class
        // object.
        if(!initialized)
        {
            synchronized(Field300QuoteRejectReasonClass.class)
            {
                if (instance==null)
                {
                    instance = new Field300QuoteRejectReasonClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field300QuoteRejectReason");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field300-QuoteRejectReason");
        setDatabaseColumnName("Field 300 - QuoteRejectReason");
        String s;
        s = new String("Reason Quote was rejected");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // Built from single characters into the prefix "300=", which marks where this field's
        // value starts.
        s = new String(new char[] { '3', '0', '0', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
        // Two digits at most, so 99 is the largest non-negative value that fits and 100 is
        // rejected.
        setMaxTotalDigits(2);
        addValidator(QuoteRejectReasonEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
