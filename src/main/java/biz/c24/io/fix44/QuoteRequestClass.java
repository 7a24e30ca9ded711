/*
 * Defines the QuoteRequest message type as a lazily built singleton with three element
 * declarations: a standard header, the body typed by QuoteRequestBodyClass, and a standard
 * trailer. getInstance and readResolve work as they do in QuoteRequestBodyClass.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class QuoteRequestClass extends ComplexDataType
{
    protected static QuoteRequestClass instance;
    private static volatile boolean initialized = false;

    
    /**
     * To gain access to the (stateless) qualifiers from this model, getInstance must
     * be called
     * @see getInstance()
     */
    protected QuoteRequestClass()
    {
        // no op
    }

    public static DataType getInstance()
    {
        // Same double-checked creation as QuoteRequestBodyClass. Because instance is assigned
        // before init, a re-entrant call from init on this thread gets the partly built instance.
        if(!initialized)
        {
            synchronized (QuoteRequestClass.class)
            {        
                if (instance == null) {
                    instance = new QuoteRequestClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("QuoteRequest");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Quote Request");
        setValidObjectClass(QuoteRequest.class);
        // The body type uses ALL, while this type uses SEQUENCE and adds the header, body and
        // trailer in that order.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("StandardMessageHeader",1,1,StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("QuoteRequestBody",1,1,QuoteRequestBodyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("StandardMessageTrailer",1,1,StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

    }
    
    private Object readResolve()
    {
        return QuoteRequestClass.getInstance();
    }
}
