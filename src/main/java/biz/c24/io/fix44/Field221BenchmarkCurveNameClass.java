/*
 * Defines the shared string data type for field 221, a benchmark curve name framed by 221= and a
 * code-1 character. It requires at least one character and registers the shared
 * BenchmarkCurveNameEnum instance as a validator, and getInstance builds and caches it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field221BenchmarkCurveName</em>.
 */
public class Field221BenchmarkCurveNameClass extends GenericStringDataType {

    protected static Field221BenchmarkCurveNameClass instance;
    private static volatile boolean initialized;

    protected Field221BenchmarkCurveNameClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field221BenchmarkCurveNameClass
     */
    public static DataType getInstance()
    {
        // The volatile read skips synchronization once setup is complete.
        if(!initialized)
        {
            synchronized(Field221BenchmarkCurveNameClass.class)
            {
                if (instance==null)
                {
                    instance = new Field221BenchmarkCurveNameClass();
                    instance.init();
                    // The flag is set last, so initialization is visible before any caller takes
                    // the fast path.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field221BenchmarkCurveName");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field221-BenchmarkCurveName");
        setDatabaseColumnName("Field 221 - BenchmarkCurveName");
        String s;
        s = new String("Name of benchmark curve");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '2', '1', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        // The terminator is one character with code 1, which ends the value after the prefix.
        setTerminator(new String[] {s});
        setMinLength(1);
        addValidator(BenchmarkCurveNameEnum.getInstance());
    }

    private Object readResolve()
    {
        // Deserialized copies resolve to this shared instance.
        return getInstance();
    }
}
