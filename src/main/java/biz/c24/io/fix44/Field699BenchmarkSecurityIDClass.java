/*
 * Builds one shared string data type for FIX 4.4 field 699: values sit between "699=" and \001 and
 * must be non-empty, with no maximum length or value list.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public  class Field699BenchmarkSecurityIDClass extends GenericStringDataType
{

    protected Field699BenchmarkSecurityIDClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field699BenchmarkSecurityIDClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field699BenchmarkSecurityIDClass.class)
            {
                // Rechecked under the lock because another thread may have created the instance
                // while this one waited.
                if(instance == null)
                {
                    instance = new Field699BenchmarkSecurityIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field699BenchmarkSecurityID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field699-BenchmarkSecurityID");
        setDatabaseColumnName("Field 699 - BenchmarkSecurityID");
        setInitiator(new String[] {
            new String(new char[] {
                '6', '9', '9', '='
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
     * Returns the shared instance in place of a deserialized one, so getInstance() alone decides
     * which object represents this type.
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
