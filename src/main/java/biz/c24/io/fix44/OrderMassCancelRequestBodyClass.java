/*
 * Builds the single shared type description for an order mass cancel request body: its name,
 * model, column name, the object class it produces and eleven child element declarations.
 * getInstance creates and initialises the instance under a class lock, and
 * OrderMassCancelRequestBody's no-argument constructor asks it for the null defining element, so
 * body objects are tied to this description. readResolve keeps deserialized copies pointing at
 * that same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class OrderMassCancelRequestBodyClass extends ComplexDataType
{
    protected static OrderMassCancelRequestBodyClass instance;
    /**
     * Checked without the lock on each call; it turns true only after init has finished, so a
     * caller that sees true skips the lock entirely.
     */
    private static volatile boolean initialized = false;

    /**
     * Construct the object
     */
    protected OrderMassCancelRequestBodyClass()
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
            synchronized(OrderMassCancelRequestBodyClass.class) {
                // A thread that waited on the lock while another built the instance finds it
                // non-null here and returns it without running init a second time.
                if(instance == null)
                {
                    instance = new OrderMassCancelRequestBodyClass();
                    instance.init();
                    // Set last, after init completes, so the unlocked check above lets callers
                    // through only once all eleven declarations are in place.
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
        setName("OrderMassCancelRequestBody");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Order Mass Cancel Request Body");
        // OrderMassCancelRequestBody looks these same eleven names up in its own sorted list; a
        // name declared here but missing from that list falls through to the superclass in its
        // addElement, getElement and removeElement methods.
        setValidObjectClass(OrderMassCancelRequestBody.class);
        setContentModel(ContentModelEnum.ALL);
        Element element = null;

        // The two numbers after each name are occurrence bounds: ClOrdID, MassCancelRequestType
        // and TransactTime use 1,1 and the rest 0,1, in line with the body's element counts, which
        // are only ever 0 or 1.
        addElementDecl(element = new Element("ClOrdID", 1,1,Field011ClOrdIDClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("SecondaryClOrdID", 0,1,Field526SecondaryClOrdIDClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("MassCancelRequestType", 1,1,Field530MassCancelRequestTypeClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("TradingSessionID", 0,1,Field336TradingSessionIDClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("TradingSessionSubID", 0,1,Field625TradingSessionSubIDClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Instrument", 0,1,InstrumentClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("UnderlyingInstrument", 0,1,UnderlyingInstrumentClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Side", 0,1,Field054SideClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("TransactTime", 1,1,Field060TransactTimeClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Text", 0,1,Field058TextClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("EncodedTextSequence", 0,1,EncodedTextSequenceClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Used during Object Serialization to read as a singleton.
     *
     * @return Object
     */
    private Object readResolve()
    {
        // Java serialization calls this after reading, so the deserialized object is replaced by
        // the shared singleton instead of becoming a second copy.
        return getInstance();
    }

}
