package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * Data type for &quot;UserRequestType&quot;, field 924 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field924UserRequestTypeClass extends IntDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field924UserRequestTypeClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field924UserRequestTypeClass()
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
            synchronized(Field924UserRequestTypeClass.class)
            {
                // Rechecked under the lock so concurrent first calls build a single instance.
                if(instance == null)
                {
                    instance = new Field924UserRequestTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field924UserRequestType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field924-UserRequestType");
        setDatabaseColumnName("Field 924 - UserRequestType");
        setInitiator(new String[] {new String(new char[] {'9','2','4','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
        // Exactly one digit, so only 0 to 9 pass the digit check before the enum validator narrows
        // the value further.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(UserRequestTypeEnum.getInstance());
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
