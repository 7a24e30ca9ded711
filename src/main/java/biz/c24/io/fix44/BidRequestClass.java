/*
 * Describes a whole BidRequest message as one shared ComplexDataType of three required parts,
 * built lazily by getInstance in the same way as BidRequestBodyClass.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for the complete BidRequest message: header, body and trailer in SEQUENCE order, each
 * required exactly once.
 */
public class BidRequestClass extends ComplexDataType
{
    protected static BidRequestClass instance;
    private static volatile boolean initialized;

    protected BidRequestClass()
    {
    }

    /**
     * Double-checked: the volatile flag skips the lock after the first build, and the null check
     * under the lock stops a second build.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (BidRequestClass.class)
            {
                if (instance == null)
                {
                    instance = new BidRequestClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("BidRequest");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Bid Request");
        setValidObjectClass(BidRequest.class);
        // SEQUENCE, so header, body and trailer are expected in the order they are added below.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elementRef = null;
        addElementDecl(elementRef = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        {
            // These braces are plain blocks with no effect on the scope of elementRef; each holds
            // only the setIdentifier call for the element added just above.
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("BidRequestBody", 1, 1, BidRequestBodyClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
    }

    /**
     * Replaces a deserialised copy with the shared instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
