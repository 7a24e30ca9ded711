package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Holds the 32 elements named in NATIVE_ELEMENTS as typed fields, each with at most one value. It
 * maps the name-based element API of ComplexDataObject onto those fields; any name not in the
 * array is passed to the superclass.
 */
public  class NoSidesGroupFields3
                    extends ComplexDataObject {

        /**
         * Native element names, kept sorted for binary search.
         */
        private static final String [] NATIVE_ELEMENTS;

        static
        {
                // The array must stay in String.compareTo order, because Arrays.binarySearch over
                // it yields the case number used by every switch in this class. The ordering is
                // case-sensitive. "ClOrdID" and "ClOrdLinkID" sort before "ClearingFeeIndicator"
                // because 'O' (79) comes before 'e' (101). "AccountType" sorts before
                // "AcctIDSource" because 'o' comes before 't'. Inserting or renaming an entry
                // shifts every later index, so the cases in addElement, getElement,
                // getElementCount, getElementIndex, removeElement and setElement must all be
                // renumbered together.
                NATIVE_ELEMENTS = new String[] { "Account", "AccountType", "AcctIDSource", "AllocID", "BookingType", "BookingUnit", "CashMargin", "ClOrdID", "ClOrdLinkID", "ClearingFeeIndicator", "CommissionData", "CoveredOrUncovered", "CustOrderCapacity", "DayBookingInst", "EncodedTextSequence", "ForexReq", "NoAllocsGroup", "OrderCapacity", "OrderQtyData", "OrderRestrictions", "Parties", "PositionEffect", "PreallocMethod", "QtyType", "SecondaryClOrdID", "SettlCurrency", "Side", "SideComplianceID", "SolicitedFlag", "Text", "TradeDate", "TradeOriginationDate" };
        }
        private String side;
        private String clOrdID;
        private String secondaryClOrdID;
        private String clOrdLinkID;
        private Parties parties;
        private java.util.Date tradeOriginationDate;
        private java.util.Date tradeDate;
        private String account;
        private int acctIDSource;
        /**
         * An int cannot be null, so each int element has a flag recording whether it has been set.
         * The flag, not the int, decides presence in counts, index lookups, serialization and
         * cloning.
         */
        private boolean isacctIDSourceSet;
        private int accountType;
        private boolean isaccountTypeSet;
        private String dayBookingInst;
        private String bookingUnit;
        private String preallocMethod;
        private String allocID;
        private NoAllocsGroup9 noAllocsGroup;
        private int qtyType;
        private boolean isqtyTypeSet;
        private OrderQtyData orderQtyData;
        private CommissionData commissionData;
        private String orderCapacity;
        private Field529OrderRestrictions orderRestrictions;
        private int custOrderCapacity;
        private boolean iscustOrderCapacitySet;
        private String forexReq;
        private String settlCurrency;
        private int bookingType;
        private boolean isbookingTypeSet;
        private String text;
        private EncodedTextSequence encodedTextSequence;
        private String positionEffect;
        private int coveredOrUncovered;
        private boolean iscoveredOrUncoveredSet;
        private String cashMargin;
        private String clearingFeeIndicator;
        private String solicitedFlag;
        private String sideComplianceID;


    /**
     * Constructs a new NoSidesGroupFields3
     */
    public NoSidesGroupFields3() {
     // Uses the null defining element declaration from the NoSidesGroupFields3Class singleton.
     this(NoSidesGroupFields3Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs a new NoSidesGroupFields3
     */
    public NoSidesGroupFields3(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructs a new NoSidesGroupFields3
     */
    public NoSidesGroupFields3(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow clone
     */
    public NoSidesGroupFields3(NoSidesGroupFields3 clone) {
        super(clone);
    }


    /**
     * {@inheritDoc}
     */
    @Override
	public void addElement(String name, Object value) {
        // The name goes through makeSubstitution with index -1 before lookup. Each native element
        // holds a single value, so adding to one that already has a value replaces it, exactly as
        // setElement does. Values are cast to the field's type, so a value of the wrong type
        // throws ClassCastException. Int elements are converted by Utils.intValue and become
        // marked as present.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setAccount((String)value);
            return;
        case 1:
            setAccountType(Utils.intValue(value));
            return;
        case 2:
            setAcctIDSource(Utils.intValue(value));
            return;
        case 3:
            setAllocID((String)value);
            return;
        case 4:
            setBookingType(Utils.intValue(value));
            return;
        case 5:
            setBookingUnit((String)value);
            return;
        case 6:
            setCashMargin((String)value);
            return;
        case 7:
            setClOrdID((String)value);
            return;
        case 8:
            setClOrdLinkID((String)value);
            return;
        case 9:
            setClearingFeeIndicator((String)value);
            return;
        case 10:
            setCommissionData((CommissionData)value);
            return;
        case 11:
            setCoveredOrUncovered(Utils.intValue(value));
            return;
        case 12:
            setCustOrderCapacity(Utils.intValue(value));
            return;
        case 13:
            setDayBookingInst((String)value);
            return;
        case 14:
            setEncodedTextSequence((EncodedTextSequence)value);
            return;
        case 15:
            setForexReq((String)value);
            return;
        case 16:
            setNoAllocsGroup((NoAllocsGroup9)value);
            return;
        case 17:
            setOrderCapacity((String)value);
            return;
        case 18:
            setOrderQtyData((OrderQtyData)value);
            return;
        case 19:
            setOrderRestrictions((Field529OrderRestrictions)value);
            return;
        case 20:
            setParties((Parties)value);
            return;
        case 21:
            setPositionEffect((String)value);
            return;
        case 22:
            setPreallocMethod((String)value);
            return;
        case 23:
            setQtyType(Utils.intValue(value));
            return;
        case 24:
            setSecondaryClOrdID((String)value);
            return;
        case 25:
            setSettlCurrency((String)value);
            return;
        case 26:
            setSide((String)value);
            return;
        case 27:
            setSideComplianceID((String)value);
            return;
        case 28:
            setSolicitedFlag((String)value);
            return;
        case 29:
            setText((String)value);
            return;
        case 30:
            setTradeDate((java.util.Date)value);
            return;
        case 31:
            setTradeOriginationDate((java.util.Date)value);
            return;
        default:
            super.addElement(name, value);
            return;

        }
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone() {
        // Shallow clone
        return new NoSidesGroupFields3(this);
    }

    /**
     * Creates a deep copy of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Deep clone
        ComplexDataObject obj = new NoSidesGroupFields3(this);
        // The copy constructor only hands the source to the superclass. This class's fields on the
        // new object are replaced by the call below.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Assigns every field of the copy. Object elements go through Utils.cloneDeep with the copy
     * and the element name. Int elements and their flags are copied as plain values, always
     * together, so the copy reports the same presence as the source.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        NoSidesGroupFields3 obj = (NoSidesGroupFields3) clone;
        obj.side = (String)Utils.cloneDeep(side, obj, "Side");
        obj.clOrdID = (String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");
        obj.secondaryClOrdID = (String)Utils.cloneDeep(secondaryClOrdID, obj, "SecondaryClOrdID");
        obj.clOrdLinkID = (String)Utils.cloneDeep(clOrdLinkID, obj, "ClOrdLinkID");
        obj.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties");
        obj.tradeOriginationDate = (java.util.Date)Utils.cloneDeep(tradeOriginationDate, obj, "TradeOriginationDate");
        obj.tradeDate = (java.util.Date)Utils.cloneDeep(tradeDate, obj, "TradeDate");
        obj.account = (String)Utils.cloneDeep(account, obj, "Account");
        obj.isacctIDSourceSet = isacctIDSourceSet;
        obj.acctIDSource = acctIDSource;
        obj.isaccountTypeSet = isaccountTypeSet;
        obj.accountType = accountType;
        obj.dayBookingInst = (String)Utils.cloneDeep(dayBookingInst, obj, "DayBookingInst");
        obj.bookingUnit = (String)Utils.cloneDeep(bookingUnit, obj, "BookingUnit");
        obj.preallocMethod = (String)Utils.cloneDeep(preallocMethod, obj, "PreallocMethod");
        obj.allocID = (String)Utils.cloneDeep(allocID, obj, "AllocID");
        obj.noAllocsGroup = (NoAllocsGroup9)Utils.cloneDeep(noAllocsGroup, obj, "NoAllocsGroup");
        obj.isqtyTypeSet = isqtyTypeSet;
        obj.qtyType = qtyType;
        obj.orderQtyData = (OrderQtyData)Utils.cloneDeep(orderQtyData, obj, "OrderQtyData");
        obj.commissionData = (CommissionData)Utils.cloneDeep(commissionData, obj, "CommissionData");
        obj.orderCapacity = (String)Utils.cloneDeep(orderCapacity, obj, "OrderCapacity");
        obj.orderRestrictions = (Field529OrderRestrictions)Utils.cloneDeep(orderRestrictions, obj, "OrderRestrictions");
        obj.iscustOrderCapacitySet = iscustOrderCapacitySet;
        obj.custOrderCapacity = custOrderCapacity;
        obj.forexReq = (String)Utils.cloneDeep(forexReq, obj, "ForexReq");
        obj.settlCurrency = (String)Utils.cloneDeep(settlCurrency, obj, "SettlCurrency");
        obj.isbookingTypeSet = isbookingTypeSet;
        obj.bookingType = bookingType;
        obj.text = (String)Utils.cloneDeep(text, obj, "Text");
        obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
        obj.positionEffect = (String)Utils.cloneDeep(positionEffect, obj, "PositionEffect");
        obj.iscoveredOrUncoveredSet = iscoveredOrUncoveredSet;
        obj.coveredOrUncovered = coveredOrUncovered;
        obj.cashMargin = (String)Utils.cloneDeep(cashMargin, obj, "CashMargin");
        obj.clearingFeeIndicator = (String)Utils.cloneDeep(clearingFeeIndicator, obj, "ClearingFeeIndicator");
        obj.solicitedFlag = (String)Utils.cloneDeep(solicitedFlag, obj, "SolicitedFlag");
        obj.sideComplianceID = (String)Utils.cloneDeep(sideComplianceID, obj, "SideComplianceID");
    }

    /**
     * Creates a new instance of CommissionData and sets it as the CommissionData element on this object.
     *
     * @return The created CommissionData object.
     */
    public CommissionData createCommissionData() {
        // The object is built from this type's "CommissionData" element declaration and stored
        // through the setter, so it already has this object as parent when returned. Any existing
        // value is replaced.
        CommissionData obj = (CommissionData)getElementDecl("CommissionData").createObject();
        setCommissionData(obj);
        return obj;
    }

    /**
     * Creates a new instance of EncodedTextSequence and sets it as the EncodedTextSequence element on this object.
     *
     * @return The created EncodedTextSequence object.
     */
    public EncodedTextSequence createEncodedTextSequence() {
        EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return obj;
    }

    /**
     * Creates a new instance of NoAllocsGroup9 and sets it as the NoAllocsGroup element on this object.
     *
     * @return The created NoAllocsGroup9 object.
     */
    public NoAllocsGroup9 createNoAllocsGroup() {
        NoAllocsGroup9 obj = (NoAllocsGroup9)getElementDecl("NoAllocsGroup").createObject();
        setNoAllocsGroup(obj);
        return obj;
    }

    /**
     * Creates a new instance of OrderQtyData and sets it as the OrderQtyData element on this object.
     *
     * @return The created OrderQtyData object.
     */
    public OrderQtyData createOrderQtyData() {
        OrderQtyData obj = (OrderQtyData)getElementDecl("OrderQtyData").createObject();
        setOrderQtyData(obj);
        return obj;
    }

    /**
     * Creates a new instance of OrderRestrictions and sets it as the OrderRestrictions element on this object.
     *
     * @return The created OrderRestrictions object.
     */
    public Field529OrderRestrictions createOrderRestrictions() {
        Field529OrderRestrictions obj = (Field529OrderRestrictions)getElementDecl("OrderRestrictions").createObject();
        setOrderRestrictions(obj);
        return obj;
    }

    /**
     * Creates a new instance of Parties and sets it as the Parties element on this object.
     *
     * @return The created Parties object.
     */
    public Parties createParties() {
        Parties obj = (Parties)getElementDecl("Parties").createObject();
        setParties(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to the superclass, which keeps the pair consistent.
        // Neither method reads the fields declared here.
        return super.equals(obj);
    }

    /**
     * Retrieves the value of the Account element.
     *
     * @return The value of the Account element.
     */
    public String getAccount() {
        return account;
    }

    /**
     * Retrieves the value of the AccountType element.
     *
     * @return The value of the AccountType element.
     */
    public int getAccountType() {
        return accountType;
    }

    /**
     * Retrieves the value of the AcctIDSource element.
     *
     * @return The value of the AcctIDSource element.
     */
    public int getAcctIDSource() {
        return acctIDSource;
    }

    /**
     * Retrieves the value of the AllocID element.
     *
     * @return The value of the AllocID element.
     */
    public String getAllocID() {
        return allocID;
    }

    /**
     * Retrieves the value of the BookingType element.
     *
     * @return The value of the BookingType element.
     */
    public int getBookingType() {
        return bookingType;
    }

    /**
     * Retrieves the value of the BookingUnit element.
     *
     * @return The value of the BookingUnit element.
     */
    public String getBookingUnit() {
        return bookingUnit;
    }

    /**
     * Retrieves the value of the CashMargin element.
     *
     * @return The value of the CashMargin element.
     */
    public String getCashMargin() {
        return cashMargin;
    }

    /**
     * Retrieves the value of the ClOrdID element.
     *
     * @return The value of the ClOrdID element.
     */
    public String getClOrdID() {
        return clOrdID;
    }

    /**
     * Retrieves the value of the ClOrdLinkID element.
     *
     * @return The value of the ClOrdLinkID element.
     */
    public String getClOrdLinkID() {
        return clOrdLinkID;
    }

    /**
     * Retrieves the value of the ClearingFeeIndicator element.
     *
     * @return The value of the ClearingFeeIndicator element.
     */
    public String getClearingFeeIndicator() {
        return clearingFeeIndicator;
    }

    /**
     * Retrieves the value of the CommissionData element.
     *
     * @return The value of the CommissionData element.
     */
    public CommissionData getCommissionData() {
        return commissionData;
    }

    /**
     * Retrieves the value of the CoveredOrUncovered element.
     *
     * @return The value of the CoveredOrUncovered element.
     */
    public int getCoveredOrUncovered() {
        return coveredOrUncovered;
    }

    /**
     * Retrieves the value of the CustOrderCapacity element.
     *
     * @return The value of the CustOrderCapacity element.
     */
    public int getCustOrderCapacity() {
        return custOrderCapacity;
    }

    /**
     * Retrieves the value of the DayBookingInst element.
     *
     * @return The value of the DayBookingInst element.
     */
    public String getDayBookingInst() {
        return dayBookingInst;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public Object getElement(String name, int index) {
        int i;
        // A name not found directly is looked up again as getSubstitute(name). Because name is
        // reassigned, a name that matches in neither form reaches the superclass in its
        // substituted form, not the form passed in.
        if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return account;
        case 1:
            // Int elements are boxed even when their presence flag is false, so an unset element
            // reads as 0. Use getElementCount or the isXxxSet methods to tell an unset element
            // from a real 0. The index is not used for native elements, since each holds one
            // value.
            return new java.lang.Integer(accountType);
        case 2:
            return new java.lang.Integer(acctIDSource);
        case 3:
            return allocID;
        case 4:
            return new java.lang.Integer(bookingType);
        case 5:
            return bookingUnit;
        case 6:
            return cashMargin;
        case 7:
            return clOrdID;
        case 8:
            return clOrdLinkID;
        case 9:
            return clearingFeeIndicator;
        case 10:
            return commissionData;
        case 11:
            return new java.lang.Integer(coveredOrUncovered);
        case 12:
            return new java.lang.Integer(custOrderCapacity);
        case 13:
            return dayBookingInst;
        case 14:
            return encodedTextSequence;
        case 15:
            return forexReq;
        case 16:
            return noAllocsGroup;
        case 17:
            return orderCapacity;
        case 18:
            return orderQtyData;
        case 19:
            return orderRestrictions;
        case 20:
            return parties;
        case 21:
            return positionEffect;
        case 22:
            return preallocMethod;
        case 23:
            return new java.lang.Integer(qtyType);
        case 24:
            return secondaryClOrdID;
        case 25:
            return settlCurrency;
        case 26:
            return side;
        case 27:
            return sideComplianceID;
        case 28:
            return solicitedFlag;
        case 29:
            return text;
        case 30:
            return tradeDate;
        case 31:
            return tradeOriginationDate;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public int getElementCount(String name) {
        // Null is rejected up front with a message naming this object. Counts for native elements
        // are always 0 or 1: an object element counts when it is non-null, and an int element
        // counts when its presence flag is set.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i;
        // Same fallback as getElement: a miss is retried under getSubstitute(name), and a second
        // miss passes the substituted name to the superclass.
        if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return account == null ? 0 : 1;
        case 1:
            return isaccountTypeSet ? 1 : 0;
        case 2:
            return isacctIDSourceSet ? 1 : 0;
        case 3:
            return allocID == null ? 0 : 1;
        case 4:
            return isbookingTypeSet ? 1 : 0;
        case 5:
            return bookingUnit == null ? 0 : 1;
        case 6:
            return cashMargin == null ? 0 : 1;
        case 7:
            return clOrdID == null ? 0 : 1;
        case 8:
            return clOrdLinkID == null ? 0 : 1;
        case 9:
            return clearingFeeIndicator == null ? 0 : 1;
        case 10:
            return commissionData == null ? 0 : 1;
        case 11:
            return iscoveredOrUncoveredSet ? 1 : 0;
        case 12:
            return iscustOrderCapacitySet ? 1 : 0;
        case 13:
            return dayBookingInst == null ? 0 : 1;
        case 14:
            return encodedTextSequence == null ? 0 : 1;
        case 15:
            return forexReq == null ? 0 : 1;
        case 16:
            return noAllocsGroup == null ? 0 : 1;
        case 17:
            return orderCapacity == null ? 0 : 1;
        case 18:
            return orderQtyData == null ? 0 : 1;
        case 19:
            return orderRestrictions == null ? 0 : 1;
        case 20:
            return parties == null ? 0 : 1;
        case 21:
            return positionEffect == null ? 0 : 1;
        case 22:
            return preallocMethod == null ? 0 : 1;
        case 23:
            return isqtyTypeSet ? 1 : 0;
        case 24:
            return secondaryClOrdID == null ? 0 : 1;
        case 25:
            return settlCurrency == null ? 0 : 1;
        case 26:
            return side == null ? 0 : 1;
        case 27:
            return sideComplianceID == null ? 0 : 1;
        case 28:
            return solicitedFlag == null ? 0 : 1;
        case 29:
            return text == null ? 0 : 1;
        case 30:
            return tradeDate == null ? 0 : 1;
        case 31:
            return tradeOriginationDate == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

      /**
     * {@inheritDoc}
     */
    @Override
	public int getElementIndex(String name, Object element) {
        int i;
        // A miss is retried under getSubstitute(name); if that also misses, the substituted name
        // is what reaches the superclass.
        if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return (account != null && account.equals(element)) ? 0 : -1;
        case 1:
            // Returns 0 when the single stored value equals element, and -1 otherwise, including
            // when the element is absent. Int elements are compared through Utils.intValue, and
            // only while their flag is set, so asking for 0 on an unset element gives -1. Object
            // elements use the stored value's equals, which is why they are checked for null
            // first.
            return isaccountTypeSet ? (accountType == Utils.intValue(element) ? 0 : -1) : -1;
        case 2:
            return isacctIDSourceSet ? (acctIDSource == Utils.intValue(element) ? 0 : -1) : -1;
        case 3:
            return (allocID != null && allocID.equals(element)) ? 0 : -1;
        case 4:
            return isbookingTypeSet ? (bookingType == Utils.intValue(element) ? 0 : -1) : -1;
        case 5:
            return (bookingUnit != null && bookingUnit.equals(element)) ? 0 : -1;
        case 6:
            return (cashMargin != null && cashMargin.equals(element)) ? 0 : -1;
        case 7:
            return (clOrdID != null && clOrdID.equals(element)) ? 0 : -1;
        case 8:
            return (clOrdLinkID != null && clOrdLinkID.equals(element)) ? 0 : -1;
        case 9:
            return (clearingFeeIndicator != null && clearingFeeIndicator.equals(element)) ? 0 : -1;
        case 10:
            return (commissionData != null && commissionData.equals(element)) ? 0 : -1;
        case 11:
            return iscoveredOrUncoveredSet ? (coveredOrUncovered == Utils.intValue(element) ? 0 : -1) : -1;
        case 12:
            return iscustOrderCapacitySet ? (custOrderCapacity == Utils.intValue(element) ? 0 : -1) : -1;
        case 13:
            return (dayBookingInst != null && dayBookingInst.equals(element)) ? 0 : -1;
        case 14:
            return (encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0 : -1;
        case 15:
            return (forexReq != null && forexReq.equals(element)) ? 0 : -1;
        case 16:
            return (noAllocsGroup != null && noAllocsGroup.equals(element)) ? 0 : -1;
        case 17:
            return (orderCapacity != null && orderCapacity.equals(element)) ? 0 : -1;
        case 18:
            return (orderQtyData != null && orderQtyData.equals(element)) ? 0 : -1;
        case 19:
            return (orderRestrictions != null && orderRestrictions.equals(element)) ? 0 : -1;
        case 20:
            return (parties != null && parties.equals(element)) ? 0 : -1;
        case 21:
            return (positionEffect != null && positionEffect.equals(element)) ? 0 : -1;
        case 22:
            return (preallocMethod != null && preallocMethod.equals(element)) ? 0 : -1;
        case 23:
            return isqtyTypeSet ? (qtyType == Utils.intValue(element) ? 0 : -1) : -1;
        case 24:
            return (secondaryClOrdID != null && secondaryClOrdID.equals(element)) ? 0 : -1;
        case 25:
            return (settlCurrency != null && settlCurrency.equals(element)) ? 0 : -1;
        case 26:
            return (side != null && side.equals(element)) ? 0 : -1;
        case 27:
            return (sideComplianceID != null && sideComplianceID.equals(element)) ? 0 : -1;
        case 28:
            return (solicitedFlag != null && solicitedFlag.equals(element)) ? 0 : -1;
        case 29:
            return (text != null && text.equals(element)) ? 0 : -1;
        case 30:
            return (tradeDate != null && tradeDate.equals(element)) ? 0 : -1;
        case 31:
            return (tradeOriginationDate != null && tradeOriginationDate.equals(element)) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Retrieves the value of the EncodedTextSequence element.
     *
     * @return The value of the EncodedTextSequence element.
     */
    public EncodedTextSequence getEncodedTextSequence() {
        return encodedTextSequence;
    }

    /**
     * Retrieves the value of the ForexReq element.
     *
     * @return The value of the ForexReq element.
     */
    public String getForexReq() {
        return forexReq;
    }

    /**
     * Retrieves the value of the NoAllocsGroup element.
     *
     * @return The value of the NoAllocsGroup element.
     */
    public NoAllocsGroup9 getNoAllocsGroup() {
        return noAllocsGroup;
    }

    /**
     * Retrieves the value of the OrderCapacity element.
     *
     * @return The value of the OrderCapacity element.
     */
    public String getOrderCapacity() {
        return orderCapacity;
    }

    /**
     * Retrieves the value of the OrderQtyData element.
     *
     * @return The value of the OrderQtyData element.
     */
    public OrderQtyData getOrderQtyData() {
        return orderQtyData;
    }

    /**
     * Retrieves the value of the OrderRestrictions element.
     *
     * @return The value of the OrderRestrictions element.
     */
    public Field529OrderRestrictions getOrderRestrictions() {
        return orderRestrictions;
    }

    /**
     * Retrieves the value of the Parties element.
     *
     * @return The value of the Parties element.
     */
    public Parties getParties() {
        return parties;
    }

    /**
     * Retrieves the value of the PositionEffect element.
     *
     * @return The value of the PositionEffect element.
     */
    public String getPositionEffect() {
        return positionEffect;
    }

    /**
     * Retrieves the value of the PreallocMethod element.
     *
     * @return The value of the PreallocMethod element.
     */
    public String getPreallocMethod() {
        return preallocMethod;
    }

    /**
     * Retrieves the value of the QtyType element.
     *
     * @return The value of the QtyType element.
     */
    public int getQtyType() {
        return qtyType;
    }

    /**
     * Retrieves the value of the SecondaryClOrdID element.
     *
     * @return The value of the SecondaryClOrdID element.
     */
    public String getSecondaryClOrdID() {
        return secondaryClOrdID;
    }

    /**
     * Retrieves the value of the SettlCurrency element.
     *
     * @return The value of the SettlCurrency element.
     */
    public String getSettlCurrency() {
        return settlCurrency;
    }

    /**
     * Retrieves the value of the Side element.
     *
     * @return The value of the Side element.
     */
    public String getSide() {
        return side;
    }

    /**
     * Retrieves the value of the SideComplianceID element.
     *
     * @return The value of the SideComplianceID element.
     */
    public String getSideComplianceID() {
        return sideComplianceID;
    }

    /**
     * Retrieves the value of the SolicitedFlag element.
     *
     * @return The value of the SolicitedFlag element.
     */
    public String getSolicitedFlag() {
        return solicitedFlag;
    }

    /**
     * Retrieves the value of the Text element.
     *
     * @return The value of the Text element.
     */
    public String getText() {
        return text;
    }

    /**
     * Counts the native elements that currently have a value.
     */
	public int getTotalElementCount() {
        // Counts only the 32 native elements, each contributing 0 or 1 by the same rules as
        // getElementCount, so the result ranges from 0 to 32. Elements held by the superclass are
        // not included.
        int count = 0;
        count += side == null ? 0 : 1;
        count += clOrdID == null ? 0 : 1;
        count += secondaryClOrdID == null ? 0 : 1;
        count += clOrdLinkID == null ? 0 : 1;
        count += parties == null ? 0 : 1;
        count += tradeOriginationDate == null ? 0 : 1;
        count += tradeDate == null ? 0 : 1;
        count += account == null ? 0 : 1;
        count += isacctIDSourceSet ? 1 : 0;
        count += isaccountTypeSet ? 1 : 0;
        count += dayBookingInst == null ? 0 : 1;
        count += bookingUnit == null ? 0 : 1;
        count += preallocMethod == null ? 0 : 1;
        count += allocID == null ? 0 : 1;
        count += noAllocsGroup == null ? 0 : 1;
        count += isqtyTypeSet ? 1 : 0;
        count += orderQtyData == null ? 0 : 1;
        count += commissionData == null ? 0 : 1;
        count += orderCapacity == null ? 0 : 1;
        count += orderRestrictions == null ? 0 : 1;
        count += iscustOrderCapacitySet ? 1 : 0;
        count += forexReq == null ? 0 : 1;
        count += settlCurrency == null ? 0 : 1;
        count += isbookingTypeSet ? 1 : 0;
        count += text == null ? 0 : 1;
        count += encodedTextSequence == null ? 0 : 1;
        count += positionEffect == null ? 0 : 1;
        count += iscoveredOrUncoveredSet ? 1 : 0;
        count += cashMargin == null ? 0 : 1;
        count += clearingFeeIndicator == null ? 0 : 1;
        count += solicitedFlag == null ? 0 : 1;
        count += sideComplianceID == null ? 0 : 1;
        return count;
    }

    /**
     * Retrieves the value of the TradeDate element.
     *
     * @return The value of the TradeDate element.
     */
    public java.util.Date getTradeDate() {
        return tradeDate;
    }

    /**
     * Retrieves the value of the TradeOriginationDate element.
     *
     * @return The value of the TradeOriginationDate element.
     */
    public java.util.Date getTradeOriginationDate() {
        return tradeOriginationDate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Check to see if the AccountType element has a value.
     *
     * @return <code>true</code> if the AccountType element has a value, <code>false</code> if it doesn't.
     */
    public boolean isAccountTypeSet() {
        // Becomes true after any setAccountType call, including one with 0, and stays true until
        // removeElement clears it.
        return isaccountTypeSet;
    }

    /**
     * Check to see if the AcctIDSource element has a value.
     *
     * @return <code>true</code> if the AcctIDSource element has a value, <code>false</code> if it doesn't.
     */
    public boolean isAcctIDSourceSet() {
        return isacctIDSourceSet;
    }

    /**
     * Check to see if the BookingType element has a value.
     *
     * @return <code>true</code> if the BookingType element has a value, <code>false</code> if it doesn't.
     */
    public boolean isBookingTypeSet() {
        return isbookingTypeSet;
    }

    /**
     * Check to see if the CoveredOrUncovered element has a value.
     *
     * @return <code>true</code> if the CoveredOrUncovered element has a value, <code>false</code> if it doesn't.
     */
    public boolean isCoveredOrUncoveredSet() {
        return iscoveredOrUncoveredSet;
    }

    /**
     * Check to see if the CustOrderCapacity element has a value.
     *
     * @return <code>true</code> if the CustOrderCapacity element has a value, <code>false</code> if it doesn't.
     */
    public boolean isCustOrderCapacitySet() {
        return iscustOrderCapacitySet;
    }

    /**
     * Check to see if the QtyType element has a value.
     *
     * @return <code>true</code> if the QtyType element has a value, <code>false</code> if it doesn't.
     */
    public boolean isQtyTypeSet() {
        return isqtyTypeSet;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void removeElement(String name, int index) {
        // The name is mapped back with unmakeSubstitution before lookup. Object elements are
        // removed by storing null, which is what getElementCount reads as absent.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setAccount(null);
            return;
        case 1:
            // The int setters always set their presence flag to true, so each int case calls the
            // setter with 0 first and clears the flag afterwards. Swapping these two lines would
            // leave the element reported as present with a value of 0.
            setAccountType(0);
            isaccountTypeSet = false;
            return;
        case 2:
            setAcctIDSource(0);
            isacctIDSourceSet = false;
            return;
        case 3:
            setAllocID(null);
            return;
        case 4:
            setBookingType(0);
            isbookingTypeSet = false;
            return;
        case 5:
            setBookingUnit(null);
            return;
        case 6:
            setCashMargin(null);
            return;
        case 7:
            setClOrdID(null);
            return;
        case 8:
            setClOrdLinkID(null);
            return;
        case 9:
            setClearingFeeIndicator(null);
            return;
        case 10:
            setCommissionData(null);
            return;
        case 11:
            setCoveredOrUncovered(0);
            iscoveredOrUncoveredSet = false;
            return;
        case 12:
            setCustOrderCapacity(0);
            iscustOrderCapacitySet = false;
            return;
        case 13:
            setDayBookingInst(null);
            return;
        case 14:
            setEncodedTextSequence(null);
            return;
        case 15:
            setForexReq(null);
            return;
        case 16:
            setNoAllocsGroup(null);
            return;
        case 17:
            setOrderCapacity(null);
            return;
        case 18:
            setOrderQtyData(null);
            return;
        case 19:
            setOrderRestrictions(null);
            return;
        case 20:
            setParties(null);
            return;
        case 21:
            setPositionEffect(null);
            return;
        case 22:
            setPreallocMethod(null);
            return;
        case 23:
            setQtyType(0);
            isqtyTypeSet = false;
            return;
        case 24:
            setSecondaryClOrdID(null);
            return;
        case 25:
            setSettlCurrency(null);
            return;
        case 26:
            setSide(null);
            return;
        case 27:
            setSideComplianceID(null);
            return;
        case 28:
            setSolicitedFlag(null);
            return;
        case 29:
            setText(null);
            return;
        case 30:
            setTradeDate(null);
            return;
        case 31:
            setTradeOriginationDate(null);
            return;
        default:
            super.removeElement(name, index);
            return;

        }
    }

    /**
     * Sets the value of the Account element.
     *
     * @param value Value to be given to the Account element.
     */
    public void setAccount(String value) {
        account = value;
    }

    /**
     * Sets the value of the AccountType element.
     *
     * @param value Value to be given to the AccountType element.
     */
    public void setAccountType(int value) {
        accountType = value;
        // Any value, including 0, marks the element present. Only removeElement clears the flag
        // again.
        isaccountTypeSet = true;
    }

    /**
     * Sets the value of the AcctIDSource element.
     *
     * @param value Value to be given to the AcctIDSource element.
     */
    public void setAcctIDSource(int value) {
        acctIDSource = value;
        isacctIDSourceSet = true;
    }

    /**
     * Sets the value of the AllocID element.
     *
     * @param value Value to be given to the AllocID element.
     */
    public void setAllocID(String value) {
        allocID = value;
    }

    /**
     * Sets the value of the BookingType element.
     *
     * @param value Value to be given to the BookingType element.
     */
    public void setBookingType(int value) {
        bookingType = value;
        isbookingTypeSet = true;
    }

    /**
     * Sets the value of the BookingUnit element.
     *
     * @param value Value to be given to the BookingUnit element.
     */
    public void setBookingUnit(String value) {
        bookingUnit = value;
    }

    /**
     * Sets the value of the CashMargin element.
     *
     * @param value Value to be given to the CashMargin element.
     */
    public void setCashMargin(String value) {
        cashMargin = value;
    }

    /**
     * Sets the value of the ClOrdID element.
     *
     * @param value Value to be given to the ClOrdID element.
     */
    public void setClOrdID(String value) {
        clOrdID = value;
    }

    /**
     * Sets the value of the ClOrdLinkID element.
     *
     * @param value Value to be given to the ClOrdLinkID element.
     */
    public void setClOrdLinkID(String value) {
        clOrdLinkID = value;
    }

    /**
     * Sets the value of the ClearingFeeIndicator element.
     *
     * @param value Value to be given to the ClearingFeeIndicator element.
     */
    public void setClearingFeeIndicator(String value) {
        clearingFeeIndicator = value;
    }

    /**
     * Sets the value of the CommissionData element.
     *
     * @param value Value to be given to the CommissionData element.
     */
    public void setCommissionData(CommissionData value) {
        commissionData = value;
        // Attaches the child to this object under its element name. Passing null stores null and
        // makes no setParent call, so a previously set child is not detached here.
        if (commissionData != null) ((ComplexDataObject)commissionData).setParent(this, "CommissionData");
    }

    /**
     * Sets the value of the CoveredOrUncovered element.
     *
     * @param value Value to be given to the CoveredOrUncovered element.
     */
    public void setCoveredOrUncovered(int value) {
        coveredOrUncovered = value;
        iscoveredOrUncoveredSet = true;
    }

    /**
     * Sets the value of the CustOrderCapacity element.
     *
     * @param value Value to be given to the CustOrderCapacity element.
     */
    public void setCustOrderCapacity(int value) {
        custOrderCapacity = value;
        iscustOrderCapacitySet = true;
    }

    /**
     * Sets the value of the DayBookingInst element.
     *
     * @param value Value to be given to the DayBookingInst element.
     */
    public void setDayBookingInst(String value) {
        dayBookingInst = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void setElement(String name, int index, Object value) {
        // The name goes through makeSubstitution with the given index. The native cases then
        // ignore the index, because each native element holds at most one value.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setAccount((String)value);
            return;
        case 1:
            setAccountType(Utils.intValue(value));
            return;
        case 2:
            setAcctIDSource(Utils.intValue(value));
            return;
        case 3:
            setAllocID((String)value);
            return;
        case 4:
            setBookingType(Utils.intValue(value));
            return;
        case 5:
            setBookingUnit((String)value);
            return;
        case 6:
            setCashMargin((String)value);
            return;
        case 7:
            setClOrdID((String)value);
            return;
        case 8:
            setClOrdLinkID((String)value);
            return;
        case 9:
            setClearingFeeIndicator((String)value);
            return;
        case 10:
            setCommissionData((CommissionData)value);
            return;
        case 11:
            setCoveredOrUncovered(Utils.intValue(value));
            return;
        case 12:
            setCustOrderCapacity(Utils.intValue(value));
            return;
        case 13:
            setDayBookingInst((String)value);
            return;
        case 14:
            setEncodedTextSequence((EncodedTextSequence)value);
            return;
        case 15:
            setForexReq((String)value);
            return;
        case 16:
            setNoAllocsGroup((NoAllocsGroup9)value);
            return;
        case 17:
            setOrderCapacity((String)value);
            return;
        case 18:
            setOrderQtyData((OrderQtyData)value);
            return;
        case 19:
            setOrderRestrictions((Field529OrderRestrictions)value);
            return;
        case 20:
            setParties((Parties)value);
            return;
        case 21:
            setPositionEffect((String)value);
            return;
        case 22:
            setPreallocMethod((String)value);
            return;
        case 23:
            setQtyType(Utils.intValue(value));
            return;
        case 24:
            setSecondaryClOrdID((String)value);
            return;
        case 25:
            setSettlCurrency((String)value);
            return;
        case 26:
            setSide((String)value);
            return;
        case 27:
            setSideComplianceID((String)value);
            return;
        case 28:
            setSolicitedFlag((String)value);
            return;
        case 29:
            setText((String)value);
            return;
        case 30:
            setTradeDate((java.util.Date)value);
            return;
        case 31:
            setTradeOriginationDate((java.util.Date)value);
            return;
        default:
            super.setElement(name, index, value);
            return;

        }
	}

    /**
     * Sets the value of the EncodedTextSequence element.
     *
     * @param value Value to be given to the EncodedTextSequence element.
     */
    public void setEncodedTextSequence(EncodedTextSequence value) {
        encodedTextSequence = value;
        if (encodedTextSequence != null) ((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
    }

    /**
     * Sets the value of the ForexReq element.
     *
     * @param value Value to be given to the ForexReq element.
     */
    public void setForexReq(String value) {
        forexReq = value;
    }

    /**
     * Sets the value of the NoAllocsGroup element.
     *
     * @param value Value to be given to the NoAllocsGroup element.
     */
    public void setNoAllocsGroup(NoAllocsGroup9 value) {
        noAllocsGroup = value;
        if (noAllocsGroup != null) ((ComplexDataObject)noAllocsGroup).setParent(this, "NoAllocsGroup");
    }

    /**
     * Sets the value of the OrderCapacity element.
     *
     * @param value Value to be given to the OrderCapacity element.
     */
    public void setOrderCapacity(String value) {
        orderCapacity = value;
    }

    /**
     * Sets the value of the OrderQtyData element.
     *
     * @param value Value to be given to the OrderQtyData element.
     */
    public void setOrderQtyData(OrderQtyData value) {
        orderQtyData = value;
        if (orderQtyData != null) ((ComplexDataObject)orderQtyData).setParent(this, "OrderQtyData");
    }

    /**
     * Sets the value of the OrderRestrictions element.
     *
     * @param value Value to be given to the OrderRestrictions element.
     */
    public void setOrderRestrictions(Field529OrderRestrictions value) {
        orderRestrictions = value;
        if (orderRestrictions != null) ((ComplexDataObject)orderRestrictions).setParent(this, "OrderRestrictions");
    }

    /**
     * Sets the value of the Parties element.
     *
     * @param value Value to be given to the Parties element.
     */
    public void setParties(Parties value) {
        parties = value;
        if (parties != null) ((ComplexDataObject)parties).setParent(this, "Parties");
    }

    /**
     * Sets the value of the PositionEffect element.
     *
     * @param value Value to be given to the PositionEffect element.
     */
    public void setPositionEffect(String value) {
        positionEffect = value;
    }

    /**
     * Sets the value of the PreallocMethod element.
     *
     * @param value Value to be given to the PreallocMethod element.
     */
    public void setPreallocMethod(String value) {
        preallocMethod = value;
    }

    /**
     * Sets the value of the QtyType element.
     *
     * @param value Value to be given to the QtyType element.
     */
    public void setQtyType(int value) {
        qtyType = value;
        isqtyTypeSet = true;
    }

    /**
     * Sets the value of the SecondaryClOrdID element.
     *
     * @param value Value to be given to the SecondaryClOrdID element.
     */
    public void setSecondaryClOrdID(String value) {
        secondaryClOrdID = value;
    }

    /**
     * Sets the value of the SettlCurrency element.
     *
     * @param value Value to be given to the SettlCurrency element.
     */
    public void setSettlCurrency(String value) {
        settlCurrency = value;
    }

    /**
     * Sets the value of the Side element.
     *
     * @param value Value to be given to the Side element.
     */
    public void setSide(String value) {
        side = value;
    }

    /**
     * Sets the value of the SideComplianceID element.
     *
     * @param value Value to be given to the SideComplianceID element.
     */
    public void setSideComplianceID(String value) {
        sideComplianceID = value;
    }

    /**
     * Sets the value of the SolicitedFlag element.
     *
     * @param value Value to be given to the SolicitedFlag element.
     */
    public void setSolicitedFlag(String value) {
        solicitedFlag = value;
    }

    /**
     * Sets the value of the Text element.
     *
     * @param value Value to be given to the Text element.
     */
    public void setText(String value) {
        text = value;
    }

    /**
     * Sets the value of the TradeDate element.
     *
     * @param value Value to be given to the TradeDate element.
     */
    public void setTradeDate(java.util.Date value) {
        tradeDate = value;
    }

    /**
     * Sets the value of the TradeOriginationDate element.
     *
     * @param value Value to be given to the TradeOriginationDate element.
     */
    public void setTradeOriginationDate(java.util.Date value) {
        tradeOriginationDate = value;
    }

    /**
     * Used during serialization - not part of the public API.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Fields are written in declaration order, not in NATIVE_ELEMENTS order, and readObject
        // must read them back in exactly this sequence and with the same types. Every field is
        // written explicitly here. A field added, removed or moved without the same change in
        // readObject misaligns everything read after it, and streams already written can no longer
        // be read.
        out.writeObject(side);
        out.writeObject(clOrdID);
        out.writeObject(secondaryClOrdID);
        out.writeObject(clOrdLinkID);
        out.writeObject(parties);
        out.writeObject(tradeOriginationDate);
        out.writeObject(tradeDate);
        out.writeObject(account);
        // Each int element is preceded by its presence flag, and its value is written only when
        // the flag is true. An unset element takes one boolean in the stream; a set one takes a
        // boolean followed by a 4-byte int.
        out.writeBoolean(isacctIDSourceSet);
        if (isacctIDSourceSet) {
            out.writeInt(acctIDSource);
        }
        out.writeBoolean(isaccountTypeSet);
        if (isaccountTypeSet) {
            out.writeInt(accountType);
        }
        out.writeObject(dayBookingInst);
        out.writeObject(bookingUnit);
        out.writeObject(preallocMethod);
        out.writeObject(allocID);
        out.writeObject(noAllocsGroup);
        out.writeBoolean(isqtyTypeSet);
        if (isqtyTypeSet) {
            out.writeInt(qtyType);
        }
        out.writeObject(orderQtyData);
        out.writeObject(commissionData);
        out.writeObject(orderCapacity);
        out.writeObject(orderRestrictions);
        out.writeBoolean(iscustOrderCapacitySet);
        if (iscustOrderCapacitySet) {
            out.writeInt(custOrderCapacity);
        }
        out.writeObject(forexReq);
        out.writeObject(settlCurrency);
        out.writeBoolean(isbookingTypeSet);
        if (isbookingTypeSet) {
            out.writeInt(bookingType);
        }
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
        out.writeObject(positionEffect);
        out.writeBoolean(iscoveredOrUncoveredSet);
        if (iscoveredOrUncoveredSet) {
            out.writeInt(coveredOrUncovered);
        }
        out.writeObject(cashMargin);
        out.writeObject(clearingFeeIndicator);
        out.writeObject(solicitedFlag);
        out.writeObject(sideComplianceID);
    }

    /**
     * Used during deserialization - not part of the public API.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // This mirrors writeObject step for step. Child objects are assigned to the fields
        // directly rather than through the setters, so no setParent call is made on them here. An
        // int whose flag reads false is not read and keeps its default of 0.
        side = (String)in.readObject();
        clOrdID = (String)in.readObject();
        secondaryClOrdID = (String)in.readObject();
        clOrdLinkID = (String)in.readObject();
        parties = (Parties)in.readObject();
        tradeOriginationDate = (java.util.Date)in.readObject();
        tradeDate = (java.util.Date)in.readObject();
        account = (String)in.readObject();
        isacctIDSourceSet = in.readBoolean();
        if (isacctIDSourceSet) {
            acctIDSource = in.readInt();
        }
        isaccountTypeSet = in.readBoolean();
        if (isaccountTypeSet) {
            accountType = in.readInt();
        }
        dayBookingInst = (String)in.readObject();
        bookingUnit = (String)in.readObject();
        preallocMethod = (String)in.readObject();
        allocID = (String)in.readObject();
        noAllocsGroup = (NoAllocsGroup9)in.readObject();
        isqtyTypeSet = in.readBoolean();
        if (isqtyTypeSet) {
            qtyType = in.readInt();
        }
        orderQtyData = (OrderQtyData)in.readObject();
        commissionData = (CommissionData)in.readObject();
        orderCapacity = (String)in.readObject();
        orderRestrictions = (Field529OrderRestrictions)in.readObject();
        iscustOrderCapacitySet = in.readBoolean();
        if (iscustOrderCapacitySet) {
            custOrderCapacity = in.readInt();
        }
        forexReq = (String)in.readObject();
        settlCurrency = (String)in.readObject();
        isbookingTypeSet = in.readBoolean();
        if (isbookingTypeSet) {
            bookingType = in.readInt();
        }
        text = (String)in.readObject();
        encodedTextSequence = (EncodedTextSequence)in.readObject();
        positionEffect = (String)in.readObject();
        iscoveredOrUncoveredSet = in.readBoolean();
        if (iscoveredOrUncoveredSet) {
            coveredOrUncovered = in.readInt();
        }
        cashMargin = (String)in.readObject();
        clearingFeeIndicator = (String)in.readObject();
        solicitedFlag = (String)in.readObject();
        sideComplianceID = (String)in.readObject();
    }

}
