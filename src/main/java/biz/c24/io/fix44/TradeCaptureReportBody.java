/*
 * Holds one trade capture report body as a ComplexDataObject, with 57 named elements reachable
 * through typed getters and setters and also through generic name-based access. The generic
 * methods run a binary search on a sorted name table, switch on the position found, and pass any
 * name not in the table to ComplexDataObject. Strings, dates and nested complex objects use null
 * to mean absent. Each int or float element has a companion boolean flag that its setter raises
 * and removeElement clears. Copies are built by the copy constructor followed by the protected
 * cloneDeep. Java serialization goes through private writeObject and readObject, which must agree
 * field by field.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Each native element holds at most one value. Counts are therefore 0 or 1, indexes are 0 or -1,
 * and adding to an element replaces its value rather than appending.
 */
public class TradeCaptureReportBody extends ComplexDataObject
{
	/**
	 * This table must stay sorted in String.compareTo order, because Arrays.binarySearch gives
	 * undefined results on unsorted input. That order compares code units, so uppercase sorts
	 * before lowercase: "OrdStatus" comes before "OrderQtyData" because 'S' sorts before 'e'. Each
	 * name's position is the case label used in addElement, getElement, getElementCount,
	 * getElementIndex, removeElement and setElement. Inserting a name shifts every later position,
	 * so all six switches must be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = { "AvgPx", "AvgPxIndicator", "ClearingBusinessDate", "CopyMsgIndicator", "ExecID", "ExecRestatementReason", "ExecType", "FinancingDetails", "Instrument", "LastForwardPoints", "LastMkt", "LastParPx", "LastPx", "LastQty", "LastRptRequested", "LastSpotRate", "MatchStatus", "MatchType", "MultiLegReportingType", "NoLegsGroup", "NoSidesGroup", "NoUnderlyingsGroup", "OrdStatus", "OrderQtyData", "PositionAmountData", "PreviouslyReported", "PriceType", "PublishTrdIndicator", "QtyType", "SecondaryExecID", "SecondaryTradeReportID", "SecondaryTradeReportRefID", "SecondaryTrdType", "SettlDate", "SettlTyp", "ShortSaleReason", "SpreadOrBenchmarkCurveData", "SubscriptionRequestType", "TotNumTradeReports", "TradeDate", "TradeLegRefID", "TradeLinkID", "TradeReportID", "TradeReportRefID", "TradeReportTransType", "TradeReportType", "TradeRequestID", "TransactTime", "TransferReason", "TrdMatchID", "TrdRegTimestamps", "TrdSubType", "TrdType", "UnderlyingTradingSessionID", "UnderlyingTradingSessionSubID", "UnsolicitedIndicator", "YieldData" };
	/**
	 * Fields follow their own declaration order, not the table order. cloneDeep,
	 * getTotalElementCount, writeObject and readObject all walk the fields in this declaration
	 * order.
	 */
	private String tradeReportID;
	/**
	 * An int or float cannot be null, and 0 can be a real value, so each primitive element is
	 * paired with a flag. Counting, matching, removal and serialization read the flag, never the
	 * value, to decide whether the element is present.
	 */
	private int tradeReportTransType;
	private boolean istradeReportTransTypeSet;
	private int tradeReportType;
	private boolean istradeReportTypeSet;
	private String tradeRequestID;
	private int trdType;
	private boolean istrdTypeSet;
	private int trdSubType;
	private boolean istrdSubTypeSet;
	private int secondaryTrdType;
	private boolean issecondaryTrdTypeSet;
	private String transferReason;
	private String execType;
	private int totNumTradeReports;
	private boolean istotNumTradeReportsSet;
	private String lastRptRequested;
	private String unsolicitedIndicator;
	private String subscriptionRequestType;
	private String tradeReportRefID;
	private String secondaryTradeReportRefID;
	private String secondaryTradeReportID;
	private String tradeLinkID;
	private String trdMatchID;
	private String execID;
	private String ordStatus;
	private String secondaryExecID;
	private int execRestatementReason;
	private boolean isexecRestatementReasonSet;
	private String previouslyReported;
	private int priceType;
	private boolean ispriceTypeSet;
	/**
	 * Complex children such as this one are linked back to this object with setParent whenever a
	 * non-null value goes in through its setter.
	 */
	private Instrument instrument;
	private FinancingDetails financingDetails;
	private OrderQtyData orderQtyData;
	private int qtyType;
	private boolean isqtyTypeSet;
	private YieldData yieldData;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	private String underlyingTradingSessionID;
	private String underlyingTradingSessionSubID;
	private float lastQty;
	private boolean islastQtySet;
	private float lastPx;
	private boolean islastPxSet;
	private float lastParPx;
	private boolean islastParPxSet;
	private float lastSpotRate;
	private boolean islastSpotRateSet;
	private float lastForwardPoints;
	private boolean islastForwardPointsSet;
	private String lastMkt;
	private Date tradeDate;
	private Date clearingBusinessDate;
	private float avgPx;
	private boolean isavgPxSet;
	private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
	private int avgPxIndicator;
	private boolean isavgPxIndicatorSet;
	private PositionAmountData positionAmountData;
	private String multiLegReportingType;
	private String tradeLegRefID;
	/**
	 * The field type is NoLegsGroup1, but the element name used in the table, in setParent, in
	 * createNoLegsGroup and in cloneDeep is "NoLegsGroup". Likewise transactTime below is a
	 * Field060TransactTime stored under "TransactTime".
	 */
	private NoLegsGroup1 noLegsGroup;
	private Field060TransactTime transactTime;
	private TrdRegTimestamps trdRegTimestamps;
	private String settlTyp;
	private Date settlDate;
	private String matchStatus;
	private String matchType;
	private NoSidesGroup noSidesGroup;
	private String copyMsgIndicator;
	private String publishTrdIndicator;
	private int shortSaleReason;
	private boolean isshortSaleReasonSet;
	
	public TradeCaptureReportBody()
	{
		// Delegates to the one-argument constructor, using the element declaration that
		// TradeCaptureReportBodyClass.getInstance() supplies through getNullDefiningElementDecl.
		this(TradeCaptureReportBodyClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Only ComplexDataObject is initialised here. Every string, date and complex element of this
	 * class starts as null, every primitive as 0, and every flag as false, so a fresh object
	 * reports a total element count of 0.
	 */
	public TradeCaptureReportBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Same as the one-argument form, but an explicit ComplexDataType is also passed on to
	 * ComplexDataObject.
	 */
	public TradeCaptureReportBody(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Only the superclass copy constructor runs here, and it shares this class's own fields.
	 * cloneDeep replaces them with copies afterwards.
	 */
	public TradeCaptureReportBody(TradeCaptureReportBody clone)
	{
		super(clone);
	}
	
	/**
	 * The element keeps only one value, so a second add replaces the first. For example,
	 * addElement("LastPx", 101.5f) stores 101.5 and raises islastPxSet, and a later
	 * addElement("LastPx", 99f) leaves 99 in place.
	 */
	public void addElement(String name, Object value)
	{
		// The lookup uses the name returned by makeSubstitution with index -1, not necessarily the
		// name the caller passed.
		name = makeSubstitution(name, -1);
		// A name missing from the table gives a negative search result that matches no case, so it
		// falls to the default branch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			
			// Numeric elements are converted through Utils.floatValue or Utils.intValue, not cast,
			// so the exact boxed type is not required. Reference elements are cast directly, and a
			// value of the wrong class throws ClassCastException.
			case 0: { setAvgPx(Utils.floatValue(value)); break; }
			case 1: { setAvgPxIndicator(Utils.intValue(value)); break; }
			case 2: { setClearingBusinessDate((Date)value); break; }
			case 3: { setCopyMsgIndicator((String)value); break; }
			case 4: { setExecID((String)value); break; }
			case 5: { setExecRestatementReason(Utils.intValue(value)); break; }
			case 6: { setExecType((String)value); break; }
			case 7: { setFinancingDetails((FinancingDetails)value); break; }
			case 8: { setInstrument((Instrument)value); break; }
			case 9: { setLastForwardPoints(Utils.floatValue(value)); break; }
			case 10: { setLastMkt((String)value); break; }
			case 11: { setLastParPx(Utils.floatValue(value)); break; }
			case 12: { setLastPx(Utils.floatValue(value)); break; }
			case 13: { setLastQty(Utils.floatValue(value)); break; }
			case 14: { setLastRptRequested((String)value); break; }
			case 15: { setLastSpotRate(Utils.floatValue(value)); break; }
			case 16: { setMatchStatus((String)value); break; }
			case 17: { setMatchType((String)value); break; }
			case 18: { setMultiLegReportingType((String)value); break; }
			// The element "NoLegsGroup" is cast to NoLegsGroup1, the type of the field that holds
			// it.
			case 19: { setNoLegsGroup((NoLegsGroup1)value); break; }
			case 20: { setNoSidesGroup((NoSidesGroup)value); break; }
			case 21: { setNoUnderlyingsGroup((NoUnderlyingsGroup)value); break; }
			case 22: { setOrdStatus((String)value); break; }
			case 23: { setOrderQtyData((OrderQtyData)value); break; }
			case 24: { setPositionAmountData((PositionAmountData)value); break; }
			case 25: { setPreviouslyReported((String)value); break; }
			case 26: { setPriceType(Utils.intValue(value)); break; }
			case 27: { setPublishTrdIndicator((String)value); break; }
			case 28: { setQtyType(Utils.intValue(value)); break; }
			case 29: { setSecondaryExecID((String)value); break; }
			case 30: { setSecondaryTradeReportID((String)value); break; }
			case 31: { setSecondaryTradeReportRefID((String)value); break; }
			case 32: { setSecondaryTrdType(Utils.intValue(value)); break; }
			case 33: { setSettlDate((Date)value); break; }
			case 34: { setSettlTyp((String)value); break; }
			case 35: { setShortSaleReason(Utils.intValue(value)); break; }
			case 36: { setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value); break; }
			case 37: { setSubscriptionRequestType((String)value); break; }
			case 38: { setTotNumTradeReports(Utils.intValue(value)); break; }
			case 39: { setTradeDate((Date)value); break; }
			case 40: { setTradeLegRefID((String)value); break; }
			case 41: { setTradeLinkID((String)value); break; }
			case 42: { setTradeReportID((String)value); break; }
			case 43: { setTradeReportRefID((String)value); break; }
			case 44: { setTradeReportTransType(Utils.intValue(value)); break; }
			case 45: { setTradeReportType(Utils.intValue(value)); break; }
			case 46: { setTradeRequestID((String)value); break; }
			case 47: { setTransactTime((Field060TransactTime)value); break; }
			case 48: { setTransferReason((String)value); break; }
			case 49: { setTrdMatchID((String)value); break; }
			case 50: { setTrdRegTimestamps((TrdRegTimestamps)value); break; }
			case 51: { setTrdSubType(Utils.intValue(value)); break; }
			case 52: { setTrdType(Utils.intValue(value)); break; }
			case 53: { setUnderlyingTradingSessionID((String)value); break; }
			case 54: { setUnderlyingTradingSessionSubID((String)value); break; }
			case 55: { setUnsolicitedIndicator((String)value); break; }
			case 56: { setYieldData((YieldData)value); break; }
			// Names that are not native, including ones rewritten by makeSubstitution to a name
			// outside the table, are handed to ComplexDataObject with the rewritten name.
			default: super.addElement(name, value); break;
		}
	}
	
	/**
	 * Shallow: this returns the copy-constructor result without running cloneDeep, so this
	 * class's fields are shared, not copied, here.
	 */
	public Object clone()
	{
		return new TradeCaptureReportBody(this);
	}
	
	/**
	 * This is a two-step copy. The copy constructor builds the new object, then the protected
	 * cloneDeep writes every field declared in this class onto it. Both steps are needed before
	 * the result is returned.
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new TradeCaptureReportBody(this);
		// This step fills the new object's fields from this one. Returning obj without it would
		// give the same result as clone().
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each flag and primitive value is copied as-is, so an element unset here stays unset on the
	 * copy. Each string, date and complex field is passed to Utils.cloneDeep together with the
	 * copy and its element name, and the result is cast back to the field type. A new field added
	 * to this class must also be added here, or this method will not carry it to the copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		// Callers must pass a TradeCaptureReportBody, as cloneDeep() does. Any other
		// ComplexDataObject throws ClassCastException here.
		TradeCaptureReportBody obj = (TradeCaptureReportBody)clone;
		obj.tradeReportID = (String)Utils.cloneDeep(this.tradeReportID, obj, "TradeReportID");
		// The flag is copied next to its value, so getElementCount, getTotalElementCount and
		// writeObject behave the same on the copy as on the source.
		obj.istradeReportTransTypeSet = this.istradeReportTransTypeSet;
		obj.tradeReportTransType = this.tradeReportTransType;
		obj.istradeReportTypeSet = this.istradeReportTypeSet;
		obj.tradeReportType = this.tradeReportType;
		obj.tradeRequestID = (String)Utils.cloneDeep(this.tradeRequestID, obj, "TradeRequestID");
		obj.istrdTypeSet = this.istrdTypeSet;
		obj.trdType = this.trdType;
		obj.istrdSubTypeSet = this.istrdSubTypeSet;
		obj.trdSubType = this.trdSubType;
		obj.issecondaryTrdTypeSet = this.issecondaryTrdTypeSet;
		obj.secondaryTrdType = this.secondaryTrdType;
		obj.transferReason = (String)Utils.cloneDeep(this.transferReason, obj, "TransferReason");
		obj.execType = (String)Utils.cloneDeep(this.execType, obj, "ExecType");
		obj.istotNumTradeReportsSet = this.istotNumTradeReportsSet;
		obj.totNumTradeReports = this.totNumTradeReports;
		obj.lastRptRequested = (String)Utils.cloneDeep(this.lastRptRequested, obj, "LastRptRequested");
		obj.unsolicitedIndicator = (String)Utils.cloneDeep(this.unsolicitedIndicator, obj, "UnsolicitedIndicator");
		obj.subscriptionRequestType = (String)Utils.cloneDeep(this.subscriptionRequestType, obj, "SubscriptionRequestType");
		obj.tradeReportRefID = (String)Utils.cloneDeep(this.tradeReportRefID, obj, "TradeReportRefID");
		obj.secondaryTradeReportRefID = (String)Utils.cloneDeep(this.secondaryTradeReportRefID, obj, "SecondaryTradeReportRefID");
		obj.secondaryTradeReportID = (String)Utils.cloneDeep(this.secondaryTradeReportID, obj, "SecondaryTradeReportID");
		obj.tradeLinkID = (String)Utils.cloneDeep(this.tradeLinkID, obj, "TradeLinkID");
		obj.trdMatchID = (String)Utils.cloneDeep(this.trdMatchID, obj, "TrdMatchID");
		obj.execID = (String)Utils.cloneDeep(this.execID, obj, "ExecID");
		obj.ordStatus = (String)Utils.cloneDeep(this.ordStatus, obj, "OrdStatus");
		obj.secondaryExecID = (String)Utils.cloneDeep(this.secondaryExecID, obj, "SecondaryExecID");
		obj.isexecRestatementReasonSet = this.isexecRestatementReasonSet;
		obj.execRestatementReason = this.execRestatementReason;
		obj.previouslyReported = (String)Utils.cloneDeep(this.previouslyReported, obj, "PreviouslyReported");
		obj.ispriceTypeSet = this.ispriceTypeSet;
		obj.priceType = this.priceType;
		// Complex children are passed with their element name, the same name the setters give to
		// setParent.
		obj.instrument = (Instrument)Utils.cloneDeep(this.instrument, obj, "Instrument");
		obj.financingDetails = (FinancingDetails)Utils.cloneDeep(this.financingDetails, obj, "FinancingDetails");
		obj.orderQtyData = (OrderQtyData)Utils.cloneDeep(this.orderQtyData, obj, "OrderQtyData");
		obj.isqtyTypeSet = this.isqtyTypeSet;
		obj.qtyType = this.qtyType;
		obj.yieldData = (YieldData)Utils.cloneDeep(this.yieldData, obj, "YieldData");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(this.noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.underlyingTradingSessionID = (String)Utils.cloneDeep(this.underlyingTradingSessionID, obj, "UnderlyingTradingSessionID");
		obj.underlyingTradingSessionSubID = (String)Utils.cloneDeep(this.underlyingTradingSessionSubID, obj, "UnderlyingTradingSessionSubID");
		obj.islastQtySet = this.islastQtySet;
		obj.lastQty = this.lastQty;
		obj.islastPxSet = this.islastPxSet;
		obj.lastPx = this.lastPx;
		obj.islastParPxSet = this.islastParPxSet;
		obj.lastParPx = this.lastParPx;
		obj.islastSpotRateSet = this.islastSpotRateSet;
		obj.lastSpotRate = this.lastSpotRate;
		obj.islastForwardPointsSet = this.islastForwardPointsSet;
		obj.lastForwardPoints = this.lastForwardPoints;
		obj.lastMkt = (String)Utils.cloneDeep(this.lastMkt, obj, "LastMkt");
		obj.tradeDate = (Date)Utils.cloneDeep(this.tradeDate, obj, "TradeDate");
		obj.clearingBusinessDate = (Date)Utils.cloneDeep(this.clearingBusinessDate, obj, "ClearingBusinessDate");
		obj.isavgPxSet = this.isavgPxSet;
		obj.avgPx = this.avgPx;
		obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)Utils.cloneDeep(this.spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
		obj.isavgPxIndicatorSet = this.isavgPxIndicatorSet;
		obj.avgPxIndicator = this.avgPxIndicator;
		obj.positionAmountData = (PositionAmountData)Utils.cloneDeep(this.positionAmountData, obj, "PositionAmountData");
		obj.multiLegReportingType = (String)Utils.cloneDeep(this.multiLegReportingType, obj, "MultiLegReportingType");
		obj.tradeLegRefID = (String)Utils.cloneDeep(this.tradeLegRefID, obj, "TradeLegRefID");
		obj.noLegsGroup = (NoLegsGroup1)Utils.cloneDeep(this.noLegsGroup, obj, "NoLegsGroup");
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(this.transactTime, obj, "TransactTime");
		obj.trdRegTimestamps = (TrdRegTimestamps)Utils.cloneDeep(this.trdRegTimestamps, obj, "TrdRegTimestamps");
		obj.settlTyp = (String)Utils.cloneDeep(this.settlTyp, obj, "SettlTyp");
		obj.settlDate = (Date)Utils.cloneDeep(this.settlDate, obj, "SettlDate");
		obj.matchStatus = (String)Utils.cloneDeep(this.matchStatus, obj, "MatchStatus");
		obj.matchType = (String)Utils.cloneDeep(this.matchType, obj, "MatchType");
		obj.noSidesGroup = (NoSidesGroup)Utils.cloneDeep(this.noSidesGroup, obj, "NoSidesGroup");
		obj.copyMsgIndicator = (String)Utils.cloneDeep(this.copyMsgIndicator, obj, "CopyMsgIndicator");
		obj.publishTrdIndicator = (String)Utils.cloneDeep(this.publishTrdIndicator, obj, "PublishTrdIndicator");
		obj.isshortSaleReasonSet = this.isshortSaleReasonSet;
		obj.shortSaleReason = this.shortSaleReason;
	}
	
	/**
	 * Builds a new FinancingDetails from the element declaration named "FinancingDetails" and
	 * installs it through the setter. The new object therefore gets this object as its parent and
	 * replaces any value already held. The returned reference is the one now stored, so the caller
	 * can fill it in place. If the declaration creates another class, the cast throws
	 * ClassCastException.
	 */
	public FinancingDetails createFinancingDetails()
	{
		FinancingDetails obj = (FinancingDetails)getElementDecl("FinancingDetails").createObject();
		setFinancingDetails(obj);
		return obj;
	}
	
	public Instrument createInstrument()
	{
		Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}
	
	/**
	 * Looks up the declaration under the element name "NoLegsGroup", while the object created and
	 * returned is a NoLegsGroup1.
	 */
	public NoLegsGroup1 createNoLegsGroup()
	{
		NoLegsGroup1 obj = (NoLegsGroup1)getElementDecl("NoLegsGroup").createObject();
		setNoLegsGroup(obj);
		return obj;
	}
	
	public NoSidesGroup createNoSidesGroup()
	{
		NoSidesGroup obj = (NoSidesGroup)getElementDecl("NoSidesGroup").createObject();
		setNoSidesGroup(obj);
		return obj;
	}
	
	public NoUnderlyingsGroup createNoUnderlyingsGroup()
	{
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}
	
	public OrderQtyData createOrderQtyData()
	{
		OrderQtyData obj = (OrderQtyData)getElementDecl("OrderQtyData").createObject();
		setOrderQtyData(obj);
		return obj;
	}
	
	public PositionAmountData createPositionAmountData()
	{
		PositionAmountData obj = (PositionAmountData)getElementDecl("PositionAmountData").createObject();
		setPositionAmountData(obj);
		return obj;
	}
	
	public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData()
	{
		SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData)getElementDecl("SpreadOrBenchmarkCurveData").createObject();
		setSpreadOrBenchmarkCurveData(obj);
		return obj;
	}
	
	/**
	 * Follows the same create-then-set pattern, which makes the new Field060TransactTime a child
	 * of this object under "TransactTime".
	 */
	public Field060TransactTime createTransactTime()
	{
		Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}
	
	public TrdRegTimestamps createTrdRegTimestamps()
	{
		TrdRegTimestamps obj = (TrdRegTimestamps)getElementDecl("TrdRegTimestamps").createObject();
		setTrdRegTimestamps(obj);
		return obj;
	}
	
	/**
	 * This is the last of the create methods. Each one replaces the current child, so calling it
	 * twice discards the first object created.
	 */
	public YieldData createYieldData()
	{
		YieldData obj = (YieldData)getElementDecl("YieldData").createObject();
		setYieldData(obj);
		return obj;
	}
	
	/**
	 * equals and hashCode both delegate to ComplexDataObject, so the pair stays defined by the
	 * same logic. A change to one should be matched in the other.
	 */
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}
	
	/**
	 * Returns 0 both when AvgPx was set to 0 and when it was never set. Use isAvgPxSet to tell
	 * these apart. The other int and float getters behave the same way.
	 */
	public float getAvgPx()
	{
		return avgPx;
	}
	
	public int getAvgPxIndicator()
	{
		return avgPxIndicator;
	}
	
	public Date getClearingBusinessDate()
	{
		return clearingBusinessDate;
	}
	
	public String getCopyMsgIndicator()
	{
		return copyMsgIndicator;
	}
	
	/**
	 * The index is ignored for every native element, since each holds at most one value. It
	 * matters only for names passed to ComplexDataObject.
	 */
	public Object getElement(String name, int index)
	{
		// An exact match is tried first, so a native name is never rewritten. getSubstitute runs
		// only when the first search fails.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			// If the substitute is also missing from the table, i stays negative and the default
			// branch runs with the substituted name.
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Primitive elements are boxed fresh on each call, even when unset, so an unset avgPx
			// comes back as Float 0.0. getElementCount is what distinguishes absent from zero.
			case 0: return new Float(avgPx);
			case 1: return new Integer(avgPxIndicator);
			case 2: return clearingBusinessDate;
			case 3: return copyMsgIndicator;
			case 4: return execID;
			case 5: return new Integer(execRestatementReason);
			case 6: return execType;
			case 7: return financingDetails;
			case 8: return instrument;
			case 9: return new Float(lastForwardPoints);
			case 10: return lastMkt;
			case 11: return new Float(lastParPx);
			case 12: return new Float(lastPx);
			case 13: return new Float(lastQty);
			case 14: return lastRptRequested;
			case 15: return new Float(lastSpotRate);
			case 16: return matchStatus;
			case 17: return matchType;
			case 18: return multiLegReportingType;
			case 19: return noLegsGroup;
			case 20: return noSidesGroup;
			case 21: return noUnderlyingsGroup;
			case 22: return ordStatus;
			case 23: return orderQtyData;
			case 24: return positionAmountData;
			case 25: return previouslyReported;
			case 26: return new Integer(priceType);
			case 27: return publishTrdIndicator;
			case 28: return new Integer(qtyType);
			case 29: return secondaryExecID;
			case 30: return secondaryTradeReportID;
			case 31: return secondaryTradeReportRefID;
			case 32: return new Integer(secondaryTrdType);
			case 33: return settlDate;
			case 34: return settlTyp;
			case 35: return new Integer(shortSaleReason);
			case 36: return spreadOrBenchmarkCurveData;
			case 37: return subscriptionRequestType;
			case 38: return new Integer(totNumTradeReports);
			case 39: return tradeDate;
			case 40: return tradeLegRefID;
			case 41: return tradeLinkID;
			case 42: return tradeReportID;
			case 43: return tradeReportRefID;
			case 44: return new Integer(tradeReportTransType);
			case 45: return new Integer(tradeReportType);
			case 46: return tradeRequestID;
			case 47: return transactTime;
			case 48: return transferReason;
			case 49: return trdMatchID;
			case 50: return trdRegTimestamps;
			case 51: return new Integer(trdSubType);
			case 52: return new Integer(trdType);
			case 53: return underlyingTradingSessionID;
			case 54: return underlyingTradingSessionSubID;
			case 55: return unsolicitedIndicator;
			case 56: return yieldData;
			// Non-native names are read from ComplexDataObject using the possibly substituted
			// name.
			default: return super.getElement(name, index);
		}
	}
	
	/**
	 * For each native element this returns 0 or 1. The flag decides for int and float elements,
	 * and a null check decides for the rest.
	 */
	public int getElementCount(String name)
	{
		// A null name fails here with a message naming this object, before the search would meet a
		// null key.
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		// The lookup uses the same two-step exact-then-substitute search as getElement, so both
		// methods resolve a given name the same way.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// After setAvgPx(0) this returns 1. After removeElement("AvgPx", 0) it returns 0, even
			// though avgPx holds 0 in both cases.
			case 0: return (isavgPxSet ? 1 : 0);
			case 1: return (isavgPxIndicatorSet ? 1 : 0);
			case 2: return (clearingBusinessDate == null ? 0 : 1);
			case 3: return (copyMsgIndicator == null ? 0 : 1);
			case 4: return (execID == null ? 0 : 1);
			case 5: return (isexecRestatementReasonSet ? 1 : 0);
			case 6: return (execType == null ? 0 : 1);
			case 7: return (financingDetails == null ? 0 : 1);
			case 8: return (instrument == null ? 0 : 1);
			case 9: return (islastForwardPointsSet ? 1 : 0);
			case 10: return (lastMkt == null ? 0 : 1);
			case 11: return (islastParPxSet ? 1 : 0);
			case 12: return (islastPxSet ? 1 : 0);
			case 13: return (islastQtySet ? 1 : 0);
			case 14: return (lastRptRequested == null ? 0 : 1);
			case 15: return (islastSpotRateSet ? 1 : 0);
			case 16: return (matchStatus == null ? 0 : 1);
			case 17: return (matchType == null ? 0 : 1);
			case 18: return (multiLegReportingType == null ? 0 : 1);
			case 19: return (noLegsGroup == null ? 0 : 1);
			case 20: return (noSidesGroup == null ? 0 : 1);
			case 21: return (noUnderlyingsGroup == null ? 0 : 1);
			case 22: return (ordStatus == null ? 0 : 1);
			case 23: return (orderQtyData == null ? 0 : 1);
			case 24: return (positionAmountData == null ? 0 : 1);
			case 25: return (previouslyReported == null ? 0 : 1);
			case 26: return (ispriceTypeSet ? 1 : 0);
			case 27: return (publishTrdIndicator == null ? 0 : 1);
			case 28: return (isqtyTypeSet ? 1 : 0);
			case 29: return (secondaryExecID == null ? 0 : 1);
			case 30: return (secondaryTradeReportID == null ? 0 : 1);
			case 31: return (secondaryTradeReportRefID == null ? 0 : 1);
			case 32: return (issecondaryTrdTypeSet ? 1 : 0);
			case 33: return (settlDate == null ? 0 : 1);
			case 34: return (settlTyp == null ? 0 : 1);
			case 35: return (isshortSaleReasonSet ? 1 : 0);
			case 36: return (spreadOrBenchmarkCurveData == null ? 0 : 1);
			case 37: return (subscriptionRequestType == null ? 0 : 1);
			case 38: return (istotNumTradeReportsSet ? 1 : 0);
			case 39: return (tradeDate == null ? 0 : 1);
			case 40: return (tradeLegRefID == null ? 0 : 1);
			case 41: return (tradeLinkID == null ? 0 : 1);
			case 42: return (tradeReportID == null ? 0 : 1);
			case 43: return (tradeReportRefID == null ? 0 : 1);
			case 44: return (istradeReportTransTypeSet ? 1 : 0);
			case 45: return (istradeReportTypeSet ? 1 : 0);
			case 46: return (tradeRequestID == null ? 0 : 1);
			case 47: return (transactTime == null ? 0 : 1);
			case 48: return (transferReason == null ? 0 : 1);
			case 49: return (trdMatchID == null ? 0 : 1);
			case 50: return (trdRegTimestamps == null ? 0 : 1);
			case 51: return (istrdSubTypeSet ? 1 : 0);
			case 52: return (istrdTypeSet ? 1 : 0);
			case 53: return (underlyingTradingSessionID == null ? 0 : 1);
			case 54: return (underlyingTradingSessionSubID == null ? 0 : 1);
			case 55: return (unsolicitedIndicator == null ? 0 : 1);
			case 56: return (yieldData == null ? 0 : 1);
			// Names not in the table are counted by ComplexDataObject using the substituted name.
			default: return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns 0 when the single stored value matches element, and -1 when it differs or the
	 * element is unset. No other index is possible for a native element.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Float elements are compared with == after Utils.floatValue, so a stored NaN never
			// matches and 0.0 matches -0.0. For example, avgPx set to 101.5f gives 0 for element
			// 101.5f and -1 for 101.25f. An unset avgPx gives -1 even for element 0.
			case 0: return (isavgPxSet ? (avgPx == Utils.floatValue(element) ? 0 : -1) : -1);
			case 1: return (isavgPxIndicatorSet ? (avgPxIndicator == Utils.intValue(element) ? 0 : -1) : -1);
			// Reference elements use the stored value's equals, so matching follows that class's
			// equality rather than identity. An unset element gives -1 without calling equals.
			case 2: return (clearingBusinessDate == null || !clearingBusinessDate.equals(element) ? -1 : 0);
			case 3: return (copyMsgIndicator == null || !copyMsgIndicator.equals(element) ? -1 : 0);
			case 4: return (execID == null || !execID.equals(element) ? -1 : 0);
			case 5: return (isexecRestatementReasonSet ? (execRestatementReason == Utils.intValue(element) ? 0 : -1) : -1);
			case 6: return (execType == null || !execType.equals(element) ? -1 : 0);
			case 7: return (financingDetails == null || !financingDetails.equals(element) ? -1 : 0);
			case 8: return (instrument == null || !instrument.equals(element) ? -1 : 0);
			case 9: return (islastForwardPointsSet ? (lastForwardPoints == Utils.floatValue(element) ? 0 : -1) : -1);
			case 10: return (lastMkt == null || !lastMkt.equals(element) ? -1 : 0);
			case 11: return (islastParPxSet ? (lastParPx == Utils.floatValue(element) ? 0 : -1) : -1);
			case 12: return (islastPxSet ? (lastPx == Utils.floatValue(element) ? 0 : -1) : -1);
			case 13: return (islastQtySet ? (lastQty == Utils.floatValue(element) ? 0 : -1) : -1);
			case 14: return (lastRptRequested == null || !lastRptRequested.equals(element) ? -1 : 0);
			case 15: return (islastSpotRateSet ? (lastSpotRate == Utils.floatValue(element) ? 0 : -1) : -1);
			case 16: return (matchStatus == null || !matchStatus.equals(element) ? -1 : 0);
			case 17: return (matchType == null || !matchType.equals(element) ? -1 : 0);
			case 18: return (multiLegReportingType == null || !multiLegReportingType.equals(element) ? -1 : 0);
			case 19: return (noLegsGroup == null || !noLegsGroup.equals(element) ? -1 : 0);
			case 20: return (noSidesGroup == null || !noSidesGroup.equals(element) ? -1 : 0);
			case 21: return (noUnderlyingsGroup == null || !noUnderlyingsGroup.equals(element) ? -1 : 0);
			case 22: return (ordStatus == null || !ordStatus.equals(element) ? -1 : 0);
			case 23: return (orderQtyData == null || !orderQtyData.equals(element) ? -1 : 0);
			case 24: return (positionAmountData == null || !positionAmountData.equals(element) ? -1 : 0);
			case 25: return (previouslyReported == null || !previouslyReported.equals(element) ? -1 : 0);
			case 26: return (ispriceTypeSet ? (priceType == Utils.intValue(element) ? 0 : -1) : -1);
			case 27: return (publishTrdIndicator == null || !publishTrdIndicator.equals(element) ? -1 : 0);
			case 28: return (isqtyTypeSet ? (qtyType == Utils.intValue(element) ? 0 : -1) : -1);
			case 29: return (secondaryExecID == null || !secondaryExecID.equals(element) ? -1 : 0);
			case 30: return (secondaryTradeReportID == null || !secondaryTradeReportID.equals(element) ? -1 : 0);
			case 31: return (secondaryTradeReportRefID == null || !secondaryTradeReportRefID.equals(element) ? -1 : 0);
			case 32: return (issecondaryTrdTypeSet ? (secondaryTrdType == Utils.intValue(element) ? 0 : -1) : -1);
			case 33: return (settlDate == null || !settlDate.equals(element) ? -1 : 0);
			case 34: return (settlTyp == null || !settlTyp.equals(element) ? -1 : 0);
			case 35: return (isshortSaleReasonSet ? (shortSaleReason == Utils.intValue(element) ? 0 : -1) : -1);
			case 36: return (spreadOrBenchmarkCurveData == null || !spreadOrBenchmarkCurveData.equals(element) ? -1 : 0);
			case 37: return (subscriptionRequestType == null || !subscriptionRequestType.equals(element) ? -1 : 0);
			case 38: return (istotNumTradeReportsSet ? (totNumTradeReports == Utils.intValue(element) ? 0 : -1) : -1);
			case 39: return (tradeDate == null || !tradeDate.equals(element) ? -1 : 0);
			case 40: return (tradeLegRefID == null || !tradeLegRefID.equals(element) ? -1 : 0);
			case 41: return (tradeLinkID == null || !tradeLinkID.equals(element) ? -1 : 0);
			case 42: return (tradeReportID == null || !tradeReportID.equals(element) ? -1 : 0);
			case 43: return (tradeReportRefID == null || !tradeReportRefID.equals(element) ? -1 : 0);
			case 44: return (istradeReportTransTypeSet ? (tradeReportTransType == Utils.intValue(element) ? 0 : -1) : -1);
			case 45: return (istradeReportTypeSet ? (tradeReportType == Utils.intValue(element) ? 0 : -1) : -1);
			case 46: return (tradeRequestID == null || !tradeRequestID.equals(element) ? -1 : 0);
			case 47: return (transactTime == null || !transactTime.equals(element) ? -1 : 0);
			case 48: return (transferReason == null || !transferReason.equals(element) ? -1 : 0);
			case 49: return (trdMatchID == null || !trdMatchID.equals(element) ? -1 : 0);
			case 50: return (trdRegTimestamps == null || !trdRegTimestamps.equals(element) ? -1 : 0);
			case 51: return (istrdSubTypeSet ? (trdSubType == Utils.intValue(element) ? 0 : -1) : -1);
			case 52: return (istrdTypeSet ? (trdType == Utils.intValue(element) ? 0 : -1) : -1);
			case 53: return (underlyingTradingSessionID == null || !underlyingTradingSessionID.equals(element) ? -1 : 0);
			case 54: return (underlyingTradingSessionSubID == null || !underlyingTradingSessionSubID.equals(element) ? -1 : 0);
			case 55: return (unsolicitedIndicator == null || !unsolicitedIndicator.equals(element) ? -1 : 0);
			case 56: return (yieldData == null || !yieldData.equals(element) ? -1 : 0);
			// Non-native names are resolved by ComplexDataObject.
			default: return super.getElementIndex(name, element);
		}
	}
	
	public String getExecID()
	{
		return execID;
	}
	
	public int getExecRestatementReason()
	{
		return execRestatementReason;
	}
	
	public String getExecType()
	{
		return execType;
	}
	
	/**
	 * Returns the held child itself, not a copy, so changes the caller makes to it show up in this
	 * object.
	 */
	public FinancingDetails getFinancingDetails()
	{
		return financingDetails;
	}
	
	public Instrument getInstrument()
	{
		return instrument;
	}
	
	public float getLastForwardPoints()
	{
		return lastForwardPoints;
	}
	
	public String getLastMkt()
	{
		return lastMkt;
	}
	
	public float getLastParPx()
	{
		return lastParPx;
	}
	
	public float getLastPx()
	{
		return lastPx;
	}
	
	public float getLastQty()
	{
		return lastQty;
	}
	
	public String getLastRptRequested()
	{
		return lastRptRequested;
	}
	
	public float getLastSpotRate()
	{
		return lastSpotRate;
	}
	
	public String getMatchStatus()
	{
		return matchStatus;
	}
	
	public String getMatchType()
	{
		return matchType;
	}
	
	public String getMultiLegReportingType()
	{
		return multiLegReportingType;
	}
	
	/**
	 * The result is typed NoLegsGroup1, the class held under the element name "NoLegsGroup".
	 */
	public NoLegsGroup1 getNoLegsGroup()
	{
		return noLegsGroup;
	}
	
	public NoSidesGroup getNoSidesGroup()
	{
		return noSidesGroup;
	}
	
	public NoUnderlyingsGroup getNoUnderlyingsGroup()
	{
		return noUnderlyingsGroup;
	}
	
	public String getOrdStatus()
	{
		return ordStatus;
	}
	
	public OrderQtyData getOrderQtyData()
	{
		return orderQtyData;
	}
	
	public PositionAmountData getPositionAmountData()
	{
		return positionAmountData;
	}
	
	public String getPreviouslyReported()
	{
		return previouslyReported;
	}
	
	public int getPriceType()
	{
		return priceType;
	}
	
	public String getPublishTrdIndicator()
	{
		return publishTrdIndicator;
	}
	
	public int getQtyType()
	{
		return qtyType;
	}
	
	public String getSecondaryExecID()
	{
		return secondaryExecID;
	}
	
	public String getSecondaryTradeReportID()
	{
		return secondaryTradeReportID;
	}
	
	public String getSecondaryTradeReportRefID()
	{
		return secondaryTradeReportRefID;
	}
	
	public int getSecondaryTrdType()
	{
		return secondaryTrdType;
	}
	
	public Date getSettlDate()
	{
		return settlDate;
	}
	
	public String getSettlTyp()
	{
		return settlTyp;
	}
	
	public int getShortSaleReason()
	{
		return shortSaleReason;
	}
	
	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
	{
		return spreadOrBenchmarkCurveData;
	}
	
	public String getSubscriptionRequestType()
	{
		return subscriptionRequestType;
	}
	
	public int getTotNumTradeReports()
	{
		return totNumTradeReports;
	}
	
	/**
	 * Adds one for each present native element, so the result ranges from 0 to 57. Nothing is
	 * added from ComplexDataObject. A new element needs its own line here, or this total and
	 * getElementCount will disagree.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (tradeReportID == null ? 0 : 1);
		// Primitive elements count by their flag, so an int set to 0 still adds one. Reference
		// elements count whenever they are non-null.
		count += (istradeReportTransTypeSet ? 1 : 0);
		count += (istradeReportTypeSet ? 1 : 0);
		count += (tradeRequestID == null ? 0 : 1);
		count += (istrdTypeSet ? 1 : 0);
		count += (istrdSubTypeSet ? 1 : 0);
		count += (issecondaryTrdTypeSet ? 1 : 0);
		count += (transferReason == null ? 0 : 1);
		count += (execType == null ? 0 : 1);
		count += (istotNumTradeReportsSet ? 1 : 0);
		count += (lastRptRequested == null ? 0 : 1);
		count += (unsolicitedIndicator == null ? 0 : 1);
		count += (subscriptionRequestType == null ? 0 : 1);
		count += (tradeReportRefID == null ? 0 : 1);
		count += (secondaryTradeReportRefID == null ? 0 : 1);
		count += (secondaryTradeReportID == null ? 0 : 1);
		count += (tradeLinkID == null ? 0 : 1);
		count += (trdMatchID == null ? 0 : 1);
		count += (execID == null ? 0 : 1);
		count += (ordStatus == null ? 0 : 1);
		count += (secondaryExecID == null ? 0 : 1);
		count += (isexecRestatementReasonSet ? 1 : 0);
		count += (previouslyReported == null ? 0 : 1);
		count += (ispriceTypeSet ? 1 : 0);
		count += (instrument == null ? 0 : 1);
		count += (financingDetails == null ? 0 : 1);
		count += (orderQtyData == null ? 0 : 1);
		count += (isqtyTypeSet ? 1 : 0);
		count += (yieldData == null ? 0 : 1);
		count += (noUnderlyingsGroup == null ? 0 : 1);
		count += (underlyingTradingSessionID == null ? 0 : 1);
		count += (underlyingTradingSessionSubID == null ? 0 : 1);
		count += (islastQtySet ? 1 : 0);
		count += (islastPxSet ? 1 : 0);
		count += (islastParPxSet ? 1 : 0);
		count += (islastSpotRateSet ? 1 : 0);
		count += (islastForwardPointsSet ? 1 : 0);
		count += (lastMkt == null ? 0 : 1);
		count += (tradeDate == null ? 0 : 1);
		count += (clearingBusinessDate == null ? 0 : 1);
		count += (isavgPxSet ? 1 : 0);
		count += (spreadOrBenchmarkCurveData == null ? 0 : 1);
		count += (isavgPxIndicatorSet ? 1 : 0);
		count += (positionAmountData == null ? 0 : 1);
		count += (multiLegReportingType == null ? 0 : 1);
		count += (tradeLegRefID == null ? 0 : 1);
		count += (noLegsGroup == null ? 0 : 1);
		count += (transactTime == null ? 0 : 1);
		count += (trdRegTimestamps == null ? 0 : 1);
		count += (settlTyp == null ? 0 : 1);
		count += (settlDate == null ? 0 : 1);
		count += (matchStatus == null ? 0 : 1);
		count += (matchType == null ? 0 : 1);
		count += (noSidesGroup == null ? 0 : 1);
		count += (copyMsgIndicator == null ? 0 : 1);
		count += (publishTrdIndicator == null ? 0 : 1);
		count += (isshortSaleReasonSet ? 1 : 0);
		// For example, an object with only TradeReportID and LastQty set returns 2.
		return count;
	}
	
	public Date getTradeDate()
	{
		return tradeDate;
	}
	
	public String getTradeLegRefID()
	{
		return tradeLegRefID;
	}
	
	public String getTradeLinkID()
	{
		return tradeLinkID;
	}
	
	public String getTradeReportID()
	{
		return tradeReportID;
	}
	
	public String getTradeReportRefID()
	{
		return tradeReportRefID;
	}
	
	public int getTradeReportTransType()
	{
		return tradeReportTransType;
	}
	
	public int getTradeReportType()
	{
		return tradeReportType;
	}
	
	public String getTradeRequestID()
	{
		return tradeRequestID;
	}
	
	public Field060TransactTime getTransactTime()
	{
		return transactTime;
	}
	
	public String getTransferReason()
	{
		return transferReason;
	}
	
	public String getTrdMatchID()
	{
		return trdMatchID;
	}
	
	public TrdRegTimestamps getTrdRegTimestamps()
	{
		return trdRegTimestamps;
	}
	
	public int getTrdSubType()
	{
		return trdSubType;
	}
	
	public int getTrdType()
	{
		return trdType;
	}
	
	public String getUnderlyingTradingSessionID()
	{
		return underlyingTradingSessionID;
	}
	
	public String getUnderlyingTradingSessionSubID()
	{
		return underlyingTradingSessionSubID;
	}
	
	public String getUnsolicitedIndicator()
	{
		return unsolicitedIndicator;
	}
	
	public YieldData getYieldData()
	{
		return yieldData;
	}
	
	public int hashCode()
	{
		return super.hashCode();
	}
	
	/**
	 * These flags are the only way to tell an absent int or float element from one set to 0.
	 * Setters, addElement and setElement raise them, and removeElement clears them. readObject and
	 * cloneDeep overwrite them with the stored or source flag.
	 */
	public boolean isAvgPxIndicatorSet()
	{
		return isavgPxIndicatorSet;
	}
	
	public boolean isAvgPxSet()
	{
		return isavgPxSet;
	}
	
	public boolean isExecRestatementReasonSet()
	{
		return isexecRestatementReasonSet;
	}
	
	public boolean isLastForwardPointsSet()
	{
		return islastForwardPointsSet;
	}
	
	public boolean isLastParPxSet()
	{
		return islastParPxSet;
	}
	
	public boolean isLastPxSet()
	{
		return islastPxSet;
	}
	
	public boolean isLastQtySet()
	{
		return islastQtySet;
	}
	
	public boolean isLastSpotRateSet()
	{
		return islastSpotRateSet;
	}
	
	public boolean isPriceTypeSet()
	{
		return ispriceTypeSet;
	}
	
	public boolean isQtyTypeSet()
	{
		return isqtyTypeSet;
	}
	
	public boolean isSecondaryTrdTypeSet()
	{
		return issecondaryTrdTypeSet;
	}
	
	public boolean isShortSaleReasonSet()
	{
		return isshortSaleReasonSet;
	}
	
	public boolean isTotNumTradeReportsSet()
	{
		return istotNumTradeReportsSet;
	}
	
	public boolean isTradeReportTransTypeSet()
	{
		return istradeReportTransTypeSet;
	}
	
	public boolean isTradeReportTypeSet()
	{
		return istradeReportTypeSet;
	}
	
	public boolean isTrdSubTypeSet()
	{
		return istrdSubTypeSet;
	}
	
	public boolean isTrdTypeSet()
	{
		return istrdTypeSet;
	}
	
	/**
	 * The lookup uses the name returned by unmakeSubstitution for the caller's index. The index is
	 * otherwise ignored for native elements.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// Order matters here. setAvgPx(0) itself raises isavgPxSet, so the flag is cleared
			// after the call, leaving the value 0 and the element counted as absent. Clearing it
			// first would be undone by the setter.
			case 0: { setAvgPx(0); isavgPxSet = false; break; }
			case 1: { setAvgPxIndicator(0); isavgPxIndicatorSet = false; break; }
			// Reference elements are removed by storing null. The setters call setParent only for
			// non-null values, so removal attaches nothing.
			case 2: { setClearingBusinessDate(null); break; }
			case 3: { setCopyMsgIndicator(null); break; }
			case 4: { setExecID(null); break; }
			case 5: { setExecRestatementReason(0); isexecRestatementReasonSet = false; break; }
			case 6: { setExecType(null); break; }
			case 7: { setFinancingDetails(null); break; }
			case 8: { setInstrument(null); break; }
			case 9: { setLastForwardPoints(0); islastForwardPointsSet = false; break; }
			case 10: { setLastMkt(null); break; }
			case 11: { setLastParPx(0); islastParPxSet = false; break; }
			case 12: { setLastPx(0); islastPxSet = false; break; }
			case 13: { setLastQty(0); islastQtySet = false; break; }
			case 14: { setLastRptRequested(null); break; }
			case 15: { setLastSpotRate(0); islastSpotRateSet = false; break; }
			case 16: { setMatchStatus(null); break; }
			case 17: { setMatchType(null); break; }
			case 18: { setMultiLegReportingType(null); break; }
			case 19: { setNoLegsGroup(null); break; }
			case 20: { setNoSidesGroup(null); break; }
			case 21: { setNoUnderlyingsGroup(null); break; }
			case 22: { setOrdStatus(null); break; }
			case 23: { setOrderQtyData(null); break; }
			case 24: { setPositionAmountData(null); break; }
			case 25: { setPreviouslyReported(null); break; }
			case 26: { setPriceType(0); ispriceTypeSet = false; break; }
			case 27: { setPublishTrdIndicator(null); break; }
			case 28: { setQtyType(0); isqtyTypeSet = false; break; }
			case 29: { setSecondaryExecID(null); break; }
			case 30: { setSecondaryTradeReportID(null); break; }
			case 31: { setSecondaryTradeReportRefID(null); break; }
			case 32: { setSecondaryTrdType(0); issecondaryTrdTypeSet = false; break; }
			case 33: { setSettlDate(null); break; }
			case 34: { setSettlTyp(null); break; }
			case 35: { setShortSaleReason(0); isshortSaleReasonSet = false; break; }
			case 36: { setSpreadOrBenchmarkCurveData(null); break; }
			case 37: { setSubscriptionRequestType(null); break; }
			case 38: { setTotNumTradeReports(0); istotNumTradeReportsSet = false; break; }
			case 39: { setTradeDate(null); break; }
			case 40: { setTradeLegRefID(null); break; }
			case 41: { setTradeLinkID(null); break; }
			case 42: { setTradeReportID(null); break; }
			case 43: { setTradeReportRefID(null); break; }
			case 44: { setTradeReportTransType(0); istradeReportTransTypeSet = false; break; }
			case 45: { setTradeReportType(0); istradeReportTypeSet = false; break; }
			case 46: { setTradeRequestID(null); break; }
			case 47: { setTransactTime(null); break; }
			case 48: { setTransferReason(null); break; }
			case 49: { setTrdMatchID(null); break; }
			case 50: { setTrdRegTimestamps(null); break; }
			case 51: { setTrdSubType(0); istrdSubTypeSet = false; break; }
			case 52: { setTrdType(0); istrdTypeSet = false; break; }
			case 53: { setUnderlyingTradingSessionID(null); break; }
			case 54: { setUnderlyingTradingSessionSubID(null); break; }
			case 55: { setUnsolicitedIndicator(null); break; }
			case 56: { setYieldData(null); break; }
			// Names not in the table are removed by ComplexDataObject using the name
			// unmakeSubstitution returned.
			default: super.removeElement(name, index); break;
		}
	}
	
	/**
	 * The flag is raised even for 0, so setAvgPx(0) makes AvgPx present with value 0.
	 */
	public void setAvgPx(float value)
	{
		avgPx = value;
		isavgPxSet = true;
	}
	
	public void setAvgPxIndicator(int value)
	{
		avgPxIndicator = value;
		isavgPxIndicatorSet = true;
	}
	
	/**
	 * Stores the caller's Date reference, not a copy, so later changes to that same Date object
	 * show through here. Passing null makes the element absent.
	 */
	public void setClearingBusinessDate(Date value)
	{
		clearingBusinessDate = value;
	}
	
	public void setCopyMsgIndicator(String value)
	{
		copyMsgIndicator = value;
	}
	
	/**
	 * Uses the same mapping as addElement, but the caller's index goes to makeSubstitution and,
	 * for non-native names, to ComplexDataObject. Native elements ignore the index, so any index
	 * writes the single value.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			// Each case returns at once, so exactly one element is written per call.
			case 0: { setAvgPx(Utils.floatValue(value)); return; }
			case 1: { setAvgPxIndicator(Utils.intValue(value)); return; }
			case 2: { setClearingBusinessDate((Date)value); return; }
			case 3: { setCopyMsgIndicator((String)value); return; }
			case 4: { setExecID((String)value); return; }
			case 5: { setExecRestatementReason(Utils.intValue(value)); return; }
			case 6: { setExecType((String)value); return; }
			case 7: { setFinancingDetails((FinancingDetails)value); return; }
			case 8: { setInstrument((Instrument)value); return; }
			case 9: { setLastForwardPoints(Utils.floatValue(value)); return; }
			case 10: { setLastMkt((String)value); return; }
			case 11: { setLastParPx(Utils.floatValue(value)); return; }
			case 12: { setLastPx(Utils.floatValue(value)); return; }
			case 13: { setLastQty(Utils.floatValue(value)); return; }
			case 14: { setLastRptRequested((String)value); return; }
			case 15: { setLastSpotRate(Utils.floatValue(value)); return; }
			case 16: { setMatchStatus((String)value); return; }
			case 17: { setMatchType((String)value); return; }
			case 18: { setMultiLegReportingType((String)value); return; }
			case 19: { setNoLegsGroup((NoLegsGroup1)value); return; }
			case 20: { setNoSidesGroup((NoSidesGroup)value); return; }
			case 21: { setNoUnderlyingsGroup((NoUnderlyingsGroup)value); return; }
			case 22: { setOrdStatus((String)value); return; }
			case 23: { setOrderQtyData((OrderQtyData)value); return; }
			case 24: { setPositionAmountData((PositionAmountData)value); return; }
			case 25: { setPreviouslyReported((String)value); return; }
			case 26: { setPriceType(Utils.intValue(value)); return; }
			case 27: { setPublishTrdIndicator((String)value); return; }
			case 28: { setQtyType(Utils.intValue(value)); return; }
			case 29: { setSecondaryExecID((String)value); return; }
			case 30: { setSecondaryTradeReportID((String)value); return; }
			case 31: { setSecondaryTradeReportRefID((String)value); return; }
			case 32: { setSecondaryTrdType(Utils.intValue(value)); return; }
			case 33: { setSettlDate((Date)value); return; }
			case 34: { setSettlTyp((String)value); return; }
			case 35: { setShortSaleReason(Utils.intValue(value)); return; }
			case 36: { setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value); return; }
			case 37: { setSubscriptionRequestType((String)value); return; }
			case 38: { setTotNumTradeReports(Utils.intValue(value)); return; }
			case 39: { setTradeDate((Date)value); return; }
			case 40: { setTradeLegRefID((String)value); return; }
			case 41: { setTradeLinkID((String)value); return; }
			case 42: { setTradeReportID((String)value); return; }
			case 43: { setTradeReportRefID((String)value); return; }
			case 44: { setTradeReportTransType(Utils.intValue(value)); return; }
			case 45: { setTradeReportType(Utils.intValue(value)); return; }
			case 46: { setTradeRequestID((String)value); return; }
			case 47: { setTransactTime((Field060TransactTime)value); return; }
			case 48: { setTransferReason((String)value); return; }
			case 49: { setTrdMatchID((String)value); return; }
			case 50: { setTrdRegTimestamps((TrdRegTimestamps)value); return; }
			case 51: { setTrdSubType(Utils.intValue(value)); return; }
			case 52: { setTrdType(Utils.intValue(value)); return; }
			case 53: { setUnderlyingTradingSessionID((String)value); return; }
			case 54: { setUnderlyingTradingSessionSubID((String)value); return; }
			case 55: { setUnsolicitedIndicator((String)value); return; }
			case 56: { setYieldData((YieldData)value); return; }
			// Non-native names are written by ComplexDataObject with the substituted name and the
			// caller's index.
			default: super.setElement(name, index, value); return;
		}
	}
	
	public void setExecID(String value)
	{
		execID = value;
	}
	
	public void setExecRestatementReason(int value)
	{
		execRestatementReason = value;
		isexecRestatementReasonSet = true;
	}
	
	public void setExecType(String value)
	{
		execType = value;
	}
	
	/**
	 * Stores the value and, when it is non-null, makes this object its parent under
	 * "FinancingDetails". Passing null only clears the field and does not touch the previous
	 * child's parent link.
	 */
	public void setFinancingDetails(FinancingDetails value)
	{
		financingDetails = value;
		if(financingDetails != null)
			((ComplexDataObject)financingDetails).setParent(this, "FinancingDetails");
	}
	
	public void setInstrument(Instrument value)
	{
		instrument = value;
		if(instrument != null)
			((ComplexDataObject)instrument).setParent(this, "Instrument");
	}
	
	public void setLastForwardPoints(float value)
	{
		lastForwardPoints = value;
		islastForwardPointsSet = true;
	}
	
	public void setLastMkt(String value)
	{
		lastMkt = value;
	}
	
	public void setLastParPx(float value)
	{
		lastParPx = value;
		islastParPxSet = true;
	}
	
	public void setLastPx(float value)
	{
		lastPx = value;
		islastPxSet = true;
	}
	
	public void setLastQty(float value)
	{
		lastQty = value;
		islastQtySet = true;
	}
	
	public void setLastRptRequested(String value)
	{
		lastRptRequested = value;
	}
	
	public void setLastSpotRate(float value)
	{
		lastSpotRate = value;
		islastSpotRateSet = true;
	}
	
	public void setMatchStatus(String value)
	{
		matchStatus = value;
	}
	
	public void setMatchType(String value)
	{
		matchType = value;
	}
	
	public void setMultiLegReportingType(String value)
	{
		multiLegReportingType = value;
	}
	
	/**
	 * The parent link uses the element name "NoLegsGroup", matching the table entry rather than
	 * the class name NoLegsGroup1.
	 */
	public void setNoLegsGroup(NoLegsGroup1 value)
	{
		noLegsGroup = value;
		if(noLegsGroup != null)
			((ComplexDataObject)noLegsGroup).setParent(this, "NoLegsGroup");
	}
	
	public void setNoSidesGroup(NoSidesGroup value)
	{
		noSidesGroup = value;
		if(noSidesGroup != null)
			((ComplexDataObject)noSidesGroup).setParent(this, "NoSidesGroup");
	}
	
	public void setNoUnderlyingsGroup(NoUnderlyingsGroup value)
	{
		noUnderlyingsGroup = value;
		if(noUnderlyingsGroup != null)
			((ComplexDataObject)noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
	}
	
	public void setOrdStatus(String value)
	{
		ordStatus = value;
	}
	
	public void setOrderQtyData(OrderQtyData value)
	{
		orderQtyData = value;
		if(orderQtyData != null)
			((ComplexDataObject)orderQtyData).setParent(this, "OrderQtyData");
	}
	
	public void setPositionAmountData(PositionAmountData value)
	{
		positionAmountData = value;
		if(positionAmountData != null)
			((ComplexDataObject)positionAmountData).setParent(this, "PositionAmountData");
	}
	
	public void setPreviouslyReported(String value)
	{
		previouslyReported = value;
	}
	
	/**
	 * Like every int setter here, this raises the flag unconditionally. The only way back to
	 * absent is removeElement, which clears the flag after this call.
	 */
	public void setPriceType(int value)
	{
		priceType = value;
		ispriceTypeSet = true;
	}
	
	public void setPublishTrdIndicator(String value)
	{
		publishTrdIndicator = value;
	}
	
	public void setQtyType(int value)
	{
		qtyType = value;
		isqtyTypeSet = true;
	}
	
	public void setSecondaryExecID(String value)
	{
		secondaryExecID = value;
	}
	
	public void setSecondaryTradeReportID(String value)
	{
		secondaryTradeReportID = value;
	}
	
	public void setSecondaryTradeReportRefID(String value)
	{
		secondaryTradeReportRefID = value;
	}
	
	public void setSecondaryTrdType(int value)
	{
		secondaryTrdType = value;
		issecondaryTrdTypeSet = true;
	}
	
	public void setSettlDate(Date value)
	{
		settlDate = value;
	}
	
	public void setSettlTyp(String value)
	{
		settlTyp = value;
	}
	
	public void setShortSaleReason(int value)
	{
		shortSaleReason = value;
		isshortSaleReasonSet = true;
	}
	
	public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData value)
	{
		spreadOrBenchmarkCurveData = value;
		if(spreadOrBenchmarkCurveData != null)
			((ComplexDataObject)spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
	}
	
	public void setSubscriptionRequestType(String value)
	{
		subscriptionRequestType = value;
	}
	
	/**
	 * The value is stored unchecked, so negative or zero counts are accepted as given.
	 */
	public void setTotNumTradeReports(int value)
	{
		totNumTradeReports = value;
		istotNumTradeReportsSet = true;
	}
	
	public void setTradeDate(Date value)
	{
		tradeDate = value;
	}
	
	public void setTradeLegRefID(String value)
	{
		tradeLegRefID = value;
	}
	
	public void setTradeLinkID(String value)
	{
		tradeLinkID = value;
	}
	
	public void setTradeReportID(String value)
	{
		tradeReportID = value;
	}
	
	public void setTradeReportRefID(String value)
	{
		tradeReportRefID = value;
	}
	
	public void setTradeReportTransType(int value)
	{
		tradeReportTransType = value;
		istradeReportTransTypeSet = true;
	}
	
	public void setTradeReportType(int value)
	{
		tradeReportType = value;
		istradeReportTypeSet = true;
	}
	
	public void setTradeRequestID(String value)
	{
		tradeRequestID = value;
	}
	
	/**
	 * Makes the Field060TransactTime a child under "TransactTime", the name createTransactTime
	 * also uses.
	 */
	public void setTransactTime(Field060TransactTime value)
	{
		transactTime = value;
		if(transactTime != null)
			((ComplexDataObject)transactTime).setParent(this, "TransactTime");
	}
	
	public void setTransferReason(String value)
	{
		transferReason = value;
	}
	
	public void setTrdMatchID(String value)
	{
		trdMatchID = value;
	}
	
	public void setTrdRegTimestamps(TrdRegTimestamps value)
	{
		trdRegTimestamps = value;
		if(trdRegTimestamps != null)
			((ComplexDataObject)trdRegTimestamps).setParent(this, "TrdRegTimestamps");
	}
	
	public void setTrdSubType(int value)
	{
		trdSubType = value;
		istrdSubTypeSet = true;
	}
	
	public void setTrdType(int value)
	{
		trdType = value;
		istrdTypeSet = true;
	}
	
	public void setUnderlyingTradingSessionID(String value)
	{
		underlyingTradingSessionID = value;
	}
	
	public void setUnderlyingTradingSessionSubID(String value)
	{
		underlyingTradingSessionSubID = value;
	}
	
	public void setUnsolicitedIndicator(String value)
	{
		unsolicitedIndicator = value;
	}
	
	/**
	 * This is the last complex setter. Every such setter calls setParent only for non-null values,
	 * and it is the path through which addElement, setElement and the create methods link
	 * children.
	 */
	public void setYieldData(YieldData value)
	{
		yieldData = value;
		if(yieldData != null)
			((ComplexDataObject)yieldData).setParent(this, "YieldData");
	}
	
	/**
	 * Java serialization calls this for this class's part of the object. Reference fields are
	 * written with writeObject, nulls included. Each int or float element is written as a boolean
	 * flag, followed by the value only when the flag is true. The order here defines the stream
	 * layout that readObject must follow exactly, and nothing else of this class's state goes into
	 * the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(tradeReportID);
		// With tradeReportTransType unset, only the boolean false is written. Set to 2, it writes
		// true followed by the int 2.
		out.writeBoolean(istradeReportTransTypeSet);
		if(istradeReportTransTypeSet)
			out.writeInt(tradeReportTransType);
		out.writeBoolean(istradeReportTypeSet);
		if(istradeReportTypeSet)
			out.writeInt(tradeReportType);
		out.writeObject(tradeRequestID);
		out.writeBoolean(istrdTypeSet);
		if(istrdTypeSet)
			out.writeInt(trdType);
		out.writeBoolean(istrdSubTypeSet);
		if(istrdSubTypeSet)
			out.writeInt(trdSubType);
		out.writeBoolean(issecondaryTrdTypeSet);
		if(issecondaryTrdTypeSet)
			out.writeInt(secondaryTrdType);
		out.writeObject(transferReason);
		out.writeObject(execType);
		out.writeBoolean(istotNumTradeReportsSet);
		if(istotNumTradeReportsSet)
			out.writeInt(totNumTradeReports);
		out.writeObject(lastRptRequested);
		out.writeObject(unsolicitedIndicator);
		out.writeObject(subscriptionRequestType);
		out.writeObject(tradeReportRefID);
		out.writeObject(secondaryTradeReportRefID);
		out.writeObject(secondaryTradeReportID);
		out.writeObject(tradeLinkID);
		out.writeObject(trdMatchID);
		out.writeObject(execID);
		out.writeObject(ordStatus);
		out.writeObject(secondaryExecID);
		out.writeBoolean(isexecRestatementReasonSet);
		if(isexecRestatementReasonSet)
			out.writeInt(execRestatementReason);
		out.writeObject(previouslyReported);
		out.writeBoolean(ispriceTypeSet);
		if(ispriceTypeSet)
			out.writeInt(priceType);
		out.writeObject(instrument);
		out.writeObject(financingDetails);
		out.writeObject(orderQtyData);
		out.writeBoolean(isqtyTypeSet);
		if(isqtyTypeSet)
			out.writeInt(qtyType);
		out.writeObject(yieldData);
		out.writeObject(noUnderlyingsGroup);
		out.writeObject(underlyingTradingSessionID);
		out.writeObject(underlyingTradingSessionSubID);
		// Float elements use writeFloat, so readObject must use readFloat at the matching point.
		out.writeBoolean(islastQtySet);
		if(islastQtySet)
			out.writeFloat(lastQty);
		out.writeBoolean(islastPxSet);
		if(islastPxSet)
			out.writeFloat(lastPx);
		out.writeBoolean(islastParPxSet);
		if(islastParPxSet)
			out.writeFloat(lastParPx);
		out.writeBoolean(islastSpotRateSet);
		if(islastSpotRateSet)
			out.writeFloat(lastSpotRate);
		out.writeBoolean(islastForwardPointsSet);
		if(islastForwardPointsSet)
			out.writeFloat(lastForwardPoints);
		out.writeObject(lastMkt);
		// Dates and complex children are written as whole objects through writeObject, so their
		// own serialization decides what goes into the stream.
		out.writeObject(tradeDate);
		out.writeObject(clearingBusinessDate);
		out.writeBoolean(isavgPxSet);
		if(isavgPxSet)
			out.writeFloat(avgPx);
		out.writeObject(spreadOrBenchmarkCurveData);
		out.writeBoolean(isavgPxIndicatorSet);
		if(isavgPxIndicatorSet)
			out.writeInt(avgPxIndicator);
		out.writeObject(positionAmountData);
		out.writeObject(multiLegReportingType);
		out.writeObject(tradeLegRefID);
		out.writeObject(noLegsGroup);
		out.writeObject(transactTime);
		out.writeObject(trdRegTimestamps);
		out.writeObject(settlTyp);
		out.writeObject(settlDate);
		out.writeObject(matchStatus);
		out.writeObject(matchType);
		out.writeObject(noSidesGroup);
		out.writeObject(copyMsgIndicator);
		out.writeObject(publishTrdIndicator);
		out.writeBoolean(isshortSaleReasonSet);
		// This last element closes the layout. A field added to this class must be written here
		// and read at the same point in readObject.
		if(isshortSaleReasonSet)
			out.writeInt(shortSaleReason);
	}
	
	/**
	 * Reads back in exactly the order writeObject used, so a change to either side's order
	 * misaligns every later read. Fields are assigned directly rather than through setters, so
	 * setParent is not called for complex children here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		tradeReportID = (String)in.readObject();
		istradeReportTransTypeSet = in.readBoolean();
		// When the flag is false the int is not read, so the field keeps its default 0, matching
		// the write that was skipped.
		if(istradeReportTransTypeSet)
			tradeReportTransType = in.readInt();
		istradeReportTypeSet = in.readBoolean();
		if(istradeReportTypeSet)
			tradeReportType = in.readInt();
		tradeRequestID = (String)in.readObject();
		istrdTypeSet = in.readBoolean();
		if(istrdTypeSet)
			trdType = in.readInt();
		istrdSubTypeSet = in.readBoolean();
		if(istrdSubTypeSet)
			trdSubType = in.readInt();
		issecondaryTrdTypeSet = in.readBoolean();
		if(issecondaryTrdTypeSet)
			secondaryTrdType = in.readInt();
		transferReason = (String)in.readObject();
		execType = (String)in.readObject();
		istotNumTradeReportsSet = in.readBoolean();
		if(istotNumTradeReportsSet)
			totNumTradeReports = in.readInt();
		lastRptRequested = (String)in.readObject();
		unsolicitedIndicator = (String)in.readObject();
		subscriptionRequestType = (String)in.readObject();
		tradeReportRefID = (String)in.readObject();
		secondaryTradeReportRefID = (String)in.readObject();
		secondaryTradeReportID = (String)in.readObject();
		tradeLinkID = (String)in.readObject();
		trdMatchID = (String)in.readObject();
		execID = (String)in.readObject();
		ordStatus = (String)in.readObject();
		secondaryExecID = (String)in.readObject();
		isexecRestatementReasonSet = in.readBoolean();
		if(isexecRestatementReasonSet)
			execRestatementReason = in.readInt();
		previouslyReported = (String)in.readObject();
		ispriceTypeSet = in.readBoolean();
		if(ispriceTypeSet)
			priceType = in.readInt();
		// Complex children are cast to their field types as they are read. A stream holding
		// another class at this point throws ClassCastException.
		instrument = (Instrument)in.readObject();
		financingDetails = (FinancingDetails)in.readObject();
		orderQtyData = (OrderQtyData)in.readObject();
		isqtyTypeSet = in.readBoolean();
		if(isqtyTypeSet)
			qtyType = in.readInt();
		yieldData = (YieldData)in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
		underlyingTradingSessionID = (String)in.readObject();
		underlyingTradingSessionSubID = (String)in.readObject();
		islastQtySet = in.readBoolean();
		if(islastQtySet)
			lastQty = in.readFloat();
		islastPxSet = in.readBoolean();
		if(islastPxSet)
			lastPx = in.readFloat();
		islastParPxSet = in.readBoolean();
		if(islastParPxSet)
			lastParPx = in.readFloat();
		islastSpotRateSet = in.readBoolean();
		if(islastSpotRateSet)
			lastSpotRate = in.readFloat();
		islastForwardPointsSet = in.readBoolean();
		if(islastForwardPointsSet)
			lastForwardPoints = in.readFloat();
		lastMkt = (String)in.readObject();
		tradeDate = (Date)in.readObject();
		clearingBusinessDate = (Date)in.readObject();
		isavgPxSet = in.readBoolean();
		if(isavgPxSet)
			avgPx = in.readFloat();
		spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)in.readObject();
		isavgPxIndicatorSet = in.readBoolean();
		if(isavgPxIndicatorSet)
			avgPxIndicator = in.readInt();
		positionAmountData = (PositionAmountData)in.readObject();
		multiLegReportingType = (String)in.readObject();
		tradeLegRefID = (String)in.readObject();
		noLegsGroup = (NoLegsGroup1)in.readObject();
		transactTime = (Field060TransactTime)in.readObject();
		trdRegTimestamps = (TrdRegTimestamps)in.readObject();
		settlTyp = (String)in.readObject();
		settlDate = (Date)in.readObject();
		matchStatus = (String)in.readObject();
		matchType = (String)in.readObject();
		noSidesGroup = (NoSidesGroup)in.readObject();
		copyMsgIndicator = (String)in.readObject();
		publishTrdIndicator = (String)in.readObject();
		isshortSaleReasonSet = in.readBoolean();
		// The last read mirrors the last write. After it the flags and values hold the same
		// present/absent state that getElementCount reported before writing.
		if(isshortSaleReasonSet)
			shortSaleReason = in.readInt();
	}
	
	
}
