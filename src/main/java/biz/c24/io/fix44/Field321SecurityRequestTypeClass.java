/*
 * Defines the integer field with tag 321 as one shared IntDataType, limited to a single digit,
 * checked by the SecurityRequestTypeEnum validator and built lazily through getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field321SecurityRequestType</em>.
 */
public class Field321SecurityRequestTypeClass extends IntDataType {

    protected static Field321SecurityRequestTypeClass instance;
    private static volatile boolean initialized;

    protected Field321SecurityRequestTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field321SecurityRequestTypeClass
     */
    public static DataType getInstance()
    {
        // Fast path: once the flag is true, no lock is taken.
        if(!initialized)
        {
            synchronized(Field321SecurityRequestTypeClass.class)
            {
                if (instance==null)
                {
                    instance = new Field321SecurityRequestTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field321SecurityRequestType");
        // On first use, the model's own getInstance runs here, inside this class's lock.
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field321-SecurityRequestType");
        setDatabaseColumnName("Field 321 - SecurityRequestType");
        String s;
        s = new String("Type of Security Definition Request");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '2', '1', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Minimum and maximum total digits of 1 allow 0 through 9 by length, while a value such as
        // 12 has two digits and falls outside.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        // Besides the digit limits, values are also subject to this validator.
        addValidator(SecurityRequestTypeEnum.getInstance());
    }

    /**
     * Deserialisation hook that returns the shared instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
