/*
 * Holds one instrument leg as typed fields and offers two ways to reach them. One is direct
 * getters and setters. The other is a name-based API (addElement, getElement, setElement,
 * removeElement, getElementCount, getElementIndex): each of these binary-searches NATIVE_ELEMENTS,
 * switches on the position found, and passes unknown names to the superclass. Each numeric field
 * is a primitive paired with a boolean flag that records whether a value was given, because a
 * primitive cannot be null; for object fields, null means absent. The one repeating child array
 * grows and shrinks by copying, and cloneDeep and the custom serialization walk every field in a
 * fixed order.
 */
package biz.c24.io.fix44;

public class InstrumentLeg extends biz.c24.io.api.data.ComplexDataObject {
    /**
     * Element names this class handles itself. They must stay in ascending String order because
     * every lookup uses Arrays.binarySearch on this array. Each name's position is the case label
     * used in all six name-based switches, so inserting a name shifts every later label in each of
     * them. Uppercase letters sort before lowercase, which is why LegsecurityDesc, with a
     * lowercase s, sits after LegSymbolSfx. The trailing comments give the Java type each name is
     * stored as.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = { "EncodedLegIssuerSequence", // biz.c24.io.fix44.EncodedLegIssuerSequence
            "EncodedLegSecurityDescSequence", // biz.c24.io.fix44.EncodedLegSecurityDescSequence
            "LegCFICode", // java.lang.String
            "LegContractMultiplier", // float
            "LegContractSettlMonth", // biz.c24.io.fix44.Field955LegContractSettlMonth
            "LegCountryOfIssue", // java.lang.String
            "LegCouponPaymentDate", // java.util.Date
            "LegCouponRate", // float
            "LegCreditRating", // java.lang.String
            "LegCurrency", // java.lang.String
            "LegDatedDate", // java.util.Date
            "LegFactor", // float
            "LegInstrRegistry", // java.lang.String
            "LegInterestAccrualDate", // java.util.Date
            "LegIssueDate", // java.util.Date
            "LegIssuer", // java.lang.String
            "LegLocaleOfIssue", // java.lang.String
            "LegMaturityDate", // java.util.Date
            "LegMaturityMonthYear", // java.util.Date
            "LegOptAttribute", // java.lang.String
            "LegPool", // java.lang.String
            "LegProduct", // int
            "LegRatioQuantity", // float
            "LegRedemptionDate", // java.util.Date
            "LegRepoCollateralSecurityType", // java.lang.String
            "LegRepurchaseRate", // float
            "LegRepurchaseTerm", // int
            "LegSecurityAltIDGroup", // biz.c24.io.fix44.LegSecurityAltIDGroup
            "LegSecurityExchange", // java.lang.String
            "LegSecurityID", // java.lang.String
            "LegSecurityIDSource", // java.lang.String
            "LegSecuritySubType", // java.lang.String
            "LegSecurityType", // java.lang.String
            "LegSide", // java.lang.String
            "LegStateOrProvinceOfIssue", // java.lang.String
            "LegStrikeCurrency", // java.lang.String
            "LegStrikePrice", // float
            "LegSymbol", // java.lang.String
            "LegSymbolSfx", // java.lang.String
            "LegsecurityDesc", // java.lang.String
            "NoLegSecurityAltID" // int
    };
    /**
     * Single-valued text fields. Null means the element is absent, and getElementCount,
     * getElementIndex, getTotalElementCount and serialization all rely on that.
     */
    private java.lang.String legSymbol;
    private java.lang.String legSymbolSfx;
    private java.lang.String legSecurityID;
    private java.lang.String legSecurityIDSource;
    /**
     * Each int or float field has a companion boolean that records presence, because the number
     * alone cannot: 0 is a legal value. Setters raise the flag and removeElement lowers it.
     * Counting, matching and serialization consult the flag, not the number.
     */
    private int noLegSecurityAltID;
    private boolean isnoLegSecurityAltIDSet;
    /**
     * Repeating child group. Removing its last entry resets it to null rather than leaving a
     * zero-length array, so readers check for null before using its length.
     */
    private biz.c24.io.fix44.LegSecurityAltIDGroup[] legSecurityAltIDGroup;
    private int legProduct;
    private boolean islegProductSet;
    private java.lang.String legCFICode;
    private java.lang.String legSecurityType;
    private java.lang.String legSecuritySubType;
    /**
     * Date-valued fields. The setters store the given Date reference as passed, and null marks the
     * element absent.
     */
    private java.util.Date legMaturityMonthYear;
    private java.util.Date legMaturityDate;
    private java.util.Date legCouponPaymentDate;
    private java.util.Date legIssueDate;
    private java.lang.String legRepoCollateralSecurityType;
    private int legRepurchaseTerm;
    private boolean islegRepurchaseTermSet;
    private float legRepurchaseRate;
    private boolean islegRepurchaseRateSet;
    private float legFactor;
    private boolean islegFactorSet;
    private java.lang.String legCreditRating;
    private java.lang.String legInstrRegistry;
    private java.lang.String legCountryOfIssue;
    private java.lang.String legStateOrProvinceOfIssue;
    private java.lang.String legLocaleOfIssue;
    private java.util.Date legRedemptionDate;
    private float legStrikePrice;
    private boolean islegStrikePriceSet;
    private java.lang.String legStrikeCurrency;
    private java.lang.String legOptAttribute;
    private float legContractMultiplier;
    private boolean islegContractMultiplierSet;
    private float legCouponRate;
    private boolean islegCouponRateSet;
    private java.lang.String legSecurityExchange;
    private java.lang.String legIssuer;
    /**
     * Complex child. Its setter registers this leg as the child's parent under the element name.
     */
    private biz.c24.io.fix44.EncodedLegIssuerSequence encodedLegIssuerSequence;
    private java.lang.String legsecurityDesc;
    private biz.c24.io.fix44.EncodedLegSecurityDescSequence encodedLegSecurityDescSequence;
    private float legRatioQuantity;
    private boolean islegRatioQuantitySet;
    private java.lang.String legSide;
    private java.lang.String legCurrency;
    private java.lang.String legPool;
    private java.util.Date legDatedDate;
    /**
     * Complex child, parent-linked by its setter in the same way as the two encoded sequences.
     */
    private biz.c24.io.fix44.Field955LegContractSettlMonth legContractSettlMonth;
    private java.util.Date legInterestAccrualDate;

    /**
     * Builds an empty leg using the declaration returned by getNullDefiningElementDecl on the
     * InstrumentLegClass singleton. Every field starts absent: null references and false flags.
     */
    public InstrumentLeg() {
        this(biz.c24.io.fix44.InstrumentLegClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Binds the new object to the given element declaration. All fields of this class start
     * absent.
     */
    public InstrumentLeg(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Like the one-argument form, but also hands an explicit complex type to the superclass.
     */
    public InstrumentLeg(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Called by clone and by the public cloneDeep; cloneDeep then overwrites every field of the
     * new object with deep copies.
     */
    public InstrumentLeg(biz.c24.io.fix44.InstrumentLeg clone) {
        super(clone);
    }

    /**
     * Adds a value by element name. The name first goes through makeSubstitution with index -1,
     * because no position exists yet, and its position in NATIVE_ELEMENTS then picks the setter.
     * Numeric values are converted through Utils.floatValue or Utils.intValue; every other case
     * casts directly and throws ClassCastException on a wrong type. For single elements, adding
     * replaces any earlier value; only LegSecurityAltIDGroup appends.
     */
    public void addElement(java.lang.String name, java.lang.Object value) {
        name = makeSubstitution(name, -1);
        // A negative result means the name is not one of this class's own. No case matches, so
        // control falls to the superclass call below.
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setEncodedLegIssuerSequence((biz.c24.io.fix44.EncodedLegIssuerSequence)value);
                return;
            case 1:
                this.setEncodedLegSecurityDescSequence((biz.c24.io.fix44.EncodedLegSecurityDescSequence)value);
                return;
            case 2:
                this.setLegCFICode((java.lang.String)value);
                return;
            case 3:
                // Going through the setter also raises islegContractMultiplierSet, so the element
                // counts as present afterwards.
                this.setLegContractMultiplier(biz.c24.io.api.Utils.floatValue(value));
                return;
            case 4:
                this.setLegContractSettlMonth((biz.c24.io.fix44.Field955LegContractSettlMonth)value);
                return;
            case 5:
                this.setLegCountryOfIssue((java.lang.String)value);
                return;
            case 6:
                this.setLegCouponPaymentDate((java.util.Date)value);
                return;
            case 7:
                this.setLegCouponRate(biz.c24.io.api.Utils.floatValue(value));
                return;
            case 8:
                this.setLegCreditRating((java.lang.String)value);
                return;
            case 9:
                this.setLegCurrency((java.lang.String)value);
                return;
            case 10:
                this.setLegDatedDate((java.util.Date)value);
                return;
            case 11:
                this.setLegFactor(biz.c24.io.api.Utils.floatValue(value));
                return;
            case 12:
                this.setLegInstrRegistry((java.lang.String)value);
                return;
            case 13:
                this.setLegInterestAccrualDate((java.util.Date)value);
                return;
            case 14:
                this.setLegIssueDate((java.util.Date)value);
                return;
            case 15:
                this.setLegIssuer((java.lang.String)value);
                return;
            case 16:
                this.setLegLocaleOfIssue((java.lang.String)value);
                return;
            case 17:
                this.setLegMaturityDate((java.util.Date)value);
                return;
            case 18:
                this.setLegMaturityMonthYear((java.util.Date)value);
                return;
            case 19:
                this.setLegOptAttribute((java.lang.String)value);
                return;
            case 20:
                this.setLegPool((java.lang.String)value);
                return;
            case 21:
                this.setLegProduct(biz.c24.io.api.Utils.intValue(value));
                return;
            case 22:
                this.setLegRatioQuantity(biz.c24.io.api.Utils.floatValue(value));
                return;
            case 23:
                this.setLegRedemptionDate((java.util.Date)value);
                return;
            case 24:
                this.setLegRepoCollateralSecurityType((java.lang.String)value);
                return;
            case 25:
                this.setLegRepurchaseRate(biz.c24.io.api.Utils.floatValue(value));
                return;
            case 26:
                this.setLegRepurchaseTerm(biz.c24.io.api.Utils.intValue(value));
                return;
            case 27:
                // This is the only repeating element, so the value is appended rather than
                // replacing an earlier one.
                this.addLegSecurityAltIDGroup((biz.c24.io.fix44.LegSecurityAltIDGroup)value);
                return;
            case 28:
                this.setLegSecurityExchange((java.lang.String)value);
                return;
            case 29:
                this.setLegSecurityID((java.lang.String)value);
                return;
            case 30:
                this.setLegSecurityIDSource((java.lang.String)value);
                return;
            case 31:
                this.setLegSecuritySubType((java.lang.String)value);
                return;
            case 32:
                this.setLegSecurityType((java.lang.String)value);
                return;
            case 33:
                this.setLegSide((java.lang.String)value);
                return;
            case 34:
                this.setLegStateOrProvinceOfIssue((java.lang.String)value);
                return;
            case 35:
                this.setLegStrikeCurrency((java.lang.String)value);
                return;
            case 36:
                this.setLegStrikePrice(biz.c24.io.api.Utils.floatValue(value));
                return;
            case 37:
                this.setLegSymbol((java.lang.String)value);
                return;
            case 38:
                this.setLegSymbolSfx((java.lang.String)value);
                return;
            case 39:
                this.setLegsecurityDesc((java.lang.String)value);
                return;
            case 40:
                this.setNoLegSecurityAltID(biz.c24.io.api.Utils.intValue(value));
                return;
        }
        // Reached only for names missing from NATIVE_ELEMENTS after substitution.
        super.addElement(name, value);
    }

    /**
     * Appends by allocating an array one longer and copying the old entries, so n appends copy O(n
     * squared) references in total. Example: with two entries held, a new array of length 3
     * receives indexes 0 and 1, and the value lands at index 2. With none held (null), a length-1
     * array is made.
     */
    public void addLegSecurityAltIDGroup(biz.c24.io.fix44.LegSecurityAltIDGroup value) {
        biz.c24.io.fix44.LegSecurityAltIDGroup[] temp = legSecurityAltIDGroup;
        legSecurityAltIDGroup = new biz.c24.io.fix44.LegSecurityAltIDGroup[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            java.lang.System.arraycopy(temp, 0, legSecurityAltIDGroup, 0, temp.length);
        }
        // The value must be non-null, because the next statement calls setParent on it to tie the
        // child to this leg under the name LegSecurityAltIDGroup.
        legSecurityAltIDGroup[legSecurityAltIDGroup.length - 1] = value;
        ((biz.c24.io.api.data.ComplexDataObject)value).setParent(this, "LegSecurityAltIDGroup");
    }

    /**
     * Runs the copy constructor alone. This class's own constructor body copies none of its
     * fields; the superclass shares them, and cloneDeep deep-copies them.
     */
    public java.lang.Object clone() {
        return new biz.c24.io.fix44.InstrumentLeg(this);
    }

    /**
     * Creates the new object with the copy constructor, then lets the protected overload replace
     * each field of this class. The order matters because that overload fills an object that must
     * already exist.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.fix44.InstrumentLeg(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Fills the given clone field by field; the clone must be an InstrumentLeg, or the cast throws
     * ClassCastException. Object fields go through Utils.cloneDeep, which receives the value, the
     * clone and the element name. Primitive values and their presence flags are copied directly,
     * so a number never set stays unset in the copy. A field added to this class needs a line here
     * too, or the copy will not receive it from this method.
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        biz.c24.io.fix44.InstrumentLeg obj = (biz.c24.io.fix44.InstrumentLeg)clone;
        obj.legSymbol = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legSymbol, obj, "LegSymbol");
        obj.legSymbolSfx = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legSymbolSfx, obj, "LegSymbolSfx");
        obj.legSecurityID = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legSecurityID, obj, "LegSecurityID");
        obj.legSecurityIDSource = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legSecurityIDSource, obj, "LegSecurityIDSource");
        // Flag and value are both copied; copying only the value would make a set field look
        // absent in the clone.
        obj.isnoLegSecurityAltIDSet = isnoLegSecurityAltIDSet;
        obj.noLegSecurityAltID = noLegSecurityAltID;
        // The whole group array goes through a single Utils.cloneDeep call, and the result is cast
        // back to the element array type.
        obj.legSecurityAltIDGroup = (biz.c24.io.fix44.LegSecurityAltIDGroup[]) biz.c24.io.api.Utils.cloneDeep(legSecurityAltIDGroup, obj, "LegSecurityAltIDGroup");
        obj.islegProductSet = islegProductSet;
        obj.legProduct = legProduct;
        obj.legCFICode = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legCFICode, obj, "LegCFICode");
        obj.legSecurityType = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legSecurityType, obj, "LegSecurityType");
        obj.legSecuritySubType = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legSecuritySubType, obj, "LegSecuritySubType");
        obj.legMaturityMonthYear = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(legMaturityMonthYear, obj, "LegMaturityMonthYear");
        obj.legMaturityDate = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(legMaturityDate, obj, "LegMaturityDate");
        obj.legCouponPaymentDate = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(legCouponPaymentDate, obj, "LegCouponPaymentDate");
        obj.legIssueDate = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(legIssueDate, obj, "LegIssueDate");
        obj.legRepoCollateralSecurityType = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legRepoCollateralSecurityType, obj, "LegRepoCollateralSecurityType");
        obj.islegRepurchaseTermSet = islegRepurchaseTermSet;
        obj.legRepurchaseTerm = legRepurchaseTerm;
        obj.islegRepurchaseRateSet = islegRepurchaseRateSet;
        obj.legRepurchaseRate = legRepurchaseRate;
        obj.islegFactorSet = islegFactorSet;
        obj.legFactor = legFactor;
        obj.legCreditRating = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legCreditRating, obj, "LegCreditRating");
        obj.legInstrRegistry = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legInstrRegistry, obj, "LegInstrRegistry");
        obj.legCountryOfIssue = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legCountryOfIssue, obj, "LegCountryOfIssue");
        obj.legStateOrProvinceOfIssue = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legStateOrProvinceOfIssue, obj, "LegStateOrProvinceOfIssue");
        obj.legLocaleOfIssue = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legLocaleOfIssue, obj, "LegLocaleOfIssue");
        obj.legRedemptionDate = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(legRedemptionDate, obj, "LegRedemptionDate");
        obj.islegStrikePriceSet = islegStrikePriceSet;
        obj.legStrikePrice = legStrikePrice;
        obj.legStrikeCurrency = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legStrikeCurrency, obj, "LegStrikeCurrency");
        obj.legOptAttribute = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legOptAttribute, obj, "LegOptAttribute");
        obj.islegContractMultiplierSet = islegContractMultiplierSet;
        obj.legContractMultiplier = legContractMultiplier;
        obj.islegCouponRateSet = islegCouponRateSet;
        obj.legCouponRate = legCouponRate;
        obj.legSecurityExchange = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legSecurityExchange, obj, "LegSecurityExchange");
        obj.legIssuer = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legIssuer, obj, "LegIssuer");
        obj.encodedLegIssuerSequence = (biz.c24.io.fix44.EncodedLegIssuerSequence) biz.c24.io.api.Utils.cloneDeep(encodedLegIssuerSequence, obj, "EncodedLegIssuerSequence");
        obj.legsecurityDesc = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legsecurityDesc, obj, "LegsecurityDesc");
        obj.encodedLegSecurityDescSequence = (biz.c24.io.fix44.EncodedLegSecurityDescSequence) biz.c24.io.api.Utils.cloneDeep(encodedLegSecurityDescSequence, obj, "EncodedLegSecurityDescSequence");
        obj.islegRatioQuantitySet = islegRatioQuantitySet;
        obj.legRatioQuantity = legRatioQuantity;
        obj.legSide = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legSide, obj, "LegSide");
        obj.legCurrency = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legCurrency, obj, "LegCurrency");
        obj.legPool = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(legPool, obj, "LegPool");
        obj.legDatedDate = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(legDatedDate, obj, "LegDatedDate");
        obj.legContractSettlMonth = (biz.c24.io.fix44.Field955LegContractSettlMonth) biz.c24.io.api.Utils.cloneDeep(legContractSettlMonth, obj, "LegContractSettlMonth");
        obj.legInterestAccrualDate = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(legInterestAccrualDate, obj, "LegInterestAccrualDate");
    }

    /**
     * Creates an empty child from this object's element declaration named
     * EncodedLegIssuerSequence. It stores the child through the setter, so the parent link is set,
     * and returns it for the caller to fill. Any previous child is replaced.
     */
    public biz.c24.io.fix44.EncodedLegIssuerSequence createEncodedLegIssuerSequence() {
        biz.c24.io.fix44.EncodedLegIssuerSequence obj = (biz.c24.io.fix44.EncodedLegIssuerSequence)getElementDecl("EncodedLegIssuerSequence").createObject();
        setEncodedLegIssuerSequence(obj);
        return obj;
    }

    /**
     * Same pattern as createEncodedLegIssuerSequence, for the EncodedLegSecurityDescSequence
     * declaration.
     */
    public biz.c24.io.fix44.EncodedLegSecurityDescSequence createEncodedLegSecurityDescSequence() {
        biz.c24.io.fix44.EncodedLegSecurityDescSequence obj = (biz.c24.io.fix44.EncodedLegSecurityDescSequence)getElementDecl("EncodedLegSecurityDescSequence").createObject();
        setEncodedLegSecurityDescSequence(obj);
        return obj;
    }

    /**
     * Same pattern again, for the LegContractSettlMonth declaration; the result replaces any
     * earlier value.
     */
    public biz.c24.io.fix44.Field955LegContractSettlMonth createLegContractSettlMonth() {
        biz.c24.io.fix44.Field955LegContractSettlMonth obj = (biz.c24.io.fix44.Field955LegContractSettlMonth)getElementDecl("LegContractSettlMonth").createObject();
        setLegContractSettlMonth(obj);
        return obj;
    }

    /**
     * Unlike the other create methods, the new group is appended through addLegSecurityAltIDGroup,
     * so existing entries are kept and the new one is last.
     */
    public biz.c24.io.fix44.LegSecurityAltIDGroup createLegSecurityAltIDGroup() {
        biz.c24.io.fix44.LegSecurityAltIDGroup obj = (biz.c24.io.fix44.LegSecurityAltIDGroup)getElementDecl("LegSecurityAltIDGroup").createObject();
        addLegSecurityAltIDGroup(obj);
        return obj;
    }

    /**
     * Equality and hashCode both defer to the superclass, which keeps them consistent. This
     * override adds no field comparison of its own.
     */
    public boolean equals(java.lang.Object obj) {
        return super.equals(obj);
    }

    /**
     * Reads a value by name. An exact match in NATIVE_ELEMENTS is tried first; only on a miss is
     * getSubstitute asked for another name and the search repeated. The index matters only for
     * LegSecurityAltIDGroup; single elements ignore it. Numeric fields come back boxed even when
     * their flag is false, so an unset float reads as 0.0. Callers needing presence should use
     * getElementCount.
     */
    public java.lang.Object getElement(java.lang.String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return encodedLegIssuerSequence;
            case 1:
                return encodedLegSecurityDescSequence;
            case 2:
                return legCFICode;
            case 3:
                // A new wrapper is made on each call, and it holds 0 if the value was never set.
                return new java.lang.Float(legContractMultiplier);
            case 4:
                return legContractSettlMonth;
            case 5:
                return legCountryOfIssue;
            case 6:
                return legCouponPaymentDate;
            case 7:
                return new java.lang.Float(legCouponRate);
            case 8:
                return legCreditRating;
            case 9:
                return legCurrency;
            case 10:
                return legDatedDate;
            case 11:
                return new java.lang.Float(legFactor);
            case 12:
                return legInstrRegistry;
            case 13:
                return legInterestAccrualDate;
            case 14:
                return legIssueDate;
            case 15:
                return legIssuer;
            case 16:
                return legLocaleOfIssue;
            case 17:
                return legMaturityDate;
            case 18:
                return legMaturityMonthYear;
            case 19:
                return legOptAttribute;
            case 20:
                return legPool;
            case 21:
                return new java.lang.Integer(legProduct);
            case 22:
                return new java.lang.Float(legRatioQuantity);
            case 23:
                return legRedemptionDate;
            case 24:
                return legRepoCollateralSecurityType;
            case 25:
                return new java.lang.Float(legRepurchaseRate);
            case 26:
                return new java.lang.Integer(legRepurchaseTerm);
            case 27:
                // With no entries every index is out of range, reported with the same exception an
                // array access would throw.
                if (legSecurityAltIDGroup == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }
                // The index is not range-checked here; an out-of-range index throws
                // ArrayIndexOutOfBoundsException from this array access.
                return legSecurityAltIDGroup[index];
            case 28:
                return legSecurityExchange;
            case 29:
                return legSecurityID;
            case 30:
                return legSecurityIDSource;
            case 31:
                return legSecuritySubType;
            case 32:
                return legSecurityType;
            case 33:
                return legSide;
            case 34:
                return legStateOrProvinceOfIssue;
            case 35:
                return legStrikeCurrency;
            case 36:
                return new java.lang.Float(legStrikePrice);
            case 37:
                return legSymbol;
            case 38:
                return legSymbolSfx;
            case 39:
                return legsecurityDesc;
            case 40:
                return new java.lang.Integer(noLegSecurityAltID);
        }
        // Names unknown even after substitution are left to the superclass.
        return super.getElement(name, index);
    }

    /**
     * Returns how many values an element holds. Single elements give 0 or 1, judged by null for
     * references and by the flag for numbers; LegSecurityAltIDGroup gives the array length.
     * Example: after two addLegSecurityAltIDGroup calls it returns 2 for that name, and after
     * setLegFactor(0) it returns 1 for LegFactor, because the flag decides, not the zero.
     */
    public int getElementCount(java.lang.String name) {
        // A null name is rejected with a message naming this object, instead of surfacing as a
        // bare NullPointerException from inside binarySearch.
        if (null == name){
            throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return encodedLegIssuerSequence == null ? 0 : 1;
            case 1:
                return encodedLegSecurityDescSequence == null ? 0 : 1;
            case 2:
                return legCFICode == null ? 0 : 1;
            case 3:
                // Presence of a float comes from its flag, since the stored number cannot signal
                // absence.
                return islegContractMultiplierSet ? 1 : 0;
            case 4:
                return legContractSettlMonth == null ? 0 : 1;
            case 5:
                return legCountryOfIssue == null ? 0 : 1;
            case 6:
                return legCouponPaymentDate == null ? 0 : 1;
            case 7:
                return islegCouponRateSet ? 1 : 0;
            case 8:
                return legCreditRating == null ? 0 : 1;
            case 9:
                return legCurrency == null ? 0 : 1;
            case 10:
                return legDatedDate == null ? 0 : 1;
            case 11:
                return islegFactorSet ? 1 : 0;
            case 12:
                return legInstrRegistry == null ? 0 : 1;
            case 13:
                return legInterestAccrualDate == null ? 0 : 1;
            case 14:
                return legIssueDate == null ? 0 : 1;
            case 15:
                return legIssuer == null ? 0 : 1;
            case 16:
                return legLocaleOfIssue == null ? 0 : 1;
            case 17:
                return legMaturityDate == null ? 0 : 1;
            case 18:
                return legMaturityMonthYear == null ? 0 : 1;
            case 19:
                return legOptAttribute == null ? 0 : 1;
            case 20:
                return legPool == null ? 0 : 1;
            case 21:
                return islegProductSet ? 1 : 0;
            case 22:
                return islegRatioQuantitySet ? 1 : 0;
            case 23:
                return legRedemptionDate == null ? 0 : 1;
            case 24:
                return legRepoCollateralSecurityType == null ? 0 : 1;
            case 25:
                return islegRepurchaseRateSet ? 1 : 0;
            case 26:
                return islegRepurchaseTermSet ? 1 : 0;
            case 27:
                // Null and a held array are the only two states handled here; null counts as zero
                // entries.
                return legSecurityAltIDGroup == null ? 0 : legSecurityAltIDGroup.length;
            case 28:
                return legSecurityExchange == null ? 0 : 1;
            case 29:
                return legSecurityID == null ? 0 : 1;
            case 30:
                return legSecurityIDSource == null ? 0 : 1;
            case 31:
                return legSecuritySubType == null ? 0 : 1;
            case 32:
                return legSecurityType == null ? 0 : 1;
            case 33:
                return legSide == null ? 0 : 1;
            case 34:
                return legStateOrProvinceOfIssue == null ? 0 : 1;
            case 35:
                return legStrikeCurrency == null ? 0 : 1;
            case 36:
                return islegStrikePriceSet ? 1 : 0;
            case 37:
                return legSymbol == null ? 0 : 1;
            case 38:
                return legSymbolSfx == null ? 0 : 1;
            case 39:
                return legsecurityDesc == null ? 0 : 1;
            case 40:
                return isnoLegSecurityAltIDSet ? 1 : 0;
        }
        return super.getElementCount(name);
    }

    /**
     * Finds where a value sits under a name. For single elements it returns 0 when the stored
     * value matches and -1 otherwise, including when the element is absent. Reference fields
     * compare with equals. Numeric fields require the flag, then compare with == after converting
     * the element through Utils.floatValue or intValue. Example: with legProduct set to 5, passing
     * Integer 5 for LegProduct gives 0 and 6 gives -1; with the flag false, both give -1.
     */
    public int getElementIndex(java.lang.String name, java.lang.Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return encodedLegIssuerSequence != null && encodedLegIssuerSequence.equals(element) ? 0 : -1;
            case 1:
                return encodedLegSecurityDescSequence != null && encodedLegSecurityDescSequence.equals(element) ? 0 : -1;
            case 2:
                return legCFICode != null && legCFICode.equals(element) ? 0 : -1;
            case 3:
                // The nested conditional reads as: flag false gives -1; otherwise 0 if the numbers
                // are equal, else -1.
                return islegContractMultiplierSet ? legContractMultiplier == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1  : -1;
            case 4:
                return legContractSettlMonth != null && legContractSettlMonth.equals(element) ? 0 : -1;
            case 5:
                return legCountryOfIssue != null && legCountryOfIssue.equals(element) ? 0 : -1;
            case 6:
                return legCouponPaymentDate != null && legCouponPaymentDate.equals(element) ? 0 : -1;
            case 7:
                return islegCouponRateSet ? legCouponRate == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1  : -1;
            case 8:
                return legCreditRating != null && legCreditRating.equals(element) ? 0 : -1;
            case 9:
                return legCurrency != null && legCurrency.equals(element) ? 0 : -1;
            case 10:
                return legDatedDate != null && legDatedDate.equals(element) ? 0 : -1;
            case 11:
                return islegFactorSet ? legFactor == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1  : -1;
            case 12:
                return legInstrRegistry != null && legInstrRegistry.equals(element) ? 0 : -1;
            case 13:
                return legInterestAccrualDate != null && legInterestAccrualDate.equals(element) ? 0 : -1;
            case 14:
                return legIssueDate != null && legIssueDate.equals(element) ? 0 : -1;
            case 15:
                return legIssuer != null && legIssuer.equals(element) ? 0 : -1;
            case 16:
                return legLocaleOfIssue != null && legLocaleOfIssue.equals(element) ? 0 : -1;
            case 17:
                return legMaturityDate != null && legMaturityDate.equals(element) ? 0 : -1;
            case 18:
                return legMaturityMonthYear != null && legMaturityMonthYear.equals(element) ? 0 : -1;
            case 19:
                return legOptAttribute != null && legOptAttribute.equals(element) ? 0 : -1;
            case 20:
                return legPool != null && legPool.equals(element) ? 0 : -1;
            case 21:
                return islegProductSet ? legProduct == biz.c24.io.api.Utils.intValue(element) ? 0 : -1  : -1;
            case 22:
                return islegRatioQuantitySet ? legRatioQuantity == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1  : -1;
            case 23:
                return legRedemptionDate != null && legRedemptionDate.equals(element) ? 0 : -1;
            case 24:
                return legRepoCollateralSecurityType != null && legRepoCollateralSecurityType.equals(element) ? 0 : -1;
            case 25:
                return islegRepurchaseRateSet ? legRepurchaseRate == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1  : -1;
            case 26:
                return islegRepurchaseTermSet ? legRepurchaseTerm == biz.c24.io.api.Utils.intValue(element) ? 0 : -1  : -1;
            case 27:
                // The group is searched by identity through getLegSecurityAltIDGroupIndex. A
                // non-group element fails the cast with ClassCastException.
                return getLegSecurityAltIDGroupIndex((biz.c24.io.fix44.LegSecurityAltIDGroup)element);
            case 28:
                return legSecurityExchange != null && legSecurityExchange.equals(element) ? 0 : -1;
            case 29:
                return legSecurityID != null && legSecurityID.equals(element) ? 0 : -1;
            case 30:
                return legSecurityIDSource != null && legSecurityIDSource.equals(element) ? 0 : -1;
            case 31:
                return legSecuritySubType != null && legSecuritySubType.equals(element) ? 0 : -1;
            case 32:
                return legSecurityType != null && legSecurityType.equals(element) ? 0 : -1;
            case 33:
                return legSide != null && legSide.equals(element) ? 0 : -1;
            case 34:
                return legStateOrProvinceOfIssue != null && legStateOrProvinceOfIssue.equals(element) ? 0 : -1;
            case 35:
                return legStrikeCurrency != null && legStrikeCurrency.equals(element) ? 0 : -1;
            case 36:
                return islegStrikePriceSet ? legStrikePrice == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1  : -1;
            case 37:
                return legSymbol != null && legSymbol.equals(element) ? 0 : -1;
            case 38:
                return legSymbolSfx != null && legSymbolSfx.equals(element) ? 0 : -1;
            case 39:
                return legsecurityDesc != null && legsecurityDesc.equals(element) ? 0 : -1;
            case 40:
                return isnoLegSecurityAltIDSet ? noLegSecurityAltID == biz.c24.io.api.Utils.intValue(element) ? 0 : -1  : -1;
        }
        return super.getElementIndex(name, element);
    }

    public biz.c24.io.fix44.EncodedLegIssuerSequence getEncodedLegIssuerSequence() {
        return encodedLegIssuerSequence;
    }

    public biz.c24.io.fix44.EncodedLegSecurityDescSequence getEncodedLegSecurityDescSequence() {
        return encodedLegSecurityDescSequence;
    }

    public java.lang.String getLegCFICode() {
        return legCFICode;
    }

    /**
     * Returns 0 when nothing was ever set, as do the other numeric getters; the matching isXxxSet
     * method tells that apart from a stored 0.
     */
    public float getLegContractMultiplier() {
        return legContractMultiplier;
    }

    public biz.c24.io.fix44.Field955LegContractSettlMonth getLegContractSettlMonth() {
        return legContractSettlMonth;
    }

    public java.lang.String getLegCountryOfIssue() {
        return legCountryOfIssue;
    }

    public java.util.Date getLegCouponPaymentDate() {
        return legCouponPaymentDate;
    }

    public float getLegCouponRate() {
        return legCouponRate;
    }

    public java.lang.String getLegCreditRating() {
        return legCreditRating;
    }

    public java.lang.String getLegCurrency() {
        return legCurrency;
    }

    public java.util.Date getLegDatedDate() {
        return legDatedDate;
    }

    public float getLegFactor() {
        return legFactor;
    }

    public java.lang.String getLegInstrRegistry() {
        return legInstrRegistry;
    }

    public java.util.Date getLegInterestAccrualDate() {
        return legInterestAccrualDate;
    }

    public java.util.Date getLegIssueDate() {
        return legIssueDate;
    }

    public java.lang.String getLegIssuer() {
        return legIssuer;
    }

    public java.lang.String getLegLocaleOfIssue() {
        return legLocaleOfIssue;
    }

    public java.util.Date getLegMaturityDate() {
        return legMaturityDate;
    }

    public java.util.Date getLegMaturityMonthYear() {
        return legMaturityMonthYear;
    }

    public java.lang.String getLegOptAttribute() {
        return legOptAttribute;
    }

    public java.lang.String getLegPool() {
        return legPool;
    }

    public int getLegProduct() {
        return legProduct;
    }

    public float getLegRatioQuantity() {
        return legRatioQuantity;
    }

    public java.util.Date getLegRedemptionDate() {
        return legRedemptionDate;
    }

    public java.lang.String getLegRepoCollateralSecurityType() {
        return legRepoCollateralSecurityType;
    }

    public float getLegRepurchaseRate() {
        return legRepurchaseRate;
    }

    public int getLegRepurchaseTerm() {
        return legRepurchaseTerm;
    }

    /**
     * Never returns null: an empty array is made when no groups are held. Otherwise the internal
     * array itself is returned, so writing into it changes this object without setting parent
     * links.
     */
    public biz.c24.io.fix44.LegSecurityAltIDGroup[] getLegSecurityAltIDGroup() {
        if (legSecurityAltIDGroup == null) {
            return new biz.c24.io.fix44.LegSecurityAltIDGroup[0];
        }
        return legSecurityAltIDGroup;
    }

    /**
     * Searches by reference identity (==), not equals, so an equal but distinct group is not found
     * and gives -1. It also gives -1 when no groups are held.
     */
    public int getLegSecurityAltIDGroupIndex(biz.c24.io.fix44.LegSecurityAltIDGroup value) {
        if (legSecurityAltIDGroup == null) {
            return -1;
        }
        for (int i = 0; i < legSecurityAltIDGroup.length; i++) {
            if (legSecurityAltIDGroup[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public java.lang.String getLegSecurityExchange() {
        return legSecurityExchange;
    }

    public java.lang.String getLegSecurityID() {
        return legSecurityID;
    }

    public java.lang.String getLegSecurityIDSource() {
        return legSecurityIDSource;
    }

    public java.lang.String getLegSecuritySubType() {
        return legSecuritySubType;
    }

    public java.lang.String getLegSecurityType() {
        return legSecurityType;
    }

    public java.lang.String getLegSide() {
        return legSide;
    }

    public java.lang.String getLegStateOrProvinceOfIssue() {
        return legStateOrProvinceOfIssue;
    }

    public java.lang.String getLegStrikeCurrency() {
        return legStrikeCurrency;
    }

    public float getLegStrikePrice() {
        return legStrikePrice;
    }

    public java.lang.String getLegSymbol() {
        return legSymbol;
    }

    public java.lang.String getLegSymbolSfx() {
        return legSymbolSfx;
    }

    public java.lang.String getLegsecurityDesc() {
        return legsecurityDesc;
    }

    public int getNoLegSecurityAltID() {
        return noLegSecurityAltID;
    }

    /**
     * Sums the same per-element counts that getElementCount gives, with the group counting once
     * per entry. Example: legSymbol and legSide set, three groups held and legProduct flagged
     * gives 2 + 3 + 1 = 6. Superclass elements are not added by this method.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += legSymbol == null ? 0 : 1;
        count += legSymbolSfx == null ? 0 : 1;
        count += legSecurityID == null ? 0 : 1;
        count += legSecurityIDSource == null ? 0 : 1;
        // Numeric fields count through their flags, so a stored 0 that was explicitly set still
        // counts as one.
        count += isnoLegSecurityAltIDSet ? 1 : 0;
        count += legSecurityAltIDGroup == null ? 0 : legSecurityAltIDGroup.length;
        count += islegProductSet ? 1 : 0;
        count += legCFICode == null ? 0 : 1;
        count += legSecurityType == null ? 0 : 1;
        count += legSecuritySubType == null ? 0 : 1;
        count += legMaturityMonthYear == null ? 0 : 1;
        count += legMaturityDate == null ? 0 : 1;
        count += legCouponPaymentDate == null ? 0 : 1;
        count += legIssueDate == null ? 0 : 1;
        count += legRepoCollateralSecurityType == null ? 0 : 1;
        count += islegRepurchaseTermSet ? 1 : 0;
        count += islegRepurchaseRateSet ? 1 : 0;
        count += islegFactorSet ? 1 : 0;
        count += legCreditRating == null ? 0 : 1;
        count += legInstrRegistry == null ? 0 : 1;
        count += legCountryOfIssue == null ? 0 : 1;
        count += legStateOrProvinceOfIssue == null ? 0 : 1;
        count += legLocaleOfIssue == null ? 0 : 1;
        count += legRedemptionDate == null ? 0 : 1;
        count += islegStrikePriceSet ? 1 : 0;
        count += legStrikeCurrency == null ? 0 : 1;
        count += legOptAttribute == null ? 0 : 1;
        count += islegContractMultiplierSet ? 1 : 0;
        count += islegCouponRateSet ? 1 : 0;
        count += legSecurityExchange == null ? 0 : 1;
        count += legIssuer == null ? 0 : 1;
        count += encodedLegIssuerSequence == null ? 0 : 1;
        count += legsecurityDesc == null ? 0 : 1;
        count += encodedLegSecurityDescSequence == null ? 0 : 1;
        count += islegRatioQuantitySet ? 1 : 0;
        count += legSide == null ? 0 : 1;
        count += legCurrency == null ? 0 : 1;
        count += legPool == null ? 0 : 1;
        count += legDatedDate == null ? 0 : 1;
        count += legContractSettlMonth == null ? 0 : 1;
        count += legInterestAccrualDate == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Presence accessors for the numeric fields. These, not the getters, say whether a value was
     * supplied.
     */
    public boolean isLegContractMultiplierSet() {
        return islegContractMultiplierSet;
    }

    public boolean isLegCouponRateSet() {
        return islegCouponRateSet;
    }

    public boolean isLegFactorSet() {
        return islegFactorSet;
    }

    public boolean isLegProductSet() {
        return islegProductSet;
    }

    public boolean isLegRatioQuantitySet() {
        return islegRatioQuantitySet;
    }

    public boolean isLegRepurchaseRateSet() {
        return islegRepurchaseRateSet;
    }

    public boolean isLegRepurchaseTermSet() {
        return islegRepurchaseTermSet;
    }

    public boolean isLegStrikePriceSet() {
        return islegStrikePriceSet;
    }

    public boolean isNoLegSecurityAltIDSet() {
        return isnoLegSecurityAltIDSet;
    }

    /**
     * Clears an element by name after unmakeSubstitution maps the name back. References are set to
     * null through their setters. For numbers, the setter is called with 0 and the flag is cleared
     * afterwards. That order is required because every numeric setter raises the flag, so clearing
     * first would leave the element reported as present.
     */
    public void removeElement(java.lang.String name, int index) {
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setEncodedLegIssuerSequence(null);
                return;
            case 1:
                this.setEncodedLegSecurityDescSequence(null);
                return;
            case 2:
                this.setLegCFICode(null);
                return;
            case 3:
                // The setter just raised the flag; the next line must lower it, or
                // LegContractMultiplier would still count as present.
                this.setLegContractMultiplier(0);
                islegContractMultiplierSet = false;
                return;
            case 4:
                this.setLegContractSettlMonth(null);
                return;
            case 5:
                this.setLegCountryOfIssue(null);
                return;
            case 6:
                this.setLegCouponPaymentDate(null);
                return;
            case 7:
                this.setLegCouponRate(0);
                islegCouponRateSet = false;
                return;
            case 8:
                this.setLegCreditRating(null);
                return;
            case 9:
                this.setLegCurrency(null);
                return;
            case 10:
                this.setLegDatedDate(null);
                return;
            case 11:
                this.setLegFactor(0);
                islegFactorSet = false;
                return;
            case 12:
                this.setLegInstrRegistry(null);
                return;
            case 13:
                this.setLegInterestAccrualDate(null);
                return;
            case 14:
                this.setLegIssueDate(null);
                return;
            case 15:
                this.setLegIssuer(null);
                return;
            case 16:
                this.setLegLocaleOfIssue(null);
                return;
            case 17:
                this.setLegMaturityDate(null);
                return;
            case 18:
                this.setLegMaturityMonthYear(null);
                return;
            case 19:
                this.setLegOptAttribute(null);
                return;
            case 20:
                this.setLegPool(null);
                return;
            case 21:
                this.setLegProduct(0);
                islegProductSet = false;
                return;
            case 22:
                this.setLegRatioQuantity(0);
                islegRatioQuantitySet = false;
                return;
            case 23:
                this.setLegRedemptionDate(null);
                return;
            case 24:
                this.setLegRepoCollateralSecurityType(null);
                return;
            case 25:
                this.setLegRepurchaseRate(0);
                islegRepurchaseRateSet = false;
                return;
            case 26:
                this.setLegRepurchaseTerm(0);
                islegRepurchaseTermSet = false;
                return;
            case 27:
                // Only here does the index matter: it selects which group entry is dropped.
                this.removeLegSecurityAltIDGroup(index);
                return;
            case 28:
                this.setLegSecurityExchange(null);
                return;
            case 29:
                this.setLegSecurityID(null);
                return;
            case 30:
                this.setLegSecurityIDSource(null);
                return;
            case 31:
                this.setLegSecuritySubType(null);
                return;
            case 32:
                this.setLegSecurityType(null);
                return;
            case 33:
                this.setLegSide(null);
                return;
            case 34:
                this.setLegStateOrProvinceOfIssue(null);
                return;
            case 35:
                this.setLegStrikeCurrency(null);
                return;
            case 36:
                this.setLegStrikePrice(0);
                islegStrikePriceSet = false;
                return;
            case 37:
                this.setLegSymbol(null);
                return;
            case 38:
                this.setLegSymbolSfx(null);
                return;
            case 39:
                this.setLegsecurityDesc(null);
                return;
            case 40:
                this.setNoLegSecurityAltID(0);
                isnoLegSecurityAltIDSet = false;
                return;
        }
        // Names that are not this class's own go to the superclass.
        super.removeElement(name, index);
    }

    /**
     * Removes one entry by copying the parts before and after it into an array one shorter.
     * Example: entries [a, b, c] with index 1 copy [a] to position 0 and [c] to position 1,
     * leaving [a, c]. An index outside 0 to length-1 makes arraycopy throw before the field
     * changes.
     */
    public void removeLegSecurityAltIDGroup(int index) {
        // With no entries, every index is out of range.
        if (legSecurityAltIDGroup == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        biz.c24.io.fix44.LegSecurityAltIDGroup[] temp = new biz.c24.io.fix44.LegSecurityAltIDGroup[legSecurityAltIDGroup.length - 1];
        java.lang.System.arraycopy(legSecurityAltIDGroup, 0, temp, 0, index);
        java.lang.System.arraycopy(legSecurityAltIDGroup, index + 1, temp, index, legSecurityAltIDGroup.length - index - 1);
        legSecurityAltIDGroup = temp;
        // When the last entry goes, the field becomes null, so counts report 0 and the getter
        // returns a fresh empty array.
        if (legSecurityAltIDGroup.length == 0) {
            legSecurityAltIDGroup = null;
        }
        return;
    }

    /**
     * Replaces a value by name and index; the name first passes through makeSubstitution together
     * with the index. Single elements ignore the index and behave as in addElement. For
     * LegSecurityAltIDGroup the index must already exist, because the entry is replaced in place,
     * so setElement cannot append.
     */
    public void setElement(java.lang.String name, int index, java.lang.Object value) {
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setEncodedLegIssuerSequence((biz.c24.io.fix44.EncodedLegIssuerSequence)value);
                return;
            case 1:
                this.setEncodedLegSecurityDescSequence((biz.c24.io.fix44.EncodedLegSecurityDescSequence)value);
                return;
            case 2:
                this.setLegCFICode((java.lang.String)value);
                return;
            case 3:
                this.setLegContractMultiplier(biz.c24.io.api.Utils.floatValue(value));
                return;
            case 4:
                this.setLegContractSettlMonth((biz.c24.io.fix44.Field955LegContractSettlMonth)value);
                return;
            case 5:
                this.setLegCountryOfIssue((java.lang.String)value);
                return;
            case 6:
                this.setLegCouponPaymentDate((java.util.Date)value);
                return;
            case 7:
                this.setLegCouponRate(biz.c24.io.api.Utils.floatValue(value));
                return;
            case 8:
                this.setLegCreditRating((java.lang.String)value);
                return;
            case 9:
                this.setLegCurrency((java.lang.String)value);
                return;
            case 10:
                this.setLegDatedDate((java.util.Date)value);
                return;
            case 11:
                this.setLegFactor(biz.c24.io.api.Utils.floatValue(value));
                return;
            case 12:
                this.setLegInstrRegistry((java.lang.String)value);
                return;
            case 13:
                this.setLegInterestAccrualDate((java.util.Date)value);
                return;
            case 14:
                this.setLegIssueDate((java.util.Date)value);
                return;
            case 15:
                this.setLegIssuer((java.lang.String)value);
                return;
            case 16:
                this.setLegLocaleOfIssue((java.lang.String)value);
                return;
            case 17:
                this.setLegMaturityDate((java.util.Date)value);
                return;
            case 18:
                this.setLegMaturityMonthYear((java.util.Date)value);
                return;
            case 19:
                this.setLegOptAttribute((java.lang.String)value);
                return;
            case 20:
                this.setLegPool((java.lang.String)value);
                return;
            case 21:
                this.setLegProduct(biz.c24.io.api.Utils.intValue(value));
                return;
            case 22:
                this.setLegRatioQuantity(biz.c24.io.api.Utils.floatValue(value));
                return;
            case 23:
                this.setLegRedemptionDate((java.util.Date)value);
                return;
            case 24:
                this.setLegRepoCollateralSecurityType((java.lang.String)value);
                return;
            case 25:
                this.setLegRepurchaseRate(biz.c24.io.api.Utils.floatValue(value));
                return;
            case 26:
                this.setLegRepurchaseTerm(biz.c24.io.api.Utils.intValue(value));
                return;
            case 27:
                // Without a group array there is nothing to replace, so any index is rejected.
                if (legSecurityAltIDGroup == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }
                // A null value removes the entry at that index instead of storing null, so this
                // path puts no null into the array. The name passed on is the one already run
                // through makeSubstitution.
                if (value == null) {
                    removeElement(name, index);
                }
                else {
                    // Replacing in place keeps the array length. The new entry is then given this
                    // leg as parent.
                    legSecurityAltIDGroup[index] = (biz.c24.io.fix44.LegSecurityAltIDGroup)value;
                    ((biz.c24.io.api.data.ComplexDataObject)legSecurityAltIDGroup[index]).setParent(this, "LegSecurityAltIDGroup");
                }
                return;
            case 28:
                this.setLegSecurityExchange((java.lang.String)value);
                return;
            case 29:
                this.setLegSecurityID((java.lang.String)value);
                return;
            case 30:
                this.setLegSecurityIDSource((java.lang.String)value);
                return;
            case 31:
                this.setLegSecuritySubType((java.lang.String)value);
                return;
            case 32:
                this.setLegSecurityType((java.lang.String)value);
                return;
            case 33:
                this.setLegSide((java.lang.String)value);
                return;
            case 34:
                this.setLegStateOrProvinceOfIssue((java.lang.String)value);
                return;
            case 35:
                this.setLegStrikeCurrency((java.lang.String)value);
                return;
            case 36:
                this.setLegStrikePrice(biz.c24.io.api.Utils.floatValue(value));
                return;
            case 37:
                this.setLegSymbol((java.lang.String)value);
                return;
            case 38:
                this.setLegSymbolSfx((java.lang.String)value);
                return;
            case 39:
                this.setLegsecurityDesc((java.lang.String)value);
                return;
            case 40:
                this.setNoLegSecurityAltID(biz.c24.io.api.Utils.intValue(value));
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * Stores the child and, when it is non-null, records this leg as its parent under the element
     * name; null just clears the field. The other complex setters follow the same rule.
     */
    public void setEncodedLegIssuerSequence(biz.c24.io.fix44.EncodedLegIssuerSequence value) {
        encodedLegIssuerSequence = value;
        if (encodedLegIssuerSequence != null) {
            ((biz.c24.io.api.data.ComplexDataObject)encodedLegIssuerSequence).setParent(this, "EncodedLegIssuerSequence");
        }
    }

    public void setEncodedLegSecurityDescSequence(biz.c24.io.fix44.EncodedLegSecurityDescSequence value) {
        encodedLegSecurityDescSequence = value;
        if (encodedLegSecurityDescSequence != null) {
            ((biz.c24.io.api.data.ComplexDataObject)encodedLegSecurityDescSequence).setParent(this, "EncodedLegSecurityDescSequence");
        }
    }

    public void setLegCFICode(java.lang.String value) {
        legCFICode = value;
    }

    /**
     * Every numeric setter raises the presence flag, even for 0, so setting 0 is distinct from
     * never setting.
     */
    public void setLegContractMultiplier(float value) {
        legContractMultiplier = value;
        islegContractMultiplierSet = true;
    }

    public void setLegContractSettlMonth(biz.c24.io.fix44.Field955LegContractSettlMonth value) {
        legContractSettlMonth = value;
        if (legContractSettlMonth != null) {
            ((biz.c24.io.api.data.ComplexDataObject)legContractSettlMonth).setParent(this, "LegContractSettlMonth");
        }
    }

    public void setLegCountryOfIssue(java.lang.String value) {
        legCountryOfIssue = value;
    }

    public void setLegCouponPaymentDate(java.util.Date value) {
        legCouponPaymentDate = value;
    }

    public void setLegCouponRate(float value) {
        legCouponRate = value;
        islegCouponRateSet = true;
    }

    public void setLegCreditRating(java.lang.String value) {
        legCreditRating = value;
    }

    public void setLegCurrency(java.lang.String value) {
        legCurrency = value;
    }

    public void setLegDatedDate(java.util.Date value) {
        legDatedDate = value;
    }

    public void setLegFactor(float value) {
        legFactor = value;
        islegFactorSet = true;
    }

    public void setLegInstrRegistry(java.lang.String value) {
        legInstrRegistry = value;
    }

    public void setLegInterestAccrualDate(java.util.Date value) {
        legInterestAccrualDate = value;
    }

    public void setLegIssueDate(java.util.Date value) {
        legIssueDate = value;
    }

    public void setLegIssuer(java.lang.String value) {
        legIssuer = value;
    }

    public void setLegLocaleOfIssue(java.lang.String value) {
        legLocaleOfIssue = value;
    }

    public void setLegMaturityDate(java.util.Date value) {
        legMaturityDate = value;
    }

    public void setLegMaturityMonthYear(java.util.Date value) {
        legMaturityMonthYear = value;
    }

    public void setLegOptAttribute(java.lang.String value) {
        legOptAttribute = value;
    }

    public void setLegPool(java.lang.String value) {
        legPool = value;
    }

    public void setLegProduct(int value) {
        legProduct = value;
        islegProductSet = true;
    }

    public void setLegRatioQuantity(float value) {
        legRatioQuantity = value;
        islegRatioQuantitySet = true;
    }

    public void setLegRedemptionDate(java.util.Date value) {
        legRedemptionDate = value;
    }

    public void setLegRepoCollateralSecurityType(java.lang.String value) {
        legRepoCollateralSecurityType = value;
    }

    public void setLegRepurchaseRate(float value) {
        legRepurchaseRate = value;
        islegRepurchaseRateSet = true;
    }

    public void setLegRepurchaseTerm(int value) {
        legRepurchaseTerm = value;
        islegRepurchaseTermSet = true;
    }

    /**
     * Replaces the whole group. The given array goes through Utils.clearNulls, the result is
     * stored, and each stored entry then gets this leg as parent. The loop condition also covers a
     * null result.
     */
    public void setLegSecurityAltIDGroup(biz.c24.io.fix44.LegSecurityAltIDGroup[] value) {
        legSecurityAltIDGroup = (biz.c24.io.fix44.LegSecurityAltIDGroup[]) biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0; legSecurityAltIDGroup != null && i < legSecurityAltIDGroup.length; i++) {
            ((biz.c24.io.api.data.ComplexDataObject)legSecurityAltIDGroup[i]).setParent(this, "LegSecurityAltIDGroup");
        }
    }

    public void setLegSecurityExchange(java.lang.String value) {
        legSecurityExchange = value;
    }

    public void setLegSecurityID(java.lang.String value) {
        legSecurityID = value;
    }

    public void setLegSecurityIDSource(java.lang.String value) {
        legSecurityIDSource = value;
    }

    public void setLegSecuritySubType(java.lang.String value) {
        legSecuritySubType = value;
    }

    public void setLegSecurityType(java.lang.String value) {
        legSecurityType = value;
    }

    public void setLegSide(java.lang.String value) {
        legSide = value;
    }

    public void setLegStateOrProvinceOfIssue(java.lang.String value) {
        legStateOrProvinceOfIssue = value;
    }

    public void setLegStrikeCurrency(java.lang.String value) {
        legStrikeCurrency = value;
    }

    public void setLegStrikePrice(float value) {
        legStrikePrice = value;
        islegStrikePriceSet = true;
    }

    public void setLegSymbol(java.lang.String value) {
        legSymbol = value;
    }

    public void setLegSymbolSfx(java.lang.String value) {
        legSymbolSfx = value;
    }

    public void setLegsecurityDesc(java.lang.String value) {
        legsecurityDesc = value;
    }

    /**
     * Records the number and its flag only; nothing here compares it with the actual length of
     * legSecurityAltIDGroup.
     */
    public void setNoLegSecurityAltID(int value) {
        noLegSecurityAltID = value;
        isnoLegSecurityAltIDSet = true;
    }

    /**
     * Custom serialization of this class's fields in a fixed order that readObject must mirror
     * exactly. Object fields use writeObject, null included. Each numeric field is written as its
     * flag followed by the value, and the value is written only when the flag is true, so an unset
     * number costs one boolean. Adding, removing or reordering a field here without the same
     * change in readObject corrupts every later read.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(legSymbol);
        out.writeObject(legSymbolSfx);
        out.writeObject(legSecurityID);
        out.writeObject(legSecurityIDSource);
        out.writeBoolean(isnoLegSecurityAltIDSet);
        // The value is skipped when unset, so readObject must test the same flag before reading an
        // int.
        if (isnoLegSecurityAltIDSet) {
            out.writeInt(noLegSecurityAltID);
        }
        // The group array is written as one object, its entries with it.
        out.writeObject(legSecurityAltIDGroup);
        out.writeBoolean(islegProductSet);
        if (islegProductSet) {
            out.writeInt(legProduct);
        }
        out.writeObject(legCFICode);
        out.writeObject(legSecurityType);
        out.writeObject(legSecuritySubType);
        out.writeObject(legMaturityMonthYear);
        out.writeObject(legMaturityDate);
        out.writeObject(legCouponPaymentDate);
        out.writeObject(legIssueDate);
        out.writeObject(legRepoCollateralSecurityType);
        out.writeBoolean(islegRepurchaseTermSet);
        if (islegRepurchaseTermSet) {
            out.writeInt(legRepurchaseTerm);
        }
        out.writeBoolean(islegRepurchaseRateSet);
        if (islegRepurchaseRateSet) {
            out.writeFloat(legRepurchaseRate);
        }
        out.writeBoolean(islegFactorSet);
        if (islegFactorSet) {
            out.writeFloat(legFactor);
        }
        out.writeObject(legCreditRating);
        out.writeObject(legInstrRegistry);
        out.writeObject(legCountryOfIssue);
        out.writeObject(legStateOrProvinceOfIssue);
        out.writeObject(legLocaleOfIssue);
        out.writeObject(legRedemptionDate);
        out.writeBoolean(islegStrikePriceSet);
        if (islegStrikePriceSet) {
            out.writeFloat(legStrikePrice);
        }
        out.writeObject(legStrikeCurrency);
        out.writeObject(legOptAttribute);
        out.writeBoolean(islegContractMultiplierSet);
        if (islegContractMultiplierSet) {
            out.writeFloat(legContractMultiplier);
        }
        out.writeBoolean(islegCouponRateSet);
        if (islegCouponRateSet) {
            out.writeFloat(legCouponRate);
        }
        out.writeObject(legSecurityExchange);
        out.writeObject(legIssuer);
        out.writeObject(encodedLegIssuerSequence);
        out.writeObject(legsecurityDesc);
        out.writeObject(encodedLegSecurityDescSequence);
        out.writeBoolean(islegRatioQuantitySet);
        if (islegRatioQuantitySet) {
            out.writeFloat(legRatioQuantity);
        }
        out.writeObject(legSide);
        out.writeObject(legCurrency);
        out.writeObject(legPool);
        out.writeObject(legDatedDate);
        out.writeObject(legContractSettlMonth);
        out.writeObject(legInterestAccrualDate);
    }

    /**
     * Reads fields in exactly the order writeObject wrote them. A numeric value is read only when
     * its flag was true; otherwise the field keeps Java's default of 0. This method calls no
     * setters, so it makes no setParent calls for the children it reads back.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        legSymbol = (java.lang.String)in.readObject();
        legSymbolSfx = (java.lang.String)in.readObject();
        legSecurityID = (java.lang.String)in.readObject();
        legSecurityIDSource = (java.lang.String)in.readObject();
        // The flag must be read before the value, matching the boolean-then-int layout that
        // writeObject produced.
        isnoLegSecurityAltIDSet = in.readBoolean();
        if (isnoLegSecurityAltIDSet) {
            noLegSecurityAltID = in.readInt();
        }
        // The cast throws ClassCastException if the stream holds a different type at this
        // position, for example after fields were reordered on only one side.
        legSecurityAltIDGroup = (biz.c24.io.fix44.LegSecurityAltIDGroup[]) in.readObject();
        islegProductSet = in.readBoolean();
        if (islegProductSet) {
            legProduct = in.readInt();
        }
        legCFICode = (java.lang.String)in.readObject();
        legSecurityType = (java.lang.String)in.readObject();
        legSecuritySubType = (java.lang.String)in.readObject();
        legMaturityMonthYear = (java.util.Date)in.readObject();
        legMaturityDate = (java.util.Date)in.readObject();
        legCouponPaymentDate = (java.util.Date)in.readObject();
        legIssueDate = (java.util.Date)in.readObject();
        legRepoCollateralSecurityType = (java.lang.String)in.readObject();
        islegRepurchaseTermSet = in.readBoolean();
        if (islegRepurchaseTermSet) {
            legRepurchaseTerm = in.readInt();
        }
        islegRepurchaseRateSet = in.readBoolean();
        if (islegRepurchaseRateSet) {
            legRepurchaseRate = in.readFloat();
        }
        islegFactorSet = in.readBoolean();
        if (islegFactorSet) {
            legFactor = in.readFloat();
        }
        legCreditRating = (java.lang.String)in.readObject();
        legInstrRegistry = (java.lang.String)in.readObject();
        legCountryOfIssue = (java.lang.String)in.readObject();
        legStateOrProvinceOfIssue = (java.lang.String)in.readObject();
        legLocaleOfIssue = (java.lang.String)in.readObject();
        legRedemptionDate = (java.util.Date)in.readObject();
        islegStrikePriceSet = in.readBoolean();
        if (islegStrikePriceSet) {
            legStrikePrice = in.readFloat();
        }
        legStrikeCurrency = (java.lang.String)in.readObject();
        legOptAttribute = (java.lang.String)in.readObject();
        islegContractMultiplierSet = in.readBoolean();
        if (islegContractMultiplierSet) {
            legContractMultiplier = in.readFloat();
        }
        islegCouponRateSet = in.readBoolean();
        if (islegCouponRateSet) {
            legCouponRate = in.readFloat();
        }
        legSecurityExchange = (java.lang.String)in.readObject();
        legIssuer = (java.lang.String)in.readObject();
        encodedLegIssuerSequence = (biz.c24.io.fix44.EncodedLegIssuerSequence)in.readObject();
        legsecurityDesc = (java.lang.String)in.readObject();
        encodedLegSecurityDescSequence = (biz.c24.io.fix44.EncodedLegSecurityDescSequence)in.readObject();
        islegRatioQuantitySet = in.readBoolean();
        if (islegRatioQuantitySet) {
            legRatioQuantity = in.readFloat();
        }
        legSide = (java.lang.String)in.readObject();
        legCurrency = (java.lang.String)in.readObject();
        legPool = (java.lang.String)in.readObject();
        legDatedDate = (java.util.Date)in.readObject();
        legContractSettlMonth = (biz.c24.io.fix44.Field955LegContractSettlMonth)in.readObject();
        legInterestAccrualDate = (java.util.Date)in.readObject();
    }
}
