/*
 * Builds one shared string data type for FIX 4.4 field 707, framed by "707=" and \001, non-empty,
 * with allowed values checked by PosAmtTypeEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public  class Field707PosAmtTypeClass extends GenericStringDataType
{

    protected Field707PosAmtTypeClass()
    {
    }

    private static  volatile boolean initialized;
    protected static  Field707PosAmtTypeClass instance;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field707PosAmtTypeClass.class)
            {
                if(instance == null)
                {
                    instance = new Field707PosAmtTypeClass();
                    instance.init();
                    // The volatile flag is set after init(), which is why the unlocked read in
                    // getInstance() can return the instance directly.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field707PosAmtType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field707-PosAmtType");
        setDatabaseColumnName("Field 707 - PosAmtType");
        setInitiator(new String[] {
            new String(new char[] {
                '7', '0', '7', '='
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '\001'
            })
        });
        setMinLength(1);
        // No maximum length is set here, so length alone excludes only empty text and
        // PosAmtTypeEnum's validator checks the rest.
        addValidator(PosAmtTypeEnum.getInstance());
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
