/*
 * Describes FIX 4.4 field 415 as an integer data type shared through one instance that
 * getInstance() builds and configures on first use. init() adds no validator, so only the pattern
 * and the digit rule constrain the value.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field415ProgPeriodInterval</em>.
 */
public class Field415ProgPeriodIntervalClass extends IntDataType {

    protected static Field415ProgPeriodIntervalClass instance;
    private static volatile boolean initialized;

    protected Field415ProgPeriodIntervalClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field415ProgPeriodIntervalClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field415ProgPeriodIntervalClass.class)
            {
                if (instance==null)
                {
                    instance = new Field415ProgPeriodIntervalClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field415ProgPeriodInterval");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field415-ProgPeriodInterval");
        setDatabaseColumnName("Field 415 - ProgPeriodInterval");
        String s;
        s = new String("Time in minutes between each ListStatus report sent by the sell side");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '1', '5', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Only a minimum of one digit is set and no maximum, so intervals of 5 or 120 minutes both
        // fit.
        setMinTotalDigits(1);
    }

    /**
     * Returns the shared instance in place of an object produced by Java deserialization, so only
     * one configured copy stays in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
