/*
 * Defines FIX 4.4 field 409 as an integer data type whose values are checked against
 * LiquidityIndTypeEnum. One instance is created lazily by getInstance(), configured once by init()
 * and reused, including after deserialization through readResolve().
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field409LiquidityIndType</em>.
 */
public class Field409LiquidityIndTypeClass extends IntDataType {

    protected static Field409LiquidityIndTypeClass instance;
    private static volatile boolean initialized;

    protected Field409LiquidityIndTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field409LiquidityIndTypeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field409LiquidityIndTypeClass.class)
            {
                if (instance==null)
                {
                    instance = new Field409LiquidityIndTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field409LiquidityIndType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field409-LiquidityIndType");
        setDatabaseColumnName("Field 409 - LiquidityIndType");
        String s;
        s = new String("Code to identify the type of liquidity indicator");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '0', '9', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        // At least one digit is required; the '#0' pattern likewise ends in a mandatory digit
        // position.
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
        // Beyond the format rules, the value must also pass the LiquidityIndTypeEnum validator,
        // which limits it to that enumeration's codes. No maximum digit count is set here, so the
        // enumeration is what bounds the value.
        addValidator(LiquidityIndTypeEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
