/*
 * Builds one shared string data type for FIX 4.4 field 691, read and written between the "691="
 * prefix and the \001 terminator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public  class Field691PoolClass extends GenericStringDataType
{

    protected Field691PoolClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field691PoolClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Only callers that saw the flag false reach this lock; the inner null check stops a
            // caller that waited here from building a second instance.
            synchronized(Field691PoolClass.class)
            {
                if(instance == null)
                {
                    instance = new Field691PoolClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field691Pool");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field691-Pool");
        setDatabaseColumnName("Field 691 - Pool");
        setInitiator(new String[] {
            new String(new char[] {
                '6', '9', '1', '='
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '\001'
            })
        });
        // No maximum is set, so only empty values fall outside the length rule.
        setMinLength(1);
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
