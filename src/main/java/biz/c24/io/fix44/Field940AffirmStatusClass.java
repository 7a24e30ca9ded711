package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * Data type for &quot;AffirmStatus&quot;, field 940 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field940AffirmStatusClass extends IntDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field940AffirmStatusClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field940AffirmStatusClass()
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
            synchronized(Field940AffirmStatusClass.class)
            {
                // Rechecked inside the lock so racing first calls create one instance.
                if(instance == null)
                {
                    instance = new Field940AffirmStatusClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field940AffirmStatus");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field940-AffirmStatus");
        setDatabaseColumnName("Field 940 - AffirmStatus");
        setInitiator(new String[] {new String(new char[] {'9','4','0','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
        setMinTotalDigits(1);
        // One digit only: "940=1\001" passes the digit check and "940=11\001" fails it;
        // AffirmStatusEnum then limits the accepted codes.
        setMaxTotalDigits(1);
        addValidator(AffirmStatusEnum.getInstance());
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
