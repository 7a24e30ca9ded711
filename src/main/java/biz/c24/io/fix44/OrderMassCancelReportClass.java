package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class definition for the whole report message: header, body and trailer, each declared with 1,
 * 1.
 */
public class OrderMassCancelReportClass extends ComplexDataType
{
    
    /**
    Gets the Class Definition object for this class.
    @return the DataType
    */
    public static DataType getInstance() 
    {
        // Same lazy build as the body class. instance is set before init() so that a re-entrant
        // call from the same thread during init returns it rather than recursing.
        if (!initialized) 
        {
            synchronized (OrderMassCancelReportClass.class) 
            {
                if (instance == null) 
                {
                    instance = new OrderMassCancelReportClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
    Defines the Class Definition object for this class.
    */
    protected void init() 
    {
        setName("OrderMassCancelReport");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Order Mass Cancel Report");
        setValidObjectClass(OrderMassCancelReport.class);
        // SEQUENCE, with the declarations below added in the order header, body, trailer.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        Element e = null;
        addElementDecl(e = new Element("StandardMessageHeader", 1, 1,StandardMessageHeaderClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("OrderMassCancelReportBody", 1, 1,OrderMassCancelReportBodyClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("StandardMessageTrailer", 1, 1,StandardMessageTrailerClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
    }

    /**
Resolve this object used for serialization
@return the shared DataType instance
*/
private java.lang.Object readResolve()
{
        // Ensure that the object is properly initialized
        return getInstance();
}

    private static volatile boolean initialized = false;
    /**
    This represents the DataType.
    */
    protected static OrderMassCancelReportClass instance;

    protected OrderMassCancelReportClass()
    {
    }

}
