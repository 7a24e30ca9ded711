/*
 * Defines the shared string data type for field 217, a routing destination ID framed by 217= and a
 * code-1 character. getInstance builds it lazily under the class lock and returns the same object
 * on every later call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field217RoutingID</em>.
 */
public class Field217RoutingIDClass extends GenericStringDataType {

    protected static Field217RoutingIDClass instance;
    private static volatile boolean initialized;

    protected Field217RoutingIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field217RoutingIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field217RoutingIDClass.class)
            {
                if (instance==null)
                {
                    instance = new Field217RoutingIDClass();
                    instance.init();
                    // Published only after init completes, so a fast-path reader never sees unset
                    // properties.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field217RoutingID");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field217-RoutingID");
        setDatabaseColumnName("Field 217 - RoutingID");
        String s;
        s = new String("Identifies a specific routing destination");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '1', '7', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // At least one character is required, and no maximum is set here.
        setMinLength(1);
    }

    private Object readResolve()
    {
        // Deserialized copies give way to the shared instance.
        return getInstance();
    }
}
