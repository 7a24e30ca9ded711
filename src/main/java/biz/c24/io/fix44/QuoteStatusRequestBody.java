/*
 * Holds the fields of a quote status request body and exposes them two ways: through typed getters
 * and setters, and through the superclass's element API, which looks elements up by name. Each
 * name-based override looks the name up in the sorted NATIVE_ELEMENTS table, switches on the index
 * it finds and passes names it does not know to the superclass. Each element holds at most one
 * value. Object elements count as present when non-null, and the two int elements each carry a
 * separate set flag. Complex children are given this object as parent when set, and deep cloning
 * and Java serialization copy every field in one fixed order.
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

public class QuoteStatusRequestBody
    extends ComplexDataObject {

    /**
     * Object-valued elements use null to mean absent, which is what every count and index method
     * below tests.
     */
    private java.lang.String quoteStatusReqID;
    private java.lang.String quoteID;
    private Instrument instrument;
    private FinancingDetails financingDetails;
    private NoUnderlyingsGroup noUnderlyingsGroup;
    private NoLegsGroup noLegsGroup;
    private Parties parties;
    private java.lang.String account;
    /**
     * An int cannot be null, so isacctIDSourceSet records presence. The counts, getElementIndex
     * and serialization all consult that flag, not the value.
     */
    private int acctIDSource;
    private boolean isacctIDSourceSet;
    /**
     * Same scheme as acctIDSource: isaccountTypeSet marks presence, because 0 is also a storable
     * value.
     */
    private int accountType;
    private boolean isaccountTypeSet;
    private java.lang.String tradingSessionID;
    private java.lang.String tradingSessionSubID;
    private java.lang.String subscriptionRequestType;

    /**
     * Must stay in ascending String order because Arrays.binarySearch needs sorted input. Each
     * position must also equal the case number used in addElement, getElement, getElementCount,
     * getElementIndex, removeElement and setElement. Inserting a name shifts every later index, so
     * all six switches must be renumbered together.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
            "Account",
            "AccountType",
            "AcctIDSource",
            "FinancingDetails",
            "Instrument",
            "NoLegsGroup",
            "NoUnderlyingsGroup",
            "Parties",
            "QuoteID",
            "QuoteStatusReqID",
            "SubscriptionRequestType",
            "TradingSessionID",
            "TradingSessionSubID"
        };

    public QuoteStatusRequestBody() {
        // Takes the defining element declaration from the shared QuoteStatusRequestBodyClass
        // descriptor, which creates that descriptor on first use.
        this(QuoteStatusRequestBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public QuoteStatusRequestBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public QuoteStatusRequestBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public QuoteStatusRequestBody(QuoteStatusRequestBody clone) {
        // cloneDeep relies on this constructor to give it the new object whose fields it then
        // fills.
        super(clone);
    }

    /**
     * Don't use this method, call the set method for the element specified instead.
     */
    @Override
    public void addElement(java.lang.String name, Object value) {
        // Substitution is resolved before the lookup, with -1 as the index. Each native case casts
        // value to the field's type, so a value of the wrong type throws ClassCastException. The
        // two int elements go through Utils.intValue instead of a cast.
        name = makeSubstitution(name, -1);//resolve any substitution groups
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAccount(((java.lang.String)value));
                return;
            case 1:
                setAccountType((Utils.intValue(value)));
                return;
            case 2:
                setAcctIDSource((Utils.intValue(value)));
                return;
            case 3:
                setFinancingDetails(((FinancingDetails)value));
                return;
            case 4:
                setInstrument(((Instrument)value));
                return;
            case 5:
                setNoLegsGroup(((NoLegsGroup)value));
                return;
            case 6:
                setNoUnderlyingsGroup(((NoUnderlyingsGroup)value));
                return;
            case 7:
                setParties(((Parties)value));
                return;
            case 8:
                setQuoteID(((java.lang.String)value));
                return;
            case 9:
                setQuoteStatusReqID(((java.lang.String)value));
                return;
            case 10:
                setSubscriptionRequestType(((java.lang.String)value));
                return;
            case 11:
                setTradingSessionID(((java.lang.String)value));
                return;
            case 12:
                setTradingSessionSubID(((java.lang.String)value));
                return;
            default:
                // Names missing from NATIVE_ELEMENTS give a negative search result and land here.
                // The search is case-sensitive, so "account" comes here rather than matching
                // "Account".
                super.addElement(name, value);
        }
    }

    @Override
    public Object clone() {
        // The copy constructor assigns none of this class's fields itself; the superclass shares
        // them, and only cloneDeep copies them.
        return new QuoteStatusRequestBody(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
        // The copy constructor gives the new object, and the protected overload then overwrites
        // this class's fields on it with copies.
        ComplexDataObject obj = new QuoteStatusRequestBody(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
        // Casts the target, so passing anything other than a QuoteStatusRequestBody throws
        // ClassCastException.
        QuoteStatusRequestBody obj = (QuoteStatusRequestBody)clone;
        // Each object field is copied through Utils.cloneDeep, which is given the target object
        // and the element name along with the value.
        obj.quoteStatusReqID = (java.lang.String)Utils.cloneDeep(this.quoteStatusReqID, obj, "QuoteStatusReqID");
        obj.quoteID = (java.lang.String)Utils.cloneDeep(this.quoteID, obj, "QuoteID");
        obj.instrument = (Instrument)Utils.cloneDeep(this.instrument, obj, "Instrument");
        obj.financingDetails = (FinancingDetails)Utils.cloneDeep(this.financingDetails, obj, "FinancingDetails");
        obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(this.noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
        obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(this.noLegsGroup, obj, "NoLegsGroup");
        obj.parties = (Parties)Utils.cloneDeep(this.parties, obj, "Parties");
        obj.account = (java.lang.String)Utils.cloneDeep(this.account, obj, "Account");
        // Primitives are copied by assignment together with their flags, so the copy reports the
        // same presence as the source, even for a stored 0.
        obj.isacctIDSourceSet = isacctIDSourceSet;
        obj.acctIDSource = acctIDSource;
        obj.isaccountTypeSet = isaccountTypeSet;
        obj.accountType = accountType;
        obj.tradingSessionID = (java.lang.String)Utils.cloneDeep(this.tradingSessionID, obj, "TradingSessionID");
        obj.tradingSessionSubID = (java.lang.String)Utils.cloneDeep(this.tradingSessionSubID, obj, "TradingSessionSubID");
        obj.subscriptionRequestType = (java.lang.String)Utils.cloneDeep(this.subscriptionRequestType, obj, "SubscriptionRequestType");
    }

    public FinancingDetails createFinancingDetails() {
        // Builds the child from this type's own declaration for the element, then sets it so it is
        // parented to this body before the caller fills it in. Any earlier FinancingDetails is
        // replaced.
        FinancingDetails obj =
            ((FinancingDetails)getElementDecl("FinancingDetails").createObject());
        setFinancingDetails(obj);
        return obj;
    }

    public Instrument createInstrument() {
        // Same pattern as createFinancingDetails. The other create methods below differ only in
        // the element name and type.
        Instrument obj =
            ((Instrument)getElementDecl("Instrument").createObject());
        setInstrument(obj);
        return obj;
    }

    public NoLegsGroup createNoLegsGroup() {
        NoLegsGroup obj =
            ((NoLegsGroup)getElementDecl("NoLegsGroup").createObject());
        setNoLegsGroup(obj);
        return obj;
    }

    public NoUnderlyingsGroup createNoUnderlyingsGroup() {
        NoUnderlyingsGroup obj =
            ((NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject());
        setNoUnderlyingsGroup(obj);
        return obj;
    }

    public Parties createParties() {
        Parties obj =
            ((Parties)getElementDecl("Parties").createObject());
        setParties(obj);
        return obj;
    }

    /**
     * Does this object equal another object.
     *
     * @param obj the object to compare this object to
     */
    @Override
    public boolean equals(Object obj) {
        // Delegates, and hashCode does the same, so the two stay consistent with each other.
        return super.equals(obj);
    }

    public java.lang.String getAccount() {
        return account;
    }

    public int getAccountType() {
        return accountType;
    }

    public int getAcctIDSource() {
        return acctIDSource;
    }

    /**
     * Don't use this method, call the get method for the element specified instead.
     */
    @Override
    public Object getElement(java.lang.String name, int index) {
        // Tries the name as given first and calls getSubstitute only when it is not native. The
        // index is ignored for native elements, because each holds at most one value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return account;
            case 1:
                // Boxes the stored int even when isaccountTypeSet is false, so an absent
                // AccountType reads back as 0. Use getElementCount or isAccountTypeSet to tell an
                // absent value from zero.
                return new Integer(accountType);
            case 2:
                return new Integer(acctIDSource);
            case 3:
                return financingDetails;
            case 4:
                return instrument;
            case 5:
                return noLegsGroup;
            case 6:
                return noUnderlyingsGroup;
            case 7:
                return parties;
            case 8:
                return quoteID;
            case 9:
                return quoteStatusReqID;
            case 10:
                return subscriptionRequestType;
            case 11:
                return tradingSessionID;
            case 12:
                return tradingSessionSubID;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(java.lang.String name) {
        // A null name is rejected up front with a message naming this object, before it reaches
        // the binary search.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Native elements count as 0 or 1: object elements by a null check, int elements by their
        // set flags.
        switch(i) {
            case 0:
                return (account == null)?0:1;
            case 1:
                return ((isaccountTypeSet)?1:0);
            case 2:
                return ((isacctIDSourceSet)?1:0);
            case 3:
                return (financingDetails == null)?0:1;
            case 4:
                return (instrument == null)?0:1;
            case 5:
                return (noLegsGroup == null)?0:1;
            case 6:
                return (noUnderlyingsGroup == null)?0:1;
            case 7:
                return (parties == null)?0:1;
            case 8:
                return (quoteID == null)?0:1;
            case 9:
                return (quoteStatusReqID == null)?0:1;
            case 10:
                return (subscriptionRequestType == null)?0:1;
            case 11:
                return (tradingSessionID == null)?0:1;
            case 12:
                return (tradingSessionSubID == null)?0:1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(java.lang.String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // The result is 0 when the element equals the stored value by the stored object's
                // equals, and -1 otherwise, including when the field is absent.
                return (account != null && account.equals(element))?0:-1;
            case 1:
                // Returns 0 only when the int is set and equals Utils.intValue(element). For
                // example, with AccountType set to 2, an element of 2 gives 0 and an element of 3
                // gives -1. An unset AccountType gives -1 even for 0, and Utils.intValue is not
                // called then.
                return (isaccountTypeSet)?((accountType == Utils.intValue(element))?0:-1):-1;
            case 2:
                return (isacctIDSourceSet)?((acctIDSource == Utils.intValue(element))?0:-1):-1;
            case 3:
                return (financingDetails != null && financingDetails.equals(element))?0:-1;
            case 4:
                return (instrument != null && instrument.equals(element))?0:-1;
            case 5:
                return (noLegsGroup != null && noLegsGroup.equals(element))?0:-1;
            case 6:
                return (noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element))?0:-1;
            case 7:
                return (parties != null && parties.equals(element))?0:-1;
            case 8:
                return (quoteID != null && quoteID.equals(element))?0:-1;
            case 9:
                return (quoteStatusReqID != null && quoteStatusReqID.equals(element))?0:-1;
            case 10:
                return (subscriptionRequestType != null && subscriptionRequestType.equals(element))?0:-1;
            case 11:
                return (tradingSessionID != null && tradingSessionID.equals(element))?0:-1;
            case 12:
                return (tradingSessionSubID != null && tradingSessionSubID.equals(element))?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public FinancingDetails getFinancingDetails() {
        return financingDetails;
    }

    public Instrument getInstrument() {
        return instrument;
    }

    public NoLegsGroup getNoLegsGroup() {
        return noLegsGroup;
    }

    public NoUnderlyingsGroup getNoUnderlyingsGroup() {
        return noUnderlyingsGroup;
    }

    public Parties getParties() {
        return parties;
    }

    public java.lang.String getQuoteID() {
        return quoteID;
    }

    public java.lang.String getQuoteStatusReqID() {
        return quoteStatusReqID;
    }

    public java.lang.String getSubscriptionRequestType() {
        return subscriptionRequestType;
    }

    public int getTotalElementCount() {
        // Counts each of the thirteen native fields as 0 or 1, so the result runs from 0 to 13,
        // and no superclass count is added. For example, a body with only QuoteID and AccountType
        // set to 0 gives 2, because the int counts by its flag and not its value.
        int count = 0;
        count += (quoteStatusReqID == null)?0:1;
        count += (quoteID == null)?0:1;
        count += (instrument == null)?0:1;
        count += (financingDetails == null)?0:1;
        count += (noUnderlyingsGroup == null)?0:1;
        count += (noLegsGroup == null)?0:1;
        count += (parties == null)?0:1;
        count += (account == null)?0:1;
        count += ((isacctIDSourceSet)?1:0);
        count += ((isaccountTypeSet)?1:0);
        count += (tradingSessionID == null)?0:1;
        count += (tradingSessionSubID == null)?0:1;
        count += (subscriptionRequestType == null)?0:1;
        return count;
    }

    public java.lang.String getTradingSessionID() {
        return tradingSessionID;
    }

    public java.lang.String getTradingSessionSubID() {
        return tradingSessionSubID;
    }

    /**
     * Calculates a hashCode value for this object.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * The only way to see whether AccountType is present, since getAccountType returns 0 both for
     * an unset element and for a stored 0.
     */
    public boolean isAccountTypeSet() {
        return isaccountTypeSet;
    }

    public boolean isAcctIDSourceSet() {
        return isacctIDSourceSet;
    }

    /**
     * Don't use this method, call the set method for the element specified instead.
     */
    @Override
    public void removeElement(java.lang.String name, int index) {
        // Maps the name back from any substitute before the switch. The index is passed to that
        // mapping and to the superclass, but native cases ignore it.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAccount(((java.lang.String)null));
                return;
            case 1:
                // setAccountType marks the element as set, so the flag must be cleared after the
                // call and not before, or the removed element would still count as present.
                // AcctIDSource below follows the same order.
                setAccountType((0));
                isaccountTypeSet = false;
                return;
            case 2:
                setAcctIDSource((0));
                isacctIDSourceSet = false;
                return;
            case 3:
                // Removing an object element only nulls the field through its setter, which skips
                // the parent step for null.
                setFinancingDetails((FinancingDetails) null);
                return;
            case 4:
                setInstrument((Instrument) null);
                return;
            case 5:
                setNoLegsGroup((NoLegsGroup) null);
                return;
            case 6:
                setNoUnderlyingsGroup((NoUnderlyingsGroup) null);
                return;
            case 7:
                setParties((Parties) null);
                return;
            case 8:
                setQuoteID(((java.lang.String)null));
                return;
            case 9:
                setQuoteStatusReqID(((java.lang.String)null));
                return;
            case 10:
                setSubscriptionRequestType(((java.lang.String)null));
                return;
            case 11:
                setTradingSessionID(((java.lang.String)null));
                return;
            case 12:
                setTradingSessionSubID(((java.lang.String)null));
                return;
            default:
                super.removeElement(name, index);
        }
    }

    public void setAccount(java.lang.String value) {
        this.account = value;
    }

    public void setAccountType(int value) {
        this.accountType = value;
        // Any call, including one with 0, marks the element present. Within this class only
        // removeElement and readObject can leave the flag false.
        isaccountTypeSet = true;
    }

    public void setAcctIDSource(int value) {
        this.acctIDSource = value;
        isacctIDSourceSet = true;
    }

    /**
     * Don't use this method, call the set method for the element specified instead.
     */
    @Override
    public void setElement(java.lang.String name, int index, Object value) {
        // Same dispatch as addElement, but the caller's index is passed to makeSubstitution. The
        // native cases do not use it to pick a slot.
        name = makeSubstitution(name, index);//resolve any substitution groups
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAccount(((java.lang.String)value));
                return;
            case 1:
                setAccountType((Utils.intValue(value)));
                return;
            case 2:
                setAcctIDSource((Utils.intValue(value)));
                return;
            case 3:
                setFinancingDetails(((FinancingDetails)value));
                return;
            case 4:
                setInstrument(((Instrument)value));
                return;
            case 5:
                setNoLegsGroup(((NoLegsGroup)value));
                return;
            case 6:
                setNoUnderlyingsGroup(((NoUnderlyingsGroup)value));
                return;
            case 7:
                setParties(((Parties)value));
                return;
            case 8:
                setQuoteID(((java.lang.String)value));
                return;
            case 9:
                setQuoteStatusReqID(((java.lang.String)value));
                return;
            case 10:
                setSubscriptionRequestType(((java.lang.String)value));
                return;
            case 11:
                setTradingSessionID(((java.lang.String)value));
                return;
            case 12:
                setTradingSessionSubID(((java.lang.String)value));
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setFinancingDetails(FinancingDetails value) {
        this.financingDetails = value;
        // Only a non-null child is given this object as parent, under the element name. Passing
        // null just clears the field. The other complex setters follow the same pattern with their
        // own names.
        if (financingDetails != null) {
            ((ComplexDataObject)financingDetails).setParent(this, "FinancingDetails");
        }
    }

    public void setInstrument(Instrument value) {
        this.instrument = value;
        if (instrument != null) {
            ((ComplexDataObject)instrument).setParent(this, "Instrument");
        }
    }

    public void setNoLegsGroup(NoLegsGroup value) {
        this.noLegsGroup = value;
        if (noLegsGroup != null) {
            ((ComplexDataObject)noLegsGroup).setParent(this, "NoLegsGroup");
        }
    }

    public void setNoUnderlyingsGroup(NoUnderlyingsGroup value) {
        this.noUnderlyingsGroup = value;
        if (noUnderlyingsGroup != null) {
            ((ComplexDataObject)noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
        }
    }

    public void setParties(Parties value) {
        this.parties = value;
        if (parties != null) {
            ((ComplexDataObject)parties).setParent(this, "Parties");
        }
    }

    public void setQuoteID(java.lang.String value) {
        this.quoteID = value;
    }

    public void setQuoteStatusReqID(java.lang.String value) {
        this.quoteStatusReqID = value;
    }

    public void setSubscriptionRequestType(java.lang.String value) {
        this.subscriptionRequestType = value;
    }

    public void setTradingSessionID(java.lang.String value) {
        this.tradingSessionID = value;
    }

    public void setTradingSessionSubID(java.lang.String value) {
        this.tradingSessionSubID = value;
    }

    /**
     * This method is used for Java serialization
     *
     * @param out The object stream write instance to write this class to
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException {
        // Fields are written in a fixed order that readObject mirrors exactly. Changing one side
        // without the other misaligns every read after the change.
        out.writeObject(quoteStatusReqID);
        out.writeObject(quoteID);
        out.writeObject(instrument);
        out.writeObject(financingDetails);
        out.writeObject(noUnderlyingsGroup);
        out.writeObject(noLegsGroup);
        out.writeObject(parties);
        out.writeObject(account);
        // Each int is preceded by its flag and is written only when the flag is set, so an unset
        // element costs one boolean and no int.
        out.writeBoolean(isacctIDSourceSet);
        if (isacctIDSourceSet) {
            out.writeInt(acctIDSource);
        }
        out.writeBoolean(isaccountTypeSet);
        if (isaccountTypeSet) {
            out.writeInt(accountType);
        }
        out.writeObject(tradingSessionID);
        out.writeObject(tradingSessionSubID);
        out.writeObject(subscriptionRequestType);
    }

    /**
     * This method is used for Java serialization
     *
     * @param  in The object stream read instance to read this class data from
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        quoteStatusReqID = (java.lang.String)in.readObject();
        quoteID = (java.lang.String)in.readObject();
        instrument = (Instrument)in.readObject();
        financingDetails = (FinancingDetails)in.readObject();
        noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
        noLegsGroup = (NoLegsGroup)in.readObject();
        parties = (Parties)in.readObject();
        account = (java.lang.String)in.readObject();
        isacctIDSourceSet = in.readBoolean();
        // When the flag is false no int is read, and the field keeps Java's default of 0, so a
        // round trip keeps both absence and the getter's 0.
        if (isacctIDSourceSet) {
            acctIDSource = in.readInt();
        }
        isaccountTypeSet = in.readBoolean();
        if (isaccountTypeSet) {
            accountType = in.readInt();
        }
        tradingSessionID = (java.lang.String)in.readObject();
        tradingSessionSubID = (java.lang.String)in.readObject();
        subscriptionRequestType = (java.lang.String)in.readObject();
    }

}
