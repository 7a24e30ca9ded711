/*
 * Builds and keeps one type descriptor for the body of an order-cancel-reject message. The
 * descriptor names the type, attaches it to the FIX 4.4 data model and binds it to the
 * OrderCancelRejectBody object class. It then declares twenty field elements in a fixed order,
 * five of them with bounds 1, 1 and the rest with 0, 1. getInstance creates and initialises the
 * descriptor lazily under a class lock, and readResolve sends deserialised copies back to that
 * same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class OrderCancelRejectBodyClass
extends ComplexDataType
{
    /**
     * The shared descriptor; it is assigned before init runs, so it can be non-null while still
     * unconfigured.
     */
    protected static OrderCancelRejectBodyClass instance;
    /**
     * Lets callers skip the lock after the first build. It is set only after init returns, and
     * being volatile, a thread that reads true also sees the finished descriptor.
     */
    private static volatile boolean initialized = false;

    protected OrderCancelRejectBodyClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(OrderCancelRejectBodyClass.class)
            {
                // Re-checked under the lock so that two racing first calls build only one
                // descriptor. A call that re-enters getInstance on the same thread during init
                // finds instance non-null and returns it before init has finished.
                if ( instance == null )
                {
                    instance = new OrderCancelRejectBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return(instance);
    }

    protected void init()
    {
        setName("OrderCancelRejectBody");
        setModel( FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Order Cancel Reject Body");
        setValidObjectClass(OrderCancelRejectBody.class);
        // ALL is used here, whereas the enclosing message type uses SEQUENCE for its three parts.
        setContentModel(ContentModelEnum.ALL);

        Element element;

        element = null;
		// Each declaration gives the element name, two occurrence bounds, the class of its type
		// descriptor and the model. OrderID uses 1, 1 where most fields use 0, 1; ClOrdID,
		// OrigClOrdID, OrdStatus and CxlRejResponseTo share its 1, 1 bounds.
		addElementDecl(element=new Element("OrderID", 1, 1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("SecondaryOrderID", 0, 1, Field198SecondaryOrderIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("SecondaryClOrdID", 0, 1, Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("ClOrdID", 1, 1, Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("ClOrdLinkID", 0, 1, Field583ClOrdLinkIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("OrigClOrdID", 1, 1, Field041OrigClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("OrdStatus", 1, 1, Field039OrdStatusClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("WorkingIndicator", 0, 1, Field636WorkingIndicatorClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("OrigOrdModTime", 0, 1, Field586OrigOrdModTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("ListID", 0, 1, Field066ListIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("AccountType", 0, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("TradeOriginationDate", 0, 1, Field229TradeOriginationDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("TradeDate", 0, 1, Field075TradeDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("CxlRejResponseTo", 1, 1, Field434CxlRejResponseToClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("CxlRejReason", 0, 1, Field102CxlRejReasonClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		addElementDecl(element=new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);


        element = null;
		// Unlike the entries above it, this one is typed by a group descriptor rather than a
		// single FieldNNN class.
		addElementDecl(element=new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

    /**
     * Java serialisation calls this after reading an instance, so a deserialised descriptor is
     * replaced by the singleton.
     */
    private Object readResolve()
    {
        return(getInstance());
    }
}
