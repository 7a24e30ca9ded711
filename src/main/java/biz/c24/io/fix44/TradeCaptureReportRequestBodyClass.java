/*
 * Describes the body of a trade capture report request as one shared ComplexDataType. getInstance
 * builds that object lazily under double-checked locking and calls init once. init sets its name,
 * data model, database column name and valid object class, then declares its child elements. The
 * content model is ALL: TradeRequestID and TradeRequestType are required, and every other child is
 * optional with at most one occurrence. readResolve swaps any deserialized copy for the shared
 * instance, so callers always work with the one descriptor that init set up.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Instances come only from getInstance, since the constructor is protected and does no setup of
 * its own.
 */
public class TradeCaptureReportRequestBodyClass extends ComplexDataType {

	// **************************************************
	// ************* Begin class functions **************
	// **************************************************

	// ***************************************
	// * Constructor and accessor method for class
	// ***************************************

	/**
	 * Protected constructor
	 */
	protected TradeCaptureReportRequestBodyClass() {
		// Construction is protected.
	}

	/**
	 * Getter for the class variable
	 * 
	 * @return The class object as a DataType
	 */
	public static DataType getInstance() {
		// Fast path: once the volatile flag is true, callers skip the lock entirely and read the
		// published instance.
		if (!_isInitialised) {
			// Locking on the class object means only one thread can create and initialise the
			// instance the first time.
			synchronized (TradeCaptureReportRequestBodyClass.class) {
				// Test again here, in case two threads triggered at once
				if (instance == null) {
					// The instance is assigned before init runs, but other threads cannot see it
					// yet, because they either wait on the lock or still see the flag as false.
					instance = new TradeCaptureReportRequestBodyClass();
					instance.init();
					// The flag is set only after init finishes, so the volatile write makes the
					// fully built descriptor visible to fast-path readers.
					_isInitialised = true;
				}
			}
		}
		// Every thread reaches this line only after the instance exists, whether it took the fast
		// path or the locked path.
		return instance;
	}

	/**
	 * Initialiser function called by the getInstance() method. Sets all fields
	 * in the class which are held for run time not instance variables.
	 */
	protected void init() {
		// The type name set here is separate from the element names below, which is how parent
		// declarations refer to this body.
		setName("TradeCaptureReportRequestBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Trade Capture Report Request Body");
		// Parsed or built data for this type is expected to be a TradeCaptureReportRequestBody
		// object.
		setValidObjectClass(TradeCaptureReportRequestBody.class);
		// Content model
		setContentModel(ContentModelEnum.ALL);
		// Element declaration instances.
		Element decl = null;
		// The two numbers after the name are the occurrence bounds. For example, 1 and 1 make
		// TradeRequestID mandatory and single.
		addElementDecl(decl = new Element("TradeRequestID", 1, 1, Field568TradeRequestIDClass.class, FIX4_4DataModel.getInstance()));
		// The same decl variable is reused, so each setIdentifier call applies to the element
		// added just before it.
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("TradeRequestType", 1, 1, Field569TradeRequestTypeClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		// From here on, every element has bounds 0 and 1. A body that holds only TradeRequestID
		// and TradeRequestType therefore still satisfies the declarations.
		addElementDecl(decl = new Element("SubscriptionRequestType", 0, 1, Field263SubscriptionRequestTypeClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("TradeReportID", 0, 1, Field571TradeReportIDClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("SecondaryTradeReportID", 0, 1, Field818SecondaryTradeReportIDClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("ExecID", 0, 1, Field017ExecIDClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("ExecType", 0, 1, Field150ExecTypeClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("OrderID", 0, 1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("ClOrdID", 0, 1, Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("MatchStatus", 0, 1, Field573MatchStatusClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("TrdType", 0, 1, Field828TrdTypeClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("TrdSubType", 0, 1, Field829TrdSubTypeClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("TransferReason", 0, 1, Field830TransferReasonClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("SecondaryTrdType", 0, 1, Field855SecondaryTrdTypeClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("TradeLinkID", 0, 1, Field820TradeLinkIDClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("TrdMatchID", 0, 1, Field880TrdMatchIDClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		// Parties, Instrument, InstrumentExtension and FinancingDetails use component classes
		// instead of single-field classes, so each nests a whole structure.
		addElementDecl(decl = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("Instrument", 0, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("InstrumentExtension", 0, 1, InstrumentExtensionClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("FinancingDetails", 0, 1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		// The NoUnderlyingsGroup, NoLegsGroup and NoDatesGroup elements are each declared with
		// bounds 0 and 1. The group appears at most once here, and whatever it holds is defined by
		// its own class.
		addElementDecl(decl = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("NoDatesGroup", 0, 1, NoDatesGroupClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("ClearingBusinessDate", 0, 1, Field715ClearingBusinessDateClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("TimeBracket", 0, 1, Field943TimeBracketClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("Side", 0, 1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("MultiLegReportingType", 0, 1, Field442MultiLegReportingTypeClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("TradeInputSource", 0, 1, Field578TradeInputSourceClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("TradeInputDevice", 0, 1, Field579TradeInputDeviceClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("ResponseTransportType", 0, 1, Field725ResponseTransportTypeClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("ResponseDestination", 0, 1, Field726ResponseDestinationClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		addElementDecl(decl = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
		// EncodedTextSequence is the last declaration. After this, decl is no longer used.
		addElementDecl(decl = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);

	}

	
	// ***************************************
	// * Member variables for class
	// ***************************************
	
	/** The single instance of this class to be used by all instances */
	protected static TradeCaptureReportRequestBodyClass instance;

	/** Boolean checking whether the instance of this class has been initiated */
	private static volatile boolean _isInitialised;

	// *************************************************
	// ****** Serialized object controls (Start)********
	// *************************************************

	/**
	 * Returns a resolved instance of this class.
	 * 
	 * @return the instance of this class to use
	 */
	private Object readResolve() {
		// Deserialization returns the shared singleton instead of the freshly read object, and
		// creates it first if needed, so identity checks against getInstance still hold.
		return getInstance();
	}

	// **************************************************
	// *********** Serialized Object controls (End)******
	// **************************************************
}
