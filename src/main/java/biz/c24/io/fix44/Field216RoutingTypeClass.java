/*
 * Holds the shared integer data type for field 216, a routing type code written as 216= and
 * exactly one digit, then a code-1 character. init also registers the shared RoutingTypeEnum
 * instance as a validator of the value.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field216RoutingType</em>.
 */
public class Field216RoutingTypeClass extends IntDataType {

    protected static Field216RoutingTypeClass instance;
    private static volatile boolean initialized;

    protected Field216RoutingTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field216RoutingTypeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field216RoutingTypeClass.class)
            {
                // A second check under the lock ensures only one racing thread constructs and
                // configures the instance.
                if (instance==null)
                {
                    instance = new Field216RoutingTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field216RoutingType");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field216-RoutingType");
        setDatabaseColumnName("Field 216 - RoutingType");
        String s;
        s = new String("Type of RoutingID specified");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '1', '6', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Minimum and maximum are both one digit, so 216=2 fits but a two-digit code such as 12
        // does not.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(RoutingTypeEnum.getInstance());
    }

    private Object readResolve()
    {
        // Maps deserialized copies onto the shared instance.
        return getInstance();
    }
}
