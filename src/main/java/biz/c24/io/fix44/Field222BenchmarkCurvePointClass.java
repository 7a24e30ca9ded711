/*
 * Defines the shared string data type for field 222, a point on a benchmark curve, carried as
 * 222=, then at least one character, then a code-1 terminator. getInstance creates and configures
 * it once and returns that object afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field222BenchmarkCurvePoint</em>.
 */
public class Field222BenchmarkCurvePointClass extends GenericStringDataType {

    protected static Field222BenchmarkCurvePointClass instance;
    private static volatile boolean initialized;

    protected Field222BenchmarkCurvePointClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field222BenchmarkCurvePointClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field222BenchmarkCurvePointClass.class)
            {
                // The inner null check stops a thread that waited on the lock from building
                // another instance.
                if (instance==null)
                {
                    instance = new Field222BenchmarkCurvePointClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field222BenchmarkCurvePoint");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field222-BenchmarkCurvePoint");
        setDatabaseColumnName("Field 222 - BenchmarkCurvePoint");
        String s;
        s = new String("Point on benchmark curve");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '2', '2', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Only a minimum of one character is set, so longer text has no upper bound here.
        setMinLength(1);
    }

    private Object readResolve()
    {
        // Deserialized copies yield the shared instance.
        return getInstance();
    }
}
