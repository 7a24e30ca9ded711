/*
 * Defines FIX 4.4 field 411 as a one-character string data type restricted by
 * ExchangeForPhysicalEnum. getInstance() creates and initializes a single instance on first use,
 * and readResolve() returns that instance for deserialized copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field411ExchangeForPhysical</em>.
 */
public class Field411ExchangeForPhysicalClass extends GenericStringDataType {

    protected static Field411ExchangeForPhysicalClass instance;
    private static volatile boolean initialized;

    protected Field411ExchangeForPhysicalClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field411ExchangeForPhysicalClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field411ExchangeForPhysicalClass.class)
            {
                if (instance==null)
                {
                    instance = new Field411ExchangeForPhysicalClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field411ExchangeForPhysical");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field411-ExchangeForPhysical");
        setDatabaseColumnName("Field 411 - ExchangeForPhysical");
        String s;
        s = new String("Indicates whether or not to exchange for physical");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // As a string type it has no format pattern or digit limits; only the "411=" prefix and
        // the SOH terminator frame it.
        s = new String(new char[] { '4', '1', '1', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Minimum and maximum length are both 1, so the value is exactly one character; an empty
        // value or a two-character value falls outside the length rule.
        setMinLength(1);
        setMaxLength(1);
        // The enumeration validator further limits that single character to the codes
        // ExchangeForPhysicalEnum accepts.
        addValidator(ExchangeForPhysicalEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
