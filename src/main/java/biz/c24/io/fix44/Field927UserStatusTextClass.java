package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Data type for &quot;UserStatusText&quot;, field 927 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field927UserStatusTextClass extends GenericStringDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field927UserStatusTextClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field927UserStatusTextClass()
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
            synchronized(Field927UserStatusTextClass.class)
            {
                // Rechecked under the lock so racing first callers create only one instance.
                if(instance == null)
                {
                    instance = new Field927UserStatusTextClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field927UserStatusText");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field927-UserStatusText");
        setDatabaseColumnName("Field 927 - UserStatusText");
        // A value sits between "927=" and the SOH delimiter, as in "927=abc\001".
        setInitiator(new String[] {new String(new char[] {'9','2','7','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        // An empty value, as in "927=\001", falls below this minimum length.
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
