/*
 * Defines the integer data type for FIX tag 33 as a lazily built, shared singleton. The first call
 * to getInstance constructs it and runs init, which attaches it to the FIX 4.4 model and sets the
 * "33=" prefix, the field delimiter and a minimum of one digit.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field033LinesOfText</em>.
 */
public class Field033LinesOfTextClass extends IntDataType {

    protected static Field033LinesOfTextClass instance;
    private static volatile boolean initialized;

    protected Field033LinesOfTextClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field033LinesOfTextClass
     */
    public static DataType getInstance()
    {
        // The volatile flag is set only after init finishes, so later callers skip the lock and
        // never see a half-configured instance.
        if(!initialized)
        {
            synchronized(Field033LinesOfTextClass.class)
            {
                // A thread that waited on the lock finds the instance already built and does not
                // create a second one.
                if (instance==null)
                {
                    instance = new Field033LinesOfTextClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field033LinesOfText");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field033-LinesOfText");
        setDatabaseColumnName("Field 033 - LinesOfText");
        String s;
        s = new String("Identifies number of lines of text body");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '3', '=' });
        setInitiator(new String[] {s});
        // Char 1 is the SOH delimiter that ends each FIX field.
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
    }

    /**
     * Deserialization returns the shared singleton instead of a separate copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
