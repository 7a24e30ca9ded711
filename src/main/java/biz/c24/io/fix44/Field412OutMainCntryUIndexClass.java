/*
 * Sets up FIX 4.4 field 412 as a signed decimal data type available through one shared instance.
 * The instance is created on the first getInstance() call, configured by init() with the model,
 * tag 412 framing and digit limits, and returned again by readResolve() after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field412OutMainCntryUIndex</em>.
 */
public class Field412OutMainCntryUIndexClass extends FloatDataType {

    protected static Field412OutMainCntryUIndexClass instance;
    private static volatile boolean initialized;

    protected Field412OutMainCntryUIndexClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field412OutMainCntryUIndexClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field412OutMainCntryUIndexClass.class)
            {
                // Only the first thread inside the lock sees null and builds the object; any
                // thread queued behind it finds instance set and returns it.
                if (instance==null)
                {
                    instance = new Field412OutMainCntryUIndexClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field412OutMainCntryUIndex");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field412-OutMainCntryUIndex");
        setDatabaseColumnName("Field 412 - OutMainCntryUIndex");
        String s;
        s = new String("Value of stocks in currency");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '1', '2', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        // Under the '#.#' pattern and 15-digit limits, a stock value such as 1500000.75 has 7
        // integer and 2 fraction digits and fits.
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
