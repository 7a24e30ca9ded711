/*
 * Describes a whole quote status request as a SEQUENCE of a standard header, the
 * QuoteStatusRequestBody and a standard trailer, each declared with bounds 1, 1. It registers
 * QuoteStatusRequest as its object class. It uses the same lazy single-instance pattern as
 * QuoteStatusRequestBodyClass: getInstance builds and initializes it once under a lock, and
 * readResolve swaps any deserialized copy for that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class QuoteStatusRequestClass
     extends ComplexDataType
{
    protected static QuoteStatusRequestClass instance;
    private static volatile boolean initialized;

    protected QuoteStatusRequestClass() {}

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (QuoteStatusRequestClass.class)
            {
                if (instance == null)
                {
                    instance = new QuoteStatusRequestClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("QuoteStatusRequest");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Quote Status Request");
        setValidObjectClass(QuoteStatusRequest.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // The body's own elements come from QuoteStatusRequestBodyClass, so changes to body
        // elements are made there, not here.
        addElementDecl(element = new Element("QuoteStatusRequestBody", 1, 1, QuoteStatusRequestBodyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
