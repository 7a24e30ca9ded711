/*
 * Stores 36 optional named elements (strings, ints and child data objects) on a ComplexDataObject.
 * They are reachable both through typed getters and setters and through name-based calls:
 * addElement, setElement, getElement, getElementCount, getElementIndex and removeElement. Those
 * six calls find the name in the sorted NATIVE_ELEMENTS table with a binary search and switch on
 * the position found, so all six share one numbering; names missing from the table go to the
 * superclass. Each int element is paired with a presence flag because 0 cannot mark absence, while
 * strings and children are absent when null. Child setters link the child back to this object as
 * parent, and cloneDeep and the private serialization hooks copy every field one at a time.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TradeCaptureReportAckBody extends ComplexDataObject 
{
    /**
     * Sorted element names whose array positions are the case labels of all six name-based
     * switches below. Arrays.binarySearch only returns correct positions while the array stays in
     * ascending String order, so a new name must be inserted in order, and every case at or after
     * its position must be renumbered in all six switches. For example "Instrument" sits at
     * position 8, so each switch handles it under case 8. A name that is not found yields a
     * negative result and falls to the default branch.
     */
    private static final String[] 
 NATIVE_ELEMENTS = new String[]{
 "Account" , "AccountType" , "AcctIDSource" , "ClearingFeeIndicator" , "CustOrderCapacity" , "EncodedTextSequence" , "ExecID" , "ExecType" , "Instrument" , "NoAllocsGroup" , "NoLegsGroup" , "OrderCapacity" , "OrderRestrictions" , "PositionEffect" , "PreallocMethod" , "ResponseDestination" , "ResponseTransportType" , "SecondaryExecID" , "SecondaryTradeReportID" , "SecondaryTradeReportRefID" , "SecondaryTrdType" , "SubscriptionRequestType" , "Text" , "TradeLinkID" , "TradeReportID" , "TradeReportRefID" , "TradeReportRejectReason" , "TradeReportTransType" , "TradeReportType" , "TransactTime" , "TransferReason" , "TrdMatchID" , "TrdRegTimestamps" , "TrdRptStatus" , "TrdSubType" , "TrdType" , 
};
    
    /**
     * Null means the TradeReportID element is absent; every string and child field here follows
     * the same rule, and getElementCount and getTotalElementCount count it only when non-null.
     */
    private String tradeReportID;

    /**
     * Value of the TradeReportTransType element, meaningful only while istradeReportTransTypeSet
     * is true, since 0 is what both an unset and a removed element hold.
     */
    private int tradeReportTransType;

    /**
     * Presence flag for tradeReportTransType: raised by setTradeReportTransType, lowered only by
     * removeElement. The count, index, clone and serialization code read it instead of the int.
     */
    private boolean istradeReportTransTypeSet;

    /**
     * Value of TradeReportType; read it together with istradeReportTypeSet, as 0 alone does not
     * show presence.
     */
    private int tradeReportType;

    /**
     * Presence flag for tradeReportType, kept under the same rules as istradeReportTransTypeSet.
     */
    private boolean istradeReportTypeSet;

    /**
     * Value of TrdType; stays 0 when unset, so check istrdTypeSet before trusting it.
     */
    private int trdType;

    /**
     * Presence flag for trdType; raised by setTrdType and lowered only by removeElement.
     */
    private boolean istrdTypeSet;

    private int trdSubType;

    /**
     * Presence flag for trdSubType; a stored 0 with this flag true is a real value, with it false
     * the element is absent.
     */
    private boolean istrdSubTypeSet;

    private int secondaryTrdType;

    /**
     * Presence flag for secondaryTrdType, kept under the same rules as the other int flags.
     */
    private boolean issecondaryTrdTypeSet;

    private String transferReason;

    private String execType;

    private String tradeReportRefID;

    private String secondaryTradeReportRefID;

    private int trdRptStatus;

    /**
     * Presence flag for trdRptStatus; writeObject writes the int only while this is true.
     */
    private boolean istrdRptStatusSet;

    private int tradeReportRejectReason;

    /**
     * Presence flag for tradeReportRejectReason; getElementIndex returns -1 whenever it is false,
     * whatever the int holds.
     */
    private boolean istradeReportRejectReasonSet;

    private String secondaryTradeReportID;

    private String subscriptionRequestType;

    private String tradeLinkID;

    private String trdMatchID;

    private String execID;

    private String secondaryExecID;

    /**
     * Child object; setInstrument registers this object as its parent under "Instrument", and
     * cloneDeep copies it through Utils.cloneDeep rather than sharing the reference.
     */
    private Instrument instrument;

    /**
     * Child object for the TransactTime element, attached and copied the same way as instrument.
     */
    private Field060TransactTime transactTime;

    /**
     * Child object for TrdRegTimestamps; null means the element is absent.
     */
    private TrdRegTimestamps trdRegTimestamps;

    private int responseTransportType;

    /**
     * Presence flag for responseTransportType, needed because 0 is also its default.
     */
    private boolean isresponseTransportTypeSet;

    private String responseDestination;

    private String text;

    /**
     * Child object for EncodedTextSequence; only a non-null value gets a parent link in its
     * setter.
     */
    private EncodedTextSequence encodedTextSequence;

    /**
     * Child object for the NoLegsGroup element; createNoLegsGroup builds and attaches one from the
     * declared element type.
     */
    private NoLegsGroup2 noLegsGroup;

    private String clearingFeeIndicator;

    private String orderCapacity;

    /**
     * Child object for OrderRestrictions, attached and copied like the other children.
     */
    private Field529OrderRestrictions orderRestrictions;

    private int custOrderCapacity;

    /**
     * Presence flag for custOrderCapacity; removeElement lowers it after resetting the int to 0.
     */
    private boolean iscustOrderCapacitySet;

    private String account;

    private int acctIDSource;

    /**
     * Presence flag for acctIDSource, kept under the same rules as the other int flags.
     */
    private boolean isacctIDSourceSet;

    private int accountType;

    /**
     * Presence flag for accountType; getElementCount reports 1 exactly while it is true.
     */
    private boolean isaccountTypeSet;

    private String positionEffect;

    private String preallocMethod;

    /**
     * Child object for NoAllocsGroup; null when absent, and last in the serialized field order.
     */
    private NoAllocsGroup5 noAllocsGroup;

    /**
     * Gives a no-argument way to build an empty body, taking the defining element declaration from
     * TradeCaptureReportAckBodyClass. Every element starts absent: strings and children null, ints
     * 0 and each presence flag false.
     */
    public TradeCaptureReportAckBody() {
        this(TradeCaptureReportAckBodyClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Builds an empty body bound to the given element declaration; all native elements start
     * absent until a setter or addElement fills them.
     */
    public TradeCaptureReportAckBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Same as the single-argument form, but also hands an explicit complex type to the superclass.
     */
    public TradeCaptureReportAckBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Only hands the source to the superclass. The fields declared in this class are replaced by
     * copies in cloneDeep.
     */
    public TradeCaptureReportAckBody(TradeCaptureReportAckBody clone) {
        super(clone);
    }

    /**
     * Stores a value by element name. The name is first passed through makeSubstitution with index
     * -1, then the binary search picks the case. Each native element holds one value, so adding
     * replaces any earlier value rather than appending. Object values are cast to the field type,
     * so a wrong type throws ClassCastException; int elements are converted through
     * Utils.intValue, and their setters raise the presence flag. For example, if makeSubstitution
     * returns "TrdType" unchanged, the search gives 35 and setTrdType runs. Names outside
     * NATIVE_ELEMENTS go to the superclass.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
            // Position 0 is "Account", the first name in sorted order.
            case 0 :
                this.setAccount((java.lang.String) value);
				return;

            // Int case: the setter marks AccountType present even when the converted value is 0.
            case 1 :
                this.setAccountType(Utils.intValue(value));
				return;

            case 2 :
                this.setAcctIDSource(Utils.intValue(value));
				return;

            case 3 :
                this.setClearingFeeIndicator((java.lang.String) value);
				return;

            case 4 :
                this.setCustOrderCapacity(Utils.intValue(value));
				return;

            case 5 :
                this.setEncodedTextSequence((EncodedTextSequence) value);
				return;

            case 6 :
                this.setExecID((java.lang.String) value);
				return;

            case 7 :
                this.setExecType((java.lang.String) value);
				return;

            // A child value set here also gets this object as its parent through setInstrument.
            case 8 :
                this.setInstrument((Instrument) value);
				return;

            case 9 :
                this.setNoAllocsGroup((NoAllocsGroup5) value);
				return;

            case 10 :
                this.setNoLegsGroup((NoLegsGroup2) value);
				return;

            case 11 :
                this.setOrderCapacity((java.lang.String) value);
				return;

            case 12 :
                this.setOrderRestrictions((Field529OrderRestrictions) value);
				return;

            case 13 :
                this.setPositionEffect((java.lang.String) value);
				return;

            case 14 :
                this.setPreallocMethod((java.lang.String) value);
				return;

            case 15 :
                this.setResponseDestination((java.lang.String) value);
				return;

            case 16 :
                this.setResponseTransportType(Utils.intValue(value));
				return;

            case 17 :
                this.setSecondaryExecID((java.lang.String) value);
				return;

            case 18 :
                this.setSecondaryTradeReportID((java.lang.String) value);
				return;

            case 19 :
                this.setSecondaryTradeReportRefID((java.lang.String) value);
				return;

            case 20 :
                this.setSecondaryTrdType(Utils.intValue(value));
				return;

            case 21 :
                this.setSubscriptionRequestType((java.lang.String) value);
				return;

            case 22 :
                this.setText((java.lang.String) value);
				return;

            case 23 :
                this.setTradeLinkID((java.lang.String) value);
				return;

            case 24 :
                this.setTradeReportID((java.lang.String) value);
				return;

            case 25 :
                this.setTradeReportRefID((java.lang.String) value);
				return;

            case 26 :
                this.setTradeReportRejectReason(Utils.intValue(value));
				return;

            case 27 :
                this.setTradeReportTransType(Utils.intValue(value));
				return;

            case 28 :
                this.setTradeReportType(Utils.intValue(value));
				return;

            case 29 :
                this.setTransactTime((Field060TransactTime) value);
				return;

            case 30 :
                this.setTransferReason((java.lang.String) value);
				return;

            case 31 :
                this.setTrdMatchID((java.lang.String) value);
				return;

            case 32 :
                this.setTrdRegTimestamps((TrdRegTimestamps) value);
				return;

            case 33 :
                this.setTrdRptStatus(Utils.intValue(value));
				return;

            case 34 :
                this.setTrdSubType(Utils.intValue(value));
				return;

            case 35 :
                this.setTrdType(Utils.intValue(value));
				return;

            // A negative search result means the name is not one of this class's elements, so the
            // superclass stores it.
            default :
                super.addElement(name, value);
				return;
        }
    }

    /**
     * Builds the copy through the copy constructor alone; unlike cloneDeep it does not run the
     * protected field-by-field copy of this class's elements.
     */
    public Object clone() {
        return new TradeCaptureReportAckBody(this);
    }

    /**
     * Builds the copy with the copy constructor, then lets the protected overload overwrite every
     * field of this class on it. Each string and child on the copy therefore comes from
     * Utils.cloneDeep, with the copy named as owner.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new TradeCaptureReportAckBody(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Copies every native element onto clone, which must be a TradeCaptureReportAckBody or the
     * cast throws ClassCastException. Reference fields go through Utils.cloneDeep, together with
     * the new owner obj and the element name; ints and their flags are assigned directly, because
     * a primitive copy is already independent.
     */
    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        TradeCaptureReportAckBody obj = (TradeCaptureReportAckBody) clone;
        obj.tradeReportID = (java.lang.String) Utils.cloneDeep(this.tradeReportID, obj, "TradeReportID");
        // Each flag is copied with its value, so an element that is unset in the source stays
        // unset in the copy, even though both hold 0.
        obj.istradeReportTransTypeSet = this.istradeReportTransTypeSet;
        obj.tradeReportTransType = this.tradeReportTransType;
        obj.istradeReportTypeSet = this.istradeReportTypeSet;
        obj.tradeReportType = this.tradeReportType;
        obj.istrdTypeSet = this.istrdTypeSet;
        obj.trdType = this.trdType;
        obj.istrdSubTypeSet = this.istrdSubTypeSet;
        obj.trdSubType = this.trdSubType;
        obj.issecondaryTrdTypeSet = this.issecondaryTrdTypeSet;
        obj.secondaryTrdType = this.secondaryTrdType;
        obj.transferReason = (java.lang.String) Utils.cloneDeep(this.transferReason, obj, "TransferReason");
        obj.execType = (java.lang.String) Utils.cloneDeep(this.execType, obj, "ExecType");
        obj.tradeReportRefID = (java.lang.String) Utils.cloneDeep(this.tradeReportRefID, obj, "TradeReportRefID");
        obj.secondaryTradeReportRefID = (java.lang.String) Utils.cloneDeep(this.secondaryTradeReportRefID, obj, "SecondaryTradeReportRefID");
        obj.istrdRptStatusSet = this.istrdRptStatusSet;
        obj.trdRptStatus = this.trdRptStatus;
        obj.istradeReportRejectReasonSet = this.istradeReportRejectReasonSet;
        obj.tradeReportRejectReason = this.tradeReportRejectReason;
        obj.secondaryTradeReportID = (java.lang.String) Utils.cloneDeep(this.secondaryTradeReportID, obj, "SecondaryTradeReportID");
        obj.subscriptionRequestType = (java.lang.String) Utils.cloneDeep(this.subscriptionRequestType, obj, "SubscriptionRequestType");
        obj.tradeLinkID = (java.lang.String) Utils.cloneDeep(this.tradeLinkID, obj, "TradeLinkID");
        obj.trdMatchID = (java.lang.String) Utils.cloneDeep(this.trdMatchID, obj, "TrdMatchID");
        obj.execID = (java.lang.String) Utils.cloneDeep(this.execID, obj, "ExecID");
        obj.secondaryExecID = (java.lang.String) Utils.cloneDeep(this.secondaryExecID, obj, "SecondaryExecID");
        // Children are passed with obj and their element name, so the copied child is produced in
        // the context of the new owner rather than this one.
        obj.instrument = (Instrument) Utils.cloneDeep(this.instrument, obj, "Instrument");
        obj.transactTime = (Field060TransactTime) Utils.cloneDeep(this.transactTime, obj, "TransactTime");
        obj.trdRegTimestamps = (TrdRegTimestamps) Utils.cloneDeep(this.trdRegTimestamps, obj, "TrdRegTimestamps");
        obj.isresponseTransportTypeSet = this.isresponseTransportTypeSet;
        obj.responseTransportType = this.responseTransportType;
        obj.responseDestination = (java.lang.String) Utils.cloneDeep(this.responseDestination, obj, "ResponseDestination");
        obj.text = (java.lang.String) Utils.cloneDeep(this.text, obj, "Text");
        obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
        obj.noLegsGroup = (NoLegsGroup2) Utils.cloneDeep(this.noLegsGroup, obj, "NoLegsGroup");
        obj.clearingFeeIndicator = (java.lang.String) Utils.cloneDeep(this.clearingFeeIndicator, obj, "ClearingFeeIndicator");
        obj.orderCapacity = (java.lang.String) Utils.cloneDeep(this.orderCapacity, obj, "OrderCapacity");
        obj.orderRestrictions = (Field529OrderRestrictions) Utils.cloneDeep(this.orderRestrictions, obj, "OrderRestrictions");
        obj.iscustOrderCapacitySet = this.iscustOrderCapacitySet;
        obj.custOrderCapacity = this.custOrderCapacity;
        obj.account = (java.lang.String) Utils.cloneDeep(this.account, obj, "Account");
        obj.isacctIDSourceSet = this.isacctIDSourceSet;
        obj.acctIDSource = this.acctIDSource;
        obj.isaccountTypeSet = this.isaccountTypeSet;
        obj.accountType = this.accountType;
        obj.positionEffect = (java.lang.String) Utils.cloneDeep(this.positionEffect, obj, "PositionEffect");
        obj.preallocMethod = (java.lang.String) Utils.cloneDeep(this.preallocMethod, obj, "PreallocMethod");
        obj.noAllocsGroup = (NoAllocsGroup5) Utils.cloneDeep(this.noAllocsGroup, obj, "NoAllocsGroup");
    }


    /**
     * Creates an EncodedTextSequence from the declared element type found by getElementDecl and
     * attaches it through the setter, which makes this object its parent. It is returned so the
     * caller can fill it in; any earlier value is replaced.
     */
    public EncodedTextSequence createEncodedTextSequence() {
        EncodedTextSequence obj = (EncodedTextSequence) this.getElementDecl("EncodedTextSequence").createObject();
        this.setEncodedTextSequence(obj);
        return obj;
    }

    /**
     * Same pattern as createEncodedTextSequence for the Instrument element: create from the
     * declaration, attach with a parent link, return.
     */
    public Instrument createInstrument() {
        Instrument obj = (Instrument) this.getElementDecl("Instrument").createObject();
        this.setInstrument(obj);
        return obj;
    }

    /**
     * Creates and attaches a fresh NoAllocsGroup element from its declaration, replacing any
     * existing group.
     */
    public NoAllocsGroup5 createNoAllocsGroup() {
        NoAllocsGroup5 obj = (NoAllocsGroup5) this.getElementDecl("NoAllocsGroup").createObject();
        this.setNoAllocsGroup(obj);
        return obj;
    }

    /**
     * Creates and attaches a fresh NoLegsGroup element from its declaration, replacing any
     * existing group.
     */
    public NoLegsGroup2 createNoLegsGroup() {
        NoLegsGroup2 obj = (NoLegsGroup2) this.getElementDecl("NoLegsGroup").createObject();
        this.setNoLegsGroup(obj);
        return obj;
    }

    /**
     * Creates and attaches an OrderRestrictions child; the cast requires the declaration to
     * produce a Field529OrderRestrictions.
     */
    public Field529OrderRestrictions createOrderRestrictions() {
        Field529OrderRestrictions obj = (Field529OrderRestrictions) this.getElementDecl("OrderRestrictions").createObject();
        this.setOrderRestrictions(obj);
        return obj;
    }

    /**
     * Creates and attaches a TransactTime child through its element declaration.
     */
    public Field060TransactTime createTransactTime() {
        Field060TransactTime obj = (Field060TransactTime) this.getElementDecl("TransactTime").createObject();
        this.setTransactTime(obj);
        return obj;
    }

    /**
     * Creates and attaches a TrdRegTimestamps child through its element declaration.
     */
    public TrdRegTimestamps createTrdRegTimestamps() {
        TrdRegTimestamps obj = (TrdRegTimestamps) this.getElementDecl("TrdRegTimestamps").createObject();
        this.setTrdRegTimestamps(obj);
        return obj;
    }

    /**
     * Equality is left to the superclass; hashCode below also delegates, so the two stay
     * consistent with each other.
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public java.lang.String getAccount() {
        return this.account;
    }

    /**
     * Returns 0 both for a stored 0 and for an absent element; isAccountTypeSet tells them apart.
     */
    public int getAccountType() {
        return this.accountType;
    }

    /**
     * Returns 0 when AcctIDSource is unset; check isAcctIDSourceSet first.
     */
    public int getAcctIDSource() {
        return this.acctIDSource;
    }

    public java.lang.String getClearingFeeIndicator() {
        return this.clearingFeeIndicator;
    }

    /**
     * Returns 0 when CustOrderCapacity is unset; check isCustOrderCapacitySet first.
     */
    public int getCustOrderCapacity() {
        return this.custOrderCapacity;
    }

    /**
     * Looks the name up as given first and asks getSubstitute only when that fails, so a native
     * name is never remapped. The index is ignored for native elements, which hold one value each;
     * it only reaches the superclass. Int elements come back boxed even when unset, so an absent
     * TrdType returns Integer 0; use getElementCount to tell presence.
     */
    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A second search runs only for names that are not native; if the substitute is not native
        // either, the default branch hands both name and index to the superclass.
        if(i <0){
           name = getSubstitute(name);
           i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) 
		{
            case 0 :
                return this.account;

            case 1 :
                // A new Integer is built on every call, so two results for the same element are
                // equal by equals but not by ==.
                return new Integer(this.accountType);

            case 2 :
                return new Integer(this.acctIDSource);

            case 3 :
                return this.clearingFeeIndicator;

            case 4 :
                return new Integer(this.custOrderCapacity);

            case 5 :
                return this.encodedTextSequence;

            case 6 :
                return this.execID;

            case 7 :
                return this.execType;

            case 8 :
                return this.instrument;

            case 9 :
                return this.noAllocsGroup;

            case 10 :
                return this.noLegsGroup;

            case 11 :
                return this.orderCapacity;

            case 12 :
                return this.orderRestrictions;

            case 13 :
                return this.positionEffect;

            case 14 :
                return this.preallocMethod;

            case 15 :
                return this.responseDestination;

            case 16 :
                return new Integer(this.responseTransportType);

            case 17 :
                return this.secondaryExecID;

            case 18 :
                return this.secondaryTradeReportID;

            case 19 :
                return this.secondaryTradeReportRefID;

            case 20 :
                return new Integer(this.secondaryTrdType);

            case 21 :
                return this.subscriptionRequestType;

            case 22 :
                return this.text;

            case 23 :
                return this.tradeLinkID;

            case 24 :
                return this.tradeReportID;

            case 25 :
                return this.tradeReportRefID;

            case 26 :
                return new Integer(this.tradeReportRejectReason);

            case 27 :
                return new Integer(this.tradeReportTransType);

            case 28 :
                return new Integer(this.tradeReportType);

            case 29 :
                return this.transactTime;

            case 30 :
                return this.transferReason;

            case 31 :
                return this.trdMatchID;

            case 32 :
                return this.trdRegTimestamps;

            case 33 :
                return new Integer(this.trdRptStatus);

            case 34 :
                return new Integer(this.trdSubType);

            case 35 :
                return new Integer(this.trdType);

            // Reached with the substituted name, not the caller's original one.
            default :
                return super.getElement(name, index);
        }
    }

    /**
     * Reports how many values a named element holds: 0 or 1 for each native element, otherwise
     * whatever the superclass reports. A null name is rejected up front with a message naming this
     * object. For example, after setTrdType(0) the count for "TrdType" is 1, and after
     * removeElement("TrdType", 0) it is 0.
     */
    public int getElementCount(String name) {
        if (null == name) throw new NullPointerException(this.toString() + 
				" was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Same two-step lookup as getElement: the literal name first, its substitute only on a
        // miss.
        if(i<0){
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) 
		{
            case 0 :
                // Reference elements count as present whenever the field is non-null, including an
                // empty string.
                return ((this.account == null) ? 0 : 1);

            case 1 :
                // Int elements are counted by their flag, because the int itself is 0 both when
                // set to 0 and when absent.
                return (this.isaccountTypeSet ? 1 : 0);

            case 2 :
                return (this.isacctIDSourceSet ? 1 : 0);

            case 3 :
                return ((this.clearingFeeIndicator == null) ? 0 : 1);

            case 4 :
                return (this.iscustOrderCapacitySet ? 1 : 0);

            case 5 :
                return ((this.encodedTextSequence == null) ? 0 : 1);

            case 6 :
                return ((this.execID == null) ? 0 : 1);

            case 7 :
                return ((this.execType == null) ? 0 : 1);

            case 8 :
                return ((this.instrument == null) ? 0 : 1);

            case 9 :
                return ((this.noAllocsGroup == null) ? 0 : 1);

            case 10 :
                return ((this.noLegsGroup == null) ? 0 : 1);

            case 11 :
                return ((this.orderCapacity == null) ? 0 : 1);

            case 12 :
                return ((this.orderRestrictions == null) ? 0 : 1);

            case 13 :
                return ((this.positionEffect == null) ? 0 : 1);

            case 14 :
                return ((this.preallocMethod == null) ? 0 : 1);

            case 15 :
                return ((this.responseDestination == null) ? 0 : 1);

            case 16 :
                return (this.isresponseTransportTypeSet ? 1 : 0);

            case 17 :
                return ((this.secondaryExecID == null) ? 0 : 1);

            case 18 :
                return ((this.secondaryTradeReportID == null) ? 0 : 1);

            case 19 :
                return ((this.secondaryTradeReportRefID == null) ? 0 : 1);

            case 20 :
                return (this.issecondaryTrdTypeSet ? 1 : 0);

            case 21 :
                return ((this.subscriptionRequestType == null) ? 0 : 1);

            case 22 :
                return ((this.text == null) ? 0 : 1);

            case 23 :
                return ((this.tradeLinkID == null) ? 0 : 1);

            case 24 :
                return ((this.tradeReportID == null) ? 0 : 1);

            case 25 :
                return ((this.tradeReportRefID == null) ? 0 : 1);

            case 26 :
                return (this.istradeReportRejectReasonSet ? 1 : 0);

            case 27 :
                return (this.istradeReportTransTypeSet ? 1 : 0);

            case 28 :
                return (this.istradeReportTypeSet ? 1 : 0);

            case 29 :
                return ((this.transactTime == null) ? 0 : 1);

            case 30 :
                return ((this.transferReason == null) ? 0 : 1);

            case 31 :
                return ((this.trdMatchID == null) ? 0 : 1);

            case 32 :
                return ((this.trdRegTimestamps == null) ? 0 : 1);

            case 33 :
                return (this.istrdRptStatusSet ? 1 : 0);

            case 34 :
                return (this.istrdSubTypeSet ? 1 : 0);

            case 35 :
                return (this.istrdTypeSet ? 1 : 0);

            default :
                // Non-native names are counted by the superclass, using the substituted name.
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when element equals the single stored value of a native element, and -1 otherwise,
     * since no native element holds more than one value. Int elements compare through
     * Utils.intValue and only while their flag is set. For example, after setTrdType(0),
     * getElementIndex("TrdType", Integer 0) gives 0; after removeElement it gives -1, although the
     * field still holds 0.
     */
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i <0){
           name = getSubstitute(name);
           i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) 
		{
            case 0 :
                // equals is called on the stored value, not on element, so a null element gives -1
                // rather than an exception.
                return ((this.account != null) && this.account.equals(element) ? 0 : -1);

            case 1 :
                // Unset int elements give -1 before element is converted at all.
                return ((this.isaccountTypeSet ? (accountType == Utils.intValue(element) ? 0 : -1) : -1));

            case 2 :
                return ((this.isacctIDSourceSet ? (acctIDSource == Utils.intValue(element) ? 0 : -1) : -1));

            case 3 :
                return ((this.clearingFeeIndicator != null) && this.clearingFeeIndicator
								.equals(element) ? 0 : -1);

            case 4 :
                return ((this.iscustOrderCapacitySet ? (custOrderCapacity == Utils.intValue(element)
							 ? 0 : -1) : -1));

            case 5 :
                return ((this.encodedTextSequence != null) && this.encodedTextSequence
								.equals(element) ? 0 : -1);

            case 6 :
                return ((this.execID != null) && this.execID.equals(element) ? 0 : -1);

            case 7 :
                return ((this.execType != null) && this.execType.equals(element) ? 0
							 : -1);

            case 8 :
                return ((this.instrument != null) && this.instrument.equals(element) ? 0
							 : -1);

            case 9 :
                return ((this.noAllocsGroup != null) && this.noAllocsGroup.equals(element)
							 ? 0 : -1);

            case 10 :
                return ((this.noLegsGroup != null) && this.noLegsGroup.equals(element) ? 0
							 : -1);

            case 11 :
                return ((this.orderCapacity != null) && this.orderCapacity.equals(element)
							 ? 0 : -1);

            case 12 :
                return ((this.orderRestrictions != null) && this.orderRestrictions.equals
							(element) ? 0 : -1);

            case 13 :
                return ((this.positionEffect != null) && this.positionEffect.equals(element)
							 ? 0 : -1);

            case 14 :
                return ((this.preallocMethod != null) && this.preallocMethod.equals(element)
							 ? 0 : -1);

            case 15 :
                return ((this.responseDestination != null) && this.responseDestination
								.equals(element) ? 0 : -1);

            case 16 :
                return ((this.isresponseTransportTypeSet ? (responseTransportType == Utils.intValue
							(element) ? 0 : -1) : -1));

            case 17 :
                return ((this.secondaryExecID != null) && this.secondaryExecID.equals(element)
							 ? 0 : -1);

            case 18 :
                return ((this.secondaryTradeReportID != null) && this.secondaryTradeReportID
								.equals(element) ? 0 : -1);

            case 19 :
                return ((this.secondaryTradeReportRefID != null) && this.secondaryTradeReportRefID
								.equals(element) ? 0 : -1);

            case 20 :
                return ((this.issecondaryTrdTypeSet ? (secondaryTrdType == Utils.intValue(element)
							 ? 0 : -1) : -1));

            case 21 :
                return ((this.subscriptionRequestType != null) && this.subscriptionRequestType
								.equals(element) ? 0 : -1);

            case 22 :
                return ((this.text != null) && this.text.equals(element) ? 0 : -1);

            case 23 :
                return ((this.tradeLinkID != null) && this.tradeLinkID.equals(element) ? 0
							 : -1);

            case 24 :
                return ((this.tradeReportID != null) && this.tradeReportID.equals(element)
							 ? 0 : -1);

            case 25 :
                return ((this.tradeReportRefID != null) && this.tradeReportRefID.equals(element)
							 ? 0 : -1);

            case 26 :
                return ((this.istradeReportRejectReasonSet ? (tradeReportRejectReason == Utils.intValue
							(element) ? 0 : -1) : -1));

            case 27 :
                return ((this.istradeReportTransTypeSet ? (tradeReportTransType == Utils.intValue
							(element) ? 0 : -1) : -1));

            case 28 :
                return ((this.istradeReportTypeSet ? (tradeReportType == Utils.intValue(element)
							 ? 0 : -1) : -1));

            case 29 :
                return ((this.transactTime != null) && this.transactTime.equals(element)
							 ? 0 : -1);

            case 30 :
                return ((this.transferReason != null) && this.transferReason.equals(element)
							 ? 0 : -1);

            case 31 :
                return ((this.trdMatchID != null) && this.trdMatchID.equals(element) ? 0
							 : -1);

            case 32 :
                return ((this.trdRegTimestamps != null) && this.trdRegTimestamps.equals
							(element) ? 0 : -1);

            case 33 :
                return ((this.istrdRptStatusSet ? (trdRptStatus == Utils.intValue(element)
							 ? 0 : -1) : -1));

            case 34 :
                return ((this.istrdSubTypeSet ? (trdSubType == Utils.intValue(element) ? 0
							 : -1) : -1));

            case 35 :
                return ((this.istrdTypeSet ? (trdType == Utils.intValue(element) ? 0 : -1)
							 : -1));

            default :
                // Non-native names are resolved by the superclass with the substituted name.
                return super.getElementIndex(name, element);
        }
    }

    public EncodedTextSequence getEncodedTextSequence() {
        return this.encodedTextSequence;
    }

    public java.lang.String getExecID() {
        return this.execID;
    }

    public java.lang.String getExecType() {
        return this.execType;
    }

    public Instrument getInstrument() {
        return this.instrument;
    }

    public NoAllocsGroup5 getNoAllocsGroup() {
        return this.noAllocsGroup;
    }

    public NoLegsGroup2 getNoLegsGroup() {
        return this.noLegsGroup;
    }

    public java.lang.String getOrderCapacity() {
        return this.orderCapacity;
    }

    public Field529OrderRestrictions getOrderRestrictions() {
        return this.orderRestrictions;
    }

    public java.lang.String getPositionEffect() {
        return this.positionEffect;
    }

    public java.lang.String getPreallocMethod() {
        return this.preallocMethod;
    }

    public java.lang.String getResponseDestination() {
        return this.responseDestination;
    }

    /**
     * Returns 0 when ResponseTransportType is unset; isResponseTransportTypeSet tells a real 0
     * from absence.
     */
    public int getResponseTransportType() {
        return this.responseTransportType;
    }

    public java.lang.String getSecondaryExecID() {
        return this.secondaryExecID;
    }

    public java.lang.String getSecondaryTradeReportID() {
        return this.secondaryTradeReportID;
    }

    public java.lang.String getSecondaryTradeReportRefID() {
        return this.secondaryTradeReportRefID;
    }

    /**
     * Returns 0 when SecondaryTrdType is unset; check isSecondaryTrdTypeSet first.
     */
    public int getSecondaryTrdType() {
        return this.secondaryTrdType;
    }

    public java.lang.String getSubscriptionRequestType() {
        return this.subscriptionRequestType;
    }

    public java.lang.String getText() {
        return this.text;
    }

    /**
     * Adds one for each present native element, using the null test for strings and children and
     * the flag for ints, so the result ranges from 0 to 36. It counts only the elements declared
     * in this class. For example, with tradeReportID set, trdType set to 0 and nothing else, the
     * result is 2: the zero still counts because its flag is set.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((this.tradeReportID == null) ? 0 : 1);
        count += (this.istradeReportTransTypeSet ? 1 : 0);
        count += (this.istradeReportTypeSet ? 1 : 0);
        count += (this.istrdTypeSet ? 1 : 0);
        count += (this.istrdSubTypeSet ? 1 : 0);
        count += (this.issecondaryTrdTypeSet ? 1 : 0);
        count += ((this.transferReason == null) ? 0 : 1);
        count += ((this.execType == null) ? 0 : 1);
        count += ((this.tradeReportRefID == null) ? 0 : 1);
        count += ((this.secondaryTradeReportRefID == null) ? 0 : 1);
        count += (this.istrdRptStatusSet ? 1 : 0);
        count += (this.istradeReportRejectReasonSet ? 1 : 0);
        count += ((this.secondaryTradeReportID == null) ? 0 : 1);
        count += ((this.subscriptionRequestType == null) ? 0 : 1);
        count += ((this.tradeLinkID == null) ? 0 : 1);
        count += ((this.trdMatchID == null) ? 0 : 1);
        count += ((this.execID == null) ? 0 : 1);
        count += ((this.secondaryExecID == null) ? 0 : 1);
        count += ((this.instrument == null) ? 0 : 1);
        count += ((this.transactTime == null) ? 0 : 1);
        count += ((this.trdRegTimestamps == null) ? 0 : 1);
        count += (this.isresponseTransportTypeSet ? 1 : 0);
        count += ((this.responseDestination == null) ? 0 : 1);
        count += ((this.text == null) ? 0 : 1);
        count += ((this.encodedTextSequence == null) ? 0 : 1);
        count += ((this.noLegsGroup == null) ? 0 : 1);
        count += ((this.clearingFeeIndicator == null) ? 0 : 1);
        count += ((this.orderCapacity == null) ? 0 : 1);
        count += ((this.orderRestrictions == null) ? 0 : 1);
        count += (this.iscustOrderCapacitySet ? 1 : 0);
        count += ((this.account == null) ? 0 : 1);
        count += (this.isacctIDSourceSet ? 1 : 0);
        count += (this.isaccountTypeSet ? 1 : 0);
        count += ((this.positionEffect == null) ? 0 : 1);
        count += ((this.preallocMethod == null) ? 0 : 1);
        count += ((this.noAllocsGroup == null) ? 0 : 1);
        return count;
    }

    public java.lang.String getTradeLinkID() {
        return this.tradeLinkID;
    }

    public java.lang.String getTradeReportID() {
        return this.tradeReportID;
    }

    public java.lang.String getTradeReportRefID() {
        return this.tradeReportRefID;
    }

    /**
     * Returns 0 when TradeReportRejectReason is unset; check isTradeReportRejectReasonSet first.
     */
    public int getTradeReportRejectReason() {
        return this.tradeReportRejectReason;
    }

    /**
     * Returns 0 when TradeReportTransType is unset; check isTradeReportTransTypeSet first.
     */
    public int getTradeReportTransType() {
        return this.tradeReportTransType;
    }

    /**
     * Returns 0 when TradeReportType is unset; check isTradeReportTypeSet first.
     */
    public int getTradeReportType() {
        return this.tradeReportType;
    }

    public Field060TransactTime getTransactTime() {
        return this.transactTime;
    }

    public java.lang.String getTransferReason() {
        return this.transferReason;
    }

    public java.lang.String getTrdMatchID() {
        return this.trdMatchID;
    }

    public TrdRegTimestamps getTrdRegTimestamps() {
        return this.trdRegTimestamps;
    }

    /**
     * Returns 0 when TrdRptStatus is unset; check isTrdRptStatusSet first.
     */
    public int getTrdRptStatus() {
        return this.trdRptStatus;
    }

    /**
     * Returns 0 when TrdSubType is unset; check isTrdSubTypeSet first.
     */
    public int getTrdSubType() {
        return this.trdSubType;
    }

    /**
     * Returns 0 when TrdType is unset; check isTrdTypeSet first.
     */
    public int getTrdType() {
        return this.trdType;
    }

    /**
     * Delegates to the superclass to stay consistent with equals.
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * True from the first setAccountType call until removeElement clears it; this is the only way
     * to tell a stored 0 from an absent AccountType.
     */
    public boolean isAccountTypeSet() {
        return this.isaccountTypeSet;
    }

    public boolean isAcctIDSourceSet() {
        return this.isacctIDSourceSet;
    }

    public boolean isCustOrderCapacitySet() {
        return this.iscustOrderCapacitySet;
    }

    public boolean isResponseTransportTypeSet() {
        return this.isresponseTransportTypeSet;
    }

    public boolean isSecondaryTrdTypeSet() {
        return this.issecondaryTrdTypeSet;
    }

    public boolean isTradeReportRejectReasonSet() {
        return this.istradeReportRejectReasonSet;
    }

    public boolean isTradeReportTransTypeSet() {
        return this.istradeReportTransTypeSet;
    }

    public boolean isTradeReportTypeSet() {
        return this.istradeReportTypeSet;
    }

    public boolean isTrdRptStatusSet() {
        return this.istrdRptStatusSet;
    }

    public boolean isTrdSubTypeSet() {
        return this.istrdSubTypeSet;
    }

    public boolean isTrdTypeSet() {
        return this.istrdTypeSet;
    }

    /**
     * Clears a native element by name after unmakeSubstitution maps the name with the caller's
     * index. Reference elements are set to null. Int elements are set to 0 through their setter,
     * which raises the flag, and the flag is then lowered, so the reset of the flag must stay
     * after the setter call. Removing an element that is already absent leaves it absent.
     * Non-native names go to the superclass.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
            case 0 :
                this.setAccount(null);
				return;

            case 1 :
                this.setAccountType(0);
				// Must follow setAccountType(0), which has just set this flag to true.
				this.isaccountTypeSet = false;
				return;

            case 2 :
                this.setAcctIDSource(0);
				this.isacctIDSourceSet = false;
				return;

            case 3 :
                this.setClearingFeeIndicator(null);
				return;

            case 4 :
                this.setCustOrderCapacity(0);
				this.iscustOrderCapacitySet = false;
				return;

            case 5 :
                this.setEncodedTextSequence(null);
				return;

            case 6 :
                this.setExecID(null);
				return;

            case 7 :
                this.setExecType(null);
				return;

            case 8 :
                this.setInstrument(null);
				return;

            case 9 :
                this.setNoAllocsGroup(null);
				return;

            case 10 :
                this.setNoLegsGroup(null);
				return;

            case 11 :
                this.setOrderCapacity(null);
				return;

            case 12 :
                this.setOrderRestrictions(null);
				return;

            case 13 :
                this.setPositionEffect(null);
				return;

            case 14 :
                this.setPreallocMethod(null);
				return;

            case 15 :
                this.setResponseDestination(null);
				return;

            case 16 :
                this.setResponseTransportType(0);
				// Lowered after the setter for the same reason as in the AccountType case.
				this.isresponseTransportTypeSet = false;
				return;

            case 17 :
                this.setSecondaryExecID(null);
				return;

            case 18 :
                this.setSecondaryTradeReportID(null);
				return;

            case 19 :
                this.setSecondaryTradeReportRefID(null);
				return;

            case 20 :
                this.setSecondaryTrdType(0);
				this.issecondaryTrdTypeSet = false;
				return;

            case 21 :
                this.setSubscriptionRequestType(null);
				return;

            case 22 :
                this.setText(null);
				return;

            case 23 :
                this.setTradeLinkID(null);
				return;

            case 24 :
                this.setTradeReportID(null);
				return;

            case 25 :
                this.setTradeReportRefID(null);
				return;

            case 26 :
                this.setTradeReportRejectReason(0);
				this.istradeReportRejectReasonSet = false;
				return;

            case 27 :
                this.setTradeReportTransType(0);
				this.istradeReportTransTypeSet = false;
				return;

            case 28 :
                this.setTradeReportType(0);
				this.istradeReportTypeSet = false;
				return;

            case 29 :
                this.setTransactTime(null);
				return;

            case 30 :
                this.setTransferReason(null);
				return;

            case 31 :
                this.setTrdMatchID(null);
				return;

            case 32 :
                this.setTrdRegTimestamps(null);
				return;

            case 33 :
                this.setTrdRptStatus(0);
				this.istrdRptStatusSet = false;
				return;

            case 34 :
                this.setTrdSubType(0);
				this.istrdSubTypeSet = false;
				return;

            case 35 :
                this.setTrdType(0);
				// Last case: TrdType is the final sorted name, so any higher position cannot
				// occur.
				this.istrdTypeSet = false;
				return;

            default :
                // The superclass receives the name as returned by unmakeSubstitution, together
                // with the original index.
                super.removeElement(name, index);
				return;
        }
    }

    public void setAccount(java.lang.String value) {
        this.account = value;
    }

    /**
     * Any int, 0 included, marks AccountType present; only removeElement marks it absent again.
     */
    public void setAccountType(int value) {
        this.accountType = value;
        this.isaccountTypeSet = true;
    }

    /**
     * Raises the AcctIDSource flag together with the value, so getElementCount reports 1
     * afterwards.
     */
    public void setAcctIDSource(int value) {
        this.acctIDSource = value;
        this.isacctIDSourceSet = true;
    }

    public void setClearingFeeIndicator(java.lang.String value) {
        this.clearingFeeIndicator = value;
    }

    /**
     * Raises the CustOrderCapacity flag together with the value.
     */
    public void setCustOrderCapacity(int value) {
        this.custOrderCapacity = value;
        this.iscustOrderCapacitySet = true;
    }

    /**
     * Same dispatch as addElement, but the caller's index is passed to makeSubstitution. For
     * native elements the index has no further effect, because each holds a single value that is
     * simply overwritten. Non-native names reach the superclass with the substituted name and the
     * index.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
            case 0 :
                this.setAccount((java.lang.String) value);
				return;

            case 1 :
                this.setAccountType(Utils.intValue(value));
				return;

            case 2 :
                this.setAcctIDSource(Utils.intValue(value));
				return;

            case 3 :
                this.setClearingFeeIndicator((java.lang.String) value);
				return;

            case 4 :
                this.setCustOrderCapacity(Utils.intValue(value));
				return;

            case 5 :
                this.setEncodedTextSequence((EncodedTextSequence) value);
				return;

            case 6 :
                this.setExecID((java.lang.String) value);
				return;

            case 7 :
                this.setExecType((java.lang.String) value);
				return;

            case 8 :
                this.setInstrument((Instrument) value);
				return;

            case 9 :
                this.setNoAllocsGroup((NoAllocsGroup5) value);
				return;

            case 10 :
                this.setNoLegsGroup((NoLegsGroup2) value);
				return;

            case 11 :
                this.setOrderCapacity((java.lang.String) value);
				return;

            case 12 :
                this.setOrderRestrictions((Field529OrderRestrictions) value);
				return;

            case 13 :
                this.setPositionEffect((java.lang.String) value);
				return;

            case 14 :
                this.setPreallocMethod((java.lang.String) value);
				return;

            case 15 :
                this.setResponseDestination((java.lang.String) value);
				return;

            case 16 :
                this.setResponseTransportType(Utils.intValue(value));
				return;

            case 17 :
                this.setSecondaryExecID((java.lang.String) value);
				return;

            case 18 :
                this.setSecondaryTradeReportID((java.lang.String) value);
				return;

            case 19 :
                this.setSecondaryTradeReportRefID((java.lang.String) value);
				return;

            case 20 :
                this.setSecondaryTrdType(Utils.intValue(value));
				return;

            case 21 :
                this.setSubscriptionRequestType((java.lang.String) value);
				return;

            case 22 :
                this.setText((java.lang.String) value);
				return;

            case 23 :
                this.setTradeLinkID((java.lang.String) value);
				return;

            case 24 :
                this.setTradeReportID((java.lang.String) value);
				return;

            case 25 :
                this.setTradeReportRefID((java.lang.String) value);
				return;

            case 26 :
                this.setTradeReportRejectReason(Utils.intValue(value));
				return;

            case 27 :
                this.setTradeReportTransType(Utils.intValue(value));
				return;

            case 28 :
                this.setTradeReportType(Utils.intValue(value));
				return;

            case 29 :
                this.setTransactTime((Field060TransactTime) value);
				return;

            case 30 :
                this.setTransferReason((java.lang.String) value);
				return;

            case 31 :
                this.setTrdMatchID((java.lang.String) value);
				return;

            case 32 :
                this.setTrdRegTimestamps((TrdRegTimestamps) value);
				return;

            case 33 :
                this.setTrdRptStatus(Utils.intValue(value));
				return;

            case 34 :
                this.setTrdSubType(Utils.intValue(value));
				return;

            case 35 :
                this.setTrdType(Utils.intValue(value));
				return;

            default :
                // Only names absent from NATIVE_ELEMENTS after substitution reach here.
                super.setElement(name, index, value);
				return;
        }
    }

    /**
     * Gives a non-null child this object as parent under the name "EncodedTextSequence"; passing
     * null only empties the field.
     */
    public void setEncodedTextSequence(EncodedTextSequence value) {
        this.encodedTextSequence = value;
        if (this.encodedTextSequence != null) ((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
    }

    public void setExecID(java.lang.String value) {
        this.execID = value;
    }

    public void setExecType(java.lang.String value) {
        this.execType = value;
    }

    /**
     * Same parent registration as the other child setters, under the name "Instrument".
     */
    public void setInstrument(Instrument value) {
        this.instrument = value;
        if (this.instrument != null) ((ComplexDataObject)this.instrument).setParent(this, "Instrument");
    }

    /**
     * Registers this object as parent of a non-null group under "NoAllocsGroup".
     */
    public void setNoAllocsGroup(NoAllocsGroup5 value) {
        this.noAllocsGroup = value;
        if (this.noAllocsGroup != null) ((ComplexDataObject)this.noAllocsGroup).setParent(this, "NoAllocsGroup");
    }

    /**
     * Registers this object as parent of a non-null group under "NoLegsGroup".
     */
    public void setNoLegsGroup(NoLegsGroup2 value) {
        this.noLegsGroup = value;
        if (this.noLegsGroup != null) ((ComplexDataObject)this.noLegsGroup).setParent(this, "NoLegsGroup");
    }

    public void setOrderCapacity(java.lang.String value) {
        this.orderCapacity = value;
    }

    /**
     * Registers this object as parent of a non-null value under "OrderRestrictions".
     */
    public void setOrderRestrictions(Field529OrderRestrictions value) {
        this.orderRestrictions = value;
        if (this.orderRestrictions != null) ((ComplexDataObject)this.orderRestrictions).setParent(this, "OrderRestrictions");
    }

    public void setPositionEffect(java.lang.String value) {
        this.positionEffect = value;
    }

    public void setPreallocMethod(java.lang.String value) {
        this.preallocMethod = value;
    }

    public void setResponseDestination(java.lang.String value) {
        this.responseDestination = value;
    }

    /**
     * Raises the ResponseTransportType flag together with the value.
     */
    public void setResponseTransportType(int value) {
        this.responseTransportType = value;
        this.isresponseTransportTypeSet = true;
    }

    public void setSecondaryExecID(java.lang.String value) {
        this.secondaryExecID = value;
    }

    public void setSecondaryTradeReportID(java.lang.String value) {
        this.secondaryTradeReportID = value;
    }

    public void setSecondaryTradeReportRefID(java.lang.String value) {
        this.secondaryTradeReportRefID = value;
    }

    /**
     * Raises the SecondaryTrdType flag together with the value.
     */
    public void setSecondaryTrdType(int value) {
        this.secondaryTrdType = value;
        this.issecondaryTrdTypeSet = true;
    }

    public void setSubscriptionRequestType(java.lang.String value) {
        this.subscriptionRequestType = value;
    }

    public void setText(java.lang.String value) {
        this.text = value;
    }

    public void setTradeLinkID(java.lang.String value) {
        this.tradeLinkID = value;
    }

    public void setTradeReportID(java.lang.String value) {
        this.tradeReportID = value;
    }

    public void setTradeReportRefID(java.lang.String value) {
        this.tradeReportRefID = value;
    }

    /**
     * Raises the TradeReportRejectReason flag together with the value.
     */
    public void setTradeReportRejectReason(int value) {
        this.tradeReportRejectReason = value;
        this.istradeReportRejectReasonSet = true;
    }

    /**
     * Raises the TradeReportTransType flag together with the value.
     */
    public void setTradeReportTransType(int value) {
        this.tradeReportTransType = value;
        this.istradeReportTransTypeSet = true;
    }

    /**
     * Raises the TradeReportType flag together with the value.
     */
    public void setTradeReportType(int value) {
        this.tradeReportType = value;
        this.istradeReportTypeSet = true;
    }

    /**
     * Registers this object as parent of a non-null time under "TransactTime".
     */
    public void setTransactTime(Field060TransactTime value) {
        this.transactTime = value;
        if (this.transactTime != null) ((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
    }

    public void setTransferReason(java.lang.String value) {
        this.transferReason = value;
    }

    public void setTrdMatchID(java.lang.String value) {
        this.trdMatchID = value;
    }

    /**
     * Registers this object as parent of a non-null value under "TrdRegTimestamps".
     */
    public void setTrdRegTimestamps(TrdRegTimestamps value) {
        this.trdRegTimestamps = value;
        if (this.trdRegTimestamps != null) ((ComplexDataObject)this.trdRegTimestamps).setParent(this, "TrdRegTimestamps");
    }

    /**
     * Raises the TrdRptStatus flag together with the value.
     */
    public void setTrdRptStatus(int value) {
        this.trdRptStatus = value;
        this.istrdRptStatusSet = true;
    }

    /**
     * Raises the TrdSubType flag together with the value.
     */
    public void setTrdSubType(int value) {
        this.trdSubType = value;
        this.istrdSubTypeSet = true;
    }

    /**
     * Raises the TrdType flag together with the value.
     */
    public void setTrdType(int value) {
        this.trdType = value;
        this.istrdTypeSet = true;
    }


    /**
     * Writes every field in declaration order, which differs from the NATIVE_ELEMENTS order. Each
     * int element is written as its presence boolean, followed by the int only when set, so an
     * unset element costs one boolean. readObject must read exactly this sequence; adding,
     * removing or reordering a field here without the same change there shifts every later read
     * onto the wrong data.
     */
    private void writeObject(ObjectOutputStream out) throws IOException 
	{
        out.writeObject(tradeReportID);
        out.writeBoolean(istradeReportTransTypeSet);
        // The int follows only when the flag is true; readObject uses the boolean it reads to
        // decide whether an int comes next.
        if (istradeReportTransTypeSet) out.writeInt(tradeReportTransType);
        out.writeBoolean(istradeReportTypeSet);
        if (istradeReportTypeSet) out.writeInt(tradeReportType);
        out.writeBoolean(istrdTypeSet);
        if (istrdTypeSet) out.writeInt(trdType);
        out.writeBoolean(istrdSubTypeSet);
        if (istrdSubTypeSet) out.writeInt(trdSubType);
        out.writeBoolean(issecondaryTrdTypeSet);
        if (issecondaryTrdTypeSet) out.writeInt(secondaryTrdType);
        out.writeObject(transferReason);
        out.writeObject(execType);
        out.writeObject(tradeReportRefID);
        out.writeObject(secondaryTradeReportRefID);
        out.writeBoolean(istrdRptStatusSet);
        if (istrdRptStatusSet) out.writeInt(trdRptStatus);
        out.writeBoolean(istradeReportRejectReasonSet);
        if (istradeReportRejectReasonSet) out.writeInt(tradeReportRejectReason);
        out.writeObject(secondaryTradeReportID);
        out.writeObject(subscriptionRequestType);
        out.writeObject(tradeLinkID);
        out.writeObject(trdMatchID);
        out.writeObject(execID);
        out.writeObject(secondaryExecID);
        // Children are written through Java serialization, so their runtime classes must be
        // serializable or writing fails with NotSerializableException.
        out.writeObject(instrument);
        out.writeObject(transactTime);
        out.writeObject(trdRegTimestamps);
        out.writeBoolean(isresponseTransportTypeSet);
        if (isresponseTransportTypeSet) out.writeInt(responseTransportType);
        out.writeObject(responseDestination);
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
        out.writeObject(noLegsGroup);
        out.writeObject(clearingFeeIndicator);
        out.writeObject(orderCapacity);
        out.writeObject(orderRestrictions);
        out.writeBoolean(iscustOrderCapacitySet);
        if (iscustOrderCapacitySet) out.writeInt(custOrderCapacity);
        out.writeObject(account);
        out.writeBoolean(isacctIDSourceSet);
        if (isacctIDSourceSet) out.writeInt(acctIDSource);
        out.writeBoolean(isaccountTypeSet);
        if (isaccountTypeSet) out.writeInt(accountType);
        out.writeObject(positionEffect);
        out.writeObject(preallocMethod);
        // Written last; readObject also reads it last.
        out.writeObject(noAllocsGroup);
    }

    /**
     * Reads the fields in the same order and shape as writeObject. When a flag reads false no int
     * is consumed, and the int field keeps its default 0, matching the state removeElement leaves.
     * Object reads are cast to the field type, so a stream that does not match this layout throws
     * ClassCastException or reads wrong values.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
        tradeReportID = (java.lang.String) in.readObject();
        istradeReportTransTypeSet = in.readBoolean();
        // An int is read only after a true flag, mirroring the conditional write.
        if (istradeReportTransTypeSet) tradeReportTransType = in.readInt();
        istradeReportTypeSet = in.readBoolean();
        if (istradeReportTypeSet) tradeReportType = in.readInt();
        istrdTypeSet = in.readBoolean();
        if (istrdTypeSet) trdType = in.readInt();
        istrdSubTypeSet = in.readBoolean();
        if (istrdSubTypeSet) trdSubType = in.readInt();
        issecondaryTrdTypeSet = in.readBoolean();
        if (issecondaryTrdTypeSet) secondaryTrdType = in.readInt();
        transferReason = (java.lang.String) in.readObject();
        execType = (java.lang.String) in.readObject();
        tradeReportRefID = (java.lang.String) in.readObject();
        secondaryTradeReportRefID = (java.lang.String) in.readObject();
        istrdRptStatusSet = in.readBoolean();
        if (istrdRptStatusSet) trdRptStatus = in.readInt();
        istradeReportRejectReasonSet = in.readBoolean();
        if (istradeReportRejectReasonSet) tradeReportRejectReason = in.readInt();
        secondaryTradeReportID = (java.lang.String) in.readObject();
        subscriptionRequestType = (java.lang.String) in.readObject();
        tradeLinkID = (java.lang.String) in.readObject();
        trdMatchID = (java.lang.String) in.readObject();
        execID = (java.lang.String) in.readObject();
        secondaryExecID = (java.lang.String) in.readObject();
        // Children are restored from the stream as whole objects through the cast to their field
        // type.
        instrument = (Instrument) in.readObject();
        transactTime = (Field060TransactTime) in.readObject();
        trdRegTimestamps = (TrdRegTimestamps) in.readObject();
        isresponseTransportTypeSet = in.readBoolean();
        if (isresponseTransportTypeSet) responseTransportType = in.readInt();
        responseDestination = (java.lang.String) in.readObject();
        text = (java.lang.String) in.readObject();
        encodedTextSequence = (EncodedTextSequence) in.readObject();
        noLegsGroup = (NoLegsGroup2) in.readObject();
        clearingFeeIndicator = (java.lang.String) in.readObject();
        orderCapacity = (java.lang.String) in.readObject();
        orderRestrictions = (Field529OrderRestrictions) in.readObject();
        iscustOrderCapacitySet = in.readBoolean();
        if (iscustOrderCapacitySet) custOrderCapacity = in.readInt();
        account = (java.lang.String) in.readObject();
        isacctIDSourceSet = in.readBoolean();
        if (isacctIDSourceSet) acctIDSource = in.readInt();
        isaccountTypeSet = in.readBoolean();
        if (isaccountTypeSet) accountType = in.readInt();
        positionEffect = (java.lang.String) in.readObject();
        preallocMethod = (java.lang.String) in.readObject();
        // Matches the final write in writeObject.
        noAllocsGroup = (NoAllocsGroup5) in.readObject();
    }
}
