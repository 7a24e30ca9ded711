/*
 * Defines the integer field tagged 428 as a singleton data type. getInstance builds it once under
 * the class lock and calls init, then sets a volatile flag that lets later callers return without
 * locking. init sets the names, the "428=" prefix, the terminator with character code 1 and the
 * "#0" pattern. It also sets a minimum of one digit. readResolve returns the same instance after
 * deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field428NoStrikes</em>.
 */
public class Field428NoStrikesClass extends IntDataType {

    protected static Field428NoStrikesClass instance;
    private static volatile boolean initialized;

    /**
     * Empty; init supplies all configuration once getInstance has constructed the object.
     */
    protected Field428NoStrikesClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field428NoStrikesClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field428NoStrikesClass.class)
            {
                if (instance==null)
                {
                    instance = new Field428NoStrikesClass();
                    instance.init();
                    // Raised only once init has returned, which is what makes the unlocked check
                    // in getInstance sufficient.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field428NoStrikes");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field428-NoStrikes");
        setDatabaseColumnName("Field 428 - NoStrikes");
        String s;
        s = new String("Number of list strike price entries");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '2', '8', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Only the minimum of one digit is set, so "3" and "250" both satisfy the digit count.
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        // Ensures a deserialized copy resolves to the shared instance.
        return getInstance();
    }
}
