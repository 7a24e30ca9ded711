/*
 * Describes FIX 4.4 field 420 as an integer data type with one shared instance. The instance is
 * created and configured on the first getInstance() call and reused afterwards, including for
 * deserialized copies via readResolve().
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field420NoBidComponents</em>.
 */
public class Field420NoBidComponentsClass extends IntDataType {

    protected static Field420NoBidComponentsClass instance;
    private static volatile boolean initialized;

    protected Field420NoBidComponentsClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field420NoBidComponentsClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field420NoBidComponentsClass.class)
            {
                if (instance==null)
                {
                    instance = new Field420NoBidComponentsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field420NoBidComponents");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field420-NoBidComponents");
        setDatabaseColumnName("Field 420 - NoBidComponents");
        String s;
        s = new String("Number of list entries");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '2', '0', '=' });
        // The value is framed by the text "420=" before it and the character with code 1 (SOH)
        // after it, matching FIX tag=value encoding.
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        // The '#0' pattern and a minimum of one total digit apply; with no maximum and no
        // validator, entry counts such as 1 or 250 both satisfy the field's own rules.
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
