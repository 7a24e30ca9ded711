/*
 * Date field type for FIX tag 313, created once on demand; init binds it to the FIX 4.4 model,
 * frames it with "313=" and the code-1 delimiter and sets a single year-and-month pattern, and
 * readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

/**
 * Date Data Class for <em>Field313UnderlyingMaturityMonthYear</em>.
 */
public class Field313UnderlyingMaturityMonthYearClass extends GenericDateDataType {

    protected static Field313UnderlyingMaturityMonthYearClass instance;
    private static volatile boolean initialized;

    protected Field313UnderlyingMaturityMonthYearClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field313UnderlyingMaturityMonthYearClass
     */
    public static DataType getInstance()
    {
        // The volatile flag is written after init() returns, so callers that skip the lock get an
        // instance whose setup has finished.
        if(!initialized)
        {
            synchronized(Field313UnderlyingMaturityMonthYearClass.class)
            {
                if (instance==null)
                {
                    instance = new Field313UnderlyingMaturityMonthYearClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field313UnderlyingMaturityMonthYear");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field313-UnderlyingMaturityMonthYear");
        setDatabaseColumnName("Field 313 - UnderlyingMaturityMonthYear");
        String s;
        s = new String("Underlying security's MaturityMonthYear");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '1', '3', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // The pattern yyyyMM is a four-digit year followed by a two-digit month, six characters in
        // all, with no day part.
        s = new String(new char[] { 'y', 'y', 'y', 'y', 'M', 'M' });
        setAllFormatPatterns(new String[] {s});
    }

    /**
     * Keeps deserialization from yielding a second instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
