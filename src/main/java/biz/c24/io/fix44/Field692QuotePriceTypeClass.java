/*
 * Builds one shared integer data type for FIX 4.4 field 692, framed by "692=" and \001, formatted
 * with "#0" and checked by QuotePriceTypeEnum as well as by digit count.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public  class Field692QuotePriceTypeClass extends IntDataType
{

    protected Field692QuotePriceTypeClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field692QuotePriceTypeClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field692QuotePriceTypeClass.class)
            {
                if(instance == null)
                {
                    instance = new Field692QuotePriceTypeClass();
                    // init() runs inside the lock and before the flag is set, so no caller on the
                    // lock-free path gets an unconfigured instance.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field692QuotePriceType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field692-QuotePriceType");
        setDatabaseColumnName("Field 692 - QuotePriceType");
        setInitiator(new String[] {
            new String(new char[] {
                '6', '9', '2', '='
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
        // One to two digits meet the digit rules: 5 and 10 fit, while 100 has three digits and
        // exceeds the maximum of 2.
        setMinTotalDigits(1);
        setMaxTotalDigits(2);
        addValidator(QuotePriceTypeEnum.getInstance());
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
