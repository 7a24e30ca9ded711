/*
 * Defines the singleton string type for FinancialStatus. After lazy, double-checked creation, init
 * limits values to exactly one character and adds FinancialStatusEnum as a validator, so the
 * allowed codes come from that enumeration.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * GenericStringDataType class for FinancialStatus.
 * <br><br>Comments: Identtifies a fim's financial status
 */

public class FinancialStatusClass
    extends    GenericStringDataType
{
    protected FinancialStatusClass()
    {
    }

    protected static FinancialStatusClass instance;
    private static volatile boolean initialized = false;

    public static DataType getInstance()
    {
        // check if initialized is true before synchronizing
        if (!initialized)
        {
            synchronized (FinancialStatusClass.class)
            {
                if (instance == null)
                {
                    instance = new FinancialStatusClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("FinancialStatus");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[]
            { new Documentation("Identtifies a fim's financial status", null, "") }, null));

        // Minimum and maximum length are both 1, so any value other than a single character fails,
        // whatever the enumeration holds.
        setMinLength(1);
        setMaxLength(1);
        addValidator(FinancialStatusEnum.getInstance());
    }

    /**
     * Deserialization returns the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
