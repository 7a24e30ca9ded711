package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Generated-style data object for one entry of the allocations group. Each field in
 * NATIVE_ELEMENTS is stored in its own typed member, and any other name is passed on to
 * ComplexDataObject. Every element here occurs at most once, so counts are 0 or 1 and the only
 * index that can match is 0.
 */
public class NoAllocsGroupFields extends ComplexDataObject {

    /**
     * Must stay sorted in String.compareTo order, because every lookup uses Arrays.binarySearch.
     * The position of each name is also the case label in addElement, setElement, getElement,
     * getElementCount, getElementIndex and removeElement. Inserting or reordering a name shifts
     * the indexes, so all six switches must be renumbered together. Uppercase sorts before
     * lowercase, which is why "NotifyBrokerOfCredit" comes after "NoMiscFeesGroup".
     */
    private static final String[] NATIVE_ELEMENTS = { "AllocAccount",
            "AllocAccruedInterestAmt", "AllocAcctIDSource", "AllocAvgPx",
            "AllocHandlInst", "AllocInterestAtMaturity", "AllocNetMoney",
            "AllocPrice", "AllocQty", "AllocSettlCurrAmt",
            "AllocSettlCurrency", "AllocSettlInstType", "AllocText",
            "ClearingFeeIndicator", "CommissionData",
            "EncodedAllocTextSequence", "IndividualAllocID", "MatchStatus",
            "NestedParties", "NoClearingInstructionsGroup", "NoMiscFeesGroup",
            "NotifyBrokerOfCredit", "ProcessCode", "SettlCurrAmt",
            "SettlCurrFxRate", "SettlCurrFxRateCalc", "SettlCurrency",
            "SettlInstructions" };

    /**
     * For String and complex members, null means the element is absent. Every count, index, clone
     * and serialization path relies on that.
     */
    private String allocAccount;

    /**
     * A primitive cannot be null, so each int or float element has an is...Set flag beside it.
     * Zero is a legitimate value; only the flag tells absent from present.
     */
    private int allocAcctIDSource;

    private boolean isallocAcctIDSourceSet;

    private String matchStatus;

    private float allocPrice;

    private boolean isallocPriceSet;

    private float allocQty;

    private boolean isallocQtySet;

    private String individualAllocID;

    private String processCode;

    private NestedParties nestedParties;

    private String notifyBrokerOfCredit;

    private int allocHandlInst;

    private boolean isallocHandlInstSet;

    /**
     * AllocText element
     */
    private String allocText;

    private EncodedAllocTextSequence encodedAllocTextSequence;

    private CommissionData commissionData;

    private float allocAvgPx;

    private boolean isallocAvgPxSet;

    private float allocNetMoney;

    private boolean isallocNetMoneySet;

    private float settlCurrAmt;

    private boolean issettlCurrAmtSet;

    private float allocSettlCurrAmt;

    private boolean isallocSettlCurrAmtSet;

    private String settlCurrency;

    private String allocSettlCurrency;

    private float settlCurrFxRate;

    private boolean issettlCurrFxRateSet;

    private String settlCurrFxRateCalc;

    private float allocAccruedInterestAmt;

    private boolean isallocAccruedInterestAmtSet;

    private float allocInterestAtMaturity;

    private boolean isallocInterestAtMaturitySet;

    private NoMiscFeesGroup noMiscFeesGroup;

    private NoClearingInstructionsGroup noClearingInstructionsGroup;

    private String clearingFeeIndicator;

    private int allocSettlInstType;

    private boolean isallocSettlInstTypeSet;

    private SettlInstructionsData settlInstructions;

    /**
     * Create an instance of the NoAllocsGroupFields class.
     *  
     */
    public NoAllocsGroupFields() {
        // Uses the null defining element declaration supplied by the NoAllocsGroupFieldsClass
        // singleton, for instances created without a parent declaration.
        this(NoAllocsGroupFieldsClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create an instance of the NoAllocsGroupFields class.
     * 
     * @param definingElementDecl
     *            defining element declaration
     */
    public NoAllocsGroupFields(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create an instance of the NoAllocsGroupFields class with the given type.
     * 
     * @param definingElementDecl
     *            defining element declaration
     * @param derivedType
     *            equivalent or derived type
     */
    public NoAllocsGroupFields(Element definingElementDecl,
            ComplexDataType derivedType) {
        super(definingElementDecl, derivedType);
    }

    /**
     * Copy constructor. Returns a shallow copy of <CODE>clone</CODE> This
     * method should not be used directly. Instead one should call clone(), e.g.
     * <CODE>NoAllocsGroupFields o2 = (NoAllocsGroupFields) o1.clone();</CODE>
     * 
     * @param clone
     *            object to clone
     */
    public NoAllocsGroupFields(NoAllocsGroupFields clone) {
        // Passes the source only to the superclass. This constructor itself copies none of the
        // fields declared in this class.
        super(clone);
    }

    /**
     * Add an element to this ComplexDataObject
     * 
     * @param name
     *            name of the element to add. Must not be <code>null</code>.
     * @param value
     *            value to set the element to. Set to <code>null</code> for
     *            empty.
     */
    public void addElement(String name, Object value) {
        // The substituted name is what gets looked up. The -1 position is passed because adding
        // has no existing position.
        name = makeSubstitution(name, -1);

        // A name not in the table yields a negative insertion result. It matches no case and falls
        // through to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            // The cast throws ClassCastException when the value is not a String. For the numeric
            // cases, Utils converts the value first, and the setter then marks the element as set.
            setAllocAccount((String) value);
            return;
        case 1:
            setAllocAccruedInterestAmt(Utils.floatValue(value));
            return;
        case 2:
            setAllocAcctIDSource(Utils.intValue(value));
            return;
        case 3:
            setAllocAvgPx(Utils.floatValue(value));
            return;
        case 4:
            setAllocHandlInst(Utils.intValue(value));
            return;
        case 5:
            setAllocInterestAtMaturity(Utils.floatValue(value));
            return;
        case 6:
            setAllocNetMoney(Utils.floatValue(value));
            return;
        case 7:
            setAllocPrice(Utils.floatValue(value));
            return;
        case 8:
            setAllocQty(Utils.floatValue(value));
            return;
        case 9:
            setAllocSettlCurrAmt(Utils.floatValue(value));
            return;
        case 10:
            setAllocSettlCurrency((String) value);
            return;
        case 11:
            setAllocSettlInstType(Utils.intValue(value));
            return;
        case 12:
            setAllocText((String) value);
            return;
        case 13:
            setClearingFeeIndicator((String) value);
            return;
        case 14:
            setCommissionData((CommissionData) value);
            return;
        case 15:
            setEncodedAllocTextSequence((EncodedAllocTextSequence) value);
            return;
        case 16:
            setIndividualAllocID((String) value);
            return;
        case 17:
            setMatchStatus((String) value);
            return;
        case 18:
            setNestedParties((NestedParties) value);
            return;
        case 19:
            setNoClearingInstructionsGroup((NoClearingInstructionsGroup) value);
            return;
        case 20:
            setNoMiscFeesGroup((NoMiscFeesGroup) value);
            return;
        case 21:
            setNotifyBrokerOfCredit((String) value);
            return;
        case 22:
            setProcessCode((String) value);
            return;
        case 23:
            setSettlCurrAmt(Utils.floatValue(value));
            return;
        case 24:
            setSettlCurrFxRate(Utils.floatValue(value));
            return;
        case 25:
            setSettlCurrFxRateCalc((String) value);
            return;
        case 26:
            setSettlCurrency((String) value);
            return;
        case 27:
            setSettlInstructions((SettlInstructionsData) value);
            return;
        // Names this class does not store itself go to ComplexDataObject.
        default:
            super.addElement(name, value);
            return;
        }
    }

    /**
     * Clones this NoAllocsGroupFields.
     * 
     * @return a shallow clone of this NoAllocsGroupFields.
     */
    public Object clone() {
        // Shallow: the returned object comes only from the copy constructor.
        return new NoAllocsGroupFields(this);
    }

    /**
     * Clones this ComplexDataObject.
     * 
     * @return a deep clone of this ComplexDataObject.
     * @exception CloneNotSupportedException
     *                Thrown if a clone cannot be made
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor only shares the fields of this class, so they are copied by the
        // protected cloneDeep that follows.
        ComplexDataObject obj = new NoAllocsGroupFields(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Copies every member of this class into clone, which must be a NoAllocsGroupFields or the
     * cast throws ClassCastException. Any member added to the class has to be added here too, or
     * deep clones silently lose it.
     */
    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
        NoAllocsGroupFields obj = (NoAllocsGroupFields) clone;
        // Reference members go through Utils.cloneDeep with the new owner and the element name, so
        // the copy belongs to obj under that name.
        obj.allocAccount = (String) Utils.cloneDeep(allocAccount, obj, "AllocAccount");
        // Each primitive is copied together with its set flag. Copying only the value would make
        // the clone report the element as absent.
        obj.isallocAcctIDSourceSet = isallocAcctIDSourceSet;
        obj.allocAcctIDSource = allocAcctIDSource;
        obj.matchStatus = (String) Utils.cloneDeep(matchStatus, obj, "MatchStatus");
        obj.isallocPriceSet = isallocPriceSet;
        obj.allocPrice = allocPrice;
        obj.isallocQtySet = isallocQtySet;
        obj.allocQty = allocQty;
        obj.individualAllocID = (String) Utils.cloneDeep(individualAllocID, obj,
                "IndividualAllocID");
        obj.processCode = (String) Utils.cloneDeep(processCode, obj, "ProcessCode");
        obj.nestedParties = (NestedParties) Utils.cloneDeep(nestedParties, obj,
                "NestedParties");
        obj.notifyBrokerOfCredit = (String) Utils.cloneDeep(notifyBrokerOfCredit,
                obj, "NotifyBrokerOfCredit");
        obj.isallocHandlInstSet = isallocHandlInstSet;
        obj.allocHandlInst = allocHandlInst;
        obj.allocText = (String) Utils.cloneDeep(allocText, obj, "AllocText");
        obj.encodedAllocTextSequence = (EncodedAllocTextSequence) Utils.cloneDeep(
                encodedAllocTextSequence, obj, "EncodedAllocTextSequence");
        obj.commissionData = (CommissionData) Utils.cloneDeep(commissionData, obj,
                "CommissionData");
        obj.isallocAvgPxSet = isallocAvgPxSet;
        obj.allocAvgPx = allocAvgPx;
        obj.isallocNetMoneySet = isallocNetMoneySet;
        obj.allocNetMoney = allocNetMoney;
        obj.issettlCurrAmtSet = issettlCurrAmtSet;
        obj.settlCurrAmt = settlCurrAmt;
        obj.isallocSettlCurrAmtSet = isallocSettlCurrAmtSet;
        obj.allocSettlCurrAmt = allocSettlCurrAmt;
        obj.settlCurrency = (String) Utils.cloneDeep(settlCurrency, obj,
                "SettlCurrency");
        obj.allocSettlCurrency = (String) Utils.cloneDeep(allocSettlCurrency, obj,
                "AllocSettlCurrency");
        obj.issettlCurrFxRateSet = issettlCurrFxRateSet;
        obj.settlCurrFxRate = settlCurrFxRate;
        obj.settlCurrFxRateCalc = (String) Utils.cloneDeep(settlCurrFxRateCalc,
                obj, "SettlCurrFxRateCalc");
        obj.isallocAccruedInterestAmtSet = isallocAccruedInterestAmtSet;
        obj.allocAccruedInterestAmt = allocAccruedInterestAmt;
        obj.isallocInterestAtMaturitySet = isallocInterestAtMaturitySet;
        obj.allocInterestAtMaturity = allocInterestAtMaturity;
        obj.noMiscFeesGroup = (NoMiscFeesGroup) Utils.cloneDeep(noMiscFeesGroup,
                obj, "NoMiscFeesGroup");
        obj.noClearingInstructionsGroup = (NoClearingInstructionsGroup) Utils.cloneDeep(
                noClearingInstructionsGroup, obj, "NoClearingInstructionsGroup");
        obj.clearingFeeIndicator = (String) Utils.cloneDeep(clearingFeeIndicator, obj,
                "ClearingFeeIndicator");
        obj.isallocSettlInstTypeSet = isallocSettlInstTypeSet;
        obj.allocSettlInstType = allocSettlInstType;
        obj.settlInstructions = (SettlInstructionsData) Utils.cloneDeep(settlInstructions,
                obj, "SettlInstructions");
    }

    /**
     * Creates a CommissionData as the element.
     * 
     * The object will be of type CommissionData.
     * 
     * Once created, you can set the contents as desired.
     * 
     * @return The newly created object
     */
    public CommissionData createCommissionData() {
        // Builds the child from this element's declaration, then attaches it through the setter so
        // its parent link is set. The caller edits the very instance now held here, and any
        // previous CommissionData is replaced.
        CommissionData obj = (CommissionData) getElementDecl("CommissionData").createObject();
        setCommissionData(obj);
        return obj;
    }

    /**
     * Creates a EncodedAllocTextSequence as the element.
     * 
     * The object will be of type EncodedAllocTextSequence.
     * 
     * Once created, you can set the contents as desired.
     * 
     * @return The newly created object
     */
    public EncodedAllocTextSequence createEncodedAllocTextSequence() {
        EncodedAllocTextSequence obj = (EncodedAllocTextSequence) getElementDecl("EncodedAllocTextSequence").createObject();
        setEncodedAllocTextSequence(obj);
        return obj;
    }

    /**
     * Creates a NestedParties as the element.
     * 
     * The object will be of type NestedParties.
     * 
     * Once created, you can set the contents as desired.
     * 
     * @return The newly created object
     */
    public NestedParties createNestedParties() {
        NestedParties obj = (NestedParties) getElementDecl("NestedParties").createObject();
        setNestedParties(obj);
        return obj;
    }

    /**
     * Creates a NoClearingInstructionsGroup as the element.
     * 
     * The object will be of type NoClearingInstructionsGroup.
     * 
     * Once created, you can set the contents as desired.
     * 
     * @return The newly created object
     */
    public NoClearingInstructionsGroup createNoClearingInstructionsGroup() {
        NoClearingInstructionsGroup obj = (NoClearingInstructionsGroup) getElementDecl("NoClearingInstructionsGroup").createObject();
        setNoClearingInstructionsGroup(obj);
        return obj;
    }

    /**
     * Creates a NoMiscFeesGroup as the element.
     * 
     * The object will be of type NoMiscFeesGroup.
     * 
     * Once created, you can set the contents as desired.
     * 
     * @return The newly created object
     */
    public NoMiscFeesGroup createNoMiscFeesGroup() {
        NoMiscFeesGroup obj = (NoMiscFeesGroup) getElementDecl("NoMiscFeesGroup").createObject();
        setNoMiscFeesGroup(obj);
        return obj;
    }

    /**
     * Creates a SettlInstructionsData as the element.
     * 
     * The object will be of type SettlInstructionsData.
     * 
     * Once created, you can set the contents as desired.
     * 
     * @return The newly created object
     */
    public SettlInstructionsData createSettlInstructions() {
        SettlInstructionsData obj = (SettlInstructionsData) getElementDecl("SettlInstructions").createObject();
        setSettlInstructions(obj);
        return obj;
    }

    /**
     * Delegates to ComplexDataObject. hashCode does the same, so the two stay consistent with each
     * other.
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Returns the value for the element AllocAccount of the root element
     * 
     * @return AllocAccount value
     */
    public String getAllocAccount() {
        return allocAccount;
    }

    /**
     * Returns the value for the element AllocAccruedInterestAmt of the root
     * element
     * 
     * @return AllocAccruedInterestAmt value
     */
    public float getAllocAccruedInterestAmt() {
        return allocAccruedInterestAmt;
    }

    /**
     * Returns the value for the element AllocAcctIDSource of the root element
     * 
     * @return AllocAcctIDSource value
     */
    public int getAllocAcctIDSource() {
        return allocAcctIDSource;
    }

    /**
     * Returns the value for the element AllocAvgPx of the root element
     * 
     * @return AllocAvgPx value
     */
    public float getAllocAvgPx() {
        return allocAvgPx;
    }

    /**
     * Returns the value for the element AllocHandlInst of the root element
     * 
     * @return AllocHandlInst value
     */
    public int getAllocHandlInst() {
        return allocHandlInst;
    }

    /**
     * Returns the value for the element AllocInterestAtMaturity of the root
     * element
     * 
     * @return AllocInterestAtMaturity value
     */
    public float getAllocInterestAtMaturity() {
        return allocInterestAtMaturity;
    }

    /**
     * Returns the value for the element AllocNetMoney of the root element
     * 
     * @return AllocNetMoney value
     */
    public float getAllocNetMoney() {
        return allocNetMoney;
    }

    /**
     * Returns the value for the element AllocPrice of the root element
     * 
     * @return AllocPrice value
     */
    public float getAllocPrice() {
        return allocPrice;
    }

    /**
     * Returns the value for the element AllocQty of the root element
     * 
     * @return AllocQty value
     */
    public float getAllocQty() {
        return allocQty;
    }

    /**
     * Returns the value for the element AllocSettlCurrAmt of the root element
     * 
     * @return AllocSettlCurrAmt value
     */
    public float getAllocSettlCurrAmt() {
        return allocSettlCurrAmt;
    }

    /**
     * Returns the value for the element AllocSettlCurrency of the root element
     * 
     * @return AllocSettlCurrency value
     */
    public String getAllocSettlCurrency() {
        return allocSettlCurrency;
    }

    /**
     * Returns the value for the element AllocSettlInstType of the root element
     * 
     * @return AllocSettlInstType value
     */
    public int getAllocSettlInstType() {
        return allocSettlInstType;
    }

    /**
     * Returns the value for the element AllocText of the root element
     * 
     * @return AllocText value
     */
    public String getAllocText() {
        return allocText;
    }

    /**
     * Returns the value for the element ClearingFeeIndicator of the root element
     * 
     * @return ClearingFeeIndicator value
     */
    public String getClearingFeeIndicator() {
        return clearingFeeIndicator;
    }

    /**
     * Returns the value for the element CommissionData of the root element
     * 
     * @return CommissionData value
     */
    public CommissionData getCommissionData() {
        return commissionData;
    }

    /**
     * Returns the value for the element with the name elementName of this
     * complex element
     * 
     * @param elementName
     *            name of the element to return
     * @param n
     *            position of the element
     * @return value of the element with the name elementName
     */
    public Object getElement(String elementName, int n) {
        // A null elementName makes the String comparison inside the search throw
        // NullPointerException.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // A name not found directly is retried once under its substitute. If that also misses, the
        // substituted name goes to the superclass.
        if (i < 0) {
            // Not an native element
            // Try a substitute option
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        // For numeric elements the stored value is boxed whether or not its flag is set.
        // getElementCount is what tells whether the element is present. The n argument is not used
        // for native elements, since each occurs once.
        switch (i) {
        case 0:
            return allocAccount;
        case 1:
            // Returns a new Float each call, so callers should compare with equals and not with
            // ==.
            return new Float(allocAccruedInterestAmt);
        case 2:
            return new Integer(allocAcctIDSource);
        case 3:
            return new Float(allocAvgPx);
        case 4:
            return new Integer(allocHandlInst);
        case 5:
            return new Float(allocInterestAtMaturity);
        case 6:
            return new Float(allocNetMoney);
        case 7:
            return new Float(allocPrice);
        case 8:
            return new Float(allocQty);
        case 9:
            return new Float(allocSettlCurrAmt);
        case 10:
            return allocSettlCurrency;
        case 11:
            return new Integer(allocSettlInstType);
        case 12:
            return allocText;
        case 13:
            return clearingFeeIndicator;
        case 14:
            return commissionData;
        case 15:
            return encodedAllocTextSequence;
        case 16:
            return individualAllocID;
        case 17:
            return matchStatus;
        case 18:
            return nestedParties;
        case 19:
            return noClearingInstructionsGroup;
        case 20:
            return noMiscFeesGroup;
        case 21:
            return notifyBrokerOfCredit;
        case 22:
            return processCode;
        case 23:
            return new Float(settlCurrAmt);
        case 24:
            return new Float(settlCurrFxRate);
        case 25:
            return settlCurrFxRateCalc;
        case 26:
            return settlCurrency;
        case 27:
            return settlInstructions;
        default:
            // Receives the substituted name when the first search missed.
            return super.getElement(elementName, n);
        }
    }

    /**
     * Returns the number of elements with the name elementName of this complex
     * element
     * 
     * @param elementName
     *            name of the element to return
     * @return number of elements with the name elementName
     */
    public int getElementCount(String elementName) {
        // Rejects null explicitly so the exception message names this object, instead of failing
        // later inside the search.
        if (null == elementName) {
            throw new NullPointerException(this.toString()
                    + " was asked to calculate elements without name");
        }
        // Same lookup order as getElement: the direct name first, then its substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            // Not an native element
            // Try a substitute option
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (i) {
        case 0:
            // Reference elements count 1 exactly when non-null.
            return (allocAccount == null) ? 0 : 1;
        case 1:
            // Primitive elements count 1 only when their flag is set. A stored 0 with the flag
            // cleared counts 0.
            return (isallocAccruedInterestAmtSet) ? 1 : 0;
        case 2:
            return (isallocAcctIDSourceSet) ? 1 : 0;
        case 3:
            return (isallocAvgPxSet) ? 1 : 0;
        case 4:
            return (isallocHandlInstSet) ? 1 : 0;
        case 5:
            return (isallocInterestAtMaturitySet) ? 1 : 0;
        case 6:
            return (isallocNetMoneySet) ? 1 : 0;
        case 7:
            return (isallocPriceSet) ? 1 : 0;
        case 8:
            return (isallocQtySet) ? 1 : 0;
        case 9:
            return (isallocSettlCurrAmtSet) ? 1 : 0;
        case 10:
            return (allocSettlCurrency == null) ? 0 : 1;
        case 11:
            return (isallocSettlInstTypeSet) ? 1 : 0;
        case 12:
            return (allocText == null) ? 0 : 1;
        case 13:
            return (clearingFeeIndicator == null) ? 0 : 1;
        case 14:
            return (commissionData == null) ? 0 : 1;
        case 15:
            return (encodedAllocTextSequence == null) ? 0 : 1;
        case 16:
            return (individualAllocID == null) ? 0 : 1;
        case 17:
            return (matchStatus == null) ? 0 : 1;
        case 18:
            return (nestedParties == null) ? 0 : 1;
        case 19:
            return (noClearingInstructionsGroup == null) ? 0 : 1;
        case 20:
            return (noMiscFeesGroup == null) ? 0 : 1;
        case 21:
            return (notifyBrokerOfCredit == null) ? 0 : 1;
        case 22:
            return (processCode == null) ? 0 : 1;
        case 23:
            return (issettlCurrAmtSet) ? 1 : 0;
        case 24:
            return (issettlCurrFxRateSet) ? 1 : 0;
        case 25:
            return (settlCurrFxRateCalc == null) ? 0 : 1;
        case 26:
            return (settlCurrency == null) ? 0 : 1;
        case 27:
            return (settlInstructions == null) ? 0 : 1;
        default:
            // Names outside the table are counted by the superclass.
            return super.getElementCount(elementName);
        }
    }

    /**
     * Get the index of a particular element.
     * 
     * @param elementName
     *            Name of the element to return the index of. It must be an
     *            element of this ComplexDataObject.
     * 
     * @param element
     *            the element we are searching for the index of. The type of
     *            this should correspond to the declaration type of element(s)
     *            with the name elementName.
     * 
     * @return zero based index of the element, or -1 if the object specified
     *         was not found. If the specified element is not declared as
     *         occurring more than once then it will always return 0 if the
     *         element was found.
     */
    public int getElementIndex(final String elementName,
            final Object element) {

        // Keeps the caller's name untouched and holds the substitute in a separate variable,
        // because both parameters are final.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        String substitutedElementName = elementName;
        if (i < 0) {
            // Not an native element
            // Try a substitute option
            substitutedElementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, substitutedElementName);
        }
        // Every native element is single-valued, so a match returns 0 and anything else returns
        // -1.
        switch (i) {
        case 0:
            // Reference elements match with equals against the stored value. An absent element, or
            // a null element argument, gives -1.
            return (allocAccount != null && allocAccount.equals(element)) ? 0
                    : -1;
        case 1:
            // Numeric elements match only when set and when the converted argument is == the
            // stored float. For example, a stored 5.0f matches a Float 5.0, while an unset element
            // gives -1 even when asked for 0.
            return (isallocAccruedInterestAmtSet) ? (allocAccruedInterestAmt == Utils.floatValue(element) ? 0
                    : -1)
                    : -1;
        case 2:
            return (isallocAcctIDSourceSet) ? (allocAcctIDSource == Utils.intValue(element) ? 0
                    : -1)
                    : -1;
        case 3:
            return (isallocAvgPxSet) ? (allocAvgPx == Utils.floatValue(element) ? 0
                    : -1)
                    : -1;
        case 4:
            return (isallocHandlInstSet) ? (allocHandlInst == Utils.intValue(element) ? 0
                    : -1)
                    : -1;
        case 5:
            return (isallocInterestAtMaturitySet) ? (allocInterestAtMaturity == Utils.floatValue(element) ? 0
                    : -1)
                    : -1;
        case 6:
            return (isallocNetMoneySet) ? (allocNetMoney == Utils.floatValue(element) ? 0
                    : -1)
                    : -1;
        case 7:
            return (isallocPriceSet) ? (allocPrice == Utils.floatValue(element) ? 0
                    : -1)
                    : -1;
        case 8:
            return (isallocQtySet) ? (allocQty == Utils.floatValue(element) ? 0 : -1)
                    : -1;
        case 9:
            return (isallocSettlCurrAmtSet) ? (allocSettlCurrAmt == Utils.floatValue(element) ? 0
                    : -1)
                    : -1;
        case 10:
            return (allocSettlCurrency != null && allocSettlCurrency.equals(element)) ? 0
                    : -1;
        case 11:
            return (isallocSettlInstTypeSet) ? (allocSettlInstType == Utils.intValue(element) ? 0
                    : -1)
                    : -1;
        case 12:
            return (allocText != null && allocText.equals(element)) ? 0 : -1;
        case 13:
            return (clearingFeeIndicator != null && clearingFeeIndicator.equals(element)) ? 0
                    : -1;
        case 14:
            return (commissionData != null && commissionData.equals(element)) ? 0
                    : -1;
        case 15:
            return (encodedAllocTextSequence != null && encodedAllocTextSequence.equals(element)) ? 0
                    : -1;
        case 16:
            return (individualAllocID != null && individualAllocID.equals(element)) ? 0
                    : -1;
        case 17:
            return (matchStatus != null && matchStatus.equals(element)) ? 0 : -1;
        case 18:
            return (nestedParties != null && nestedParties.equals(element)) ? 0
                    : -1;
        case 19:
            return (noClearingInstructionsGroup != null && noClearingInstructionsGroup.equals(element)) ? 0
                    : -1;
        case 20:
            return (noMiscFeesGroup != null && noMiscFeesGroup.equals(element)) ? 0
                    : -1;
        case 21:
            return (notifyBrokerOfCredit != null && notifyBrokerOfCredit.equals(element)) ? 0
                    : -1;
        case 22:
            return (processCode != null && processCode.equals(element)) ? 0 : -1;
        case 23:
            return (issettlCurrAmtSet) ? (settlCurrAmt == Utils.floatValue(element) ? 0
                    : -1)
                    : -1;
        case 24:
            return (issettlCurrFxRateSet) ? (settlCurrFxRate == Utils.floatValue(element) ? 0
                    : -1)
                    : -1;
        case 25:
            return (settlCurrFxRateCalc != null && settlCurrFxRateCalc.equals(element)) ? 0
                    : -1;
        case 26:
            return (settlCurrency != null && settlCurrency.equals(element)) ? 0
                    : -1;
        case 27:
            return (settlInstructions != null && settlInstructions.equals(element)) ? 0
                    : -1;
        default:
            // Forwards the substituted name, which is the same as elementName when the direct
            // search succeeded.
            return super.getElementIndex(substitutedElementName, element);
        }
    }

    /**
     * Returns the value for the element EncodedAllocTextSequence of the root
     * element
     * 
     * @return EncodedAllocTextSequence value
     */
    public EncodedAllocTextSequence getEncodedAllocTextSequence() {
        return encodedAllocTextSequence;
    }

    /**
     * Returns the value for the element IndividualAllocID of the root element
     * 
     * @return IndividualAllocID value
     */
    public String getIndividualAllocID() {
        return individualAllocID;
    }

    /**
     * Returns the value for the element MatchStatus of the root element
     * 
     * @return MatchStatus value
     */
    public String getMatchStatus() {
        return matchStatus;
    }

    /**
     * Returns the value for the element NestedParties of the root element
     * 
     * @return NestedParties value
     */
    public NestedParties getNestedParties() {
        return nestedParties;
    }

    /**
     * Returns the value for the element NoClearingInstructionsGroup of the root
     * element
     * 
     * @return NoClearingInstructionsGroup value
     */
    public NoClearingInstructionsGroup getNoClearingInstructionsGroup() {
        return noClearingInstructionsGroup;
    }

    /**
     * Returns the value for the element NoMiscFeesGroup of the root element
     * 
     * @return NoMiscFeesGroup value
     */
    public NoMiscFeesGroup getNoMiscFeesGroup() {
        return noMiscFeesGroup;
    }

    /**
     * Returns the value for the element NotifyBrokerOfCredit of the root element
     * 
     * @return NotifyBrokerOfCredit value
     */
    public String getNotifyBrokerOfCredit() {
        return notifyBrokerOfCredit;
    }

    /**
     * Returns the value for the element ProcessCode of the root element
     * 
     * @return ProcessCode value
     */
    public String getProcessCode() {
        return processCode;
    }

    /**
     * Returns the value for the element SettlCurrAmt of the root element
     * 
     * @return SettlCurrAmt value
     */
    public float getSettlCurrAmt() {
        return settlCurrAmt;
    }

    /**
     * Returns the value for the element SettlCurrFxRate of the root element
     * 
     * @return SettlCurrFxRate value
     */
    public float getSettlCurrFxRate() {
        return settlCurrFxRate;
    }

    /**
     * Returns the value for the element SettlCurrFxRateCalc of the root element
     * 
     * @return SettlCurrFxRateCalc value
     */
    public String getSettlCurrFxRateCalc() {
        return settlCurrFxRateCalc;
    }

    /**
     * Returns the value for the element SettlCurrency of the root element
     * 
     * @return SettlCurrency value
     */
    public String getSettlCurrency() {
        return settlCurrency;
    }

    /**
     * Returns the value for the element SettlInstructions of the root element
     * 
     * @return SettlInstructions value
     */
    public SettlInstructionsData getSettlInstructions() {
        return settlInstructions;
    }

    /**
     * Get the number of elements of this object that are set.
     * 
     * @return the count of set elements
     */
    public int getTotalElementCount() {
        // Adds 0 or 1 for each of the 28 native elements, so the result is between 0 and 28. For
        // example, with only allocAccount set and setAllocQty(3) called, the result is 2. Elements
        // held by the superclass are not counted here.
        int count = 0;
        count += (allocAccount == null) ? 0 : 1;
        count += (isallocAcctIDSourceSet) ? 1 : 0;
        count += (matchStatus == null) ? 0 : 1;
        count += (isallocPriceSet) ? 1 : 0;
        count += (isallocQtySet) ? 1 : 0;
        count += (individualAllocID == null) ? 0 : 1;
        count += (processCode == null) ? 0 : 1;
        count += (nestedParties == null) ? 0 : 1;
        count += (notifyBrokerOfCredit == null) ? 0 : 1;
        count += (isallocHandlInstSet) ? 1 : 0;
        count += (allocText == null) ? 0 : 1;
        count += (encodedAllocTextSequence == null) ? 0 : 1;
        count += (commissionData == null) ? 0 : 1;
        count += (isallocAvgPxSet) ? 1 : 0;
        count += (isallocNetMoneySet) ? 1 : 0;
        count += (issettlCurrAmtSet) ? 1 : 0;
        count += (isallocSettlCurrAmtSet) ? 1 : 0;
        count += (settlCurrency == null) ? 0 : 1;
        count += (allocSettlCurrency == null) ? 0 : 1;
        count += (issettlCurrFxRateSet) ? 1 : 0;
        count += (settlCurrFxRateCalc == null) ? 0 : 1;
        count += (isallocAccruedInterestAmtSet) ? 1 : 0;
        count += (isallocInterestAtMaturitySet) ? 1 : 0;
        count += (noMiscFeesGroup == null) ? 0 : 1;
        count += (noClearingInstructionsGroup == null) ? 0 : 1;
        count += (clearingFeeIndicator == null) ? 0 : 1;
        count += (isallocSettlInstTypeSet) ? 1 : 0;
        count += (settlInstructions == null) ? 0 : 1;
        return count;
    }

    /**
     * Kept with equals so both delegate to ComplexDataObject.
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * The is...Set accessors are the only public way to tell an unset numeric element from one set
     * to 0.
     */
    public boolean isAllocAccruedInterestAmtSet() {
        return isallocAccruedInterestAmtSet;
    }

    public boolean isAllocAcctIDSourceSet() {
        return isallocAcctIDSourceSet;
    }

    public boolean isAllocAvgPxSet() {
        return isallocAvgPxSet;
    }

    public boolean isAllocHandlInstSet() {
        return isallocHandlInstSet;
    }

    public boolean isAllocInterestAtMaturitySet() {
        return isallocInterestAtMaturitySet;
    }

    public boolean isAllocNetMoneySet() {
        return isallocNetMoneySet;
    }

    public boolean isAllocPriceSet() {
        return isallocPriceSet;
    }

    public boolean isAllocQtySet() {
        return isallocQtySet;
    }

    public boolean isAllocSettlCurrAmtSet() {
        return isallocSettlCurrAmtSet;
    }

    public boolean isAllocSettlInstTypeSet() {
        return isallocSettlInstTypeSet;
    }

    public boolean isSettlCurrAmtSet() {
        return issettlCurrAmtSet;
    }

    public boolean isSettlCurrFxRateSet() {
        return issettlCurrFxRateSet;
    }

    /**
     * Removes an element with name elementName at position n from this complex
     * element.
     * 
     * @param elementName
     *            name of element to be removed
     * @param n
     *            position of the element to remove
     */
    public void removeElement(String elementName, int n) {
        // Removal uses unmakeSubstitution with the position, not makeSubstitution as in addElement
        // and setElement.
        elementName = unmakeSubstitution(elementName, n);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            // Reference elements are removed by storing null. For complex children this goes
            // through the setter, and the setter skips setParent on null.
            setAllocAccount(null);
            return;
        case 1:
            // The setter marks the element as set, so the flag is cleared after it. Swapping these
            // two lines would leave a removed element counting as present with value 0.
            setAllocAccruedInterestAmt(0);
            isallocAccruedInterestAmtSet = false;
            return;
        case 2:
            setAllocAcctIDSource(0);
            isallocAcctIDSourceSet = false;
            return;
        case 3:
            setAllocAvgPx(0);
            isallocAvgPxSet = false;
            return;
        case 4:
            setAllocHandlInst(0);
            isallocHandlInstSet = false;
            return;
        case 5:
            setAllocInterestAtMaturity(0);
            isallocInterestAtMaturitySet = false;
            return;
        case 6:
            setAllocNetMoney(0);
            isallocNetMoneySet = false;
            return;
        case 7:
            setAllocPrice(0);
            isallocPriceSet = false;
            return;
        case 8:
            setAllocQty(0);
            isallocQtySet = false;
            return;
        case 9:
            setAllocSettlCurrAmt(0);
            isallocSettlCurrAmtSet = false;
            return;
        case 10:
            setAllocSettlCurrency(null);
            return;
        case 11:
            setAllocSettlInstType(0);
            isallocSettlInstTypeSet = false;
            return;
        case 12:
            setAllocText(null);
            return;
        case 13:
            setClearingFeeIndicator(null);
            return;
        case 14:
            setCommissionData(null);
            return;
        case 15:
            setEncodedAllocTextSequence(null);
            return;
        case 16:
            setIndividualAllocID(null);
            return;
        case 17:
            setMatchStatus(null);
            return;
        case 18:
            setNestedParties(null);
            return;
        case 19:
            setNoClearingInstructionsGroup(null);
            return;
        case 20:
            setNoMiscFeesGroup(null);
            return;
        case 21:
            setNotifyBrokerOfCredit(null);
            return;
        case 22:
            setProcessCode(null);
            return;
        case 23:
            setSettlCurrAmt(0);
            issettlCurrAmtSet = false;
            return;
        case 24:
            setSettlCurrFxRate(0);
            issettlCurrFxRateSet = false;
            return;
        case 25:
            setSettlCurrFxRateCalc(null);
            return;
        case 26:
            setSettlCurrency(null);
            return;
        case 27:
            setSettlInstructions(null);
            return;
        // Names outside the table are removed by the superclass.
        default:
            super.removeElement(elementName, n);
            return;
        }
    }

    /**
     * Sets the value for the element AllocAccount of the root element
     * 
     * @param value
     *            for AllocAccount
     */
    public void setAllocAccount(String value) {
        allocAccount = value;
    }

    /**
     * Sets the value for the element AllocAccruedInterestAmt of the root element
     * 
     * @param value
     *            for AllocAccruedInterestAmt
     */
    public void setAllocAccruedInterestAmt(float value) {
        // Every primitive setter also sets its flag. Setting 0 therefore still makes the element
        // present.
        allocAccruedInterestAmt = value;
        isallocAccruedInterestAmtSet = true;
    }

    /**
     * Sets the value for the element AllocAcctIDSource of the root element
     * 
     * @param value
     *            for AllocAcctIDSource
     */
    public void setAllocAcctIDSource(int value) {
        allocAcctIDSource = value;
        isallocAcctIDSourceSet = true;
    }

    /**
     * Sets the value for the element AllocAvgPx of the root element
     * 
     * @param value
     *            for AllocAvgPx
     */
    public void setAllocAvgPx(float value) {
        allocAvgPx = value;
        isallocAvgPxSet = true;
    }

    /**
     * Sets the value for the element AllocHandlInst of the root element
     * 
     * @param value
     *            for AllocHandlInst
     */
    public void setAllocHandlInst(int value) {
        allocHandlInst = value;
        isallocHandlInstSet = true;
    }

    /**
     * Sets the value for the element AllocInterestAtMaturity of the root element
     * 
     * @param value
     *            for AllocInterestAtMaturity
     */
    public void setAllocInterestAtMaturity(float value) {
        allocInterestAtMaturity = value;
        isallocInterestAtMaturitySet = true;
    }

    /**
     * Sets the value for the element AllocNetMoney of the root element
     * 
     * @param value
     *            for AllocNetMoney
     */
    public void setAllocNetMoney(float value) {
        allocNetMoney = value;
        isallocNetMoneySet = true;
    }

    /**
     * Sets the value for the element AllocPrice of the root element
     * 
     * @param value
     *            for AllocPrice
     */
    public void setAllocPrice(float value) {
        allocPrice = value;
        isallocPriceSet = true;
    }

    /**
     * Sets the value for the element AllocQty of the root element
     * 
     * @param value
     *            for AllocQty
     */
    public void setAllocQty(float value) {
        allocQty = value;
        isallocQtySet = true;
    }

    /**
     * Sets the value for the element AllocSettlCurrAmt of the root element
     * 
     * @param value
     *            for AllocSettlCurrAmt
     */
    public void setAllocSettlCurrAmt(float value) {
        allocSettlCurrAmt = value;
        isallocSettlCurrAmtSet = true;
    }

    /**
     * Sets the value for the element AllocSettlCurrency of the root element
     * 
     * @param value
     *            for AllocSettlCurrency
     */
    public void setAllocSettlCurrency(String value) {
        allocSettlCurrency = value;
    }

    /**
     * Sets the value for the element AllocSettlInstType of the root element
     * 
     * @param value
     *            for AllocSettlInstType
     */
    public void setAllocSettlInstType(int value) {
        allocSettlInstType = value;
        isallocSettlInstTypeSet = true;
    }

    /**
     * Sets the value for the element AllocText of the root element
     * 
     * @param value
     *            for AllocText
     */
    public void setAllocText(String value) {
        allocText = value;
    }

    /**
     * Sets the value for the element ClearingFeeIndicator of the root element
     * 
     * @param value
     *            for ClearingFeeIndicator
     */
    public void setClearingFeeIndicator(String value) {
        clearingFeeIndicator = value;
    }

    /**
     * Sets the value for the element CommissionData of the root element
     * 
     * @param value
     *            for CommissionData
     */
    public void setCommissionData(CommissionData value) {
        commissionData = value;
        // A non-null child is told its parent and the element name it sits under. null just clears
        // the member.
        if (commissionData != null) {
            commissionData.setParent(this, "CommissionData");
        }
    }

    /**
     * Sets the value for the following element of this complex element
     * 
     * @param elementName
     *            the name of the element
     * @param n
     *            position of the element
     * @param value
     *            the value
     */
    public void setElement(String elementName, int n, Object value) {
        // Same dispatch as addElement, except the position n is passed to makeSubstitution and, on
        // a miss, to the superclass.
        elementName = makeSubstitution(elementName, n);
        // Case numbers must match the sorted positions in NATIVE_ELEMENTS.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
        case 0:
            setAllocAccount((String) value);
            return;
        case 1:
            setAllocAccruedInterestAmt(Utils.floatValue(value));
            return;
        case 2:
            setAllocAcctIDSource(Utils.intValue(value));
            return;
        case 3:
            setAllocAvgPx(Utils.floatValue(value));
            return;
        case 4:
            setAllocHandlInst(Utils.intValue(value));
            return;
        case 5:
            setAllocInterestAtMaturity(Utils.floatValue(value));
            return;
        case 6:
            setAllocNetMoney(Utils.floatValue(value));
            return;
        case 7:
            setAllocPrice(Utils.floatValue(value));
            return;
        case 8:
            setAllocQty(Utils.floatValue(value));
            return;
        case 9:
            setAllocSettlCurrAmt(Utils.floatValue(value));
            return;
        case 10:
            setAllocSettlCurrency((String) value);
            return;
        case 11:
            setAllocSettlInstType(Utils.intValue(value));
            return;
        case 12:
            setAllocText((String) value);
            return;
        case 13:
            setClearingFeeIndicator((String) value);
            return;
        case 14:
            setCommissionData((CommissionData) value);
            return;
        case 15:
            setEncodedAllocTextSequence((EncodedAllocTextSequence) value);
            return;
        case 16:
            setIndividualAllocID((String) value);
            return;
        case 17:
            setMatchStatus((String) value);
            return;
        case 18:
            setNestedParties((NestedParties) value);
            return;
        case 19:
            setNoClearingInstructionsGroup((NoClearingInstructionsGroup) value);
            return;
        case 20:
            setNoMiscFeesGroup((NoMiscFeesGroup) value);
            return;
        case 21:
            setNotifyBrokerOfCredit((String) value);
            return;
        case 22:
            setProcessCode((String) value);
            return;
        case 23:
            setSettlCurrAmt(Utils.floatValue(value));
            return;
        case 24:
            setSettlCurrFxRate(Utils.floatValue(value));
            return;
        case 25:
            setSettlCurrFxRateCalc((String) value);
            return;
        case 26:
            setSettlCurrency((String) value);
            return;
        case 27:
            setSettlInstructions((SettlInstructionsData) value);
            return;
        default:
            super.setElement(elementName, n, value);
            return;
        }

    }

    /**
     * Sets the value for the element EncodedAllocTextSequence of the root
     * element
     * 
     * @param value
     *            for EncodedAllocTextSequence
     */
    public void setEncodedAllocTextSequence(EncodedAllocTextSequence value) {
        encodedAllocTextSequence = value;
        if (encodedAllocTextSequence != null) {
            encodedAllocTextSequence.setParent(this, "EncodedAllocTextSequence");
        }
    }

    /**
     * Sets the value for the element IndividualAllocID of the root element
     * 
     * @param value
     *            for IndividualAllocID
     */
    public void setIndividualAllocID(String value) {
        individualAllocID = value;
    }

    /**
     * Sets the value for the element MatchStatus of the root element
     * 
     * @param value
     *            for MatchStatus
     */
    public void setMatchStatus(String value) {
        matchStatus = value;
    }

    /**
     * Sets the value for the element NestedParties of the root element
     * 
     * @param value
     *            for NestedParties
     */
    public void setNestedParties(NestedParties value) {
        nestedParties = value;
        if (nestedParties != null) {
            nestedParties.setParent(this, "NestedParties");
        }
    }

    /**
     * Sets the value for the element NoClearingInstructionsGroup of the root
     * element
     * 
     * @param value
     *            for NoClearingInstructionsGroup
     */
    public void setNoClearingInstructionsGroup(
            NoClearingInstructionsGroup value) {
        noClearingInstructionsGroup = value;
        if (noClearingInstructionsGroup != null) {
            noClearingInstructionsGroup.setParent(this,
                    "NoClearingInstructionsGroup");
        }
    }

    /**
     * Sets the value for the element NoMiscFeesGroup of the root element
     * 
     * @param value
     *            for NoMiscFeesGroup
     */
    public void setNoMiscFeesGroup(NoMiscFeesGroup value) {
        noMiscFeesGroup = value;
        if (noMiscFeesGroup != null) {
            noMiscFeesGroup.setParent(this, "NoMiscFeesGroup");
        }
    }

    /**
     * Sets the value for the element NotifyBrokerOfCredit of the root element
     * 
     * @param value
     *            for NotifyBrokerOfCredit
     */
    public void setNotifyBrokerOfCredit(String value) {
        notifyBrokerOfCredit = value;
    }

    /**
     * Sets the value for the element ProcessCode of the root element
     * 
     * @param value
     *            for ProcessCode
     */
    public void setProcessCode(String value) {
        processCode = value;
    }

    /**
     * Sets the value for the element SettlCurrAmt of the root element
     * 
     * @param value
     *            for SettlCurrAmt
     */
    public void setSettlCurrAmt(float value) {
        settlCurrAmt = value;
        issettlCurrAmtSet = true;
    }

    /**
     * Sets the value for the element SettlCurrFxRate of the root element
     * 
     * @param value
     *            for SettlCurrFxRate
     */
    public void setSettlCurrFxRate(float value) {
        settlCurrFxRate = value;
        issettlCurrFxRateSet = true;
    }

    /**
     * Sets the value for the element SettlCurrFxRateCalc of the root element
     * 
     * @param value
     *            for SettlCurrFxRateCalc
     */
    public void setSettlCurrFxRateCalc(String value) {
        settlCurrFxRateCalc = value;
    }

    /**
     * Sets the value for the element SettlCurrency of the root element
     * 
     * @param value
     *            for SettlCurrency
     */
    public void setSettlCurrency(String value) {
        settlCurrency = value;
    }

    /**
     * Sets the value for the element SettlInstructions of the root element
     * 
     * @param value
     *            for SettlInstructions
     */
    public void setSettlInstructions(SettlInstructionsData value) {
        settlInstructions = value;
        if (settlInstructions != null) {
            settlInstructions.setParent(this, "SettlInstructions");
        }
    }

    /**
     * Java serialization hook. The layout is fixed purely by the order of these writes, and
     * readObject must read the same items in the same order and with the same types. Reordering,
     * adding or removing a member makes earlier streams unreadable.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Reference members are written as objects, with null for absent ones.
        out.writeObject(allocAccount);

        // Each primitive is written as its flag, followed by the value only when the flag is true.
        // For example, an unset allocAcctIDSource costs one boolean and no int.
        out.writeBoolean(isallocAcctIDSourceSet);
        if (isallocAcctIDSourceSet) {
            out.writeInt(allocAcctIDSource);
        }
        out.writeObject(matchStatus);

        out.writeBoolean(isallocPriceSet);
        if (isallocPriceSet) {
            out.writeFloat(allocPrice);
        }
        out.writeBoolean(isallocQtySet);
        if (isallocQtySet) {
            out.writeFloat(allocQty);
        }
        out.writeObject(individualAllocID);
        out.writeObject(processCode);
        // Complex children are written through their own serialization.
        out.writeObject(nestedParties);
        out.writeObject(notifyBrokerOfCredit);

        out.writeBoolean(isallocHandlInstSet);
        if (isallocHandlInstSet) {
            out.writeInt(allocHandlInst);
        }
        out.writeObject(allocText);
        out.writeObject(encodedAllocTextSequence);
        out.writeObject(commissionData);

        out.writeBoolean(isallocAvgPxSet);
        if (isallocAvgPxSet) {
            out.writeFloat(allocAvgPx);
        }
        out.writeBoolean(isallocNetMoneySet);
        if (isallocNetMoneySet) {
            out.writeFloat(allocNetMoney);
        }
        out.writeBoolean(issettlCurrAmtSet);
        if (issettlCurrAmtSet) {
            out.writeFloat(settlCurrAmt);
        }
        out.writeBoolean(isallocSettlCurrAmtSet);
        if (isallocSettlCurrAmtSet) {
            out.writeFloat(allocSettlCurrAmt);
        }
        out.writeObject(settlCurrency);
        out.writeObject(allocSettlCurrency);

        out.writeBoolean(issettlCurrFxRateSet);
        if (issettlCurrFxRateSet) {
            out.writeFloat(settlCurrFxRate);
        }
        out.writeObject(settlCurrFxRateCalc);

        out.writeBoolean(isallocAccruedInterestAmtSet);
        if (isallocAccruedInterestAmtSet) {
            out.writeFloat(allocAccruedInterestAmt);
        }
        out.writeBoolean(isallocInterestAtMaturitySet);
        if (isallocInterestAtMaturitySet) {
            out.writeFloat(allocInterestAtMaturity);
        }
        out.writeObject(noMiscFeesGroup);
        out.writeObject(noClearingInstructionsGroup);
        out.writeObject(clearingFeeIndicator);

        out.writeBoolean(isallocSettlInstTypeSet);
        if (isallocSettlInstTypeSet) {
            out.writeInt(allocSettlInstType);
        }
        out.writeObject(settlInstructions);
    }

    /**
     * Mirrors writeObject item for item. Reading an extra or missing value desynchronises every
     * read after it.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // The casts throw ClassCastException if the stream holds a different type at this
        // position.
        allocAccount = (String) in.readObject();

        isallocAcctIDSourceSet = in.readBoolean();
        // When the flag reads false, no value was written, so none is read. The field then keeps
        // the 0 it has on a freshly deserialised object.
        if (isallocAcctIDSourceSet) {
            allocAcctIDSource = in.readInt();
        }
        matchStatus = (String) in.readObject();

        isallocPriceSet = in.readBoolean();
        if (isallocPriceSet) {
            allocPrice = in.readFloat();
        }
        isallocQtySet = in.readBoolean();
        if (isallocQtySet) {
            allocQty = in.readFloat();
        }
        individualAllocID = (String) in.readObject();
        processCode = (String) in.readObject();
        // Children read back here are not given a parent by setParent in this method.
        nestedParties = (NestedParties) in.readObject();
        notifyBrokerOfCredit = (String) in.readObject();

        isallocHandlInstSet = in.readBoolean();
        if (isallocHandlInstSet) {
            allocHandlInst = in.readInt();
        }
        allocText = (String) in.readObject();
        encodedAllocTextSequence = (EncodedAllocTextSequence) in.readObject();
        commissionData = (CommissionData) in.readObject();

        isallocAvgPxSet = in.readBoolean();
        if (isallocAvgPxSet) {
            allocAvgPx = in.readFloat();
        }
        isallocNetMoneySet = in.readBoolean();
        if (isallocNetMoneySet) {
            allocNetMoney = in.readFloat();
        }
        issettlCurrAmtSet = in.readBoolean();
        if (issettlCurrAmtSet) {
            settlCurrAmt = in.readFloat();
        }
        isallocSettlCurrAmtSet = in.readBoolean();
        if (isallocSettlCurrAmtSet) {
            allocSettlCurrAmt = in.readFloat();
        }
        settlCurrency = (String) in.readObject();
        allocSettlCurrency = (String) in.readObject();

        issettlCurrFxRateSet = in.readBoolean();
        if (issettlCurrFxRateSet) {
            settlCurrFxRate = in.readFloat();
        }
        settlCurrFxRateCalc = (String) in.readObject();

        isallocAccruedInterestAmtSet = in.readBoolean();
        if (isallocAccruedInterestAmtSet) {
            allocAccruedInterestAmt = in.readFloat();
        }
        isallocInterestAtMaturitySet = in.readBoolean();
        if (isallocInterestAtMaturitySet) {
            allocInterestAtMaturity = in.readFloat();
        }
        noMiscFeesGroup = (NoMiscFeesGroup) in.readObject();
        noClearingInstructionsGroup = (NoClearingInstructionsGroup) in.readObject();
        clearingFeeIndicator = (String) in.readObject();

        isallocSettlInstTypeSet = in.readBoolean();
        if (isallocSettlInstTypeSet) {
            allocSettlInstType = in.readInt();
        }
        settlInstructions = (SettlInstructionsData) in.readObject();
    }
}
