/*
 * Builds one shared integer data type for FIX 4.4 field 690, framed by "690=" and \001, written
 * with the "#0" pattern and checked against LegSwapTypeEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public  class Field690LegSwapTypeClass extends IntDataType
{

    protected Field690LegSwapTypeClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field690LegSwapTypeClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field690LegSwapTypeClass.class)
            {
                if(instance == null)
                {
                    instance = new Field690LegSwapTypeClass();
                    instance.init();
                    // The volatile flag is written only after init() finishes, so a thread that
                    // reads true on the unlocked path also sees the configured instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field690LegSwapType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field690-LegSwapType");
        setDatabaseColumnName("Field 690 - LegSwapType");
        setInitiator(new String[] {
            new String(new char[] {
                '6', '9', '0', '='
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
        // Min and max total digits of 1 allow exactly one digit: 7 passes the digit check, while
        // 12 has two digits and exceeds it.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(LegSwapTypeEnum.getInstance());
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
