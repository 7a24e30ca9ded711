package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Data type for &quot;LastNetworkResponseID&quot;, field 934 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field934LastNetworkResponseIDClass extends GenericStringDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field934LastNetworkResponseIDClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field934LastNetworkResponseIDClass()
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
            synchronized(Field934LastNetworkResponseIDClass.class)
            {
                // Rechecked under the lock so racing first callers create only one instance.
                if(instance == null)
                {
                    instance = new Field934LastNetworkResponseIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field934LastNetworkResponseID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field934-LastNetworkResponseID");
        setDatabaseColumnName("Field 934 - LastNetworkResponseID");
        // A value sits between "934=" and the SOH delimiter, as in "934=abc\001".
        setInitiator(new String[] {new String(new char[] {'9','3','4','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        // An empty value, as in "934=\001", falls below this minimum length.
        setMinLength(1);
    }

    /**
     * Replaces a deserialized copy with the singleton.
     */
    private Object readResolve()
    {
        // Deserialization yields the singleton, keeping identity checks valid.
        return getInstance();
    }

}
