/*
 * Builds one shared string data type for FIX 4.4 field 695, framed by "695=" and \001; min and max
 * length both being 1 force exactly one character, and the value is also checked by
 * IOIQualifierEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public  class Field695QuoteQualifierClass extends GenericStringDataType
{

    protected Field695QuoteQualifierClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field695QuoteQualifierClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field695QuoteQualifierClass.class)
            {
                if(instance == null)
                {
                    instance = new Field695QuoteQualifierClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field695QuoteQualifier");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field695-QuoteQualifier");
        setDatabaseColumnName("Field 695 - QuoteQualifier");
        setInitiator(new String[] {
            new String(new char[] {
                '6', '9', '5', '='
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '\001'
            })
        });
        setMinLength(1);
        setMaxLength(1);
        // The allowed values come from IOIQualifierEnum's validator; a one-character value such as
        // "A" passes the length rule but must also pass this check.
        addValidator(IOIQualifierEnum.getInstance());
    }

    /**
     * Keeps deserialization from producing a second instance by returning the shared one.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    static 
    {
        initialized = false;
    }
}
