package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Data type for &quot;NetworkRequestID&quot;, field 933 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field933NetworkRequestIDClass extends GenericStringDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field933NetworkRequestIDClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field933NetworkRequestIDClass()
    {
    }

    private static volatile boolean initialized = false;

    /**
     * Gets the singleton instance of this class to which every object of that type will be identical.
     */
    public static DataType getInstance()
    {
        // Callers skip the lock once the flag is set; only the first calls synchronize.
        if(!initialized)
        {
            synchronized(Field933NetworkRequestIDClass.class)
            {
                // Rechecked under the lock so racing first callers create only one instance.
                if(instance == null)
                {
                    instance = new Field933NetworkRequestIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field933NetworkRequestID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field933-NetworkRequestID");
        setDatabaseColumnName("Field 933 - NetworkRequestID");
        // A value sits between "933=" and the SOH delimiter, as in "933=abc\001".
        setInitiator(new String[] {new String(new char[] {'9','3','3','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        // An empty value, as in "933=\001", falls below this minimum length.
        setMinLength(1);
    }

    /**
     * Replaces a deserialized copy with the singleton.
     */
    private Object readResolve()
    {
        // Keeps deserialized copies identical to the singleton.
        return getInstance();
    }

}
