/*
 * Describes the structure of an order status request body. The shared instance is created on first
 * use and filled once by init. init sets the name, the model, the column name and the object
 * class, then declares each child element. For each element the numeric arguments give its least
 * and greatest number of occurrences. ClOrdID, Instrument and Side must appear exactly once, and
 * every other element may appear at most once. readResolve turns a deserialized copy back into the
 * shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class OrderStatusRequestBodyClass extends ComplexDataType
{
	protected static OrderStatusRequestBodyClass instance;
	private static volatile boolean initialized;

	protected OrderStatusRequestBodyClass()
	{
	}

	public static DataType getInstance()
		{
      // Threads outside the lock read only the volatile flag, and it is set after init finishes,
      // so they never get a half-built instance. A nested call made during init on the same thread
      // re-enters the lock, finds instance already set and returns it before init has finished.
      if (!initialized)
      {
        synchronized (OrderStatusRequestBodyClass.class)
          {
            if (instance == null) 
            {
              {
                instance = new OrderStatusRequestBodyClass();
                instance.init();
                initialized = true;
              }
            }
          }
      }
			return instance;
		}

	protected void init()
		{
			setName("OrderStatusRequestBody");
			setModel(FIX4_4DataModel.getInstance());
			setDatabaseColumnName("Order Status Request Body");
			setValidObjectClass(OrderStatusRequestBody.class);

			// This body uses ALL, while the enclosing OrderStatusRequestClass declares its parts
			// as a SEQUENCE.
			setContentModel(ContentModelEnum.ALL);

			// One local is reused for every declaration so that the element just added can be
			// marked as an identifier on the next line.
			Element element = null;

			// element OrderID
			addElementDecl(element = new Element("OrderID", 0, 1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
			// element ClOrdID
			addElementDecl(element = new Element("ClOrdID", 1, 1, Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
			// element SecondaryClOrdID
			addElementDecl(element = new Element("SecondaryClOrdID", 0, 1, Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
			// element ClOrdLinkID
			addElementDecl(element = new Element("ClOrdLinkID", 0, 1, Field583ClOrdLinkIDClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
			// element Parties
			addElementDecl(element = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
			// element OrdStatusReqID
			addElementDecl(element = new Element("OrdStatusReqID", 0, 1, Field790OrdStatusReqIDClass.class, FIX4_4DataModel.getInstance()));
			// element Account
			addElementDecl(element = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
			// OrdStatusReqID, declared just above Account, is the only element in this body that
			// is not marked as an identifier.
			element.setIdentifier(true);
			// element AcctIDSource
			addElementDecl(element = new Element("AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
			// element Instrument
			addElementDecl(element = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
			// element FinancingDetails
			addElementDecl(element = new Element("FinancingDetails", 0, 1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
			// element NoUnderlyingsGroup
			addElementDecl(element = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
			// element Side
			addElementDecl(element = new Element("Side", 1, 1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier(true);
		}

	/**
	 * Serialization would otherwise produce a second type object, so the stream's copy is replaced
	 * by the shared instance.
	 */
	private Object readResolve()
		{
			return getInstance();
		}
}
