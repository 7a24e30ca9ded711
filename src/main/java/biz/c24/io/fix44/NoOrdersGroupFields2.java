/*
 * Holds the fields of one order entry as typed members and exposes them two ways: through plain
 * getters and setters, and through the name-keyed generic interface of ComplexDataObject. The
 * generic methods look a name up in the sorted NATIVE_ELEMENTS array with a binary search. They
 * then switch on the position found to reach the matching typed member, and hand any name that is
 * not found to the superclass. Each primitive member carries a companion boolean that its setter
 * raises and removal lowers, so a stored zero can be told apart from an absent value; object
 * members count as absent when null. Setters for complex child objects also register this object
 * as the child's parent under the element name. Deep cloning and the private serialization hooks
 * visit the members in one shared order, and the write and read hooks must keep that order
 * identical.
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
 * A name resolved in NATIVE_ELEMENTS never reaches the superclass. Adding or removing a member
 * therefore means changing the array, all six switches, cloneDeep, getTotalElementCount and both
 * serialization hooks together.
 */
public class NoOrdersGroupFields2 extends ComplexDataObject
{
	/**
	 * Arrays.binarySearch needs a sorted array, and every switch in this class uses the returned
	 * position directly as its case label, so entries must stay in case-sensitive String order
	 * with position equal to case number. Uppercase letters sort before lowercase, which is why
	 * OrdTYpe (T) sits at 38 ahead of OrderCapacity (e) at 39, and IOIid at 28 ahead of Instrument
	 * at 29. Inserting a name shifts every later position by one, so all switches must be
	 * renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Account", "AccountType", "AcctIDSource", "AllocID", "BookingType", "BookingUnit",
			"CashMargin", "ClOrdID", "ClOrdLinkID", "ClearingFeeIndicator", "CommissionData", "ComplianceID", "CoveredOrUncovered", "Currency", 
			"CustOrderCapacity", "DayBookingInst", "Designation", "DiscretionInstructions", "EffectiveTime", "EncodedTextSequence", 
			"ExDestination", "ExecInst", "ExpireDate", "ExpireTime", "ForexReq", "FutSettDate2", "GTBookingInst", "HandlInst", "IOIid", "Instrument", 
			"ListSeqNo", "LocateReqd", "MaxFloor", "MaxShow", "MinQty", "NoAllocsGroup", 
			"NoTradingSessionsGroup", "NoUnderlyingsGroup", "OrdTYpe", "OrderCapacity", "OrderQty2", "OrderQtyData", "OrderRestrictions", 
			"ParticipationRate", "Parties", "PegInstructions", "PositionEffect", "PreallocMethod", "PrevClosePx", "Price", "Price2", "PriceType", 
			"ProcessCode", "QtyType", "QuoteID", "SecondaryClOrdID", "SettlCurrency", "SettlDate", "SettlInstMode", "SettlTyp", "Side", 
			"SideValueInd", "SolicitedFlag", "SpreadOrBenchmarkCurveData", "Stipulations", "StopPx", "TargetStrategy", "TargetStrategyParameters", 
			"Text", "TimeInForce", "TradeDate", "TradeOriginationDate", "TransactTime", "YieldData"};
		
	/**
	 * Object-valued members like this one use null to mean absent: getElementCount reports 0 for
	 * null and 1 otherwise, and removeElement sets them back to null.
	 */
	private String account;
	/**
	 * An int cannot be null, so this flag alone decides whether accountType counts as present.
	 * setAccountType raises it, removeElement lowers it, and cloneDeep and the serialization hooks
	 * carry it alongside the value.
	 */
	private boolean isaccountTypeSet;
	private int accountType;
	private boolean isacctIDSourceSet;
	private int acctIDSource;
	
	private String allocID;
	private boolean isbookingTypeSet;
	private int bookingType;
	
	private String bookingUnit;
	
	private String cashMargin;
	
	private String clOrdID;
	
	private String clOrdLinkID;
	
	private String clearingFeeIndicator;
	/**
	 * Complex child members are linked back to this object by their setters through setParent, so
	 * assigning such a field directly skips that link.
	 */
	private CommissionData commissionData;
	
	private String complianceID;
	private boolean iscoveredOrUncoveredSet;
	private int coveredOrUncovered;
	
	private String currency;
	
	private boolean iscustOrderCapacitySet;
	private int custOrderCapacity;
	
	private String dayBookingInst;
	private String designation;
	private DiscretionInstructions discretionInstructions;
	private Field168EffectiveTime effectiveTime;
	private EncodedTextSequence encodedTextSequence;
	
	private String exDestination;
	private Field018ExecInst execInst;
	/**
	 * Date members are mutable objects, and the getters and setters pass the same reference in and
	 * out, so a caller that changes a Date it passed in or got back changes the value held here
	 * too.
	 */
	private Date expireDate;
	private Field126ExpireTime expireTime;
	
	private String forexReq;
	
	private Date futSettDate2;
	private boolean isgTBookingInstSet;
	private int gTBookingInst;
	
	private String handlInst;
	private String iOIid;
	private Instrument instrument;
	private boolean islistSeqNoSet;
	private int listSeqNo;
	
	private String locateReqd;
	private boolean ismaxFloorSet;
	/**
	 * Quantities and prices are stored as float, so a value converted by Utils.floatValue keeps
	 * only float precision, and getElementIndex compares these members with ==, which needs an
	 * exact float match.
	 */
	private float maxFloor;
	private boolean ismaxShowSet;
	private float maxShow;
	private boolean isminQtySet;
	private float minQty;
	/**
	 * The Java type is NoAllocsGroup12, but the element name used in NATIVE_ELEMENTS, in the
	 * parent link and in cloneDeep is NoAllocsGroup.
	 */
	private NoAllocsGroup12 noAllocsGroup;
	private NoTradingSessionsGroup8 noTradingSessionsGroup;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	
	/**
	 * The capital Y is part of the element name OrdTYpe in NATIVE_ELEMENTS and cloneDeep and fixes
	 * this member's sort position, so it must not be changed in one place only.
	 */
	private String ordTYpe;
	
	private String orderCapacity;
	private boolean isorderQty2Set;
	private float orderQty2;
	private OrderQtyData orderQtyData;
	private Field529OrderRestrictions orderRestrictions;
	private boolean isparticipationRateSet;
	private float participationRate;
	private Parties parties;
	private PegInstructions pegInstructions;
	
	private String positionEffect;
	
	private String preallocMethod;
	private boolean isprevClosePxSet;
	private float prevClosePx;
	private boolean ispriceSet;
	private float price;
	private boolean isprice2Set;
	private float price2;
	private boolean ispriceTypeSet;
	private int priceType;
	
	private String processCode;
	private boolean isqtyTypeSet;
	private int qtyType;
	
	private String quoteID;
	
	private String secondaryClOrdID;
	
	private String settlCurrency;
	private Date settlDate;
	
	private String settlInstMode;
	private String settlTyp;
	
	private String side;
	private boolean issideValueIndSet;
	private int sideValueInd;
	
	private String solicitedFlag;
	private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
	private Stipulations stipulations;
	private boolean isstopPxSet;
	private float stopPx;
	
	private boolean istargetStrategySet;
	private int targetStrategy;
	private String targetStrategyParameters;
	private String text;
	
	private String timeInForce;
	private Date tradeDate;
	private Date tradeOriginationDate;
	private Field060TransactTime transactTime;
	
	private YieldData yieldData;
	
	/**
	 * Takes the element declaration from
	 * NoOrdersGroupFields2Class.getInstance().getNullDefiningElementDecl(), so callers without a
	 * declaration of their own still get one.
	 */
	public NoOrdersGroupFields2()
	{
		this(NoOrdersGroupFields2Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Every member starts unset: object fields are null and every presence flag is false, so
	 * getTotalElementCount returns 0 right after construction.
	 */
	public NoOrdersGroupFields2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoOrdersGroupFields2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The source is only handed to the superclass constructor. No field declared in this class is
	 * assigned here itself; the superclass copy shares them.
	 */
	public NoOrdersGroupFields2(NoOrdersGroupFields2 clone)
	{
		super(clone);
	}

	/**
	 * Resolves the name through makeSubstitution with index -1, then binary-searches
	 * NATIVE_ELEMENTS. A hit at position p calls the typed setter for p and returns; a miss falls
	 * through to super.addElement. For example, Price resolves to 49 and calls
	 * setPrice(Utils.floatValue(value)), which also raises ispriceSet. String, Date and complex
	 * values are cast directly, so a value of the wrong class raises ClassCastException, while int
	 * and float members go through the Utils conversion instead.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A negative search result matches no case label, so control leaves the switch and reaches
		// the superclass call below.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setAccount((String) value);
				return;
			case 1:
				// The setter marks the member present even when the converted value is 0, so
				// adding a zero is not the same as leaving the member out.
				setAccountType(Utils.intValue(value));
				return;
			case 2:
				setAcctIDSource(Utils.intValue(value));
				return;
			case 3:
				setAllocID((String) value);
				return;
			case 4:
				setBookingType(Utils.intValue(value));
				return;
			case 5:
				setBookingUnit((String) value);
				return;
			case 6:
				setCashMargin((String) value);
				return;
			case 7:
				setClOrdID((String) value);
				return;
			case 8:
				setClOrdLinkID((String) value);
				return;
			case 9:
				setClearingFeeIndicator((String) value);
				return;
			case 10:
				// Complex members are cast to their generated type here, and the setter then
				// registers this object as their parent.
				setCommissionData((CommissionData) value);
				return;
			case 11:
				setComplianceID((String) value);
				return;
			case 12:
				setCoveredOrUncovered(Utils.intValue(value));
				return;
			case 13:
				setCurrency((String) value);
				return;
			case 14:
				setCustOrderCapacity(Utils.intValue(value));
				return;
			case 15:
				setDayBookingInst((String) value);
				return;
			case 16:
				setDesignation((String) value);
				return;
			case 17:
				setDiscretionInstructions((DiscretionInstructions) value);
				return;
			case 18:
				setEffectiveTime((Field168EffectiveTime) value);
				return;
			case 19:
				setEncodedTextSequence((EncodedTextSequence) value);
				return;
			case 20:
				setExDestination((String) value);
				return;
			case 21:
				setExecInst((Field018ExecInst) value);
				return;
			case 22:
				// The value must already be a java.util.Date; no text is parsed here, so a String
				// value throws ClassCastException.
				setExpireDate((Date) value);
				return;
			case 23:
				setExpireTime((Field126ExpireTime) value);
				return;
			case 24:
				setForexReq((String) value);
				return;
			case 25:
				setFutSettDate2((Date) value);
				return;
			case 26:
				setGTBookingInst(Utils.intValue(value));
				return;
			case 27:
				setHandlInst((String) value);
				return;
			case 28:
				setIOIid((String) value);
				return;
			case 29:
				setInstrument((Instrument) value);
				return;
			case 30:
				setListSeqNo(Utils.intValue(value));
				return;
			case 31:
				setLocateReqd((String) value);
				return;
			case 32:
				setMaxFloor(Utils.floatValue(value));
				return;
			case 33:
				setMaxShow(Utils.floatValue(value));
				return;
			case 34:
				setMinQty(Utils.floatValue(value));
				return;
			case 35:
				setNoAllocsGroup((NoAllocsGroup12) value);
				return;
			case 36:
				setNoTradingSessionsGroup((NoTradingSessionsGroup8) value);
				return;
			case 37:
				setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
				return;
			case 38:
				setOrdTYpe((String) value);
				return;
			case 39:
				setOrderCapacity((String) value);
				return;
			case 40:
				setOrderQty2(Utils.floatValue(value));
				return;
			case 41:
				setOrderQtyData((OrderQtyData) value);
				return;
			case 42:
				setOrderRestrictions((Field529OrderRestrictions) value);
				return;
			case 43:
				setParticipationRate(Utils.floatValue(value));
				return;
			case 44:
				setParties((Parties) value);
				return;
			case 45:
				setPegInstructions((PegInstructions) value);
				return;
			case 46:
				setPositionEffect((String) value);
				return;
			case 47:
				setPreallocMethod((String) value);
				return;
			case 48:
				setPrevClosePx(Utils.floatValue(value));
				return;
			case 49:
				setPrice(Utils.floatValue(value));
				return;
			case 50:
				setPrice2(Utils.floatValue(value));
				return;
			case 51:
				setPriceType(Utils.intValue(value));
				return;
			case 52:
				setProcessCode((String) value);
				return;
			case 53:
				setQtyType(Utils.intValue(value));
				return;
			case 54:
				setQuoteID((String) value);
				return;
			case 55:
				setSecondaryClOrdID((String) value);
				return;
			case 56:
				setSettlCurrency((String) value);
				return;
			case 57:
				setSettlDate((Date) value);
				return;
			case 58:
				setSettlInstMode((String) value);
				return;
			case 59:
				setSettlTyp((String) value);
				return;
			case 60:
				setSide((String) value);
				return;
			case 61:
				setSideValueInd(Utils.intValue(value));
				return;
			case 62:
				setSolicitedFlag((String) value);
				return;
			case 63:
				setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) value);
				return;
			case 64:
				setStipulations((Stipulations) value);
				return;
			case 65:
				setStopPx(Utils.floatValue(value));
				return;
			case 66:
				setTargetStrategy(Utils.intValue(value));
				return;
			case 67:
				setTargetStrategyParameters((String) value);
				return;
			case 68:
				setText((String) value);
				return;
			case 69:
				setTimeInForce((String) value);
				return;
			case 70:
				setTradeDate((Date) value);
				return;
			case 71:
				setTradeOriginationDate((Date) value);
				return;
			case 72:
				setTransactTime((Field060TransactTime) value);
				return;
			case 73:
				setYieldData((YieldData) value);
				return;
		}
		// Reached only for names outside NATIVE_ELEMENTS, since every case above returns.
		super.addElement(name, value);
	}

	public Object clone()
	{
		// Only the copy constructor runs here, while cloneDeep additionally assigns each member of
		// this class onto the new object.
		return new NoOrdersGroupFields2(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// There are two steps: the copy constructor creates the target, then the protected
		// overload copies this class's members onto it. A CloneNotSupportedException from that
		// overload propagates unchanged.
		ComplexDataObject obj = new NoOrdersGroupFields2(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * The argument must be a NoOrdersGroupFields2, or the cast on the first line throws
	 * ClassCastException. Each object member is passed to Utils.cloneDeep together with the target
	 * and its element name, and each primitive is copied with its presence flag. Members are
	 * visited in the same order as getTotalElementCount and writeObject, which makes it easy to
	 * check that none is missed when a member is added.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoOrdersGroupFields2 obj = (NoOrdersGroupFields2)clone;
		obj.clOrdID = (String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");
		obj.secondaryClOrdID = (String)Utils.cloneDeep(secondaryClOrdID, obj, "SecondaryClOrdID");
		// Flag and value are copied as a pair; copying only the value would leave the copy
		// reporting the member as absent even though a number is stored.
		obj.islistSeqNoSet = islistSeqNoSet;
		obj.listSeqNo = listSeqNo;
		obj.clOrdLinkID = (String)Utils.cloneDeep(clOrdLinkID, obj, "ClOrdLinkID");
		obj.settlInstMode = (String)Utils.cloneDeep(settlInstMode, obj, "SettlInstMode");
		obj.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties");
		obj.tradeOriginationDate = (Date)Utils.cloneDeep(tradeOriginationDate, obj, "TradeOriginationDate");
		obj.tradeDate = (Date)Utils.cloneDeep(tradeDate, obj, "TradeDate");
		obj.account = (String)Utils.cloneDeep(account, obj, "Account");
		obj.isacctIDSourceSet = isacctIDSourceSet;
		obj.acctIDSource = acctIDSource;
		obj.isaccountTypeSet = isaccountTypeSet;
		obj.accountType = accountType;
		obj.dayBookingInst = (String)Utils.cloneDeep(dayBookingInst, obj, "DayBookingInst");
		obj.bookingUnit = (String)Utils.cloneDeep(bookingUnit, obj, "BookingUnit");
		obj.allocID = (String)Utils.cloneDeep(allocID, obj, "AllocID");
		obj.preallocMethod = (String)Utils.cloneDeep(preallocMethod, obj, "PreallocMethod");
		obj.noAllocsGroup = (NoAllocsGroup12)Utils.cloneDeep(noAllocsGroup, obj, "NoAllocsGroup");
		obj.settlTyp = (String)Utils.cloneDeep(settlTyp, obj, "SettlTyp");
		obj.settlDate = (Date)Utils.cloneDeep(settlDate, obj, "SettlDate");
		obj.cashMargin = (String)Utils.cloneDeep(cashMargin, obj, "CashMargin");
		obj.clearingFeeIndicator = (String)Utils.cloneDeep(clearingFeeIndicator, obj, "ClearingFeeIndicator");
		obj.handlInst = (String)Utils.cloneDeep(handlInst, obj, "HandlInst");
		obj.execInst = (Field018ExecInst)Utils.cloneDeep(execInst, obj, "ExecInst");
		obj.isminQtySet = isminQtySet;
		obj.minQty = minQty;
		obj.ismaxFloorSet = ismaxFloorSet;
		obj.maxFloor = maxFloor;
		obj.exDestination = (String)Utils.cloneDeep(exDestination, obj, "ExDestination");
		obj.noTradingSessionsGroup = (NoTradingSessionsGroup8)Utils.cloneDeep(noTradingSessionsGroup, obj, "NoTradingSessionsGroup");
		obj.processCode = (String)Utils.cloneDeep(processCode, obj, "ProcessCode");
		obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.isprevClosePxSet = isprevClosePxSet;
		obj.prevClosePx = prevClosePx;
		obj.side = (String)Utils.cloneDeep(side, obj, "Side");
		obj.issideValueIndSet = issideValueIndSet;
		obj.sideValueInd = sideValueInd;
		obj.locateReqd = (String)Utils.cloneDeep(locateReqd, obj, "LocateReqd");
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
		obj.stipulations = (Stipulations)Utils.cloneDeep(stipulations, obj, "Stipulations");
		obj.isqtyTypeSet = isqtyTypeSet;
		obj.qtyType = qtyType;
		obj.orderQtyData = (OrderQtyData)Utils.cloneDeep(orderQtyData, obj, "OrderQtyData");
		obj.ordTYpe = (String)Utils.cloneDeep(ordTYpe, obj, "OrdTYpe");
		obj.ispriceTypeSet = ispriceTypeSet;
		obj.priceType = priceType;
		obj.ispriceSet = ispriceSet;
		obj.price = price;
		obj.isstopPxSet = isstopPxSet;
		obj.stopPx = stopPx;
		obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)Utils.cloneDeep(spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
		obj.yieldData = (YieldData)Utils.cloneDeep(yieldData, obj, "YieldData");
		obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
		obj.complianceID = (String)Utils.cloneDeep(complianceID, obj, "ComplianceID");
		obj.solicitedFlag = (String)Utils.cloneDeep(solicitedFlag, obj, "SolicitedFlag");
		obj.iOIid = (String)Utils.cloneDeep(iOIid, obj, "IOIid");
		obj.quoteID = (String)Utils.cloneDeep(quoteID, obj, "QuoteID");
		obj.timeInForce = (String)Utils.cloneDeep(timeInForce, obj, "TimeInForce");
		obj.effectiveTime = (Field168EffectiveTime)Utils.cloneDeep(effectiveTime, obj, "EffectiveTime");
		obj.expireDate = (Date)Utils.cloneDeep(expireDate, obj, "ExpireDate");
		obj.expireTime = (Field126ExpireTime)Utils.cloneDeep(expireTime, obj, "ExpireTime");
		obj.isgTBookingInstSet = isgTBookingInstSet;
		obj.gTBookingInst = gTBookingInst;
		obj.commissionData = (CommissionData)Utils.cloneDeep(commissionData, obj, "CommissionData");
		obj.orderCapacity = (String)Utils.cloneDeep(orderCapacity, obj, "OrderCapacity");
		obj.orderRestrictions = (Field529OrderRestrictions)Utils.cloneDeep(orderRestrictions, obj, "OrderRestrictions");
		obj.iscustOrderCapacitySet = iscustOrderCapacitySet;
		obj.custOrderCapacity = custOrderCapacity;
		obj.forexReq = (String)Utils.cloneDeep(forexReq, obj, "ForexReq");
		obj.settlCurrency = (String)Utils.cloneDeep(settlCurrency, obj, "SettlCurrency");
		obj.isbookingTypeSet = isbookingTypeSet;
		obj.bookingType = bookingType;
		obj.text = (String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
		obj.futSettDate2 = (Date)Utils.cloneDeep(futSettDate2, obj, "FutSettDate2");
		obj.isorderQty2Set = isorderQty2Set;
		obj.orderQty2 = orderQty2;
		obj.isprice2Set = isprice2Set;
		obj.price2 = price2;
		obj.positionEffect = (String)Utils.cloneDeep(positionEffect, obj, "PositionEffect");
		obj.iscoveredOrUncoveredSet = iscoveredOrUncoveredSet;
		obj.coveredOrUncovered = coveredOrUncovered;
		obj.ismaxShowSet = ismaxShowSet;
		obj.maxShow = maxShow;
		obj.pegInstructions = (PegInstructions)Utils.cloneDeep(pegInstructions, obj, "PegInstructions");
		obj.discretionInstructions = (DiscretionInstructions)Utils.cloneDeep(discretionInstructions, obj, "DiscretionInstructions");
		obj.istargetStrategySet = istargetStrategySet;
		obj.targetStrategy = targetStrategy;
		obj.targetStrategyParameters = (String)Utils.cloneDeep(targetStrategyParameters, obj, "TargetStrategyParameters");
		obj.isparticipationRateSet = isparticipationRateSet;
		obj.participationRate = participationRate;
		obj.designation = (String)Utils.cloneDeep(designation, obj, "Designation");
	}
	
	/**
	 * Asks the element declaration named CommissionData to build an instance, installs it through
	 * the setter so that its parent link is set, and returns it for the caller to fill in. Any
	 * earlier CommissionData is replaced. The cast assumes the declaration creates a
	 * CommissionData; a declaration producing another class raises ClassCastException.
	 */
	public CommissionData createCommissionData()
	{
		CommissionData obj = (CommissionData) getElementDecl("CommissionData").createObject();
		setCommissionData(obj);
		return obj;
	}

	public DiscretionInstructions createDiscretionInstructions()
	{
		DiscretionInstructions obj = (DiscretionInstructions) getElementDecl("DiscretionInstructions").createObject();
		setDiscretionInstructions(obj);
		return obj;
	}

	public Field168EffectiveTime createEffectiveTime()
	{
		Field168EffectiveTime obj = (Field168EffectiveTime) getElementDecl("EffectiveTime").createObject();
		setEffectiveTime(obj);
		return obj;
	}

	public EncodedTextSequence createEncodedTextSequence()
	{
		EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	public Field018ExecInst createExecInst()
	{
		Field018ExecInst obj = (Field018ExecInst) getElementDecl("ExecInst").createObject();
		setExecInst(obj);
		return obj;
	}

	public Field126ExpireTime createExpireTime()
	{
		Field126ExpireTime obj = (Field126ExpireTime) getElementDecl("ExpireTime").createObject();
		setExpireTime(obj);
		return obj;
	}

	public Instrument createInstrument()
	{
		Instrument obj = (Instrument) getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}
	
	/**
	 * Follows the same pattern as createCommissionData, but the declaration is looked up under
	 * NoAllocsGroup while the Java type is NoAllocsGroup12, so the string and the cast must be
	 * changed separately.
	 */
	public NoAllocsGroup12 createNoAllocsGroup()
	{
		NoAllocsGroup12 obj = (NoAllocsGroup12) getElementDecl("NoAllocsGroup").createObject();
		setNoAllocsGroup(obj);
		return obj;
	}

	public NoTradingSessionsGroup8 createNoTradingSessionsGroup()
	{
		NoTradingSessionsGroup8 obj = (NoTradingSessionsGroup8) getElementDecl("NoTradingSessionsGroup").createObject();
		setNoTradingSessionsGroup(obj);
		return obj;
	}

	public NoUnderlyingsGroup createNoUnderlyingsGroup()
	{
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup) getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}

	public OrderQtyData createOrderQtyData()
	{
		OrderQtyData obj = (OrderQtyData) getElementDecl("OrderQtyData").createObject();
		setOrderQtyData(obj);
		return obj;
	}

	public Field529OrderRestrictions createOrderRestrictions()
	{
		Field529OrderRestrictions obj = (Field529OrderRestrictions) getElementDecl("OrderRestrictions").createObject();
		setOrderRestrictions(obj);
		return obj;
	}

	public Parties createParties()
	{
		Parties obj = (Parties) getElementDecl("Parties").createObject();
		setParties(obj);
		return obj;
	}

	public PegInstructions createPegInstructions()
	{
		PegInstructions obj = (PegInstructions) getElementDecl("PegInstructions").createObject();
		setPegInstructions(obj);
		return obj;
	}

	public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData()
	{
		SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData) getElementDecl("SpreadOrBenchmarkCurveData").createObject();
		setSpreadOrBenchmarkCurveData(obj);
		return obj;
	}

	public Stipulations createStipulations()
	{
		Stipulations obj = (Stipulations) getElementDecl("Stipulations").createObject();
		setStipulations(obj);
		return obj;
	}

	public Field060TransactTime createTransactTime()
	{
		Field060TransactTime obj = (Field060TransactTime) getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	public YieldData createYieldData()
	{
		YieldData obj = (YieldData) getElementDecl("YieldData").createObject();
		setYieldData(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		// Delegates to the superclass, and hashCode does the same, so the two stay consistent with
		// each other; no member of this class is compared here directly.
		return super.equals(obj);
	}

	public String getAccount()
	{
		return account;
	}
	
	/**
	 * Returns 0 when the member has never been set, so check isAccountTypeSet to tell that apart
	 * from a stored 0.
	 */
	public int getAccountType()
	{
		return accountType;
	}
	
	public int getAcctIDSource()
	{
		return acctIDSource;
	}
	
	public String getAllocID()
	{
		return allocID;
	}
	
	public int getBookingType()
	{
		return bookingType;
	}
	
	public String getBookingUnit()
	{
		return bookingUnit;
	}
	
	public String getCashMargin()
	{
		return cashMargin;
	}
	
	public String getClOrdID()
	{
		return clOrdID;
	}
	
	public String getClOrdLinkID()
	{
		return clOrdLinkID;
	}
	
	public String getClearingFeeIndicator()
	{
		return clearingFeeIndicator;
	}
	
	public CommissionData getCommissionData()
	{
		return commissionData;
	}

	public String getComplianceID()
	{
		return complianceID;
	}
	
	public int getCoveredOrUncovered()
	{
		return coveredOrUncovered;
	}
	
	public String getCurrency()
	{
		return currency;
	}
	
	public int getCustOrderCapacity()
	{
		return custOrderCapacity;
	}
	
	public String getDayBookingInst()
	{
		return dayBookingInst;
	}
	
	public String getDesignation()
	{
		return designation;
	}
	
	public DiscretionInstructions getDiscretionInstructions()
	{
		return discretionInstructions;
	}

	public Field168EffectiveTime getEffectiveTime()
	{
		return effectiveTime;
	}

	/**
	 * Tries the name as given first and falls back to getSubstitute only when that search misses,
	 * then switches on the position. Primitive members come back boxed even when their flag is
	 * false, so an unset price returns Float 0.0 rather than null; getElementCount is the presence
	 * test. The index argument only reaches the superclass.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Substitution is tried only after a miss, so a name already in NATIVE_ELEMENTS is
			// never replaced by getSubstitute.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// If the substitute is missing from the array too, i stays negative, no case matches, and
		// the superclass handles the name.
		switch(i)
		{
			case 0:
				return account;
			case 1:
				// new Integer creates a fresh box on every call, so callers must compare results
				// with equals rather than ==.
				return new Integer(accountType);
			case 2:
				return new Integer(acctIDSource);
			case 3:
				return allocID;
			case 4:
				return new Integer(bookingType);
			case 5:
				return bookingUnit;
			case 6:
				return cashMargin;
			case 7:
				return clOrdID;
			case 8:
				return clOrdLinkID;
			case 9:
				return clearingFeeIndicator;
			case 10:
				return commissionData;
			case 11:
				return complianceID;
			case 12:
				return new Integer(coveredOrUncovered);
			case 13:
				return currency;
			case 14:
				return new Integer(custOrderCapacity);
			case 15:
				return dayBookingInst;
			case 16:
				return designation;
			case 17:
				return discretionInstructions;
			case 18:
				return effectiveTime;
			case 19:
				return encodedTextSequence;
			case 20:
				return exDestination;
			case 21:
				return execInst;
			case 22:
				return expireDate;
			case 23:
				return expireTime;
			case 24:
				return forexReq;
			case 25:
				return futSettDate2;
			case 26:
				return new Integer(gTBookingInst);
			case 27:
				return handlInst;
			case 28:
				return iOIid;
			case 29:
				return instrument;
			case 30:
				return new Integer(listSeqNo);
			case 31:
				return locateReqd;
			case 32:
				// An unset float comes back as Float 0.0, which cannot be told from a stored zero
				// without isMaxFloorSet.
				return new Float(maxFloor);
			case 33:
				return new Float(maxShow);
			case 34:
				return new Float(minQty);
			case 35:
				return noAllocsGroup;
			case 36:
				return noTradingSessionsGroup;
			case 37:
				return noUnderlyingsGroup;
			case 38:
				return ordTYpe;
			case 39:
				return orderCapacity;
			case 40:
				return new Float(orderQty2);
			case 41:
				return orderQtyData;
			case 42:
				return orderRestrictions;
			case 43:
				return new Float(participationRate);
			case 44:
				return parties;
			case 45:
				return pegInstructions;
			case 46:
				return positionEffect;
			case 47:
				return preallocMethod;
			case 48:
				return new Float(prevClosePx);
			case 49:
				return new Float(price);
			case 50:
				return new Float(price2);
			case 51:
				return new Integer(priceType);
			case 52:
				return processCode;
			case 53:
				return new Integer(qtyType);
			case 54:
				return quoteID;
			case 55:
				return secondaryClOrdID;
			case 56:
				return settlCurrency;
			case 57:
				return settlDate;
			case 58:
				return settlInstMode;
			case 59:
				return settlTyp;
			case 60:
				return side;
			case 61:
				return new Integer(sideValueInd);
			case 62:
				return solicitedFlag;
			case 63:
				return spreadOrBenchmarkCurveData;
			case 64:
				return stipulations;
			case 65:
				return new Float(stopPx);
			case 66:
				return new Integer(targetStrategy);
			case 67:
				return targetStrategyParameters;
			case 68:
				return text;
			case 69:
				return timeInForce;
			case 70:
				return tradeDate;
			case 71:
				return tradeOriginationDate;
			case 72:
				return transactTime;
			case 73:
				return yieldData;
		}
		return super.getElement(name, index);
	}
	
	/**
	 * Each native member holds at most one value, so the result is 0 or 1: a null test for object
	 * members and the presence flag for primitives. For example, after setPrice(0.0f),
	 * getElementCount("Price") returns 1 because ispriceSet is true even though the value is zero.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object; otherwise
		// Arrays.binarySearch would fail inside String.compareTo with a bare NullPointerException.
		if(null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Presence means non-null only, so an empty String still counts as 1.
				return account == null ? 0 : 1;
			case 1:
				return isaccountTypeSet ? 1 : 0;
			case 2:
				return isacctIDSourceSet ? 1 : 0;
			case 3:
				return allocID == null ? 0 : 1;
			case 4:
				return isbookingTypeSet ? 1 : 0;
			case 5:
				return bookingUnit == null ? 0 : 1;
			case 6:
				return cashMargin == null ? 0 : 1;
			case 7:
				return clOrdID == null ? 0 : 1;
			case 8:
				return clOrdLinkID == null ? 0 : 1;
			case 9:
				return clearingFeeIndicator == null ? 0 : 1;
			case 10:
				return commissionData == null ? 0 : 1;
			case 11:
				return complianceID == null ? 0 : 1;
			case 12:
				return iscoveredOrUncoveredSet ? 1 : 0;
			case 13:
				return currency == null ? 0 : 1;
			case 14:
				return iscustOrderCapacitySet ? 1 : 0;
			case 15:
				return dayBookingInst == null ? 0 : 1;
			case 16:
				return designation == null ? 0 : 1;
			case 17:
				return discretionInstructions == null ? 0 : 1;
			case 18:
				return effectiveTime == null ? 0 : 1;
			case 19:
				return encodedTextSequence == null ? 0 : 1;
			case 20:
				return exDestination == null ? 0 : 1;
			case 21:
				return execInst == null ? 0 : 1;
			case 22:
				return expireDate == null ? 0 : 1;
			case 23:
				return expireTime == null ? 0 : 1;
			case 24:
				return forexReq == null ? 0 : 1;
			case 25:
				return futSettDate2 == null ? 0 : 1;
			case 26:
				return isgTBookingInstSet ? 1 : 0;
			case 27:
				return handlInst == null ? 0 : 1;
			case 28:
				return iOIid == null ? 0 : 1;
			case 29:
				return instrument == null ? 0 : 1;
			case 30:
				return islistSeqNoSet ? 1 : 0;
			case 31:
				return locateReqd == null ? 0 : 1;
			case 32:
				return ismaxFloorSet ? 1 : 0;
			case 33:
				return ismaxShowSet ? 1 : 0;
			case 34:
				return isminQtySet ? 1 : 0;
			case 35:
				return noAllocsGroup == null ? 0 : 1;
			case 36:
				return noTradingSessionsGroup == null ? 0 : 1;
			case 37:
				return noUnderlyingsGroup == null ? 0 : 1;
			case 38:
				return ordTYpe == null ? 0 : 1;
			case 39:
				return orderCapacity == null ? 0 : 1;
			case 40:
				return isorderQty2Set ? 1 : 0;
			case 41:
				return orderQtyData == null ? 0 : 1;
			case 42:
				return orderRestrictions == null ? 0 : 1;
			case 43:
				return isparticipationRateSet ? 1 : 0;
			case 44:
				return parties == null ? 0 : 1;
			case 45:
				return pegInstructions == null ? 0 : 1;
			case 46:
				return positionEffect == null ? 0 : 1;
			case 47:
				return preallocMethod == null ? 0 : 1;
			case 48:
				return isprevClosePxSet ? 1 : 0;
			case 49:
				return ispriceSet ? 1 : 0;
			case 50:
				return isprice2Set ? 1 : 0;
			case 51:
				return ispriceTypeSet ? 1 : 0;
			case 52:
				return processCode == null ? 0 : 1;
			case 53:
				return isqtyTypeSet ? 1 : 0;
			case 54:
				return quoteID == null ? 0 : 1;
			case 55:
				return secondaryClOrdID == null ? 0 : 1;
			case 56:
				return settlCurrency == null ? 0 : 1;
			case 57:
				return settlDate == null ? 0 : 1;
			case 58:
				return settlInstMode == null ? 0 : 1;
			case 59:
				return settlTyp == null ? 0 : 1;
			case 60:
				return side == null ? 0 : 1;
			case 61:
				return issideValueIndSet ? 1 : 0;
			case 62:
				return solicitedFlag == null ? 0 : 1;
			case 63:
				return spreadOrBenchmarkCurveData == null ? 0 : 1;
			case 64:
				return stipulations == null ? 0 : 1;
			case 65:
				return isstopPxSet ? 1 : 0;
			case 66:
				return istargetStrategySet ? 1 : 0;
			case 67:
				return targetStrategyParameters == null ? 0 : 1;
			case 68:
				return text == null ? 0 : 1;
			case 69:
				return timeInForce == null ? 0 : 1;
			case 70:
				return tradeDate == null ? 0 : 1;
			case 71:
				return tradeOriginationDate == null ? 0 : 1;
			case 72:
				return transactTime == null ? 0 : 1;
			case 73:
				return yieldData == null ? 0 : 1;
		}
		// Names that miss both the direct and the substituted search are counted by the
		// superclass.
		return super.getElementCount(name);
	}
	
	/**
	 * Answers 0 when the named member is present and equal to element, and -1 otherwise, since a
	 * native member only ever has index 0. Object members use equals, so a String member only
	 * matches a String argument. Primitive members first require their flag and then compare
	 * against the converted argument: with price unset the answer is -1 whatever is passed, and
	 * with price 1.5f it is 0 only when Utils.floatValue of the argument yields 1.5f.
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
			case 0:
				// The null test runs first because calling equals on a null field would throw; a
				// null element just fails to match a non-null field.
				return account != null && account.equals(element) ? 0 : -1;
			case 1:
				// In this nested conditional an unset flag yields -1 before the argument is
				// touched, so Utils.intValue is only called when a value is present.
				return isaccountTypeSet ? accountType == Utils.intValue(element) ? 0 : -1 : -1;
			case 2:
				return isacctIDSourceSet ? acctIDSource == Utils.intValue(element) ? 0 : -1 : -1;
			case 3:
				return allocID != null && allocID.equals(element) ? 0 : -1;
			case 4:
				return isbookingTypeSet ? bookingType == Utils.intValue(element) ? 0 : -1 : -1;
			case 5:
				return bookingUnit != null && bookingUnit.equals(element) ? 0 : -1;
			case 6:
				return cashMargin != null && cashMargin.equals(element) ? 0 : -1;
			case 7:
				return clOrdID != null && clOrdID.equals(element) ? 0 : -1;
			case 8:
				return clOrdLinkID != null && clOrdLinkID.equals(element) ? 0 : -1;
			case 9:
				return clearingFeeIndicator != null && clearingFeeIndicator.equals(element) ? 0 : -1;
			case 10:
				return commissionData != null && commissionData.equals(element) ? 0 : -1;
			case 11:
				return complianceID != null && complianceID.equals(element) ? 0 : -1;
			case 12:
				return iscoveredOrUncoveredSet ? coveredOrUncovered == Utils.intValue(element) ? 0 : -1 : -1;
			case 13:
				return currency != null && currency.equals(element) ? 0 : -1;
			case 14:
				return iscustOrderCapacitySet ? custOrderCapacity == Utils.intValue(element) ? 0 : -1 : -1;
			case 15:
				return dayBookingInst != null && dayBookingInst.equals(element) ? 0 : -1;
			case 16:
				return designation != null && designation.equals(element) ? 0 : -1;
			case 17:
				return discretionInstructions != null && discretionInstructions.equals(element) ? 0 : -1;
			case 18:
				return effectiveTime != null && effectiveTime.equals(element) ? 0 : -1;
			case 19:
				return encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1;
			case 20:
				return exDestination != null && exDestination.equals(element) ? 0 : -1;
			case 21:
				return execInst != null && execInst.equals(element) ? 0 : -1;
			case 22:
				return expireDate != null && expireDate.equals(element) ? 0 : -1;
			case 23:
				return expireTime != null && expireTime.equals(element) ? 0 : -1;
			case 24:
				return forexReq != null && forexReq.equals(element) ? 0 : -1;
			case 25:
				return futSettDate2 != null && futSettDate2.equals(element) ? 0 : -1;
			case 26:
				return isgTBookingInstSet ? gTBookingInst == Utils.intValue(element) ? 0 : -1 : -1;
			case 27:
				return handlInst != null && handlInst.equals(element) ? 0 : -1;
			case 28:
				return iOIid != null && iOIid.equals(element) ? 0 : -1;
			case 29:
				return instrument != null && instrument.equals(element) ? 0 : -1;
			case 30:
				return islistSeqNoSet ? listSeqNo == Utils.intValue(element) ? 0 : -1 : -1;
			case 31:
				return locateReqd != null && locateReqd.equals(element) ? 0 : -1;
			case 32:
				// Compared with ==, so the argument must convert to exactly the stored float; a
				// stored NaN never matches, because NaN == NaN is false.
				return ismaxFloorSet ? maxFloor == Utils.floatValue(element) ? 0 : -1 : -1;
			case 33:
				return ismaxShowSet ? maxShow == Utils.floatValue(element) ? 0 : -1 : -1;
			case 34:
				return isminQtySet ? minQty == Utils.floatValue(element) ? 0 : -1 : -1;
			case 35:
				return noAllocsGroup != null && noAllocsGroup.equals(element) ? 0 : -1;
			case 36:
				return noTradingSessionsGroup != null && noTradingSessionsGroup.equals(element) ? 0 : -1;
			case 37:
				return noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element) ? 0 : -1;
			case 38:
				return ordTYpe != null && ordTYpe.equals(element) ? 0 : -1;
			case 39:
				return orderCapacity != null && orderCapacity.equals(element) ? 0 : -1;
			case 40:
				return isorderQty2Set ? orderQty2 == Utils.floatValue(element) ? 0 : -1 : -1;
			case 41:
				return orderQtyData != null && orderQtyData.equals(element) ? 0 : -1;
			case 42:
				return orderRestrictions != null && orderRestrictions.equals(element) ? 0 : -1;
			case 43:
				return isparticipationRateSet ? participationRate == Utils.floatValue(element) ? 0 : -1 : -1;
			case 44:
				return parties != null && parties.equals(element) ? 0 : -1;
			case 45:
				return pegInstructions != null && pegInstructions.equals(element) ? 0 : -1;
			case 46:
				return positionEffect != null && positionEffect.equals(element) ? 0 : -1;
			case 47:
				return preallocMethod != null && preallocMethod.equals(element) ? 0 : -1;
			case 48:
				return isprevClosePxSet ? prevClosePx == Utils.floatValue(element) ? 0 : -1 : -1;
			case 49:
				return ispriceSet ? price == Utils.floatValue(element) ? 0 : -1 : -1;
			case 50:
				return isprice2Set ? price2 == Utils.floatValue(element) ? 0 : -1 : -1;
			case 51:
				return ispriceTypeSet ? priceType == Utils.intValue(element) ? 0 : -1 : -1;
			case 52:
				return processCode != null && processCode.equals(element) ? 0 : -1;
			case 53:
				return isqtyTypeSet ? qtyType == Utils.intValue(element) ? 0 : -1 : -1;
			case 54:
				return quoteID != null && quoteID.equals(element) ? 0 : -1;
			case 55:
				return secondaryClOrdID != null && secondaryClOrdID.equals(element) ? 0 : -1;
			case 56:
				return settlCurrency != null && settlCurrency.equals(element) ? 0 : -1;
			case 57:
				return settlDate != null && settlDate.equals(element) ? 0 : -1;
			case 58:
				return settlInstMode != null && settlInstMode.equals(element) ? 0 : -1;
			case 59:
				return settlTyp != null && settlTyp.equals(element) ? 0 : -1;
			case 60:
				return side != null && side.equals(element) ? 0 : -1;
			case 61:
				return issideValueIndSet ? sideValueInd == Utils.intValue(element) ? 0 : -1 : -1;
			case 62:
				return solicitedFlag != null && solicitedFlag.equals(element) ? 0 : -1;
			case 63:
				return spreadOrBenchmarkCurveData != null && spreadOrBenchmarkCurveData.equals(element) ? 0 : -1;
			case 64:
				return stipulations != null && stipulations.equals(element) ? 0 : -1;
			case 65:
				return isstopPxSet ? stopPx == Utils.floatValue(element) ? 0 : -1 : -1;
			case 66:
				return istargetStrategySet ? targetStrategy == Utils.intValue(element) ? 0 : -1 : -1;
			case 67:
				return targetStrategyParameters != null && targetStrategyParameters.equals(element) ? 0 : -1;
			case 68:
				return text != null && text.equals(element) ? 0 : -1;
			case 69:
				return timeInForce != null && timeInForce.equals(element) ? 0 : -1;
			case 70:
				return tradeDate != null && tradeDate.equals(element) ? 0 : -1;
			case 71:
				return tradeOriginationDate != null && tradeOriginationDate.equals(element) ? 0 : -1;
			case 72:
				return transactTime != null && transactTime.equals(element) ? 0 : -1;
			case 73:
				return yieldData != null && yieldData.equals(element) ? 0 : -1;
		}
		// Only names unknown after substitution are answered by the superclass.
		return super.getElementIndex(name, element);
	}

	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}

	public String getExDestination()
	{
		return exDestination;
	}
	
	public Field018ExecInst getExecInst()
	{
		return execInst;
	}

	public Date getExpireDate()
	{
		return expireDate;
	}
	
	public Field126ExpireTime getExpireTime()
	{
		return expireTime;
	}

	public String getForexReq()
	{
		return forexReq;
	}
	
	public Date getFutSettDate2()
	{
		return futSettDate2;
	}
	
	public int getGTBookingInst()
	{
		return gTBookingInst;
	}
	
	public String getHandlInst()
	{
		return handlInst;
	}

	public String getIOIid()
	{
		return iOIid;
	}
	
	public Instrument getInstrument()
	{
		return instrument;
	}
	
	public int getListSeqNo()
	{
		return listSeqNo;
	}
	
	public String getLocateReqd()
	{
		return locateReqd;
	}
	
	public float getMaxFloor()
	{
		return maxFloor;
	}

	public float getMaxShow()
	{
		return maxShow;
	}

	public float getMinQty()
	{
		return minQty;
	}
	
	public NoAllocsGroup12 getNoAllocsGroup()
	{
		return noAllocsGroup;
	}
	
	public NoTradingSessionsGroup8 getNoTradingSessionsGroup()
	{
		return noTradingSessionsGroup;
	}

	public NoUnderlyingsGroup getNoUnderlyingsGroup()
	{
		return noUnderlyingsGroup;
	}
	
	public String getOrdTYpe()
	{
		return ordTYpe;
	}
	
	public String getOrderCapacity()
	{
		return orderCapacity;
	}
	
	public float getOrderQty2()
	{
		return orderQty2;
	}

	public OrderQtyData getOrderQtyData()
	{
		return orderQtyData;
	}

	public Field529OrderRestrictions getOrderRestrictions()
	{
		return orderRestrictions;
	}

	public float getParticipationRate()
	{
		return participationRate;
	}

	public Parties getParties()
	{
		return parties;
	}

	public PegInstructions getPegInstructions()
	{
		return pegInstructions;
	}

	public String getPositionEffect()
	{
		return positionEffect;
	}

	public String getPreallocMethod()
	{
		return preallocMethod;
	}
	
	public float getPrevClosePx()
	{
		return prevClosePx;
	}
	
	public float getPrice()
	{
		return price;
	}

	public float getPrice2()
	{
		return price2;
	}
	
	public int getPriceType()
	{
		return priceType;
	}
	
	public String getProcessCode()
	{
		return processCode;
	}

	public int getQtyType()
	{
		return qtyType;
	}

	public String getQuoteID()
	{
		return quoteID;
	}
	
	public String getSecondaryClOrdID()
	{
		return secondaryClOrdID;
	}
	
	public String getSettlCurrency()
	{
		return settlCurrency;
	}
	
	public Date getSettlDate()
	{
		return settlDate;
	}
	
	public String getSettlInstMode()
	{
		return settlInstMode;
	}
	
	public String getSettlTyp()
	{
		return settlTyp;
	}
	
	public String getSide()
	{
		return side;
	}
	
	public int getSideValueInd()
	{
		return sideValueInd;
	}
	
	public String getSolicitedFlag()
	{
		return solicitedFlag;
	}
	
	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
	{
		return spreadOrBenchmarkCurveData;
	}
	
	public Stipulations getStipulations()
	{
		return stipulations;
	}
	
	public float getStopPx()
	{
		return stopPx;
	}
	
	public int getTargetStrategy()
	{
		return targetStrategy;
	}
	
	public String getTargetStrategyParameters()
	{
		return targetStrategyParameters;
	}
	
	public String getText()
	{
		return text;
	}
	
	public String getTimeInForce()
	{
		return timeInForce;
	}
	
	/**
	 * Sums one per present member, 1 for each non-null object field and 1 for each raised flag, so
	 * the result for this class's members ranges from 0 to 74. For example, an object with only
	 * clOrdID and price set returns 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0; 
		count += clOrdID == null ? 0 : 1;
		count += secondaryClOrdID == null ? 0 : 1;
		// Primitive members count by flag rather than by value, so a stored 0 counts and a
		// never-set member does not.
		count += islistSeqNoSet ? 1 : 0;
		count += clOrdLinkID == null ? 0 : 1;
		count += settlInstMode == null ? 0 : 1;
		count += parties == null ? 0 : 1;
		count += tradeOriginationDate == null ? 0 : 1;
		count += tradeDate == null ? 0 : 1;
		count += account == null ? 0 : 1;
		count += isacctIDSourceSet ? 1 : 0;
		count += isaccountTypeSet ? 1 : 0;
		count += dayBookingInst == null ? 0 : 1;
		count += bookingUnit == null ? 0 : 1;
		count += allocID == null ? 0 : 1;
		count += preallocMethod == null ? 0 : 1;
		count += noAllocsGroup == null ? 0 : 1;
		count += settlTyp == null ? 0 : 1;
		count += settlDate == null ? 0 : 1;
		count += cashMargin == null ? 0 : 1;
		count += clearingFeeIndicator == null ? 0 : 1;
		count += handlInst == null ? 0 : 1;
		count += execInst == null ? 0 : 1;
		count += isminQtySet ? 1 : 0;
		count += ismaxFloorSet ? 1 : 0;
		count += exDestination == null ? 0 : 1;
		count += noTradingSessionsGroup == null ? 0 : 1;
		count += processCode == null ? 0 : 1;
		count += instrument == null ? 0 : 1;
		count += noUnderlyingsGroup == null ? 0 : 1;
		count += isprevClosePxSet ? 1 : 0;
		count += side == null ? 0 : 1;
		count += issideValueIndSet ? 1 : 0;
		count += locateReqd == null ? 0 : 1;
		count += transactTime == null ? 0 : 1;
		count += stipulations == null ? 0 : 1;
		count += isqtyTypeSet ? 1 : 0;
		count += orderQtyData == null ? 0 : 1;
		count += ordTYpe == null ? 0 : 1;
		count += ispriceTypeSet ? 1 : 0;
		count += ispriceSet ? 1 : 0;
		count += isstopPxSet ? 1 : 0;
		count += spreadOrBenchmarkCurveData == null ? 0 : 1;
		count += yieldData == null ? 0 : 1;
		count += currency == null ? 0 : 1;
		count += complianceID == null ? 0 : 1;
		count += solicitedFlag == null ? 0 : 1;
		count += iOIid == null ? 0 : 1;
		count += quoteID == null ? 0 : 1;
		count += timeInForce == null ? 0 : 1;
		count += effectiveTime == null ? 0 : 1;
		count += expireDate == null ? 0 : 1;
		count += expireTime == null ? 0 : 1;
		count += isgTBookingInstSet ? 1 : 0;
		count += commissionData == null ? 0 : 1;
		count += orderCapacity == null ? 0 : 1;
		count += orderRestrictions == null ? 0 : 1;
		count += iscustOrderCapacitySet ? 1 : 0;
		count += forexReq == null ? 0 : 1;
		count += settlCurrency == null ? 0 : 1;
		count += isbookingTypeSet ? 1 : 0;
		count += text == null ? 0 : 1;
		count += encodedTextSequence == null ? 0 : 1;
		count += futSettDate2 == null ? 0 : 1;
		count += isorderQty2Set ? 1 : 0;
		count += isprice2Set ? 1 : 0;
		count += positionEffect == null ? 0 : 1;
		count += iscoveredOrUncoveredSet ? 1 : 0;
		count += ismaxShowSet ? 1 : 0;
		count += pegInstructions == null ? 0 : 1;
		count += discretionInstructions == null ? 0 : 1;
		count += istargetStrategySet ? 1 : 0;
		count += targetStrategyParameters == null ? 0 : 1;
		count += isparticipationRateSet ? 1 : 0;
		count += designation == null ? 0 : 1;
		return count;	}
	
	public Date getTradeDate()
	{
		return tradeDate;
	}
	
	public Date getTradeOriginationDate()
	{
		return tradeOriginationDate;
	}
	
	public Field060TransactTime getTransactTime()
	{
		return transactTime;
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
	 * Stays true after setAccountType(0); only removeElement, or a cloneDeep or readObject that
	 * carries a false flag, lowers it again.
	 */
	public boolean isAccountTypeSet()
	{
		return isaccountTypeSet;
	}
	
	public boolean isAcctIDSourceSet()
	{
		return isacctIDSourceSet;
	}
	
	public boolean isBookingTypeSet()
	{
		return isbookingTypeSet;
	}

	public boolean isCoveredOrUncoveredSet()
	{
		return iscoveredOrUncoveredSet;
	}
	
	public boolean isCustOrderCapacitySet()
	{
		return iscustOrderCapacitySet;
	}
	
	public boolean isGTBookingInstSet()
	{
		return isgTBookingInstSet;
	}
	
	public boolean isListSeqNoSet()
	{
		return islistSeqNoSet;
	}
	
	public boolean isMaxFloorSet()
	{
		return ismaxFloorSet;
	}

	public boolean isMaxShowSet()
	{
		return ismaxShowSet;
	}
	
	public boolean isMinQtySet()
	{
		return isminQtySet;
	}
	
	public boolean isOrderQty2Set()
	{
		return isorderQty2Set;
	}
	
	public boolean isParticipationRateSet()
	{
		return isparticipationRateSet;
	}
	
	public boolean isPrevClosePxSet()
	{
		return isprevClosePxSet;
	}
	
	public boolean isPrice2Set()
	{
		return isprice2Set;
	}
	
	public boolean isPriceSet()
	{
		return ispriceSet;
	}
	
	public boolean isPriceTypeSet()
	{
		return ispriceTypeSet;
	}
	
	public boolean isQtyTypeSet()
	{
		return isqtyTypeSet;
	}
	
	public boolean isSideValueIndSet()
	{
		return issideValueIndSet;
	}
	
	public boolean isStopPxSet()
	{
		return isstopPxSet;
	}
	
	public boolean isTargetStrategySet()
	{
		return istargetStrategySet;
	}
	
	/**
	 * Resolves the name with unmakeSubstitution and the caller's index before searching. Object
	 * members are cleared by passing null to their setter, whose null check then skips setParent.
	 * Primitive members are reset in two steps: the setter stores 0 but raises the flag, so the
	 * flag is lowered on the next line. Swapping those two lines would leave the member reported
	 * as present.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setAccount(null);
				break;
			case 1:
				setAccountType(0);
				isaccountTypeSet = false;
				break;
			case 2:
				setAcctIDSource(0);
				isacctIDSourceSet = false;
				break;
			case 3:
				setAllocID(null);
				break;
			case 4:
				setBookingType(0);
				isbookingTypeSet = false;
				break;
			case 5:
				setBookingUnit(null);
				break;
			case 6:
				setCashMargin(null);
				break;
			case 7:
				setClOrdID(null);
				break;
			case 8:
				setClOrdLinkID(null);
				break;
			case 9:
				setClearingFeeIndicator(null);
				break;
			case 10:
				setCommissionData(null);
				break;
			case 11:
				setComplianceID(null);
				break;
			case 12:
				setCoveredOrUncovered(0);
				iscoveredOrUncoveredSet = false;
				break;
			case 13:
				setCurrency(null);
				break;
			case 14:
				setCustOrderCapacity(0);
				iscustOrderCapacitySet = false;
				break;
			case 15:
				setDayBookingInst(null);
				break;
			case 16:
				setDesignation(null);
				break;
			case 17:
				setDiscretionInstructions(null);
				break;
			case 18:
				setEffectiveTime(null);
				break;
			case 19:
				setEncodedTextSequence(null);
				break;
			case 20:
				setExDestination(null);
				break;
			case 21:
				setExecInst(null);
				break;
			case 22:
				setExpireDate(null);
				break;
			case 23:
				setExpireTime(null);
				break;
			case 24:
				setForexReq(null);
				break;
			case 25:
				setFutSettDate2(null);
				break;
			case 26:
				setGTBookingInst(0);
				isgTBookingInstSet = false;
				break;
			case 27:
				setHandlInst(null);
				break;
			case 28:
				setIOIid(null);
				break;
			case 29:
				setInstrument(null);
				break;
			case 30:
				setListSeqNo(0);
				islistSeqNoSet = false;
				break;
			case 31:
				setLocateReqd(null);
				break;
			case 32:
				setMaxFloor(0.0f);
				ismaxFloorSet = false;
				break;
			case 33:
				setMaxShow(0.0f);
				ismaxShowSet = false;
				break;
			case 34:
				setMinQty(0.0f);
				isminQtySet = false;
				break;
			case 35:
				setNoAllocsGroup(null);
				break;
			case 36:
				setNoTradingSessionsGroup(null);
				break;
			case 37:
				setNoUnderlyingsGroup(null);
				break;
			case 38:
				setOrdTYpe(null);
				break;
			case 39:
				setOrderCapacity(null);
				break;
			case 40:
				setOrderQty2(0.0f);
				isorderQty2Set = false;
				break;
			case 41:
				setOrderQtyData(null);
				break;
			case 42:
				setOrderRestrictions(null);
				break;
			case 43:
				setParticipationRate(0.0f);
				isparticipationRateSet = false;
				break;
			case 44:
				setParties(null);
				break;
			case 45:
				setPegInstructions(null);
				break;
			case 46:
				setPositionEffect(null);
				break;
			case 47:
				setPreallocMethod(null);
				break;
			case 48:
				setPrevClosePx(0.0f);
				isprevClosePxSet = false;
				break;
			case 49:
				setPrice(0.0f);
				ispriceSet = false;
				break;
			case 50:
				setPrice2(0.0f);
				isprice2Set = false;
				break;
			case 51:
				setPriceType(0);
				ispriceTypeSet = false;
				break;
			case 52:
				setProcessCode(null);
				break;
			case 53:
				setQtyType(0);
				isqtyTypeSet = false;
				break;
			case 54:
				setQuoteID(null);
				break;
			case 55:
				setSecondaryClOrdID(null);
				break;
			case 56:
				setSettlCurrency(null);
				break;
			case 57:
				setSettlDate(null);
				break;
			case 58:
				setSettlInstMode(null);
				break;
			case 59:
				setSettlTyp(null);
				break;
			case 60:
				setSide(null);
				break;
			case 61:
				setSideValueInd(0);
				issideValueIndSet = false;
				break;
			case 62:
				setSolicitedFlag(null);
				break;
			case 63:
				setSpreadOrBenchmarkCurveData(null);
				break;
			case 64:
				setStipulations(null);
				break;
			case 65:
				setStopPx(0.0f);
				isstopPxSet = false;
				break;
			case 66:
				setTargetStrategy(0);
				istargetStrategySet = false;
				break;
			case 67:
				setTargetStrategyParameters(null);
				break;
			case 68:
				setText(null);
				break;
			case 69:
				setTimeInForce(null);
				break;
			case 70:
				setTradeDate(null);
				break;
			case 71:
				setTradeOriginationDate(null);
				break;
			case 72:
				setTransactTime(null);
				break;
			case 73:
				setYieldData(null);
				break;
			// This switch uses default because its cases end in break; the other switches return
			// from each case and reach the superclass after the switch instead.
			default:
				super.removeElement(name, index);
		}
	}
	
	public void setAccount(String aAccount)
	{
		account = aAccount;
	}
	
	/**
	 * Any int is accepted, including 0, and the member becomes present; no setter can mark it
	 * absent again, only removeElement can.
	 */
	public void setAccountType(int aAccountType)
	{
		accountType = aAccountType;
		isaccountTypeSet = true;
	}
	
	public void setAcctIDSource(int aAcctIDSource)
	{
		acctIDSource = aAcctIDSource;
		isacctIDSourceSet = true;
	}
	
	public void setAllocID(String aAllocID)
	{
		allocID = aAllocID;
	}
	
	public void setBookingType(int aBookingType)
	{
		bookingType = aBookingType;
		isbookingTypeSet = true;
	}
	
	public void setBookingUnit(String aBookingUnit)
	{
		bookingUnit = aBookingUnit;
	}
		
	public void setCashMargin(String aCashMargin)
	{
		cashMargin = aCashMargin;
	}
	
	public void setClOrdID(String aClOrdID)
	{
		clOrdID = aClOrdID;
	}
	
	public void setClOrdLinkID(String aClOrdLinkID)
	{
		clOrdLinkID = aClOrdLinkID;
	}
	
	public void setClearingFeeIndicator(String aClearingFeeIndicator)
	{
		clearingFeeIndicator = aClearingFeeIndicator;
	}
		
	/**
	 * Stores the reference and, for a non-null child, calls setParent with this object and the
	 * element name CommissionData. Passing null clears the member, and this method makes no
	 * setParent call on the child being replaced.
	 */
	public void setCommissionData(CommissionData aCommissionData)
	{
		commissionData = aCommissionData;
		// The cast to ComplexDataObject is what reaches setParent, and the null check keeps a
		// cleared member from being dereferenced.
		if(commissionData != null)
			((ComplexDataObject)commissionData).setParent(this, "CommissionData");
	}
		
	public void setComplianceID(String aComplianceID)
	{
		complianceID = aComplianceID;
	}
	
	public void setCoveredOrUncovered(int aCoveredOrUncovered)
	{
		coveredOrUncovered = aCoveredOrUncovered;
		iscoveredOrUncoveredSet = true;
	}
	
	public void setCurrency(String aCurrency)
	{
		currency = aCurrency;
	}

	public void setCustOrderCapacity(int aCustOrderCapacity)
	{
		custOrderCapacity = aCustOrderCapacity;
		iscustOrderCapacitySet = true;
	}
	
	public void setDayBookingInst(String aDayBookingInst)
	{
		dayBookingInst = aDayBookingInst;
	}
	
	public void setDesignation(String aDesignation)
	{
		designation = aDesignation;
	}
	
	public void setDiscretionInstructions(DiscretionInstructions aDiscretionInstructions)
	{
		discretionInstructions = aDiscretionInstructions;
		if(discretionInstructions != null)
			((ComplexDataObject)discretionInstructions).setParent(this, "DiscretionInstructions");
	}
		
	public void setEffectiveTime(Field168EffectiveTime aEffectiveTime)
	{
		effectiveTime = aEffectiveTime;
		if(effectiveTime != null)
			((ComplexDataObject)effectiveTime).setParent(this, "EffectiveTime");
	}
	
	/**
	 * Dispatches the same way as addElement, except that makeSubstitution receives the caller's
	 * index instead of -1. Each native member holds a single value, so for these names setting and
	 * adding behave alike: the setter overwrites the current value.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setAccount((String) value);
				return;
			case 1:
				setAccountType(Utils.intValue(value));
				return;
			case 2:
				setAcctIDSource(Utils.intValue(value));
				return;
			case 3:
				setAllocID((String) value);
				return;
			case 4:
				setBookingType(Utils.intValue(value));
				return;
			case 5:
				setBookingUnit((String) value);
				return;
			case 6:
				setCashMargin((String) value);
				return;
			case 7:
				setClOrdID((String) value);
				return;
			case 8:
				setClOrdLinkID((String) value);
				return;
			case 9:
				setClearingFeeIndicator((String) value);
				return;
			case 10:
				setCommissionData((CommissionData) value);
				return;
			case 11:
				setComplianceID((String) value);
				return;
			case 12:
				setCoveredOrUncovered(Utils.intValue(value));
				return;
			case 13:
				setCurrency((String) value);
				return;
			case 14:
				setCustOrderCapacity(Utils.intValue(value));
				return;
			case 15:
				setDayBookingInst((String) value);
				return;
			case 16:
				setDesignation((String) value);
				return;
			case 17:
				setDiscretionInstructions((DiscretionInstructions) value);
				return;
			case 18:
				setEffectiveTime((Field168EffectiveTime) value);
				return;
			case 19:
				setEncodedTextSequence((EncodedTextSequence) value);
				return;
			case 20:
				setExDestination((String) value);
				return;
			case 21:
				setExecInst((Field018ExecInst) value);
				return;
			case 22:
				setExpireDate((Date) value);
				return;
			case 23:
				setExpireTime((Field126ExpireTime) value);
				return;
			case 24:
				setForexReq((String) value);
				return;
			case 25:
				setFutSettDate2((Date) value);
				return;
			case 26:
				setGTBookingInst(Utils.intValue(value));
				return;
			case 27:
				setHandlInst((String) value);
				return;
			case 28:
				setIOIid((String) value);
				return;
			case 29:
				setInstrument((Instrument) value);
				return;
			case 30:
				setListSeqNo(Utils.intValue(value));
				return;
			case 31:
				setLocateReqd((String) value);
				return;
			case 32:
				setMaxFloor(Utils.floatValue(value));
				return;
			case 33:
				setMaxShow(Utils.floatValue(value));
				return;
			case 34:
				setMinQty(Utils.floatValue(value));
				return;
			case 35:
				setNoAllocsGroup((NoAllocsGroup12) value);
				return;
			case 36:
				setNoTradingSessionsGroup((NoTradingSessionsGroup8) value);
				return;
			case 37:
				setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
				return;
			case 38:
				setOrdTYpe((String) value);
				return;
			case 39:
				setOrderCapacity((String) value);
				return;
			case 40:
				setOrderQty2(Utils.floatValue(value));
				return;
			case 41:
				setOrderQtyData((OrderQtyData) value);
				return;
			case 42:
				setOrderRestrictions((Field529OrderRestrictions) value);
				return;
			case 43:
				setParticipationRate(Utils.floatValue(value));
				return;
			case 44:
				setParties((Parties) value);
				return;
			case 45:
				setPegInstructions((PegInstructions) value);
				return;
			case 46:
				setPositionEffect((String) value);
				return;
			case 47:
				setPreallocMethod((String) value);
				return;
			case 48:
				setPrevClosePx(Utils.floatValue(value));
				return;
			case 49:
				setPrice(Utils.floatValue(value));
				return;
			case 50:
				setPrice2(Utils.floatValue(value));
				return;
			case 51:
				setPriceType(Utils.intValue(value));
				return;
			case 52:
				setProcessCode((String) value);
				return;
			case 53:
				setQtyType(Utils.intValue(value));
				return;
			case 54:
				setQuoteID((String) value);
				return;
			case 55:
				setSecondaryClOrdID((String) value);
				return;
			case 56:
				setSettlCurrency((String) value);
				return;
			case 57:
				setSettlDate((Date) value);
				return;
			case 58:
				setSettlInstMode((String) value);
				return;
			case 59:
				setSettlTyp((String) value);
				return;
			case 60:
				setSide((String) value);
				return;
			case 61:
				setSideValueInd(Utils.intValue(value));
				return;
			case 62:
				setSolicitedFlag((String) value);
				return;
			case 63:
				setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) value);
				return;
			case 64:
				setStipulations((Stipulations) value);
				return;
			case 65:
				setStopPx(Utils.floatValue(value));
				return;
			case 66:
				setTargetStrategy(Utils.intValue(value));
				return;
			case 67:
				setTargetStrategyParameters((String) value);
				return;
			case 68:
				setText((String) value);
				return;
			case 69:
				setTimeInForce((String) value);
				return;
			case 70:
				setTradeDate((Date) value);
				return;
			case 71:
				setTradeOriginationDate((Date) value);
				return;
			case 72:
				setTransactTime((Field060TransactTime) value);
				return;
			case 73:
				setYieldData((YieldData) value);
				return;
		}
		// Only names still missing from NATIVE_ELEMENTS after substitution get here.
		super.setElement(name, index, value);
	}
	
	public void setEncodedTextSequence(EncodedTextSequence aEncodedTextSequence)
	{
		encodedTextSequence = aEncodedTextSequence;
		if(encodedTextSequence != null)
			((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
	}
	
	public void setExDestination(String aExDestination)
	{
		exDestination = aExDestination;
	}
		
	public void setExecInst(Field018ExecInst aExecInst)
	{
		execInst = aExecInst;
		if(execInst != null)
			((ComplexDataObject)execInst).setParent(this, "ExecInst");
	}
		
	public void setExpireDate(Date aExpireDate)
	{
		expireDate = aExpireDate;
	}
	
	public void setExpireTime(Field126ExpireTime aExpireTime)
	{
		expireTime = aExpireTime;
		if(expireTime != null)
			((ComplexDataObject)expireTime).setParent(this, "ExpireTime");
	}

	public void setForexReq(String aForexReq)
	{
		forexReq = aForexReq;
	}
	
	public void setFutSettDate2(Date aFutSettDate2)
	{
		futSettDate2 = aFutSettDate2;
	}
	
	public void setGTBookingInst(int aGTBookingInst)
	{
		gTBookingInst = aGTBookingInst;
		isgTBookingInstSet = true;
	}
	
	public void setHandlInst(String aHandlInst)
	{
		handlInst = aHandlInst;
	}

	public void setIOIid(String aIOIid)
	{
		iOIid = aIOIid;
	}
	
	public void setInstrument(Instrument aInstrument)
	{
		instrument = aInstrument;
		if(instrument != null)
			((ComplexDataObject)instrument).setParent(this, "Instrument");
	}

	public void setListSeqNo(int aListSeqNo)
	{
		listSeqNo = aListSeqNo;
		islistSeqNoSet = true;
	}
	
	public void setLocateReqd(String aLocateReqd)
	{
		locateReqd = aLocateReqd;
	}
	
	public void setMaxFloor(float aMaxFloor)
	{
		maxFloor = aMaxFloor;
		ismaxFloorSet = true;
	}

	public void setMaxShow(float aMaxShow)
	{
		maxShow = aMaxShow;
		ismaxShowSet = true;
	}
	
	public void setMinQty(float aMinQty)
	{
		minQty = aMinQty;
		isminQtySet = true;
	}
	
	/**
	 * The parent link is registered under the element name NoAllocsGroup, not the Java class name
	 * NoAllocsGroup12.
	 */
	public void setNoAllocsGroup(NoAllocsGroup12 aNoAllocsGroup)
	{
		noAllocsGroup = aNoAllocsGroup;
		if(noAllocsGroup != null)
			((ComplexDataObject)noAllocsGroup).setParent(this, "NoAllocsGroup");
	}
	
	public void setNoTradingSessionsGroup(NoTradingSessionsGroup8 aNoTradingSessionsGroup)
	{
		noTradingSessionsGroup = aNoTradingSessionsGroup;
		if(noTradingSessionsGroup != null)
			((ComplexDataObject)noTradingSessionsGroup).setParent(this, "NoTradingSessionsGroup");
	}

	public void setNoUnderlyingsGroup(NoUnderlyingsGroup aNoUnderlyingsGroup)
	{
		noUnderlyingsGroup = aNoUnderlyingsGroup;
		if(noUnderlyingsGroup != null)
			((ComplexDataObject)noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
	}

	public void setOrdTYpe(String aOrdTYpe)
	{
		ordTYpe = aOrdTYpe;
	}
		
	public void setOrderCapacity(String aOrderCapacity)
	{
		orderCapacity = aOrderCapacity;
	}
	
	public void setOrderQty2(float aOrderQty2)
	{
		orderQty2 = aOrderQty2;
		isorderQty2Set = true;
	}

	public void setOrderQtyData(OrderQtyData aOrderQtyData)
	{
		orderQtyData = aOrderQtyData;
		if(orderQtyData != null)
			((ComplexDataObject)orderQtyData).setParent(this, "OrderQtyData");
	}

	public void setOrderRestrictions(Field529OrderRestrictions aOrderRestrictions)
	{
		orderRestrictions = aOrderRestrictions;
		if(orderRestrictions != null)
			((ComplexDataObject)orderRestrictions).setParent(this, "OrderRestrictions");
	}

	public void setParticipationRate(float aParticipationRate)
	{
		participationRate = aParticipationRate;
		isparticipationRateSet = true;
	}
	
	public void setParties(Parties aParties)
	{
		parties = aParties;
		if(parties != null)
			((ComplexDataObject)parties).setParent(this, "Parties");
	}
	
	public void setPegInstructions(PegInstructions aPegInstructions)
	{
		pegInstructions = aPegInstructions;
		if(pegInstructions != null)
			((ComplexDataObject)pegInstructions).setParent(this, "PegInstructions");
	}
	
	public void setPositionEffect(String aPositionEffect)
	{
		positionEffect = aPositionEffect;
	}

	public void setPreallocMethod(String aPreallocMethod)
	{
		preallocMethod = aPreallocMethod;
	}

	public void setPrevClosePx(float aPrevClosePx)
	{
		prevClosePx = aPrevClosePx;
		isprevClosePxSet = true;
	}

	public void setPrice(float aPrice)
	{
		price = aPrice;
		ispriceSet = true;
	}

	public void setPrice2(float aPrice2)
	{
		price2 = aPrice2;
		isprice2Set = true;
	}
	
	public void setPriceType(int aPriceType)
	{
		priceType = aPriceType;
		ispriceTypeSet = true;
	}

	public void setProcessCode(String aProcessCode)
	{
		processCode = aProcessCode;
	}
		
	public void setQtyType(int aQtyType)
	{
		qtyType = aQtyType;
		isqtyTypeSet = true;
	}
	
	public void setQuoteID(String aQuoteID)
	{
		quoteID = aQuoteID;
	}

	public void setSecondaryClOrdID(String aSecondaryClOrdID)
	{
		secondaryClOrdID = aSecondaryClOrdID;
	}
	
	public void setSettlCurrency(String aSettlCurrency)
	{
		settlCurrency = aSettlCurrency;
	}
	
	public void setSettlDate(Date aSettlDate)
	{
		settlDate = aSettlDate;
	}
	
	public void setSettlInstMode(String aSettlInstMode)
	{
		settlInstMode = aSettlInstMode;
	}
	
	public void setSettlTyp(String aSettlTyp)
	{
		settlTyp = aSettlTyp;
	}
		
	public void setSide(String aSide)
	{
		side = aSide;
	}

	public void setSideValueInd(int aSideValueInd)
	{
		sideValueInd = aSideValueInd;
		issideValueIndSet = true;
	}
	
	public void setSolicitedFlag(String aSolicitedFlag)
	{
		solicitedFlag = aSolicitedFlag;
	}
	
	public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData aSpreadOrBenchmarkCurveData)
	{
		spreadOrBenchmarkCurveData = aSpreadOrBenchmarkCurveData;
		if(spreadOrBenchmarkCurveData != null)
			((ComplexDataObject)spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
	}
			
	public void setStipulations(Stipulations aStipulations)
	{
		stipulations = aStipulations;
		if(stipulations != null)
			((ComplexDataObject)stipulations).setParent(this, "Stipulations");
	}
	
	public void setStopPx(float aStopPx)
	{
		stopPx = aStopPx;
		isstopPxSet = true;
	}

	public void setTargetStrategy(int aTargetStrategy)
	{
		targetStrategy = aTargetStrategy;
		istargetStrategySet = true;
	}
	
	public void setTargetStrategyParameters(String aTargetStrategyParameters)
	{
		targetStrategyParameters = aTargetStrategyParameters;
	}
	
	public void setText(String aText)
	{
		text = aText;
	}
		
	public void setTimeInForce(String aTimeInForce)
	{
		timeInForce = aTimeInForce;
	}
	
	public void setTradeDate(Date aTradeDate)
	{
		tradeDate = aTradeDate;
	}
	
	public void setTradeOriginationDate(Date aTradeOriginationDate)
	{
		tradeOriginationDate = aTradeOriginationDate;
	}
	
	public void setTransactTime(Field060TransactTime aTransactTime)
	{
		transactTime = aTransactTime;
		if(transactTime != null)
			((ComplexDataObject)transactTime).setParent(this, "TransactTime");
	}
	
	public void setYieldData(YieldData aYieldData)
	{
		yieldData = aYieldData;
		if(yieldData != null)
			((ComplexDataObject)yieldData).setParent(this, "YieldData");
	}

	/**
	 * Java serialization calls this private hook for this class's part of the state instead of
	 * writing its fields by default. Members go out in a fixed order. Each primitive is preceded
	 * by its flag, and its value follows only when the flag is true, so an unset price adds one
	 * byte of primitive data instead of five. Object members, including null ones, go through
	 * writeObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(clOrdID);
		out.writeObject(secondaryClOrdID);
		// The flag is written even when false, because readObject always reads it first to decide
		// whether an int follows.
		out.writeBoolean(islistSeqNoSet);
		if(islistSeqNoSet)
			out.writeInt(listSeqNo);
		out.writeObject(clOrdLinkID);
		out.writeObject(settlInstMode);
		// ObjectOutputStream writes each distinct object once per stream and back-references any
		// repeat, so a child reached from two places is still a single object after reading.
		out.writeObject(parties);
		out.writeObject(tradeOriginationDate);
		out.writeObject(tradeDate);
		out.writeObject(account);
		out.writeBoolean(isacctIDSourceSet);
		if(isacctIDSourceSet)
			out.writeInt(acctIDSource);
		out.writeBoolean(isaccountTypeSet);
		if(isaccountTypeSet)
			out.writeInt(accountType);
		out.writeObject(dayBookingInst);
		out.writeObject(bookingUnit);
		out.writeObject(allocID);
		out.writeObject(preallocMethod);
		out.writeObject(noAllocsGroup);
		out.writeObject(settlTyp);
		out.writeObject(settlDate);
		out.writeObject(cashMargin);
		out.writeObject(clearingFeeIndicator);
		out.writeObject(handlInst);
		out.writeObject(execInst);
		out.writeBoolean(isminQtySet);
		if(isminQtySet)
			out.writeFloat(minQty);
		out.writeBoolean(ismaxFloorSet);
		if(ismaxFloorSet)
			out.writeFloat(maxFloor);
		out.writeObject(exDestination);
		out.writeObject(noTradingSessionsGroup);
		out.writeObject(processCode);
		out.writeObject(instrument);
		out.writeObject(noUnderlyingsGroup);
		out.writeBoolean(isprevClosePxSet);
		if(isprevClosePxSet)
			out.writeFloat(prevClosePx);
		out.writeObject(side);
		out.writeBoolean(issideValueIndSet);
		if(issideValueIndSet)
			out.writeInt(sideValueInd);
		out.writeObject(locateReqd);
		out.writeObject(transactTime);
		out.writeObject(stipulations);
		out.writeBoolean(isqtyTypeSet);
		if(isqtyTypeSet)
			out.writeInt(qtyType);
		out.writeObject(orderQtyData);
		out.writeObject(ordTYpe);
		out.writeBoolean(ispriceTypeSet);
		if(ispriceTypeSet)
			out.writeInt(priceType);
		out.writeBoolean(ispriceSet);
		if(ispriceSet)
			out.writeFloat(price);
		out.writeBoolean(isstopPxSet);
		if(isstopPxSet)
			out.writeFloat(stopPx);
		out.writeObject(spreadOrBenchmarkCurveData);
		out.writeObject(yieldData);
		out.writeObject(currency);
		out.writeObject(complianceID);
		out.writeObject(solicitedFlag);
		out.writeObject(iOIid);
		out.writeObject(quoteID);
		out.writeObject(timeInForce);
		out.writeObject(effectiveTime);
		out.writeObject(expireDate);
		out.writeObject(expireTime);
		out.writeBoolean(isgTBookingInstSet);
		if(isgTBookingInstSet)
			out.writeInt(gTBookingInst);
		out.writeObject(commissionData);
		out.writeObject(orderCapacity);
		out.writeObject(orderRestrictions);
		out.writeBoolean(iscustOrderCapacitySet);
		if(iscustOrderCapacitySet)
			out.writeInt(custOrderCapacity);
		out.writeObject(forexReq);
		out.writeObject(settlCurrency);
		out.writeBoolean(isbookingTypeSet);
		if(isbookingTypeSet)
			out.writeInt(bookingType);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeObject(futSettDate2);
		out.writeBoolean(isorderQty2Set);
		if(isorderQty2Set)
			out.writeFloat(orderQty2);
		out.writeBoolean(isprice2Set);
		if(isprice2Set)
			out.writeFloat(price2);
		out.writeObject(positionEffect);
		out.writeBoolean(iscoveredOrUncoveredSet);
		if(iscoveredOrUncoveredSet)
			out.writeInt(coveredOrUncovered);
		out.writeBoolean(ismaxShowSet);
		if(ismaxShowSet)
			out.writeFloat(maxShow);
		out.writeObject(pegInstructions);
		out.writeObject(discretionInstructions);
		out.writeBoolean(istargetStrategySet);
		if(istargetStrategySet)
			out.writeInt(targetStrategy);
		out.writeObject(targetStrategyParameters);
		out.writeBoolean(isparticipationRateSet);
		if(isparticipationRateSet)
			out.writeFloat(participationRate);
		// designation is the last item on the stream and readObject ends with it too, so anything
		// new must be appended after it on both sides.
		out.writeObject(designation);
	}

	/**
	 * Reads back exactly the sequence writeObject produces, so any member added, removed or moved
	 * on one side must change identically on the other; otherwise every later read is misaligned
	 * and the casts start failing. When a flag reads false, the matching value is not read and the
	 * field keeps the value it had before this call. Fields are assigned directly, so the setters
	 * and their setParent calls do not run here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		clOrdID = (String)in.readObject();
		secondaryClOrdID = (String)in.readObject();
		islistSeqNoSet = in.readBoolean();
		// Reading the int only when the flag is true matches the conditional write; reading it
		// unconditionally would consume bytes that belong to the next member.
		if(islistSeqNoSet)
			listSeqNo = in.readInt();
		clOrdLinkID = (String)in.readObject();
		settlInstMode = (String)in.readObject();
		// The cast checks the class of what was read, so a stream written with a different member
		// order fails here or at a later cast with ClassCastException.
		parties = (Parties)in.readObject();
		tradeOriginationDate = (Date)in.readObject();
		tradeDate = (Date)in.readObject();
		account = (String)in.readObject();
		isacctIDSourceSet = in.readBoolean();
		if(isacctIDSourceSet)
			acctIDSource = in.readInt();
		isaccountTypeSet = in.readBoolean();
		if(isaccountTypeSet)
			accountType = in.readInt();
		dayBookingInst = (String)in.readObject();
		bookingUnit = (String)in.readObject();
		allocID = (String)in.readObject();
		preallocMethod = (String)in.readObject();
		noAllocsGroup = (NoAllocsGroup12)in.readObject();
		settlTyp = (String)in.readObject();
		settlDate = (Date)in.readObject();
		cashMargin = (String)in.readObject();
		clearingFeeIndicator = (String)in.readObject();
		handlInst = (String)in.readObject();
		execInst = (Field018ExecInst)in.readObject();
		isminQtySet = in.readBoolean();
		if(isminQtySet)
			minQty = in.readFloat();
		ismaxFloorSet = in.readBoolean();
		if(ismaxFloorSet)
			maxFloor = in.readFloat();
		exDestination = (String)in.readObject();
		noTradingSessionsGroup = (NoTradingSessionsGroup8)in.readObject();
		processCode = (String)in.readObject();
		instrument = (Instrument)in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
		isprevClosePxSet = in.readBoolean();
		if(isprevClosePxSet)
			prevClosePx = in.readFloat();
		side = (String)in.readObject();
		issideValueIndSet = in.readBoolean();
		if(issideValueIndSet)
			sideValueInd = in.readInt();
		locateReqd = (String)in.readObject();
		transactTime = (Field060TransactTime)in.readObject();
		stipulations = (Stipulations)in.readObject();
		isqtyTypeSet = in.readBoolean();
		if(isqtyTypeSet)
			qtyType = in.readInt();
		orderQtyData = (OrderQtyData)in.readObject();
		ordTYpe = (String)in.readObject();
		ispriceTypeSet = in.readBoolean();
		if(ispriceTypeSet)
			priceType = in.readInt();
		ispriceSet = in.readBoolean();
		if(ispriceSet)
			price = in.readFloat();
		isstopPxSet = in.readBoolean();
		if(isstopPxSet)
			stopPx = in.readFloat();
		spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)in.readObject();
		yieldData = (YieldData)in.readObject();
		currency = (String)in.readObject();
		complianceID = (String)in.readObject();
		solicitedFlag = (String)in.readObject();
		iOIid = (String)in.readObject();
		quoteID = (String)in.readObject();
		timeInForce = (String)in.readObject();
		effectiveTime = (Field168EffectiveTime)in.readObject();
		expireDate = (Date)in.readObject();
		expireTime = (Field126ExpireTime)in.readObject();
		isgTBookingInstSet = in.readBoolean();
		if(isgTBookingInstSet)
			gTBookingInst = in.readInt();
		commissionData = (CommissionData)in.readObject();
		orderCapacity = (String)in.readObject();
		orderRestrictions = (Field529OrderRestrictions)in.readObject();
		iscustOrderCapacitySet = in.readBoolean();
		if(iscustOrderCapacitySet)
			custOrderCapacity = in.readInt();
		forexReq = (String)in.readObject();
		settlCurrency = (String)in.readObject();
		isbookingTypeSet = in.readBoolean();
		if(isbookingTypeSet)
			bookingType = in.readInt();
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
		futSettDate2 = (Date)in.readObject();
		isorderQty2Set = in.readBoolean();
		if(isorderQty2Set)
			orderQty2 = in.readFloat();
		isprice2Set = in.readBoolean();
		if(isprice2Set)
			price2 = in.readFloat();
		positionEffect = (String)in.readObject();
		iscoveredOrUncoveredSet = in.readBoolean();
		if(iscoveredOrUncoveredSet)
			coveredOrUncovered = in.readInt();
		ismaxShowSet = in.readBoolean();
		if(ismaxShowSet)
			maxShow = in.readFloat();
		pegInstructions = (PegInstructions)in.readObject();
		discretionInstructions = (DiscretionInstructions)in.readObject();
		istargetStrategySet = in.readBoolean();
		if(istargetStrategySet)
			targetStrategy = in.readInt();
		targetStrategyParameters = (String)in.readObject();
		isparticipationRateSet = in.readBoolean();
		if(isparticipationRateSet)
			participationRate = in.readFloat();
		designation = (String)in.readObject();
	}	
}
