/*
 * Defines the shared date data type for field 225, the instrument issue date, framed by 225= and a
 * code-1 character and formatted as yyyyMMdd. getInstance creates it once under the class lock.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

/**
 * Date Data Class for <em>Field225IssueDate</em>.
 */
public class Field225IssueDateClass extends GenericDateDataType {

    protected static Field225IssueDateClass instance;
    private static volatile boolean initialized;

    protected Field225IssueDateClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field225IssueDateClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field225IssueDateClass.class)
            {
                // A second check inside the lock keeps two racing first callers from each creating
                // an instance.
                if (instance==null)
                {
                    instance = new Field225IssueDateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field225IssueDate");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field225-IssueDate");
        setDatabaseColumnName("Field 225 - IssueDate");
        String s;
        s = new String("Date instrument was issued");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '2', '5', '=' });
        setInitiator(new String[] {s});
        // The terminator string holds the one character with code 1.
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        // Eight digits, year then month then day, with no separators between them.
        s = new String(new char[] { 'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd' });
        setAllFormatPatterns(new String[] {s});
    }

    private Object readResolve()
    {
        // Deserialized copies resolve to the shared instance.
        return getInstance();
    }
}
