/*
 * Lazily built, shared type that describes a MarketDataRequest message within the FIX4_4 data
 * model. getInstance() creates the object and runs init() once under the class lock. init()
 * declares header, MarketDataRequestBody and trailer in the order they must appear. readResolve()
 * replaces a deserialized copy with the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for the complete MarketDataRequest message: header, body and trailer in SEQUENCE order, each
 * required exactly once.
 */
public class MarketDataRequestClass extends ComplexDataType
{
    protected static MarketDataRequestClass instance;
    /**
     * Volatile, and set only after init() returns, so a thread that reads true skips the lock and
     * still gets a fully declared type.
     */
    private static volatile boolean initialized;

    protected MarketDataRequestClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (MarketDataRequestClass.class)
            {
                if (instance == null)
                {
                    instance = new MarketDataRequestClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MarketDataRequest");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Market Data Request");
        setValidObjectClass(MarketDataRequest.class);
        // SEQUENCE enforces the order of the three addElementDecl calls below. Moving one changes
        // the expected message layout.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elementRef = null;
        // The assignment inside the argument runs before the call, so elementRef always names the
        // element just added when setIdentifier runs.
        addElementDecl(elementRef = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("MarketDataRequestBody", 1, 1, MarketDataRequestBodyClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
