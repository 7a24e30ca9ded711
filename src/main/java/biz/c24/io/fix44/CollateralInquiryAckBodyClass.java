/*
 * Builds the FIX4.4 CollateralInquiryAckBody complex type once and shares it. getInstance creates
 * the instance under the class lock, runs init to set its name, model, valid object class and ALL
 * content model and to register its child element declarations, and only then sets the volatile
 * flag. readResolve sends deserialized copies back to that same instance. Of the declarations,
 * only CollInquiryID and InquiryStatus pass 1 as the second argument; every other one passes 0.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition of Type CollateralInquiryAckBody for model FIX4.4The Collateral Inquiry Ack Body object
 */
public class CollateralInquiryAckBodyClass extends ComplexDataType {
	/** Reference to the data type instance object  */
	protected static CollateralInquiryAckBodyClass instance;

	/** Flag indicating whether this object is initialized */
	private static volatile boolean initialized;

	/**
	 * The constructor does nothing, so an instance made without calling init has no name, model or
	 * element declarations.
	 */
	protected CollateralInquiryAckBodyClass() {
		/* Nothing */
	}

	/** Return the singleton instance of this object */
	public static DataType getInstance() {
		// Initialize if required
		if (!initialized) {
			// The inner test checks instance, not the flag, so a thread that waited on the lock
			// while another built the type skips building a second one.
			synchronized(CollateralInquiryAckBodyClass.class) {
				// Check again - we may have just initialized the instance
				// between the previous check and here
				if (instance == null) {
					// From here until the flag is set, a call to getInstance from the same thread
					// during init (held lock, non-null instance) returns this partly configured
					// object.
					instance = new CollateralInquiryAckBodyClass();
					instance.init();
					// The flag is written only after init returns, so a thread that reads it as
					// true without the lock sees a fully configured type.
					initialized = true;
				}
			}
		}

		// Now return the instance
		return instance;
	}

	/**
	 * init runs exactly once from getInstance, while the class lock is held.
	 */
	protected void init() {
        setName("CollateralInquiryAckBody");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Collateral Inquiry Ack Body");
        // Ties this type to CollateralInquiryAckBody, the class that createObject on a matching
        // declaration is expected to yield.
        setValidObjectClass(CollateralInquiryAckBody.class);
        // ALL here differs from the SEQUENCE used by the enclosing CollateralInquiryAck type.
        setContentModel(ContentModelEnum.ALL);

		// The variable is reassigned on each addElementDecl, so every following setIdentifier call
		// marks the declaration just added.
		Element element = null;

		// CollInquiryID and InquiryStatus are the only entries with a 1 as second argument; the
		// rest use 0.
		addElementDecl(element = new Element("CollInquiryID", 1, 1, Field909CollInquiryIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("InquiryStatus", 1, 1, Field945InquiryStatusClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("InquiryResult", 0, 1, Field946InquiryResultClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("QualifierGroup", 0, 1, QualifierGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("TotNumReports", 0, 1, Field911TotNumReportsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("AccountType", 0, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ClOrdID", 0, 1, Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("OrderID", 0, 1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SecondaryOrderID", 0, 1, Field198SecondaryOrderIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SecondaryClOrdID", 0, 1, Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("NoExecsGroup", 0, 1, NoExecsGroup2Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("NoTradesGroup", 0, 1, NoTradesGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("Instrument", 0, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("FinancingDetails", 0, 1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        // SettlDate, Quantity and QtyType are the only declarations left without
        // setIdentifier(true).
        addElementDecl(element = new Element("SettlDate", 0, 1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));

        addElementDecl(element = new Element("Quantity", 0, 1, Field053QuantityClass.class, FIX4_4DataModel.getInstance()));

		addElementDecl(element = new Element("QtyType", 0, 1, Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()));

        // Identifier marking resumes with Currency and continues for each remaining declaration.
        addElementDecl(element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("SettlSessID", 0, 1, Field716SettlSessIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("SettlSessSubID", 0, 1, Field717SettlSessSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ClearingBusinessDate", 0, 1, Field715ClearingBusinessDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ResponseTransportType", 0, 1, Field725ResponseTransportTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ResponseDestination", 0, 1, Field726ResponseDestinationClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

        addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

	/**
	 * Deserialization returns the shared instance instead of a new copy, building it first through
	 * getInstance if no thread has yet.
	 */
	private Object readResolve() {
		return getInstance();
	}

} // End of Class CollateralInquiryAckBodyClass
