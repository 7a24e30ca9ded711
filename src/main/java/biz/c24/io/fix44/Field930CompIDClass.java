package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Data type for &quot;CompID&quot;, field 930 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field930CompIDClass extends GenericStringDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field930CompIDClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field930CompIDClass()
    {
    }

    private static volatile boolean initialized = false;

    /**
     * Gets the singleton instance of this class to which every object of that type will be identical.
     */
    public static DataType getInstance()
    {
        // Once the flag is set, callers return without locking.
        if(!initialized)
        {
            synchronized(Field930CompIDClass.class)
            {
                // Checked again under the lock so concurrent first calls build one instance.
                if(instance == null)
                {
                    instance = new Field930CompIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field930CompID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field930-CompID");
        setDatabaseColumnName("Field 930 - CompID");
        // The value runs from just after "930=" up to the SOH delimiter.
        setInitiator(new String[] {new String(new char[] {'9','3','0','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        // Rejects an empty value such as "930=\001".
        setMinLength(1);
    }

    /**
     * Replaces a deserialized copy with the singleton.
     */
    private Object readResolve()
    {
        // Deserialization returns the singleton, so identity comparisons hold.
        return getInstance();
    }

}
