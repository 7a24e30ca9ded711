package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import java.util.Date;

/**
 * Execution report body with one field per element. getElement reaches the fields by name, and the
 * createX methods build child objects from their element declarations.
 */
public class ExecutionReportBody extends ComplexDataObject {

  /* Fields */
  private String  orderID;
  private String  secondaryOrderID;
  private String  secondaryClOrdID;
  private String  secondaryExecID;
  private String  clOrdID;
  private String  origClOrdID;
  private String  clOrdLinkID;
  private String  quoteRespID;
  private String  ordStatusReqID;
  private String  massStatusReqID;
  /**
   * An int that was never set holds 0, so a plain read cannot tell an absent value from an
   * explicit zero. This applies to every int and float field here.
   */
  private int  totNumReports;
  private String  lastRptRequested;
  private Parties  parties;
  private Date  tradeOriginationDate;
  private NoContraBrokersGroup  noContraBrokersGroup;
  private String  listID;
  private String  crossID;
  private String  origCrossID;
  private int  crossType;
  private String  execID;
  private String  execRefID;
  private String  execType;
  private String  ordStatus;
  private String  workingIndicator;
  private int  ordRejReason;
  private int  execRestatementReason;
  private String  account;
  private int  acctIDSource;
  private int  accountType;
  private String  dayBookingInst;
  private String  bookingUnit;
  private String  preallocMethod;
  private String  settlTyp;
  private Date  settlDate;
  private String  cashMargin;
  private String  clearingFeeIndicator;
  private Instrument  instrument;
  private FinancingDetails  financingDetails;
  private NoUnderlyingsGroup  noUnderlyingsGroup;
  private String  side;
  private Stipulations  stipulations;
  private int  qtyType;
  private OrderQtyData  orderQtyData;
  /**
   * The field name is spelled ordTYpe, and getElement uses the same spelling in its comment for
   * case 81. Its sort position depends on that exact spelling.
   */
  private String  ordTYpe;
  private int  priceType;
  /**
   * Prices and amounts are stored as float, which keeps about 7 significant digits. For example,
   * 1234567.89 is stored as 1234567.875, because near that size the gap between floats is 0.125.
   */
  private float  price;
  private float  stopPx;
  private PegInstructions  pegInstructions;
  private DiscretionInstructions  discretionInstructions;
  private float  peggedPrice;
  private float  discretionPrice;
  private int  targetStrategy;
  private String  targetStrategyParameters;
  private float  participationRate;
  private float  targetStrategyPerformance;
  private String  currency;
  private String  complianceID;
  private String  solicitedFlag;
  private String  timeInForce;
  private Field168EffectiveTime  effectiveTime;
  private Date  expireDate;
  private Field126ExpireTime  expireTime;
  private Field018ExecInst  execInst;
  private String  orderCapacity;
  private Field529OrderRestrictions  orderRestrictions;
  private int  custOrderCapacity;
  private float  lastQty;
  private float  underlyingLastQty;
  private float  lastPx;
  private float  underlyingLastPx;
  private float  lastParPx;
  private float  lastSpotRate;
  private float  lastForwardPoints;
  private String  lastMkt;
  private String  tradingSessionID;
  private String  tradingSessionSubID;
  private String  timeBracket;
  private String  lastCapacity;
  private float  leavesQty;
  /**
   * Like leavesQty and avgPx, this float is only read and written as a stored value; no code in
   * this class derives it from the others or checks it against them.
   */
  private float  cumQty;
  private float  avgPx;
  private float  dayOrderQty;
  private float  dayCumQty;
  private float  dayAvgPx;
  private int  gTBookingInst;
  private Date  tradeDate;
  private Field060TransactTime  transactTime;
  private String  reportToExch;
  private CommissionData  commissionData;
  private SpreadOrBenchmarkCurveData  spreadOrBenchmarkCurveData;
  private YieldData  yieldData;
  private float  grossTradeAmt;
  private int  numDaysInterest;
  private Date  exDate;
  private float  accruedInterestRate;
  private float  accruedInterestAmt;
  private float  interestAtMaturity;
  private float  endAccruedInterestAmt;
  private float  startCash;
  private float  endCash;
  private String  tradedFlatSwitch;
  private Date  basisFeatureDate;
  private float  basisFeaturePrice;
  private float  concession;
  private float  totalTakedown;
  private float  netMoney;
  private float  settlCurrAmt;
  private String  settlCurrency;
  private float  settlCurrFxRate;
  private String  settlCurrFxRateCalc;
  private String  handlInst;
  private float  minQty;
  private float  maxFloor;
  private String  positionEffect;
  private float  maxShow;
  private int  bookingType;
  private String  text;
  private EncodedTextSequence  encodedTextSequence;
  private Date  futSettDate2;
  private float  orderQty2;
  private float  lastForwardPoints2;
  private String  multiLegReportingType;
  private String  cancellationRights;
  private String  moneyLaunderingStatus;
  private String  registID;
  private String  designation;
  private Field483TransBkdTime  transBkdTime;
  private Field515ExecValuationPoint  execValuationPoint;
  private String  execPriceType;
  private float  execPriceAdjustment;
  private int  priorityIndicator;
  private float  priceImprovement;
  private int  lastLiquidityInd;
  /**
   * The three group types carrying a numeric suffix (NoContAmtsGroup1, NoLegsGroup7,
   * NoMiscFeesGroup4) back fields and element names that have no suffix.
   */
  private NoContAmtsGroup1  noContAmtsGroup;
  private NoLegsGroup7  noLegsGroup;
  private String  copyMsgIndicator;
  private NoMiscFeesGroup4  noMiscFeesGroup;

  /* Create methods */
  public CommissionData createCommissionData() {
    // Builds the child from the "CommissionData" element declaration and stores it through the
    // setter before returning it. The caller fills in the returned instance itself, and any
    // earlier value is replaced. The cast fails with ClassCastException if the declaration yields
    // a different type.
    CommissionData obj =(CommissionData) getElementDecl("CommissionData").createObject();
    setCommissionData(obj);
    return obj;
  }
  public DiscretionInstructions createDiscretionInstructions() {
    DiscretionInstructions obj =(DiscretionInstructions) getElementDecl("DiscretionInstructions").createObject();
    setDiscretionInstructions(obj);
    return obj;
  }
  public Field168EffectiveTime createEffectiveTime() {
    // The declaration is looked up by element name, which need not match the Java type:
    // "EffectiveTime" yields a Field168EffectiveTime here.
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
    // The element is named "NoContAmtsGroup" while its type is NoContAmtsGroup1. When renaming the
    // type, leave the string alone, because the string is what selects the declaration.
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
    NoLegsGroup7 obj =(NoLegsGroup7) getElementDecl("NoLegsGroup").createObject();
    setNoLegsGroup(obj);
    return obj;
  }
  public NoMiscFeesGroup4 createNoMiscFeesGroup() {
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
    Field060TransactTime obj =(Field060TransactTime) getElementDecl("TransactTime").createObject();
    setTransactTime(obj);
    return obj;
  }
  public YieldData createYieldData() {
    YieldData obj =(YieldData) getElementDecl("YieldData").createObject();
    setYieldData(obj);
    return obj;
  }

   /**
    * Equality is left entirely to ComplexDataObject; this class adds no field comparison of its
    * own.
    */
   @Override
   public boolean equals(Object obj)
  {
    return super.equals(obj);
  }

  /* Getters */
  public String getAccount() {
    return account;
  }
  public int getAccountType() {
    return accountType;
  }
  /**
   * Returns the raw float; an unset value reads as 0.0.
   */
  public float getAccruedInterestAmt() {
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
    return effectiveTime;
  }

/**
 * Returns the value stored under an element name. Primitive fields come back boxed, so an unset
 * primitive field reads as 0 or 0.0 rather than null; reference fields return null when unset. The
 * index argument is only passed on to the superclass; the fields here hold a single value each.
 */
@Override
public Object getElement(String name, int index)
  {
    // Arrays.binarySearch needs NATIVE_ELEMENTS sorted by String.compareTo, and the case numbers
    // below are positions in that sorted order. The order is case-sensitive, so uppercase sorts
    // before lowercase: "clOrdID" (12) precedes "clearingFeeIndicator" (14), "gTBookingInst" (48)
    // precedes "grossTradeAmt" (49), and "ordTYpe" (81) precedes "orderCapacity" (82). Adding or
    // renaming an element shifts every later case number, so each case must be renumbered with it.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      // A name with no direct match is mapped through getSubstitute and searched once more. If the
      // second search also misses, i stays negative and the default branch handles it.
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Each case returns the field whose name sits at that array position; the comments next to the
    // cases record that pairing. A case that points at the wrong field returns another element's
    // value without any error.
    switch (i) {
    case 0: /* account */
      return account;
    case 1: /* accountType */
      return new Integer(accountType);
    case 2: /* accruedInterestAmt */
      return new Float(accruedInterestAmt);
    case 3: /* accruedInterestRate */
      return new Float(accruedInterestRate);
    case 4: /* acctIDSource */
      return new Integer(acctIDSource);
    case 5: /* avgPx */
      return new Float(avgPx);
    case 6: /* basisFeatureDate */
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
    // Negative results, and any index beyond the last case, go to the superclass unchanged, along
    // with the possibly substituted name.
    default:
      return super.getElement(name, index);
    }
  }

}
