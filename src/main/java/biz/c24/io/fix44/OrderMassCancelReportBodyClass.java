/*
 * Builds the shared type definition for the body of an order mass cancel report: its name, model,
 * object class, content model, a rule validator and seventeen element declarations. getInstance
 * constructs the object and runs init under a class lock before it publishes the result through a
 * volatile flag. readResolve sends deserialized copies back to that same instance, so code that
 * compares definitions by identity keeps working.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class OrderMassCancelReportBodyClass extends ComplexDataType
{
    
    /**
    Gets the Class Definition object for this class.
    @return the DataType
    */
    public static DataType getInstance() 
    {
        // The volatile flag lets every call after the first skip the lock. It is set only after
        // init returns, so a thread that reads true also sees the fully built definition.
        if (!initialized) 
        {
            synchronized (OrderMassCancelReportBodyClass.class) 
            {
                // A thread that waited on the lock while another built the instance finds it
                // already set here and skips construction, so init runs once.
                if (instance == null) 
                {
                    instance = new OrderMassCancelReportBodyClass();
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
        setName("OrderMassCancelReportBody");
        // The model comes from its own shared accessor, which each element declaration below calls
        // again for its last argument.
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Order Mass Cancel Report Body");
        setValidObjectClass(OrderMassCancelReportBody.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.ALL);
        Element e = null;
        // This rule validator is attached to the type as a whole, on top of the per-element
        // declarations that follow.
        addValidator(MassCancelRejectReasonRuleRule.getInstance());
        // Each declaration passes the element name, two numeric bounds, the defining type class
        // and the model. Reusing e lets the next line mark the declaration just added as an
        // identifier. OrderID, MassCancelRequestType and MassCancelResponse are the only entries
        // declared with 1, 1; every other entry uses 0, 1.
        addElementDecl(e = new Element("ClOrdID", 0, 1,Field011ClOrdIDClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("SecondaryClOrdID", 0, 1,Field526SecondaryClOrdIDClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("OrderID", 1, 1,Field037OrderIDClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("SecondaryOrderID", 0, 1,Field198SecondaryOrderIDClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("MassCancelRequestType", 1, 1,Field530MassCancelRequestTypeClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("MassCancelResponse", 1, 1,Field531MassCancelResponseClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("MassCancelRejectReason", 0, 1,Field532MassCancelRejectReasonClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("TotalAffectedOrders", 0, 1,Field533TotalAffectedOrdersClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("NoAffectedOrdersGroup", 0, 1,NoAffectedOrdersGroupClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("TradingSessionID", 0, 1,Field336TradingSessionIDClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("TradingSessionSubID", 0, 1,Field625TradingSessionSubIDClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("Instrument", 0, 1,InstrumentClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("UnderlyingInstrument", 0, 1,UnderlyingInstrumentClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("Side", 0, 1,Field054SideClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("TransactTime", 0, 1,Field060TransactTimeClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("Text", 0, 1,Field058TextClass.class,FIX4_4DataModel.getInstance()));
        e.setIdentifier(true);
        addElementDecl(e = new Element("EncodedTextSequence", 0, 1,EncodedTextSequenceClass.class,FIX4_4DataModel.getInstance()));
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

    /**
     * This is the only state read outside the lock in getInstance.
     */
    private static volatile boolean initialized = false;
    /**
    This represents the DataType.
    */
    protected static OrderMassCancelReportBodyClass instance;

    /**
     * The constructor is protected, so unrelated classes obtain the definition through getInstance
     * instead of creating their own.
     */
    protected OrderMassCancelReportBodyClass()
    {
    }

}
