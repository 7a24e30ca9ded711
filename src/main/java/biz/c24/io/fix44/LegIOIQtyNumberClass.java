/*
 * Describes LegIOIQtyNumber as a single shared integer type in the FIX 4.4 model. Values are
 * formatted with the pattern #0, have 1 to 10 digits and lie between 0 and 1000000000 inclusive.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * Class definition for: LegIOIQtyNumber
 * 
 */
public class LegIOIQtyNumberClass extends IntDataType
{
    /** Default constructor */
    protected LegIOIQtyNumberClass()
    {
        super();
    }
    protected static LegIOIQtyNumberClass instance;
    private static volatile boolean initialized;

    public static DataType getInstance() 
    {
        if(!initialized) 
        {
            synchronized(LegIOIQtyNumberClass.class) 
            {
                if(instance==null) 
                {
                    // instance is assigned before init() runs, so a re-entrant call from the same
                    // thread during init returns this object instead of building another. The
                    // volatile flag lets other threads skip the lock only after init has finished.
                    instance = new LegIOIQtyNumberClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("LegIOIQtyNumber");
        setModel(FIX4_4DataModel.getInstance());
        // Base class is biz.c24.io.api.data.IntDataType
        setAllFormatPatterns(new String[]{
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
        setMaxTotalDigits(10);
        setMinInclusive(new Integer("0"));
        setMaxInclusive(new Integer("1000000000"));
    }

    /**
     * Deserialization hands back the shared singleton rather than the copy read from the stream.
     */
    private Object readResolve() {
        return getInstance();
    }
}
