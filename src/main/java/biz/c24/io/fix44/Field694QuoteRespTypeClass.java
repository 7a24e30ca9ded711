/*
 * Builds one shared integer data type for FIX 4.4 field 694: values sit between "694=" and \001,
 * are formatted with "#0", and must both be one digit long and pass QuoteRespTypeEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public  class Field694QuoteRespTypeClass extends IntDataType
{

    protected Field694QuoteRespTypeClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field694QuoteRespTypeClass instance;

    public static DataType getInstance()
    {
        // Reading the volatile flag is the only cost once setup is done; the synchronized block
        // runs only while it is still false.
        if(!initialized)
        {
            synchronized(Field694QuoteRespTypeClass.class)
            {
                if(instance == null)
                {
                    instance = new Field694QuoteRespTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field694QuoteRespType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field694-QuoteRespType");
        setDatabaseColumnName("Field 694 - QuoteRespType");
        setInitiator(new String[] {
            new String(new char[] {
                '6', '9', '4', '='
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '\001'
            })
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {
                '#', '0'
            })
        });
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        // A single digit such as 9 meets the digit limits above but must also satisfy this
        // validator.
        addValidator(QuoteRespTypeEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }

    static 
    {
        initialized = false;
    }
}
