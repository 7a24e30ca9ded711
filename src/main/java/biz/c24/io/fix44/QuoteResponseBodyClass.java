/*
 * Builds the single shared description of the QuoteResponse body for the FIX 4.4 model: its name,
 * its owning model, the data object class it accepts, two validators and one element declaration
 * per field, group or component. getInstance creates and fills the instance once under the class
 * lock. Every later caller gets that same object, and so does deserialization through readResolve.
 * The body uses the ALL content model, while the enclosing QuoteResponse type lists header, body
 * and trailer under SEQUENCE. Each declaration names a child, gives its type class and passes the
 * same FIX4_4DataModel instance, and every child is flagged as an identifier right after it is
 * added.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *<P>
 *QuoteResponseBodyClass is a ComplexDataType that represents the QuoteResponseBody of the Financial Information Exchange Model as defined by version 4.4.
 *</P>
 * */
public class QuoteResponseBodyClass extends ComplexDataType
{
	 /** Retrieve an instance of the ComplexDataType **/
	 public static DataType getInstance()
	 {
	  // Fast path: initialized is volatile and is set only after init() finishes, so a thread that
	  // sees true also sees the fully built instance and never takes the lock.
	  if (!initialized)
	  {
	   // Threads that arrive before initialization queue on the class lock, so only one at a time
	   // runs the check and build below.
	   synchronized(QuoteResponseBodyClass.class)
	   {
		// Checked again under the lock so that a thread which waited while another built the
		// instance does not build a second copy.
		if (instance == null)
		{
		 instance = new QuoteResponseBodyClass();
		 // init() runs after the field is assigned but before initialized becomes true, so threads
		 // on the fast path never read the instance while declarations are still being added.
		 instance.init();
		 // Written last; this volatile write publishes everything init() did to threads that later
		 // take the fast path.
		 initialized = true;
		}
	   }
	  }
	  // Once the instance is built, each call returns the same object.
	  return instance;
	 }
	
	/** Initialize this instance **/
	 protected void init()
	 {
	  setName("QuoteResponseBody");
	  // Links this type to the FIX 4.4 model singleton, the same model object that every element
	  // declaration below receives.
	  setModel(FIX4_4DataModel.getInstance());
	  // Records QuoteResponseBody as the object class for this type.
	  setValidObjectClass(QuoteResponseBody.class);
	  // ALL here, unlike the SEQUENCE that QuoteResponseClass uses for its header, body and
	  // trailer.
	  setContentModel(ContentModelEnum.ALL);
  
	  	// Reused holder: each addElementDecl call below assigns the new Element to tmp inline, so
	  	// the next line can set that element's identifier flag.
	  	Element tmp = null;
  
		// Both validators are registered before any element declaration is added; their rules are
		// defined in ClOrdIDRule2Rule and QuantityRuleRule.
		addValidator(ClOrdIDRule2Rule.getInstance());
  
  					addValidator(QuantityRuleRule.getInstance());
		// The two numbers after each name are 1 and 1 for QuoteRespID, QuoteRespType, Instrument
		// and Side, and 0 and 1 for every other declaration in this method.
		addElementDecl(tmp = new Element("QuoteRespID", 1, 1, Field693QuoteRespIDClass.class, FIX4_4DataModel.getInstance()));
		// Every declaration is followed by setIdentifier(true) on the same tmp, so a new field
		// needs both lines; without the second line the new element keeps its default flag.
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("QuoteID", 0, 1, Field117QuoteIDClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("QuoteRespType", 1, 1, Field694QuoteRespTypeClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("ClOrdID", 0, 1, Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("OrderCapacity", 0, 1, Field528OrderCapacityClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("IOIid", 0, 1, Field023IOIidClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("QuoteType", 0, 1, Field537QuoteTypeClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		// Group and component children such as this one, Parties, Instrument and YieldData are
		// added with the same call and point at their own type class instead of a single-field
		// class.
		addElementDecl(tmp = new Element("NoQuoteQualifiersGroup", 0, 1, NoQuoteQualifiersGroupClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("FinancingDetails", 0, 1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("Side", 1, 1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("OrderQtyData", 0, 1, OrderQtyDataClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("SettlTyp", 0, 1, Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("SettlDate", 0, 1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("FutSettDate2", 0, 1, Field193FutSettDate2Class.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("OrderQty2", 0, 1, Field192OrderQty2Class.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("Stipulations", 0, 1, StipulationsClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("AccountType", 0, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		// The element is named NoLegsGroup but is typed by NoLegsGroup5Class, so the legs of this
		// body follow that class.
		addElementDecl(tmp = new Element("NoLegsGroup", 0, 1, NoLegsGroup5Class.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("BidPx", 0, 1, Field132BidPxClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("OfferPx", 0, 1, Field133OfferPxClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MktBidPx", 0, 1, Field645MktBidPxClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MktOfferPx", 0, 1, Field646MktOfferPxClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MinBidSize", 0, 1, Field647MinBidSizeClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("BidSize", 0, 1, Field134BidSizeClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MinOfferSize", 0, 1, Field648MinOfferSizeClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("OfferSize", 0, 1, Field135OfferSizeClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("ValidUntilTime", 0, 1, Field062ValidUntilTimeClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("BidSpotRate", 0, 1, Field188BidSpotRateClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("OfferSpotRate", 0, 1, Field190OfferSpotRateClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("BidForwardPoints", 0, 1, Field189BidForwardPointsClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("OfferForwardPoints", 0, 1, Field191OfferForwardPointsClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MidPx", 0, 1, Field631MidPxClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("BidYield", 0, 1, Field632BidYieldClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("MidYield", 0, 1, Field633MidYieldClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("OfferYield", 0, 1, Field634OfferYieldClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("OrdTYpe", 0, 1, Field040OrdTypeClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("BidForwardPoints2", 0, 1, Field642BidForwardPoints2Class.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("OfferForwardPoints2", 0, 1, Field643OfferForwardPoints2Class.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("SettlCurrBidFxRate", 0, 1, Field656SettlCurrBidFxRateClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("SettlCurrOfferFxRate", 0, 1, Field657SettlCurrOfferFxRateClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("SettlCurrFxRateCalc", 0, 1, Field156SettlCurrFxRateCalcClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("Commission", 0, 1, Field012CommissionClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("CommType", 0, 1, Field013CommTypeClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("CustOrderCapacity", 0, 1, Field582CustOrderCapacityClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("ExDestination", 0, 1, Field100ExDestinationClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("Price", 0, 1, Field044PriceClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("PriceType", 0, 1, Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		addElementDecl(tmp = new Element("SpreadOrBenchmarkCurveData", 0, 1, SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
		// Last declaration; new ones go after it. getInstance calls init() only when it creates
		// the instance, so the list is built once for the shared object.
		addElementDecl(tmp = new Element("YieldData", 0, 1, YieldDataClass.class, FIX4_4DataModel.getInstance()));
		tmp.setIdentifier(true);
	 }
 
	 /** resolve the instance on deserialisation **/
	 private Object readResolve() {return getInstance(); }
 
	 /**
	  * An object built here has no name, model or declarations until init() is called; getInstance
	  * does both steps.
	  */
	 protected QuoteResponseBodyClass(){}
 	 /**
 	  * The shared instance: it is assigned inside the lock before init() runs, and it is read
 	  * without the lock only after initialized is true.
 	  */
 	 protected static QuoteResponseBodyClass instance;
	 /**
	  * Volatile guard for the fast path in getInstance; it stays false until init() has completed.
	  */
	 private static volatile boolean initialized = false;
}
