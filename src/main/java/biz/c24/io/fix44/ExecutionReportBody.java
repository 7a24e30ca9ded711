package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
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
		// The no-argument form takes its defining element from the null defining element
		// declaration of ExecutionReportBodyClass.
		this(ExecutionReportBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new ExecutionReportBody
	 * @param definingElementDecl The definingElementDecl for the ExecutionReportBody
	 */
	public ExecutionReportBody(Element definingElementDecl)
	{
			super(definingElementDecl);
	}

	/**
	 * Creates a new ExecutionReportBody
	 * @param definingElementDecl The definingElementDecl for the ExecutionReportBody
	 * @param type The ComplexDataType to be used as the type of this ComplexDataObject
	 */
	public ExecutionReportBody(Element definingElementDecl, ComplexDataType type)
	{
			// Passes both the element and the explicit ComplexDataType to the superclass, which
			// uses that type for this object.
			super(definingElementDecl,type);
	}

	/**
	 * Creates a new ExecutionReportBody
	 * @param clone The ExecutionReportBody that this ExecutionReportBody should be a clone of
	 */
	public ExecutionReportBody(ExecutionReportBody clone)
	{
		// Copying is left entirely to the superclass constructor. Nothing in this constructor
		// assigns the fields declared in this class.
		super(clone);
	}

	// Sorted names of the elements contained within this wrapper, used by addElement to pick the setter to call
	private final static String[] NATIVE_ELEMENTS = { "Account", "AccountType", "AccruedInterestAmt", "AccruedInterestRate", "AcctIDSource", "AvgPx", "BasisFeatureDate", "BasisFeaturePrice", "BookingType", "BookingUnit", "CancellationRights", "CashMargin", "ClOrdID", "ClOrdLinkID", "ClearingFeeIndicator", "CommissionData", "ComplianceID", "Concession", "CopyMsgIndicator", "CrossID", "CrossType", "CumQty", "Currency", "CustOrderCapacity", "DayAvgPx", "DayBookingInst", "DayCumQty", "DayOrderQty", "Designation", "DiscretionInstructions", "DiscretionPrice", "EffectiveTime", "EncodedTextSequence", "EndAccruedInterestAmt", "EndCash", "ExDate", "ExecID", "ExecInst", "ExecPriceAdjustment", "ExecPriceType", "ExecRefID", "ExecRestatementReason", "ExecType", "ExecValuationPoint", "ExpireDate", "ExpireTime", "FinancingDetails", "FutSettDate2", "GTBookingInst", "GrossTradeAmt", "HandlInst", "Instrument", "InterestAtMaturity", "LastCapacity", "LastForwardPoints", "LastForwardPoints2", "LastLiquidityInd", "LastMkt", "LastParPx", "LastPx", "LastQty", "LastRptRequested", "LastSpotRate", "LeavesQty", "ListID", "MassStatusReqID", "MaxFloor", "MaxShow", "MinQty", "MoneyLaunderingStatus", "MultiLegReportingType", "NetMoney", "NoContAmtsGroup", "NoContraBrokersGroup", "NoLegsGroup", "NoMiscFeesGroup", "NoUnderlyingsGroup", "NumDaysInterest", "OrdRejReason", "OrdStatus", "OrdStatusReqID", "OrdTYpe", "OrderCapacity", "OrderID", "OrderQty2", "OrderQtyData", "OrderRestrictions", "OrigClOrdID", "OrigCrossID", "ParticipationRate", "Parties", "PegInstructions", "PeggedPrice", "PositionEffect", "PreallocMethod", "Price", "PriceImprovement", "PriceType", "PriorityIndicator", "QtyType", "QuoteRespID", "RegistID", "ReportToExch", "SecondaryClOrdID", "SecondaryExecID", "SecondaryOrderID", "SettlCurrAmt", "SettlCurrFxRate", "SettlCurrFxRateCalc", "SettlCurrency", "SettlDate", "SettlTyp", "Side", "SolicitedFlag", "SpreadOrBenchmarkCurveData", "StartCash", "Stipulations", "StopPx", "TargetStrategy", "TargetStrategyParameters", "TargetStrategyPerformance", "Text", "TimeBracket", "TimeInForce", "TotNumReports", "TotalTakedown", "TradeDate", "TradeOriginationDate", "TradedFlatSwitch", "TradingSessionID", "TradingSessionSubID", "TransBkdTime", "TransactTime", "UnderlyingLastPx", "UnderlyingLastQty", "WorkingIndicator", "YieldData" };

	// Primitive-valued elements carry an is...Set flag telling whether a value has been assigned
	private String orderID;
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
	 * Like any int field this starts at 0, so 0 cannot mean unset. The paired is...Set flag is
	 * what records whether a value was assigned. String, Date and group fields have no such flag.
	 */
	private int totNumReports;
	private boolean istotNumReportsSet;
	private String lastRptRequested;
	private Parties parties;
	private Date tradeOriginationDate;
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
	private Date settlDate;
	private String cashMargin;
	private String clearingFeeIndicator;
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
	 * float holds about seven significant decimal digits, so prices and amounts stored in these
	 * fields can lose precision for larger values.
	 */
	private float price;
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
	private Field168EffectiveTime effectiveTime;
	private Date expireDate;
	private Field126ExpireTime expireTime;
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
	private int gTBookingInst;
	private boolean isgTBookingInstSet;
	private Date tradeDate;
	private Field060TransactTime transactTime;
	private String reportToExch;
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
	 * The element "NoContAmtsGroup" is stored in this field, whose type is NoContAmtsGroup1.
	 * addElement casts to that suffixed type, and the same holds for noLegsGroup and
	 * noMiscFeesGroup.
	 */
	private NoContAmtsGroup1 noContAmtsGroup;
	private NoLegsGroup7 noLegsGroup;
	private String copyMsgIndicator;
	private NoMiscFeesGroup4 noMiscFeesGroup;

	/**
	 * Builds the copy through the copy constructor only. Unlike cloneDeep, it never calls
	 * cloneDeep on the result.
	 */
	public Object clone()
	{
		return new ExecutionReportBody(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the copy first, and the inherited
		// cloneDeep(ComplexDataObject) is then given that copy to work on.
		ComplexDataObject clone = new ExecutionReportBody(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	 * Routes one named element value to its typed setter. String, Date and group values are cast
	 * directly, so a value of another class throws ClassCastException, and null passes through the
	 * cast to the setter unchanged.
	 */
	public void addElement(String name, Object value)
	{
		// The search runs on the name returned by makeSubstitution, not on the name passed in.
		// Entries in NATIVE_ELEMENTS must therefore match the substituted form.
		name=makeSubstitution(name,-1);
		// Arrays.binarySearch only finds a name while NATIVE_ELEMENTS stays sorted by
		// String.compareTo, which compares UTF-16 code units, so every uppercase letter sorts
		// before every lowercase one. That is why "ClOrdID" comes before "ClearingFeeIndicator"
		// ('O' is 0x4F, 'e' is 0x65), "GTBookingInst" before "GrossTradeAmt", "OrdTYpe" before
		// "OrderCapacity", "TotNumReports" before "TotalTakedown" and "TransBkdTime" before
		// "TransactTime". A name that is a prefix of another sorts first, so "LastForwardPoints"
		// precedes "LastForwardPoints2". Sorting case-insensitively would misplace these entries
		// and make lookups miss.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			// Each case label is the index of its name in NATIVE_ELEMENTS: 0 is "Account", 72 is
			// "NoContAmtsGroup" and 136 is "YieldData". Adding or removing a name shifts every
			// later index, so all following labels must be renumbered with it. Otherwise values
			// reach the wrong setter, or the cast throws.
			case 0 : setAccount((String)value); return;
			// Numeric elements go through Utils.intValue or Utils.floatValue rather than a direct
			// cast. What input these accept is decided in Utils, not here.
			case 1 : setAccountType(Utils.intValue(value)); return;
			case 2 : setAccruedInterestAmt(Utils.floatValue(value)); return;
			case 3 : setAccruedInterestRate(Utils.floatValue(value)); return;
			case 4 : setAcctIDSource(Utils.intValue(value)); return;
			case 5 : setAvgPx(Utils.floatValue(value)); return;
			case 6 : setBasisFeatureDate((Date)value); return;
			case 7 : setBasisFeaturePrice(Utils.floatValue(value)); return;
			case 8 : setBookingType(Utils.intValue(value)); return;
			case 9 : setBookingUnit((String)value); return;
			case 10 : setCancellationRights((String)value); return;
			case 11 : setCashMargin((String)value); return;
			case 12 : setClOrdID((String)value); return;
			case 13 : setClOrdLinkID((String)value); return;
			case 14 : setClearingFeeIndicator((String)value); return;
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
			case 45 : setExpireTime((Field126ExpireTime)value); return;
			case 46 : setFinancingDetails((FinancingDetails)value); return;
			case 47 : setFutSettDate2((Date)value); return;
			case 48 : setGTBookingInst(Utils.intValue(value)); return;
			case 49 : setGrossTradeAmt(Utils.floatValue(value)); return;
			case 50 : setHandlInst((String)value); return;
			case 51 : setInstrument((Instrument)value); return;
			case 52 : setInterestAtMaturity(Utils.floatValue(value)); return;
			case 53 : setLastCapacity((String)value); return;
			case 54 : setLastForwardPoints(Utils.floatValue(value)); return;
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
			case 72 : setNoContAmtsGroup((NoContAmtsGroup1)value); return;
			case 73 : setNoContraBrokersGroup((NoContraBrokersGroup)value); return;
			case 74 : setNoLegsGroup((NoLegsGroup7)value); return;
			case 75 : setNoMiscFeesGroup((NoMiscFeesGroup4)value); return;
			case 76 : setNoUnderlyingsGroup((NoUnderlyingsGroup)value); return;
			case 77 : setNumDaysInterest(Utils.intValue(value)); return;
			case 78 : setOrdRejReason(Utils.intValue(value)); return;
			case 79 : setOrdStatus((String)value); return;
			case 80 : setOrdStatusReqID((String)value); return;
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

            // binarySearch returns a negative number for a name that is not in the array. Unknown
            // names, and names lost through a sort-order mistake, end up here and are handled by
            // the superclass instead of by a setter of this class.
            default: super.addElement(name,value); return;

		}
	}
}
