package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * Data type for &quot;NoCollInquiryQualifier&quot;, field 938 of FIX 4.4.
 * It belongs to the model &quot;FIX4_4DataModel&quot;.
 */
public class Field938NoCollInquiryQualifierClass extends IntDataType
{
    /**
     * The singleton instance of this class.
     */
    protected static Field938NoCollInquiryQualifierClass instance;

    /**
     * Protected; the single instance is created by getInstance().
     */
    protected Field938NoCollInquiryQualifierClass()
    {
    }

    private static volatile boolean initialized = false;

    /**
     * Gets the singleton instance of this class to which every object of that type will be identical.
     */
    public static DataType getInstance()
    {
        // Once the flag is set, callers return without taking the lock.
        if(!initialized)
        {
            synchronized(Field938NoCollInquiryQualifierClass.class)
            {
                // Checked again under the lock so racing first calls create one instance.
                if(instance == null)
                {
                    instance = new Field938NoCollInquiryQualifierClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field938NoCollInquiryQualifier");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field938-NoCollInquiryQualifier");
        setDatabaseColumnName("Field 938 - NoCollInquiryQualifier");
        // The count is read between "938=" and the SOH delimiter.
        setInitiator(new String[] {new String(new char[] {'9','3','8','='})});
        setTerminator(new String[] {new String(new char[] {'\001'})});
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
        // At least one digit is required and no maximum digit count is set, so "938=\001" fails
        // while multi-digit counts pass.
        setMinTotalDigits(1);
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
