package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * Data type for &quot;TrdRptStatus&quot;, field 939 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field939TrdRptStatusClass extends IntDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field939TrdRptStatusClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field939TrdRptStatusClass()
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
            synchronized(Field939TrdRptStatusClass.class)
            {
                // Rechecked inside the lock so racing first calls create one instance.
                if(instance == null)
                {
                    instance = new Field939TrdRptStatusClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field939TrdRptStatus");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field939-TrdRptStatus");
        setDatabaseColumnName("Field 939 - TrdRptStatus");
        setInitiator(new String[] {new String(new char[] {'9','3','9','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
        setMinTotalDigits(1);
        // One digit only: "939=2\001" passes the digit check and "939=20\001" fails it;
        // TrdRptStatusEnum then limits the accepted codes.
        setMaxTotalDigits(1);
        addValidator(TrdRptStatusEnum.getInstance());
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
