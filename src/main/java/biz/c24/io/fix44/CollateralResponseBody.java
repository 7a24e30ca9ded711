/*
 * Holds the body of a collateral response as typed fields. It exposes them through per-field
 * getters and setters, and also through a generic name-keyed interface (addElement, getElement,
 * getElementCount, getElementIndex, setElement, removeElement) that overrides ComplexDataObject.
 * Each generic call binary-searches the sorted NATIVE_ELEMENTS array for the element name and
 * switches on the position found to reach the matching field. Names the array does not hold go to
 * the superclass. String, date and child fields count as present when non-null, while each int or
 * float field carries a boolean flag that its setter raises and removeElement lowers. Deep copy,
 * total counting and custom serialization walk the fields in declaration order, and writeObject
 * and readObject must agree on that order.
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
 * Each native element holds at most one value. For that reason the generic accessors ignore their
 * index argument once a native name is matched, and getElementIndex only ever reports 0 or -1 for
 * these elements.
 */
public class CollateralResponseBody extends ComplexDataObject {
    /**
     * Must stay in ascending String.compareTo order, because every lookup uses
     * Arrays.binarySearch, and each name's position is the case label in addElement, getElement,
     * getElementCount, getElementIndex, removeElement and setElement. For example "Price" sits at
     * position 25, so all six switches send it through case 25 to the price field. Inserting a
     * name shifts every later position by one, so all six switches must be renumbered together. A
     * name missing from the array yields a negative search result and falls to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Account", "AccountType", "AccruedInterestAmt", "CashOutstanding", "ClOrdID", "CollAsgnID", "CollAsgnReason", "CollAsgnRejectReason", "CollAsgnRespType", "CollAsgnTransType", "CollReqID", "CollRespID", "Currency", "EncodedTextSequence", "EndAccruedInterestAmt", "EndCash", "FinancingDetails", "Instrument", "MarginExcess", "NoExecsGroup", "NoLegsGroup", "NoMiscFeeGroup", "NoTradesGroup", "OrderID", "Parties", "Price", "PriceType", "QtyType", "Quantity", "SecondaryClOrdID", "SecondaryOrderID", "SettlDate", "Side", "SpreadOrBenchmarkCurveData", "StartCash", "Stipulations", "Text", "TotalNetValue", "TransactTime", "TrdRegTimestamps", "Underlyings"};
    /**
     * String elements have no presence flag. Null means absent, and getElementCount,
     * getTotalElementCount and getElementIndex all test for null.
     */
    private String collRespID;
    private String collAsgnID;
    private String collReqID;
    /**
     * Int and float elements come in pairs of a value and an is...Set flag, because the value
     * alone cannot show absence when 0 is a legal value. The flag, not the value, is what the
     * counting, index and serialization methods consult.
     */
    private int collAsgnReason;
    /**
     * Raised by setCollAsgnReason, so addElement and setElement raise it too through that setter.
     * Lowered only by removeElement, and overwritten by readObject and the protected cloneDeep.
     */
    private boolean iscollAsgnReasonSet;
    private int collAsgnTransType;
    private boolean iscollAsgnTransTypeSet;
    private int collAsgnRespType;
    private boolean iscollAsgnRespTypeSet;
    private int collAsgnRejectReason;
    private boolean iscollAsgnRejectReasonSet;
    /**
     * Child objects are stored by reference. Their setters also call setParent on them with this
     * object and the element name, so every child set through a setter or a create method is
     * linked back here.
     */
    private Field060TransactTime transactTime;
    private Parties parties;
    private String account;
    private int accountType;
    private boolean isaccountTypeSet;
    private String clOrdID;
    private String orderID;
    private String secondaryOrderID;
    private String secondaryClOrdID;
    private NoExecsGroup2 noExecsGroup;
    private NoTradesGroup noTradesGroup;
    private Instrument instrument;
    private FinancingDetails financingDetails;
    /**
     * Presence is tested by null, as for the strings. The setter stores the given reference, and
     * cloneDeep passes it to Utils.cloneDeep under the name "SettlDate".
     */
    private Date settlDate;
    /**
     * Float amounts use the same value-and-flag pairing as the ints. getElement returns them boxed
     * as Float, and getElementIndex compares them by exact float equality after converting the
     * argument with Utils.floatValue.
     */
    private float quantity;
    private boolean isquantitySet;
    private int qtyType;
    private boolean isqtyTypeSet;
    private String currency;
    private NoLegsGroup noLegsGroup;
    private Underlyings underlyings;
    private float marginExcess;
    private boolean ismarginExcessSet;
    private float totalNetValue;
    private boolean istotalNetValueSet;
    private float cashOutstanding;
    private boolean iscashOutstandingSet;
    private TrdRegTimestamps trdRegTimestamps;
    /**
     * Kept as a String rather than an int code. It is present whenever non-null and is cast, not
     * converted, on the way in through addElement and setElement.
     */
    private String side;
    private NoMiscFeeGroup noMiscFeeGroup;
    private float price;
    private boolean ispriceSet;
    private int priceType;
    private boolean ispriceTypeSet;
    private float accruedInterestAmt;
    private boolean isaccruedInterestAmtSet;
    private float endAccruedInterestAmt;
    private boolean isendAccruedInterestAmtSet;
    private float startCash;
    private boolean isstartCashSet;
    private float endCash;
    private boolean isendCashSet;
    private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
    private Stipulations stipulations;
    private String text;
    /**
     * The declaration order from collRespID down to this field is the order that cloneDeep,
     * getTotalElementCount, writeObject and readObject follow. It differs from the alphabetical
     * order of NATIVE_ELEMENTS, so a new field must be placed consistently in all four.
     */
    private EncodedTextSequence encodedTextSequence;

    /**
     * Delegates with the declaration obtained from CollateralResponseBodyClass. No field of this
     * class is assigned, so strings and children start null, numbers start at 0 and every presence
     * flag starts false, and getTotalElementCount() returns 0.
     */
    public CollateralResponseBody() {
        this(CollateralResponseBodyClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Only hands the declaration to the superclass. Every field of this class is left in its
     * default unset state.
     */
    public CollateralResponseBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Same as the one-argument form but also passes the ComplexDataType to the superclass. No
     * field of this class is touched here.
     */
    public CollateralResponseBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Only passes the source to the superclass. This constructor assigns none of this class's own
     * fields itself; the superclass shares them and cloneDeep deep-copies them afterwards.
     */
    public CollateralResponseBody(CollateralResponseBody clone) {
        super(clone);
    }

    /**
     * Routes a named value to the matching setter. Because a match calls the setter, adding the
     * same native element twice replaces the first value rather than appending. Numeric elements
     * are converted with Utils.intValue or Utils.floatValue, while string, date and child elements
     * are cast, so a value of the wrong class throws ClassCastException. For example,
     * addElement("Quantity", v) finds position 28 and calls setQuantity(Utils.floatValue(v)),
     * which raises isquantitySet.
     */
    public void addElement(String name, Object value) {
        // The name is substituted with index -1 before the search. The substituted name, not the
        // caller's, is what the binary search and the superclass fallback receive.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setAccount((String) value);
                return;
            case 1:
                // Int-coded elements are converted rather than cast. The setter raises the
                // presence flag even when the converted value is 0.
                this.setAccountType(Utils.intValue(value));
                return;
            case 2:
                this.setAccruedInterestAmt(Utils.floatValue(value));
                return;
            case 3:
                this.setCashOutstanding(Utils.floatValue(value));
                return;
            case 4:
                this.setClOrdID((String) value);
                return;
            case 5:
                this.setCollAsgnID((String) value);
                return;
            case 6:
                this.setCollAsgnReason(Utils.intValue(value));
                return;
            case 7:
                this.setCollAsgnRejectReason(Utils.intValue(value));
                return;
            case 8:
                this.setCollAsgnRespType(Utils.intValue(value));
                return;
            case 9:
                this.setCollAsgnTransType(Utils.intValue(value));
                return;
            case 10:
                this.setCollReqID((String) value);
                return;
            case 11:
                this.setCollRespID((String) value);
                return;
            case 12:
                this.setCurrency((String) value);
                return;
            case 13:
                // Child objects are cast to their declared type and passed to the setter, which
                // calls setParent on any non-null child.
                this.setEncodedTextSequence((EncodedTextSequence) value);
                return;
            case 14:
                this.setEndAccruedInterestAmt(Utils.floatValue(value));
                return;
            case 15:
                this.setEndCash(Utils.floatValue(value));
                return;
            case 16:
                this.setFinancingDetails((FinancingDetails) value);
                return;
            case 17:
                this.setInstrument((Instrument) value);
                return;
            case 18:
                this.setMarginExcess(Utils.floatValue(value));
                return;
            case 19:
                // The element is named "NoExecsGroup", but the value must be a NoExecsGroup2, or
                // the cast fails.
                this.setNoExecsGroup((NoExecsGroup2) value);
                return;
            case 20:
                this.setNoLegsGroup((NoLegsGroup) value);
                return;
            case 21:
                this.setNoMiscFeeGroup((NoMiscFeeGroup) value);
                return;
            case 22:
                this.setNoTradesGroup((NoTradesGroup) value);
                return;
            case 23:
                this.setOrderID((String) value);
                return;
            case 24:
                this.setParties((Parties) value);
                return;
            case 25:
                this.setPrice(Utils.floatValue(value));
                return;
            case 26:
                this.setPriceType(Utils.intValue(value));
                return;
            case 27:
                this.setQtyType(Utils.intValue(value));
                return;
            case 28:
                this.setQuantity(Utils.floatValue(value));
                return;
            case 29:
                this.setSecondaryClOrdID((String) value);
                return;
            case 30:
                this.setSecondaryOrderID((String) value);
                return;
            case 31:
                this.setSettlDate((Date) value);
                return;
            case 32:
                this.setSide((String) value);
                return;
            case 33:
                this.setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) value);
                return;
            case 34:
                this.setStartCash(Utils.floatValue(value));
                return;
            case 35:
                this.setStipulations((Stipulations) value);
                return;
            case 36:
                this.setText((String) value);
                return;
            case 37:
                this.setTotalNetValue(Utils.floatValue(value));
                return;
            case 38:
                this.setTransactTime((Field060TransactTime) value);
                return;
            case 39:
                this.setTrdRegTimestamps((TrdRegTimestamps) value);
                return;
            case 40:
                this.setUnderlyings((Underlyings) value);
                return;
            default:
                // Only a negative search result reaches this branch, since a match always yields a
                // position from 0 to 40 and each of those has its own case.
                super.addElement(name, value);
        }
    }

    /**
     * Builds the copy through the copy constructor alone. Unlike cloneDeep(), it never runs the
     * protected cloneDeep(ComplexDataObject), so the result's fields of this class hold whatever
     * the superclass constructor leaves.
     */
    public Object clone() {
        return new CollateralResponseBody(this);
    }

    /**
     * Two steps in a fixed order. The copy constructor first creates the new instance, and then
     * the protected cloneDeep overwrites each of this class's fields on it. The second step needs
     * the new object to exist, because every Utils.cloneDeep call receives it along with the
     * element name.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new CollateralResponseBody(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * The argument must be a CollateralResponseBody, or the cast throws ClassCastException.
     * Strings, the date and children go through Utils.cloneDeep with the target object and element
     * name. Primitives and their flags are plain assignments. Fields are visited in declaration
     * order, the same order writeObject uses.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        CollateralResponseBody obj = (CollateralResponseBody) clone;
        obj.collRespID = (String) Utils.cloneDeep(this.collRespID, obj, "CollRespID");
        obj.collAsgnID = (String) Utils.cloneDeep(this.collAsgnID, obj, "CollAsgnID");
        obj.collReqID = (String) Utils.cloneDeep(this.collReqID, obj, "CollReqID");
        // Each flag is copied alongside its value so the copy reports the same presence. Copying
        // the value without the flag would make getElementCount return 0 for an element that holds
        // a value.
        obj.iscollAsgnReasonSet = this.iscollAsgnReasonSet;
        obj.collAsgnReason = this.collAsgnReason;
        obj.iscollAsgnTransTypeSet = this.iscollAsgnTransTypeSet;
        obj.collAsgnTransType = this.collAsgnTransType;
        obj.iscollAsgnRespTypeSet = this.iscollAsgnRespTypeSet;
        obj.collAsgnRespType = this.collAsgnRespType;
        obj.iscollAsgnRejectReasonSet = this.iscollAsgnRejectReasonSet;
        obj.collAsgnRejectReason = this.collAsgnRejectReason;
        obj.transactTime = (Field060TransactTime) Utils.cloneDeep(this.transactTime, obj, "TransactTime");
        obj.parties = (Parties) Utils.cloneDeep(this.parties, obj, "Parties");
        obj.account = (String) Utils.cloneDeep(this.account, obj, "Account");
        obj.isaccountTypeSet = this.isaccountTypeSet;
        obj.accountType = this.accountType;
        obj.clOrdID = (String) Utils.cloneDeep(this.clOrdID, obj, "ClOrdID");
        obj.orderID = (String) Utils.cloneDeep(this.orderID, obj, "OrderID");
        obj.secondaryOrderID = (String) Utils.cloneDeep(this.secondaryOrderID, obj, "SecondaryOrderID");
        obj.secondaryClOrdID = (String) Utils.cloneDeep(this.secondaryClOrdID, obj, "SecondaryClOrdID");
        obj.noExecsGroup = (NoExecsGroup2) Utils.cloneDeep(this.noExecsGroup, obj, "NoExecsGroup");
        obj.noTradesGroup = (NoTradesGroup) Utils.cloneDeep(this.noTradesGroup, obj, "NoTradesGroup");
        obj.instrument = (Instrument) Utils.cloneDeep(this.instrument, obj, "Instrument");
        obj.financingDetails = (FinancingDetails) Utils.cloneDeep(this.financingDetails, obj, "FinancingDetails");
        obj.settlDate = (Date) Utils.cloneDeep(this.settlDate, obj, "SettlDate");
        obj.isquantitySet = this.isquantitySet;
        obj.quantity = this.quantity;
        obj.isqtyTypeSet = this.isqtyTypeSet;
        obj.qtyType = this.qtyType;
        obj.currency = (String) Utils.cloneDeep(this.currency, obj, "Currency");
        obj.noLegsGroup = (NoLegsGroup) Utils.cloneDeep(this.noLegsGroup, obj, "NoLegsGroup");
        obj.underlyings = (Underlyings) Utils.cloneDeep(this.underlyings, obj, "Underlyings");
        obj.ismarginExcessSet = this.ismarginExcessSet;
        obj.marginExcess = this.marginExcess;
        obj.istotalNetValueSet = this.istotalNetValueSet;
        obj.totalNetValue = this.totalNetValue;
        obj.iscashOutstandingSet = this.iscashOutstandingSet;
        obj.cashOutstanding = this.cashOutstanding;
        obj.trdRegTimestamps = (TrdRegTimestamps) Utils.cloneDeep(this.trdRegTimestamps, obj, "TrdRegTimestamps");
        obj.side = (String) Utils.cloneDeep(this.side, obj, "Side");
        obj.noMiscFeeGroup = (NoMiscFeeGroup) Utils.cloneDeep(this.noMiscFeeGroup, obj, "NoMiscFeeGroup");
        obj.ispriceSet = this.ispriceSet;
        obj.price = this.price;
        obj.ispriceTypeSet = this.ispriceTypeSet;
        obj.priceType = this.priceType;
        obj.isaccruedInterestAmtSet = this.isaccruedInterestAmtSet;
        obj.accruedInterestAmt = this.accruedInterestAmt;
        obj.isendAccruedInterestAmtSet = this.isendAccruedInterestAmtSet;
        obj.endAccruedInterestAmt = this.endAccruedInterestAmt;
        obj.isstartCashSet = this.isstartCashSet;
        obj.startCash = this.startCash;
        obj.isendCashSet = this.isendCashSet;
        obj.endCash = this.endCash;
        obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData) Utils.cloneDeep(this.spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
        obj.stipulations = (Stipulations) Utils.cloneDeep(this.stipulations, obj, "Stipulations");
        obj.text = (String) Utils.cloneDeep(this.text, obj, "Text");
        obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
    }

    public EncodedTextSequence createEncodedTextSequence() {
        // Asks this object's declaration for "EncodedTextSequence" to create a new child, stores
        // it through the setter so setParent runs, and returns it. Any child already held is
        // replaced, not merged. The create methods below follow the same three steps under their
        // own element names.
        EncodedTextSequence obj = (EncodedTextSequence) this.getElementDecl("EncodedTextSequence").createObject();
        this.setEncodedTextSequence(obj);
        return obj;
    }

    public FinancingDetails createFinancingDetails() {
        // The cast throws ClassCastException if the declaration found under this name creates an
        // object of another class.
        FinancingDetails obj = (FinancingDetails) this.getElementDecl("FinancingDetails").createObject();
        this.setFinancingDetails(obj);
        return obj;
    }

    public Instrument createInstrument() {
        Instrument obj = (Instrument) this.getElementDecl("Instrument").createObject();
        this.setInstrument(obj);
        return obj;
    }

    public NoExecsGroup2 createNoExecsGroup() {
        // Looked up under "NoExecsGroup", the NATIVE_ELEMENTS name, while the returned Java type
        // is NoExecsGroup2.
        NoExecsGroup2 obj = (NoExecsGroup2) this.getElementDecl("NoExecsGroup").createObject();
        this.setNoExecsGroup(obj);
        return obj;
    }

    public NoLegsGroup createNoLegsGroup() {
        NoLegsGroup obj = (NoLegsGroup) this.getElementDecl("NoLegsGroup").createObject();
        this.setNoLegsGroup(obj);
        return obj;
    }

    public NoMiscFeeGroup createNoMiscFeeGroup() {
        NoMiscFeeGroup obj = (NoMiscFeeGroup) this.getElementDecl("NoMiscFeeGroup").createObject();
        this.setNoMiscFeeGroup(obj);
        return obj;
    }

    public NoTradesGroup createNoTradesGroup() {
        NoTradesGroup obj = (NoTradesGroup) this.getElementDecl("NoTradesGroup").createObject();
        this.setNoTradesGroup(obj);
        return obj;
    }

    public Parties createParties() {
        // Calling this again discards the previous Parties child from this object and installs a
        // fresh one.
        Parties obj = (Parties) this.getElementDecl("Parties").createObject();
        this.setParties(obj);
        return obj;
    }

    public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData() {
        SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData) this.getElementDecl("SpreadOrBenchmarkCurveData").createObject();
        this.setSpreadOrBenchmarkCurveData(obj);
        return obj;
    }

    public Stipulations createStipulations() {
        Stipulations obj = (Stipulations) this.getElementDecl("Stipulations").createObject();
        this.setStipulations(obj);
        return obj;
    }

    public Field060TransactTime createTransactTime() {
        // Looked up under "TransactTime" and cast to Field060TransactTime. The setter links the
        // new child under that same element name.
        Field060TransactTime obj = (Field060TransactTime) this.getElementDecl("TransactTime").createObject();
        this.setTransactTime(obj);
        return obj;
    }

    public TrdRegTimestamps createTrdRegTimestamps() {
        TrdRegTimestamps obj = (TrdRegTimestamps) this.getElementDecl("TrdRegTimestamps").createObject();
        this.setTrdRegTimestamps(obj);
        return obj;
    }

    public Underlyings createUnderlyings() {
        Underlyings obj = (Underlyings) this.getElementDecl("Underlyings").createObject();
        this.setUnderlyings(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // Equality and hashCode both defer to ComplexDataObject, which keeps the two consistent.
        // No field of this class is compared here directly.
        return super.equals(obj);
    }

    public String getAccount() {
        return this.account;
    }

    public int getAccountType() {
        // Returns 0 both when the element was never set and when it was set to 0. isAccountTypeSet
        // tells the two cases apart.
        return this.accountType;
    }

    public float getAccruedInterestAmt() {
        return this.accruedInterestAmt;
    }

    public float getCashOutstanding() {
        return this.cashOutstanding;
    }

    public String getClOrdID() {
        return this.clOrdID;
    }

    public String getCollAsgnID() {
        return this.collAsgnID;
    }

    public int getCollAsgnReason() {
        return this.collAsgnReason;
    }

    public int getCollAsgnRejectReason() {
        return this.collAsgnRejectReason;
    }

    public int getCollAsgnRespType() {
        return this.collAsgnRespType;
    }

    public int getCollAsgnTransType() {
        return this.collAsgnTransType;
    }

    public String getCollReqID() {
        return this.collReqID;
    }

    public String getCollRespID() {
        return this.collRespID;
    }

    public String getCurrency() {
        return this.currency;
    }

    public Object getElement(String name, int index) {
        // A native name is searched directly first, and getSubstitute is only asked when that
        // search misses, so native names are never substituted. Ints and floats come back boxed
        // whatever their flag, so an unset Price returns a Float of 0.0 rather than null. Only
        // strings, dates and children return null when absent. For example,
        // getElement("CollAsgnRespType", 0) finds position 8 and returns the boxed
        // collAsgnRespType.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            // The second search uses the substituted name. If it also misses, i stays negative and
            // the default branch passes the substituted name to the superclass.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return this.account;
        case 1:
            // Boxed with new Integer, so each call returns a distinct object. Callers must compare
            // results with equals, not ==.
            return new Integer(this.accountType);
        case 2:
            return new Float(this.accruedInterestAmt);
        case 3:
            return new Float(this.cashOutstanding);
        case 4:
            return this.clOrdID;
        case 5:
            return this.collAsgnID;
        case 6:
            return new Integer(this.collAsgnReason);
        case 7:
            return new Integer(this.collAsgnRejectReason);
        case 8:
            return new Integer(this.collAsgnRespType);
        case 9:
            return new Integer(this.collAsgnTransType);
        case 10:
            return this.collReqID;
        case 11:
            return this.collRespID;
        case 12:
            return this.currency;
        case 13:
            return this.encodedTextSequence;
        case 14:
            return new Float(this.endAccruedInterestAmt);
        case 15:
            return new Float(this.endCash);
        case 16:
            return this.financingDetails;
        case 17:
            return this.instrument;
        case 18:
            return new Float(this.marginExcess);
        case 19:
            return this.noExecsGroup;
        case 20:
            return this.noLegsGroup;
        case 21:
            return this.noMiscFeeGroup;
        case 22:
            return this.noTradesGroup;
        case 23:
            return this.orderID;
        case 24:
            return this.parties;
        case 25:
            return new Float(this.price);
        case 26:
            return new Integer(this.priceType);
        case 27:
            return new Integer(this.qtyType);
        case 28:
            return new Float(this.quantity);
        case 29:
            return this.secondaryClOrdID;
        case 30:
            return this.secondaryOrderID;
        case 31:
            return this.settlDate;
        case 32:
            return this.side;
        case 33:
            return this.spreadOrBenchmarkCurveData;
        case 34:
            return new Float(this.startCash);
        case 35:
            return this.stipulations;
        case 36:
            return this.text;
        case 37:
            return new Float(this.totalNetValue);
        case 38:
            return this.transactTime;
        case 39:
            return this.trdRegTimestamps;
        case 40:
            return this.underlyings;
        default:
            // Reached with the substituted name, and here the index argument is finally passed on.
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected up front with a NullPointerException whose message includes this
        // object's toString.
        if(null == name) {
            throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
        } else {
            // Each native element reports 0 or 1, using a null test for strings, dates and
            // children and the presence flag for ints and floats. For example, after
            // setPrice(0.0F) the count for "Price" is 1, and after removeElement("Price", 0) it is
            // 0.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
                return this.account == null?0:1;
            case 1:
                // Uses the flag rather than the value, because accountType == 0 alone does not
                // mean the element is absent.
                return this.isaccountTypeSet?1:0;
            case 2:
                return this.isaccruedInterestAmtSet?1:0;
            case 3:
                return this.iscashOutstandingSet?1:0;
            case 4:
                return this.clOrdID == null?0:1;
            case 5:
                return this.collAsgnID == null?0:1;
            case 6:
                return this.iscollAsgnReasonSet?1:0;
            case 7:
                return this.iscollAsgnRejectReasonSet?1:0;
            case 8:
                return this.iscollAsgnRespTypeSet?1:0;
            case 9:
                return this.iscollAsgnTransTypeSet?1:0;
            case 10:
                return this.collReqID == null?0:1;
            case 11:
                return this.collRespID == null?0:1;
            case 12:
                return this.currency == null?0:1;
            case 13:
                return this.encodedTextSequence == null?0:1;
            case 14:
                return this.isendAccruedInterestAmtSet?1:0;
            case 15:
                return this.isendCashSet?1:0;
            case 16:
                return this.financingDetails == null?0:1;
            case 17:
                return this.instrument == null?0:1;
            case 18:
                return this.ismarginExcessSet?1:0;
            case 19:
                return this.noExecsGroup == null?0:1;
            case 20:
                return this.noLegsGroup == null?0:1;
            case 21:
                return this.noMiscFeeGroup == null?0:1;
            case 22:
                return this.noTradesGroup == null?0:1;
            case 23:
                return this.orderID == null?0:1;
            case 24:
                return this.parties == null?0:1;
            case 25:
                return this.ispriceSet?1:0;
            case 26:
                return this.ispriceTypeSet?1:0;
            case 27:
                return this.isqtyTypeSet?1:0;
            case 28:
                return this.isquantitySet?1:0;
            case 29:
                return this.secondaryClOrdID == null?0:1;
            case 30:
                return this.secondaryOrderID == null?0:1;
            case 31:
                return this.settlDate == null?0:1;
            case 32:
                return this.side == null?0:1;
            case 33:
                return this.spreadOrBenchmarkCurveData == null?0:1;
            case 34:
                return this.isstartCashSet?1:0;
            case 35:
                return this.stipulations == null?0:1;
            case 36:
                return this.text == null?0:1;
            case 37:
                return this.istotalNetValueSet?1:0;
            case 38:
                return this.transactTime == null?0:1;
            case 39:
                return this.trdRegTimestamps == null?0:1;
            case 40:
                return this.underlyings == null?0:1;
            default:
                return super.getElementCount(name);
            }
        }
    }

    public int getElementIndex(String name, Object element) {
        // Returns 0 when the named element's single stored value matches element, and -1
        // otherwise, including when the element is absent. Strings, dates and children use equals
        // on the stored object. For example, with qtyType set to 1, getElementIndex("QtyType",
        // Integer.valueOf(1)) finds position 27 and returns 0, while with isqtyTypeSet false it
        // returns -1 for any argument.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return this.account != null && this.account.equals(element) ? 0 : -1;
        case 1:
            // The flag is checked before the conversion, so Utils.intValue is never called for an
            // absent element.
            return !this.isaccountTypeSet ? -1 : (this.accountType == Utils.intValue(element) ? 0 : -1);
        case 2:
            // Exact == comparison on floats, with no tolerance applied.
            return !this.isaccruedInterestAmtSet ? -1 : (this.accruedInterestAmt == Utils.floatValue(element) ? 0 : -1);
        case 3:
            return !this.iscashOutstandingSet ? -1 : (this.cashOutstanding == Utils.floatValue(element) ? 0 : -1);
        case 4:
            return this.clOrdID != null && this.clOrdID.equals(element) ? 0 : -1;
        case 5:
            return this.collAsgnID != null && this.collAsgnID.equals(element) ? 0 : -1;
        case 6:
            return !this.iscollAsgnReasonSet ? -1 : (this.collAsgnReason == Utils.intValue(element) ? 0 : -1);
        case 7:
            return !this.iscollAsgnRejectReasonSet ? -1 : (this.collAsgnRejectReason == Utils.intValue(element) ? 0 : -1);
        case 8:
            return !this.iscollAsgnRespTypeSet ? -1 : (this.collAsgnRespType == Utils.intValue(element) ? 0 : -1);
        case 9:
            return !this.iscollAsgnTransTypeSet ? -1 : (this.collAsgnTransType == Utils.intValue(element) ? 0 : -1);
        case 10:
            return this.collReqID != null && this.collReqID.equals(element) ? 0 : -1;
        case 11:
            return this.collRespID != null && this.collRespID.equals(element) ? 0 : -1;
        case 12:
            return this.currency != null && this.currency.equals(element) ? 0 : -1;
        case 13:
            return this.encodedTextSequence != null && this.encodedTextSequence.equals(element) ? 0 : -1;
        case 14:
            return !this.isendAccruedInterestAmtSet ? -1 : (this.endAccruedInterestAmt == Utils.floatValue(element) ? 0 : -1);
        case 15:
            return !this.isendCashSet ? -1 : (this.endCash == Utils.floatValue(element) ? 0 : -1);
        case 16:
            return this.financingDetails != null && this.financingDetails.equals(element) ? 0 : -1;
        case 17:
            return this.instrument != null && this.instrument.equals(element) ? 0 : -1;
        case 18:
            return !this.ismarginExcessSet ? -1 : (this.marginExcess == Utils.floatValue(element) ? 0 : -1);
        case 19:
            return this.noExecsGroup != null && this.noExecsGroup.equals(element) ? 0 : -1;
        case 20:
            return this.noLegsGroup != null && this.noLegsGroup.equals(element) ? 0 : -1;
        case 21:
            return this.noMiscFeeGroup != null && this.noMiscFeeGroup.equals(element) ? 0 : -1;
        case 22:
            return this.noTradesGroup != null && this.noTradesGroup.equals(element) ? 0 : -1;
        case 23:
            return this.orderID != null && this.orderID.equals(element) ? 0 : -1;
        case 24:
            return this.parties != null && this.parties.equals(element) ? 0 : -1;
        case 25:
            return !this.ispriceSet ? -1 : (this.price == Utils.floatValue(element) ? 0 : -1);
        case 26:
            return !this.ispriceTypeSet ? -1 : (this.priceType == Utils.intValue(element) ? 0 : -1);
        case 27:
            return !this.isqtyTypeSet ? -1 : (this.qtyType == Utils.intValue(element) ? 0 : -1);
        case 28:
            return !this.isquantitySet ? -1 : (this.quantity == Utils.floatValue(element) ? 0 : -1);
        case 29:
            return this.secondaryClOrdID != null && this.secondaryClOrdID.equals(element) ? 0 : -1;
        case 30:
            return this.secondaryOrderID != null && this.secondaryOrderID.equals(element) ? 0 : -1;
        case 31:
            return this.settlDate != null && this.settlDate.equals(element) ? 0 : -1;
        case 32:
            return this.side != null && this.side.equals(element) ? 0 : -1;
        case 33:
            return this.spreadOrBenchmarkCurveData != null && this.spreadOrBenchmarkCurveData.equals(element) ? 0 : -1;
        case 34:
            return !this.isstartCashSet ? -1 : (this.startCash == Utils.floatValue(element) ? 0 : -1);
        case 35:
            return this.stipulations != null && this.stipulations.equals(element) ? 0 : -1;
        case 36:
            return this.text != null && this.text.equals(element) ? 0 : -1;
        case 37:
            return !this.istotalNetValueSet ? -1 : (this.totalNetValue == Utils.floatValue(element) ? 0 : -1);
        case 38:
            return this.transactTime != null && this.transactTime.equals(element) ? 0 : -1;
        case 39:
            return this.trdRegTimestamps != null && this.trdRegTimestamps.equals(element) ? 0 : -1;
        case 40:
            return this.underlyings != null && this.underlyings.equals(element) ? 0 : -1;
        default:
            // Unknown names, after the getSubstitute retry, are resolved by the superclass, which
            // may return indexes other than 0 or -1.
            return super.getElementIndex(name, element);
        }
    }

    public EncodedTextSequence getEncodedTextSequence() {
        return this.encodedTextSequence;
    }

    public float getEndAccruedInterestAmt() {
        return this.endAccruedInterestAmt;
    }

    public float getEndCash() {
        return this.endCash;
    }

    public FinancingDetails getFinancingDetails() {
        return this.financingDetails;
    }

    public Instrument getInstrument() {
        return this.instrument;
    }

    public float getMarginExcess() {
        return this.marginExcess;
    }

    public NoExecsGroup2 getNoExecsGroup() {
        return this.noExecsGroup;
    }

    public NoLegsGroup getNoLegsGroup() {
        return this.noLegsGroup;
    }

    public NoMiscFeeGroup getNoMiscFeeGroup() {
        return this.noMiscFeeGroup;
    }

    public NoTradesGroup getNoTradesGroup() {
        return this.noTradesGroup;
    }

    public String getOrderID() {
        return this.orderID;
    }

    public Parties getParties() {
        return this.parties;
    }

    public float getPrice() {
        return this.price;
    }

    public int getPriceType() {
        return this.priceType;
    }

    public int getQtyType() {
        return this.qtyType;
    }

    public float getQuantity() {
        // Returns 0.0F both for an unset element and for a quantity explicitly set to zero;
        // isQuantitySet distinguishes them.
        return this.quantity;
    }

    public String getSecondaryClOrdID() {
        return this.secondaryClOrdID;
    }

    public String getSecondaryOrderID() {
        return this.secondaryOrderID;
    }

    public Date getSettlDate() {
        return this.settlDate;
    }

    public String getSide() {
        return this.side;
    }

    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() {
        return this.spreadOrBenchmarkCurveData;
    }

    public float getStartCash() {
        return this.startCash;
    }

    public Stipulations getStipulations() {
        return this.stipulations;
    }

    public String getText() {
        return this.text;
    }

    public int getTotalElementCount() {
        // Adds one for each of the 41 native elements that is present, using the same null or flag
        // tests as getElementCount, so the result runs from 0 to 41. It does not call the
        // superclass, so elements only the superclass handles are not counted here. For example,
        // an object with only collRespID set and setPrice(0.0F) called returns 2.
        int count = 0;
        count += this.collRespID == null?0:1;
        count += this.collAsgnID == null?0:1;
        count += this.collReqID == null?0:1;
        count += this.iscollAsgnReasonSet?1:0;
        count += this.iscollAsgnTransTypeSet?1:0;
        count += this.iscollAsgnRespTypeSet?1:0;
        count += this.iscollAsgnRejectReasonSet?1:0;
        count += this.transactTime == null?0:1;
        count += this.parties == null?0:1;
        count += this.account == null?0:1;
        count += this.isaccountTypeSet?1:0;
        count += this.clOrdID == null?0:1;
        count += this.orderID == null?0:1;
        count += this.secondaryOrderID == null?0:1;
        count += this.secondaryClOrdID == null?0:1;
        count += this.noExecsGroup == null?0:1;
        count += this.noTradesGroup == null?0:1;
        count += this.instrument == null?0:1;
        count += this.financingDetails == null?0:1;
        count += this.settlDate == null?0:1;
        count += this.isquantitySet?1:0;
        count += this.isqtyTypeSet?1:0;
        count += this.currency == null?0:1;
        count += this.noLegsGroup == null?0:1;
        count += this.underlyings == null?0:1;
        count += this.ismarginExcessSet?1:0;
        count += this.istotalNetValueSet?1:0;
        count += this.iscashOutstandingSet?1:0;
        count += this.trdRegTimestamps == null?0:1;
        count += this.side == null?0:1;
        count += this.noMiscFeeGroup == null?0:1;
        count += this.ispriceSet?1:0;
        count += this.ispriceTypeSet?1:0;
        count += this.isaccruedInterestAmtSet?1:0;
        count += this.isendAccruedInterestAmtSet?1:0;
        count += this.isstartCashSet?1:0;
        count += this.isendCashSet?1:0;
        count += this.spreadOrBenchmarkCurveData == null?0:1;
        count += this.stipulations == null?0:1;
        count += this.text == null?0:1;
        count += this.encodedTextSequence == null?0:1;
        return count;
    }

    public float getTotalNetValue() {
        return this.totalNetValue;
    }

    public Field060TransactTime getTransactTime() {
        return this.transactTime;
    }

    public TrdRegTimestamps getTrdRegTimestamps() {
        return this.trdRegTimestamps;
    }

    public Underlyings getUnderlyings() {
        return this.underlyings;
    }

    public int hashCode() {
        // Paired with equals above. Both defer to ComplexDataObject, so any change to one must be
        // mirrored in the other.
        return super.hashCode();
    }

    public boolean isAccountTypeSet() {
        // Presence flags exist only for int and float elements. Strings, dates and children signal
        // absence by a null getter result instead.
        return this.isaccountTypeSet;
    }

    public boolean isAccruedInterestAmtSet() {
        return this.isaccruedInterestAmtSet;
    }

    public boolean isCashOutstandingSet() {
        return this.iscashOutstandingSet;
    }

    public boolean isCollAsgnReasonSet() {
        return this.iscollAsgnReasonSet;
    }

    public boolean isCollAsgnRejectReasonSet() {
        return this.iscollAsgnRejectReasonSet;
    }

    public boolean isCollAsgnRespTypeSet() {
        return this.iscollAsgnRespTypeSet;
    }

    public boolean isCollAsgnTransTypeSet() {
        return this.iscollAsgnTransTypeSet;
    }

    public boolean isEndAccruedInterestAmtSet() {
        return this.isendAccruedInterestAmtSet;
    }

    public boolean isEndCashSet() {
        return this.isendCashSet;
    }

    public boolean isMarginExcessSet() {
        return this.ismarginExcessSet;
    }

    public boolean isPriceSet() {
        return this.ispriceSet;
    }

    public boolean isPriceTypeSet() {
        return this.ispriceTypeSet;
    }

    public boolean isQtyTypeSet() {
        return this.isqtyTypeSet;
    }

    public boolean isQuantitySet() {
        return this.isquantitySet;
    }

    public boolean isStartCashSet() {
        return this.isstartCashSet;
    }

    public boolean isTotalNetValueSet() {
        return this.istotalNetValueSet;
    }

    public void removeElement(String name, int index) {
        // Clears one native element after mapping the name through unmakeSubstitution with the
        // given index. Strings, dates and children are set to null through their setters. Ints and
        // floats are reset in two steps whose order matters: the setter is called with 0 first,
        // and then the flag is cleared. Because the setter itself raises the flag, clearing the
        // flag first would leave the element marked present.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            this.setAccount((String) null);
            return;
        case 1:
            // Writes 0 so a later getElement returns 0 instead of the previous value, even though
            // the element now counts as absent.
            this.setAccountType(0);
            this.isaccountTypeSet = false;
            return;
        case 2:
            this.setAccruedInterestAmt(0.0F);
            this.isaccruedInterestAmtSet = false;
            return;
        case 3:
            this.setCashOutstanding(0.0F);
            this.iscashOutstandingSet = false;
            return;
        case 4:
            this.setClOrdID((String) null);
            return;
        case 5:
            this.setCollAsgnID((String) null);
            return;
        case 6:
            this.setCollAsgnReason(0);
            this.iscollAsgnReasonSet = false;
            return;
        case 7:
            this.setCollAsgnRejectReason(0);
            this.iscollAsgnRejectReasonSet = false;
            return;
        case 8:
            this.setCollAsgnRespType(0);
            this.iscollAsgnRespTypeSet = false;
            return;
        case 9:
            this.setCollAsgnTransType(0);
            this.iscollAsgnTransTypeSet = false;
            return;
        case 10:
            this.setCollReqID((String) null);
            return;
        case 11:
            this.setCollRespID((String) null);
            return;
        case 12:
            this.setCurrency((String) null);
            return;
        case 13:
            this.setEncodedTextSequence((EncodedTextSequence) null);
            return;
        case 14:
            this.setEndAccruedInterestAmt(0.0F);
            this.isendAccruedInterestAmtSet = false;
            return;
        case 15:
            this.setEndCash(0.0F);
            this.isendCashSet = false;
            return;
        case 16:
            // The setter only calls setParent on non-null values, so nothing is done to the child
            // being removed.
            this.setFinancingDetails((FinancingDetails) null);
            return;
        case 17:
            this.setInstrument((Instrument) null);
            return;
        case 18:
            this.setMarginExcess(0.0F);
            this.ismarginExcessSet = false;
            return;
        case 19:
            this.setNoExecsGroup((NoExecsGroup2) null);
            return;
        case 20:
            this.setNoLegsGroup((NoLegsGroup) null);
            return;
        case 21:
            this.setNoMiscFeeGroup((NoMiscFeeGroup) null);
            return;
        case 22:
            this.setNoTradesGroup((NoTradesGroup) null);
            return;
        case 23:
            this.setOrderID((String) null);
            return;
        case 24:
            this.setParties((Parties) null);
            return;
        case 25:
            this.setPrice(0.0F);
            this.ispriceSet = false;
            return;
        case 26:
            this.setPriceType(0);
            this.ispriceTypeSet = false;
            return;
        case 27:
            this.setQtyType(0);
            this.isqtyTypeSet = false;
            return;
        case 28:
            this.setQuantity(0.0F);
            this.isquantitySet = false;
            return;
        case 29:
            this.setSecondaryClOrdID((String) null);
            return;
        case 30:
            this.setSecondaryOrderID((String) null);
            return;
        case 31:
            this.setSettlDate((Date) null);
            return;
        case 32:
            this.setSide((String) null);
            return;
        case 33:
            this.setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) null);
            return;
        case 34:
            this.setStartCash(0.0F);
            this.isstartCashSet = false;
            return;
        case 35:
            this.setStipulations((Stipulations) null);
            return;
        case 36:
            this.setText((String) null);
            return;
        case 37:
            this.setTotalNetValue(0.0F);
            this.istotalNetValueSet = false;
            return;
        case 38:
            this.setTransactTime((Field060TransactTime) null);
            return;
        case 39:
            this.setTrdRegTimestamps((TrdRegTimestamps) null);
            return;
        case 40:
            this.setUnderlyings((Underlyings) null);
            return;
        default:
            // Unknown names reach the superclass in their unsubstituted form, together with the
            // caller's index.
            super.removeElement(name, index);
        }
    }

    public void setAccount(String value) {
        // Null makes the element absent for getElementCount and getTotalElementCount. No flag is
        // involved.
        this.account = value;
    }

    public void setAccountType(int value) {
        // Raises the flag on every call, so passing 0 still counts as present. Only removeElement
        // lowers it.
        this.accountType = value;
        this.isaccountTypeSet = true;
    }

    public void setAccruedInterestAmt(float value) {
        this.accruedInterestAmt = value;
        this.isaccruedInterestAmtSet = true;
    }

    public void setCashOutstanding(float value) {
        this.cashOutstanding = value;
        this.iscashOutstandingSet = true;
    }

    public void setClOrdID(String value) {
        this.clOrdID = value;
    }

    public void setCollAsgnID(String value) {
        this.collAsgnID = value;
    }

    public void setCollAsgnReason(int value) {
        this.collAsgnReason = value;
        this.iscollAsgnReasonSet = true;
    }

    public void setCollAsgnRejectReason(int value) {
        this.collAsgnRejectReason = value;
        this.iscollAsgnRejectReasonSet = true;
    }

    public void setCollAsgnRespType(int value) {
        this.collAsgnRespType = value;
        this.iscollAsgnRespTypeSet = true;
    }

    public void setCollAsgnTransType(int value) {
        this.collAsgnTransType = value;
        this.iscollAsgnTransTypeSet = true;
    }

    public void setCollReqID(String value) {
        this.collReqID = value;
    }

    public void setCollRespID(String value) {
        this.collRespID = value;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public void setElement(String name, int index, Object value) {
        // Same routing as addElement, except the name is substituted using the caller's index
        // instead of -1. Once a native name is matched the index has no further effect, so setting
        // a native element replaces its single value. Numeric values go through Utils conversion,
        // and other values are cast.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            this.setAccount((String) value);
            return;
        case 1:
            this.setAccountType(Utils.intValue(value));
            return;
        case 2:
            this.setAccruedInterestAmt(Utils.floatValue(value));
            return;
        case 3:
            this.setCashOutstanding(Utils.floatValue(value));
            return;
        case 4:
            this.setClOrdID((String) value);
            return;
        case 5:
            this.setCollAsgnID((String) value);
            return;
        case 6:
            this.setCollAsgnReason(Utils.intValue(value));
            return;
        case 7:
            this.setCollAsgnRejectReason(Utils.intValue(value));
            return;
        case 8:
            this.setCollAsgnRespType(Utils.intValue(value));
            return;
        case 9:
            this.setCollAsgnTransType(Utils.intValue(value));
            return;
        case 10:
            this.setCollReqID((String) value);
            return;
        case 11:
            this.setCollRespID((String) value);
            return;
        case 12:
            this.setCurrency((String) value);
            return;
        case 13:
            this.setEncodedTextSequence((EncodedTextSequence) value);
            return;
        case 14:
            this.setEndAccruedInterestAmt(Utils.floatValue(value));
            return;
        case 15:
            this.setEndCash(Utils.floatValue(value));
            return;
        case 16:
            this.setFinancingDetails((FinancingDetails) value);
            return;
        case 17:
            this.setInstrument((Instrument) value);
            return;
        case 18:
            this.setMarginExcess(Utils.floatValue(value));
            return;
        case 19:
            this.setNoExecsGroup((NoExecsGroup2) value);
            return;
        case 20:
            this.setNoLegsGroup((NoLegsGroup) value);
            return;
        case 21:
            this.setNoMiscFeeGroup((NoMiscFeeGroup) value);
            return;
        case 22:
            this.setNoTradesGroup((NoTradesGroup) value);
            return;
        case 23:
            this.setOrderID((String) value);
            return;
        case 24:
            this.setParties((Parties) value);
            return;
        case 25:
            this.setPrice(Utils.floatValue(value));
            return;
        case 26:
            this.setPriceType(Utils.intValue(value));
            return;
        case 27:
            this.setQtyType(Utils.intValue(value));
            return;
        case 28:
            this.setQuantity(Utils.floatValue(value));
            return;
        case 29:
            this.setSecondaryClOrdID((String) value);
            return;
        case 30:
            this.setSecondaryOrderID((String) value);
            return;
        case 31:
            this.setSettlDate((Date) value);
            return;
        case 32:
            this.setSide((String) value);
            return;
        case 33:
            this.setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) value);
            return;
        case 34:
            this.setStartCash(Utils.floatValue(value));
            return;
        case 35:
            this.setStipulations((Stipulations) value);
            return;
        case 36:
            this.setText((String) value);
            return;
        case 37:
            this.setTotalNetValue(Utils.floatValue(value));
            return;
        case 38:
            this.setTransactTime((Field060TransactTime) value);
            return;
        case 39:
            this.setTrdRegTimestamps((TrdRegTimestamps) value);
            return;
        case 40:
            this.setUnderlyings((Underlyings) value);
            return;
        default:
            // Unknown names and the caller's index go to the superclass unchanged after
            // substitution.
            super.setElement(name, index, value);
        }
    }

    public void setEncodedTextSequence(EncodedTextSequence value) {
        // When the value is non-null, setParent links the child to this object under
        // "EncodedTextSequence". A null value only clears the field.
        this.encodedTextSequence = value;
        if (this.encodedTextSequence != null) {
            ((ComplexDataObject) this.encodedTextSequence).setParent(this, "EncodedTextSequence");
        }

    }

    public void setEndAccruedInterestAmt(float value) {
        this.endAccruedInterestAmt = value;
        this.isendAccruedInterestAmtSet = true;
    }

    public void setEndCash(float value) {
        this.endCash = value;
        this.isendCashSet = true;
    }

    public void setFinancingDetails(FinancingDetails value) {
        this.financingDetails = value;
        if (this.financingDetails != null) {
            ((ComplexDataObject) this.financingDetails).setParent(this, "FinancingDetails");
        }

    }

    public void setInstrument(Instrument value) {
        this.instrument = value;
        if (this.instrument != null) {
            ((ComplexDataObject) this.instrument).setParent(this, "Instrument");
        }

    }

    public void setMarginExcess(float value) {
        this.marginExcess = value;
        this.ismarginExcessSet = true;
    }

    public void setNoExecsGroup(NoExecsGroup2 value) {
        // The parent link uses the element name "NoExecsGroup", not the Java type name
        // NoExecsGroup2, matching the NATIVE_ELEMENTS entry.
        this.noExecsGroup = value;
        if (this.noExecsGroup != null) {
            ((ComplexDataObject) this.noExecsGroup).setParent(this, "NoExecsGroup");
        }

    }

    public void setNoLegsGroup(NoLegsGroup value) {
        this.noLegsGroup = value;
        if (this.noLegsGroup != null) {
            ((ComplexDataObject) this.noLegsGroup).setParent(this, "NoLegsGroup");
        }

    }

    public void setNoMiscFeeGroup(NoMiscFeeGroup value) {
        this.noMiscFeeGroup = value;
        if (this.noMiscFeeGroup != null) {
            ((ComplexDataObject) this.noMiscFeeGroup).setParent(this, "NoMiscFeeGroup");
        }

    }

    public void setNoTradesGroup(NoTradesGroup value) {
        this.noTradesGroup = value;
        if (this.noTradesGroup != null) {
            ((ComplexDataObject) this.noTradesGroup).setParent(this, "NoTradesGroup");
        }

    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    public void setParties(Parties value) {
        this.parties = value;
        if (this.parties != null) {
            ((ComplexDataObject) this.parties).setParent(this, "Parties");
        }

    }

    public void setPrice(float value) {
        // Like every float setter, this marks the element present, so setPrice(0.0F) makes
        // getElementCount("Price") return 1.
        this.price = value;
        this.ispriceSet = true;
    }

    public void setPriceType(int value) {
        this.priceType = value;
        this.ispriceTypeSet = true;
    }

    public void setQtyType(int value) {
        this.qtyType = value;
        this.isqtyTypeSet = true;
    }

    public void setQuantity(float value) {
        this.quantity = value;
        this.isquantitySet = true;
    }

    public void setSecondaryClOrdID(String value) {
        this.secondaryClOrdID = value;
    }

    public void setSecondaryOrderID(String value) {
        this.secondaryOrderID = value;
    }

    public void setSettlDate(Date value) {
        // Date is not a ComplexDataObject, so no parent link is made. The given reference is
        // stored as is, so later changes to that Date object show through getSettlDate.
        this.settlDate = value;
    }

    public void setSide(String value) {
        this.side = value;
    }

    public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData value) {
        this.spreadOrBenchmarkCurveData = value;
        if (this.spreadOrBenchmarkCurveData != null) {
            ((ComplexDataObject) this.spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
        }

    }

    public void setStartCash(float value) {
        this.startCash = value;
        this.isstartCashSet = true;
    }

    public void setStipulations(Stipulations value) {
        this.stipulations = value;
        if (this.stipulations != null) {
            ((ComplexDataObject) this.stipulations).setParent(this, "Stipulations");
        }

    }

    public void setText(String value) {
        this.text = value;
    }

    public void setTotalNetValue(float value) {
        this.totalNetValue = value;
        this.istotalNetValueSet = true;
    }

    public void setTransactTime(Field060TransactTime value) {
        // Stored under the element name "TransactTime" even though the field type is
        // Field060TransactTime.
        this.transactTime = value;
        if (this.transactTime != null) {
            ((ComplexDataObject) this.transactTime).setParent(this, "TransactTime");
        }

    }

    public void setTrdRegTimestamps(TrdRegTimestamps value) {
        this.trdRegTimestamps = value;
        if (this.trdRegTimestamps != null) {
            ((ComplexDataObject) this.trdRegTimestamps).setParent(this, "TrdRegTimestamps");
        }

    }

    public void setUnderlyings(Underlyings value) {
        this.underlyings = value;
        if (this.underlyings != null) {
            ((ComplexDataObject) this.underlyings).setParent(this, "Underlyings");
        }

    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only this class's fields, by hand and in declaration order. Strings, the date and
        // children use writeObject, which accepts null. Each int or float element writes its flag
        // first and its value only when the flag is true, so an unset element costs one boolean.
        // For example, with isquantitySet true and quantity 2.5F, the quantity slot holds true
        // then 2.5, while an unset qtyType slot holds just false.
        out.writeObject(this.collRespID);
        out.writeObject(this.collAsgnID);
        out.writeObject(this.collReqID);
        // The flag precedes the value, because readObject reads the boolean first to learn whether
        // an int follows.
        out.writeBoolean(this.iscollAsgnReasonSet);
        if (this.iscollAsgnReasonSet) {
            out.writeInt(this.collAsgnReason);
        }

        out.writeBoolean(this.iscollAsgnTransTypeSet);
        if (this.iscollAsgnTransTypeSet) {
            out.writeInt(this.collAsgnTransType);
        }

        out.writeBoolean(this.iscollAsgnRespTypeSet);
        if (this.iscollAsgnRespTypeSet) {
            out.writeInt(this.collAsgnRespType);
        }

        out.writeBoolean(this.iscollAsgnRejectReasonSet);
        if (this.iscollAsgnRejectReasonSet) {
            out.writeInt(this.collAsgnRejectReason);
        }

        // Child objects are written through the stream's object graph, so they must themselves be
        // serializable for the write to succeed.
        out.writeObject(this.transactTime);
        out.writeObject(this.parties);
        out.writeObject(this.account);
        out.writeBoolean(this.isaccountTypeSet);
        if (this.isaccountTypeSet) {
            out.writeInt(this.accountType);
        }

        out.writeObject(this.clOrdID);
        out.writeObject(this.orderID);
        out.writeObject(this.secondaryOrderID);
        out.writeObject(this.secondaryClOrdID);
        out.writeObject(this.noExecsGroup);
        out.writeObject(this.noTradesGroup);
        out.writeObject(this.instrument);
        out.writeObject(this.financingDetails);
        out.writeObject(this.settlDate);
        out.writeBoolean(this.isquantitySet);
        if (this.isquantitySet) {
            // Written with writeFloat, so readObject must use readFloat at the same point; an int
            // read here would misalign every later field.
            out.writeFloat(this.quantity);
        }

        out.writeBoolean(this.isqtyTypeSet);
        if (this.isqtyTypeSet) {
            out.writeInt(this.qtyType);
        }

        out.writeObject(this.currency);
        out.writeObject(this.noLegsGroup);
        out.writeObject(this.underlyings);
        out.writeBoolean(this.ismarginExcessSet);
        if (this.ismarginExcessSet) {
            out.writeFloat(this.marginExcess);
        }

        out.writeBoolean(this.istotalNetValueSet);
        if (this.istotalNetValueSet) {
            out.writeFloat(this.totalNetValue);
        }

        out.writeBoolean(this.iscashOutstandingSet);
        if (this.iscashOutstandingSet) {
            out.writeFloat(this.cashOutstanding);
        }

        out.writeObject(this.trdRegTimestamps);
        out.writeObject(this.side);
        out.writeObject(this.noMiscFeeGroup);
        out.writeBoolean(this.ispriceSet);
        if (this.ispriceSet) {
            out.writeFloat(this.price);
        }

        out.writeBoolean(this.ispriceTypeSet);
        if (this.ispriceTypeSet) {
            out.writeInt(this.priceType);
        }

        out.writeBoolean(this.isaccruedInterestAmtSet);
        if (this.isaccruedInterestAmtSet) {
            out.writeFloat(this.accruedInterestAmt);
        }

        out.writeBoolean(this.isendAccruedInterestAmtSet);
        if (this.isendAccruedInterestAmtSet) {
            out.writeFloat(this.endAccruedInterestAmt);
        }

        out.writeBoolean(this.isstartCashSet);
        if (this.isstartCashSet) {
            out.writeFloat(this.startCash);
        }

        out.writeBoolean(this.isendCashSet);
        if (this.isendCashSet) {
            out.writeFloat(this.endCash);
        }

        out.writeObject(this.spreadOrBenchmarkCurveData);
        out.writeObject(this.stipulations);
        out.writeObject(this.text);
        // The final write. Anything appended after it needs a matching read at the end of
        // readObject.
        out.writeObject(this.encodedTextSequence);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirror of writeObject, using the same field order and the same flag-then-value rule. An
        // unset element's value is not read and keeps its default 0. Fields are assigned directly
        // rather than through the setters, so the setParent calls the setters make are not made
        // for the children read here.
        this.collRespID = (String) in.readObject();
        this.collAsgnID = (String) in.readObject();
        this.collReqID = (String) in.readObject();
        // A false flag skips readInt, matching the writeInt that writeObject skipped.
        this.iscollAsgnReasonSet = in.readBoolean();
        if (this.iscollAsgnReasonSet) {
            this.collAsgnReason = in.readInt();
        }

        this.iscollAsgnTransTypeSet = in.readBoolean();
        if (this.iscollAsgnTransTypeSet) {
            this.collAsgnTransType = in.readInt();
        }

        this.iscollAsgnRespTypeSet = in.readBoolean();
        if (this.iscollAsgnRespTypeSet) {
            this.collAsgnRespType = in.readInt();
        }

        this.iscollAsgnRejectReasonSet = in.readBoolean();
        if (this.iscollAsgnRejectReasonSet) {
            this.collAsgnRejectReason = in.readInt();
        }

        // Each object read is cast to the field's type. A stream whose slot holds another class
        // fails here with ClassCastException.
        this.transactTime = (Field060TransactTime) in.readObject();
        this.parties = (Parties) in.readObject();
        this.account = (String) in.readObject();
        this.isaccountTypeSet = in.readBoolean();
        if (this.isaccountTypeSet) {
            this.accountType = in.readInt();
        }

        this.clOrdID = (String) in.readObject();
        this.orderID = (String) in.readObject();
        this.secondaryOrderID = (String) in.readObject();
        this.secondaryClOrdID = (String) in.readObject();
        this.noExecsGroup = (NoExecsGroup2) in.readObject();
        this.noTradesGroup = (NoTradesGroup) in.readObject();
        this.instrument = (Instrument) in.readObject();
        this.financingDetails = (FinancingDetails) in.readObject();
        this.settlDate = (Date) in.readObject();
        // Read with readFloat because writeObject used writeFloat for this slot.
        this.isquantitySet = in.readBoolean();
        if (this.isquantitySet) {
            this.quantity = in.readFloat();
        }

        this.isqtyTypeSet = in.readBoolean();
        if (this.isqtyTypeSet) {
            this.qtyType = in.readInt();
        }

        this.currency = (String) in.readObject();
        this.noLegsGroup = (NoLegsGroup) in.readObject();
        this.underlyings = (Underlyings) in.readObject();
        this.ismarginExcessSet = in.readBoolean();
        if (this.ismarginExcessSet) {
            this.marginExcess = in.readFloat();
        }

        this.istotalNetValueSet = in.readBoolean();
        if (this.istotalNetValueSet) {
            this.totalNetValue = in.readFloat();
        }

        this.iscashOutstandingSet = in.readBoolean();
        if (this.iscashOutstandingSet) {
            this.cashOutstanding = in.readFloat();
        }

        this.trdRegTimestamps = (TrdRegTimestamps) in.readObject();
        this.side = (String) in.readObject();
        this.noMiscFeeGroup = (NoMiscFeeGroup) in.readObject();
        this.ispriceSet = in.readBoolean();
        if (this.ispriceSet) {
            this.price = in.readFloat();
        }

        this.ispriceTypeSet = in.readBoolean();
        if (this.ispriceTypeSet) {
            this.priceType = in.readInt();
        }

        this.isaccruedInterestAmtSet = in.readBoolean();
        if (this.isaccruedInterestAmtSet) {
            this.accruedInterestAmt = in.readFloat();
        }

        this.isendAccruedInterestAmtSet = in.readBoolean();
        if (this.isendAccruedInterestAmtSet) {
            this.endAccruedInterestAmt = in.readFloat();
        }

        this.isstartCashSet = in.readBoolean();
        if (this.isstartCashSet) {
            this.startCash = in.readFloat();
        }

        this.isendCashSet = in.readBoolean();
        if (this.isendCashSet) {
            this.endCash = in.readFloat();
        }

        this.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData) in.readObject();
        this.stipulations = (Stipulations) in.readObject();
        this.text = (String) in.readObject();
        // The last read must pair with the last write, encodedTextSequence. A field added to
        // writeObject after it needs a matching read here, in the same position.
        this.encodedTextSequence = (EncodedTextSequence) in.readObject();
    }
}
