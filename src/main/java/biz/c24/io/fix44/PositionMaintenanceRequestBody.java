/*
 * Holds the body of a position maintenance request as one typed field per element, and lets
 * generic code read and write those same fields by element name. The name-based methods
 * (addElement, setElement, getElement, getElementCount, getElementIndex, removeElement) look a
 * name up with Arrays.binarySearch in the sorted NATIVE_ELEMENTS table and switch on the resulting
 * index to the matching typed setter or field. Any name not in the table goes to
 * ComplexDataObject. Optional int and float elements each carry a companion boolean that setters
 * raise and removeElement lowers; counting, matching and serialization read it to tell an absent
 * element from a zero. Setters for complex children register this object as their parent,
 * cloneDeep copies every element onto an instance made by the copy constructor, and writeObject
 * and readObject stream the fields in one fixed order that both must share.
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

public class PositionMaintenanceRequestBody extends ComplexDataObject {

    /**
     * Sorted table of the element names this class stores itself. Each name's array index is the
     * case number used by every name-based switch below, because those switches branch on
     * Arrays.binarySearch results. The order is case-sensitive String order, so capitals sort
     * before lowercase: PosTransType (index 17) comes before PositionQty (index 18) because 'T'
     * precedes 'i', and Account (0) precedes AccountType (1) as its prefix. Adding or renaming an
     * entry shifts the later indices, so every switch case must be renumbered with it. An entry
     * placed out of order makes binarySearch miss names.
     */
    private static final String[] NATIVE_ELEMENTS =
    {"Account",
     "AccountType",
     "AcctIDSource",
     "AdjustmentType",
     "ClearingBusinessDate",
     "ContraryInstructionIndicator",
     "Currency",
     "EncodedTextSequence",
     "Instrument",
     "NoLegsGroup",
     "NoTradingSessionsGroup",
     "NoUnderlyingsGroup",
     "OrigPosReqRefID",
     "Parties",
     "PosMaintAction",
     "PosMaintRptRefID",
     "PosReqID",
     "PosTransType",
     "PositionQty",
     "PriorSpreadIndicator",
     "SettlSessID",
     "SettlSessSubID",
     "Text",
     "ThresholdAmount",
     "TransactTime"};

    private String posReqID;

    /**
     * A primitive element value cannot be null, so each int or float element is paired with a
     * boolean that records whether it is present. The value alone cannot tell an unset element
     * from one explicitly set to 0.
     */
    private int posTransType;

    /**
     * Raised by setPosTransType, restored by readObject and cloneDeep, and lowered only by
     * removeElement. getElementCount, getElementIndex, getTotalElementCount and writeObject all
     * read it instead of the int value.
     */
    private boolean isposTransTypeSet;

    private int posMaintAction;

    private boolean isposMaintActionSet;

    private String origPosReqRefID;

    private String posMaintRptRefID;

    private Date clearingBusinessDate;

    private String settlSessID;

    private String settlSessSubID;

    private Parties parties;

    private String account;

    private int acctIDSource;

    private boolean isacctIDSourceSet;

    private int accountType;

    private boolean isaccountTypeSet;

    private Instrument instrument;

    private String currency;

    private NoLegsGroup noLegsGroup;

    private NoUnderlyingsGroup noUnderlyingsGroup;

    /**
     * Typed as NoTradingSessionsGroup1 but stored, looked up and parented under the element name
     * NoTradingSessionsGroup, which is index 10 in NATIVE_ELEMENTS.
     */
    private NoTradingSessionsGroup1 noTradingSessionsGroup;

    /**
     * The transact time is held as a Field060TransactTime complex object rather than a Date, so it
     * gets a parent link in its setter like the other complex children.
     */
    private Field060TransactTime transactTime;

    private PositionQty positionQty;

    private int adjustmentType;

    private boolean isadjustmentTypeSet;

    private String contraryInstructionIndicator;

    private String priorSpreadIndicator;

    /**
     * Compared with == in getElementIndex, so a lookup matches only when it supplies the exact
     * same float value after Utils.floatValue conversion.
     */
    private float thresholdAmount;

    private boolean isthresholdAmountSet;

    private String text;

    private EncodedTextSequence encodedTextSequence;

    /**
     * Builds an instance bound to the null-defining element declaration obtained from
     * PositionMaintenanceRequestBodyClass.getInstance(). All element fields start absent:
     * references are null and every set flag is false.
     */
    public PositionMaintenanceRequestBody() {
        this(PositionMaintenanceRequestBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public PositionMaintenanceRequestBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public PositionMaintenanceRequestBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Hands the source to the superclass constructor. The element fields of this class are copied
     * separately by cloneDeep(ComplexDataObject), which cloneDeep() calls right after this
     * constructor.
     */
    public PositionMaintenanceRequestBody(PositionMaintenanceRequestBody clone) {
        super(clone);
    }

    /**
     *
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
     */
    @Override
    public void addElement(String name, Object value) {
        // The incoming name first passes through makeSubstitution with index -1, and the result is
        // what gets looked up. A hit dispatches to the matching typed setter, so adding a native
        // element overwrites any earlier value instead of appending, since each holds at most one.
        // Values are cast to the field type, or converted with Utils.intValue or Utils.floatValue
        // for primitive elements. A wrong object type therefore surfaces as a ClassCastException
        // from the cast.
        name = makeSubstitution(name, -1);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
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
                setAdjustmentType(Utils.intValue(value));
                return;
            case 4:
                setClearingBusinessDate((java.util.Date)value);
                return;
            case 5:
                setContraryInstructionIndicator((java.lang.String)value);
                return;
            case 6:
                setCurrency((java.lang.String)value);
                return;
            case 7:
                setEncodedTextSequence((EncodedTextSequence)value);
                return;
            case 8:
                setInstrument((Instrument)value);
                return;
            case 9:
                setNoLegsGroup((NoLegsGroup)value);
                return;
            case 10:
                setNoTradingSessionsGroup((NoTradingSessionsGroup1)value);
                return;
            case 11:
                setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
                return;
            case 12:
                setOrigPosReqRefID((java.lang.String)value);
                return;
            case 13:
                setParties((Parties)value);
                return;
            case 14:
                setPosMaintAction(Utils.intValue(value));
                return;
            case 15:
                setPosMaintRptRefID((java.lang.String)value);
                return;
            case 16:
                setPosReqID((java.lang.String)value);
                return;
            case 17:
                setPosTransType(Utils.intValue(value));
                return;
            case 18:
                setPositionQty((PositionQty)value);
                return;
            case 19:
                setPriorSpreadIndicator((java.lang.String)value);
                return;
            case 20:
                setSettlSessID((java.lang.String)value);
                return;
            case 21:
                setSettlSessSubID((java.lang.String)value);
                return;
            case 22:
                setText((java.lang.String)value);
                return;
            case 23:
                setThresholdAmount(Utils.floatValue(value));
                return;
            case 24:
                setTransactTime((Field060TransactTime)value);
                return;
            default:
                // A miss gives a negative binarySearch result and lands here. For example, a name
                // sorting after every entry returns -26, which is minus the insertion point 25,
                // minus one. Such names are left to ComplexDataObject.
                super.addElement(name, value);
                return;
        }
    }

    /**
     *
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     */
    @Override
    public Object clone() {
        // Returns a new instance built by the copy constructor alone; cloneDeep(ComplexDataObject)
        // is not invoked on this path.
        return new PositionMaintenanceRequestBody(this);
    }

    /**
     * Works in two steps, in order: the copy constructor builds the new object, then
     * cloneDeep(ComplexDataObject) fills this class's element fields into it. The declared return
     * type is the base class, so callers cast the result back to PositionMaintenanceRequestBody.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new PositionMaintenanceRequestBody(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast requires the target to be a PositionMaintenanceRequestBody, as cloneDeep()
        // guarantees; any other ComplexDataObject throws ClassCastException here before anything
        // is copied.
        PositionMaintenanceRequestBody obj = (PositionMaintenanceRequestBody)clone;
        // Object-valued fields go through Utils.cloneDeep, which receives the new owner and the
        // element name. The int and float elements and their set flags are plain value copies
        // assigned straight to the fields, bypassing the setters so no flag is forced to true. For
        // example, a source with isthresholdAmountSet false yields a clone whose flag is also
        // false.
        obj.posReqID = (java.lang.String)Utils.cloneDeep(posReqID, obj, "PosReqID");
        obj.isposTransTypeSet = isposTransTypeSet;
        obj.posTransType = posTransType;
        obj.isposMaintActionSet = isposMaintActionSet;
        obj.posMaintAction = posMaintAction;
        obj.origPosReqRefID = (java.lang.String)Utils.cloneDeep(origPosReqRefID, obj, "OrigPosReqRefID");
        obj.posMaintRptRefID = (java.lang.String)Utils.cloneDeep(posMaintRptRefID, obj, "PosMaintRptRefID");
        obj.clearingBusinessDate = (java.util.Date)Utils.cloneDeep(clearingBusinessDate, obj, "ClearingBusinessDate");
        obj.settlSessID = (java.lang.String)Utils.cloneDeep(settlSessID, obj, "SettlSessID");
        obj.settlSessSubID = (java.lang.String)Utils.cloneDeep(settlSessSubID, obj, "SettlSessSubID");
        obj.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties");
        obj.account = (java.lang.String)Utils.cloneDeep(account, obj, "Account");
        obj.isacctIDSourceSet = isacctIDSourceSet;
        obj.acctIDSource = acctIDSource;
        obj.isaccountTypeSet = isaccountTypeSet;
        obj.accountType = accountType;
        obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
        obj.currency = (java.lang.String)Utils.cloneDeep(currency, obj, "Currency");
        obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
        obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
        obj.noTradingSessionsGroup = (NoTradingSessionsGroup1)Utils.cloneDeep(noTradingSessionsGroup, obj, "NoTradingSessionsGroup");
        obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
        obj.positionQty = (PositionQty)Utils.cloneDeep(positionQty, obj, "PositionQty");
        obj.isadjustmentTypeSet = isadjustmentTypeSet;
        obj.adjustmentType = adjustmentType;
        obj.contraryInstructionIndicator = (java.lang.String)Utils.cloneDeep(contraryInstructionIndicator, obj, "ContraryInstructionIndicator");
        obj.priorSpreadIndicator = (java.lang.String)Utils.cloneDeep(priorSpreadIndicator, obj, "PriorSpreadIndicator");
        obj.isthresholdAmountSet = isthresholdAmountSet;
        obj.thresholdAmount = thresholdAmount;
        obj.text = (java.lang.String)Utils.cloneDeep(text, obj, "Text");
        obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
    }

    /**
     * Factory method
     *
     * Creates a new EncodedTextSequence element instance
     *
     * @return The newly created EncodedTextSequence element instance
     */
    public EncodedTextSequence createEncodedTextSequence() {
        // Looks up the EncodedTextSequence declaration through this object's declaration and
        // creates a fresh object from it. It installs that object through the setter, which
        // replaces any existing child and sets this object as its parent. The caller then fills in
        // the returned instance, which is already reachable from this body.
        EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return obj;
    }

    /**
     * Factory method
     *
     * Creates a new Instrument element instance
     *
     * @return The newly created Instrument element instance
     */
    public Instrument createInstrument() {
        // Same create-then-install pattern as createEncodedTextSequence, so any Instrument already
        // held is replaced by the new empty one.
        Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return obj;
    }

    /**
     * Factory method
     *
     * Creates a new NoLegsGroup element instance
     *
     * @return The newly created NoLegsGroup element instance
     */
    public NoLegsGroup createNoLegsGroup() {
        NoLegsGroup obj = (NoLegsGroup)getElementDecl("NoLegsGroup").createObject();
        setNoLegsGroup(obj);
        return obj;
    }

    /**
     * Factory method
     *
     * Creates a new NoTradingSessionsGroup element instance
     *
     * @return The newly created NoTradingSessionsGroup element instance
     */
    public NoTradingSessionsGroup1 createNoTradingSessionsGroup() {
        // The declaration is looked up by the element name NoTradingSessionsGroup, while the
        // created object is cast to the class NoTradingSessionsGroup1.
        NoTradingSessionsGroup1 obj = (NoTradingSessionsGroup1)getElementDecl("NoTradingSessionsGroup").createObject();
        setNoTradingSessionsGroup(obj);
        return obj;
    }

    /**
     * Factory method
     *
     * Creates a new NoUnderlyingsGroup element instance
     *
     * @return The newly created NoUnderlyingsGroup element instance
     */
    public NoUnderlyingsGroup createNoUnderlyingsGroup() {
        NoUnderlyingsGroup obj = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
        setNoUnderlyingsGroup(obj);
        return obj;
    }

    /**
     * Factory method
     *
     * Creates a new Parties element instance
     *
     * @return The newly created Parties element instance
     */
    public Parties createParties() {
        Parties obj = (Parties)getElementDecl("Parties").createObject();
        setParties(obj);
        return obj;
    }

    /**
     * Factory method
     *
     * Creates a new PositionQty element instance
     *
     * @return The newly created PositionQty element instance
     */
    public PositionQty createPositionQty() {
        PositionQty obj = (PositionQty)getElementDecl("PositionQty").createObject();
        setPositionQty(obj);
        return obj;
    }

    /**
     * Factory method
     *
     * Creates a new TransactTime element instance
     *
     * @return The newly created TransactTime element instance
     */
    public Field060TransactTime createTransactTime() {
        // Returns a Field060TransactTime, the type the TransactTime element declaration creates;
        // the declaration is found by the element name, not the class name.
        Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
        setTransactTime(obj);
        return obj;
    }

    /**
     *
     * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Delegates to the superclass and adds no comparison of this class's fields here; hashCode
        // below also delegates, so both follow the superclass's rules.
        return super.equals(obj);
    }

    public String getAccount() {
        return account;
    }

    /**
     * Returns 0 both when AccountType is unset and when it was set to 0; isAccountTypeSet tells
     * the two apart. The same holds for the other int getters and getThresholdAmount.
     */
    public int getAccountType() {
        return accountType;
    }

    public int getAcctIDSource() {
        return acctIDSource;
    }

    public int getAdjustmentType() {
        return adjustmentType;
    }

    public java.util.Date getClearingBusinessDate() {
        return clearingBusinessDate;
    }

    public String getContraryInstructionIndicator() {
        return contraryInstructionIndicator;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
     */
    @Override
    public Object getElement(String name, int index) {
        // Unlike addElement, this searches the raw name first and consults getSubstitute only on a
        // miss, so a name already present in NATIVE_ELEMENTS is never substituted. The index
        // argument plays no part for native elements, since each holds a single value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return account;
            // Primitive elements come back boxed even when their set flag is false, in which case
            // the boxed value is 0. Use getElementCount to test whether the element is present.
            case 1:
                return new Integer(accountType);
            case 2:
                return new Integer(acctIDSource);
            case 3:
                return new Integer(adjustmentType);
            case 4:
                return clearingBusinessDate;
            case 5:
                return contraryInstructionIndicator;
            case 6:
                return currency;
            case 7:
                return encodedTextSequence;
            case 8:
                return instrument;
            case 9:
                return noLegsGroup;
            case 10:
                return noTradingSessionsGroup;
            case 11:
                return noUnderlyingsGroup;
            case 12:
                return origPosReqRefID;
            case 13:
                return parties;
            case 14:
                return new Integer(posMaintAction);
            case 15:
                return posMaintRptRefID;
            case 16:
                return posReqID;
            case 17:
                return new Integer(posTransType);
            case 18:
                return positionQty;
            case 19:
                return priorSpreadIndicator;
            case 20:
                return settlSessID;
            case 21:
                return settlSessSubID;
            case 22:
                return text;
            case 23:
                return new Float(thresholdAmount);
            case 24:
                return transactTime;
            default:
                // Names still unknown after substitution are answered by the superclass, with the
                // substituted name and the caller's index.
                return super.getElement(name, index);
        }
    }

    /**
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front with a NullPointerException whose message includes this
        // object's toString.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Every native element counts as 0 or 1: object fields count when non-null, and primitive
        // fields count when their set flag is true. For example, after setThresholdAmount(0f) the
        // count for ThresholdAmount is 1 although the value is 0, and after
        // removeElement("ThresholdAmount", 0) it is 0 again.
        switch (i) {
            case 0:
                return (account == null) ? 0 : 1;
            case 1:
                return isaccountTypeSet ? 1 : 0;
            case 2:
                return isacctIDSourceSet ? 1 : 0;
            case 3:
                return isadjustmentTypeSet ? 1 : 0;
            case 4:
                return (clearingBusinessDate == null) ? 0 : 1;
            case 5:
                return (contraryInstructionIndicator == null) ? 0 : 1;
            case 6:
                return (currency == null) ? 0 : 1;
            case 7:
                return (encodedTextSequence == null) ? 0 : 1;
            case 8:
                return (instrument == null) ? 0 : 1;
            case 9:
                return (noLegsGroup == null) ? 0 : 1;
            case 10:
                return (noTradingSessionsGroup == null) ? 0 : 1;
            case 11:
                return (noUnderlyingsGroup == null) ? 0 : 1;
            case 12:
                return (origPosReqRefID == null) ? 0 : 1;
            case 13:
                return (parties == null) ? 0 : 1;
            case 14:
                return isposMaintActionSet ? 1 : 0;
            case 15:
                return (posMaintRptRefID == null) ? 0 : 1;
            case 16:
                return (posReqID == null) ? 0 : 1;
            case 17:
                return isposTransTypeSet ? 1 : 0;
            case 18:
                return (positionQty == null) ? 0 : 1;
            case 19:
                return (priorSpreadIndicator == null) ? 0 : 1;
            case 20:
                return (settlSessID == null) ? 0 : 1;
            case 21:
                return (settlSessSubID == null) ? 0 : 1;
            case 22:
                return (text == null) ? 0 : 1;
            case 23:
                return isthresholdAmountSet ? 1 : 0;
            case 24:
                return (transactTime == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
     */
    @Override
    public int getElementIndex(String name, Object element) {
        // Each native element holds one value, so a match returns position 0 and anything else
        // returns -1. Object fields match through the field's equals, with null never matching.
        // Primitive fields match only when their flag is set, and the element is converted only in
        // that case. For example, with accountType set to 2, getElementIndex("AccountType",
        // Integer.valueOf(2)) returns 0. After removeElement the same call returns -1 without any
        // conversion.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return (account != null && account.equals(element)) ? 0 : -1;
            case 1:
                return (isaccountTypeSet) ? ((accountType == Utils.intValue(element)) ? 0 : -1) : -1;
            case 2:
                return (isacctIDSourceSet) ? ((acctIDSource == Utils.intValue(element)) ? 0 : -1) : -1;
            case 3:
                return (isadjustmentTypeSet) ? ((adjustmentType == Utils.intValue(element)) ? 0 : -1) : -1;
            case 4:
                return (clearingBusinessDate != null && clearingBusinessDate.equals(element)) ? 0 : -1;
            case 5:
                return (contraryInstructionIndicator != null && contraryInstructionIndicator.equals(element)) ? 0 : -1;
            case 6:
                return (currency != null && currency.equals(element)) ? 0 : -1;
            case 7:
                return (encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0 : -1;
            case 8:
                return (instrument != null && instrument.equals(element)) ? 0 : -1;
            case 9:
                return (noLegsGroup != null && noLegsGroup.equals(element)) ? 0 : -1;
            case 10:
                return (noTradingSessionsGroup != null && noTradingSessionsGroup.equals(element)) ? 0 : -1;
            case 11:
                return (noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element)) ? 0 : -1;
            case 12:
                return (origPosReqRefID != null && origPosReqRefID.equals(element)) ? 0 : -1;
            case 13:
                return (parties != null && parties.equals(element)) ? 0 : -1;
            case 14:
                return (isposMaintActionSet) ? ((posMaintAction == Utils.intValue(element)) ? 0 : -1) : -1;
            case 15:
                return (posMaintRptRefID != null && posMaintRptRefID.equals(element)) ? 0 : -1;
            case 16:
                return (posReqID != null && posReqID.equals(element)) ? 0 : -1;
            case 17:
                return (isposTransTypeSet) ? ((posTransType == Utils.intValue(element)) ? 0 : -1) : -1;
            case 18:
                return (positionQty != null && positionQty.equals(element)) ? 0 : -1;
            case 19:
                return (priorSpreadIndicator != null && priorSpreadIndicator.equals(element)) ? 0 : -1;
            case 20:
                return (settlSessID != null && settlSessID.equals(element)) ? 0 : -1;
            case 21:
                return (settlSessSubID != null && settlSessSubID.equals(element)) ? 0 : -1;
            case 22:
                return (text != null && text.equals(element)) ? 0 : -1;
            case 23:
                return (isthresholdAmountSet) ? ((thresholdAmount == Utils.floatValue(element)) ? 0 : -1) : -1;
            case 24:
                return (transactTime != null && transactTime.equals(element)) ? 0 : -1;
            default:
                // Lookup falls back the same way as getElement: substitution on a miss, then the
                // superclass for names still unknown.
                return super.getElementIndex(name, element);
        }
    }

    public EncodedTextSequence getEncodedTextSequence() {
        return encodedTextSequence;
    }

    public Instrument getInstrument() {
        return instrument;
    }

    public NoLegsGroup getNoLegsGroup() {
        return noLegsGroup;
    }

    public NoTradingSessionsGroup1 getNoTradingSessionsGroup() {
        return noTradingSessionsGroup;
    }

    public NoUnderlyingsGroup getNoUnderlyingsGroup() {
        return noUnderlyingsGroup;
    }

    public String getOrigPosReqRefID() {
        return origPosReqRefID;
    }

    public Parties getParties() {
        return parties;
    }

    public int getPosMaintAction() {
        return posMaintAction;
    }

    public String getPosMaintRptRefID() {
        return posMaintRptRefID;
    }

    public String getPosReqID() {
        return posReqID;
    }

    public int getPosTransType() {
        return posTransType;
    }

    public PositionQty getPositionQty() {
        return positionQty;
    }

    public String getPriorSpreadIndicator() {
        return priorSpreadIndicator;
    }

    public String getSettlSessID() {
        return settlSessID;
    }

    public String getSettlSessSubID() {
        return settlSessSubID;
    }

    public String getText() {
        return text;
    }

    public float getThresholdAmount() {
        return thresholdAmount;
    }

    /**
     * Sums the same presence tests as getElementCount over all 25 native elements, so the result
     * is between 0 and 25 and does not ask the superclass for anything. For example, an instance
     * with only posReqID, posTransType and parties set returns 3. A new element field has to be
     * added here as well as in each switch and in the serialization pair.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (posReqID == null) ? 0 : 1;
        count += isposTransTypeSet ? 1 : 0;
        count += isposMaintActionSet ? 1 : 0;
        count += (origPosReqRefID == null) ? 0 : 1;
        count += (posMaintRptRefID == null) ? 0 : 1;
        count += (clearingBusinessDate == null) ? 0 : 1;
        count += (settlSessID == null) ? 0 : 1;
        count += (settlSessSubID == null) ? 0 : 1;
        count += (parties == null) ? 0 : 1;
        count += (account == null) ? 0 : 1;
        count += isacctIDSourceSet ? 1 : 0;
        count += isaccountTypeSet ? 1 : 0;
        count += (instrument == null) ? 0 : 1;
        count += (currency == null) ? 0 : 1;
        count += (noLegsGroup == null) ? 0 : 1;
        count += (noUnderlyingsGroup == null) ? 0 : 1;
        count += (noTradingSessionsGroup == null) ? 0 : 1;
        count += (transactTime == null) ? 0 : 1;
        count += (positionQty == null) ? 0 : 1;
        count += isadjustmentTypeSet ? 1 : 0;
        count += (contraryInstructionIndicator == null) ? 0 : 1;
        count += (priorSpreadIndicator == null) ? 0 : 1;
        count += isthresholdAmountSet ? 1 : 0;
        count += (text == null) ? 0 : 1;
        count += (encodedTextSequence == null) ? 0 : 1;

        return count;
    }

    public Field060TransactTime getTransactTime() {
        return transactTime;
    }

    /**
     *
     * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Presence flags for the primitive elements, read by callers before trusting a getter that
     * returns 0.
     */
    public boolean isAccountTypeSet() {
        return isaccountTypeSet;
    }

    public boolean isAcctIDSourceSet() {
        return isacctIDSourceSet;
    }

    public boolean isAdjustmentTypeSet() {
        return isadjustmentTypeSet;
    }

    public boolean isPosMaintActionSet() {
        return isposMaintActionSet;
    }

    public boolean isPosTransTypeSet() {
        return isposTransTypeSet;
    }

    public boolean isThresholdAmountSet() {
        return isthresholdAmountSet;
    }

    /**
     *
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     */
    @Override
    public void removeElement(String name, int index) {
        // The name is mapped back with unmakeSubstitution, using the caller's index, before the
        // lookup. Object elements are cleared by passing null to their setter, which makes no
        // setParent call for null.
        name = unmakeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAccount(null);
                return;
            case 1:
                // For primitive elements the value is zeroed through the setter first and the flag
                // is cleared afterwards. The order matters because every primitive setter sets its
                // flag to true; swapping the two lines would leave the element reported as
                // present.
                setAccountType(0);
                isaccountTypeSet = false;
                return;
            case 2:
                setAcctIDSource(0);
                isacctIDSourceSet = false;
                return;
            case 3:
                setAdjustmentType(0);
                isadjustmentTypeSet = false;
                return;
            case 4:
                setClearingBusinessDate(null);
                return;
            case 5:
                setContraryInstructionIndicator(null);
                return;
            case 6:
                setCurrency(null);
                return;
            case 7:
                setEncodedTextSequence(null);
                return;
            case 8:
                setInstrument(null);
                return;
            case 9:
                setNoLegsGroup(null);
                return;
            case 10:
                setNoTradingSessionsGroup(null);
                return;
            case 11:
                setNoUnderlyingsGroup(null);
                return;
            case 12:
                setOrigPosReqRefID(null);
                return;
            case 13:
                setParties(null);
                return;
            case 14:
                setPosMaintAction(0);
                isposMaintActionSet = false;
                return;
            case 15:
                setPosMaintRptRefID(null);
                return;
            case 16:
                setPosReqID(null);
                return;
            case 17:
                setPosTransType(0);
                isposTransTypeSet = false;
                return;
            case 18:
                setPositionQty(null);
                return;
            case 19:
                setPriorSpreadIndicator(null);
                return;
            case 20:
                setSettlSessID(null);
                return;
            case 21:
                setSettlSessSubID(null);
                return;
            case 22:
                setText(null);
                return;
            case 23:
                setThresholdAmount(0);
                isthresholdAmountSet = false;
                return;
            case 24:
                setTransactTime(null);
                return;
            default:
                // Names that do not resolve to a native element go to the superclass together with
                // the index.
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Stores the reference as given. Null marks Account absent for getElementCount,
     * getTotalElementCount and getElementIndex, and the other String and Date setters behave the
     * same way.
     */
    public void setAccount(String value) {
        account = value;
    }

    /**
     * Any value, including 0, marks the element present. Only removeElement, or readObject and
     * cloneDeep copying a false flag, can lower the flag again.
     */
    public void setAccountType(int value) {
        accountType = value;
        isaccountTypeSet = true;
    }

    public void setAcctIDSource(int value) {
        acctIDSource = value;
        isacctIDSourceSet = true;
    }

    public void setAdjustmentType(int value) {
        adjustmentType = value;
        isadjustmentTypeSet = true;
    }

    public void setClearingBusinessDate(java.util.Date value) {
        clearingBusinessDate = value;
    }

    public void setContraryInstructionIndicator(String value) {
        contraryInstructionIndicator = value;
    }

    public void setCurrency(String value) {
        currency = value;
    }

    /**
     *
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
     */
    @Override
    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, except the caller's index is passed to makeSubstitution
        // and, for unknown names, to the superclass. Native elements simply overwrite their single
        // value through the setter, whatever the index.
        name = makeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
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
                setAdjustmentType(Utils.intValue(value));
                return;
            case 4:
                setClearingBusinessDate((java.util.Date)value);
                return;
            case 5:
                setContraryInstructionIndicator((java.lang.String)value);
                return;
            case 6:
                setCurrency((java.lang.String)value);
                return;
            case 7:
                setEncodedTextSequence((EncodedTextSequence)value);
                return;
            case 8:
                setInstrument((Instrument)value);
                return;
            case 9:
                setNoLegsGroup((NoLegsGroup)value);
                return;
            case 10:
                setNoTradingSessionsGroup((NoTradingSessionsGroup1)value);
                return;
            case 11:
                setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
                return;
            case 12:
                setOrigPosReqRefID((java.lang.String)value);
                return;
            case 13:
                setParties((Parties)value);
                return;
            case 14:
                setPosMaintAction(Utils.intValue(value));
                return;
            case 15:
                setPosMaintRptRefID((java.lang.String)value);
                return;
            case 16:
                setPosReqID((java.lang.String)value);
                return;
            case 17:
                setPosTransType(Utils.intValue(value));
                return;
            case 18:
                setPositionQty((PositionQty)value);
                return;
            case 19:
                setPriorSpreadIndicator((java.lang.String)value);
                return;
            case 20:
                setSettlSessID((java.lang.String)value);
                return;
            case 21:
                setSettlSessSubID((java.lang.String)value);
                return;
            case 22:
                setText((java.lang.String)value);
                return;
            case 23:
                setThresholdAmount(Utils.floatValue(value));
                return;
            case 24:
                setTransactTime((Field060TransactTime)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Stores the child and, when it is non-null, registers this object as its parent under the
     * element name EncodedTextSequence. Passing null clears the field without any setParent call.
     * The other complex setters follow the same pattern, each with its own element name.
     */
    public void setEncodedTextSequence(EncodedTextSequence value) {
        encodedTextSequence = value;
        if (encodedTextSequence != null) {
            ((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
        }
    }

    public void setInstrument(Instrument value) {
        instrument = value;
        if (instrument != null) {
            ((ComplexDataObject)instrument).setParent(this, "Instrument");
        }
    }

    public void setNoLegsGroup(NoLegsGroup value) {
        noLegsGroup = value;
        if (noLegsGroup != null) {
            ((ComplexDataObject)noLegsGroup).setParent(this, "NoLegsGroup");
        }
    }

    /**
     * The parent link uses the element name NoTradingSessionsGroup, matching NATIVE_ELEMENTS, not
     * the class name NoTradingSessionsGroup1.
     */
    public void setNoTradingSessionsGroup(NoTradingSessionsGroup1 value) {
        noTradingSessionsGroup = value;
        if (noTradingSessionsGroup != null) {
            ((ComplexDataObject)noTradingSessionsGroup).setParent(this, "NoTradingSessionsGroup");
        }
    }

    public void setNoUnderlyingsGroup(NoUnderlyingsGroup value) {
        noUnderlyingsGroup = value;
        if (noUnderlyingsGroup != null) {
            ((ComplexDataObject)noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
        }
    }

    public void setOrigPosReqRefID(String value) {
        origPosReqRefID = value;
    }

    public void setParties(Parties value) {
        parties = value;
        if (parties != null) {
            ((ComplexDataObject)parties).setParent(this, "Parties");
        }
    }

    public void setPosMaintAction(int value) {
        posMaintAction = value;
        isposMaintActionSet = true;
    }

    public void setPosMaintRptRefID(String value) {
        posMaintRptRefID = value;
    }

    public void setPosReqID(String value) {
        posReqID = value;
    }

    public void setPosTransType(int value) {
        posTransType = value;
        isposTransTypeSet = true;
    }

    public void setPositionQty(PositionQty value) {
        positionQty = value;
        if (positionQty != null) {
            ((ComplexDataObject)positionQty).setParent(this, "PositionQty");
        }
    }

    public void setPriorSpreadIndicator(String value) {
        priorSpreadIndicator = value;
    }

    public void setSettlSessID(String value) {
        settlSessID = value;
    }

    public void setSettlSessSubID(String value) {
        settlSessSubID = value;
    }

    public void setText(String value) {
        text = value;
    }

    /**
     * Like the int setters, this raises the flag for any value, so setThresholdAmount(0f) makes
     * ThresholdAmount present and writeObject then emits the float.
     */
    public void setThresholdAmount(float value) {
        thresholdAmount = value;
        isthresholdAmountSet = true;
    }

    public void setTransactTime(Field060TransactTime value) {
        transactTime = value;
        if (transactTime != null) {
            ((ComplexDataObject)transactTime).setParent(this, "TransactTime");
        }
    }

    /**
     * Custom serialization: each optional primitive is preceded by its "set" flag
     * and written only when the flag is true.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Fields are written in declaration order, not the alphabetical NATIVE_ELEMENTS order, and
        // readObject must consume them in exactly this sequence. For example, with only posReqID
        // and posTransType 5 set, the stream starts with the posReqID string, then true and the
        // int 5, then false for posMaintAction with no int after it, then nulls for the following
        // references. Complex children go through writeObject, so their classes must be
        // serializable under Java serialization rules.
        out.writeObject( posReqID);
        out.writeBoolean(isposTransTypeSet);
        if (isposTransTypeSet) {
            out.writeInt(posTransType);
        }
        out.writeBoolean(isposMaintActionSet);
        if (isposMaintActionSet) {
            out.writeInt(posMaintAction);
        }
        out.writeObject( origPosReqRefID);
        out.writeObject( posMaintRptRefID);
        out.writeObject( clearingBusinessDate);
        out.writeObject( settlSessID);
        out.writeObject( settlSessSubID);
        out.writeObject(parties);
        out.writeObject( account);
        out.writeBoolean(isacctIDSourceSet);
        if (isacctIDSourceSet) {
            out.writeInt(acctIDSource);
        }
        out.writeBoolean(isaccountTypeSet);
        if (isaccountTypeSet) {
            out.writeInt(accountType);
        }
        out.writeObject(instrument);
        out.writeObject( currency);
        out.writeObject(noLegsGroup);
        out.writeObject(noUnderlyingsGroup);
        out.writeObject(noTradingSessionsGroup);
        out.writeObject(transactTime);
        out.writeObject(positionQty);
        out.writeBoolean(isadjustmentTypeSet);
        if (isadjustmentTypeSet) {
            out.writeInt(adjustmentType);
        }
        out.writeObject( contraryInstructionIndicator);
        out.writeObject( priorSpreadIndicator);
        out.writeBoolean(isthresholdAmountSet);
        if (isthresholdAmountSet) {
            out.writeFloat(thresholdAmount);
        }
        out.writeObject( text);
        out.writeObject(encodedTextSequence);
    }

    /**
     * Reads the fields in the order written by writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Each flag read decides whether a primitive follows; when it is false nothing is read and
        // the field keeps its Java default of 0. Any change to the write sequence must be mirrored
        // here line for line, because a missed boolean or int shifts every later read onto the
        // wrong bytes or the wrong object type.
        posReqID = (java.lang.String)in.readObject();
        isposTransTypeSet = in.readBoolean();
        if (isposTransTypeSet) {
            posTransType = in.readInt();
        }
        isposMaintActionSet = in.readBoolean();
        if (isposMaintActionSet) {
            posMaintAction = in.readInt();
        }
        origPosReqRefID = (java.lang.String)in.readObject();
        posMaintRptRefID = (java.lang.String)in.readObject();
        clearingBusinessDate = (java.util.Date)in.readObject();
        settlSessID = (java.lang.String)in.readObject();
        settlSessSubID = (java.lang.String)in.readObject();
        // Each readObject result is cast to the field's type, so a stream written in a different
        // order fails here with ClassCastException rather than silently mixing up fields.
        parties = (Parties)in.readObject();
        account = (java.lang.String)in.readObject();
        isacctIDSourceSet = in.readBoolean();
        if (isacctIDSourceSet) {
            acctIDSource = in.readInt();
        }
        isaccountTypeSet = in.readBoolean();
        if (isaccountTypeSet) {
            accountType = in.readInt();
        }
        instrument = (Instrument)in.readObject();
        currency = (java.lang.String)in.readObject();
        noLegsGroup = (NoLegsGroup)in.readObject();
        noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
        noTradingSessionsGroup = (NoTradingSessionsGroup1)in.readObject();
        transactTime = (Field060TransactTime)in.readObject();
        positionQty = (PositionQty)in.readObject();
        isadjustmentTypeSet = in.readBoolean();
        if (isadjustmentTypeSet) {
            adjustmentType = in.readInt();
        }
        contraryInstructionIndicator = (java.lang.String)in.readObject();
        priorSpreadIndicator = (java.lang.String)in.readObject();
        isthresholdAmountSet = in.readBoolean();
        if (isthresholdAmountSet) {
            thresholdAmount = in.readFloat();
        }
        text = (java.lang.String)in.readObject();
        encodedTextSequence = (EncodedTextSequence)in.readObject();
    }
}
