/*
 * Builds one shared integer data type for FIX 4.4 field 706, framed by "706=" and \001, formatted
 * with "#0", limited to exactly one digit and checked by PosQtyStatusEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public  class Field706PosQtyStatusClass extends IntDataType
{

    protected Field706PosQtyStatusClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field706PosQtyStatusClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field706PosQtyStatusClass.class)
            {
                if(instance == null)
                {
                    instance = new Field706PosQtyStatusClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field706PosQtyStatus");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field706-PosQtyStatus");
        setDatabaseColumnName("Field 706 - PosQtyStatus");
        setInitiator(new String[] {
            new String(new char[] {
                '7', '0', '6', '='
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
        // Min and max total digits are both 1, so 3 has the right digit count, while 10 has two
        // digits and exceeds the maximum; the enum validator below then checks the value itself.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(PosQtyStatusEnum.getInstance());
    }

    /**
     * Serialization hook that swaps a read-back copy for the shared instance.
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
