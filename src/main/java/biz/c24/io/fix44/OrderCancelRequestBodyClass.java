/*
 * Describes the structure of the OrderCancelRequestBody message part as one shared type object
 * that is built lazily. getInstance() creates it once under a class lock. init() then sets its
 * name, data model, validated object class, content model and one validator, and adds the ordered
 * list of child element declarations. readResolve() makes deserialization return that same shared
 * object. Every child declaration is built against FIX4_4DataModel and flagged as an identifier.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**Complex data class for element OrderCancelRequestBody
 *
 */
public class OrderCancelRequestBodyClass extends ComplexDataType {

	/**
	 * The shared object. It is assigned before init() runs, so it can be non-null while still
	 * being filled in.
	 */
	protected static OrderCancelRequestBodyClass instance;
	/**
	 * Set only after init() completes. It is volatile so that a thread seeing true can skip the
	 * lock and still get the finished instance.
	 */
	private static volatile boolean initialized = false;

   /**
    * Complex data type for element OrderCancelRequestBody,
    * should not be initialised by a user, use getInstance();
    */
   
	protected OrderCancelRequestBodyClass() { }
   /**
    * Returns a singleton of OrderCancelRequestBodyClass
    * @return A OrderCancelRequestBodyClass object
    */	
	public static DataType getInstance() {
		// Fast path: once initialized is true, no locking happens. Threads arriving earlier queue
		// on the class lock, and the null check inside stops a second object from being built. The
		// lock is re-entrant and instance is set before init(), so a nested call on the same
		// thread during init() returns the same incomplete object instead of recursing.
		if (!initialized) {
			synchronized (OrderCancelRequestBodyClass.class) {
				if (instance == null) {
					instance = new OrderCancelRequestBodyClass();
					instance.init();
					initialized = true;
				}
         }
      }		
		return instance;
	}
	
	/**
	 * The order of the addElementDecl calls is the order of the child declarations. The counts
	 * after each name are 1,1 for OrigClOrdID, ClOrdID, Instrument, Side, TransactTime and
	 * OrderQtyData, and 0,1 for every other child.
	 */
	protected void init() {
		setName("OrderCancelRequestBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Order Cancel Request Body");
		setValidObjectClass(biz.c24.io.fix44.OrderCancelRequestBody.class);
		setContentModel(ContentModelEnum.ALL);
		Element elementDecl = null;
		// The validator is registered before any element declaration is added.
		addValidator(biz.c24.io.fix44.QuantityRuleRule.getInstance());
		addElementDecl(elementDecl = new Element("OrigClOrdID", 1, 1, biz.c24.io.fix44.Field041OrigClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		// Each declaration is flagged as an identifier right after it is added, through the
		// elementDecl variable, which always holds the most recent one.
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("OrderID", 0, 1, biz.c24.io.fix44.Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("ClOrdID", 1, 1, biz.c24.io.fix44.Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("SecondaryClOrdID", 0, 1, biz.c24.io.fix44.Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("ClOrdLinkID", 0, 1, biz.c24.io.fix44.Field583ClOrdLinkIDClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("ListID", 0, 1, biz.c24.io.fix44.Field066ListIDClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("OrigOrdModTime", 0, 1, biz.c24.io.fix44.Field586OrigOrdModTimeClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("Account", 0, 1, biz.c24.io.fix44.Field001AccountClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("AcctIDSource", 0, 1, biz.c24.io.fix44.Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("AccountType", 0, 1, biz.c24.io.fix44.Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("Parties", 0, 1, biz.c24.io.fix44.PartiesClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("Instrument", 1, 1, biz.c24.io.fix44.InstrumentClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("FinancingDetails", 0, 1, biz.c24.io.fix44.FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("NoUnderlyingsGroup", 0, 1, biz.c24.io.fix44.NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("Side", 1, 1, biz.c24.io.fix44.Field054SideClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("TransactTime", 1, 1, biz.c24.io.fix44.Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("OrderQtyData", 1, 1, biz.c24.io.fix44.OrderQtyDataClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("ComplianceID", 0, 1, biz.c24.io.fix44.Field376ComplianceIDClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("Text", 0, 1, biz.c24.io.fix44.Field058TextClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
		addElementDecl(elementDecl = new Element("EncodedTextSequence", 0, 1, biz.c24.io.fix44.EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		elementDecl.setIdentifier(true);
	}
	
	/**
	 * Serialization hook that swaps any deserialized copy for the shared instance, building it if
	 * needed, so only one such type object exists per loaded class.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
