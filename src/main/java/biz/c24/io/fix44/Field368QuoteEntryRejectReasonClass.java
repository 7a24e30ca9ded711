/*
 * Builds and hands out one shared description of the integer value of field 368. getInstance
 * creates it lazily under the class lock. init sets names, the FIX4_4 model, documentation, the
 * "368=" start marker, the character-1 end marker, the pattern, one-to-two digit limits and an
 * enumeration validator. readResolve keeps deserialisation from producing a second instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field368QuoteEntryRejectReason</em>.
 */
public class Field368QuoteEntryRejectReasonClass extends IntDataType {

    protected static Field368QuoteEntryRejectReasonClass instance;
    /**
     * Volatile, so seeing true guarantees that the settings from init() are visible too; the
     * unlocked fast path relies on this.
     */
    private static volatile boolean initialized;

    protected Field368QuoteEntryRejectReasonClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field368QuoteEntryRejectReasonClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field368QuoteEntryRejectReasonClass.class)
            {
                // Second null test inside the lock stops two racing callers from each building and
                // initialising an instance.
                if (instance==null)
                {
                    instance = new Field368QuoteEntryRejectReasonClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field368QuoteEntryRejectReason");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field368-QuoteEntryRejectReason");
        setDatabaseColumnName("Field 368 - QuoteEntryRejectReason");
        String s;
        s = new String("Reason Quote Entry was rejected");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '6', '8', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // With the maximum set next, a value needs one or two digits: 5 and 12 pass, while 100 has
        // three digits and exceeds the limit.
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
        // Adds the enumeration's shared instance as a validator, so a value that already meets the
        // digit limits must also pass that enumeration's check.
        addValidator(QuoteEntryRejectReasonEnum.getInstance());
    }

    /**
     * Returns the singleton during deserialisation, so identity comparisons against getInstance()
     * still hold.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
