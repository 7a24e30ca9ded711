package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Data type for &quot;StatusText&quot;, field 929 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field929StatusTextClass extends GenericStringDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field929StatusTextClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field929StatusTextClass()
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
            synchronized(Field929StatusTextClass.class)
            {
                // Checked again under the lock so concurrent first calls build one instance.
                if(instance == null)
                {
                    instance = new Field929StatusTextClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field929StatusText");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field929-StatusText");
        setDatabaseColumnName("Field 929 - StatusText");
        // The value runs from just after "929=" up to the SOH delimiter.
        setInitiator(new String[] {new String(new char[] {'9','2','9','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        // Rejects an empty value such as "929=\001".
        setMinLength(1);
    }

    /**
     * Replaces a deserialized copy with the singleton.
     */
    private Object readResolve()
    {
        // Deserialization returns the singleton, keeping identity comparisons valid.
        return getInstance();
    }

}
