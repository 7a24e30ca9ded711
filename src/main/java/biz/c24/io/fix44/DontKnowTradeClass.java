/*
 * Builds, once per process, the shared type object that describes a DontKnowTrade message to the
 * FIX 4.4 model; getInstance() creates it under a class lock and runs init() before publishing it,
 * and readResolve() sends deserialisation back to the same object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for the complete DontKnowTrade message: header, body and trailer in SEQUENCE order, each
 * required exactly once.
 */
public class DontKnowTradeClass extends ComplexDataType
{
    protected static DontKnowTradeClass instance;
    private static volatile boolean initialized;

    protected DontKnowTradeClass()
    {
    }

    public static DataType getInstance()
    {
        // The volatile flag lets callers skip the lock once init() has returned; it is set only
        // after init() finishes, so no caller takes the fast path to a half-built type.
        if (!initialized)
        {
            synchronized (DontKnowTradeClass.class)
            {
                // Rechecking under the lock stops a thread that waited on it from building a
                // second instance.
                if (instance == null)
                {
                    instance = new DontKnowTradeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("DontKnowTrade");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Don't Know Trade");
        setValidObjectClass(DontKnowTrade.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elementRef = null;
        addElementDecl(elementRef = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("DontKnowTradeBody", 1, 1, DontKnowTradeBodyClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
    }

    /**
     * Deserialising yields the shared instance, so a read never leaves a second copy of the type
     * in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
