/*
 * Builds one shared floating-point data type for FIX 4.4 field 697, framed by "697=" and \001 and
 * formatted with the "#.#" pattern.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public  class Field697YieldRedemptionPriceClass extends FloatDataType
{

    protected Field697YieldRedemptionPriceClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field697YieldRedemptionPriceClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Threads that reach here serialize on the class object; whichever finds instance
            // still null builds it.
            synchronized(Field697YieldRedemptionPriceClass.class)
            {
                if(instance == null)
                {
                    instance = new Field697YieldRedemptionPriceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field697YieldRedemptionPrice");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field697-YieldRedemptionPrice");
        setDatabaseColumnName("Field 697 - YieldRedemptionPrice");
        setInitiator(new String[] {
            new String(new char[] {
                '6', '9', '7', '='
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '\001'
            })
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {
                '#', '.', '#'
            })
        });
        // Up to 15 digits are allowed on each side of the decimal point, so -1234.5 (4 integer
        // digits, 1 fraction digit) fits, while a 16-digit integer part exceeds the limit.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        // Negative values use the ASCII hyphen as the minus sign.
        setMinusSign('-');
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
