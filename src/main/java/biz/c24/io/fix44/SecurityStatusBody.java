/*
 * Holds one security status message body as typed fields, and also exposes those same fields
 * through a name-keyed generic interface inherited from ComplexDataObject. addElement, setElement,
 * getElement, getElementCount, getElementIndex and removeElement each binary-search the element
 * name in NATIVE_ELEMENTS and use the position to pick the typed setter or field. Names that are
 * not found are passed to the superclass. Numeric fields cannot hold null, so each one has a
 * companion boolean that records whether it is present; the setters, removeElement, cloning and
 * serialization all keep each value and its flag in step. Setters for nested objects also link the
 * child back to this object under its element name through setParent.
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

/**
 *
 * A class representing a SecurityStatusBody message
 **/
public class SecurityStatusBody extends ComplexDataObject {

    /**
     * Must stay in ascending String.compareTo order, because Arrays.binarySearch needs it; for
     * example "InViewOfCommon" sorts before "Instrument" because 'V' is less than 's'. Each
     * position is hard-wired as a case label in six switches (addElement, setElement, getElement,
     * getElementCount, getElementIndex and removeElement). Inserting a name therefore shifts every
     * later index, and each of those switches has to be renumbered to match.
     */
    private final static String[] NATIVE_ELEMENTS = { "Adjustment", "BuyVolume", "CorporateAction", "Currency", "DueToRelated", "EncodedTextSequence", "FinancialStatus", "HaltReason", "HighPx", "InViewOfCommon", "Instrument", "InstrumentExtension", "LastPx", "LowPx", "NoLegsGroup", "NoUnderlyingsGroup", "SecurityStatusReqID", "SecurityTradingStatus", "SellVolume", "Text", "TradingSessionID", "TradingSessionSubID", "TransactTime", "UnsolicitedIndicator" };
    /**
     * For reference-typed fields such as this one, null means the element is absent:
     * getElementCount and getTotalElementCount count it as 0, and removeElement clears it by
     * setting null.
     */
    private String securityStatusReqID;
    private Instrument instrument;
    private InstrumentExtension instrumentExtension;
    private NoUnderlyingsGroup noUnderlyingsGroup;
    private NoLegsGroup noLegsGroup;
    private String currency;
    private String tradingSessionID;
    private String tradingSessionSubID;
    private String unsolicitedIndicator;
    /**
     * An int cannot be null, so presence is tracked by the flag on the next line rather than by
     * the value; a stored 0 can be a real value or merely the default.
     */
    private int securityTradingStatus;
    /**
     * Set to true by setSecurityTradingStatus and cleared only by removeElement or readObject.
     * getElementCount, getElementIndex, getTotalElementCount and writeObject use this flag, not
     * the int, to decide whether the element exists.
     */
    private boolean issecurityTradingStatusSet;
    private Field291FinancialStatus financialStatus;
    private Field292CorporateAction corporateAction;
    private String haltReason;
    private String inViewOfCommon;
    private String dueToRelated;
    /**
     * Each float field is followed by its own presence flag. The flag, not the float, decides
     * whether the value counts, matches or is serialized.
     */
    private float buyVolume;
    private boolean isbuyVolumeSet;
    private float sellVolume;
    private boolean issellVolumeSet;
    private float highPx;
    private boolean ishighPxSet;
    private float lowPx;
    private boolean islowPxSet;
    private float lastPx;
    private boolean islastPxSet;
    private Field060TransactTime transactTime;
    /**
     * Follows the same value-and-flag pattern as securityTradingStatus: setAdjustment raises the
     * flag, and removeElement lowers it after resetting the value to 0.
     */
    private int adjustment;
    private boolean isadjustmentSet;
    private String text;
    private EncodedTextSequence encodedTextSequence;


    /**
     * Uses the shared SecurityStatusBodyClass instance's null defining element declaration as this
     * object's definition when no declaration is supplied.
     */
    public SecurityStatusBody() {
        this(SecurityStatusBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public SecurityStatusBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SecurityStatusBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Passes the source only to the superclass. The fields declared in this class are not assigned
     * here; cloneDeep(ComplexDataObject) replaces them afterwards.
     */
    public SecurityStatusBody(SecurityStatusBody clone) {
        super(clone);
    }

    /**
     * Stores value under the element name; since each native element holds at most one value,
     * adding to one replaces whatever was there. Numeric elements are converted with
     * Utils.intValue or Utils.floatValue; other elements are cast, so a value of the wrong type
     * throws ClassCastException.
     */
    public void addElement(String name, Object value) {
        // Passing -1 as the index to makeSubstitution, whereas setElement passes the caller's
        // index.
        name = makeSubstitution(name, -1);

        // A name that is not found gives a negative insertion point that matches no case. For
        // example "Price" would sit between NoUnderlyingsGroup (15) and SecurityStatusReqID (16),
        // so the search returns -17 and control drops to the superclass call below.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAdjustment(Utils.intValue(value));
                return;
            case 1:
                setBuyVolume(Utils.floatValue(value));
                return;
            case 2:
                setCorporateAction((Field292CorporateAction)value);
                return;
            case 3:
                setCurrency((String)value);
                return;
            case 4:
                setDueToRelated((String)value);
                return;
            case 5:
                setEncodedTextSequence((EncodedTextSequence)value);
                return;
            case 6:
                setFinancialStatus((Field291FinancialStatus)value);
                return;
            case 7:
                setHaltReason((String)value);
                return;
            case 8:
                setHighPx(Utils.floatValue(value));
                return;
            case 9:
                setInViewOfCommon((String)value);
                return;
            case 10:
                setInstrument((Instrument)value);
                return;
            case 11:
                setInstrumentExtension((InstrumentExtension)value);
                return;
            case 12:
                setLastPx(Utils.floatValue(value));
                return;
            case 13:
                setLowPx(Utils.floatValue(value));
                return;
            case 14:
                setNoLegsGroup((NoLegsGroup)value);
                return;
            case 15:
                setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
                return;
            case 16:
                setSecurityStatusReqID((String)value);
                return;
            case 17:
                setSecurityTradingStatus(Utils.intValue(value));
                return;
            case 18:
                setSellVolume(Utils.floatValue(value));
                return;
            case 19:
                setText((String)value);
                return;
            case 20:
                setTradingSessionID((String)value);
                return;
            case 21:
                setTradingSessionSubID((String)value);
                return;
            case 22:
                setTransactTime((Field060TransactTime)value);
                return;
            case 23:
                setUnsolicitedIndicator((String)value);
                return;
        }
        // Reached only for names that are not in NATIVE_ELEMENTS, so the superclass handles any
        // element this class does not declare.
        super.addElement(name, value);
    }

    /**
     * Returns the copy-constructed object directly, without the cloneDeep(ComplexDataObject) step
     * that cloneDeep() adds.
     */
    public Object clone() {
        return new SecurityStatusBody(this);
    }

        /**
         * Builds a copy with the copy constructor, then copies every field of this class into it.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new SecurityStatusBody(this);
                        cloneDeep(obj);
            return obj;
        }

        /**
         * The argument must be a SecurityStatusBody, or the cast below throws ClassCastException.
         * Each reference field is copied through Utils.cloneDeep, which is given the new owner and
         * the element name. Primitive fields are copied by plain assignment.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                SecurityStatusBody obj = (SecurityStatusBody)clone;

                obj.securityStatusReqID = (String)Utils.cloneDeep(this.securityStatusReqID, obj, "SecurityStatusReqID");

                obj.instrument = (Instrument)Utils.cloneDeep(this.instrument, obj, "Instrument");

                obj.instrumentExtension = (InstrumentExtension)Utils.cloneDeep(this.instrumentExtension, obj, "InstrumentExtension");

                obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(this.noUnderlyingsGroup, obj, "NoUnderlyingsGroup");

                obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(this.noLegsGroup, obj, "NoLegsGroup");

                obj.currency = (String)Utils.cloneDeep(this.currency, obj, "Currency");

                obj.tradingSessionID = (String)Utils.cloneDeep(this.tradingSessionID, obj, "TradingSessionID");

                obj.tradingSessionSubID = (String)Utils.cloneDeep(this.tradingSessionSubID, obj, "TradingSessionSubID");

                obj.unsolicitedIndicator = (String)Utils.cloneDeep(this.unsolicitedIndicator, obj, "UnsolicitedIndicator");

        // Each presence flag is copied together with its value, so an unset field stays unset in
        // the copy instead of showing up as a present 0.
        obj.issecurityTradingStatusSet = this.issecurityTradingStatusSet;
        obj.securityTradingStatus = this.securityTradingStatus;

                obj.financialStatus = (Field291FinancialStatus)Utils.cloneDeep(this.financialStatus, obj, "FinancialStatus");

                obj.corporateAction = (Field292CorporateAction)Utils.cloneDeep(this.corporateAction, obj, "CorporateAction");

                obj.haltReason = (String)Utils.cloneDeep(this.haltReason, obj, "HaltReason");

                obj.inViewOfCommon = (String)Utils.cloneDeep(this.inViewOfCommon, obj, "InViewOfCommon");

                obj.dueToRelated = (String)Utils.cloneDeep(this.dueToRelated, obj, "DueToRelated");

        // Copies the five float fields with their flags. Copying a value without its flag would
        // make getElementCount and writeObject treat the field as absent in the copy.
        obj.isbuyVolumeSet = this.isbuyVolumeSet;
        obj.buyVolume = this.buyVolume;
        obj.issellVolumeSet = this.issellVolumeSet;
        obj.sellVolume = this.sellVolume;
        obj.ishighPxSet = this.ishighPxSet;
        obj.highPx = this.highPx;
        obj.islowPxSet = this.islowPxSet;
        obj.lowPx = this.lowPx;
        obj.islastPxSet = this.islastPxSet;
        obj.lastPx = this.lastPx;

                obj.transactTime = (Field060TransactTime)Utils.cloneDeep(this.transactTime, obj, "TransactTime");

        obj.isadjustmentSet = this.isadjustmentSet;
        obj.adjustment = this.adjustment;

                obj.text = (String)Utils.cloneDeep(this.text, obj, "Text");

                obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");

        }


    /**
     * Each create method builds the child from this object's element declaration for that name,
     * then stores it through the setter so the child's parent is linked, and returns it for the
     * caller to fill in.
     */
    public Field292CorporateAction createCorporateAction() {
        Field292CorporateAction obj=(Field292CorporateAction)getElementDecl("CorporateAction").createObject();
        setCorporateAction(obj);
        return obj;
    }

    public EncodedTextSequence createEncodedTextSequence() {
        EncodedTextSequence obj=(EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return obj;
    }

    public Field291FinancialStatus createFinancialStatus() {
        Field291FinancialStatus obj=(Field291FinancialStatus)getElementDecl("FinancialStatus").createObject();
        setFinancialStatus(obj);
        return obj;
    }

    public Instrument createInstrument() {
        Instrument obj=(Instrument)getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return obj;
    }

    public InstrumentExtension createInstrumentExtension() {
        InstrumentExtension obj=(InstrumentExtension)getElementDecl("InstrumentExtension").createObject();
        setInstrumentExtension(obj);
        return obj;
    }

    public NoLegsGroup createNoLegsGroup() {
        NoLegsGroup obj=(NoLegsGroup)getElementDecl("NoLegsGroup").createObject();
        setNoLegsGroup(obj);
        return obj;
    }

    public NoUnderlyingsGroup createNoUnderlyingsGroup() {
        NoUnderlyingsGroup obj=(NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
        setNoUnderlyingsGroup(obj);
        return obj;
    }

    public Field060TransactTime createTransactTime() {
        Field060TransactTime obj=(Field060TransactTime)getElementDecl("TransactTime").createObject();
        setTransactTime(obj);
        return obj;
    }

        /**
         * Delegates to the superclass; no field declared in this class is compared here.
         */
        public boolean equals(Object obj) {
                return super.equals(obj);
        }

    public int getAdjustment() {
        return adjustment;
    }

    public float getBuyVolume() {
        return buyVolume;
    }

    public Field292CorporateAction getCorporateAction() {
        return corporateAction;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDueToRelated() {
        return dueToRelated;
    }

    /**
     * Returns the stored value for the name; index is passed only to the superclass. Numeric
     * elements come back boxed as Integer or Float.
     */
    public Object getElement(String name, int index) {
        // The name is first looked up as given. Only if that fails is it mapped through
        // getSubstitute and looked up again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // The field is boxed whether or not its flag is set, so an absent adjustment
                // returns Integer 0. Use getElementCount or isAdjustmentSet to tell absent from
                // zero.
                return new Integer(adjustment);
            case 1:
                return new Float(buyVolume);
            case 2:
                return corporateAction;
            case 3:
                return currency;
            case 4:
                return dueToRelated;
            case 5:
                return encodedTextSequence;
            case 6:
                return financialStatus;
            case 7:
                return haltReason;
            case 8:
                return new Float(highPx);
            case 9:
                return inViewOfCommon;
            case 10:
                return instrument;
            case 11:
                return instrumentExtension;
            case 12:
                return new Float(lastPx);
            case 13:
                return new Float(lowPx);
            case 14:
                return noLegsGroup;
            case 15:
                return noUnderlyingsGroup;
            case 16:
                return securityStatusReqID;
            case 17:
                return new Integer(securityTradingStatus);
            case 18:
                return new Float(sellVolume);
            case 19:
                return text;
            case 20:
                return tradingSessionID;
            case 21:
                return tradingSessionSubID;
            case 22:
                return transactTime;
            case 23:
                return unsolicitedIndicator;
        }
        // Names that match no native element after substitution are resolved by the superclass.
        return super.getElement(name, index);
    }

    /**
     * Each native element holds a single value, so the native cases return only 0 or 1: the
     * presence flag for numeric elements, and a null check for references.
     */
    public int getElementCount(String name) {
        // Fails fast with a message, because a null name cannot be looked up in NATIVE_ELEMENTS.
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return isadjustmentSet ? 1 : 0;
            case 1:
                return isbuyVolumeSet ? 1 : 0;
            case 2:
                return corporateAction == null ? 0 : 1;
            case 3:
                return currency == null ? 0 : 1;
            case 4:
                return dueToRelated == null ? 0 : 1;
            case 5:
                return encodedTextSequence == null ? 0 : 1;
            case 6:
                return financialStatus == null ? 0 : 1;
            case 7:
                return haltReason == null ? 0 : 1;
            case 8:
                return ishighPxSet ? 1 : 0;
            case 9:
                return inViewOfCommon == null ? 0 : 1;
            case 10:
                return instrument == null ? 0 : 1;
            case 11:
                return instrumentExtension == null ? 0 : 1;
            case 12:
                return islastPxSet ? 1 : 0;
            case 13:
                return islowPxSet ? 1 : 0;
            case 14:
                return noLegsGroup == null ? 0 : 1;
            case 15:
                return noUnderlyingsGroup == null ? 0 : 1;
            case 16:
                return securityStatusReqID == null ? 0 : 1;
            case 17:
                return issecurityTradingStatusSet ? 1 : 0;
            case 18:
                return issellVolumeSet ? 1 : 0;
            case 19:
                return text == null ? 0 : 1;
            case 20:
                return tradingSessionID == null ? 0 : 1;
            case 21:
                return tradingSessionSubID == null ? 0 : 1;
            case 22:
                return transactTime == null ? 0 : 1;
            case 23:
                return unsolicitedIndicator == null ? 0 : 1;
        }
        // Names that are still unknown after substitution are counted by the superclass.
        return super.getElementCount(name);
    }

    /**
     * For native elements the result is 0 when element equals the single stored value and -1
     * otherwise, since there is no other position to return.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Nested conditional: if adjustment is not set the result is -1. If it is set, the
                // value is compared with Utils.intValue(element); for example, adjustment 5 with
                // element Integer 5 gives 0, and with Integer 6 gives -1.
                return isadjustmentSet ? adjustment == Utils.intValue(element) ? 0 : -1 : -1;
            case 1:
                // Floats are compared with ==, so a stored NaN never matches, and the element's
                // float conversion has to equal the stored value exactly.
                return isbuyVolumeSet ? buyVolume == Utils.floatValue(element) ? 0 : -1 : -1;
            case 2:
                // Reference elements match through their own equals; a null field always yields
                // -1, whatever element is passed.
                return corporateAction != null && corporateAction.equals(element) ? 0 : -1;
            case 3:
                return currency != null && currency.equals(element) ? 0 : -1;
            case 4:
                return dueToRelated != null && dueToRelated.equals(element) ? 0 : -1;
            case 5:
                return encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1;
            case 6:
                return financialStatus != null && financialStatus.equals(element) ? 0 : -1;
            case 7:
                return haltReason != null && haltReason.equals(element) ? 0 : -1;
            case 8:
                return ishighPxSet ? highPx == Utils.floatValue(element) ? 0 : -1 : -1;
            case 9:
                return inViewOfCommon != null && inViewOfCommon.equals(element) ? 0 : -1;
            case 10:
                return instrument != null && instrument.equals(element) ? 0 : -1;
            case 11:
                return instrumentExtension != null && instrumentExtension.equals(element) ? 0 : -1;
            case 12:
                return islastPxSet ? lastPx == Utils.floatValue(element) ? 0 : -1 : -1;
            case 13:
                return islowPxSet ? lowPx == Utils.floatValue(element) ? 0 : -1 : -1;
            case 14:
                return noLegsGroup != null && noLegsGroup.equals(element) ? 0 : -1;
            case 15:
                return noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element) ? 0 : -1;
            case 16:
                return securityStatusReqID != null && securityStatusReqID.equals(element) ? 0 : -1;
            case 17:
                return issecurityTradingStatusSet ? securityTradingStatus == Utils.intValue(element) ? 0 : -1 : -1;
            case 18:
                return issellVolumeSet ? sellVolume == Utils.floatValue(element) ? 0 : -1 : -1;
            case 19:
                return text != null && text.equals(element) ? 0 : -1;
            case 20:
                return tradingSessionID != null && tradingSessionID.equals(element) ? 0 : -1;
            case 21:
                return tradingSessionSubID != null && tradingSessionSubID.equals(element) ? 0 : -1;
            case 22:
                return transactTime != null && transactTime.equals(element) ? 0 : -1;
            case 23:
                return unsolicitedIndicator != null && unsolicitedIndicator.equals(element) ? 0 : -1;
        }
        // Names that are still unknown after substitution are resolved by the superclass.
        return super.getElementIndex(name, element);
    }

    public EncodedTextSequence getEncodedTextSequence() {
        return encodedTextSequence;
    }

    public Field291FinancialStatus getFinancialStatus() {
        return financialStatus;
    }

    public String getHaltReason() {
        return haltReason;
    }

    public float getHighPx() {
        return highPx;
    }

    public String getInViewOfCommon() {
        return inViewOfCommon;
    }

    public Instrument getInstrument() {
        return instrument;
    }

    public InstrumentExtension getInstrumentExtension() {
        return instrumentExtension;
    }

    public float getLastPx() {
        return lastPx;
    }

    public float getLowPx() {
        return lowPx;
    }

    public NoLegsGroup getNoLegsGroup() {
        return noLegsGroup;
    }

    public NoUnderlyingsGroup getNoUnderlyingsGroup() {
        return noUnderlyingsGroup;
    }

    public String getSecurityStatusReqID() {
        return securityStatusReqID;
    }

    public int getSecurityTradingStatus() {
        return securityTradingStatus;
    }

    public float getSellVolume() {
        return sellVolume;
    }

    public String getText() {
        return text;
    }

    /**
     * Adds 1 for each of the 24 fields counted here that is present, so the result ranges from 0
     * to 24. References count when they are non-null, and numerics count when their flag is set.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += securityStatusReqID == null ? 0 : 1;
        count += instrument == null ? 0 : 1;
        count += instrumentExtension == null ? 0 : 1;
        count += noUnderlyingsGroup == null ? 0 : 1;
        count += noLegsGroup == null ? 0 : 1;
        count += currency == null ? 0 : 1;
        count += tradingSessionID == null ? 0 : 1;
        count += tradingSessionSubID == null ? 0 : 1;
        count += unsolicitedIndicator == null ? 0 : 1;
        // Numeric fields are counted by their presence flag, because a zero value does not mean
        // the field is absent.
        count += issecurityTradingStatusSet ? 1 : 0;
        count += financialStatus == null ? 0 : 1;
        count += corporateAction == null ? 0 : 1;
        count += haltReason == null ? 0 : 1;
        count += inViewOfCommon == null ? 0 : 1;
        count += dueToRelated == null ? 0 : 1;
        count += isbuyVolumeSet ? 1 : 0;
        count += issellVolumeSet ? 1 : 0;
        count += ishighPxSet ? 1 : 0;
        count += islowPxSet ? 1 : 0;
        count += islastPxSet ? 1 : 0;
        count += transactTime == null ? 0 : 1;
        count += isadjustmentSet ? 1 : 0;
        count += text == null ? 0 : 1;
        count += encodedTextSequence == null ? 0 : 1;
        return count;
    }

    public String getTradingSessionID() {
        return tradingSessionID;
    }

    public String getTradingSessionSubID() {
        return tradingSessionSubID;
    }

    public Field060TransactTime getTransactTime() {
        return transactTime;
    }

    public String getUnsolicitedIndicator() {
        return unsolicitedIndicator;
    }

        /**
         * Delegates to the superclass, which matches equals, which also delegates.
         */
        public int hashCode() {
                return super.hashCode();
        }

    /**
     * Each is...Set method reports the presence flag. This is the only way to tell whether the
     * matching getter's 0 is a real value.
     */
    public boolean isAdjustmentSet() {
        return isadjustmentSet;
    }

    public boolean isBuyVolumeSet() {
        return isbuyVolumeSet;
    }

    public boolean isHighPxSet() {
        return ishighPxSet;
    }

    public boolean isLastPxSet() {
        return islastPxSet;
    }

    public boolean isLowPxSet() {
        return islowPxSet;
    }

    public boolean isSecurityTradingStatusSet() {
        return issecurityTradingStatusSet;
    }

    public boolean isSellVolumeSet() {
        return issellVolumeSet;
    }

    /**
     * index is passed to unmakeSubstitution and to the superclass. Native elements are
     * single-valued, so the index does not select among values here.
     */
    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution, whereas addElement and setElement use makeSubstitution.
        name = unmakeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The setter is called first and raises the flag; the flag is cleared on the next
                // line. Reversing these two lines would leave the element marked present with
                // value 0.
                setAdjustment(0);
                isadjustmentSet = false;
                return;
            case 1:
                setBuyVolume(0);
                isbuyVolumeSet = false;
                return;
            case 2:
                // Clearing a reference goes through the setter with null. The setter skips
                // setParent for null, so the removed child's parent link is left as it was.
                setCorporateAction(null);
                return;
            case 3:
                setCurrency(null);
                return;
            case 4:
                setDueToRelated(null);
                return;
            case 5:
                setEncodedTextSequence(null);
                return;
            case 6:
                setFinancialStatus(null);
                return;
            case 7:
                setHaltReason(null);
                return;
            case 8:
                setHighPx(0);
                ishighPxSet = false;
                return;
            case 9:
                setInViewOfCommon(null);
                return;
            case 10:
                setInstrument(null);
                return;
            case 11:
                setInstrumentExtension(null);
                return;
            case 12:
                setLastPx(0);
                islastPxSet = false;
                return;
            case 13:
                setLowPx(0);
                islowPxSet = false;
                return;
            case 14:
                setNoLegsGroup(null);
                return;
            case 15:
                setNoUnderlyingsGroup(null);
                return;
            case 16:
                setSecurityStatusReqID(null);
                return;
            case 17:
                setSecurityTradingStatus(0);
                issecurityTradingStatusSet = false;
                return;
            case 18:
                setSellVolume(0);
                issellVolumeSet = false;
                return;
            case 19:
                setText(null);
                return;
            case 20:
                setTradingSessionID(null);
                return;
            case 21:
                setTradingSessionSubID(null);
                return;
            case 22:
                setTransactTime(null);
                return;
            case 23:
                setUnsolicitedIndicator(null);
                return;
        }
        // Names that are not native are removed by the superclass.
        super.removeElement(name, index);
    }

    /**
     * Every numeric setter raises its presence flag, including when the value is 0. Only
     * removeElement lowers it again.
     */
    public void setAdjustment(int value) {
        this.adjustment = value;
        this.isadjustmentSet = true;
    }

    public void setBuyVolume(float value) {
        this.buyVolume = value;
        this.isbuyVolumeSet = true;
    }

    /**
     * Nested-object setters link a non-null child to this object under its element name. A null
     * value only clears the field.
     */
    public void setCorporateAction(Field292CorporateAction value) {
        this.corporateAction = value;
        if(this.corporateAction != null)
            ((ComplexDataObject)this.corporateAction).setParent(this, "CorporateAction");
    }

    /**
     * String setters store the value only; null marks the element absent, and no parent link is
     * involved.
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    public void setDueToRelated(String value) {
        this.dueToRelated = value;
    }

    /**
     * Same dispatch as addElement, except that the caller's index is passed to makeSubstitution.
     * That index is otherwise used only by the superclass fallback.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAdjustment(Utils.intValue(value));
                return;
            case 1:
                setBuyVolume(Utils.floatValue(value));
                return;
            case 2:
                setCorporateAction((Field292CorporateAction)value);
                return;
            case 3:
                setCurrency((String)value);
                return;
            case 4:
                setDueToRelated((String)value);
                return;
            case 5:
                setEncodedTextSequence((EncodedTextSequence)value);
                return;
            case 6:
                setFinancialStatus((Field291FinancialStatus)value);
                return;
            case 7:
                setHaltReason((String)value);
                return;
            case 8:
                setHighPx(Utils.floatValue(value));
                return;
            case 9:
                setInViewOfCommon((String)value);
                return;
            case 10:
                setInstrument((Instrument)value);
                return;
            case 11:
                setInstrumentExtension((InstrumentExtension)value);
                return;
            case 12:
                setLastPx(Utils.floatValue(value));
                return;
            case 13:
                setLowPx(Utils.floatValue(value));
                return;
            case 14:
                setNoLegsGroup((NoLegsGroup)value);
                return;
            case 15:
                setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
                return;
            case 16:
                setSecurityStatusReqID((String)value);
                return;
            case 17:
                setSecurityTradingStatus(Utils.intValue(value));
                return;
            case 18:
                setSellVolume(Utils.floatValue(value));
                return;
            case 19:
                setText((String)value);
                return;
            case 20:
                setTradingSessionID((String)value);
                return;
            case 21:
                setTradingSessionSubID((String)value);
                return;
            case 22:
                setTransactTime((Field060TransactTime)value);
                return;
            case 23:
                setUnsolicitedIndicator((String)value);
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * The child is linked to this object under the name "EncodedTextSequence", which matches its
     * entry in NATIVE_ELEMENTS.
     */
    public void setEncodedTextSequence(EncodedTextSequence value) {
        this.encodedTextSequence = value;
        if(this.encodedTextSequence != null)
            ((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
    }

    public void setFinancialStatus(Field291FinancialStatus value) {
        this.financialStatus = value;
        if(this.financialStatus != null)
            ((ComplexDataObject)this.financialStatus).setParent(this, "FinancialStatus");
    }

    public void setHaltReason(String value) {
        this.haltReason = value;
    }

    public void setHighPx(float value) {
        this.highPx = value;
        this.ishighPxSet = true;
    }

    public void setInViewOfCommon(String value) {
        this.inViewOfCommon = value;
    }

    public void setInstrument(Instrument value) {
        this.instrument = value;
        if(this.instrument != null)
            ((ComplexDataObject)this.instrument).setParent(this, "Instrument");
    }

    public void setInstrumentExtension(InstrumentExtension value) {
        this.instrumentExtension = value;
        if(this.instrumentExtension != null)
            ((ComplexDataObject)this.instrumentExtension).setParent(this, "InstrumentExtension");
    }

    public void setLastPx(float value) {
        this.lastPx = value;
        this.islastPxSet = true;
    }

    public void setLowPx(float value) {
        this.lowPx = value;
        this.islowPxSet = true;
    }

    public void setNoLegsGroup(NoLegsGroup value) {
        this.noLegsGroup = value;
        if(this.noLegsGroup != null)
            ((ComplexDataObject)this.noLegsGroup).setParent(this, "NoLegsGroup");
    }

    public void setNoUnderlyingsGroup(NoUnderlyingsGroup value) {
        this.noUnderlyingsGroup = value;
        if(this.noUnderlyingsGroup != null)
            ((ComplexDataObject)this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
    }

    public void setSecurityStatusReqID(String value) {
        this.securityStatusReqID = value;
    }

    public void setSecurityTradingStatus(int value) {
        this.securityTradingStatus = value;
        this.issecurityTradingStatusSet = true;
    }

    public void setSellVolume(float value) {
        this.sellVolume = value;
        this.issellVolumeSet = true;
    }

    public void setText(String value) {
        this.text = value;
    }

    public void setTradingSessionID(String value) {
        this.tradingSessionID = value;
    }

    public void setTradingSessionSubID(String value) {
        this.tradingSessionSubID = value;
    }

    /**
     * The child is linked to this object under the name "TransactTime", which matches its entry in
     * NATIVE_ELEMENTS.
     */
    public void setTransactTime(Field060TransactTime value) {
        this.transactTime = value;
        if(this.transactTime != null)
            ((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
    }

    public void setUnsolicitedIndicator(String value) {
        this.unsolicitedIndicator = value;
    }


    /**
     * Writes this class's fields in a fixed order that readObject must mirror exactly. References
     * are written as objects. Each numeric field is written as its presence flag, followed by the
     * value only when the flag is true.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.securityStatusReqID);
        out.writeObject(this.instrument);
        out.writeObject(this.instrumentExtension);
        out.writeObject(this.noUnderlyingsGroup);
        out.writeObject(this.noLegsGroup);
        out.writeObject(this.currency);
        out.writeObject(this.tradingSessionID);
        out.writeObject(this.tradingSessionSubID);
        out.writeObject(this.unsolicitedIndicator);
        // When the flag is false, no int follows, which is why readObject must read the flag
        // before deciding whether to read a value.
        out.writeBoolean(issecurityTradingStatusSet);
        if(issecurityTradingStatusSet)
        out.writeInt(securityTradingStatus);
        out.writeObject(this.financialStatus);
        out.writeObject(this.corporateAction);
        out.writeObject(this.haltReason);
        out.writeObject(this.inViewOfCommon);
        out.writeObject(this.dueToRelated);
        out.writeBoolean(isbuyVolumeSet);
        if(isbuyVolumeSet)
        out.writeFloat(buyVolume);
        out.writeBoolean(issellVolumeSet);
        if(issellVolumeSet)
        out.writeFloat(sellVolume);
        out.writeBoolean(ishighPxSet);
        if(ishighPxSet)
        out.writeFloat(highPx);
        out.writeBoolean(islowPxSet);
        if(islowPxSet)
        out.writeFloat(lowPx);
        out.writeBoolean(islastPxSet);
        if(islastPxSet)
        out.writeFloat(lastPx);
        // transactTime sits between lastPx and adjustment in the stream. Moving it here or in
        // readObject would misalign every read that follows.
        out.writeObject(this.transactTime);
        out.writeBoolean(isadjustmentSet);
        if(isadjustmentSet)
        out.writeInt(adjustment);
        out.writeObject(this.text);
        out.writeObject(this.encodedTextSequence);
    }

    /**
     * Reads fields back in exactly the order writeObject wrote them. Any mismatch in order or type
     * makes later reads consume the wrong bytes or fail with a ClassCastException. The setters are
     * not called, so this method assigns only the field values.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.securityStatusReqID = (String)in.readObject();
        this.instrument = (Instrument)in.readObject();
        this.instrumentExtension = (InstrumentExtension)in.readObject();
        this.noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
        this.noLegsGroup = (NoLegsGroup)in.readObject();
        this.currency = (String)in.readObject();
        this.tradingSessionID = (String)in.readObject();
        this.tradingSessionSubID = (String)in.readObject();
        this.unsolicitedIndicator = (String)in.readObject();
        // If the flag is false, no int is read and securityTradingStatus keeps its default of 0,
        // which matches the unset state produced by removeElement.
        this.issecurityTradingStatusSet = in.readBoolean();
        if(this.issecurityTradingStatusSet)
        this.securityTradingStatus = in.readInt();
        this.financialStatus = (Field291FinancialStatus)in.readObject();
        this.corporateAction = (Field292CorporateAction)in.readObject();
        this.haltReason = (String)in.readObject();
        this.inViewOfCommon = (String)in.readObject();
        this.dueToRelated = (String)in.readObject();
        this.isbuyVolumeSet = in.readBoolean();
        if(this.isbuyVolumeSet)
        this.buyVolume = in.readFloat();
        this.issellVolumeSet = in.readBoolean();
        if(this.issellVolumeSet)
        this.sellVolume = in.readFloat();
        this.ishighPxSet = in.readBoolean();
        if(this.ishighPxSet)
        this.highPx = in.readFloat();
        this.islowPxSet = in.readBoolean();
        if(this.islowPxSet)
        this.lowPx = in.readFloat();
        this.islastPxSet = in.readBoolean();
        if(this.islastPxSet)
        this.lastPx = in.readFloat();
        this.transactTime = (Field060TransactTime)in.readObject();
        // The adjustment flag and value are read last among the numeric fields, matching their
        // place after transactTime in writeObject.
        this.isadjustmentSet = in.readBoolean();
        if(this.isadjustmentSet)
        this.adjustment = in.readInt();
        this.text = (String)in.readObject();
        this.encodedTextSequence = (EncodedTextSequence)in.readObject();
    }
}
