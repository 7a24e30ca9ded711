/*
 * Models FIX 4.4 field 416 as an integer data type checked against IncTaxIndEnum. A single
 * instance is created lazily by getInstance() and configured once by init(), and readResolve()
 * maps deserialized copies onto it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field416IncTaxInd</em>.
 */
public class Field416IncTaxIndClass extends IntDataType {

    protected static Field416IncTaxIndClass instance;
    /**
     * Written only after init() completes; it is volatile so that the unlocked read in
     * getInstance() sees the finished configuration.
     */
    private static volatile boolean initialized;

    protected Field416IncTaxIndClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field416IncTaxIndClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field416IncTaxIndClass.class)
            {
                if (instance==null)
                {
                    instance = new Field416IncTaxIndClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field416IncTaxInd");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field416-IncTaxInd");
        setDatabaseColumnName("Field 416 - IncTaxInd");
        String s;
        s = new String("Code to represent whether value is net or gross");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '1', '6', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        // The '#0' pattern and the minimum of one total digit require the code to contain at least
        // one digit.
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
        // The enumeration validator limits the integer to the codes IncTaxIndEnum defines; since
        // no maximum digit count is set, this validator is what bounds the value.
        addValidator(IncTaxIndEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
