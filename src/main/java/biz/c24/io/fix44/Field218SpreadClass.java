/*
 * Defines the shared signed decimal data type for field 218, a spread, framed by 218= and a code-1
 * character. getInstance constructs it once, runs init to set its name, model, documentation and
 * number format, and caches it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field218Spread</em>.
 */
public class Field218SpreadClass extends FloatDataType {

    protected static Field218SpreadClass instance;
    private static volatile boolean initialized;

    protected Field218SpreadClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field218SpreadClass
     */
    public static DataType getInstance()
    {
        // The volatile flag is checked outside the lock, so only the first callers pay for
        // synchronization.
        if(!initialized)
        {
            synchronized(Field218SpreadClass.class)
            {
                if (instance==null)
                {
                    instance = new Field218SpreadClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field218Spread");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field218-Spread");
        setDatabaseColumnName("Field 218 - Spread");
        String s;
        s = new String("Swap Spread or Spread to Benchmark");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '1', '8', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Pattern #.# with at most 15 integer and 15 fraction digits, so 218=-12.75 is in range.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        // Swaps a deserialized copy for the shared instance.
        return getInstance();
    }
}
