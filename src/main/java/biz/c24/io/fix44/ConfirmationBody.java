/*
 * Holds one confirmation body as a data object whose 64 named elements live in typed fields,
 * reachable both through typed getters and setters and through the name-keyed element API
 * inherited from ComplexDataObject. Each name-keyed override binary-searches the sorted
 * NATIVE_ELEMENTS array and switches on the index it gets back, so a name's array position and its
 * case number must stay aligned; names that are not found go to the superclass. Primitive elements
 * pair a value field with a boolean set flag because a primitive cannot be null, while object
 * elements count as present when non-null. Complex children are linked back to this object through
 * setParent when assigned, and cloneDeep, writeObject and readObject all walk the fields in one
 * fixed declaration order, which the two serialization methods must share.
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
import java.util.Date;

/**
 * Overrides the name-based element methods of ComplexDataObject; each override handles the 64
 * native names itself and passes any other name on to the superclass implementation.
 */
public class ConfirmationBody extends ComplexDataObject
{
    /**
     * Element names in String natural order, which Arrays.binarySearch needs; a name's position is
     * its case number in every switch below, e.g. "Side" sits at 54 and "YieldData" at 63.
     * Inserting a name shifts every later index, so the switches in addElement, getElement,
     * getElementCount, getElementIndex, removeElement and setElement would all need renumbering,
     * and an out-of-order insert makes the search return wrong or negative results.
     */
    private final static String[] NATIVE_ELEMENTS = { "AccruedInterestAmt", "AccruedInterestRate", "AllocAccount",
            "AllocAccountType", "AllocAcctIDSource", "AllocID", "AllocQty", "AvgParPx", "AvgPx", "AvgPxPrecision",
            "CommissionData", "Concession", "ConfirmID", "ConfirmRefID", "ConfirmReqID", "ConfirmStatus",
            "ConfirmTransType", "ConfirmType", "CopyMsgIndicator", "Currency", "EncodedTextSequence",
            "EndAccruedInterestAmt", "EndCash", "ExDate", "FinancingDetails", "GrossTradeAmt", "IndividualAllocID",
            "Instrument", "InstrumentExtension", "InterestAtMaturity", "LastMkt", "LegalConfirm", "MaturityNetMoney",
            "NetMoney", "NoCapacitiesGroup", "NoLegsGroup", "NoMiscFeesGroup", "NoOrdersGroup", "NoUnderlyingsGroup",
            "NumDaysInterest", "Parties", "PriceType", "ProcessCode", "QtyType", "ReportedPx", "SecondaryAllocID",
            "SettlCurrAmt", "SettlCurrFxRate", "SettlCurrFxRateCalc", "SettlCurrency", "SettlDate", "SettlInstructions",
            "SettlTyp", "SharedCommission", "Side", "SpreadOrBenchmarkCurveData", "StartCash", "Stipulations", "Text",
            "TotalTakedown", "TradeDate", "TransactTime", "TrdRegTimestampGroup", "YieldData" };

    /**
     * Fields are declared in the same order that getTotalElementCount, cloneDeep, writeObject and
     * readObject follow; that order is unrelated to the alphabetical index that the switches use.
     */
    private java.lang.String confirmID;
    private java.lang.String confirmRefID;
    private java.lang.String confirmReqID;
    private int confirmTransType;
    /**
     * Records whether confirmTransType holds a value, since 0 is also a legal int. Every primitive
     * element below has a flag like it: its setter sets the flag, removeElement clears it, and
     * counting, cloning and serialization read it.
     */
    private boolean isconfirmTransTypeSet;
    private int confirmType;
    private boolean isconfirmTypeSet;
    private java.lang.String copyMsgIndicator;
    private java.lang.String legalConfirm;
    private int confirmStatus;
    private boolean isconfirmStatusSet;
    /**
     * Complex child element; setParties links the assigned object back to this one under the
     * element name "Parties", and a null field means the element is absent.
     */
    private Parties parties;
    /**
     * Typed as NoOrdersGroup4 but addressed by the element name "NoOrdersGroup" in
     * NATIVE_ELEMENTS, getElementDecl and cloneDeep.
     */
    private NoOrdersGroup4 noOrdersGroup;
    private java.lang.String allocID;
    private java.lang.String secondaryAllocID;
    private java.lang.String individualAllocID;
    /**
     * Typed as Field060TransactTime and addressed by the element name "TransactTime".
     */
    private Field060TransactTime transactTime;
    /**
     * Date elements keep the reference passed to their setter, and their getters return that same
     * mutable instance, so a caller who changes the Date changes this element.
     */
    private java.util.Date tradeDate;
    private TrdRegTimestampGroup trdRegTimestampGroup;
    private Instrument instrument;
    private InstrumentExtension instrumentExtension;
    private FinancingDetails financingDetails;
    private NoUnderlyingsGroup noUnderlyingsGroup;
    private NoLegsGroup noLegsGroup;
    private YieldData yieldData;
    /**
     * First float element; by-name setting converts through Utils.floatValue, and getElement
     * returns it boxed as a Float.
     */
    private float allocQty;
    private boolean isallocQtySet;
    private int qtyType;
    private boolean isqtyTypeSet;
    private java.lang.String side;
    private java.lang.String currency;
    private java.lang.String lastMkt;
    private NoCapacitiesGroup noCapacitiesGroup;
    private java.lang.String allocAccount;
    private int allocAcctIDSource;
    private boolean isallocAcctIDSourceSet;
    private int allocAccountType;
    private boolean isallocAccountTypeSet;
    private float avgPx;
    private boolean isavgPxSet;
    private int avgPxPrecision;
    private boolean isavgPxPrecisionSet;
    private int priceType;
    private boolean ispriceTypeSet;
    private float avgParPx;
    private boolean isavgParPxSet;
    private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
    private float reportedPx;
    private boolean isreportedPxSet;
    private java.lang.String text;
    private EncodedTextSequence encodedTextSequence;
    private java.lang.String processCode;
    private float grossTradeAmt;
    private boolean isgrossTradeAmtSet;
    private int numDaysInterest;
    private boolean isnumDaysInterestSet;
    private java.util.Date exDate;
    private float accruedInterestRate;
    private boolean isaccruedInterestRateSet;
    private float accruedInterestAmt;
    private boolean isaccruedInterestAmtSet;
    private float interestAtMaturity;
    private boolean isinterestAtMaturitySet;
    private float endAccruedInterestAmt;
    private boolean isendAccruedInterestAmtSet;
    private float startCash;
    private boolean isstartCashSet;
    private float endCash;
    private boolean isendCashSet;
    private float concession;
    private boolean isconcessionSet;
    private float totalTakedown;
    private boolean istotalTakedownSet;
    private float netMoney;
    private boolean isnetMoneySet;
    private float maturityNetMoney;
    private boolean ismaturityNetMoneySet;
    private float settlCurrAmt;
    private boolean issettlCurrAmtSet;
    private java.lang.String settlCurrency;
    private float settlCurrFxRate;
    private boolean issettlCurrFxRateSet;
    private java.lang.String settlCurrFxRateCalc;
    private java.lang.String settlTyp;
    private java.util.Date settlDate;
    /**
     * Typed as SettlInstructionsData but addressed by the element name "SettlInstructions".
     */
    private SettlInstructionsData settlInstructions;
    private CommissionData commissionData;
    private float sharedCommission;
    private boolean issharedCommissionSet;
    private Stipulations stipulations;
    /**
     * Typed as NoMiscFeesGroup3 but addressed by the element name "NoMiscFeesGroup".
     */
    private NoMiscFeesGroup3 noMiscFeesGroup;

    /**
     * Binds the object to the element declaration that the shared ConfirmationBodyClass instance
     * returns from getNullDefiningElementDecl. All native fields start at Java defaults, so every
     * element is absent and getTotalElementCount returns 0.
     */
    public ConfirmationBody()
    {
        this(ConfirmationBodyClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Passes only the declaration to the superclass; no native field is touched, so every element
     * starts absent.
     */
    public ConfirmationBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Like the one-argument form, but also hands an explicit ComplexDataType to the superclass.
     */
    public ConfirmationBody(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. The only step it shows is passing the source to the superclass, which
     * fills the native fields of this class; cloneDeep(ComplexDataObject) replaces them with deep
     * copies.
     */
    public ConfirmationBody(ConfirmationBody clone)
    {
        super(clone);
    }

    /**
     * Adds by name. The name first goes through makeSubstitution with index -1, and the resulting
     * name both selects the case and, for a name that is not native, is what the superclass
     * receives. A native element holds at most one value, so adding replaces the current one
     * exactly as setElement would; e.g. addElement("AllocQty", Float.valueOf(12f)) stores 12.0f
     * and sets isallocQtySet.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        // A name missing from the array makes binarySearch return a negative insertion point,
        // which matches no case and so reaches the default branch.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            // Primitive cases convert the value with Utils.floatValue or Utils.intValue before
            // calling the typed setter, which also marks the element as set.
            this.setAccruedInterestAmt(Utils.floatValue(value));
            return;
        case 1:
            this.setAccruedInterestRate(Utils.floatValue(value));
            return;
        case 2:
            // String cases cast the value, so a value of another class throws ClassCastException;
            // a null value passes the cast and leaves the element absent, because String elements
            // count as present only when non-null.
            this.setAllocAccount((java.lang.String)value);
            return;
        case 3:
            this.setAllocAccountType(Utils.intValue(value));
            return;
        case 4:
            this.setAllocAcctIDSource(Utils.intValue(value));
            return;
        case 5:
            this.setAllocID((java.lang.String)value);
            return;
        case 6:
            this.setAllocQty(Utils.floatValue(value));
            return;
        case 7:
            this.setAvgParPx(Utils.floatValue(value));
            return;
        case 8:
            this.setAvgPx(Utils.floatValue(value));
            return;
        case 9:
            this.setAvgPxPrecision(Utils.intValue(value));
            return;
        case 10:
            // Complex values go through their setter, so the new child gets its parent link as
            // part of the add.
            this.setCommissionData((CommissionData)value);
            return;
        case 11:
            this.setConcession(Utils.floatValue(value));
            return;
        case 12:
            this.setConfirmID((java.lang.String)value);
            return;
        case 13:
            this.setConfirmRefID((java.lang.String)value);
            return;
        case 14:
            this.setConfirmReqID((java.lang.String)value);
            return;
        case 15:
            this.setConfirmStatus(Utils.intValue(value));
            return;
        case 16:
            this.setConfirmTransType(Utils.intValue(value));
            return;
        case 17:
            this.setConfirmType(Utils.intValue(value));
            return;
        case 18:
            this.setCopyMsgIndicator((java.lang.String)value);
            return;
        case 19:
            this.setCurrency((java.lang.String)value);
            return;
        case 20:
            this.setEncodedTextSequence((EncodedTextSequence)value);
            return;
        case 21:
            this.setEndAccruedInterestAmt(Utils.floatValue(value));
            return;
        case 22:
            this.setEndCash(Utils.floatValue(value));
            return;
        case 23:
            this.setExDate((java.util.Date)value);
            return;
        case 24:
            this.setFinancingDetails((FinancingDetails)value);
            return;
        case 25:
            this.setGrossTradeAmt(Utils.floatValue(value));
            return;
        case 26:
            this.setIndividualAllocID((java.lang.String)value);
            return;
        case 27:
            this.setInstrument((Instrument)value);
            return;
        case 28:
            this.setInstrumentExtension((InstrumentExtension)value);
            return;
        case 29:
            this.setInterestAtMaturity(Utils.floatValue(value));
            return;
        case 30:
            this.setLastMkt((java.lang.String)value);
            return;
        case 31:
            this.setLegalConfirm((java.lang.String)value);
            return;
        case 32:
            this.setMaturityNetMoney(Utils.floatValue(value));
            return;
        case 33:
            this.setNetMoney(Utils.floatValue(value));
            return;
        case 34:
            this.setNoCapacitiesGroup((NoCapacitiesGroup)value);
            return;
        case 35:
            this.setNoLegsGroup((NoLegsGroup)value);
            return;
        case 36:
            this.setNoMiscFeesGroup((NoMiscFeesGroup3)value);
            return;
        case 37:
            this.setNoOrdersGroup((NoOrdersGroup4)value);
            return;
        case 38:
            this.setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
            return;
        case 39:
            this.setNumDaysInterest(Utils.intValue(value));
            return;
        case 40:
            this.setParties((Parties)value);
            return;
        case 41:
            this.setPriceType(Utils.intValue(value));
            return;
        case 42:
            this.setProcessCode((java.lang.String)value);
            return;
        case 43:
            this.setQtyType(Utils.intValue(value));
            return;
        case 44:
            this.setReportedPx(Utils.floatValue(value));
            return;
        case 45:
            this.setSecondaryAllocID((java.lang.String)value);
            return;
        case 46:
            this.setSettlCurrAmt(Utils.floatValue(value));
            return;
        case 47:
            this.setSettlCurrFxRate(Utils.floatValue(value));
            return;
        case 48:
            this.setSettlCurrFxRateCalc((java.lang.String)value);
            return;
        case 49:
            this.setSettlCurrency((java.lang.String)value);
            return;
        case 50:
            this.setSettlDate((java.util.Date)value);
            return;
        case 51:
            this.setSettlInstructions((SettlInstructionsData)value);
            return;
        case 52:
            this.setSettlTyp((java.lang.String)value);
            return;
        case 53:
            this.setSharedCommission(Utils.floatValue(value));
            return;
        case 54:
            this.setSide((java.lang.String)value);
            return;
        case 55:
            this.setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
            return;
        case 56:
            this.setStartCash(Utils.floatValue(value));
            return;
        case 57:
            this.setStipulations((Stipulations)value);
            return;
        case 58:
            this.setText((java.lang.String)value);
            return;
        case 59:
            this.setTotalTakedown(Utils.floatValue(value));
            return;
        case 60:
            this.setTradeDate((java.util.Date)value);
            return;
        case 61:
            this.setTransactTime((Field060TransactTime)value);
            return;
        case 62:
            this.setTrdRegTimestampGroup((TrdRegTimestampGroup)value);
            return;
        case 63:
            this.setYieldData((YieldData)value);
            return;
        default:
            // Non-native names, already substituted, are handled by the superclass.
            super.addElement(name, value);
            return;
        }
    }
    
    /**
     * Returns a copy built by the copy constructor alone; unlike cloneDeep, no field-by-field deep
     * copy follows.
     */
    public Object clone()
    {
        return new ConfirmationBody(this);
    }
    
    /**
     * Two steps in a fixed order: the copy constructor builds the new object, then the protected
     * cloneDeep overwrites each native field on it with a deep copy owned by that new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new ConfirmationBody(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Copies every native field into clone, which must be a ConfirmationBody or the cast throws
     * ClassCastException. Object fields go through Utils.cloneDeep along with the new owner and
     * the element name; primitives and their set flags are copied by value. The sequence follows
     * field declaration order, not NATIVE_ELEMENTS.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        ConfirmationBody obj = (ConfirmationBody)clone;
        // The element name passed here is the one the NATIVE_ELEMENTS array uses, so the copy is
        // tied to the same element the original field stands for.
        obj.confirmID = (java.lang.String)Utils.cloneDeep(this.confirmID, obj, "ConfirmID");
        obj.confirmRefID = (java.lang.String)Utils.cloneDeep(this.confirmRefID, obj, "ConfirmRefID");
        obj.confirmReqID = (java.lang.String)Utils.cloneDeep(this.confirmReqID, obj, "ConfirmReqID");
        // Flag and value travel together, so the copy reports the same presence as the source for
        // this primitive.
        obj.isconfirmTransTypeSet = this.isconfirmTransTypeSet;
        obj.confirmTransType = this.confirmTransType;
        obj.isconfirmTypeSet = this.isconfirmTypeSet;
        obj.confirmType = this.confirmType;
        obj.copyMsgIndicator = (java.lang.String)Utils.cloneDeep(this.copyMsgIndicator, obj, "CopyMsgIndicator");
        obj.legalConfirm = (java.lang.String)Utils.cloneDeep(this.legalConfirm, obj, "LegalConfirm");
        obj.isconfirmStatusSet = this.isconfirmStatusSet;
        obj.confirmStatus = this.confirmStatus;
        obj.parties = (Parties)Utils.cloneDeep(this.parties, obj, "Parties");
        // As with the other renamed children, the name passed is the element name "NoOrdersGroup",
        // not the NoOrdersGroup4 type name.
        obj.noOrdersGroup = (NoOrdersGroup4)Utils.cloneDeep(this.noOrdersGroup, obj, "NoOrdersGroup");
        obj.allocID = (java.lang.String)Utils.cloneDeep(this.allocID, obj, "AllocID");
        obj.secondaryAllocID = (java.lang.String)Utils.cloneDeep(this.secondaryAllocID, obj, "SecondaryAllocID");
        obj.individualAllocID = (java.lang.String)Utils.cloneDeep(this.individualAllocID, obj, "IndividualAllocID");
        obj.transactTime = (Field060TransactTime)Utils.cloneDeep(this.transactTime, obj, "TransactTime");
        obj.tradeDate = (java.util.Date)Utils.cloneDeep(this.tradeDate, obj, "TradeDate");
        obj.trdRegTimestampGroup = (TrdRegTimestampGroup)Utils.cloneDeep(this.trdRegTimestampGroup, obj, "TrdRegTimestampGroup");
        obj.instrument = (Instrument)Utils.cloneDeep(this.instrument, obj, "Instrument");
        obj.instrumentExtension = (InstrumentExtension)Utils.cloneDeep(this.instrumentExtension, obj, "InstrumentExtension");
        obj.financingDetails = (FinancingDetails)Utils.cloneDeep(this.financingDetails, obj, "FinancingDetails");
        obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(this.noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
        obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(this.noLegsGroup, obj, "NoLegsGroup");
        obj.yieldData = (YieldData)Utils.cloneDeep(this.yieldData, obj, "YieldData");
        obj.isallocQtySet = this.isallocQtySet;
        obj.allocQty = this.allocQty;
        obj.isqtyTypeSet = this.isqtyTypeSet;
        obj.qtyType = this.qtyType;
        obj.side = (java.lang.String)Utils.cloneDeep(this.side, obj, "Side");
        obj.currency = (java.lang.String)Utils.cloneDeep(this.currency, obj, "Currency");
        obj.lastMkt = (java.lang.String)Utils.cloneDeep(this.lastMkt, obj, "LastMkt");
        obj.noCapacitiesGroup = (NoCapacitiesGroup)Utils.cloneDeep(this.noCapacitiesGroup, obj, "NoCapacitiesGroup");
        obj.allocAccount = (java.lang.String)Utils.cloneDeep(this.allocAccount, obj, "AllocAccount");
        obj.isallocAcctIDSourceSet = this.isallocAcctIDSourceSet;
        obj.allocAcctIDSource = this.allocAcctIDSource;
        obj.isallocAccountTypeSet = this.isallocAccountTypeSet;
        obj.allocAccountType = this.allocAccountType;
        obj.isavgPxSet = this.isavgPxSet;
        obj.avgPx = this.avgPx;
        obj.isavgPxPrecisionSet = this.isavgPxPrecisionSet;
        obj.avgPxPrecision = this.avgPxPrecision;
        obj.ispriceTypeSet = this.ispriceTypeSet;
        obj.priceType = this.priceType;
        obj.isavgParPxSet = this.isavgParPxSet;
        obj.avgParPx = this.avgParPx;
        obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)Utils.cloneDeep(this.spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
        obj.isreportedPxSet = this.isreportedPxSet;
        obj.reportedPx = this.reportedPx;
        obj.text = (java.lang.String)Utils.cloneDeep(this.text, obj, "Text");
        obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
        obj.processCode = (java.lang.String)Utils.cloneDeep(this.processCode, obj, "ProcessCode");
        obj.isgrossTradeAmtSet = this.isgrossTradeAmtSet;
        obj.grossTradeAmt = this.grossTradeAmt;
        obj.isnumDaysInterestSet = this.isnumDaysInterestSet;
        obj.numDaysInterest = this.numDaysInterest;
        obj.exDate = (java.util.Date)Utils.cloneDeep(this.exDate, obj, "ExDate");
        obj.isaccruedInterestRateSet = this.isaccruedInterestRateSet;
        obj.accruedInterestRate = this.accruedInterestRate;
        obj.isaccruedInterestAmtSet = this.isaccruedInterestAmtSet;
        obj.accruedInterestAmt = this.accruedInterestAmt;
        obj.isinterestAtMaturitySet = this.isinterestAtMaturitySet;
        obj.interestAtMaturity = this.interestAtMaturity;
        obj.isendAccruedInterestAmtSet = this.isendAccruedInterestAmtSet;
        obj.endAccruedInterestAmt = this.endAccruedInterestAmt;
        obj.isstartCashSet = this.isstartCashSet;
        obj.startCash = this.startCash;
        obj.isendCashSet = this.isendCashSet;
        obj.endCash = this.endCash;
        obj.isconcessionSet = this.isconcessionSet;
        obj.concession = this.concession;
        obj.istotalTakedownSet = this.istotalTakedownSet;
        obj.totalTakedown = this.totalTakedown;
        obj.isnetMoneySet = this.isnetMoneySet;
        obj.netMoney = this.netMoney;
        obj.ismaturityNetMoneySet = this.ismaturityNetMoneySet;
        obj.maturityNetMoney = this.maturityNetMoney;
        obj.issettlCurrAmtSet = this.issettlCurrAmtSet;
        obj.settlCurrAmt = this.settlCurrAmt;
        obj.settlCurrency = (java.lang.String)Utils.cloneDeep(this.settlCurrency, obj, "SettlCurrency");
        obj.issettlCurrFxRateSet = this.issettlCurrFxRateSet;
        obj.settlCurrFxRate = this.settlCurrFxRate;
        obj.settlCurrFxRateCalc = (java.lang.String)Utils.cloneDeep(this.settlCurrFxRateCalc, obj, "SettlCurrFxRateCalc");
        obj.settlTyp = (java.lang.String)Utils.cloneDeep(this.settlTyp, obj, "SettlTyp");
        obj.settlDate = (java.util.Date)Utils.cloneDeep(this.settlDate, obj, "SettlDate");
        obj.settlInstructions = (SettlInstructionsData)Utils.cloneDeep(this.settlInstructions, obj, "SettlInstructions");
        obj.commissionData = (CommissionData)Utils.cloneDeep(this.commissionData, obj, "CommissionData");
        obj.issharedCommissionSet = this.issharedCommissionSet;
        obj.sharedCommission = this.sharedCommission;
        obj.stipulations = (Stipulations)Utils.cloneDeep(this.stipulations, obj, "Stipulations");
        // The last field copied; any new native field must also be added here, or the deep copy
        // keeps whatever the copy constructor left in it.
        obj.noMiscFeesGroup = (NoMiscFeesGroup3)Utils.cloneDeep(this.noMiscFeesGroup, obj, "NoMiscFeesGroup");
    }

    /**
     * Asks this object's declaration for the "CommissionData" element declaration, builds a new
     * instance from it, and installs it through setCommissionData so the parent link exists before
     * the caller fills it. Any CommissionData already held is replaced.
     */
    public CommissionData createCommissionData()
    {
        CommissionData obj = (CommissionData)this.getElementDecl("CommissionData").createObject();
        setCommissionData(obj);
        return obj;
    }

    /**
     * Builds a fresh EncodedTextSequence from its element declaration and installs it; the
     * returned object is the very instance now held here, so filling it fills this element.
     */
    public EncodedTextSequence createEncodedTextSequence()
    {
        EncodedTextSequence obj = (EncodedTextSequence)this.getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return obj;
    }

    /**
     * Follows the same path for FinancingDetails: declaration lookup by element name,
     * createObject, then the setter, which attaches the new child and drops any earlier one.
     */
    public FinancingDetails createFinancingDetails()
    {
        FinancingDetails obj = (FinancingDetails)this.getElementDecl("FinancingDetails").createObject();
        setFinancingDetails(obj);
        return obj;
    }

    /**
     * Calling this twice leaves only the second Instrument in place; the first is no longer held
     * by this object.
     */
    public Instrument createInstrument()
    {
        Instrument obj = (Instrument)this.getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return obj;
    }

    /**
     * Creates and attaches an InstrumentExtension through its element declaration, returning it
     * for the caller to fill.
     */
    public InstrumentExtension createInstrumentExtension()
    {
        InstrumentExtension obj = (InstrumentExtension)this.getElementDecl("InstrumentExtension").createObject();
        setInstrumentExtension(obj);
        return obj;
    }

    /**
     * The cast to NoCapacitiesGroup throws ClassCastException if the declaration for that name
     * builds a different class.
     */
    public NoCapacitiesGroup createNoCapacitiesGroup()
    {
        NoCapacitiesGroup obj = (NoCapacitiesGroup)this.getElementDecl("NoCapacitiesGroup").createObject();
        setNoCapacitiesGroup(obj);
        return obj;
    }

    /**
     * Creates the NoLegsGroup child via its declaration and installs it, replacing any current
     * one.
     */
    public NoLegsGroup createNoLegsGroup()
    {
        NoLegsGroup obj = (NoLegsGroup)this.getElementDecl("NoLegsGroup").createObject();
        setNoLegsGroup(obj);
        return obj;
    }

    /**
     * Looks up the element name "NoMiscFeesGroup" but casts the built object to NoMiscFeesGroup3,
     * the type the field and setter use.
     */
    public NoMiscFeesGroup3 createNoMiscFeesGroup()
    {
        NoMiscFeesGroup3 obj = (NoMiscFeesGroup3)this.getElementDecl("NoMiscFeesGroup").createObject();
        setNoMiscFeesGroup(obj);
        return obj;
    }

    /**
     * Looks up "NoOrdersGroup" and casts to NoOrdersGroup4, matching the field's type.
     */
    public NoOrdersGroup4 createNoOrdersGroup()
    {
        NoOrdersGroup4 obj = (NoOrdersGroup4)this.getElementDecl("NoOrdersGroup").createObject();
        setNoOrdersGroup(obj);
        return obj;
    }

    /**
     * Creates and installs the NoUnderlyingsGroup child through its declaration.
     */
    public NoUnderlyingsGroup createNoUnderlyingsGroup()
    {
        NoUnderlyingsGroup obj = (NoUnderlyingsGroup)this.getElementDecl("NoUnderlyingsGroup").createObject();
        setNoUnderlyingsGroup(obj);
        return obj;
    }

    /**
     * Creates the Parties child; setParties links it under "Parties" before it is returned.
     */
    public Parties createParties()
    {
        Parties obj = (Parties)this.getElementDecl("Parties").createObject();
        setParties(obj);
        return obj;
    }

    /**
     * The declaration is found under "SettlInstructions", while the built object is cast to
     * SettlInstructionsData.
     */
    public SettlInstructionsData createSettlInstructions()
    {
        SettlInstructionsData obj = (SettlInstructionsData)this.getElementDecl("SettlInstructions").createObject();
        setSettlInstructions(obj);
        return obj;
    }

    /**
     * Creates and installs the SpreadOrBenchmarkCurveData child via its declaration.
     */
    public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData()
    {
        SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData)this.getElementDecl("SpreadOrBenchmarkCurveData").createObject();
        setSpreadOrBenchmarkCurveData(obj);
        return obj;
    }

    /**
     * Creates the Stipulations child and installs it, replacing any current one.
     */
    public Stipulations createStipulations()
    {
        Stipulations obj = (Stipulations)this.getElementDecl("Stipulations").createObject();
        setStipulations(obj);
        return obj;
    }

    /**
     * The declaration is found under "TransactTime", and the built object is cast to
     * Field060TransactTime.
     */
    public Field060TransactTime createTransactTime()
    {
        Field060TransactTime obj = (Field060TransactTime)this.getElementDecl("TransactTime").createObject();
        setTransactTime(obj);
        return obj;
    }

    /**
     * Creates and installs the TrdRegTimestampGroup child through its declaration.
     */
    public TrdRegTimestampGroup createTrdRegTimestampGroup()
    {
        TrdRegTimestampGroup obj = (TrdRegTimestampGroup)this.getElementDecl("TrdRegTimestampGroup").createObject();
        setTrdRegTimestampGroup(obj);
        return obj;
    }

    /**
     * Creates the YieldData child, the last native element in alphabetical order, and installs it.
     */
    public YieldData createYieldData()
    {
        YieldData obj = (YieldData)this.getElementDecl("YieldData").createObject();
        setYieldData(obj);
        return obj;
    }
    
    /**
     * Delegates entirely to the superclass; no comparison of the native fields is written here,
     * and hashCode below delegates the same way, so the two stay consistent.
     */
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }
    
    /**
     * Returns 0.0f both when the element was never set and when it was set to zero;
     * isAccruedInterestAmtSet tells the two apart.
     */
    public float getAccruedInterestAmt()
    {
        return this.accruedInterestAmt;
    }
    
    public float getAccruedInterestRate()
    {
        return this.accruedInterestRate;
    }
    
    /**
     * Null here means the element is absent; getElementCount("AllocAccount") returns 0 in that
     * case.
     */
    public java.lang.String getAllocAccount()
    {
        return this.allocAccount;
    }
    
    /**
     * An unset int element reads as 0, the same as a stored 0; use isAllocAccountTypeSet to tell
     * them apart.
     */
    public int getAllocAccountType()
    {
        return this.allocAccountType;
    }
    
    public int getAllocAcctIDSource()
    {
        return this.allocAcctIDSource;
    }
    
    public java.lang.String getAllocID()
    {
        return this.allocID;
    }
    
    public float getAllocQty()
    {
        return this.allocQty;
    }
    
    public float getAvgParPx()
    {
        return this.avgParPx;
    }
    
    public float getAvgPx()
    {
        return this.avgPx;
    }
    
    public int getAvgPxPrecision()
    {
        return this.avgPxPrecision;
    }
    
    /**
     * Returns the live child, not a copy, so changes made through it alter this object's content.
     */
    public CommissionData getCommissionData()
    {
        return this.commissionData;
    }
    
    public float getConcession()
    {
        return this.concession;
    }
    
    public java.lang.String getConfirmID()
    {
        return this.confirmID;
    }
    
    public java.lang.String getConfirmRefID()
    {
        return this.confirmRefID;
    }
    
    public java.lang.String getConfirmReqID()
    {
        return this.confirmReqID;
    }
    
    /**
     * 0 is returned both for an unset status and a stored 0; isConfirmStatusSet decides which.
     */
    public int getConfirmStatus()
    {
        return this.confirmStatus;
    }
    
    public int getConfirmTransType()
    {
        return this.confirmTransType;
    }
    
    public int getConfirmType()
    {
        return this.confirmType;
    }
    
    public java.lang.String getCopyMsgIndicator()
    {
        return this.copyMsgIndicator;
    }
    
    public java.lang.String getCurrency()
    {
        return this.currency;
    }
    
    /**
     * Looks the name up directly first, and only on a miss asks getSubstitute for another name and
     * searches again; if both searches miss, the substituted name, not the original, goes to the
     * superclass. For native names the index is ignored, since each holds at most one value.
     */
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            // Primitive elements are returned boxed even when unset, e.g. an untouched
            // accruedInterestAmt comes back as Float 0.0, so presence has to be checked with
            // getElementCount or the matching isXxxSet method.
            return new Float(accruedInterestAmt);
        case 1:
            return new Float(accruedInterestRate);
        case 2:
            // Object elements are returned as stored, so an absent one yields null.
            return allocAccount;
        case 3:
            return new Integer(allocAccountType);
        case 4:
            return new Integer(allocAcctIDSource);
        case 5:
            return allocID;
        case 6:
            return new Float(allocQty);
        case 7:
            return new Float(avgParPx);
        case 8:
            return new Float(avgPx);
        case 9:
            return new Integer(avgPxPrecision);
        case 10:
            // Complex children come back as the live instance held in the field.
            return commissionData;
        case 11:
            return new Float(concession);
        case 12:
            return confirmID;
        case 13:
            return confirmRefID;
        case 14:
            return confirmReqID;
        case 15:
            return new Integer(confirmStatus);
        case 16:
            return new Integer(confirmTransType);
        case 17:
            return new Integer(confirmType);
        case 18:
            return copyMsgIndicator;
        case 19:
            return currency;
        case 20:
            return encodedTextSequence;
        case 21:
            return new Float(endAccruedInterestAmt);
        case 22:
            return new Float(endCash);
        case 23:
            return exDate;
        case 24:
            return financingDetails;
        case 25:
            return new Float(grossTradeAmt);
        case 26:
            return individualAllocID;
        case 27:
            return instrument;
        case 28:
            return instrumentExtension;
        case 29:
            return new Float(interestAtMaturity);
        case 30:
            return lastMkt;
        case 31:
            return legalConfirm;
        case 32:
            return new Float(maturityNetMoney);
        case 33:
            return new Float(netMoney);
        case 34:
            return noCapacitiesGroup;
        case 35:
            return noLegsGroup;
        case 36:
            return noMiscFeesGroup;
        case 37:
            return noOrdersGroup;
        case 38:
            return noUnderlyingsGroup;
        case 39:
            return new Integer(numDaysInterest);
        case 40:
            return parties;
        case 41:
            return new Integer(priceType);
        case 42:
            return processCode;
        case 43:
            return new Integer(qtyType);
        case 44:
            return new Float(reportedPx);
        case 45:
            return secondaryAllocID;
        case 46:
            return new Float(settlCurrAmt);
        case 47:
            return new Float(settlCurrFxRate);
        case 48:
            return settlCurrFxRateCalc;
        case 49:
            return settlCurrency;
        case 50:
            return settlDate;
        case 51:
            return settlInstructions;
        case 52:
            return settlTyp;
        case 53:
            return new Float(sharedCommission);
        case 54:
            return side;
        case 55:
            return spreadOrBenchmarkCurveData;
        case 56:
            return new Float(startCash);
        case 57:
            return stipulations;
        case 58:
            return text;
        case 59:
            return new Float(totalTakedown);
        case 60:
            return tradeDate;
        case 61:
            return transactTime;
        case 62:
            return trdRegTimestampGroup;
        case 63:
            return yieldData;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Reports 0 or 1 for each native name: primitives by their set flag and objects by non-null.
     * E.g. after setAvgPx(0.0f) the count for "AvgPx" is 1, while a null text gives 0 for "Text".
     */
    public int getElementCount(String name)
    {
        // A null name is rejected up front with a NullPointerException whose message names this
        // object, before any lookup.
        if (null == name)
        {
            throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        // Same direct-then-substitute lookup as getElement, so a name that only resolves after
        // getSubstitute still reaches its native case.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            // The flag, not the stored value, decides the count, so a float set to 0.0f still
            // counts as 1.
            return this.isaccruedInterestAmtSet ? 1 : 0;
        case 1:
            return this.isaccruedInterestRateSet ? 1 : 0;
        case 2:
            // String elements count by reference; an empty string is non-null and counts as 1.
            return this.allocAccount == null ? 0 : 1;
        case 3:
            return this.isallocAccountTypeSet ? 1 : 0;
        case 4:
            return this.isallocAcctIDSourceSet ? 1 : 0;
        case 5:
            return this.allocID == null ? 0 : 1;
        case 6:
            return this.isallocQtySet ? 1 : 0;
        case 7:
            return this.isavgParPxSet ? 1 : 0;
        case 8:
            return this.isavgPxSet ? 1 : 0;
        case 9:
            return this.isavgPxPrecisionSet ? 1 : 0;
        case 10:
            return this.commissionData == null ? 0 : 1;
        case 11:
            return this.isconcessionSet ? 1 : 0;
        case 12:
            return this.confirmID == null ? 0 : 1;
        case 13:
            return this.confirmRefID == null ? 0 : 1;
        case 14:
            return this.confirmReqID == null ? 0 : 1;
        case 15:
            return this.isconfirmStatusSet ? 1 : 0;
        case 16:
            return this.isconfirmTransTypeSet ? 1 : 0;
        case 17:
            return this.isconfirmTypeSet ? 1 : 0;
        case 18:
            return this.copyMsgIndicator == null ? 0 : 1;
        case 19:
            return this.currency == null ? 0 : 1;
        case 20:
            return this.encodedTextSequence == null ? 0 : 1;
        case 21:
            return this.isendAccruedInterestAmtSet ? 1 : 0;
        case 22:
            return this.isendCashSet ? 1 : 0;
        case 23:
            return this.exDate == null ? 0 : 1;
        case 24:
            return this.financingDetails == null ? 0 : 1;
        case 25:
            return this.isgrossTradeAmtSet ? 1 : 0;
        case 26:
            return this.individualAllocID == null ? 0 : 1;
        case 27:
            return this.instrument == null ? 0 : 1;
        case 28:
            return this.instrumentExtension == null ? 0 : 1;
        case 29:
            return this.isinterestAtMaturitySet ? 1 : 0;
        case 30:
            return this.lastMkt == null ? 0 : 1;
        case 31:
            return this.legalConfirm == null ? 0 : 1;
        case 32:
            return this.ismaturityNetMoneySet ? 1 : 0;
        case 33:
            return this.isnetMoneySet ? 1 : 0;
        case 34:
            return this.noCapacitiesGroup == null ? 0 : 1;
        case 35:
            return this.noLegsGroup == null ? 0 : 1;
        case 36:
            return this.noMiscFeesGroup == null ? 0 : 1;
        case 37:
            return this.noOrdersGroup == null ? 0 : 1;
        case 38:
            return this.noUnderlyingsGroup == null ? 0 : 1;
        case 39:
            return this.isnumDaysInterestSet ? 1 : 0;
        case 40:
            return this.parties == null ? 0 : 1;
        case 41:
            return this.ispriceTypeSet ? 1 : 0;
        case 42:
            return this.processCode == null ? 0 : 1;
        case 43:
            return this.isqtyTypeSet ? 1 : 0;
        case 44:
            return this.isreportedPxSet ? 1 : 0;
        case 45:
            return this.secondaryAllocID == null ? 0 : 1;
        case 46:
            return this.issettlCurrAmtSet ? 1 : 0;
        case 47:
            return this.issettlCurrFxRateSet ? 1 : 0;
        case 48:
            return this.settlCurrFxRateCalc == null ? 0 : 1;
        case 49:
            return this.settlCurrency == null ? 0 : 1;
        case 50:
            return this.settlDate == null ? 0 : 1;
        case 51:
            return this.settlInstructions == null ? 0 : 1;
        case 52:
            return this.settlTyp == null ? 0 : 1;
        case 53:
            return this.issharedCommissionSet ? 1 : 0;
        case 54:
            return this.side == null ? 0 : 1;
        case 55:
            return this.spreadOrBenchmarkCurveData == null ? 0 : 1;
        case 56:
            return this.isstartCashSet ? 1 : 0;
        case 57:
            return this.stipulations == null ? 0 : 1;
        case 58:
            return this.text == null ? 0 : 1;
        case 59:
            return this.istotalTakedownSet ? 1 : 0;
        case 60:
            return this.tradeDate == null ? 0 : 1;
        case 61:
            return this.transactTime == null ? 0 : 1;
        case 62:
            return this.trdRegTimestampGroup == null ? 0 : 1;
        case 63:
            return this.yieldData == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the single stored value matches element and -1 otherwise, including when the
     * element is absent. Primitives compare with == after Utils.floatValue or Utils.intValue
     * conversion, so a set allocQty of 2.5f matches Float 2.5, but an unset one never matches,
     * even against 0; object elements use equals on the stored value.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            // When the flag is false the result is -1 at once and element is never converted; only
            // a set element compares its value.
            return this.isaccruedInterestAmtSet ? this.accruedInterestAmt == Utils.floatValue(element) ? 0 : -1 : -1;
        case 1:
            return this.isaccruedInterestRateSet ? this.accruedInterestRate == Utils.floatValue(element) ? 0 : -1 : -1;
        case 2:
            // The stored value's equals is called with element as argument, so a null element
            // gives -1 and the comparison follows the stored class's equals rules.
            return this.allocAccount != null && this.allocAccount.equals(element) ? 0 : -1;
        case 3:
            return this.isallocAccountTypeSet ? this.allocAccountType == Utils.intValue(element) ? 0 : -1 : -1;
        case 4:
            return this.isallocAcctIDSourceSet ? this.allocAcctIDSource == Utils.intValue(element) ? 0 : -1 : -1;
        case 5:
            return this.allocID != null && this.allocID.equals(element) ? 0 : -1;
        case 6:
            return this.isallocQtySet ? this.allocQty == Utils.floatValue(element) ? 0 : -1 : -1;
        case 7:
            return this.isavgParPxSet ? this.avgParPx == Utils.floatValue(element) ? 0 : -1 : -1;
        case 8:
            return this.isavgPxSet ? this.avgPx == Utils.floatValue(element) ? 0 : -1 : -1;
        case 9:
            return this.isavgPxPrecisionSet ? this.avgPxPrecision == Utils.intValue(element) ? 0 : -1 : -1;
        case 10:
            return this.commissionData != null && this.commissionData.equals(element) ? 0 : -1;
        case 11:
            return this.isconcessionSet ? this.concession == Utils.floatValue(element) ? 0 : -1 : -1;
        case 12:
            return this.confirmID != null && this.confirmID.equals(element) ? 0 : -1;
        case 13:
            return this.confirmRefID != null && this.confirmRefID.equals(element) ? 0 : -1;
        case 14:
            return this.confirmReqID != null && this.confirmReqID.equals(element) ? 0 : -1;
        case 15:
            return this.isconfirmStatusSet ? this.confirmStatus == Utils.intValue(element) ? 0 : -1 : -1;
        case 16:
            return this.isconfirmTransTypeSet ? this.confirmTransType == Utils.intValue(element) ? 0 : -1 : -1;
        case 17:
            return this.isconfirmTypeSet ? this.confirmType == Utils.intValue(element) ? 0 : -1 : -1;
        case 18:
            return this.copyMsgIndicator != null && this.copyMsgIndicator.equals(element) ? 0 : -1;
        case 19:
            return this.currency != null && this.currency.equals(element) ? 0 : -1;
        case 20:
            return this.encodedTextSequence != null && this.encodedTextSequence.equals(element) ? 0 : -1;
        case 21:
            return this.isendAccruedInterestAmtSet ? this.endAccruedInterestAmt == Utils.floatValue(element) ? 0 : -1 : -1;
        case 22:
            return this.isendCashSet ? this.endCash == Utils.floatValue(element) ? 0 : -1 : -1;
        case 23:
            return this.exDate != null && this.exDate.equals(element) ? 0 : -1;
        case 24:
            return this.financingDetails != null && this.financingDetails.equals(element) ? 0 : -1;
        case 25:
            return this.isgrossTradeAmtSet ? this.grossTradeAmt == Utils.floatValue(element) ? 0 : -1 : -1;
        case 26:
            return this.individualAllocID != null && this.individualAllocID.equals(element) ? 0 : -1;
        case 27:
            return this.instrument != null && this.instrument.equals(element) ? 0 : -1;
        case 28:
            return this.instrumentExtension != null && this.instrumentExtension.equals(element) ? 0 : -1;
        case 29:
            return this.isinterestAtMaturitySet ? this.interestAtMaturity == Utils.floatValue(element) ? 0 : -1 : -1;
        case 30:
            return this.lastMkt != null && this.lastMkt.equals(element) ? 0 : -1;
        case 31:
            return this.legalConfirm != null && this.legalConfirm.equals(element) ? 0 : -1;
        case 32:
            return this.ismaturityNetMoneySet ? this.maturityNetMoney == Utils.floatValue(element) ? 0 : -1 : -1;
        case 33:
            return this.isnetMoneySet ? this.netMoney == Utils.floatValue(element) ? 0 : -1 : -1;
        case 34:
            return this.noCapacitiesGroup != null && this.noCapacitiesGroup.equals(element) ? 0 : -1;
        case 35:
            return this.noLegsGroup != null && this.noLegsGroup.equals(element) ? 0 : -1;
        case 36:
            return this.noMiscFeesGroup != null && this.noMiscFeesGroup.equals(element) ? 0 : -1;
        case 37:
            return this.noOrdersGroup != null && this.noOrdersGroup.equals(element) ? 0 : -1;
        case 38:
            return this.noUnderlyingsGroup != null && this.noUnderlyingsGroup.equals(element) ? 0 : -1;
        case 39:
            return this.isnumDaysInterestSet ? this.numDaysInterest == Utils.intValue(element) ? 0 : -1 : -1;
        case 40:
            return this.parties != null && this.parties.equals(element) ? 0 : -1;
        case 41:
            return this.ispriceTypeSet ? this.priceType == Utils.intValue(element) ? 0 : -1 : -1;
        case 42:
            return this.processCode != null && this.processCode.equals(element) ? 0 : -1;
        case 43:
            return this.isqtyTypeSet ? this.qtyType == Utils.intValue(element) ? 0 : -1 : -1;
        case 44:
            return this.isreportedPxSet ? this.reportedPx == Utils.floatValue(element) ? 0 : -1 : -1;
        case 45:
            return this.secondaryAllocID != null && this.secondaryAllocID.equals(element) ? 0 : -1;
        case 46:
            return this.issettlCurrAmtSet ? this.settlCurrAmt == Utils.floatValue(element) ? 0 : -1 : -1;
        case 47:
            return this.issettlCurrFxRateSet ? this.settlCurrFxRate == Utils.floatValue(element) ? 0 : -1 : -1;
        case 48:
            return this.settlCurrFxRateCalc != null && this.settlCurrFxRateCalc.equals(element) ? 0 : -1;
        case 49:
            return this.settlCurrency != null && this.settlCurrency.equals(element) ? 0 : -1;
        case 50:
            return this.settlDate != null && this.settlDate.equals(element) ? 0 : -1;
        case 51:
            return this.settlInstructions != null && this.settlInstructions.equals(element) ? 0 : -1;
        case 52:
            return this.settlTyp != null && this.settlTyp.equals(element) ? 0 : -1;
        case 53:
            return this.issharedCommissionSet ? this.sharedCommission == Utils.floatValue(element) ? 0 : -1 : -1;
        case 54:
            return this.side != null && this.side.equals(element) ? 0 : -1;
        case 55:
            return this.spreadOrBenchmarkCurveData != null && this.spreadOrBenchmarkCurveData.equals(element) ? 0 : -1;
        case 56:
            return this.isstartCashSet ? this.startCash == Utils.floatValue(element) ? 0 : -1 : -1;
        case 57:
            return this.stipulations != null && this.stipulations.equals(element) ? 0 : -1;
        case 58:
            return this.text != null && this.text.equals(element) ? 0 : -1;
        case 59:
            return this.istotalTakedownSet ? this.totalTakedown == Utils.floatValue(element) ? 0 : -1 : -1;
        case 60:
            return this.tradeDate != null && this.tradeDate.equals(element) ? 0 : -1;
        case 61:
            return this.transactTime != null && this.transactTime.equals(element) ? 0 : -1;
        case 62:
            return this.trdRegTimestampGroup != null && this.trdRegTimestampGroup.equals(element) ? 0 : -1;
        case 63:
            return this.yieldData != null && this.yieldData.equals(element) ? 0 : -1;
        default:
            // Unmatched names go to the superclass with the substituted name and the caller's
            // element.
            return super.getElementIndex(name, element);
        }
    }
    
    /**
     * Returns the child instance held here, or null when the element is absent.
     */
    public EncodedTextSequence getEncodedTextSequence()
    {
        return this.encodedTextSequence;
    }
    
    public float getEndAccruedInterestAmt()
    {
        return this.endAccruedInterestAmt;
    }
    
    public float getEndCash()
    {
        return this.endCash;
    }
    
    /**
     * Returns the stored Date reference itself, so changing it changes this element.
     */
    public java.util.Date getExDate()
    {
        return this.exDate;
    }
    
    public FinancingDetails getFinancingDetails()
    {
        return this.financingDetails;
    }
    
    /**
     * 0.0f here may mean unset; isGrossTradeAmtSet resolves it.
     */
    public float getGrossTradeAmt()
    {
        return this.grossTradeAmt;
    }
    
    public java.lang.String getIndividualAllocID()
    {
        return this.individualAllocID;
    }
    
    public Instrument getInstrument()
    {
        return this.instrument;
    }
    
    public InstrumentExtension getInstrumentExtension()
    {
        return this.instrumentExtension;
    }
    
    public float getInterestAtMaturity()
    {
        return this.interestAtMaturity;
    }
    
    public java.lang.String getLastMkt()
    {
        return this.lastMkt;
    }
    
    public java.lang.String getLegalConfirm()
    {
        return this.legalConfirm;
    }
    
    public float getMaturityNetMoney()
    {
        return this.maturityNetMoney;
    }
    
    public float getNetMoney()
    {
        return this.netMoney;
    }
    
    public NoCapacitiesGroup getNoCapacitiesGroup()
    {
        return this.noCapacitiesGroup;
    }
    
    public NoLegsGroup getNoLegsGroup()
    {
        return this.noLegsGroup;
    }
    
    /**
     * The return type is NoMiscFeesGroup3, matching the field, although the element is named
     * "NoMiscFeesGroup".
     */
    public NoMiscFeesGroup3 getNoMiscFeesGroup()
    {
        return this.noMiscFeesGroup;
    }
    
    /**
     * Returns NoOrdersGroup4, the field's type, for the element named "NoOrdersGroup".
     */
    public NoOrdersGroup4 getNoOrdersGroup()
    {
        return this.noOrdersGroup;
    }
    
    public NoUnderlyingsGroup getNoUnderlyingsGroup()
    {
        return this.noUnderlyingsGroup;
    }
    
    /**
     * An unset count reads as 0, like a stored 0; isNumDaysInterestSet separates them.
     */
    public int getNumDaysInterest()
    {
        return this.numDaysInterest;
    }
    
    public Parties getParties()
    {
        return this.parties;
    }
    
    public int getPriceType()
    {
        return this.priceType;
    }
    
    public java.lang.String getProcessCode()
    {
        return this.processCode;
    }
    
    public int getQtyType()
    {
        return this.qtyType;
    }
    
    public float getReportedPx()
    {
        return this.reportedPx;
    }
    
    public java.lang.String getSecondaryAllocID()
    {
        return this.secondaryAllocID;
    }
    
    public float getSettlCurrAmt()
    {
        return this.settlCurrAmt;
    }
    
    public float getSettlCurrFxRate()
    {
        return this.settlCurrFxRate;
    }
    
    public java.lang.String getSettlCurrFxRateCalc()
    {
        return this.settlCurrFxRateCalc;
    }
    
    public java.lang.String getSettlCurrency()
    {
        return this.settlCurrency;
    }
    
    public java.util.Date getSettlDate()
    {
        return this.settlDate;
    }
    
    /**
     * Returns the SettlInstructionsData child registered under "SettlInstructions".
     */
    public SettlInstructionsData getSettlInstructions()
    {
        return this.settlInstructions;
    }
    
    public java.lang.String getSettlTyp()
    {
        return this.settlTyp;
    }
    
    public float getSharedCommission()
    {
        return this.sharedCommission;
    }
    
    public java.lang.String getSide()
    {
        return this.side;
    }
    
    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
    {
        return this.spreadOrBenchmarkCurveData;
    }
    
    public float getStartCash()
    {
        return this.startCash;
    }
    
    public Stipulations getStipulations()
    {
        return this.stipulations;
    }
    
    public java.lang.String getText()
    {
        return this.text;
    }
    
    /**
     * Adds 1 for each native element that is present, using the same tests as getElementCount, so
     * the result runs from 0 to 64; e.g. with only confirmID set and setAllocQty(0f) called it
     * returns 2. It never calls the superclass, so elements handled only there are not counted.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += (this.confirmID == null ? 0 : 1);
        count += (this.confirmRefID == null ? 0 : 1);
        count += (this.confirmReqID == null ? 0 : 1);
        // Primitive elements count by flag, so a zero value still counts once its setter has run.
        count += (this.isconfirmTransTypeSet ? 1 : 0);
        count += (this.isconfirmTypeSet ? 1 : 0);
        count += (this.copyMsgIndicator == null ? 0 : 1);
        count += (this.legalConfirm == null ? 0 : 1);
        count += (this.isconfirmStatusSet ? 1 : 0);
        count += (this.parties == null ? 0 : 1);
        count += (this.noOrdersGroup == null ? 0 : 1);
        count += (this.allocID == null ? 0 : 1);
        count += (this.secondaryAllocID == null ? 0 : 1);
        count += (this.individualAllocID == null ? 0 : 1);
        count += (this.transactTime == null ? 0 : 1);
        count += (this.tradeDate == null ? 0 : 1);
        count += (this.trdRegTimestampGroup == null ? 0 : 1);
        count += (this.instrument == null ? 0 : 1);
        count += (this.instrumentExtension == null ? 0 : 1);
        count += (this.financingDetails == null ? 0 : 1);
        count += (this.noUnderlyingsGroup == null ? 0 : 1);
        count += (this.noLegsGroup == null ? 0 : 1);
        count += (this.yieldData == null ? 0 : 1);
        count += (this.isallocQtySet ? 1 : 0);
        count += (this.isqtyTypeSet ? 1 : 0);
        count += (this.side == null ? 0 : 1);
        count += (this.currency == null ? 0 : 1);
        count += (this.lastMkt == null ? 0 : 1);
        count += (this.noCapacitiesGroup == null ? 0 : 1);
        count += (this.allocAccount == null ? 0 : 1);
        count += (this.isallocAcctIDSourceSet ? 1 : 0);
        count += (this.isallocAccountTypeSet ? 1 : 0);
        count += (this.isavgPxSet ? 1 : 0);
        count += (this.isavgPxPrecisionSet ? 1 : 0);
        count += (this.ispriceTypeSet ? 1 : 0);
        count += (this.isavgParPxSet ? 1 : 0);
        count += (this.spreadOrBenchmarkCurveData == null ? 0 : 1);
        count += (this.isreportedPxSet ? 1 : 0);
        count += (this.text == null ? 0 : 1);
        count += (this.encodedTextSequence == null ? 0 : 1);
        count += (this.processCode == null ? 0 : 1);
        count += (this.isgrossTradeAmtSet ? 1 : 0);
        count += (this.isnumDaysInterestSet ? 1 : 0);
        count += (this.exDate == null ? 0 : 1);
        count += (this.isaccruedInterestRateSet ? 1 : 0);
        count += (this.isaccruedInterestAmtSet ? 1 : 0);
        count += (this.isinterestAtMaturitySet ? 1 : 0);
        count += (this.isendAccruedInterestAmtSet ? 1 : 0);
        count += (this.isstartCashSet ? 1 : 0);
        count += (this.isendCashSet ? 1 : 0);
        count += (this.isconcessionSet ? 1 : 0);
        count += (this.istotalTakedownSet ? 1 : 0);
        count += (this.isnetMoneySet ? 1 : 0);
        count += (this.ismaturityNetMoneySet ? 1 : 0);
        count += (this.issettlCurrAmtSet ? 1 : 0);
        count += (this.settlCurrency == null ? 0 : 1);
        count += (this.issettlCurrFxRateSet ? 1 : 0);
        count += (this.settlCurrFxRateCalc == null ? 0 : 1);
        count += (this.settlTyp == null ? 0 : 1);
        count += (this.settlDate == null ? 0 : 1);
        count += (this.settlInstructions == null ? 0 : 1);
        count += (this.commissionData == null ? 0 : 1);
        count += (this.issharedCommissionSet ? 1 : 0);
        count += (this.stipulations == null ? 0 : 1);
        count += (this.noMiscFeesGroup == null ? 0 : 1);
        return count;
    }
    
    public float getTotalTakedown()
    {
        return this.totalTakedown;
    }
    
    public java.util.Date getTradeDate()
    {
        return this.tradeDate;
    }
    
    /**
     * Returns the Field060TransactTime child held under "TransactTime", or null when absent.
     */
    public Field060TransactTime getTransactTime()
    {
        return this.transactTime;
    }
    
    public TrdRegTimestampGroup getTrdRegTimestampGroup()
    {
        return this.trdRegTimestampGroup;
    }
    
    public YieldData getYieldData()
    {
        return this.yieldData;
    }
    
    /**
     * Delegates to the superclass, matching the delegation in equals.
     */
    public int hashCode()
    {
        return super.hashCode();
    }
    
    /**
     * True from the first setAccruedInterestAmt call, whatever the value, until removeElement for
     * "AccruedInterestAmt" clears it.
     */
    public boolean isAccruedInterestAmtSet()
    {
        return isaccruedInterestAmtSet;
    }
    
    public boolean isAccruedInterestRateSet()
    {
        return isaccruedInterestRateSet;
    }
    
    public boolean isAllocAccountTypeSet()
    {
        return isallocAccountTypeSet;
    }
    
    public boolean isAllocAcctIDSourceSet()
    {
        return isallocAcctIDSourceSet;
    }
    
    /**
     * Becomes true on setAllocQty, including by-name setting through addElement or setElement, and
     * false again only through removeElement or readObject.
     */
    public boolean isAllocQtySet()
    {
        return isallocQtySet;
    }
    
    public boolean isAvgParPxSet()
    {
        return isavgParPxSet;
    }
    
    public boolean isAvgPxPrecisionSet()
    {
        return isavgPxPrecisionSet;
    }
    
    public boolean isAvgPxSet()
    {
        return isavgPxSet;
    }
    
    public boolean isConcessionSet()
    {
        return isconcessionSet;
    }
    
    /**
     * The only way to tell an unset confirmStatus from a stored 0.
     */
    public boolean isConfirmStatusSet()
    {
        return isconfirmStatusSet;
    }
    
    public boolean isConfirmTransTypeSet()
    {
        return isconfirmTransTypeSet;
    }
    
    public boolean isConfirmTypeSet()
    {
        return isconfirmTypeSet;
    }
    
    public boolean isEndAccruedInterestAmtSet()
    {
        return isendAccruedInterestAmtSet;
    }
    
    public boolean isEndCashSet()
    {
        return isendCashSet;
    }
    
    public boolean isGrossTradeAmtSet()
    {
        return isgrossTradeAmtSet;
    }
    
    public boolean isInterestAtMaturitySet()
    {
        return isinterestAtMaturitySet;
    }
    
    public boolean isMaturityNetMoneySet()
    {
        return ismaturityNetMoneySet;
    }
    
    public boolean isNetMoneySet()
    {
        return isnetMoneySet;
    }
    
    public boolean isNumDaysInterestSet()
    {
        return isnumDaysInterestSet;
    }
    
    public boolean isPriceTypeSet()
    {
        return ispriceTypeSet;
    }
    
    public boolean isQtyTypeSet()
    {
        return isqtyTypeSet;
    }
    
    /**
     * Presence test for reportedPx; getReportedPx alone cannot distinguish unset from 0.0f.
     */
    public boolean isReportedPxSet()
    {
        return isreportedPxSet;
    }
    
    public boolean isSettlCurrAmtSet()
    {
        return issettlCurrAmtSet;
    }
    
    public boolean isSettlCurrFxRateSet()
    {
        return issettlCurrFxRateSet;
    }
    
    public boolean isSharedCommissionSet()
    {
        return issharedCommissionSet;
    }
    
    public boolean isStartCashSet()
    {
        return isstartCashSet;
    }
    
    public boolean isTotalTakedownSet()
    {
        return istotalTakedownSet;
    }
    
    /**
     * Clears a native element: object elements are set to null, primitives are reset to zero and
     * then have their flag cleared. The name goes through unmakeSubstitution with the given index
     * before the lookup, and only unmatched names reach the superclass.
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            // The flag must be cleared after the setter call, because the setter sets it back to
            // true; swapping the two lines would leave the element counted as present.
            this.setAccruedInterestAmt(0.0f);
            isaccruedInterestAmtSet = false;
            return;
        case 1:
            this.setAccruedInterestRate(0.0f);
            isaccruedInterestRateSet = false;
            return;
        case 2:
            // Setting null is enough for object elements, since presence is judged by non-null.
            this.setAllocAccount(null);
            return;
        case 3:
            this.setAllocAccountType(0);
            isallocAccountTypeSet = false;
            return;
        case 4:
            this.setAllocAcctIDSource(0);
            isallocAcctIDSourceSet = false;
            return;
        case 5:
            this.setAllocID(null);
            return;
        case 6:
            this.setAllocQty(0.0f);
            isallocQtySet = false;
            return;
        case 7:
            this.setAvgParPx(0.0f);
            isavgParPxSet = false;
            return;
        case 8:
            this.setAvgPx(0.0f);
            isavgPxSet = false;
            return;
        case 9:
            this.setAvgPxPrecision(0);
            isavgPxPrecisionSet = false;
            return;
        case 10:
            // Passing null to a complex setter skips its setParent call; the removed child is not
            // touched here.
            this.setCommissionData(null);
            return;
        case 11:
            this.setConcession(0.0f);
            isconcessionSet = false;
            return;
        case 12:
            this.setConfirmID(null);
            return;
        case 13:
            this.setConfirmRefID(null);
            return;
        case 14:
            this.setConfirmReqID(null);
            return;
        case 15:
            this.setConfirmStatus(0);
            isconfirmStatusSet = false;
            return;
        case 16:
            this.setConfirmTransType(0);
            isconfirmTransTypeSet = false;
            return;
        case 17:
            this.setConfirmType(0);
            isconfirmTypeSet = false;
            return;
        case 18:
            this.setCopyMsgIndicator(null);
            return;
        case 19:
            this.setCurrency(null);
            return;
        case 20:
            this.setEncodedTextSequence(null);
            return;
        case 21:
            this.setEndAccruedInterestAmt(0.0f);
            isendAccruedInterestAmtSet = false;
            return;
        case 22:
            this.setEndCash(0.0f);
            isendCashSet = false;
            return;
        case 23:
            this.setExDate(null);
            return;
        case 24:
            this.setFinancingDetails(null);
            return;
        case 25:
            this.setGrossTradeAmt(0.0f);
            isgrossTradeAmtSet = false;
            return;
        case 26:
            this.setIndividualAllocID(null);
            return;
        case 27:
            this.setInstrument(null);
            return;
        case 28:
            this.setInstrumentExtension(null);
            return;
        case 29:
            this.setInterestAtMaturity(0.0f);
            isinterestAtMaturitySet = false;
            return;
        case 30:
            this.setLastMkt(null);
            return;
        case 31:
            this.setLegalConfirm(null);
            return;
        case 32:
            this.setMaturityNetMoney(0.0f);
            ismaturityNetMoneySet = false;
            return;
        case 33:
            this.setNetMoney(0.0f);
            isnetMoneySet = false;
            return;
        case 34:
            this.setNoCapacitiesGroup(null);
            return;
        case 35:
            this.setNoLegsGroup(null);
            return;
        case 36:
            this.setNoMiscFeesGroup(null);
            return;
        case 37:
            this.setNoOrdersGroup(null);
            return;
        case 38:
            this.setNoUnderlyingsGroup(null);
            return;
        case 39:
            this.setNumDaysInterest(0);
            isnumDaysInterestSet = false;
            return;
        case 40:
            this.setParties(null);
            return;
        case 41:
            this.setPriceType(0);
            ispriceTypeSet = false;
            return;
        case 42:
            this.setProcessCode(null);
            return;
        case 43:
            this.setQtyType(0);
            isqtyTypeSet = false;
            return;
        case 44:
            this.setReportedPx(0.0f);
            isreportedPxSet = false;
            return;
        case 45:
            this.setSecondaryAllocID(null);
            return;
        case 46:
            this.setSettlCurrAmt(0.0f);
            issettlCurrAmtSet = false;
            return;
        case 47:
            this.setSettlCurrFxRate(0.0f);
            issettlCurrFxRateSet = false;
            return;
        case 48:
            this.setSettlCurrFxRateCalc(null);
            return;
        case 49:
            this.setSettlCurrency(null);
            return;
        case 50:
            this.setSettlDate(null);
            return;
        case 51:
            this.setSettlInstructions(null);
            return;
        case 52:
            this.setSettlTyp(null);
            return;
        case 53:
            this.setSharedCommission(0.0f);
            issharedCommissionSet = false;
            return;
        case 54:
            this.setSide(null);
            return;
        case 55:
            this.setSpreadOrBenchmarkCurveData(null);
            return;
        case 56:
            this.setStartCash(0.0f);
            isstartCashSet = false;
            return;
        case 57:
            this.setStipulations(null);
            return;
        case 58:
            this.setText(null);
            return;
        case 59:
            this.setTotalTakedown(0.0f);
            istotalTakedownSet = false;
            return;
        case 60:
            this.setTradeDate(null);
            return;
        case 61:
            this.setTransactTime(null);
            return;
        case 62:
            this.setTrdRegTimestampGroup(null);
            return;
        case 63:
            this.setYieldData(null);
            return;
        default:
            // Unmatched names go to the superclass with the name returned by unmakeSubstitution
            // and the caller's index.
            super.removeElement(name, index);
            return;
        }
    }

    /**
     * Stores the value and marks it present; zero counts as a value, so
     * getElementCount("AccruedInterestAmt") becomes 1 even after setAccruedInterestAmt(0f).
     */
    public void setAccruedInterestAmt(float value)
    {
        this.accruedInterestAmt = value;
        this.isaccruedInterestAmtSet = true;
    }
    
    public void setAccruedInterestRate(float value)
    {
        this.accruedInterestRate = value;
        this.isaccruedInterestRateSet = true;
    }
    
    /**
     * Stores the reference as given, with no check on content; null makes the element absent.
     */
    public void setAllocAccount(java.lang.String value)
    {
        this.allocAccount = value;
    }
    
    /**
     * Any int is accepted, and the flag makes a stored 0 distinct from unset.
     */
    public void setAllocAccountType(int value)
    {
        this.allocAccountType = value;
        this.isallocAccountTypeSet = true;
    }
    
    public void setAllocAcctIDSource(int value)
    {
        this.allocAcctIDSource = value;
        this.isallocAcctIDSourceSet = true;
    }
    
    public void setAllocID(java.lang.String value)
    {
        this.allocID = value;
    }
    
    /**
     * By-name calls reach this through Utils.floatValue, so the float stored is whatever that
     * conversion yields.
     */
    public void setAllocQty(float value)
    {
        this.allocQty = value;
        this.isallocQtySet = true;
    }
    
    public void setAvgParPx(float value)
    {
        this.avgParPx = value;
        this.isavgParPxSet = true;
    }
    
    public void setAvgPx(float value)
    {
        this.avgPx = value;
        this.isavgPxSet = true;
    }
    
    public void setAvgPxPrecision(int value)
    {
        this.avgPxPrecision = value;
        this.isavgPxPrecisionSet = true;
    }
    
    /**
     * Stores the child and, when non-null, calls setParent on it with this object and the element
     * name "CommissionData", so the child knows where it sits.
     */
    public void setCommissionData(CommissionData value)
    {
        this.commissionData = value;
        if(this.commissionData!=null)
            ((ComplexDataObject)this.commissionData).setParent(this, "CommissionData");
    }
    
    public void setConcession(float value)
    {
        this.concession = value;
        this.isconcessionSet = true;
    }
    
    /**
     * No check is made; null removes confirmID, and getTotalElementCount drops by one.
     */
    public void setConfirmID(java.lang.String value)
    {
        this.confirmID = value;
    }
    
    public void setConfirmRefID(java.lang.String value)
    {
        this.confirmRefID = value;
    }
    
    public void setConfirmReqID(java.lang.String value)
    {
        this.confirmReqID = value;
    }
    
    /**
     * Marks confirmStatus as set, so writeObject will write the int after its flag.
     */
    public void setConfirmStatus(int value)
    {
        this.confirmStatus = value;
        this.isconfirmStatusSet = true;
    }
    
    public void setConfirmTransType(int value)
    {
        this.confirmTransType = value;
        this.isconfirmTransTypeSet = true;
    }
    
    public void setConfirmType(int value)
    {
        this.confirmType = value;
        this.isconfirmTypeSet = true;
    }
    
    public void setCopyMsgIndicator(java.lang.String value)
    {
        this.copyMsgIndicator = value;
    }
    
    public void setCurrency(java.lang.String value)
    {
        this.currency = value;
    }
    
    /**
     * Same dispatch as addElement except that the caller's index is passed to makeSubstitution
     * and, for unmatched names, to the superclass; for native names the index plays no other role,
     * because each holds one value.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            // Conversion follows addElement: Utils.floatValue or Utils.intValue for primitives,
            // casts for objects, with a null object value clearing the element.
            this.setAccruedInterestAmt(Utils.floatValue(value));
            return;
        case 1:
            this.setAccruedInterestRate(Utils.floatValue(value));
            return;
        case 2:
            this.setAllocAccount((java.lang.String)value);
            return;
        case 3:
            this.setAllocAccountType(Utils.intValue(value));
            return;
        case 4:
            this.setAllocAcctIDSource(Utils.intValue(value));
            return;
        case 5:
            this.setAllocID((java.lang.String)value);
            return;
        case 6:
            this.setAllocQty(Utils.floatValue(value));
            return;
        case 7:
            this.setAvgParPx(Utils.floatValue(value));
            return;
        case 8:
            this.setAvgPx(Utils.floatValue(value));
            return;
        case 9:
            this.setAvgPxPrecision(Utils.intValue(value));
            return;
        case 10:
            this.setCommissionData((CommissionData)value);
            return;
        case 11:
            this.setConcession(Utils.floatValue(value));
            return;
        case 12:
            this.setConfirmID((java.lang.String)value);
            return;
        case 13:
            this.setConfirmRefID((java.lang.String)value);
            return;
        case 14:
            this.setConfirmReqID((java.lang.String)value);
            return;
        case 15:
            this.setConfirmStatus(Utils.intValue(value));
            return;
        case 16:
            this.setConfirmTransType(Utils.intValue(value));
            return;
        case 17:
            this.setConfirmType(Utils.intValue(value));
            return;
        case 18:
            this.setCopyMsgIndicator((java.lang.String)value);
            return;
        case 19:
            this.setCurrency((java.lang.String)value);
            return;
        case 20:
            this.setEncodedTextSequence((EncodedTextSequence)value);
            return;
        case 21:
            this.setEndAccruedInterestAmt(Utils.floatValue(value));
            return;
        case 22:
            this.setEndCash(Utils.floatValue(value));
            return;
        case 23:
            this.setExDate((java.util.Date)value);
            return;
        case 24:
            this.setFinancingDetails((FinancingDetails)value);
            return;
        case 25:
            this.setGrossTradeAmt(Utils.floatValue(value));
            return;
        case 26:
            this.setIndividualAllocID((java.lang.String)value);
            return;
        case 27:
            this.setInstrument((Instrument)value);
            return;
        case 28:
            this.setInstrumentExtension((InstrumentExtension)value);
            return;
        case 29:
            this.setInterestAtMaturity(Utils.floatValue(value));
            return;
        case 30:
            this.setLastMkt((java.lang.String)value);
            return;
        case 31:
            this.setLegalConfirm((java.lang.String)value);
            return;
        case 32:
            this.setMaturityNetMoney(Utils.floatValue(value));
            return;
        case 33:
            this.setNetMoney(Utils.floatValue(value));
            return;
        case 34:
            this.setNoCapacitiesGroup((NoCapacitiesGroup)value);
            return;
        case 35:
            this.setNoLegsGroup((NoLegsGroup)value);
            return;
        case 36:
            this.setNoMiscFeesGroup((NoMiscFeesGroup3)value);
            return;
        case 37:
            this.setNoOrdersGroup((NoOrdersGroup4)value);
            return;
        case 38:
            this.setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
            return;
        case 39:
            this.setNumDaysInterest(Utils.intValue(value));
            return;
        case 40:
            this.setParties((Parties)value);
            return;
        case 41:
            this.setPriceType(Utils.intValue(value));
            return;
        case 42:
            this.setProcessCode((java.lang.String)value);
            return;
        case 43:
            this.setQtyType(Utils.intValue(value));
            return;
        case 44:
            this.setReportedPx(Utils.floatValue(value));
            return;
        case 45:
            this.setSecondaryAllocID((java.lang.String)value);
            return;
        case 46:
            this.setSettlCurrAmt(Utils.floatValue(value));
            return;
        case 47:
            this.setSettlCurrFxRate(Utils.floatValue(value));
            return;
        case 48:
            this.setSettlCurrFxRateCalc((java.lang.String)value);
            return;
        case 49:
            this.setSettlCurrency((java.lang.String)value);
            return;
        case 50:
            this.setSettlDate((java.util.Date)value);
            return;
        case 51:
            this.setSettlInstructions((SettlInstructionsData)value);
            return;
        case 52:
            this.setSettlTyp((java.lang.String)value);
            return;
        case 53:
            this.setSharedCommission(Utils.floatValue(value));
            return;
        case 54:
            this.setSide((java.lang.String)value);
            return;
        case 55:
            this.setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
            return;
        case 56:
            this.setStartCash(Utils.floatValue(value));
            return;
        case 57:
            this.setStipulations((Stipulations)value);
            return;
        case 58:
            this.setText((java.lang.String)value);
            return;
        case 59:
            this.setTotalTakedown(Utils.floatValue(value));
            return;
        case 60:
            this.setTradeDate((java.util.Date)value);
            return;
        case 61:
            this.setTransactTime((Field060TransactTime)value);
            return;
        case 62:
            this.setTrdRegTimestampGroup((TrdRegTimestampGroup)value);
            return;
        case 63:
            this.setYieldData((YieldData)value);
            return;
        default:
            // Unmatched names go to the superclass with the substituted name, index and value.
            super.setElement(name, index, value);
            return;
        }
    }

    /**
     * Links a non-null child under "EncodedTextSequence"; null just clears the field.
     */
    public void setEncodedTextSequence(EncodedTextSequence value)
    {
        this.encodedTextSequence = value;
        if(this.encodedTextSequence!=null)
            ((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
    }
    
    public void setEndAccruedInterestAmt(float value)
    {
        this.endAccruedInterestAmt = value;
        this.isendAccruedInterestAmtSet = true;
    }
    
    public void setEndCash(float value)
    {
        this.endCash = value;
        this.isendCashSet = true;
    }
    
    /**
     * Keeps the caller's Date instance, so later changes to it by the caller show up in this
     * element.
     */
    public void setExDate(java.util.Date value)
    {
        this.exDate = value;
    }
    
    public void setFinancingDetails(FinancingDetails value)
    {
        this.financingDetails = value;
        if(this.financingDetails!=null)
            ((ComplexDataObject)this.financingDetails).setParent(this, "FinancingDetails");
    }
    
    public void setGrossTradeAmt(float value)
    {
        this.grossTradeAmt = value;
        this.isgrossTradeAmtSet = true;
    }
    
    public void setIndividualAllocID(java.lang.String value)
    {
        this.individualAllocID = value;
    }
    
    /**
     * The element name passed to setParent matches the NATIVE_ELEMENTS entry, tying the child to
     * the "Instrument" slot.
     */
    public void setInstrument(Instrument value)
    {
        this.instrument = value;
        if(this.instrument!=null)
            ((ComplexDataObject)this.instrument).setParent(this, "Instrument");
    }
    
    public void setInstrumentExtension(InstrumentExtension value)
    {
        this.instrumentExtension = value;
        if(this.instrumentExtension!=null)
            ((ComplexDataObject)this.instrumentExtension).setParent(this, "InstrumentExtension");
    }
    
    public void setInterestAtMaturity(float value)
    {
        this.interestAtMaturity = value;
        this.isinterestAtMaturitySet = true;
    }
    
    public void setLastMkt(java.lang.String value)
    {
        this.lastMkt = value;
    }
    
    public void setLegalConfirm(java.lang.String value)
    {
        this.legalConfirm = value;
    }
    
    public void setMaturityNetMoney(float value)
    {
        this.maturityNetMoney = value;
        this.ismaturityNetMoneySet = true;
    }
    
    public void setNetMoney(float value)
    {
        this.netMoney = value;
        this.isnetMoneySet = true;
    }
    
    public void setNoCapacitiesGroup(NoCapacitiesGroup value)
    {
        this.noCapacitiesGroup = value;
        if(this.noCapacitiesGroup!=null)
            ((ComplexDataObject)this.noCapacitiesGroup).setParent(this, "NoCapacitiesGroup");
    }
    
    public void setNoLegsGroup(NoLegsGroup value)
    {
        this.noLegsGroup = value;
        if(this.noLegsGroup!=null)
            ((ComplexDataObject)this.noLegsGroup).setParent(this, "NoLegsGroup");
    }
    
    /**
     * The parent link uses the element name "NoMiscFeesGroup", not the NoMiscFeesGroup3 type name.
     */
    public void setNoMiscFeesGroup(NoMiscFeesGroup3 value)
    {
        this.noMiscFeesGroup = value;
        if(this.noMiscFeesGroup!=null)
            ((ComplexDataObject)this.noMiscFeesGroup).setParent(this, "NoMiscFeesGroup");
    }
    
    /**
     * The parent link uses the element name "NoOrdersGroup" for this NoOrdersGroup4 child.
     */
    public void setNoOrdersGroup(NoOrdersGroup4 value)
    {
        this.noOrdersGroup = value;
        if(this.noOrdersGroup!=null)
            ((ComplexDataObject)this.noOrdersGroup).setParent(this, "NoOrdersGroup");
    }
    
    public void setNoUnderlyingsGroup(NoUnderlyingsGroup value)
    {
        this.noUnderlyingsGroup = value;
        if(this.noUnderlyingsGroup!=null)
            ((ComplexDataObject)this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
    }
    
    public void setNumDaysInterest(int value)
    {
        this.numDaysInterest = value;
        this.isnumDaysInterestSet = true;
    }
    
    /**
     * Replacing an existing Parties child links only the new one; the earlier child is no longer
     * referenced here.
     */
    public void setParties(Parties value)
    {
        this.parties = value;
        if(this.parties!=null)
            ((ComplexDataObject)this.parties).setParent(this, "Parties");
    }
    
    public void setPriceType(int value)
    {
        this.priceType = value;
        this.ispriceTypeSet = true;
    }
    
    public void setProcessCode(java.lang.String value)
    {
        this.processCode = value;
    }
    
    public void setQtyType(int value)
    {
        this.qtyType = value;
        this.isqtyTypeSet = true;
    }
    
    public void setReportedPx(float value)
    {
        this.reportedPx = value;
        this.isreportedPxSet = true;
    }
    
    public void setSecondaryAllocID(java.lang.String value)
    {
        this.secondaryAllocID = value;
    }
    
    public void setSettlCurrAmt(float value)
    {
        this.settlCurrAmt = value;
        this.issettlCurrAmtSet = true;
    }
    
    public void setSettlCurrFxRate(float value)
    {
        this.settlCurrFxRate = value;
        this.issettlCurrFxRateSet = true;
    }
    
    public void setSettlCurrFxRateCalc(java.lang.String value)
    {
        this.settlCurrFxRateCalc = value;
    }
    
    public void setSettlCurrency(java.lang.String value)
    {
        this.settlCurrency = value;
    }
    
    public void setSettlDate(java.util.Date value)
    {
        this.settlDate = value;
    }
    
    /**
     * Registers the SettlInstructionsData child under the element name "SettlInstructions".
     */
    public void setSettlInstructions(SettlInstructionsData value)
    {
        this.settlInstructions = value;
        if(this.settlInstructions!=null)
            ((ComplexDataObject)this.settlInstructions).setParent(this, "SettlInstructions");
    }
    
    public void setSettlTyp(java.lang.String value)
    {
        this.settlTyp = value;
    }
    
    public void setSharedCommission(float value)
    {
        this.sharedCommission = value;
        this.issharedCommissionSet = true;
    }
    
    public void setSide(java.lang.String value)
    {
        this.side = value;
    }
    
    public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData value)
    {
        this.spreadOrBenchmarkCurveData = value;
        if(this.spreadOrBenchmarkCurveData!=null)
            ((ComplexDataObject)this.spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
    }
    
    public void setStartCash(float value)
    {
        this.startCash = value;
        this.isstartCashSet = true;
    }
    
    public void setStipulations(Stipulations value)
    {
        this.stipulations = value;
        if(this.stipulations!=null)
            ((ComplexDataObject)this.stipulations).setParent(this, "Stipulations");
    }
    
    public void setText(java.lang.String value)
    {
        this.text = value;
    }
    
    public void setTotalTakedown(float value)
    {
        this.totalTakedown = value;
        this.istotalTakedownSet = true;
    }
    
    public void setTradeDate(java.util.Date value)
    {
        this.tradeDate = value;
    }
    
    /**
     * Registers the Field060TransactTime child under "TransactTime".
     */
    public void setTransactTime(Field060TransactTime value)
    {
        this.transactTime = value;
        if(this.transactTime!=null)
            ((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
    }
    
    public void setTrdRegTimestampGroup(TrdRegTimestampGroup value)
    {
        this.trdRegTimestampGroup = value;
        if(this.trdRegTimestampGroup!=null)
            ((ComplexDataObject)this.trdRegTimestampGroup).setParent(this, "TrdRegTimestampGroup");
    }
    
    public void setYieldData(YieldData value)
    {
        this.yieldData = value;
        if(this.yieldData!=null)
            ((ComplexDataObject)this.yieldData).setParent(this, "YieldData");
    }
    
    /**
     * Custom serialization that writes only this class's fields, in declaration order, with no
     * defaultWriteObject call. Each primitive is written as its set flag, followed by the value
     * only when the flag is true, so an unset float costs one boolean; object fields, null or not,
     * go through writeObject. readObject must consume exactly this sequence.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(confirmID);
        out.writeObject(confirmRefID);
        out.writeObject(confirmReqID);
        // Flag first: readObject reads the boolean to decide whether an int follows, so the flag
        // and the conditional write must stay together.
        out.writeBoolean(isconfirmTransTypeSet);
        if(isconfirmTransTypeSet)
        {
            out.writeInt(confirmTransType);
        }
        out.writeBoolean(isconfirmTypeSet);
        if(isconfirmTypeSet)
        {
            out.writeInt(confirmType);
        }
        out.writeObject(copyMsgIndicator);
        out.writeObject(legalConfirm);
        out.writeBoolean(isconfirmStatusSet);
        if(isconfirmStatusSet)
        {
            out.writeInt(confirmStatus);
        }
        // Child objects go through ObjectOutputStream.writeObject, so a non-null child whose class
        // is not Serializable makes this throw NotSerializableException.
        out.writeObject(parties);
        out.writeObject(noOrdersGroup);
        out.writeObject(allocID);
        out.writeObject(secondaryAllocID);
        out.writeObject(individualAllocID);
        out.writeObject(transactTime);
        out.writeObject(tradeDate);
        out.writeObject(trdRegTimestampGroup);
        out.writeObject(instrument);
        out.writeObject(instrumentExtension);
        out.writeObject(financingDetails);
        out.writeObject(noUnderlyingsGroup);
        out.writeObject(noLegsGroup);
        out.writeObject(yieldData);
        // Float elements use writeFloat under the same flag-then-value rule as the int elements
        // above.
        out.writeBoolean(isallocQtySet);
        if(isallocQtySet)
        {
            out.writeFloat(allocQty);
        }
        out.writeBoolean(isqtyTypeSet);
        if(isqtyTypeSet)
        {
            out.writeInt(qtyType);
        }
        out.writeObject(side);
        out.writeObject(currency);
        out.writeObject(lastMkt);
        out.writeObject(noCapacitiesGroup);
        out.writeObject(allocAccount);
        out.writeBoolean(isallocAcctIDSourceSet);
        if(isallocAcctIDSourceSet)
        {
            out.writeInt(allocAcctIDSource);
        }
        out.writeBoolean(isallocAccountTypeSet);
        if(isallocAccountTypeSet)
        {
            out.writeInt(allocAccountType);
        }
        out.writeBoolean(isavgPxSet);
        if(isavgPxSet)
        {
            out.writeFloat(avgPx);
        }
        out.writeBoolean(isavgPxPrecisionSet);
        if(isavgPxPrecisionSet)
        {
            out.writeInt(avgPxPrecision);
        }
        out.writeBoolean(ispriceTypeSet);
        if(ispriceTypeSet)
        {
            out.writeInt(priceType);
        }
        out.writeBoolean(isavgParPxSet);
        if(isavgParPxSet)
        {
            out.writeFloat(avgParPx);
        }
        out.writeObject(spreadOrBenchmarkCurveData);
        out.writeBoolean(isreportedPxSet);
        if(isreportedPxSet)
        {
            out.writeFloat(reportedPx);
        }
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
        out.writeObject(processCode);
        out.writeBoolean(isgrossTradeAmtSet);
        if(isgrossTradeAmtSet)
        {
            out.writeFloat(grossTradeAmt);
        }
        out.writeBoolean(isnumDaysInterestSet);
        if(isnumDaysInterestSet)
        {
            out.writeInt(numDaysInterest);
        }
        out.writeObject(exDate);
        out.writeBoolean(isaccruedInterestRateSet);
        if(isaccruedInterestRateSet)
        {
            out.writeFloat(accruedInterestRate);
        }
        out.writeBoolean(isaccruedInterestAmtSet);
        if(isaccruedInterestAmtSet)
        {
            out.writeFloat(accruedInterestAmt);
        }
        out.writeBoolean(isinterestAtMaturitySet);
        if(isinterestAtMaturitySet)
        {
            out.writeFloat(interestAtMaturity);
        }
        out.writeBoolean(isendAccruedInterestAmtSet);
        if(isendAccruedInterestAmtSet)
        {
            out.writeFloat(endAccruedInterestAmt);
        }
        out.writeBoolean(isstartCashSet);
        if(isstartCashSet)
        {
            out.writeFloat(startCash);
        }
        out.writeBoolean(isendCashSet);
        if(isendCashSet)
        {
            out.writeFloat(endCash);
        }
        out.writeBoolean(isconcessionSet);
        if(isconcessionSet)
        {
            out.writeFloat(concession);
        }
        out.writeBoolean(istotalTakedownSet);
        if(istotalTakedownSet)
        {
            out.writeFloat(totalTakedown);
        }
        out.writeBoolean(isnetMoneySet);
        if(isnetMoneySet)
        {
            out.writeFloat(netMoney);
        }
        out.writeBoolean(ismaturityNetMoneySet);
        if(ismaturityNetMoneySet)
        {
            out.writeFloat(maturityNetMoney);
        }
        out.writeBoolean(issettlCurrAmtSet);
        if(issettlCurrAmtSet)
        {
            out.writeFloat(settlCurrAmt);
        }
        out.writeObject(settlCurrency);
        out.writeBoolean(issettlCurrFxRateSet);
        if(issettlCurrFxRateSet)
        {
            out.writeFloat(settlCurrFxRate);
        }
        out.writeObject(settlCurrFxRateCalc);
        out.writeObject(settlTyp);
        out.writeObject(settlDate);
        out.writeObject(settlInstructions);
        out.writeObject(commissionData);
        out.writeBoolean(issharedCommissionSet);
        if(issharedCommissionSet)
        {
            out.writeFloat(sharedCommission);
        }
        out.writeObject(stipulations);
        // The last write; a field added to this class must be written here and read at the same
        // point in readObject.
        out.writeObject(noMiscFeesGroup);
    }
    
    /**
     * Mirrors writeObject step for step; any change to the order or types in one method must be
     * made in the other, or every later field is read from the wrong bytes. An element whose flag
     * reads false keeps the Java default of 0 for its value.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // The cast throws ClassCastException if the stream holds a different type at this
        // position.
        confirmID = (java.lang.String)in.readObject();
        confirmRefID = (java.lang.String)in.readObject();
        confirmReqID = (java.lang.String)in.readObject();
        // The int is read only when its flag was written true, matching the conditional write.
        isconfirmTransTypeSet = in.readBoolean();
        if(isconfirmTransTypeSet)
        {
            confirmTransType = in.readInt();
        }
        isconfirmTypeSet = in.readBoolean();
        if(isconfirmTypeSet)
        {
            confirmType = in.readInt();
        }
        copyMsgIndicator = (java.lang.String)in.readObject();
        legalConfirm = (java.lang.String)in.readObject();
        isconfirmStatusSet = in.readBoolean();
        if(isconfirmStatusSet)
        {
            confirmStatus = in.readInt();
        }
        // Children are assigned directly rather than through setParties, so no setParent call
        // happens during reading.
        parties = (Parties)in.readObject();
        noOrdersGroup = (NoOrdersGroup4)in.readObject();
        allocID = (java.lang.String)in.readObject();
        secondaryAllocID = (java.lang.String)in.readObject();
        individualAllocID = (java.lang.String)in.readObject();
        transactTime = (Field060TransactTime)in.readObject();
        tradeDate = (java.util.Date)in.readObject();
        trdRegTimestampGroup = (TrdRegTimestampGroup)in.readObject();
        instrument = (Instrument)in.readObject();
        instrumentExtension = (InstrumentExtension)in.readObject();
        financingDetails = (FinancingDetails)in.readObject();
        noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
        noLegsGroup = (NoLegsGroup)in.readObject();
        yieldData = (YieldData)in.readObject();
        // Float elements read their flag and then, only if it is true, a float, as writeFloat
        // wrote them.
        isallocQtySet = in.readBoolean();
        if(isallocQtySet)
        {
            allocQty = in.readFloat();
        }
        isqtyTypeSet = in.readBoolean();
        if(isqtyTypeSet)
        {
            qtyType = in.readInt();
        }
        side = (java.lang.String)in.readObject();
        currency = (java.lang.String)in.readObject();
        lastMkt = (java.lang.String)in.readObject();
        noCapacitiesGroup = (NoCapacitiesGroup)in.readObject();
        allocAccount = (java.lang.String)in.readObject();
        isallocAcctIDSourceSet = in.readBoolean();
        if(isallocAcctIDSourceSet)
        {
            allocAcctIDSource = in.readInt();
        }
        isallocAccountTypeSet = in.readBoolean();
        if(isallocAccountTypeSet)
        {
            allocAccountType = in.readInt();
        }
        isavgPxSet = in.readBoolean();
        if(isavgPxSet)
        {
            avgPx = in.readFloat();
        }
        isavgPxPrecisionSet = in.readBoolean();
        if(isavgPxPrecisionSet)
        {
            avgPxPrecision = in.readInt();
        }
        ispriceTypeSet = in.readBoolean();
        if(ispriceTypeSet)
        {
            priceType = in.readInt();
        }
        isavgParPxSet = in.readBoolean();
        if(isavgParPxSet)
        {
            avgParPx = in.readFloat();
        }
        spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)in.readObject();
        isreportedPxSet = in.readBoolean();
        if(isreportedPxSet)
        {
            reportedPx = in.readFloat();
        }
        text = (java.lang.String)in.readObject();
        encodedTextSequence = (EncodedTextSequence)in.readObject();
        processCode = (java.lang.String)in.readObject();
        isgrossTradeAmtSet = in.readBoolean();
        if(isgrossTradeAmtSet)
        {
            grossTradeAmt = in.readFloat();
        }
        isnumDaysInterestSet = in.readBoolean();
        if(isnumDaysInterestSet)
        {
            numDaysInterest = in.readInt();
        }
        exDate = (java.util.Date)in.readObject();
        isaccruedInterestRateSet = in.readBoolean();
        if(isaccruedInterestRateSet)
        {
            accruedInterestRate = in.readFloat();
        }
        isaccruedInterestAmtSet = in.readBoolean();
        if(isaccruedInterestAmtSet)
        {
            accruedInterestAmt = in.readFloat();
        }
        isinterestAtMaturitySet = in.readBoolean();
        if(isinterestAtMaturitySet)
        {
            interestAtMaturity = in.readFloat();
        }
        isendAccruedInterestAmtSet = in.readBoolean();
        if(isendAccruedInterestAmtSet)
        {
            endAccruedInterestAmt = in.readFloat();
        }
        isstartCashSet = in.readBoolean();
        if(isstartCashSet)
        {
            startCash = in.readFloat();
        }
        isendCashSet = in.readBoolean();
        if(isendCashSet)
        {
            endCash = in.readFloat();
        }
        isconcessionSet = in.readBoolean();
        if(isconcessionSet)
        {
            concession = in.readFloat();
        }
        istotalTakedownSet = in.readBoolean();
        if(istotalTakedownSet)
        {
            totalTakedown = in.readFloat();
        }
        isnetMoneySet = in.readBoolean();
        if(isnetMoneySet)
        {
            netMoney = in.readFloat();
        }
        ismaturityNetMoneySet = in.readBoolean();
        if(ismaturityNetMoneySet)
        {
            maturityNetMoney = in.readFloat();
        }
        issettlCurrAmtSet = in.readBoolean();
        if(issettlCurrAmtSet)
        {
            settlCurrAmt = in.readFloat();
        }
        settlCurrency = (java.lang.String)in.readObject();
        issettlCurrFxRateSet = in.readBoolean();
        if(issettlCurrFxRateSet)
        {
            settlCurrFxRate = in.readFloat();
        }
        settlCurrFxRateCalc = (java.lang.String)in.readObject();
        settlTyp = (java.lang.String)in.readObject();
        settlDate = (java.util.Date)in.readObject();
        settlInstructions = (SettlInstructionsData)in.readObject();
        commissionData = (CommissionData)in.readObject();
        issharedCommissionSet = in.readBoolean();
        if(issharedCommissionSet)
        {
            sharedCommission = in.readFloat();
        }
        stipulations = (Stipulations)in.readObject();
        // The last read; it must match the final writeObject call in writeObject.
        noMiscFeesGroup = (NoMiscFeesGroup3)in.readObject();
    }
}
