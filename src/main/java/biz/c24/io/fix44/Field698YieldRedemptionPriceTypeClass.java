/*
 * Builds one shared integer data type for FIX 4.4 field 698, framed by "698=" and \001, formatted
 * with "#0", limited to one or two digits and checked by PriceTypeEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public  class Field698YieldRedemptionPriceTypeClass extends IntDataType
{

    protected Field698YieldRedemptionPriceTypeClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field698YieldRedemptionPriceTypeClass instance;

    public static DataType getInstance()
    {
        // After the first full setup, the volatile read of initialized lets callers return the
        // instance without locking.
        if(!initialized)
        {
            synchronized(Field698YieldRedemptionPriceTypeClass.class)
            {
                if(instance == null)
                {
                    instance = new Field698YieldRedemptionPriceTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field698YieldRedemptionPriceType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field698-YieldRedemptionPriceType");
        setDatabaseColumnName("Field 698 - YieldRedemptionPriceType");
        setInitiator(new String[] {
            new String(new char[] {
                '6', '9', '8', '='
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
        setMaxTotalDigits(2);
        // The value set comes from PriceTypeEnum; a two-digit value such as 10 passes the digit
        // rules but must still pass this validator.
        addValidator(PriceTypeEnum.getInstance());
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
