/*
 * Builds the single shared type description for the multileg order cancel/replace body. It sets
 * the name, data model, original and column names, object class, content model, validators and the
 * list of child element declarations. getInstance creates and initializes the instance once under
 * a class lock, and the volatile initialized flag lets later callers skip the lock. readResolve
 * maps a deserialized copy back to that same instance. init registers nine validators, then
 * declares each child element with a name, two occurrence bounds, a type class and the FIX4_4
 * model, marking every declaration as an identifier.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ContentModelEnum;

public class MultilegOrderCancelReplaceRequestBodyClass extends biz.c24.io.api.data.ComplexDataType
{
	/**
	 * Set inside the lock before init runs, so it can be non-null while initialization is still in
	 * progress.
	 */
	protected static MultilegOrderCancelReplaceRequestBodyClass instance;
	/**
	 * Because this flag is volatile and written only after init completes, a thread that reads it
	 * as true also sees the fully initialized instance.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Protected so that instances are built only through getInstance or by subclasses.
	 */
	protected MultilegOrderCancelReplaceRequestBodyClass()
	{
	}
	
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// Fast path: once initialized is true, callers return without taking the lock.
		if(!initialized)
		{
			synchronized(MultilegOrderCancelReplaceRequestBodyClass.class)
			{
				// Checked again inside the lock so a thread that waited on the lock does not build
				// a second instance.
				if(instance == null)
				{
					instance = new MultilegOrderCancelReplaceRequestBodyClass();
					instance.init();
					// Set last, after init, so the fast path never exposes a half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("MultilegOrderCancelReplaceRequestBody");
		// The same model singleton is passed to every element declaration below.
		this.setModel(FIX4_4DataModel.getInstance());
		// The doubled backslash in the Java source is a single backslash in the stored string.
		this.setOriginalName("MultilegOrderCancel\\ReplaceRequestBody");
		this.setDatabaseColumnName("Multileg Order Cancel\\Replace Request Body");
		// Ties this type to the MultilegOrderCancelReplaceRequestBody data object class.
		this.setValidObjectClass(MultilegOrderCancelReplaceRequestBody.class);
		this.setContentModel(ContentModelEnum.ALL);
		// Reused as a holder for the latest declaration so each addElementDecl can be followed by
		// setIdentifier on it.
		biz.c24.io.api.data.Element element = null;
		// Registers the nine rule singletons as validators in this order, before any element is
		// declared.
		this.addValidator(ExecInstRuleRule.getInstance());
		this.addValidator(PriceRuleRule.getInstance());
		this.addValidator(StopPxRuleRule.getInstance());
		this.addValidator(QuoteIDRuleRule.getInstance());
		this.addValidator(IOIidRuleRule.getInstance());
		this.addValidator(ExpireDateTimeRuleRule.getInstance());
		this.addValidator(SettlCurrencyRuleRule.getInstance());
		this.addValidator(QuantityRuleRule.getInstance());
		this.addValidator(ExecInstRule2Rule.getInstance());
		// The two numbers read as minimum and maximum occurrences. OrderID is declared 0,1
		// (optional, at most once), while OrigClOrdID below is 1,1 (required exactly once).
		this.addElementDecl(element = new biz.c24.io.api.data.Element("OrderID",0,1,Field037OrderIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The required elements (1,1) are OrigClOrdID, ClOrdID, HandlInst, Side, Instrument,
		// NoLegsGroup, TransactTime, OrderQtyData and OrdTYpe; every other element is 0,1.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("OrigClOrdID",1,1,Field041OrigClOrdIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("ClOrdID",1,1,Field011ClOrdIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("SecondaryClOrdID",0,1,Field526SecondaryClOrdIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("ClOrdLinkID",0,1,Field583ClOrdLinkIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("OrigOrdModTime",0,1,Field586OrigOrdModTimeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Parties takes a component type class, so it declares a nested complex value rather than
		// a single field.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Parties",0,1,PartiesClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("TradeOriginationDate",0,1,Field229TradeOriginationDateClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("TradeDate",0,1,Field075TradeDateClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Account",0,1,Field001AccountClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("AcctIDSource",0,1,Field660AcctIDSourceClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("AccountType",0,1,Field581AccountTypeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("DayBookingInst",0,1,Field589DayBookingInstClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("BookingUnit",0,1,Field590BookingUnitClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("PreallocMethod",0,1,Field591PreallocMethodClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("AllocID",0,1,Field070AllocIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The group element itself is declared to occur at most once; any repetition would live
		// inside NoAllocsGroup11Class.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("NoAllocsGroup",0,1,NoAllocsGroup11Class.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The element name is spelled SettlTyp while its type class is Field063SettlTypeClass, so
		// lookups by name must use SettlTyp exactly as spelled.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("SettlTyp",0,1,Field063SettlTypeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("SettlDate",0,1,Field064SettlDateClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("CashMargin",0,1,Field544CashMarginClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("ClearingFeeIndicator",0,1,Field635ClearingFeeIndicatorClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("HandlInst",1,1,Field021HandlInstClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("ExecInst",0,1,Field018ExecInstClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("MinQty",0,1,Field110MinQtyClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("MaxFloor",0,1,Field111MaxFloorClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("ExDestination",0,1,Field100ExDestinationClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Like NoAllocsGroup, this group element occurs at most once.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("NoTradingSessionsGroup",0,1,NoTradingSessionsGroup7Class.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("ProcessCode",0,1,Field081ProcessCodeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Side",1,1,Field054SideClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Instrument is a required nested component, declared 1,1.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Instrument",1,1,InstrumentClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("NoUnderlyingsGroup",0,1,NoUnderlyingsGroupClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("PrevClosePx",0,1,Field140PrevClosePxClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// NoLegsGroup is declared 1,1, so it is required, unlike the other group elements here.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("NoLegsGroup",1,1,NoLegsGroup9Class.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("LocateReqd",0,1,Field114LocateReqdClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("TransactTime",1,1,Field060TransactTimeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("QtyType",0,1,Field854QtyTypeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("OrderQtyData",1,1,OrderQtyDataClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The element name is OrdTYpe as spelled, which differs from its Field040OrdTypeClass
		// type; getElementDecl lookups must match this exact spelling.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("OrdTYpe",1,1,Field040OrdTypeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("PriceType",0,1,Field423PriceTypeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Price",0,1,Field044PriceClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("StopPx",0,1,Field099StopPxClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Currency",0,1,Field015CurrencyClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("ComplianceID",0,1,Field376ComplianceIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("SolicitedFlag",0,1,Field377SolicitedFlagClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("IOIid",0,1,Field023IOIidClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("QuoteID",0,1,Field117QuoteIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("TimeInForce",0,1,Field059TimeInForceClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("EffectiveTime",0,1,Field168EffectiveTimeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("ExpireDate",0,1,Field432ExpireDateClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("ExpireTime",0,1,Field126ExpireTimeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("GTBookingInst",0,1,Field427GTBookingInstClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// CommissionData is a nested component type, declared optional.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("CommissionData",0,1,CommissionDataClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("OrderCapacity",0,1,Field528OrderCapacityClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("OrderRestrictions",0,1,Field529OrderRestrictionsClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("CustOrderCapacity",0,1,Field582CustOrderCapacityClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("ForexReq",0,1,Field121ForexReqClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("SettlCurrency",0,1,Field120SettlCurrencyClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("BookingType",0,1,Field775BookingTypeClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Text",0,1,Field058TextClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// EncodedTextSequence is a nested type declared optional, next to the plain Text field
		// above it.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("EncodedTextSequence",0,1,EncodedTextSequenceClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("PositionEffect",0,1,Field077PositionEffectClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("CoveredOrUncovered",0,1,Field203CoveredOrUncoveredClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("MaxShow",0,1,Field210MaxShowClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// PegInstructions and DiscretionInstructions below are nested component types, both
		// optional.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("PegInstructions",0,1,PegInstructionsClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("DiscretionInstructions",0,1,DiscretionInstructionsClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("TargetStrategy",0,1,Field847TargetStrategyClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("TargetStrategyParameters",0,1,Field848TargetStrategyParametersClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("ParticipationRate",0,1,Field849ParticipationRateClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("CancellationRights",0,1,Field480CancellationRightsClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("MoneyLaunderingStatus",0,1,Field481MoneyLaunderingStatusClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("RegistID",0,1,Field513RegistIDClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		this.addElementDecl(element = new biz.c24.io.api.data.Element("Designation",0,1,Field494DesignationClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Last declaration; it is marked as an identifier like every element above it.
		this.addElementDecl(element = new biz.c24.io.api.data.Element("MultiLegRptTypeReq",0,1,Field563MultiLegRptTypeReqClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	// Keeps the type a singleton across deserialization
	private java.lang.Object readResolve()
	{
		// Calls getInstance, which builds and initializes the singleton if it does not exist yet
		// in this JVM.
		return getInstance();
	}
}
