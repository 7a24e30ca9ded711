/*
 * Defines the shared string data type for field 219, a one-character benchmark code written as
 * 219=, then that character, then a code-1 terminator. init registers the shared BenchmarkEnum
 * instance as a validator of the value.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field219Benchmark</em>.
 */
public class Field219BenchmarkClass extends GenericStringDataType {

    protected static Field219BenchmarkClass instance;
    private static volatile boolean initialized;

    protected Field219BenchmarkClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field219BenchmarkClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field219BenchmarkClass.class)
            {
                // Re-checked under the lock because another thread may have built the instance
                // since the unlocked check.
                if (instance==null)
                {
                    instance = new Field219BenchmarkClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field219Benchmark");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field219-Benchmark");
        setDatabaseColumnName("Field 219 - Benchmark");
        String s;
        s = new String("Benchmark for spread");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '1', '9', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
        // Minimum and maximum length are both 1, so exactly one character is accepted and two
        // characters exceed the maximum.
        setMaxLength(1);
        addValidator(BenchmarkEnum.getInstance());
    }

    private Object readResolve()
    {
        // Deserialized copies resolve to the shared instance.
        return getInstance();
    }
}
