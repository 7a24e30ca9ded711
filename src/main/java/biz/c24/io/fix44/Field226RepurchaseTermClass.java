/*
 * Defines the shared integer data type for field 226, a repurchase term in business days, encoded
 * as 226=, then digits, then a code-1 character. The first getInstance call builds and configures
 * it, and later calls reuse it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field226RepurchaseTerm</em>.
 */
public class Field226RepurchaseTermClass extends IntDataType {

    protected static Field226RepurchaseTermClass instance;
    /**
     * Volatile and set only after init, so seeing true guarantees the configured instance is
     * visible.
     */
    private static volatile boolean initialized;

    protected Field226RepurchaseTermClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field226RepurchaseTermClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field226RepurchaseTermClass.class)
            {
                if (instance==null)
                {
                    instance = new Field226RepurchaseTermClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field226RepurchaseTerm");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field226-RepurchaseTerm");
        setDatabaseColumnName("Field 226 - RepurchaseTerm");
        String s;
        s = new String("Number of Business Days before repurchase of Repo");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '2', '6', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        // Pattern #0 with at least one digit: a term of 7 is written as 226=7, and a zero term as
        // 226=0.
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        // Deserialized copies give way to the shared instance.
        return getInstance();
    }
}
