/*
 * Holds the single shared type description for a whole order mass cancel request message, made of
 * a header, the body described by OrderMassCancelRequestBodyClass, and a trailer. getInstance
 * builds it lazily under a class lock, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class OrderMassCancelRequestClass extends ComplexDataType
{
    protected static OrderMassCancelRequestClass instance;
    private static volatile boolean initialized = false;

    /**
     * Construct the object
     */
    protected OrderMassCancelRequestClass()
    {
    }

    /**
     * Returns a singleton instance of this data type
     *
     * @return DataType
     */
    public static DataType getInstance()
    {
        if(initialized == false)
        {
            synchronized(OrderMassCancelRequestClass.class) {
                if(instance == null)
                {
                    instance = new OrderMassCancelRequestClass();
                    instance.init();
                    // Raised only after init, so callers that skip the lock always see the three
                    // element declarations already added.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialize the object
     */
    protected void init()
    {
        setName("OrderMassCancelRequest");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Order Mass Cancel Request");
        setValidObjectClass(OrderMassCancelRequest.class);
        // Uses SEQUENCE rather than the ALL used by the body type, with the three parts, each
        // bounded 1,1, added in header, body, trailer order.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        addElementDecl(element = new Element("StandardMessageHeader", 1,1,StandardMessageHeaderClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("OrderMassCancelRequestBody", 1,1,OrderMassCancelRequestBodyClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("StandardMessageTrailer", 1,1,StandardMessageTrailerClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Used during Object Serialization to read as a singleton.
     *
     * @return Object
     */
    private Object readResolve()
    {
        // Replaces any deserialized copy with the shared singleton.
        return getInstance();
    }

}
