/*
 * Builds one shared string data type for FIX 4.4 field 700, framed by "700=" and \001; the value
 * must be exactly one character and also pass BooleanEnum's validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public  class Field700ReversalIndicatorClass extends GenericStringDataType
{

    protected Field700ReversalIndicatorClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field700ReversalIndicatorClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field700ReversalIndicatorClass.class)
            {
                if(instance == null)
                {
                    instance = new Field700ReversalIndicatorClass();
                    instance.init();
                    // Written after init() so the unlocked check never lets a caller through
                    // before setup is complete.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field700ReversalIndicator");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field700-ReversalIndicator");
        setDatabaseColumnName("Field 700 - ReversalIndicator");
        setInitiator(new String[] {
            new String(new char[] {
                '7', '0', '0', '='
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '\001'
            })
        });
        // Equal min and max lengths of 1 mean "YN" has two characters and exceeds the maximum,
        // while empty text falls below the minimum.
        setMinLength(1);
        setMaxLength(1);
        addValidator(BooleanEnum.getInstance());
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
