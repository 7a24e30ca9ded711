/*
 * Builds one shared integer data type for FIX 4.4 field 702, framed by "702=" and \001 and
 * formatted with "#0".
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public  class Field702NoPositionsClass extends IntDataType
{

    protected Field702NoPositionsClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field702NoPositionsClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field702NoPositionsClass.class)
            {
                if(instance == null)
                {
                    instance = new Field702NoPositionsClass();
                    instance.init();
                    // Marks setup done only after the instance is fully configured; later calls
                    // return it without taking the lock.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field702NoPositions");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field702-NoPositions");
        setDatabaseColumnName("Field 702 - NoPositions");
        setInitiator(new String[] {
            new String(new char[] {
                '7', '0', '2', '='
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
        // Only a minimum of one digit is set, with no maximum digit count and no enum validator,
        // so 0, 7 and 250 all satisfy the rules added here.
        setMinTotalDigits(1);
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
