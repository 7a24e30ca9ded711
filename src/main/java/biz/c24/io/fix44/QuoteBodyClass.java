/*
 * Builds and holds a single shared description of the "QuoteBody" complex type in the FIX 4.4 data
 * model: its name, valid object class, content model, one validator and an ordered list of element
 * declarations, each tied to the class that describes that element. getInstance creates the
 * instance lazily, and init fills it in once. Elements that reference other types go through those
 * types' classes, so describing this type may also build their descriptions. The nested
 * PartiesSubTypeClass is a local restriction of the Parties type, which the "Parties2" element
 * uses. Both classes use readResolve so deserialization still yields the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.XPathStatement;

/**
 * <p>A class representing the "QuoteBody" complex type in the target namespace.</p>
 * 
 * 
 * @see biz.c24.io.fix44.QuoteBody
 * 
 */
public class QuoteBodyClass
	extends ComplexDataType
{
	/**
	 * Assigned before init runs, so during construction it can be non-null while the type is still
	 * only partly described.
	 */
	protected static QuoteBodyClass instance;
	/**
	 * Volatile, and set only after init finishes. A thread that sees true without taking the lock
	 * also sees the fully initialized instance.
	 */
	private static volatile boolean initialized = false;

	protected QuoteBodyClass()
	{
	}

	public static DataType getInstance()
	{
		// Fast path: once initialized is true, no lock is taken. Threads that arrive earlier wait
		// on the class lock until the first caller has finished init.
		if (!initialized) {
			synchronized(QuoteBodyClass.class) {
				// The check is on instance rather than initialized. If init, directly or through a
				// type it references, calls getInstance again on the same thread, the re-entrant
				// lock lets that call through and it gets the partly built instance back instead
				// of starting a second construction.
				if (instance == null) {
					instance = new QuoteBodyClass();
					// init runs under the lock, so no other thread can observe a half-filled
					// declaration list through the fast path.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance; 
	}

	/**
	 * Order matters here: name, model and valid object class are set first, then the validator is
	 * added, then elements are declared in the order they are listed below.
	 */
	protected void init()
	{
		setName("QuoteBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Quote Body");
		setValidObjectClass(QuoteBody.class);
		// Content model ALL, unlike the SEQUENCE used by the nested subtype below.
		setContentModel(ContentModelEnum.ALL);
		// One variable is reused for every declaration so that the element just added can be
		// flagged on the next line.
		Element fixVar = null;
		addValidator(QuantityRuleRule.getInstance());
		// Each Element gets a name, two counts, the class describing its type and the shared
		// model. Only QuoteID and Instrument pass 1 as the first count; every other element here
		// passes 0.
		addElementDecl(fixVar=new Element("QuoteReqID", 0, 1, Field131QuoteReqIDClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("QuoteID", 1, 1, Field117QuoteIDClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("QuoteRespID", 0, 1, Field693QuoteRespIDClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("QuoteType", 0, 1, Field537QuoteTypeClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		// The only element in this list that is not marked as an identifier.
		addElementDecl(fixVar=new Element("QuoteQualifiersGroup", 0, 1, QuoteQualifiersGroupClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(fixVar=new Element("QuoteResponseLevel", 0, 1, Field301QuoteResponseLevelClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("FinancingDetails", 0, 1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("Side", 0, 1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("OrderQtyData", 0, 1, OrderQtyDataClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		// The element names are used exactly as written; lookups by name must match this spelling,
		// including here and at OrdTYpe.
		addElementDecl(fixVar=new Element("SettlTyp", 0, 1, Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("SettlDate", 0, 1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("OrderQty2", 0, 1, Field192OrderQty2Class.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("FutSettDate2", 0, 1, Field193FutSettDate2Class.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("Stipulations", 0, 1, StipulationsClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("AccountType", 0, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("NoLegs", 0, 1, NoLegsClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("BidPx", 0, 1, Field132BidPxClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("OfferPx", 0, 1, Field133OfferPxClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("MktBidPx", 0, 1, Field645MktBidPxClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("MktOfferPx", 0, 1, Field646MktOfferPxClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("MinBidSize", 0, 1, Field647MinBidSizeClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("BidSize", 0, 1, Field134BidSizeClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("MinOfferSize", 0, 1, Field648MinOfferSizeClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("OfferSize", 0, 1, Field135OfferSizeClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("ValidUntilTime", 0, 1, Field062ValidUntilTimeClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("BidSpotRate", 0, 1, Field188BidSpotRateClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("OfferSpotRate", 0, 1, Field190OfferSpotRateClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("BidForwardPoints", 0, 1, Field189BidForwardPointsClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("OfferForwardPoints", 0, 1, Field191OfferForwardPointsClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("MidPx", 0, 1, Field631MidPxClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("BidYield", 0, 1, Field632BidYieldClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("MidYield", 0, 1, Field633MidYieldClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("OfferYield", 0, 1, Field634OfferYieldClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("OrdTYpe", 0, 1, Field040OrdTypeClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("BidForwardPoints2", 0, 1, Field642BidForwardPoints2Class.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("OfferForwardPoints2", 0, 1, Field643OfferForwardPoints2Class.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("SettlCurrBidFxRate", 0, 1, Field656SettlCurrBidFxRateClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("SettlCurrOfferFxRate", 0, 1, Field657SettlCurrOfferFxRateClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("SettlCurrFxRateCalc", 0, 1, Field156SettlCurrFxRateCalcClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("CommType", 0, 1, Field013CommTypeClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("Commission", 0, 1, Field012CommissionClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("CustOrderCapacity", 0, 1, Field582CustOrderCapacityClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("ExDestination", 0, 1, Field100ExDestinationClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("OrderCapacity", 0, 1, Field528OrderCapacityClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("PriceType", 0, 1, Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("SpreadOrBenchmarkCurveData", 0, 1, SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("YieldData", 0, 1, YieldDataClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		// Uses the nested restricted Parties type rather than PartiesClass, which the "Parties"
		// element above uses.
		addElementDecl(fixVar=new Element("Parties2", 0, 1, PartiesSubTypeClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
		addElementDecl(fixVar=new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		fixVar.setIdentifier(true);
	}

	/**
	 * Java serialization calls this after reading an object, replacing the deserialized copy with
	 * the shared instance, so identity comparisons on type objects keep working.
	 */
	private Object readResolve()
	{
		//Force use of existing instance
		return QuoteBodyClass.getInstance();
	}

	/**
	 * A local, restricted variant of the Parties type. It follows the same lazy single-instance
	 * pattern as the outer class, with its own lock and flag.
	 */
	public static class PartiesSubTypeClass
		extends PartiesClass 
	{
		protected static PartiesSubTypeClass instance;
		private static volatile boolean initialized = false;

		protected PartiesSubTypeClass()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized(PartiesSubTypeClass.class) {
					// As in the outer class, instance is assigned before init, so a re-entrant
					// call from init returns the partly built object instead of recursing.
					if (instance == null) {
						instance = new PartiesSubTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance; 
		}

		protected void init()
		{
			setName("PartiesSubType");
			setModel(FIX4_4DataModel.getInstance());
			setDatabaseColumnName("Parties SubType");
			// Marked local, so the type is defined only within the context that uses it.
			setLocal(true);
			setAnnotation(new Annotation(
				new Documentation[]{ new Documentation("Parties component block",null,"") },
				null));
			// Uses the same valid object class as its base type, so values are still Parties
			// objects.
			setValidObjectClass(Parties.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element fixVar = null;
			addElementDecl(fixVar=new Element("NoPartyIDs", 0, 1, Field453NoPartyIDsClass.class, FIX4_4DataModel.getInstance()));
			fixVar.setForm(FormEnum.UNQUALIFIED);
			fixVar.setIdentifier(true);
			// The only declaration in this document whose second count is -1 instead of 1.
			addElementDecl(fixVar=new Element("PartyIDGroup", 0, -1, PartyIDGroupClass.class, FIX4_4DataModel.getInstance()));
			fixVar.setForm(FormEnum.UNQUALIFIED);
			fixVar.setIdentifier(true);
			// The number of PartyIDGroup entries is tied to an XPath statement that names the
			// sibling NoPartyIDs element.
			fixVar.setCardinalityConstraint(new XPathStatement("NoPartyIDs", true, false));
			// The base type and the restriction flag are set last, after the element declarations.
			// This makes the type a restriction of Parties and fetches the Parties description
			// through its own getInstance.
			setBaseType((ComplexDataType) PartiesClass.getInstance());
			setRestriction(true);
		}

		private Object readResolve()
		{
			//Force use of existing instance
			return PartiesSubTypeClass.getInstance();
		}
	}
}
