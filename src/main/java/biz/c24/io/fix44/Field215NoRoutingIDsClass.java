/*
 * Defines the shared integer data type for field 215, a count of routing ID groups, encoded as
 * 215=, then digits, then a code-1 character. The first getInstance call builds and configures it,
 * and later calls return the same object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field215NoRoutingIDs</em>.
 */
public class Field215NoRoutingIDsClass extends IntDataType {

    protected static Field215NoRoutingIDsClass instance;
    private static volatile boolean initialized;

    protected Field215NoRoutingIDsClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field215NoRoutingIDsClass
     */
    public static DataType getInstance()
    {
        // After setup this flag short-circuits the lock, so each repeated call costs one volatile
        // read.
        if(!initialized)
        {
            synchronized(Field215NoRoutingIDsClass.class)
            {
                if (instance==null)
                {
                    instance = new Field215NoRoutingIDsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field215NoRoutingIDs");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field215-NoRoutingIDs");
        setDatabaseColumnName("Field 215 - NoRoutingIDs");
        String s;
        s = new String("Number of groups of routing ID and type");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '1', '5', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        // Digits only, with at least one present: a count of 3 is written as 215=3 before the
        // terminator.
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        // Deserialized copies resolve to the shared instance.
        return getInstance();
    }
}
