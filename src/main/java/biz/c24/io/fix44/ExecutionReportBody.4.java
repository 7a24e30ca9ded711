package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;
import java.util.Date;

/**
 * Data object for an execution report body. Each element is held in its own field, and
 * getElementIndex answers whether a named element currently holds a given value.
 */
public class ExecutionReportBody extends ComplexDataObject {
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
   * Every int or float element has a paired is...Set flag because a primitive cannot be null. The
   * flag, not the value, says whether the element is present, so 0 is a legitimate value once the
   * flag is true.
   */
  private int     totNumReports;
  private boolean istotNumReportsSet;
  private String  lastRptRequested;
  private Parties parties;
  private Date    tradeOriginationDate;
  private NoContraBrokersGroup noContraBrokersGroup;
  private String  listID;
  private String  crossID;
  private String  origCrossID;
  private int     crossType;
  private boolean iscrossTypeSet;
  private String  execID;
  private String  execRefID;
  private String  execType;
  private String  ordStatus;
  private String  workingIndicator;
  private int     ordRejReason;
  private boolean isordRejReasonSet;
  private int     execRestatementReason;
  private boolean isexecRestatementReasonSet;
  private String  account;
  private int     acctIDSource;
  private boolean isacctIDSourceSet;
  private int     accountType;
  private boolean isaccountTypeSet;
  private String  dayBookingInst;
  private String  bookingUnit;
  private String  preallocMethod;
  private String  settlTyp;
  private Date    settlDate;
  private String  cashMargin;
  private String  clearingFeeIndicator;
  private Instrument instrument;
  private FinancingDetails financingDetails;
  private NoUnderlyingsGroup noUnderlyingsGroup;
  private String  side;
  private Stipulations stipulations;
  private int     qtyType;
  private boolean isqtyTypeSet;
  private OrderQtyData orderQtyData;
  private String  ordTYpe;
  private int     priceType;
  private boolean ispriceTypeSet;
  private float   price;
  private boolean ispriceSet;
  private float   stopPx;
  private boolean isstopPxSet;
  private PegInstructions pegInstructions;
  private DiscretionInstructions discretionInstructions;
  private float   peggedPrice;
  private boolean ispeggedPriceSet;
  private float   discretionPrice;
  private boolean isdiscretionPriceSet;
  private int     targetStrategy;
  private boolean istargetStrategySet;
  private String  targetStrategyParameters;
  private float   participationRate;
  private boolean isparticipationRateSet;
  private float   targetStrategyPerformance;
  private boolean istargetStrategyPerformanceSet;
  private String  currency;
  private String  complianceID;
  private String  solicitedFlag;
  private String  timeInForce;
  private Field168EffectiveTime effectiveTime;
  private Date    expireDate;
  private Field126ExpireTime expireTime;
  private Field018ExecInst execInst;
  private String  orderCapacity;
  private Field529OrderRestrictions orderRestrictions;
  private int     custOrderCapacity;
  private boolean iscustOrderCapacitySet;
  private float   lastQty;
  private boolean islastQtySet;
  private float   underlyingLastQty;
  private boolean isunderlyingLastQtySet;
  private float   lastPx;
  private boolean islastPxSet;
  private float   underlyingLastPx;
  private boolean isunderlyingLastPxSet;
  private float   lastParPx;
  private boolean islastParPxSet;
  private float   lastSpotRate;
  private boolean islastSpotRateSet;
  private float   lastForwardPoints;
  private boolean islastForwardPointsSet;
  private String  lastMkt;
  private String  tradingSessionID;
  private String  tradingSessionSubID;
  private String  timeBracket;
  private String  lastCapacity;
  private float   leavesQty;
  private boolean isleavesQtySet;
  private float   cumQty;
  private boolean iscumQtySet;
  private float   avgPx;
  private boolean isavgPxSet;
  private float   dayOrderQty;
  private boolean isdayOrderQtySet;
  private float   dayCumQty;
  private boolean isdayCumQtySet;
  private float   dayAvgPx;
  private boolean isdayAvgPxSet;
  private int     gTBookingInst;
  private boolean isgTBookingInstSet;
  private Date    tradeDate;
  private Field060TransactTime transactTime;
  private String  reportToExch;
  private CommissionData commissionData;
  private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
  private YieldData yieldData;
  private float   grossTradeAmt;
  private boolean isgrossTradeAmtSet;
  private int     numDaysInterest;
  private boolean isnumDaysInterestSet;
  private Date    exDate;
  private float   accruedInterestRate;
  private boolean isaccruedInterestRateSet;
  private float   accruedInterestAmt;
  private boolean isaccruedInterestAmtSet;
  private float   interestAtMaturity;
  private boolean isinterestAtMaturitySet;
  private float   endAccruedInterestAmt;
  private boolean isendAccruedInterestAmtSet;
  private float   startCash;
  private boolean isstartCashSet;
  private float   endCash;
  private boolean isendCashSet;
  private String  tradedFlatSwitch;
  private Date    basisFeatureDate;
  private float   basisFeaturePrice;
  private boolean isbasisFeaturePriceSet;
  private float   concession;
  private boolean isconcessionSet;
  private float   totalTakedown;
  private boolean istotalTakedownSet;
  private float   netMoney;
  private boolean isnetMoneySet;
  private float   settlCurrAmt;
  private boolean issettlCurrAmtSet;

  // Returns 0 when the named element holds the given value, -1 otherwise.
  @Override
  public int getElementIndex(String element, Object obj) {
    // binarySearch gives a usable index only if NATIVE_ELEMENTS is sorted in String.compareTo
    // order. Each case label below is the position of its name in that sorted array: "account"
    // must sort first to be case 0 and "yieldData" last to be case 136. Adding, removing or
    // renaming an element shifts every later case, and the switch must be renumbered to match.
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, element);
    // A negative index means the name is not a native element, so its substitute is looked up
    // instead. Because element is reassigned, if this second search also fails, the superclass
    // receives the substituted name rather than the caller's.
    if (idx < 0) {
      element = getSubstitute(element);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, element);
    }
    // Any index outside 0 to 136, including a second negative search result, matches no case and
    // falls through to the superclass.
    switch(idx) {
      case 0:
    // For object-valued elements, a null field returns -1 without calling equals. A non-null field
    // decides the match with its own equals, taking obj as the argument.
    return (account!=null && account .equals(obj ))? 0:-1;
      case 1:
    // For primitive-valued elements, an unset field returns -1 even when obj converts to the
    // default 0. This keeps an absent element distinct from an explicit 0.
    return isaccountTypeSet? (accountType==Utils.intValue(obj )? 0:-1):-1;
      case 2:
    // The match on the converted float is exact. 0.1f matches only an obj that converts to that
    // same float, not a double 0.1 that rounds elsewhere. A NaN field never matches anything,
    // because NaN == NaN is false.
    return isaccruedInterestAmtSet? (accruedInterestAmt==Utils.floatValue(obj )? 0:-1):-1;
      case 3:
    return isaccruedInterestRateSet? (accruedInterestRate==Utils.floatValue(obj )? 0:-1):-1;
      case 4:
    return isacctIDSourceSet? (acctIDSource==Utils.intValue(obj )? 0:-1):-1;
      case 5:
    return isavgPxSet? (avgPx==Utils.floatValue(obj )? 0:-1):-1;
      case 6:
    // Date.equals compares the exact millisecond instant. Two Dates on the same calendar day but
    // at different times do not match.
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
    // Reached only when no native case matched, whether through an unknown name or a substitute
    // that is still not native.
    return super.getElementIndex(element, obj);
  }

  public EncodedTextSequence getEncodedTextSequence() {
    return encodedTextSequence;
  }

  /**
   * Returns the raw field. When isendAccruedInterestAmtSet is false, the value does not represent
   * a present element; getElementIndex treats that case as absent.
   */
  public float getEndAccruedInterestAmt() {
    return endAccruedInterestAmt;
  }

  /**
   * Returns the raw field. When isendCashSet is false, the value does not represent a present
   * element.
   */
  public float getEndCash() {
    return endCash;
  }

  /**
   * Returns the stored Date itself, not a copy. Mutating the result changes this object's exDate,
   * and with it what getElementIndex matches.
   */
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
   * Returns the raw field. When isexecPriceAdjustmentSet is false, the value does not represent a
   * present element; getElementIndex treats that case as absent.
   */
  public float getExecPriceAdjustment() {
    return execPriceAdjustment;
  }

  public String getExecPriceType() {
    return execPriceType;
  }

}
