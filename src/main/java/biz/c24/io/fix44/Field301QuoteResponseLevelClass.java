/*
 * Integer field type for FIX tag 301, kept as one instance created on first request; init
 * registers it with the FIX 4.4 model, frames it with "301=" and the code-1 delimiter, limits it
 * to one digit and adds the QuoteResponseLevelEnum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field301QuoteResponseLevel</em>.
 */
public class Field301QuoteResponseLevelClass extends IntDataType {

    protected static Field301QuoteResponseLevelClass instance;
    private static volatile boolean initialized;

    protected Field301QuoteResponseLevelClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field301QuoteResponseLevelClass
     */
    public static DataType getInstance()
    {
        // The volatile read lets callers return at once after setup; only the first callers
        // contend for the class lock.
        if(!initialized)
        {
            synchronized(Field301QuoteResponseLevelClass.class)
            {
                if (instance==null)
                {
                    // Assigned before init(), so a nested getInstance from init on the same thread
                    // returns this object instead of starting another construction.
                    instance = new Field301QuoteResponseLevelClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field301QuoteResponseLevel");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field301-QuoteResponseLevel");
        setDatabaseColumnName("Field 301 - QuoteResponseLevel");
        String s;
        s = new String("Level of Response requested from receiver of quote messages");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '0', '1', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
        // Exactly one digit is allowed, so 2 fits and 12 does not.
        setMaxTotalDigits(1);
        addValidator(QuoteResponseLevelEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
