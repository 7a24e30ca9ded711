/*
 * Holds the body of a security definition request as thirteen typed fields and maps the generic
 * name-based element access of ComplexDataObject onto them. Each name-based method looks the name
 * up in NATIVE_ELEMENTS by binary search and switches on the resulting index. A name that is not
 * found is handed to the superclass. The two int fields carry companion boolean flags that record
 * presence, which a null test cannot do for an int, so getElementCount, getElementIndex,
 * getTotalElementCount and writeObject consult the flag. Setters for the five complex children
 * register this object as the child's parent, and writeObject and readObject must move the fields
 * in exactly the same order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class SecurityDefinitionRequestBody extends ComplexDataObject {
    // Sorted so that the switch indices below can be found by binary search
    private static final String[] NATIVE_ELEMENTS = { "Currency", "EncodedTextSequence", "ExpirationCycle", "Instrument", "InstrumentExtension", "NoLegsGroup", "NoUnderlyingsGroup", "SecurityReqID", "SecurityRequestType", "SubscriptionRequestType", "Text", "TradingSessionID", "TradingSessionSubID" };
    private String securityReqID;
    /**
     * Only meaningful while issecurityRequestTypeSet is true: an int has no null to mark absence,
     * so a stored 0 cannot by itself tell an unset element from one set to 0.
     */
    private int securityRequestType;
    /**
     * Set true by setSecurityRequestType for any value, including 0, and cleared only by
     * removeElement; cloneDeep and readObject restore it alongside the value.
     */
    private boolean issecurityRequestTypeSet;
    private Instrument instrument;
    private InstrumentExtension instrumentExtension;
    private NoUnderlyingsGroup noUnderlyingsGroup;
    private String currency;
    private String text;
    private EncodedTextSequence encodedTextSequence;
    private String tradingSessionID;
    private String tradingSessionSubID;
    private NoLegsGroup noLegsGroup;
    /**
     * Paired with isexpirationCycleSet in the same way as securityRequestType is with its flag,
     * and found at index 2 in NATIVE_ELEMENTS.
     */
    private int expirationCycle;
    private boolean isexpirationCycleSet;
    private String subscriptionRequestType;

    /**
     * Binds the new body to the declaration returned by getNullDefiningElementDecl on the type
     * singleton; calling getInstance here builds that type description on first use.
     */
    public SecurityDefinitionRequestBody() {
        this(SecurityDefinitionRequestBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public SecurityDefinitionRequestBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SecurityDefinitionRequestBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Passes the source only to the superclass copy constructor; the typed fields declared in this
     * class are not assigned here and are filled in by cloneDeep(ComplexDataObject).
     */
    public SecurityDefinitionRequestBody(SecurityDefinitionRequestBody clone) {
        super(clone);
    }

    /**
     * Each native element holds at most one value, so adding one replaces whatever is already
     * stored under that name rather than appending.
     */
    public void addElement(String name, Object value) {
        // The name is resolved through makeSubstitution before the lookup, so the switch sees the
        // resolved name rather than the caller's.
        name = makeSubstitution(name, -1);
        // An exact match yields 0 to 12 and picks the setter, while a miss gives a negative
        // insertion point, matches no case and falls through to super.addElement. For example
        // "Text" is found at index 10 and goes to setText; a value of the wrong class for the
        // matched name throws ClassCastException at the cast.
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setCurrency((String) value);
                return;
            case 1:
                setEncodedTextSequence((EncodedTextSequence) value);
                return;
            case 2:
                // Int elements are converted with Utils.intValue and stored through the int
                // setter, which also marks the element as present.
                setExpirationCycle(Utils.intValue(value));
                return;
            case 3:
                setInstrument((Instrument) value);
                return;
            case 4:
                setInstrumentExtension((InstrumentExtension) value);
                return;
            case 5:
                setNoLegsGroup((NoLegsGroup) value);
                return;
            case 6:
                setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
                return;
            case 7:
                setSecurityReqID((String) value);
                return;
            case 8:
                setSecurityRequestType(Utils.intValue(value));
                return;
            case 9:
                setSubscriptionRequestType((String) value);
                return;
            case 10:
                setText((String) value);
                return;
            case 11:
                setTradingSessionID((String) value);
                return;
            case 12:
                setTradingSessionSubID((String) value);
                return;
        }
        // Reached only for names outside NATIVE_ELEMENTS.
        super.addElement(name, value);
    }

    /**
     * Copies through the copy constructor only; cloneDeep additionally copies every field of this
     * class.
     */
    public Object clone() {
        return new SecurityDefinitionRequestBody(this);
    }

    /**
     * The copy is created first so the protected overload can fill its fields and pass it to
     * Utils.cloneDeep as the owner of each copied child.
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        final ComplexDataObject obj = new SecurityDefinitionRequestBody(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The argument must be a SecurityDefinitionRequestBody or the cast throws ClassCastException.
     * Each object field is copied with Utils.cloneDeep, given the new owner and the element name.
     * The int values and their flags are copied directly, so a copied unset int stays unset.
     */
    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        final SecurityDefinitionRequestBody obj = (SecurityDefinitionRequestBody) clone;
        obj.securityReqID = (String) Utils.cloneDeep(this.securityReqID, obj, "SecurityReqID");
        obj.issecurityRequestTypeSet = this.issecurityRequestTypeSet;
        obj.securityRequestType = this.securityRequestType;
        obj.instrument = (Instrument) Utils.cloneDeep(this.instrument, obj, "Instrument");
        obj.instrumentExtension = (InstrumentExtension) Utils.cloneDeep(this.instrumentExtension, obj, "InstrumentExtension");
        obj.noUnderlyingsGroup = (NoUnderlyingsGroup) Utils.cloneDeep(this.noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
        obj.currency = (String) Utils.cloneDeep(this.currency, obj, "Currency");
        obj.text = (String) Utils.cloneDeep(this.text, obj, "Text");
        obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
        obj.tradingSessionID = (String) Utils.cloneDeep(this.tradingSessionID, obj, "TradingSessionID");
        obj.tradingSessionSubID = (String) Utils.cloneDeep(this.tradingSessionSubID, obj, "TradingSessionSubID");
        obj.noLegsGroup = (NoLegsGroup) Utils.cloneDeep(this.noLegsGroup, obj, "NoLegsGroup");
        obj.isexpirationCycleSet = this.isexpirationCycleSet;
        obj.expirationCycle = this.expirationCycle;
        obj.subscriptionRequestType = (String) Utils.cloneDeep(this.subscriptionRequestType, obj, "SubscriptionRequestType");
    }

    /**
     * Asks this type's declaration for the named element to build a fresh object, attaches it
     * through the setter (which makes this object its parent) and returns it. Any child already
     * held under that name is replaced. The four create methods below follow the same steps.
     */
    public EncodedTextSequence createEncodedTextSequence() {
        final EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return obj;
    }

    public Instrument createInstrument() {
        final Instrument obj = (Instrument) getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return obj;
    }

    public InstrumentExtension createInstrumentExtension() {
        final InstrumentExtension obj = (InstrumentExtension) getElementDecl("InstrumentExtension").createObject();
        setInstrumentExtension(obj);
        return obj;
    }

    public NoLegsGroup createNoLegsGroup() {
        final NoLegsGroup obj = (NoLegsGroup) getElementDecl("NoLegsGroup").createObject();
        setNoLegsGroup(obj);
        return obj;
    }

    public NoUnderlyingsGroup createNoUnderlyingsGroup() {
        final NoUnderlyingsGroup obj = (NoUnderlyingsGroup) getElementDecl("NoUnderlyingsGroup").createObject();
        setNoUnderlyingsGroup(obj);
        return obj;
    }

    /**
     * Equality and hashCode both defer to ComplexDataObject, which keeps the two consistent with
     * each other.
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * The index only matters for names handed to the superclass, since each native element holds
     * at most one value. The plain name is tried first, and getSubstitute is consulted only when
     * it misses.
     */
    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return currency;
            case 1:
                return encodedTextSequence;
            case 2:
                // Int elements are boxed whether or not they were set, so an unset ExpirationCycle
                // reads as 0 if never set or after removal; use getElementCount or
                // isExpirationCycleSet to test presence.
                return new java.lang.Integer(expirationCycle);
            case 3:
                return instrument;
            case 4:
                return instrumentExtension;
            case 5:
                return noLegsGroup;
            case 6:
                return noUnderlyingsGroup;
            case 7:
                return securityReqID;
            case 8:
                return new java.lang.Integer(securityRequestType);
            case 9:
                return subscriptionRequestType;
            case 10:
                return text;
            case 11:
                return tradingSessionID;
            case 12:
                return tradingSessionSubID;
        }
        return super.getElement(name, index);
    }

    /**
     * Returns 0 or 1 for each native element: object fields count when non-null, and int fields
     * count when their flag is true. A null name is rejected up front with a NullPointerException
     * that names this object, before any lookup.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.currency == null ? 0 : 1;
            case 1:
                return this.encodedTextSequence == null ? 0 : 1;
            case 2:
                return this.isexpirationCycleSet ? 1 : 0;
            case 3:
                return this.instrument == null ? 0 : 1;
            case 4:
                return this.instrumentExtension == null ? 0 : 1;
            case 5:
                return this.noLegsGroup == null ? 0 : 1;
            case 6:
                return this.noUnderlyingsGroup == null ? 0 : 1;
            case 7:
                return this.securityReqID == null ? 0 : 1;
            case 8:
                return this.issecurityRequestTypeSet ? 1 : 0;
            case 9:
                return this.subscriptionRequestType == null ? 0 : 1;
            case 10:
                return this.text == null ? 0 : 1;
            case 11:
                return this.tradingSessionID == null ? 0 : 1;
            case 12:
                return this.tradingSessionSubID == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    /**
     * Returns 0 when the stored value equals element, and -1 otherwise, including when the element
     * is absent; 0 is the only position a single-valued element can have.
     */
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.currency != null && this.currency.equals(element) ? 0 : -1;
            case 1:
                return this.encodedTextSequence != null && this.encodedTextSequence.equals(element) ? 0 : -1;
            case 2:
                // The outer flag test short-circuits to -1 for an unset int, so Utils.intValue is
                // not called on element in that case. When the flag is set, a stored 5 compared
                // with an element whose Utils.intValue is 5 gives 0.
                return this.isexpirationCycleSet ? this.expirationCycle == Utils.intValue(element) ? 0 : -1  : -1;
            case 3:
                return this.instrument != null && this.instrument.equals(element) ? 0 : -1;
            case 4:
                return this.instrumentExtension != null && this.instrumentExtension.equals(element) ? 0 : -1;
            case 5:
                return this.noLegsGroup != null && this.noLegsGroup.equals(element) ? 0 : -1;
            case 6:
                return this.noUnderlyingsGroup != null && this.noUnderlyingsGroup.equals(element) ? 0 : -1;
            case 7:
                return this.securityReqID != null && this.securityReqID.equals(element) ? 0 : -1;
            case 8:
                return this.issecurityRequestTypeSet ? this.securityRequestType == Utils.intValue(element) ? 0 : -1  : -1;
            case 9:
                return this.subscriptionRequestType != null && this.subscriptionRequestType.equals(element) ? 0 : -1;
            case 10:
                return this.text != null && this.text.equals(element) ? 0 : -1;
            case 11:
                return this.tradingSessionID != null && this.tradingSessionID.equals(element) ? 0 : -1;
            case 12:
                return this.tradingSessionSubID != null && this.tradingSessionSubID.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public EncodedTextSequence getEncodedTextSequence() {
        return encodedTextSequence;
    }

    public int getExpirationCycle() {
        return expirationCycle;
    }

    public Instrument getInstrument() {
        return instrument;
    }

    public InstrumentExtension getInstrumentExtension() {
        return instrumentExtension;
    }

    public NoLegsGroup getNoLegsGroup() {
        return noLegsGroup;
    }

    public NoUnderlyingsGroup getNoUnderlyingsGroup() {
        return noUnderlyingsGroup;
    }

    public String getSecurityReqID() {
        return securityReqID;
    }

    public int getSecurityRequestType() {
        return securityRequestType;
    }

    public String getSubscriptionRequestType() {
        return subscriptionRequestType;
    }

    public String getText() {
        return text;
    }

    /**
     * Adds one for each present field using the same tests as getElementCount, so the result
     * ranges from 0 to 13. For example, a body with only SecurityReqID and SecurityRequestType set
     * returns 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.securityReqID == null ? 0 : 1;
        count += this.issecurityRequestTypeSet ? 1 : 0;
        count += this.instrument == null ? 0 : 1;
        count += this.instrumentExtension == null ? 0 : 1;
        count += this.noUnderlyingsGroup == null ? 0 : 1;
        count += this.currency == null ? 0 : 1;
        count += this.text == null ? 0 : 1;
        count += this.encodedTextSequence == null ? 0 : 1;
        count += this.tradingSessionID == null ? 0 : 1;
        count += this.tradingSessionSubID == null ? 0 : 1;
        count += this.noLegsGroup == null ? 0 : 1;
        count += this.isexpirationCycleSet ? 1 : 0;
        count += this.subscriptionRequestType == null ? 0 : 1;
        return count;
    }

    public String getTradingSessionID() {
        return tradingSessionID;
    }

    public String getTradingSessionSubID() {
        return tradingSessionSubID;
    }

    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Tells an ExpirationCycle explicitly set to 0 apart from one never set, which
     * getExpirationCycle alone cannot do.
     */
    public boolean isExpirationCycleSet() {
        return isexpirationCycleSet;
    }

    public boolean isSecurityRequestTypeSet() {
        return issecurityRequestTypeSet;
    }

    /**
     * The name is resolved through unmakeSubstitution with the caller's index before the lookup;
     * names outside NATIVE_ELEMENTS go to super.removeElement.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setCurrency(null);
                return;
            case 1:
                setEncodedTextSequence(null);
                return;
            case 2:
                // The int setter marks the element present, so the flag must be cleared after the
                // call. Swapping these two lines would leave ExpirationCycle counted as present
                // with value 0.
                setExpirationCycle(0);
                this.isexpirationCycleSet = false;
                return;
            case 3:
                setInstrument(null);
                return;
            case 4:
                setInstrumentExtension(null);
                return;
            case 5:
                setNoLegsGroup(null);
                return;
            case 6:
                setNoUnderlyingsGroup(null);
                return;
            case 7:
                setSecurityReqID(null);
                return;
            case 8:
                // Same order as for ExpirationCycle: reset the value first, then clear the flag
                // the setter just raised.
                setSecurityRequestType(0);
                this.issecurityRequestTypeSet = false;
                return;
            case 9:
                setSubscriptionRequestType(null);
                return;
            case 10:
                setText(null);
                return;
            case 11:
                setTradingSessionID(null);
                return;
            case 12:
                setTradingSessionSubID(null);
                return;
        }
        super.removeElement(name, index);
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Uses the same dispatch as addElement, but the caller's index is passed to makeSubstitution.
     * For native names the index is otherwise unused because each holds a single value.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setCurrency((String) value);
                return;
            case 1:
                setEncodedTextSequence((EncodedTextSequence) value);
                return;
            case 2:
                setExpirationCycle(Utils.intValue(value));
                return;
            case 3:
                setInstrument((Instrument) value);
                return;
            case 4:
                setInstrumentExtension((InstrumentExtension) value);
                return;
            case 5:
                setNoLegsGroup((NoLegsGroup) value);
                return;
            case 6:
                setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
                return;
            case 7:
                setSecurityReqID((String) value);
                return;
            case 8:
                setSecurityRequestType(Utils.intValue(value));
                return;
            case 9:
                setSubscriptionRequestType((String) value);
                return;
            case 10:
                setText((String) value);
                return;
            case 11:
                setTradingSessionID((String) value);
                return;
            case 12:
                setTradingSessionSubID((String) value);
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * Storing null only clears the field. A non-null child has its parent set to this object under
     * the element name, the same name cloneDeep passes to Utils.cloneDeep.
     */
    public void setEncodedTextSequence(EncodedTextSequence value) {
        this.encodedTextSequence = value;
        if (this.encodedTextSequence != null) {
            ((ComplexDataObject) encodedTextSequence).setParent(this, "EncodedTextSequence");
        }
    }

    /**
     * Any value, 0 included, marks ExpirationCycle as present; only removeElement clears the flag
     * again.
     */
    public void setExpirationCycle(int value) {
        this.expirationCycle = value;
        this.isexpirationCycleSet = true;
    }

    public void setInstrument(Instrument value) {
        this.instrument = value;
        if (this.instrument != null) {
            ((ComplexDataObject) instrument).setParent(this, "Instrument");
        }
    }

    public void setInstrumentExtension(InstrumentExtension value) {
        this.instrumentExtension = value;
        if (this.instrumentExtension != null) {
            ((ComplexDataObject) instrumentExtension).setParent(this, "InstrumentExtension");
        }
    }

    public void setNoLegsGroup(NoLegsGroup value) {
        this.noLegsGroup = value;
        if (this.noLegsGroup != null) {
            ((ComplexDataObject) noLegsGroup).setParent(this, "NoLegsGroup");
        }
    }

    public void setNoUnderlyingsGroup(NoUnderlyingsGroup value) {
        this.noUnderlyingsGroup = value;
        if (this.noUnderlyingsGroup != null) {
            ((ComplexDataObject) noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
        }
    }

    public void setSecurityReqID(String value) {
        this.securityReqID = value;
    }

    /**
     * As with ExpirationCycle, any value including 0 marks the element as present.
     */
    public void setSecurityRequestType(int value) {
        this.securityRequestType = value;
        this.issecurityRequestTypeSet = true;
    }

    public void setSubscriptionRequestType(String value) {
        this.subscriptionRequestType = value;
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
     * Each int is written only when its flag is true, and the flag always comes first, so
     * readObject reads the flag to know whether an int follows. The order of writes here is the
     * stream format and has to match readObject field for field.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(securityReqID);
        out.writeBoolean(issecurityRequestTypeSet);
        if (issecurityRequestTypeSet)
            out.writeInt(securityRequestType);
        out.writeObject(instrument);
        out.writeObject(instrumentExtension);
        out.writeObject(noUnderlyingsGroup);
        out.writeObject(currency);
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
        out.writeObject(tradingSessionID);
        out.writeObject(tradingSessionSubID);
        out.writeObject(noLegsGroup);
        out.writeBoolean(isexpirationCycleSet);
        if (isexpirationCycleSet)
            out.writeInt(expirationCycle);
        out.writeObject(subscriptionRequestType);
    }

    /**
     * Mirrors writeObject step by step; when a flag reads false no int is consumed and the int
     * field keeps its default of 0. Fields are assigned directly rather than through the setters.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        this.securityReqID = (String) in.readObject();
        this.issecurityRequestTypeSet = in.readBoolean();
        if (this.issecurityRequestTypeSet)
            this.securityRequestType = in.readInt();
        this.instrument = (Instrument) in.readObject();
        this.instrumentExtension = (InstrumentExtension) in.readObject();
        this.noUnderlyingsGroup = (NoUnderlyingsGroup) in.readObject();
        this.currency = (String) in.readObject();
        this.text = (String) in.readObject();
        this.encodedTextSequence = (EncodedTextSequence) in.readObject();
        this.tradingSessionID = (String) in.readObject();
        this.tradingSessionSubID = (String) in.readObject();
        this.noLegsGroup = (NoLegsGroup) in.readObject();
        this.isexpirationCycleSet = in.readBoolean();
        if (this.isexpirationCycleSet)
            this.expirationCycle = in.readInt();
        this.subscriptionRequestType = (String) in.readObject();
    }

}
