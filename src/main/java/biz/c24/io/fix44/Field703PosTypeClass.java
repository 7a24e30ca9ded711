/*
 * Builds one shared string data type for FIX 4.4 field 703, framed by "703=" and \001, non-empty
 * and checked by PosTypeEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public  class Field703PosTypeClass extends GenericStringDataType
{

    protected Field703PosTypeClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field703PosTypeClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Class-level lock: callers that arrive before setup finishes wait here rather than
            // getting a half-configured instance.
            synchronized(Field703PosTypeClass.class)
            {
                if(instance == null)
                {
                    instance = new Field703PosTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field703PosType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field703-PosType");
        setDatabaseColumnName("Field 703 - PosType");
        setInitiator(new String[] {
            new String(new char[] {
                '7', '0', '3', '='
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '\001'
            })
        });
        setMinLength(1);
        // No maximum length is set, so the length rule only excludes empty text; which strings are
        // allowed beyond that is checked by PosTypeEnum's validator.
        addValidator(PosTypeEnum.getInstance());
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
