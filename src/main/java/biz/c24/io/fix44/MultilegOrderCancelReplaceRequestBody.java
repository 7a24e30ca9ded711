/*
 * Stores a message body of optional, named elements. Each element lives in its own field, and a
 * generic name-based API sits over typed getters and setters. Every generic method (addElement,
 * setElement, getElement, getElementCount, getElementIndex, removeElement) binary-searches the
 * sorted NATIVE_ELEMENTS table and switches on the index it returns, so the table order and the
 * case numbers in all six switches must move together. Names missing from the table go to
 * ComplexDataObject. Primitive elements carry a companion boolean that marks presence, and that
 * flag drives counting, matching, cloning and serialization. Child objects are linked back to this
 * node by their setters, and custom writeObject/readObject methods fix the serialized layout field
 * by field.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Date;

public class MultilegOrderCancelReplaceRequestBody extends ComplexDataObject
{

	/**
	 * Names of the elements this class stores itself. They are kept in ascending String.compareTo
	 * order because every lookup uses Arrays.binarySearch. The order is case-sensitive and
	 * uppercase sorts before lowercase: ClOrdLinkID precedes ClearingFeeIndicator because 'O'
	 * sorts before 'e', and OrdTYpe precedes OrderCapacity for the same reason. A name's position
	 * is also its case number in the six switches below. Inserting a name shifts every later
	 * index, so all those switches must be renumbered with it.
	 */
	private static final String NATIVE_ELEMENTS[] = {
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
		"ForexReq",
		"GTBookingInst",
		"HandlInst",
		"IOIid",
		"Instrument",
		"LocateReqd",
		"MaxFloor",
		"MaxShow",
		"MinQty",
		"MoneyLaunderingStatus",
		"MultiLegRptTypeReq",
		"NoAllocsGroup",
		"NoLegsGroup",
		"NoTradingSessionsGroup",
		"NoUnderlyingsGroup",
		"OrdTYpe",
		"OrderCapacity",
		"OrderID",
		"OrderQtyData",
		"OrderRestrictions",
		"OrigClOrdID",
		"OrigOrdModTime",
		"ParticipationRate",
		"Parties",
		"PegInstructions",
		"PositionEffect",
		"PreallocMethod",
		"PrevClosePx",
		"Price",
		"PriceType",
		"ProcessCode",
		"QtyType",
		"QuoteID",
		"RegistID",
		"SecondaryClOrdID",
		"SettlCurrency",
		"SettlDate",
		"SettlTyp",
		"Side",
		"SolicitedFlag",
		"StopPx",
		"TargetStrategy",
		"TargetStrategyParameters",
		"Text",
		"TimeInForce",
		"TradeDate",
		"TradeOriginationDate",
		"TransactTime"
	};

	/**
	 * Element fields are declared in message order, not table order. cloneDeep,
	 * getTotalElementCount, writeObject and readObject all walk them in this declaration order. An
	 * object-typed element counts as absent while its field is null.
	 */
	private String orderID;

	private String origClOrdID;

	private String clOrdID;

	private String secondaryClOrdID;

	private String clOrdLinkID;

	/**
	 * Child element. setOrigOrdModTime links it to this node via setParent whenever the value is
	 * non-null.
	 */
	private Field586OrigOrdModTime origOrdModTime;

	/**
	 * Child element. setParties records this object as its parent under the name Parties.
	 */
	private Parties parties;

	/**
	 * Declared with the imported Date, which is the same java.util.Date type used by settlDate and
	 * expireDate.
	 */
	private Date tradeOriginationDate;

	private Date tradeDate;

	private String account;

	/**
	 * Primitive element. Its zero default cannot signal absence, so presence is tracked by
	 * isacctIDSourceSet rather than a null check.
	 */
	private int acctIDSource;

	/**
	 * Becomes true in setAcctIDSource and is cleared only by removeElement or by reading false in
	 * readObject. Counting, matching and serialization test this flag, not the value.
	 */
	private boolean isacctIDSourceSet;

	/**
	 * Primitive element whose presence is kept in isaccountTypeSet.
	 */
	private int accountType;

	/**
	 * Set by setAccountType, even for 0; cleared by removeElement.
	 */
	private boolean isaccountTypeSet;

	private String dayBookingInst;

	private String bookingUnit;

	private String preallocMethod;

	private String allocID;

	/**
	 * Repeating-group child held as one object, so getElementCount reports 0 or 1 for it.
	 */
	private NoAllocsGroup11 noAllocsGroup;

	private String settlTyp;

	/**
	 * Written with the fully qualified java.util.Date; the type is the same as the other date
	 * fields.
	 */
	private java.util.Date settlDate;

	private String cashMargin;

	private String clearingFeeIndicator;

	private String handlInst;

	/**
	 * Child element; its setter makes this object its parent under the name ExecInst.
	 */
	private Field018ExecInst execInst;

	/**
	 * Float element; a stored 0.0f is ambiguous without isminQtySet.
	 */
	private float minQty;

	/**
	 * Distinguishes an explicit 0.0f quantity from one never set.
	 */
	private boolean isminQtySet;

	/**
	 * Float element paired with ismaxFloorSet.
	 */
	private float maxFloor;

	/**
	 * True after setMaxFloor; reset by removeElement.
	 */
	private boolean ismaxFloorSet;

	private String exDestination;

	/**
	 * Repeating-group child; attached to this node by its setter.
	 */
	private NoTradingSessionsGroup7 noTradingSessionsGroup;

	private String processCode;

	private String side;

	/**
	 * Child element; setInstrument links it back here.
	 */
	private Instrument instrument;

	private NoUnderlyingsGroup noUnderlyingsGroup;

	/**
	 * Float element paired with isprevClosePxSet.
	 */
	private float prevClosePx;

	/**
	 * Presence flag for prevClosePx, set by its setter.
	 */
	private boolean isprevClosePxSet;

	/**
	 * Repeating-group child; counts as one element when present.
	 */
	private NoLegsGroup9 noLegsGroup;

	private String locateReqd;

	/**
	 * Child element; its setter records the parent link under TransactTime.
	 */
	private Field060TransactTime transactTime;

	/**
	 * Int element paired with isqtyTypeSet.
	 */
	private int qtyType;

	/**
	 * Presence flag for qtyType.
	 */
	private boolean isqtyTypeSet;

	private OrderQtyData orderQtyData;

	private String ordTYpe;

	/**
	 * Int element paired with ispriceTypeSet.
	 */
	private int priceType;

	/**
	 * Presence flag for priceType.
	 */
	private boolean ispriceTypeSet;

	/**
	 * Float element; its zero default is indistinguishable from an explicit 0.0f without
	 * ispriceSet.
	 */
	private float price;

	/**
	 * Presence flag for price, set by setPrice and cleared by removeElement.
	 */
	private boolean ispriceSet;

	/**
	 * Float element paired with isstopPxSet.
	 */
	private float stopPx;

	/**
	 * Presence flag for stopPx.
	 */
	private boolean isstopPxSet;

	private String currency;

	private String complianceID;

	private String solicitedFlag;

	/**
	 * Named iOIid to match the table entry IOIid; accessors use IOIid.
	 */
	private String iOIid;

	private String quoteID;

	private String timeInForce;

	private Field168EffectiveTime effectiveTime;

	private java.util.Date expireDate;

	private Field126ExpireTime expireTime;

	/**
	 * Int element paired with isgTBookingInstSet.
	 */
	private int gTBookingInst;

	/**
	 * Presence flag for gTBookingInst.
	 */
	private boolean isgTBookingInstSet;

	private CommissionData commissionData;

	private String orderCapacity;

	private Field529OrderRestrictions orderRestrictions;

	/**
	 * Int element paired with iscustOrderCapacitySet.
	 */
	private int custOrderCapacity;

	/**
	 * Presence flag for custOrderCapacity.
	 */
	private boolean iscustOrderCapacitySet;

	private String forexReq;

	private String settlCurrency;

	/**
	 * Int element paired with isbookingTypeSet.
	 */
	private int bookingType;

	/**
	 * Presence flag for bookingType.
	 */
	private boolean isbookingTypeSet;

	private String text;

	private EncodedTextSequence encodedTextSequence;

	private String positionEffect;

	/**
	 * Int element paired with iscoveredOrUncoveredSet.
	 */
	private int coveredOrUncovered;

	/**
	 * Presence flag for coveredOrUncovered.
	 */
	private boolean iscoveredOrUncoveredSet;

	/**
	 * Float element paired with ismaxShowSet.
	 */
	private float maxShow;

	/**
	 * Presence flag for maxShow.
	 */
	private boolean ismaxShowSet;

	private PegInstructions pegInstructions;

	private DiscretionInstructions discretionInstructions;

	/**
	 * Int element paired with istargetStrategySet.
	 */
	private int targetStrategy;

	/**
	 * Presence flag for targetStrategy.
	 */
	private boolean istargetStrategySet;

	private String targetStrategyParameters;

	/**
	 * Float element paired with isparticipationRateSet.
	 */
	private float participationRate;

	/**
	 * Presence flag for participationRate.
	 */
	private boolean isparticipationRateSet;

	private String cancellationRights;

	private String moneyLaunderingStatus;

	private String registID;

	private String designation;

	/**
	 * Int element paired with ismultiLegRptTypeReqSet.
	 */
	private int multiLegRptTypeReq;

	/**
	 * Presence flag for multiLegRptTypeReq.
	 */
	private boolean ismultiLegRptTypeReqSet;

	/**
	 * Builds an instance bound to the null-defining element declaration taken from the class
	 * descriptor singleton, by delegating to the one-argument constructor.
	 */
	public MultilegOrderCancelReplaceRequestBody()
	{
		this(MultilegOrderCancelReplaceRequestBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Binds the object to the given element declaration. Every element field starts null, zero or
	 * false, so every element counts as absent.
	 */
	public MultilegOrderCancelReplaceRequestBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Like the one-argument constructor, but also passes an explicit complex type to the
	 * superclass.
	 */
	public MultilegOrderCancelReplaceRequestBody(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Passes the source only to the superclass constructor. This class does not copy its own
	 * fields here, and cloneDeep replaces them afterwards.
	 */
	public MultilegOrderCancelReplaceRequestBody(MultilegOrderCancelReplaceRequestBody clone)
	{
		super(clone);
	}

	/**
	 * Stores a value under a named element. The name is first passed through makeSubstitution with
	 * index -1. Strings, dates and child objects are cast, so a value of the wrong class throws
	 * ClassCastException; ints and floats go through Utils.intValue and Utils.floatValue. Each
	 * native element holds one value, so adding replaces an earlier one instead of appending.
	 * Names not in the table go to the superclass.
	 */
	public void addElement(String name, Object value)
	{
		// The substituted name, not the one given, is what picks the case below.
		name = makeSubstitution(name, -1);
		// binarySearch returns the table index on a match and a negative number otherwise, which
		// falls through to default.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		// Case numbers are NATIVE_ELEMENTS indices, from 0 for Account to 72 for TransactTime.
		case 0:
			this.setAccount((String) value);
			return;

		case 1:
			// Going through the setter also marks the presence flag, so the element counts as set
			// afterwards.
			this.setAccountType(Utils.intValue(value));
			return;

		case 2:
			this.setAcctIDSource(Utils.intValue(value));
			return;

		case 3:
			this.setAllocID((String) value);
			return;

		case 4:
			this.setBookingType(Utils.intValue(value));
			return;

		case 5:
			this.setBookingUnit((String) value);
			return;

		case 6:
			this.setCancellationRights((String) value);
			return;

		case 7:
			this.setCashMargin((String) value);
			return;

		case 8:
			this.setClOrdID((String) value);
			return;

		case 9:
			this.setClOrdLinkID((String) value);
			return;

		case 10:
			this.setClearingFeeIndicator((String) value);
			return;

		case 11:
			// Child objects go through setters that link them to this node as parent.
			this.setCommissionData((CommissionData) value);
			return;

		case 12:
			this.setComplianceID((String) value);
			return;

		case 13:
			this.setCoveredOrUncovered(Utils.intValue(value));
			return;

		case 14:
			this.setCurrency((String) value);
			return;

		case 15:
			this.setCustOrderCapacity(Utils.intValue(value));
			return;

		case 16:
			this.setDayBookingInst((String) value);
			return;

		case 17:
			this.setDesignation((String) value);
			return;

		case 18:
			this.setDiscretionInstructions((DiscretionInstructions) value);
			return;

		case 19:
			this.setEffectiveTime((Field168EffectiveTime) value);
			return;

		case 20:
			this.setEncodedTextSequence((EncodedTextSequence) value);
			return;

		case 21:
			this.setExDestination((String) value);
			return;

		case 22:
			this.setExecInst((Field018ExecInst) value);
			return;

		case 23:
			// Dates are taken by plain cast; no parsing or conversion happens here.
			this.setExpireDate((Date) value);
			return;

		case 24:
			this.setExpireTime((Field126ExpireTime) value);
			return;

		case 25:
			this.setForexReq((String) value);
			return;

		case 26:
			this.setGTBookingInst(Utils.intValue(value));
			return;

		case 27:
			this.setHandlInst((String) value);
			return;

		case 28:
			this.setIOIid((String) value);
			return;

		case 29:
			this.setInstrument((Instrument) value);
			return;

		case 30:
			this.setLocateReqd((String) value);
			return;

		case 31:
			// Float elements go through Utils.floatValue rather than a cast.
			this.setMaxFloor(Utils.floatValue(value));
			return;

		case 32:
			this.setMaxShow(Utils.floatValue(value));
			return;

		case 33:
			this.setMinQty(Utils.floatValue(value));
			return;

		case 34:
			this.setMoneyLaunderingStatus((String) value);
			return;

		case 35:
			this.setMultiLegRptTypeReq(Utils.intValue(value));
			return;

		case 36:
			// Repeating groups are replaced as a whole object, not merged entry by entry.
			this.setNoAllocsGroup((NoAllocsGroup11) value);
			return;

		case 37:
			this.setNoLegsGroup((NoLegsGroup9) value);
			return;

		case 38:
			this.setNoTradingSessionsGroup((NoTradingSessionsGroup7) value);
			return;

		case 39:
			this.setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
			return;

		case 40:
			this.setOrdTYpe((String) value);
			return;

		case 41:
			this.setOrderCapacity((String) value);
			return;

		case 42:
			this.setOrderID((String) value);
			return;

		case 43:
			this.setOrderQtyData((OrderQtyData) value);
			return;

		case 44:
			this.setOrderRestrictions((Field529OrderRestrictions) value);
			return;

		case 45:
			this.setOrigClOrdID((String) value);
			return;

		case 46:
			this.setOrigOrdModTime((Field586OrigOrdModTime) value);
			return;

		case 47:
			this.setParticipationRate(Utils.floatValue(value));
			return;

		case 48:
			this.setParties((Parties) value);
			return;

		case 49:
			this.setPegInstructions((PegInstructions) value);
			return;

		case 50:
			this.setPositionEffect((String) value);
			return;

		case 51:
			this.setPreallocMethod((String) value);
			return;

		case 52:
			this.setPrevClosePx(Utils.floatValue(value));
			return;

		case 53:
			this.setPrice(Utils.floatValue(value));
			return;

		case 54:
			this.setPriceType(Utils.intValue(value));
			return;

		case 55:
			this.setProcessCode((String) value);
			return;

		case 56:
			this.setQtyType(Utils.intValue(value));
			return;

		case 57:
			this.setQuoteID((String) value);
			return;

		case 58:
			this.setRegistID((String) value);
			return;

		case 59:
			this.setSecondaryClOrdID((String) value);
			return;

		case 60:
			this.setSettlCurrency((String) value);
			return;

		case 61:
			this.setSettlDate((Date) value);
			return;

		case 62:
			this.setSettlTyp((String) value);
			return;

		case 63:
			this.setSide((String) value);
			return;

		case 64:
			this.setSolicitedFlag((String) value);
			return;

		case 65:
			this.setStopPx(Utils.floatValue(value));
			return;

		case 66:
			this.setTargetStrategy(Utils.intValue(value));
			return;

		case 67:
			this.setTargetStrategyParameters((String) value);
			return;

		case 68:
			this.setText((String) value);
			return;

		case 69:
			this.setTimeInForce((String) value);
			return;

		case 70:
			this.setTradeDate((Date) value);
			return;

		case 71:
			this.setTradeOriginationDate((Date) value);
			return;

		case 72:
			this.setTransactTime((Field060TransactTime) value);
			return;

		// Names absent from the table, including a substituted name that still misses, are handled
		// by ComplexDataObject.
		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Shallow copy through the copy constructor. This class's own fields are shared; only the
	 * cloneDeep path copies them.
	 */
	public Object clone()
	{
		return new MultilegOrderCancelReplaceRequestBody(this);
	}

	/**
	 * Two steps: the copy constructor makes a shallow copy, then the protected cloneDeep
	 * copies every field of this class into the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MultilegOrderCancelReplaceRequestBody(this);
		// The copy must exist before the protected overload fills it. That overload casts its
		// argument, so it relies on obj being this class.
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Fills a copy made by the copy constructor. Object fields go through Utils.cloneDeep, which
	 * receives the copy and the element name; primitives and presence flags are copied by
	 * assignment. The cast requires clone to be this class or a subclass, otherwise
	 * ClassCastException is thrown. Fields are visited in declaration order, the same order as
	 * writeObject.
	 */
	protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException
	{
		MultilegOrderCancelReplaceRequestBody obj = (MultilegOrderCancelReplaceRequestBody)clone;
		// Strings also go through Utils.cloneDeep, so every object field takes one code path.
		obj.orderID = (String)Utils.cloneDeep(orderID, obj, "OrderID");
		obj.origClOrdID = (String)Utils.cloneDeep(origClOrdID, obj, "OrigClOrdID");
		obj.clOrdID = (String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");
		obj.secondaryClOrdID = (String)Utils.cloneDeep(secondaryClOrdID, obj, "SecondaryClOrdID");
		obj.clOrdLinkID = (String)Utils.cloneDeep(clOrdLinkID, obj, "ClOrdLinkID");
		obj.origOrdModTime = (Field586OrigOrdModTime)Utils.cloneDeep(origOrdModTime, obj, "OrigOrdModTime");
		obj.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties");
		obj.tradeOriginationDate = (Date)Utils.cloneDeep(tradeOriginationDate, obj, "TradeOriginationDate");
		obj.tradeDate = (Date)Utils.cloneDeep(tradeDate, obj, "TradeDate");
		obj.account = (String)Utils.cloneDeep(account, obj, "Account");
		// Flag and value are copied together so an unset primitive stays unset in the copy. A
		// value of 0 with the flag false still counts as absent there.
		obj.isacctIDSourceSet=isacctIDSourceSet;
		obj.acctIDSource=acctIDSource;
		obj.isaccountTypeSet=isaccountTypeSet;
		obj.accountType=accountType;
		obj.dayBookingInst = (String)Utils.cloneDeep(dayBookingInst, obj, "DayBookingInst");
		obj.bookingUnit = (String)Utils.cloneDeep(bookingUnit, obj, "BookingUnit");
		obj.preallocMethod = (String)Utils.cloneDeep(preallocMethod, obj, "PreallocMethod");
		obj.allocID = (String)Utils.cloneDeep(allocID, obj, "AllocID");
		obj.noAllocsGroup = (NoAllocsGroup11)Utils.cloneDeep(noAllocsGroup, obj, "NoAllocsGroup");
		obj.settlTyp = (String)Utils.cloneDeep(settlTyp, obj, "SettlTyp");
		obj.settlDate = (java.util.Date)Utils.cloneDeep(settlDate, obj, "SettlDate");
		obj.cashMargin = (String)Utils.cloneDeep(cashMargin, obj, "CashMargin");
		obj.clearingFeeIndicator = (String)Utils.cloneDeep(clearingFeeIndicator, obj, "ClearingFeeIndicator");
		obj.handlInst = (String)Utils.cloneDeep(handlInst, obj, "HandlInst");
		obj.execInst = (Field018ExecInst)Utils.cloneDeep(execInst, obj, "ExecInst");
		// Float elements follow the same pair rule as the ints: flag first, then the raw value.
		obj.isminQtySet=isminQtySet;
		obj.minQty=minQty;
		obj.ismaxFloorSet=ismaxFloorSet;
		obj.maxFloor=maxFloor;
		obj.exDestination = (String)Utils.cloneDeep(exDestination, obj, "ExDestination");
		obj.noTradingSessionsGroup = (NoTradingSessionsGroup7)Utils.cloneDeep(noTradingSessionsGroup, obj, "NoTradingSessionsGroup");
		obj.processCode = (String)Utils.cloneDeep(processCode, obj, "ProcessCode");
		obj.side = (String)Utils.cloneDeep(side, obj, "Side");
		obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.isprevClosePxSet=isprevClosePxSet;
		obj.prevClosePx=prevClosePx;
		obj.noLegsGroup = (NoLegsGroup9)Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
		obj.locateReqd = (String)Utils.cloneDeep(locateReqd, obj, "LocateReqd");
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
		obj.isqtyTypeSet=isqtyTypeSet;
		obj.qtyType=qtyType;
		obj.orderQtyData = (OrderQtyData)Utils.cloneDeep(orderQtyData, obj, "OrderQtyData");
		obj.ordTYpe = (String)Utils.cloneDeep(ordTYpe, obj, "OrdTYpe");
		obj.ispriceTypeSet=ispriceTypeSet;
		obj.priceType=priceType;
		obj.ispriceSet=ispriceSet;
		obj.price=price;
		obj.isstopPxSet=isstopPxSet;
		obj.stopPx=stopPx;
		obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
		obj.complianceID = (String)Utils.cloneDeep(complianceID, obj, "ComplianceID");
		obj.solicitedFlag = (String)Utils.cloneDeep(solicitedFlag, obj, "SolicitedFlag");
		obj.iOIid = (String)Utils.cloneDeep(iOIid, obj, "IOIid");
		obj.quoteID = (String)Utils.cloneDeep(quoteID, obj, "QuoteID");
		obj.timeInForce = (String)Utils.cloneDeep(timeInForce, obj, "TimeInForce");
		obj.effectiveTime = (Field168EffectiveTime)Utils.cloneDeep(effectiveTime, obj, "EffectiveTime");
		obj.expireDate = (java.util.Date)Utils.cloneDeep(expireDate, obj, "ExpireDate");
		obj.expireTime = (Field126ExpireTime)Utils.cloneDeep(expireTime, obj, "ExpireTime");
		obj.isgTBookingInstSet=isgTBookingInstSet;
		obj.gTBookingInst=gTBookingInst;
		obj.commissionData = (CommissionData)Utils.cloneDeep(commissionData, obj, "CommissionData");
		obj.orderCapacity = (String)Utils.cloneDeep(orderCapacity, obj, "OrderCapacity");
		obj.orderRestrictions = (Field529OrderRestrictions)Utils.cloneDeep(orderRestrictions, obj, "OrderRestrictions");
		obj.iscustOrderCapacitySet=iscustOrderCapacitySet;
		obj.custOrderCapacity=custOrderCapacity;
		obj.forexReq = (String)Utils.cloneDeep(forexReq, obj, "ForexReq");
		obj.settlCurrency = (String)Utils.cloneDeep(settlCurrency, obj, "SettlCurrency");
		obj.isbookingTypeSet=isbookingTypeSet;
		obj.bookingType=bookingType;
		obj.text = (String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
		obj.positionEffect = (String)Utils.cloneDeep(positionEffect, obj, "PositionEffect");
		obj.iscoveredOrUncoveredSet=iscoveredOrUncoveredSet;
		obj.coveredOrUncovered=coveredOrUncovered;
		obj.ismaxShowSet=ismaxShowSet;
		obj.maxShow=maxShow;
		obj.pegInstructions = (PegInstructions)Utils.cloneDeep(pegInstructions, obj, "PegInstructions");
		obj.discretionInstructions = (DiscretionInstructions)Utils.cloneDeep(discretionInstructions, obj, "DiscretionInstructions");
		obj.istargetStrategySet=istargetStrategySet;
		obj.targetStrategy=targetStrategy;
		obj.targetStrategyParameters = (String)Utils.cloneDeep(targetStrategyParameters, obj, "TargetStrategyParameters");
		obj.isparticipationRateSet=isparticipationRateSet;
		obj.participationRate=participationRate;
		obj.cancellationRights = (String)Utils.cloneDeep(cancellationRights, obj, "CancellationRights");
		obj.moneyLaunderingStatus = (String)Utils.cloneDeep(moneyLaunderingStatus, obj, "MoneyLaunderingStatus");
		obj.registID = (String)Utils.cloneDeep(registID, obj, "RegistID");
		obj.designation = (String)Utils.cloneDeep(designation, obj, "Designation");
		obj.ismultiLegRptTypeReqSet=ismultiLegRptTypeReqSet;
		obj.multiLegRptTypeReq=multiLegRptTypeReq;
	}

	/**
	 * Creates a new child from the element declaration named CommissionData and installs it
	 * through the setter, so its parent link is set and any previous child is replaced.
	 * getElementDecl must resolve that name, and createObject must return a CommissionData, or the
	 * cast fails.
	 */
	public CommissionData createCommissionData()
	{
		CommissionData obj = (CommissionData)this.getElementDecl("CommissionData").createObject();
		this.setCommissionData(obj);
		return obj;
	}

	/**
	 * Same pattern as createCommissionData: built from the DiscretionInstructions declaration,
	 * attached via its setter, and returned.
	 */
	public DiscretionInstructions createDiscretionInstructions()
	{
		DiscretionInstructions obj = (DiscretionInstructions)this.getElementDecl("DiscretionInstructions").createObject();
		this.setDiscretionInstructions(obj);
		return obj;
	}

	/**
	 * Builds the EffectiveTime child from its declaration and attaches it here before returning
	 * it.
	 */
	public Field168EffectiveTime createEffectiveTime()
	{
		Field168EffectiveTime obj = (Field168EffectiveTime)this.getElementDecl("EffectiveTime").createObject();
		this.setEffectiveTime(obj);
		return obj;
	}

	/**
	 * Builds and attaches an EncodedTextSequence, replacing any existing one.
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		EncodedTextSequence obj = (EncodedTextSequence)this.getElementDecl("EncodedTextSequence").createObject();
		this.setEncodedTextSequence(obj);
		return obj;
	}

	/**
	 * Builds the ExecInst child from its declaration; the setter sets the parent.
	 */
	public Field018ExecInst createExecInst()
	{
		Field018ExecInst obj = (Field018ExecInst)this.getElementDecl("ExecInst").createObject();
		this.setExecInst(obj);
		return obj;
	}

	/**
	 * Builds and attaches an ExpireTime child.
	 */
	public Field126ExpireTime createExpireTime()
	{
		Field126ExpireTime obj = (Field126ExpireTime)this.getElementDecl("ExpireTime").createObject();
		this.setExpireTime(obj);
		return obj;
	}

	/**
	 * Builds an Instrument from its declaration and installs it as this node's child.
	 */
	public Instrument createInstrument()
	{
		Instrument obj = (Instrument)this.getElementDecl("Instrument").createObject();
		this.setInstrument(obj);
		return obj;
	}

	/**
	 * Builds an empty allocations group object and attaches it; the caller fills its entries.
	 */
	public NoAllocsGroup11 createNoAllocsGroup()
	{
		NoAllocsGroup11 obj = (NoAllocsGroup11)this.getElementDecl("NoAllocsGroup").createObject();
		this.setNoAllocsGroup(obj);
		return obj;
	}

	/**
	 * Builds and attaches a legs group object.
	 */
	public NoLegsGroup9 createNoLegsGroup()
	{
		NoLegsGroup9 obj = (NoLegsGroup9)this.getElementDecl("NoLegsGroup").createObject();
		this.setNoLegsGroup(obj);
		return obj;
	}

	/**
	 * Builds and attaches a trading-sessions group object.
	 */
	public NoTradingSessionsGroup7 createNoTradingSessionsGroup()
	{
		NoTradingSessionsGroup7 obj = (NoTradingSessionsGroup7)this.getElementDecl("NoTradingSessionsGroup").createObject();
		this.setNoTradingSessionsGroup(obj);
		return obj;
	}

	/**
	 * Builds and attaches an underlyings group object.
	 */
	public NoUnderlyingsGroup createNoUnderlyingsGroup()
	{
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup)this.getElementDecl("NoUnderlyingsGroup").createObject();
		this.setNoUnderlyingsGroup(obj);
		return obj;
	}

	/**
	 * Builds an OrderQtyData child and installs it through the setter.
	 */
	public OrderQtyData createOrderQtyData()
	{
		OrderQtyData obj = (OrderQtyData)this.getElementDecl("OrderQtyData").createObject();
		this.setOrderQtyData(obj);
		return obj;
	}

	/**
	 * Builds and attaches an OrderRestrictions child.
	 */
	public Field529OrderRestrictions createOrderRestrictions()
	{
		Field529OrderRestrictions obj = (Field529OrderRestrictions)this.getElementDecl("OrderRestrictions").createObject();
		this.setOrderRestrictions(obj);
		return obj;
	}

	/**
	 * Builds and attaches an OrigOrdModTime child.
	 */
	public Field586OrigOrdModTime createOrigOrdModTime()
	{
		Field586OrigOrdModTime obj = (Field586OrigOrdModTime)this.getElementDecl("OrigOrdModTime").createObject();
		this.setOrigOrdModTime(obj);
		return obj;
	}

	/**
	 * Builds a Parties child and installs it here.
	 */
	public Parties createParties()
	{
		Parties obj = (Parties)this.getElementDecl("Parties").createObject();
		this.setParties(obj);
		return obj;
	}

	/**
	 * Builds and attaches a PegInstructions child.
	 */
	public PegInstructions createPegInstructions()
	{
		PegInstructions obj = (PegInstructions)this.getElementDecl("PegInstructions").createObject();
		this.setPegInstructions(obj);
		return obj;
	}

	/**
	 * Builds and attaches a TransactTime child.
	 */
	public Field060TransactTime createTransactTime()
	{
		Field060TransactTime obj = (Field060TransactTime)this.getElementDecl("TransactTime").createObject();
		this.setTransactTime(obj);
		return obj;
	}

	/**
	 * Delegates to ComplexDataObject; this class adds no comparison of its own fields.
	 */
	public boolean equals(java.lang.Object obj)
	{
		return super.equals(obj);
	}

	public String getAccount()
	{
		return this.account;
	}

	/**
	 * Returns 0 when never set; isAccountTypeSet tells an explicit 0 apart from absence.
	 */
	public int getAccountType()
	{
		return this.accountType;
	}

	/**
	 * Returns 0 when never set; use isAcctIDSourceSet to check presence.
	 */
	public int getAcctIDSource()
	{
		return this.acctIDSource;
	}

	public String getAllocID()
	{
		return this.allocID;
	}

	/**
	 * Returns 0 when unset; presence is reported by isBookingTypeSet.
	 */
	public int getBookingType()
	{
		return this.bookingType;
	}

	public String getBookingUnit()
	{
		return this.bookingUnit;
	}

	public String getCancellationRights()
	{
		return this.cancellationRights;
	}

	public String getCashMargin()
	{
		return this.cashMargin;
	}

	public String getClOrdID()
	{
		return this.clOrdID;
	}

	public String getClOrdLinkID()
	{
		return this.clOrdLinkID;
	}

	public String getClearingFeeIndicator()
	{
		return this.clearingFeeIndicator;
	}

	public CommissionData getCommissionData()
	{
		return this.commissionData;
	}

	public String getComplianceID()
	{
		return this.complianceID;
	}

	/**
	 * Returns 0 when unset; see isCoveredOrUncoveredSet.
	 */
	public int getCoveredOrUncovered()
	{
		return this.coveredOrUncovered;
	}

	public String getCurrency()
	{
		return this.currency;
	}

	/**
	 * Returns 0 when unset; see isCustOrderCapacitySet.
	 */
	public int getCustOrderCapacity()
	{
		return this.custOrderCapacity;
	}

	public String getDayBookingInst()
	{
		return this.dayBookingInst;
	}

	public String getDesignation()
	{
		return this.designation;
	}

	public DiscretionInstructions getDiscretionInstructions()
	{
		return this.discretionInstructions;
	}

	public Field168EffectiveTime getEffectiveTime()
	{
		return this.effectiveTime;
	}

	/**
	 * Returns the stored value for a named element. The index is ignored for native elements
	 * because each holds at most one value. Unlike addElement, it tries the name as given first
	 * and only on a miss searches again with getSubstitute's result. Primitives come back boxed
	 * even when their flag is false, so an unset price returns a Float of 0.0; getElementCount is
	 * the way to check presence. Object elements return the live field, not a copy.
	 */
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative result means no direct match, so the lookup retries with the substitute name.
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return this.account;

		case 1:
			// Boxed regardless of isaccountTypeSet, so an unset value reads as 0.
			return new Integer(this.accountType);

		case 2:
			return new Integer(this.acctIDSource);

		case 3:
			return this.allocID;

		case 4:
			return new Integer(this.bookingType);

		case 5:
			return this.bookingUnit;

		case 6:
			return this.cancellationRights;

		case 7:
			return this.cashMargin;

		case 8:
			return this.clOrdID;

		case 9:
			return this.clOrdLinkID;

		case 10:
			return this.clearingFeeIndicator;

		case 11:
			return this.commissionData;

		case 12:
			return this.complianceID;

		case 13:
			return new Integer(this.coveredOrUncovered);

		case 14:
			return this.currency;

		case 15:
			return new Integer(this.custOrderCapacity);

		case 16:
			return this.dayBookingInst;

		case 17:
			return this.designation;

		case 18:
			return this.discretionInstructions;

		case 19:
			return this.effectiveTime;

		case 20:
			return this.encodedTextSequence;

		case 21:
			return this.exDestination;

		case 22:
			return this.execInst;

		case 23:
			return this.expireDate;

		case 24:
			return this.expireTime;

		case 25:
			return this.forexReq;

		case 26:
			return new Integer(this.gTBookingInst);

		case 27:
			return this.handlInst;

		case 28:
			return this.iOIid;

		case 29:
			return this.instrument;

		case 30:
			return this.locateReqd;

		case 31:
			// Boxed as Float even when ismaxFloorSet is false.
			return new Float(this.maxFloor);

		case 32:
			return new Float(this.maxShow);

		case 33:
			return new Float(this.minQty);

		case 34:
			return this.moneyLaunderingStatus;

		case 35:
			return new Integer(this.multiLegRptTypeReq);

		case 36:
			return this.noAllocsGroup;

		case 37:
			return this.noLegsGroup;

		case 38:
			return this.noTradingSessionsGroup;

		case 39:
			return this.noUnderlyingsGroup;

		case 40:
			return this.ordTYpe;

		case 41:
			return this.orderCapacity;

		case 42:
			return this.orderID;

		case 43:
			return this.orderQtyData;

		case 44:
			return this.orderRestrictions;

		case 45:
			return this.origClOrdID;

		case 46:
			return this.origOrdModTime;

		case 47:
			return new Float(this.participationRate);

		case 48:
			return this.parties;

		case 49:
			return this.pegInstructions;

		case 50:
			return this.positionEffect;

		case 51:
			return this.preallocMethod;

		case 52:
			return new Float(this.prevClosePx);

		case 53:
			return new Float(this.price);

		case 54:
			return new Integer(this.priceType);

		case 55:
			return this.processCode;

		case 56:
			return new Integer(this.qtyType);

		case 57:
			return this.quoteID;

		case 58:
			return this.registID;

		case 59:
			return this.secondaryClOrdID;

		case 60:
			return this.settlCurrency;

		case 61:
			return this.settlDate;

		case 62:
			return this.settlTyp;

		case 63:
			return this.side;

		case 64:
			return this.solicitedFlag;

		case 65:
			return new Float(this.stopPx);

		case 66:
			return new Integer(this.targetStrategy);

		case 67:
			return this.targetStrategyParameters;

		case 68:
			return this.text;

		case 69:
			return this.timeInForce;

		case 70:
			return this.tradeDate;

		case 71:
			return this.tradeOriginationDate;

		case 72:
			return this.transactTime;

		// Still unmatched after substitution, so the superclass resolves the name and index.
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * Reports 0 or 1 for each native element: an object field counts when non-null, a primitive
	 * when its presence flag is set. It uses the same two-step name resolution as getElement.
	 * Unknown names are counted by the superclass.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected before any lookup, with toString() in the message to identify
		// the object.
		if(null==name)
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			return this.account == null ? 0 : 1;

		case 1:
			// Presence comes from the flag, so after setAccountType(0) this still returns 1.
			return this.isaccountTypeSet ? 1 : 0;

		case 2:
			return this.isacctIDSourceSet ? 1 : 0;

		case 3:
			return this.allocID == null ? 0 : 1;

		case 4:
			return this.isbookingTypeSet ? 1 : 0;

		case 5:
			return this.bookingUnit == null ? 0 : 1;

		case 6:
			return this.cancellationRights == null ? 0 : 1;

		case 7:
			return this.cashMargin == null ? 0 : 1;

		case 8:
			return this.clOrdID == null ? 0 : 1;

		case 9:
			return this.clOrdLinkID == null ? 0 : 1;

		case 10:
			return this.clearingFeeIndicator == null ? 0 : 1;

		case 11:
			return this.commissionData == null ? 0 : 1;

		case 12:
			return this.complianceID == null ? 0 : 1;

		case 13:
			return this.iscoveredOrUncoveredSet ? 1 : 0;

		case 14:
			return this.currency == null ? 0 : 1;

		case 15:
			return this.iscustOrderCapacitySet ? 1 : 0;

		case 16:
			return this.dayBookingInst == null ? 0 : 1;

		case 17:
			return this.designation == null ? 0 : 1;

		case 18:
			return this.discretionInstructions == null ? 0 : 1;

		case 19:
			return this.effectiveTime == null ? 0 : 1;

		case 20:
			return this.encodedTextSequence == null ? 0 : 1;

		case 21:
			return this.exDestination == null ? 0 : 1;

		case 22:
			return this.execInst == null ? 0 : 1;

		case 23:
			return this.expireDate == null ? 0 : 1;

		case 24:
			return this.expireTime == null ? 0 : 1;

		case 25:
			return this.forexReq == null ? 0 : 1;

		case 26:
			return this.isgTBookingInstSet ? 1 : 0;

		case 27:
			return this.handlInst == null ? 0 : 1;

		case 28:
			return this.iOIid == null ? 0 : 1;

		case 29:
			return this.instrument == null ? 0 : 1;

		case 30:
			return this.locateReqd == null ? 0 : 1;

		case 31:
			// Float elements also count by flag; a stored 0.0f with the flag true gives 1.
			return this.ismaxFloorSet ? 1 : 0;

		case 32:
			return this.ismaxShowSet ? 1 : 0;

		case 33:
			return this.isminQtySet ? 1 : 0;

		case 34:
			return this.moneyLaunderingStatus == null ? 0 : 1;

		case 35:
			return this.ismultiLegRptTypeReqSet ? 1 : 0;

		case 36:
			// A group counts once however many entries it holds.
			return this.noAllocsGroup == null ? 0 : 1;

		case 37:
			return this.noLegsGroup == null ? 0 : 1;

		case 38:
			return this.noTradingSessionsGroup == null ? 0 : 1;

		case 39:
			return this.noUnderlyingsGroup == null ? 0 : 1;

		case 40:
			return this.ordTYpe == null ? 0 : 1;

		case 41:
			return this.orderCapacity == null ? 0 : 1;

		case 42:
			return this.orderID == null ? 0 : 1;

		case 43:
			return this.orderQtyData == null ? 0 : 1;

		case 44:
			return this.orderRestrictions == null ? 0 : 1;

		case 45:
			return this.origClOrdID == null ? 0 : 1;

		case 46:
			return this.origOrdModTime == null ? 0 : 1;

		case 47:
			return this.isparticipationRateSet ? 1 : 0;

		case 48:
			return this.parties == null ? 0 : 1;

		case 49:
			return this.pegInstructions == null ? 0 : 1;

		case 50:
			return this.positionEffect == null ? 0 : 1;

		case 51:
			return this.preallocMethod == null ? 0 : 1;

		case 52:
			return this.isprevClosePxSet ? 1 : 0;

		case 53:
			return this.ispriceSet ? 1 : 0;

		case 54:
			return this.ispriceTypeSet ? 1 : 0;

		case 55:
			return this.processCode == null ? 0 : 1;

		case 56:
			return this.isqtyTypeSet ? 1 : 0;

		case 57:
			return this.quoteID == null ? 0 : 1;

		case 58:
			return this.registID == null ? 0 : 1;

		case 59:
			return this.secondaryClOrdID == null ? 0 : 1;

		case 60:
			return this.settlCurrency == null ? 0 : 1;

		case 61:
			return this.settlDate == null ? 0 : 1;

		case 62:
			return this.settlTyp == null ? 0 : 1;

		case 63:
			return this.side == null ? 0 : 1;

		case 64:
			return this.solicitedFlag == null ? 0 : 1;

		case 65:
			return this.isstopPxSet ? 1 : 0;

		case 66:
			return this.istargetStrategySet ? 1 : 0;

		case 67:
			return this.targetStrategyParameters == null ? 0 : 1;

		case 68:
			return this.text == null ? 0 : 1;

		case 69:
			return this.timeInForce == null ? 0 : 1;

		case 70:
			return this.tradeDate == null ? 0 : 1;

		case 71:
			return this.tradeOriginationDate == null ? 0 : 1;

		case 72:
			return this.transactTime == null ? 0 : 1;

		// Unknown names, even after substitution, are counted by the superclass.
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when element equals the single stored value and -1 otherwise; no native element
	 * has any other index. Object fields use equals on the stored value, and a null field gives -1
	 * without calling equals. Primitives give -1 whenever unset; otherwise they compare with ==
	 * after converting element through Utils.intValue or Utils.floatValue. For example, with price
	 * set to 1.5f, an element of Float 1.5f returns 0 and one of 2.0f returns -1.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
		case 0:
			// Compared with String.equals, so an element of another class never matches.
			return this.account != null && this.account.equals(element) ? 0 : -1;

		case 1:
			// An unset int returns -1 even when element is 0, which matches getElementCount's view
			// of absence.
			return this.isaccountTypeSet ? (this.accountType == Utils.intValue(element) ? 0 : -1) : -1;

		case 2:
			return this.isacctIDSourceSet ? (this.acctIDSource == Utils.intValue(element) ? 0 : -1) : -1;

		case 3:
			return this.allocID != null && this.allocID.equals(element) ? 0 : -1;

		case 4:
			return this.isbookingTypeSet ? (this.bookingType == Utils.intValue(element) ? 0 : -1) : -1;

		case 5:
			return this.bookingUnit != null && this.bookingUnit.equals(element) ? 0 : -1;

		case 6:
			return this.cancellationRights != null && this.cancellationRights.equals(element) ? 0 : -1;

		case 7:
			return this.cashMargin != null && this.cashMargin.equals(element) ? 0 : -1;

		case 8:
			return this.clOrdID != null && this.clOrdID.equals(element) ? 0 : -1;

		case 9:
			return this.clOrdLinkID != null && this.clOrdLinkID.equals(element) ? 0 : -1;

		case 10:
			return this.clearingFeeIndicator != null && this.clearingFeeIndicator.equals(element) ? 0 : -1;

		case 11:
			return this.commissionData != null && this.commissionData.equals(element) ? 0 : -1;

		case 12:
			return this.complianceID != null && this.complianceID.equals(element) ? 0 : -1;

		case 13:
			return this.iscoveredOrUncoveredSet ? (this.coveredOrUncovered == Utils.intValue(element) ? 0 : -1) : -1;

		case 14:
			return this.currency != null && this.currency.equals(element) ? 0 : -1;

		case 15:
			return this.iscustOrderCapacitySet ? (this.custOrderCapacity == Utils.intValue(element) ? 0 : -1) : -1;

		case 16:
			return this.dayBookingInst != null && this.dayBookingInst.equals(element) ? 0 : -1;

		case 17:
			return this.designation != null && this.designation.equals(element) ? 0 : -1;

		case 18:
			return this.discretionInstructions != null && this.discretionInstructions.equals(element) ? 0 : -1;

		case 19:
			return this.effectiveTime != null && this.effectiveTime.equals(element) ? 0 : -1;

		case 20:
			return this.encodedTextSequence != null && this.encodedTextSequence.equals(element) ? 0 : -1;

		case 21:
			return this.exDestination != null && this.exDestination.equals(element) ? 0 : -1;

		case 22:
			return this.execInst != null && this.execInst.equals(element) ? 0 : -1;

		case 23:
			return this.expireDate != null && this.expireDate.equals(element) ? 0 : -1;

		case 24:
			return this.expireTime != null && this.expireTime.equals(element) ? 0 : -1;

		case 25:
			return this.forexReq != null && this.forexReq.equals(element) ? 0 : -1;

		case 26:
			return this.isgTBookingInstSet ? (this.gTBookingInst == Utils.intValue(element) ? 0 : -1) : -1;

		case 27:
			return this.handlInst != null && this.handlInst.equals(element) ? 0 : -1;

		case 28:
			return this.iOIid != null && this.iOIid.equals(element) ? 0 : -1;

		case 29:
			return this.instrument != null && this.instrument.equals(element) ? 0 : -1;

		case 30:
			return this.locateReqd != null && this.locateReqd.equals(element) ? 0 : -1;

		case 31:
			// Floats compare with ==, so the converted element must match the stored value
			// exactly.
			return this.ismaxFloorSet ? (this.maxFloor == Utils.floatValue(element) ? 0 : -1) : -1;

		case 32:
			return this.ismaxShowSet ? (this.maxShow == Utils.floatValue(element) ? 0 : -1) : -1;

		case 33:
			return this.isminQtySet ? (this.minQty == Utils.floatValue(element) ? 0 : -1) : -1;

		case 34:
			return this.moneyLaunderingStatus != null && this.moneyLaunderingStatus.equals(element) ? 0 : -1;

		case 35:
			return this.ismultiLegRptTypeReqSet ? (this.multiLegRptTypeReq == Utils.intValue(element) ? 0 : -1) : -1;

		case 36:
			return this.noAllocsGroup != null && this.noAllocsGroup.equals(element) ? 0 : -1;

		case 37:
			return this.noLegsGroup != null && this.noLegsGroup.equals(element) ? 0 : -1;

		case 38:
			return this.noTradingSessionsGroup != null && this.noTradingSessionsGroup.equals(element) ? 0 : -1;

		case 39:
			return this.noUnderlyingsGroup != null && this.noUnderlyingsGroup.equals(element) ? 0 : -1;

		case 40:
			return this.ordTYpe != null && this.ordTYpe.equals(element) ? 0 : -1;

		case 41:
			return this.orderCapacity != null && this.orderCapacity.equals(element) ? 0 : -1;

		case 42:
			return this.orderID != null && this.orderID.equals(element) ? 0 : -1;

		case 43:
			return this.orderQtyData != null && this.orderQtyData.equals(element) ? 0 : -1;

		case 44:
			return this.orderRestrictions != null && this.orderRestrictions.equals(element) ? 0 : -1;

		case 45:
			return this.origClOrdID != null && this.origClOrdID.equals(element) ? 0 : -1;

		case 46:
			return this.origOrdModTime != null && this.origOrdModTime.equals(element) ? 0 : -1;

		case 47:
			return this.isparticipationRateSet ? (this.participationRate == Utils.floatValue(element) ? 0 : -1) : -1;

		case 48:
			return this.parties != null && this.parties.equals(element) ? 0 : -1;

		case 49:
			return this.pegInstructions != null && this.pegInstructions.equals(element) ? 0 : -1;

		case 50:
			return this.positionEffect != null && this.positionEffect.equals(element) ? 0 : -1;

		case 51:
			return this.preallocMethod != null && this.preallocMethod.equals(element) ? 0 : -1;

		case 52:
			return this.isprevClosePxSet ? (this.prevClosePx == Utils.floatValue(element) ? 0 : -1) : -1;

		case 53:
			return this.ispriceSet ? (this.price == Utils.floatValue(element) ? 0 : -1) : -1;

		case 54:
			return this.ispriceTypeSet ? (this.priceType == Utils.intValue(element) ? 0 : -1) : -1;

		case 55:
			return this.processCode != null && this.processCode.equals(element) ? 0 : -1;

		case 56:
			return this.isqtyTypeSet ? (this.qtyType == Utils.intValue(element) ? 0 : -1) : -1;

		case 57:
			return this.quoteID != null && this.quoteID.equals(element) ? 0 : -1;

		case 58:
			return this.registID != null && this.registID.equals(element) ? 0 : -1;

		case 59:
			return this.secondaryClOrdID != null && this.secondaryClOrdID.equals(element) ? 0 : -1;

		case 60:
			return this.settlCurrency != null && this.settlCurrency.equals(element) ? 0 : -1;

		case 61:
			return this.settlDate != null && this.settlDate.equals(element) ? 0 : -1;

		case 62:
			return this.settlTyp != null && this.settlTyp.equals(element) ? 0 : -1;

		case 63:
			return this.side != null && this.side.equals(element) ? 0 : -1;

		case 64:
			return this.solicitedFlag != null && this.solicitedFlag.equals(element) ? 0 : -1;

		case 65:
			return this.isstopPxSet ? (this.stopPx == Utils.floatValue(element) ? 0 : -1) : -1;

		case 66:
			return this.istargetStrategySet ? (this.targetStrategy == Utils.intValue(element) ? 0 : -1) : -1;

		case 67:
			return this.targetStrategyParameters != null && this.targetStrategyParameters.equals(element) ? 0 : -1;

		case 68:
			return this.text != null && this.text.equals(element) ? 0 : -1;

		case 69:
			return this.timeInForce != null && this.timeInForce.equals(element) ? 0 : -1;

		case 70:
			return this.tradeDate != null && this.tradeDate.equals(element) ? 0 : -1;

		case 71:
			return this.tradeOriginationDate != null && this.tradeOriginationDate.equals(element) ? 0 : -1;

		case 72:
			return this.transactTime != null && this.transactTime.equals(element) ? 0 : -1;

		default:
			// Names not held here are looked up by the superclass.
			return super.getElementIndex(name, element);
		}
	}

	public EncodedTextSequence getEncodedTextSequence()
	{
		return this.encodedTextSequence;
	}

	public String getExDestination()
	{
		return this.exDestination;
	}

	public Field018ExecInst getExecInst()
	{
		return this.execInst;
	}

	public java.util.Date getExpireDate()
	{
		return this.expireDate;
	}

	public Field126ExpireTime getExpireTime()
	{
		return this.expireTime;
	}

	public String getForexReq()
	{
		return this.forexReq;
	}

	/**
	 * Returns 0 when unset; see isGTBookingInstSet.
	 */
	public int getGTBookingInst()
	{
		return this.gTBookingInst;
	}

	public String getHandlInst()
	{
		return this.handlInst;
	}

	public String getIOIid()
	{
		return this.iOIid;
	}

	public Instrument getInstrument()
	{
		return this.instrument;
	}

	public String getLocateReqd()
	{
		return this.locateReqd;
	}

	/**
	 * Returns 0.0f when unset; see isMaxFloorSet.
	 */
	public float getMaxFloor()
	{
		return this.maxFloor;
	}

	/**
	 * Returns 0.0f when unset; see isMaxShowSet.
	 */
	public float getMaxShow()
	{
		return this.maxShow;
	}

	/**
	 * Returns 0.0f when unset; see isMinQtySet.
	 */
	public float getMinQty()
	{
		return this.minQty;
	}

	public String getMoneyLaunderingStatus()
	{
		return this.moneyLaunderingStatus;
	}

	/**
	 * Returns 0 when unset; see isMultiLegRptTypeReqSet.
	 */
	public int getMultiLegRptTypeReq()
	{
		return this.multiLegRptTypeReq;
	}

	public NoAllocsGroup11 getNoAllocsGroup()
	{
		return this.noAllocsGroup;
	}

	public NoLegsGroup9 getNoLegsGroup()
	{
		return this.noLegsGroup;
	}

	public NoTradingSessionsGroup7 getNoTradingSessionsGroup()
	{
		return this.noTradingSessionsGroup;
	}

	public NoUnderlyingsGroup getNoUnderlyingsGroup()
	{
		return this.noUnderlyingsGroup;
	}

	public String getOrdTYpe()
	{
		return this.ordTYpe;
	}

	public String getOrderCapacity()
	{
		return this.orderCapacity;
	}

	public String getOrderID()
	{
		return this.orderID;
	}

	public OrderQtyData getOrderQtyData()
	{
		return this.orderQtyData;
	}

	public Field529OrderRestrictions getOrderRestrictions()
	{
		return this.orderRestrictions;
	}

	public String getOrigClOrdID()
	{
		return this.origClOrdID;
	}

	public Field586OrigOrdModTime getOrigOrdModTime()
	{
		return this.origOrdModTime;
	}

	/**
	 * Returns 0.0f when unset; see isParticipationRateSet.
	 */
	public float getParticipationRate()
	{
		return this.participationRate;
	}

	public Parties getParties()
	{
		return this.parties;
	}

	public PegInstructions getPegInstructions()
	{
		return this.pegInstructions;
	}

	public String getPositionEffect()
	{
		return this.positionEffect;
	}

	public String getPreallocMethod()
	{
		return this.preallocMethod;
	}

	/**
	 * Returns 0.0f when unset; see isPrevClosePxSet.
	 */
	public float getPrevClosePx()
	{
		return this.prevClosePx;
	}

	/**
	 * Returns 0.0f when unset; check isPriceSet before treating it as a real price.
	 */
	public float getPrice()
	{
		return this.price;
	}

	/**
	 * Returns 0 when unset; see isPriceTypeSet.
	 */
	public int getPriceType()
	{
		return this.priceType;
	}

	public String getProcessCode()
	{
		return this.processCode;
	}

	/**
	 * Returns 0 when unset; see isQtyTypeSet.
	 */
	public int getQtyType()
	{
		return this.qtyType;
	}

	public String getQuoteID()
	{
		return this.quoteID;
	}

	public String getRegistID()
	{
		return this.registID;
	}

	public String getSecondaryClOrdID()
	{
		return this.secondaryClOrdID;
	}

	public String getSettlCurrency()
	{
		return this.settlCurrency;
	}

	public java.util.Date getSettlDate()
	{
		return this.settlDate;
	}

	public String getSettlTyp()
	{
		return this.settlTyp;
	}

	public String getSide()
	{
		return this.side;
	}

	public String getSolicitedFlag()
	{
		return this.solicitedFlag;
	}

	/**
	 * Returns 0.0f when unset; see isStopPxSet.
	 */
	public float getStopPx()
	{
		return this.stopPx;
	}

	/**
	 * Returns 0 when unset; see isTargetStrategySet.
	 */
	public int getTargetStrategy()
	{
		return this.targetStrategy;
	}

	public String getTargetStrategyParameters()
	{
		return this.targetStrategyParameters;
	}

	public String getText()
	{
		return this.text;
	}

	public String getTimeInForce()
	{
		return this.timeInForce;
	}

	/**
	 * Sums presence across the element fields in declaration order, using the same rule as
	 * getElementCount: non-null for objects, flag for primitives. The result runs from 0 for a
	 * fresh object to 73 when every element is present. Each repeating-group child adds at most 1.
	 * Only this class's fields are counted here. A new element field must be added here as well as
	 * to the switches.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += this.orderID == null ? 0 : 1;
		count += this.origClOrdID == null ? 0 : 1;
		count += this.clOrdID == null ? 0 : 1;
		count += this.secondaryClOrdID == null ? 0 : 1;
		count += this.clOrdLinkID == null ? 0 : 1;
		count += this.origOrdModTime == null ? 0 : 1;
		count += this.parties == null ? 0 : 1;
		count += this.tradeOriginationDate == null ? 0 : 1;
		count += this.tradeDate == null ? 0 : 1;
		count += this.account == null ? 0 : 1;
		// Primitives add 1 only through their flag, never by value.
		count += this.isacctIDSourceSet ? 1 : 0;
		count += this.isaccountTypeSet ? 1 : 0;
		count += this.dayBookingInst == null ? 0 : 1;
		count += this.bookingUnit == null ? 0 : 1;
		count += this.preallocMethod == null ? 0 : 1;
		count += this.allocID == null ? 0 : 1;
		count += this.noAllocsGroup == null ? 0 : 1;
		count += this.settlTyp == null ? 0 : 1;
		count += this.settlDate == null ? 0 : 1;
		count += this.cashMargin == null ? 0 : 1;
		count += this.clearingFeeIndicator == null ? 0 : 1;
		count += this.handlInst == null ? 0 : 1;
		count += this.execInst == null ? 0 : 1;
		count += this.isminQtySet ? 1 : 0;
		count += this.ismaxFloorSet ? 1 : 0;
		count += this.exDestination == null ? 0 : 1;
		count += this.noTradingSessionsGroup == null ? 0 : 1;
		count += this.processCode == null ? 0 : 1;
		count += this.side == null ? 0 : 1;
		count += this.instrument == null ? 0 : 1;
		count += this.noUnderlyingsGroup == null ? 0 : 1;
		count += this.isprevClosePxSet ? 1 : 0;
		count += this.noLegsGroup == null ? 0 : 1;
		count += this.locateReqd == null ? 0 : 1;
		count += this.transactTime == null ? 0 : 1;
		count += this.isqtyTypeSet ? 1 : 0;
		count += this.orderQtyData == null ? 0 : 1;
		count += this.ordTYpe == null ? 0 : 1;
		count += this.ispriceTypeSet ? 1 : 0;
		count += this.ispriceSet ? 1 : 0;
		count += this.isstopPxSet ? 1 : 0;
		count += this.currency == null ? 0 : 1;
		count += this.complianceID == null ? 0 : 1;
		count += this.solicitedFlag == null ? 0 : 1;
		count += this.iOIid == null ? 0 : 1;
		count += this.quoteID == null ? 0 : 1;
		count += this.timeInForce == null ? 0 : 1;
		count += this.effectiveTime == null ? 0 : 1;
		count += this.expireDate == null ? 0 : 1;
		count += this.expireTime == null ? 0 : 1;
		count += this.isgTBookingInstSet ? 1 : 0;
		count += this.commissionData == null ? 0 : 1;
		count += this.orderCapacity == null ? 0 : 1;
		count += this.orderRestrictions == null ? 0 : 1;
		count += this.iscustOrderCapacitySet ? 1 : 0;
		count += this.forexReq == null ? 0 : 1;
		count += this.settlCurrency == null ? 0 : 1;
		count += this.isbookingTypeSet ? 1 : 0;
		count += this.text == null ? 0 : 1;
		count += this.encodedTextSequence == null ? 0 : 1;
		count += this.positionEffect == null ? 0 : 1;
		count += this.iscoveredOrUncoveredSet ? 1 : 0;
		count += this.ismaxShowSet ? 1 : 0;
		count += this.pegInstructions == null ? 0 : 1;
		count += this.discretionInstructions == null ? 0 : 1;
		count += this.istargetStrategySet ? 1 : 0;
		count += this.targetStrategyParameters == null ? 0 : 1;
		count += this.isparticipationRateSet ? 1 : 0;
		count += this.cancellationRights == null ? 0 : 1;
		count += this.moneyLaunderingStatus == null ? 0 : 1;
		count += this.registID == null ? 0 : 1;
		count += this.designation == null ? 0 : 1;
		count += this.ismultiLegRptTypeReqSet ? 1 : 0;
		return count;
	}

	public java.util.Date getTradeDate()
	{
		return this.tradeDate;
	}

	public java.util.Date getTradeOriginationDate()
	{
		return this.tradeOriginationDate;
	}

	public Field060TransactTime getTransactTime()
	{
		return this.transactTime;
	}

	/**
	 * Delegates to the same superclass as equals, so the two stay consistent.
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * Presence flag for AccountType, set by its setter and cleared by removeElement or readObject.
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

	public boolean isMultiLegRptTypeReqSet()
	{
		return ismultiLegRptTypeReqSet;
	}

	public boolean isParticipationRateSet()
	{
		return isparticipationRateSet;
	}

	public boolean isPrevClosePxSet()
	{
		return isprevClosePxSet;
	}

	/**
	 * True once a price has been stored, including 0.0f.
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
	 * Clears a named element, resolving the name with unmakeSubstitution(name, index) rather than
	 * the lookup the readers use. Object elements are set to null through their setters, which
	 * skip setParent for null. Primitives are reset to 0 or 0.0f and then have their flag cleared.
	 * That order matters: the setter itself sets the flag to true, so clearing first would leave
	 * the element marked present. The index only reaches the substitution and the superclass.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name,index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			this.setAccount(null);
			return;

		case 1:
			// The setter marks the flag true; the next line must undo that.
			this.setAccountType(0);
			this.isaccountTypeSet = false;
			return;

		case 2:
			this.setAcctIDSource(0);
			this.isacctIDSourceSet = false;
			return;

		case 3:
			// A null value makes the element count as absent everywhere.
			this.setAllocID(null);
			return;

		case 4:
			this.setBookingType(0);
			this.isbookingTypeSet = false;
			return;

		case 5:
			this.setBookingUnit(null);
			return;

		case 6:
			this.setCancellationRights(null);
			return;

		case 7:
			this.setCashMargin(null);
			return;

		case 8:
			this.setClOrdID(null);
			return;

		case 9:
			this.setClOrdLinkID(null);
			return;

		case 10:
			this.setClearingFeeIndicator(null);
			return;

		case 11:
			this.setCommissionData(null);
			return;

		case 12:
			this.setComplianceID(null);
			return;

		case 13:
			this.setCoveredOrUncovered(0);
			this.iscoveredOrUncoveredSet = false;
			return;

		case 14:
			this.setCurrency(null);
			return;

		case 15:
			this.setCustOrderCapacity(0);
			this.iscustOrderCapacitySet = false;
			return;

		case 16:
			this.setDayBookingInst(null);
			return;

		case 17:
			this.setDesignation(null);
			return;

		case 18:
			this.setDiscretionInstructions(null);
			return;

		case 19:
			this.setEffectiveTime(null);
			return;

		case 20:
			this.setEncodedTextSequence(null);
			return;

		case 21:
			this.setExDestination(null);
			return;

		case 22:
			this.setExecInst(null);
			return;

		case 23:
			this.setExpireDate(null);
			return;

		case 24:
			this.setExpireTime(null);
			return;

		case 25:
			this.setForexReq(null);
			return;

		case 26:
			this.setGTBookingInst(0);
			this.isgTBookingInstSet = false;
			return;

		case 27:
			this.setHandlInst(null);
			return;

		case 28:
			this.setIOIid(null);
			return;

		case 29:
			this.setInstrument(null);
			return;

		case 30:
			this.setLocateReqd(null);
			return;

		case 31:
			// Float elements follow the same two steps: zero the value, then clear the flag.
			this.setMaxFloor(0.0f);
			this.ismaxFloorSet = false;
			return;

		case 32:
			this.setMaxShow(0.0f);
			this.ismaxShowSet = false;
			return;

		case 33:
			this.setMinQty(0.0f);
			this.isminQtySet = false;
			return;

		case 34:
			this.setMoneyLaunderingStatus(null);
			return;

		case 35:
			this.setMultiLegRptTypeReq(0);
			this.ismultiLegRptTypeReqSet = false;
			return;

		case 36:
			this.setNoAllocsGroup(null);
			return;

		case 37:
			this.setNoLegsGroup(null);
			return;

		case 38:
			this.setNoTradingSessionsGroup(null);
			return;

		case 39:
			this.setNoUnderlyingsGroup(null);
			return;

		case 40:
			this.setOrdTYpe(null);
			return;

		case 41:
			this.setOrderCapacity(null);
			return;

		case 42:
			this.setOrderID(null);
			return;

		case 43:
			this.setOrderQtyData(null);
			return;

		case 44:
			this.setOrderRestrictions(null);
			return;

		case 45:
			this.setOrigClOrdID(null);
			return;

		case 46:
			this.setOrigOrdModTime(null);
			return;

		case 47:
			this.setParticipationRate(0.0f);
			this.isparticipationRateSet = false;
			return;

		case 48:
			this.setParties(null);
			return;

		case 49:
			this.setPegInstructions(null);
			return;

		case 50:
			this.setPositionEffect(null);
			return;

		case 51:
			this.setPreallocMethod(null);
			return;

		case 52:
			this.setPrevClosePx(0.0f);
			this.isprevClosePxSet = false;
			return;

		case 53:
			this.setPrice(0.0f);
			this.ispriceSet = false;
			return;

		case 54:
			this.setPriceType(0);
			this.ispriceTypeSet = false;
			return;

		case 55:
			this.setProcessCode(null);
			return;

		case 56:
			this.setQtyType(0);
			this.isqtyTypeSet = false;
			return;

		case 57:
			this.setQuoteID(null);
			return;

		case 58:
			this.setRegistID(null);
			return;

		case 59:
			this.setSecondaryClOrdID(null);
			return;

		case 60:
			this.setSettlCurrency(null);
			return;

		case 61:
			this.setSettlDate(null);
			return;

		case 62:
			this.setSettlTyp(null);
			return;

		case 63:
			this.setSide(null);
			return;

		case 64:
			this.setSolicitedFlag(null);
			return;

		case 65:
			this.setStopPx(0.0f);
			this.isstopPxSet = false;
			return;

		case 66:
			this.setTargetStrategy(0);
			this.istargetStrategySet = false;
			return;

		case 67:
			this.setTargetStrategyParameters(null);
			return;

		case 68:
			this.setText(null);
			return;

		case 69:
			this.setTimeInForce(null);
			return;

		case 70:
			this.setTradeDate(null);
			return;

		case 71:
			this.setTradeOriginationDate(null);
			return;

		case 72:
			this.setTransactTime(null);
			return;

		// Names not held here are removed by the superclass.
		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Accepts null, which makes Account count as absent.
	 */
	public void setAccount(String value)
	{
		this.account = value;
	}

	/**
	 * Marks the element present even for 0; only removeElement clears the flag.
	 */
	public void setAccountType(int value)
	{
		this.accountType = value;
		this.isaccountTypeSet = true;
	}

	/**
	 * Stores the value and marks AcctIDSource present.
	 */
	public void setAcctIDSource(int value)
	{
		this.acctIDSource = value;
		this.isacctIDSourceSet = true;
	}

	public void setAllocID(String value)
	{
		this.allocID = value;
	}

	public void setBookingType(int value)
	{
		this.bookingType = value;
		this.isbookingTypeSet = true;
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
	 * Stores the child and, when it is non-null, records this object as its parent under the name
	 * CommissionData. This link is what makes the child part of this tree. The cast requires the
	 * child to be a ComplexDataObject. Passing null only clears the field.
	 */
	public void setCommissionData(CommissionData value)
	{
		this.commissionData = value;
		if(this.commissionData!=null)
			((ComplexDataObject)this.commissionData).setParent(this, "CommissionData");
	}

	public void setComplianceID(String value)
	{
		this.complianceID = value;
	}

	/**
	 * Stores the value and marks CoveredOrUncovered present.
	 */
	public void setCoveredOrUncovered(int value)
	{
		this.coveredOrUncovered = value;
		this.iscoveredOrUncoveredSet = true;
	}

	public void setCurrency(String value)
	{
		this.currency = value;
	}

	public void setCustOrderCapacity(int value)
	{
		this.custOrderCapacity = value;
		this.iscustOrderCapacitySet = true;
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
	 * Stores the child and links it back here under DiscretionInstructions when it is non-null.
	 */
	public void setDiscretionInstructions(DiscretionInstructions value)
	{
		this.discretionInstructions = value;
		if(this.discretionInstructions!=null)
			((ComplexDataObject)this.discretionInstructions).setParent(this, "DiscretionInstructions");
	}

	/**
	 * Links a non-null EffectiveTime child to this parent.
	 */
	public void setEffectiveTime(Field168EffectiveTime value)
	{
		this.effectiveTime = value;
		if(this.effectiveTime!=null)
			((ComplexDataObject)this.effectiveTime).setParent(this, "EffectiveTime");
	}

	/**
	 * Index-aware twin of addElement. makeSubstitution receives the caller's index instead of -1,
	 * and then the same table dispatch and conversions apply. Native elements keep one value each,
	 * so the index does not pick a slot. It only reaches the substitution and the superclass.
	 */
	public void setElement(String name, int index, Object value)
	{
		// Substitution runs before the search, so the resolved name picks the case.
		name = makeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			this.setAccount((String) value);
			return;

		case 1:
			this.setAccountType(Utils.intValue(value));
			return;

		case 2:
			this.setAcctIDSource(Utils.intValue(value));
			return;

		case 3:
			this.setAllocID((String) value);
			return;

		case 4:
			this.setBookingType(Utils.intValue(value));
			return;

		case 5:
			this.setBookingUnit((String) value);
			return;

		case 6:
			this.setCancellationRights((String) value);
			return;

		case 7:
			this.setCashMargin((String) value);
			return;

		case 8:
			this.setClOrdID((String) value);
			return;

		case 9:
			this.setClOrdLinkID((String) value);
			return;

		case 10:
			this.setClearingFeeIndicator((String) value);
			return;

		case 11:
			// The child setter links the object back to this node.
			this.setCommissionData((CommissionData) value);
			return;

		case 12:
			this.setComplianceID((String) value);
			return;

		case 13:
			this.setCoveredOrUncovered(Utils.intValue(value));
			return;

		case 14:
			this.setCurrency((String) value);
			return;

		case 15:
			this.setCustOrderCapacity(Utils.intValue(value));
			return;

		case 16:
			this.setDayBookingInst((String) value);
			return;

		case 17:
			this.setDesignation((String) value);
			return;

		case 18:
			this.setDiscretionInstructions((DiscretionInstructions) value);
			return;

		case 19:
			this.setEffectiveTime((Field168EffectiveTime) value);
			return;

		case 20:
			this.setEncodedTextSequence((EncodedTextSequence) value);
			return;

		case 21:
			this.setExDestination((String) value);
			return;

		case 22:
			this.setExecInst((Field018ExecInst) value);
			return;

		case 23:
			this.setExpireDate((Date) value);
			return;

		case 24:
			this.setExpireTime((Field126ExpireTime) value);
			return;

		case 25:
			this.setForexReq((String) value);
			return;

		case 26:
			this.setGTBookingInst(Utils.intValue(value));
			return;

		case 27:
			this.setHandlInst((String) value);
			return;

		case 28:
			this.setIOIid((String) value);
			return;

		case 29:
			this.setInstrument((Instrument) value);
			return;

		case 30:
			this.setLocateReqd((String) value);
			return;

		case 31:
			this.setMaxFloor(Utils.floatValue(value));
			return;

		case 32:
			this.setMaxShow(Utils.floatValue(value));
			return;

		case 33:
			this.setMinQty(Utils.floatValue(value));
			return;

		case 34:
			this.setMoneyLaunderingStatus((String) value);
			return;

		case 35:
			this.setMultiLegRptTypeReq(Utils.intValue(value));
			return;

		case 36:
			this.setNoAllocsGroup((NoAllocsGroup11) value);
			return;

		case 37:
			this.setNoLegsGroup((NoLegsGroup9) value);
			return;

		case 38:
			this.setNoTradingSessionsGroup((NoTradingSessionsGroup7) value);
			return;

		case 39:
			this.setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
			return;

		case 40:
			this.setOrdTYpe((String) value);
			return;

		case 41:
			this.setOrderCapacity((String) value);
			return;

		case 42:
			this.setOrderID((String) value);
			return;

		case 43:
			this.setOrderQtyData((OrderQtyData) value);
			return;

		case 44:
			this.setOrderRestrictions((Field529OrderRestrictions) value);
			return;

		case 45:
			this.setOrigClOrdID((String) value);
			return;

		case 46:
			this.setOrigOrdModTime((Field586OrigOrdModTime) value);
			return;

		case 47:
			this.setParticipationRate(Utils.floatValue(value));
			return;

		case 48:
			this.setParties((Parties) value);
			return;

		case 49:
			this.setPegInstructions((PegInstructions) value);
			return;

		case 50:
			this.setPositionEffect((String) value);
			return;

		case 51:
			this.setPreallocMethod((String) value);
			return;

		case 52:
			this.setPrevClosePx(Utils.floatValue(value));
			return;

		case 53:
			this.setPrice(Utils.floatValue(value));
			return;

		case 54:
			this.setPriceType(Utils.intValue(value));
			return;

		case 55:
			this.setProcessCode((String) value);
			return;

		case 56:
			this.setQtyType(Utils.intValue(value));
			return;

		case 57:
			this.setQuoteID((String) value);
			return;

		case 58:
			this.setRegistID((String) value);
			return;

		case 59:
			this.setSecondaryClOrdID((String) value);
			return;

		case 60:
			this.setSettlCurrency((String) value);
			return;

		case 61:
			this.setSettlDate((Date) value);
			return;

		case 62:
			this.setSettlTyp((String) value);
			return;

		case 63:
			this.setSide((String) value);
			return;

		case 64:
			this.setSolicitedFlag((String) value);
			return;

		case 65:
			this.setStopPx(Utils.floatValue(value));
			return;

		case 66:
			this.setTargetStrategy(Utils.intValue(value));
			return;

		case 67:
			this.setTargetStrategyParameters((String) value);
			return;

		case 68:
			this.setText((String) value);
			return;

		case 69:
			this.setTimeInForce((String) value);
			return;

		case 70:
			this.setTradeDate((Date) value);
			return;

		case 71:
			this.setTradeOriginationDate((Date) value);
			return;

		case 72:
			this.setTransactTime((Field060TransactTime) value);
			return;

		// Names not held here are set through the superclass.
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Links a non-null EncodedTextSequence child to this node.
	 */
	public void setEncodedTextSequence(EncodedTextSequence value)
	{
		this.encodedTextSequence = value;
		if(this.encodedTextSequence!=null)
			((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
	}

	public void setExDestination(String value)
	{
		this.exDestination = value;
	}

	/**
	 * Links a non-null ExecInst child to this node.
	 */
	public void setExecInst(Field018ExecInst value)
	{
		this.execInst = value;
		if(this.execInst!=null)
			((ComplexDataObject)this.execInst).setParent(this, "ExecInst");
	}

	public void setExpireDate(java.util.Date value)
	{
		this.expireDate = value;
	}

	/**
	 * Links a non-null ExpireTime child to this node.
	 */
	public void setExpireTime(Field126ExpireTime value)
	{
		this.expireTime = value;
		if(this.expireTime!=null)
			((ComplexDataObject)this.expireTime).setParent(this, "ExpireTime");
	}

	public void setForexReq(String value)
	{
		this.forexReq = value;
	}

	/**
	 * Stores the value and marks GTBookingInst present.
	 */
	public void setGTBookingInst(int value)
	{
		this.gTBookingInst = value;
		this.isgTBookingInstSet = true;
	}

	public void setHandlInst(String value)
	{
		this.handlInst = value;
	}

	public void setIOIid(String value)
	{
		this.iOIid = value;
	}

	/**
	 * Links a non-null Instrument child to this node.
	 */
	public void setInstrument(Instrument value)
	{
		this.instrument = value;
		if(this.instrument!=null)
			((ComplexDataObject)this.instrument).setParent(this, "Instrument");
	}

	public void setLocateReqd(String value)
	{
		this.locateReqd = value;
	}

	/**
	 * Stores the value and marks MaxFloor present, even for 0.0f.
	 */
	public void setMaxFloor(float value)
	{
		this.maxFloor = value;
		this.ismaxFloorSet = true;
	}

	public void setMaxShow(float value)
	{
		this.maxShow = value;
		this.ismaxShowSet = true;
	}

	public void setMinQty(float value)
	{
		this.minQty = value;
		this.isminQtySet = true;
	}

	public void setMoneyLaunderingStatus(String value)
	{
		this.moneyLaunderingStatus = value;
	}

	public void setMultiLegRptTypeReq(int value)
	{
		this.multiLegRptTypeReq = value;
		this.ismultiLegRptTypeReqSet = true;
	}

	/**
	 * Links the allocations group to this node; replacing it drops the old group from this field.
	 */
	public void setNoAllocsGroup(NoAllocsGroup11 value)
	{
		this.noAllocsGroup = value;
		if(this.noAllocsGroup!=null)
			((ComplexDataObject)this.noAllocsGroup).setParent(this, "NoAllocsGroup");
	}

	/**
	 * Links a non-null legs group to this node.
	 */
	public void setNoLegsGroup(NoLegsGroup9 value)
	{
		this.noLegsGroup = value;
		if(this.noLegsGroup!=null)
			((ComplexDataObject)this.noLegsGroup).setParent(this, "NoLegsGroup");
	}

	public void setNoTradingSessionsGroup(NoTradingSessionsGroup7 value)
	{
		this.noTradingSessionsGroup = value;
		if(this.noTradingSessionsGroup!=null)
			((ComplexDataObject)this.noTradingSessionsGroup).setParent(this, "NoTradingSessionsGroup");
	}

	public void setNoUnderlyingsGroup(NoUnderlyingsGroup value)
	{
		this.noUnderlyingsGroup = value;
		if(this.noUnderlyingsGroup!=null)
			((ComplexDataObject)this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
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

	/**
	 * Links a non-null OrderQtyData child to this node.
	 */
	public void setOrderQtyData(OrderQtyData value)
	{
		this.orderQtyData = value;
		if(this.orderQtyData!=null)
			((ComplexDataObject)this.orderQtyData).setParent(this, "OrderQtyData");
	}

	public void setOrderRestrictions(Field529OrderRestrictions value)
	{
		this.orderRestrictions = value;
		if(this.orderRestrictions!=null)
			((ComplexDataObject)this.orderRestrictions).setParent(this, "OrderRestrictions");
	}

	public void setOrigClOrdID(String value)
	{
		this.origClOrdID = value;
	}

	public void setOrigOrdModTime(Field586OrigOrdModTime value)
	{
		this.origOrdModTime = value;
		if(this.origOrdModTime!=null)
			((ComplexDataObject)this.origOrdModTime).setParent(this, "OrigOrdModTime");
	}

	public void setParticipationRate(float value)
	{
		this.participationRate = value;
		this.isparticipationRateSet = true;
	}

	/**
	 * Links a non-null Parties child to this node.
	 */
	public void setParties(Parties value)
	{
		this.parties = value;
		if(this.parties!=null)
			((ComplexDataObject)this.parties).setParent(this, "Parties");
	}

	public void setPegInstructions(PegInstructions value)
	{
		this.pegInstructions = value;
		if(this.pegInstructions!=null)
			((ComplexDataObject)this.pegInstructions).setParent(this, "PegInstructions");
	}

	public void setPositionEffect(String value)
	{
		this.positionEffect = value;
	}

	public void setPreallocMethod(String value)
	{
		this.preallocMethod = value;
	}

	public void setPrevClosePx(float value)
	{
		this.prevClosePx = value;
		this.isprevClosePxSet = true;
	}

	/**
	 * Stores the price and marks it present, so 0.0f here counts as a real value.
	 */
	public void setPrice(float value)
	{
		this.price = value;
		this.ispriceSet = true;
	}

	public void setPriceType(int value)
	{
		this.priceType = value;
		this.ispriceTypeSet = true;
	}

	public void setProcessCode(String value)
	{
		this.processCode = value;
	}

	public void setQtyType(int value)
	{
		this.qtyType = value;
		this.isqtyTypeSet = true;
	}

	public void setQuoteID(String value)
	{
		this.quoteID = value;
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

	/**
	 * Stores the value and marks StopPx present.
	 */
	public void setStopPx(float value)
	{
		this.stopPx = value;
		this.isstopPxSet = true;
	}

	public void setTargetStrategy(int value)
	{
		this.targetStrategy = value;
		this.istargetStrategySet = true;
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

	public void setTradeDate(Date value)
	{
		this.tradeDate = value;
	}

	public void setTradeOriginationDate(Date value)
	{
		this.tradeOriginationDate = value;
	}

	/**
	 * Links a non-null TransactTime child to this node.
	 */
	public void setTransactTime(Field060TransactTime value)
	{
		this.transactTime = value;
		if(this.transactTime!=null)
			((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
	}


	/**
	 * Defines the serialized form of this class's fields. Each object field is written with
	 * writeObject, null included; each primitive is written as a boolean presence flag, followed
	 * by its value only when the flag is true. There is no defaultWriteObject call, so this class
	 * contributes exactly what these lines write, in field declaration order. readObject must read
	 * the same sequence. Example: price set to 2.5f writes true then 2.5f; an unset price writes
	 * false alone.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {

		// Object fields are written even when null, so every one takes a slot in the stream.
		out.writeObject(orderID);
		out.writeObject(origClOrdID);
		out.writeObject(clOrdID);
		out.writeObject(secondaryClOrdID);
		out.writeObject(clOrdLinkID);
		out.writeObject(origOrdModTime);
		out.writeObject(parties);
		out.writeObject(tradeOriginationDate);
		out.writeObject(tradeDate);
		out.writeObject(account);
		// The flag goes first so the reader knows whether an int follows.
		out.writeBoolean(isacctIDSourceSet);
		if(isacctIDSourceSet)
		{
			out.writeInt(acctIDSource);
		}
		out.writeBoolean(isaccountTypeSet);
		if(isaccountTypeSet)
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
		// Float elements use the same flag-then-value layout with writeFloat.
		out.writeBoolean(isminQtySet);
		if(isminQtySet)
		{
			out.writeFloat(minQty);
		}
		out.writeBoolean(ismaxFloorSet);
		if(ismaxFloorSet)
		{
			out.writeFloat(maxFloor);
		}
		out.writeObject(exDestination);
		out.writeObject(noTradingSessionsGroup);
		out.writeObject(processCode);
		out.writeObject(side);
		out.writeObject(instrument);
		out.writeObject(noUnderlyingsGroup);
		out.writeBoolean(isprevClosePxSet);
		if(isprevClosePxSet)
		{
			out.writeFloat(prevClosePx);
		}
		out.writeObject(noLegsGroup);
		out.writeObject(locateReqd);
		out.writeObject(transactTime);
		out.writeBoolean(isqtyTypeSet);
		if(isqtyTypeSet)
		{
			out.writeInt(qtyType);
		}
		out.writeObject(orderQtyData);
		out.writeObject(ordTYpe);
		out.writeBoolean(ispriceTypeSet);
		if(ispriceTypeSet)
		{
			out.writeInt(priceType);
		}
		// An unset price writes no float, so the stream is shorter by four bytes for it.
		out.writeBoolean(ispriceSet);
		if(ispriceSet)
		{
			out.writeFloat(price);
		}
		out.writeBoolean(isstopPxSet);
		if(isstopPxSet)
		{
			out.writeFloat(stopPx);
		}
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
		{
			out.writeInt(gTBookingInst);
		}
		// Child objects are serialized in full by the stream's object graph handling.
		out.writeObject(commissionData);
		out.writeObject(orderCapacity);
		out.writeObject(orderRestrictions);
		out.writeBoolean(iscustOrderCapacitySet);
		if(iscustOrderCapacitySet)
		{
			out.writeInt(custOrderCapacity);
		}
		out.writeObject(forexReq);
		out.writeObject(settlCurrency);
		out.writeBoolean(isbookingTypeSet);
		if(isbookingTypeSet)
		{
			out.writeInt(bookingType);
		}
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeObject(positionEffect);
		out.writeBoolean(iscoveredOrUncoveredSet);
		if(iscoveredOrUncoveredSet)
		{
			out.writeInt(coveredOrUncovered);
		}
		out.writeBoolean(ismaxShowSet);
		if(ismaxShowSet)
		{
			out.writeFloat(maxShow);
		}
		out.writeObject(pegInstructions);
		out.writeObject(discretionInstructions);
		out.writeBoolean(istargetStrategySet);
		if(istargetStrategySet)
		{
			out.writeInt(targetStrategy);
		}
		out.writeObject(targetStrategyParameters);
		out.writeBoolean(isparticipationRateSet);
		if(isparticipationRateSet)
		{
			out.writeFloat(participationRate);
		}
		out.writeObject(cancellationRights);
		out.writeObject(moneyLaunderingStatus);
		out.writeObject(registID);
		out.writeObject(designation);
		// Last element in declaration order; readObject ends on the same flag.
		out.writeBoolean(ismultiLegRptTypeReqSet);
		if(ismultiLegRptTypeReqSet)
		{
			out.writeInt(multiLegRptTypeReq);
		}
	}

	/**
	 * Mirrors writeObject step by step, casting each object to its field type. A false flag skips
	 * the value, so the primitive keeps its Java default of 0. Fields are assigned directly, so
	 * the child setters and their setParent calls do not run here. Adding, removing or reordering
	 * a field here without the same change in writeObject shifts every later read.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , java.lang.ClassNotFoundException{
		// Reads must follow writeObject's order exactly; the first object read is orderID.
		orderID = (String)in.readObject();
		origClOrdID = (String)in.readObject();
		clOrdID = (String)in.readObject();
		secondaryClOrdID = (String)in.readObject();
		clOrdLinkID = (String)in.readObject();
		origOrdModTime = (Field586OrigOrdModTime)in.readObject();
		parties = (Parties)in.readObject();
		tradeOriginationDate = (Date)in.readObject();
		tradeDate = (Date)in.readObject();
		account = (String)in.readObject();
		// Read the flag before deciding whether an int follows.
		isacctIDSourceSet = in.readBoolean();
		if(isacctIDSourceSet)
		{
			acctIDSource = in.readInt();
		}
		isaccountTypeSet = in.readBoolean();
		if(isaccountTypeSet)
		{
			accountType = in.readInt();
		}
		dayBookingInst = (String)in.readObject();
		bookingUnit = (String)in.readObject();
		preallocMethod = (String)in.readObject();
		allocID = (String)in.readObject();
		noAllocsGroup = (NoAllocsGroup11)in.readObject();
		settlTyp = (String)in.readObject();
		settlDate = (java.util.Date)in.readObject();
		cashMargin = (String)in.readObject();
		clearingFeeIndicator = (String)in.readObject();
		handlInst = (String)in.readObject();
		execInst = (Field018ExecInst)in.readObject();
		// Float elements restore their flag first, then their value only when it is true.
		isminQtySet = in.readBoolean();
		if(isminQtySet)
		{
			minQty = in.readFloat();
		}
		ismaxFloorSet = in.readBoolean();
		if(ismaxFloorSet)
		{
			maxFloor = in.readFloat();
		}
		exDestination = (String)in.readObject();
		noTradingSessionsGroup = (NoTradingSessionsGroup7)in.readObject();
		processCode = (String)in.readObject();
		side = (String)in.readObject();
		instrument = (Instrument)in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
		isprevClosePxSet = in.readBoolean();
		if(isprevClosePxSet)
		{
			prevClosePx = in.readFloat();
		}
		noLegsGroup = (NoLegsGroup9)in.readObject();
		locateReqd = (String)in.readObject();
		transactTime = (Field060TransactTime)in.readObject();
		isqtyTypeSet = in.readBoolean();
		if(isqtyTypeSet)
		{
			qtyType = in.readInt();
		}
		orderQtyData = (OrderQtyData)in.readObject();
		ordTYpe = (String)in.readObject();
		ispriceTypeSet = in.readBoolean();
		if(ispriceTypeSet)
		{
			priceType = in.readInt();
		}
		// When the flag is false, price stays at 0.0f and still counts as absent.
		ispriceSet = in.readBoolean();
		if(ispriceSet)
		{
			price = in.readFloat();
		}
		isstopPxSet = in.readBoolean();
		if(isstopPxSet)
		{
			stopPx = in.readFloat();
		}
		currency = (String)in.readObject();
		complianceID = (String)in.readObject();
		solicitedFlag = (String)in.readObject();
		iOIid = (String)in.readObject();
		quoteID = (String)in.readObject();
		timeInForce = (String)in.readObject();
		effectiveTime = (Field168EffectiveTime)in.readObject();
		expireDate = (java.util.Date)in.readObject();
		expireTime = (Field126ExpireTime)in.readObject();
		isgTBookingInstSet = in.readBoolean();
		if(isgTBookingInstSet)
		{
			gTBookingInst = in.readInt();
		}
		// Assigned directly, so no parent link is recorded here for the child.
		commissionData = (CommissionData)in.readObject();
		orderCapacity = (String)in.readObject();
		orderRestrictions = (Field529OrderRestrictions)in.readObject();
		iscustOrderCapacitySet = in.readBoolean();
		if(iscustOrderCapacitySet)
		{
			custOrderCapacity = in.readInt();
		}
		forexReq = (String)in.readObject();
		settlCurrency = (String)in.readObject();
		isbookingTypeSet = in.readBoolean();
		if(isbookingTypeSet)
		{
			bookingType = in.readInt();
		}
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
		positionEffect = (String)in.readObject();
		iscoveredOrUncoveredSet = in.readBoolean();
		if(iscoveredOrUncoveredSet)
		{
			coveredOrUncovered = in.readInt();
		}
		ismaxShowSet = in.readBoolean();
		if(ismaxShowSet)
		{
			maxShow = in.readFloat();
		}
		pegInstructions = (PegInstructions)in.readObject();
		discretionInstructions = (DiscretionInstructions)in.readObject();
		istargetStrategySet = in.readBoolean();
		if(istargetStrategySet)
		{
			targetStrategy = in.readInt();
		}
		targetStrategyParameters = (String)in.readObject();
		isparticipationRateSet = in.readBoolean();
		if(isparticipationRateSet)
		{
			participationRate = in.readFloat();
		}
		cancellationRights = (String)in.readObject();
		moneyLaunderingStatus = (String)in.readObject();
		registID = (String)in.readObject();
		designation = (String)in.readObject();
		// Final flag; its value follows only when the flag is true, as written.
		ismultiLegRptTypeReqSet = in.readBoolean();
		if(ismultiLegRptTypeReqSet)
		{
			multiLegRptTypeReq = in.readInt();
		}
	}

}
