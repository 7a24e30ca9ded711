/*
 * Defines the FIX 4.4 Execution Report body as a complex data type and keeps one shared instance
 * of it. getInstance builds that instance the first time it is called and returns the same object
 * to every later caller. A single init pass does the setup: it names the type, links it to the
 * FIX4_4DataModel accessor, and sets its documentation, valid object class and ALL content model.
 * It then registers six validation rules and a long run of element declarations, and marks each
 * element as an identifier. Callers must use getInstance rather than the protected constructor,
 * because only init fills in the type. readResolve sends deserialised copies back to that shared
 * instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * All of this type's structure comes from the setter and add calls made on the inherited
 * ComplexDataType in init. Beyond that, the class declares only the two static fields that manage
 * the shared instance.
 */
public class ExecutionReportBodyClass 
	extends ComplexDataType
{    
	/**
	 * The single shared instance. It is assigned before init runs, so it is already non-null while
	 * init is still adding elements. Because it is protected, subclasses and classes in
	 * biz.c24.io.fix44 can read it directly without going through getInstance.
	 */
	protected static ExecutionReportBodyClass instance;
	/**
	 * Fast-path flag, read without the lock. Once it is true, callers return instance without
	 * synchronising. It is set only after init returns. Because the field is volatile, a thread
	 * that reads true also sees every write init made before the flag was set, so it gets a fully
	 * configured type.
	 */
	private static volatile boolean initialized;

	/**
	 * Empty on purpose: all configuration lives in init, and in this class only getInstance calls
	 * init. A bare new ExecutionReportBodyClass() therefore gives a type with no name, model,
	 * validators or elements.
	 */
	protected ExecutionReportBodyClass()
	{
	}

	/**
	 * Lazy creation with double-checked locking. Trace with two threads. The first caller sees
	 * initialized false, takes the class lock, finds instance null, constructs it, runs init and
	 * sets the flag. A second thread that was blocked on the lock then finds instance non-null and
	 * returns it without running init again. Any caller after that sees the flag true and never
	 * locks. The declared return type is DataType, so class-specific members need a cast.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ExecutionReportBodyClass.class)
			{
				// The second check inside the lock tests instance, not the flag. This catches two
				// cases: a thread that waited while another thread built the type, and a call made
				// on the same thread from within init (Java monitors are reentrant, so that call
				// gets past the lock). Both find instance already set and return it instead of
				// building a second copy.
				if(instance == null)
				{
					instance = new ExecutionReportBodyClass();
					// Order matters here: the assignment comes first, then init, then the flag. If
					// the flag were set before init, other threads could skip the lock and return
					// a type whose name, model and elements were still being added.
					instance.init();
					initialized = true;
				}
			}
		}

		// Both the fast path and the locked branch end here. In either case instance was assigned
		// under the class lock.
		return instance;
	}

	/**
	 * Builds up all the state of this object in one pass, so it should run exactly once, on a
	 * freshly built instance, before other code sees it; getInstance arranges this. Calling it
	 * again would repeat every setter and every addValidator and addElementDecl call on the same
	 * object.
	 */
	protected void init()
	{    
		setName("ExecutionReportBody");
		// The model comes from FIX4_4DataModel.getInstance(), the same accessor passed to every
		// Element constructed below. The type and its element declarations therefore take their
		// model from one source.
		setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Execution Report  Body");
		setAnnotation(new Annotation( new Documentation[]{ new Documentation("Execution Report", null, "")}, null));
			// Ties this metadata type to the ExecutionReportBody class in the same package, named
			// here as the valid object class.
			setValidObjectClass(biz.c24.io.fix44.ExecutionReportBody.class);
			// The content model is set to ALL before any element is added. Every declaration below
			// gives 1 as its second number, so no element is declared more than once per body.
			setContentModel(ContentModelEnum.ALL); 

			// One local variable is reused for every declaration. Each addElementDecl call assigns
			// the new Element to it inside its own argument, so the setIdentifier call that
			// follows acts on the element just added. Moving a setIdentifier call above its
			// addElementDecl would mark the previous element instead. The six rule singletons are
			// registered before any element is declared.
			Element element = null;
		//Add element validation rule if one is defined
		addValidator(biz.c24.io.fix44.OrigClOrdIDRuleRule.getInstance());

		//Add element validation rule if one is defined
		addValidator(biz.c24.io.fix44.ExecRestatementReasonRuleRule.getInstance());

		//Add element validation rule if one is defined
		addValidator(biz.c24.io.fix44.FutSettDateRuleRule.getInstance());

		//Add element validation rule if one is defined
		addValidator(biz.c24.io.fix44.ExpireDateTimeRuleRule.getInstance());

		//Add element validation rule if one is defined
		addValidator(biz.c24.io.fix44.QuantityRuleRule.getInstance());

		//Add element validation rule if one is defined
		addValidator(biz.c24.io.fix44.ExecRefIDRuleRule.getInstance());
		// OrderID is the first of nine entries declared with 1,1. The others are ExecID, ExecType,
		// OrdStatus, Instrument, Side, LeavesQty, CumQty and AvgPx. Every other entry in this
		// method uses 0,1. Changing an entry's pair changes which of these groups it belongs to.
		addElementDecl(element = new Element("OrderID", 1,1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SecondaryOrderID", 0,1, Field198SecondaryOrderIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SecondaryClOrdID", 0,1, Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SecondaryExecID", 0,1, Field527SecondaryExecIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ClOrdID", 0,1, Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// OrigClOrdID shares its name with OrigClOrdIDRuleRule, registered above.
		// ExecRestatementReason and ExecRefID also have rules of the same name. When renaming one
		// of these elements, check the matching rule class as well.
		addElementDecl(element = new Element("OrigClOrdID", 0,1, Field041OrigClOrdIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ClOrdLinkID", 0,1, Field583ClOrdLinkIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("QuoteRespID", 0,1, Field693QuoteRespIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("OrdStatusReqID", 0,1, Field790OrdStatusReqIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("MassStatusReqID", 0,1, Field584MassStatusReqIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TotNumReports", 0,1, Field911TotNumReportsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("LastRptRequested", 0,1, Field912LastRptRequestedClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// Parties takes PartiesClass rather than a numbered FieldNNN class. Later entries such as
		// NoContraBrokersGroup, Instrument, Stipulations and CommissionData do the same. They are
		// declared and flagged exactly like the field entries.
		addElementDecl(element = new Element("Parties", 0,1, PartiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradeOriginationDate", 0,1, Field229TradeOriginationDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("NoContraBrokersGroup", 0,1, NoContraBrokersGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ListID", 0,1, Field066ListIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("CrossID", 0,1, Field548CrossIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("OrigCrossID", 0,1, Field551OrigCrossIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("CrossType", 0,1, Field549CrossTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// ExecID is the second required entry. It sits among optional neighbours, and its required
		// status comes only from the 1,1 pair, not from its position.
		addElementDecl(element = new Element("ExecID", 1,1, Field017ExecIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ExecRefID", 0,1, Field019ExecRefIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ExecType", 1,1, Field150ExecTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("OrdStatus", 1,1, Field039OrdStatusClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("WorkingIndicator", 0,1, Field636WorkingIndicatorClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("OrdRejReason", 0,1, Field103OrdRejReasonClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// ExecRestatementReason is declared once here, and its rule of the same name is registered
		// separately before any element. Keep the two in step when renaming.
		addElementDecl(element = new Element("ExecRestatementReason", 0,1, Field378ExecRestatementReasonClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Account", 0,1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("AcctIDSource", 0,1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("AccountType", 0,1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("DayBookingInst", 0,1, Field589DayBookingInstClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("BookingUnit", 0,1, Field590BookingUnitClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("PreallocMethod", 0,1, Field591PreallocMethodClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SettlTyp", 0,1, Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SettlDate", 0,1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("CashMargin", 0,1, Field544CashMarginClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ClearingFeeIndicator", 0,1, Field635ClearingFeeIndicatorClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// Instrument is the only entry backed by a group or block class rather than a FieldNNN
		// class that is declared with 1,1. Every other such entry, Parties included, is 0,1.
		addElementDecl(element = new Element("Instrument", 1,1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("FinancingDetails", 0,1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("NoUnderlyingsGroup", 0,1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// Side is required, with a 1,1 pair, like Instrument above it. Stipulations, QtyType and
		// OrderQtyData below it are all 0,1.
		addElementDecl(element = new Element("Side", 1,1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Stipulations", 0,1, StipulationsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("QtyType", 0,1, Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("OrderQtyData", 0,1, OrderQtyDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("OrdTYpe", 0,1, Field040OrdTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("PriceType", 0,1, Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Price", 0,1, Field044PriceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("StopPx", 0,1, Field099StopPxClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("PegInstructions", 0,1, PegInstructionsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("DiscretionInstructions", 0,1, DiscretionInstructionsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("PeggedPrice", 0,1, Field839PeggedPriceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("DiscretionPrice", 0,1, Field845DiscretionPriceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TargetStrategy", 0,1, Field847TargetStrategyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TargetStrategyParameters", 0,1, Field848TargetStrategyParametersClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ParticipationRate", 0,1, Field849ParticipationRateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TargetStrategyPerformance", 0,1, Field850TargetStrategyPerformanceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Currency", 0,1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ComplianceID", 0,1, Field376ComplianceIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SolicitedFlag", 0,1, Field377SolicitedFlagClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TimeInForce", 0,1, Field059TimeInForceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("EffectiveTime", 0,1, Field168EffectiveTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ExpireDate", 0,1, Field432ExpireDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ExpireTime", 0,1, Field126ExpireTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ExecInst", 0,1, Field018ExecInstClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("OrderCapacity", 0,1, Field528OrderCapacityClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("OrderRestrictions", 0,1, Field529OrderRestrictionsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("CustOrderCapacity", 0,1, Field582CustOrderCapacityClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("LastQty", 0,1, Field032LastQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("UnderlyingLastQty", 0,1, Field652UnderlyingLastQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("LastPx", 0,1, Field031LastPxClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("UnderlyingLastPx", 0,1, Field651UnderlyingLastPxClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("LastParPx", 0,1, Field669LastParPxClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("LastSpotRate", 0,1, Field194LastSpotRateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("LastForwardPoints", 0,1, Field195LastForwardPointsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("LastMkt", 0,1, Field030LastMktClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradingSessionID", 0,1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradingSessionSubID", 0,1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TimeBracket", 0,1, Field943TimeBracketClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("LastCapacity", 0,1, Field029LastCapacityClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// LeavesQty, CumQty and AvgPx are the last three 1,1 entries. Everything declared after
		// AvgPx is optional.
		addElementDecl(element = new Element("LeavesQty", 1,1, Field151LeavesQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("CumQty", 1,1, Field014CumQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("AvgPx", 1,1, Field006AvgPxClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("DayOrderQty", 0,1, Field424DayOrderQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("DayCumQty", 0,1, Field425DayCumQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("DayAvgPx", 0,1, Field426DayAvgPxClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("GTBookingInst", 0,1, Field427GTBookingInstClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradeDate", 0,1, Field075TradeDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TransactTime", 0,1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ReportToExch", 0,1, Field113ReportToExchClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// CommissionData, SpreadOrBenchmarkCurveData and YieldData are backed by block classes.
		// Like every entry here, each is declared 0,1 and then marked as an identifier.
		addElementDecl(element = new Element("CommissionData", 0,1, CommissionDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SpreadOrBenchmarkCurveData", 0,1, SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("YieldData", 0,1, YieldDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("GrossTradeAmt", 0,1, Field381GrossTradeAmtClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("NumDaysInterest", 0,1, Field157NumDaysInterestClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ExDate", 0,1, Field230ExDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("AccruedInterestRate", 0,1, Field158AccruedInterestRateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("AccruedInterestAmt", 0,1, Field159AccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("InterestAtMaturity", 0,1, Field738InterestAtMaturityClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("EndAccruedInterestAmt", 0,1, Field920EndAccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("StartCash", 0,1, Field921StartCashClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("EndCash", 0,1, Field922EndCashClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TradedFlatSwitch", 0,1, Field258TradedFlatSwitchClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("BasisFeatureDate", 0,1, Field259BasisFeatureDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("BasisFeaturePrice", 0,1, Field260BasisFeaturePriceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Concession", 0,1, Field238ConcessionClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TotalTakedown", 0,1, Field237TotalTakedownClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("NetMoney", 0,1, Field118NetMoneyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SettlCurrAmt", 0,1, Field119SettlCurrAmtClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SettlCurrency", 0,1, Field120SettlCurrencyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SettlCurrFxRate", 0,1, Field155SettlCurrFxRateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SettlCurrFxRateCalc", 0,1, Field156SettlCurrFxRateCalcClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("HandlInst", 0,1, Field021HandlInstClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("MinQty", 0,1, Field110MinQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("MaxFloor", 0,1, Field111MaxFloorClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("PositionEffect", 0,1, Field077PositionEffectClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("MaxShow", 0,1, Field210MaxShowClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("BookingType", 0,1, Field775BookingTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Text", 0,1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("EncodedTextSequence", 0,1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// FutSettDate2 has a name close to the FutSettDateRuleRule registered above, but no
		// element named exactly FutSettDate is declared in this method.
		addElementDecl(element = new Element("FutSettDate2", 0,1, Field193FutSettDate2Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("OrderQty2", 0,1, Field192OrderQty2Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("LastForwardPoints2", 0,1, Field641LastForwardPoints2Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("MultiLegReportingType", 0,1, Field442MultiLegReportingTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("CancellationRights", 0,1, Field480CancellationRightsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("MoneyLaunderingStatus", 0,1, Field481MoneyLaunderingStatusClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("RegistID", 0,1, Field513RegistIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Designation", 0,1, Field494DesignationClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TransBkdTime", 0,1, Field483TransBkdTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ExecValuationPoint", 0,1, Field515ExecValuationPointClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ExecPriceType", 0,1, Field484ExecPriceTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ExecPriceAdjustment", 0,1, Field485ExecPriceAdjustmentClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("PriorityIndicator", 0,1, Field638PriorityIndicatorClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("PriceImprovement", 0,1, Field639PriceImprovementClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("LastLiquidityInd", 0,1, Field851LastLiquidityIndClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// NoContAmtsGroup is backed by NoContAmtsGroup1Class, just as NoMiscFeesGroup below is
		// backed by NoMiscFeesGroup4Class. The element name string has no numeric suffix, while
		// the class does.
		addElementDecl(element = new Element("NoContAmtsGroup", 0,1, NoContAmtsGroup1Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// The element name "NoLegsGroup" maps to NoLegsGroup7Class.
		addElementDecl(element = new Element("NoLegsGroup", 0,1, NoLegsGroup7Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("CopyMsgIndicator", 0,1, Field797CopyMsgIndicatorClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// This is the last declaration, and init returns straight after it. Once the surrounding
		// getInstance call sets its flag, the type is considered fully built.
		addElementDecl(element = new Element("NoMiscFeesGroup", 0,1, NoMiscFeesGroup4Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}
	/**
	 * Java serialization calls this hook if the object is deserialised through a serializable
	 * supertype. It replaces the freshly read copy with the shared instance from getInstance. If
	 * no instance exists yet, that call first builds and initialises one, so the deserialised
	 * reference always points to the single configured type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}


}
