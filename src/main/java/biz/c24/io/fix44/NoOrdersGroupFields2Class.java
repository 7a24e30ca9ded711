/*
 * Builds and hands out one shared descriptor for a complex data type in the FIX4_4 data model: a
 * named sequence of field and component elements plus six rule validators. getInstance creates the
 * descriptor lazily with double-checked locking, and init fills in its name, model, annotation,
 * value class, content model, validators and element declarations. Every element is declared with
 * a maximum of one occurrence and is flagged as an identifier. readResolve makes deserialization
 * return the same shared descriptor, so callers can rely on a single instance per class loader.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * NoOrders Group Fields
 * 
 */
public class NoOrdersGroupFields2Class extends ComplexDataType
{

	/**
	 * Holds the shared descriptor. It is assigned before init runs, so it is non-null while still
	 * being filled in. Only the initialized flag tells other threads that it is complete.
	 */
	protected static NoOrdersGroupFields2Class instance;

	/**
	 * Fast-path guard for getInstance. Because it is volatile and written only after init returns,
	 * a thread that reads true also sees every setting init made on instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Construction does nothing by itself; all configuration happens in init, which getInstance
	 * calls right after creating the object.
	 */
	protected NoOrdersGroupFields2Class()
	{
	}

	/**
	 * Returns the descriptor typed as the general DataType. The first caller pays for init under
	 * the class lock, and later callers only read the volatile flag.
	 */
	public static DataType getInstance()
	{
		// Lock-free check. Once initialized is true, no thread enters the synchronized block
		// again.
		if (!initialized)
		{
			synchronized (biz.c24.io.fix44.NoOrdersGroupFields2Class.class)
			{
				// Tests instance rather than the flag. A second thread that was waiting on the
				// lock therefore skips creation, and a reentrant call from the same thread during
				// init gets the half-built instance instead of starting a second build.
				if (instance == null)
				{
					// Assign before init so that nested lookups made while init runs can find this
					// object.
					instance = new NoOrdersGroupFields2Class();
					instance.init();
					// Set last, only after init has finished without throwing. If init throws, the
					// flag stays false; instance is already non-null, so later calls skip creation
					// and return the partly configured descriptor.
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Configures the descriptor in a fixed order: identity and model first, then the validators,
	 * then the element declarations. The declarations are added in the order the sequence expects
	 * its children.
	 */
	protected void init()
	{
		setName("NoOrdersGroupFields2");
		// Links this type to the shared FIX4_4 data model singleton; each element below is tied to
		// the same model.
		setModel(FIX4_4DataModel.getInstance());

		// Attaches a single Documentation entry holding the readable title, with the other two
		// Documentation arguments left as null and an empty string.
		setAnnotation(new Annotation(
				new Documentation[]
				{ new Documentation("NoOrders Group Fields", null, "") }, null));
		// Objects checked against this type are expected to be NoOrdersGroupFields2 instances.
		setValidObjectClass(NoOrdersGroupFields2.class);
		// A sequence content model means the declarations below define an ordered list of
		// children. Moving an addElementDecl call changes the expected position of that child.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused for each declaration so the element just added can be flagged on the following
		// line.
		Element element = null;
		// Six rule objects are attached, each obtained from its own getInstance. They are
		// registered before any element is declared.
		this.addValidator(IOIidRuleRule.getInstance());
		this.addValidator(QuoteIDRuleRule.getInstance());
		this.addValidator(ExpireDateTimeRuleRule.getInstance());
		this.addValidator(ExecInstRuleRule.getInstance());
		this.addValidator(QuantityRuleRule.getInstance());
		this.addValidator(ExecInstRule2Rule.getInstance());
		// Element arguments are name, minimum occurrences, maximum occurrences, type class and
		// model. Here 1, 1 makes ClOrdID mandatory and single; a 0, 1 pair, as in the next
		// declaration, makes an element optional.
		this.addElementDecl(element = new Element("ClOrdID", 1, 1,
				Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		// Every element declared in init gets this identifier flag, so the pattern of add followed
		// by setIdentifier(true) repeats for each child.
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("SecondaryClOrdID", 0, 1,
				Field526SecondaryClOrdIDClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Second mandatory element. ClOrdID, ListSeqNo, Instrument, Side, TransactTime and
		// OrderQtyData are the six declarations with a minimum of one; all the others have a
		// minimum of zero.
		this.addElementDecl(element = new Element("ListSeqNo", 1, 1,
				Field067ListSeqNoClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("ClOrdLinkID", 0, 1,
				Field583ClOrdLinkIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("SettlInstMode", 0, 1,
				Field160SettlInstModeClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Parties is bound to a component class rather than a single-field class, so this child is
		// itself a structured type built by that class.
		this.addElementDecl(element = new Element("Parties", 0, 1,
				PartiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("TradeOriginationDate", 0, 1,
				Field229TradeOriginationDateClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("TradeDate", 0, 1,
				Field075TradeDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("Account", 0, 1,
				Field001AccountClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("AcctIDSource", 0, 1,
				Field660AcctIDSourceClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("AccountType", 0, 1,
				Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("DayBookingInst", 0, 1,
				Field589DayBookingInstClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("BookingUnit", 0, 1,
				Field590BookingUnitClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("AllocID", 0, 1,
				Field070AllocIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("PreallocMethod", 0, 1,
				Field591PreallocMethodClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Group-typed children such as NoAllocsGroup are declared with a maximum of one here; this
		// type sees the group as one child element.
		this.addElementDecl(element = new Element("NoAllocsGroup", 0, 1,
				NoAllocsGroup12Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("SettlTyp", 0, 1,
				Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("SettlDate", 0, 1,
				Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("CashMargin", 0, 1,
				Field544CashMarginClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("ClearingFeeIndicator", 0, 1,
				Field635ClearingFeeIndicatorClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("HandlInst", 0, 1,
				Field021HandlInstClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("ExecInst", 0, 1,
				Field018ExecInstClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("MinQty", 0, 1,
				Field110MinQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("MaxFloor", 0, 1,
				Field111MaxFloorClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("ExDestination", 0, 1,
				Field100ExDestinationClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("NoTradingSessionsGroup", 0, 1,
				NoTradingSessionsGroup8Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("ProcessCode", 0, 1,
				Field081ProcessCodeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Mandatory component child. An instance without Instrument fails the 1, 1 bound, even
		// though the optional fields around it may be absent.
		this.addElementDecl(element = new Element("Instrument", 1, 1,
				InstrumentClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("NoUnderlyingsGroup", 0, 1,
				NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("PrevClosePx", 0, 1,
				Field140PrevClosePxClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Mandatory single field, declared between the optional PrevClosePx and SideValueInd, so
		// its position in the sequence falls between them.
		this.addElementDecl(element = new Element("Side", 1, 1,
				Field054SideClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("SideValueInd", 0, 1,
				Field401SideValueIndClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("LocateReqd", 0, 1,
				Field114LocateReqdClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// TransactTime is the fifth of the six mandatory elements.
		this.addElementDecl(element = new Element("TransactTime", 1, 1,
				Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("Stipulations", 0, 1,
				StipulationsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("QtyType", 0, 1,
				Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Last mandatory element in the sequence. Every declaration after it is optional, with
		// bounds 0, 1.
		this.addElementDecl(element = new Element("OrderQtyData", 1, 1,
				OrderQtyDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("OrdTYpe", 0, 1,
				Field040OrdTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("PriceType", 0, 1,
				Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("Price", 0, 1,
				Field044PriceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("StopPx", 0, 1,
				Field099StopPxClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Like Parties and Instrument, this child uses a component class, so its contents are
		// defined by that class's own descriptor.
		this.addElementDecl(element = new Element("SpreadOrBenchmarkCurveData",
				0, 1, SpreadOrBenchmarkCurveDataClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("YieldData", 0, 1,
				YieldDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("Currency", 0, 1,
				Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("ComplianceID", 0, 1,
				Field376ComplianceIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("SolicitedFlag", 0, 1,
				Field377SolicitedFlagClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("IOIid", 0, 1,
				Field023IOIidClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("QuoteID", 0, 1,
				Field117QuoteIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("TimeInForce", 0, 1,
				Field059TimeInForceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("EffectiveTime", 0, 1,
				Field168EffectiveTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("ExpireDate", 0, 1,
				Field432ExpireDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("ExpireTime", 0, 1,
				Field126ExpireTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("GTBookingInst", 0, 1,
				Field427GTBookingInstClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("CommissionData", 0, 1,
				CommissionDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("OrderCapacity", 0, 1,
				Field528OrderCapacityClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("OrderRestrictions", 0, 1,
				Field529OrderRestrictionsClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("CustOrderCapacity", 0, 1,
				Field582CustOrderCapacityClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("ForexReq", 0, 1,
				Field121ForexReqClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("SettlCurrency", 0, 1,
				Field120SettlCurrencyClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("BookingType", 0, 1,
				Field775BookingTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("Text", 0, 1,
				Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// EncodedTextSequence is declared right after Text, keeping the two text-related children
		// adjacent in the sequence order.
		this.addElementDecl(element = new Element("EncodedTextSequence", 0, 1,
				EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("FutSettDate2", 0, 1,
				Field193FutSettDate2Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("OrderQty2", 0, 1,
				Field192OrderQty2Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("Price2", 0, 1,
				Field640Price2Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("PositionEffect", 0, 1,
				Field077PositionEffectClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("CoveredOrUncovered", 0, 1,
				Field203CoveredOrUncoveredClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("MaxShow", 0, 1,
				Field210MaxShowClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("PegInstructions", 0, 1,
				PegInstructionsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("DiscretionInstructions", 0, 1,
				DiscretionInstructionsClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("TargetStrategy", 0, 1,
				Field847TargetStrategyClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Same pattern as above with the arguments wrapped differently: minimum 0, maximum 1, then
		// the field class and the model.
		this.addElementDecl(element = new Element("TargetStrategyParameters", 0,
				1, Field848TargetStrategyParametersClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("ParticipationRate", 0, 1,
				Field849ParticipationRateClass.class,
				FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Final declaration. A new element added after it becomes the last child of the sequence
		// and needs its own setIdentifier call to match the others.
		this.addElementDecl(element = new Element("Designation", 0, 1,
				Field494DesignationClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Java serialization calls readResolve after reading an object. Returning getInstance replaces
	 * the freshly read copy with the shared descriptor, so reference comparisons against this type
	 * still hold.
	 */
	private java.lang.Object readResolve()
	{
		return getInstance();
	}
}
