/*
 * Holds the body of a new-order message as a typed data object with 75 named elements. Each
 * element is stored in its own field and can be reached both through typed getters and setters and
 * through generic name-based methods that override ComplexDataObject. The generic methods
 * binary-search the sorted NATIVE_ELEMENTS array for the name and switch on the position found, so
 * every case number equals that name's index in the array; names not found fall through to the
 * superclass. Text, date and object elements are absent when null, while the 18 int and float
 * elements each pair with a boolean set-flag. The 19 complex children are linked back to this body
 * by setParent in their setters, and cloneDeep, writeObject and readObject each walk every field
 * in one fixed order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Date;

/**
 * Each native element holds at most one value, so getElementCount gives 0 or 1 and getElementIndex
 * gives 0 or -1 for these names. For native names the index argument of the generic methods does
 * not select among values; it only reaches makeSubstitution, unmakeSubstitution or the superclass
 * call.
 */
public class NewOrderSingleBody extends ComplexDataObject {
  /**
   * Must stay in String.compareTo order, because every lookup uses Arrays.binarySearch on it and
   * maps the position straight to a switch case. Uppercase letters sort before lowercase, so
   * "ClOrdID" comes before "ClearingFeeIndicator" ('O' is 79, 'e' is 101) and "OrdTYpe" before
   * "OrderCapacity" ('T' is 84). Adding a name means inserting it in order and renumbering every
   * later case in addElement, setElement, getElement, getElementCount, getElementIndex and
   * removeElement. A name not in the array yields a negative result, which matches no case.
   */
  private static final String[] NATIVE_ELEMENTS = {"Account", "AccountType", "AcctIDSource", "AllocID", "BookingType", "BookingUnit", "CancellationRights", "CashMargin", "ClOrdID", "ClOrdLinkID", "ClearingFeeIndicator", "CommissionData", "ComplianceID", "CoveredOrUncovered", "Currency", "CustOrderCapacity", "DayBookingInst", "Designation", "DiscretionInstructions", "EffectiveTime", "EncodedTextSequence", "ExDestination", "ExecInst", "ExpireDate", "ExpireTime", "FinancingDetails", "ForexReq", "FutSettDate2", "GTBookingInst", "HandlInst", "IOIid", "Instrument", "LocateReqd", "MaxFloor", "MaxShow", "MinQty", "MoneyLaunderingStatus", "NoAllocsGroup", "NoTradingSessionsGroup", "NoUnderlyingsGroup", "OrdTYpe", "OrderCapacity", "OrderQty2", "OrderQtyData", "OrderRestrictions", "ParticipationRate", "Parties", "PegInstructions", "PositionEffect", "PreallocMethod", "PrevClosePx", "Price", "Price2", "PriceType", "ProcessCode", "QtyType", "QuoteID", "RegistID", "SecondaryClOrdID", "SettlCurrency", "SettlDate", "SettlTyp", "Side", "SolicitedFlag", "SpreadOrBenchmarkCurveData", "Stipulations", "StopPx", "TargetStrategy", "TargetStrategyParameters", "Text", "TimeInForce", "TradeDate", "TradeOriginationDate", "TransactTime", "YieldData"};
  /**
   * Reference-typed elements like this one use null to mean absent: getElementCount,
   * getTotalElementCount and getElementIndex all test for null, and removeElement clears them by
   * passing null to the setter.
   */
  private java.lang.String clOrdID;
  private java.lang.String secondaryClOrdID;
  private java.lang.String clOrdLinkID;
  /**
   * Complex child elements like this one are held by reference; their setters also call setParent
   * on the child with this body and the element name, so a child reached through this field knows
   * its owner.
   */
  private biz.c24.io.fix44.Parties parties;
  /**
   * Date elements are plain java.util.Date values; getElementIndex compares them with equals, so a
   * match needs the same instant to the millisecond.
   */
  private java.util.Date tradeOriginationDate;
  private java.util.Date tradeDate;
  private java.lang.String account;
  /**
   * An int cannot be null, so this element pairs with the flag below; the value is meaningful only
   * while the flag is true. Example: 0 with the flag false counts as absent, while 0 with the flag
   * true counts as one present element.
   */
  private int acctIDSource;
  /**
   * Set to true by setAcctIDSource and cleared only by removeElement or by reading a false flag in
   * readObject; it drives the element count, the index match and whether writeObject emits the
   * int.
   */
  private boolean isacctIDSourceSet;
  private int accountType;
  private boolean isaccountTypeSet;
  private java.lang.String dayBookingInst;
  private java.lang.String bookingUnit;
  private java.lang.String preallocMethod;
  private java.lang.String allocID;
  /**
   * Stored under the element name "NoAllocsGroup" although its type is NoAllocsGroup6; the generic
   * methods, cloneDeep and setParent all use the name, not the type.
   */
  private biz.c24.io.fix44.NoAllocsGroup6 noAllocsGroup;
  private java.lang.String settlTyp;
  private java.util.Date settlDate;
  private java.lang.String cashMargin;
  private java.lang.String clearingFeeIndicator;
  private java.lang.String handlInst;
  /**
   * Held as a Field018ExecInst object rather than text, so it is a complex child and its setter
   * attaches a parent.
   */
  private biz.c24.io.fix44.Field018ExecInst execInst;
  /**
   * Float elements follow the same flag pattern as the ints; getElementIndex compares them with
   * exact ==, so values differing in the last bit do not match.
   */
  private float minQty;
  private boolean isminQtySet;
  private float maxFloor;
  private boolean ismaxFloorSet;
  private java.lang.String exDestination;
  /**
   * Stored under the element name "NoTradingSessionsGroup" while typed NoTradingSessionsGroup2;
   * lookups match the name.
   */
  private biz.c24.io.fix44.NoTradingSessionsGroup2 noTradingSessionsGroup;
  private java.lang.String processCode;
  private biz.c24.io.fix44.Instrument instrument;
  private biz.c24.io.fix44.FinancingDetails financingDetails;
  private biz.c24.io.fix44.NoUnderlyingsGroup noUnderlyingsGroup;
  private float prevClosePx;
  private boolean isprevClosePxSet;
  private java.lang.String side;
  private java.lang.String locateReqd;
  /**
   * Held as a Field060TransactTime object, not a Date, so it is counted by a null test and
   * attached with setParent like the other children.
   */
  private biz.c24.io.fix44.Field060TransactTime transactTime;
  private biz.c24.io.fix44.Stipulations stipulations;
  private int qtyType;
  private boolean isqtyTypeSet;
  private biz.c24.io.fix44.OrderQtyData orderQtyData;
  /**
   * Matched only by the exact, case-sensitive name "OrdTYpe"; any other spelling falls through to
   * the superclass in every generic method.
   */
  private java.lang.String ordTYpe;
  private int priceType;
  private boolean ispriceTypeSet;
  /**
   * Float element with flag; a price of 0.0 set through setPrice counts as present because
   * ispriceSet becomes true.
   */
  private float price;
  private boolean ispriceSet;
  private float stopPx;
  private boolean isstopPxSet;
  private biz.c24.io.fix44.SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
  private biz.c24.io.fix44.YieldData yieldData;
  private java.lang.String currency;
  private java.lang.String complianceID;
  private java.lang.String solicitedFlag;
  private java.lang.String iOIid;
  private java.lang.String quoteID;
  private java.lang.String timeInForce;
  private biz.c24.io.fix44.Field168EffectiveTime effectiveTime;
  private java.util.Date expireDate;
  private biz.c24.io.fix44.Field126ExpireTime expireTime;
  private int gTBookingInst;
  private boolean isgTBookingInstSet;
  private biz.c24.io.fix44.CommissionData commissionData;
  private java.lang.String orderCapacity;
  private biz.c24.io.fix44.Field529OrderRestrictions orderRestrictions;
  private int custOrderCapacity;
  private boolean iscustOrderCapacitySet;
  private java.lang.String forexReq;
  private java.lang.String settlCurrency;
  private int bookingType;
  private boolean isbookingTypeSet;
  private java.lang.String text;
  private biz.c24.io.fix44.EncodedTextSequence encodedTextSequence;
  private java.util.Date futSettDate2;
  private float orderQty2;
  private boolean isorderQty2Set;
  private float price2;
  private boolean isprice2Set;
  private java.lang.String positionEffect;
  private int coveredOrUncovered;
  private boolean iscoveredOrUncoveredSet;
  private float maxShow;
  private boolean ismaxShowSet;
  private biz.c24.io.fix44.PegInstructions pegInstructions;
  private biz.c24.io.fix44.DiscretionInstructions discretionInstructions;
  private int targetStrategy;
  private boolean istargetStrategySet;
  private java.lang.String targetStrategyParameters;
  private float participationRate;
  private boolean isparticipationRateSet;
  private java.lang.String cancellationRights;
  private java.lang.String moneyLaunderingStatus;
  private java.lang.String registID;
  private java.lang.String designation;

  /**
   * Builds an empty body by passing the element declaration from getNullDefiningElementDecl on
   * NewOrderSingleBodyClass.getInstance() to the next constructor. Every flag starts false and
   * every reference null, so getTotalElementCount is 0 until something is set.
   */
  public NewOrderSingleBody() {
    this(NewOrderSingleBodyClass.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Hands only the defining element to the superclass; the fields of this class start empty as
   * with the no-argument constructor.
   */
  public NewOrderSingleBody(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Like the constructor above, but also passes an explicit ComplexDataType to the superclass.
   */
  public NewOrderSingleBody(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Only calls the superclass copy constructor; none of this class's 75 fields is assigned here,
   * which is why cloneDeep follows it with a call that copies them.
   */
  public NewOrderSingleBody(NewOrderSingleBody clone) {
    super(clone);
  }

  /**
   * Assigns a value by element name when the generic API appends an element. The name first goes
   * through makeSubstitution with index -1, then its position in NATIVE_ELEMENTS picks the setter.
   * Int and float elements are converted with Utils.intValue or Utils.floatValue, so a boxed
   * number is accepted; every other value is cast, so one of the wrong class throws
   * ClassCastException. Since each native element holds one value, adding a second value replaces
   * the first rather than appending.
   */
  public void addElement(java.lang.String name, Object value) {
    name = makeSubstitution(name, -1);
    // A name not in the array gives a negative insertion point, which matches no case, so control
    // reaches super.addElement at the end.
    switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setAccount((java.lang.String)value);
        return;
      case 1:
        // Example: passing Integer 2 sets accountType to 2 and, through the setter,
        // isaccountTypeSet to true.
        setAccountType(Utils.intValue(value));
        return;
      case 2:
        setAcctIDSource(Utils.intValue(value));
        return;
      case 3:
        setAllocID((java.lang.String)value);
        return;
      case 4:
        setBookingType(Utils.intValue(value));
        return;
      case 5:
        setBookingUnit((java.lang.String)value);
        return;
      case 6:
        setCancellationRights((java.lang.String)value);
        return;
      case 7:
        setCashMargin((java.lang.String)value);
        return;
      case 8:
        setClOrdID((java.lang.String)value);
        return;
      case 9:
        setClOrdLinkID((java.lang.String)value);
        return;
      case 10:
        setClearingFeeIndicator((java.lang.String)value);
        return;
      case 11:
        // Complex values go through their setter, which also calls setParent, so an added child
        // points back at this body under its element name.
        setCommissionData((biz.c24.io.fix44.CommissionData)value);
        return;
      case 12:
        setComplianceID((java.lang.String)value);
        return;
      case 13:
        setCoveredOrUncovered(Utils.intValue(value));
        return;
      case 14:
        setCurrency((java.lang.String)value);
        return;
      case 15:
        setCustOrderCapacity(Utils.intValue(value));
        return;
      case 16:
        setDayBookingInst((java.lang.String)value);
        return;
      case 17:
        setDesignation((java.lang.String)value);
        return;
      case 18:
        setDiscretionInstructions((biz.c24.io.fix44.DiscretionInstructions)value);
        return;
      case 19:
        setEffectiveTime((biz.c24.io.fix44.Field168EffectiveTime)value);
        return;
      case 20:
        setEncodedTextSequence((biz.c24.io.fix44.EncodedTextSequence)value);
        return;
      case 21:
        setExDestination((java.lang.String)value);
        return;
      case 22:
        setExecInst((biz.c24.io.fix44.Field018ExecInst)value);
        return;
      case 23:
        setExpireDate((java.util.Date)value);
        return;
      case 24:
        setExpireTime((biz.c24.io.fix44.Field126ExpireTime)value);
        return;
      case 25:
        setFinancingDetails((biz.c24.io.fix44.FinancingDetails)value);
        return;
      case 26:
        setForexReq((java.lang.String)value);
        return;
      case 27:
        setFutSettDate2((java.util.Date)value);
        return;
      case 28:
        setGTBookingInst(Utils.intValue(value));
        return;
      case 29:
        setHandlInst((java.lang.String)value);
        return;
      case 30:
        setIOIid((java.lang.String)value);
        return;
      case 31:
        setInstrument((biz.c24.io.fix44.Instrument)value);
        return;
      case 32:
        setLocateReqd((java.lang.String)value);
        return;
      case 33:
        // Float elements go through Utils.floatValue; example: Float 100.0 stores maxFloor as
        // 100.0 and sets ismaxFloorSet.
        setMaxFloor(Utils.floatValue(value));
        return;
      case 34:
        setMaxShow(Utils.floatValue(value));
        return;
      case 35:
        setMinQty(Utils.floatValue(value));
        return;
      case 36:
        setMoneyLaunderingStatus((java.lang.String)value);
        return;
      case 37:
        // The value must be a NoAllocsGroup6 even though the element name is "NoAllocsGroup".
        setNoAllocsGroup((biz.c24.io.fix44.NoAllocsGroup6)value);
        return;
      case 38:
        setNoTradingSessionsGroup((biz.c24.io.fix44.NoTradingSessionsGroup2)value);
        return;
      case 39:
        setNoUnderlyingsGroup((biz.c24.io.fix44.NoUnderlyingsGroup)value);
        return;
      case 40:
        setOrdTYpe((java.lang.String)value);
        return;
      case 41:
        setOrderCapacity((java.lang.String)value);
        return;
      case 42:
        setOrderQty2(Utils.floatValue(value));
        return;
      case 43:
        setOrderQtyData((biz.c24.io.fix44.OrderQtyData)value);
        return;
      case 44:
        setOrderRestrictions((biz.c24.io.fix44.Field529OrderRestrictions)value);
        return;
      case 45:
        setParticipationRate(Utils.floatValue(value));
        return;
      case 46:
        setParties((biz.c24.io.fix44.Parties)value);
        return;
      case 47:
        setPegInstructions((biz.c24.io.fix44.PegInstructions)value);
        return;
      case 48:
        setPositionEffect((java.lang.String)value);
        return;
      case 49:
        setPreallocMethod((java.lang.String)value);
        return;
      case 50:
        setPrevClosePx(Utils.floatValue(value));
        return;
      case 51:
        setPrice(Utils.floatValue(value));
        return;
      case 52:
        setPrice2(Utils.floatValue(value));
        return;
      case 53:
        setPriceType(Utils.intValue(value));
        return;
      case 54:
        setProcessCode((java.lang.String)value);
        return;
      case 55:
        setQtyType(Utils.intValue(value));
        return;
      case 56:
        setQuoteID((java.lang.String)value);
        return;
      case 57:
        setRegistID((java.lang.String)value);
        return;
      case 58:
        setSecondaryClOrdID((java.lang.String)value);
        return;
      case 59:
        setSettlCurrency((java.lang.String)value);
        return;
      case 60:
        setSettlDate((java.util.Date)value);
        return;
      case 61:
        setSettlTyp((java.lang.String)value);
        return;
      case 62:
        setSide((java.lang.String)value);
        return;
      case 63:
        setSolicitedFlag((java.lang.String)value);
        return;
      case 64:
        setSpreadOrBenchmarkCurveData((biz.c24.io.fix44.SpreadOrBenchmarkCurveData)value);
        return;
      case 65:
        setStipulations((biz.c24.io.fix44.Stipulations)value);
        return;
      case 66:
        setStopPx(Utils.floatValue(value));
        return;
      case 67:
        setTargetStrategy(Utils.intValue(value));
        return;
      case 68:
        setTargetStrategyParameters((java.lang.String)value);
        return;
      case 69:
        setText((java.lang.String)value);
        return;
      case 70:
        setTimeInForce((java.lang.String)value);
        return;
      case 71:
        setTradeDate((java.util.Date)value);
        return;
      case 72:
        setTradeOriginationDate((java.util.Date)value);
        return;
      case 73:
        setTransactTime((biz.c24.io.fix44.Field060TransactTime)value);
        return;
      case 74:
        setYieldData((biz.c24.io.fix44.YieldData)value);
        return;
    }
    // Reached only for names outside NATIVE_ELEMENTS after substitution; every matched case
    // returns before this line.
    super.addElement(name, value);
  }

  /**
   * Returns a new body built by the copy constructor; unlike cloneDeep it does not go on to copy
   * this class's own fields.
   */
  public java.lang.Object clone() {
    return new NewOrderSingleBody(this);
  }

  /**
   * Creates the copy with the copy constructor and then fills it through the protected cloneDeep
   * overload, so every field is copied with the new object passed as owner. The return type is
   * ComplexDataObject, so callers cast to NewOrderSingleBody to reach the typed getters.
   */
  public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
    ComplexDataObject obj = new NewOrderSingleBody(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Copies every field of this body into the given object, which must be a NewOrderSingleBody or
   * the cast throws ClassCastException. Reference fields go through Utils.cloneDeep with the
   * target object and element name, and the result is cast back to the field's type. Int and float
   * fields are copied by value together with their flags. Assignments write the fields directly
   * instead of calling setters, so setParent is not invoked from here.
   */
  protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
    NewOrderSingleBody obj = (NewOrderSingleBody)clone;
    // Each Utils.cloneDeep call receives the value, the new owner and the element name as spelled
    // in NATIVE_ELEMENTS.
    obj.clOrdID = (String)Utils.cloneDeep(this.clOrdID, obj, "ClOrdID");
    obj.secondaryClOrdID = (String)Utils.cloneDeep(this.secondaryClOrdID, obj, "SecondaryClOrdID");
    obj.clOrdLinkID = (String)Utils.cloneDeep(this.clOrdLinkID, obj, "ClOrdLinkID");
    obj.parties = (Parties)Utils.cloneDeep(this.parties, obj, "Parties");
    obj.tradeOriginationDate = (Date)Utils.cloneDeep(this.tradeOriginationDate, obj, "TradeOriginationDate");
    obj.tradeDate = (Date)Utils.cloneDeep(this.tradeDate, obj, "TradeDate");
    obj.account = (String)Utils.cloneDeep(this.account, obj, "Account");
    // Flag and value are copied as a pair so an absent 0 stays absent and a present 0 stays
    // present in the copy.
    obj.isacctIDSourceSet = this.isacctIDSourceSet ;
    obj.acctIDSource = this.acctIDSource ;
    obj.isaccountTypeSet = this.isaccountTypeSet ;
    obj.accountType = this.accountType ;
    obj.dayBookingInst = (String)Utils.cloneDeep(this.dayBookingInst, obj, "DayBookingInst");
    obj.bookingUnit = (String)Utils.cloneDeep(this.bookingUnit, obj, "BookingUnit");
    obj.preallocMethod = (String)Utils.cloneDeep(this.preallocMethod, obj, "PreallocMethod");
    obj.allocID = (String)Utils.cloneDeep(this.allocID, obj, "AllocID");
    // The element name passed is "NoAllocsGroup", matching NATIVE_ELEMENTS, while the cast uses
    // the NoAllocsGroup6 type.
    obj.noAllocsGroup = (NoAllocsGroup6)Utils.cloneDeep(this.noAllocsGroup, obj, "NoAllocsGroup");
    obj.settlTyp = (String)Utils.cloneDeep(this.settlTyp, obj, "SettlTyp");
    obj.settlDate = (Date)Utils.cloneDeep(this.settlDate, obj, "SettlDate");
    obj.cashMargin = (String)Utils.cloneDeep(this.cashMargin, obj, "CashMargin");
    obj.clearingFeeIndicator = (String)Utils.cloneDeep(this.clearingFeeIndicator, obj, "ClearingFeeIndicator");
    obj.handlInst = (String)Utils.cloneDeep(this.handlInst, obj, "HandlInst");
    obj.execInst = (Field018ExecInst)Utils.cloneDeep(this.execInst, obj, "ExecInst");
    obj.isminQtySet = this.isminQtySet ;
    obj.minQty = this.minQty ;
    obj.ismaxFloorSet = this.ismaxFloorSet ;
    obj.maxFloor = this.maxFloor ;
    obj.exDestination = (String)Utils.cloneDeep(this.exDestination, obj, "ExDestination");
    obj.noTradingSessionsGroup = (NoTradingSessionsGroup2)Utils.cloneDeep(this.noTradingSessionsGroup, obj, "NoTradingSessionsGroup");
    obj.processCode = (String)Utils.cloneDeep(this.processCode, obj, "ProcessCode");
    obj.instrument = (Instrument)Utils.cloneDeep(this.instrument, obj, "Instrument");
    obj.financingDetails = (FinancingDetails)Utils.cloneDeep(this.financingDetails, obj, "FinancingDetails");
    obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(this.noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
    obj.isprevClosePxSet = this.isprevClosePxSet ;
    obj.prevClosePx = this.prevClosePx ;
    obj.side = (String)Utils.cloneDeep(this.side, obj, "Side");
    obj.locateReqd = (String)Utils.cloneDeep(this.locateReqd, obj, "LocateReqd");
    obj.transactTime = (Field060TransactTime)Utils.cloneDeep(this.transactTime, obj, "TransactTime");
    obj.stipulations = (Stipulations)Utils.cloneDeep(this.stipulations, obj, "Stipulations");
    obj.isqtyTypeSet = this.isqtyTypeSet ;
    obj.qtyType = this.qtyType ;
    obj.orderQtyData = (OrderQtyData)Utils.cloneDeep(this.orderQtyData, obj, "OrderQtyData");
    // Passes the exact element name "OrdTYpe", the same spelling the lookups use.
    obj.ordTYpe = (String)Utils.cloneDeep(this.ordTYpe, obj, "OrdTYpe");
    obj.ispriceTypeSet = this.ispriceTypeSet ;
    obj.priceType = this.priceType ;
    obj.ispriceSet = this.ispriceSet ;
    obj.price = this.price ;
    obj.isstopPxSet = this.isstopPxSet ;
    obj.stopPx = this.stopPx ;
    obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)Utils.cloneDeep(this.spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
    obj.yieldData = (YieldData)Utils.cloneDeep(this.yieldData, obj, "YieldData");
    obj.currency = (String)Utils.cloneDeep(this.currency, obj, "Currency");
    obj.complianceID = (String)Utils.cloneDeep(this.complianceID, obj, "ComplianceID");
    obj.solicitedFlag = (String)Utils.cloneDeep(this.solicitedFlag, obj, "SolicitedFlag");
    obj.iOIid = (String)Utils.cloneDeep(this.iOIid, obj, "IOIid");
    obj.quoteID = (String)Utils.cloneDeep(this.quoteID, obj, "QuoteID");
    obj.timeInForce = (String)Utils.cloneDeep(this.timeInForce, obj, "TimeInForce");
    obj.effectiveTime = (Field168EffectiveTime)Utils.cloneDeep(this.effectiveTime, obj, "EffectiveTime");
    obj.expireDate = (Date)Utils.cloneDeep(this.expireDate, obj, "ExpireDate");
    obj.expireTime = (Field126ExpireTime)Utils.cloneDeep(this.expireTime, obj, "ExpireTime");
    obj.isgTBookingInstSet = this.isgTBookingInstSet ;
    obj.gTBookingInst = this.gTBookingInst ;
    obj.commissionData = (CommissionData)Utils.cloneDeep(this.commissionData, obj, "CommissionData");
    obj.orderCapacity = (String)Utils.cloneDeep(this.orderCapacity, obj, "OrderCapacity");
    obj.orderRestrictions = (Field529OrderRestrictions)Utils.cloneDeep(this.orderRestrictions, obj, "OrderRestrictions");
    obj.iscustOrderCapacitySet = this.iscustOrderCapacitySet ;
    obj.custOrderCapacity = this.custOrderCapacity ;
    obj.forexReq = (String)Utils.cloneDeep(this.forexReq, obj, "ForexReq");
    obj.settlCurrency = (String)Utils.cloneDeep(this.settlCurrency, obj, "SettlCurrency");
    obj.isbookingTypeSet = this.isbookingTypeSet ;
    obj.bookingType = this.bookingType ;
    obj.text = (String)Utils.cloneDeep(this.text, obj, "Text");
    obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
    obj.futSettDate2 = (Date)Utils.cloneDeep(this.futSettDate2, obj, "FutSettDate2");
    obj.isorderQty2Set = this.isorderQty2Set ;
    obj.orderQty2 = this.orderQty2 ;
    obj.isprice2Set = this.isprice2Set ;
    obj.price2 = this.price2 ;
    obj.positionEffect = (String)Utils.cloneDeep(this.positionEffect, obj, "PositionEffect");
    obj.iscoveredOrUncoveredSet = this.iscoveredOrUncoveredSet ;
    obj.coveredOrUncovered = this.coveredOrUncovered ;
    obj.ismaxShowSet = this.ismaxShowSet ;
    obj.maxShow = this.maxShow ;
    obj.pegInstructions = (PegInstructions)Utils.cloneDeep(this.pegInstructions, obj, "PegInstructions");
    obj.discretionInstructions = (DiscretionInstructions)Utils.cloneDeep(this.discretionInstructions, obj, "DiscretionInstructions");
    obj.istargetStrategySet = this.istargetStrategySet ;
    obj.targetStrategy = this.targetStrategy ;
    obj.targetStrategyParameters = (String)Utils.cloneDeep(this.targetStrategyParameters, obj, "TargetStrategyParameters");
    obj.isparticipationRateSet = this.isparticipationRateSet ;
    obj.participationRate = this.participationRate ;
    obj.cancellationRights = (String)Utils.cloneDeep(this.cancellationRights, obj, "CancellationRights");
    obj.moneyLaunderingStatus = (String)Utils.cloneDeep(this.moneyLaunderingStatus, obj, "MoneyLaunderingStatus");
    obj.registID = (String)Utils.cloneDeep(this.registID, obj, "RegistID");
    obj.designation = (String)Utils.cloneDeep(this.designation, obj, "Designation");
  }

  /**
   * Makes a new child from the element declaration named "CommissionData" and installs it with
   * setCommissionData, which replaces any existing child and links the new one's parent. Returns
   * that same instance so the caller can fill it in place. The cast assumes the declaration
   * creates a CommissionData; any other type throws ClassCastException.
   */
  public biz.c24.io.fix44.CommissionData createCommissionData() {
    biz.c24.io.fix44.CommissionData obj = (biz.c24.io.fix44.CommissionData)getElementDecl("CommissionData").createObject();
    setCommissionData(obj);
    return obj;
  }

  /**
   * Same create-and-attach sequence as createCommissionData, keyed by the "DiscretionInstructions"
   * declaration; an existing child is replaced.
   */
  public biz.c24.io.fix44.DiscretionInstructions createDiscretionInstructions() {
    biz.c24.io.fix44.DiscretionInstructions obj = (biz.c24.io.fix44.DiscretionInstructions)getElementDecl("DiscretionInstructions").createObject();
    setDiscretionInstructions(obj);
    return obj;
  }

  /**
   * EffectiveTime is created as a Field168EffectiveTime object, so it becomes a child with a
   * parent link rather than a plain date.
   */
  public biz.c24.io.fix44.Field168EffectiveTime createEffectiveTime() {
    biz.c24.io.fix44.Field168EffectiveTime obj = (biz.c24.io.fix44.Field168EffectiveTime)getElementDecl("EffectiveTime").createObject();
    setEffectiveTime(obj);
    return obj;
  }

  /**
   * Creates and attaches an EncodedTextSequence from its declaration, replacing any previous one.
   */
  public biz.c24.io.fix44.EncodedTextSequence createEncodedTextSequence() {
    biz.c24.io.fix44.EncodedTextSequence obj = (biz.c24.io.fix44.EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
    setEncodedTextSequence(obj);
    return obj;
  }

  /**
   * ExecInst is created as a Field018ExecInst object from the "ExecInst" declaration and attached
   * through setExecInst.
   */
  public biz.c24.io.fix44.Field018ExecInst createExecInst() {
    biz.c24.io.fix44.Field018ExecInst obj = (biz.c24.io.fix44.Field018ExecInst)getElementDecl("ExecInst").createObject();
    setExecInst(obj);
    return obj;
  }

  /**
   * ExpireTime is created as a Field126ExpireTime object; the separate ExpireDate element stays a
   * plain Date and has no create method.
   */
  public biz.c24.io.fix44.Field126ExpireTime createExpireTime() {
    biz.c24.io.fix44.Field126ExpireTime obj = (biz.c24.io.fix44.Field126ExpireTime)getElementDecl("ExpireTime").createObject();
    setExpireTime(obj);
    return obj;
  }

  /**
   * Creates and attaches FinancingDetails from its declaration; the returned object is the one now
   * held by this body.
   */
  public biz.c24.io.fix44.FinancingDetails createFinancingDetails() {
    biz.c24.io.fix44.FinancingDetails obj = (biz.c24.io.fix44.FinancingDetails)getElementDecl("FinancingDetails").createObject();
    setFinancingDetails(obj);
    return obj;
  }

  /**
   * Creates and attaches an Instrument from its declaration, replacing any earlier instrument.
   */
  public biz.c24.io.fix44.Instrument createInstrument() {
    biz.c24.io.fix44.Instrument obj = (biz.c24.io.fix44.Instrument)getElementDecl("Instrument").createObject();
    setInstrument(obj);
    return obj;
  }

  /**
   * Looks the declaration up by the element name "NoAllocsGroup" and casts the result to
   * NoAllocsGroup6; the name, not the type name, must match the declaration.
   */
  public biz.c24.io.fix44.NoAllocsGroup6 createNoAllocsGroup() {
    biz.c24.io.fix44.NoAllocsGroup6 obj = (biz.c24.io.fix44.NoAllocsGroup6)getElementDecl("NoAllocsGroup").createObject();
    setNoAllocsGroup(obj);
    return obj;
  }

  /**
   * Uses the "NoTradingSessionsGroup" declaration and casts to NoTradingSessionsGroup2, then
   * attaches through the setter.
   */
  public biz.c24.io.fix44.NoTradingSessionsGroup2 createNoTradingSessionsGroup() {
    biz.c24.io.fix44.NoTradingSessionsGroup2 obj = (biz.c24.io.fix44.NoTradingSessionsGroup2)getElementDecl("NoTradingSessionsGroup").createObject();
    setNoTradingSessionsGroup(obj);
    return obj;
  }

  /**
   * Creates and attaches a NoUnderlyingsGroup from the declaration of the same name.
   */
  public biz.c24.io.fix44.NoUnderlyingsGroup createNoUnderlyingsGroup() {
    biz.c24.io.fix44.NoUnderlyingsGroup obj = (biz.c24.io.fix44.NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
    setNoUnderlyingsGroup(obj);
    return obj;
  }

  /**
   * Creates and attaches OrderQtyData; the returned instance is the live child, so edits to it
   * show through getOrderQtyData.
   */
  public biz.c24.io.fix44.OrderQtyData createOrderQtyData() {
    biz.c24.io.fix44.OrderQtyData obj = (biz.c24.io.fix44.OrderQtyData)getElementDecl("OrderQtyData").createObject();
    setOrderQtyData(obj);
    return obj;
  }

  /**
   * OrderRestrictions is created as a Field529OrderRestrictions object and attached under
   * "OrderRestrictions".
   */
  public biz.c24.io.fix44.Field529OrderRestrictions createOrderRestrictions() {
    biz.c24.io.fix44.Field529OrderRestrictions obj = (biz.c24.io.fix44.Field529OrderRestrictions)getElementDecl("OrderRestrictions").createObject();
    setOrderRestrictions(obj);
    return obj;
  }

  /**
   * Creates and attaches a Parties child from its declaration, replacing any existing one.
   */
  public biz.c24.io.fix44.Parties createParties() {
    biz.c24.io.fix44.Parties obj = (biz.c24.io.fix44.Parties)getElementDecl("Parties").createObject();
    setParties(obj);
    return obj;
  }

  /**
   * Creates and attaches PegInstructions from its declaration.
   */
  public biz.c24.io.fix44.PegInstructions createPegInstructions() {
    biz.c24.io.fix44.PegInstructions obj = (biz.c24.io.fix44.PegInstructions)getElementDecl("PegInstructions").createObject();
    setPegInstructions(obj);
    return obj;
  }

  /**
   * Creates and attaches SpreadOrBenchmarkCurveData from its declaration.
   */
  public biz.c24.io.fix44.SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData() {
    biz.c24.io.fix44.SpreadOrBenchmarkCurveData obj = (biz.c24.io.fix44.SpreadOrBenchmarkCurveData)getElementDecl("SpreadOrBenchmarkCurveData").createObject();
    setSpreadOrBenchmarkCurveData(obj);
    return obj;
  }

  /**
   * Creates and attaches Stipulations from its declaration.
   */
  public biz.c24.io.fix44.Stipulations createStipulations() {
    biz.c24.io.fix44.Stipulations obj = (biz.c24.io.fix44.Stipulations)getElementDecl("Stipulations").createObject();
    setStipulations(obj);
    return obj;
  }

  /**
   * TransactTime is created as a Field060TransactTime object from the "TransactTime" declaration
   * and attached with setTransactTime.
   */
  public biz.c24.io.fix44.Field060TransactTime createTransactTime() {
    biz.c24.io.fix44.Field060TransactTime obj = (biz.c24.io.fix44.Field060TransactTime)getElementDecl("TransactTime").createObject();
    setTransactTime(obj);
    return obj;
  }

  /**
   * Creates and attaches YieldData from its declaration; this is the last of the 19 create
   * methods, one for each complex child element.
   */
  public biz.c24.io.fix44.YieldData createYieldData() {
    biz.c24.io.fix44.YieldData obj = (biz.c24.io.fix44.YieldData)getElementDecl("YieldData").createObject();
    setYieldData(obj);
    return obj;
  }

  /**
   * Equality is whatever ComplexDataObject defines; hashCode below defers in the same way, so the
   * pair stays consistent.
   */
  public boolean equals(java.lang.Object obj) {
    return super.equals(obj);
  }

  public java.lang.String getAccount() {
    return account;
  }

  /**
   * Returns 0 when the element is absent; isAccountTypeSet is the way to tell an absent value from
   * a stored 0.
   */
  public int getAccountType() {
    return accountType;
  }

  /**
   * As with the other int getters, returns the stored value even when isAcctIDSourceSet is false,
   * in which case it is 0 or the last value before removal reset it to 0.
   */
  public int getAcctIDSource() {
    return acctIDSource;
  }

  public java.lang.String getAllocID() {
    return allocID;
  }

  public int getBookingType() {
    return bookingType;
  }

  public java.lang.String getBookingUnit() {
    return bookingUnit;
  }

  public java.lang.String getCancellationRights() {
    return cancellationRights;
  }

  public java.lang.String getCashMargin() {
    return cashMargin;
  }

  public java.lang.String getClOrdID() {
    return clOrdID;
  }

  public java.lang.String getClOrdLinkID() {
    return clOrdLinkID;
  }

  public java.lang.String getClearingFeeIndicator() {
    return clearingFeeIndicator;
  }

  /**
   * Returns the live child, not a copy, so changes to it change this body.
   */
  public biz.c24.io.fix44.CommissionData getCommissionData() {
    return commissionData;
  }

  public java.lang.String getComplianceID() {
    return complianceID;
  }

  public int getCoveredOrUncovered() {
    return coveredOrUncovered;
  }

  public java.lang.String getCurrency() {
    return currency;
  }

  public int getCustOrderCapacity() {
    return custOrderCapacity;
  }

  public java.lang.String getDayBookingInst() {
    return dayBookingInst;
  }

  public java.lang.String getDesignation() {
    return designation;
  }

  public biz.c24.io.fix44.DiscretionInstructions getDiscretionInstructions() {
    return discretionInstructions;
  }

  public biz.c24.io.fix44.Field168EffectiveTime getEffectiveTime() {
    return effectiveTime;
  }

  /**
   * Returns an element's value by name. The name as given is searched first, and getSubstitute is
   * called only when that search fails, followed by a second search. Int and float elements come
   * back as new Integer or Float objects regardless of their flag, so an absent one reads as 0;
   * getElementCount is the way to test presence. The index argument only reaches super.getElement
   * for names outside the array.
   */
  public Object getElement(java.lang.String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // A negative binarySearch result means the name as given is not native, so its substitute is
    // tried before falling back to the superclass.
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return account; 
      case 1:
        // Example: after removeElement("AccountType", 0) this still returns Integer 0, although
        // getElementCount now reports 0.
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
        return cancellationRights; 
      case 7:
        return cashMargin; 
      case 8:
        return clOrdID; 
      case 9:
        return clOrdLinkID; 
      case 10:
        return clearingFeeIndicator; 
      case 11:
        return commissionData; 
      case 12:
        return complianceID; 
      case 13:
        return new Integer(coveredOrUncovered); 
      case 14:
        return currency; 
      case 15:
        return new Integer(custOrderCapacity); 
      case 16:
        return dayBookingInst; 
      case 17:
        return designation; 
      case 18:
        return discretionInstructions; 
      case 19:
        return effectiveTime; 
      case 20:
        return encodedTextSequence; 
      case 21:
        return exDestination; 
      case 22:
        return execInst; 
      case 23:
        return expireDate; 
      case 24:
        return expireTime; 
      case 25:
        return financingDetails; 
      case 26:
        return forexReq; 
      case 27:
        return futSettDate2; 
      case 28:
        return new Integer(gTBookingInst); 
      case 29:
        return handlInst; 
      case 30:
        return iOIid; 
      case 31:
        return instrument; 
      case 32:
        return locateReqd; 
      case 33:
        // Float elements are boxed the same way; an absent MaxFloor reads as Float 0.0.
        return new Float(maxFloor); 
      case 34:
        return new Float(maxShow); 
      case 35:
        return new Float(minQty); 
      case 36:
        return moneyLaunderingStatus; 
      case 37:
        return noAllocsGroup; 
      case 38:
        return noTradingSessionsGroup; 
      case 39:
        return noUnderlyingsGroup; 
      case 40:
        return ordTYpe; 
      case 41:
        return orderCapacity; 
      case 42:
        return new Float(orderQty2); 
      case 43:
        return orderQtyData; 
      case 44:
        return orderRestrictions; 
      case 45:
        return new Float(participationRate); 
      case 46:
        return parties; 
      case 47:
        return pegInstructions; 
      case 48:
        return positionEffect; 
      case 49:
        return preallocMethod; 
      case 50:
        return new Float(prevClosePx); 
      case 51:
        return new Float(price); 
      case 52:
        return new Float(price2); 
      case 53:
        return new Integer(priceType); 
      case 54:
        return processCode; 
      case 55:
        return new Integer(qtyType); 
      case 56:
        return quoteID; 
      case 57:
        return registID; 
      case 58:
        return secondaryClOrdID; 
      case 59:
        return settlCurrency; 
      case 60:
        return settlDate; 
      case 61:
        return settlTyp; 
      case 62:
        return side; 
      case 63:
        return solicitedFlag; 
      case 64:
        return spreadOrBenchmarkCurveData; 
      case 65:
        return stipulations; 
      case 66:
        return new Float(stopPx); 
      case 67:
        return new Integer(targetStrategy); 
      case 68:
        return targetStrategyParameters; 
      case 69:
        return text; 
      case 70:
        return timeInForce; 
      case 71:
        return tradeDate; 
      case 72:
        return tradeOriginationDate; 
      case 73:
        return transactTime; 
      case 74:
        return yieldData; 
    }
    // Both searches failed, so i is negative and the superclass resolves the name, in its
    // substituted form.
    return super.getElement(name, index);
  }

  /**
   * Returns how many values the named element holds, 0 or 1 for native names: reference elements
   * count when non-null, int and float elements when their flag is set. Example: price set to 0.0
   * reports 1 because ispriceSet is true, while a removed price reports 0. Like getElement, it
   * tries the name as given before its substitute.
   */
  public int getElementCount(java.lang.String name) {
    // A null name is rejected here with a NullPointerException whose message includes this
    // object's toString, before binarySearch ever sees it.
    if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return account == null ? 0 : 1 ;
      case 1:
        // Uses the flag rather than the value, since 0 is both the default and a legal stored
        // value.
        return isaccountTypeSet ? 1 : 0 ;
      case 2:
        return isacctIDSourceSet ? 1 : 0 ;
      case 3:
        return allocID == null ? 0 : 1 ;
      case 4:
        return isbookingTypeSet ? 1 : 0 ;
      case 5:
        return bookingUnit == null ? 0 : 1 ;
      case 6:
        return cancellationRights == null ? 0 : 1 ;
      case 7:
        return cashMargin == null ? 0 : 1 ;
      case 8:
        return clOrdID == null ? 0 : 1 ;
      case 9:
        return clOrdLinkID == null ? 0 : 1 ;
      case 10:
        return clearingFeeIndicator == null ? 0 : 1 ;
      case 11:
        return commissionData == null ? 0 : 1 ;
      case 12:
        return complianceID == null ? 0 : 1 ;
      case 13:
        return iscoveredOrUncoveredSet ? 1 : 0 ;
      case 14:
        return currency == null ? 0 : 1 ;
      case 15:
        return iscustOrderCapacitySet ? 1 : 0 ;
      case 16:
        return dayBookingInst == null ? 0 : 1 ;
      case 17:
        return designation == null ? 0 : 1 ;
      case 18:
        return discretionInstructions == null ? 0 : 1 ;
      case 19:
        return effectiveTime == null ? 0 : 1 ;
      case 20:
        return encodedTextSequence == null ? 0 : 1 ;
      case 21:
        return exDestination == null ? 0 : 1 ;
      case 22:
        return execInst == null ? 0 : 1 ;
      case 23:
        return expireDate == null ? 0 : 1 ;
      case 24:
        return expireTime == null ? 0 : 1 ;
      case 25:
        return financingDetails == null ? 0 : 1 ;
      case 26:
        return forexReq == null ? 0 : 1 ;
      case 27:
        return futSettDate2 == null ? 0 : 1 ;
      case 28:
        return isgTBookingInstSet ? 1 : 0 ;
      case 29:
        return handlInst == null ? 0 : 1 ;
      case 30:
        return iOIid == null ? 0 : 1 ;
      case 31:
        return instrument == null ? 0 : 1 ;
      case 32:
        return locateReqd == null ? 0 : 1 ;
      case 33:
        return ismaxFloorSet ? 1 : 0 ;
      case 34:
        return ismaxShowSet ? 1 : 0 ;
      case 35:
        return isminQtySet ? 1 : 0 ;
      case 36:
        return moneyLaunderingStatus == null ? 0 : 1 ;
      case 37:
        return noAllocsGroup == null ? 0 : 1 ;
      case 38:
        return noTradingSessionsGroup == null ? 0 : 1 ;
      case 39:
        return noUnderlyingsGroup == null ? 0 : 1 ;
      case 40:
        return ordTYpe == null ? 0 : 1 ;
      case 41:
        return orderCapacity == null ? 0 : 1 ;
      case 42:
        return isorderQty2Set ? 1 : 0 ;
      case 43:
        return orderQtyData == null ? 0 : 1 ;
      case 44:
        return orderRestrictions == null ? 0 : 1 ;
      case 45:
        return isparticipationRateSet ? 1 : 0 ;
      case 46:
        return parties == null ? 0 : 1 ;
      case 47:
        return pegInstructions == null ? 0 : 1 ;
      case 48:
        return positionEffect == null ? 0 : 1 ;
      case 49:
        return preallocMethod == null ? 0 : 1 ;
      case 50:
        return isprevClosePxSet ? 1 : 0 ;
      case 51:
        return ispriceSet ? 1 : 0 ;
      case 52:
        return isprice2Set ? 1 : 0 ;
      case 53:
        return ispriceTypeSet ? 1 : 0 ;
      case 54:
        return processCode == null ? 0 : 1 ;
      case 55:
        return isqtyTypeSet ? 1 : 0 ;
      case 56:
        return quoteID == null ? 0 : 1 ;
      case 57:
        return registID == null ? 0 : 1 ;
      case 58:
        return secondaryClOrdID == null ? 0 : 1 ;
      case 59:
        return settlCurrency == null ? 0 : 1 ;
      case 60:
        return settlDate == null ? 0 : 1 ;
      case 61:
        return settlTyp == null ? 0 : 1 ;
      case 62:
        return side == null ? 0 : 1 ;
      case 63:
        return solicitedFlag == null ? 0 : 1 ;
      case 64:
        return spreadOrBenchmarkCurveData == null ? 0 : 1 ;
      case 65:
        return stipulations == null ? 0 : 1 ;
      case 66:
        return isstopPxSet ? 1 : 0 ;
      case 67:
        return istargetStrategySet ? 1 : 0 ;
      case 68:
        return targetStrategyParameters == null ? 0 : 1 ;
      case 69:
        return text == null ? 0 : 1 ;
      case 70:
        return timeInForce == null ? 0 : 1 ;
      case 71:
        return tradeDate == null ? 0 : 1 ;
      case 72:
        return tradeOriginationDate == null ? 0 : 1 ;
      case 73:
        return transactTime == null ? 0 : 1 ;
      case 74:
        return yieldData == null ? 0 : 1 ;
    }
    // Names outside NATIVE_ELEMENTS, even after substitution, are counted by the superclass.
    return super.getElementCount(name);
  }

  /**
   * Finds the position of a value within the named element, which for native names is 0 when the
   * stored value matches and -1 otherwise. Reference elements match by calling equals on the
   * stored value, so an absent (null) element never matches. Int and float elements match only
   * when their flag is set and the value converted by Utils.intValue or Utils.floatValue is equal.
   * Example: with priceType set to 3, Integer 3 gives 0 and Integer 4 gives -1; with the flag
   * clear both give -1.
   */
  public int getElementIndex(java.lang.String name, java.lang.Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return account != null && account.equals(element) ? 0 : -1 ;
      case 1:
        // The nested conditional reads: flag clear gives -1; otherwise 0 on an equal value and -1
        // on a mismatch. The flag is tested first, so Utils.intValue is not reached for absent
        // elements.
        return isaccountTypeSet ? accountType == Utils.intValue(element) ? 0 : -1 : -1 ;
      case 2:
        return isacctIDSourceSet ? acctIDSource == Utils.intValue(element) ? 0 : -1 : -1 ;
      case 3:
        return allocID != null && allocID.equals(element) ? 0 : -1 ;
      case 4:
        return isbookingTypeSet ? bookingType == Utils.intValue(element) ? 0 : -1 : -1 ;
      case 5:
        return bookingUnit != null && bookingUnit.equals(element) ? 0 : -1 ;
      case 6:
        return cancellationRights != null && cancellationRights.equals(element) ? 0 : -1 ;
      case 7:
        return cashMargin != null && cashMargin.equals(element) ? 0 : -1 ;
      case 8:
        return clOrdID != null && clOrdID.equals(element) ? 0 : -1 ;
      case 9:
        return clOrdLinkID != null && clOrdLinkID.equals(element) ? 0 : -1 ;
      case 10:
        return clearingFeeIndicator != null && clearingFeeIndicator.equals(element) ? 0 : -1 ;
      case 11:
        return commissionData != null && commissionData.equals(element) ? 0 : -1 ;
      case 12:
        return complianceID != null && complianceID.equals(element) ? 0 : -1 ;
      case 13:
        return iscoveredOrUncoveredSet ? coveredOrUncovered == Utils.intValue(element) ? 0 : -1 : -1 ;
      case 14:
        return currency != null && currency.equals(element) ? 0 : -1 ;
      case 15:
        return iscustOrderCapacitySet ? custOrderCapacity == Utils.intValue(element) ? 0 : -1 : -1 ;
      case 16:
        return dayBookingInst != null && dayBookingInst.equals(element) ? 0 : -1 ;
      case 17:
        return designation != null && designation.equals(element) ? 0 : -1 ;
      case 18:
        return discretionInstructions != null && discretionInstructions.equals(element) ? 0 : -1 ;
      case 19:
        return effectiveTime != null && effectiveTime.equals(element) ? 0 : -1 ;
      case 20:
        return encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1 ;
      case 21:
        return exDestination != null && exDestination.equals(element) ? 0 : -1 ;
      case 22:
        return execInst != null && execInst.equals(element) ? 0 : -1 ;
      case 23:
        return expireDate != null && expireDate.equals(element) ? 0 : -1 ;
      case 24:
        return expireTime != null && expireTime.equals(element) ? 0 : -1 ;
      case 25:
        return financingDetails != null && financingDetails.equals(element) ? 0 : -1 ;
      case 26:
        return forexReq != null && forexReq.equals(element) ? 0 : -1 ;
      case 27:
        return futSettDate2 != null && futSettDate2.equals(element) ? 0 : -1 ;
      case 28:
        return isgTBookingInstSet ? gTBookingInst == Utils.intValue(element) ? 0 : -1 : -1 ;
      case 29:
        return handlInst != null && handlInst.equals(element) ? 0 : -1 ;
      case 30:
        return iOIid != null && iOIid.equals(element) ? 0 : -1 ;
      case 31:
        return instrument != null && instrument.equals(element) ? 0 : -1 ;
      case 32:
        return locateReqd != null && locateReqd.equals(element) ? 0 : -1 ;
      case 33:
        // Float match is exact ==, so the value must be identical after Utils.floatValue converts
        // it.
        return ismaxFloorSet ? maxFloor == Utils.floatValue(element) ? 0 : -1 : -1 ;
      case 34:
        return ismaxShowSet ? maxShow == Utils.floatValue(element) ? 0 : -1 : -1 ;
      case 35:
        return isminQtySet ? minQty == Utils.floatValue(element) ? 0 : -1 : -1 ;
      case 36:
        return moneyLaunderingStatus != null && moneyLaunderingStatus.equals(element) ? 0 : -1 ;
      case 37:
        return noAllocsGroup != null && noAllocsGroup.equals(element) ? 0 : -1 ;
      case 38:
        return noTradingSessionsGroup != null && noTradingSessionsGroup.equals(element) ? 0 : -1 ;
      case 39:
        return noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element) ? 0 : -1 ;
      case 40:
        return ordTYpe != null && ordTYpe.equals(element) ? 0 : -1 ;
      case 41:
        return orderCapacity != null && orderCapacity.equals(element) ? 0 : -1 ;
      case 42:
        return isorderQty2Set ? orderQty2 == Utils.floatValue(element) ? 0 : -1 : -1 ;
      case 43:
        return orderQtyData != null && orderQtyData.equals(element) ? 0 : -1 ;
      case 44:
        return orderRestrictions != null && orderRestrictions.equals(element) ? 0 : -1 ;
      case 45:
        return isparticipationRateSet ? participationRate == Utils.floatValue(element) ? 0 : -1 : -1 ;
      case 46:
        return parties != null && parties.equals(element) ? 0 : -1 ;
      case 47:
        return pegInstructions != null && pegInstructions.equals(element) ? 0 : -1 ;
      case 48:
        return positionEffect != null && positionEffect.equals(element) ? 0 : -1 ;
      case 49:
        return preallocMethod != null && preallocMethod.equals(element) ? 0 : -1 ;
      case 50:
        return isprevClosePxSet ? prevClosePx == Utils.floatValue(element) ? 0 : -1 : -1 ;
      case 51:
        return ispriceSet ? price == Utils.floatValue(element) ? 0 : -1 : -1 ;
      case 52:
        return isprice2Set ? price2 == Utils.floatValue(element) ? 0 : -1 : -1 ;
      case 53:
        return ispriceTypeSet ? priceType == Utils.intValue(element) ? 0 : -1 : -1 ;
      case 54:
        return processCode != null && processCode.equals(element) ? 0 : -1 ;
      case 55:
        return isqtyTypeSet ? qtyType == Utils.intValue(element) ? 0 : -1 : -1 ;
      case 56:
        return quoteID != null && quoteID.equals(element) ? 0 : -1 ;
      case 57:
        return registID != null && registID.equals(element) ? 0 : -1 ;
      case 58:
        return secondaryClOrdID != null && secondaryClOrdID.equals(element) ? 0 : -1 ;
      case 59:
        return settlCurrency != null && settlCurrency.equals(element) ? 0 : -1 ;
      case 60:
        return settlDate != null && settlDate.equals(element) ? 0 : -1 ;
      case 61:
        return settlTyp != null && settlTyp.equals(element) ? 0 : -1 ;
      case 62:
        return side != null && side.equals(element) ? 0 : -1 ;
      case 63:
        return solicitedFlag != null && solicitedFlag.equals(element) ? 0 : -1 ;
      case 64:
        return spreadOrBenchmarkCurveData != null && spreadOrBenchmarkCurveData.equals(element) ? 0 : -1 ;
      case 65:
        return stipulations != null && stipulations.equals(element) ? 0 : -1 ;
      case 66:
        return isstopPxSet ? stopPx == Utils.floatValue(element) ? 0 : -1 : -1 ;
      case 67:
        return istargetStrategySet ? targetStrategy == Utils.intValue(element) ? 0 : -1 : -1 ;
      case 68:
        return targetStrategyParameters != null && targetStrategyParameters.equals(element) ? 0 : -1 ;
      case 69:
        return text != null && text.equals(element) ? 0 : -1 ;
      case 70:
        return timeInForce != null && timeInForce.equals(element) ? 0 : -1 ;
      case 71:
        return tradeDate != null && tradeDate.equals(element) ? 0 : -1 ;
      case 72:
        return tradeOriginationDate != null && tradeOriginationDate.equals(element) ? 0 : -1 ;
      case 73:
        return transactTime != null && transactTime.equals(element) ? 0 : -1 ;
      case 74:
        return yieldData != null && yieldData.equals(element) ? 0 : -1 ;
    }
    // Only non-native names reach the superclass's index search.
    return super.getElementIndex(name, element);
  }

  public biz.c24.io.fix44.EncodedTextSequence getEncodedTextSequence() {
    return encodedTextSequence;
  }

  public java.lang.String getExDestination() {
    return exDestination;
  }

  public biz.c24.io.fix44.Field018ExecInst getExecInst() {
    return execInst;
  }

  public java.util.Date getExpireDate() {
    return expireDate;
  }

  public biz.c24.io.fix44.Field126ExpireTime getExpireTime() {
    return expireTime;
  }

  public biz.c24.io.fix44.FinancingDetails getFinancingDetails() {
    return financingDetails;
  }

  public java.lang.String getForexReq() {
    return forexReq;
  }

  public java.util.Date getFutSettDate2() {
    return futSettDate2;
  }

  public int getGTBookingInst() {
    return gTBookingInst;
  }

  public java.lang.String getHandlInst() {
    return handlInst;
  }

  public java.lang.String getIOIid() {
    return iOIid;
  }

  public biz.c24.io.fix44.Instrument getInstrument() {
    return instrument;
  }

  public java.lang.String getLocateReqd() {
    return locateReqd;
  }

  public float getMaxFloor() {
    return maxFloor;
  }

  public float getMaxShow() {
    return maxShow;
  }

  public float getMinQty() {
    return minQty;
  }

  public java.lang.String getMoneyLaunderingStatus() {
    return moneyLaunderingStatus;
  }

  public biz.c24.io.fix44.NoAllocsGroup6 getNoAllocsGroup() {
    return noAllocsGroup;
  }

  public biz.c24.io.fix44.NoTradingSessionsGroup2 getNoTradingSessionsGroup() {
    return noTradingSessionsGroup;
  }

  public biz.c24.io.fix44.NoUnderlyingsGroup getNoUnderlyingsGroup() {
    return noUnderlyingsGroup;
  }

  public java.lang.String getOrdTYpe() {
    return ordTYpe;
  }

  public java.lang.String getOrderCapacity() {
    return orderCapacity;
  }

  public float getOrderQty2() {
    return orderQty2;
  }

  public biz.c24.io.fix44.OrderQtyData getOrderQtyData() {
    return orderQtyData;
  }

  public biz.c24.io.fix44.Field529OrderRestrictions getOrderRestrictions() {
    return orderRestrictions;
  }

  public float getParticipationRate() {
    return participationRate;
  }

  public biz.c24.io.fix44.Parties getParties() {
    return parties;
  }

  public biz.c24.io.fix44.PegInstructions getPegInstructions() {
    return pegInstructions;
  }

  public java.lang.String getPositionEffect() {
    return positionEffect;
  }

  public java.lang.String getPreallocMethod() {
    return preallocMethod;
  }

  public float getPrevClosePx() {
    return prevClosePx;
  }

  public float getPrice() {
    return price;
  }

  public float getPrice2() {
    return price2;
  }

  public int getPriceType() {
    return priceType;
  }

  public java.lang.String getProcessCode() {
    return processCode;
  }

  public int getQtyType() {
    return qtyType;
  }

  public java.lang.String getQuoteID() {
    return quoteID;
  }

  public java.lang.String getRegistID() {
    return registID;
  }

  public java.lang.String getSecondaryClOrdID() {
    return secondaryClOrdID;
  }

  public java.lang.String getSettlCurrency() {
    return settlCurrency;
  }

  public java.util.Date getSettlDate() {
    return settlDate;
  }

  public java.lang.String getSettlTyp() {
    return settlTyp;
  }

  public java.lang.String getSide() {
    return side;
  }

  public java.lang.String getSolicitedFlag() {
    return solicitedFlag;
  }

  public biz.c24.io.fix44.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() {
    return spreadOrBenchmarkCurveData;
  }

  public biz.c24.io.fix44.Stipulations getStipulations() {
    return stipulations;
  }

  public float getStopPx() {
    return stopPx;
  }

  public int getTargetStrategy() {
    return targetStrategy;
  }

  public java.lang.String getTargetStrategyParameters() {
    return targetStrategyParameters;
  }

  public java.lang.String getText() {
    return text;
  }

  public java.lang.String getTimeInForce() {
    return timeInForce;
  }

  /**
   * Counts present native elements with the same tests getElementCount uses, so the result runs
   * from 0 to 75. Example: a body with only ClOrdID, Side and Price set returns 3. The superclass
   * is not consulted, so only the fields of this class are counted.
   */
  public int getTotalElementCount() {
    int count = 0 ;
    count += clOrdID == null ? 0 : 1  ;
    count += secondaryClOrdID == null ? 0 : 1  ;
    count += clOrdLinkID == null ? 0 : 1  ;
    count += parties == null ? 0 : 1  ;
    count += tradeOriginationDate == null ? 0 : 1  ;
    count += tradeDate == null ? 0 : 1  ;
    count += account == null ? 0 : 1  ;
    // Int and float elements count by flag; a stored 0 with the flag set still adds 1.
    count += isacctIDSourceSet ? 1 : 0  ;
    count += isaccountTypeSet ? 1 : 0  ;
    count += dayBookingInst == null ? 0 : 1  ;
    count += bookingUnit == null ? 0 : 1  ;
    count += preallocMethod == null ? 0 : 1  ;
    count += allocID == null ? 0 : 1  ;
    count += noAllocsGroup == null ? 0 : 1  ;
    count += settlTyp == null ? 0 : 1  ;
    count += settlDate == null ? 0 : 1  ;
    count += cashMargin == null ? 0 : 1  ;
    count += clearingFeeIndicator == null ? 0 : 1  ;
    count += handlInst == null ? 0 : 1  ;
    count += execInst == null ? 0 : 1  ;
    count += isminQtySet ? 1 : 0  ;
    count += ismaxFloorSet ? 1 : 0  ;
    count += exDestination == null ? 0 : 1  ;
    count += noTradingSessionsGroup == null ? 0 : 1  ;
    count += processCode == null ? 0 : 1  ;
    count += instrument == null ? 0 : 1  ;
    count += financingDetails == null ? 0 : 1  ;
    count += noUnderlyingsGroup == null ? 0 : 1  ;
    count += isprevClosePxSet ? 1 : 0  ;
    count += side == null ? 0 : 1  ;
    count += locateReqd == null ? 0 : 1  ;
    count += transactTime == null ? 0 : 1  ;
    count += stipulations == null ? 0 : 1  ;
    count += isqtyTypeSet ? 1 : 0  ;
    count += orderQtyData == null ? 0 : 1  ;
    count += ordTYpe == null ? 0 : 1  ;
    count += ispriceTypeSet ? 1 : 0  ;
    count += ispriceSet ? 1 : 0  ;
    count += isstopPxSet ? 1 : 0  ;
    count += spreadOrBenchmarkCurveData == null ? 0 : 1  ;
    count += yieldData == null ? 0 : 1  ;
    count += currency == null ? 0 : 1  ;
    count += complianceID == null ? 0 : 1  ;
    count += solicitedFlag == null ? 0 : 1  ;
    count += iOIid == null ? 0 : 1  ;
    count += quoteID == null ? 0 : 1  ;
    count += timeInForce == null ? 0 : 1  ;
    count += effectiveTime == null ? 0 : 1  ;
    count += expireDate == null ? 0 : 1  ;
    count += expireTime == null ? 0 : 1  ;
    count += isgTBookingInstSet ? 1 : 0  ;
    count += commissionData == null ? 0 : 1  ;
    count += orderCapacity == null ? 0 : 1  ;
    count += orderRestrictions == null ? 0 : 1  ;
    count += iscustOrderCapacitySet ? 1 : 0  ;
    count += forexReq == null ? 0 : 1  ;
    count += settlCurrency == null ? 0 : 1  ;
    count += isbookingTypeSet ? 1 : 0  ;
    count += text == null ? 0 : 1  ;
    count += encodedTextSequence == null ? 0 : 1  ;
    count += futSettDate2 == null ? 0 : 1  ;
    count += isorderQty2Set ? 1 : 0  ;
    count += isprice2Set ? 1 : 0  ;
    count += positionEffect == null ? 0 : 1  ;
    count += iscoveredOrUncoveredSet ? 1 : 0  ;
    count += ismaxShowSet ? 1 : 0  ;
    count += pegInstructions == null ? 0 : 1  ;
    count += discretionInstructions == null ? 0 : 1  ;
    count += istargetStrategySet ? 1 : 0  ;
    count += targetStrategyParameters == null ? 0 : 1  ;
    count += isparticipationRateSet ? 1 : 0  ;
    count += cancellationRights == null ? 0 : 1  ;
    count += moneyLaunderingStatus == null ? 0 : 1  ;
    count += registID == null ? 0 : 1  ;
    count += designation == null ? 0 : 1  ;
    return count;
  }

  public java.util.Date getTradeDate() {
    return tradeDate;
  }

  public java.util.Date getTradeOriginationDate() {
    return tradeOriginationDate;
  }

  public biz.c24.io.fix44.Field060TransactTime getTransactTime() {
    return transactTime;
  }

  public biz.c24.io.fix44.YieldData getYieldData() {
    return yieldData;
  }

  /**
   * Defers to ComplexDataObject.hashCode, matching the equals override above.
   */
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * False from construction until setAccountType is called, and false again after removeElement on
   * "AccountType".
   */
  public boolean isAccountTypeSet() {
    return isaccountTypeSet;
  }

  public boolean isAcctIDSourceSet() {
    return isacctIDSourceSet;
  }

  public boolean isBookingTypeSet() {
    return isbookingTypeSet;
  }

  public boolean isCoveredOrUncoveredSet() {
    return iscoveredOrUncoveredSet;
  }

  public boolean isCustOrderCapacitySet() {
    return iscustOrderCapacitySet;
  }

  public boolean isGTBookingInstSet() {
    return isgTBookingInstSet;
  }

  /**
   * Tells an absent MaxFloor from one explicitly set to 0; getMaxFloor alone cannot.
   */
  public boolean isMaxFloorSet() {
    return ismaxFloorSet;
  }

  public boolean isMaxShowSet() {
    return ismaxShowSet;
  }

  public boolean isMinQtySet() {
    return isminQtySet;
  }

  public boolean isOrderQty2Set() {
    return isorderQty2Set;
  }

  public boolean isParticipationRateSet() {
    return isparticipationRateSet;
  }

  public boolean isPrevClosePxSet() {
    return isprevClosePxSet;
  }

  public boolean isPrice2Set() {
    return isprice2Set;
  }

  /**
   * True once setPrice has run, including setPrice(0); only removeElement or readObject turns it
   * back to false.
   */
  public boolean isPriceSet() {
    return ispriceSet;
  }

  public boolean isPriceTypeSet() {
    return ispriceTypeSet;
  }

  public boolean isQtyTypeSet() {
    return isqtyTypeSet;
  }

  public boolean isStopPxSet() {
    return isstopPxSet;
  }

  public boolean isTargetStrategySet() {
    return istargetStrategySet;
  }

  /**
   * Clears a native element by name: reference elements are set to null through their setter, and
   * int and float elements are reset to 0 with their flag cleared. The name first goes through
   * unmakeSubstitution with the index; names outside the array reach super.removeElement. Removing
   * an element that is already absent leaves it absent.
   */
  public void removeElement(java.lang.String name, int index) {
    name = unmakeSubstitution(name, index);
    switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setAccount(null);
        return;
      case 1:
        // The setter sets isaccountTypeSet to true, so the flag must be cleared after it; swapping
        // the two lines would leave AccountType counted as present with value 0.
        setAccountType(0);
        isaccountTypeSet = false;
        return;
      case 2:
        setAcctIDSource(0);
        isacctIDSourceSet = false;
        return;
      case 3:
        setAllocID(null);
        return;
      case 4:
        setBookingType(0);
        isbookingTypeSet = false;
        return;
      case 5:
        setBookingUnit(null);
        return;
      case 6:
        setCancellationRights(null);
        return;
      case 7:
        setCashMargin(null);
        return;
      case 8:
        setClOrdID(null);
        return;
      case 9:
        setClOrdLinkID(null);
        return;
      case 10:
        setClearingFeeIndicator(null);
        return;
      case 11:
        // Passing null to the setter skips its setParent call, so only the field is cleared.
        setCommissionData(null);
        return;
      case 12:
        setComplianceID(null);
        return;
      case 13:
        setCoveredOrUncovered(0);
        iscoveredOrUncoveredSet = false;
        return;
      case 14:
        setCurrency(null);
        return;
      case 15:
        setCustOrderCapacity(0);
        iscustOrderCapacitySet = false;
        return;
      case 16:
        setDayBookingInst(null);
        return;
      case 17:
        setDesignation(null);
        return;
      case 18:
        setDiscretionInstructions(null);
        return;
      case 19:
        setEffectiveTime(null);
        return;
      case 20:
        setEncodedTextSequence(null);
        return;
      case 21:
        setExDestination(null);
        return;
      case 22:
        setExecInst(null);
        return;
      case 23:
        setExpireDate(null);
        return;
      case 24:
        setExpireTime(null);
        return;
      case 25:
        setFinancingDetails(null);
        return;
      case 26:
        setForexReq(null);
        return;
      case 27:
        setFutSettDate2(null);
        return;
      case 28:
        setGTBookingInst(0);
        isgTBookingInstSet = false;
        return;
      case 29:
        setHandlInst(null);
        return;
      case 30:
        setIOIid(null);
        return;
      case 31:
        setInstrument(null);
        return;
      case 32:
        setLocateReqd(null);
        return;
      case 33:
        // setMaxFloor(0) marks the element present, so the next line is what makes it absent.
        setMaxFloor(0);
        ismaxFloorSet = false;
        return;
      case 34:
        setMaxShow(0);
        ismaxShowSet = false;
        return;
      case 35:
        setMinQty(0);
        isminQtySet = false;
        return;
      case 36:
        setMoneyLaunderingStatus(null);
        return;
      case 37:
        setNoAllocsGroup(null);
        return;
      case 38:
        setNoTradingSessionsGroup(null);
        return;
      case 39:
        setNoUnderlyingsGroup(null);
        return;
      case 40:
        setOrdTYpe(null);
        return;
      case 41:
        setOrderCapacity(null);
        return;
      case 42:
        setOrderQty2(0);
        isorderQty2Set = false;
        return;
      case 43:
        setOrderQtyData(null);
        return;
      case 44:
        setOrderRestrictions(null);
        return;
      case 45:
        setParticipationRate(0);
        isparticipationRateSet = false;
        return;
      case 46:
        setParties(null);
        return;
      case 47:
        setPegInstructions(null);
        return;
      case 48:
        setPositionEffect(null);
        return;
      case 49:
        setPreallocMethod(null);
        return;
      case 50:
        setPrevClosePx(0);
        isprevClosePxSet = false;
        return;
      case 51:
        setPrice(0);
        ispriceSet = false;
        return;
      case 52:
        setPrice2(0);
        isprice2Set = false;
        return;
      case 53:
        setPriceType(0);
        ispriceTypeSet = false;
        return;
      case 54:
        setProcessCode(null);
        return;
      case 55:
        setQtyType(0);
        isqtyTypeSet = false;
        return;
      case 56:
        setQuoteID(null);
        return;
      case 57:
        setRegistID(null);
        return;
      case 58:
        setSecondaryClOrdID(null);
        return;
      case 59:
        setSettlCurrency(null);
        return;
      case 60:
        setSettlDate(null);
        return;
      case 61:
        setSettlTyp(null);
        return;
      case 62:
        setSide(null);
        return;
      case 63:
        setSolicitedFlag(null);
        return;
      case 64:
        setSpreadOrBenchmarkCurveData(null);
        return;
      case 65:
        setStipulations(null);
        return;
      case 66:
        setStopPx(0);
        isstopPxSet = false;
        return;
      case 67:
        setTargetStrategy(0);
        istargetStrategySet = false;
        return;
      case 68:
        setTargetStrategyParameters(null);
        return;
      case 69:
        setText(null);
        return;
      case 70:
        setTimeInForce(null);
        return;
      case 71:
        setTradeDate(null);
        return;
      case 72:
        setTradeOriginationDate(null);
        return;
      case 73:
        setTransactTime(null);
        return;
      case 74:
        setYieldData(null);
        return;
    }
    // Only names outside NATIVE_ELEMENTS after unmakeSubstitution reach the superclass.
    super.removeElement(name, index);
  }

  /**
   * Null clears the element; any non-null string counts as present.
   */
  public void setAccount(java.lang.String value) {
    account = value;
  }

  /**
   * Always marks the element present, even for 0; removeElement is the only way here to make it
   * absent again.
   */
  public void setAccountType(int value) {
    accountType = value;
    isaccountTypeSet = true;
  }

  public void setAcctIDSource(int value) {
    acctIDSource = value;
    isacctIDSourceSet = true;
  }

  public void setAllocID(java.lang.String value) {
    allocID = value;
  }

  public void setBookingType(int value) {
    bookingType = value;
    isbookingTypeSet = true;
  }

  public void setBookingUnit(java.lang.String value) {
    bookingUnit = value;
  }

  public void setCancellationRights(java.lang.String value) {
    cancellationRights = value;
  }

  public void setCashMargin(java.lang.String value) {
    cashMargin = value;
  }

  public void setClOrdID(java.lang.String value) {
    clOrdID = value;
  }

  public void setClOrdLinkID(java.lang.String value) {
    clOrdLinkID = value;
  }

  public void setClearingFeeIndicator(java.lang.String value) {
    clearingFeeIndicator = value;
  }

  /**
   * Stores the child and, when it is non-null, calls setParent with this body and "CommissionData"
   * so the child knows its owner and element name. The cast to ComplexDataObject requires the
   * object to be one at run time; a null value clears the field without any parent call.
   */
  public void setCommissionData(biz.c24.io.fix44.CommissionData value) {
    commissionData = value;
    if (commissionData != null) ((ComplexDataObject)commissionData).setParent(this, "CommissionData");
  }

  public void setComplianceID(java.lang.String value) {
    complianceID = value;
  }

  public void setCoveredOrUncovered(int value) {
    coveredOrUncovered = value;
    iscoveredOrUncoveredSet = true;
  }

  public void setCurrency(java.lang.String value) {
    currency = value;
  }

  public void setCustOrderCapacity(int value) {
    custOrderCapacity = value;
    iscustOrderCapacitySet = true;
  }

  public void setDayBookingInst(java.lang.String value) {
    dayBookingInst = value;
  }

  public void setDesignation(java.lang.String value) {
    designation = value;
  }

  public void setDiscretionInstructions(biz.c24.io.fix44.DiscretionInstructions value) {
    discretionInstructions = value;
    if (discretionInstructions != null) ((ComplexDataObject)discretionInstructions).setParent(this, "DiscretionInstructions");
  }

  public void setEffectiveTime(biz.c24.io.fix44.Field168EffectiveTime value) {
    effectiveTime = value;
    if (effectiveTime != null) ((ComplexDataObject)effectiveTime).setParent(this, "EffectiveTime");
  }

  /**
   * Same dispatch as addElement, but the name goes through makeSubstitution with the caller's
   * index instead of -1. For native names any index overwrites the single stored value; conversion
   * and casting rules match addElement.
   */
  public void setElement(java.lang.String name, int index, Object value) {
    name = makeSubstitution(name, index);
    switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        setAccount((java.lang.String)value);
        return;
      case 1:
        setAccountType(Utils.intValue(value));
        return;
      case 2:
        setAcctIDSource(Utils.intValue(value));
        return;
      case 3:
        setAllocID((java.lang.String)value);
        return;
      case 4:
        setBookingType(Utils.intValue(value));
        return;
      case 5:
        setBookingUnit((java.lang.String)value);
        return;
      case 6:
        setCancellationRights((java.lang.String)value);
        return;
      case 7:
        setCashMargin((java.lang.String)value);
        return;
      case 8:
        setClOrdID((java.lang.String)value);
        return;
      case 9:
        setClOrdLinkID((java.lang.String)value);
        return;
      case 10:
        setClearingFeeIndicator((java.lang.String)value);
        return;
      case 11:
        setCommissionData((biz.c24.io.fix44.CommissionData)value);
        return;
      case 12:
        setComplianceID((java.lang.String)value);
        return;
      case 13:
        setCoveredOrUncovered(Utils.intValue(value));
        return;
      case 14:
        setCurrency((java.lang.String)value);
        return;
      case 15:
        setCustOrderCapacity(Utils.intValue(value));
        return;
      case 16:
        setDayBookingInst((java.lang.String)value);
        return;
      case 17:
        setDesignation((java.lang.String)value);
        return;
      case 18:
        setDiscretionInstructions((biz.c24.io.fix44.DiscretionInstructions)value);
        return;
      case 19:
        setEffectiveTime((biz.c24.io.fix44.Field168EffectiveTime)value);
        return;
      case 20:
        setEncodedTextSequence((biz.c24.io.fix44.EncodedTextSequence)value);
        return;
      case 21:
        setExDestination((java.lang.String)value);
        return;
      case 22:
        setExecInst((biz.c24.io.fix44.Field018ExecInst)value);
        return;
      case 23:
        setExpireDate((java.util.Date)value);
        return;
      case 24:
        setExpireTime((biz.c24.io.fix44.Field126ExpireTime)value);
        return;
      case 25:
        setFinancingDetails((biz.c24.io.fix44.FinancingDetails)value);
        return;
      case 26:
        setForexReq((java.lang.String)value);
        return;
      case 27:
        setFutSettDate2((java.util.Date)value);
        return;
      case 28:
        setGTBookingInst(Utils.intValue(value));
        return;
      case 29:
        setHandlInst((java.lang.String)value);
        return;
      case 30:
        setIOIid((java.lang.String)value);
        return;
      case 31:
        setInstrument((biz.c24.io.fix44.Instrument)value);
        return;
      case 32:
        setLocateReqd((java.lang.String)value);
        return;
      case 33:
        setMaxFloor(Utils.floatValue(value));
        return;
      case 34:
        setMaxShow(Utils.floatValue(value));
        return;
      case 35:
        setMinQty(Utils.floatValue(value));
        return;
      case 36:
        setMoneyLaunderingStatus((java.lang.String)value);
        return;
      case 37:
        setNoAllocsGroup((biz.c24.io.fix44.NoAllocsGroup6)value);
        return;
      case 38:
        setNoTradingSessionsGroup((biz.c24.io.fix44.NoTradingSessionsGroup2)value);
        return;
      case 39:
        setNoUnderlyingsGroup((biz.c24.io.fix44.NoUnderlyingsGroup)value);
        return;
      case 40:
        setOrdTYpe((java.lang.String)value);
        return;
      case 41:
        setOrderCapacity((java.lang.String)value);
        return;
      case 42:
        setOrderQty2(Utils.floatValue(value));
        return;
      case 43:
        setOrderQtyData((biz.c24.io.fix44.OrderQtyData)value);
        return;
      case 44:
        setOrderRestrictions((biz.c24.io.fix44.Field529OrderRestrictions)value);
        return;
      case 45:
        setParticipationRate(Utils.floatValue(value));
        return;
      case 46:
        setParties((biz.c24.io.fix44.Parties)value);
        return;
      case 47:
        setPegInstructions((biz.c24.io.fix44.PegInstructions)value);
        return;
      case 48:
        setPositionEffect((java.lang.String)value);
        return;
      case 49:
        setPreallocMethod((java.lang.String)value);
        return;
      case 50:
        setPrevClosePx(Utils.floatValue(value));
        return;
      case 51:
        setPrice(Utils.floatValue(value));
        return;
      case 52:
        setPrice2(Utils.floatValue(value));
        return;
      case 53:
        setPriceType(Utils.intValue(value));
        return;
      case 54:
        setProcessCode((java.lang.String)value);
        return;
      case 55:
        setQtyType(Utils.intValue(value));
        return;
      case 56:
        setQuoteID((java.lang.String)value);
        return;
      case 57:
        setRegistID((java.lang.String)value);
        return;
      case 58:
        setSecondaryClOrdID((java.lang.String)value);
        return;
      case 59:
        setSettlCurrency((java.lang.String)value);
        return;
      case 60:
        setSettlDate((java.util.Date)value);
        return;
      case 61:
        setSettlTyp((java.lang.String)value);
        return;
      case 62:
        setSide((java.lang.String)value);
        return;
      case 63:
        setSolicitedFlag((java.lang.String)value);
        return;
      case 64:
        setSpreadOrBenchmarkCurveData((biz.c24.io.fix44.SpreadOrBenchmarkCurveData)value);
        return;
      case 65:
        setStipulations((biz.c24.io.fix44.Stipulations)value);
        return;
      case 66:
        setStopPx(Utils.floatValue(value));
        return;
      case 67:
        setTargetStrategy(Utils.intValue(value));
        return;
      case 68:
        setTargetStrategyParameters((java.lang.String)value);
        return;
      case 69:
        setText((java.lang.String)value);
        return;
      case 70:
        setTimeInForce((java.lang.String)value);
        return;
      case 71:
        setTradeDate((java.util.Date)value);
        return;
      case 72:
        setTradeOriginationDate((java.util.Date)value);
        return;
      case 73:
        setTransactTime((biz.c24.io.fix44.Field060TransactTime)value);
        return;
      case 74:
        setYieldData((biz.c24.io.fix44.YieldData)value);
        return;
    }
    // Names outside NATIVE_ELEMENTS after substitution are stored by the superclass, index
    // included.
    super.setElement(name, index, value);
  }

  public void setEncodedTextSequence(biz.c24.io.fix44.EncodedTextSequence value) {
    encodedTextSequence = value;
    if (encodedTextSequence != null) ((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
  }

  public void setExDestination(java.lang.String value) {
    exDestination = value;
  }

  /**
   * Field018ExecInst is cast to ComplexDataObject for setParent, so a non-null value must be one
   * at run time.
   */
  public void setExecInst(biz.c24.io.fix44.Field018ExecInst value) {
    execInst = value;
    if (execInst != null) ((ComplexDataObject)execInst).setParent(this, "ExecInst");
  }

  public void setExpireDate(java.util.Date value) {
    expireDate = value;
  }

  /**
   * Attaches the Field126ExpireTime child under "ExpireTime"; ExpireDate is a separate Date
   * element with no parent link.
   */
  public void setExpireTime(biz.c24.io.fix44.Field126ExpireTime value) {
    expireTime = value;
    if (expireTime != null) ((ComplexDataObject)expireTime).setParent(this, "ExpireTime");
  }

  public void setFinancingDetails(biz.c24.io.fix44.FinancingDetails value) {
    financingDetails = value;
    if (financingDetails != null) ((ComplexDataObject)financingDetails).setParent(this, "FinancingDetails");
  }

  public void setForexReq(java.lang.String value) {
    forexReq = value;
  }

  public void setFutSettDate2(java.util.Date value) {
    futSettDate2 = value;
  }

  public void setGTBookingInst(int value) {
    gTBookingInst = value;
    isgTBookingInstSet = true;
  }

  public void setHandlInst(java.lang.String value) {
    handlInst = value;
  }

  public void setIOIid(java.lang.String value) {
    iOIid = value;
  }

  public void setInstrument(biz.c24.io.fix44.Instrument value) {
    instrument = value;
    if (instrument != null) ((ComplexDataObject)instrument).setParent(this, "Instrument");
  }

  public void setLocateReqd(java.lang.String value) {
    locateReqd = value;
  }

  /**
   * Sets the flag with the value, so getElementCount reports 1 even for 0.
   */
  public void setMaxFloor(float value) {
    maxFloor = value;
    ismaxFloorSet = true;
  }

  public void setMaxShow(float value) {
    maxShow = value;
    ismaxShowSet = true;
  }

  public void setMinQty(float value) {
    minQty = value;
    isminQtySet = true;
  }

  public void setMoneyLaunderingStatus(java.lang.String value) {
    moneyLaunderingStatus = value;
  }

  /**
   * The parent link uses the element name "NoAllocsGroup", not the NoAllocsGroup6 type name.
   */
  public void setNoAllocsGroup(biz.c24.io.fix44.NoAllocsGroup6 value) {
    noAllocsGroup = value;
    if (noAllocsGroup != null) ((ComplexDataObject)noAllocsGroup).setParent(this, "NoAllocsGroup");
  }

  /**
   * The parent link uses the element name "NoTradingSessionsGroup" although the type is
   * NoTradingSessionsGroup2.
   */
  public void setNoTradingSessionsGroup(biz.c24.io.fix44.NoTradingSessionsGroup2 value) {
    noTradingSessionsGroup = value;
    if (noTradingSessionsGroup != null) ((ComplexDataObject)noTradingSessionsGroup).setParent(this, "NoTradingSessionsGroup");
  }

  public void setNoUnderlyingsGroup(biz.c24.io.fix44.NoUnderlyingsGroup value) {
    noUnderlyingsGroup = value;
    if (noUnderlyingsGroup != null) ((ComplexDataObject)noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
  }

  public void setOrdTYpe(java.lang.String value) {
    ordTYpe = value;
  }

  public void setOrderCapacity(java.lang.String value) {
    orderCapacity = value;
  }

  public void setOrderQty2(float value) {
    orderQty2 = value;
    isorderQty2Set = true;
  }

  public void setOrderQtyData(biz.c24.io.fix44.OrderQtyData value) {
    orderQtyData = value;
    if (orderQtyData != null) ((ComplexDataObject)orderQtyData).setParent(this, "OrderQtyData");
  }

  public void setOrderRestrictions(biz.c24.io.fix44.Field529OrderRestrictions value) {
    orderRestrictions = value;
    if (orderRestrictions != null) ((ComplexDataObject)orderRestrictions).setParent(this, "OrderRestrictions");
  }

  public void setParticipationRate(float value) {
    participationRate = value;
    isparticipationRateSet = true;
  }

  public void setParties(biz.c24.io.fix44.Parties value) {
    parties = value;
    if (parties != null) ((ComplexDataObject)parties).setParent(this, "Parties");
  }

  public void setPegInstructions(biz.c24.io.fix44.PegInstructions value) {
    pegInstructions = value;
    if (pegInstructions != null) ((ComplexDataObject)pegInstructions).setParent(this, "PegInstructions");
  }

  public void setPositionEffect(java.lang.String value) {
    positionEffect = value;
  }

  public void setPreallocMethod(java.lang.String value) {
    preallocMethod = value;
  }

  public void setPrevClosePx(float value) {
    prevClosePx = value;
    isprevClosePxSet = true;
  }

  /**
   * A price of 0 is stored as present; only removeElement clears ispriceSet.
   */
  public void setPrice(float value) {
    price = value;
    ispriceSet = true;
  }

  public void setPrice2(float value) {
    price2 = value;
    isprice2Set = true;
  }

  public void setPriceType(int value) {
    priceType = value;
    ispriceTypeSet = true;
  }

  public void setProcessCode(java.lang.String value) {
    processCode = value;
  }

  public void setQtyType(int value) {
    qtyType = value;
    isqtyTypeSet = true;
  }

  public void setQuoteID(java.lang.String value) {
    quoteID = value;
  }

  public void setRegistID(java.lang.String value) {
    registID = value;
  }

  public void setSecondaryClOrdID(java.lang.String value) {
    secondaryClOrdID = value;
  }

  public void setSettlCurrency(java.lang.String value) {
    settlCurrency = value;
  }

  public void setSettlDate(java.util.Date value) {
    settlDate = value;
  }

  public void setSettlTyp(java.lang.String value) {
    settlTyp = value;
  }

  public void setSide(java.lang.String value) {
    side = value;
  }

  public void setSolicitedFlag(java.lang.String value) {
    solicitedFlag = value;
  }

  public void setSpreadOrBenchmarkCurveData(biz.c24.io.fix44.SpreadOrBenchmarkCurveData value) {
    spreadOrBenchmarkCurveData = value;
    if (spreadOrBenchmarkCurveData != null) ((ComplexDataObject)spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
  }

  public void setStipulations(biz.c24.io.fix44.Stipulations value) {
    stipulations = value;
    if (stipulations != null) ((ComplexDataObject)stipulations).setParent(this, "Stipulations");
  }

  public void setStopPx(float value) {
    stopPx = value;
    isstopPxSet = true;
  }

  public void setTargetStrategy(int value) {
    targetStrategy = value;
    istargetStrategySet = true;
  }

  public void setTargetStrategyParameters(java.lang.String value) {
    targetStrategyParameters = value;
  }

  public void setText(java.lang.String value) {
    text = value;
  }

  public void setTimeInForce(java.lang.String value) {
    timeInForce = value;
  }

  public void setTradeDate(java.util.Date value) {
    tradeDate = value;
  }

  public void setTradeOriginationDate(java.util.Date value) {
    tradeOriginationDate = value;
  }

  /**
   * Attaches the Field060TransactTime child under "TransactTime" when non-null; null just clears
   * the field.
   */
  public void setTransactTime(biz.c24.io.fix44.Field060TransactTime value) {
    transactTime = value;
    if (transactTime != null) ((ComplexDataObject)transactTime).setParent(this, "TransactTime");
  }

  public void setYieldData(biz.c24.io.fix44.YieldData value) {
    yieldData = value;
    if (yieldData != null) ((ComplexDataObject)yieldData).setParent(this, "YieldData");
  }

  /**
   * Custom Java serialization of this class's fields. Reference fields are written with
   * writeObject, nulls included; each int or float element writes its flag first and its value
   * only when the flag is true. The order here must match readObject exactly, because the stream
   * carries no field names. Example: with isminQtySet false, MinQty contributes a single boolean
   * and no float.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(clOrdID);
    out.writeObject(secondaryClOrdID);
    out.writeObject(clOrdLinkID);
    out.writeObject(parties);
    out.writeObject(tradeOriginationDate);
    out.writeObject(tradeDate);
    out.writeObject(account);
    // Writing the flag before the value is what lets readObject decide whether an int follows.
    out.writeBoolean(isacctIDSourceSet);
    if(isacctIDSourceSet)
        out.writeInt(acctIDSource);
    out.writeBoolean(isaccountTypeSet);
    if(isaccountTypeSet)
        out.writeInt(accountType);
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
    // Float elements use writeFloat after their flag, the same pattern as the ints.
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
    out.writeObject(financingDetails);
    out.writeObject(noUnderlyingsGroup);
    out.writeBoolean(isprevClosePxSet);
    if(isprevClosePxSet)
        out.writeFloat(prevClosePx);
    out.writeObject(side);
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
    out.writeObject(cancellationRights);
    out.writeObject(moneyLaunderingStatus);
    out.writeObject(registID);
    // Last field written; a new field must be added at the same position here and in readObject.
    out.writeObject(designation);
  }

  /**
   * Reads the fields in the order writeObject wrote them. Each flag is read first and decides
   * whether an int or float follows; when it is false the value field keeps its default 0. Objects
   * are assigned directly to the fields rather than through setters, so setParent is not called
   * while reading. A stream written in any other order misaligns every later read.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
    clOrdID = (java.lang.String)in.readObject();
    secondaryClOrdID = (java.lang.String)in.readObject();
    clOrdLinkID = (java.lang.String)in.readObject();
    parties = (biz.c24.io.fix44.Parties)in.readObject();
    tradeOriginationDate = (java.util.Date)in.readObject();
    tradeDate = (java.util.Date)in.readObject();
    account = (java.lang.String)in.readObject();
    // The int is read only when the flag says writeObject wrote one; otherwise acctIDSource stays
    // 0.
    isacctIDSourceSet = in.readBoolean();
    if(isacctIDSourceSet)
        acctIDSource = in.readInt();
    isaccountTypeSet = in.readBoolean();
    if(isaccountTypeSet)
        accountType = in.readInt();
    dayBookingInst = (java.lang.String)in.readObject();
    bookingUnit = (java.lang.String)in.readObject();
    preallocMethod = (java.lang.String)in.readObject();
    allocID = (java.lang.String)in.readObject();
    noAllocsGroup = (biz.c24.io.fix44.NoAllocsGroup6)in.readObject();
    settlTyp = (java.lang.String)in.readObject();
    settlDate = (java.util.Date)in.readObject();
    cashMargin = (java.lang.String)in.readObject();
    clearingFeeIndicator = (java.lang.String)in.readObject();
    handlInst = (java.lang.String)in.readObject();
    execInst = (biz.c24.io.fix44.Field018ExecInst)in.readObject();
    isminQtySet = in.readBoolean();
    // Mirrors the conditional writeFloat for MinQty; reading a float that was not written would
    // shift every later field.
    if(isminQtySet)
        minQty = in.readFloat();
    ismaxFloorSet = in.readBoolean();
    if(ismaxFloorSet)
        maxFloor = in.readFloat();
    exDestination = (java.lang.String)in.readObject();
    noTradingSessionsGroup = (biz.c24.io.fix44.NoTradingSessionsGroup2)in.readObject();
    processCode = (java.lang.String)in.readObject();
    instrument = (biz.c24.io.fix44.Instrument)in.readObject();
    financingDetails = (biz.c24.io.fix44.FinancingDetails)in.readObject();
    noUnderlyingsGroup = (biz.c24.io.fix44.NoUnderlyingsGroup)in.readObject();
    isprevClosePxSet = in.readBoolean();
    if(isprevClosePxSet)
        prevClosePx = in.readFloat();
    side = (java.lang.String)in.readObject();
    locateReqd = (java.lang.String)in.readObject();
    transactTime = (biz.c24.io.fix44.Field060TransactTime)in.readObject();
    stipulations = (biz.c24.io.fix44.Stipulations)in.readObject();
    isqtyTypeSet = in.readBoolean();
    if(isqtyTypeSet)
        qtyType = in.readInt();
    orderQtyData = (biz.c24.io.fix44.OrderQtyData)in.readObject();
    ordTYpe = (java.lang.String)in.readObject();
    ispriceTypeSet = in.readBoolean();
    if(ispriceTypeSet)
        priceType = in.readInt();
    ispriceSet = in.readBoolean();
    if(ispriceSet)
        price = in.readFloat();
    isstopPxSet = in.readBoolean();
    if(isstopPxSet)
        stopPx = in.readFloat();
    spreadOrBenchmarkCurveData = (biz.c24.io.fix44.SpreadOrBenchmarkCurveData)in.readObject();
    yieldData = (biz.c24.io.fix44.YieldData)in.readObject();
    currency = (java.lang.String)in.readObject();
    complianceID = (java.lang.String)in.readObject();
    solicitedFlag = (java.lang.String)in.readObject();
    iOIid = (java.lang.String)in.readObject();
    quoteID = (java.lang.String)in.readObject();
    timeInForce = (java.lang.String)in.readObject();
    effectiveTime = (biz.c24.io.fix44.Field168EffectiveTime)in.readObject();
    expireDate = (java.util.Date)in.readObject();
    expireTime = (biz.c24.io.fix44.Field126ExpireTime)in.readObject();
    isgTBookingInstSet = in.readBoolean();
    if(isgTBookingInstSet)
        gTBookingInst = in.readInt();
    commissionData = (biz.c24.io.fix44.CommissionData)in.readObject();
    orderCapacity = (java.lang.String)in.readObject();
    orderRestrictions = (biz.c24.io.fix44.Field529OrderRestrictions)in.readObject();
    iscustOrderCapacitySet = in.readBoolean();
    if(iscustOrderCapacitySet)
        custOrderCapacity = in.readInt();
    forexReq = (java.lang.String)in.readObject();
    settlCurrency = (java.lang.String)in.readObject();
    isbookingTypeSet = in.readBoolean();
    if(isbookingTypeSet)
        bookingType = in.readInt();
    text = (java.lang.String)in.readObject();
    encodedTextSequence = (biz.c24.io.fix44.EncodedTextSequence)in.readObject();
    futSettDate2 = (java.util.Date)in.readObject();
    isorderQty2Set = in.readBoolean();
    if(isorderQty2Set)
        orderQty2 = in.readFloat();
    isprice2Set = in.readBoolean();
    if(isprice2Set)
        price2 = in.readFloat();
    positionEffect = (java.lang.String)in.readObject();
    iscoveredOrUncoveredSet = in.readBoolean();
    if(iscoveredOrUncoveredSet)
        coveredOrUncovered = in.readInt();
    ismaxShowSet = in.readBoolean();
    if(ismaxShowSet)
        maxShow = in.readFloat();
    pegInstructions = (biz.c24.io.fix44.PegInstructions)in.readObject();
    discretionInstructions = (biz.c24.io.fix44.DiscretionInstructions)in.readObject();
    istargetStrategySet = in.readBoolean();
    if(istargetStrategySet)
        targetStrategy = in.readInt();
    targetStrategyParameters = (java.lang.String)in.readObject();
    isparticipationRateSet = in.readBoolean();
    if(isparticipationRateSet)
        participationRate = in.readFloat();
    cancellationRights = (java.lang.String)in.readObject();
    moneyLaunderingStatus = (java.lang.String)in.readObject();
    registID = (java.lang.String)in.readObject();
    // Last field read, matching the last write in writeObject.
    designation = (java.lang.String)in.readObject();
  }
}
