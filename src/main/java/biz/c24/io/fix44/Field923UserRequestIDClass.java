package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Data type for &quot;UserRequestID&quot;, field 923 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field923UserRequestIDClass extends GenericStringDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field923UserRequestIDClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field923UserRequestIDClass()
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
            synchronized(Field923UserRequestIDClass.class)
            {
                // Rechecked under the lock so racing first callers create just one instance.
                if(instance == null)
                {
                    instance = new Field923UserRequestIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field923UserRequestID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field923-UserRequestID");
        setDatabaseColumnName("Field 923 - UserRequestID");
        // A value sits between "923=" and the SOH delimiter, as in "923=abc\001".
        setInitiator(new String[] {new String(new char[] {'9','2','3','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        // An empty value, as in "923=\001", falls below this minimum length.
        setMinLength(1);
    }

    /**
     * Replaces a deserialized copy with the singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
