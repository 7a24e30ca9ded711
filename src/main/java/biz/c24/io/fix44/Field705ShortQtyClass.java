/*
 * Builds one shared floating-point data type for FIX 4.4 field 705: values sit between "705=" and
 * \001, use the "#.#" pattern and take '-' as the minus sign.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public  class Field705ShortQtyClass extends FloatDataType
{

    protected Field705ShortQtyClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field705ShortQtyClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field705ShortQtyClass.class)
            {
                // Re-tested under the lock so that two callers who both saw the flag false still
                // build only one instance.
                if(instance == null)
                {
                    instance = new Field705ShortQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field705ShortQty");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field705-ShortQty");
        setDatabaseColumnName("Field 705 - ShortQty");
        setInitiator(new String[] {
            new String(new char[] {
                '7', '0', '5', '='
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '\001'
            })
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {
                '#', '.', '#'
            })
        });
        // With 15 digits allowed before and after the point, 0.000000000000001 (15 fraction
        // digits) fits, but one more fraction digit exceeds the limit.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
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
