package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * Data type for &quot;UserStatus&quot;, field 926 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field926UserStatusClass extends IntDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field926UserStatusClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field926UserStatusClass()
    {
    }

    private static volatile boolean initialized = false;

    /**
     * Gets the singleton instance of this class to which every object of that type will be identical.
     */
    public static DataType getInstance()
    {
        // Later calls skip the lock once the flag has been set after init().
        if(!initialized)
        {
            synchronized(Field926UserStatusClass.class)
            {
                // Rechecked inside the lock so racing first calls create one instance.
                if(instance == null)
                {
                    instance = new Field926UserStatusClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field926UserStatus");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field926-UserStatus");
        setDatabaseColumnName("Field 926 - UserStatus");
        setInitiator(new String[] {new String(new char[] {'9','2','6','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
        // One digit only: "926=1\001" passes the digit check and "926=12\001" fails it;
        // UserStatusEnum then limits the accepted codes.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(UserStatusEnum.getInstance());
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
