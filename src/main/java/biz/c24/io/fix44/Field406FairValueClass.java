/*
 * Sets up FIX 4.4 field 406 as a decimal data type shared through one instance. getInstance()
 * creates and initializes it on first use, init() registers it with FIX4_4DataModel and sets the
 * tag 406 framing and number limits, and readResolve() returns the shared object after
 * deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field406FairValue</em>.
 */
public class Field406FairValueClass extends FloatDataType {

    /**
     * Holds the single configured object; it is assigned only inside the synchronized block and is
     * null until the first getInstance() call.
     */
    protected static Field406FairValueClass instance;
    private static volatile boolean initialized;

    protected Field406FairValueClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field406FairValueClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field406FairValueClass.class)
            {
                if (instance==null)
                {
                    instance = new Field406FairValueClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field406FairValue");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field406-FairValue");
        setDatabaseColumnName("Field 406 - FairValue");
        String s;
        s = new String("Fair value of the security, used in EFP trades");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '0', '6', '=' });
        setInitiator(new String[] {s});
        // The terminator is the single character with code 1 (SOH), which ends every FIX field;
        // the initiator above is the text "406=".
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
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
