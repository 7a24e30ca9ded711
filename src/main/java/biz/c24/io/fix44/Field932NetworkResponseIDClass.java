package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Data type for &quot;NetworkResponseID&quot;, field 932 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field932NetworkResponseIDClass extends GenericStringDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field932NetworkResponseIDClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field932NetworkResponseIDClass()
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
            synchronized(Field932NetworkResponseIDClass.class)
            {
                // Rechecked under the lock so racing first callers create only one instance.
                if(instance == null)
                {
                    instance = new Field932NetworkResponseIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field932NetworkResponseID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field932-NetworkResponseID");
        setDatabaseColumnName("Field 932 - NetworkResponseID");
        // A value sits between "932=" and the SOH delimiter, as in "932=abc\001".
        setInitiator(new String[] {new String(new char[] {'9','3','2','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        // An empty value, as in "932=\001", falls below this minimum length.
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
