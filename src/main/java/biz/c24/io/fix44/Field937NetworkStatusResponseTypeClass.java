package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * Data type for &quot;NetworkStatusResponseType&quot;, field 937 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field937NetworkStatusResponseTypeClass extends IntDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field937NetworkStatusResponseTypeClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field937NetworkStatusResponseTypeClass()
    {
    }

    private static volatile boolean initialized = false;

    /**
     * Gets the singleton instance of this class to which every object of that type will be identical.
     */
    public static DataType getInstance()
    {
        // The flag lets later calls skip the lock; it turns true only after init() has run.
        if(!initialized)
        {
            synchronized(Field937NetworkStatusResponseTypeClass.class)
            {
                // Rechecked inside the lock so racing first calls create one instance.
                if(instance == null)
                {
                    instance = new Field937NetworkStatusResponseTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field937NetworkStatusResponseType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field937-NetworkStatusResponseType");
        setDatabaseColumnName("Field 937 - NetworkStatusResponseType");
        setInitiator(new String[] {new String(new char[] {'9','3','7','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
        setMinTotalDigits(1);
        // One digit only: "937=1\001" passes the digit check and "937=10\001" fails it.
        setMaxTotalDigits(1);
        // NetworkStatusResponseTypeEnum then restricts the digit to its listed codes.
        addValidator(NetworkStatusResponseTypeEnum.getInstance());
    }

    /**
     * Replaces a deserialized copy with the singleton.
     */
    private Object readResolve()
    {
        // Deserialized copies resolve to the singleton, keeping identity checks valid.
        return getInstance();
    }

}
