/*
 * Builds one shared string data type for FIX 4.4 field 689: a value sits between the "689=" prefix
 * and the \001 terminator and must be at least one character long, so "689=" followed directly by
 * \001 falls below the minimum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public  class Field689LegStipulationValueClass extends GenericStringDataType
{

    protected Field689LegStipulationValueClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field689LegStipulationValueClass instance;

    public static DataType getInstance()
    {
        // Fast path: once initialized is true no lock is taken; otherwise the class lock plus the
        // null check let only the first caller construct and configure the instance.
        if(!initialized)
        {
            synchronized(Field689LegStipulationValueClass.class)
            {
                if(instance == null)
                {
                    instance = new Field689LegStipulationValueClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field689LegStipulationValue");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field689-LegStipulationValue");
        setDatabaseColumnName("Field 689 - LegStipulationValue");
        setInitiator(new String[] {
            new String(new char[] {
                '6', '8', '9', '='
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '\001'
            })
        });
        setMinLength(1);
    }

    /**
     * Java serialization calls this after reading an object, so any deserialized copy is swapped
     * for the shared instance.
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
