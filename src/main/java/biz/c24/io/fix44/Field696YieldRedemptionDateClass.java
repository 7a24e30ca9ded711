/*
 * Builds one shared date data type for FIX 4.4 field 696, read and written between "696=" and \001
 * using the yyyyMMdd pattern.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;

public  class Field696YieldRedemptionDateClass extends GenericDateDataType
{

    protected Field696YieldRedemptionDateClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field696YieldRedemptionDateClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field696YieldRedemptionDateClass.class)
            {
                if(instance == null)
                {
                    instance = new Field696YieldRedemptionDateClass();
                    instance.init();
                    // Setting the flag last makes later calls skip the lock only after init() has
                    // configured the prefix, terminator and pattern.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field696YieldRedemptionDate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field696-YieldRedemptionDate");
        setDatabaseColumnName("Field 696 - YieldRedemptionDate");
        setInitiator(new String[] {
            new String(new char[] {
                '6', '9', '6', '='
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '\001'
            })
        });
        // yyyyMMdd means a four-digit year, two-digit month and two-digit day with no separators,
        // written as eight characters; no length or enum rule is added beyond the pattern.
        setAllFormatPatterns(new String[] {
            new String(new char[] {
                'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd'
            })
        });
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
