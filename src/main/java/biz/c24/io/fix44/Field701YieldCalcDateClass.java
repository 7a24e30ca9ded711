/*
 * Builds one shared date data type for FIX 4.4 field 701, read and written between "701=" and \001
 * using the yyyyMMdd pattern, with no further length or value rule set here.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;

public  class Field701YieldCalcDateClass extends GenericDateDataType
{

    protected Field701YieldCalcDateClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field701YieldCalcDateClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field701YieldCalcDateClass.class)
            {
                if(instance == null)
                {
                    instance = new Field701YieldCalcDateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field701YieldCalcDate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field701-YieldCalcDate");
        setDatabaseColumnName("Field 701 - YieldCalcDate");
        setInitiator(new String[] {
            new String(new char[] {
                '7', '0', '1', '='
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '\001'
            })
        });
        // Pattern letters: four year digits, then two month digits, then two day digits, joined
        // without separators.
        setAllFormatPatterns(new String[] {
            new String(new char[] {
                'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd'
            })
        });
    }

    /**
     * Java serialization calls this hook; returning getInstance() keeps the single configured
     * instance instead of the freshly read copy.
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
