/*
 * Builds one shared floating-point data type for FIX 4.4 field 704, framed by "704=" and \001,
 * formatted with "#.#", allowing up to 15 integer and 15 fraction digits and '-' for negatives.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public  class Field704LongQtyClass extends FloatDataType
{

    protected Field704LongQtyClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field704LongQtyClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field704LongQtyClass.class)
            {
                if(instance == null)
                {
                    instance = new Field704LongQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field704LongQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field704-LongQty");
        setDatabaseColumnName("Field 704 - LongQty");
        setInitiator(new String[] {
            new String(new char[] {
                '7', '0', '4', '='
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
        // Each limit is counted separately: 123456789012345.5 has 15 integer digits and fits,
        // while 1234567890123456 has 16 and exceeds the integer limit.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }

    /**
     * Deserialization hands back the shared instance rather than the copy it read.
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
