/*
 * Defines the shared string data type for field 220, a three-character currency code framed by
 * 220= and a code-1 character. init limits the length to exactly 3 and registers the shared
 * CurrencyCodesEnum instance as a validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field220BenchmarkCurveCurrency</em>.
 */
public class Field220BenchmarkCurveCurrencyClass extends GenericStringDataType {

    protected static Field220BenchmarkCurveCurrencyClass instance;
    private static volatile boolean initialized;

    protected Field220BenchmarkCurveCurrencyClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field220BenchmarkCurveCurrencyClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // A class-level lock ensures only one thread creates and configures the instance.
            synchronized(Field220BenchmarkCurveCurrencyClass.class)
            {
                if (instance==null)
                {
                    instance = new Field220BenchmarkCurveCurrencyClass();
                    instance.init();
                    // Set after init, so readers that see true get a configured object.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field220BenchmarkCurveCurrency");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field220-BenchmarkCurveCurrency");
        setDatabaseColumnName("Field 220 - BenchmarkCurveCurrency");
        String s;
        s = new String("Currency used for benchmark curve");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '2', '0', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(3);
        // Length bounds of 3 and 3: a value such as USD fits, while two or four characters fall
        // outside.
        setMaxLength(3);
        addValidator(CurrencyCodesEnum.getInstance());
    }

    private Object readResolve()
    {
        // Replaces a deserialized copy with the shared instance.
        return getInstance();
    }
}
