/*
 * Defines the date field tagged 432 as one shared date data type. getInstance creates it once
 * under the class lock, runs init and then sets the volatile flag that lets later callers skip
 * locking. init sets the names, the "432=" prefix, the terminator with character code 1, and a
 * single eight-letter date pattern. readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

/**
 * Date Data Class for <em>Field432ExpireDate</em>.
 */
public class Field432ExpireDateClass extends GenericDateDataType {

    protected static Field432ExpireDateClass instance;
    private static volatile boolean initialized;

    /**
     * Empty constructor; the object is unusable until init has set its names, delimiters and
     * pattern.
     */
    protected Field432ExpireDateClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field432ExpireDateClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field432ExpireDateClass.class)
            {
                if (instance==null)
                {
                    instance = new Field432ExpireDateClass();
                    instance.init();
                    // Raised after init so threads on the unlocked path see the date pattern
                    // already set.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field432ExpireDate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field432-ExpireDate");
        setDatabaseColumnName("Field 432 - ExpireDate");
        String s;
        s = new String("Date of order expiration, in terms of the local market date");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '3', '2', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // The pattern is four year letters, two month letters and two day letters with no
        // separators, so a formatted value is eight digits long.
        s = new String(new char[] { 'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd' });
        // A one-element array, so this is the only pattern configured for this field.
        setAllFormatPatterns(new String[] {s});
    }

    private Object readResolve()
    {
        // Returns getInstance so that deserialization yields the shared instance.
        return getInstance();
    }
}
