package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * Data type for &quot;NetworkRequestType&quot;, field 935 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field935NetworkRequestTypeClass extends IntDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field935NetworkRequestTypeClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field935NetworkRequestTypeClass()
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
            synchronized(Field935NetworkRequestTypeClass.class)
            {
                // Rechecked under the lock so concurrent first calls build a single instance.
                if(instance == null)
                {
                    instance = new Field935NetworkRequestTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field935NetworkRequestType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field935-NetworkRequestType");
        setDatabaseColumnName("Field 935 - NetworkRequestType");
        setInitiator(new String[] {new String(new char[] {'9','3','5','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
        setMinTotalDigits(1);
        // Unlike the one-digit enum fields, two digits are allowed: "935=12\001" passes the digit
        // check and "935=123\001" fails it.
        setMaxTotalDigits(2);
        // NetworkRequestTypeEnum then limits the value to its listed codes.
        addValidator(NetworkRequestTypeEnum.getInstance());
    }

    /**
     * Replaces a deserialized copy with the singleton.
     */
    private Object readResolve()
    {
        // Deserialized copies resolve to the singleton.
        return getInstance();
    }

}
