/*
 * Integer field type for FIX tag 303 as a lazily made singleton; init links it to the FIX 4.4
 * model, frames the value between "303=" and the code-1 delimiter, allows one digit only and adds
 * the QuoteRequestTypeEnum validator, and readResolve preserves the single instance across
 * deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field303QuoteRequestType</em>.
 */
public class Field303QuoteRequestTypeClass extends IntDataType {

    protected static Field303QuoteRequestTypeClass instance;
    private static volatile boolean initialized;

    protected Field303QuoteRequestTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field303QuoteRequestTypeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field303QuoteRequestTypeClass.class)
            {
                if (instance==null)
                {
                    instance = new Field303QuoteRequestTypeClass();
                    // init() runs while the lock is held and before the flag is set, so other
                    // threads wait at the lock rather than taking this instance mid-setup.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field303QuoteRequestType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field303-QuoteRequestType");
        setDatabaseColumnName("Field 303 - QuoteRequestType");
        String s;
        s = new String("Indicates the type of Quote Request being generated");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '0', '3', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        // The enum validator is added after the digit limits; the one-digit limit admits values
        // like 1 but not 10.
        addValidator(QuoteRequestTypeEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
