package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * Data type for &quot;StatusValue&quot;, field 928 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field928StatusValueClass extends IntDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field928StatusValueClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field928StatusValueClass()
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
            synchronized(Field928StatusValueClass.class)
            {
                // Rechecked inside the lock so racing first calls create one instance.
                if(instance == null)
                {
                    instance = new Field928StatusValueClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field928StatusValue");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field928-StatusValue");
        setDatabaseColumnName("Field 928 - StatusValue");
        setInitiator(new String[] {new String(new char[] {'9','2','8','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
        setMinTotalDigits(1);
        // One digit only: "928=3\001" passes the digit check and "928=31\001" fails it;
        // StatusValueEnum then limits the accepted codes.
        setMaxTotalDigits(1);
        addValidator(StatusValueEnum.getInstance());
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
