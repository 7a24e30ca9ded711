/*
 * Defines FIX 4.4 field 418 as a one-character string data type validated by BidTradeTypeEnum.
 * getInstance() lazily creates and initializes the only instance, and readResolve() returns that
 * instance for deserialized objects.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field418BidTradeType</em>.
 */
public class Field418BidTradeTypeClass extends GenericStringDataType {

    protected static Field418BidTradeTypeClass instance;
    private static volatile boolean initialized;

    protected Field418BidTradeTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field418BidTradeTypeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field418BidTradeTypeClass.class)
            {
                // Checked again under the lock because another thread may have created the object
                // between the unlocked check and this thread acquiring the lock.
                if (instance==null)
                {
                    instance = new Field418BidTradeTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field418BidTradeType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field418-BidTradeType");
        setDatabaseColumnName("Field 418 - BidTradeType");
        String s;
        s = new String("Code to represent the type of trade");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '1', '8', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // A minimum and maximum length of 1 fix the value at exactly one character, so "" or "AB"
        // breaks the length rule.
        setMinLength(1);
        setMaxLength(1);
        // The character must then also be one of the codes BidTradeTypeEnum accepts.
        addValidator(BidTradeTypeEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
