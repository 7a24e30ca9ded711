package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import java.util.Arrays;
import java.util.Date;

/**
 * Holds the fields of an execution report body. Each element can be set through its own typed
 * setter or by name through setElement. Complex children are attached with this object as their
 * parent.
 */
public class ExecutionReportBody extends ComplexDataObject
{
    // Elements
    
    private String orderID;

    private String origClOrdID;

    private String ordStatusReqID;

    private String massStatusReqID;

    private String lastRptRequested;

    /**
     * Complex child elements like this one get this object as their parent when set, under a fixed
     * element name chosen by each setter.
     */
    private Parties parties;

    private NoContraBrokersGroup noContraBrokersGroup;

    private String listID;

    private String origCrossID;

    private String execID;

    private String execRefID;

    private String execType;

    private String ordStatus;

    private int ordRejReason;
    /**
     * Primitive fields cannot hold null, so each int or float element has an is...Set flag beside
     * it. A value of 0 with the flag false means the element was never given; 0 with the flag true
     * is a real zero.
     */
    private boolean isordRejReasonSet;

    private int execRestatementReason;
    private boolean isexecRestatementReasonSet;

    private Instrument instrument;

    private FinancingDetails financingDetails;

    private NoUnderlyingsGroup noUnderlyingsGroup;

    private OrderQtyData orderQtyData;

    private String ordTYpe;

    private PegInstructions pegInstructions;

    private float participationRate;
    private boolean isparticipationRateSet;

    /**
     * Date, String and complex elements have no flag, because null already means the element is
     * absent.
     */
    private Date expireDate;

    private Field126ExpireTime expireTime;

    private Field018ExecInst execInst;

    private String orderCapacity;

    private Field529OrderRestrictions orderRestrictions;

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

    private String lastCapacity;

    private float leavesQty;
    private boolean isleavesQtySet;

    private int gTBookingInst;
    private boolean isgTBookingInstSet;

    private float grossTradeAmt;
    private boolean isgrossTradeAmtSet;

    private int numDaysInterest;
    private boolean isnumDaysInterestSet;

    private Date exDate;

    private float interestAtMaturity;
    private boolean isinterestAtMaturitySet;

    private float endAccruedInterestAmt;
    private boolean isendAccruedInterestAmtSet;

    private float endCash;
    private boolean isendCashSet;

    private float netMoney;
    private boolean isnetMoneySet;

    private String handlInst;

    private float minQty;
    private boolean isminQtySet;

    private float maxFloor;
    private boolean ismaxFloorSet;

    private float maxShow;
    private boolean ismaxShowSet;

    private EncodedTextSequence encodedTextSequence;

    private Date futSettDate2;

    private float orderQty2;
    private boolean isorderQty2Set;

    private float lastForwardPoints2;
    private boolean islastForwardPoints2Set;

    private String multiLegReportingType;

    private String moneyLaunderingStatus;

    private Field515ExecValuationPoint execValuationPoint;

    private String execPriceType;

    private float execPriceAdjustment;
    private boolean isexecPriceAdjustmentSet;

    private int lastLiquidityInd;
    private boolean islastLiquidityIndSet;

    private NoContAmtsGroup1 noContAmtsGroup;

    private NoLegsGroup7 noLegsGroup;

    private NoMiscFeesGroup4 noMiscFeesGroup;

    /**
     * Sets one element by name through the matching typed setter. Here sequence is used only by
     * makeSubstitution, and by the superclass when the name is not one of this class's own.
     */
    @Override
    public void setElement(String elementName, int sequence, Object obj)
    {
        // Substitution runs before the lookup. The name searched in NATIVE_ELEMENTS, and the name
        // passed to the superclass on fallback, is the substituted one, not the caller's.
        elementName = makeSubstitution(elementName, sequence);
        // Case labels are indexes into the sorted NATIVE_ELEMENTS array
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {

            // Arrays.binarySearch needs NATIVE_ELEMENTS sorted by String.compareTo, which compares
            // UTF-16 code units, so every uppercase letter sorts before every lowercase one. If
            // the array is out of order, the search can miss a name that is present. Adding or
            // removing a name shifts every later index, and each case label from that point on
            // must be renumbered to match.
            case 0:
                // Object-typed elements are cast directly. A value of another type throws
                // ClassCastException before any setter runs, and null passes the cast and reaches
                // the setter unchanged.
                setAccount((String) obj);
                return;

            case 1:
                // Numeric elements go through Utils.intValue or Utils.floatValue before reaching a
                // primitive setter. The primitive setters below also mark their element as set.
                setAccountType(Utils.intValue(obj));
                return;

            case 2:
                setAccruedInterestAmt(Utils.floatValue(obj));
                return;

            case 3:
                setAccruedInterestRate(Utils.floatValue(obj));
                return;

            case 4:
                setAcctIDSource(Utils.intValue(obj));
                return;

            case 5:
                setAvgPx(Utils.floatValue(obj));
                return;

            case 6:
                setBasisFeatureDate((Date) obj);
                return;

            case 7:
                setBasisFeaturePrice(Utils.floatValue(obj));
                return;

            case 8:
                setBookingType(Utils.intValue(obj));
                return;

            case 9:
                setBookingUnit((String) obj);
                return;

            case 10:
                setCancellationRights((String) obj);
                return;

            case 11:
                setCashMargin((String) obj);
                return;

            case 12:
                setClOrdID((String) obj);
                return;

            // ClOrdLinkID comes before ClearingFeeIndicator because the third characters compare
            // 'O' (79) < 'e' (101).
            case 13:
                setClOrdLinkID((String) obj);
                return;

            case 14:
                setClearingFeeIndicator((String) obj);
                return;

            case 15:
                setCommissionData((CommissionData) obj);
                return;

            case 16:
                setComplianceID((String) obj);
                return;

            case 17:
                setConcession(Utils.floatValue(obj));
                return;

            case 18:
                setCopyMsgIndicator((String) obj);
                return;

            case 19:
                setCrossID((String) obj);
                return;

            case 20:
                setCrossType(Utils.intValue(obj));
                return;

            case 21:
                setCumQty(Utils.floatValue(obj));
                return;

            case 22:
                setCurrency((String) obj);
                return;

            case 23:
                setCustOrderCapacity(Utils.intValue(obj));
                return;

            case 24:
                setDayAvgPx(Utils.floatValue(obj));
                return;

            case 25:
                setDayBookingInst((String) obj);
                return;

            case 26:
                setDayCumQty(Utils.floatValue(obj));
                return;

            case 27:
                setDayOrderQty(Utils.floatValue(obj));
                return;

            case 28:
                setDesignation((String) obj);
                return;

            case 29:
                setDiscretionInstructions((DiscretionInstructions) obj);
                return;

            case 30:
                setDiscretionPrice(Utils.floatValue(obj));
                return;

            case 31:
                setEffectiveTime((Field168EffectiveTime) obj);
                return;

            case 32:
                setEncodedTextSequence((EncodedTextSequence) obj);
                return;

            case 33:
                setEndAccruedInterestAmt(Utils.floatValue(obj));
                return;

            case 34:
                setEndCash(Utils.floatValue(obj));
                return;

            case 35:
                setExDate((Date) obj);
                return;

            case 36:
                setExecID((String) obj);
                return;

            case 37:
                setExecInst((Field018ExecInst) obj);
                return;

            case 38:
                setExecPriceAdjustment(Utils.floatValue(obj));
                return;

            case 39:
                setExecPriceType((String) obj);
                return;

            case 40:
                setExecRefID((String) obj);
                return;

            case 41:
                setExecRestatementReason(Utils.intValue(obj));
                return;

            case 42:
                setExecType((String) obj);
                return;

            case 43:
                setExecValuationPoint((Field515ExecValuationPoint) obj);
                return;

            case 44:
                setExpireDate((Date) obj);
                return;

            case 45:
                setExpireTime((Field126ExpireTime) obj);
                return;

            case 46:
                setFinancingDetails((FinancingDetails) obj);
                return;

            case 47:
                setFutSettDate2((Date) obj);
                return;

            // GTBookingInst sits at 48, ahead of GrossTradeAmt at 49, because the second
            // characters compare 'T' (84) < 'r' (114). The labels follow case-sensitive order, not
            // a case-blind alphabet.
            case 48:
                setGTBookingInst(Utils.intValue(obj));
                return;

            case 49:
                setGrossTradeAmt(Utils.floatValue(obj));
                return;

            case 50:
                setHandlInst((String) obj);
                return;

            case 51:
                setInstrument((Instrument) obj);
                return;

            case 52:
                setInterestAtMaturity(Utils.floatValue(obj));
                return;

            case 53:
                setLastCapacity((String) obj);
                return;

            case 54:
                setLastForwardPoints(Utils.floatValue(obj));
                return;

            case 55:
                setLastForwardPoints2(Utils.floatValue(obj));
                return;

            case 56:
                setLastLiquidityInd(Utils.intValue(obj));
                return;

            case 57:
                setLastMkt((String) obj);
                return;

            case 58:
                setLastParPx(Utils.floatValue(obj));
                return;

            case 59:
                setLastPx(Utils.floatValue(obj));
                return;

            case 60:
                setLastQty(Utils.floatValue(obj));
                return;

            case 61:
                setLastRptRequested((String) obj);
                return;

            case 62:
                setLastSpotRate(Utils.floatValue(obj));
                return;

            case 63:
                setLeavesQty(Utils.floatValue(obj));
                return;

            case 64:
                setListID((String) obj);
                return;

            case 65:
                setMassStatusReqID((String) obj);
                return;

            case 66:
                setMaxFloor(Utils.floatValue(obj));
                return;

            case 67:
                setMaxShow(Utils.floatValue(obj));
                return;

            case 68:
                setMinQty(Utils.floatValue(obj));
                return;

            case 69:
                setMoneyLaunderingStatus((String) obj);
                return;

            case 70:
                setMultiLegReportingType((String) obj);
                return;

            case 71:
                setNetMoney(Utils.floatValue(obj));
                return;

            // NoContAmtsGroup precedes NoContraBrokersGroup since after "NoCont" the next
            // characters compare 'A' (65) < 'r' (114).
            case 72:
                setNoContAmtsGroup((NoContAmtsGroup1) obj);
                return;

            case 73:
                setNoContraBrokersGroup((NoContraBrokersGroup) obj);
                return;

            case 74:
                setNoLegsGroup((NoLegsGroup7) obj);
                return;

            case 75:
                setNoMiscFeesGroup((NoMiscFeesGroup4) obj);
                return;

            case 76:
                setNoUnderlyingsGroup((NoUnderlyingsGroup) obj);
                return;

            case 77:
                setNumDaysInterest(Utils.intValue(obj));
                return;

            case 78:
                setOrdRejReason(Utils.intValue(obj));
                return;

            case 79:
                setOrdStatus((String) obj);
                return;

            // OrdTYpe at 81 precedes OrderCapacity at 82 since the fourth characters compare 'T'
            // (84) < 'e' (101).
            case 80:
                setOrdStatusReqID((String) obj);
                return;

            case 81:
                setOrdTYpe((String) obj);
                return;

            case 82:
                setOrderCapacity((String) obj);
                return;

            case 83:
                setOrderID((String) obj);
                return;

            case 84:
                setOrderQty2(Utils.floatValue(obj));
                return;

            case 85:
                setOrderQtyData((OrderQtyData) obj);
                return;

            case 86:
                setOrderRestrictions((Field529OrderRestrictions) obj);
                return;

            case 87:
                setOrigClOrdID((String) obj);
                return;

            case 88:
                setOrigCrossID((String) obj);
                return;

            case 89:
                setParticipationRate(Utils.floatValue(obj));
                return;

            case 90:
                setParties((Parties) obj);
                return;

            case 91:
                setPegInstructions((PegInstructions) obj);
                return;

            case 92:
                setPeggedPrice(Utils.floatValue(obj));
                return;

            case 93:
                setPositionEffect((String) obj);
                return;

            case 94:
                setPreallocMethod((String) obj);
                return;

            case 95:
                setPrice(Utils.floatValue(obj));
                return;

            case 96:
                setPriceImprovement(Utils.floatValue(obj));
                return;

            case 97:
                setPriceType(Utils.intValue(obj));
                return;

            case 98:
                setPriorityIndicator(Utils.intValue(obj));
                return;

            case 99:
                setQtyType(Utils.intValue(obj));
                return;

            case 100:
                setQuoteRespID((String) obj);
                return;

            case 101:
                setRegistID((String) obj);
                return;

            case 102:
                setReportToExch((String) obj);
                return;

            case 103:
                setSecondaryClOrdID((String) obj);
                return;

            case 104:
                setSecondaryExecID((String) obj);
                return;

            case 105:
                setSecondaryOrderID((String) obj);
                return;

            case 106:
                setSettlCurrAmt(Utils.floatValue(obj));
                return;

            case 107:
                setSettlCurrFxRate(Utils.floatValue(obj));
                return;

            case 108:
                setSettlCurrFxRateCalc((String) obj);
                return;

            case 109:
                setSettlCurrency((String) obj);
                return;

            case 110:
                setSettlDate((Date) obj);
                return;

            case 111:
                setSettlTyp((String) obj);
                return;

            case 112:
                setSide((String) obj);
                return;

            case 113:
                setSolicitedFlag((String) obj);
                return;

            case 114:
                setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) obj);
                return;

            case 115:
                setStartCash(Utils.floatValue(obj));
                return;

            case 116:
                setStipulations((Stipulations) obj);
                return;

            case 117:
                setStopPx(Utils.floatValue(obj));
                return;

            case 118:
                setTargetStrategy(Utils.intValue(obj));
                return;

            case 119:
                setTargetStrategyParameters((String) obj);
                return;

            case 120:
                setTargetStrategyPerformance(Utils.floatValue(obj));
                return;

            case 121:
                setText((String) obj);
                return;

            case 122:
                setTimeBracket((String) obj);
                return;

            case 123:
                setTimeInForce((String) obj);
                return;

            // TotNumReports precedes TotalTakedown because after "Tot" the next characters compare
            // 'N' (78) < 'a' (97).
            case 124:
                setTotNumReports(Utils.intValue(obj));
                return;

            case 125:
                setTotalTakedown(Utils.floatValue(obj));
                return;

            // For TradeDate, TradeOriginationDate and TradedFlatSwitch, the character after the
            // shared "Trade" compares 'D' (68) < 'O' (79) < 'd' (100), which gives indexes 126,
            // 127 and 128.
            case 126:
                setTradeDate((Date) obj);
                return;

            case 127:
                setTradeOriginationDate((Date) obj);
                return;

            case 128:
                setTradedFlatSwitch((String) obj);
                return;

            case 129:
                setTradingSessionID((String) obj);
                return;

            case 130:
                setTradingSessionSubID((String) obj);
                return;

            case 131:
                setTransBkdTime((Field483TransBkdTime) obj);
                return;

            case 132:
                setTransactTime((Field060TransactTime) obj);
                return;

            case 133:
                setUnderlyingLastPx(Utils.floatValue(obj));
                return;

            case 134:
                setUnderlyingLastQty(Utils.floatValue(obj));
                return;

            case 135:
                setWorkingIndicator((String) obj);
                return;

            case 136:
                setYieldData((YieldData) obj);
                return;

            // binarySearch returns a negative value for a name not in NATIVE_ELEMENTS, and no
            // label here is negative. Unknown names, and any index without a label, fall through
            // to the superclass with the substituted name and the original sequence.
            default:
                super.setElement(elementName, sequence, obj);
                return;
        }
    }

    // Setters

    public void setEncodedTextSequence(EncodedTextSequence obj)
    {
        // The field is assigned first and the child is attached afterwards. A null argument clears
        // the field and skips setParent, so null never has setParent called on it.
        this.encodedTextSequence = obj;
        if (this.encodedTextSequence != null) {
            // Each complex setter passes its own fixed element name here. Renaming a setter's
            // string changes the name the child is attached under.
            this.encodedTextSequence.setParent(this, "EncodedTextSequence");
        }
    }

    public void setEndAccruedInterestAmt(float obj)
    {
        // Value and flag are written together so the element reads as present. This setter never
        // clears the flag, so a later call with 0 leaves the element marked as set with value 0.
        this.endAccruedInterestAmt = obj;
        this.isendAccruedInterestAmtSet = true;
    }

    public void setEndCash(float obj)
    {
        this.endCash = obj;
        this.isendCashSet = true;
    }

    public void setExDate(Date obj)
    {
        // Date elements are stored as given. Passing null is the only way shown to mark them
        // absent again.
        this.exDate = obj;
    }

    public void setExecID(String obj)
    {
        this.execID = obj;
    }

    public void setExecInst(Field018ExecInst obj)
    {
        this.execInst = obj;
        if (this.execInst != null) {
            // Same attach rule as the other complex setters: the child is linked to this object
            // only when non-null.
            this.execInst.setParent(this, "ExecInst");
        }
    }

    public void setExecPriceAdjustment(float obj)
    {
        this.execPriceAdjustment = obj;
        this.isexecPriceAdjustmentSet = true;
    }

    public void setExecPriceType(String obj)
    {
        this.execPriceType = obj;
    }

    public void setExecRefID(String obj)
    {
        this.execRefID = obj;
    }

    public void setExecRestatementReason(int obj)
    {
        this.execRestatementReason = obj;
        // The flag is what tells a given reason code of 0 apart from one never supplied.
        this.isexecRestatementReasonSet = true;
    }

    public void setExecType(String obj)
    {
        this.execType = obj;
    }

    public void setExecValuationPoint(Field515ExecValuationPoint obj)
    {
        this.execValuationPoint = obj;
        if (this.execValuationPoint != null) {
            this.execValuationPoint.setParent(this, "ExecValuationPoint");
        }
    }

    public void setExpireDate(Date obj)
    {
        this.expireDate = obj;
    }

    public void setExpireTime(Field126ExpireTime obj)
    {
        this.expireTime = obj;
        if (this.expireTime != null) {
            this.expireTime.setParent(this, "ExpireTime");
        }
    }

    public void setFinancingDetails(FinancingDetails obj)
    {
        this.financingDetails = obj;
        if (this.financingDetails != null) {
            this.financingDetails.setParent(this, "FinancingDetails");
        }
    }

    public void setFutSettDate2(Date obj)
    {
        this.futSettDate2 = obj;
    }

    public void setGTBookingInst(int obj)
    {
        this.gTBookingInst = obj;
        this.isgTBookingInstSet = true;
    }

    public void setGrossTradeAmt(float obj)
    {
        this.grossTradeAmt = obj;
        this.isgrossTradeAmtSet = true;
    }

    public void setHandlInst(String obj)
    {
        this.handlInst = obj;
    }

    public void setInstrument(Instrument obj)
    {
        this.instrument = obj;
        if (this.instrument != null) {
            this.instrument.setParent(this, "Instrument");
        }
    }

    public void setInterestAtMaturity(float obj)
    {
        this.interestAtMaturity = obj;
        this.isinterestAtMaturitySet = true;
    }

    public void setLastCapacity(String obj)
    {
        this.lastCapacity = obj;
    }

    public void setLastForwardPoints(float obj)
    {
        this.lastForwardPoints = obj;
        this.islastForwardPointsSet = true;
    }

    public void setLastForwardPoints2(float obj)
    {
        this.lastForwardPoints2 = obj;
        this.islastForwardPoints2Set = true;
    }

    public void setLastLiquidityInd(int obj)
    {
        this.lastLiquidityInd = obj;
        this.islastLiquidityIndSet = true;
    }

    public void setLastMkt(String obj)
    {
        this.lastMkt = obj;
    }

    public void setLastParPx(float obj)
    {
        this.lastParPx = obj;
        this.islastParPxSet = true;
    }

    public void setLastPx(float obj)
    {
        this.lastPx = obj;
        this.islastPxSet = true;
    }

    public void setLastQty(float obj)
    {
        this.lastQty = obj;
        this.islastQtySet = true;
    }

    public void setLastRptRequested(String obj)
    {
        this.lastRptRequested = obj;
    }

    public void setLastSpotRate(float obj)
    {
        this.lastSpotRate = obj;
        this.islastSpotRateSet = true;
    }

    public void setLeavesQty(float obj)
    {
        this.leavesQty = obj;
        this.isleavesQtySet = true;
    }

    public void setListID(String obj)
    {
        this.listID = obj;
    }

    public void setMassStatusReqID(String obj)
    {
        this.massStatusReqID = obj;
    }

    public void setMaxFloor(float obj)
    {
        this.maxFloor = obj;
        this.ismaxFloorSet = true;
    }

    public void setMaxShow(float obj)
    {
        this.maxShow = obj;
        this.ismaxShowSet = true;
    }

    public void setMinQty(float obj)
    {
        this.minQty = obj;
        this.isminQtySet = true;
    }

    public void setMoneyLaunderingStatus(String obj)
    {
        this.moneyLaunderingStatus = obj;
    }

    public void setMultiLegReportingType(String obj)
    {
        this.multiLegReportingType = obj;
    }

    public void setNetMoney(float obj)
    {
        this.netMoney = obj;
        this.isnetMoneySet = true;
    }

    public void setNoContAmtsGroup(NoContAmtsGroup1 obj)
    {
        this.noContAmtsGroup = obj;
        if (this.noContAmtsGroup != null) {
            this.noContAmtsGroup.setParent(this, "NoContAmtsGroup");
        }
    }

    public void setNoContraBrokersGroup(NoContraBrokersGroup obj)
    {
        this.noContraBrokersGroup = obj;
        if (this.noContraBrokersGroup != null) {
            this.noContraBrokersGroup.setParent(this, "NoContraBrokersGroup");
        }
    }

    public void setNoLegsGroup(NoLegsGroup7 obj)
    {
        this.noLegsGroup = obj;
        if (this.noLegsGroup != null) {
            this.noLegsGroup.setParent(this, "NoLegsGroup");
        }
    }

    public void setNoMiscFeesGroup(NoMiscFeesGroup4 obj)
    {
        this.noMiscFeesGroup = obj;
        if (this.noMiscFeesGroup != null) {
            this.noMiscFeesGroup.setParent(this, "NoMiscFeesGroup");
        }
    }

    public void setNoUnderlyingsGroup(NoUnderlyingsGroup obj)
    {
        this.noUnderlyingsGroup = obj;
        if (this.noUnderlyingsGroup != null) {
            this.noUnderlyingsGroup.setParent(this, "NoUnderlyingsGroup");
        }
    }

    public void setNumDaysInterest(int obj)
    {
        this.numDaysInterest = obj;
        this.isnumDaysInterestSet = true;
    }

    public void setOrdRejReason(int obj)
    {
        this.ordRejReason = obj;
        this.isordRejReasonSet = true;
    }

    public void setOrdStatus(String obj)
    {
        this.ordStatus = obj;
    }

    public void setOrdStatusReqID(String obj)
    {
        this.ordStatusReqID = obj;
    }

    public void setOrdTYpe(String obj)
    {
        this.ordTYpe = obj;
    }

    public void setOrderCapacity(String obj)
    {
        this.orderCapacity = obj;
    }

    public void setOrderID(String obj)
    {
        this.orderID = obj;
    }

    public void setOrderQty2(float obj)
    {
        this.orderQty2 = obj;
        // Like every primitive setter here, this marks orderQty2 as set even when the value is 0.
        this.isorderQty2Set = true;
    }

    public void setOrderQtyData(OrderQtyData obj)
    {
        this.orderQtyData = obj;
        if (this.orderQtyData != null) {
            this.orderQtyData.setParent(this, "OrderQtyData");
        }
    }

    public void setOrderRestrictions(Field529OrderRestrictions obj)
    {
        this.orderRestrictions = obj;
        if (this.orderRestrictions != null) {
            this.orderRestrictions.setParent(this, "OrderRestrictions");
        }
    }

    public void setOrigClOrdID(String obj)
    {
        this.origClOrdID = obj;
    }

    public void setOrigCrossID(String obj)
    {
        this.origCrossID = obj;
    }

    public void setParticipationRate(float obj)
    {
        this.participationRate = obj;
        // A participation rate of 0 is recorded as present through the flag, not treated as
        // missing.
        this.isparticipationRateSet = true;
    }

    public void setParties(Parties obj)
    {
        this.parties = obj;
        // A replaced child is not touched here. Only the new, non-null child gets this object as
        // parent.
        if (this.parties != null) {
            this.parties.setParent(this, "Parties");
        }
    }

    public void setPegInstructions(PegInstructions obj)
    {
        this.pegInstructions = obj;
        if (this.pegInstructions != null) {
            this.pegInstructions.setParent(this, "PegInstructions");
        }
    }

}
