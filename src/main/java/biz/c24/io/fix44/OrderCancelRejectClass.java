/*
 * Builds the singleton type descriptor for a whole order-cancel-reject message: a SEQUENCE of
 * header, body and trailer, each declared with bounds 1, 1. It uses the same locked lazy creation
 * and readResolve redirection as the body descriptor.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class OrderCancelRejectClass
extends ComplexDataType
{
    protected static OrderCancelRejectClass instance;
    private static volatile boolean initialized = false;

    protected OrderCancelRejectClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(OrderCancelRejectClass.class)
            {
                if ( instance == null )
                {
                    instance = new OrderCancelRejectClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return(instance);
    }

    protected void init()
    {
        setName("OrderCancelReject");
        setModel( FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Order Cancel Reject");
        setValidObjectClass(OrderCancelReject.class);
        // SEQUENCE keeps the three parts in the order in which they are declared below: header,
        // body, trailer.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element;

        element = null;
		addElementDecl(element=new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		// This element is typed by the body descriptor class, so that descriptor's field list
		// defines what this element holds.
		addElementDecl(element=new Element("OrderCancelRejectBody", 1, 1, OrderCancelRejectBodyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

    private Object readResolve()
    {
        return(getInstance());
    }
}
