/*
 * Stores seventy-four named values of a message body as typed fields and exposes each one two
 * ways: through its own getter and setter, and through the name-based element calls inherited from
 * ComplexDataObject. Every name-based call looks the name up with a binary search in the sorted
 * NATIVE_ELEMENTS table and switches on the resulting index. Names it does not find go to the
 * superclass. Presence is tracked per value: a reference field counts as present when it is
 * non-null, while each int and float field carries a boolean flag that its setter raises and
 * removeElement lowers. Child objects of complex types are linked back to this object through
 * setParent when a setter stores them, and the same field set is walked by cloneDeep,
 * getTotalElementCount and the custom serialization.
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

public class OrderCancelReplaceRequestBody
 extends ComplexDataObject
{
	 /**
	  * The reference-typed fields from here on count as present exactly when non-null, and
	  * getElementCount, getTotalElementCount and getElementIndex all apply that test. Storing null
	  * through a setter is how removeElement takes them out again.
	  */
	 private String orderID ;								// OrderID // String
	 /**
	  * Parties and the other complex-typed fields hold child objects whose setters call setParent
	  * with this object and a literal element name. That name matches the field's entry in
	  * NATIVE_ELEMENTS.
	  */
	 private Parties parties ;								// Parties // Parties
	 /**
	  * Date fields keep the caller's reference as given. Their setters neither wrap nor copy the
	  * value, so later changes to that Date object show through the getter.
	  */
	 private java.util.Date tradeOriginationDate ;			// TradeOriginationDate
	 private java.util.Date tradeDate ;					// TradeDate
	 private String origClOrdID ;								// OrigClOrdID // String
	 private String clOrdID ;								// ClOrdID // String
	 private String secondaryClOrdID ;								// SecondaryClOrdID // String
	 private String clOrdLinkID ;								// ClOrdLinkID // String
	 private String listID ;								// ListID // String
	 private Field586OrigOrdModTime origOrdModTime ;								// OrigOrdModTime // Field586OrigOrdModTime
	 private String account ;								// Account // String
	 /**
	  * An int cannot be null, so acctIDSource alone cannot show whether a value was stored; the
	  * paired flag on the next line carries that. A stored 0 with the flag true counts as present,
	  * while the same 0 with the flag false does not.
	  */
	 private int acctIDSource ;								// AcctIDSource // int
	 private boolean isacctIDSourceSet;					// AcctIDSource
	 private int accountType ;								// AccountType // int
	 private boolean isaccountTypeSet;					// AccountType
	 private String dayBookingInst ;								// DayBookingInst // String
	 private String bookingUnit ;								// BookingUnit // String
	 private String preallocMethod ;								// PreallocMethod // String
	 private String allocID ;								// AllocID // String
	 private NoAllocsGroup7 noAllocsGroup ;								// NoAllocsGroup // NoAllocsGroup7
	 private String settlTyp ;								// SettlTyp // String
	 private java.util.Date settlDate ;								// SettlDate
	 private String cashMargin ;								// CashMargin // String
	 private String clearingFeeIndicator ;								// ClearingFeeIndicator // String
	 private String handlInst ;								// HandlInst // String
	 private Field018ExecInst execInst ;								// ExecInst // Field018ExecInst
	 /**
	  * Float fields use the same pairing as the int fields: minQty holds the number and
	  * isminQtySet says whether it counts. getMinQty therefore returns 0.0 both for an explicit
	  * zero and for no value at all.
	  */
	 private float minQty ;								// MinQty // float
	 private boolean isminQtySet;					// MinQty
	 private float maxFloor ;								// MaxFloor // float
	 private boolean ismaxFloorSet;					// MaxFloor
	 private String exDestination ;								// ExDestination // String
	 private NoTradingSessionsGroup3 noTradingSessionsGroup ;								// NoTradingSessionsGroup // NoTradingSessionsGroup3
	 private Instrument instrument ;								// Instrument // Instrument
	 private FinancingDetails financingDetails ;								// FinancingDetails // FinancingDetails
	 private NoUnderlyingsGroup noUnderlyingsGroup ;								// NoUnderlyingsGroup // NoUnderlyingsGroup
	 private String side ;								// Side // String
	 private Field060TransactTime transactTime ;								// TransactTime // Field060TransactTime
	 private int qtyType ;								// QtyType // int
	 private boolean isqtyTypeSet;					// QtyType
	 private OrderQtyData orderQtyData ;								// OrderQtyData // OrderQtyData
	 private String ordTYpe ;								// OrdTYpe // String
	 private int priceType ;								// PriceType // int
	 private boolean ispriceTypeSet;					// PriceType
	 private float price ;								// Price // float
	 private boolean ispriceSet;					// Price
	 private float stopPx ;								// StopPx // float
	 private boolean isstopPxSet;					// StopPx
	 private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData ;								// SpreadOrBenchmarkCurveData // SpreadOrBenchmarkCurveData
	 private YieldData yieldData ;								// YieldData // YieldData
	 private PegInstructions pegInstructions ;								// PegInstructions // PegInstructions
	 private DiscretionInstructions discretionInstructions ;								// DiscretionInstructions // DiscretionInstructions
	 private int targetStrategy ;								// TargetStrategy // int
	 private boolean istargetStrategySet;					// TargetStrategy
	 private String targetStrategyParameters ;								// TargetStrategyParameters // String
	 private float participationRate ;								// ParticipationRate // float
	 private boolean isparticipationRateSet;					// ParticipationRate
	 private String complianceID ;								// ComplianceID // String
	 private String solicitedFlag ;								// SolicitedFlag // String
	 private String currency ;								// Currency // String
	 private String timeInForce ;								// TimeInForce // String
	 private Field168EffectiveTime effectiveTime ;								// EffectiveTime // Field168EffectiveTime
	 private java.util.Date expireDate ;								// ExpireDate
	 private Field126ExpireTime expireTime ;								// ExpireTime // Field126ExpireTime
	 private int gTBookingInst ;								// GTBookingInst // int
	 private boolean isgTBookingInstSet;					// GTBookingInst
	 private CommissionData commissionData ;								// CommissionData // CommissionData
	 private String orderCapacity ;								// OrderCapacity // String
	 private Field529OrderRestrictions orderRestrictions ;								// OrderRestrictions // Field529OrderRestrictions
	 private int custOrderCapacity ;								// CustOrderCapacity // int
	 private boolean iscustOrderCapacitySet;					// CustOrderCapacity
	 private String forexReq ;								// ForexReq // String
	 private String settlCurrency ;								// SettlCurrency // String
	 private int bookingType ;								// BookingType // int
	 private boolean isbookingTypeSet;					// BookingType
	 private String text ;								// Text // String
	 private EncodedTextSequence encodedTextSequence ;								// EncodedTextSequence // EncodedTextSequence
	 private java.util.Date futSettDate2 ;								// FutSettDate2
	 private float orderQty2 ;								// OrderQty2 // float
	 private boolean isorderQty2Set;					// OrderQty2
	 private float price2 ;								// Price2 // float
	 private boolean isprice2Set;					// Price2
	 private String positionEffect ;								// PositionEffect // String
	 private int coveredOrUncovered ;								// CoveredOrUncovered // int
	 private boolean iscoveredOrUncoveredSet;					// CoveredOrUncovered
	 private float maxShow ;								// MaxShow // float
	 private boolean ismaxShowSet;					// MaxShow
	 private String locateReqd ;								// LocateReqd // String
	 private String cancellationRights ;								// CancellationRights // String
	 private String moneyLaunderingStatus ;								// MoneyLaunderingStatus // String
	 private String registID ;								// RegistID // String
	 private String designation ;								// Designation // String



	/**
	 * Arrays.binarySearch needs this table sorted in String.compareTo order, which puts every
	 * capital letter before every lowercase one. That is why "OrdTYpe" sits before "OrderCapacity"
	 * and "ClOrdLinkID" before "ClearingFeeIndicator". The 74 positions, 0 to 73, are the case
	 * labels of all six switches in this class, so inserting a name shifts each later index and
	 * every switch must be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Account",
		"AccountType",
		"AcctIDSource",
		"AllocID",
		"BookingType",
		"BookingUnit",
		"CancellationRights",
		"CashMargin",
		"ClOrdID",
		"ClOrdLinkID",
		"ClearingFeeIndicator",
		"CommissionData",
		"ComplianceID",
		"CoveredOrUncovered",
		"Currency",
		"CustOrderCapacity",
		"DayBookingInst",
		"Designation",
		"DiscretionInstructions",
		"EffectiveTime",
		"EncodedTextSequence",
		"ExDestination",
		"ExecInst",
		"ExpireDate",
		"ExpireTime",
		"FinancingDetails",
		"ForexReq",
		"FutSettDate2",
		"GTBookingInst",
		"HandlInst",
		"Instrument",
		"ListID",
		"LocateReqd",
		"MaxFloor",
		"MaxShow",
		"MinQty",
		"MoneyLaunderingStatus",
		"NoAllocsGroup",
		"NoTradingSessionsGroup",
		"NoUnderlyingsGroup",
		"OrdTYpe",
		"OrderCapacity",
		"OrderID",
		"OrderQty2",
		"OrderQtyData",
		"OrderRestrictions",
		"OrigClOrdID",
		"OrigOrdModTime",
		"ParticipationRate",
		"Parties",
		"PegInstructions",
		"PositionEffect",
		"PreallocMethod",
		"Price",
		"Price2",
		"PriceType",
		"QtyType",
		"RegistID",
		"SecondaryClOrdID",
		"SettlCurrency",
		"SettlDate",
		"SettlTyp",
		"Side",
		"SolicitedFlag",
		"SpreadOrBenchmarkCurveData",
		"StopPx",
		"TargetStrategy",
		"TargetStrategyParameters",
		"Text",
		"TimeInForce",
		"TradeDate",
		"TradeOriginationDate",
		"TransactTime",
		"YieldData",
	};

	/**
	 * Builds an empty body whose defining element comes from the
	 * OrderCancelReplaceRequestBodyClass instance. This class's constructors assign none of the
	 * fields declared here, so they start at their Java defaults: null references and lowered
	 * flags.
	 */
	public OrderCancelReplaceRequestBody()
	{
		this( OrderCancelReplaceRequestBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Passes the defining element straight to ComplexDataObject and leaves every field of this
	 * class at its default.
	 */
	public OrderCancelReplaceRequestBody(Element definingElementDecl)
	{
		super( definingElementDecl);
	}

	/**
	 * Works like the one-argument form but also hands an explicit ComplexDataType to the
	 * superclass.
	 */
	public OrderCancelReplaceRequestBody(Element definingElementDecl, ComplexDataType type)
	{
		super( definingElementDecl, type);
	}

	/**
	 * Only ComplexDataObject state is handed to super here. The fields declared in this class are
	 * shared, and cloneDeep replaces them.
	 */
	public OrderCancelReplaceRequestBody(OrderCancelReplaceRequestBody clone)
	{
		super(clone);
	}

	/**
	 * Stores one value under an element name, after makeSubstitution with index -1 has produced
	 * the name that is searched. Each native element holds at most one value here, so adding a
	 * second value for the same name replaces the first through the setter. For example, "Price"
	 * with a Float of 101.5 finds index 53 and goes through Utils.floatValue; setPrice then stores
	 * 101.5 and raises ispriceSet.
	 */
	public void addElement(String name, Object value)
	{
		// The substituted name, not the caller's, is both searched and passed on to the superclass
		// in the default branch.
		name = makeSubstitution( name, -1);
		// A miss gives a negative value (minus the insertion point, minus one), which matches no
		// case label and so reaches the default branch.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

		switch (i)
		{
			// String and object-typed cases cast the value directly, so a value of another class
			// throws ClassCastException before any field changes. A null value is stored as is and
			// leaves the element absent.
			case 0: setAccount((String)value);
				return;
			// Int-typed elements go through Utils.intValue, so the caller's object is converted
			// rather than cast. The setter then raises the presence flag.
			case 1: setAccountType(Utils.intValue(value));
				return;
			case 2: setAcctIDSource(Utils.intValue(value));
				return;
			case 3: setAllocID((String)value);
				return;
			case 4: setBookingType(Utils.intValue(value));
				return;
			case 5: setBookingUnit((String)value);
				return;
			case 6: setCancellationRights((String)value);
				return;
			case 7: setCashMargin((String)value);
				return;
			case 8: setClOrdID((String)value);
				return;
			case 9: setClOrdLinkID((String)value);
				return;
			case 10: setClearingFeeIndicator((String)value);
				return;
			case 11: setCommissionData((CommissionData)value);
				return;
			case 12: setComplianceID((String)value);
				return;
			case 13: setCoveredOrUncovered(Utils.intValue(value));
				return;
			case 14: setCurrency((String)value);
				return;
			case 15: setCustOrderCapacity(Utils.intValue(value));
				return;
			case 16: setDayBookingInst((String)value);
				return;
			case 17: setDesignation((String)value);
				return;
			case 18: setDiscretionInstructions((DiscretionInstructions)value);
				return;
			case 19: setEffectiveTime((Field168EffectiveTime)value);
				return;
			case 20: setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 21: setExDestination((String)value);
				return;
			case 22: setExecInst((Field018ExecInst)value);
				return;
			case 23: setExpireDate((java.util.Date)value);
				return;
			case 24: setExpireTime((Field126ExpireTime)value);
				return;
			case 25: setFinancingDetails((FinancingDetails)value);
				return;
			case 26: setForexReq((String)value);
				return;
			case 27: setFutSettDate2((java.util.Date)value);
				return;
			case 28: setGTBookingInst(Utils.intValue(value));
				return;
			case 29: setHandlInst((String)value);
				return;
			case 30: setInstrument((Instrument)value);
				return;
			case 31: setListID((String)value);
				return;
			case 32: setLocateReqd((String)value);
				return;
			// The eight float-typed elements (MaxFloor, MaxShow, MinQty, OrderQty2,
			// ParticipationRate, Price, Price2 and StopPx) convert through Utils.floatValue in the
			// same way.
			case 33: setMaxFloor(Utils.floatValue(value));
				return;
			case 34: setMaxShow(Utils.floatValue(value));
				return;
			case 35: setMinQty(Utils.floatValue(value));
				return;
			case 36: setMoneyLaunderingStatus((String)value);
				return;
			case 37: setNoAllocsGroup((NoAllocsGroup7)value);
				return;
			case 38: setNoTradingSessionsGroup((NoTradingSessionsGroup3)value);
				return;
			case 39: setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
				return;
			case 40: setOrdTYpe((String)value);
				return;
			case 41: setOrderCapacity((String)value);
				return;
			case 42: setOrderID((String)value);
				return;
			case 43: setOrderQty2(Utils.floatValue(value));
				return;
			case 44: setOrderQtyData((OrderQtyData)value);
				return;
			case 45: setOrderRestrictions((Field529OrderRestrictions)value);
				return;
			case 46: setOrigClOrdID((String)value);
				return;
			case 47: setOrigOrdModTime((Field586OrigOrdModTime)value);
				return;
			case 48: setParticipationRate(Utils.floatValue(value));
				return;
			case 49: setParties((Parties)value);
				return;
			case 50: setPegInstructions((PegInstructions)value);
				return;
			case 51: setPositionEffect((String)value);
				return;
			case 52: setPreallocMethod((String)value);
				return;
			case 53: setPrice(Utils.floatValue(value));
				return;
			case 54: setPrice2(Utils.floatValue(value));
				return;
			case 55: setPriceType(Utils.intValue(value));
				return;
			case 56: setQtyType(Utils.intValue(value));
				return;
			case 57: setRegistID((String)value);
				return;
			case 58: setSecondaryClOrdID((String)value);
				return;
			case 59: setSettlCurrency((String)value);
				return;
			case 60: setSettlDate((java.util.Date)value);
				return;
			case 61: setSettlTyp((String)value);
				return;
			case 62: setSide((String)value);
				return;
			case 63: setSolicitedFlag((String)value);
				return;
			case 64: setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
				return;
			case 65: setStopPx(Utils.floatValue(value));
				return;
			case 66: setTargetStrategy(Utils.intValue(value));
				return;
			case 67: setTargetStrategyParameters((String)value);
				return;
			case 68: setText((String)value);
				return;
			case 69: setTimeInForce((String)value);
				return;
			case 70: setTradeDate((java.util.Date)value);
				return;
			case 71: setTradeOriginationDate((java.util.Date)value);
				return;
			case 72: setTransactTime((Field060TransactTime)value);
				return;
			case 73: setYieldData((YieldData)value);
				return;
			// Names outside the table are handled by ComplexDataObject, which receives the
			// substituted name.
			default:
				super.addElement( name, value);
				return;
			}

	}

	/**
	 * Returns a copy made only by the copy constructor. No cloneDeep pass runs over the fields
	 * declared here.
	 */
	public Object clone()
	{
		return new OrderCancelReplaceRequestBody(this);
	}

	/**
	 * Builds the copy in two steps: the copy constructor creates the new object, then the
	 * protected cloneDeep overwrites the fields of this class with values that Utils.cloneDeep
	 * produces for the new owner. Stopping after the first step would leave the copy in the state
	 * that clone() returns.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new OrderCancelReplaceRequestBody( this);
		// Fills the fresh object's fields from this one; the CloneNotSupportedException it
		// declares passes straight to the caller.
		cloneDeep( obj);
		return obj;
	}

	/**
	 * This fills a copy made by the copy constructor, which only shares the fields declared here. Any
	 * field left out of this list therefore stays shared, not deep-copied. Each reference goes through
	 * Utils.cloneDeep along with the new owner and its element name. Flags and primitive values
	 * are assigned directly, each flag next to its value.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast expects an object of this class, which the public cloneDeep always supplies.
		// Any other ComplexDataObject throws ClassCastException here.
		OrderCancelReplaceRequestBody obj = (OrderCancelReplaceRequestBody)clone;
		obj.orderID = (String) Utils.cloneDeep( orderID, obj, "OrderID");
		obj.parties = (Parties) Utils.cloneDeep( parties, obj, "Parties");
		obj.tradeOriginationDate = (java.util.Date) Utils.cloneDeep( tradeOriginationDate, obj, "TradeOriginationDate");
		obj.tradeDate = (java.util.Date) Utils.cloneDeep( tradeDate, obj, "TradeDate");
		obj.origClOrdID = (String) Utils.cloneDeep( origClOrdID, obj, "OrigClOrdID");
		obj.clOrdID = (String) Utils.cloneDeep( clOrdID, obj, "ClOrdID");
		obj.secondaryClOrdID = (String) Utils.cloneDeep( secondaryClOrdID, obj, "SecondaryClOrdID");
		obj.clOrdLinkID = (String) Utils.cloneDeep( clOrdLinkID, obj, "ClOrdLinkID");
		obj.listID = (String) Utils.cloneDeep( listID, obj, "ListID");
		obj.origOrdModTime = (Field586OrigOrdModTime) Utils.cloneDeep( origOrdModTime, obj, "OrigOrdModTime");
		obj.account = (String) Utils.cloneDeep( account, obj, "Account");
		// Each primitive value and its flag are copied as a pair. Copying the value without its
		// flag would make a stored value count as absent in the copy, or an old one count as
		// present.
		obj.isacctIDSourceSet = isacctIDSourceSet;
		obj.acctIDSource = acctIDSource;
		obj.isaccountTypeSet = isaccountTypeSet;
		obj.accountType = accountType;
		obj.dayBookingInst = (String) Utils.cloneDeep( dayBookingInst, obj, "DayBookingInst");
		obj.bookingUnit = (String) Utils.cloneDeep( bookingUnit, obj, "BookingUnit");
		obj.preallocMethod = (String) Utils.cloneDeep( preallocMethod, obj, "PreallocMethod");
		obj.allocID = (String) Utils.cloneDeep( allocID, obj, "AllocID");
		obj.noAllocsGroup = (NoAllocsGroup7) Utils.cloneDeep( noAllocsGroup, obj, "NoAllocsGroup");
		obj.settlTyp = (String) Utils.cloneDeep( settlTyp, obj, "SettlTyp");
		obj.settlDate = (java.util.Date) Utils.cloneDeep( settlDate, obj, "SettlDate");
		obj.cashMargin = (String) Utils.cloneDeep( cashMargin, obj, "CashMargin");
		obj.clearingFeeIndicator = (String) Utils.cloneDeep( clearingFeeIndicator, obj, "ClearingFeeIndicator");
		obj.handlInst = (String) Utils.cloneDeep( handlInst, obj, "HandlInst");
		obj.execInst = (Field018ExecInst) Utils.cloneDeep( execInst, obj, "ExecInst");
		obj.isminQtySet = isminQtySet;
		obj.minQty = minQty;
		obj.ismaxFloorSet = ismaxFloorSet;
		obj.maxFloor = maxFloor;
		obj.exDestination = (String) Utils.cloneDeep( exDestination, obj, "ExDestination");
		obj.noTradingSessionsGroup = (NoTradingSessionsGroup3) Utils.cloneDeep( noTradingSessionsGroup, obj, "NoTradingSessionsGroup");
		obj.instrument = (Instrument) Utils.cloneDeep( instrument, obj, "Instrument");
		obj.financingDetails = (FinancingDetails) Utils.cloneDeep( financingDetails, obj, "FinancingDetails");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup) Utils.cloneDeep( noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.side = (String) Utils.cloneDeep( side, obj, "Side");
		obj.transactTime = (Field060TransactTime) Utils.cloneDeep( transactTime, obj, "TransactTime");
		obj.isqtyTypeSet = isqtyTypeSet;
		obj.qtyType = qtyType;
		obj.orderQtyData = (OrderQtyData) Utils.cloneDeep( orderQtyData, obj, "OrderQtyData");
		obj.ordTYpe = (String) Utils.cloneDeep( ordTYpe, obj, "OrdTYpe");
		obj.ispriceTypeSet = ispriceTypeSet;
		obj.priceType = priceType;
		obj.ispriceSet = ispriceSet;
		obj.price = price;
		obj.isstopPxSet = isstopPxSet;
		obj.stopPx = stopPx;
		obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData) Utils.cloneDeep( spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
		obj.yieldData = (YieldData) Utils.cloneDeep( yieldData, obj, "YieldData");
		obj.pegInstructions = (PegInstructions) Utils.cloneDeep( pegInstructions, obj, "PegInstructions");
		obj.discretionInstructions = (DiscretionInstructions) Utils.cloneDeep( discretionInstructions, obj, "DiscretionInstructions");
		obj.istargetStrategySet = istargetStrategySet;
		obj.targetStrategy = targetStrategy;
		obj.targetStrategyParameters = (String) Utils.cloneDeep( targetStrategyParameters, obj, "TargetStrategyParameters");
		obj.isparticipationRateSet = isparticipationRateSet;
		obj.participationRate = participationRate;
		obj.complianceID = (String) Utils.cloneDeep( complianceID, obj, "ComplianceID");
		obj.solicitedFlag = (String) Utils.cloneDeep( solicitedFlag, obj, "SolicitedFlag");
		obj.currency = (String) Utils.cloneDeep( currency, obj, "Currency");
		obj.timeInForce = (String) Utils.cloneDeep( timeInForce, obj, "TimeInForce");
		obj.effectiveTime = (Field168EffectiveTime) Utils.cloneDeep( effectiveTime, obj, "EffectiveTime");
		obj.expireDate = (java.util.Date) Utils.cloneDeep( expireDate, obj, "ExpireDate");
		obj.expireTime = (Field126ExpireTime) Utils.cloneDeep( expireTime, obj, "ExpireTime");
		obj.isgTBookingInstSet = isgTBookingInstSet;
		obj.gTBookingInst = gTBookingInst;
		obj.commissionData = (CommissionData) Utils.cloneDeep( commissionData, obj, "CommissionData");
		obj.orderCapacity = (String) Utils.cloneDeep( orderCapacity, obj, "OrderCapacity");
		obj.orderRestrictions = (Field529OrderRestrictions) Utils.cloneDeep( orderRestrictions, obj, "OrderRestrictions");
		obj.iscustOrderCapacitySet = iscustOrderCapacitySet;
		obj.custOrderCapacity = custOrderCapacity;
		obj.forexReq = (String) Utils.cloneDeep( forexReq, obj, "ForexReq");
		obj.settlCurrency = (String) Utils.cloneDeep( settlCurrency, obj, "SettlCurrency");
		obj.isbookingTypeSet = isbookingTypeSet;
		obj.bookingType = bookingType;
		obj.text = (String) Utils.cloneDeep( text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep( encodedTextSequence, obj, "EncodedTextSequence");
		obj.futSettDate2 = (java.util.Date) Utils.cloneDeep( futSettDate2, obj, "FutSettDate2");
		obj.isorderQty2Set = isorderQty2Set;
		obj.orderQty2 = orderQty2;
		obj.isprice2Set = isprice2Set;
		obj.price2 = price2;
		obj.positionEffect = (String) Utils.cloneDeep( positionEffect, obj, "PositionEffect");
		obj.iscoveredOrUncoveredSet = iscoveredOrUncoveredSet;
		obj.coveredOrUncovered = coveredOrUncovered;
		obj.ismaxShowSet = ismaxShowSet;
		obj.maxShow = maxShow;
		obj.locateReqd = (String) Utils.cloneDeep( locateReqd, obj, "LocateReqd");
		obj.cancellationRights = (String) Utils.cloneDeep( cancellationRights, obj, "CancellationRights");
		obj.moneyLaunderingStatus = (String) Utils.cloneDeep( moneyLaunderingStatus, obj, "MoneyLaunderingStatus");
		obj.registID = (String) Utils.cloneDeep( registID, obj, "RegistID");
		obj.designation = (String) Utils.cloneDeep( designation, obj, "Designation");
	}

	/**
	 * Creates a CommissionData from the element declaration named "CommissionData" and attaches it
	 * with the setter. It therefore replaces any earlier value and has this object as its parent
	 * before it is returned for the caller to fill in.
	 */
	public CommissionData createCommissionData()
	{
		CommissionData obj = (CommissionData) getElementDecl("CommissionData").createObject();
		setCommissionData( obj);
		return obj;
	}

	/**
	 * Because the new object is attached before it is returned, calling this twice leaves only the
	 * second DiscretionInstructions stored in the body.
	 */
	public DiscretionInstructions createDiscretionInstructions()
	{
		DiscretionInstructions obj = (DiscretionInstructions) getElementDecl("DiscretionInstructions").createObject();
		setDiscretionInstructions( obj);
		return obj;
	}

	/**
	 * The cast to Field168EffectiveTime expects the "EffectiveTime" declaration to create that
	 * class. If it creates anything else, ClassCastException is thrown before the setter runs and
	 * the stored value is unchanged.
	 */
	public Field168EffectiveTime createEffectiveTime()
	{
		Field168EffectiveTime obj = (Field168EffectiveTime) getElementDecl("EffectiveTime").createObject();
		setEffectiveTime( obj);
		return obj;
	}

	/**
	 * The returned sequence is the stored one, so filling it in afterwards needs no further set
	 * call.
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence( obj);
		return obj;
	}

	/**
	 * Replaces any ExecInst already present, including one stored by addElement or setElement,
	 * since all three paths end in setExecInst.
	 */
	public Field018ExecInst createExecInst()
	{
		Field018ExecInst obj = (Field018ExecInst) getElementDecl("ExecInst").createObject();
		setExecInst( obj);
		return obj;
	}

	public Field126ExpireTime createExpireTime()
	{
		Field126ExpireTime obj = (Field126ExpireTime) getElementDecl("ExpireTime").createObject();
		setExpireTime( obj);
		return obj;
	}

	public FinancingDetails createFinancingDetails()
	{
		FinancingDetails obj = (FinancingDetails) getElementDecl("FinancingDetails").createObject();
		setFinancingDetails( obj);
		return obj;
	}

	/**
	 * getElementCount("Instrument") moves from 0 to 1 as soon as this returns, even though the new
	 * Instrument has nothing in it yet.
	 */
	public Instrument createInstrument()
	{
		Instrument obj = (Instrument) getElementDecl("Instrument").createObject();
		setInstrument( obj);
		return obj;
	}

	public NoAllocsGroup7 createNoAllocsGroup()
	{
		NoAllocsGroup7 obj = (NoAllocsGroup7) getElementDecl("NoAllocsGroup").createObject();
		setNoAllocsGroup( obj);
		return obj;
	}

	public NoTradingSessionsGroup3 createNoTradingSessionsGroup()
	{
		NoTradingSessionsGroup3 obj = (NoTradingSessionsGroup3) getElementDecl("NoTradingSessionsGroup").createObject();
		setNoTradingSessionsGroup( obj);
		return obj;
	}

	public NoUnderlyingsGroup createNoUnderlyingsGroup()
	{
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup) getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup( obj);
		return obj;
	}

	public OrderQtyData createOrderQtyData()
	{
		OrderQtyData obj = (OrderQtyData) getElementDecl("OrderQtyData").createObject();
		setOrderQtyData( obj);
		return obj;
	}

	public Field529OrderRestrictions createOrderRestrictions()
	{
		Field529OrderRestrictions obj = (Field529OrderRestrictions) getElementDecl("OrderRestrictions").createObject();
		setOrderRestrictions( obj);
		return obj;
	}

	public Field586OrigOrdModTime createOrigOrdModTime()
	{
		Field586OrigOrdModTime obj = (Field586OrigOrdModTime) getElementDecl("OrigOrdModTime").createObject();
		setOrigOrdModTime( obj);
		return obj;
	}

	/**
	 * Has the same effect as setParties with a new object from the "Parties" declaration, followed
	 * by getParties().
	 */
	public Parties createParties()
	{
		Parties obj = (Parties) getElementDecl("Parties").createObject();
		setParties( obj);
		return obj;
	}

	public PegInstructions createPegInstructions()
	{
		PegInstructions obj = (PegInstructions) getElementDecl("PegInstructions").createObject();
		setPegInstructions( obj);
		return obj;
	}

	public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData()
	{
		SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData) getElementDecl("SpreadOrBenchmarkCurveData").createObject();
		setSpreadOrBenchmarkCurveData( obj);
		return obj;
	}

	/**
	 * The declaration is looked up by the literal string "TransactTime", the same string that
	 * setTransactTime passes to setParent and that appears in NATIVE_ELEMENTS.
	 */
	public Field060TransactTime createTransactTime()
	{
		Field060TransactTime obj = (Field060TransactTime) getElementDecl("TransactTime").createObject();
		setTransactTime( obj);
		return obj;
	}

	public YieldData createYieldData()
	{
		YieldData obj = (YieldData) getElementDecl("YieldData").createObject();
		setYieldData( obj);
		return obj;
	}

	/**
	 * Equality is decided entirely by ComplexDataObject; this override adds no comparison of its
	 * own.
	 */
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	/**
	 * Returns null when Account is absent, which is the same test getElementCount applies.
	 */
	public String getAccount()
	{
		return account;
	}

	/**
	 * Returns 0 both when AccountType was stored as 0 and when it was never set; isAccountTypeSet
	 * tells the two apart.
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

	public String getCancellationRights()
	{
		return cancellationRights;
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

	/**
	 * Returns the stored child itself rather than a copy. Edits made through it change this body
	 * directly and are seen by getElement and cloneDeep.
	 */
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
	 * Fetches a native element's value by name. It tries the raw name first and, only on a miss,
	 * replaces it with getSubstitute's result and searches again. The index argument plays no part
	 * for native elements, since each holds one value; it is only passed on to the superclass. Int
	 * and float values are boxed on every call, even when their flag is false, so "Price" on a
	 * body with no price yields a Float of 0.0 rather than null.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		// Substitution runs only after a miss, so a name that is already native is not rewritten.
		if (i<0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: return account;
			// A new Integer is built on each call, so two results for the same element are equal
			// by equals but are separate objects.
			case 1: return new Integer( accountType);
			case 2: return new Integer( acctIDSource);
			case 3: return allocID;
			case 4: return new Integer( bookingType);
			case 5: return bookingUnit;
			case 6: return cancellationRights;
			case 7: return cashMargin;
			case 8: return clOrdID;
			case 9: return clOrdLinkID;
			case 10: return clearingFeeIndicator;
			case 11: return commissionData;
			case 12: return complianceID;
			case 13: return new Integer( coveredOrUncovered);
			case 14: return currency;
			case 15: return new Integer( custOrderCapacity);
			case 16: return dayBookingInst;
			case 17: return designation;
			case 18: return discretionInstructions;
			case 19: return effectiveTime;
			case 20: return encodedTextSequence;
			case 21: return exDestination;
			case 22: return execInst;
			case 23: return expireDate;
			case 24: return expireTime;
			case 25: return financingDetails;
			case 26: return forexReq;
			case 27: return futSettDate2;
			case 28: return new Integer( gTBookingInst);
			case 29: return handlInst;
			case 30: return instrument;
			case 31: return listID;
			case 32: return locateReqd;
			case 33: return new Float( maxFloor);
			case 34: return new Float( maxShow);
			case 35: return new Float( minQty);
			case 36: return moneyLaunderingStatus;
			case 37: return noAllocsGroup;
			case 38: return noTradingSessionsGroup;
			case 39: return noUnderlyingsGroup;
			case 40: return ordTYpe;
			case 41: return orderCapacity;
			case 42: return orderID;
			case 43: return new Float( orderQty2);
			case 44: return orderQtyData;
			case 45: return orderRestrictions;
			case 46: return origClOrdID;
			case 47: return origOrdModTime;
			case 48: return new Float( participationRate);
			case 49: return parties;
			case 50: return pegInstructions;
			case 51: return positionEffect;
			case 52: return preallocMethod;
			case 53: return new Float( price);
			case 54: return new Float( price2);
			case 55: return new Integer( priceType);
			case 56: return new Integer( qtyType);
			case 57: return registID;
			case 58: return secondaryClOrdID;
			case 59: return settlCurrency;
			case 60: return settlDate;
			case 61: return settlTyp;
			case 62: return side;
			case 63: return solicitedFlag;
			case 64: return spreadOrBenchmarkCurveData;
			case 65: return new Float( stopPx);
			case 66: return new Integer( targetStrategy);
			case 67: return targetStrategyParameters;
			case 68: return text;
			case 69: return timeInForce;
			case 70: return tradeDate;
			case 71: return tradeOriginationDate;
			case 72: return transactTime;
			case 73: return yieldData;
			// Names still missing after substitution go to ComplexDataObject together with the
			// caller's index.
			default: return super.getElement( name, index);
			}

	}

	/**
	 * Reports 0 or 1 for each native element: reference fields by a null test, int and float
	 * fields by their flag. A Price set explicitly to 0 counts 1, while one never set counts 0.
	 * Name lookup follows the same raw-then-substitute order as getElement.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected before any search with a NullPointerException whose message
		// includes this object's toString.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: return ((account==null) ? 0 : 1);
			case 1: return (isaccountTypeSet ? 1 : 0);
			case 2: return (isacctIDSourceSet ? 1 : 0);
			case 3: return ((allocID==null) ? 0 : 1);
			case 4: return (isbookingTypeSet ? 1 : 0);
			case 5: return ((bookingUnit==null) ? 0 : 1);
			case 6: return ((cancellationRights==null) ? 0 : 1);
			case 7: return ((cashMargin==null) ? 0 : 1);
			case 8: return ((clOrdID==null) ? 0 : 1);
			case 9: return ((clOrdLinkID==null) ? 0 : 1);
			case 10: return ((clearingFeeIndicator==null) ? 0 : 1);
			case 11: return ((commissionData==null) ? 0 : 1);
			case 12: return ((complianceID==null) ? 0 : 1);
			case 13: return (iscoveredOrUncoveredSet ? 1 : 0);
			case 14: return ((currency==null) ? 0 : 1);
			case 15: return (iscustOrderCapacitySet ? 1 : 0);
			case 16: return ((dayBookingInst==null) ? 0 : 1);
			case 17: return ((designation==null) ? 0 : 1);
			case 18: return ((discretionInstructions==null) ? 0 : 1);
			case 19: return ((effectiveTime==null) ? 0 : 1);
			case 20: return ((encodedTextSequence==null) ? 0 : 1);
			case 21: return ((exDestination==null) ? 0 : 1);
			case 22: return ((execInst==null) ? 0 : 1);
			case 23: return ((expireDate==null) ? 0 : 1);
			case 24: return ((expireTime==null) ? 0 : 1);
			case 25: return ((financingDetails==null) ? 0 : 1);
			case 26: return ((forexReq==null) ? 0 : 1);
			case 27: return ((futSettDate2==null) ? 0 : 1);
			case 28: return (isgTBookingInstSet ? 1 : 0);
			case 29: return ((handlInst==null) ? 0 : 1);
			case 30: return ((instrument==null) ? 0 : 1);
			case 31: return ((listID==null) ? 0 : 1);
			case 32: return ((locateReqd==null) ? 0 : 1);
			case 33: return (ismaxFloorSet ? 1 : 0);
			case 34: return (ismaxShowSet ? 1 : 0);
			case 35: return (isminQtySet ? 1 : 0);
			case 36: return ((moneyLaunderingStatus==null) ? 0 : 1);
			case 37: return ((noAllocsGroup==null) ? 0 : 1);
			case 38: return ((noTradingSessionsGroup==null) ? 0 : 1);
			case 39: return ((noUnderlyingsGroup==null) ? 0 : 1);
			case 40: return ((ordTYpe==null) ? 0 : 1);
			case 41: return ((orderCapacity==null) ? 0 : 1);
			case 42: return ((orderID==null) ? 0 : 1);
			case 43: return (isorderQty2Set ? 1 : 0);
			case 44: return ((orderQtyData==null) ? 0 : 1);
			case 45: return ((orderRestrictions==null) ? 0 : 1);
			case 46: return ((origClOrdID==null) ? 0 : 1);
			case 47: return ((origOrdModTime==null) ? 0 : 1);
			case 48: return (isparticipationRateSet ? 1 : 0);
			case 49: return ((parties==null) ? 0 : 1);
			case 50: return ((pegInstructions==null) ? 0 : 1);
			case 51: return ((positionEffect==null) ? 0 : 1);
			case 52: return ((preallocMethod==null) ? 0 : 1);
			case 53: return (ispriceSet ? 1 : 0);
			case 54: return (isprice2Set ? 1 : 0);
			case 55: return (ispriceTypeSet ? 1 : 0);
			case 56: return (isqtyTypeSet ? 1 : 0);
			case 57: return ((registID==null) ? 0 : 1);
			case 58: return ((secondaryClOrdID==null) ? 0 : 1);
			case 59: return ((settlCurrency==null) ? 0 : 1);
			case 60: return ((settlDate==null) ? 0 : 1);
			case 61: return ((settlTyp==null) ? 0 : 1);
			case 62: return ((side==null) ? 0 : 1);
			case 63: return ((solicitedFlag==null) ? 0 : 1);
			case 64: return ((spreadOrBenchmarkCurveData==null) ? 0 : 1);
			case 65: return (isstopPxSet ? 1 : 0);
			case 66: return (istargetStrategySet ? 1 : 0);
			case 67: return ((targetStrategyParameters==null) ? 0 : 1);
			case 68: return ((text==null) ? 0 : 1);
			case 69: return ((timeInForce==null) ? 0 : 1);
			case 70: return ((tradeDate==null) ? 0 : 1);
			case 71: return ((tradeOriginationDate==null) ? 0 : 1);
			case 72: return ((transactTime==null) ? 0 : 1);
			case 73: return ((yieldData==null) ? 0 : 1);
			// Counts for names outside the table come from ComplexDataObject.
			default: return super.getElementCount( name);
			}

	}

   // Returns the internal index of a value within an element
   public int getElementIndex(String name, Object element)
   {
	      // Returns 0 when the stored value matches element and -1 otherwise, since each native
	      // element holds at most one value, at position 0. Reference fields compare through the
	      // stored object's equals. Int and float fields compare against the converted element
	      // only when their flag is set. For example, with price set to 10.0, a Float of 10.0 for
	      // "Price" gives 0; on a body whose price is unset the same call gives -1, even though
	      // getPrice returns 0.
	      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      if (i<0)
	      {
	        name = getSubstitute( name);
	        i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	      }
	      switch (i)
	      {
	        // The null check comes first, so an unset field yields -1 instead of a
	        // NullPointerException from equals.
	        case 0:  return (account != null && account.equals( element)) ? 0 : -1;
	        // When the flag is false the result is -1 without calling Utils.intValue, so the
	        // element argument is never converted for an unset value.
	        case 1:  return isaccountTypeSet ? (accountType == Utils.intValue( element) ? 0 : -1) : -1;
	        case 2:  return isacctIDSourceSet ? (acctIDSource == Utils.intValue( element) ? 0 : -1) : -1;
	        case 3:  return (allocID != null && allocID.equals( element)) ? 0 : -1;
	        case 4:  return isbookingTypeSet ? (bookingType == Utils.intValue( element) ? 0 : -1) : -1;
	        case 5:  return (bookingUnit != null && bookingUnit.equals( element)) ? 0 : -1;
	        case 6:  return (cancellationRights != null && cancellationRights.equals( element)) ? 0 : -1;
	        case 7:  return (cashMargin != null && cashMargin.equals( element)) ? 0 : -1;
	        case 8:  return (clOrdID != null && clOrdID.equals( element)) ? 0 : -1;
	        case 9:  return (clOrdLinkID != null && clOrdLinkID.equals( element)) ? 0 : -1;
	        case 10: return (clearingFeeIndicator != null && clearingFeeIndicator.equals( element)) ? 0 : -1;
	        case 11: return (commissionData != null && commissionData.equals( element)) ? 0 : -1;
	        case 12: return (complianceID != null && complianceID.equals( element)) ? 0 : -1;
	        case 13: return iscoveredOrUncoveredSet ? (coveredOrUncovered == Utils.intValue( element) ? 0 : -1) : -1;
	        case 14: return (currency != null && currency.equals( element)) ? 0 : -1;
	        case 15: return iscustOrderCapacitySet ? (custOrderCapacity == Utils.intValue( element) ? 0 : -1) : -1;
	        case 16: return (dayBookingInst != null && dayBookingInst.equals( element)) ? 0 : -1;
	        case 17: return (designation != null && designation.equals( element)) ? 0 : -1;
	        case 18: return (discretionInstructions != null && discretionInstructions.equals( element)) ? 0 : -1;
	        case 19: return (effectiveTime != null && effectiveTime.equals( element)) ? 0 : -1;
	        case 20: return (encodedTextSequence != null && encodedTextSequence.equals( element)) ? 0 : -1;
	        case 21: return (exDestination != null && exDestination.equals( element)) ? 0 : -1;
	        case 22: return (execInst != null && execInst.equals( element)) ? 0 : -1;
	        case 23: return (expireDate != null && expireDate.equals( element)) ? 0 : -1;
	        case 24: return (expireTime != null && expireTime.equals( element)) ? 0 : -1;
	        case 25: return (financingDetails != null && financingDetails.equals( element)) ? 0 : -1;
	        case 26: return (forexReq != null && forexReq.equals( element)) ? 0 : -1;
	        case 27: return (futSettDate2 != null && futSettDate2.equals( element)) ? 0 : -1;
	        case 28: return isgTBookingInstSet ? (gTBookingInst == Utils.intValue( element) ? 0 : -1) : -1;
	        case 29: return (handlInst != null && handlInst.equals( element)) ? 0 : -1;
	        case 30: return (instrument != null && instrument.equals( element)) ? 0 : -1;
	        case 31: return (listID != null && listID.equals( element)) ? 0 : -1;
	        case 32: return (locateReqd != null && locateReqd.equals( element)) ? 0 : -1;
	        // Floats are matched with ==, so the converted element must equal the stored float
	        // exactly; there is no tolerance.
	        case 33: return ismaxFloorSet ? (maxFloor == Utils.floatValue( element) ? 0 : -1) : -1;
	        case 34: return ismaxShowSet ? (maxShow == Utils.floatValue( element) ? 0 : -1) : -1;
	        case 35: return isminQtySet ? (minQty == Utils.floatValue( element) ? 0 : -1) : -1;
	        case 36: return (moneyLaunderingStatus != null && moneyLaunderingStatus.equals( element)) ? 0 : -1;
	        case 37: return (noAllocsGroup != null && noAllocsGroup.equals( element)) ? 0 : -1;
	        case 38: return (noTradingSessionsGroup != null && noTradingSessionsGroup.equals( element)) ? 0 : -1;
	        case 39: return (noUnderlyingsGroup != null && noUnderlyingsGroup.equals( element)) ? 0 : -1;
	        case 40: return (ordTYpe != null && ordTYpe.equals( element)) ? 0 : -1;
	        case 41: return (orderCapacity != null && orderCapacity.equals( element)) ? 0 : -1;
	        case 42: return (orderID != null && orderID.equals( element)) ? 0 : -1;
	        case 43: return isorderQty2Set ? (orderQty2 == Utils.floatValue( element) ? 0 : -1) : -1;
	        case 44: return (orderQtyData != null && orderQtyData.equals( element)) ? 0 : -1;
	        case 45: return (orderRestrictions != null && orderRestrictions.equals( element)) ? 0 : -1;
	        case 46: return (origClOrdID != null && origClOrdID.equals( element)) ? 0 : -1;
	        case 47: return (origOrdModTime != null && origOrdModTime.equals( element)) ? 0 : -1;
	        case 48: return isparticipationRateSet ? (participationRate == Utils.floatValue( element) ? 0 : -1) : -1;
	        case 49: return (parties != null && parties.equals( element)) ? 0 : -1;
	        case 50: return (pegInstructions != null && pegInstructions.equals( element)) ? 0 : -1;
	        case 51: return (positionEffect != null && positionEffect.equals( element)) ? 0 : -1;
	        case 52: return (preallocMethod != null && preallocMethod.equals( element)) ? 0 : -1;
	        case 53: return ispriceSet ? (price == Utils.floatValue( element) ? 0 : -1) : -1;
	        case 54: return isprice2Set ? (price2 == Utils.floatValue( element) ? 0 : -1) : -1;
	        case 55: return ispriceTypeSet ? (priceType == Utils.intValue( element) ? 0 : -1) : -1;
	        case 56: return isqtyTypeSet ? (qtyType == Utils.intValue( element) ? 0 : -1) : -1;
	        case 57: return (registID != null && registID.equals( element)) ? 0 : -1;
	        case 58: return (secondaryClOrdID != null && secondaryClOrdID.equals( element)) ? 0 : -1;
	        case 59: return (settlCurrency != null && settlCurrency.equals( element)) ? 0 : -1;
	        case 60: return (settlDate != null && settlDate.equals( element)) ? 0 : -1;
	        case 61: return (settlTyp != null && settlTyp.equals( element)) ? 0 : -1;
	        case 62: return (side != null && side.equals( element)) ? 0 : -1;
	        case 63: return (solicitedFlag != null && solicitedFlag.equals( element)) ? 0 : -1;
	        case 64: return (spreadOrBenchmarkCurveData != null && spreadOrBenchmarkCurveData.equals( element)) ? 0 : -1;
	        case 65: return isstopPxSet ? (stopPx == Utils.floatValue( element) ? 0 : -1) : -1;
	        case 66: return istargetStrategySet ? (targetStrategy == Utils.intValue( element) ? 0 : -1) : -1;
	        case 67: return (targetStrategyParameters != null && targetStrategyParameters.equals( element)) ? 0 : -1;
	        case 68: return (text != null && text.equals( element)) ? 0 : -1;
	        case 69: return (timeInForce != null && timeInForce.equals( element)) ? 0 : -1;
	        case 70: return (tradeDate != null && tradeDate.equals( element)) ? 0 : -1;
	        case 71: return (tradeOriginationDate != null && tradeOriginationDate.equals( element)) ? 0 : -1;
	        case 72: return (transactTime != null && transactTime.equals( element)) ? 0 : -1;
	        case 73: return (yieldData != null && yieldData.equals( element)) ? 0 : -1;
	        // Names outside the table, after substitution, are answered by ComplexDataObject.
	        default:
	          return super.getElementIndex(name, element);
	      }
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

	/**
	 * Returns the Date reference that setExpireDate stored; no copy is kept, so mutating that Date
	 * elsewhere changes the value seen here.
	 */
	public java.util.Date getExpireDate()
	{
		return expireDate;
	}

	public Field126ExpireTime getExpireTime()
	{
		return expireTime;
	}

	public FinancingDetails getFinancingDetails()
	{
		return financingDetails;
	}

	public String getForexReq()
	{
		return forexReq;
	}

	public java.util.Date getFutSettDate2()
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

	public Instrument getInstrument()
	{
		return instrument;
	}

	public String getListID()
	{
		return listID;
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

	public String getMoneyLaunderingStatus()
	{
		return moneyLaunderingStatus;
	}

	public NoAllocsGroup7 getNoAllocsGroup()
	{
		return noAllocsGroup;
	}

	public NoTradingSessionsGroup3 getNoTradingSessionsGroup()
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

	public String getOrderID()
	{
		return orderID;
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

	public String getOrigClOrdID()
	{
		return origClOrdID;
	}

	public Field586OrigOrdModTime getOrigOrdModTime()
	{
		return origOrdModTime;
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

	/**
	 * The plain float getter cannot report absence, and getElement("Price", 0) has the same limit
	 * because it boxes the field. Check isPriceSet or getElementCount first.
	 */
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

	public int getQtyType()
	{
		return qtyType;
	}

	public String getRegistID()
	{
		return registID;
	}

	public String getSecondaryClOrdID()
	{
		return secondaryClOrdID;
	}

	public String getSettlCurrency()
	{
		return settlCurrency;
	}

	public java.util.Date getSettlDate()
	{
		return settlDate;
	}

	public String getSettlTyp()
	{
		return settlTyp;
	}

	public String getSide()
	{
		return side;
	}

	public String getSolicitedFlag()
	{
		return solicitedFlag;
	}

	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
	{
		return spreadOrBenchmarkCurveData;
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
	 * Counts the native elements that are present, adding one per non-null reference field or
	 * raised flag in declaration order, so the result runs from 0 to 74. A body with only OrderID,
	 * Side and a Price of 0 set gives 3, because the zero price still has its flag raised.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += ((orderID==null) ? 0 : 1);	
		count += ((parties==null) ? 0 : 1);	
		count += ((tradeOriginationDate==null) ? 0 : 1);	
		count += ((tradeDate==null) ? 0 : 1);	
		count += ((origClOrdID==null) ? 0 : 1);	
		count += ((clOrdID==null) ? 0 : 1);	
		count += ((secondaryClOrdID==null) ? 0 : 1);	
		count += ((clOrdLinkID==null) ? 0 : 1);	
		count += ((listID==null) ? 0 : 1);	
		count += ((origOrdModTime==null) ? 0 : 1);	
		count += ((account==null) ? 0 : 1);	
		count += (isacctIDSourceSet ? 1 : 0);	
		count += (isaccountTypeSet ? 1 : 0);	
		count += ((dayBookingInst==null) ? 0 : 1);	
		count += ((bookingUnit==null) ? 0 : 1);	
		count += ((preallocMethod==null) ? 0 : 1);	
		count += ((allocID==null) ? 0 : 1);	
		count += ((noAllocsGroup==null) ? 0 : 1);	
		count += ((settlTyp==null) ? 0 : 1);	
		count += ((settlDate==null) ? 0 : 1);	
		count += ((cashMargin==null) ? 0 : 1);	
		count += ((clearingFeeIndicator==null) ? 0 : 1);	
		count += ((handlInst==null) ? 0 : 1);	
		count += ((execInst==null) ? 0 : 1);	
		count += (isminQtySet ? 1 : 0);	
		count += (ismaxFloorSet ? 1 : 0);	
		count += ((exDestination==null) ? 0 : 1);	
		count += ((noTradingSessionsGroup==null) ? 0 : 1);	
		count += ((instrument==null) ? 0 : 1);	
		count += ((financingDetails==null) ? 0 : 1);	
		count += ((noUnderlyingsGroup==null) ? 0 : 1);	
		count += ((side==null) ? 0 : 1);	
		count += ((transactTime==null) ? 0 : 1);	
		count += (isqtyTypeSet ? 1 : 0);	
		count += ((orderQtyData==null) ? 0 : 1);	
		count += ((ordTYpe==null) ? 0 : 1);	
		count += (ispriceTypeSet ? 1 : 0);	
		count += (ispriceSet ? 1 : 0);	
		count += (isstopPxSet ? 1 : 0);	
		count += ((spreadOrBenchmarkCurveData==null) ? 0 : 1);	
		count += ((yieldData==null) ? 0 : 1);	
		count += ((pegInstructions==null) ? 0 : 1);	
		count += ((discretionInstructions==null) ? 0 : 1);	
		count += (istargetStrategySet ? 1 : 0);	
		count += ((targetStrategyParameters==null) ? 0 : 1);	
		count += (isparticipationRateSet ? 1 : 0);	
		count += ((complianceID==null) ? 0 : 1);	
		count += ((solicitedFlag==null) ? 0 : 1);	
		count += ((currency==null) ? 0 : 1);	
		count += ((timeInForce==null) ? 0 : 1);	
		count += ((effectiveTime==null) ? 0 : 1);	
		count += ((expireDate==null) ? 0 : 1);	
		count += ((expireTime==null) ? 0 : 1);	
		count += (isgTBookingInstSet ? 1 : 0);	
		count += ((commissionData==null) ? 0 : 1);	
		count += ((orderCapacity==null) ? 0 : 1);	
		count += ((orderRestrictions==null) ? 0 : 1);	
		count += (iscustOrderCapacitySet ? 1 : 0);	
		count += ((forexReq==null) ? 0 : 1);	
		count += ((settlCurrency==null) ? 0 : 1);	
		count += (isbookingTypeSet ? 1 : 0);	
		count += ((text==null) ? 0 : 1);	
		count += ((encodedTextSequence==null) ? 0 : 1);	
		count += ((futSettDate2==null) ? 0 : 1);	
		count += (isorderQty2Set ? 1 : 0);	
		count += (isprice2Set ? 1 : 0);	
		count += ((positionEffect==null) ? 0 : 1);	
		count += (iscoveredOrUncoveredSet ? 1 : 0);	
		count += (ismaxShowSet ? 1 : 0);	
		count += ((locateReqd==null) ? 0 : 1);	
		count += ((cancellationRights==null) ? 0 : 1);	
		count += ((moneyLaunderingStatus==null) ? 0 : 1);	
		count += ((registID==null) ? 0 : 1);	
		count += ((designation==null) ? 0 : 1);	
		return count;
	}

	public java.util.Date getTradeDate()
	{
		return tradeDate;
	}

	public java.util.Date getTradeOriginationDate()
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

	/**
	 * Delegates to ComplexDataObject, in step with equals, which also delegates.
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * Reports the flag that setAccountType raises and removeElement lowers. It is the only way to
	 * tell a stored 0 from no value.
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

	public boolean isPrice2Set()
	{
		return isprice2Set;
	}

	/**
	 * This flag decides whether writeObject emits the price float and whether
	 * getElementCount("Price") returns 1.
	 */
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

	public boolean isStopPxSet()
	{
		return isstopPxSet;
	}

	public boolean isTargetStrategySet()
	{
		return istargetStrategySet;
	}

	/**
	 * Clears one native element, after unmakeSubstitution has produced the name to search.
	 * Reference fields are cleared by passing null to their setter. For int and float fields the
	 * setter is called with 0 and the flag is lowered afterwards. The order matters: the setter
	 * itself raises the flag, so lowering it first would leave the element counted as present. The
	 * index is used only by unmakeSubstitution and the superclass.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution( name, index);

		switch (Arrays.binarySearch( NATIVE_ELEMENTS, name))
		{
			// Storing null is all a reference field needs to count as absent in every counting and
			// lookup method.
			case 0: setAccount((String) null); 
				return;
			// Resets the value to 0 as well as dropping the flag, so getAccountType returns 0
			// after removal rather than the old number.
			case 1: setAccountType(0); 
				isaccountTypeSet = false;
				return;
			case 2: setAcctIDSource(0); 
				isacctIDSourceSet = false;
				return;
			case 3: setAllocID((String) null); 
				return;
			case 4: setBookingType(0); 
				isbookingTypeSet = false;
				return;
			case 5: setBookingUnit((String) null); 
				return;
			case 6: setCancellationRights((String) null); 
				return;
			case 7: setCashMargin((String) null); 
				return;
			case 8: setClOrdID((String) null); 
				return;
			case 9: setClOrdLinkID((String) null); 
				return;
			case 10: setClearingFeeIndicator((String) null); 
				return;
			// Passing null to a complex-typed setter skips the setParent call, since the setter
			// calls it only for a non-null value.
			case 11: setCommissionData((CommissionData) null); 
				return;
			case 12: setComplianceID((String) null); 
				return;
			case 13: setCoveredOrUncovered(0); 
				iscoveredOrUncoveredSet = false;
				return;
			case 14: setCurrency((String) null); 
				return;
			case 15: setCustOrderCapacity(0); 
				iscustOrderCapacitySet = false;
				return;
			case 16: setDayBookingInst((String) null); 
				return;
			case 17: setDesignation((String) null); 
				return;
			case 18: setDiscretionInstructions((DiscretionInstructions) null); 
				return;
			case 19: setEffectiveTime((Field168EffectiveTime) null); 
				return;
			case 20: setEncodedTextSequence((EncodedTextSequence) null); 
				return;
			case 21: setExDestination((String) null); 
				return;
			case 22: setExecInst((Field018ExecInst) null); 
				return;
			case 23: setExpireDate((java.util.Date) null); 
				return;
			case 24: setExpireTime((Field126ExpireTime) null); 
				return;
			case 25: setFinancingDetails((FinancingDetails) null); 
				return;
			case 26: setForexReq((String) null); 
				return;
			case 27: setFutSettDate2((java.util.Date) null); 
				return;
			case 28: setGTBookingInst(0); 
				isgTBookingInstSet = false;
				return;
			case 29: setHandlInst((String) null); 
				return;
			case 30: setInstrument((Instrument) null); 
				return;
			case 31: setListID((String) null); 
				return;
			case 32: setLocateReqd((String) null); 
				return;
			case 33: setMaxFloor(0); 
				ismaxFloorSet = false;
				return;
			case 34: setMaxShow(0); 
				ismaxShowSet = false;
				return;
			case 35: setMinQty(0); 
				isminQtySet = false;
				return;
			case 36: setMoneyLaunderingStatus((String) null); 
				return;
			case 37: setNoAllocsGroup((NoAllocsGroup7) null); 
				return;
			case 38: setNoTradingSessionsGroup((NoTradingSessionsGroup3) null); 
				return;
			case 39: setNoUnderlyingsGroup((NoUnderlyingsGroup) null); 
				return;
			case 40: setOrdTYpe((String) null); 
				return;
			case 41: setOrderCapacity((String) null); 
				return;
			case 42: setOrderID((String) null); 
				return;
			case 43: setOrderQty2(0); 
				isorderQty2Set = false;
				return;
			case 44: setOrderQtyData((OrderQtyData) null); 
				return;
			case 45: setOrderRestrictions((Field529OrderRestrictions) null); 
				return;
			case 46: setOrigClOrdID((String) null); 
				return;
			case 47: setOrigOrdModTime((Field586OrigOrdModTime) null); 
				return;
			case 48: setParticipationRate(0); 
				isparticipationRateSet = false;
				return;
			case 49: setParties((Parties) null); 
				return;
			case 50: setPegInstructions((PegInstructions) null); 
				return;
			case 51: setPositionEffect((String) null); 
				return;
			case 52: setPreallocMethod((String) null); 
				return;
			case 53: setPrice(0); 
				ispriceSet = false;
				return;
			case 54: setPrice2(0); 
				isprice2Set = false;
				return;
			case 55: setPriceType(0); 
				ispriceTypeSet = false;
				return;
			case 56: setQtyType(0); 
				isqtyTypeSet = false;
				return;
			case 57: setRegistID((String) null); 
				return;
			case 58: setSecondaryClOrdID((String) null); 
				return;
			case 59: setSettlCurrency((String) null); 
				return;
			case 60: setSettlDate((java.util.Date) null); 
				return;
			case 61: setSettlTyp((String) null); 
				return;
			case 62: setSide((String) null); 
				return;
			case 63: setSolicitedFlag((String) null); 
				return;
			case 64: setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) null); 
				return;
			case 65: setStopPx(0); 
				isstopPxSet = false;
				return;
			case 66: setTargetStrategy(0); 
				istargetStrategySet = false;
				return;
			case 67: setTargetStrategyParameters((String) null); 
				return;
			case 68: setText((String) null); 
				return;
			case 69: setTimeInForce((String) null); 
				return;
			case 70: setTradeDate((java.util.Date) null); 
				return;
			case 71: setTradeOriginationDate((java.util.Date) null); 
				return;
			case 72: setTransactTime((Field060TransactTime) null); 
				return;
			case 73: setYieldData((YieldData) null); 
				return;
				// Names outside the table are removed by ComplexDataObject using the unsubstituted
				// name and the caller's index.
				default: super.removeElement( name, index);
				return;
			}

	}

	/**
	 * Stores the reference as given; null makes Account absent.
	 */
	public void setAccount(String value)
	{
		this.account = value;
	}

	/**
	 * The flag is raised on every call, so any int, including 0, makes AccountType present.
	 */
	public void setAccountType(int value)
	{
		this.accountType = value;
		isaccountTypeSet = true;
	}

	public void setAcctIDSource(int value)
	{
		this.acctIDSource = value;
		isacctIDSourceSet = true;
	}

	public void setAllocID(String value)
	{
		this.allocID = value;
	}

	public void setBookingType(int value)
	{
		this.bookingType = value;
		isbookingTypeSet = true;
	}

	public void setBookingUnit(String value)
	{
		this.bookingUnit = value;
	}

	public void setCancellationRights(String value)
	{
		this.cancellationRights = value;
	}

	public void setCashMargin(String value)
	{
		this.cashMargin = value;
	}

	public void setClOrdID(String value)
	{
		this.clOrdID = value;
	}

	public void setClOrdLinkID(String value)
	{
		this.clOrdLinkID = value;
	}

	public void setClearingFeeIndicator(String value)
	{
		this.clearingFeeIndicator = value;
	}

	/**
	 * Stores the child, then, for a non-null value, calls setParent with this object and the name
	 * "CommissionData". The cast to ComplexDataObject throws ClassCastException if the child is
	 * not one.
	 */
	public void setCommissionData(CommissionData value)
	{
		this.commissionData = value;
		if (commissionData != null) ((ComplexDataObject)commissionData).setParent( this, "CommissionData");
	}

	public void setComplianceID(String value)
	{
		this.complianceID = value;
	}

	public void setCoveredOrUncovered(int value)
	{
		this.coveredOrUncovered = value;
		iscoveredOrUncoveredSet = true;
	}

	public void setCurrency(String value)
	{
		this.currency = value;
	}

	public void setCustOrderCapacity(int value)
	{
		this.custOrderCapacity = value;
		iscustOrderCapacitySet = true;
	}

	public void setDayBookingInst(String value)
	{
		this.dayBookingInst = value;
	}

	public void setDesignation(String value)
	{
		this.designation = value;
	}

	/**
	 * The field is assigned before setParent runs, so the child is already reachable through
	 * getDiscretionInstructions during that call.
	 */
	public void setDiscretionInstructions(DiscretionInstructions value)
	{
		this.discretionInstructions = value;
		if (discretionInstructions != null) ((ComplexDataObject)discretionInstructions).setParent( this, "DiscretionInstructions");
	}

	public void setEffectiveTime(Field168EffectiveTime value)
	{
		this.effectiveTime = value;
		if (effectiveTime != null) ((ComplexDataObject)effectiveTime).setParent( this, "EffectiveTime");
	}

	/**
	 * Uses the same dispatch as addElement, except that the caller's index goes to
	 * makeSubstitution and to super.setElement. Once substitution has produced a native name, the
	 * index plays no further part. For example, setElement("Side", 3, "X") and setElement("Side",
	 * 0, "X") both end in setSide("X") when both indexes substitute to "Side".
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution( name, index);

		// The search result is switched on directly; a miss is negative and lands in the default
		// branch.
		switch (Arrays.binarySearch( NATIVE_ELEMENTS, name))
		{
			case 0: setAccount((String) value);
				return;
			case 1: setAccountType(Utils.intValue( value));
				return;
			case 2: setAcctIDSource(Utils.intValue( value));
				return;
			case 3: setAllocID((String) value);
				return;
			case 4: setBookingType(Utils.intValue( value));
				return;
			case 5: setBookingUnit((String) value);
				return;
			case 6: setCancellationRights((String) value);
				return;
			case 7: setCashMargin((String) value);
				return;
			case 8: setClOrdID((String) value);
				return;
			case 9: setClOrdLinkID((String) value);
				return;
			case 10: setClearingFeeIndicator((String) value);
				return;
			case 11: setCommissionData((CommissionData) value);
				return;
			case 12: setComplianceID((String) value);
				return;
			case 13: setCoveredOrUncovered(Utils.intValue( value));
				return;
			case 14: setCurrency((String) value);
				return;
			case 15: setCustOrderCapacity(Utils.intValue( value));
				return;
			case 16: setDayBookingInst((String) value);
				return;
			case 17: setDesignation((String) value);
				return;
			case 18: setDiscretionInstructions((DiscretionInstructions) value);
				return;
			case 19: setEffectiveTime((Field168EffectiveTime) value);
				return;
			case 20: setEncodedTextSequence((EncodedTextSequence) value);
				return;
			case 21: setExDestination((String) value);
				return;
			case 22: setExecInst((Field018ExecInst) value);
				return;
			case 23: setExpireDate((java.util.Date) value);
				return;
			case 24: setExpireTime((Field126ExpireTime) value);
				return;
			case 25: setFinancingDetails((FinancingDetails) value);
				return;
			case 26: setForexReq((String) value);
				return;
			case 27: setFutSettDate2((java.util.Date) value);
				return;
			case 28: setGTBookingInst(Utils.intValue( value));
				return;
			case 29: setHandlInst((String) value);
				return;
			case 30: setInstrument((Instrument) value);
				return;
			case 31: setListID((String) value);
				return;
			case 32: setLocateReqd((String) value);
				return;
			case 33: setMaxFloor(Utils.floatValue( value));
				return;
			case 34: setMaxShow(Utils.floatValue( value));
				return;
			case 35: setMinQty(Utils.floatValue( value));
				return;
			case 36: setMoneyLaunderingStatus((String) value);
				return;
			case 37: setNoAllocsGroup((NoAllocsGroup7) value);
				return;
			case 38: setNoTradingSessionsGroup((NoTradingSessionsGroup3) value);
				return;
			case 39: setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
				return;
			case 40: setOrdTYpe((String) value);
				return;
			case 41: setOrderCapacity((String) value);
				return;
			case 42: setOrderID((String) value);
				return;
			case 43: setOrderQty2(Utils.floatValue( value));
				return;
			case 44: setOrderQtyData((OrderQtyData) value);
				return;
			case 45: setOrderRestrictions((Field529OrderRestrictions) value);
				return;
			case 46: setOrigClOrdID((String) value);
				return;
			case 47: setOrigOrdModTime((Field586OrigOrdModTime) value);
				return;
			case 48: setParticipationRate(Utils.floatValue( value));
				return;
			case 49: setParties((Parties) value);
				return;
			case 50: setPegInstructions((PegInstructions) value);
				return;
			case 51: setPositionEffect((String) value);
				return;
			case 52: setPreallocMethod((String) value);
				return;
			case 53: setPrice(Utils.floatValue( value));
				return;
			case 54: setPrice2(Utils.floatValue( value));
				return;
			case 55: setPriceType(Utils.intValue( value));
				return;
			case 56: setQtyType(Utils.intValue( value));
				return;
			case 57: setRegistID((String) value);
				return;
			case 58: setSecondaryClOrdID((String) value);
				return;
			case 59: setSettlCurrency((String) value);
				return;
			case 60: setSettlDate((java.util.Date) value);
				return;
			case 61: setSettlTyp((String) value);
				return;
			case 62: setSide((String) value);
				return;
			case 63: setSolicitedFlag((String) value);
				return;
			case 64: setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) value);
				return;
			case 65: setStopPx(Utils.floatValue( value));
				return;
			case 66: setTargetStrategy(Utils.intValue( value));
				return;
			case 67: setTargetStrategyParameters((String) value);
				return;
			case 68: setText((String) value);
				return;
			case 69: setTimeInForce((String) value);
				return;
			case 70: setTradeDate((java.util.Date) value);
				return;
			case 71: setTradeOriginationDate((java.util.Date) value);
				return;
			case 72: setTransactTime((Field060TransactTime) value);
				return;
			case 73: setYieldData((YieldData) value);
				return;
				// Names outside the table are set through ComplexDataObject with the substituted
				// name and the caller's index.
				default: super.setElement( name, index, value);
				return;
			}

	}

	public void setEncodedTextSequence(EncodedTextSequence value)
	{
		this.encodedTextSequence = value;
		if (encodedTextSequence != null) ((ComplexDataObject)encodedTextSequence).setParent( this, "EncodedTextSequence");
	}

	public void setExDestination(String value)
	{
		this.exDestination = value;
	}

	public void setExecInst(Field018ExecInst value)
	{
		this.execInst = value;
		if (execInst != null) ((ComplexDataObject)execInst).setParent( this, "ExecInst");
	}

	public void setExpireDate(java.util.Date value)
	{
		this.expireDate = value;
	}

	public void setExpireTime(Field126ExpireTime value)
	{
		this.expireTime = value;
		if (expireTime != null) ((ComplexDataObject)expireTime).setParent( this, "ExpireTime");
	}

	public void setFinancingDetails(FinancingDetails value)
	{
		this.financingDetails = value;
		if (financingDetails != null) ((ComplexDataObject)financingDetails).setParent( this, "FinancingDetails");
	}

	public void setForexReq(String value)
	{
		this.forexReq = value;
	}

	public void setFutSettDate2(java.util.Date value)
	{
		this.futSettDate2 = value;
	}

	/**
	 * Calling this with 0 is how a caller records an explicit zero. Apart from the copy in
	 * cloneDeep and the read in readObject, removeElement is the only code here that lowers the
	 * flag again.
	 */
	public void setGTBookingInst(int value)
	{
		this.gTBookingInst = value;
		isgTBookingInstSet = true;
	}

	public void setHandlInst(String value)
	{
		this.handlInst = value;
	}

	/**
	 * A null Instrument is stored without a setParent call, which makes Instrument absent.
	 */
	public void setInstrument(Instrument value)
	{
		this.instrument = value;
		if (instrument != null) ((ComplexDataObject)instrument).setParent( this, "Instrument");
	}

	public void setListID(String value)
	{
		this.listID = value;
	}

	public void setLocateReqd(String value)
	{
		this.locateReqd = value;
	}

	/**
	 * Sets the value and raises ismaxFloorSet together, so a later getElementIndex("MaxFloor", …)
	 * compares against this number instead of returning -1.
	 */
	public void setMaxFloor(float value)
	{
		this.maxFloor = value;
		ismaxFloorSet = true;
	}

	public void setMaxShow(float value)
	{
		this.maxShow = value;
		ismaxShowSet = true;
	}

	public void setMinQty(float value)
	{
		this.minQty = value;
		isminQtySet = true;
	}

	public void setMoneyLaunderingStatus(String value)
	{
		this.moneyLaunderingStatus = value;
	}

	public void setNoAllocsGroup(NoAllocsGroup7 value)
	{
		this.noAllocsGroup = value;
		if (noAllocsGroup != null) ((ComplexDataObject)noAllocsGroup).setParent( this, "NoAllocsGroup");
	}

	public void setNoTradingSessionsGroup(NoTradingSessionsGroup3 value)
	{
		this.noTradingSessionsGroup = value;
		if (noTradingSessionsGroup != null) ((ComplexDataObject)noTradingSessionsGroup).setParent( this, "NoTradingSessionsGroup");
	}

	public void setNoUnderlyingsGroup(NoUnderlyingsGroup value)
	{
		this.noUnderlyingsGroup = value;
		if (noUnderlyingsGroup != null) ((ComplexDataObject)noUnderlyingsGroup).setParent( this, "NoUnderlyingsGroup");
	}

	public void setOrdTYpe(String value)
	{
		this.ordTYpe = value;
	}

	public void setOrderCapacity(String value)
	{
		this.orderCapacity = value;
	}

	public void setOrderID(String value)
	{
		this.orderID = value;
	}

	public void setOrderQty2(float value)
	{
		this.orderQty2 = value;
		isorderQty2Set = true;
	}

	public void setOrderQtyData(OrderQtyData value)
	{
		this.orderQtyData = value;
		if (orderQtyData != null) ((ComplexDataObject)orderQtyData).setParent( this, "OrderQtyData");
	}

	public void setOrderRestrictions(Field529OrderRestrictions value)
	{
		this.orderRestrictions = value;
		if (orderRestrictions != null) ((ComplexDataObject)orderRestrictions).setParent( this, "OrderRestrictions");
	}

	public void setOrigClOrdID(String value)
	{
		this.origClOrdID = value;
	}

	public void setOrigOrdModTime(Field586OrigOrdModTime value)
	{
		this.origOrdModTime = value;
		if (origOrdModTime != null) ((ComplexDataObject)origOrdModTime).setParent( this, "OrigOrdModTime");
	}

	public void setParticipationRate(float value)
	{
		this.participationRate = value;
		isparticipationRateSet = true;
	}

	public void setParties(Parties value)
	{
		this.parties = value;
		if (parties != null) ((ComplexDataObject)parties).setParent( this, "Parties");
	}

	public void setPegInstructions(PegInstructions value)
	{
		this.pegInstructions = value;
		if (pegInstructions != null) ((ComplexDataObject)pegInstructions).setParent( this, "PegInstructions");
	}

	public void setPositionEffect(String value)
	{
		this.positionEffect = value;
	}

	public void setPreallocMethod(String value)
	{
		this.preallocMethod = value;
	}

	/**
	 * Raising ispriceSet here makes getElementCount("Price") return 1 and lets writeObject emit
	 * the float after its flag.
	 */
	public void setPrice(float value)
	{
		this.price = value;
		ispriceSet = true;
	}

	public void setPrice2(float value)
	{
		this.price2 = value;
		isprice2Set = true;
	}

	public void setPriceType(int value)
	{
		this.priceType = value;
		ispriceTypeSet = true;
	}

	public void setQtyType(int value)
	{
		this.qtyType = value;
		isqtyTypeSet = true;
	}

	public void setRegistID(String value)
	{
		this.registID = value;
	}

	public void setSecondaryClOrdID(String value)
	{
		this.secondaryClOrdID = value;
	}

	public void setSettlCurrency(String value)
	{
		this.settlCurrency = value;
	}

	public void setSettlDate(java.util.Date value)
	{
		this.settlDate = value;
	}

	public void setSettlTyp(String value)
	{
		this.settlTyp = value;
	}

	public void setSide(String value)
	{
		this.side = value;
	}

	public void setSolicitedFlag(String value)
	{
		this.solicitedFlag = value;
	}

	public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData value)
	{
		this.spreadOrBenchmarkCurveData = value;
		if (spreadOrBenchmarkCurveData != null) ((ComplexDataObject)spreadOrBenchmarkCurveData).setParent( this, "SpreadOrBenchmarkCurveData");
	}

	public void setStopPx(float value)
	{
		this.stopPx = value;
		isstopPxSet = true;
	}

	public void setTargetStrategy(int value)
	{
		this.targetStrategy = value;
		istargetStrategySet = true;
	}

	public void setTargetStrategyParameters(String value)
	{
		this.targetStrategyParameters = value;
	}

	public void setText(String value)
	{
		this.text = value;
	}

	public void setTimeInForce(String value)
	{
		this.timeInForce = value;
	}

	public void setTradeDate(java.util.Date value)
	{
		this.tradeDate = value;
	}

	public void setTradeOriginationDate(java.util.Date value)
	{
		this.tradeOriginationDate = value;
	}

	public void setTransactTime(Field060TransactTime value)
	{
		this.transactTime = value;
		if (transactTime != null) ((ComplexDataObject)transactTime).setParent( this, "TransactTime");
	}

	public void setYieldData(YieldData value)
	{
		this.yieldData = value;
		if (yieldData != null) ((ComplexDataObject)yieldData).setParent( this, "YieldData");
	}

	/**
	 * Writes this class's fields in declaration order, not in NATIVE_ELEMENTS order. readObject
	 * must read them in exactly this sequence, so adding, removing or moving a field means
	 * changing both methods at the same point. Reference fields are written as objects, null
	 * included, so each takes one slot whatever its state.
	 */
	private void writeObject(ObjectOutputStream out)
	 throws IOException
	{
		out.writeObject(orderID);
		out.writeObject(parties);
		out.writeObject(tradeOriginationDate);
		out.writeObject(tradeDate);
		out.writeObject(origClOrdID);
		out.writeObject(clOrdID);
		out.writeObject(secondaryClOrdID);
		out.writeObject(clOrdLinkID);
		out.writeObject(listID);
		out.writeObject(origOrdModTime);
		out.writeObject(account);
		// Each int or float is written as a flag, followed by its value only when the flag is
		// true. An unset AcctIDSource takes one boolean in the stream; a set one takes a boolean
		// plus the four bytes of writeInt.
		out.writeBoolean(isacctIDSourceSet);
		if (isacctIDSourceSet)
		{
			out.writeInt(acctIDSource);
		}
		out.writeBoolean(isaccountTypeSet);
		if (isaccountTypeSet)
		{
			out.writeInt(accountType);
		}
		out.writeObject(dayBookingInst);
		out.writeObject(bookingUnit);
		out.writeObject(preallocMethod);
		out.writeObject(allocID);
		out.writeObject(noAllocsGroup);
		out.writeObject(settlTyp);
		out.writeObject(settlDate);
		out.writeObject(cashMargin);
		out.writeObject(clearingFeeIndicator);
		out.writeObject(handlInst);
		out.writeObject(execInst);
		out.writeBoolean(isminQtySet);
		if (isminQtySet)
		{
			// writeFloat stores the float's bits, so the value read back equals the one written.
			out.writeFloat(minQty);
		}
		out.writeBoolean(ismaxFloorSet);
		if (ismaxFloorSet)
		{
			out.writeFloat(maxFloor);
		}
		out.writeObject(exDestination);
		out.writeObject(noTradingSessionsGroup);
		out.writeObject(instrument);
		out.writeObject(financingDetails);
		out.writeObject(noUnderlyingsGroup);
		out.writeObject(side);
		out.writeObject(transactTime);
		out.writeBoolean(isqtyTypeSet);
		if (isqtyTypeSet)
		{
			out.writeInt(qtyType);
		}
		out.writeObject(orderQtyData);
		out.writeObject(ordTYpe);
		out.writeBoolean(ispriceTypeSet);
		if (ispriceTypeSet)
		{
			out.writeInt(priceType);
		}
		out.writeBoolean(ispriceSet);
		if (ispriceSet)
		{
			out.writeFloat(price);
		}
		out.writeBoolean(isstopPxSet);
		if (isstopPxSet)
		{
			out.writeFloat(stopPx);
		}
		out.writeObject(spreadOrBenchmarkCurveData);
		out.writeObject(yieldData);
		out.writeObject(pegInstructions);
		out.writeObject(discretionInstructions);
		out.writeBoolean(istargetStrategySet);
		if (istargetStrategySet)
		{
			out.writeInt(targetStrategy);
		}
		out.writeObject(targetStrategyParameters);
		out.writeBoolean(isparticipationRateSet);
		if (isparticipationRateSet)
		{
			out.writeFloat(participationRate);
		}
		out.writeObject(complianceID);
		out.writeObject(solicitedFlag);
		out.writeObject(currency);
		out.writeObject(timeInForce);
		out.writeObject(effectiveTime);
		out.writeObject(expireDate);
		out.writeObject(expireTime);
		out.writeBoolean(isgTBookingInstSet);
		if (isgTBookingInstSet)
		{
			out.writeInt(gTBookingInst);
		}
		// Child objects go through writeObject, so their own serialization runs nested inside this
		// stream at this position.
		out.writeObject(commissionData);
		out.writeObject(orderCapacity);
		out.writeObject(orderRestrictions);
		out.writeBoolean(iscustOrderCapacitySet);
		if (iscustOrderCapacitySet)
		{
			out.writeInt(custOrderCapacity);
		}
		out.writeObject(forexReq);
		out.writeObject(settlCurrency);
		out.writeBoolean(isbookingTypeSet);
		if (isbookingTypeSet)
		{
			out.writeInt(bookingType);
		}
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeObject(futSettDate2);
		out.writeBoolean(isorderQty2Set);
		if (isorderQty2Set)
		{
			out.writeFloat(orderQty2);
		}
		out.writeBoolean(isprice2Set);
		if (isprice2Set)
		{
			out.writeFloat(price2);
		}
		out.writeObject(positionEffect);
		out.writeBoolean(iscoveredOrUncoveredSet);
		if (iscoveredOrUncoveredSet)
		{
			out.writeInt(coveredOrUncovered);
		}
		out.writeBoolean(ismaxShowSet);
		if (ismaxShowSet)
		{
			out.writeFloat(maxShow);
		}
		out.writeObject(locateReqd);
		out.writeObject(cancellationRights);
		out.writeObject(moneyLaunderingStatus);
		out.writeObject(registID);
		out.writeObject(designation);
	}

	/**
	 * Reads the fields back in the order writeObject wrote them and assigns them directly, without
	 * the setters. No setParent call is made on the children read here, and each flag takes only
	 * the value found in the stream.
	 */
	private void readObject(ObjectInputStream in)
	 throws IOException, ClassNotFoundException
	{
		orderID = (String)in.readObject();
		// Each cast expects the stream to hold an object of the field's type, or null. A
		// differently ordered stream fails with ClassCastException at the first mismatch.
		parties = (Parties)in.readObject();
		tradeOriginationDate = (java.util.Date)in.readObject();
		tradeDate = (java.util.Date)in.readObject();
		origClOrdID = (String)in.readObject();
		clOrdID = (String)in.readObject();
		secondaryClOrdID = (String)in.readObject();
		clOrdLinkID = (String)in.readObject();
		listID = (String)in.readObject();
		origOrdModTime = (Field586OrigOrdModTime)in.readObject();
		account = (String)in.readObject();
		// The flag is read first and decides whether an int follows. When it is false, nothing
		// more is consumed for this field and acctIDSource keeps its default 0, matching what the
		// writer left out.
		isacctIDSourceSet = in.readBoolean();
		if (isacctIDSourceSet)
		{
			acctIDSource = in.readInt();
		}
		isaccountTypeSet = in.readBoolean();
		if (isaccountTypeSet)
		{
			accountType = in.readInt();
		}
		dayBookingInst = (String)in.readObject();
		bookingUnit = (String)in.readObject();
		preallocMethod = (String)in.readObject();
		allocID = (String)in.readObject();
		noAllocsGroup = (NoAllocsGroup7)in.readObject();
		settlTyp = (String)in.readObject();
		settlDate = (java.util.Date)in.readObject();
		cashMargin = (String)in.readObject();
		clearingFeeIndicator = (String)in.readObject();
		handlInst = (String)in.readObject();
		execInst = (Field018ExecInst)in.readObject();
		isminQtySet = in.readBoolean();
		if (isminQtySet)
		{
			// Reads the float only when the preceding flag was true. Reading it unconditionally
			// would take four bytes that belong to the next field and shift every read after it.
			minQty = in.readFloat();
		}
		ismaxFloorSet = in.readBoolean();
		if (ismaxFloorSet)
		{
			maxFloor = in.readFloat();
		}
		exDestination = (String)in.readObject();
		noTradingSessionsGroup = (NoTradingSessionsGroup3)in.readObject();
		instrument = (Instrument)in.readObject();
		financingDetails = (FinancingDetails)in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
		side = (String)in.readObject();
		transactTime = (Field060TransactTime)in.readObject();
		isqtyTypeSet = in.readBoolean();
		if (isqtyTypeSet)
		{
			qtyType = in.readInt();
		}
		orderQtyData = (OrderQtyData)in.readObject();
		ordTYpe = (String)in.readObject();
		ispriceTypeSet = in.readBoolean();
		if (ispriceTypeSet)
		{
			priceType = in.readInt();
		}
		ispriceSet = in.readBoolean();
		if (ispriceSet)
		{
			price = in.readFloat();
		}
		isstopPxSet = in.readBoolean();
		if (isstopPxSet)
		{
			stopPx = in.readFloat();
		}
		spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)in.readObject();
		yieldData = (YieldData)in.readObject();
		pegInstructions = (PegInstructions)in.readObject();
		discretionInstructions = (DiscretionInstructions)in.readObject();
		istargetStrategySet = in.readBoolean();
		if (istargetStrategySet)
		{
			targetStrategy = in.readInt();
		}
		targetStrategyParameters = (String)in.readObject();
		isparticipationRateSet = in.readBoolean();
		if (isparticipationRateSet)
		{
			participationRate = in.readFloat();
		}
		complianceID = (String)in.readObject();
		solicitedFlag = (String)in.readObject();
		currency = (String)in.readObject();
		timeInForce = (String)in.readObject();
		effectiveTime = (Field168EffectiveTime)in.readObject();
		expireDate = (java.util.Date)in.readObject();
		expireTime = (Field126ExpireTime)in.readObject();
		isgTBookingInstSet = in.readBoolean();
		if (isgTBookingInstSet)
		{
			gTBookingInst = in.readInt();
		}
		commissionData = (CommissionData)in.readObject();
		orderCapacity = (String)in.readObject();
		orderRestrictions = (Field529OrderRestrictions)in.readObject();
		iscustOrderCapacitySet = in.readBoolean();
		if (iscustOrderCapacitySet)
		{
			custOrderCapacity = in.readInt();
		}
		forexReq = (String)in.readObject();
		settlCurrency = (String)in.readObject();
		isbookingTypeSet = in.readBoolean();
		if (isbookingTypeSet)
		{
			bookingType = in.readInt();
		}
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
		futSettDate2 = (java.util.Date)in.readObject();
		isorderQty2Set = in.readBoolean();
		if (isorderQty2Set)
		{
			orderQty2 = in.readFloat();
		}
		isprice2Set = in.readBoolean();
		if (isprice2Set)
		{
			price2 = in.readFloat();
		}
		positionEffect = (String)in.readObject();
		iscoveredOrUncoveredSet = in.readBoolean();
		if (iscoveredOrUncoveredSet)
		{
			coveredOrUncovered = in.readInt();
		}
		ismaxShowSet = in.readBoolean();
		if (ismaxShowSet)
		{
			maxShow = in.readFloat();
		}
		locateReqd = (String)in.readObject();
		cancellationRights = (String)in.readObject();
		moneyLaunderingStatus = (String)in.readObject();
		registID = (String)in.readObject();
		// Designation is the last field written, so it is the last one read; nothing of this class
		// follows it in the stream.
		designation = (String)in.readObject();
	}
}
