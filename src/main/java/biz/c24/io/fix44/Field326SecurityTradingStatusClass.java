/*
 * Defines the integer field with tag 326 as one shared IntDataType holding one or two digits,
 * validated by SecurityTradingStatusEnum and configured once on first request.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field326SecurityTradingStatus</em>.
 */
public class Field326SecurityTradingStatusClass extends IntDataType {

    protected static Field326SecurityTradingStatusClass instance;
    /**
     * Volatile, so the lock-free check sees true only after all the setters in init have run.
     */
    private static volatile boolean initialized;

    protected Field326SecurityTradingStatusClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field326SecurityTradingStatusClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field326SecurityTradingStatusClass.class)
            {
                // Without this recheck, two threads waiting on the lock would each build and
                // configure an object.
                if (instance==null)
                {
                    instance = new Field326SecurityTradingStatusClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field326SecurityTradingStatus");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field326-SecurityTradingStatus");
        setDatabaseColumnName("Field 326 - SecurityTradingStatus");
        String s;
        s = new String("Identifies the trading status applicable to the transaction");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '2', '6', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Between 1 and 2 digits are allowed: 7 and 18 pass the length rule, while 100 has three
        // digits and exceeds it.
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
        // The enum validator applies its own check on top of the digit limits.
        addValidator(SecurityTradingStatusEnum.getInstance());
    }

    /**
     * Deserialisation hook that yields the shared instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
