package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;
import java.util.Date;

/**
 * Body of a FIX 4.4 execution report held as a complex data object. A primitive field cannot show
 * that it is absent, so each optional int or float field is paired with a boolean flag that is
 * true only after its setter has been called. A String, Date or child-object field has no flag,
 * and null means the element is absent.
 */
public class ExecutionReportBody extends ComplexDataObject {
    private String clOrdID;
    private String clOrdLinkID;
    /**
     * These presence flags are the only way to tell an explicit zero from a field that was never
     * set, since both leave the value at 0. Only the setters turn a flag on, and only
     * removeElement turns it off.
     */
    private boolean istotNumReportsSet;
    private String crossID;
    private int crossType;
    private boolean iscrossTypeSet;
    private boolean isordRejReasonSet;
    private boolean isexecRestatementReasonSet;
    private String account;
    private int acctIDSource;
    private boolean isacctIDSourceSet;
    private int accountType;
    private boolean isaccountTypeSet;
    private String dayBookingInst;
    private String bookingUnit;
    private String cashMargin;
    private String clearingFeeIndicator;
    private boolean isqtyTypeSet;
    private boolean ispriceTypeSet;
    private boolean ispriceSet;
    private boolean isstopPxSet;
    /**
     * Child-object fields like this one are given this body as parent by their setters whenever
     * the value is non-null.
     */
    private DiscretionInstructions discretionInstructions;
    private boolean ispeggedPriceSet;
    /**
     * A float value such as this one is meaningful only while its paired flag is true. After
     * removeElement the value reads 0 and the flag reads false.
     */
    private float discretionPrice;
    private boolean isdiscretionPriceSet;
    private boolean istargetStrategySet;
    private boolean isparticipationRateSet;
    private boolean istargetStrategyPerformanceSet;
    private String currency;
    private String complianceID;
    private Field168EffectiveTime effectiveTime;
    private int custOrderCapacity;
    private boolean iscustOrderCapacitySet;
    private boolean islastQtySet;
    private boolean isunderlyingLastQtySet;
    private boolean islastPxSet;
    private boolean isunderlyingLastPxSet;
    private boolean islastParPxSet;
    private boolean islastSpotRateSet;
    private boolean islastForwardPointsSet;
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
    private boolean isgTBookingInstSet;
    private CommissionData commissionData;
    private boolean isgrossTradeAmtSet;
    private boolean isnumDaysInterestSet;
    private float accruedInterestRate;
    private boolean isaccruedInterestRateSet;
    private float accruedInterestAmt;
    private boolean isaccruedInterestAmtSet;
    private boolean isinterestAtMaturitySet;
    private boolean isendAccruedInterestAmtSet;
    private boolean isstartCashSet;
    private boolean isendCashSet;
    private Date basisFeatureDate;
    private float basisFeaturePrice;
    private boolean isbasisFeaturePriceSet;
    private float concession;
    private boolean isconcessionSet;
    private boolean istotalTakedownSet;
    private boolean isnetMoneySet;
    private boolean issettlCurrAmtSet;
    private boolean issettlCurrFxRateSet;
    private boolean isminQtySet;
    private boolean ismaxFloorSet;
    private boolean ismaxShowSet;
    private int bookingType;
    private boolean isbookingTypeSet;
    private boolean isorderQty2Set;
    private boolean islastForwardPoints2Set;
    private String cancellationRights;
    private String designation;
    private boolean isexecPriceAdjustmentSet;
    private boolean ispriorityIndicatorSet;
    private boolean ispriceImprovementSet;
    private boolean islastLiquidityIndSet;
    private String copyMsgIndicator;

    /**
     * Reports whether the element is present, not whether its value is non-zero. A caller that
     * sets the value to 0 still gets true here.
     */
    public boolean isExecPriceAdjustmentSet() {
        return isexecPriceAdjustmentSet;
    }

    public boolean isExecRestatementReasonSet() {
        return isexecRestatementReasonSet;
    }

    public boolean isGTBookingInstSet() {
        return isgTBookingInstSet;
    }

    public boolean isGrossTradeAmtSet() {
        return isgrossTradeAmtSet;
    }

    public boolean isInterestAtMaturitySet() {
        return isinterestAtMaturitySet;
    }

    public boolean isLastForwardPoints2Set() {
        return islastForwardPoints2Set;
    }

    public boolean isLastForwardPointsSet() {
        return islastForwardPointsSet;
    }

    public boolean isLastLiquidityIndSet() {
        return islastLiquidityIndSet;
    }

    public boolean isLastParPxSet() {
        return islastParPxSet;
    }

    public boolean isLastPxSet() {
        return islastPxSet;
    }

    public boolean isLastQtySet() {
        return islastQtySet;
    }

    public boolean isLastSpotRateSet() {
        return islastSpotRateSet;
    }

    public boolean isLeavesQtySet() {
        return isleavesQtySet;
    }

    public boolean isMaxFloorSet() {
        return ismaxFloorSet;
    }

    public boolean isMaxShowSet() {
        return ismaxShowSet;
    }

    public boolean isMinQtySet() {
        return isminQtySet;
    }

    public boolean isNetMoneySet() {
        return isnetMoneySet;
    }

    public boolean isNumDaysInterestSet() {
        return isnumDaysInterestSet;
    }

    public boolean isOrdRejReasonSet() {
        return isordRejReasonSet;
    }

    public boolean isOrderQty2Set() {
        return isorderQty2Set;
    }

    public boolean isParticipationRateSet() {
        return isparticipationRateSet;
    }

    public boolean isPeggedPriceSet() {
        return ispeggedPriceSet;
    }

    public boolean isPriceImprovementSet() {
        return ispriceImprovementSet;
    }

    public boolean isPriceSet() {
        return ispriceSet;
    }

    public boolean isPriceTypeSet() {
        return ispriceTypeSet;
    }

    public boolean isPriorityIndicatorSet() {
        return ispriorityIndicatorSet;
    }

    public boolean isQtyTypeSet() {
        return isqtyTypeSet;
    }

    public boolean isSettlCurrAmtSet() {
        return issettlCurrAmtSet;
    }

    public boolean isSettlCurrFxRateSet() {
        return issettlCurrFxRateSet;
    }

    public boolean isStartCashSet() {
        return isstartCashSet;
    }

    public boolean isStopPxSet() {
        return isstopPxSet;
    }

    public boolean isTargetStrategyPerformanceSet() {
        return istargetStrategyPerformanceSet;
    }

    public boolean isTargetStrategySet() {
        return istargetStrategySet;
    }

    public boolean isTotNumReportsSet() {
        return istotNumReportsSet;
    }

    public boolean isTotalTakedownSet() {
        return istotalTakedownSet;
    }

    public boolean isUnderlyingLastPxSet() {
        return isunderlyingLastPxSet;
    }

    public boolean isUnderlyingLastQtySet() {
        return isunderlyingLastQtySet;
    }

    /**
     * Removes one named element by resetting its field to the same state as a fresh object: null
     * for reference fields, and zero plus a cleared presence flag for primitive fields. The index
     * argument is only used to undo the substitution and by the superclass; a native element
     * always has one slot, so any index clears the same field.
     */
    @Override
    public void removeElement(String name, int index) {
        // The name has to be mapped back through unmakeSubstitution before the lookup, because the
        // native element table only holds unsubstituted names and a substituted name would miss
        // every case and fall through to the superclass.
        name = unmakeSubstitution(name, index);
        // The case labels are positions in NATIVE_ELEMENTS, so that array must stay sorted for
        // binarySearch to work, and the cases must follow its order exactly. Inserting or removing
        // a name shifts every later index and means renumbering the cases below. A name that is
        // not in the table gives a negative result, for example -2 for a name that sorts between
        // the first and second entries, so it can never match a case and always goes to the
        // default branch.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAccount(null);
                return;
            case 1:
                // The setter itself marks the field as present, so the flag has to be cleared on
                // the next line, after the setter runs. If the two lines were swapped, a removed
                // primitive element would still report itself as set.
                setAccountType(0);
                isaccountTypeSet = false;
                return;
            case 2:
                setAccruedInterestAmt(0);
                isaccruedInterestAmtSet = false;
                return;
            case 3:
                setAccruedInterestRate(0);
                isaccruedInterestRateSet = false;
                return;
            case 4:
                setAcctIDSource(0);
                isacctIDSourceSet = false;
                return;
            case 5:
                setAvgPx(0);
                isavgPxSet = false;
                return;
            case 6:
                setBasisFeatureDate(null);
                return;
            case 7:
                setBasisFeaturePrice(0);
                isbasisFeaturePriceSet = false;
                return;
            case 8:
                setBookingType(0);
                isbookingTypeSet = false;
                return;
            case 9:
                setBookingUnit(null);
                return;
            case 10:
                setCancellationRights(null);
                return;
            case 11:
                setCashMargin(null);
                return;
            case 12:
                setClOrdID(null);
                return;
            case 13:
                setClOrdLinkID(null);
                return;
            case 14:
                setClearingFeeIndicator(null);
                return;
            case 15:
                setCommissionData(null);
                return;
            case 16:
                setComplianceID(null);
                return;
            case 17:
                setConcession(0);
                isconcessionSet = false;
                return;
            case 18:
                setCopyMsgIndicator(null);
                return;
            case 19:
                setCrossID(null);
                return;
            case 20:
                setCrossType(0);
                iscrossTypeSet = false;
                return;
            case 21:
                setCumQty(0);
                iscumQtySet = false;
                return;
            case 22:
                setCurrency(null);
                return;
            case 23:
                setCustOrderCapacity(0);
                iscustOrderCapacitySet = false;
                return;
            case 24:
                setDayAvgPx(0);
                isdayAvgPxSet = false;
                return;
            case 25:
                setDayBookingInst(null);
                return;
            case 26:
                setDayCumQty(0);
                isdayCumQtySet = false;
                return;
            case 27:
                setDayOrderQty(0);
                isdayOrderQtySet = false;
                return;
            case 28:
                setDesignation(null);
                return;
            case 29:
                setDiscretionInstructions(null);
                return;
            case 30:
                setDiscretionPrice(0);
                isdiscretionPriceSet = false;
                return;
            case 31:
                setEffectiveTime(null);
                return;
            case 32:
                setEncodedTextSequence(null);
                return;
            case 33:
                setEndAccruedInterestAmt(0);
                isendAccruedInterestAmtSet = false;
                return;
            case 34:
                setEndCash(0);
                isendCashSet = false;
                return;
            case 35:
                setExDate(null);
                return;
            case 36:
                setExecID(null);
                return;
            case 37:
                setExecInst(null);
                return;
            case 38:
                setExecPriceAdjustment(0);
                isexecPriceAdjustmentSet = false;
                return;
            case 39:
                setExecPriceType(null);
                return;
            case 40:
                setExecRefID(null);
                return;
            case 41:
                setExecRestatementReason(0);
                isexecRestatementReasonSet = false;
                return;
            case 42:
                setExecType(null);
                return;
            case 43:
                setExecValuationPoint(null);
                return;
            case 44:
                setExpireDate(null);
                return;
            case 45:
                setExpireTime(null);
                return;
            case 46:
                setFinancingDetails(null);
                return;
            case 47:
                setFutSettDate2(null);
                return;
            case 48:
                setGTBookingInst(0);
                isgTBookingInstSet = false;
                return;
            case 49:
                setGrossTradeAmt(0);
                isgrossTradeAmtSet = false;
                return;
            case 50:
                setHandlInst(null);
                return;
            case 51:
                setInstrument(null);
                return;
            case 52:
                setInterestAtMaturity(0);
                isinterestAtMaturitySet = false;
                return;
            case 53:
                setLastCapacity(null);
                return;
            case 54:
                setLastForwardPoints(0);
                islastForwardPointsSet = false;
                return;
            case 55:
                setLastForwardPoints2(0);
                islastForwardPoints2Set = false;
                return;
            case 56:
                setLastLiquidityInd(0);
                islastLiquidityIndSet = false;
                return;
            case 57:
                setLastMkt(null);
                return;
            case 58:
                setLastParPx(0);
                islastParPxSet = false;
                return;
            case 59:
                setLastPx(0);
                islastPxSet = false;
                return;
            case 60:
                setLastQty(0);
                islastQtySet = false;
                return;
            case 61:
                setLastRptRequested(null);
                return;
            case 62:
                setLastSpotRate(0);
                islastSpotRateSet = false;
                return;
            case 63:
                setLeavesQty(0);
                isleavesQtySet = false;
                return;
            case 64:
                setListID(null);
                return;
            case 65:
                setMassStatusReqID(null);
                return;
            case 66:
                setMaxFloor(0);
                ismaxFloorSet = false;
                return;
            case 67:
                setMaxShow(0);
                ismaxShowSet = false;
                return;
            case 68:
                setMinQty(0);
                isminQtySet = false;
                return;
            case 69:
                setMoneyLaunderingStatus(null);
                return;
            case 70:
                setMultiLegReportingType(null);
                return;
            case 71:
                setNetMoney(0);
                isnetMoneySet = false;
                return;
            case 72:
                setNoContAmtsGroup(null);
                return;
            case 73:
                setNoContraBrokersGroup(null);
                return;
            case 74:
                setNoLegsGroup(null);
                return;
            case 75:
                setNoMiscFeesGroup(null);
                return;
            case 76:
                setNoUnderlyingsGroup(null);
                return;
            case 77:
                setNumDaysInterest(0);
                isnumDaysInterestSet = false;
                return;
            case 78:
                setOrdRejReason(0);
                isordRejReasonSet = false;
                return;
            case 79:
                setOrdStatus(null);
                return;
            case 80:
                setOrdStatusReqID(null);
                return;
            case 81:
                setOrdTYpe(null);
                return;
            case 82:
                setOrderCapacity(null);
                return;
            case 83:
                setOrderID(null);
                return;
            case 84:
                setOrderQty2(0);
                isorderQty2Set = false;
                return;
            case 85:
                setOrderQtyData(null);
                return;
            case 86:
                setOrderRestrictions(null);
                return;
            case 87:
                setOrigClOrdID(null);
                return;
            case 88:
                setOrigCrossID(null);
                return;
            case 89:
                setParticipationRate(0);
                isparticipationRateSet = false;
                return;
            case 90:
                setParties(null);
                return;
            case 91:
                setPegInstructions(null);
                return;
            case 92:
                setPeggedPrice(0);
                ispeggedPriceSet = false;
                return;
            case 93:
                setPositionEffect(null);
                return;
            case 94:
                setPreallocMethod(null);
                return;
            case 95:
                setPrice(0);
                ispriceSet = false;
                return;
            case 96:
                setPriceImprovement(0);
                ispriceImprovementSet = false;
                return;
            case 97:
                setPriceType(0);
                ispriceTypeSet = false;
                return;
            case 98:
                setPriorityIndicator(0);
                ispriorityIndicatorSet = false;
                return;
            case 99:
                setQtyType(0);
                isqtyTypeSet = false;
                return;
            case 100:
                setQuoteRespID(null);
                return;
            case 101:
                setRegistID(null);
                return;
            case 102:
                setReportToExch(null);
                return;
            case 103:
                setSecondaryClOrdID(null);
                return;
            case 104:
                setSecondaryExecID(null);
                return;
            case 105:
                setSecondaryOrderID(null);
                return;
            case 106:
                setSettlCurrAmt(0);
                issettlCurrAmtSet = false;
                return;
            case 107:
                setSettlCurrFxRate(0);
                issettlCurrFxRateSet = false;
                return;
            case 108:
                setSettlCurrFxRateCalc(null);
                return;
            case 109:
                setSettlCurrency(null);
                return;
            case 110:
                setSettlDate(null);
                return;
            case 111:
                setSettlTyp(null);
                return;
            case 112:
                setSide(null);
                return;
            case 113:
                setSolicitedFlag(null);
                return;
            case 114:
                setSpreadOrBenchmarkCurveData(null);
                return;
            case 115:
                setStartCash(0);
                isstartCashSet = false;
                return;
            case 116:
                setStipulations(null);
                return;
            case 117:
                setStopPx(0);
                isstopPxSet = false;
                return;
            case 118:
                setTargetStrategy(0);
                istargetStrategySet = false;
                return;
            case 119:
                setTargetStrategyParameters(null);
                return;
            case 120:
                setTargetStrategyPerformance(0);
                istargetStrategyPerformanceSet = false;
                return;
            case 121:
                setText(null);
                return;
            case 122:
                setTimeBracket(null);
                return;
            case 123:
                setTimeInForce(null);
                return;
            case 124:
                setTotNumReports(0);
                istotNumReportsSet = false;
                return;
            case 125:
                setTotalTakedown(0);
                istotalTakedownSet = false;
                return;
            case 126:
                setTradeDate(null);
                return;
            case 127:
                setTradeOriginationDate(null);
                return;
            case 128:
                setTradedFlatSwitch(null);
                return;
            case 129:
                setTradingSessionID(null);
                return;
            case 130:
                setTradingSessionSubID(null);
                return;
            case 131:
                setTransBkdTime(null);
                return;
            case 132:
                setTransactTime(null);
                return;
            case 133:
                setUnderlyingLastPx(0);
                isunderlyingLastPxSet = false;
                return;
            case 134:
                setUnderlyingLastQty(0);
                isunderlyingLastQtySet = false;
                return;
            case 135:
                setWorkingIndicator(null);
                return;
            case 136:
                setYieldData(null);
                return;
            // Names that are not native to this body, including any that did not match after
            // unsubstitution, are left to the superclass to handle.
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * A null account clears the element. This class has no separate flag for reference-typed
     * fields.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Any call marks the field as present, including a call with 0. To make the element absent
     * again, call removeElement rather than setting it to zero.
     */
    public void setAccountType(int accountType) {
        this.accountType = accountType;
        isaccountTypeSet = true;
    }

    public void setAccruedInterestAmt(float accruedInterestAmt) {
        this.accruedInterestAmt = accruedInterestAmt;
        isaccruedInterestAmtSet = true;
    }

    public void setAccruedInterestRate(float accruedInterestRate) {
        this.accruedInterestRate = accruedInterestRate;
        isaccruedInterestRateSet = true;
    }

    public void setAcctIDSource(int acctIDSource) {
        this.acctIDSource = acctIDSource;
        isacctIDSourceSet = true;
    }

    public void setAvgPx(float avgPx) {
        this.avgPx = avgPx;
        isavgPxSet = true;
    }

    /**
     * The Date reference is stored as given, with no copy made, so if the caller later changes
     * that Date, the change shows up in this object.
     */
    public void setBasisFeatureDate(Date basisFeatureDate) {
        this.basisFeatureDate = basisFeatureDate;
    }

    public void setBasisFeaturePrice(float basisFeaturePrice) {
        this.basisFeaturePrice = basisFeaturePrice;
        isbasisFeaturePriceSet = true;
    }

    public void setBookingType(int bookingType) {
        this.bookingType = bookingType;
        isbookingTypeSet = true;
    }

    public void setBookingUnit(String bookingUnit) {
        this.bookingUnit = bookingUnit;
    }

    public void setCancellationRights(String cancellationRights) {
        this.cancellationRights = cancellationRights;
    }

    public void setCashMargin(String cashMargin) {
        this.cashMargin = cashMargin;
    }

    public void setClOrdID(String clOrdID) {
        this.clOrdID = clOrdID;
    }

    public void setClOrdLinkID(String clOrdLinkID) {
        this.clOrdLinkID = clOrdLinkID;
    }

    public void setClearingFeeIndicator(String clearingFeeIndicator) {
        this.clearingFeeIndicator = clearingFeeIndicator;
    }

    /**
     * Attaches the child group and registers this body as its parent under the element name
     * "CommissionData". The child's own navigation back to its container depends on this link.
     */
    public void setCommissionData(CommissionData commissionData) {
        this.commissionData = commissionData;
        // Passing null only clears the field, and no parent link is set. The cast is there so
        // setParent can be reached on the child as a ComplexDataObject.
        if (this.commissionData != null) {
            ((ComplexDataObject) this.commissionData).setParent(this, "CommissionData");
        }
    }

    public void setComplianceID(String complianceID) {
        this.complianceID = complianceID;
    }

    public void setConcession(float concession) {
        this.concession = concession;
        isconcessionSet = true;
    }

    public void setCopyMsgIndicator(String copyMsgIndicator) {
        this.copyMsgIndicator = copyMsgIndicator;
    }

    public void setCrossID(String crossID) {
        this.crossID = crossID;
    }

    public void setCrossType(int crossType) {
        this.crossType = crossType;
        iscrossTypeSet = true;
    }

    public void setCumQty(float cumQty) {
        this.cumQty = cumQty;
        iscumQtySet = true;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCustOrderCapacity(int custOrderCapacity) {
        this.custOrderCapacity = custOrderCapacity;
        iscustOrderCapacitySet = true;
    }

    public void setDayAvgPx(float dayAvgPx) {
        this.dayAvgPx = dayAvgPx;
        isdayAvgPxSet = true;
    }

    public void setDayBookingInst(String dayBookingInst) {
        this.dayBookingInst = dayBookingInst;
    }

    public void setDayCumQty(float dayCumQty) {
        this.dayCumQty = dayCumQty;
        isdayCumQtySet = true;
    }

    public void setDayOrderQty(float dayOrderQty) {
        this.dayOrderQty = dayOrderQty;
        isdayOrderQtySet = true;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    /**
     * Same parent registration as the other child setters, here under "DiscretionInstructions".
     * Null clears the element and skips the setParent call.
     */
    public void setDiscretionInstructions(DiscretionInstructions discretionInstructions) {
        this.discretionInstructions = discretionInstructions;
        if (this.discretionInstructions != null) {
            ((ComplexDataObject) this.discretionInstructions).setParent(this, "DiscretionInstructions");
        }
    }

    public void setDiscretionPrice(float discretionPrice) {
        this.discretionPrice = discretionPrice;
        isdiscretionPriceSet = true;
    }

    /**
     * Same parent registration as the other child setters, here under "EffectiveTime". Null clears
     * the element and skips the setParent call.
     */
    public void setEffectiveTime(Field168EffectiveTime effectiveTime) {
        this.effectiveTime = effectiveTime;
        if (this.effectiveTime != null) {
            ((ComplexDataObject) this.effectiveTime).setParent(this, "EffectiveTime");
        }
    }
}
