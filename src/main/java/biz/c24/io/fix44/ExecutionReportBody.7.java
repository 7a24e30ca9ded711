package biz.c24.io.fix44;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Date;

/**
 * Holds the body fields of an execution report. Each optional int or float field has an is...Set
 * flag beside it, because a primitive cannot be null and 0 may be a real value. Strings, dates and
 * nested objects use null to mean absent.
 */
public class ExecutionReportBody extends ComplexDataObject
{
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
  private int totNumReports;
  /**
   * Only setTotNumReports turns this on. It stays true even if 0 is passed, so a report count of 0
   * is kept apart from a count that was never given. Every other is...Set flag follows the same
   * rule for its field.
   */
  private boolean istotNumReportsSet;
  private String lastRptRequested;
  private Parties parties;
  /**
   * Setters keep the caller's Date reference as given, so changing that Date later also changes
   * this report.
   */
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
   * Prices, quantities and amounts are floats, which hold about 7 significant digits. For example,
   * 1234567.89 is stored as 1234567.875, because floats near that size are spaced 0.125 apart.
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
  private float startCash;
  private boolean isstartCashSet;
  private float endCash;
  private String tradedFlatSwitch;
  private float totalTakedown;
  private boolean istotalTakedownSet;
  private float settlCurrAmt;
  private boolean issettlCurrAmtSet;
  private String settlCurrency;
  private float settlCurrFxRate;
  private boolean issettlCurrFxRateSet;
  private String settlCurrFxRateCalc;
  private String positionEffect;
  private String text;
  private String registID;
  private Field483TransBkdTime transBkdTime;
  private int priorityIndicator;
  private boolean ispriorityIndicatorSet;
  private float priceImprovement;
  private boolean ispriceImprovementSet;

  /**
   * Stores the value and marks it present. Later calls overwrite it, and nothing in this class
   * clears the flag again.
   */
  public void setPeggedPrice(float peggedPrice)
  {
this.peggedPrice = peggedPrice;
    ispeggedPriceSet = true;
  }

  /**
   * String setters have no flag. Passing null makes the field absent, and writeObject then writes
   * a null in its slot.
   */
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

  /**
   * Stores the reference without copying it, so the caller's Date and this field are one object.
   */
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

  /**
   * A nested object is told its parent and its field name. Passing null clears the field and skips
   * setParent. This setter does nothing to any object it held before.
   */
  public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData)
  {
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

  /**
   * Same pattern as setSpreadOrBenchmarkCurveData. The name given to setParent is "Stipulations"
   * and must stay paired with this field.
   */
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

  /**
   * The name passed to setParent ("TransBkdTime") identifies which field of this body the child
   * occupies.
   */
  public void setTransBkdTime(Field483TransBkdTime transBkdTime)
  {
this.transBkdTime = transBkdTime;
    if (this.transBkdTime != null)
    {
      this.transBkdTime.setParent(this, "TransBkdTime");
    }
  }

  /**
   * A null argument leaves transactTime null without calling setParent.
   */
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

  /**
   * Links the given YieldData back to this body as "YieldData". Null just clears the field.
   */
  public void setYieldData(YieldData yieldData)
  {
this.yieldData = yieldData;
    if (this.yieldData != null)
    {
      this.yieldData.setParent(this, "YieldData");
    }
  }



  /**
   * Custom serialization; each optional primitive is preceded by a flag telling whether it was set.
   */
  @SuppressWarnings("unused")
  private void writeObject(java.io.ObjectOutputStream out) throws IOException
  {
    // Serialization calls this private method by reflection, so its exact signature must stay as
    // it is. defaultWriteObject is never called, so only what is written here is saved for this
    // class's fields. The order of these writes is the stream format, and the reading side must
    // read the same fields in the same order. Inserting, removing or reordering a write makes
    // streams saved before the change unreadable.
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
    // The flag always comes first and the value only follows when the flag is true. A reader must
    // read the boolean and then read the int only if it was true. Otherwise every later field
    // shifts.
    out.writeBoolean(istotNumReportsSet);
    if (istotNumReportsSet) {
      // A set int costs 5 bytes of primitive data: 1 for the flag and 4 for the value. An unset
      // one costs just the 1-byte flag.
      out.writeInt(totNumReports);
    }
    out.writeObject(lastRptRequested);
    // Nested objects are written whole through ObjectOutputStream. If an object appears twice in
    // one stream, the second time is written as a back-reference, and reading it back gives one
    // shared instance.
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
    out.writeObject(account);
    out.writeBoolean(isacctIDSourceSet);
    if (isacctIDSourceSet) {
      out.writeInt(acctIDSource);
    }
    out.writeBoolean(isaccountTypeSet);
    if (isaccountTypeSet) {
      out.writeInt(accountType);
    }
    out.writeObject(dayBookingInst);
    out.writeObject(bookingUnit);
    out.writeObject(preallocMethod);
    out.writeObject(settlTyp);
    // Dates are written as objects, so null stays null and no flag is needed.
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
    // The field name is used here as it is declared.
    out.writeObject(ordTYpe);
    out.writeBoolean(ispriceTypeSet);
    if (ispriceTypeSet) {
      out.writeInt(priceType);
    }
    // Floats follow the same flag-then-value layout as ints: 1 byte of flag plus 4 bytes of value
    // when set.
    out.writeBoolean(ispriceSet);
    if (ispriceSet) {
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
    // Time fields are written as nested objects that carry their own content. A null here
    // round-trips as null.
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
    // transactTime is written as an object even though setTransactTime also links it to this body
    // as its parent.
    out.writeObject(transactTime);
    out.writeObject(reportToExch);
    out.writeObject(commissionData);
    out.writeObject(spreadOrBenchmarkCurveData);
    out.writeObject(yieldData);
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
    // positionEffect sits between the maxFloor and maxShow entries. Its place in the stream comes
    // from this list, not from the order of the field declarations.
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
    // This is the last write, so any new field must be added here and read last as well. That
    // keeps the layout of earlier streams unchanged up to this point.
    out.writeObject(noMiscFeesGroup);
  }

}
