package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

/**
 * Data type for &quot;EndCash&quot;, field 922 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field922EndCashClass extends FloatDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field922EndCashClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field922EndCashClass()
    {
    }

    private static volatile boolean initialized = false;

    /**
     * Gets the singleton instance of this class to which every object of that type will be identical.
     */
    public static DataType getInstance()
    {
        // Once the flag is set, callers return without taking the lock; only the first calls
        // synchronize.
        if(!initialized)
        {
            synchronized(Field922EndCashClass.class)
            {
                // Checked again under the lock so two racing first callers still build only one
                // instance.
                if(instance == null)
                {
                    instance = new Field922EndCashClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field922EndCash");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field922-EndCash");
        setDatabaseColumnName("Field 922 - EndCash");
        // The value is read between the tag prefix "922=" and the FIX SOH delimiter, e.g.
        // "922=1500.25\001" gives 1500.25.
        setInitiator(new String[] {new String(new char[] {'9','2','2','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        setAllFormatPatterns(new String[] {new String(new char[] {'#','.','#'})});
        // Allows up to 15 digits on each side of the decimal point.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    /**
     * Replaces a deserialized copy with the singleton.
     */
    private Object readResolve()
    {
        // Deserialization hands back this same instance, so identity checks against getInstance()
        // still hold.
        return getInstance();
    }

}
