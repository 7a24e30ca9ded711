/*
 * Defines the shared data type for field 211, a signed decimal framed by the prefix 211= and a
 * code-1 character. getInstance builds the object on first call, runs init to set its properties,
 * and then publishes it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field211PegOffsetValue</em>.
 */
public class Field211PegOffsetValueClass extends FloatDataType {

    protected static Field211PegOffsetValueClass instance;
    private static volatile boolean initialized;

    protected Field211PegOffsetValueClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field211PegOffsetValueClass
     */
    public static DataType getInstance()
    {
        // The volatile flag lets later callers skip the lock. The null check inside the lock keeps
        // two racing first callers from building two objects.
        if(!initialized)
        {
            synchronized(Field211PegOffsetValueClass.class)
            {
                if (instance==null)
                {
                    instance = new Field211PegOffsetValueClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field211PegOffsetValue");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field211-PegOffsetValue");
        setDatabaseColumnName("Field 211 - PegOffsetValue");
        String s;
        s = new String("Amount added to price of the peg");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '1', '1', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        // Up to 15 digits on each side of the point, with '-' as the sign, so 211=-0.25 fits.
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    private Object readResolve()
    {
        // Replaces a deserialized copy with the shared instance.
        return getInstance();
    }
}
