package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

/**
 * NewOrderCrossBody complex data object.
 *
 */
public class NewOrderCrossBody extends ComplexDataObject
{
    // ordered list of native elements
    private static final String[] NATIVE_ELEMENTS  = new String[] {"CancellationRights",
                                                                   "ComplianceID",
                                                                   "CrossID",
                                                                   "CrossPrioritization",
                                                                   "CrossType",
                                                                   "Currency",
                                                                   "Designation",
                                                                   "DiscretionInstructions",
                                                                   "EffectiveTime",
                                                                   "ExDestination",
                                                                   "ExecInst",
                                                                   "ExpireDate",
                                                                   "ExpireTime",
                                                                   "GTBookingInst",
                                                                   "HandlInst",
                                                                   "IOIid",
                                                                   "Instrument",
                                                                   "LocateReqd",
                                                                   "MaxFloor",
                                                                   "MaxShow",
                                                                   "MinQty",
                                                                   "MoneyLaunderingStatus",
                                                                   "NoLegsGroup",
                                                                   "NoSidesGroup",
                                                                   "NoTradingSessionsGroup",
                                                                   "NoUnderlyingsGroup",
                                                                   "OrdTYpe",
                                                                   "ParticipationRate",
                                                                   "PegInstructions",
                                                                   "PrevClosePx",
                                                                   "Price",
                                                                   "PriceType",
                                                                   "ProcessCode",
                                                                   "QuoteID",
                                                                   "RegistID",
                                                                   "SettlDate",
                                                                   "SettlTyp",
                                                                   "SpreadOrBenchmarkCurveData",
                                                                   "Stipulations",
                                                                   "StopPx",
                                                                   "TargetStrategy",
                                                                   "TargetStrategyParameters",
                                                                   "TimeInForce",
                                                                   "TransactTime",
                                                                   "YieldData"};

    // element declaration for attribute CrossID
    private String crossID;
    // element declaration for attribute CrossType
    private int crossType;
    /**
     * Primitive elements carry a separate set flag because 0 is a legal value and cannot mark
     * absence. The flag, not the value, decides whether the element counts as present in
     * getElementCount, getElementIndex, getTotalElementCount, cloneDeep and serialisation. The
     * public setter always sets it to true. False is assigned only by removeElement, readObject
     * and cloneDeep.
     */
    private boolean iscrossTypeSet;
    // element declaration for attribute CrossPrioritization
    private int crossPrioritization;
    private boolean iscrossPrioritizationSet;
    // element declaration for attribute NoSidesGroup
    private NoSidesGroup3 noSidesGroup;
    // element declaration for attribute Instrument
    private Instrument instrument;
    // element declaration for attribute NoUnderlyingsGroup
    private NoUnderlyingsGroup noUnderlyingsGroup;
    // element declaration for attribute NoLegsGroup
    private NoLegsGroup noLegsGroup;
    // element declaration for attribute SettlTyp
    private String settlTyp;
    // element declaration for attribute SettlDate
    private java.util.Date settlDate;
    // element declaration for attribute HandlInst
    private String handlInst;
    // element declaration for attribute ExecInst
    private Field018ExecInst execInst;
    // element declaration for attribute MinQty
    private float minQty;
    private boolean isminQtySet;
    // element declaration for attribute MaxFloor
    private float maxFloor;
    private boolean ismaxFloorSet;
    // element declaration for attribute ExDestination
    private String exDestination;
    // element declaration for attribute NoTradingSessionsGroup
    private NoTradingSessionsGroup5 noTradingSessionsGroup;
    // element declaration for attribute ProcessCode
    private String processCode;
    // element declaration for attribute PrevClosePx
    private float prevClosePx;
    private boolean isprevClosePxSet;
    // element declaration for attribute LocateReqd
    private String locateReqd;
    // element declaration for attribute TransactTime
    private Field060TransactTime transactTime;
    // element declaration for attribute Stipulations
    private Stipulations stipulations;
    // element declaration for attribute OrdTYpe
    private String ordTYpe;
    // element declaration for attribute PriceType
    private int priceType;
    private boolean ispriceTypeSet;
    // element declaration for attribute Price
    private float price;
    private boolean ispriceSet;
    // element declaration for attribute StopPx
    private float stopPx;
    private boolean isstopPxSet;
    // element declaration for attribute SpreadOrBenchmarkCurveData
    private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
    // element declaration for attribute YieldData
    private YieldData yieldData;
    // element declaration for attribute Currency
    private String currency;
    // element declaration for attribute ComplianceID
    private String complianceID;
    // element declaration for attribute IOIid
    private String iOIid;
    // element declaration for attribute QuoteID
    private String quoteID;
    // element declaration for attribute TimeInForce
    private String timeInForce;
    // element declaration for attribute EffectiveTime
    private Field168EffectiveTime effectiveTime;
    // element declaration for attribute ExpireDate
    private java.util.Date expireDate;
    // element declaration for attribute ExpireTime
    private Field126ExpireTime expireTime;
    // element declaration for attribute GTBookingInst
    private int gTBookingInst;
    private boolean isgTBookingInstSet;
    // element declaration for attribute MaxShow
    private float maxShow;
    private boolean ismaxShowSet;
    // element declaration for attribute PegInstructions
    private PegInstructions pegInstructions;
    // element declaration for attribute DiscretionInstructions
    private DiscretionInstructions discretionInstructions;
    // element declaration for attribute TargetStrategy
    private int targetStrategy;
    private boolean istargetStrategySet;
    // element declaration for attribute TargetStrategyParameters
    private String targetStrategyParameters;
    // element declaration for attribute ParticipationRate
    private float participationRate;
    private boolean isparticipationRateSet;
    // element declaration for attribute CancellationRights
    private String cancellationRights;
    // element declaration for attribute MoneyLaunderingStatus
    private String moneyLaunderingStatus;
    // element declaration for attribute RegistID
    private String registID;
    // element declaration for attribute Designation
    private String designation;


    /**
     * Create a new instance of a NewOrderCrossBody.
     */
    public NewOrderCrossBody() {
        // The no-argument form takes its element declaration from the NewOrderCrossBodyClass
        // singleton, so every instance made this way shares that declaration.
        this(NewOrderCrossBodyClass.getInstance().getNullDefiningElementDecl());
    }


    /**
     * Create a new instance of a NewOrderCrossBody with the specified definition element.
     *
     * @param definingElementDecl an ElementDecl to describe the rules that apply to this object
     */
    public NewOrderCrossBody(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }


    /**
     * Create a new instance of a NewOrderCrossBody with the specified definition element.
     *
     * @param definingElementDecl an ElementDecl to describe the rules that apply to this object
     */
    public NewOrderCrossBody(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
        // Lets the caller supply the complex type explicitly instead of leaving it to the
        // declaration.
        super(definingElementDecl, type);
    }

    /**
     * Clone the specified instance.
     *
     * @param clone the object to clone
     */
    public NewOrderCrossBody(NewOrderCrossBody clone) {
        // Hands the source to the superclass; this constructor itself copies no field of this
        // class.
        super(clone);
    }


    /**
     * Add an element with the specified name and value.
     *
     * @param name  The name of the element to add.
     * @param value The value of the element to add.
     */
    public void addElement(String name,
                           Object value)
    {
        // The name goes through makeSubstitution before lookup, with -1 as the index because an
        // add has no position. Every native element holds a single value, so adding one replaces
        // whatever was set before rather than appending a second value.
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS must stay sorted by String.compareTo, because binarySearch on an
        // unsorted array gives undefined results. Each case label below is the position of its
        // name in that array, counting from 0 to 44. The sort is by char code, so upper case comes
        // before lower case: "IOIid" sorts before "Instrument" because 'O' (79) is below 'n'
        // (110), and "ExDestination" sorts before "ExecInst" because 'D' (68) is below 'e' (101).
        // Inserting a name shifts every later position. This switch and those in setElement,
        // getElement, getElementCount, getElementIndex and removeElement must then be renumbered
        // together. A name not in the array gives a negative result and falls to the default
        // branch.
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // Reference values are cast directly, so a value of the wrong type throws
                // ClassCastException. A null reference clears the field.
                setCancellationRights((String)value);
                break;
            case 1:
                setComplianceID((String)value);
                break;
            case 2:
                setCrossID((String)value);
                break;
            case 3:
                // Utils.intValue converts the object to int. The setter then marks the element as
                // set, so even 0 counts as present afterwards.
                setCrossPrioritization(Utils.intValue(value));
                break;
            case 4:
                setCrossType(Utils.intValue(value));
                break;
            case 5:
                setCurrency((String)value);
                break;
            case 6:
                setDesignation((String)value);
                break;
            case 7:
                setDiscretionInstructions((DiscretionInstructions)value);
                break;
            case 8:
                setEffectiveTime((Field168EffectiveTime)value);
                break;
            case 9:
                setExDestination((String)value);
                break;
            case 10:
                setExecInst((Field018ExecInst)value);
                break;
            case 11:
                setExpireDate((java.util.Date)value);
                break;
            case 12:
                setExpireTime((Field126ExpireTime)value);
                break;
            case 13:
                setGTBookingInst(Utils.intValue(value));
                break;
            case 14:
                setHandlInst((String)value);
                break;
            case 15:
                setIOIid((String)value);
                break;
            case 16:
                setInstrument((Instrument)value);
                break;
            case 17:
                setLocateReqd((String)value);
                break;
            case 18:
                // Utils.floatValue converts the value to float, which keeps 24 bits of mantissa. A
                // quantity such as 123456789 is stored as 123456792, because floats near that size
                // are spaced 8 apart.
                setMaxFloor(Utils.floatValue(value));
                break;
            case 19:
                setMaxShow(Utils.floatValue(value));
                break;
            case 20:
                setMinQty(Utils.floatValue(value));
                break;
            case 21:
                setMoneyLaunderingStatus((String)value);
                break;
            case 22:
                setNoLegsGroup((NoLegsGroup)value);
                break;
            case 23:
                setNoSidesGroup((NoSidesGroup3)value);
                break;
            case 24:
                setNoTradingSessionsGroup((NoTradingSessionsGroup5)value);
                break;
            case 25:
                setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
                break;
            case 26:
                setOrdTYpe((String)value);
                break;
            case 27:
                setParticipationRate(Utils.floatValue(value));
                break;
            case 28:
                setPegInstructions((PegInstructions)value);
                break;
            case 29:
                setPrevClosePx(Utils.floatValue(value));
                break;
            case 30:
                setPrice(Utils.floatValue(value));
                break;
            case 31:
                setPriceType(Utils.intValue(value));
                break;
            case 32:
                setProcessCode((String)value);
                break;
            case 33:
                setQuoteID((String)value);
                break;
            case 34:
                setRegistID((String)value);
                break;
            case 35:
                setSettlDate((java.util.Date)value);
                break;
            case 36:
                setSettlTyp((String)value);
                break;
            case 37:
                setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
                break;
            case 38:
                setStipulations((Stipulations)value);
                break;
            case 39:
                setStopPx(Utils.floatValue(value));
                break;
            case 40:
                setTargetStrategy(Utils.intValue(value));
                break;
            case 41:
                setTargetStrategyParameters((String)value);
                break;
            case 42:
                setTimeInForce((String)value);
                break;
            case 43:
                setTransactTime((Field060TransactTime)value);
                break;
            case 44:
                setYieldData((YieldData)value);
                break;
            default:
                // Names that are not native go to the superclass with the name returned by
                // makeSubstitution.
                super.addElement(name, value);
                break;
        }
    }


    /**
     * Returns a copy of this instance.
     *
     * @return A copy of this instance
     */
    public Object clone()
    {
        // Only the copy constructor is used here; the per-field deep copy is done by cloneDeep.
        return new NewOrderCrossBody(this);
    }


    /**
     * Returns a copy of this instance for which all child elements of this instance are cloned.
     *
     * @return A copy of this instance
     * @exception CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The copy constructor only shares this class's field values through the superclass. They
        // are copied by the cloneDeep(obj) call that follows.
        ComplexDataObject obj = new NewOrderCrossBody(this);
        cloneDeep(obj);
        return obj;
    }


    /**
     * Clones all of the child attributes and elements from this instance into the specified object.
     *
     * @param clone The object to clone.
     * @exception CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // Every field is copied into the target. References go through Utils.cloneDeep, which is
        // given the new owner and the element name. Primitives are copied by value together with
        // their set flags. A flag copied without its value, or a value without its flag, would
        // make the copy report a different presence than the source.
        NewOrderCrossBody obj = (NewOrderCrossBody)clone;
        obj.crossID = (String)biz.c24.io.api.Utils.cloneDeep(crossID, obj, "CrossID");
        obj.iscrossTypeSet = iscrossTypeSet;
        obj.crossType = crossType;
        obj.iscrossPrioritizationSet = iscrossPrioritizationSet;
        obj.crossPrioritization = crossPrioritization;
        obj.noSidesGroup = (NoSidesGroup3)biz.c24.io.api.Utils.cloneDeep(noSidesGroup, obj, "NoSidesGroup");
        obj.instrument = (Instrument)biz.c24.io.api.Utils.cloneDeep(instrument, obj, "Instrument");
        obj.noUnderlyingsGroup = (NoUnderlyingsGroup)biz.c24.io.api.Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
        obj.noLegsGroup = (NoLegsGroup)biz.c24.io.api.Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
        obj.settlTyp = (String)biz.c24.io.api.Utils.cloneDeep(settlTyp, obj, "SettlTyp");
        obj.settlDate = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(settlDate, obj, "SettlDate");
        obj.handlInst = (String)biz.c24.io.api.Utils.cloneDeep(handlInst, obj, "HandlInst");
        obj.execInst = (Field018ExecInst)biz.c24.io.api.Utils.cloneDeep(execInst, obj, "ExecInst");
        obj.isminQtySet = isminQtySet;
        obj.minQty = minQty;
        obj.ismaxFloorSet = ismaxFloorSet;
        obj.maxFloor = maxFloor;
        obj.exDestination = (String)biz.c24.io.api.Utils.cloneDeep(exDestination, obj, "ExDestination");
        obj.noTradingSessionsGroup = (NoTradingSessionsGroup5)biz.c24.io.api.Utils.cloneDeep(noTradingSessionsGroup, obj, "NoTradingSessionsGroup");
        obj.processCode = (String)biz.c24.io.api.Utils.cloneDeep(processCode, obj, "ProcessCode");
        obj.isprevClosePxSet = isprevClosePxSet;
        obj.prevClosePx = prevClosePx;
        obj.locateReqd = (String)biz.c24.io.api.Utils.cloneDeep(locateReqd, obj, "LocateReqd");
        obj.transactTime = (Field060TransactTime)biz.c24.io.api.Utils.cloneDeep(transactTime, obj, "TransactTime");
        obj.stipulations = (Stipulations)biz.c24.io.api.Utils.cloneDeep(stipulations, obj, "Stipulations");
        obj.ordTYpe = (String)biz.c24.io.api.Utils.cloneDeep(ordTYpe, obj, "OrdTYpe");
        obj.ispriceTypeSet = ispriceTypeSet;
        obj.priceType = priceType;
        obj.ispriceSet = ispriceSet;
        obj.price = price;
        obj.isstopPxSet = isstopPxSet;
        obj.stopPx = stopPx;
        obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)biz.c24.io.api.Utils.cloneDeep(spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
        obj.yieldData = (YieldData)biz.c24.io.api.Utils.cloneDeep(yieldData, obj, "YieldData");
        obj.currency = (String)biz.c24.io.api.Utils.cloneDeep(currency, obj, "Currency");
        obj.complianceID = (String)biz.c24.io.api.Utils.cloneDeep(complianceID, obj, "ComplianceID");
        obj.iOIid = (String)biz.c24.io.api.Utils.cloneDeep(iOIid, obj, "IOIid");
        obj.quoteID = (String)biz.c24.io.api.Utils.cloneDeep(quoteID, obj, "QuoteID");
        obj.timeInForce = (String)biz.c24.io.api.Utils.cloneDeep(timeInForce, obj, "TimeInForce");
        obj.effectiveTime = (Field168EffectiveTime)biz.c24.io.api.Utils.cloneDeep(effectiveTime, obj, "EffectiveTime");
        obj.expireDate = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(expireDate, obj, "ExpireDate");
        obj.expireTime = (Field126ExpireTime)biz.c24.io.api.Utils.cloneDeep(expireTime, obj, "ExpireTime");
        obj.isgTBookingInstSet = isgTBookingInstSet;
        obj.gTBookingInst = gTBookingInst;
        obj.ismaxShowSet = ismaxShowSet;
        obj.maxShow = maxShow;
        obj.pegInstructions = (PegInstructions)biz.c24.io.api.Utils.cloneDeep(pegInstructions, obj, "PegInstructions");
        obj.discretionInstructions = (DiscretionInstructions)biz.c24.io.api.Utils.cloneDeep(discretionInstructions, obj, "DiscretionInstructions");
        obj.istargetStrategySet = istargetStrategySet;
        obj.targetStrategy = targetStrategy;
        obj.targetStrategyParameters = (String)biz.c24.io.api.Utils.cloneDeep(targetStrategyParameters, obj, "TargetStrategyParameters");
        obj.isparticipationRateSet = isparticipationRateSet;
        obj.participationRate = participationRate;
        obj.cancellationRights = (String)biz.c24.io.api.Utils.cloneDeep(cancellationRights, obj, "CancellationRights");
        obj.moneyLaunderingStatus = (String)biz.c24.io.api.Utils.cloneDeep(moneyLaunderingStatus, obj, "MoneyLaunderingStatus");
        obj.registID = (String)biz.c24.io.api.Utils.cloneDeep(registID, obj, "RegistID");
        obj.designation = (String)biz.c24.io.api.Utils.cloneDeep(designation, obj, "Designation");
    }


    /**
     * Creates a new instance of a DiscretionInstructions and applies it to this instance.
     *
     * @return The new instance
     */
    public DiscretionInstructions createDiscretionInstructions() {
        // The new object is built from this type's declaration for the element, then attached
        // through the setter, which sets its parent. Any existing value is replaced, not merged.
        // The cast requires the declaration to produce a DiscretionInstructions.
        DiscretionInstructions obj = (DiscretionInstructions)getElementDecl("DiscretionInstructions").createObject();
        setDiscretionInstructions(obj);
        return obj;
    }


    /**
     * Creates a new instance of a Field168EffectiveTime and applies it to this instance.
     *
     * @return The new instance
     */
    public Field168EffectiveTime createEffectiveTime() {
        // Same pattern as createDiscretionInstructions: built from the declaration, then attached
        // through the setter, replacing any current value.
        Field168EffectiveTime obj = (Field168EffectiveTime)getElementDecl("EffectiveTime").createObject();
        setEffectiveTime(obj);
        return obj;
    }


    /**
     * Creates a new instance of a Field018ExecInst and applies it to this instance.
     *
     * @return The new instance
     */
    public Field018ExecInst createExecInst() {
        Field018ExecInst obj = (Field018ExecInst)getElementDecl("ExecInst").createObject();
        setExecInst(obj);
        return obj;
    }


    /**
     * Creates a new instance of a Field126ExpireTime and applies it to this instance.
     *
     * @return The new instance
     */
    public Field126ExpireTime createExpireTime() {
        Field126ExpireTime obj = (Field126ExpireTime)getElementDecl("ExpireTime").createObject();
        setExpireTime(obj);
        return obj;
    }


    /**
     * Creates a new instance of a Instrument and applies it to this instance.
     *
     * @return The new instance
     */
    public Instrument createInstrument() {
        Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return obj;
    }


    /**
     * Creates a new instance of a NoLegsGroup and applies it to this instance.
     *
     * @return The new instance
     */
    public NoLegsGroup createNoLegsGroup() {
        NoLegsGroup obj = (NoLegsGroup)getElementDecl("NoLegsGroup").createObject();
        setNoLegsGroup(obj);
        return obj;
    }


    /**
     * Creates a new instance of a NoSidesGroup3 and applies it to this instance.
     *
     * @return The new instance
     */
    public NoSidesGroup3 createNoSidesGroup() {
        NoSidesGroup3 obj = (NoSidesGroup3)getElementDecl("NoSidesGroup").createObject();
        setNoSidesGroup(obj);
        return obj;
    }


    /**
     * Creates a new instance of a NoTradingSessionsGroup5 and applies it to this instance.
     *
     * @return The new instance
     */
    public NoTradingSessionsGroup5 createNoTradingSessionsGroup() {
        NoTradingSessionsGroup5 obj = (NoTradingSessionsGroup5)getElementDecl("NoTradingSessionsGroup").createObject();
        setNoTradingSessionsGroup(obj);
        return obj;
    }


    /**
     * Creates a new instance of a NoUnderlyingsGroup and applies it to this instance.
     *
     * @return The new instance
     */
    public NoUnderlyingsGroup createNoUnderlyingsGroup() {
        NoUnderlyingsGroup obj = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
        setNoUnderlyingsGroup(obj);
        return obj;
    }


    /**
     * Creates a new instance of a PegInstructions and applies it to this instance.
     *
     * @return The new instance
     */
    public PegInstructions createPegInstructions() {
        PegInstructions obj = (PegInstructions)getElementDecl("PegInstructions").createObject();
        setPegInstructions(obj);
        return obj;
    }


    /**
     * Creates a new instance of a SpreadOrBenchmarkCurveData and applies it to this instance.
     *
     * @return The new instance
     */
    public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData() {
        SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData)getElementDecl("SpreadOrBenchmarkCurveData").createObject();
        setSpreadOrBenchmarkCurveData(obj);
        return obj;
    }


    /**
     * Creates a new instance of a Stipulations and applies it to this instance.
     *
     * @return The new instance
     */
    public Stipulations createStipulations() {
        Stipulations obj = (Stipulations)getElementDecl("Stipulations").createObject();
        setStipulations(obj);
        return obj;
    }


    /**
     * Creates a new instance of a Field060TransactTime and applies it to this instance.
     *
     * @return The new instance
     */
    public Field060TransactTime createTransactTime() {
        Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
        setTransactTime(obj);
        return obj;
    }


    /**
     * Creates a new instance of a YieldData and applies it to this instance.
     *
     * @return The new instance
     */
    public YieldData createYieldData() {
        YieldData obj = (YieldData)getElementDecl("YieldData").createObject();
        setYieldData(obj);
        return obj;
    }


    /**
     * Returns whether the specified object is equal to this object.
     *
     * @param obj The object to compare with.
     * @return true if the objects are equal, false otherwise.
     */
    public boolean equals(Object obj)
    {
        // Equality is left to the superclass. hashCode is overridden the same way, so the two stay
        // consistent.
        return super.equals(obj);
    }


    /**
     * Accessor for attribute CancellationRights.
     *
     * @return value of attribute.
     */
    public String getCancellationRights() {
        return cancellationRights;
    }


    /**
     * Accessor for attribute ComplianceID.
     *
     * @return value of attribute.
     */
    public String getComplianceID() {
        return complianceID;
    }


    /**
     * Accessor for attribute CrossID.
     *
     * @return value of attribute.
     */
    public String getCrossID() {
        return crossID;
    }


    /**
     * Accessor for attribute CrossPrioritization.
     *
     * @return value of attribute.
     */
    public int getCrossPrioritization() {
        return crossPrioritization;
    }


    /**
     * Accessor for attribute CrossType.
     *
     * @return value of attribute.
     */
    public int getCrossType() {
        return crossType;
    }


    /**
     * Accessor for attribute Currency.
     *
     * @return value of attribute.
     */
    public String getCurrency() {
        return currency;
    }


    /**
     * Accessor for attribute Designation.
     *
     * @return value of attribute.
     */
    public String getDesignation() {
        return designation;
    }


    /**
     * Accessor for attribute DiscretionInstructions.
     *
     * @return value of attribute.
     */
    public DiscretionInstructions getDiscretionInstructions() {
        return discretionInstructions;
    }


    /**
     * Accessor for attribute EffectiveTime.
     *
     * @return value of attribute.
     */
    public Field168EffectiveTime getEffectiveTime() {
        return effectiveTime;
    }


    /**
     * Returns the value of the element with the specified name and index.
     *
     * @param name  The name of the element to return.
     * @param index The index of the element to return.
     * @return The value of the element. Built-in types are automatically reified into objects.
     */
    public Object getElement(String name,
                             int index)
    {
        // The raw name is tried first, and getSubstitute is consulted only on a miss, so a native
        // name always wins over any substitution of the same text. The index is ignored for native
        // elements, which hold at most one value each.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return cancellationRights;
            case 1:
                return complianceID;
            case 2:
                return crossID;
            case 3:
                // Primitive elements are returned boxed, with a new wrapper created on every call.
                // An unset primitive still comes back as its stored value, which is 0 after
                // construction or removal, and never as null. Callers must use getElementCount or
                // the is...Set queries to tell an absent element from a zero.
                return new Integer(crossPrioritization);
            case 4:
                return new Integer(crossType);
            case 5:
                return currency;
            case 6:
                return designation;
            case 7:
                return discretionInstructions;
            case 8:
                return effectiveTime;
            case 9:
                return exDestination;
            case 10:
                return execInst;
            case 11:
                return expireDate;
            case 12:
                return expireTime;
            case 13:
                return new Integer(gTBookingInst);
            case 14:
                return handlInst;
            case 15:
                return iOIid;
            case 16:
                return instrument;
            case 17:
                return locateReqd;
            case 18:
                return new Float(maxFloor);
            case 19:
                return new Float(maxShow);
            case 20:
                return new Float(minQty);
            case 21:
                return moneyLaunderingStatus;
            case 22:
                return noLegsGroup;
            case 23:
                return noSidesGroup;
            case 24:
                return noTradingSessionsGroup;
            case 25:
                return noUnderlyingsGroup;
            case 26:
                return ordTYpe;
            case 27:
                return new Float(participationRate);
            case 28:
                return pegInstructions;
            case 29:
                return new Float(prevClosePx);
            case 30:
                return new Float(price);
            case 31:
                return new Integer(priceType);
            case 32:
                return processCode;
            case 33:
                return quoteID;
            case 34:
                return registID;
            case 35:
                return settlDate;
            case 36:
                return settlTyp;
            case 37:
                return spreadOrBenchmarkCurveData;
            case 38:
                return stipulations;
            case 39:
                return new Float(stopPx);
            case 40:
                return new Integer(targetStrategy);
            case 41:
                return targetStrategyParameters;
            case 42:
                return timeInForce;
            case 43:
                return transactTime;
            case 44:
                return yieldData;
            default:
                // The name was not native even after substitution. The superclass receives the
                // substituted name together with the caller's index.
                return super.getElement(name, index);
        }
    }


    /**
     * Return the number of elements with the specified name.
     *
     * @param name The name of the elements to count.
     * @return The number of elements with the specified name
     */
    public int getElementCount(String name)
    {
        // The explicit check gives a message naming this object. Otherwise binarySearch with a
        // null key would fail with a bare NullPointerException thrown from String.compareTo.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each native element counts as 0 or 1. Reference fields count when non-null. Primitive
        // fields count by their set flag, since a stored 0 may be a real value.
        switch (i) {
            case 0:
                return (null == cancellationRights) ? 0 : 1;
            case 1:
                return (null == complianceID) ? 0 : 1;
            case 2:
                return (null == crossID) ? 0 : 1;
            case 3:
                return (iscrossPrioritizationSet) ? 1 : 0;
            case 4:
                return (iscrossTypeSet) ? 1 : 0;
            case 5:
                return (null == currency) ? 0 : 1;
            case 6:
                return (null == designation) ? 0 : 1;
            case 7:
                return (null == discretionInstructions) ? 0 : 1;
            case 8:
                return (null == effectiveTime) ? 0 : 1;
            case 9:
                return (null == exDestination) ? 0 : 1;
            case 10:
                return (null == execInst) ? 0 : 1;
            case 11:
                return (null == expireDate) ? 0 : 1;
            case 12:
                return (null == expireTime) ? 0 : 1;
            case 13:
                return (isgTBookingInstSet) ? 1 : 0;
            case 14:
                return (null == handlInst) ? 0 : 1;
            case 15:
                return (null == iOIid) ? 0 : 1;
            case 16:
                return (null == instrument) ? 0 : 1;
            case 17:
                return (null == locateReqd) ? 0 : 1;
            case 18:
                return (ismaxFloorSet) ? 1 : 0;
            case 19:
                return (ismaxShowSet) ? 1 : 0;
            case 20:
                return (isminQtySet) ? 1 : 0;
            case 21:
                return (null == moneyLaunderingStatus) ? 0 : 1;
            case 22:
                return (null == noLegsGroup) ? 0 : 1;
            case 23:
                return (null == noSidesGroup) ? 0 : 1;
            case 24:
                return (null == noTradingSessionsGroup) ? 0 : 1;
            case 25:
                return (null == noUnderlyingsGroup) ? 0 : 1;
            case 26:
                return (null == ordTYpe) ? 0 : 1;
            case 27:
                return (isparticipationRateSet) ? 1 : 0;
            case 28:
                return (null == pegInstructions) ? 0 : 1;
            case 29:
                return (isprevClosePxSet) ? 1 : 0;
            case 30:
                return (ispriceSet) ? 1 : 0;
            case 31:
                return (ispriceTypeSet) ? 1 : 0;
            case 32:
                return (null == processCode) ? 0 : 1;
            case 33:
                return (null == quoteID) ? 0 : 1;
            case 34:
                return (null == registID) ? 0 : 1;
            case 35:
                return (null == settlDate) ? 0 : 1;
            case 36:
                return (null == settlTyp) ? 0 : 1;
            case 37:
                return (null == spreadOrBenchmarkCurveData) ? 0 : 1;
            case 38:
                return (null == stipulations) ? 0 : 1;
            case 39:
                return (isstopPxSet) ? 1 : 0;
            case 40:
                return (istargetStrategySet) ? 1 : 0;
            case 41:
                return (null == targetStrategyParameters) ? 0 : 1;
            case 42:
                return (null == timeInForce) ? 0 : 1;
            case 43:
                return (null == transactTime) ? 0 : 1;
            case 44:
                return (null == yieldData) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }


    /**
     * Return the index of the element with the specified name that has the given value. If no such element exists then return <code>-1</code>.
     *
     * @param name    The name of the element to search.
     * @param element The element to search for.
     * @return The index of the element or -1 if it does not exist
     */
    public int getElementIndex(String name,
                               Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Only index 0 can match, because native elements are single-valued. Any miss or
                // empty field gives -1. References match through the field's own equals, so an
                // element of another type, such as an Integer offered for a String field, never
                // matches.
                return (null != cancellationRights && cancellationRights.equals(element)) ? 0 : -1;
            case 1:
                return (null != complianceID && complianceID.equals(element)) ? 0 : -1;
            case 2:
                return (null != crossID && crossID.equals(element)) ? 0 : -1;
            case 3:
                // A primitive must be flagged as set before it can match, so an unset field never
                // matches 0 even though 0 is stored. The argument is converted with Utils.intValue
                // before the comparison.
                return (iscrossPrioritizationSet) ? ((crossPrioritization == Utils.intValue(element)) ? 0 : -1) : -1;
            case 4:
                return (iscrossTypeSet) ? ((crossType == Utils.intValue(element)) ? 0 : -1) : -1;
            case 5:
                return (null != currency && currency.equals(element)) ? 0 : -1;
            case 6:
                return (null != designation && designation.equals(element)) ? 0 : -1;
            case 7:
                return (null != discretionInstructions && discretionInstructions.equals(element)) ? 0 : -1;
            case 8:
                return (null != effectiveTime && effectiveTime.equals(element)) ? 0 : -1;
            case 9:
                return (null != exDestination && exDestination.equals(element)) ? 0 : -1;
            case 10:
                return (null != execInst && execInst.equals(element)) ? 0 : -1;
            case 11:
                return (null != expireDate && expireDate.equals(element)) ? 0 : -1;
            case 12:
                return (null != expireTime && expireTime.equals(element)) ? 0 : -1;
            case 13:
                return (isgTBookingInstSet) ? ((gTBookingInst == Utils.intValue(element)) ? 0 : -1) : -1;
            case 14:
                return (null != handlInst && handlInst.equals(element)) ? 0 : -1;
            case 15:
                return (null != iOIid && iOIid.equals(element)) ? 0 : -1;
            case 16:
                return (null != instrument && instrument.equals(element)) ? 0 : -1;
            case 17:
                return (null != locateReqd && locateReqd.equals(element)) ? 0 : -1;
            case 18:
                // Float matching uses exact ==, so values that differ only in the last bit do not
                // match, and NaN never matches, not even a stored NaN.
                return (ismaxFloorSet) ? ((maxFloor == Utils.floatValue(element)) ? 0 : -1) : -1;
            case 19:
                return (ismaxShowSet) ? ((maxShow == Utils.floatValue(element)) ? 0 : -1) : -1;
            case 20:
                return (isminQtySet) ? ((minQty == Utils.floatValue(element)) ? 0 : -1) : -1;
            case 21:
                return (null != moneyLaunderingStatus && moneyLaunderingStatus.equals(element)) ? 0 : -1;
            case 22:
                return (null != noLegsGroup && noLegsGroup.equals(element)) ? 0 : -1;
            case 23:
                return (null != noSidesGroup && noSidesGroup.equals(element)) ? 0 : -1;
            case 24:
                return (null != noTradingSessionsGroup && noTradingSessionsGroup.equals(element)) ? 0 : -1;
            case 25:
                return (null != noUnderlyingsGroup && noUnderlyingsGroup.equals(element)) ? 0 : -1;
            case 26:
                return (null != ordTYpe && ordTYpe.equals(element)) ? 0 : -1;
            case 27:
                return (isparticipationRateSet) ? ((participationRate == Utils.floatValue(element)) ? 0 : -1) : -1;
            case 28:
                return (null != pegInstructions && pegInstructions.equals(element)) ? 0 : -1;
            case 29:
                return (isprevClosePxSet) ? ((prevClosePx == Utils.floatValue(element)) ? 0 : -1) : -1;
            case 30:
                // The set flag is checked first, so an unset price never matches, not even a
                // search for 0.
                return (ispriceSet) ? ((price == Utils.floatValue(element)) ? 0 : -1) : -1;
            case 31:
                return (ispriceTypeSet) ? ((priceType == Utils.intValue(element)) ? 0 : -1) : -1;
            case 32:
                return (null != processCode && processCode.equals(element)) ? 0 : -1;
            case 33:
                return (null != quoteID && quoteID.equals(element)) ? 0 : -1;
            case 34:
                return (null != registID && registID.equals(element)) ? 0 : -1;
            case 35:
                return (null != settlDate && settlDate.equals(element)) ? 0 : -1;
            case 36:
                return (null != settlTyp && settlTyp.equals(element)) ? 0 : -1;
            case 37:
                return (null != spreadOrBenchmarkCurveData && spreadOrBenchmarkCurveData.equals(element)) ? 0 : -1;
            case 38:
                return (null != stipulations && stipulations.equals(element)) ? 0 : -1;
            case 39:
                return (isstopPxSet) ? ((stopPx == Utils.floatValue(element)) ? 0 : -1) : -1;
            case 40:
                return (istargetStrategySet) ? ((targetStrategy == Utils.intValue(element)) ? 0 : -1) : -1;
            case 41:
                return (null != targetStrategyParameters && targetStrategyParameters.equals(element)) ? 0 : -1;
            case 42:
                return (null != timeInForce && timeInForce.equals(element)) ? 0 : -1;
            case 43:
                return (null != transactTime && transactTime.equals(element)) ? 0 : -1;
            case 44:
                return (null != yieldData && yieldData.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }


    /**
     * Accessor for attribute ExDestination.
     *
     * @return value of attribute.
     */
    public String getExDestination() {
        return exDestination;
    }


    /**
     * Accessor for attribute ExecInst.
     *
     * @return value of attribute.
     */
    public Field018ExecInst getExecInst() {
        return execInst;
    }


    /**
     * Accessor for attribute ExpireDate.
     *
     * @return value of attribute.
     */
    public java.util.Date getExpireDate() {
        return expireDate;
    }


    /**
     * Accessor for attribute ExpireTime.
     *
     * @return value of attribute.
     */
    public Field126ExpireTime getExpireTime() {
        return expireTime;
    }


    /**
     * Accessor for attribute GTBookingInst.
     *
     * @return value of attribute.
     */
    public int getGTBookingInst() {
        return gTBookingInst;
    }


    /**
     * Accessor for attribute HandlInst.
     *
     * @return value of attribute.
     */
    public String getHandlInst() {
        return handlInst;
    }


    /**
     * Accessor for attribute IOIid.
     *
     * @return value of attribute.
     */
    public String getIOIid() {
        return iOIid;
    }


    /**
     * Accessor for attribute Instrument.
     *
     * @return value of attribute.
     */
    public Instrument getInstrument() {
        return instrument;
    }


    /**
     * Accessor for attribute LocateReqd.
     *
     * @return value of attribute.
     */
    public String getLocateReqd() {
        return locateReqd;
    }


    /**
     * Accessor for attribute MaxFloor.
     *
     * @return value of attribute.
     */
    public float getMaxFloor() {
        return maxFloor;
    }


    /**
     * Accessor for attribute MaxShow.
     *
     * @return value of attribute.
     */
    public float getMaxShow() {
        return maxShow;
    }


    /**
     * Accessor for attribute MinQty.
     *
     * @return value of attribute.
     */
    public float getMinQty() {
        return minQty;
    }


    /**
     * Accessor for attribute MoneyLaunderingStatus.
     *
     * @return value of attribute.
     */
    public String getMoneyLaunderingStatus() {
        return moneyLaunderingStatus;
    }


    /**
     * Accessor for attribute NoLegsGroup.
     *
     * @return value of attribute.
     */
    public NoLegsGroup getNoLegsGroup() {
        return noLegsGroup;
    }


    /**
     * Accessor for attribute NoSidesGroup.
     *
     * @return value of attribute.
     */
    public NoSidesGroup3 getNoSidesGroup() {
        return noSidesGroup;
    }


    /**
     * Accessor for attribute NoTradingSessionsGroup.
     *
     * @return value of attribute.
     */
    public NoTradingSessionsGroup5 getNoTradingSessionsGroup() {
        return noTradingSessionsGroup;
    }


    /**
     * Accessor for attribute NoUnderlyingsGroup.
     *
     * @return value of attribute.
     */
    public NoUnderlyingsGroup getNoUnderlyingsGroup() {
        return noUnderlyingsGroup;
    }


    /**
     * Accessor for attribute OrdTYpe.
     *
     * @return value of attribute.
     */
    public String getOrdTYpe() {
        return ordTYpe;
    }


    /**
     * Accessor for attribute ParticipationRate.
     *
     * @return value of attribute.
     */
    public float getParticipationRate() {
        return participationRate;
    }


    /**
     * Accessor for attribute PegInstructions.
     *
     * @return value of attribute.
     */
    public PegInstructions getPegInstructions() {
        return pegInstructions;
    }


    /**
     * Accessor for attribute PrevClosePx.
     *
     * @return value of attribute.
     */
    public float getPrevClosePx() {
        return prevClosePx;
    }


    /**
     * Accessor for attribute Price.
     *
     * @return value of attribute.
     */
    public float getPrice() {
        return price;
    }


    /**
     * Accessor for attribute PriceType.
     *
     * @return value of attribute.
     */
    public int getPriceType() {
        return priceType;
    }


    /**
     * Accessor for attribute ProcessCode.
     *
     * @return value of attribute.
     */
    public String getProcessCode() {
        return processCode;
    }


    /**
     * Accessor for attribute QuoteID.
     *
     * @return value of attribute.
     */
    public String getQuoteID() {
        return quoteID;
    }


    /**
     * Accessor for attribute RegistID.
     *
     * @return value of attribute.
     */
    public String getRegistID() {
        return registID;
    }


    /**
     * Accessor for attribute SettlDate.
     *
     * @return value of attribute.
     */
    public java.util.Date getSettlDate() {
        return settlDate;
    }


    /**
     * Accessor for attribute SettlTyp.
     *
     * @return value of attribute.
     */
    public String getSettlTyp() {
        return settlTyp;
    }


    /**
     * Accessor for attribute SpreadOrBenchmarkCurveData.
     *
     * @return value of attribute.
     */
    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() {
        return spreadOrBenchmarkCurveData;
    }


    /**
     * Accessor for attribute Stipulations.
     *
     * @return value of attribute.
     */
    public Stipulations getStipulations() {
        return stipulations;
    }


    /**
     * Accessor for attribute StopPx.
     *
     * @return value of attribute.
     */
    public float getStopPx() {
        return stopPx;
    }


    /**
     * Accessor for attribute TargetStrategy.
     *
     * @return value of attribute.
     */
    public int getTargetStrategy() {
        return targetStrategy;
    }


    /**
     * Accessor for attribute TargetStrategyParameters.
     *
     * @return value of attribute.
     */
    public String getTargetStrategyParameters() {
        return targetStrategyParameters;
    }


    /**
     * Accessor for attribute TimeInForce.
     *
     * @return value of attribute.
     */
    public String getTimeInForce() {
        return timeInForce;
    }


    /**
     * Returns the current total number of child elements.
     *
     * @return The total number of child elements.
     */
    public int getTotalElementCount()
    {
        // Sums the presence of each element, using the same null and flag tests as
        // getElementCount. The result is 0 for a new instance and at most 45 with every native
        // element set. A new element must be added here as well as to the switches, cloneDeep and
        // the two serialisation methods.
        int count = 0;
        count += (null == crossID) ? 0 : 1;
        count += (iscrossTypeSet) ? 1 : 0;
        count += (iscrossPrioritizationSet) ? 1 : 0;
        count += (null == noSidesGroup) ? 0 : 1;
        count += (null == instrument) ? 0 : 1;
        count += (null == noUnderlyingsGroup) ? 0 : 1;
        count += (null == noLegsGroup) ? 0 : 1;
        count += (null == settlTyp) ? 0 : 1;
        count += (null == settlDate) ? 0 : 1;
        count += (null == handlInst) ? 0 : 1;
        count += (null == execInst) ? 0 : 1;
        count += (isminQtySet) ? 1 : 0;
        count += (ismaxFloorSet) ? 1 : 0;
        count += (null == exDestination) ? 0 : 1;
        count += (null == noTradingSessionsGroup) ? 0 : 1;
        count += (null == processCode) ? 0 : 1;
        count += (isprevClosePxSet) ? 1 : 0;
        count += (null == locateReqd) ? 0 : 1;
        // Counted by non-null like every reference element, the same test getElementCount uses.
        count += (null == transactTime) ? 0 : 1;
        count += (null == stipulations) ? 0 : 1;
        count += (null == ordTYpe) ? 0 : 1;
        count += (ispriceTypeSet) ? 1 : 0;
        count += (ispriceSet) ? 1 : 0;
        count += (isstopPxSet) ? 1 : 0;
        count += (null == spreadOrBenchmarkCurveData) ? 0 : 1;
        count += (null == yieldData) ? 0 : 1;
        count += (null == currency) ? 0 : 1;
        count += (null == complianceID) ? 0 : 1;
        count += (null == iOIid) ? 0 : 1;
        count += (null == quoteID) ? 0 : 1;
        count += (null == timeInForce) ? 0 : 1;
        count += (null == effectiveTime) ? 0 : 1;
        count += (null == expireDate) ? 0 : 1;
        count += (null == expireTime) ? 0 : 1;
        count += (isgTBookingInstSet) ? 1 : 0;
        count += (ismaxShowSet) ? 1 : 0;
        count += (null == pegInstructions) ? 0 : 1;
        count += (null == discretionInstructions) ? 0 : 1;
        count += (istargetStrategySet) ? 1 : 0;
        count += (null == targetStrategyParameters) ? 0 : 1;
        count += (isparticipationRateSet) ? 1 : 0;
        count += (null == cancellationRights) ? 0 : 1;
        count += (null == moneyLaunderingStatus) ? 0 : 1;
        count += (null == registID) ? 0 : 1;
        count += (null == designation) ? 0 : 1;
        return count;
    }


    /**
     * Accessor for attribute TransactTime.
     *
     * @return value of attribute.
     */
    public Field060TransactTime getTransactTime() {
        return transactTime;
    }


    /**
     * Accessor for attribute YieldData.
     *
     * @return value of attribute.
     */
    public YieldData getYieldData() {
        return yieldData;
    }


    /**
     * Returns a hash code for this object.
     *
     * @return A hash code
     */
    public int hashCode()
    {
        // Delegates to the superclass, matching equals, so equal objects give equal hash codes.
        return super.hashCode();
    }


    /**
     * Query if CrossPrioritization is set.
     *
     * @return <code>true</code> if attribute has been set; <code>false</code> otherwise
     */
    public boolean isCrossPrioritizationSet() {
        return iscrossPrioritizationSet;
    }


    /**
     * Query if CrossType is set.
     *
     * @return <code>true</code> if attribute has been set; <code>false</code> otherwise
     */
    public boolean isCrossTypeSet() {
        return iscrossTypeSet;
    }


    /**
     * Query if GTBookingInst is set.
     *
     * @return <code>true</code> if attribute has been set; <code>false</code> otherwise
     */
    public boolean isGTBookingInstSet() {
        return isgTBookingInstSet;
    }


    /**
     * Query if MaxFloor is set.
     *
     * @return <code>true</code> if attribute has been set; <code>false</code> otherwise
     */
    public boolean isMaxFloorSet() {
        return ismaxFloorSet;
    }


    /**
     * Query if MaxShow is set.
     *
     * @return <code>true</code> if attribute has been set; <code>false</code> otherwise
     */
    public boolean isMaxShowSet() {
        return ismaxShowSet;
    }


    /**
     * Query if MinQty is set.
     *
     * @return <code>true</code> if attribute has been set; <code>false</code> otherwise
     */
    public boolean isMinQtySet() {
        return isminQtySet;
    }


    /**
     * Query if ParticipationRate is set.
     *
     * @return <code>true</code> if attribute has been set; <code>false</code> otherwise
     */
    public boolean isParticipationRateSet() {
        return isparticipationRateSet;
    }


    /**
     * Query if PrevClosePx is set.
     *
     * @return <code>true</code> if attribute has been set; <code>false</code> otherwise
     */
    public boolean isPrevClosePxSet() {
        return isprevClosePxSet;
    }


    /**
     * Query if Price is set.
     *
     * @return <code>true</code> if attribute has been set; <code>false</code> otherwise
     */
    public boolean isPriceSet() {
        return ispriceSet;
    }


    /**
     * Query if PriceType is set.
     *
     * @return <code>true</code> if attribute has been set; <code>false</code> otherwise
     */
    public boolean isPriceTypeSet() {
        return ispriceTypeSet;
    }


    /**
     * Query if StopPx is set.
     *
     * @return <code>true</code> if attribute has been set; <code>false</code> otherwise
     */
    public boolean isStopPxSet() {
        return isstopPxSet;
    }


    /**
     * Query if TargetStrategy is set.
     *
     * @return <code>true</code> if attribute has been set; <code>false</code> otherwise
     */
    public boolean isTargetStrategySet() {
        return istargetStrategySet;
    }


    /**
     * Remove the specified value.
     *
     * @param name  The name of the element to remove.
     * @param index The index of the element to remove.
     */
    public void removeElement(String name,
                              int index)
    {
        // The name is mapped with unmakeSubstitution here, not makeSubstitution as in addElement
        // and setElement. For native elements the index is not used, since each holds one value.
        name = unmakeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // A reference element is removed by setting it to null, which is exactly what
                // getElementCount and getTotalElementCount test for.
                setCancellationRights(null);
                break;
            case 1:
                setComplianceID(null);
                break;
            case 2:
                setCrossID(null);
                break;
            case 3:
                // The setter marks the field as set, so the flag must be cleared after the call.
                // Swapping these two lines would leave a removed element counted as present with
                // the value 0. The same order holds for every primitive case below.
                setCrossPrioritization(0);
                iscrossPrioritizationSet = false;
                break;
            case 4:
                setCrossType(0);
                iscrossTypeSet = false;
                break;
            case 5:
                setCurrency(null);
                break;
            case 6:
                setDesignation(null);
                break;
            case 7:
                setDiscretionInstructions(null);
                break;
            case 8:
                setEffectiveTime(null);
                break;
            case 9:
                setExDestination(null);
                break;
            case 10:
                setExecInst(null);
                break;
            case 11:
                setExpireDate(null);
                break;
            case 12:
                setExpireTime(null);
                break;
            case 13:
                setGTBookingInst(0);
                isgTBookingInstSet = false;
                break;
            case 14:
                setHandlInst(null);
                break;
            case 15:
                setIOIid(null);
                break;
            case 16:
                setInstrument(null);
                break;
            case 17:
                setLocateReqd(null);
                break;
            case 18:
                setMaxFloor(0);
                ismaxFloorSet = false;
                break;
            case 19:
                setMaxShow(0);
                ismaxShowSet = false;
                break;
            case 20:
                setMinQty(0);
                isminQtySet = false;
                break;
            case 21:
                setMoneyLaunderingStatus(null);
                break;
            case 22:
                setNoLegsGroup(null);
                break;
            case 23:
                setNoSidesGroup(null);
                break;
            case 24:
                setNoTradingSessionsGroup(null);
                break;
            case 25:
                setNoUnderlyingsGroup(null);
                break;
            case 26:
                setOrdTYpe(null);
                break;
            case 27:
                setParticipationRate(0);
                isparticipationRateSet = false;
                break;
            case 28:
                setPegInstructions(null);
                break;
            case 29:
                setPrevClosePx(0);
                isprevClosePxSet = false;
                break;
            case 30:
                setPrice(0);
                ispriceSet = false;
                break;
            case 31:
                setPriceType(0);
                ispriceTypeSet = false;
                break;
            case 32:
                setProcessCode(null);
                break;
            case 33:
                setQuoteID(null);
                break;
            case 34:
                setRegistID(null);
                break;
            case 35:
                setSettlDate(null);
                break;
            case 36:
                setSettlTyp(null);
                break;
            case 37:
                setSpreadOrBenchmarkCurveData(null);
                break;
            case 38:
                setStipulations(null);
                break;
            case 39:
                setStopPx(0);
                isstopPxSet = false;
                break;
            case 40:
                setTargetStrategy(0);
                istargetStrategySet = false;
                break;
            case 41:
                setTargetStrategyParameters(null);
                break;
            case 42:
                setTimeInForce(null);
                break;
            case 43:
                setTransactTime(null);
                break;
            case 44:
                setYieldData(null);
                break;
            default:
                // Names that are not native go to the superclass with the name returned by
                // unmakeSubstitution and the original index.
                super.removeElement(name, index);
                break;
        }
    }


    /**
     * Mutator for attribute CancellationRights.
     *
     * @param value value of attribute
     */
    public void setCancellationRights(String value) {
        cancellationRights = value;
    }


    /**
     * Mutator for attribute ComplianceID.
     *
     * @param value value of attribute
     */
    public void setComplianceID(String value) {
        complianceID = value;
    }


    /**
     * Mutator for attribute CrossID.
     *
     * @param value value of attribute
     */
    public void setCrossID(String value) {
        crossID = value;
    }


    /**
     * Mutator for the attribute CrossPrioritization.
     *
     * @param value value of attribute
     */
    public void setCrossPrioritization(int value) {
        // Storing any value, 0 included, marks the element as present. removeElement relies on
        // this when it calls the setter and then clears the flag.
        crossPrioritization = value;
        iscrossPrioritizationSet = true;
    }


    /**
     * Mutator for the attribute CrossType.
     *
     * @param value value of attribute
     */
    public void setCrossType(int value) {
        crossType = value;
        iscrossTypeSet = true;
    }


    /**
     * Mutator for attribute Currency.
     *
     * @param value value of attribute
     */
    public void setCurrency(String value) {
        currency = value;
    }


    /**
     * Mutator for attribute Designation.
     *
     * @param value value of attribute
     */
    public void setDesignation(String value) {
        designation = value;
    }


    /**
     * Mutator for attribute DiscretionInstructions.
     *
     * @param value value of attribute
     */
    public void setDiscretionInstructions(DiscretionInstructions value) {
        discretionInstructions = value;
        // The child's parent is set to this object under its element name, so the child can be
        // located within the tree. A null value only clears the field, and setParent is not called
        // in that case.
        if (null != discretionInstructions) {
            ((ComplexDataObject)discretionInstructions).setParent(this, "DiscretionInstructions");
        }
    }


    /**
     * Mutator for attribute EffectiveTime.
     *
     * @param value value of attribute
     */
    public void setEffectiveTime(Field168EffectiveTime value) {
        effectiveTime = value;
        if (null != effectiveTime) {
            ((ComplexDataObject)effectiveTime).setParent(this, "EffectiveTime");
        }
    }


    /**
     * Sets the value of the element at the specified index with the specified name.
     *
     * @param name  The name of the element to set.
     * @param index The index of the element to set.
     * @param value The value of the element.
     */
    public void setElement(String name,
                           int index,
                           Object value)
    {
        // Same dispatch as addElement, but the caller's index is passed to makeSubstitution.
        // Native elements ignore it, and the value replaces any current one.
        name = makeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setCancellationRights((String)value);
                break;
            case 1:
                setComplianceID((String)value);
                break;
            case 2:
                setCrossID((String)value);
                break;
            case 3:
                setCrossPrioritization(Utils.intValue(value));
                break;
            case 4:
                setCrossType(Utils.intValue(value));
                break;
            case 5:
                setCurrency((String)value);
                break;
            case 6:
                setDesignation((String)value);
                break;
            case 7:
                setDiscretionInstructions((DiscretionInstructions)value);
                break;
            case 8:
                setEffectiveTime((Field168EffectiveTime)value);
                break;
            case 9:
                setExDestination((String)value);
                break;
            case 10:
                setExecInst((Field018ExecInst)value);
                break;
            case 11:
                setExpireDate((java.util.Date)value);
                break;
            case 12:
                setExpireTime((Field126ExpireTime)value);
                break;
            case 13:
                setGTBookingInst(Utils.intValue(value));
                break;
            case 14:
                setHandlInst((String)value);
                break;
            case 15:
                setIOIid((String)value);
                break;
            case 16:
                setInstrument((Instrument)value);
                break;
            case 17:
                setLocateReqd((String)value);
                break;
            case 18:
                setMaxFloor(Utils.floatValue(value));
                break;
            case 19:
                setMaxShow(Utils.floatValue(value));
                break;
            case 20:
                setMinQty(Utils.floatValue(value));
                break;
            case 21:
                setMoneyLaunderingStatus((String)value);
                break;
            case 22:
                setNoLegsGroup((NoLegsGroup)value);
                break;
            case 23:
                setNoSidesGroup((NoSidesGroup3)value);
                break;
            case 24:
                setNoTradingSessionsGroup((NoTradingSessionsGroup5)value);
                break;
            case 25:
                setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
                break;
            case 26:
                setOrdTYpe((String)value);
                break;
            case 27:
                setParticipationRate(Utils.floatValue(value));
                break;
            case 28:
                setPegInstructions((PegInstructions)value);
                break;
            case 29:
                setPrevClosePx(Utils.floatValue(value));
                break;
            case 30:
                setPrice(Utils.floatValue(value));
                break;
            case 31:
                setPriceType(Utils.intValue(value));
                break;
            case 32:
                setProcessCode((String)value);
                break;
            case 33:
                setQuoteID((String)value);
                break;
            case 34:
                setRegistID((String)value);
                break;
            case 35:
                setSettlDate((java.util.Date)value);
                break;
            case 36:
                setSettlTyp((String)value);
                break;
            case 37:
                setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
                break;
            case 38:
                setStipulations((Stipulations)value);
                break;
            case 39:
                setStopPx(Utils.floatValue(value));
                break;
            case 40:
                setTargetStrategy(Utils.intValue(value));
                break;
            case 41:
                setTargetStrategyParameters((String)value);
                break;
            case 42:
                setTimeInForce((String)value);
                break;
            case 43:
                setTransactTime((Field060TransactTime)value);
                break;
            case 44:
                setYieldData((YieldData)value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }


    /**
     * Mutator for attribute ExDestination.
     *
     * @param value value of attribute
     */
    public void setExDestination(String value) {
        exDestination = value;
    }


    /**
     * Mutator for attribute ExecInst.
     *
     * @param value value of attribute
     */
    public void setExecInst(Field018ExecInst value) {
        // Same parent rule as setDiscretionInstructions. The cast requires the value to be a
        // ComplexDataObject.
        execInst = value;
        if (null != execInst) {
            ((ComplexDataObject)execInst).setParent(this, "ExecInst");
        }
    }


    /**
     * Mutator for attribute ExpireDate.
     *
     * @param value value of attribute
     */
    public void setExpireDate(java.util.Date value) {
        expireDate = value;
    }


    /**
     * Mutator for attribute ExpireTime.
     *
     * @param value value of attribute
     */
    public void setExpireTime(Field126ExpireTime value) {
        expireTime = value;
        if (null != expireTime) {
            ((ComplexDataObject)expireTime).setParent(this, "ExpireTime");
        }
    }


    /**
     * Mutator for the attribute GTBookingInst.
     *
     * @param value value of attribute
     */
    public void setGTBookingInst(int value) {
        gTBookingInst = value;
        isgTBookingInstSet = true;
    }


    /**
     * Mutator for attribute HandlInst.
     *
     * @param value value of attribute
     */
    public void setHandlInst(String value) {
        handlInst = value;
    }


    /**
     * Mutator for attribute IOIid.
     *
     * @param value value of attribute
     */
    public void setIOIid(String value) {
        iOIid = value;
    }


    /**
     * Mutator for attribute Instrument.
     *
     * @param value value of attribute
     */
    public void setInstrument(Instrument value) {
        instrument = value;
        if (null != instrument) {
            ((ComplexDataObject)instrument).setParent(this, "Instrument");
        }
    }


    /**
     * Mutator for attribute LocateReqd.
     *
     * @param value value of attribute
     */
    public void setLocateReqd(String value) {
        locateReqd = value;
    }


    /**
     * Mutator for the attribute MaxFloor.
     *
     * @param value value of attribute
     */
    public void setMaxFloor(float value) {
        // Like the other primitive setters, this marks the element as present whatever the value.
        maxFloor = value;
        ismaxFloorSet = true;
    }


    /**
     * Mutator for the attribute MaxShow.
     *
     * @param value value of attribute
     */
    public void setMaxShow(float value) {
        maxShow = value;
        ismaxShowSet = true;
    }


    /**
     * Mutator for the attribute MinQty.
     *
     * @param value value of attribute
     */
    public void setMinQty(float value) {
        minQty = value;
        isminQtySet = true;
    }


    /**
     * Mutator for attribute MoneyLaunderingStatus.
     *
     * @param value value of attribute
     */
    public void setMoneyLaunderingStatus(String value) {
        moneyLaunderingStatus = value;
    }


    /**
     * Mutator for attribute NoLegsGroup.
     *
     * @param value value of attribute
     */
    public void setNoLegsGroup(NoLegsGroup value) {
        noLegsGroup = value;
        if (null != noLegsGroup) {
            ((ComplexDataObject)noLegsGroup).setParent(this, "NoLegsGroup");
        }
    }


    /**
     * Mutator for attribute NoSidesGroup.
     *
     * @param value value of attribute
     */
    public void setNoSidesGroup(NoSidesGroup3 value) {
        noSidesGroup = value;
        if (null != noSidesGroup) {
            ((ComplexDataObject)noSidesGroup).setParent(this, "NoSidesGroup");
        }
    }


    /**
     * Mutator for attribute NoTradingSessionsGroup.
     *
     * @param value value of attribute
     */
    public void setNoTradingSessionsGroup(NoTradingSessionsGroup5 value) {
        noTradingSessionsGroup = value;
        if (null != noTradingSessionsGroup) {
            ((ComplexDataObject)noTradingSessionsGroup).setParent(this, "NoTradingSessionsGroup");
        }
    }


    /**
     * Mutator for attribute NoUnderlyingsGroup.
     *
     * @param value value of attribute
     */
    public void setNoUnderlyingsGroup(NoUnderlyingsGroup value) {
        noUnderlyingsGroup = value;
        if (null != noUnderlyingsGroup) {
            ((ComplexDataObject)noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
        }
    }


    /**
     * Mutator for attribute OrdTYpe.
     *
     * @param value value of attribute
     */
    public void setOrdTYpe(String value) {
        ordTYpe = value;
    }


    /**
     * Mutator for the attribute ParticipationRate.
     *
     * @param value value of attribute
     */
    public void setParticipationRate(float value) {
        participationRate = value;
        isparticipationRateSet = true;
    }


    /**
     * Mutator for attribute PegInstructions.
     *
     * @param value value of attribute
     */
    public void setPegInstructions(PegInstructions value) {
        pegInstructions = value;
        if (null != pegInstructions) {
            ((ComplexDataObject)pegInstructions).setParent(this, "PegInstructions");
        }
    }


    /**
     * Mutator for the attribute PrevClosePx.
     *
     * @param value value of attribute
     */
    public void setPrevClosePx(float value) {
        prevClosePx = value;
        isprevClosePxSet = true;
    }


    /**
     * Mutator for the attribute Price.
     *
     * @param value value of attribute
     */
    public void setPrice(float value) {
        price = value;
        ispriceSet = true;
    }


    /**
     * Mutator for the attribute PriceType.
     *
     * @param value value of attribute
     */
    public void setPriceType(int value) {
        priceType = value;
        ispriceTypeSet = true;
    }


    /**
     * Mutator for attribute ProcessCode.
     *
     * @param value value of attribute
     */
    public void setProcessCode(String value) {
        processCode = value;
    }


    /**
     * Mutator for attribute QuoteID.
     *
     * @param value value of attribute
     */
    public void setQuoteID(String value) {
        quoteID = value;
    }


    /**
     * Mutator for attribute RegistID.
     *
     * @param value value of attribute
     */
    public void setRegistID(String value) {
        registID = value;
    }


    /**
     * Mutator for attribute SettlDate.
     *
     * @param value value of attribute
     */
    public void setSettlDate(java.util.Date value) {
        settlDate = value;
    }


    /**
     * Mutator for attribute SettlTyp.
     *
     * @param value value of attribute
     */
    public void setSettlTyp(String value) {
        settlTyp = value;
    }


    /**
     * Mutator for attribute SpreadOrBenchmarkCurveData.
     *
     * @param value value of attribute
     */
    public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData value) {
        spreadOrBenchmarkCurveData = value;
        if (null != spreadOrBenchmarkCurveData) {
            ((ComplexDataObject)spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
        }
    }


    /**
     * Mutator for attribute Stipulations.
     *
     * @param value value of attribute
     */
    public void setStipulations(Stipulations value) {
        stipulations = value;
        if (null != stipulations) {
            ((ComplexDataObject)stipulations).setParent(this, "Stipulations");
        }
    }


    /**
     * Mutator for the attribute StopPx.
     *
     * @param value value of attribute
     */
    public void setStopPx(float value) {
        stopPx = value;
        isstopPxSet = true;
    }


    /**
     * Mutator for the attribute TargetStrategy.
     *
     * @param value value of attribute
     */
    public void setTargetStrategy(int value) {
        targetStrategy = value;
        istargetStrategySet = true;
    }


    /**
     * Mutator for attribute TargetStrategyParameters.
     *
     * @param value value of attribute
     */
    public void setTargetStrategyParameters(String value) {
        targetStrategyParameters = value;
    }


    /**
     * Mutator for attribute TimeInForce.
     *
     * @param value value of attribute
     */
    public void setTimeInForce(String value) {
        timeInForce = value;
    }


    /**
     * Mutator for attribute TransactTime.
     *
     * @param value value of attribute
     */
    public void setTransactTime(Field060TransactTime value) {
        transactTime = value;
        if (null != transactTime) {
            ((ComplexDataObject)transactTime).setParent(this, "TransactTime");
        }
    }


    /**
     * Mutator for attribute YieldData.
     *
     * @param value value of attribute
     */
    public void setYieldData(YieldData value) {
        yieldData = value;
        if (null != yieldData) {
            ((ComplexDataObject)yieldData).setParent(this, "YieldData");
        }
    }


    /**
     * Custom serialisation of this class's fields. readObject must read them in exactly this order
     * and with the same primitive or object calls. The order follows the field declarations, not
     * NATIVE_ELEMENTS. Each primitive is preceded by its set flag and written only when the flag
     * is true. For example, an unset price writes one boolean and no float, and a set one writes
     * the boolean followed by a 4-byte float. Any change here changes the stream layout, so
     * streams written before it can no longer be read by the matching readObject.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeObject(crossID);
        out.writeBoolean(iscrossTypeSet);
        // The int follows only when the flag is true, which readObject depends on when it reads
        // the flag first.
        if(iscrossTypeSet) {
            out.writeInt(crossType);
        }
        out.writeBoolean(iscrossPrioritizationSet);
        if(iscrossPrioritizationSet) {
            out.writeInt(crossPrioritization);
        }
        // Child objects are written through standard Java serialisation. Each non-null child must
        // be serialisable, or writeObject throws NotSerializableException.
        out.writeObject(noSidesGroup);
        out.writeObject(instrument);
        out.writeObject(noUnderlyingsGroup);
        out.writeObject(noLegsGroup);
        out.writeObject(settlTyp);
        out.writeObject(settlDate);
        out.writeObject(handlInst);
        out.writeObject(execInst);
        out.writeBoolean(isminQtySet);
        if(isminQtySet) {
            out.writeFloat(minQty);
        }
        out.writeBoolean(ismaxFloorSet);
        if(ismaxFloorSet) {
            out.writeFloat(maxFloor);
        }
        out.writeObject(exDestination);
        out.writeObject(noTradingSessionsGroup);
        out.writeObject(processCode);
        out.writeBoolean(isprevClosePxSet);
        if(isprevClosePxSet) {
            out.writeFloat(prevClosePx);
        }
        out.writeObject(locateReqd);
        out.writeObject(transactTime);
        out.writeObject(stipulations);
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
        out.writeObject(spreadOrBenchmarkCurveData);
        out.writeObject(yieldData);
        out.writeObject(currency);
        out.writeObject(complianceID);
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
    }


    /**
     * Mirrors writeObject field for field and in the same order. Fields are assigned directly
     * rather than through the setters, so setParent is not called for child objects here. A
     * primitive whose flag reads false keeps the Java default of 0.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        crossID = (String)in.readObject();
        // The flag must be read before the value because writeObject emits the int only when the
        // flag is true. Reading the value unconditionally would misalign every later field in the
        // stream.
        iscrossTypeSet = in.readBoolean();
        if(iscrossTypeSet) {
            crossType = in.readInt();
        }
        iscrossPrioritizationSet = in.readBoolean();
        if(iscrossPrioritizationSet) {
            crossPrioritization = in.readInt();
        }
        // The cast must match the type that writeObject wrote at this position. A stream holding
        // another class here throws ClassCastException.
        noSidesGroup = (NoSidesGroup3)in.readObject();
        instrument = (Instrument)in.readObject();
        noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
        noLegsGroup = (NoLegsGroup)in.readObject();
        settlTyp = (String)in.readObject();
        settlDate = (java.util.Date)in.readObject();
        handlInst = (String)in.readObject();
        execInst = (Field018ExecInst)in.readObject();
        isminQtySet = in.readBoolean();
        if(isminQtySet) {
            minQty = in.readFloat();
        }
        ismaxFloorSet = in.readBoolean();
        if(ismaxFloorSet) {
            maxFloor = in.readFloat();
        }
        exDestination = (String)in.readObject();
        noTradingSessionsGroup = (NoTradingSessionsGroup5)in.readObject();
        processCode = (String)in.readObject();
        isprevClosePxSet = in.readBoolean();
        if(isprevClosePxSet) {
            prevClosePx = in.readFloat();
        }
        locateReqd = (String)in.readObject();
        transactTime = (Field060TransactTime)in.readObject();
        stipulations = (Stipulations)in.readObject();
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
        spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)in.readObject();
        yieldData = (YieldData)in.readObject();
        currency = (String)in.readObject();
        complianceID = (String)in.readObject();
        iOIid = (String)in.readObject();
        quoteID = (String)in.readObject();
        timeInForce = (String)in.readObject();
        effectiveTime = (Field168EffectiveTime)in.readObject();
        expireDate = (java.util.Date)in.readObject();
        expireTime = (Field126ExpireTime)in.readObject();
        isgTBookingInstSet = in.readBoolean();
        if(isgTBookingInstSet) {
            gTBookingInst = in.readInt();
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
    }
}
