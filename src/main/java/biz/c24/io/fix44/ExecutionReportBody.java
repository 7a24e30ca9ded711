/*
 * Stores an execution report body as typed fields and maps the name-based element calls of
 * ComplexDataObject onto them. addElement, setElement, getElement, getElementCount,
 * getElementIndex and removeElement each binary-search the element name in the sorted
 * NATIVE_ELEMENTS array and switch on the index found to reach one field; names that are not found
 * go to the superclass. A reference field means the element is absent when it is null. Each int or
 * float field has a boolean flag that its setter raises and removeElement lowers, so a stored zero
 * can be told apart from an absent value. Setters and create methods make this object the parent
 * of each non-null child. writeObject and readObject stream the fields in one shared fixed order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Class : ExecutionReportBody
 */
public class ExecutionReportBody extends ComplexDataObject
{
	/**
	 * Creates a new ExecutionReportBody
	 */
	public ExecutionReportBody()
	{
		// Delegates to the one-argument constructor with the declaration returned by
		// getNullDefiningElementDecl on ExecutionReportBodyClass.getInstance(). No field declared
		// here is assigned, so each keeps its Java default of null, 0, 0.0f or false, and
		// getElementCount returns 0 for every native name until something is set.
		this(ExecutionReportBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new ExecutionReportBody
	 * @param definingElementDecl The definingElementDecl for the ExecutionReportBody
	 */
	public ExecutionReportBody(Element definingElementDecl)
	{
			// Hands the declaration to the ComplexDataObject constructor. The fields of this class
			// are not touched, so every is...Set flag starts false and every reference field
			// starts null.
			super(definingElementDecl);
	}

	/**
	 * Creates a new ExecutionReportBody
	 * @param definingElementDecl The definingElementDecl for the ExecutionReportBody
	 * @param type The ComplexDataType to be used as the type of this ComplexDataObject
	 */
	public ExecutionReportBody(Element definingElementDecl, ComplexDataType type)
	{
			// Works like the one-argument form, but also passes the supplied ComplexDataType to
			// the superclass together with the declaration. The native fields again start unset.
			super(definingElementDecl,type);
	}

	/**
	 * Creates a new ExecutionReportBody
	 * @param clone The ExecutionReportBody that this ExecutionReportBody should be a clone of
	 */
	public ExecutionReportBody(ExecutionReportBody clone)
	{
		// This body assigns none of the fields declared in this class. Any copying of them is left
		// to the superclass constructor that receives the source object.
		super(clone);
	}

	// Sorted names of the elements contained within this wrapper, used by addElement to pick the setter to call
	private final static String[] NATIVE_ELEMENTS = { "Account", "AccountType", "AccruedInterestAmt", "AccruedInterestRate", "AcctIDSource", "AvgPx", "BasisFeatureDate", "BasisFeaturePrice", "BookingType", "BookingUnit", "CancellationRights", "CashMargin", "ClOrdID", "ClOrdLinkID", "ClearingFeeIndicator", "CommissionData", "ComplianceID", "Concession", "CopyMsgIndicator", "CrossID", "CrossType", "CumQty", "Currency", "CustOrderCapacity", "DayAvgPx", "DayBookingInst", "DayCumQty", "DayOrderQty", "Designation", "DiscretionInstructions", "DiscretionPrice", "EffectiveTime", "EncodedTextSequence", "EndAccruedInterestAmt", "EndCash", "ExDate", "ExecID", "ExecInst", "ExecPriceAdjustment", "ExecPriceType", "ExecRefID", "ExecRestatementReason", "ExecType", "ExecValuationPoint", "ExpireDate", "ExpireTime", "FinancingDetails", "FutSettDate2", "GTBookingInst", "GrossTradeAmt", "HandlInst", "Instrument", "InterestAtMaturity", "LastCapacity", "LastForwardPoints", "LastForwardPoints2", "LastLiquidityInd", "LastMkt", "LastParPx", "LastPx", "LastQty", "LastRptRequested", "LastSpotRate", "LeavesQty", "ListID", "MassStatusReqID", "MaxFloor", "MaxShow", "MinQty", "MoneyLaunderingStatus", "MultiLegReportingType", "NetMoney", "NoContAmtsGroup", "NoContraBrokersGroup", "NoLegsGroup", "NoMiscFeesGroup", "NoUnderlyingsGroup", "NumDaysInterest", "OrdRejReason", "OrdStatus", "OrdStatusReqID", "OrdTYpe", "OrderCapacity", "OrderID", "OrderQty2", "OrderQtyData", "OrderRestrictions", "OrigClOrdID", "OrigCrossID", "ParticipationRate", "Parties", "PegInstructions", "PeggedPrice", "PositionEffect", "PreallocMethod", "Price", "PriceImprovement", "PriceType", "PriorityIndicator", "QtyType", "QuoteRespID", "RegistID", "ReportToExch", "SecondaryClOrdID", "SecondaryExecID", "SecondaryOrderID", "SettlCurrAmt", "SettlCurrFxRate", "SettlCurrFxRateCalc", "SettlCurrency", "SettlDate", "SettlTyp", "Side", "SolicitedFlag", "SpreadOrBenchmarkCurveData", "StartCash", "Stipulations", "StopPx", "TargetStrategy", "TargetStrategyParameters", "TargetStrategyPerformance", "Text", "TimeBracket", "TimeInForce", "TotNumReports", "TotalTakedown", "TradeDate", "TradeOriginationDate", "TradedFlatSwitch", "TradingSessionID", "TradingSessionSubID", "TransBkdTime", "TransactTime", "UnderlyingLastPx", "UnderlyingLastQty", "WorkingIndicator", "YieldData" };

	// Primitive-valued elements carry an is...Set flag telling whether a value has been assigned
	private String orderID;
	/**
	 * String fields such as this one mean the element is absent when they are null. For a null
	 * field, getElementCount returns 0, getElementIndex returns -1, and removeElement clears the
	 * field by passing null to its setter.
	 */
	private String secondaryOrderID;
	private String secondaryClOrdID;
	private String secondaryExecID;
	private String clOrdID;
	private String origClOrdID;
	private String clOrdLinkID;
	private String quoteRespID;
	private String ordStatusReqID;
	private String massStatusReqID;
	/**
	 * Primitive int element. A value of 0 is ambiguous on its own, so istotNumReportsSet on the
	 * next line records whether a value was actually assigned.
	 */
	private int totNumReports;
	/**
	 * Raised by setTotNumReports, lowered by removeElement and restored from the stream by
	 * readObject. getElementCount, getElementIndex and writeObject all read this flag rather than
	 * the int to decide whether the element exists.
	 */
	private boolean istotNumReportsSet;
	private String lastRptRequested;
	/**
	 * Child object. setParties links it back to this object under the name "Parties"; readObject
	 * assigns the field directly without that call.
	 */
	private Parties parties;
	/**
	 * Date fields hold whatever reference the setter received. Nothing copies the Date, so later
	 * changes made to that Date object show through here and in the getter.
	 */
	private Date tradeOriginationDate;
	/**
	 * Repeating-group child, stored and attached through setNoContraBrokersGroup. getElementCount
	 * reports 1 for it when it is attached, whatever the number of entries inside the group.
	 */
	private NoContraBrokersGroup noContraBrokersGroup;
	private String listID;
	private String crossID;
	private String origCrossID;
	private int crossType;
	private boolean iscrossTypeSet;
	private String execID;
	private String execRefID;
	private String execType;
	private String ordStatus;
	private String workingIndicator;
	private int ordRejReason;
	private boolean isordRejReasonSet;
	private int execRestatementReason;
	private boolean isexecRestatementReasonSet;
	private String account;
	private int acctIDSource;
	private boolean isacctIDSourceSet;
	private int accountType;
	private boolean isaccountTypeSet;
	private String dayBookingInst;
	private String bookingUnit;
	private String preallocMethod;
	private String settlTyp;
	/**
	 * Another Date element without a flag: it is present exactly when non-null, and removeElement
	 * clears it to null.
	 */
	private Date settlDate;
	private String cashMargin;
	private String clearingFeeIndicator;
	/**
	 * Child object for the Instrument element. setInstrument and createInstrument both make this
	 * body its parent.
	 */
	private Instrument instrument;
	private FinancingDetails financingDetails;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	private String side;
	private Stipulations stipulations;
	private int qtyType;
	private boolean isqtyTypeSet;
	private OrderQtyData orderQtyData;
	private String ordTYpe;
	private int priceType;
	private boolean ispriceTypeSet;
	/**
	 * Float value of the Price element. Read it together with ispriceSet, because getPrice and
	 * getElement both return 0.0 for a price that was never set.
	 */
	private float price;
	/**
	 * Example: setPrice(0f) stores 0.0 and sets this flag to true, so the Price count is 1. After
	 * removeElement resolves to index 95, the value is 0.0 again but this flag is false and the
	 * count is 0.
	 */
	private boolean ispriceSet;
	private float stopPx;
	private boolean isstopPxSet;
	private PegInstructions pegInstructions;
	private DiscretionInstructions discretionInstructions;
	private float peggedPrice;
	private boolean ispeggedPriceSet;
	private float discretionPrice;
	private boolean isdiscretionPriceSet;
	private int targetStrategy;
	private boolean istargetStrategySet;
	private String targetStrategyParameters;
	private float participationRate;
	private boolean isparticipationRateSet;
	private float targetStrategyPerformance;
	private boolean istargetStrategyPerformanceSet;
	private String currency;
	private String complianceID;
	private String solicitedFlag;
	private String timeInForce;
	/**
	 * Time-valued elements are held in wrapper types here rather than in Date. Like the other
	 * child objects, they get this body as parent when they are set through their setter.
	 */
	private Field168EffectiveTime effectiveTime;
	private Date expireDate;
	private Field126ExpireTime expireTime;
	/**
	 * Held as a Field018ExecInst object. addElement and setElement cast to this class, so a plain
	 * String value for ExecInst fails the cast.
	 */
	private Field018ExecInst execInst;
	private String orderCapacity;
	private Field529OrderRestrictions orderRestrictions;
	private int custOrderCapacity;
	private boolean iscustOrderCapacitySet;
	private float lastQty;
	private boolean islastQtySet;
	private float underlyingLastQty;
	private boolean isunderlyingLastQtySet;
	private float lastPx;
	private boolean islastPxSet;
	private float underlyingLastPx;
	private boolean isunderlyingLastPxSet;
	private float lastParPx;
	private boolean islastParPxSet;
	private float lastSpotRate;
	private boolean islastSpotRateSet;
	private float lastForwardPoints;
	private boolean islastForwardPointsSet;
	private String lastMkt;
	private String tradingSessionID;
	private String tradingSessionSubID;
	private String timeBracket;
	private String lastCapacity;
	private float leavesQty;
	private boolean isleavesQtySet;
	private float cumQty;
	private boolean iscumQtySet;
	private float avgPx;
	private boolean isavgPxSet;
	private float dayOrderQty;
	private boolean isdayOrderQtySet;
	private float dayCumQty;
	private boolean isdayCumQtySet;
	private float dayAvgPx;
	private boolean isdayAvgPxSet;
	/**
	 * The field name is a lower-case g followed by an upper-case T, matching the element
	 * "GTBookingInst". Its flag isgTBookingInstSet follows the same spelling.
	 */
	private int gTBookingInst;
	private boolean isgTBookingInstSet;
	private Date tradeDate;
	private Field060TransactTime transactTime;
	private String reportToExch;
	/**
	 * Child object whose parent name is "CommissionData". createCommissionData builds it from the
	 * element declaration of that name.
	 */
	private CommissionData commissionData;
	private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
	private YieldData yieldData;
	private float grossTradeAmt;
	private boolean isgrossTradeAmtSet;
	private int numDaysInterest;
	private boolean isnumDaysInterestSet;
	private Date exDate;
	private float accruedInterestRate;
	private boolean isaccruedInterestRateSet;
	private float accruedInterestAmt;
	private boolean isaccruedInterestAmtSet;
	private float interestAtMaturity;
	private boolean isinterestAtMaturitySet;
	private float endAccruedInterestAmt;
	private boolean isendAccruedInterestAmtSet;
	private float startCash;
	private boolean isstartCashSet;
	private float endCash;
	private boolean isendCashSet;
	private String tradedFlatSwitch;
	private Date basisFeatureDate;
	private float basisFeaturePrice;
	private boolean isbasisFeaturePriceSet;
	private float concession;
	private boolean isconcessionSet;
	private float totalTakedown;
	private boolean istotalTakedownSet;
	private float netMoney;
	private boolean isnetMoneySet;
	private float settlCurrAmt;
	private boolean issettlCurrAmtSet;
	private String settlCurrency;
	private float settlCurrFxRate;
	private boolean issettlCurrFxRateSet;
	private String settlCurrFxRateCalc;
	private String handlInst;
	private float minQty;
	private boolean isminQtySet;
	private float maxFloor;
	private boolean ismaxFloorSet;
	private String positionEffect;
	private float maxShow;
	private boolean ismaxShowSet;
	private int bookingType;
	private boolean isbookingTypeSet;
	private String text;
	/**
	 * Child object for encoded text. Its setter calls setParent directly on the field, without the
	 * ComplexDataObject cast that setCommissionData uses.
	 */
	private EncodedTextSequence encodedTextSequence;
	private Date futSettDate2;
	private float orderQty2;
	private boolean isorderQty2Set;
	private float lastForwardPoints2;
	private boolean islastForwardPoints2Set;
	private String multiLegReportingType;
	private String cancellationRights;
	private String moneyLaunderingStatus;
	private String registID;
	private String designation;
	/**
	 * Time wrapper for TransBkdTime. It is written and read as an object by the serialization
	 * methods, not as a Date.
	 */
	private Field483TransBkdTime transBkdTime;
	private Field515ExecValuationPoint execValuationPoint;
	private String execPriceType;
	private float execPriceAdjustment;
	private boolean isexecPriceAdjustmentSet;
	private int priorityIndicator;
	private boolean ispriorityIndicatorSet;
	private float priceImprovement;
	private boolean ispriceImprovementSet;
	private int lastLiquidityInd;
	private boolean islastLiquidityIndSet;
	/**
	 * Declared as NoContAmtsGroup1, although the element name used in NATIVE_ELEMENTS, in the
	 * create method and in setParent is "NoContAmtsGroup". noLegsGroup (NoLegsGroup7) and
	 * noMiscFeesGroup (NoMiscFeesGroup4) follow the same split.
	 */
	private NoContAmtsGroup1 noContAmtsGroup;
	private NoLegsGroup7 noLegsGroup;
	private String copyMsgIndicator;
	/**
	 * Last field declared. writeObject writes it last and readObject reads it last, so a new field
	 * must be added to both methods at the same position.
	 */
	private NoMiscFeesGroup4 noMiscFeesGroup;

	/**
	 * Copy through the copy constructor, returned as Object as the signature of Object.clone
	 * requires. No deep step runs here, unlike cloneDeep.
	 */
	public Object clone()
	{
		return new ExecutionReportBody(this);
	}

	/**
	 * Builds the copy with the copy constructor first, then lets the inherited
	 * cloneDeep(ComplexDataObject) work on it. The copy must exist before that call because it is
	 * the target passed in.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new ExecutionReportBody(this);
		// Inherited step that receives the new object as its target. A CloneNotSupportedException
		// thrown from it propagates to the caller before the return.
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Name-driven entry point for adding one element value. The name is resolved and looked up in
	 * NATIVE_ELEMENTS, and the matching typed setter is called, so the field, its is...Set flag
	 * and any parent link change exactly as they would after a direct setter call.
	 */
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with -1 before the search, and the result
		// replaces name, so the default branch also passes the substituted name on to the
		// superclass.
		name=makeSubstitution(name,-1);
		// Arrays.binarySearch only works on a sorted array, and each case label below is a
		// position in NATIVE_ELEMENTS. Adding or removing one name shifts every later label here
		// and in setElement, getElement, getElementCount, getElementIndex and removeElement. A
		// name that is not found yields a negative number, which no case matches.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			// Example: "Account" is position 0 of NATIVE_ELEMENTS, so the value is cast to String
			// and stored. A value of any other type throws ClassCastException from the cast; null
			// clears the field.
			case 0 : setAccount((String)value); return;
			// Int-typed elements go through Utils.intValue, so the caller may pass the value as an
			// object rather than a primitive. The setter then raises isaccountTypeSet.
			case 1 : setAccountType(Utils.intValue(value)); return;
			// Float-typed elements pass through Utils.floatValue in the same way;
			// setAccruedInterestAmt then stores the value and raises its flag.
			case 2 : setAccruedInterestAmt(Utils.floatValue(value)); return;
			case 3 : setAccruedInterestRate(Utils.floatValue(value)); return;
			case 4 : setAcctIDSource(Utils.intValue(value)); return;
			case 5 : setAvgPx(Utils.floatValue(value)); return;
			// Date elements are cast directly, so the value must already be a java.util.Date. Null
			// is also accepted and simply clears the field, since dates have no flag.
			case 6 : setBasisFeatureDate((Date)value); return;
			case 7 : setBasisFeaturePrice(Utils.floatValue(value)); return;
			case 8 : setBookingType(Utils.intValue(value)); return;
			case 9 : setBookingUnit((String)value); return;
			case 10 : setCancellationRights((String)value); return;
			case 11 : setCashMargin((String)value); return;
			case 12 : setClOrdID((String)value); return;
			case 13 : setClOrdLinkID((String)value); return;
			case 14 : setClearingFeeIndicator((String)value); return;
			// Child objects are cast to the declared class of their field and stored through the
			// setter, which also makes this object their parent when the value is non-null.
			case 15 : setCommissionData((CommissionData)value); return;
			case 16 : setComplianceID((String)value); return;
			case 17 : setConcession(Utils.floatValue(value)); return;
			case 18 : setCopyMsgIndicator((String)value); return;
			case 19 : setCrossID((String)value); return;
			case 20 : setCrossType(Utils.intValue(value)); return;
			case 21 : setCumQty(Utils.floatValue(value)); return;
			case 22 : setCurrency((String)value); return;
			case 23 : setCustOrderCapacity(Utils.intValue(value)); return;
			case 24 : setDayAvgPx(Utils.floatValue(value)); return;
			case 25 : setDayBookingInst((String)value); return;
			case 26 : setDayCumQty(Utils.floatValue(value)); return;
			case 27 : setDayOrderQty(Utils.floatValue(value)); return;
			case 28 : setDesignation((String)value); return;
			case 29 : setDiscretionInstructions((DiscretionInstructions)value); return;
			case 30 : setDiscretionPrice(Utils.floatValue(value)); return;
			case 31 : setEffectiveTime((Field168EffectiveTime)value); return;
			case 32 : setEncodedTextSequence((EncodedTextSequence)value); return;
			case 33 : setEndAccruedInterestAmt(Utils.floatValue(value)); return;
			case 34 : setEndCash(Utils.floatValue(value)); return;
			case 35 : setExDate((Date)value); return;
			case 36 : setExecID((String)value); return;
			case 37 : setExecInst((Field018ExecInst)value); return;
			case 38 : setExecPriceAdjustment(Utils.floatValue(value)); return;
			case 39 : setExecPriceType((String)value); return;
			case 40 : setExecRefID((String)value); return;
			case 41 : setExecRestatementReason(Utils.intValue(value)); return;
			case 42 : setExecType((String)value); return;
			case 43 : setExecValuationPoint((Field515ExecValuationPoint)value); return;
			case 44 : setExpireDate((Date)value); return;
			// ExpireTime takes its wrapper type, not Date, so passing a Date here fails the cast.
			case 45 : setExpireTime((Field126ExpireTime)value); return;
			case 46 : setFinancingDetails((FinancingDetails)value); return;
			case 47 : setFutSettDate2((Date)value); return;
			// Position 48 comes before GrossTradeAmt at 49 because String ordering compares
			// character codes: in the second character, 'T' (84) sorts before 'r' (114).
			case 48 : setGTBookingInst(Utils.intValue(value)); return;
			case 49 : setGrossTradeAmt(Utils.floatValue(value)); return;
			case 50 : setHandlInst((String)value); return;
			case 51 : setInstrument((Instrument)value); return;
			case 52 : setInterestAtMaturity(Utils.floatValue(value)); return;
			case 53 : setLastCapacity((String)value); return;
			case 54 : setLastForwardPoints(Utils.floatValue(value)); return;
			// "LastForwardPoints" is a prefix of "LastForwardPoints2", so the shorter name sorts
			// first and takes 54, and the longer one takes 55.
			case 55 : setLastForwardPoints2(Utils.floatValue(value)); return;
			case 56 : setLastLiquidityInd(Utils.intValue(value)); return;
			case 57 : setLastMkt((String)value); return;
			case 58 : setLastParPx(Utils.floatValue(value)); return;
			case 59 : setLastPx(Utils.floatValue(value)); return;
			case 60 : setLastQty(Utils.floatValue(value)); return;
			case 61 : setLastRptRequested((String)value); return;
			case 62 : setLastSpotRate(Utils.floatValue(value)); return;
			case 63 : setLeavesQty(Utils.floatValue(value)); return;
			case 64 : setListID((String)value); return;
			case 65 : setMassStatusReqID((String)value); return;
			case 66 : setMaxFloor(Utils.floatValue(value)); return;
			case 67 : setMaxShow(Utils.floatValue(value)); return;
			case 68 : setMinQty(Utils.floatValue(value)); return;
			case 69 : setMoneyLaunderingStatus((String)value); return;
			case 70 : setMultiLegReportingType((String)value); return;
			case 71 : setNetMoney(Utils.floatValue(value)); return;
			// The element name is NoContAmtsGroup, but the value must be a NoContAmtsGroup1
			// instance for the cast to pass.
			case 72 : setNoContAmtsGroup((NoContAmtsGroup1)value); return;
			case 73 : setNoContraBrokersGroup((NoContraBrokersGroup)value); return;
			case 74 : setNoLegsGroup((NoLegsGroup7)value); return;
			case 75 : setNoMiscFeesGroup((NoMiscFeesGroup4)value); return;
			case 76 : setNoUnderlyingsGroup((NoUnderlyingsGroup)value); return;
			case 77 : setNumDaysInterest(Utils.intValue(value)); return;
			case 78 : setOrdRejReason(Utils.intValue(value)); return;
			case 79 : setOrdStatus((String)value); return;
			case 80 : setOrdStatusReqID((String)value); return;
			// "OrdTYpe" sorts before "OrderCapacity" because, at the fourth character, 'T' (84) is
			// less than 'e' (101). The name must be passed with this exact capitalization for the
			// search to find it.
			case 81 : setOrdTYpe((String)value); return;
			case 82 : setOrderCapacity((String)value); return;
			case 83 : setOrderID((String)value); return;
			case 84 : setOrderQty2(Utils.floatValue(value)); return;
			case 85 : setOrderQtyData((OrderQtyData)value); return;
			case 86 : setOrderRestrictions((Field529OrderRestrictions)value); return;
			case 87 : setOrigClOrdID((String)value); return;
			case 88 : setOrigCrossID((String)value); return;
			case 89 : setParticipationRate(Utils.floatValue(value)); return;
			case 90 : setParties((Parties)value); return;
			case 91 : setPegInstructions((PegInstructions)value); return;
			case 92 : setPeggedPrice(Utils.floatValue(value)); return;
			case 93 : setPositionEffect((String)value); return;
			case 94 : setPreallocMethod((String)value); return;
			// Example: if the resolved name is "Price", the search returns 95, setPrice stores the
			// converted float and ispriceSet becomes true.
			case 95 : setPrice(Utils.floatValue(value)); return;
			case 96 : setPriceImprovement(Utils.floatValue(value)); return;
			case 97 : setPriceType(Utils.intValue(value)); return;
			case 98 : setPriorityIndicator(Utils.intValue(value)); return;
			case 99 : setQtyType(Utils.intValue(value)); return;
			case 100 : setQuoteRespID((String)value); return;
			case 101 : setRegistID((String)value); return;
			case 102 : setReportToExch((String)value); return;
			case 103 : setSecondaryClOrdID((String)value); return;
			case 104 : setSecondaryExecID((String)value); return;
			case 105 : setSecondaryOrderID((String)value); return;
			case 106 : setSettlCurrAmt(Utils.floatValue(value)); return;
			case 107 : setSettlCurrFxRate(Utils.floatValue(value)); return;
			case 108 : setSettlCurrFxRateCalc((String)value); return;
			case 109 : setSettlCurrency((String)value); return;
			case 110 : setSettlDate((Date)value); return;
			case 111 : setSettlTyp((String)value); return;
			case 112 : setSide((String)value); return;
			case 113 : setSolicitedFlag((String)value); return;
			case 114 : setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value); return;
			case 115 : setStartCash(Utils.floatValue(value)); return;
			case 116 : setStipulations((Stipulations)value); return;
			case 117 : setStopPx(Utils.floatValue(value)); return;
			case 118 : setTargetStrategy(Utils.intValue(value)); return;
			case 119 : setTargetStrategyParameters((String)value); return;
			case 120 : setTargetStrategyPerformance(Utils.floatValue(value)); return;
			case 121 : setText((String)value); return;
			case 122 : setTimeBracket((String)value); return;
			case 123 : setTimeInForce((String)value); return;
			case 124 : setTotNumReports(Utils.intValue(value)); return;
			case 125 : setTotalTakedown(Utils.floatValue(value)); return;
			case 126 : setTradeDate((Date)value); return;
			case 127 : setTradeOriginationDate((Date)value); return;
			case 128 : setTradedFlatSwitch((String)value); return;
			case 129 : setTradingSessionID((String)value); return;
			case 130 : setTradingSessionSubID((String)value); return;
			case 131 : setTransBkdTime((Field483TransBkdTime)value); return;
			case 132 : setTransactTime((Field060TransactTime)value); return;
			case 133 : setUnderlyingLastPx(Utils.floatValue(value)); return;
			case 134 : setUnderlyingLastQty(Utils.floatValue(value)); return;
			case 135 : setWorkingIndicator((String)value); return;
			case 136 : setYieldData((YieldData)value); return;

            // Any name that is not in NATIVE_ELEMENTS after substitution is handed to
            // ComplexDataObject.addElement.
            default: super.addElement(name,value); return;

		}
	}


  /* Create methods */
  public CommissionData createCommissionData() {
    // Every create method follows one pattern: ask the element declaration of that name to build
    // an object, cast it to the class of the field, store it through the setter, and return it so
    // the caller can fill it in place.
    CommissionData obj =(CommissionData) getElementDecl("CommissionData").createObject();
    // Going through the setter rather than assigning the field makes this object the parent of the
    // new child. The cast on the line above throws ClassCastException if the declaration builds a
    // different class.
    setCommissionData(obj);
    return obj;
  }

  public DiscretionInstructions createDiscretionInstructions() {
    // Replaces any DiscretionInstructions already held. The earlier object is dropped from this
    // field and is not otherwise changed.
    DiscretionInstructions obj =(DiscretionInstructions) getElementDecl("DiscretionInstructions").createObject();
    setDiscretionInstructions(obj);
    return obj;
  }

  public Field168EffectiveTime createEffectiveTime() {
    // The string here, the setParent name in setEffectiveTime and the NATIVE_ELEMENTS entry are
    // all "EffectiveTime". Renaming one of them without the others makes them disagree.
    Field168EffectiveTime obj =(Field168EffectiveTime) getElementDecl("EffectiveTime").createObject();
    setEffectiveTime(obj);
    return obj;
  }

  public EncodedTextSequence createEncodedTextSequence() {
    EncodedTextSequence obj =(EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
    setEncodedTextSequence(obj);
    return obj;
  }

  public Field018ExecInst createExecInst() {
    // Builds the ExecInst child as a Field018ExecInst, the same class that addElement and
    // setElement require for this element.
    Field018ExecInst obj =(Field018ExecInst) getElementDecl("ExecInst").createObject();
    setExecInst(obj);
    return obj;
  }

  public Field515ExecValuationPoint createExecValuationPoint() {
    Field515ExecValuationPoint obj =(Field515ExecValuationPoint) getElementDecl("ExecValuationPoint").createObject();
    setExecValuationPoint(obj);
    return obj;
  }

  public Field126ExpireTime createExpireTime() {
    Field126ExpireTime obj =(Field126ExpireTime) getElementDecl("ExpireTime").createObject();
    setExpireTime(obj);
    return obj;
  }

  public FinancingDetails createFinancingDetails() {
    FinancingDetails obj =(FinancingDetails) getElementDecl("FinancingDetails").createObject();
    setFinancingDetails(obj);
    return obj;
  }

  public Instrument createInstrument() {
    Instrument obj =(Instrument) getElementDecl("Instrument").createObject();
    setInstrument(obj);
    return obj;
  }

  public NoContAmtsGroup1 createNoContAmtsGroup() {
    // Looks up "NoContAmtsGroup" but casts to NoContAmtsGroup1, the declared class of the field.
    // The declaration has to produce that class for the cast to succeed.
    NoContAmtsGroup1 obj =(NoContAmtsGroup1) getElementDecl("NoContAmtsGroup").createObject();
    setNoContAmtsGroup(obj);
    return obj;
  }

  public NoContraBrokersGroup createNoContraBrokersGroup() {
    NoContraBrokersGroup obj =(NoContraBrokersGroup) getElementDecl("NoContraBrokersGroup").createObject();
    setNoContraBrokersGroup(obj);
    return obj;
  }

  public NoLegsGroup7 createNoLegsGroup() {
    // Same split between element name and class as above: the element is "NoLegsGroup" and the
    // class is NoLegsGroup7.
    NoLegsGroup7 obj =(NoLegsGroup7) getElementDecl("NoLegsGroup").createObject();
    setNoLegsGroup(obj);
    return obj;
  }

  public NoMiscFeesGroup4 createNoMiscFeesGroup() {
    // The element "NoMiscFeesGroup" is built and cast to NoMiscFeesGroup4.
    NoMiscFeesGroup4 obj =(NoMiscFeesGroup4) getElementDecl("NoMiscFeesGroup").createObject();
    setNoMiscFeesGroup(obj);
    return obj;
  }

  public NoUnderlyingsGroup createNoUnderlyingsGroup() {
    NoUnderlyingsGroup obj =(NoUnderlyingsGroup) getElementDecl("NoUnderlyingsGroup").createObject();
    setNoUnderlyingsGroup(obj);
    return obj;
  }

  public OrderQtyData createOrderQtyData() {
    OrderQtyData obj =(OrderQtyData) getElementDecl("OrderQtyData").createObject();
    setOrderQtyData(obj);
    return obj;
  }

  public Field529OrderRestrictions createOrderRestrictions() {
    Field529OrderRestrictions obj =(Field529OrderRestrictions) getElementDecl("OrderRestrictions").createObject();
    setOrderRestrictions(obj);
    return obj;
  }

  public Parties createParties() {
    // Each call creates a new Parties object and replaces the previous one, so calling it twice
    // leaves only the second object attached.
    Parties obj =(Parties) getElementDecl("Parties").createObject();
    setParties(obj);
    return obj;
  }

  public PegInstructions createPegInstructions() {
    PegInstructions obj =(PegInstructions) getElementDecl("PegInstructions").createObject();
    setPegInstructions(obj);
    return obj;
  }

  public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData() {
    SpreadOrBenchmarkCurveData obj =(SpreadOrBenchmarkCurveData) getElementDecl("SpreadOrBenchmarkCurveData").createObject();
    setSpreadOrBenchmarkCurveData(obj);
    return obj;
  }

  public Stipulations createStipulations() {
    Stipulations obj =(Stipulations) getElementDecl("Stipulations").createObject();
    setStipulations(obj);
    return obj;
  }

  public Field483TransBkdTime createTransBkdTime() {
    Field483TransBkdTime obj =(Field483TransBkdTime) getElementDecl("TransBkdTime").createObject();
    setTransBkdTime(obj);
    return obj;
  }

  public Field060TransactTime createTransactTime() {
    // TransactTime is created as a Field060TransactTime child rather than as a Date.
    Field060TransactTime obj =(Field060TransactTime) getElementDecl("TransactTime").createObject();
    setTransactTime(obj);
    return obj;
  }

  public YieldData createYieldData() {
    // Like the other create methods, this returns the very object now stored in yieldData, so
    // changes made to it are visible through getYieldData.
    YieldData obj =(YieldData) getElementDecl("YieldData").createObject();
    setYieldData(obj);
    return obj;
  }


   /**
    * Overridden only to call the superclass. This class adds no comparison of the fields declared
    * here on top of that.
    */
   @Override
   public boolean equals(Object obj)
  {
    return super.equals(obj);
  }


  /* Getters */
  public String getAccount() {
    // Plain getters return the stored field. Reference-valued getters return null when the element
    // is absent.
    return account;
  }

  public int getAccountType() {
    // Returns 0 both when AccountType was never set and when it was set to 0.
    // getElementCount("AccountType") tells the two cases apart through isaccountTypeSet.
    return accountType;
  }

  public float getAccruedInterestAmt() {
    // Returns 0.0 while unset. The flag isaccruedInterestAmtSet, not this value, tells whether the
    // element is present.
    return accruedInterestAmt;
  }

  public float getAccruedInterestRate() {
    return accruedInterestRate;
  }

  public int getAcctIDSource() {
    return acctIDSource;
  }

  public float getAvgPx() {
    return avgPx;
  }

  public Date getBasisFeatureDate() {
    // Returns the stored Date reference itself, so a caller that mutates the returned Date also
    // changes the value held here.
    return basisFeatureDate;
  }

  public float getBasisFeaturePrice() {
    return basisFeaturePrice;
  }

  public int getBookingType() {
    return bookingType;
  }

  public String getBookingUnit() {
    return bookingUnit;
  }

  public String getCancellationRights() {
    return cancellationRights;
  }

  public String getCashMargin() {
    return cashMargin;
  }

  public String getClOrdID() {
    return clOrdID;
  }

  public String getClOrdLinkID() {
    return clOrdLinkID;
  }

  public String getClearingFeeIndicator() {
    return clearingFeeIndicator;
  }

  public CommissionData getCommissionData() {
    // Returns the child object itself. It still has this body as its parent if it was attached
    // through setCommissionData or createCommissionData.
    return commissionData;
  }

  public String getComplianceID() {
    return complianceID;
  }

  public float getConcession() {
    return concession;
  }

  public String getCopyMsgIndicator() {
    return copyMsgIndicator;
  }

  public String getCrossID() {
    return crossID;
  }

  public int getCrossType() {
    return crossType;
  }

  public float getCumQty() {
    return cumQty;
  }

  public String getCurrency() {
    return currency;
  }

  public int getCustOrderCapacity() {
    return custOrderCapacity;
  }

  public float getDayAvgPx() {
    return dayAvgPx;
  }

  public String getDayBookingInst() {
    return dayBookingInst;
  }

  public float getDayCumQty() {
    return dayCumQty;
  }

  public float getDayOrderQty() {
    return dayOrderQty;
  }

  public String getDesignation() {
    return designation;
  }

  public DiscretionInstructions getDiscretionInstructions() {
    return discretionInstructions;
  }

  public float getDiscretionPrice() {
    return discretionPrice;
  }

  public Field168EffectiveTime getEffectiveTime() {
    // Returns the EffectiveTime wrapper object, or null when that element is absent.
    return effectiveTime;
  }


/**
 * Generic read by name: looks the name up and, for a native element, returns its field, boxing int
 * and float values. The index argument is only forwarded to the superclass; each native element
 * holds a single value, so the index plays no part for them.
 */
@Override
public Object getElement(String name, int index)
  {
    // Unlike addElement, the name is first searched as given, and substitution is tried only when
    // this search fails.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      // getSubstitute runs only after a failed search, and its result is searched again. If that
      // search also fails, the negative index falls to the default branch together with the
      // substituted name.
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0: /* account */
      return account;
    case 1: /* accountType */
      // Primitive values are boxed into a new Integer or Float on every call, so two calls return
      // equal but distinct objects. An unset int comes back as Integer 0, not as null.
      return new Integer(accountType);
    case 2: /* accruedInterestAmt */
      // An unset float comes back as Float 0.0. Callers that need to know whether the element
      // exists should ask getElementCount first.
      return new Float(accruedInterestAmt);
    case 3: /* accruedInterestRate */
      return new Float(accruedInterestRate);
    case 4: /* acctIDSource */
      return new Integer(acctIDSource);
    case 5: /* avgPx */
      return new Float(avgPx);
    case 6: /* basisFeatureDate */
      // Reference-valued elements are returned exactly as stored, and are null when absent.
      return basisFeatureDate;
    case 7: /* basisFeaturePrice */
      return new Float(basisFeaturePrice);
    case 8: /* bookingType */
      return new Integer(bookingType);
    case 9: /* bookingUnit */
      return bookingUnit;
    case 10: /* cancellationRights */
      return cancellationRights;
    case 11: /* cashMargin */
      return cashMargin;
    case 12: /* clOrdID */
      return clOrdID;
    case 13: /* clOrdLinkID */
      return clOrdLinkID;
    case 14: /* clearingFeeIndicator */
      return clearingFeeIndicator;
    case 15: /* commissionData */
      // Child groups are returned directly, not copied, so edits to the result change this body's
      // content.
      return commissionData;
    case 16: /* complianceID */
      return complianceID;
    case 17: /* concession */
      return new Float(concession);
    case 18: /* copyMsgIndicator */
      return copyMsgIndicator;
    case 19: /* crossID */
      return crossID;
    case 20: /* crossType */
      return new Integer(crossType);
    case 21: /* cumQty */
      return new Float(cumQty);
    case 22: /* currency */
      return currency;
    case 23: /* custOrderCapacity */
      return new Integer(custOrderCapacity);
    case 24: /* dayAvgPx */
      return new Float(dayAvgPx);
    case 25: /* dayBookingInst */
      return dayBookingInst;
    case 26: /* dayCumQty */
      return new Float(dayCumQty);
    case 27: /* dayOrderQty */
      return new Float(dayOrderQty);
    case 28: /* designation */
      return designation;
    case 29: /* discretionInstructions */
      return discretionInstructions;
    case 30: /* discretionPrice */
      return new Float(discretionPrice);
    case 31: /* effectiveTime */
      return effectiveTime;
    case 32: /* encodedTextSequence */
      return encodedTextSequence;
    case 33: /* endAccruedInterestAmt */
      return new Float(endAccruedInterestAmt);
    case 34: /* endCash */
      return new Float(endCash);
    case 35: /* exDate */
      return exDate;
    case 36: /* execID */
      return execID;
    case 37: /* execInst */
      return execInst;
    case 38: /* execPriceAdjustment */
      return new Float(execPriceAdjustment);
    case 39: /* execPriceType */
      return execPriceType;
    case 40: /* execRefID */
      return execRefID;
    case 41: /* execRestatementReason */
      return new Integer(execRestatementReason);
    case 42: /* execType */
      return execType;
    case 43: /* execValuationPoint */
      return execValuationPoint;
    case 44: /* expireDate */
      return expireDate;
    case 45: /* expireTime */
      return expireTime;
    case 46: /* financingDetails */
      return financingDetails;
    case 47: /* futSettDate2 */
      return futSettDate2;
    case 48: /* gTBookingInst */
      return new Integer(gTBookingInst);
    case 49: /* grossTradeAmt */
      return new Float(grossTradeAmt);
    case 50: /* handlInst */
      return handlInst;
    case 51: /* instrument */
      return instrument;
    case 52: /* interestAtMaturity */
      return new Float(interestAtMaturity);
    case 53: /* lastCapacity */
      return lastCapacity;
    case 54: /* lastForwardPoints */
      return new Float(lastForwardPoints);
    case 55: /* lastForwardPoints2 */
      return new Float(lastForwardPoints2);
    case 56: /* lastLiquidityInd */
      return new Integer(lastLiquidityInd);
    case 57: /* lastMkt */
      return lastMkt;
    case 58: /* lastParPx */
      return new Float(lastParPx);
    case 59: /* lastPx */
      return new Float(lastPx);
    case 60: /* lastQty */
      return new Float(lastQty);
    case 61: /* lastRptRequested */
      return lastRptRequested;
    case 62: /* lastSpotRate */
      return new Float(lastSpotRate);
    case 63: /* leavesQty */
      return new Float(leavesQty);
    case 64: /* listID */
      return listID;
    case 65: /* massStatusReqID */
      return massStatusReqID;
    case 66: /* maxFloor */
      return new Float(maxFloor);
    case 67: /* maxShow */
      return new Float(maxShow);
    case 68: /* minQty */
      return new Float(minQty);
    case 69: /* moneyLaunderingStatus */
      return moneyLaunderingStatus;
    case 70: /* multiLegReportingType */
      return multiLegReportingType;
    case 71: /* netMoney */
      return new Float(netMoney);
    case 72: /* noContAmtsGroup */
      return noContAmtsGroup;
    case 73: /* noContraBrokersGroup */
      return noContraBrokersGroup;
    case 74: /* noLegsGroup */
      return noLegsGroup;
    case 75: /* noMiscFeesGroup */
      return noMiscFeesGroup;
    case 76: /* noUnderlyingsGroup */
      return noUnderlyingsGroup;
    case 77: /* numDaysInterest */
      return new Integer(numDaysInterest);
    case 78: /* ordRejReason */
      return new Integer(ordRejReason);
    case 79: /* ordStatus */
      return ordStatus;
    case 80: /* ordStatusReqID */
      return ordStatusReqID;
    case 81: /* ordTYpe */
      return ordTYpe;
    case 82: /* orderCapacity */
      return orderCapacity;
    case 83: /* orderID */
      return orderID;
    case 84: /* orderQty2 */
      return new Float(orderQty2);
    case 85: /* orderQtyData */
      return orderQtyData;
    case 86: /* orderRestrictions */
      return orderRestrictions;
    case 87: /* origClOrdID */
      return origClOrdID;
    case 88: /* origCrossID */
      return origCrossID;
    case 89: /* participationRate */
      return new Float(participationRate);
    case 90: /* parties */
      return parties;
    case 91: /* pegInstructions */
      return pegInstructions;
    case 92: /* peggedPrice */
      return new Float(peggedPrice);
    case 93: /* positionEffect */
      return positionEffect;
    case 94: /* preallocMethod */
      return preallocMethod;
    case 95: /* price */
      return new Float(price);
    case 96: /* priceImprovement */
      return new Float(priceImprovement);
    case 97: /* priceType */
      return new Integer(priceType);
    case 98: /* priorityIndicator */
      return new Integer(priorityIndicator);
    case 99: /* qtyType */
      return new Integer(qtyType);
    case 100: /* quoteRespID */
      return quoteRespID;
    case 101: /* registID */
      return registID;
    case 102: /* reportToExch */
      return reportToExch;
    case 103: /* secondaryClOrdID */
      return secondaryClOrdID;
    case 104: /* secondaryExecID */
      return secondaryExecID;
    case 105: /* secondaryOrderID */
      return secondaryOrderID;
    case 106: /* settlCurrAmt */
      return new Float(settlCurrAmt);
    case 107: /* settlCurrFxRate */
      return new Float(settlCurrFxRate);
    case 108: /* settlCurrFxRateCalc */
      return settlCurrFxRateCalc;
    case 109: /* settlCurrency */
      return settlCurrency;
    case 110: /* settlDate */
      return settlDate;
    case 111: /* settlTyp */
      return settlTyp;
    case 112: /* side */
      return side;
    case 113: /* solicitedFlag */
      return solicitedFlag;
    case 114: /* spreadOrBenchmarkCurveData */
      return spreadOrBenchmarkCurveData;
    case 115: /* startCash */
      return new Float(startCash);
    case 116: /* stipulations */
      return stipulations;
    case 117: /* stopPx */
      return new Float(stopPx);
    case 118: /* targetStrategy */
      return new Integer(targetStrategy);
    case 119: /* targetStrategyParameters */
      return targetStrategyParameters;
    case 120: /* targetStrategyPerformance */
      return new Float(targetStrategyPerformance);
    case 121: /* text */
      return text;
    case 122: /* timeBracket */
      return timeBracket;
    case 123: /* timeInForce */
      return timeInForce;
    case 124: /* totNumReports */
      return new Integer(totNumReports);
    case 125: /* totalTakedown */
      return new Float(totalTakedown);
    case 126: /* tradeDate */
      return tradeDate;
    case 127: /* tradeOriginationDate */
      return tradeOriginationDate;
    case 128: /* tradedFlatSwitch */
      return tradedFlatSwitch;
    case 129: /* tradingSessionID */
      return tradingSessionID;
    case 130: /* tradingSessionSubID */
      return tradingSessionSubID;
    case 131: /* transBkdTime */
      return transBkdTime;
    case 132: /* transactTime */
      return transactTime;
    case 133: /* underlyingLastPx */
      return new Float(underlyingLastPx);
    case 134: /* underlyingLastQty */
      return new Float(underlyingLastQty);
    case 135: /* workingIndicator */
      return workingIndicator;
    case 136: /* yieldData */
      return yieldData;
    default:
      // Names not found, including a substituted name that is still not in NATIVE_ELEMENTS, are
      // answered by ComplexDataObject.getElement with the index passed along.
      return super.getElement(name, index);
    }
  }


	/**
	 * Reports how many values a named element holds. For native elements the answer is 0 or 1: a
	 * null check decides it for references, and the is...Set flag decides it for int and float
	 * fields.
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected with an explicit NullPointerException whose message includes
		// this object's toString(), before the binary search is reached.
		if (null == name) {
			throw new NullPointerException(
					this.toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
		}
		// The name is searched as given first, then once more after getSubstitute, in the same way
		// as in getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		// Reference element: counted as present exactly when the field is non-null.
		case 0: return account == null ? 0 : 1;
		// Primitive element: the flag decides, so after setAccountType(0) the stored 0 still
		// counts as 1.
		case 1: return isaccountTypeSet ? 1 : 0;
		case 2: return isaccruedInterestAmtSet ? 1 : 0;
		case 3: return isaccruedInterestRateSet ? 1 : 0;
		case 4: return isacctIDSourceSet ? 1 : 0;
		case 5: return isavgPxSet ? 1 : 0;
		// A Date counts as present when it is non-null; there is no separate flag for dates.
		case 6: return basisFeatureDate == null ? 0 : 1;
		case 7: return isbasisFeaturePriceSet ? 1 : 0;
		case 8: return isbookingTypeSet ? 1 : 0;
		case 9: return bookingUnit == null ? 0 : 1;
		case 10: return cancellationRights == null ? 0 : 1;
		case 11: return cashMargin == null ? 0 : 1;
		case 12: return clOrdID == null ? 0 : 1;
		case 13: return clOrdLinkID == null ? 0 : 1;
		case 14: return clearingFeeIndicator == null ? 0 : 1;
		// A child group counts as 1 when it is attached, however many entries the group itself
		// holds.
		case 15: return commissionData == null ? 0 : 1;
		case 16: return complianceID == null ? 0 : 1;
		case 17: return isconcessionSet ? 1 : 0;
		case 18: return copyMsgIndicator == null ? 0 : 1;
		case 19: return crossID == null ? 0 : 1;
		case 20: return iscrossTypeSet ? 1 : 0;
		case 21: return iscumQtySet ? 1 : 0;
		case 22: return currency == null ? 0 : 1;
		case 23: return iscustOrderCapacitySet ? 1 : 0;
		case 24: return isdayAvgPxSet ? 1 : 0;
		case 25: return dayBookingInst == null ? 0 : 1;
		case 26: return isdayCumQtySet ? 1 : 0;
		case 27: return isdayOrderQtySet ? 1 : 0;
		case 28: return designation == null ? 0 : 1;
		case 29: return discretionInstructions == null ? 0 : 1;
		case 30: return isdiscretionPriceSet ? 1 : 0;
		case 31: return effectiveTime == null ? 0 : 1;
		case 32: return encodedTextSequence == null ? 0 : 1;
		case 33: return isendAccruedInterestAmtSet ? 1 : 0;
		case 34: return isendCashSet ? 1 : 0;
		case 35: return exDate == null ? 0 : 1;
		case 36: return execID == null ? 0 : 1;
		case 37: return execInst == null ? 0 : 1;
		case 38: return isexecPriceAdjustmentSet ? 1 : 0;
		case 39: return execPriceType == null ? 0 : 1;
		case 40: return execRefID == null ? 0 : 1;
		case 41: return isexecRestatementReasonSet ? 1 : 0;
		case 42: return execType == null ? 0 : 1;
		case 43: return execValuationPoint == null ? 0 : 1;
		case 44: return expireDate == null ? 0 : 1;
		case 45: return expireTime == null ? 0 : 1;
		case 46: return financingDetails == null ? 0 : 1;
		case 47: return futSettDate2 == null ? 0 : 1;
		case 48: return isgTBookingInstSet ? 1 : 0;
		case 49: return isgrossTradeAmtSet ? 1 : 0;
		case 50: return handlInst == null ? 0 : 1;
		case 51: return instrument == null ? 0 : 1;
		case 52: return isinterestAtMaturitySet ? 1 : 0;
		case 53: return lastCapacity == null ? 0 : 1;
		case 54: return islastForwardPointsSet ? 1 : 0;
		case 55: return islastForwardPoints2Set ? 1 : 0;
		case 56: return islastLiquidityIndSet ? 1 : 0;
		case 57: return lastMkt == null ? 0 : 1;
		case 58: return islastParPxSet ? 1 : 0;
		case 59: return islastPxSet ? 1 : 0;
		case 60: return islastQtySet ? 1 : 0;
		case 61: return lastRptRequested == null ? 0 : 1;
		case 62: return islastSpotRateSet ? 1 : 0;
		case 63: return isleavesQtySet ? 1 : 0;
		case 64: return listID == null ? 0 : 1;
		case 65: return massStatusReqID == null ? 0 : 1;
		case 66: return ismaxFloorSet ? 1 : 0;
		case 67: return ismaxShowSet ? 1 : 0;
		case 68: return isminQtySet ? 1 : 0;
		case 69: return moneyLaunderingStatus == null ? 0 : 1;
		case 70: return multiLegReportingType == null ? 0 : 1;
		case 71: return isnetMoneySet ? 1 : 0;
		case 72: return noContAmtsGroup == null ? 0 : 1;
		case 73: return noContraBrokersGroup == null ? 0 : 1;
		case 74: return noLegsGroup == null ? 0 : 1;
		case 75: return noMiscFeesGroup == null ? 0 : 1;
		case 76: return noUnderlyingsGroup == null ? 0 : 1;
		case 77: return isnumDaysInterestSet ? 1 : 0;
		case 78: return isordRejReasonSet ? 1 : 0;
		case 79: return ordStatus == null ? 0 : 1;
		case 80: return ordStatusReqID == null ? 0 : 1;
		case 81: return ordTYpe == null ? 0 : 1;
		case 82: return orderCapacity == null ? 0 : 1;
		case 83: return orderID == null ? 0 : 1;
		case 84: return isorderQty2Set ? 1 : 0;
		case 85: return orderQtyData == null ? 0 : 1;
		case 86: return orderRestrictions == null ? 0 : 1;
		case 87: return origClOrdID == null ? 0 : 1;
		case 88: return origCrossID == null ? 0 : 1;
		case 89: return isparticipationRateSet ? 1 : 0;
		case 90: return parties == null ? 0 : 1;
		case 91: return pegInstructions == null ? 0 : 1;
		case 92: return ispeggedPriceSet ? 1 : 0;
		case 93: return positionEffect == null ? 0 : 1;
		case 94: return preallocMethod == null ? 0 : 1;
		case 95: return ispriceSet ? 1 : 0;
		case 96: return ispriceImprovementSet ? 1 : 0;
		case 97: return ispriceTypeSet ? 1 : 0;
		case 98: return ispriorityIndicatorSet ? 1 : 0;
		case 99: return isqtyTypeSet ? 1 : 0;
		case 100: return quoteRespID == null ? 0 : 1;
		case 101: return registID == null ? 0 : 1;
		case 102: return reportToExch == null ? 0 : 1;
		case 103: return secondaryClOrdID == null ? 0 : 1;
		case 104: return secondaryExecID == null ? 0 : 1;
		case 105: return secondaryOrderID == null ? 0 : 1;
		case 106: return issettlCurrAmtSet ? 1 : 0;
		case 107: return issettlCurrFxRateSet ? 1 : 0;
		case 108: return settlCurrFxRateCalc == null ? 0 : 1;
		case 109: return settlCurrency == null ? 0 : 1;
		case 110: return settlDate == null ? 0 : 1;
		case 111: return settlTyp == null ? 0 : 1;
		case 112: return side == null ? 0 : 1;
		case 113: return solicitedFlag == null ? 0 : 1;
		case 114: return spreadOrBenchmarkCurveData == null ? 0 : 1;
		case 115: return isstartCashSet ? 1 : 0;
		case 116: return stipulations == null ? 0 : 1;
		case 117: return isstopPxSet ? 1 : 0;
		case 118: return istargetStrategySet ? 1 : 0;
		case 119: return targetStrategyParameters == null ? 0 : 1;
		case 120: return istargetStrategyPerformanceSet ? 1 : 0;
		case 121: return text == null ? 0 : 1;
		case 122: return timeBracket == null ? 0 : 1;
		case 123: return timeInForce == null ? 0 : 1;
		case 124: return istotNumReportsSet ? 1 : 0;
		case 125: return istotalTakedownSet ? 1 : 0;
		case 126: return tradeDate == null ? 0 : 1;
		case 127: return tradeOriginationDate == null ? 0 : 1;
		case 128: return tradedFlatSwitch == null ? 0 : 1;
		case 129: return tradingSessionID == null ? 0 : 1;
		case 130: return tradingSessionSubID == null ? 0 : 1;
		case 131: return transBkdTime == null ? 0 : 1;
		case 132: return transactTime == null ? 0 : 1;
		case 133: return isunderlyingLastPxSet ? 1 : 0;
		case 134: return isunderlyingLastQtySet ? 1 : 0;
		case 135: return workingIndicator == null ? 0 : 1;
		case 136: return yieldData == null ? 0 : 1;
		// Names outside NATIVE_ELEMENTS are counted by the superclass.
		default: return super.getElementCount(name);
		}
	}


  // Returns 0 when the named element holds the given value, -1 otherwise.
  @Override
  public int getElementIndex(String element, Object obj) {
    // Returns where a given value sits within a named element: 0 when the single native value
    // matches obj, -1 when it does not, and the superclass's answer for names that are not found.
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, element);
    if (idx < 0) {
      element = getSubstitute(element);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, element);
    }
    // Every case returns, so control reaches the superclass call after the switch only when idx is
    // negative, that is, when neither the name nor its substitute was found.
    switch(idx) {
      case 0:
    // Reference elements compare the stored value with equals. An absent field gives -1, and so
    // does a null obj, since String.equals(null) is false.
    return (account!=null && account .equals(obj ))? 0:-1;
      case 1:
    // Primitive elements first require the flag, so an unset AccountType never matches, even when
    // obj converts to 0. Otherwise the int from Utils.intValue is compared with ==.
    return isaccountTypeSet? (accountType==Utils.intValue(obj )? 0:-1):-1;
      case 2:
    // Floats are compared with ==, so 0.0f matches -0.0f, and a stored NaN never matches anything,
    // NaN included.
    return isaccruedInterestAmtSet? (accruedInterestAmt==Utils.floatValue(obj )? 0:-1):-1;
      case 3:
    return isaccruedInterestRateSet? (accruedInterestRate==Utils.floatValue(obj )? 0:-1):-1;
      case 4:
    return isacctIDSourceSet? (acctIDSource==Utils.intValue(obj )? 0:-1):-1;
      case 5:
    return isavgPxSet? (avgPx==Utils.floatValue(obj )? 0:-1):-1;
      case 6:
    return (basisFeatureDate!=null && basisFeatureDate .equals(obj ))? 0:-1;
      case 7:
    return isbasisFeaturePriceSet? (basisFeaturePrice==Utils.floatValue(obj )? 0:-1):-1;
      case 8:
    return isbookingTypeSet? (bookingType==Utils.intValue(obj )? 0:-1):-1;
      case 9:
    return (bookingUnit!=null && bookingUnit .equals(obj ))? 0:-1;
      case 10:
    return (cancellationRights!=null && cancellationRights .equals(obj ))? 0:-1;
      case 11:
    return (cashMargin!=null && cashMargin .equals(obj ))? 0:-1;
      case 12:
    return (clOrdID!=null && clOrdID .equals(obj ))? 0:-1;
      case 13:
    return (clOrdLinkID!=null && clOrdLinkID .equals(obj ))? 0:-1;
      case 14:
    return (clearingFeeIndicator!=null && clearingFeeIndicator .equals(obj ))? 0:-1;
      case 15:
    // Child objects are compared through their own equals, as defined by their classes.
    return (commissionData!=null && commissionData .equals(obj ))? 0:-1;
      case 16:
    return (complianceID!=null && complianceID .equals(obj ))? 0:-1;
      case 17:
    return isconcessionSet? (concession==Utils.floatValue(obj )? 0:-1):-1;
      case 18:
    return (copyMsgIndicator!=null && copyMsgIndicator .equals(obj ))? 0:-1;
      case 19:
    return (crossID!=null && crossID .equals(obj ))? 0:-1;
      case 20:
    return iscrossTypeSet? (crossType==Utils.intValue(obj )? 0:-1):-1;
      case 21:
    return iscumQtySet? (cumQty==Utils.floatValue(obj )? 0:-1):-1;
      case 22:
    return (currency!=null && currency .equals(obj ))? 0:-1;
      case 23:
    return iscustOrderCapacitySet? (custOrderCapacity==Utils.intValue(obj )? 0:-1):-1;
      case 24:
    return isdayAvgPxSet? (dayAvgPx==Utils.floatValue(obj )? 0:-1):-1;
      case 25:
    return (dayBookingInst!=null && dayBookingInst .equals(obj ))? 0:-1;
      case 26:
    return isdayCumQtySet? (dayCumQty==Utils.floatValue(obj )? 0:-1):-1;
      case 27:
    return isdayOrderQtySet? (dayOrderQty==Utils.floatValue(obj )? 0:-1):-1;
      case 28:
    return (designation!=null && designation .equals(obj ))? 0:-1;
      case 29:
    return (discretionInstructions!=null && discretionInstructions .equals(obj ))? 0:-1;
      case 30:
    return isdiscretionPriceSet? (discretionPrice==Utils.floatValue(obj )? 0:-1):-1;
      case 31:
    return (effectiveTime!=null && effectiveTime .equals(obj ))? 0:-1;
      case 32:
    return (encodedTextSequence!=null && encodedTextSequence .equals(obj ))? 0:-1;
      case 33:
    return isendAccruedInterestAmtSet? (endAccruedInterestAmt==Utils.floatValue(obj )? 0:-1):-1;
      case 34:
    return isendCashSet? (endCash==Utils.floatValue(obj )? 0:-1):-1;
      case 35:
    // Dates use Date.equals, which compares millisecond time values, so a different Date object
    // for the same instant still matches.
    return (exDate!=null && exDate .equals(obj ))? 0:-1;
      case 36:
    return (execID!=null && execID .equals(obj ))? 0:-1;
      case 37:
    return (execInst!=null && execInst .equals(obj ))? 0:-1;
      case 38:
    return isexecPriceAdjustmentSet? (execPriceAdjustment==Utils.floatValue(obj )? 0:-1):-1;
      case 39:
    return (execPriceType!=null && execPriceType .equals(obj ))? 0:-1;
      case 40:
    return (execRefID!=null && execRefID .equals(obj ))? 0:-1;
      case 41:
    return isexecRestatementReasonSet? (execRestatementReason==Utils.intValue(obj )? 0:-1):-1;
      case 42:
    return (execType!=null && execType .equals(obj ))? 0:-1;
      case 43:
    return (execValuationPoint!=null && execValuationPoint .equals(obj ))? 0:-1;
      case 44:
    return (expireDate!=null && expireDate .equals(obj ))? 0:-1;
      case 45:
    return (expireTime!=null && expireTime .equals(obj ))? 0:-1;
      case 46:
    return (financingDetails!=null && financingDetails .equals(obj ))? 0:-1;
      case 47:
    return (futSettDate2!=null && futSettDate2 .equals(obj ))? 0:-1;
      case 48:
    return isgTBookingInstSet? (gTBookingInst==Utils.intValue(obj )? 0:-1):-1;
      case 49:
    return isgrossTradeAmtSet? (grossTradeAmt==Utils.floatValue(obj )? 0:-1):-1;
      case 50:
    return (handlInst!=null && handlInst .equals(obj ))? 0:-1;
      case 51:
    return (instrument!=null && instrument .equals(obj ))? 0:-1;
      case 52:
    return isinterestAtMaturitySet? (interestAtMaturity==Utils.floatValue(obj )? 0:-1):-1;
      case 53:
    return (lastCapacity!=null && lastCapacity .equals(obj ))? 0:-1;
      case 54:
    return islastForwardPointsSet? (lastForwardPoints==Utils.floatValue(obj )? 0:-1):-1;
      case 55:
    return islastForwardPoints2Set? (lastForwardPoints2==Utils.floatValue(obj )? 0:-1):-1;
      case 56:
    return islastLiquidityIndSet? (lastLiquidityInd==Utils.intValue(obj )? 0:-1):-1;
      case 57:
    return (lastMkt!=null && lastMkt .equals(obj ))? 0:-1;
      case 58:
    return islastParPxSet? (lastParPx==Utils.floatValue(obj )? 0:-1):-1;
      case 59:
    return islastPxSet? (lastPx==Utils.floatValue(obj )? 0:-1):-1;
      case 60:
    return islastQtySet? (lastQty==Utils.floatValue(obj )? 0:-1):-1;
      case 61:
    return (lastRptRequested!=null && lastRptRequested .equals(obj ))? 0:-1;
      case 62:
    return islastSpotRateSet? (lastSpotRate==Utils.floatValue(obj )? 0:-1):-1;
      case 63:
    return isleavesQtySet? (leavesQty==Utils.floatValue(obj )? 0:-1):-1;
      case 64:
    return (listID!=null && listID .equals(obj ))? 0:-1;
      case 65:
    return (massStatusReqID!=null && massStatusReqID .equals(obj ))? 0:-1;
      case 66:
    return ismaxFloorSet? (maxFloor==Utils.floatValue(obj )? 0:-1):-1;
      case 67:
    return ismaxShowSet? (maxShow==Utils.floatValue(obj )? 0:-1):-1;
      case 68:
    return isminQtySet? (minQty==Utils.floatValue(obj )? 0:-1):-1;
      case 69:
    return (moneyLaunderingStatus!=null && moneyLaunderingStatus .equals(obj ))? 0:-1;
      case 70:
    return (multiLegReportingType!=null && multiLegReportingType .equals(obj ))? 0:-1;
      case 71:
    return isnetMoneySet? (netMoney==Utils.floatValue(obj )? 0:-1):-1;
      case 72:
    return (noContAmtsGroup!=null && noContAmtsGroup .equals(obj ))? 0:-1;
      case 73:
    return (noContraBrokersGroup!=null && noContraBrokersGroup .equals(obj ))? 0:-1;
      case 74:
    return (noLegsGroup!=null && noLegsGroup .equals(obj ))? 0:-1;
      case 75:
    return (noMiscFeesGroup!=null && noMiscFeesGroup .equals(obj ))? 0:-1;
      case 76:
    return (noUnderlyingsGroup!=null && noUnderlyingsGroup .equals(obj ))? 0:-1;
      case 77:
    return isnumDaysInterestSet? (numDaysInterest==Utils.intValue(obj )? 0:-1):-1;
      case 78:
    return isordRejReasonSet? (ordRejReason==Utils.intValue(obj )? 0:-1):-1;
      case 79:
    return (ordStatus!=null && ordStatus .equals(obj ))? 0:-1;
      case 80:
    return (ordStatusReqID!=null && ordStatusReqID .equals(obj ))? 0:-1;
      case 81:
    return (ordTYpe!=null && ordTYpe .equals(obj ))? 0:-1;
      case 82:
    return (orderCapacity!=null && orderCapacity .equals(obj ))? 0:-1;
      case 83:
    return (orderID!=null && orderID .equals(obj ))? 0:-1;
      case 84:
    return isorderQty2Set? (orderQty2==Utils.floatValue(obj )? 0:-1):-1;
      case 85:
    return (orderQtyData!=null && orderQtyData .equals(obj ))? 0:-1;
      case 86:
    return (orderRestrictions!=null && orderRestrictions .equals(obj ))? 0:-1;
      case 87:
    return (origClOrdID!=null && origClOrdID .equals(obj ))? 0:-1;
      case 88:
    return (origCrossID!=null && origCrossID .equals(obj ))? 0:-1;
      case 89:
    return isparticipationRateSet? (participationRate==Utils.floatValue(obj )? 0:-1):-1;
      case 90:
    return (parties!=null && parties .equals(obj ))? 0:-1;
      case 91:
    return (pegInstructions!=null && pegInstructions .equals(obj ))? 0:-1;
      case 92:
    return ispeggedPriceSet? (peggedPrice==Utils.floatValue(obj )? 0:-1):-1;
      case 93:
    return (positionEffect!=null && positionEffect .equals(obj ))? 0:-1;
      case 94:
    return (preallocMethod!=null && preallocMethod .equals(obj ))? 0:-1;
      case 95:
    return ispriceSet? (price==Utils.floatValue(obj )? 0:-1):-1;
      case 96:
    return ispriceImprovementSet? (priceImprovement==Utils.floatValue(obj )? 0:-1):-1;
      case 97:
    return ispriceTypeSet? (priceType==Utils.intValue(obj )? 0:-1):-1;
      case 98:
    return ispriorityIndicatorSet? (priorityIndicator==Utils.intValue(obj )? 0:-1):-1;
      case 99:
    return isqtyTypeSet? (qtyType==Utils.intValue(obj )? 0:-1):-1;
      case 100:
    return (quoteRespID!=null && quoteRespID .equals(obj ))? 0:-1;
      case 101:
    return (registID!=null && registID .equals(obj ))? 0:-1;
      case 102:
    return (reportToExch!=null && reportToExch .equals(obj ))? 0:-1;
      case 103:
    return (secondaryClOrdID!=null && secondaryClOrdID .equals(obj ))? 0:-1;
      case 104:
    return (secondaryExecID!=null && secondaryExecID .equals(obj ))? 0:-1;
      case 105:
    return (secondaryOrderID!=null && secondaryOrderID .equals(obj ))? 0:-1;
      case 106:
    return issettlCurrAmtSet? (settlCurrAmt==Utils.floatValue(obj )? 0:-1):-1;
      case 107:
    return issettlCurrFxRateSet? (settlCurrFxRate==Utils.floatValue(obj )? 0:-1):-1;
      case 108:
    return (settlCurrFxRateCalc!=null && settlCurrFxRateCalc .equals(obj ))? 0:-1;
      case 109:
    return (settlCurrency!=null && settlCurrency .equals(obj ))? 0:-1;
      case 110:
    return (settlDate!=null && settlDate .equals(obj ))? 0:-1;
      case 111:
    return (settlTyp!=null && settlTyp .equals(obj ))? 0:-1;
      case 112:
    return (side!=null && side .equals(obj ))? 0:-1;
      case 113:
    return (solicitedFlag!=null && solicitedFlag .equals(obj ))? 0:-1;
      case 114:
    return (spreadOrBenchmarkCurveData!=null && spreadOrBenchmarkCurveData .equals(obj ))? 0:-1;
      case 115:
    return isstartCashSet? (startCash==Utils.floatValue(obj )? 0:-1):-1;
      case 116:
    return (stipulations!=null && stipulations .equals(obj ))? 0:-1;
      case 117:
    return isstopPxSet? (stopPx==Utils.floatValue(obj )? 0:-1):-1;
      case 118:
    return istargetStrategySet? (targetStrategy==Utils.intValue(obj )? 0:-1):-1;
      case 119:
    return (targetStrategyParameters!=null && targetStrategyParameters .equals(obj ))? 0:-1;
      case 120:
    return istargetStrategyPerformanceSet? (targetStrategyPerformance==Utils.floatValue(obj )? 0:-1):-1;
      case 121:
    return (text!=null && text .equals(obj ))? 0:-1;
      case 122:
    return (timeBracket!=null && timeBracket .equals(obj ))? 0:-1;
      case 123:
    return (timeInForce!=null && timeInForce .equals(obj ))? 0:-1;
      case 124:
    return istotNumReportsSet? (totNumReports==Utils.intValue(obj )? 0:-1):-1;
      case 125:
    return istotalTakedownSet? (totalTakedown==Utils.floatValue(obj )? 0:-1):-1;
      case 126:
    return (tradeDate!=null && tradeDate .equals(obj ))? 0:-1;
      case 127:
    return (tradeOriginationDate!=null && tradeOriginationDate .equals(obj ))? 0:-1;
      case 128:
    return (tradedFlatSwitch!=null && tradedFlatSwitch .equals(obj ))? 0:-1;
      case 129:
    return (tradingSessionID!=null && tradingSessionID .equals(obj ))? 0:-1;
      case 130:
    return (tradingSessionSubID!=null && tradingSessionSubID .equals(obj ))? 0:-1;
      case 131:
    return (transBkdTime!=null && transBkdTime .equals(obj ))? 0:-1;
      case 132:
    return (transactTime!=null && transactTime .equals(obj ))? 0:-1;
      case 133:
    return isunderlyingLastPxSet? (underlyingLastPx==Utils.floatValue(obj )? 0:-1):-1;
      case 134:
    return isunderlyingLastQtySet? (underlyingLastQty==Utils.floatValue(obj )? 0:-1):-1;
      case 135:
    return (workingIndicator!=null && workingIndicator .equals(obj ))? 0:-1;
      case 136:
    return (yieldData!=null && yieldData .equals(obj ))? 0:-1;
    }
    // Reached only for names that are not in NATIVE_ELEMENTS, even after substitution.
    return super.getElementIndex(element, obj);
  }


  /**
   * Getter for the encoded text child; returns null when that element is absent.
   */
  public EncodedTextSequence getEncodedTextSequence() {
    return encodedTextSequence;
  }


  public float getEndAccruedInterestAmt() {
    return endAccruedInterestAmt;
  }


  public float getEndCash() {
    return endCash;
  }


  public Date getExDate() {
    return exDate;
  }


  public String getExecID() {
    return execID;
  }


  public Field018ExecInst getExecInst() {
    return execInst;
  }


  /**
   * Returns 0.0 while unset. isExecPriceAdjustmentSet below exposes the matching flag.
   */
  public float getExecPriceAdjustment() {
    return execPriceAdjustment;
  }


  public String getExecPriceType() {
    return execPriceType;
  }


    /**
     * Public view of an is...Set flag. These accessors let a caller tell a stored 0 from an unset
     * primitive without going through getElementCount.
     */
    public boolean isExecPriceAdjustmentSet() {
        return isexecPriceAdjustmentSet;
    }


    public boolean isExecRestatementReasonSet() {
        return isexecRestatementReasonSet;
    }


    public boolean isGTBookingInstSet() {
        return isgTBookingInstSet;
    }


    public boolean isGrossTradeAmtSet() {
        return isgrossTradeAmtSet;
    }


    public boolean isInterestAtMaturitySet() {
        return isinterestAtMaturitySet;
    }


    public boolean isLastForwardPoints2Set() {
        return islastForwardPoints2Set;
    }


    public boolean isLastForwardPointsSet() {
        return islastForwardPointsSet;
    }


    public boolean isLastLiquidityIndSet() {
        return islastLiquidityIndSet;
    }


    public boolean isLastParPxSet() {
        return islastParPxSet;
    }


    public boolean isLastPxSet() {
        return islastPxSet;
    }


    public boolean isLastQtySet() {
        return islastQtySet;
    }


    public boolean isLastSpotRateSet() {
        return islastSpotRateSet;
    }


    public boolean isLeavesQtySet() {
        return isleavesQtySet;
    }


    public boolean isMaxFloorSet() {
        return ismaxFloorSet;
    }


    public boolean isMaxShowSet() {
        return ismaxShowSet;
    }


    public boolean isMinQtySet() {
        return isminQtySet;
    }


    public boolean isNetMoneySet() {
        return isnetMoneySet;
    }


    public boolean isNumDaysInterestSet() {
        return isnumDaysInterestSet;
    }


    public boolean isOrdRejReasonSet() {
        return isordRejReasonSet;
    }


    public boolean isOrderQty2Set() {
        return isorderQty2Set;
    }


    public boolean isParticipationRateSet() {
        return isparticipationRateSet;
    }


    public boolean isPeggedPriceSet() {
        return ispeggedPriceSet;
    }


    public boolean isPriceImprovementSet() {
        return ispriceImprovementSet;
    }


    public boolean isPriceSet() {
        // Example: true after setPrice(0f), and false again once removeElement has cleared Price.
        return ispriceSet;
    }


    public boolean isPriceTypeSet() {
        return ispriceTypeSet;
    }


    public boolean isPriorityIndicatorSet() {
        return ispriorityIndicatorSet;
    }


    public boolean isQtyTypeSet() {
        return isqtyTypeSet;
    }


    public boolean isSettlCurrAmtSet() {
        return issettlCurrAmtSet;
    }


    public boolean isSettlCurrFxRateSet() {
        return issettlCurrFxRateSet;
    }


    public boolean isStartCashSet() {
        return isstartCashSet;
    }


    public boolean isStopPxSet() {
        return isstopPxSet;
    }


    public boolean isTargetStrategyPerformanceSet() {
        return istargetStrategyPerformanceSet;
    }


    public boolean isTargetStrategySet() {
        return istargetStrategySet;
    }


    public boolean isTotNumReportsSet() {
        return istotNumReportsSet;
    }


    public boolean isTotalTakedownSet() {
        return istotalTakedownSet;
    }


    public boolean isUnderlyingLastPxSet() {
        return isunderlyingLastPxSet;
    }


    public boolean isUnderlyingLastQtySet() {
        return isunderlyingLastQtySet;
    }


    /**
     * Clears one native element by name. Reference fields are set to null through their setters;
     * primitives are reset to 0 and their flag lowered. Other names go to the superclass together
     * with the index.
     */
    @Override
    public void removeElement(String name, int index) {
        // Here the name goes through unmakeSubstitution with the index. addElement uses
        // makeSubstitution with -1, and getElement calls getSubstitute only after a failed search.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // Clearing calls the setter with null, which stores null. In the child setters,
                // the null check then skips setParent.
                setAccount(null);
                return;
            case 1:
                // The setter call raises isaccountTypeSet, so the flag must be lowered after it.
                // Reversing these two lines would leave the element counted as present, with value
                // 0.
                setAccountType(0);
                isaccountTypeSet = false;
                return;
            case 2:
                setAccruedInterestAmt(0);
                isaccruedInterestAmtSet = false;
                return;
            case 3:
                setAccruedInterestRate(0);
                isaccruedInterestRateSet = false;
                return;
            case 4:
                setAcctIDSource(0);
                isacctIDSourceSet = false;
                return;
            case 5:
                setAvgPx(0);
                isavgPxSet = false;
                return;
            case 6:
                // Dates have no flag, so storing null is enough to make getElementCount return 0.
                setBasisFeatureDate(null);
                return;
            case 7:
                setBasisFeaturePrice(0);
                isbasisFeaturePriceSet = false;
                return;
            case 8:
                setBookingType(0);
                isbookingTypeSet = false;
                return;
            case 9:
                setBookingUnit(null);
                return;
            case 10:
                setCancellationRights(null);
                return;
            case 11:
                setCashMargin(null);
                return;
            case 12:
                setClOrdID(null);
                return;
            case 13:
                setClOrdLinkID(null);
                return;
            case 14:
                setClearingFeeIndicator(null);
                return;
            case 15:
                // Only this field is cleared. The detached CommissionData object keeps whatever
                // parent it had.
                setCommissionData(null);
                return;
            case 16:
                setComplianceID(null);
                return;
            case 17:
                setConcession(0);
                isconcessionSet = false;
                return;
            case 18:
                setCopyMsgIndicator(null);
                return;
            case 19:
                setCrossID(null);
                return;
            case 20:
                setCrossType(0);
                iscrossTypeSet = false;
                return;
            case 21:
                setCumQty(0);
                iscumQtySet = false;
                return;
            case 22:
                setCurrency(null);
                return;
            case 23:
                setCustOrderCapacity(0);
                iscustOrderCapacitySet = false;
                return;
            case 24:
                setDayAvgPx(0);
                isdayAvgPxSet = false;
                return;
            case 25:
                setDayBookingInst(null);
                return;
            case 26:
                setDayCumQty(0);
                isdayCumQtySet = false;
                return;
            case 27:
                setDayOrderQty(0);
                isdayOrderQtySet = false;
                return;
            case 28:
                setDesignation(null);
                return;
            case 29:
                setDiscretionInstructions(null);
                return;
            case 30:
                setDiscretionPrice(0);
                isdiscretionPriceSet = false;
                return;
            case 31:
                setEffectiveTime(null);
                return;
            case 32:
                setEncodedTextSequence(null);
                return;
            case 33:
                setEndAccruedInterestAmt(0);
                isendAccruedInterestAmtSet = false;
                return;
            case 34:
                setEndCash(0);
                isendCashSet = false;
                return;
            case 35:
                setExDate(null);
                return;
            case 36:
                setExecID(null);
                return;
            case 37:
                setExecInst(null);
                return;
            case 38:
                setExecPriceAdjustment(0);
                isexecPriceAdjustmentSet = false;
                return;
            case 39:
                setExecPriceType(null);
                return;
            case 40:
                setExecRefID(null);
                return;
            case 41:
                setExecRestatementReason(0);
                isexecRestatementReasonSet = false;
                return;
            case 42:
                setExecType(null);
                return;
            case 43:
                setExecValuationPoint(null);
                return;
            case 44:
                setExpireDate(null);
                return;
            case 45:
                setExpireTime(null);
                return;
            case 46:
                setFinancingDetails(null);
                return;
            case 47:
                setFutSettDate2(null);
                return;
            case 48:
                setGTBookingInst(0);
                isgTBookingInstSet = false;
                return;
            case 49:
                setGrossTradeAmt(0);
                isgrossTradeAmtSet = false;
                return;
            case 50:
                setHandlInst(null);
                return;
            case 51:
                setInstrument(null);
                return;
            case 52:
                setInterestAtMaturity(0);
                isinterestAtMaturitySet = false;
                return;
            case 53:
                setLastCapacity(null);
                return;
            case 54:
                setLastForwardPoints(0);
                islastForwardPointsSet = false;
                return;
            case 55:
                setLastForwardPoints2(0);
                islastForwardPoints2Set = false;
                return;
            case 56:
                setLastLiquidityInd(0);
                islastLiquidityIndSet = false;
                return;
            case 57:
                setLastMkt(null);
                return;
            case 58:
                setLastParPx(0);
                islastParPxSet = false;
                return;
            case 59:
                setLastPx(0);
                islastPxSet = false;
                return;
            case 60:
                setLastQty(0);
                islastQtySet = false;
                return;
            case 61:
                setLastRptRequested(null);
                return;
            case 62:
                setLastSpotRate(0);
                islastSpotRateSet = false;
                return;
            case 63:
                setLeavesQty(0);
                isleavesQtySet = false;
                return;
            case 64:
                setListID(null);
                return;
            case 65:
                setMassStatusReqID(null);
                return;
            case 66:
                setMaxFloor(0);
                ismaxFloorSet = false;
                return;
            case 67:
                setMaxShow(0);
                ismaxShowSet = false;
                return;
            case 68:
                setMinQty(0);
                isminQtySet = false;
                return;
            case 69:
                setMoneyLaunderingStatus(null);
                return;
            case 70:
                setMultiLegReportingType(null);
                return;
            case 71:
                setNetMoney(0);
                isnetMoneySet = false;
                return;
            case 72:
                setNoContAmtsGroup(null);
                return;
            case 73:
                setNoContraBrokersGroup(null);
                return;
            case 74:
                setNoLegsGroup(null);
                return;
            case 75:
                setNoMiscFeesGroup(null);
                return;
            case 76:
                setNoUnderlyingsGroup(null);
                return;
            case 77:
                setNumDaysInterest(0);
                isnumDaysInterestSet = false;
                return;
            case 78:
                setOrdRejReason(0);
                isordRejReasonSet = false;
                return;
            case 79:
                setOrdStatus(null);
                return;
            case 80:
                setOrdStatusReqID(null);
                return;
            case 81:
                setOrdTYpe(null);
                return;
            case 82:
                setOrderCapacity(null);
                return;
            case 83:
                setOrderID(null);
                return;
            case 84:
                setOrderQty2(0);
                isorderQty2Set = false;
                return;
            case 85:
                setOrderQtyData(null);
                return;
            case 86:
                setOrderRestrictions(null);
                return;
            case 87:
                setOrigClOrdID(null);
                return;
            case 88:
                setOrigCrossID(null);
                return;
            case 89:
                setParticipationRate(0);
                isparticipationRateSet = false;
                return;
            case 90:
                setParties(null);
                return;
            case 91:
                setPegInstructions(null);
                return;
            case 92:
                setPeggedPrice(0);
                ispeggedPriceSet = false;
                return;
            case 93:
                setPositionEffect(null);
                return;
            case 94:
                setPreallocMethod(null);
                return;
            case 95:
                setPrice(0);
                // Example for Price: setPrice(0) leaves price at 0.0 with ispriceSet true, then
                // this line makes the flag false, so getElementCount("Price") returns 0
                // afterwards.
                ispriceSet = false;
                return;
            case 96:
                setPriceImprovement(0);
                ispriceImprovementSet = false;
                return;
            case 97:
                setPriceType(0);
                ispriceTypeSet = false;
                return;
            case 98:
                setPriorityIndicator(0);
                ispriorityIndicatorSet = false;
                return;
            case 99:
                setQtyType(0);
                isqtyTypeSet = false;
                return;
            case 100:
                setQuoteRespID(null);
                return;
            case 101:
                setRegistID(null);
                return;
            case 102:
                setReportToExch(null);
                return;
            case 103:
                setSecondaryClOrdID(null);
                return;
            case 104:
                setSecondaryExecID(null);
                return;
            case 105:
                setSecondaryOrderID(null);
                return;
            case 106:
                setSettlCurrAmt(0);
                issettlCurrAmtSet = false;
                return;
            case 107:
                setSettlCurrFxRate(0);
                issettlCurrFxRateSet = false;
                return;
            case 108:
                setSettlCurrFxRateCalc(null);
                return;
            case 109:
                setSettlCurrency(null);
                return;
            case 110:
                setSettlDate(null);
                return;
            case 111:
                setSettlTyp(null);
                return;
            case 112:
                setSide(null);
                return;
            case 113:
                setSolicitedFlag(null);
                return;
            case 114:
                setSpreadOrBenchmarkCurveData(null);
                return;
            case 115:
                setStartCash(0);
                isstartCashSet = false;
                return;
            case 116:
                setStipulations(null);
                return;
            case 117:
                setStopPx(0);
                isstopPxSet = false;
                return;
            case 118:
                setTargetStrategy(0);
                istargetStrategySet = false;
                return;
            case 119:
                setTargetStrategyParameters(null);
                return;
            case 120:
                setTargetStrategyPerformance(0);
                istargetStrategyPerformanceSet = false;
                return;
            case 121:
                setText(null);
                return;
            case 122:
                setTimeBracket(null);
                return;
            case 123:
                setTimeInForce(null);
                return;
            case 124:
                setTotNumReports(0);
                istotNumReportsSet = false;
                return;
            case 125:
                setTotalTakedown(0);
                istotalTakedownSet = false;
                return;
            case 126:
                setTradeDate(null);
                return;
            case 127:
                setTradeOriginationDate(null);
                return;
            case 128:
                setTradedFlatSwitch(null);
                return;
            case 129:
                setTradingSessionID(null);
                return;
            case 130:
                setTradingSessionSubID(null);
                return;
            case 131:
                setTransBkdTime(null);
                return;
            case 132:
                setTransactTime(null);
                return;
            case 133:
                setUnderlyingLastPx(0);
                isunderlyingLastPxSet = false;
                return;
            case 134:
                setUnderlyingLastQty(0);
                isunderlyingLastQtySet = false;
                return;
            case 135:
                setWorkingIndicator(null);
                return;
            case 136:
                setYieldData(null);
                return;
            default:
                // Names outside NATIVE_ELEMENTS are removed by the superclass, which receives the
                // index.
                super.removeElement(name, index);
        }
    }


    /**
     * Stores the reference as given; null marks the element as absent.
     */
    public void setAccount(String account) {
        this.account = account;
    }


    /**
     * Primitive setters store the value and raise the flag, so any value, 0 included, counts as
     * present afterwards.
     */
    public void setAccountType(int accountType) {
        this.accountType = accountType;
        isaccountTypeSet = true;
    }


    public void setAccruedInterestAmt(float accruedInterestAmt) {
        this.accruedInterestAmt = accruedInterestAmt;
        isaccruedInterestAmtSet = true;
    }


    public void setAccruedInterestRate(float accruedInterestRate) {
        this.accruedInterestRate = accruedInterestRate;
        isaccruedInterestRateSet = true;
    }


    public void setAcctIDSource(int acctIDSource) {
        this.acctIDSource = acctIDSource;
        isacctIDSourceSet = true;
    }


    public void setAvgPx(float avgPx) {
        this.avgPx = avgPx;
        isavgPxSet = true;
    }


    /**
     * Date setter: no flag is kept, and null means the element is absent.
     */
    public void setBasisFeatureDate(Date basisFeatureDate) {
        this.basisFeatureDate = basisFeatureDate;
    }


    /**
     * Stores the price and raises isbasisFeaturePriceSet. removeElement later calls this with 0
     * and lowers the flag itself.
     */
    public void setBasisFeaturePrice(float basisFeaturePrice) {
        this.basisFeaturePrice = basisFeaturePrice;
        isbasisFeaturePriceSet = true;
    }


    public void setBookingType(int bookingType) {
        this.bookingType = bookingType;
        isbookingTypeSet = true;
    }


    public void setBookingUnit(String bookingUnit) {
        this.bookingUnit = bookingUnit;
    }


    public void setCancellationRights(String cancellationRights) {
        this.cancellationRights = cancellationRights;
    }


    public void setCashMargin(String cashMargin) {
        this.cashMargin = cashMargin;
    }


    public void setClOrdID(String clOrdID) {
        this.clOrdID = clOrdID;
    }


    public void setClOrdLinkID(String clOrdLinkID) {
        this.clOrdLinkID = clOrdLinkID;
    }


    public void setClearingFeeIndicator(String clearingFeeIndicator) {
        this.clearingFeeIndicator = clearingFeeIndicator;
    }


    /**
     * Child setters store the object and then, if it is non-null, make this object its parent
     * under the element name "CommissionData".
     */
    public void setCommissionData(CommissionData commissionData) {
        this.commissionData = commissionData;
        // When the argument is null, only the field is cleared; removeElement relies on this to
        // detach a child.
        if (this.commissionData != null) {
            ((ComplexDataObject) this.commissionData).setParent(this, "CommissionData");
        }
    }


    public void setComplianceID(String complianceID) {
        this.complianceID = complianceID;
    }


    public void setConcession(float concession) {
        this.concession = concession;
        isconcessionSet = true;
    }


    public void setCopyMsgIndicator(String copyMsgIndicator) {
        this.copyMsgIndicator = copyMsgIndicator;
    }


    public void setCrossID(String crossID) {
        this.crossID = crossID;
    }


    /**
     * Stores the cross type and raises iscrossTypeSet, which writeObject checks before writing the
     * int.
     */
    public void setCrossType(int crossType) {
        this.crossType = crossType;
        iscrossTypeSet = true;
    }


    public void setCumQty(float cumQty) {
        this.cumQty = cumQty;
        iscumQtySet = true;
    }


    public void setCurrency(String currency) {
        this.currency = currency;
    }


    public void setCustOrderCapacity(int custOrderCapacity) {
        this.custOrderCapacity = custOrderCapacity;
        iscustOrderCapacitySet = true;
    }


    public void setDayAvgPx(float dayAvgPx) {
        this.dayAvgPx = dayAvgPx;
        isdayAvgPxSet = true;
    }


    public void setDayBookingInst(String dayBookingInst) {
        this.dayBookingInst = dayBookingInst;
    }


    public void setDayCumQty(float dayCumQty) {
        this.dayCumQty = dayCumQty;
        isdayCumQtySet = true;
    }


    public void setDayOrderQty(float dayOrderQty) {
        this.dayOrderQty = dayOrderQty;
        isdayOrderQtySet = true;
    }


    public void setDesignation(String designation) {
        this.designation = designation;
    }


    public void setDiscretionInstructions(DiscretionInstructions discretionInstructions) {
        this.discretionInstructions = discretionInstructions;
        // The parent name "DiscretionInstructions" matches the NATIVE_ELEMENTS entry and the
        // declaration name used by createDiscretionInstructions.
        if (this.discretionInstructions != null) {
            ((ComplexDataObject) this.discretionInstructions).setParent(this, "DiscretionInstructions");
        }
    }


    public void setDiscretionPrice(float discretionPrice) {
        this.discretionPrice = discretionPrice;
        isdiscretionPriceSet = true;
    }


    public void setEffectiveTime(Field168EffectiveTime effectiveTime) {
        this.effectiveTime = effectiveTime;
        if (this.effectiveTime != null) {
            ((ComplexDataObject) this.effectiveTime).setParent(this, "EffectiveTime");
        }
    }


    /**
     * Sets a native element by name and sequence number. The typed setter is chosen by the same
     * index scheme as addElement, so both raise the same flags and parent links.
     */
    @Override
    public void setElement(String elementName, int sequence, Object obj)
    {
        // The sequence is passed to makeSubstitution, whereas addElement passes -1. The
        // substituted name replaces elementName both for the search and for the default branch.
        elementName = makeSubstitution(elementName, sequence);
        // Case labels are indexes into the sorted NATIVE_ELEMENTS array
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {

            case 0:
                // Once substitution is done, the sequence plays no further part for single-valued
                // native elements. The cast requires a String or null.
                setAccount((String) obj);
                return;

            case 1:
                // Converts through Utils.intValue before calling the setter, as addElement does.
                setAccountType(Utils.intValue(obj));
                return;

            case 2:
                setAccruedInterestAmt(Utils.floatValue(obj));
                return;

            case 3:
                setAccruedInterestRate(Utils.floatValue(obj));
                return;

            case 4:
                setAcctIDSource(Utils.intValue(obj));
                return;

            case 5:
                setAvgPx(Utils.floatValue(obj));
                return;

            case 6:
                setBasisFeatureDate((Date) obj);
                return;

            case 7:
                setBasisFeaturePrice(Utils.floatValue(obj));
                return;

            case 8:
                setBookingType(Utils.intValue(obj));
                return;

            case 9:
                setBookingUnit((String) obj);
                return;

            case 10:
                setCancellationRights((String) obj);
                return;

            case 11:
                setCashMargin((String) obj);
                return;

            case 12:
                setClOrdID((String) obj);
                return;

            case 13:
                setClOrdLinkID((String) obj);
                return;

            case 14:
                setClearingFeeIndicator((String) obj);
                return;

            case 15:
                // Casts and attaches the child. A value of the wrong class throws
                // ClassCastException before anything is stored.
                setCommissionData((CommissionData) obj);
                return;

            case 16:
                setComplianceID((String) obj);
                return;

            case 17:
                setConcession(Utils.floatValue(obj));
                return;

            case 18:
                setCopyMsgIndicator((String) obj);
                return;

            case 19:
                setCrossID((String) obj);
                return;

            case 20:
                setCrossType(Utils.intValue(obj));
                return;

            case 21:
                setCumQty(Utils.floatValue(obj));
                return;

            case 22:
                setCurrency((String) obj);
                return;

            case 23:
                setCustOrderCapacity(Utils.intValue(obj));
                return;

            case 24:
                setDayAvgPx(Utils.floatValue(obj));
                return;

            case 25:
                setDayBookingInst((String) obj);
                return;

            case 26:
                setDayCumQty(Utils.floatValue(obj));
                return;

            case 27:
                setDayOrderQty(Utils.floatValue(obj));
                return;

            case 28:
                setDesignation((String) obj);
                return;

            case 29:
                setDiscretionInstructions((DiscretionInstructions) obj);
                return;

            case 30:
                setDiscretionPrice(Utils.floatValue(obj));
                return;

            case 31:
                // The value must be a Field168EffectiveTime; the setter attaches it under
                // "EffectiveTime".
                setEffectiveTime((Field168EffectiveTime) obj);
                return;

            case 32:
                setEncodedTextSequence((EncodedTextSequence) obj);
                return;

            case 33:
                setEndAccruedInterestAmt(Utils.floatValue(obj));
                return;

            case 34:
                setEndCash(Utils.floatValue(obj));
                return;

            case 35:
                setExDate((Date) obj);
                return;

            case 36:
                setExecID((String) obj);
                return;

            case 37:
                setExecInst((Field018ExecInst) obj);
                return;

            case 38:
                setExecPriceAdjustment(Utils.floatValue(obj));
                return;

            case 39:
                setExecPriceType((String) obj);
                return;

            case 40:
                setExecRefID((String) obj);
                return;

            case 41:
                setExecRestatementReason(Utils.intValue(obj));
                return;

            case 42:
                setExecType((String) obj);
                return;

            case 43:
                setExecValuationPoint((Field515ExecValuationPoint) obj);
                return;

            case 44:
                setExpireDate((Date) obj);
                return;

            case 45:
                setExpireTime((Field126ExpireTime) obj);
                return;

            case 46:
                setFinancingDetails((FinancingDetails) obj);
                return;

            case 47:
                setFutSettDate2((Date) obj);
                return;

            case 48:
                setGTBookingInst(Utils.intValue(obj));
                return;

            case 49:
                setGrossTradeAmt(Utils.floatValue(obj));
                return;

            case 50:
                setHandlInst((String) obj);
                return;

            case 51:
                setInstrument((Instrument) obj);
                return;

            case 52:
                setInterestAtMaturity(Utils.floatValue(obj));
                return;

            case 53:
                setLastCapacity((String) obj);
                return;

            case 54:
                setLastForwardPoints(Utils.floatValue(obj));
                return;

            case 55:
                setLastForwardPoints2(Utils.floatValue(obj));
                return;

            case 56:
                setLastLiquidityInd(Utils.intValue(obj));
                return;

            case 57:
                setLastMkt((String) obj);
                return;

            case 58:
                setLastParPx(Utils.floatValue(obj));
                return;

            case 59:
                setLastPx(Utils.floatValue(obj));
                return;

            case 60:
                setLastQty(Utils.floatValue(obj));
                return;

            case 61:
                setLastRptRequested((String) obj);
                return;

            case 62:
                setLastSpotRate(Utils.floatValue(obj));
                return;

            case 63:
                setLeavesQty(Utils.floatValue(obj));
                return;

            case 64:
                setListID((String) obj);
                return;

            case 65:
                setMassStatusReqID((String) obj);
                return;

            case 66:
                setMaxFloor(Utils.floatValue(obj));
                return;

            case 67:
                setMaxShow(Utils.floatValue(obj));
                return;

            case 68:
                setMinQty(Utils.floatValue(obj));
                return;

            case 69:
                setMoneyLaunderingStatus((String) obj);
                return;

            case 70:
                setMultiLegReportingType((String) obj);
                return;

            case 71:
                setNetMoney(Utils.floatValue(obj));
                return;

            case 72:
                setNoContAmtsGroup((NoContAmtsGroup1) obj);
                return;

            case 73:
                setNoContraBrokersGroup((NoContraBrokersGroup) obj);
                return;

            case 74:
                setNoLegsGroup((NoLegsGroup7) obj);
                return;

            case 75:
                setNoMiscFeesGroup((NoMiscFeesGroup4) obj);
                return;

            case 76:
                setNoUnderlyingsGroup((NoUnderlyingsGroup) obj);
                return;

            case 77:
                setNumDaysInterest(Utils.intValue(obj));
                return;

            case 78:
                setOrdRejReason(Utils.intValue(obj));
                return;

            case 79:
                setOrdStatus((String) obj);
                return;

            case 80:
                setOrdStatusReqID((String) obj);
                return;

            case 81:
                setOrdTYpe((String) obj);
                return;

            case 82:
                setOrderCapacity((String) obj);
                return;

            case 83:
                setOrderID((String) obj);
                return;

            case 84:
                setOrderQty2(Utils.floatValue(obj));
                return;

            case 85:
                setOrderQtyData((OrderQtyData) obj);
                return;

            case 86:
                setOrderRestrictions((Field529OrderRestrictions) obj);
                return;

            case 87:
                setOrigClOrdID((String) obj);
                return;

            case 88:
                setOrigCrossID((String) obj);
                return;

            case 89:
                setParticipationRate(Utils.floatValue(obj));
                return;

            case 90:
                setParties((Parties) obj);
                return;

            case 91:
                setPegInstructions((PegInstructions) obj);
                return;

            case 92:
                setPeggedPrice(Utils.floatValue(obj));
                return;

            case 93:
                setPositionEffect((String) obj);
                return;

            case 94:
                setPreallocMethod((String) obj);
                return;

            case 95:
                setPrice(Utils.floatValue(obj));
                return;

            case 96:
                setPriceImprovement(Utils.floatValue(obj));
                return;

            case 97:
                setPriceType(Utils.intValue(obj));
                return;

            case 98:
                setPriorityIndicator(Utils.intValue(obj));
                return;

            case 99:
                setQtyType(Utils.intValue(obj));
                return;

            case 100:
                setQuoteRespID((String) obj);
                return;

            case 101:
                setRegistID((String) obj);
                return;

            case 102:
                setReportToExch((String) obj);
                return;

            case 103:
                setSecondaryClOrdID((String) obj);
                return;

            case 104:
                setSecondaryExecID((String) obj);
                return;

            case 105:
                setSecondaryOrderID((String) obj);
                return;

            case 106:
                setSettlCurrAmt(Utils.floatValue(obj));
                return;

            case 107:
                setSettlCurrFxRate(Utils.floatValue(obj));
                return;

            case 108:
                setSettlCurrFxRateCalc((String) obj);
                return;

            case 109:
                setSettlCurrency((String) obj);
                return;

            case 110:
                setSettlDate((Date) obj);
                return;

            case 111:
                setSettlTyp((String) obj);
                return;

            case 112:
                setSide((String) obj);
                return;

            case 113:
                setSolicitedFlag((String) obj);
                return;

            case 114:
                setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) obj);
                return;

            case 115:
                setStartCash(Utils.floatValue(obj));
                return;

            case 116:
                setStipulations((Stipulations) obj);
                return;

            case 117:
                setStopPx(Utils.floatValue(obj));
                return;

            case 118:
                setTargetStrategy(Utils.intValue(obj));
                return;

            case 119:
                setTargetStrategyParameters((String) obj);
                return;

            case 120:
                setTargetStrategyPerformance(Utils.floatValue(obj));
                return;

            case 121:
                setText((String) obj);
                return;

            case 122:
                setTimeBracket((String) obj);
                return;

            case 123:
                setTimeInForce((String) obj);
                return;

            case 124:
                setTotNumReports(Utils.intValue(obj));
                return;

            case 125:
                setTotalTakedown(Utils.floatValue(obj));
                return;

            case 126:
                setTradeDate((Date) obj);
                return;

            case 127:
                setTradeOriginationDate((Date) obj);
                return;

            case 128:
                setTradedFlatSwitch((String) obj);
                return;

            case 129:
                setTradingSessionID((String) obj);
                return;

            case 130:
                setTradingSessionSubID((String) obj);
                return;

            case 131:
                setTransBkdTime((Field483TransBkdTime) obj);
                return;

            case 132:
                setTransactTime((Field060TransactTime) obj);
                return;

            case 133:
                setUnderlyingLastPx(Utils.floatValue(obj));
                return;

            case 134:
                setUnderlyingLastQty(Utils.floatValue(obj));
                return;

            case 135:
                setWorkingIndicator((String) obj);
                return;

            case 136:
                setYieldData((YieldData) obj);
                return;

            default:
                // Names not matched here after substitution go to the superclass, together with
                // the sequence.
                super.setElement(elementName, sequence, obj);
                return;
        }
    }


    // Setters

    public void setEncodedTextSequence(EncodedTextSequence obj)
    {
        // Stores the child and, when it is non-null, points its parent at this object under
        // "EncodedTextSequence".
        this.encodedTextSequence = obj;
        if (this.encodedTextSequence != null) {
            this.encodedTextSequence.setParent(this, "EncodedTextSequence");
        }
    }


    public void setEndAccruedInterestAmt(float obj)
    {
        // Raises isendAccruedInterestAmtSet after storing, so a 0.0 passed here still counts as
        // present.
        this.endAccruedInterestAmt = obj;
        this.isendAccruedInterestAmtSet = true;
    }


    public void setEndCash(float obj)
    {
        this.endCash = obj;
        this.isendCashSet = true;
    }


    public void setExDate(Date obj)
    {
        // Stores the Date reference directly; no flag is kept for dates.
        this.exDate = obj;
    }


    public void setExecID(String obj)
    {
        this.execID = obj;
    }


    public void setExecInst(Field018ExecInst obj)
    {
        this.execInst = obj;
        if (this.execInst != null) {
            // The element name given to setParent matches the NATIVE_ELEMENTS entry "ExecInst", so
            // name-based lookups and the parent link agree.
            this.execInst.setParent(this, "ExecInst");
        }
    }


    public void setExecPriceAdjustment(float obj)
    {
        this.execPriceAdjustment = obj;
        this.isexecPriceAdjustmentSet = true;
    }


    public void setExecPriceType(String obj)
    {
        this.execPriceType = obj;
    }


    public void setExecRefID(String obj)
    {
        this.execRefID = obj;
    }


    public void setExecRestatementReason(int obj)
    {
        this.execRestatementReason = obj;
        this.isexecRestatementReasonSet = true;
    }


    public void setExecType(String obj)
    {
        this.execType = obj;
    }


    public void setExecValuationPoint(Field515ExecValuationPoint obj)
    {
        this.execValuationPoint = obj;
        if (this.execValuationPoint != null) {
            this.execValuationPoint.setParent(this, "ExecValuationPoint");
        }
    }


    public void setExpireDate(Date obj)
    {
        this.expireDate = obj;
    }


    public void setExpireTime(Field126ExpireTime obj)
    {
        this.expireTime = obj;
        if (this.expireTime != null) {
            this.expireTime.setParent(this, "ExpireTime");
        }
    }


    public void setFinancingDetails(FinancingDetails obj)
    {
        this.financingDetails = obj;
        if (this.financingDetails != null) {
            this.financingDetails.setParent(this, "FinancingDetails");
        }
    }


    public void setFutSettDate2(Date obj)
    {
        this.futSettDate2 = obj;
    }


    public void setGTBookingInst(int obj)
    {
        this.gTBookingInst = obj;
        this.isgTBookingInstSet = true;
    }


    public void setGrossTradeAmt(float obj)
    {
        this.grossTradeAmt = obj;
        this.isgrossTradeAmtSet = true;
    }


    public void setHandlInst(String obj)
    {
        this.handlInst = obj;
    }


    public void setInstrument(Instrument obj)
    {
        this.instrument = obj;
        if (this.instrument != null) {
            // Attaches the Instrument child under "Instrument" when it is non-null; a null
            // argument only clears the field.
            this.instrument.setParent(this, "Instrument");
        }
    }


    public void setInterestAtMaturity(float obj)
    {
        this.interestAtMaturity = obj;
        this.isinterestAtMaturitySet = true;
    }


    public void setLastCapacity(String obj)
    {
        this.lastCapacity = obj;
    }


    public void setLastForwardPoints(float obj)
    {
        this.lastForwardPoints = obj;
        this.islastForwardPointsSet = true;
    }


    public void setLastForwardPoints2(float obj)
    {
        this.lastForwardPoints2 = obj;
        this.islastForwardPoints2Set = true;
    }


    public void setLastLiquidityInd(int obj)
    {
        this.lastLiquidityInd = obj;
        this.islastLiquidityIndSet = true;
    }


    public void setLastMkt(String obj)
    {
        this.lastMkt = obj;
    }


    public void setLastParPx(float obj)
    {
        this.lastParPx = obj;
        this.islastParPxSet = true;
    }


    public void setLastPx(float obj)
    {
        this.lastPx = obj;
        this.islastPxSet = true;
    }


    public void setLastQty(float obj)
    {
        this.lastQty = obj;
        this.islastQtySet = true;
    }


    public void setLastRptRequested(String obj)
    {
        this.lastRptRequested = obj;
    }


    public void setLastSpotRate(float obj)
    {
        this.lastSpotRate = obj;
        this.islastSpotRateSet = true;
    }


    public void setLeavesQty(float obj)
    {
        this.leavesQty = obj;
        this.isleavesQtySet = true;
    }


    public void setListID(String obj)
    {
        this.listID = obj;
    }


    public void setMassStatusReqID(String obj)
    {
        this.massStatusReqID = obj;
    }


    public void setMaxFloor(float obj)
    {
        this.maxFloor = obj;
        this.ismaxFloorSet = true;
    }


    public void setMaxShow(float obj)
    {
        this.maxShow = obj;
        this.ismaxShowSet = true;
    }


    public void setMinQty(float obj)
    {
        this.minQty = obj;
        this.isminQtySet = true;
    }


    public void setMoneyLaunderingStatus(String obj)
    {
        this.moneyLaunderingStatus = obj;
    }


    public void setMultiLegReportingType(String obj)
    {
        this.multiLegReportingType = obj;
    }


    public void setNetMoney(float obj)
    {
        this.netMoney = obj;
        this.isnetMoneySet = true;
    }


    /**
     * The field's type is NoContAmtsGroup1, but the parent name is still "NoContAmtsGroup".
     */
    public void setNoContAmtsGroup(NoContAmtsGroup1 obj)
    {
        this.noContAmtsGroup = obj;
        if (this.noContAmtsGroup != null) {
            this.noContAmtsGroup.setParent(this, "NoContAmtsGroup");
        }
    }


    public void setNoContraBrokersGroup(NoContraBrokersGroup obj)
    {
        this.noContraBrokersGroup = obj;
        if (this.noContraBrokersGroup != null) {
            this.noContraBrokersGroup.setParent(this, "NoContraBrokersGroup");
        }
    }


    public void setNoLegsGroup(NoLegsGroup7 obj)
    {
        this.noLegsGroup = obj;
        if (this.noLegsGroup != null) {
            this.noLegsGroup.setParent(this, "NoLegsGroup");
        }
    }


    public void setNoMiscFeesGroup(NoMiscFeesGroup4 obj)
    {
        this.noMiscFeesGroup = obj;
        if (this.noMiscFeesGroup != null) {
            this.noMiscFeesGroup.setParent(this, "NoMiscFeesGroup");
        }
    }


    public void setNoUnderlyingsGroup(NoUnderlyingsGroup obj)
    {
        this.noUnderlyingsGroup = obj;
        if (this.noUnderlyingsGroup != null) {
            this.noUnderlyingsGroup.setParent(this, "NoUnderlyingsGroup");
        }
    }


    public void setNumDaysInterest(int obj)
    {
        this.numDaysInterest = obj;
        this.isnumDaysInterestSet = true;
    }


    public void setOrdRejReason(int obj)
    {
        this.ordRejReason = obj;
        this.isordRejReasonSet = true;
    }


    public void setOrdStatus(String obj)
    {
        this.ordStatus = obj;
    }


    public void setOrdStatusReqID(String obj)
    {
        this.ordStatusReqID = obj;
    }


    public void setOrdTYpe(String obj)
    {
        this.ordTYpe = obj;
    }


    public void setOrderCapacity(String obj)
    {
        this.orderCapacity = obj;
    }


    public void setOrderID(String obj)
    {
        this.orderID = obj;
    }


    public void setOrderQty2(float obj)
    {
        this.orderQty2 = obj;
        this.isorderQty2Set = true;
    }


    public void setOrderQtyData(OrderQtyData obj)
    {
        this.orderQtyData = obj;
        if (this.orderQtyData != null) {
            this.orderQtyData.setParent(this, "OrderQtyData");
        }
    }


    public void setOrderRestrictions(Field529OrderRestrictions obj)
    {
        this.orderRestrictions = obj;
        if (this.orderRestrictions != null) {
            this.orderRestrictions.setParent(this, "OrderRestrictions");
        }
    }


    public void setOrigClOrdID(String obj)
    {
        this.origClOrdID = obj;
    }


    public void setOrigCrossID(String obj)
    {
        this.origCrossID = obj;
    }


    public void setParticipationRate(float obj)
    {
        this.participationRate = obj;
        this.isparticipationRateSet = true;
    }


    public void setParties(Parties obj)
    {
        this.parties = obj;
        if (this.parties != null) {
            this.parties.setParent(this, "Parties");
        }
    }


    public void setPegInstructions(PegInstructions obj)
    {
        this.pegInstructions = obj;
        if (this.pegInstructions != null) {
            this.pegInstructions.setParent(this, "PegInstructions");
        }
    }


  /**
   * Stores the price and raises ispeggedPriceSet. removeElement depends on this order, lowering
   * the flag right after calling here.
   */
  public void setPeggedPrice(float peggedPrice)
  {
this.peggedPrice = peggedPrice;
    ispeggedPriceSet = true;
  }


  public void setPositionEffect(String positionEffect)
  {
this.positionEffect = positionEffect;
  }


  public void setPreallocMethod(String preallocMethod)
  {
this.preallocMethod = preallocMethod;
  }


  public void setPrice(float price)
  {
this.price = price;
    ispriceSet = true;
  }


  public void setPriceImprovement(float priceImprovement)
  {
this.priceImprovement = priceImprovement;
    ispriceImprovementSet = true;
  }


  public void setPriceType(int priceType)
  {
this.priceType = priceType;
    ispriceTypeSet = true;
  }


  public void setPriorityIndicator(int priorityIndicator)
  {
this.priorityIndicator = priorityIndicator;
    ispriorityIndicatorSet = true;
  }


  public void setQtyType(int qtyType)
  {
this.qtyType = qtyType;
    isqtyTypeSet = true;
  }


  public void setQuoteRespID(String quoteRespID)
  {
this.quoteRespID = quoteRespID;
  }


  public void setRegistID(String registID)
  {
this.registID = registID;
  }


  public void setReportToExch(String reportToExch)
  {
this.reportToExch = reportToExch;
  }


  public void setSecondaryClOrdID(String secondaryClOrdID)
  {
this.secondaryClOrdID = secondaryClOrdID;
  }


  public void setSecondaryExecID(String secondaryExecID)
  {
this.secondaryExecID = secondaryExecID;
  }


  public void setSecondaryOrderID(String secondaryOrderID)
  {
this.secondaryOrderID = secondaryOrderID;
  }


  public void setSettlCurrAmt(float settlCurrAmt)
  {
this.settlCurrAmt = settlCurrAmt;
    issettlCurrAmtSet = true;
  }


  public void setSettlCurrFxRate(float settlCurrFxRate)
  {
this.settlCurrFxRate = settlCurrFxRate;
    issettlCurrFxRateSet = true;
  }


  public void setSettlCurrFxRateCalc(String settlCurrFxRateCalc)
  {
this.settlCurrFxRateCalc = settlCurrFxRateCalc;
  }


  public void setSettlCurrency(String settlCurrency)
  {
this.settlCurrency = settlCurrency;
  }


  public void setSettlDate(Date settlDate)
  {
this.settlDate = settlDate;
  }


  public void setSettlTyp(String settlTyp)
  {
this.settlTyp = settlTyp;
  }


  public void setSide(String side)
  {
this.side = side;
  }


  public void setSolicitedFlag(String solicitedFlag)
  {
this.solicitedFlag = solicitedFlag;
  }


  public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData)
  {
// Stores the child and, when it is non-null, makes this object its parent.
this.spreadOrBenchmarkCurveData = spreadOrBenchmarkCurveData;
    if (this.spreadOrBenchmarkCurveData != null)
    {
      this.spreadOrBenchmarkCurveData.setParent(this, "SpreadOrBenchmarkCurveData");
    }
  }


  public void setStartCash(float startCash)
  {
this.startCash = startCash;
    isstartCashSet = true;
  }


  public void setStipulations(Stipulations stipulations)
  {
this.stipulations = stipulations;
    if (this.stipulations != null)
    {
      this.stipulations.setParent(this, "Stipulations");
    }
  }


  public void setStopPx(float stopPx)
  {
this.stopPx = stopPx;
    isstopPxSet = true;
  }


  public void setTargetStrategy(int targetStrategy)
  {
this.targetStrategy = targetStrategy;
    istargetStrategySet = true;
  }


  public void setTargetStrategyParameters(String targetStrategyParameters)
  {
this.targetStrategyParameters = targetStrategyParameters;
  }


  public void setTargetStrategyPerformance(float targetStrategyPerformance)
  {
this.targetStrategyPerformance = targetStrategyPerformance;
    istargetStrategyPerformanceSet = true;
  }


  public void setText(String text)
  {
this.text = text;
  }


  public void setTimeBracket(String timeBracket)
  {
this.timeBracket = timeBracket;
  }


  public void setTimeInForce(String timeInForce)
  {
this.timeInForce = timeInForce;
  }


  /**
   * Raises istotNumReportsSet, which writeObject reads to decide whether the int is written.
   */
  public void setTotNumReports(int totNumReports)
  {
this.totNumReports = totNumReports;
    istotNumReportsSet = true;
  }


  public void setTotalTakedown(float totalTakedown)
  {
this.totalTakedown = totalTakedown;
    istotalTakedownSet = true;
  }


  public void setTradeDate(Date tradeDate)
  {
this.tradeDate = tradeDate;
  }


  public void setTradeOriginationDate(Date tradeOriginationDate)
  {
this.tradeOriginationDate = tradeOriginationDate;
  }


  public void setTradedFlatSwitch(String tradedFlatSwitch)
  {
this.tradedFlatSwitch = tradedFlatSwitch;
  }


  public void setTradingSessionID(String tradingSessionID)
  {
this.tradingSessionID = tradingSessionID;
  }


  public void setTradingSessionSubID(String tradingSessionSubID)
  {
this.tradingSessionSubID = tradingSessionSubID;
  }


  public void setTransBkdTime(Field483TransBkdTime transBkdTime)
  {
this.transBkdTime = transBkdTime;
    if (this.transBkdTime != null)
    {
      this.transBkdTime.setParent(this, "TransBkdTime");
    }
  }


  public void setTransactTime(Field060TransactTime transactTime)
  {
this.transactTime = transactTime;
    if (this.transactTime != null)
    {
      this.transactTime.setParent(this, "TransactTime");
    }
  }


  public void setUnderlyingLastPx(float underlyingLastPx)
  {
this.underlyingLastPx = underlyingLastPx;
    isunderlyingLastPxSet = true;
  }


  public void setUnderlyingLastQty(float underlyingLastQty)
  {
this.underlyingLastQty = underlyingLastQty;
    isunderlyingLastQtySet = true;
  }


  public void setWorkingIndicator(String workingIndicator)
  {
this.workingIndicator = workingIndicator;
  }


  public void setYieldData(YieldData yieldData)
  {
this.yieldData = yieldData;
    if (this.yieldData != null)
    {
      // The parent name "YieldData" matches the element entry used by createYieldData and by the
      // switches.
      this.yieldData.setParent(this, "YieldData");
    }
  }




  /**
   * Custom serialization; each optional primitive is preceded by a flag telling whether it was set.
   */
  @SuppressWarnings("unused")
  private void writeObject(java.io.ObjectOutputStream out) throws IOException
  {
    // Reference fields go out through out.writeObject even when they are null, so each one takes a
    // slot in the stream and readObject can read them back unconditionally.
    out.writeObject(orderID);
    out.writeObject(secondaryOrderID);
    out.writeObject(secondaryClOrdID);
    out.writeObject(secondaryExecID);
    out.writeObject(clOrdID);
    out.writeObject(origClOrdID);
    out.writeObject(clOrdLinkID);
    out.writeObject(quoteRespID);
    out.writeObject(ordStatusReqID);
    out.writeObject(massStatusReqID);
    // The flag goes first, and the int follows only when the flag is true. An unset totNumReports
    // therefore costs only the boolean, and readObject must read the flag before deciding whether
    // to read an int.
    out.writeBoolean(istotNumReportsSet);
    if (istotNumReportsSet) {
      out.writeInt(totNumReports);
    }
    out.writeObject(lastRptRequested);
    // Child objects are written through Java serialization, so their classes must be Serializable;
    // otherwise a NotSerializableException propagates from this call.
    out.writeObject(parties);
    out.writeObject(tradeOriginationDate);
    out.writeObject(noContraBrokersGroup);
    out.writeObject(listID);
    out.writeObject(crossID);
    out.writeObject(origCrossID);
    out.writeBoolean(iscrossTypeSet);
    if (iscrossTypeSet) {
      out.writeInt(crossType);
    }
    out.writeObject(execID);
    out.writeObject(execRefID);
    out.writeObject(execType);
    out.writeObject(ordStatus);
    out.writeObject(workingIndicator);
    out.writeBoolean(isordRejReasonSet);
    if (isordRejReasonSet) {
      out.writeInt(ordRejReason);
    }
    out.writeBoolean(isexecRestatementReasonSet);
    if (isexecRestatementReasonSet) {
      out.writeInt(execRestatementReason);
    }
    // The order here follows the field declarations, not the alphabetical NATIVE_ELEMENTS order,
    // and readObject mirrors this sequence line for line.
    out.writeObject(account);
    out.writeBoolean(isacctIDSourceSet);
    if (isacctIDSourceSet) {
      out.writeInt(acctIDSource);
    }
    // AccountType comes after AcctIDSource here, matching the declaration order.
    out.writeBoolean(isaccountTypeSet);
    if (isaccountTypeSet) {
      out.writeInt(accountType);
    }
    out.writeObject(dayBookingInst);
    out.writeObject(bookingUnit);
    out.writeObject(preallocMethod);
    out.writeObject(settlTyp);
    out.writeObject(settlDate);
    out.writeObject(cashMargin);
    out.writeObject(clearingFeeIndicator);
    out.writeObject(instrument);
    out.writeObject(financingDetails);
    out.writeObject(noUnderlyingsGroup);
    out.writeObject(side);
    out.writeObject(stipulations);
    out.writeBoolean(isqtyTypeSet);
    if (isqtyTypeSet) {
      out.writeInt(qtyType);
    }
    out.writeObject(orderQtyData);
    out.writeObject(ordTYpe);
    out.writeBoolean(ispriceTypeSet);
    if (ispriceTypeSet) {
      out.writeInt(priceType);
    }
    out.writeBoolean(ispriceSet);
    if (ispriceSet) {
      // Example: with price set to 1.5, the stream gets true and then the four-byte float 1.5;
      // with price unset, it gets only false.
      out.writeFloat(price);
    }
    out.writeBoolean(isstopPxSet);
    if (isstopPxSet) {
      out.writeFloat(stopPx);
    }
    out.writeObject(pegInstructions);
    out.writeObject(discretionInstructions);
    out.writeBoolean(ispeggedPriceSet);
    if (ispeggedPriceSet) {
      out.writeFloat(peggedPrice);
    }
    out.writeBoolean(isdiscretionPriceSet);
    if (isdiscretionPriceSet) {
      out.writeFloat(discretionPrice);
    }
    out.writeBoolean(istargetStrategySet);
    if (istargetStrategySet) {
      out.writeInt(targetStrategy);
    }
    out.writeObject(targetStrategyParameters);
    out.writeBoolean(isparticipationRateSet);
    if (isparticipationRateSet) {
      out.writeFloat(participationRate);
    }
    out.writeBoolean(istargetStrategyPerformanceSet);
    if (istargetStrategyPerformanceSet) {
      out.writeFloat(targetStrategyPerformance);
    }
    out.writeObject(currency);
    out.writeObject(complianceID);
    out.writeObject(solicitedFlag);
    out.writeObject(timeInForce);
    // Time wrappers are written as objects, not as Date values.
    out.writeObject(effectiveTime);
    out.writeObject(expireDate);
    out.writeObject(expireTime);
    out.writeObject(execInst);
    out.writeObject(orderCapacity);
    out.writeObject(orderRestrictions);
    out.writeBoolean(iscustOrderCapacitySet);
    if (iscustOrderCapacitySet) {
      out.writeInt(custOrderCapacity);
    }
    out.writeBoolean(islastQtySet);
    if (islastQtySet) {
      out.writeFloat(lastQty);
    }
    out.writeBoolean(isunderlyingLastQtySet);
    if (isunderlyingLastQtySet) {
      out.writeFloat(underlyingLastQty);
    }
    out.writeBoolean(islastPxSet);
    if (islastPxSet) {
      out.writeFloat(lastPx);
    }
    out.writeBoolean(isunderlyingLastPxSet);
    if (isunderlyingLastPxSet) {
      out.writeFloat(underlyingLastPx);
    }
    out.writeBoolean(islastParPxSet);
    if (islastParPxSet) {
      out.writeFloat(lastParPx);
    }
    out.writeBoolean(islastSpotRateSet);
    if (islastSpotRateSet) {
      out.writeFloat(lastSpotRate);
    }
    out.writeBoolean(islastForwardPointsSet);
    if (islastForwardPointsSet) {
      out.writeFloat(lastForwardPoints);
    }
    out.writeObject(lastMkt);
    out.writeObject(tradingSessionID);
    out.writeObject(tradingSessionSubID);
    out.writeObject(timeBracket);
    out.writeObject(lastCapacity);
    // The quantity and price block from leavesQty to dayAvgPx is all floats, each behind its own
    // flag.
    out.writeBoolean(isleavesQtySet);
    if (isleavesQtySet) {
      out.writeFloat(leavesQty);
    }
    out.writeBoolean(iscumQtySet);
    if (iscumQtySet) {
      out.writeFloat(cumQty);
    }
    out.writeBoolean(isavgPxSet);
    if (isavgPxSet) {
      out.writeFloat(avgPx);
    }
    out.writeBoolean(isdayOrderQtySet);
    if (isdayOrderQtySet) {
      out.writeFloat(dayOrderQty);
    }
    out.writeBoolean(isdayCumQtySet);
    if (isdayCumQtySet) {
      out.writeFloat(dayCumQty);
    }
    out.writeBoolean(isdayAvgPxSet);
    if (isdayAvgPxSet) {
      out.writeFloat(dayAvgPx);
    }
    out.writeBoolean(isgTBookingInstSet);
    if (isgTBookingInstSet) {
      out.writeInt(gTBookingInst);
    }
    out.writeObject(tradeDate);
    out.writeObject(transactTime);
    out.writeObject(reportToExch);
    out.writeObject(commissionData);
    out.writeObject(spreadOrBenchmarkCurveData);
    out.writeObject(yieldData);
    // Floats from here to endCash follow the same flag-then-value pattern, with exDate written as
    // an object in between.
    out.writeBoolean(isgrossTradeAmtSet);
    if (isgrossTradeAmtSet) {
      out.writeFloat(grossTradeAmt);
    }
    out.writeBoolean(isnumDaysInterestSet);
    if (isnumDaysInterestSet) {
      out.writeInt(numDaysInterest);
    }
    out.writeObject(exDate);
    out.writeBoolean(isaccruedInterestRateSet);
    if (isaccruedInterestRateSet) {
      out.writeFloat(accruedInterestRate);
    }
    out.writeBoolean(isaccruedInterestAmtSet);
    if (isaccruedInterestAmtSet) {
      out.writeFloat(accruedInterestAmt);
    }
    out.writeBoolean(isinterestAtMaturitySet);
    if (isinterestAtMaturitySet) {
      out.writeFloat(interestAtMaturity);
    }
    out.writeBoolean(isendAccruedInterestAmtSet);
    if (isendAccruedInterestAmtSet) {
      out.writeFloat(endAccruedInterestAmt);
    }
    out.writeBoolean(isstartCashSet);
    if (isstartCashSet) {
      out.writeFloat(startCash);
    }
    out.writeBoolean(isendCashSet);
    if (isendCashSet) {
      out.writeFloat(endCash);
    }
    out.writeObject(tradedFlatSwitch);
    out.writeObject(basisFeatureDate);
    out.writeBoolean(isbasisFeaturePriceSet);
    if (isbasisFeaturePriceSet) {
      out.writeFloat(basisFeaturePrice);
    }
    out.writeBoolean(isconcessionSet);
    if (isconcessionSet) {
      out.writeFloat(concession);
    }
    out.writeBoolean(istotalTakedownSet);
    if (istotalTakedownSet) {
      out.writeFloat(totalTakedown);
    }
    out.writeBoolean(isnetMoneySet);
    if (isnetMoneySet) {
      out.writeFloat(netMoney);
    }
    out.writeBoolean(issettlCurrAmtSet);
    if (issettlCurrAmtSet) {
      out.writeFloat(settlCurrAmt);
    }
    out.writeObject(settlCurrency);
    out.writeBoolean(issettlCurrFxRateSet);
    if (issettlCurrFxRateSet) {
      out.writeFloat(settlCurrFxRate);
    }
    out.writeObject(settlCurrFxRateCalc);
    out.writeObject(handlInst);
    out.writeBoolean(isminQtySet);
    if (isminQtySet) {
      out.writeFloat(minQty);
    }
    out.writeBoolean(ismaxFloorSet);
    if (ismaxFloorSet) {
      out.writeFloat(maxFloor);
    }
    out.writeObject(positionEffect);
    out.writeBoolean(ismaxShowSet);
    if (ismaxShowSet) {
      out.writeFloat(maxShow);
    }
    out.writeBoolean(isbookingTypeSet);
    if (isbookingTypeSet) {
      out.writeInt(bookingType);
    }
    out.writeObject(text);
    out.writeObject(encodedTextSequence);
    out.writeObject(futSettDate2);
    // orderQty2 and lastForwardPoints2 are written flag first, as the earlier primitives are.
    out.writeBoolean(isorderQty2Set);
    if (isorderQty2Set) {
      out.writeFloat(orderQty2);
    }
    out.writeBoolean(islastForwardPoints2Set);
    if (islastForwardPoints2Set) {
      out.writeFloat(lastForwardPoints2);
    }
    out.writeObject(multiLegReportingType);
    out.writeObject(cancellationRights);
    out.writeObject(moneyLaunderingStatus);
    out.writeObject(registID);
    out.writeObject(designation);
    out.writeObject(transBkdTime);
    out.writeObject(execValuationPoint);
    out.writeObject(execPriceType);
    out.writeBoolean(isexecPriceAdjustmentSet);
    if (isexecPriceAdjustmentSet) {
      out.writeFloat(execPriceAdjustment);
    }
    out.writeBoolean(ispriorityIndicatorSet);
    if (ispriorityIndicatorSet) {
      out.writeInt(priorityIndicator);
    }
    out.writeBoolean(ispriceImprovementSet);
    if (ispriceImprovementSet) {
      out.writeFloat(priceImprovement);
    }
    out.writeBoolean(islastLiquidityIndSet);
    if (islastLiquidityIndSet) {
      out.writeInt(lastLiquidityInd);
    }
    out.writeObject(noContAmtsGroup);
    out.writeObject(noLegsGroup);
    out.writeObject(copyMsgIndicator);
    // Last item written. readObject ends with the same field, so a field added here must be added
    // at the same place there.
    out.writeObject(noMiscFeesGroup);
  }

  /**
   * Reads the fields back in the order writeObject wrote them: each primitive's flag first, and
   * its value only when the flag is true.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Reads in exactly the order that writeObject wrote. A change in order, or in kind (object,
    // boolean, int, float) on one side only, would shift every later read.
    orderID = (String) in.readObject();
    secondaryOrderID = (String) in.readObject();
    secondaryClOrdID = (String) in.readObject();
    secondaryExecID = (String) in.readObject();
    clOrdID = (String) in.readObject();
    origClOrdID = (String) in.readObject();
    clOrdLinkID = (String) in.readObject();
    quoteRespID = (String) in.readObject();
    ordStatusReqID = (String) in.readObject();
    massStatusReqID = (String) in.readObject();
    // The flag is restored first. When it is false, no int is read and totNumReports keeps the
    // Java default of 0.
    istotNumReportsSet = in.readBoolean();
    if (istotNumReportsSet) {
      totNumReports = in.readInt();
    }
    lastRptRequested = (String) in.readObject();
    // Child objects are cast back to the types of their fields. Fields are assigned directly, so
    // the setters and their setParent calls do not run here.
    parties = (Parties) in.readObject();
    tradeOriginationDate = (Date) in.readObject();
    noContraBrokersGroup = (NoContraBrokersGroup) in.readObject();
    listID = (String) in.readObject();
    crossID = (String) in.readObject();
    origCrossID = (String) in.readObject();
    // crossType follows the same flag-then-value pattern, at the same position as in writeObject.
    iscrossTypeSet = in.readBoolean();
    if (iscrossTypeSet) {
      crossType = in.readInt();
    }
    execID = (String) in.readObject();
    execRefID = (String) in.readObject();
    execType = (String) in.readObject();
    ordStatus = (String) in.readObject();
    workingIndicator = (String) in.readObject();
    isordRejReasonSet = in.readBoolean();
    if (isordRejReasonSet) {
      ordRejReason = in.readInt();
    }
    isexecRestatementReasonSet = in.readBoolean();
    if (isexecRestatementReasonSet) {
      execRestatementReason = in.readInt();
    }
    // account sits between the restatement reason and the acctIDSource flag, as in writeObject.
    account = (String) in.readObject();
    isacctIDSourceSet = in.readBoolean();
    if (isacctIDSourceSet) {
      acctIDSource = in.readInt();
    }
    isaccountTypeSet = in.readBoolean();
    if (isaccountTypeSet) {
      accountType = in.readInt();
    }
    dayBookingInst = (String) in.readObject();
    bookingUnit = (String) in.readObject();
    preallocMethod = (String) in.readObject();
    settlTyp = (String) in.readObject();
    settlDate = (Date) in.readObject();
    cashMargin = (String) in.readObject();
    clearingFeeIndicator = (String) in.readObject();
    instrument = (Instrument) in.readObject();
    financingDetails = (FinancingDetails) in.readObject();
    noUnderlyingsGroup = (NoUnderlyingsGroup) in.readObject();
    side = (String) in.readObject();
    stipulations = (Stipulations) in.readObject();
    isqtyTypeSet = in.readBoolean();
    if (isqtyTypeSet) {
      qtyType = in.readInt();
    }
    orderQtyData = (OrderQtyData) in.readObject();
    ordTYpe = (String) in.readObject();
    ispriceTypeSet = in.readBoolean();
    if (ispriceTypeSet) {
      priceType = in.readInt();
    }
    ispriceSet = in.readBoolean();
    if (ispriceSet) {
      // The float is read with readFloat only when ispriceSet came back true, pairing with
      // writeFloat in writeObject.
      price = in.readFloat();
    }
    isstopPxSet = in.readBoolean();
    if (isstopPxSet) {
      stopPx = in.readFloat();
    }
    pegInstructions = (PegInstructions) in.readObject();
    discretionInstructions = (DiscretionInstructions) in.readObject();
    ispeggedPriceSet = in.readBoolean();
    if (ispeggedPriceSet) {
      peggedPrice = in.readFloat();
    }
    isdiscretionPriceSet = in.readBoolean();
    if (isdiscretionPriceSet) {
      discretionPrice = in.readFloat();
    }
    istargetStrategySet = in.readBoolean();
    if (istargetStrategySet) {
      targetStrategy = in.readInt();
    }
    targetStrategyParameters = (String) in.readObject();
    isparticipationRateSet = in.readBoolean();
    if (isparticipationRateSet) {
      participationRate = in.readFloat();
    }
    istargetStrategyPerformanceSet = in.readBoolean();
    if (istargetStrategyPerformanceSet) {
      targetStrategyPerformance = in.readFloat();
    }
    currency = (String) in.readObject();
    complianceID = (String) in.readObject();
    solicitedFlag = (String) in.readObject();
    timeInForce = (String) in.readObject();
    // The time wrappers are read back as objects of their own classes.
    effectiveTime = (Field168EffectiveTime) in.readObject();
    expireDate = (Date) in.readObject();
    expireTime = (Field126ExpireTime) in.readObject();
    execInst = (Field018ExecInst) in.readObject();
    orderCapacity = (String) in.readObject();
    orderRestrictions = (Field529OrderRestrictions) in.readObject();
    iscustOrderCapacitySet = in.readBoolean();
    if (iscustOrderCapacitySet) {
      custOrderCapacity = in.readInt();
    }
    islastQtySet = in.readBoolean();
    if (islastQtySet) {
      lastQty = in.readFloat();
    }
    isunderlyingLastQtySet = in.readBoolean();
    if (isunderlyingLastQtySet) {
      underlyingLastQty = in.readFloat();
    }
    islastPxSet = in.readBoolean();
    if (islastPxSet) {
      lastPx = in.readFloat();
    }
    isunderlyingLastPxSet = in.readBoolean();
    if (isunderlyingLastPxSet) {
      underlyingLastPx = in.readFloat();
    }
    islastParPxSet = in.readBoolean();
    if (islastParPxSet) {
      lastParPx = in.readFloat();
    }
    islastSpotRateSet = in.readBoolean();
    if (islastSpotRateSet) {
      lastSpotRate = in.readFloat();
    }
    islastForwardPointsSet = in.readBoolean();
    if (islastForwardPointsSet) {
      lastForwardPoints = in.readFloat();
    }
    lastMkt = (String) in.readObject();
    tradingSessionID = (String) in.readObject();
    tradingSessionSubID = (String) in.readObject();
    timeBracket = (String) in.readObject();
    lastCapacity = (String) in.readObject();
    // The flagged float block from leavesQty to dayAvgPx is read in the same order in which it was
    // written.
    isleavesQtySet = in.readBoolean();
    if (isleavesQtySet) {
      leavesQty = in.readFloat();
    }
    iscumQtySet = in.readBoolean();
    if (iscumQtySet) {
      cumQty = in.readFloat();
    }
    isavgPxSet = in.readBoolean();
    if (isavgPxSet) {
      avgPx = in.readFloat();
    }
    isdayOrderQtySet = in.readBoolean();
    if (isdayOrderQtySet) {
      dayOrderQty = in.readFloat();
    }
    isdayCumQtySet = in.readBoolean();
    if (isdayCumQtySet) {
      dayCumQty = in.readFloat();
    }
    isdayAvgPxSet = in.readBoolean();
    if (isdayAvgPxSet) {
      dayAvgPx = in.readFloat();
    }
    isgTBookingInstSet = in.readBoolean();
    if (isgTBookingInstSet) {
      gTBookingInst = in.readInt();
    }
    tradeDate = (Date) in.readObject();
    // transactTime is read as a Field060TransactTime object from the slot where writeObject put
    // it.
    transactTime = (Field060TransactTime) in.readObject();
    reportToExch = (String) in.readObject();
    commissionData = (CommissionData) in.readObject();
    spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData) in.readObject();
    yieldData = (YieldData) in.readObject();
    isgrossTradeAmtSet = in.readBoolean();
    if (isgrossTradeAmtSet) {
      grossTradeAmt = in.readFloat();
    }
    isnumDaysInterestSet = in.readBoolean();
    if (isnumDaysInterestSet) {
      numDaysInterest = in.readInt();
    }
    exDate = (Date) in.readObject();
    isaccruedInterestRateSet = in.readBoolean();
    if (isaccruedInterestRateSet) {
      accruedInterestRate = in.readFloat();
    }
    isaccruedInterestAmtSet = in.readBoolean();
    if (isaccruedInterestAmtSet) {
      accruedInterestAmt = in.readFloat();
    }
    isinterestAtMaturitySet = in.readBoolean();
    if (isinterestAtMaturitySet) {
      interestAtMaturity = in.readFloat();
    }
    isendAccruedInterestAmtSet = in.readBoolean();
    if (isendAccruedInterestAmtSet) {
      endAccruedInterestAmt = in.readFloat();
    }
    isstartCashSet = in.readBoolean();
    if (isstartCashSet) {
      startCash = in.readFloat();
    }
    isendCashSet = in.readBoolean();
    if (isendCashSet) {
      endCash = in.readFloat();
    }
    tradedFlatSwitch = (String) in.readObject();
    basisFeatureDate = (Date) in.readObject();
    // basisFeaturePrice comes right after the basisFeatureDate object, matching the write side.
    isbasisFeaturePriceSet = in.readBoolean();
    if (isbasisFeaturePriceSet) {
      basisFeaturePrice = in.readFloat();
    }
    isconcessionSet = in.readBoolean();
    if (isconcessionSet) {
      concession = in.readFloat();
    }
    istotalTakedownSet = in.readBoolean();
    if (istotalTakedownSet) {
      totalTakedown = in.readFloat();
    }
    isnetMoneySet = in.readBoolean();
    if (isnetMoneySet) {
      netMoney = in.readFloat();
    }
    issettlCurrAmtSet = in.readBoolean();
    if (issettlCurrAmtSet) {
      settlCurrAmt = in.readFloat();
    }
    settlCurrency = (String) in.readObject();
    issettlCurrFxRateSet = in.readBoolean();
    if (issettlCurrFxRateSet) {
      settlCurrFxRate = in.readFloat();
    }
    settlCurrFxRateCalc = (String) in.readObject();
    handlInst = (String) in.readObject();
    isminQtySet = in.readBoolean();
    if (isminQtySet) {
      minQty = in.readFloat();
    }
    ismaxFloorSet = in.readBoolean();
    if (ismaxFloorSet) {
      maxFloor = in.readFloat();
    }
    positionEffect = (String) in.readObject();
    ismaxShowSet = in.readBoolean();
    if (ismaxShowSet) {
      maxShow = in.readFloat();
    }
    isbookingTypeSet = in.readBoolean();
    if (isbookingTypeSet) {
      bookingType = in.readInt();
    }
    text = (String) in.readObject();
    encodedTextSequence = (EncodedTextSequence) in.readObject();
    futSettDate2 = (Date) in.readObject();
    // The flag for orderQty2 comes after futSettDate2, as written.
    isorderQty2Set = in.readBoolean();
    if (isorderQty2Set) {
      orderQty2 = in.readFloat();
    }
    islastForwardPoints2Set = in.readBoolean();
    if (islastForwardPoints2Set) {
      lastForwardPoints2 = in.readFloat();
    }
    multiLegReportingType = (String) in.readObject();
    cancellationRights = (String) in.readObject();
    moneyLaunderingStatus = (String) in.readObject();
    registID = (String) in.readObject();
    designation = (String) in.readObject();
    transBkdTime = (Field483TransBkdTime) in.readObject();
    execValuationPoint = (Field515ExecValuationPoint) in.readObject();
    execPriceType = (String) in.readObject();
    isexecPriceAdjustmentSet = in.readBoolean();
    if (isexecPriceAdjustmentSet) {
      execPriceAdjustment = in.readFloat();
    }
    ispriorityIndicatorSet = in.readBoolean();
    if (ispriorityIndicatorSet) {
      priorityIndicator = in.readInt();
    }
    ispriceImprovementSet = in.readBoolean();
    if (ispriceImprovementSet) {
      priceImprovement = in.readFloat();
    }
    islastLiquidityIndSet = in.readBoolean();
    if (islastLiquidityIndSet) {
      lastLiquidityInd = in.readInt();
    }
    // The last group fields come back cast to their numbered classes.
    noContAmtsGroup = (NoContAmtsGroup1) in.readObject();
    noLegsGroup = (NoLegsGroup7) in.readObject();
    copyMsgIndicator = (String) in.readObject();
    // Final read, matching the final writeObject call.
    noMiscFeesGroup = (NoMiscFeesGroup4) in.readObject();
  }

}
