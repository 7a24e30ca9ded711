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
 * This class represents the 'NewOrderMultilegBody' element.
 */
public class NewOrderMultilegBody extends ComplexDataObject {



	/* Native elements (sorted for binary search...) */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Account", "AccountType", "AcctIDSource", "AllocID", "BookingType", "BookingUnit", "CancellationRights", "CashMargin", "ClOrdID", "ClOrdLinkID", "ClearingFeeIndicator", "CommissionData", "ComplianceID", "CoveredOrUncovered", "Currency", "CustOrderCapacity", "DayBookingInst", "Designation", "DiscretionInstructions", "EffectiveTime", "EncodedTextSequence", "ExDestination", "ExecInst", "ExpireDate", "ExpireTime", "ForexReq", "GTBookingInst", "HandlInst", "IOIid", "Instrument", "LocateReqd", "MaxFloor", "MaxShow", "MinQty", "MoneyLaunderingStatus", "MultiLegRptTypeReq", "NoAllocsGroup", "NoLegsGroup", "NoTradingSessionsGroup", "NoUnderlyingsGroup", "OrdTYpe", "OrderCapacity", "OrderQtyData", "OrderRestrictions", "ParticipationRate", "Parties", "PegInstructions", "PositionEffect", "PreallocMethod", "PrevClosePx", "Price", "PriceType", "ProcessCode", "QtyType", "QuoteID", "RegistID", "SecondaryClOrdID", "SettlCurrency", "SettlDate", "SettlTyp", "Side", "SolicitedFlag", "StopPx", "TargetStrategy", "TargetStrategyParameters", "Text", "TimeInForce", "TradeDate", "TradeOriginationDate", "TransactTime" };



	/** 'ClOrdID' element (of String type) */
	private String clOrdID; 
	/** 'SecondaryClOrdID' element (of String type) */
	private String secondaryClOrdID; 
	/** 'ClOrdLinkID' element (of String type) */
	private String clOrdLinkID; 
	/** 'Parties' element (of Parties type) */
	private Parties parties; 
	/** 'TradeOriginationDate' element (of Date type) */
	private Date tradeOriginationDate; 
	/** 'TradeDate' element (of Date type) */
	private Date tradeDate; 
	/** 'Account' element (of String type) */
	private String account; 
	/** 'AcctIDSource' element (of int type) */
	private int acctIDSource;  /** optional member indicator */
	/**
	 * An int cannot express absence, so this flag records whether AcctIDSource is present. The
	 * setter sets it, removeElement clears it, and counts, index lookups, cloning and
	 * serialization all read it.
	 */
	private boolean isacctIDSourceSet;
	/** 'AccountType' element (of int type) */
	private int accountType;  /** optional member indicator */
	/**
	 * Presence of AccountType, kept in step with accountType by its setter and by removeElement.
	 */
	private boolean isaccountTypeSet;
	/** 'DayBookingInst' element (of String type) */
	private String dayBookingInst; 
	/** 'BookingUnit' element (of String type) */
	private String bookingUnit; 
	/** 'PreallocMethod' element (of String type) */
	private String preallocMethod; 
	/** 'AllocID' element (of String type) */
	private String allocID; 
	/** 'NoAllocsGroup' element (of NoAllocsGroup10 type) */
	private NoAllocsGroup10 noAllocsGroup; 
	/** 'SettlTyp' element (of String type) */
	private String settlTyp; 
	/** 'SettlDate' element (of Date type) */
	private Date settlDate; 
	/** 'CashMargin' element (of String type) */
	private String cashMargin; 
	/** 'ClearingFeeIndicator' element (of String type) */
	private String clearingFeeIndicator; 
	/** 'HandlInst' element (of String type) */
	private String handlInst; 
	/** 'ExecInst' element (of Field018ExecInst type) */
	private Field018ExecInst execInst; 
	/** 'MinQty' element (of float type) */
	private float minQty;  /** optional member indicator */
	/**
	 * 0.0 is a valid MinQty, so this flag, not the value, decides whether the element counts as
	 * present.
	 */
	private boolean isminQtySet;
	/** 'MaxFloor' element (of float type) */
	private float maxFloor;  /** optional member indicator */
	private boolean ismaxFloorSet;
	/** 'ExDestination' element (of String type) */
	private String exDestination; 
	/** 'NoTradingSessionsGroup' element (of NoTradingSessionsGroup6 type) */
	private NoTradingSessionsGroup6 noTradingSessionsGroup; 
	/** 'ProcessCode' element (of String type) */
	private String processCode; 
	/** 'Side' element (of String type) */
	private String side; 
	/** 'Instrument' element (of Instrument type) */
	private Instrument instrument; 
	/** 'NoUnderlyingsGroup' element (of NoUnderlyingsGroup type) */
	private NoUnderlyingsGroup noUnderlyingsGroup; 
	/** 'PrevClosePx' element (of float type) */
	private float prevClosePx;  /** optional member indicator */
	private boolean isprevClosePxSet;
	/** 'NoLegsGroup' element (of NoLegsGroup8 type) */
	private NoLegsGroup8 noLegsGroup; 
	/** 'LocateReqd' element (of String type) */
	private String locateReqd; 
	/** 'TransactTime' element (of Field060TransactTime type) */
	private Field060TransactTime transactTime; 
	/** 'QtyType' element (of int type) */
	private int qtyType;  /** optional member indicator */
	private boolean isqtyTypeSet;
	/** 'OrderQtyData' element (of OrderQtyData type) */
	private OrderQtyData orderQtyData; 
	/** 'OrdTYpe' element (of String type) */
	private String ordTYpe; 
	/** 'PriceType' element (of int type) */
	private int priceType;  /** optional member indicator */
	private boolean ispriceTypeSet;
	/** 'Price' element (of float type) */
	private float price;  /** optional member indicator */
	/**
	 * Decides whether Price is present and whether its value is written when serializing.
	 */
	private boolean ispriceSet;
	/** 'StopPx' element (of float type) */
	private float stopPx;  /** optional member indicator */
	private boolean isstopPxSet;
	/** 'Currency' element (of String type) */
	private String currency; 
	/** 'ComplianceID' element (of String type) */
	private String complianceID; 
	/** 'SolicitedFlag' element (of String type) */
	private String solicitedFlag; 
	/** 'IOIid' element (of String type) */
	private String iOIid; 
	/** 'QuoteID' element (of String type) */
	private String quoteID; 
	/** 'TimeInForce' element (of String type) */
	private String timeInForce; 
	/** 'EffectiveTime' element (of Field168EffectiveTime type) */
	private Field168EffectiveTime effectiveTime; 
	/** 'ExpireDate' element (of Date type) */
	private Date expireDate; 
	/** 'ExpireTime' element (of Field126ExpireTime type) */
	private Field126ExpireTime expireTime; 
	/** 'GTBookingInst' element (of int type) */
	private int gTBookingInst;  /** optional member indicator */
	private boolean isgTBookingInstSet;
	/** 'CommissionData' element (of CommissionData type) */
	private CommissionData commissionData; 
	/** 'OrderCapacity' element (of String type) */
	private String orderCapacity; 
	/** 'OrderRestrictions' element (of Field529OrderRestrictions type) */
	private Field529OrderRestrictions orderRestrictions; 
	/** 'CustOrderCapacity' element (of int type) */
	private int custOrderCapacity;  /** optional member indicator */
	private boolean iscustOrderCapacitySet;
	/** 'ForexReq' element (of String type) */
	private String forexReq; 
	/** 'SettlCurrency' element (of String type) */
	private String settlCurrency; 
	/** 'BookingType' element (of int type) */
	private int bookingType;  /** optional member indicator */
	private boolean isbookingTypeSet;
	/** 'Text' element (of String type) */
	private String text; 
	/** 'EncodedTextSequence' element (of EncodedTextSequence type) */
	private EncodedTextSequence encodedTextSequence; 
	/** 'PositionEffect' element (of String type) */
	private String positionEffect; 
	/** 'CoveredOrUncovered' element (of int type) */
	private int coveredOrUncovered;  /** optional member indicator */
	private boolean iscoveredOrUncoveredSet;
	/** 'MaxShow' element (of float type) */
	private float maxShow;  /** optional member indicator */
	private boolean ismaxShowSet;
	/** 'PegInstructions' element (of PegInstructions type) */
	private PegInstructions pegInstructions; 
	/** 'DiscretionInstructions' element (of DiscretionInstructions type) */
	private DiscretionInstructions discretionInstructions; 
	/** 'TargetStrategy' element (of int type) */
	private int targetStrategy;  /** optional member indicator */
	private boolean istargetStrategySet;
	/** 'TargetStrategyParameters' element (of String type) */
	private String targetStrategyParameters; 
	/** 'ParticipationRate' element (of float type) */
	private float participationRate;  /** optional member indicator */
	private boolean isparticipationRateSet;
	/** 'CancellationRights' element (of String type) */
	private String cancellationRights; 
	/** 'MoneyLaunderingStatus' element (of String type) */
	private String moneyLaunderingStatus; 
	/** 'RegistID' element (of String type) */
	private String registID; 
	/** 'Designation' element (of String type) */
	private String designation; 
	/** 'MultiLegRptTypeReq' element (of int type) */
	private int multiLegRptTypeReq;  /** optional member indicator */
	/**
	 * Presence flag for MultiLegRptTypeReq, written last by writeObject and read last by
	 * readObject.
	 */
	private boolean ismultiLegRptTypeReqSet;
	/**
	 * Default constructor calls super
	 */
	public NewOrderMultilegBody() {
	    // Delegates to the one-argument constructor with the declaration that
	    // NewOrderMultilegBodyClass.getInstance() supplies.
	    this(NewOrderMultilegBodyClass.getInstance().getNullDefiningElementDecl());			
	}
    
	/**
	 * Use this constructor when no type is known.
	 * @param definingElementDecl the element declaration
	 */
	public NewOrderMultilegBody(Element definingElementDecl) {
		// Used when only the element declaration is known. The superclass receives it unchanged.
		super(definingElementDecl);
	}
        
	/**
	 * Use this constructor when the type is known.
	 * @param definingElementDecl the element declaration
	 * @param type the type that this element should be
	 */	
	public NewOrderMultilegBody(Element definingElementDecl, ComplexDataType type)
        {
            // The type is passed to the superclass along with the declaration.
            super(definingElementDecl, type);
        }
    
	/**
	 * Copy constructor. 
	 * @param clone to clone
	 */
	public NewOrderMultilegBody(NewOrderMultilegBody clone) {
		// Only the superclass constructor receives the source. No field declared in this class is
		// assigned here.
		super(clone);
	}
	/**
	 * Add the given value to the ComplexDataObject, by placing the given name/value pair.
	 *
	 * @param name the name of the field to add value to
	 * @param value the value to add
	 */
	public void addElement(String name, Object value) {		
		// The switch and the default branch both use the name returned by makeSubstitution, not
		// the caller's name. It is called with index -1, while setElement passes its own index.
		name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay sorted by String.compareTo, because binarySearch only works on
		// a sorted array and each case number below is the position of that name in it. The order
		// is case-sensitive and uppercase sorts before lowercase, so "ClOrdID" (8) and
		// "ClOrdLinkID" (9) come before "ClearingFeeIndicator" (10), "IOIid" (28) before
		// "Instrument" (29), and "OrdTYpe" (40) before "OrderCapacity" (41). Adding or removing a
		// name shifts every later index, so the case numbers in addElement, getElement,
		// getElementCount, getElementIndex, removeElement and setElement must all be renumbered
		// together.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : /** 'Account' element */
				// For native elements adding behaves like setting. Each holds at most one value,
				// so adding a second Account replaces the first rather than adding an occurrence.
				// A value that is not a String throws ClassCastException on this cast.
				setAccount((String) value);
				return;
			case 1 : /** 'AccountType' element */
				// The setter marks AccountType present whatever number Utils.intValue yields,
				// including 0.
				setAccountType(Utils.intValue(value));
				return;
			case 2 : /** 'AcctIDSource' element */
				setAcctIDSource(Utils.intValue(value));
				return;
			case 3 : /** 'AllocID' element */
				setAllocID((String) value);
				return;
			case 4 : /** 'BookingType' element */
				setBookingType(Utils.intValue(value));
				return;
			case 5 : /** 'BookingUnit' element */
				setBookingUnit((String) value);
				return;
			case 6 : /** 'CancellationRights' element */
				setCancellationRights((String) value);
				return;
			case 7 : /** 'CashMargin' element */
				setCashMargin((String) value);
				return;
			case 8 : /** 'ClOrdID' element */
				setClOrdID((String) value);
				return;
			case 9 : /** 'ClOrdLinkID' element */
				setClOrdLinkID((String) value);
				return;
			case 10 : /** 'ClearingFeeIndicator' element */
				setClearingFeeIndicator((String) value);
				return;
			case 11 : /** 'CommissionData' element */
				setCommissionData((CommissionData) value);
				return;
			case 12 : /** 'ComplianceID' element */
				setComplianceID((String) value);
				return;
			case 13 : /** 'CoveredOrUncovered' element */
				setCoveredOrUncovered(Utils.intValue(value));
				return;
			case 14 : /** 'Currency' element */
				setCurrency((String) value);
				return;
			case 15 : /** 'CustOrderCapacity' element */
				setCustOrderCapacity(Utils.intValue(value));
				return;
			case 16 : /** 'DayBookingInst' element */
				setDayBookingInst((String) value);
				return;
			case 17 : /** 'Designation' element */
				setDesignation((String) value);
				return;
			case 18 : /** 'DiscretionInstructions' element */
				setDiscretionInstructions((DiscretionInstructions) value);
				return;
			case 19 : /** 'EffectiveTime' element */
				setEffectiveTime((Field168EffectiveTime) value);
				return;
			case 20 : /** 'EncodedTextSequence' element */
				setEncodedTextSequence((EncodedTextSequence) value);
				return;
			case 21 : /** 'ExDestination' element */
				setExDestination((String) value);
				return;
			case 22 : /** 'ExecInst' element */
				setExecInst((Field018ExecInst) value);
				return;
			case 23 : /** 'ExpireDate' element */
				setExpireDate((Date) value);
				return;
			case 24 : /** 'ExpireTime' element */
				setExpireTime((Field126ExpireTime) value);
				return;
			case 25 : /** 'ForexReq' element */
				setForexReq((String) value);
				return;
			case 26 : /** 'GTBookingInst' element */
				setGTBookingInst(Utils.intValue(value));
				return;
			case 27 : /** 'HandlInst' element */
				setHandlInst((String) value);
				return;
			case 28 : /** 'IOIid' element */
				setIOIid((String) value);
				return;
			case 29 : /** 'Instrument' element */
				setInstrument((Instrument) value);
				return;
			case 30 : /** 'LocateReqd' element */
				setLocateReqd((String) value);
				return;
			case 31 : /** 'MaxFloor' element */
				setMaxFloor(Utils.floatValue(value));
				return;
			case 32 : /** 'MaxShow' element */
				setMaxShow(Utils.floatValue(value));
				return;
			case 33 : /** 'MinQty' element */
				setMinQty(Utils.floatValue(value));
				return;
			case 34 : /** 'MoneyLaunderingStatus' element */
				setMoneyLaunderingStatus((String) value);
				return;
			case 35 : /** 'MultiLegRptTypeReq' element */
				setMultiLegRptTypeReq(Utils.intValue(value));
				return;
			case 36 : /** 'NoAllocsGroup' element */
				setNoAllocsGroup((NoAllocsGroup10) value);
				return;
			case 37 : /** 'NoLegsGroup' element */
				setNoLegsGroup((NoLegsGroup8) value);
				return;
			case 38 : /** 'NoTradingSessionsGroup' element */
				setNoTradingSessionsGroup((NoTradingSessionsGroup6) value);
				return;
			case 39 : /** 'NoUnderlyingsGroup' element */
				setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
				return;
			case 40 : /** 'OrdTYpe' element */
				setOrdTYpe((String) value);
				return;
			case 41 : /** 'OrderCapacity' element */
				setOrderCapacity((String) value);
				return;
			case 42 : /** 'OrderQtyData' element */
				setOrderQtyData((OrderQtyData) value);
				return;
			case 43 : /** 'OrderRestrictions' element */
				setOrderRestrictions((Field529OrderRestrictions) value);
				return;
			case 44 : /** 'ParticipationRate' element */
				setParticipationRate(Utils.floatValue(value));
				return;
			case 45 : /** 'Parties' element */
				setParties((Parties) value);
				return;
			case 46 : /** 'PegInstructions' element */
				setPegInstructions((PegInstructions) value);
				return;
			case 47 : /** 'PositionEffect' element */
				setPositionEffect((String) value);
				return;
			case 48 : /** 'PreallocMethod' element */
				setPreallocMethod((String) value);
				return;
			case 49 : /** 'PrevClosePx' element */
				setPrevClosePx(Utils.floatValue(value));
				return;
			case 50 : /** 'Price' element */
				setPrice(Utils.floatValue(value));
				return;
			case 51 : /** 'PriceType' element */
				setPriceType(Utils.intValue(value));
				return;
			case 52 : /** 'ProcessCode' element */
				setProcessCode((String) value);
				return;
			case 53 : /** 'QtyType' element */
				setQtyType(Utils.intValue(value));
				return;
			case 54 : /** 'QuoteID' element */
				setQuoteID((String) value);
				return;
			case 55 : /** 'RegistID' element */
				setRegistID((String) value);
				return;
			case 56 : /** 'SecondaryClOrdID' element */
				setSecondaryClOrdID((String) value);
				return;
			case 57 : /** 'SettlCurrency' element */
				setSettlCurrency((String) value);
				return;
			case 58 : /** 'SettlDate' element */
				setSettlDate((Date) value);
				return;
			case 59 : /** 'SettlTyp' element */
				setSettlTyp((String) value);
				return;
			case 60 : /** 'Side' element */
				setSide((String) value);
				return;
			case 61 : /** 'SolicitedFlag' element */
				setSolicitedFlag((String) value);
				return;
			case 62 : /** 'StopPx' element */
				setStopPx(Utils.floatValue(value));
				return;
			case 63 : /** 'TargetStrategy' element */
				setTargetStrategy(Utils.intValue(value));
				return;
			case 64 : /** 'TargetStrategyParameters' element */
				setTargetStrategyParameters((String) value);
				return;
			case 65 : /** 'Text' element */
				setText((String) value);
				return;
			case 66 : /** 'TimeInForce' element */
				setTimeInForce((String) value);
				return;
			case 67 : /** 'TradeDate' element */
				setTradeDate((Date) value);
				return;
			case 68 : /** 'TradeOriginationDate' element */
				setTradeOriginationDate((Date) value);
				return;
			case 69 : /** 'TransactTime' element */
				setTransactTime((Field060TransactTime) value);
				return;
			// A name not in NATIVE_ELEMENTS makes binarySearch return minus its insertion point
			// minus one, which no case matches. For example "Foo" would insert before "ForexReq"
			// at 25 and yields -26, and a lowercase "account" sorts after every entry and yields
			// -71. Both reach the superclass here, so names must match in exact case to hit a
			// native element.
			default :
				super.addElement(name, value);
				return;
		}
	}

    /** Override clone to ensure the correct class (this) will be created */
    public Object clone() {
        // The copy constructor shares this class's own fields. Only cloneDeep below copies
        // them.
        return new NewOrderMultilegBody(this);
    }

    /** deep-clone override */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy is built first so that the protected cloneDeep has a NewOrderMultilegBody to
        // fill.
        final ComplexDataObject obj = new NewOrderMultilegBody(this);
        this.cloneDeep(obj);
        return obj;
    }

	/** deep member cloning */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The cast throws ClassCastException if any other ComplexDataObject is passed, so callers
		// must hand in an instance of this class.
		final NewOrderMultilegBody obj = (NewOrderMultilegBody)clone;
		// Each object value goes through Utils.cloneDeep together with the new owner and its
		// element name, the same name the setters pass to setParent. The cast back expects the
		// copy to have the source's type.
		obj.clOrdID = (String)(Utils.cloneDeep(this.clOrdID, obj, "ClOrdID"));
		obj.secondaryClOrdID = (String)(Utils.cloneDeep(this.secondaryClOrdID, obj, "SecondaryClOrdID"));
		obj.clOrdLinkID = (String)(Utils.cloneDeep(this.clOrdLinkID, obj, "ClOrdLinkID"));
		obj.parties = (Parties)(Utils.cloneDeep(this.parties, obj, "Parties"));
		obj.tradeOriginationDate = (Date)(Utils.cloneDeep(this.tradeOriginationDate, obj, "TradeOriginationDate"));
		obj.tradeDate = (Date)(Utils.cloneDeep(this.tradeDate, obj, "TradeDate"));
		obj.account = (String)(Utils.cloneDeep(this.account, obj, "Account"));
		// Primitive values and their set flags are copied directly, flag and value together, so
		// the copy reports the same presence as the source for every primitive element.
		obj.isacctIDSourceSet = this.isacctIDSourceSet;
		obj.acctIDSource = this.acctIDSource;
		obj.isaccountTypeSet = this.isaccountTypeSet;
		obj.accountType = this.accountType;
		obj.dayBookingInst = (String)(Utils.cloneDeep(this.dayBookingInst, obj, "DayBookingInst"));
		obj.bookingUnit = (String)(Utils.cloneDeep(this.bookingUnit, obj, "BookingUnit"));
		obj.preallocMethod = (String)(Utils.cloneDeep(this.preallocMethod, obj, "PreallocMethod"));
		obj.allocID = (String)(Utils.cloneDeep(this.allocID, obj, "AllocID"));
		obj.noAllocsGroup = (NoAllocsGroup10)(Utils.cloneDeep(this.noAllocsGroup, obj, "NoAllocsGroup"));
		obj.settlTyp = (String)(Utils.cloneDeep(this.settlTyp, obj, "SettlTyp"));
		obj.settlDate = (Date)(Utils.cloneDeep(this.settlDate, obj, "SettlDate"));
		obj.cashMargin = (String)(Utils.cloneDeep(this.cashMargin, obj, "CashMargin"));
		obj.clearingFeeIndicator = (String)(Utils.cloneDeep(this.clearingFeeIndicator, obj, "ClearingFeeIndicator"));
		obj.handlInst = (String)(Utils.cloneDeep(this.handlInst, obj, "HandlInst"));
		obj.execInst = (Field018ExecInst)(Utils.cloneDeep(this.execInst, obj, "ExecInst"));
		obj.isminQtySet = this.isminQtySet;
		obj.minQty = this.minQty;
		obj.ismaxFloorSet = this.ismaxFloorSet;
		obj.maxFloor = this.maxFloor;
		obj.exDestination = (String)(Utils.cloneDeep(this.exDestination, obj, "ExDestination"));
		obj.noTradingSessionsGroup = (NoTradingSessionsGroup6)(Utils.cloneDeep(this.noTradingSessionsGroup, obj, "NoTradingSessionsGroup"));
		obj.processCode = (String)(Utils.cloneDeep(this.processCode, obj, "ProcessCode"));
		obj.side = (String)(Utils.cloneDeep(this.side, obj, "Side"));
		obj.instrument = (Instrument)(Utils.cloneDeep(this.instrument, obj, "Instrument"));
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup)(Utils.cloneDeep(this.noUnderlyingsGroup, obj, "NoUnderlyingsGroup"));
		obj.isprevClosePxSet = this.isprevClosePxSet;
		obj.prevClosePx = this.prevClosePx;
		obj.noLegsGroup = (NoLegsGroup8)(Utils.cloneDeep(this.noLegsGroup, obj, "NoLegsGroup"));
		obj.locateReqd = (String)(Utils.cloneDeep(this.locateReqd, obj, "LocateReqd"));
		obj.transactTime = (Field060TransactTime)(Utils.cloneDeep(this.transactTime, obj, "TransactTime"));
		obj.isqtyTypeSet = this.isqtyTypeSet;
		obj.qtyType = this.qtyType;
		obj.orderQtyData = (OrderQtyData)(Utils.cloneDeep(this.orderQtyData, obj, "OrderQtyData"));
		obj.ordTYpe = (String)(Utils.cloneDeep(this.ordTYpe, obj, "OrdTYpe"));
		obj.ispriceTypeSet = this.ispriceTypeSet;
		obj.priceType = this.priceType;
		obj.ispriceSet = this.ispriceSet;
		obj.price = this.price;
		obj.isstopPxSet = this.isstopPxSet;
		obj.stopPx = this.stopPx;
		obj.currency = (String)(Utils.cloneDeep(this.currency, obj, "Currency"));
		obj.complianceID = (String)(Utils.cloneDeep(this.complianceID, obj, "ComplianceID"));
		obj.solicitedFlag = (String)(Utils.cloneDeep(this.solicitedFlag, obj, "SolicitedFlag"));
		obj.iOIid = (String)(Utils.cloneDeep(this.iOIid, obj, "IOIid"));
		obj.quoteID = (String)(Utils.cloneDeep(this.quoteID, obj, "QuoteID"));
		obj.timeInForce = (String)(Utils.cloneDeep(this.timeInForce, obj, "TimeInForce"));
		obj.effectiveTime = (Field168EffectiveTime)(Utils.cloneDeep(this.effectiveTime, obj, "EffectiveTime"));
		obj.expireDate = (Date)(Utils.cloneDeep(this.expireDate, obj, "ExpireDate"));
		obj.expireTime = (Field126ExpireTime)(Utils.cloneDeep(this.expireTime, obj, "ExpireTime"));
		obj.isgTBookingInstSet = this.isgTBookingInstSet;
		obj.gTBookingInst = this.gTBookingInst;
		obj.commissionData = (CommissionData)(Utils.cloneDeep(this.commissionData, obj, "CommissionData"));
		obj.orderCapacity = (String)(Utils.cloneDeep(this.orderCapacity, obj, "OrderCapacity"));
		obj.orderRestrictions = (Field529OrderRestrictions)(Utils.cloneDeep(this.orderRestrictions, obj, "OrderRestrictions"));
		obj.iscustOrderCapacitySet = this.iscustOrderCapacitySet;
		obj.custOrderCapacity = this.custOrderCapacity;
		obj.forexReq = (String)(Utils.cloneDeep(this.forexReq, obj, "ForexReq"));
		obj.settlCurrency = (String)(Utils.cloneDeep(this.settlCurrency, obj, "SettlCurrency"));
		obj.isbookingTypeSet = this.isbookingTypeSet;
		obj.bookingType = this.bookingType;
		obj.text = (String)(Utils.cloneDeep(this.text, obj, "Text"));
		obj.encodedTextSequence = (EncodedTextSequence)(Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence"));
		obj.positionEffect = (String)(Utils.cloneDeep(this.positionEffect, obj, "PositionEffect"));
		obj.iscoveredOrUncoveredSet = this.iscoveredOrUncoveredSet;
		obj.coveredOrUncovered = this.coveredOrUncovered;
		obj.ismaxShowSet = this.ismaxShowSet;
		obj.maxShow = this.maxShow;
		obj.pegInstructions = (PegInstructions)(Utils.cloneDeep(this.pegInstructions, obj, "PegInstructions"));
		obj.discretionInstructions = (DiscretionInstructions)(Utils.cloneDeep(this.discretionInstructions, obj, "DiscretionInstructions"));
		obj.istargetStrategySet = this.istargetStrategySet;
		obj.targetStrategy = this.targetStrategy;
		obj.targetStrategyParameters = (String)(Utils.cloneDeep(this.targetStrategyParameters, obj, "TargetStrategyParameters"));
		obj.isparticipationRateSet = this.isparticipationRateSet;
		obj.participationRate = this.participationRate;
		obj.cancellationRights = (String)(Utils.cloneDeep(this.cancellationRights, obj, "CancellationRights"));
		obj.moneyLaunderingStatus = (String)(Utils.cloneDeep(this.moneyLaunderingStatus, obj, "MoneyLaunderingStatus"));
		obj.registID = (String)(Utils.cloneDeep(this.registID, obj, "RegistID"));
		obj.designation = (String)(Utils.cloneDeep(this.designation, obj, "Designation"));
		obj.ismultiLegRptTypeReqSet = this.ismultiLegRptTypeReqSet;
		obj.multiLegRptTypeReq = this.multiLegRptTypeReq;
	}
	
	/**
	 * Create a new 'CommissionData' element
	 *
	 * @return the created 'CommissionData' element 
	 */
	
	public CommissionData createCommissionData() {            
		// The object comes from the declaration named "CommissionData", and the cast expects it to
		// build a CommissionData. setCommissionData then links the new child to this object and
		// replaces any CommissionData already held, so the returned object is the one now stored.
		final CommissionData obj =  (CommissionData)getElementDecl("CommissionData").createObject();
		setCommissionData(obj);
		return obj;
	}		
	/**
	 * Create a new 'DiscretionInstructions' element
	 *
	 * @return the created 'DiscretionInstructions' element 
	 */
	
	public DiscretionInstructions createDiscretionInstructions() {            
		final DiscretionInstructions obj =  (DiscretionInstructions)getElementDecl("DiscretionInstructions").createObject();
		setDiscretionInstructions(obj);
		return obj;
	}		
	/**
	 * Create a new 'EffectiveTime' element
	 *
	 * @return the created 'EffectiveTime' element 
	 */
	
	public Field168EffectiveTime createEffectiveTime() {            
		final Field168EffectiveTime obj =  (Field168EffectiveTime)getElementDecl("EffectiveTime").createObject();
		setEffectiveTime(obj);
		return obj;
	}		
	/**
	 * Create a new 'EncodedTextSequence' element
	 *
	 * @return the created 'EncodedTextSequence' element 
	 */
	
	public EncodedTextSequence createEncodedTextSequence() {            
		final EncodedTextSequence obj =  (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}		
	/**
	 * Create a new 'ExecInst' element
	 *
	 * @return the created 'ExecInst' element 
	 */
	
	public Field018ExecInst createExecInst() {            
		// The new ExecInst replaces any existing one. Its parent link is set by setExecInst before
		// it is returned.
		final Field018ExecInst obj =  (Field018ExecInst)getElementDecl("ExecInst").createObject();
		setExecInst(obj);
		return obj;
	}		
	/**
	 * Create a new 'ExpireTime' element
	 *
	 * @return the created 'ExpireTime' element 
	 */
	
	public Field126ExpireTime createExpireTime() {            
		final Field126ExpireTime obj =  (Field126ExpireTime)getElementDecl("ExpireTime").createObject();
		setExpireTime(obj);
		return obj;
	}		
	/**
	 * Create a new 'Instrument' element
	 *
	 * @return the created 'Instrument' element 
	 */
	
	public Instrument createInstrument() {            
		// The declaration is looked up by the element name "Instrument", the same string the
		// setter uses for setParent.
		final Instrument obj =  (Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}		
	/**
	 * Create a new 'NoAllocsGroup' element
	 *
	 * @return the created 'NoAllocsGroup' element 
	 */
	
	public NoAllocsGroup10 createNoAllocsGroup() {            
		final NoAllocsGroup10 obj =  (NoAllocsGroup10)getElementDecl("NoAllocsGroup").createObject();
		setNoAllocsGroup(obj);
		return obj;
	}		
	/**
	 * Create a new 'NoLegsGroup' element
	 *
	 * @return the created 'NoLegsGroup' element 
	 */
	
	public NoLegsGroup8 createNoLegsGroup() {            
		// Each call creates and installs a fresh NoLegsGroup8, dropping the one held before.
		final NoLegsGroup8 obj =  (NoLegsGroup8)getElementDecl("NoLegsGroup").createObject();
		setNoLegsGroup(obj);
		return obj;
	}		
	/**
	 * Create a new 'NoTradingSessionsGroup' element
	 *
	 * @return the created 'NoTradingSessionsGroup' element 
	 */
	
	public NoTradingSessionsGroup6 createNoTradingSessionsGroup() {            
		final NoTradingSessionsGroup6 obj =  (NoTradingSessionsGroup6)getElementDecl("NoTradingSessionsGroup").createObject();
		setNoTradingSessionsGroup(obj);
		return obj;
	}		
	/**
	 * Create a new 'NoUnderlyingsGroup' element
	 *
	 * @return the created 'NoUnderlyingsGroup' element 
	 */
	
	public NoUnderlyingsGroup createNoUnderlyingsGroup() {            
		final NoUnderlyingsGroup obj =  (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}		
	/**
	 * Create a new 'OrderQtyData' element
	 *
	 * @return the created 'OrderQtyData' element 
	 */
	
	public OrderQtyData createOrderQtyData() {            
		final OrderQtyData obj =  (OrderQtyData)getElementDecl("OrderQtyData").createObject();
		setOrderQtyData(obj);
		return obj;
	}		
	/**
	 * Create a new 'OrderRestrictions' element
	 *
	 * @return the created 'OrderRestrictions' element 
	 */
	
	public Field529OrderRestrictions createOrderRestrictions() {            
		final Field529OrderRestrictions obj =  (Field529OrderRestrictions)getElementDecl("OrderRestrictions").createObject();
		setOrderRestrictions(obj);
		return obj;
	}		
	/**
	 * Create a new 'Parties' element
	 *
	 * @return the created 'Parties' element 
	 */
	
	public Parties createParties() {            
		final Parties obj =  (Parties)getElementDecl("Parties").createObject();
		setParties(obj);
		return obj;
	}		
	/**
	 * Create a new 'PegInstructions' element
	 *
	 * @return the created 'PegInstructions' element 
	 */
	
	public PegInstructions createPegInstructions() {            
		final PegInstructions obj =  (PegInstructions)getElementDecl("PegInstructions").createObject();
		setPegInstructions(obj);
		return obj;
	}		
	/**
	 * Create a new 'TransactTime' element
	 *
	 * @return the created 'TransactTime' element 
	 */
	
	public Field060TransactTime createTransactTime() {            
		// The returned TransactTime is the stored instance, so filling it in fills this object.
		final Field060TransactTime obj =  (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}		
	/**
	 * Returns whether the given <code>Object</code> is equal to this object.
	 *
	 * @param obj the object to test
	 * @return <br><code>true</code> if the given <code>Object</code> is equal to this object<br>
	 * <code>false</code> otherwise
	 */
	public boolean equals(Object obj) {
		// equals and hashCode both defer to the superclass, which keeps the two consistent with
		// each other. Neither reads this class's fields directly.
		return super.equals(obj);
	}
    
	/**
	 * Get the value of the 'Account' element.
	 * @return the value
	 */				
	public String getAccount() {
		return this.account;
	}

	/**
	 * Get the value of the 'AccountType' element.
	 * @return the value
	 */				
	public int getAccountType() {
		// Reads 0 both when AccountType is unset and when it was set to 0. isAccountTypeSet tells
		// the two apart.
		return this.accountType;
	}

	/**
	 * Get the value of the 'AcctIDSource' element.
	 * @return the value
	 */				
	public int getAcctIDSource() {
		return this.acctIDSource;
	}

	/**
	 * Get the value of the 'AllocID' element.
	 * @return the value
	 */				
	public String getAllocID() {
		return this.allocID;
	}

	/**
	 * Get the value of the 'BookingType' element.
	 * @return the value
	 */				
	public int getBookingType() {
		return this.bookingType;
	}

	/**
	 * Get the value of the 'BookingUnit' element.
	 * @return the value
	 */				
	public String getBookingUnit() {
		return this.bookingUnit;
	}

	/**
	 * Get the value of the 'CancellationRights' element.
	 * @return the value
	 */				
	public String getCancellationRights() {
		return this.cancellationRights;
	}

	/**
	 * Get the value of the 'CashMargin' element.
	 * @return the value
	 */				
	public String getCashMargin() {
		return this.cashMargin;
	}

	/**
	 * Get the value of the 'ClOrdID' element.
	 * @return the value
	 */				
	public String getClOrdID() {
		return this.clOrdID;
	}

	/**
	 * Get the value of the 'ClOrdLinkID' element.
	 * @return the value
	 */				
	public String getClOrdLinkID() {
		return this.clOrdLinkID;
	}

	/**
	 * Get the value of the 'ClearingFeeIndicator' element.
	 * @return the value
	 */				
	public String getClearingFeeIndicator() {
		return this.clearingFeeIndicator;
	}

	/**
	 * Get the value of the 'CommissionData' element.
	 * @return the value
	 */				
	public CommissionData getCommissionData() {
		return this.commissionData;
	}

	/**
	 * Get the value of the 'ComplianceID' element.
	 * @return the value
	 */				
	public String getComplianceID() {
		return this.complianceID;
	}

	/**
	 * Get the value of the 'CoveredOrUncovered' element.
	 * @return the value
	 */				
	public int getCoveredOrUncovered() {
		return this.coveredOrUncovered;
	}

	/**
	 * Get the value of the 'Currency' element.
	 * @return the value
	 */				
	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Get the value of the 'CustOrderCapacity' element.
	 * @return the value
	 */				
	public int getCustOrderCapacity() {
		return this.custOrderCapacity;
	}

	/**
	 * Get the value of the 'DayBookingInst' element.
	 * @return the value
	 */				
	public String getDayBookingInst() {
		return this.dayBookingInst;
	}

	/**
	 * Get the value of the 'Designation' element.
	 * @return the value
	 */				
	public String getDesignation() {
		return this.designation;
	}

	/**
	 * Get the value of the 'DiscretionInstructions' element.
	 * @return the value
	 */				
	public DiscretionInstructions getDiscretionInstructions() {
		return this.discretionInstructions;
	}

	/**
	 * Get the value of the 'EffectiveTime' element.
	 * @return the value
	 */				
	public Field168EffectiveTime getEffectiveTime() {
		return this.effectiveTime;
	}

	/** Generic getter method */
	public Object getElement(String name, int index) {			
		// The raw name is tried first. getSubstitute is consulted only when that name is not
		// native. Whatever name the second search used is what reaches super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// No native case reads index, since each native element holds at most one value.
		switch(i) {
			case 0 : /** 'Account' element */
				// Object elements come back as the stored reference itself, so changes made
				// through it change this object.
				return account; 
			case 1 : /** 'AccountType' element */
				// Primitive elements are boxed whether set or not, so an unset AccountType reads
				// as 0, the same as one set to 0. getElementCount or isAccountTypeSet tells them
				// apart. Each call builds a new Integer, so compare results with equals, not ==.
				return new Integer(accountType); 
			case 2 : /** 'AcctIDSource' element */
				return new Integer(acctIDSource); 
			case 3 : /** 'AllocID' element */
				return allocID; 
			case 4 : /** 'BookingType' element */
				return new Integer(bookingType); 
			case 5 : /** 'BookingUnit' element */
				return bookingUnit; 
			case 6 : /** 'CancellationRights' element */
				return cancellationRights; 
			case 7 : /** 'CashMargin' element */
				return cashMargin; 
			case 8 : /** 'ClOrdID' element */
				return clOrdID; 
			case 9 : /** 'ClOrdLinkID' element */
				return clOrdLinkID; 
			case 10 : /** 'ClearingFeeIndicator' element */
				return clearingFeeIndicator; 
			case 11 : /** 'CommissionData' element */
				return commissionData; 
			case 12 : /** 'ComplianceID' element */
				return complianceID; 
			case 13 : /** 'CoveredOrUncovered' element */
				return new Integer(coveredOrUncovered); 
			case 14 : /** 'Currency' element */
				return currency; 
			case 15 : /** 'CustOrderCapacity' element */
				return new Integer(custOrderCapacity); 
			case 16 : /** 'DayBookingInst' element */
				return dayBookingInst; 
			case 17 : /** 'Designation' element */
				return designation; 
			case 18 : /** 'DiscretionInstructions' element */
				return discretionInstructions; 
			case 19 : /** 'EffectiveTime' element */
				return effectiveTime; 
			case 20 : /** 'EncodedTextSequence' element */
				return encodedTextSequence; 
			case 21 : /** 'ExDestination' element */
				return exDestination; 
			case 22 : /** 'ExecInst' element */
				return execInst; 
			case 23 : /** 'ExpireDate' element */
				return expireDate; 
			case 24 : /** 'ExpireTime' element */
				return expireTime; 
			case 25 : /** 'ForexReq' element */
				return forexReq; 
			case 26 : /** 'GTBookingInst' element */
				return new Integer(gTBookingInst); 
			case 27 : /** 'HandlInst' element */
				return handlInst; 
			case 28 : /** 'IOIid' element */
				return iOIid; 
			case 29 : /** 'Instrument' element */
				return instrument; 
			case 30 : /** 'LocateReqd' element */
				return locateReqd; 
			case 31 : /** 'MaxFloor' element */
				// Float elements are boxed the same way, so an unset MaxFloor reads as 0.0.
				return new Float(maxFloor); 
			case 32 : /** 'MaxShow' element */
				return new Float(maxShow); 
			case 33 : /** 'MinQty' element */
				return new Float(minQty); 
			case 34 : /** 'MoneyLaunderingStatus' element */
				return moneyLaunderingStatus; 
			case 35 : /** 'MultiLegRptTypeReq' element */
				return new Integer(multiLegRptTypeReq); 
			case 36 : /** 'NoAllocsGroup' element */
				return noAllocsGroup; 
			case 37 : /** 'NoLegsGroup' element */
				return noLegsGroup; 
			case 38 : /** 'NoTradingSessionsGroup' element */
				return noTradingSessionsGroup; 
			case 39 : /** 'NoUnderlyingsGroup' element */
				return noUnderlyingsGroup; 
			case 40 : /** 'OrdTYpe' element */
				return ordTYpe; 
			case 41 : /** 'OrderCapacity' element */
				return orderCapacity; 
			case 42 : /** 'OrderQtyData' element */
				return orderQtyData; 
			case 43 : /** 'OrderRestrictions' element */
				return orderRestrictions; 
			case 44 : /** 'ParticipationRate' element */
				return new Float(participationRate); 
			case 45 : /** 'Parties' element */
				return parties; 
			case 46 : /** 'PegInstructions' element */
				return pegInstructions; 
			case 47 : /** 'PositionEffect' element */
				return positionEffect; 
			case 48 : /** 'PreallocMethod' element */
				return preallocMethod; 
			case 49 : /** 'PrevClosePx' element */
				return new Float(prevClosePx); 
			case 50 : /** 'Price' element */
				return new Float(price); 
			case 51 : /** 'PriceType' element */
				return new Integer(priceType); 
			case 52 : /** 'ProcessCode' element */
				return processCode; 
			case 53 : /** 'QtyType' element */
				return new Integer(qtyType); 
			case 54 : /** 'QuoteID' element */
				return quoteID; 
			case 55 : /** 'RegistID' element */
				return registID; 
			case 56 : /** 'SecondaryClOrdID' element */
				return secondaryClOrdID; 
			case 57 : /** 'SettlCurrency' element */
				return settlCurrency; 
			case 58 : /** 'SettlDate' element */
				return settlDate; 
			case 59 : /** 'SettlTyp' element */
				return settlTyp; 
			case 60 : /** 'Side' element */
				return side; 
			case 61 : /** 'SolicitedFlag' element */
				return solicitedFlag; 
			case 62 : /** 'StopPx' element */
				return new Float(stopPx); 
			case 63 : /** 'TargetStrategy' element */
				return new Integer(targetStrategy); 
			case 64 : /** 'TargetStrategyParameters' element */
				return targetStrategyParameters; 
			case 65 : /** 'Text' element */
				return text; 
			case 66 : /** 'TimeInForce' element */
				return timeInForce; 
			case 67 : /** 'TradeDate' element */
				return tradeDate; 
			case 68 : /** 'TradeOriginationDate' element */
				return tradeOriginationDate; 
			case 69 : /** 'TransactTime' element */
				return transactTime; 
			default :
				// Names still unknown after substitution go to the superclass with the substituted
				// name.
				return super.getElement(name, index);
		}			
	}

	/** Generic getter size method */
	public int getElementCount(String name) {
	
		// This check runs before binarySearch, which would otherwise fail with a
		// NullPointerException from String.compareTo that carries no message. This one names the
		// object that was asked.
		if (null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native element counts as 0 or 1. Object elements count by null, and primitive ones
		// by their set flag, so a Price set to 0 still counts as 1.
		switch(i) {
			case 0 : /** 'Account' element */
				return account != null ? 1 : 0; 
			case 1 : /** 'AccountType' element */
				return isaccountTypeSet ? 1 : 0; 
			case 2 : /** 'AcctIDSource' element */
				return isacctIDSourceSet ? 1 : 0; 
			case 3 : /** 'AllocID' element */
				return allocID != null ? 1 : 0; 
			case 4 : /** 'BookingType' element */
				return isbookingTypeSet ? 1 : 0; 
			case 5 : /** 'BookingUnit' element */
				return bookingUnit != null ? 1 : 0; 
			case 6 : /** 'CancellationRights' element */
				return cancellationRights != null ? 1 : 0; 
			case 7 : /** 'CashMargin' element */
				return cashMargin != null ? 1 : 0; 
			case 8 : /** 'ClOrdID' element */
				return clOrdID != null ? 1 : 0; 
			case 9 : /** 'ClOrdLinkID' element */
				return clOrdLinkID != null ? 1 : 0; 
			case 10 : /** 'ClearingFeeIndicator' element */
				return clearingFeeIndicator != null ? 1 : 0; 
			case 11 : /** 'CommissionData' element */
				return commissionData != null ? 1 : 0; 
			case 12 : /** 'ComplianceID' element */
				return complianceID != null ? 1 : 0; 
			case 13 : /** 'CoveredOrUncovered' element */
				return iscoveredOrUncoveredSet ? 1 : 0; 
			case 14 : /** 'Currency' element */
				return currency != null ? 1 : 0; 
			case 15 : /** 'CustOrderCapacity' element */
				return iscustOrderCapacitySet ? 1 : 0; 
			case 16 : /** 'DayBookingInst' element */
				return dayBookingInst != null ? 1 : 0; 
			case 17 : /** 'Designation' element */
				return designation != null ? 1 : 0; 
			case 18 : /** 'DiscretionInstructions' element */
				return discretionInstructions != null ? 1 : 0; 
			case 19 : /** 'EffectiveTime' element */
				return effectiveTime != null ? 1 : 0; 
			case 20 : /** 'EncodedTextSequence' element */
				return encodedTextSequence != null ? 1 : 0; 
			case 21 : /** 'ExDestination' element */
				return exDestination != null ? 1 : 0; 
			case 22 : /** 'ExecInst' element */
				return execInst != null ? 1 : 0; 
			case 23 : /** 'ExpireDate' element */
				return expireDate != null ? 1 : 0; 
			case 24 : /** 'ExpireTime' element */
				return expireTime != null ? 1 : 0; 
			case 25 : /** 'ForexReq' element */
				return forexReq != null ? 1 : 0; 
			case 26 : /** 'GTBookingInst' element */
				return isgTBookingInstSet ? 1 : 0; 
			case 27 : /** 'HandlInst' element */
				return handlInst != null ? 1 : 0; 
			case 28 : /** 'IOIid' element */
				return iOIid != null ? 1 : 0; 
			case 29 : /** 'Instrument' element */
				return instrument != null ? 1 : 0; 
			case 30 : /** 'LocateReqd' element */
				return locateReqd != null ? 1 : 0; 
			case 31 : /** 'MaxFloor' element */
				return ismaxFloorSet ? 1 : 0; 
			case 32 : /** 'MaxShow' element */
				return ismaxShowSet ? 1 : 0; 
			case 33 : /** 'MinQty' element */
				return isminQtySet ? 1 : 0; 
			case 34 : /** 'MoneyLaunderingStatus' element */
				return moneyLaunderingStatus != null ? 1 : 0; 
			case 35 : /** 'MultiLegRptTypeReq' element */
				return ismultiLegRptTypeReqSet ? 1 : 0; 
			case 36 : /** 'NoAllocsGroup' element */
				return noAllocsGroup != null ? 1 : 0; 
			case 37 : /** 'NoLegsGroup' element */
				return noLegsGroup != null ? 1 : 0; 
			case 38 : /** 'NoTradingSessionsGroup' element */
				return noTradingSessionsGroup != null ? 1 : 0; 
			case 39 : /** 'NoUnderlyingsGroup' element */
				return noUnderlyingsGroup != null ? 1 : 0; 
			case 40 : /** 'OrdTYpe' element */
				return ordTYpe != null ? 1 : 0; 
			case 41 : /** 'OrderCapacity' element */
				return orderCapacity != null ? 1 : 0; 
			case 42 : /** 'OrderQtyData' element */
				return orderQtyData != null ? 1 : 0; 
			case 43 : /** 'OrderRestrictions' element */
				return orderRestrictions != null ? 1 : 0; 
			case 44 : /** 'ParticipationRate' element */
				return isparticipationRateSet ? 1 : 0; 
			case 45 : /** 'Parties' element */
				return parties != null ? 1 : 0; 
			case 46 : /** 'PegInstructions' element */
				return pegInstructions != null ? 1 : 0; 
			case 47 : /** 'PositionEffect' element */
				return positionEffect != null ? 1 : 0; 
			case 48 : /** 'PreallocMethod' element */
				return preallocMethod != null ? 1 : 0; 
			case 49 : /** 'PrevClosePx' element */
				return isprevClosePxSet ? 1 : 0; 
			case 50 : /** 'Price' element */
				return ispriceSet ? 1 : 0; 
			case 51 : /** 'PriceType' element */
				return ispriceTypeSet ? 1 : 0; 
			case 52 : /** 'ProcessCode' element */
				return processCode != null ? 1 : 0; 
			case 53 : /** 'QtyType' element */
				return isqtyTypeSet ? 1 : 0; 
			case 54 : /** 'QuoteID' element */
				return quoteID != null ? 1 : 0; 
			case 55 : /** 'RegistID' element */
				return registID != null ? 1 : 0; 
			case 56 : /** 'SecondaryClOrdID' element */
				return secondaryClOrdID != null ? 1 : 0; 
			case 57 : /** 'SettlCurrency' element */
				return settlCurrency != null ? 1 : 0; 
			case 58 : /** 'SettlDate' element */
				return settlDate != null ? 1 : 0; 
			case 59 : /** 'SettlTyp' element */
				return settlTyp != null ? 1 : 0; 
			case 60 : /** 'Side' element */
				return side != null ? 1 : 0; 
			case 61 : /** 'SolicitedFlag' element */
				return solicitedFlag != null ? 1 : 0; 
			case 62 : /** 'StopPx' element */
				return isstopPxSet ? 1 : 0; 
			case 63 : /** 'TargetStrategy' element */
				return istargetStrategySet ? 1 : 0; 
			case 64 : /** 'TargetStrategyParameters' element */
				return targetStrategyParameters != null ? 1 : 0; 
			case 65 : /** 'Text' element */
				return text != null ? 1 : 0; 
			case 66 : /** 'TimeInForce' element */
				return timeInForce != null ? 1 : 0; 
			case 67 : /** 'TradeDate' element */
				return tradeDate != null ? 1 : 0; 
			case 68 : /** 'TradeOriginationDate' element */
				return tradeOriginationDate != null ? 1 : 0; 
			case 69 : /** 'TransactTime' element */
				return transactTime != null ? 1 : 0; 
			default :
				// Names not native even after getSubstitute are counted by the superclass.
				return super.getElementCount(name);
		}			
	}

	/** Generic member index getter method */
	public int getElementIndex(String name, Object element) {			
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The result is 0 when the stored value matches element and -1 otherwise. With at most one
		// occurrence there is no other index, and an absent element always gives -1.
		switch(i) {
			case 0 : /** 'Account' element */
				// equals is called on the stored value, so an element of another type, such as an
				// Integer for this String field, gives -1. So does a null element.
				return (account != null && account.equals(element)) ? 0 : -1;
			case 1 : /** 'AccountType' element */
				// The flag is tested before the value, so an unset AccountType never matches, not
				// even an element equal to 0. element is converted with Utils.intValue before the
				// == test.
				return isaccountTypeSet ? (accountType == Utils.intValue(element) ? 0 : -1) : -1;
			case 2 : /** 'AcctIDSource' element */
				return isacctIDSourceSet ? (acctIDSource == Utils.intValue(element) ? 0 : -1) : -1;
			case 3 : /** 'AllocID' element */
				return (allocID != null && allocID.equals(element)) ? 0 : -1;
			case 4 : /** 'BookingType' element */
				return isbookingTypeSet ? (bookingType == Utils.intValue(element) ? 0 : -1) : -1;
			case 5 : /** 'BookingUnit' element */
				return (bookingUnit != null && bookingUnit.equals(element)) ? 0 : -1;
			case 6 : /** 'CancellationRights' element */
				return (cancellationRights != null && cancellationRights.equals(element)) ? 0 : -1;
			case 7 : /** 'CashMargin' element */
				return (cashMargin != null && cashMargin.equals(element)) ? 0 : -1;
			case 8 : /** 'ClOrdID' element */
				return (clOrdID != null && clOrdID.equals(element)) ? 0 : -1;
			case 9 : /** 'ClOrdLinkID' element */
				return (clOrdLinkID != null && clOrdLinkID.equals(element)) ? 0 : -1;
			case 10 : /** 'ClearingFeeIndicator' element */
				return (clearingFeeIndicator != null && clearingFeeIndicator.equals(element)) ? 0 : -1;
			case 11 : /** 'CommissionData' element */
				return (commissionData != null && commissionData.equals(element)) ? 0 : -1;
			case 12 : /** 'ComplianceID' element */
				return (complianceID != null && complianceID.equals(element)) ? 0 : -1;
			case 13 : /** 'CoveredOrUncovered' element */
				return iscoveredOrUncoveredSet ? (coveredOrUncovered == Utils.intValue(element) ? 0 : -1) : -1;
			case 14 : /** 'Currency' element */
				return (currency != null && currency.equals(element)) ? 0 : -1;
			case 15 : /** 'CustOrderCapacity' element */
				return iscustOrderCapacitySet ? (custOrderCapacity == Utils.intValue(element) ? 0 : -1) : -1;
			case 16 : /** 'DayBookingInst' element */
				return (dayBookingInst != null && dayBookingInst.equals(element)) ? 0 : -1;
			case 17 : /** 'Designation' element */
				return (designation != null && designation.equals(element)) ? 0 : -1;
			case 18 : /** 'DiscretionInstructions' element */
				return (discretionInstructions != null && discretionInstructions.equals(element)) ? 0 : -1;
			case 19 : /** 'EffectiveTime' element */
				return (effectiveTime != null && effectiveTime.equals(element)) ? 0 : -1;
			case 20 : /** 'EncodedTextSequence' element */
				return (encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0 : -1;
			case 21 : /** 'ExDestination' element */
				return (exDestination != null && exDestination.equals(element)) ? 0 : -1;
			case 22 : /** 'ExecInst' element */
				return (execInst != null && execInst.equals(element)) ? 0 : -1;
			case 23 : /** 'ExpireDate' element */
				return (expireDate != null && expireDate.equals(element)) ? 0 : -1;
			case 24 : /** 'ExpireTime' element */
				return (expireTime != null && expireTime.equals(element)) ? 0 : -1;
			case 25 : /** 'ForexReq' element */
				return (forexReq != null && forexReq.equals(element)) ? 0 : -1;
			case 26 : /** 'GTBookingInst' element */
				return isgTBookingInstSet ? (gTBookingInst == Utils.intValue(element) ? 0 : -1) : -1;
			case 27 : /** 'HandlInst' element */
				return (handlInst != null && handlInst.equals(element)) ? 0 : -1;
			case 28 : /** 'IOIid' element */
				return (iOIid != null && iOIid.equals(element)) ? 0 : -1;
			case 29 : /** 'Instrument' element */
				return (instrument != null && instrument.equals(element)) ? 0 : -1;
			case 30 : /** 'LocateReqd' element */
				return (locateReqd != null && locateReqd.equals(element)) ? 0 : -1;
			case 31 : /** 'MaxFloor' element */
				// Floats are compared with ==, so they match only when exactly equal after
				// Utils.floatValue. A stored NaN never matches, since NaN == NaN is false in Java.
				return ismaxFloorSet ? (maxFloor == Utils.floatValue(element) ? 0 : -1) : -1;
			case 32 : /** 'MaxShow' element */
				return ismaxShowSet ? (maxShow == Utils.floatValue(element) ? 0 : -1) : -1;
			case 33 : /** 'MinQty' element */
				return isminQtySet ? (minQty == Utils.floatValue(element) ? 0 : -1) : -1;
			case 34 : /** 'MoneyLaunderingStatus' element */
				return (moneyLaunderingStatus != null && moneyLaunderingStatus.equals(element)) ? 0 : -1;
			case 35 : /** 'MultiLegRptTypeReq' element */
				return ismultiLegRptTypeReqSet ? (multiLegRptTypeReq == Utils.intValue(element) ? 0 : -1) : -1;
			case 36 : /** 'NoAllocsGroup' element */
				return (noAllocsGroup != null && noAllocsGroup.equals(element)) ? 0 : -1;
			case 37 : /** 'NoLegsGroup' element */
				return (noLegsGroup != null && noLegsGroup.equals(element)) ? 0 : -1;
			case 38 : /** 'NoTradingSessionsGroup' element */
				return (noTradingSessionsGroup != null && noTradingSessionsGroup.equals(element)) ? 0 : -1;
			case 39 : /** 'NoUnderlyingsGroup' element */
				return (noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element)) ? 0 : -1;
			case 40 : /** 'OrdTYpe' element */
				return (ordTYpe != null && ordTYpe.equals(element)) ? 0 : -1;
			case 41 : /** 'OrderCapacity' element */
				return (orderCapacity != null && orderCapacity.equals(element)) ? 0 : -1;
			case 42 : /** 'OrderQtyData' element */
				return (orderQtyData != null && orderQtyData.equals(element)) ? 0 : -1;
			case 43 : /** 'OrderRestrictions' element */
				return (orderRestrictions != null && orderRestrictions.equals(element)) ? 0 : -1;
			case 44 : /** 'ParticipationRate' element */
				return isparticipationRateSet ? (participationRate == Utils.floatValue(element) ? 0 : -1) : -1;
			case 45 : /** 'Parties' element */
				return (parties != null && parties.equals(element)) ? 0 : -1;
			case 46 : /** 'PegInstructions' element */
				return (pegInstructions != null && pegInstructions.equals(element)) ? 0 : -1;
			case 47 : /** 'PositionEffect' element */
				return (positionEffect != null && positionEffect.equals(element)) ? 0 : -1;
			case 48 : /** 'PreallocMethod' element */
				return (preallocMethod != null && preallocMethod.equals(element)) ? 0 : -1;
			case 49 : /** 'PrevClosePx' element */
				return isprevClosePxSet ? (prevClosePx == Utils.floatValue(element) ? 0 : -1) : -1;
			case 50 : /** 'Price' element */
				return ispriceSet ? (price == Utils.floatValue(element) ? 0 : -1) : -1;
			case 51 : /** 'PriceType' element */
				return ispriceTypeSet ? (priceType == Utils.intValue(element) ? 0 : -1) : -1;
			case 52 : /** 'ProcessCode' element */
				return (processCode != null && processCode.equals(element)) ? 0 : -1;
			case 53 : /** 'QtyType' element */
				return isqtyTypeSet ? (qtyType == Utils.intValue(element) ? 0 : -1) : -1;
			case 54 : /** 'QuoteID' element */
				return (quoteID != null && quoteID.equals(element)) ? 0 : -1;
			case 55 : /** 'RegistID' element */
				return (registID != null && registID.equals(element)) ? 0 : -1;
			case 56 : /** 'SecondaryClOrdID' element */
				return (secondaryClOrdID != null && secondaryClOrdID.equals(element)) ? 0 : -1;
			case 57 : /** 'SettlCurrency' element */
				return (settlCurrency != null && settlCurrency.equals(element)) ? 0 : -1;
			case 58 : /** 'SettlDate' element */
				return (settlDate != null && settlDate.equals(element)) ? 0 : -1;
			case 59 : /** 'SettlTyp' element */
				return (settlTyp != null && settlTyp.equals(element)) ? 0 : -1;
			case 60 : /** 'Side' element */
				return (side != null && side.equals(element)) ? 0 : -1;
			case 61 : /** 'SolicitedFlag' element */
				return (solicitedFlag != null && solicitedFlag.equals(element)) ? 0 : -1;
			case 62 : /** 'StopPx' element */
				return isstopPxSet ? (stopPx == Utils.floatValue(element) ? 0 : -1) : -1;
			case 63 : /** 'TargetStrategy' element */
				return istargetStrategySet ? (targetStrategy == Utils.intValue(element) ? 0 : -1) : -1;
			case 64 : /** 'TargetStrategyParameters' element */
				return (targetStrategyParameters != null && targetStrategyParameters.equals(element)) ? 0 : -1;
			case 65 : /** 'Text' element */
				return (text != null && text.equals(element)) ? 0 : -1;
			case 66 : /** 'TimeInForce' element */
				return (timeInForce != null && timeInForce.equals(element)) ? 0 : -1;
			case 67 : /** 'TradeDate' element */
				return (tradeDate != null && tradeDate.equals(element)) ? 0 : -1;
			case 68 : /** 'TradeOriginationDate' element */
				return (tradeOriginationDate != null && tradeOriginationDate.equals(element)) ? 0 : -1;
			case 69 : /** 'TransactTime' element */
				return (transactTime != null && transactTime.equals(element)) ? 0 : -1;
			default :
				// Non-native names, after substitution, are resolved by the superclass.
				return super.getElementIndex(name, element);
		}			
	}

	/**
	 * Get the value of the 'EncodedTextSequence' element.
	 * @return the value
	 */				
	public EncodedTextSequence getEncodedTextSequence() {
		return this.encodedTextSequence;
	}

	/**
	 * Get the value of the 'ExDestination' element.
	 * @return the value
	 */				
	public String getExDestination() {
		return this.exDestination;
	}

	/**
	 * Get the value of the 'ExecInst' element.
	 * @return the value
	 */				
	public Field018ExecInst getExecInst() {
		return this.execInst;
	}

	/**
	 * Get the value of the 'ExpireDate' element.
	 * @return the value
	 */				
	public Date getExpireDate() {
		return this.expireDate;
	}

	/**
	 * Get the value of the 'ExpireTime' element.
	 * @return the value
	 */				
	public Field126ExpireTime getExpireTime() {
		return this.expireTime;
	}

	/**
	 * Get the value of the 'ForexReq' element.
	 * @return the value
	 */				
	public String getForexReq() {
		return this.forexReq;
	}

	/**
	 * Get the value of the 'GTBookingInst' element.
	 * @return the value
	 */				
	public int getGTBookingInst() {
		return this.gTBookingInst;
	}

	/**
	 * Get the value of the 'HandlInst' element.
	 * @return the value
	 */				
	public String getHandlInst() {
		return this.handlInst;
	}

	/**
	 * Get the value of the 'IOIid' element.
	 * @return the value
	 */				
	public String getIOIid() {
		return this.iOIid;
	}

	/**
	 * Get the value of the 'Instrument' element.
	 * @return the value
	 */				
	public Instrument getInstrument() {
		return this.instrument;
	}

	/**
	 * Get the value of the 'LocateReqd' element.
	 * @return the value
	 */				
	public String getLocateReqd() {
		return this.locateReqd;
	}

	/**
	 * Get the value of the 'MaxFloor' element.
	 * @return the value
	 */				
	public float getMaxFloor() {
		// Reads 0.0 when MaxFloor is unset, the same as a stored 0.0. Check isMaxFloorSet first.
		return this.maxFloor;
	}

	/**
	 * Get the value of the 'MaxShow' element.
	 * @return the value
	 */				
	public float getMaxShow() {
		return this.maxShow;
	}

	/**
	 * Get the value of the 'MinQty' element.
	 * @return the value
	 */				
	public float getMinQty() {
		return this.minQty;
	}

	/**
	 * Get the value of the 'MoneyLaunderingStatus' element.
	 * @return the value
	 */				
	public String getMoneyLaunderingStatus() {
		return this.moneyLaunderingStatus;
	}

	/**
	 * Get the value of the 'MultiLegRptTypeReq' element.
	 * @return the value
	 */				
	public int getMultiLegRptTypeReq() {
		return this.multiLegRptTypeReq;
	}

	/**
	 * Get the value of the 'NoAllocsGroup' element.
	 * @return the value
	 */				
	public NoAllocsGroup10 getNoAllocsGroup() {
		return this.noAllocsGroup;
	}

	/**
	 * Get the value of the 'NoLegsGroup' element.
	 * @return the value
	 */				
	public NoLegsGroup8 getNoLegsGroup() {
		return this.noLegsGroup;
	}

	/**
	 * Get the value of the 'NoTradingSessionsGroup' element.
	 * @return the value
	 */				
	public NoTradingSessionsGroup6 getNoTradingSessionsGroup() {
		return this.noTradingSessionsGroup;
	}

	/**
	 * Get the value of the 'NoUnderlyingsGroup' element.
	 * @return the value
	 */				
	public NoUnderlyingsGroup getNoUnderlyingsGroup() {
		return this.noUnderlyingsGroup;
	}

	/**
	 * Get the value of the 'OrdTYpe' element.
	 * @return the value
	 */				
	public String getOrdTYpe() {
		return this.ordTYpe;
	}

	/**
	 * Get the value of the 'OrderCapacity' element.
	 * @return the value
	 */				
	public String getOrderCapacity() {
		return this.orderCapacity;
	}

	/**
	 * Get the value of the 'OrderQtyData' element.
	 * @return the value
	 */				
	public OrderQtyData getOrderQtyData() {
		return this.orderQtyData;
	}

	/**
	 * Get the value of the 'OrderRestrictions' element.
	 * @return the value
	 */				
	public Field529OrderRestrictions getOrderRestrictions() {
		return this.orderRestrictions;
	}

	/**
	 * Get the value of the 'ParticipationRate' element.
	 * @return the value
	 */				
	public float getParticipationRate() {
		return this.participationRate;
	}

	/**
	 * Get the value of the 'Parties' element.
	 * @return the value
	 */				
	public Parties getParties() {
		return this.parties;
	}

	/**
	 * Get the value of the 'PegInstructions' element.
	 * @return the value
	 */				
	public PegInstructions getPegInstructions() {
		return this.pegInstructions;
	}

	/**
	 * Get the value of the 'PositionEffect' element.
	 * @return the value
	 */				
	public String getPositionEffect() {
		return this.positionEffect;
	}

	/**
	 * Get the value of the 'PreallocMethod' element.
	 * @return the value
	 */				
	public String getPreallocMethod() {
		return this.preallocMethod;
	}

	/**
	 * Get the value of the 'PrevClosePx' element.
	 * @return the value
	 */				
	public float getPrevClosePx() {
		return this.prevClosePx;
	}

	/**
	 * Get the value of the 'Price' element.
	 * @return the value
	 */				
	public float getPrice() {
		// An unset Price reads as 0.0. isPriceSet says whether that value was actually set.
		return this.price;
	}

	/**
	 * Get the value of the 'PriceType' element.
	 * @return the value
	 */				
	public int getPriceType() {
		return this.priceType;
	}

	/**
	 * Get the value of the 'ProcessCode' element.
	 * @return the value
	 */				
	public String getProcessCode() {
		return this.processCode;
	}

	/**
	 * Get the value of the 'QtyType' element.
	 * @return the value
	 */				
	public int getQtyType() {
		return this.qtyType;
	}

	/**
	 * Get the value of the 'QuoteID' element.
	 * @return the value
	 */				
	public String getQuoteID() {
		return this.quoteID;
	}

	/**
	 * Get the value of the 'RegistID' element.
	 * @return the value
	 */				
	public String getRegistID() {
		return this.registID;
	}

	/**
	 * Get the value of the 'SecondaryClOrdID' element.
	 * @return the value
	 */				
	public String getSecondaryClOrdID() {
		return this.secondaryClOrdID;
	}

	/**
	 * Get the value of the 'SettlCurrency' element.
	 * @return the value
	 */				
	public String getSettlCurrency() {
		return this.settlCurrency;
	}

	/**
	 * Get the value of the 'SettlDate' element.
	 * @return the value
	 */				
	public Date getSettlDate() {
		return this.settlDate;
	}

	/**
	 * Get the value of the 'SettlTyp' element.
	 * @return the value
	 */				
	public String getSettlTyp() {
		return this.settlTyp;
	}

	/**
	 * Get the value of the 'Side' element.
	 * @return the value
	 */				
	public String getSide() {
		return this.side;
	}

	/**
	 * Get the value of the 'SolicitedFlag' element.
	 * @return the value
	 */				
	public String getSolicitedFlag() {
		return this.solicitedFlag;
	}

	/**
	 * Get the value of the 'StopPx' element.
	 * @return the value
	 */				
	public float getStopPx() {
		return this.stopPx;
	}

	/**
	 * Get the value of the 'TargetStrategy' element.
	 * @return the value
	 */				
	public int getTargetStrategy() {
		return this.targetStrategy;
	}

	/**
	 * Get the value of the 'TargetStrategyParameters' element.
	 * @return the value
	 */				
	public String getTargetStrategyParameters() {
		return this.targetStrategyParameters;
	}

	/**
	 * Get the value of the 'Text' element.
	 * @return the value
	 */				
	public String getText() {
		return this.text;
	}

	/**
	 * Get the value of the 'TimeInForce' element.
	 * @return the value
	 */				
	public String getTimeInForce() {
		return this.timeInForce;
	}

	/** Total member count getter method */
	public int getTotalElementCount() {
		// The total equals getElementCount summed over the seventy native names: one for each
		// non-null object field and one for each true set flag. Names handled only by the
		// superclass are not added. For example, with only ClOrdID set and Price set to 0 the
		// total is 2.
		int count = 0;
		count += (clOrdID != null ? 1 : 0); 
		count += (secondaryClOrdID != null ? 1 : 0); 
		count += (clOrdLinkID != null ? 1 : 0); 
		count += (parties != null ? 1 : 0); 
		count += (tradeOriginationDate != null ? 1 : 0); 
		count += (tradeDate != null ? 1 : 0); 
		count += (account != null ? 1 : 0); 
		count += (isacctIDSourceSet ? 1 : 0); 
		count += (isaccountTypeSet ? 1 : 0); 
		count += (dayBookingInst != null ? 1 : 0); 
		count += (bookingUnit != null ? 1 : 0); 
		count += (preallocMethod != null ? 1 : 0); 
		count += (allocID != null ? 1 : 0); 
		count += (noAllocsGroup != null ? 1 : 0); 
		count += (settlTyp != null ? 1 : 0); 
		count += (settlDate != null ? 1 : 0); 
		count += (cashMargin != null ? 1 : 0); 
		count += (clearingFeeIndicator != null ? 1 : 0); 
		count += (handlInst != null ? 1 : 0); 
		count += (execInst != null ? 1 : 0); 
		count += (isminQtySet ? 1 : 0); 
		count += (ismaxFloorSet ? 1 : 0); 
		count += (exDestination != null ? 1 : 0); 
		count += (noTradingSessionsGroup != null ? 1 : 0); 
		count += (processCode != null ? 1 : 0); 
		count += (side != null ? 1 : 0); 
		count += (instrument != null ? 1 : 0); 
		count += (noUnderlyingsGroup != null ? 1 : 0); 
		count += (isprevClosePxSet ? 1 : 0); 
		count += (noLegsGroup != null ? 1 : 0); 
		count += (locateReqd != null ? 1 : 0); 
		count += (transactTime != null ? 1 : 0); 
		count += (isqtyTypeSet ? 1 : 0); 
		count += (orderQtyData != null ? 1 : 0); 
		count += (ordTYpe != null ? 1 : 0); 
		count += (ispriceTypeSet ? 1 : 0); 
		count += (ispriceSet ? 1 : 0); 
		count += (isstopPxSet ? 1 : 0); 
		count += (currency != null ? 1 : 0); 
		count += (complianceID != null ? 1 : 0); 
		count += (solicitedFlag != null ? 1 : 0); 
		count += (iOIid != null ? 1 : 0); 
		count += (quoteID != null ? 1 : 0); 
		count += (timeInForce != null ? 1 : 0); 
		count += (effectiveTime != null ? 1 : 0); 
		count += (expireDate != null ? 1 : 0); 
		count += (expireTime != null ? 1 : 0); 
		count += (isgTBookingInstSet ? 1 : 0); 
		count += (commissionData != null ? 1 : 0); 
		count += (orderCapacity != null ? 1 : 0); 
		count += (orderRestrictions != null ? 1 : 0); 
		count += (iscustOrderCapacitySet ? 1 : 0); 
		count += (forexReq != null ? 1 : 0); 
		count += (settlCurrency != null ? 1 : 0); 
		count += (isbookingTypeSet ? 1 : 0); 
		count += (text != null ? 1 : 0); 
		count += (encodedTextSequence != null ? 1 : 0); 
		count += (positionEffect != null ? 1 : 0); 
		count += (iscoveredOrUncoveredSet ? 1 : 0); 
		count += (ismaxShowSet ? 1 : 0); 
		count += (pegInstructions != null ? 1 : 0); 
		count += (discretionInstructions != null ? 1 : 0); 
		count += (istargetStrategySet ? 1 : 0); 
		count += (targetStrategyParameters != null ? 1 : 0); 
		count += (isparticipationRateSet ? 1 : 0); 
		count += (cancellationRights != null ? 1 : 0); 
		count += (moneyLaunderingStatus != null ? 1 : 0); 
		count += (registID != null ? 1 : 0); 
		count += (designation != null ? 1 : 0); 
		count += (ismultiLegRptTypeReqSet ? 1 : 0); 
		return count;
	}

	/**
	 * Get the value of the 'TradeDate' element.
	 * @return the value
	 */				
	public Date getTradeDate() {
		return this.tradeDate;
	}

	/**
	 * Get the value of the 'TradeOriginationDate' element.
	 * @return the value
	 */				
	public Date getTradeOriginationDate() {
		return this.tradeOriginationDate;
	}

	/**
	 * Get the value of the 'TransactTime' element.
	 * @return the value
	 */				
	public Field060TransactTime getTransactTime() {
		return this.transactTime;
	}

	/**
	 * Returns the hashCode for this object.
	 *
	 * @return this object's hashcode
	 */
	public int hashCode() {
		// Must stay consistent with equals, which also defers to the superclass.
		return super.hashCode();
	}

	/**
	 * Returns whether the 'AccountType' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isAccountTypeSet() {
		return isaccountTypeSet;
	}

	/**
	 * Returns whether the 'AcctIDSource' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isAcctIDSourceSet() {
		return isacctIDSourceSet;
	}

	/**
	 * Returns whether the 'BookingType' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isBookingTypeSet() {
		return isbookingTypeSet;
	}

	/**
	 * Returns whether the 'CoveredOrUncovered' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isCoveredOrUncoveredSet() {
		return iscoveredOrUncoveredSet;
	}

	/**
	 * Returns whether the 'CustOrderCapacity' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isCustOrderCapacitySet() {
		return iscustOrderCapacitySet;
	}

	/**
	 * Returns whether the 'GTBookingInst' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isGTBookingInstSet() {
		return isgTBookingInstSet;
	}

	/**
	 * Returns whether the 'MaxFloor' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isMaxFloorSet() {
		return ismaxFloorSet;
	}

	/**
	 * Returns whether the 'MaxShow' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isMaxShowSet() {
		return ismaxShowSet;
	}

	/**
	 * Returns whether the 'MinQty' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isMinQtySet() {
		return isminQtySet;
	}

	/**
	 * Returns whether the 'MultiLegRptTypeReq' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isMultiLegRptTypeReqSet() {
		return ismultiLegRptTypeReqSet;
	}

	/**
	 * Returns whether the 'ParticipationRate' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isParticipationRateSet() {
		return isparticipationRateSet;
	}

	/**
	 * Returns whether the 'PrevClosePx' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isPrevClosePxSet() {
		return isprevClosePxSet;
	}

	/**
	 * Returns whether the 'Price' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isPriceSet() {
		return ispriceSet;
	}

	/**
	 * Returns whether the 'PriceType' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isPriceTypeSet() {
		return ispriceTypeSet;
	}

	/**
	 * Returns whether the 'QtyType' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isQtyTypeSet() {
		return isqtyTypeSet;
	}

	/**
	 * Returns whether the 'StopPx' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isStopPxSet() {
		return isstopPxSet;
	}

	/**
	 * Returns whether the 'TargetStrategy' element has been set.
	 * @return <br><code>true</code> if set<br>
	 * <code>false</code> otherwise
	 */
	public boolean isTargetStrategySet() {
		return istargetStrategySet;
	}

	/** Generic remover method */
	public void removeElement(String name, int index) {			
		// Removal maps the name with unmakeSubstitution, while addElement and setElement use
		// makeSubstitution and the getters use getSubstitute. The switch sees only the mapped
		// name. index matters only to super.removeElement, since no native element holds more than
		// one value.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : /** 'Account' element */
				// A String or child element is removed by storing null. getElementCount then
				// reports 0 for it, and the null check in the child setters means no setParent
				// call is made.
				setAccount(null);
				return;
			case 1 : /** 'AccountType' element */
				setAccountType(0);
				// The setter just above sets the flag to true, so the flag has to be cleared after
				// it. In the other order the removed element would still count as present. The
				// value is also reset to 0, so getAccountType reads 0 afterwards.
				isaccountTypeSet = false;
				return;
			case 2 : /** 'AcctIDSource' element */
				setAcctIDSource(0);
				isacctIDSourceSet = false;
				return;
			case 3 : /** 'AllocID' element */
				setAllocID(null);
				return;
			case 4 : /** 'BookingType' element */
				setBookingType(0);
				isbookingTypeSet = false;
				return;
			case 5 : /** 'BookingUnit' element */
				setBookingUnit(null);
				return;
			case 6 : /** 'CancellationRights' element */
				setCancellationRights(null);
				return;
			case 7 : /** 'CashMargin' element */
				setCashMargin(null);
				return;
			case 8 : /** 'ClOrdID' element */
				setClOrdID(null);
				return;
			case 9 : /** 'ClOrdLinkID' element */
				setClOrdLinkID(null);
				return;
			case 10 : /** 'ClearingFeeIndicator' element */
				setClearingFeeIndicator(null);
				return;
			case 11 : /** 'CommissionData' element */
				setCommissionData(null);
				return;
			case 12 : /** 'ComplianceID' element */
				setComplianceID(null);
				return;
			case 13 : /** 'CoveredOrUncovered' element */
				setCoveredOrUncovered(0);
				iscoveredOrUncoveredSet = false;
				return;
			case 14 : /** 'Currency' element */
				setCurrency(null);
				return;
			case 15 : /** 'CustOrderCapacity' element */
				setCustOrderCapacity(0);
				iscustOrderCapacitySet = false;
				return;
			case 16 : /** 'DayBookingInst' element */
				setDayBookingInst(null);
				return;
			case 17 : /** 'Designation' element */
				setDesignation(null);
				return;
			case 18 : /** 'DiscretionInstructions' element */
				setDiscretionInstructions(null);
				return;
			case 19 : /** 'EffectiveTime' element */
				setEffectiveTime(null);
				return;
			case 20 : /** 'EncodedTextSequence' element */
				setEncodedTextSequence(null);
				return;
			case 21 : /** 'ExDestination' element */
				setExDestination(null);
				return;
			case 22 : /** 'ExecInst' element */
				setExecInst(null);
				return;
			case 23 : /** 'ExpireDate' element */
				setExpireDate(null);
				return;
			case 24 : /** 'ExpireTime' element */
				setExpireTime(null);
				return;
			case 25 : /** 'ForexReq' element */
				setForexReq(null);
				return;
			case 26 : /** 'GTBookingInst' element */
				setGTBookingInst(0);
				isgTBookingInstSet = false;
				return;
			case 27 : /** 'HandlInst' element */
				setHandlInst(null);
				return;
			case 28 : /** 'IOIid' element */
				setIOIid(null);
				return;
			case 29 : /** 'Instrument' element */
				setInstrument(null);
				return;
			case 30 : /** 'LocateReqd' element */
				setLocateReqd(null);
				return;
			case 31 : /** 'MaxFloor' element */
				// Same order as for the int elements: setMaxFloor(0) marks MaxFloor present, and
				// the next line undoes that. A removed float reads back as 0.0.
				setMaxFloor(0);
				ismaxFloorSet = false;
				return;
			case 32 : /** 'MaxShow' element */
				setMaxShow(0);
				ismaxShowSet = false;
				return;
			case 33 : /** 'MinQty' element */
				setMinQty(0);
				isminQtySet = false;
				return;
			case 34 : /** 'MoneyLaunderingStatus' element */
				setMoneyLaunderingStatus(null);
				return;
			case 35 : /** 'MultiLegRptTypeReq' element */
				setMultiLegRptTypeReq(0);
				ismultiLegRptTypeReqSet = false;
				return;
			case 36 : /** 'NoAllocsGroup' element */
				setNoAllocsGroup(null);
				return;
			case 37 : /** 'NoLegsGroup' element */
				setNoLegsGroup(null);
				return;
			case 38 : /** 'NoTradingSessionsGroup' element */
				setNoTradingSessionsGroup(null);
				return;
			case 39 : /** 'NoUnderlyingsGroup' element */
				setNoUnderlyingsGroup(null);
				return;
			case 40 : /** 'OrdTYpe' element */
				setOrdTYpe(null);
				return;
			case 41 : /** 'OrderCapacity' element */
				setOrderCapacity(null);
				return;
			case 42 : /** 'OrderQtyData' element */
				setOrderQtyData(null);
				return;
			case 43 : /** 'OrderRestrictions' element */
				setOrderRestrictions(null);
				return;
			case 44 : /** 'ParticipationRate' element */
				setParticipationRate(0);
				isparticipationRateSet = false;
				return;
			case 45 : /** 'Parties' element */
				setParties(null);
				return;
			case 46 : /** 'PegInstructions' element */
				setPegInstructions(null);
				return;
			case 47 : /** 'PositionEffect' element */
				setPositionEffect(null);
				return;
			case 48 : /** 'PreallocMethod' element */
				setPreallocMethod(null);
				return;
			case 49 : /** 'PrevClosePx' element */
				setPrevClosePx(0);
				isprevClosePxSet = false;
				return;
			case 50 : /** 'Price' element */
				setPrice(0);
				ispriceSet = false;
				return;
			case 51 : /** 'PriceType' element */
				setPriceType(0);
				ispriceTypeSet = false;
				return;
			case 52 : /** 'ProcessCode' element */
				setProcessCode(null);
				return;
			case 53 : /** 'QtyType' element */
				setQtyType(0);
				isqtyTypeSet = false;
				return;
			case 54 : /** 'QuoteID' element */
				setQuoteID(null);
				return;
			case 55 : /** 'RegistID' element */
				setRegistID(null);
				return;
			case 56 : /** 'SecondaryClOrdID' element */
				setSecondaryClOrdID(null);
				return;
			case 57 : /** 'SettlCurrency' element */
				setSettlCurrency(null);
				return;
			case 58 : /** 'SettlDate' element */
				setSettlDate(null);
				return;
			case 59 : /** 'SettlTyp' element */
				setSettlTyp(null);
				return;
			case 60 : /** 'Side' element */
				setSide(null);
				return;
			case 61 : /** 'SolicitedFlag' element */
				setSolicitedFlag(null);
				return;
			case 62 : /** 'StopPx' element */
				setStopPx(0);
				isstopPxSet = false;
				return;
			case 63 : /** 'TargetStrategy' element */
				setTargetStrategy(0);
				istargetStrategySet = false;
				return;
			case 64 : /** 'TargetStrategyParameters' element */
				setTargetStrategyParameters(null);
				return;
			case 65 : /** 'Text' element */
				setText(null);
				return;
			case 66 : /** 'TimeInForce' element */
				setTimeInForce(null);
				return;
			case 67 : /** 'TradeDate' element */
				setTradeDate(null);
				return;
			case 68 : /** 'TradeOriginationDate' element */
				setTradeOriginationDate(null);
				return;
			case 69 : /** 'TransactTime' element */
				setTransactTime(null);
				return;
			default :
				super.removeElement(name, index);
				return;
		}			
	}

	/**
	 * Set the value of the 'Account' element.
	 * @param value the value to set
	 */			
	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * Set the value of the 'AccountType' element.
	 * @param value the value to set
	 */			
	public void setAccountType(int value) {
		this.accountType = value;
		// Setting a primitive always marks it present, so setting 0 differs from removing it.
		// Within this class the flag goes back to false only through removeElement or when
		// readObject reads a false flag.
		isaccountTypeSet = true;
	}

	/**
	 * Set the value of the 'AcctIDSource' element.
	 * @param value the value to set
	 */			
	public void setAcctIDSource(int value) {
		this.acctIDSource = value;
		// The flag is set even for 0, so getElementCount reports 1 afterwards.
		isacctIDSourceSet = true;
	}

	/**
	 * Set the value of the 'AllocID' element.
	 * @param value the value to set
	 */			
	public void setAllocID(String value) {
		this.allocID = value;
	}

	/**
	 * Set the value of the 'BookingType' element.
	 * @param value the value to set
	 */			
	public void setBookingType(int value) {
		this.bookingType = value;
		isbookingTypeSet = true;
	}

	/**
	 * Set the value of the 'BookingUnit' element.
	 * @param value the value to set
	 */			
	public void setBookingUnit(String value) {
		this.bookingUnit = value;
	}

	/**
	 * Set the value of the 'CancellationRights' element.
	 * @param value the value to set
	 */			
	public void setCancellationRights(String value) {
		this.cancellationRights = value;
	}

	/**
	 * Set the value of the 'CashMargin' element.
	 * @param value the value to set
	 */			
	public void setCashMargin(String value) {
		this.cashMargin = value;
	}

	/**
	 * Set the value of the 'ClOrdID' element.
	 * @param value the value to set
	 */			
	public void setClOrdID(String value) {
		this.clOrdID = value;
	}

	/**
	 * Set the value of the 'ClOrdLinkID' element.
	 * @param value the value to set
	 */			
	public void setClOrdLinkID(String value) {
		this.clOrdLinkID = value;
	}

	/**
	 * Set the value of the 'ClearingFeeIndicator' element.
	 * @param value the value to set
	 */			
	public void setClearingFeeIndicator(String value) {
		this.clearingFeeIndicator = value;
	}

	/**
	 * Set the value of the 'CommissionData' element.
	 * @param value the value to set
	 */			
	public void setCommissionData(CommissionData value) {
		this.commissionData = value;
		// The child is linked back to this object under its element name only when it is non-null.
		// Setting null stores null and calls nothing. The cast means a value that is not a
		// ComplexDataObject throws ClassCastException.
		if(this.commissionData != null) {
			((ComplexDataObject) this.commissionData).setParent(this, "CommissionData");
		}
	}

	/**
	 * Set the value of the 'ComplianceID' element.
	 * @param value the value to set
	 */			
	public void setComplianceID(String value) {
		this.complianceID = value;
	}

	/**
	 * Set the value of the 'CoveredOrUncovered' element.
	 * @param value the value to set
	 */			
	public void setCoveredOrUncovered(int value) {
		this.coveredOrUncovered = value;
		iscoveredOrUncoveredSet = true;
	}

	/**
	 * Set the value of the 'Currency' element.
	 * @param value the value to set
	 */			
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Set the value of the 'CustOrderCapacity' element.
	 * @param value the value to set
	 */			
	public void setCustOrderCapacity(int value) {
		this.custOrderCapacity = value;
		iscustOrderCapacitySet = true;
	}

	/**
	 * Set the value of the 'DayBookingInst' element.
	 * @param value the value to set
	 */			
	public void setDayBookingInst(String value) {
		this.dayBookingInst = value;
	}

	/**
	 * Set the value of the 'Designation' element.
	 * @param value the value to set
	 */			
	public void setDesignation(String value) {
		this.designation = value;
	}

	/**
	 * Set the value of the 'DiscretionInstructions' element.
	 * @param value the value to set
	 */			
	public void setDiscretionInstructions(DiscretionInstructions value) {
		this.discretionInstructions = value;
		// Same rule as the other child setters: non-null values get setParent with the name
		// "DiscretionInstructions", and null just clears the field.
		if(this.discretionInstructions != null) {
			((ComplexDataObject) this.discretionInstructions).setParent(this, "DiscretionInstructions");
		}
	}

	/**
	 * Set the value of the 'EffectiveTime' element.
	 * @param value the value to set
	 */			
	public void setEffectiveTime(Field168EffectiveTime value) {
		this.effectiveTime = value;
		if(this.effectiveTime != null) {
			((ComplexDataObject) this.effectiveTime).setParent(this, "EffectiveTime");
		}
	}

	/** Generic setter method */
	public void setElement(String name, int index, Object value) {			
		// Unlike addElement, the caller's index goes to makeSubstitution. The native cases then
		// ignore it, since each holds at most one value.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : /** 'Account' element */
				// For String and child elements a null value clears the element here. For
				// primitive elements this path always sets the flag, so only removeElement marks
				// one absent.
				setAccount((String) value);
				return;
			case 1 : /** 'AccountType' element */
				// Whatever Utils.intValue returns is stored and AccountType becomes present.
				setAccountType(Utils.intValue(value));
				return;
			case 2 : /** 'AcctIDSource' element */
				setAcctIDSource(Utils.intValue(value));
				return;
			case 3 : /** 'AllocID' element */
				setAllocID((String) value);
				return;
			case 4 : /** 'BookingType' element */
				setBookingType(Utils.intValue(value));
				return;
			case 5 : /** 'BookingUnit' element */
				setBookingUnit((String) value);
				return;
			case 6 : /** 'CancellationRights' element */
				setCancellationRights((String) value);
				return;
			case 7 : /** 'CashMargin' element */
				setCashMargin((String) value);
				return;
			case 8 : /** 'ClOrdID' element */
				setClOrdID((String) value);
				return;
			case 9 : /** 'ClOrdLinkID' element */
				setClOrdLinkID((String) value);
				return;
			case 10 : /** 'ClearingFeeIndicator' element */
				setClearingFeeIndicator((String) value);
				return;
			case 11 : /** 'CommissionData' element */
				setCommissionData((CommissionData) value);
				return;
			case 12 : /** 'ComplianceID' element */
				setComplianceID((String) value);
				return;
			case 13 : /** 'CoveredOrUncovered' element */
				setCoveredOrUncovered(Utils.intValue(value));
				return;
			case 14 : /** 'Currency' element */
				setCurrency((String) value);
				return;
			case 15 : /** 'CustOrderCapacity' element */
				setCustOrderCapacity(Utils.intValue(value));
				return;
			case 16 : /** 'DayBookingInst' element */
				setDayBookingInst((String) value);
				return;
			case 17 : /** 'Designation' element */
				setDesignation((String) value);
				return;
			case 18 : /** 'DiscretionInstructions' element */
				setDiscretionInstructions((DiscretionInstructions) value);
				return;
			case 19 : /** 'EffectiveTime' element */
				setEffectiveTime((Field168EffectiveTime) value);
				return;
			case 20 : /** 'EncodedTextSequence' element */
				setEncodedTextSequence((EncodedTextSequence) value);
				return;
			case 21 : /** 'ExDestination' element */
				setExDestination((String) value);
				return;
			case 22 : /** 'ExecInst' element */
				setExecInst((Field018ExecInst) value);
				return;
			case 23 : /** 'ExpireDate' element */
				setExpireDate((Date) value);
				return;
			case 24 : /** 'ExpireTime' element */
				setExpireTime((Field126ExpireTime) value);
				return;
			case 25 : /** 'ForexReq' element */
				setForexReq((String) value);
				return;
			case 26 : /** 'GTBookingInst' element */
				setGTBookingInst(Utils.intValue(value));
				return;
			case 27 : /** 'HandlInst' element */
				setHandlInst((String) value);
				return;
			case 28 : /** 'IOIid' element */
				setIOIid((String) value);
				return;
			case 29 : /** 'Instrument' element */
				setInstrument((Instrument) value);
				return;
			case 30 : /** 'LocateReqd' element */
				setLocateReqd((String) value);
				return;
			case 31 : /** 'MaxFloor' element */
				// Float elements go through Utils.floatValue, and the setter marks them present.
				setMaxFloor(Utils.floatValue(value));
				return;
			case 32 : /** 'MaxShow' element */
				setMaxShow(Utils.floatValue(value));
				return;
			case 33 : /** 'MinQty' element */
				setMinQty(Utils.floatValue(value));
				return;
			case 34 : /** 'MoneyLaunderingStatus' element */
				setMoneyLaunderingStatus((String) value);
				return;
			case 35 : /** 'MultiLegRptTypeReq' element */
				setMultiLegRptTypeReq(Utils.intValue(value));
				return;
			case 36 : /** 'NoAllocsGroup' element */
				setNoAllocsGroup((NoAllocsGroup10) value);
				return;
			case 37 : /** 'NoLegsGroup' element */
				setNoLegsGroup((NoLegsGroup8) value);
				return;
			case 38 : /** 'NoTradingSessionsGroup' element */
				setNoTradingSessionsGroup((NoTradingSessionsGroup6) value);
				return;
			case 39 : /** 'NoUnderlyingsGroup' element */
				setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
				return;
			case 40 : /** 'OrdTYpe' element */
				setOrdTYpe((String) value);
				return;
			case 41 : /** 'OrderCapacity' element */
				setOrderCapacity((String) value);
				return;
			case 42 : /** 'OrderQtyData' element */
				setOrderQtyData((OrderQtyData) value);
				return;
			case 43 : /** 'OrderRestrictions' element */
				setOrderRestrictions((Field529OrderRestrictions) value);
				return;
			case 44 : /** 'ParticipationRate' element */
				setParticipationRate(Utils.floatValue(value));
				return;
			case 45 : /** 'Parties' element */
				setParties((Parties) value);
				return;
			case 46 : /** 'PegInstructions' element */
				setPegInstructions((PegInstructions) value);
				return;
			case 47 : /** 'PositionEffect' element */
				setPositionEffect((String) value);
				return;
			case 48 : /** 'PreallocMethod' element */
				setPreallocMethod((String) value);
				return;
			case 49 : /** 'PrevClosePx' element */
				setPrevClosePx(Utils.floatValue(value));
				return;
			case 50 : /** 'Price' element */
				setPrice(Utils.floatValue(value));
				return;
			case 51 : /** 'PriceType' element */
				setPriceType(Utils.intValue(value));
				return;
			case 52 : /** 'ProcessCode' element */
				setProcessCode((String) value);
				return;
			case 53 : /** 'QtyType' element */
				setQtyType(Utils.intValue(value));
				return;
			case 54 : /** 'QuoteID' element */
				setQuoteID((String) value);
				return;
			case 55 : /** 'RegistID' element */
				setRegistID((String) value);
				return;
			case 56 : /** 'SecondaryClOrdID' element */
				setSecondaryClOrdID((String) value);
				return;
			case 57 : /** 'SettlCurrency' element */
				setSettlCurrency((String) value);
				return;
			case 58 : /** 'SettlDate' element */
				setSettlDate((Date) value);
				return;
			case 59 : /** 'SettlTyp' element */
				setSettlTyp((String) value);
				return;
			case 60 : /** 'Side' element */
				setSide((String) value);
				return;
			case 61 : /** 'SolicitedFlag' element */
				setSolicitedFlag((String) value);
				return;
			case 62 : /** 'StopPx' element */
				setStopPx(Utils.floatValue(value));
				return;
			case 63 : /** 'TargetStrategy' element */
				setTargetStrategy(Utils.intValue(value));
				return;
			case 64 : /** 'TargetStrategyParameters' element */
				setTargetStrategyParameters((String) value);
				return;
			case 65 : /** 'Text' element */
				setText((String) value);
				return;
			case 66 : /** 'TimeInForce' element */
				setTimeInForce((String) value);
				return;
			case 67 : /** 'TradeDate' element */
				setTradeDate((Date) value);
				return;
			case 68 : /** 'TradeOriginationDate' element */
				setTradeOriginationDate((Date) value);
				return;
			case 69 : /** 'TransactTime' element */
				setTransactTime((Field060TransactTime) value);
				return;
			default :
				// Names that are not native after makeSubstitution are handled by the superclass.
				super.setElement(name, index, value);
				return;
		}			
	}

	/**
	 * Set the value of the 'EncodedTextSequence' element.
	 * @param value the value to set
	 */			
	public void setEncodedTextSequence(EncodedTextSequence value) {
		this.encodedTextSequence = value;
		if(this.encodedTextSequence != null) {
			((ComplexDataObject) this.encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	/**
	 * Set the value of the 'ExDestination' element.
	 * @param value the value to set
	 */			
	public void setExDestination(String value) {
		this.exDestination = value;
	}

	/**
	 * Set the value of the 'ExecInst' element.
	 * @param value the value to set
	 */			
	public void setExecInst(Field018ExecInst value) {
		this.execInst = value;
		if(this.execInst != null) {
			((ComplexDataObject) this.execInst).setParent(this, "ExecInst");
		}
	}

	/**
	 * Set the value of the 'ExpireDate' element.
	 * @param value the value to set
	 */			
	public void setExpireDate(Date value) {
		this.expireDate = value;
	}

	/**
	 * Set the value of the 'ExpireTime' element.
	 * @param value the value to set
	 */			
	public void setExpireTime(Field126ExpireTime value) {
		this.expireTime = value;
		if(this.expireTime != null) {
			((ComplexDataObject) this.expireTime).setParent(this, "ExpireTime");
		}
	}

	/**
	 * Set the value of the 'ForexReq' element.
	 * @param value the value to set
	 */			
	public void setForexReq(String value) {
		this.forexReq = value;
	}

	/**
	 * Set the value of the 'GTBookingInst' element.
	 * @param value the value to set
	 */			
	public void setGTBookingInst(int value) {
		this.gTBookingInst = value;
		isgTBookingInstSet = true;
	}

	/**
	 * Set the value of the 'HandlInst' element.
	 * @param value the value to set
	 */			
	public void setHandlInst(String value) {
		this.handlInst = value;
	}

	/**
	 * Set the value of the 'IOIid' element.
	 * @param value the value to set
	 */			
	public void setIOIid(String value) {
		this.iOIid = value;
	}

	/**
	 * Set the value of the 'Instrument' element.
	 * @param value the value to set
	 */			
	public void setInstrument(Instrument value) {
		// Any Instrument held before is replaced. This method does not touch the old child.
		this.instrument = value;
		if(this.instrument != null) {
			((ComplexDataObject) this.instrument).setParent(this, "Instrument");
		}
	}

	/**
	 * Set the value of the 'LocateReqd' element.
	 * @param value the value to set
	 */			
	public void setLocateReqd(String value) {
		this.locateReqd = value;
	}

	/**
	 * Set the value of the 'MaxFloor' element.
	 * @param value the value to set
	 */			
	public void setMaxFloor(float value) {
		this.maxFloor = value;
		// 0.0 is a storable MaxFloor, so presence comes from this flag and never from the value.
		ismaxFloorSet = true;
	}

	/**
	 * Set the value of the 'MaxShow' element.
	 * @param value the value to set
	 */			
	public void setMaxShow(float value) {
		this.maxShow = value;
		ismaxShowSet = true;
	}

	/**
	 * Set the value of the 'MinQty' element.
	 * @param value the value to set
	 */			
	public void setMinQty(float value) {
		this.minQty = value;
		isminQtySet = true;
	}

	/**
	 * Set the value of the 'MoneyLaunderingStatus' element.
	 * @param value the value to set
	 */			
	public void setMoneyLaunderingStatus(String value) {
		this.moneyLaunderingStatus = value;
	}

	/**
	 * Set the value of the 'MultiLegRptTypeReq' element.
	 * @param value the value to set
	 */			
	public void setMultiLegRptTypeReq(int value) {
		this.multiLegRptTypeReq = value;
		ismultiLegRptTypeReqSet = true;
	}

	/**
	 * Set the value of the 'NoAllocsGroup' element.
	 * @param value the value to set
	 */			
	public void setNoAllocsGroup(NoAllocsGroup10 value) {
		this.noAllocsGroup = value;
		if(this.noAllocsGroup != null) {
			((ComplexDataObject) this.noAllocsGroup).setParent(this, "NoAllocsGroup");
		}
	}

	/**
	 * Set the value of the 'NoLegsGroup' element.
	 * @param value the value to set
	 */			
	public void setNoLegsGroup(NoLegsGroup8 value) {
		this.noLegsGroup = value;
		if(this.noLegsGroup != null) {
			((ComplexDataObject) this.noLegsGroup).setParent(this, "NoLegsGroup");
		}
	}

	/**
	 * Set the value of the 'NoTradingSessionsGroup' element.
	 * @param value the value to set
	 */			
	public void setNoTradingSessionsGroup(NoTradingSessionsGroup6 value) {
		this.noTradingSessionsGroup = value;
		if(this.noTradingSessionsGroup != null) {
			((ComplexDataObject) this.noTradingSessionsGroup).setParent(this, "NoTradingSessionsGroup");
		}
	}

	/**
	 * Set the value of the 'NoUnderlyingsGroup' element.
	 * @param value the value to set
	 */			
	public void setNoUnderlyingsGroup(NoUnderlyingsGroup value) {
		this.noUnderlyingsGroup = value;
		if(this.noUnderlyingsGroup != null) {
			((ComplexDataObject) this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
		}
	}

	/**
	 * Set the value of the 'OrdTYpe' element.
	 * @param value the value to set
	 */			
	public void setOrdTYpe(String value) {
		this.ordTYpe = value;
	}

	/**
	 * Set the value of the 'OrderCapacity' element.
	 * @param value the value to set
	 */			
	public void setOrderCapacity(String value) {
		this.orderCapacity = value;
	}

	/**
	 * Set the value of the 'OrderQtyData' element.
	 * @param value the value to set
	 */			
	public void setOrderQtyData(OrderQtyData value) {
		this.orderQtyData = value;
		if(this.orderQtyData != null) {
			((ComplexDataObject) this.orderQtyData).setParent(this, "OrderQtyData");
		}
	}

	/**
	 * Set the value of the 'OrderRestrictions' element.
	 * @param value the value to set
	 */			
	public void setOrderRestrictions(Field529OrderRestrictions value) {
		this.orderRestrictions = value;
		if(this.orderRestrictions != null) {
			((ComplexDataObject) this.orderRestrictions).setParent(this, "OrderRestrictions");
		}
	}

	/**
	 * Set the value of the 'ParticipationRate' element.
	 * @param value the value to set
	 */			
	public void setParticipationRate(float value) {
		this.participationRate = value;
		isparticipationRateSet = true;
	}

	/**
	 * Set the value of the 'Parties' element.
	 * @param value the value to set
	 */			
	public void setParties(Parties value) {
		this.parties = value;
		// The name passed to setParent is the same string used in NATIVE_ELEMENTS and in cloneDeep
		// for this element.
		if(this.parties != null) {
			((ComplexDataObject) this.parties).setParent(this, "Parties");
		}
	}

	/**
	 * Set the value of the 'PegInstructions' element.
	 * @param value the value to set
	 */			
	public void setPegInstructions(PegInstructions value) {
		this.pegInstructions = value;
		if(this.pegInstructions != null) {
			((ComplexDataObject) this.pegInstructions).setParent(this, "PegInstructions");
		}
	}

	/**
	 * Set the value of the 'PositionEffect' element.
	 * @param value the value to set
	 */			
	public void setPositionEffect(String value) {
		this.positionEffect = value;
	}

	/**
	 * Set the value of the 'PreallocMethod' element.
	 * @param value the value to set
	 */			
	public void setPreallocMethod(String value) {
		this.preallocMethod = value;
	}

	/**
	 * Set the value of the 'PrevClosePx' element.
	 * @param value the value to set
	 */			
	public void setPrevClosePx(float value) {
		this.prevClosePx = value;
		isprevClosePxSet = true;
	}

	/**
	 * Set the value of the 'Price' element.
	 * @param value the value to set
	 */			
	public void setPrice(float value) {
		this.price = value;
		// After this, isPriceSet is true, even if value is 0.
		ispriceSet = true;
	}

	/**
	 * Set the value of the 'PriceType' element.
	 * @param value the value to set
	 */			
	public void setPriceType(int value) {
		this.priceType = value;
		ispriceTypeSet = true;
	}

	/**
	 * Set the value of the 'ProcessCode' element.
	 * @param value the value to set
	 */			
	public void setProcessCode(String value) {
		this.processCode = value;
	}

	/**
	 * Set the value of the 'QtyType' element.
	 * @param value the value to set
	 */			
	public void setQtyType(int value) {
		this.qtyType = value;
		isqtyTypeSet = true;
	}

	/**
	 * Set the value of the 'QuoteID' element.
	 * @param value the value to set
	 */			
	public void setQuoteID(String value) {
		this.quoteID = value;
	}

	/**
	 * Set the value of the 'RegistID' element.
	 * @param value the value to set
	 */			
	public void setRegistID(String value) {
		this.registID = value;
	}

	/**
	 * Set the value of the 'SecondaryClOrdID' element.
	 * @param value the value to set
	 */			
	public void setSecondaryClOrdID(String value) {
		this.secondaryClOrdID = value;
	}

	/**
	 * Set the value of the 'SettlCurrency' element.
	 * @param value the value to set
	 */			
	public void setSettlCurrency(String value) {
		this.settlCurrency = value;
	}

	/**
	 * Set the value of the 'SettlDate' element.
	 * @param value the value to set
	 */			
	public void setSettlDate(Date value) {
		this.settlDate = value;
	}

	/**
	 * Set the value of the 'SettlTyp' element.
	 * @param value the value to set
	 */			
	public void setSettlTyp(String value) {
		this.settlTyp = value;
	}

	/**
	 * Set the value of the 'Side' element.
	 * @param value the value to set
	 */			
	public void setSide(String value) {
		this.side = value;
	}

	/**
	 * Set the value of the 'SolicitedFlag' element.
	 * @param value the value to set
	 */			
	public void setSolicitedFlag(String value) {
		this.solicitedFlag = value;
	}

	/**
	 * Set the value of the 'StopPx' element.
	 * @param value the value to set
	 */			
	public void setStopPx(float value) {
		this.stopPx = value;
		isstopPxSet = true;
	}

	/**
	 * Set the value of the 'TargetStrategy' element.
	 * @param value the value to set
	 */			
	public void setTargetStrategy(int value) {
		this.targetStrategy = value;
		istargetStrategySet = true;
	}

	/**
	 * Set the value of the 'TargetStrategyParameters' element.
	 * @param value the value to set
	 */			
	public void setTargetStrategyParameters(String value) {
		this.targetStrategyParameters = value;
	}

	/**
	 * Set the value of the 'Text' element.
	 * @param value the value to set
	 */			
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * Set the value of the 'TimeInForce' element.
	 * @param value the value to set
	 */			
	public void setTimeInForce(String value) {
		this.timeInForce = value;
	}

	/**
	 * Set the value of the 'TradeDate' element.
	 * @param value the value to set
	 */			
	public void setTradeDate(Date value) {
		this.tradeDate = value;
	}

	/**
	 * Set the value of the 'TradeOriginationDate' element.
	 * @param value the value to set
	 */			
	public void setTradeOriginationDate(Date value) {
		this.tradeOriginationDate = value;
	}

	/**
	 * Set the value of the 'TransactTime' element.
	 * @param value the value to set
	 */			
	public void setTransactTime(Field060TransactTime value) {
		this.transactTime = value;
		// Linking happens after the field is assigned, so the child is already stored when
		// setParent runs.
		if(this.transactTime != null) {
			((ComplexDataObject) this.transactTime).setParent(this, "TransactTime");
		}
	}

	/** Custom writeObject method for serialization
	*
	* Writes out each property field with a corresponding isPropertySet field.
	*/
	private void writeObject(ObjectOutputStream out) throws IOException  {
		// Fields are written in a fixed order that readObject must mirror exactly. The stream
		// holds no names or tags, so changing one method without the other misreads every field
		// after the change. Object fields take a slot even when null.
		out.writeObject(clOrdID);
		out.writeObject(secondaryClOrdID);
		out.writeObject(clOrdLinkID);
		// Child objects go through their own serialization. readObject assigns these fields
		// directly, so the setParent call made by the setters does not run when reading.
		out.writeObject(parties);
		out.writeObject(tradeOriginationDate);
		out.writeObject(tradeDate);
		out.writeObject(account);
		// Each primitive writes its flag first and its value only when the flag is true, so an
		// unset AcctIDSource costs a single boolean in the stream.
		out.writeBoolean(isacctIDSourceSet);
		if(isacctIDSourceSet) {
			out.writeInt(acctIDSource);
		}
		out.writeBoolean(isaccountTypeSet);
		if(isaccountTypeSet) {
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
		if(isminQtySet) {
			// Floats use writeFloat, so readObject must use readFloat at this position, not
			// readInt.
			out.writeFloat(minQty);
		}
		out.writeBoolean(ismaxFloorSet);
		if(ismaxFloorSet) {
			out.writeFloat(maxFloor);
		}
		out.writeObject(exDestination);
		out.writeObject(noTradingSessionsGroup);
		out.writeObject(processCode);
		out.writeObject(side);
		out.writeObject(instrument);
		out.writeObject(noUnderlyingsGroup);
		out.writeBoolean(isprevClosePxSet);
		if(isprevClosePxSet) {
			out.writeFloat(prevClosePx);
		}
		out.writeObject(noLegsGroup);
		out.writeObject(locateReqd);
		out.writeObject(transactTime);
		out.writeBoolean(isqtyTypeSet);
		if(isqtyTypeSet) {
			out.writeInt(qtyType);
		}
		out.writeObject(orderQtyData);
		out.writeObject(ordTYpe);
		out.writeBoolean(ispriceTypeSet);
		if(ispriceTypeSet) {
			out.writeInt(priceType);
		}
		out.writeBoolean(ispriceSet);
		if(ispriceSet) {
			out.writeFloat(price);
		}
		out.writeBoolean(isstopPxSet);
		if(isstopPxSet) {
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
		if(isgTBookingInstSet) {
			out.writeInt(gTBookingInst);
		}
		out.writeObject(commissionData);
		out.writeObject(orderCapacity);
		out.writeObject(orderRestrictions);
		out.writeBoolean(iscustOrderCapacitySet);
		if(iscustOrderCapacitySet) {
			out.writeInt(custOrderCapacity);
		}
		out.writeObject(forexReq);
		out.writeObject(settlCurrency);
		out.writeBoolean(isbookingTypeSet);
		if(isbookingTypeSet) {
			out.writeInt(bookingType);
		}
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeObject(positionEffect);
		out.writeBoolean(iscoveredOrUncoveredSet);
		if(iscoveredOrUncoveredSet) {
			out.writeInt(coveredOrUncovered);
		}
		out.writeBoolean(ismaxShowSet);
		if(ismaxShowSet) {
			out.writeFloat(maxShow);
		}
		out.writeObject(pegInstructions);
		out.writeObject(discretionInstructions);
		out.writeBoolean(istargetStrategySet);
		if(istargetStrategySet) {
			out.writeInt(targetStrategy);
		}
		out.writeObject(targetStrategyParameters);
		out.writeBoolean(isparticipationRateSet);
		if(isparticipationRateSet) {
			out.writeFloat(participationRate);
		}
		out.writeObject(cancellationRights);
		out.writeObject(moneyLaunderingStatus);
		out.writeObject(registID);
		out.writeObject(designation);
		out.writeBoolean(ismultiLegRptTypeReqSet);
		if(ismultiLegRptTypeReqSet) {
			out.writeInt(multiLegRptTypeReq);
		}
	}

	/** Custom readObject method for serialization
	*
	* Reads in each property field with a corresponding isPropertySet field.
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
		// Reads must follow writeObject one for one. Each cast throws ClassCastException if the
		// stream holds a different type at that position.
		clOrdID = (String)in.readObject();
		secondaryClOrdID = (String)in.readObject();
		clOrdLinkID = (String)in.readObject();
		parties = (Parties)in.readObject();
		tradeOriginationDate = (Date)in.readObject();
		tradeDate = (Date)in.readObject();
		account = (String)in.readObject();
		isacctIDSourceSet = in.readBoolean();
		// The value is read only when the flag says it was written. When the flag is false the
		// field keeps 0, its Java default, and the next read belongs to the following field.
		if(isacctIDSourceSet) {
			acctIDSource = in.readInt();
		}
		isaccountTypeSet = in.readBoolean();
		if(isaccountTypeSet) {
			accountType = in.readInt();
		}
		dayBookingInst = (String)in.readObject();
		bookingUnit = (String)in.readObject();
		preallocMethod = (String)in.readObject();
		allocID = (String)in.readObject();
		noAllocsGroup = (NoAllocsGroup10)in.readObject();
		settlTyp = (String)in.readObject();
		settlDate = (Date)in.readObject();
		cashMargin = (String)in.readObject();
		clearingFeeIndicator = (String)in.readObject();
		handlInst = (String)in.readObject();
		execInst = (Field018ExecInst)in.readObject();
		isminQtySet = in.readBoolean();
		if(isminQtySet) {
			// Must be readFloat to match the writeFloat used for MinQty. Any other read size would
			// shift every later field.
			minQty = in.readFloat();
		}
		ismaxFloorSet = in.readBoolean();
		if(ismaxFloorSet) {
			maxFloor = in.readFloat();
		}
		exDestination = (String)in.readObject();
		noTradingSessionsGroup = (NoTradingSessionsGroup6)in.readObject();
		processCode = (String)in.readObject();
		side = (String)in.readObject();
		instrument = (Instrument)in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
		isprevClosePxSet = in.readBoolean();
		if(isprevClosePxSet) {
			prevClosePx = in.readFloat();
		}
		noLegsGroup = (NoLegsGroup8)in.readObject();
		locateReqd = (String)in.readObject();
		transactTime = (Field060TransactTime)in.readObject();
		isqtyTypeSet = in.readBoolean();
		if(isqtyTypeSet) {
			qtyType = in.readInt();
		}
		orderQtyData = (OrderQtyData)in.readObject();
		ordTYpe = (String)in.readObject();
		ispriceTypeSet = in.readBoolean();
		if(ispriceTypeSet) {
			priceType = in.readInt();
		}
		ispriceSet = in.readBoolean();
		if(ispriceSet) {
			price = in.readFloat();
		}
		isstopPxSet = in.readBoolean();
		if(isstopPxSet) {
			stopPx = in.readFloat();
		}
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
		if(isgTBookingInstSet) {
			gTBookingInst = in.readInt();
		}
		commissionData = (CommissionData)in.readObject();
		orderCapacity = (String)in.readObject();
		orderRestrictions = (Field529OrderRestrictions)in.readObject();
		iscustOrderCapacitySet = in.readBoolean();
		if(iscustOrderCapacitySet) {
			custOrderCapacity = in.readInt();
		}
		forexReq = (String)in.readObject();
		settlCurrency = (String)in.readObject();
		isbookingTypeSet = in.readBoolean();
		if(isbookingTypeSet) {
			bookingType = in.readInt();
		}
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
		positionEffect = (String)in.readObject();
		iscoveredOrUncoveredSet = in.readBoolean();
		if(iscoveredOrUncoveredSet) {
			coveredOrUncovered = in.readInt();
		}
		ismaxShowSet = in.readBoolean();
		if(ismaxShowSet) {
			maxShow = in.readFloat();
		}
		pegInstructions = (PegInstructions)in.readObject();
		discretionInstructions = (DiscretionInstructions)in.readObject();
		istargetStrategySet = in.readBoolean();
		if(istargetStrategySet) {
			targetStrategy = in.readInt();
		}
		targetStrategyParameters = (String)in.readObject();
		isparticipationRateSet = in.readBoolean();
		if(isparticipationRateSet) {
			participationRate = in.readFloat();
		}
		cancellationRights = (String)in.readObject();
		moneyLaunderingStatus = (String)in.readObject();
		registID = (String)in.readObject();
		designation = (String)in.readObject();
		ismultiLegRptTypeReqSet = in.readBoolean();
		if(ismultiLegRptTypeReqSet) {
			// This is the last item, matching the last write. Anything appended to writeObject
			// must be appended here in the same place.
			multiLegRptTypeReq = in.readInt();
		}
	}

}
