/*
 * Builds one shared string data type for FIX 4.4 field 693, framed by "693=" and \001, with a
 * minimum length of one character and no maximum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public  class Field693QuoteRespIDClass extends GenericStringDataType
{

    protected Field693QuoteRespIDClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field693QuoteRespIDClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field693QuoteRespIDClass.class)
            {
                if(instance == null)
                {
                    instance = new Field693QuoteRespIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field693QuoteRespID");
        // Ties this type to the FIX4_4DataModel singleton, so building this type also calls that
        // model's getInstance().
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field693-QuoteRespID");
        setDatabaseColumnName("Field 693 - QuoteRespID");
        setInitiator(new String[] {
            new String(new char[] {
                '6', '9', '3', '='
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
     * Serialization replaces any deserialized copy with the instance from getInstance(), building
     * it first if needed.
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
