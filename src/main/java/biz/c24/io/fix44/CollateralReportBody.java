/*
 * Stores 44 named element slots: strings, dates, thirteen nested complex children, and fourteen
 * int or float numbers that each carry a presence flag. The slots are reached through typed
 * getters and setters, and also through name-based addElement, getElement, setElement,
 * removeElement, getElementCount and getElementIndex. Those name-based methods map a name to a
 * slot index by binary search in NATIVE_ELEMENTS and pass unmatched names to the ComplexDataObject
 * superclass. A reference slot is present when it is non-null, and a numeric slot is present when
 * its is...Set flag is true. cloneDeep, writeObject and readObject each walk all slots in
 * field-declaration order, and the write and read sequences must stay identical.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Date;

/**
 * Each element name's position in NATIVE_ELEMENTS is the case label in the six name-based switches
 * below: addElement, getElement, getElementCount, getElementIndex, removeElement and setElement.
 * Arrays.binarySearch needs the array sorted by String.compareTo, which compares UTF-16 code
 * units, so capitals sort before lower case. That is why ClOrdID sits at 4 ahead of
 * ClearingBusinessDate at 5 ('O' before 'l'), and TotNumReports sits at 39 ahead of TotalNetValue
 * at 40 ('N' before 'a'). Inserting a name shifts every later index, so all six switches must be
 * renumbered together.
 */
public class CollateralReportBody extends ComplexDataObject {

    /**
     * All native element names, sorted alphabetically for binary search
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
                                                       "Account", "AccountType", "AccruedInterestAmt",
                                                       "CashOutstanding", "ClOrdID",
                                                       "ClearingBusinessDate", "CollInquiryID",
                                                       "CollRptID", "CollStatus", "Currency",
                                                       "EncodedTextSequence", "EndAccruedInterestAmt",
                                                       "EndCash", "FinancingDetails", "Instrument",
                                                       "LastRptRequested", "MarginExcess",
                                                       "NoExecsGroup", "NoLegsGroup",
                                                       "NoMiscFeeGroup", "NoTradesGroup",
                                                       "NoUnderlyingsGroup", "OrderID",
                                                       "Parties", "Price", "PriceType", "QtyType",
                                                       "Quantity", "SecondaryClOrdID",
                                                       "SecondaryOrderID", "SettlDate",
                                                       "SettlInstructions", "SettlSessID",
                                                       "SettlSessSubID", "Side",
                                                       "SpreadOrBenchmarkCurveData", "StartCash",
                                                       "Stipulations", "Text", "TotNumReports",
                                                       "TotalNetValue", "TradingSessionID",
                                                       "TradingSessionSubID", "TrdRegTimestamps"
    };

    /**
     * String, Date and complex slots count as present exactly when they are non-null.
     * getElementCount, getElementIndex, getTotalElementCount and writeObject all test them that
     * way.
     */
    private String collRptID;
    private String collInquiryID;
    /**
     * int and float slots cannot be null, so each is paired with the boolean declared right after
     * it. The value alone cannot tell an unset slot from an explicit 0.
     */
    private int collStatus;
    /**
     * setCollStatus raises this flag and removeElement lowers it, while cloneDeep and readObject
     * restore it. getElementCount reports 1 for CollStatus only while the flag is true.
     */
    private boolean iscollStatusSet;
    private int totNumReports;
    private boolean istotNumReportsSet;
    private String lastRptRequested;
    /**
     * Complex child slot. setParties links the child back to this object under the element name
     * Parties, whereas readObject assigns the field directly without that setter.
     */
    private Parties parties;
    private String account;
    private int accountType;
    private boolean isaccountTypeSet;
    private String clOrdID;
    private String orderID;
    private String secondaryOrderID;
    private String secondaryClOrdID;
    /**
     * The declared type is NoExecsGroup2, but the slot is addressed everywhere by the element name
     * NoExecsGroup, including the getElementDecl lookup in createNoExecsGroup and the setParent
     * call.
     */
    private NoExecsGroup2 noExecsGroup;
    private NoTradesGroup noTradesGroup;
    private Instrument instrument;
    private FinancingDetails financingDetails;
    /**
     * Holds the Date object it was given, and getSettlDate hands back that same instance.
     */
    private Date settlDate;
    /**
     * Stored as a float, so the value is kept to single precision (about seven significant
     * digits), and getElementIndex compares it with ==.
     */
    private float quantity;
    private boolean isquantitySet;
    private int qtyType;
    private boolean isqtyTypeSet;
    private String currency;
    private NoLegsGroup noLegsGroup;
    private NoUnderlyingsGroup noUnderlyingsGroup;
    private float marginExcess;
    private boolean ismarginExcessSet;
    private float totalNetValue;
    private boolean istotalNetValueSet;
    private float cashOutstanding;
    private boolean iscashOutstandingSet;
    private TrdRegTimestamps trdRegTimestamps;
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
    /**
     * The element name is SettlInstructions while the type is SettlInstructionsData; every
     * name-based lookup for this slot uses the element name.
     */
    private SettlInstructionsData settlInstructions;
    private String tradingSessionID;
    private String tradingSessionSubID;
    private String settlSessID;
    private String settlSessSubID;
    private Date clearingBusinessDate;
    private String text;
    /**
     * Last slot in declaration order. cloneDeep, writeObject and readObject all follow this field
     * order, not the alphabetical order of NATIVE_ELEMENTS, and all three end with this slot.
     */
    private EncodedTextSequence encodedTextSequence;
    
    public CollateralReportBody()
    {
        // Delegates to the element-taking constructor with the declaration from
        // CollateralReportBodyClass.getInstance(). This class has no field initialisers, so every
        // slot starts as null, 0 or false.
        this(CollateralReportBodyClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Passes the defining element declaration up to the superclass; this class's own slots keep
     * their Java defaults of null, 0 and false.
     */
    public CollateralReportBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Behaves like the single-argument form but also hands the superclass an explicit
     * ComplexDataType.
     */
    public CollateralReportBody(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * The body assigns none of this class's 44 slots, so an object built here holds null, 0 and
     * false in every slot until cloneDeep or the setters fill them.
     */
    public CollateralReportBody(CollateralReportBody clone)
    {
        super(clone);
    }

    /**
     * Stores value in the slot picked by the substituted name. Each native slot holds a single
     * value, so adding to an occupied slot replaces what was there rather than appending. For
     * example, a name that resolves to Price with a Float 2.5f value reaches case 24, which stores
     * 2.5f and raises ispriceSet.
     */
    public void addElement(java.lang.String name, java.lang.Object value){
        
        // The substitution runs before the search, so a name mapped to a native name lands in that
        // slot. The argument -1 is used because addElement has no target index.
        name = makeSubstitution(name, -1);
        //find the slot of which element we are interested in
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)){
            // Case labels are indices into NATIVE_ELEMENTS, running from 0 for Account to 43 for
            // TrdRegTimestamps.
            case 0:
                // String and complex slots take value by direct cast. A value of another class
                // throws ClassCastException, and null goes through the setter and empties the
                // slot.
                setAccount((java.lang.String) value);
                break;
            case 1:
                // Numeric slots convert value with Utils.intValue or Utils.floatValue instead of
                // casting, and the typed setter then raises the matching is...Set flag.
                setAccountType(biz.c24.io.api.Utils.intValue(value));
                break;
            case 2:
                setAccruedInterestAmt(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 3:
                setCashOutstanding(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 4:
                setClOrdID((java.lang.String) value);
                break;
            case 5:
                // Date slots expect a java.util.Date instance; no conversion is applied here.
                setClearingBusinessDate((java.util.Date) value);
                break;
            case 6:
                setCollInquiryID((java.lang.String) value);
                break;
            case 7:
                setCollRptID((java.lang.String) value);
                break;
            case 8:
                setCollStatus(biz.c24.io.api.Utils.intValue(value));
                break;
            case 9:
                setCurrency((java.lang.String) value);
                break;
            case 10:
                setEncodedTextSequence((biz.c24.io.fix44.EncodedTextSequence) value);
                break;
            case 11:
                setEndAccruedInterestAmt(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 12:
                setEndCash(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 13:
                setFinancingDetails((biz.c24.io.fix44.FinancingDetails) value);
                break;
            case 14:
                setInstrument((biz.c24.io.fix44.Instrument) value);
                break;
            case 15:
                setLastRptRequested((java.lang.String) value);
                break;
            case 16:
                setMarginExcess(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 17:
                // The element NoExecsGroup must be given a NoExecsGroup2 instance, the field's
                // declared type.
                setNoExecsGroup((biz.c24.io.fix44.NoExecsGroup2) value);
                break;
            case 18:
                setNoLegsGroup((biz.c24.io.fix44.NoLegsGroup) value);
                break;
            case 19:
                setNoMiscFeeGroup((biz.c24.io.fix44.NoMiscFeeGroup) value);
                break;
            case 20:
                setNoTradesGroup((biz.c24.io.fix44.NoTradesGroup) value);
                break;
            case 21:
                setNoUnderlyingsGroup((biz.c24.io.fix44.NoUnderlyingsGroup) value);
                break;
            case 22:
                setOrderID((java.lang.String) value);
                break;
            case 23:
                setParties((biz.c24.io.fix44.Parties) value);
                break;
            case 24:
                setPrice(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 25:
                setPriceType(biz.c24.io.api.Utils.intValue(value));
                break;
            case 26:
                setQtyType(biz.c24.io.api.Utils.intValue(value));
                break;
            case 27:
                setQuantity(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 28:
                setSecondaryClOrdID((java.lang.String) value);
                break;
            case 29:
                setSecondaryOrderID((java.lang.String) value);
                break;
            case 30:
                setSettlDate((java.util.Date) value);
                break;
            case 31:
                setSettlInstructions((biz.c24.io.fix44.SettlInstructionsData) value);
                break;
            case 32:
                setSettlSessID((java.lang.String) value);
                break;
            case 33:
                setSettlSessSubID((java.lang.String) value);
                break;
            case 34:
                setSide((java.lang.String) value);
                break;
            case 35:
                setSpreadOrBenchmarkCurveData((biz.c24.io.fix44.SpreadOrBenchmarkCurveData) value);
                break;
            case 36:
                setStartCash(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 37:
                setStipulations((biz.c24.io.fix44.Stipulations) value);
                break;
            case 38:
                setText((java.lang.String) value);
                break;
            case 39:
                setTotNumReports(biz.c24.io.api.Utils.intValue(value));
                break;
            case 40:
                setTotalNetValue(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 41:
                setTradingSessionID((java.lang.String) value);
                break;
            case 42:
                setTradingSessionSubID((java.lang.String) value);
                break;
            case 43:
                setTrdRegTimestamps((biz.c24.io.fix44.TrdRegTimestamps) value);
                break;
            // When the name is not in NATIVE_ELEMENTS, binarySearch returns a negative insertion
            // marker, which matches no case. For example, a name sorting before Account yields -1.
            default:
                // call super to find the element
                super.addElement(name, value);
        }
    
    }

        
    /**
     * Creates and returns a new object that is a clone of this object.
     * @see ComplexDataObject#clone
     */
    public Object clone(){
        // Built with the copy constructor, so this class's code assigns none of the 44 slots on
        // the new object; cloneDeep is the method that carries them over.
        return new CollateralReportBody(this);
    }

    
    /**
     * Creates and returns a new object that is a deep clone of this object.
     * @see ComplexDataObject#cloneDeep
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Only super(clone) runs in the copy constructor. The fields of this class are overwritten by
        // cloneDeep(obj) on the next line.
        ComplexDataObject obj = new CollateralReportBody(this);
        // Fills every slot of the new object from this one before it is returned.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Performs a deep clone of this object, writing the new elements of the object
     * into the object that is passed in.
     * @see ComplexDataObject#cloneDeep
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
    {
        // obj must be a CollateralReportBody; any other ComplexDataObject fails this cast with
        // ClassCastException.
        CollateralReportBody clone = (CollateralReportBody) obj;
        // Each reference slot goes through Utils.cloneDeep together with the new object and the
        // slot's element name, the same string used in NATIVE_ELEMENTS and setParent. Null slots
        // are passed the same way as filled ones.
        clone.collRptID = (String) biz.c24.io.api.Utils.cloneDeep(collRptID, clone, "CollRptID");
        clone.collInquiryID = (String) biz.c24.io.api.Utils.cloneDeep(collInquiryID, clone, "CollInquiryID");
        // Each flag is copied alongside its primitive value, so an unset slot stays unset in the
        // copy instead of becoming an explicit 0.
        clone.iscollStatusSet = this.iscollStatusSet;
        clone.collStatus = this.collStatus;
        clone.istotNumReportsSet = this.istotNumReportsSet;
        clone.totNumReports = this.totNumReports;
        clone.lastRptRequested = (String) biz.c24.io.api.Utils.cloneDeep(lastRptRequested, clone, "LastRptRequested");
        clone.parties = (Parties) biz.c24.io.api.Utils.cloneDeep(parties, clone, "Parties");
        clone.account = (String) biz.c24.io.api.Utils.cloneDeep(account, clone, "Account");
        clone.isaccountTypeSet = this.isaccountTypeSet;
        clone.accountType = this.accountType;
        clone.clOrdID = (String) biz.c24.io.api.Utils.cloneDeep(clOrdID, clone, "ClOrdID");
        clone.orderID = (String) biz.c24.io.api.Utils.cloneDeep(orderID, clone, "OrderID");
        clone.secondaryOrderID = (String) biz.c24.io.api.Utils.cloneDeep(secondaryOrderID, clone, "SecondaryOrderID");
        clone.secondaryClOrdID = (String) biz.c24.io.api.Utils.cloneDeep(secondaryClOrdID, clone, "SecondaryClOrdID");
        // The name given here is the element name NoExecsGroup, not the type name NoExecsGroup2.
        clone.noExecsGroup = (NoExecsGroup2) biz.c24.io.api.Utils.cloneDeep(noExecsGroup, clone, "NoExecsGroup");
        clone.noTradesGroup = (NoTradesGroup) biz.c24.io.api.Utils.cloneDeep(noTradesGroup, clone, "NoTradesGroup");
        clone.instrument = (Instrument) biz.c24.io.api.Utils.cloneDeep(instrument, clone, "Instrument");
        clone.financingDetails = (FinancingDetails) biz.c24.io.api.Utils.cloneDeep(financingDetails, clone, "FinancingDetails");
        clone.settlDate = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(settlDate, clone, "SettlDate");
        clone.isquantitySet = this.isquantitySet;
        clone.quantity = this.quantity;
        clone.isqtyTypeSet = this.isqtyTypeSet;
        clone.qtyType = this.qtyType;
        clone.currency = (String) biz.c24.io.api.Utils.cloneDeep(currency, clone, "Currency");
        clone.noLegsGroup = (NoLegsGroup) biz.c24.io.api.Utils.cloneDeep(noLegsGroup, clone, "NoLegsGroup");
        clone.noUnderlyingsGroup = (NoUnderlyingsGroup) biz.c24.io.api.Utils.cloneDeep(noUnderlyingsGroup, clone, "NoUnderlyingsGroup");
        clone.ismarginExcessSet = this.ismarginExcessSet;
        clone.marginExcess = this.marginExcess;
        clone.istotalNetValueSet = this.istotalNetValueSet;
        clone.totalNetValue = this.totalNetValue;
        clone.iscashOutstandingSet = this.iscashOutstandingSet;
        clone.cashOutstanding = this.cashOutstanding;
        clone.trdRegTimestamps = (TrdRegTimestamps) biz.c24.io.api.Utils.cloneDeep(trdRegTimestamps, clone, "TrdRegTimestamps");
        clone.side = (String) biz.c24.io.api.Utils.cloneDeep(side, clone, "Side");
        clone.noMiscFeeGroup = (NoMiscFeeGroup) biz.c24.io.api.Utils.cloneDeep(noMiscFeeGroup, clone, "NoMiscFeeGroup");
        clone.ispriceSet = this.ispriceSet;
        clone.price = this.price;
        clone.ispriceTypeSet = this.ispriceTypeSet;
        clone.priceType = this.priceType;
        clone.isaccruedInterestAmtSet = this.isaccruedInterestAmtSet;
        clone.accruedInterestAmt = this.accruedInterestAmt;
        clone.isendAccruedInterestAmtSet = this.isendAccruedInterestAmtSet;
        clone.endAccruedInterestAmt = this.endAccruedInterestAmt;
        clone.isstartCashSet = this.isstartCashSet;
        clone.startCash = this.startCash;
        clone.isendCashSet = this.isendCashSet;
        clone.endCash = this.endCash;
        clone.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData) biz.c24.io.api.Utils.cloneDeep(spreadOrBenchmarkCurveData, clone, "SpreadOrBenchmarkCurveData");
        clone.stipulations = (Stipulations) biz.c24.io.api.Utils.cloneDeep(stipulations, clone, "Stipulations");
        // The element name SettlInstructions is used, matching setSettlInstructions and
        // createSettlInstructions.
        clone.settlInstructions = (SettlInstructionsData) biz.c24.io.api.Utils.cloneDeep(settlInstructions, clone, "SettlInstructions");
        clone.tradingSessionID = (String) biz.c24.io.api.Utils.cloneDeep(tradingSessionID, clone, "TradingSessionID");
        clone.tradingSessionSubID = (String) biz.c24.io.api.Utils.cloneDeep(tradingSessionSubID, clone, "TradingSessionSubID");
        clone.settlSessID = (String) biz.c24.io.api.Utils.cloneDeep(settlSessID, clone, "SettlSessID");
        clone.settlSessSubID = (String) biz.c24.io.api.Utils.cloneDeep(settlSessSubID, clone, "SettlSessSubID");
        clone.clearingBusinessDate = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(clearingBusinessDate, clone, "ClearingBusinessDate");
        clone.text = (String) biz.c24.io.api.Utils.cloneDeep(text, clone, "Text");
        // These assignments follow the field declarations. A slot added to the class must also be
        // added here, or the deep clone leaves it at null, 0 or false.
        clone.encodedTextSequence = (EncodedTextSequence) biz.c24.io.api.Utils.cloneDeep(encodedTextSequence, clone, "EncodedTextSequence");
    }


    /**
     * Looks up the declaration for EncodedTextSequence, creates an empty instance from it and
     * installs it through the setter, which links it to this object. Any child already in the slot
     * is replaced, and the new one is returned for the caller to fill in.
     */
    public EncodedTextSequence createEncodedTextSequence(){
        // The cast assumes the declaration produces an EncodedTextSequence; any other result fails
        // with ClassCastException.
        EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return obj;
    }
    

    /**
     * Same create-then-attach sequence as createEncodedTextSequence, for the FinancingDetails
     * slot.
     */
    public FinancingDetails createFinancingDetails(){
        FinancingDetails obj = (FinancingDetails)getElementDecl("FinancingDetails").createObject();
        setFinancingDetails(obj);
        return obj;
    }
    

    public Instrument createInstrument(){
        Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return obj;
    }
    

    /**
     * Looks the declaration up by the element name NoExecsGroup and casts the created object to
     * NoExecsGroup2.
     */
    public NoExecsGroup2 createNoExecsGroup(){
        NoExecsGroup2 obj = (NoExecsGroup2)getElementDecl("NoExecsGroup").createObject();
        setNoExecsGroup(obj);
        return obj;
    }
    

    public NoLegsGroup createNoLegsGroup(){
        NoLegsGroup obj = (NoLegsGroup)getElementDecl("NoLegsGroup").createObject();
        setNoLegsGroup(obj);
        return obj;
    }
    

    public NoMiscFeeGroup createNoMiscFeeGroup(){
        NoMiscFeeGroup obj = (NoMiscFeeGroup)getElementDecl("NoMiscFeeGroup").createObject();
        setNoMiscFeeGroup(obj);
        return obj;
    }
    

    public NoTradesGroup createNoTradesGroup(){
        NoTradesGroup obj = (NoTradesGroup)getElementDecl("NoTradesGroup").createObject();
        setNoTradesGroup(obj);
        return obj;
    }
    

    public NoUnderlyingsGroup createNoUnderlyingsGroup(){
        NoUnderlyingsGroup obj = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
        setNoUnderlyingsGroup(obj);
        return obj;
    }
    

    public Parties createParties(){
        Parties obj = (Parties)getElementDecl("Parties").createObject();
        setParties(obj);
        return obj;
    }
    

    /**
     * The declaration is looked up as SettlInstructions while the created object is cast to
     * SettlInstructionsData.
     */
    public SettlInstructionsData createSettlInstructions(){
        SettlInstructionsData obj = (SettlInstructionsData)getElementDecl("SettlInstructions").createObject();
        setSettlInstructions(obj);
        return obj;
    }
    

    public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData(){
        SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData)getElementDecl("SpreadOrBenchmarkCurveData").createObject();
        setSpreadOrBenchmarkCurveData(obj);
        return obj;
    }
    

    public Stipulations createStipulations(){
        Stipulations obj = (Stipulations)getElementDecl("Stipulations").createObject();
        setStipulations(obj);
        return obj;
    }
    

    /**
     * Last of the thirteen create methods, one for each complex slot. Each lookup string has to
     * equal that slot's NATIVE_ELEMENTS entry.
     */
    public TrdRegTimestamps createTrdRegTimestamps(){
        TrdRegTimestamps obj = (TrdRegTimestamps)getElementDecl("TrdRegTimestamps").createObject();
        setTrdRegTimestamps(obj);
        return obj;
    }
    

    /**
     * Compares this and another object; delegates to the superclass.
     * @see ComplexDataObject#equals
     */
    public boolean equals(java.lang.Object o){
        // None of this class's fields are compared here directly; the result rests entirely on
        // ComplexDataObject.equals.
        return super.equals(o);
    }

        
    /**
     * @return Returns the account.
     */
    public String getAccount(){
        return account;
    }
    
    /**
     * @return Returns the accountType.
     */
    public int getAccountType(){
        // Returns 0 both when the slot was never set and when 0 was set explicitly;
        // isAccountTypeSet tells these apart.
        return accountType;
    }
    
    /**
     * @return Returns the accruedInterestAmt.
     */
    public float getAccruedInterestAmt(){
        // Float getters have the same ambiguity: an unset slot and an explicit 0.0 both return
        // 0.0.
        return accruedInterestAmt;
    }
    
    /**
     * @return Returns the cashOutstanding.
     */
    public float getCashOutstanding(){
        return cashOutstanding;
    }
    
    /**
     * @return Returns the clOrdID.
     */
    public String getClOrdID(){
        return clOrdID;
    }
    
    /**
     * @return Returns the clearingBusinessDate.
     */
    public Date getClearingBusinessDate(){
        // Returns the stored Date instance itself, so changing it also changes this slot.
        return clearingBusinessDate;
    }
    
    /**
     * @return Returns the collInquiryID.
     */
    public String getCollInquiryID(){
        return collInquiryID;
    }
    
    /**
     * @return Returns the collRptID.
     */
    public String getCollRptID(){
        return collRptID;
    }
    
    /**
     * @return Returns the collStatus.
     */
    public int getCollStatus(){
        return collStatus;
    }
    
    /**
     * @return Returns the currency.
     */
    public String getCurrency(){
        return currency;
    }
    
    /**
     * Gets the single element corresponding to the specified element name.
     * @param name the name of the element to fetch
     * @param index the index to retrieve
     */
    public java.lang.Object getElement(java.lang.String name, int index){
        // Searches the raw name first. Only on a miss does it ask getSubstitute for a replacement
        // and search again. A second miss falls to the superclass with the substituted name.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                // For native slots the index argument is ignored, since each slot holds at most
                // one value.
                return account;
            case 1:
                // Numeric slots come back boxed even when unset; for example, an unset AccountType
                // yields Integer 0. getElementCount or the is...Set accessor shows whether the
                // value was really set.
                return new java.lang.Integer(accountType);
            case 2:
                return new java.lang.Float(accruedInterestAmt);
            case 3:
                return new java.lang.Float(cashOutstanding);
            case 4:
                return clOrdID;
            case 5:
                return clearingBusinessDate;
            case 6:
                return collInquiryID;
            case 7:
                return collRptID;
            case 8:
                return new java.lang.Integer(collStatus);
            case 9:
                return currency;
            case 10:
                // Complex slots return the live child object, so changes made through it alter
                // this object's content.
                return encodedTextSequence;
            case 11:
                return new java.lang.Float(endAccruedInterestAmt);
            case 12:
                return new java.lang.Float(endCash);
            case 13:
                return financingDetails;
            case 14:
                return instrument;
            case 15:
                return lastRptRequested;
            case 16:
                return new java.lang.Float(marginExcess);
            case 17:
                return noExecsGroup;
            case 18:
                return noLegsGroup;
            case 19:
                return noMiscFeeGroup;
            case 20:
                return noTradesGroup;
            case 21:
                return noUnderlyingsGroup;
            case 22:
                return orderID;
            case 23:
                return parties;
            case 24:
                return new java.lang.Float(price);
            case 25:
                return new java.lang.Integer(priceType);
            case 26:
                return new java.lang.Integer(qtyType);
            case 27:
                return new java.lang.Float(quantity);
            case 28:
                return secondaryClOrdID;
            case 29:
                return secondaryOrderID;
            case 30:
                return settlDate;
            case 31:
                return settlInstructions;
            case 32:
                return settlSessID;
            case 33:
                return settlSessSubID;
            case 34:
                return side;
            case 35:
                return spreadOrBenchmarkCurveData;
            case 36:
                return new java.lang.Float(startCash);
            case 37:
                return stipulations;
            case 38:
                return text;
            case 39:
                return new java.lang.Integer(totNumReports);
            case 40:
                return new java.lang.Float(totalNetValue);
            case 41:
                return tradingSessionID;
            case 42:
                return tradingSessionSubID;
            case 43:
                return trdRegTimestamps;
            default:
                // index reaches the superclass only on this path, together with the possibly
                // substituted name.
                return super.getElement(name, index);
        }
    }

    /**
     * @see ComplexDataObject#getElementCount
     */
    public int getElementCount(java.lang.String name){
        // Returns 0 or 1 for each native slot and defers any other name to the superclass.
        if (null == name)
        {
            // Checked up front because Arrays.binarySearch with a null key would otherwise fail
            // inside String.compareTo with a bare NullPointerException; this message names the
            // object instead.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        // Uses the same lookup as getElement: the raw name first, and getSubstitute only after a
        // miss.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                // A reference slot counts as present when non-null, so an empty String still
                // counts as 1.
                return null == account ? 0 : 1;
            case 1:
                // Numeric slots go by the flag, so setAccountType(0) gives 1 while a never-set
                // slot gives 0.
                return isaccountTypeSet ? 1 : 0;
            case 2:
                return isaccruedInterestAmtSet ? 1 : 0;
            case 3:
                return iscashOutstandingSet ? 1 : 0;
            case 4:
                return null == clOrdID ? 0 : 1;
            case 5:
                return null == clearingBusinessDate ? 0 : 1;
            case 6:
                return null == collInquiryID ? 0 : 1;
            case 7:
                return null == collRptID ? 0 : 1;
            case 8:
                return iscollStatusSet ? 1 : 0;
            case 9:
                return null == currency ? 0 : 1;
            case 10:
                return null == encodedTextSequence ? 0 : 1;
            case 11:
                return isendAccruedInterestAmtSet ? 1 : 0;
            case 12:
                return isendCashSet ? 1 : 0;
            case 13:
                return null == financingDetails ? 0 : 1;
            case 14:
                return null == instrument ? 0 : 1;
            case 15:
                return null == lastRptRequested ? 0 : 1;
            case 16:
                return ismarginExcessSet ? 1 : 0;
            case 17:
                return null == noExecsGroup ? 0 : 1;
            case 18:
                return null == noLegsGroup ? 0 : 1;
            case 19:
                return null == noMiscFeeGroup ? 0 : 1;
            case 20:
                return null == noTradesGroup ? 0 : 1;
            case 21:
                return null == noUnderlyingsGroup ? 0 : 1;
            case 22:
                return null == orderID ? 0 : 1;
            case 23:
                return null == parties ? 0 : 1;
            case 24:
                return ispriceSet ? 1 : 0;
            case 25:
                return ispriceTypeSet ? 1 : 0;
            case 26:
                return isqtyTypeSet ? 1 : 0;
            case 27:
                return isquantitySet ? 1 : 0;
            case 28:
                return null == secondaryClOrdID ? 0 : 1;
            case 29:
                return null == secondaryOrderID ? 0 : 1;
            case 30:
                return null == settlDate ? 0 : 1;
            case 31:
                return null == settlInstructions ? 0 : 1;
            case 32:
                return null == settlSessID ? 0 : 1;
            case 33:
                return null == settlSessSubID ? 0 : 1;
            case 34:
                return null == side ? 0 : 1;
            case 35:
                return null == spreadOrBenchmarkCurveData ? 0 : 1;
            case 36:
                return isstartCashSet ? 1 : 0;
            case 37:
                return null == stipulations ? 0 : 1;
            case 38:
                return null == text ? 0 : 1;
            case 39:
                return istotNumReportsSet ? 1 : 0;
            case 40:
                return istotalNetValueSet ? 1 : 0;
            case 41:
                return null == tradingSessionID ? 0 : 1;
            case 42:
                return null == tradingSessionSubID ? 0 : 1;
            case 43:
                return null == trdRegTimestamps ? 0 : 1;
            default:
                // Names that stay unknown even after substitution are counted by the superclass.
                return super.getElementCount(name);
        }
    }

    /**
     * Gets the index of the object within the list of elements of the
     * specified name.
     */
    public int getElementIndex(java.lang.String name, java.lang.Object value){
        // A native slot holds at most one value, so the only possible results for native names are
        // 0, when the stored value equals value, and -1.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                // A null slot gives -1 without calling equals. String.equals against a non-String
                // value returns false, which also gives -1.
                return (null != account) && account.equals(value) ? 0 : -1; 
            case 1:
                // An unset numeric slot gives -1 before value is converted. A set slot compares
                // against Utils.intValue(value); for example, a stored 3 and an Integer 3 give 0.
                return isaccountTypeSet ? (accountType == biz.c24.io.api.Utils.intValue(value) ? 0 : -1) : -1; 
            case 2:
                // Float slots compare with ==, so a stored NaN matches nothing and 0.0f matches
                // -0.0f.
                return isaccruedInterestAmtSet ? (accruedInterestAmt == biz.c24.io.api.Utils.floatValue(value) ? 0 : -1) : -1; 
            case 3:
                return iscashOutstandingSet ? (cashOutstanding == biz.c24.io.api.Utils.floatValue(value) ? 0 : -1) : -1; 
            case 4:
                return (null != clOrdID) && clOrdID.equals(value) ? 0 : -1; 
            case 5:
                return (null != clearingBusinessDate) && clearingBusinessDate.equals(value) ? 0 : -1; 
            case 6:
                return (null != collInquiryID) && collInquiryID.equals(value) ? 0 : -1; 
            case 7:
                return (null != collRptID) && collRptID.equals(value) ? 0 : -1; 
            case 8:
                return iscollStatusSet ? (collStatus == biz.c24.io.api.Utils.intValue(value) ? 0 : -1) : -1; 
            case 9:
                return (null != currency) && currency.equals(value) ? 0 : -1; 
            case 10:
                // Complex slots match through the equals method of the child's own class.
                return (null != encodedTextSequence) && encodedTextSequence.equals(value) ? 0 : -1; 
            case 11:
                return isendAccruedInterestAmtSet ? (endAccruedInterestAmt == biz.c24.io.api.Utils.floatValue(value) ? 0 : -1) : -1; 
            case 12:
                return isendCashSet ? (endCash == biz.c24.io.api.Utils.floatValue(value) ? 0 : -1) : -1; 
            case 13:
                return (null != financingDetails) && financingDetails.equals(value) ? 0 : -1; 
            case 14:
                return (null != instrument) && instrument.equals(value) ? 0 : -1; 
            case 15:
                return (null != lastRptRequested) && lastRptRequested.equals(value) ? 0 : -1; 
            case 16:
                return ismarginExcessSet ? (marginExcess == biz.c24.io.api.Utils.floatValue(value) ? 0 : -1) : -1; 
            case 17:
                return (null != noExecsGroup) && noExecsGroup.equals(value) ? 0 : -1; 
            case 18:
                return (null != noLegsGroup) && noLegsGroup.equals(value) ? 0 : -1; 
            case 19:
                return (null != noMiscFeeGroup) && noMiscFeeGroup.equals(value) ? 0 : -1; 
            case 20:
                return (null != noTradesGroup) && noTradesGroup.equals(value) ? 0 : -1; 
            case 21:
                return (null != noUnderlyingsGroup) && noUnderlyingsGroup.equals(value) ? 0 : -1; 
            case 22:
                return (null != orderID) && orderID.equals(value) ? 0 : -1; 
            case 23:
                return (null != parties) && parties.equals(value) ? 0 : -1; 
            case 24:
                return ispriceSet ? (price == biz.c24.io.api.Utils.floatValue(value) ? 0 : -1) : -1; 
            case 25:
                return ispriceTypeSet ? (priceType == biz.c24.io.api.Utils.intValue(value) ? 0 : -1) : -1; 
            case 26:
                return isqtyTypeSet ? (qtyType == biz.c24.io.api.Utils.intValue(value) ? 0 : -1) : -1; 
            case 27:
                // Quantity is set only through the float path, so a match requires
                // Utils.floatValue(value) to give exactly the stored float.
                return isquantitySet ? (quantity == biz.c24.io.api.Utils.floatValue(value) ? 0 : -1) : -1; 
            case 28:
                return (null != secondaryClOrdID) && secondaryClOrdID.equals(value) ? 0 : -1; 
            case 29:
                return (null != secondaryOrderID) && secondaryOrderID.equals(value) ? 0 : -1; 
            case 30:
                return (null != settlDate) && settlDate.equals(value) ? 0 : -1; 
            case 31:
                return (null != settlInstructions) && settlInstructions.equals(value) ? 0 : -1; 
            case 32:
                return (null != settlSessID) && settlSessID.equals(value) ? 0 : -1; 
            case 33:
                return (null != settlSessSubID) && settlSessSubID.equals(value) ? 0 : -1; 
            case 34:
                return (null != side) && side.equals(value) ? 0 : -1; 
            case 35:
                return (null != spreadOrBenchmarkCurveData) && spreadOrBenchmarkCurveData.equals(value) ? 0 : -1; 
            case 36:
                return isstartCashSet ? (startCash == biz.c24.io.api.Utils.floatValue(value) ? 0 : -1) : -1; 
            case 37:
                return (null != stipulations) && stipulations.equals(value) ? 0 : -1; 
            case 38:
                return (null != text) && text.equals(value) ? 0 : -1; 
            case 39:
                return istotNumReportsSet ? (totNumReports == biz.c24.io.api.Utils.intValue(value) ? 0 : -1) : -1; 
            case 40:
                return istotalNetValueSet ? (totalNetValue == biz.c24.io.api.Utils.floatValue(value) ? 0 : -1) : -1; 
            case 41:
                return (null != tradingSessionID) && tradingSessionID.equals(value) ? 0 : -1; 
            case 42:
                return (null != tradingSessionSubID) && tradingSessionSubID.equals(value) ? 0 : -1; 
            case 43:
                return (null != trdRegTimestamps) && trdRegTimestamps.equals(value) ? 0 : -1; 
            default:
                // Non-native names, after substitution, are resolved by the superclass.
                return super.getElementIndex(name, value);
        }
    }

        /**
     * @return Returns the encodedTextSequence.
     */
    public EncodedTextSequence getEncodedTextSequence(){
        return encodedTextSequence;
    }
    
    /**
     * @return Returns the endAccruedInterestAmt.
     */
    public float getEndAccruedInterestAmt(){
        return endAccruedInterestAmt;
    }
    
    /**
     * @return Returns the endCash.
     */
    public float getEndCash(){
        return endCash;
    }
    
    /**
     * @return Returns the financingDetails.
     */
    public FinancingDetails getFinancingDetails(){
        return financingDetails;
    }
    
    /**
     * @return Returns the instrument.
     */
    public Instrument getInstrument(){
        return instrument;
    }
    
    /**
     * @return Returns the lastRptRequested.
     */
    public String getLastRptRequested(){
        return lastRptRequested;
    }
    
    /**
     * @return Returns the marginExcess.
     */
    public float getMarginExcess(){
        return marginExcess;
    }
    
    /**
     * @return Returns the noExecsGroup.
     */
    public NoExecsGroup2 getNoExecsGroup(){
        return noExecsGroup;
    }
    
    /**
     * @return Returns the noLegsGroup.
     */
    public NoLegsGroup getNoLegsGroup(){
        return noLegsGroup;
    }
    
    /**
     * @return Returns the noMiscFeeGroup.
     */
    public NoMiscFeeGroup getNoMiscFeeGroup(){
        return noMiscFeeGroup;
    }
    
    /**
     * @return Returns the noTradesGroup.
     */
    public NoTradesGroup getNoTradesGroup(){
        return noTradesGroup;
    }

        
    /**
     * @return Returns the noUnderlyingsGroup.
     */
    public NoUnderlyingsGroup getNoUnderlyingsGroup(){
        return noUnderlyingsGroup;
    }

        
    /**
     * @return Returns the orderID.
     */
    public String getOrderID(){
        return orderID;
    }

        
    /**
     * @return Returns the parties.
     */
    public Parties getParties(){
        return parties;
    }

        
    /**
     * @return Returns the price.
     */
    public float getPrice(){
        return price;
    }

        
    /**
     * @return Returns the priceType.
     */
    public int getPriceType(){
        return priceType;
    }

        
    /**
     * @return Returns the qtyType.
     */
    public int getQtyType(){
        return qtyType;
    }

        
    /**
     * @return Returns the quantity.
     */
    public float getQuantity(){
        return quantity;
    }

        
    /**
     * @return Returns the secondaryClOrdID.
     */
    public String getSecondaryClOrdID(){
        return secondaryClOrdID;
    }

        
    /**
     * @return Returns the secondaryOrderID.
     */
    public String getSecondaryOrderID(){
        return secondaryOrderID;
    }

        
    /**
     * @return Returns the settlDate.
     */
    public Date getSettlDate(){
        return settlDate;
    }
    
    /**
     * @return Returns the settlInstructions.
     */
    public SettlInstructionsData getSettlInstructions(){
        return settlInstructions;
    }
    
    /**
     * @return Returns the settlSessID.
     */
    public String getSettlSessID(){
        return settlSessID;
    }
    
    /**
     * @return Returns the settlSessSubID.
     */
    public String getSettlSessSubID(){
        return settlSessSubID;
    }
    
    /**
     * @return Returns the side.
     */
    public String getSide(){
        return side;
    }

        
    /**
     * @return Returns the spreadOrBenchmarkCurveData.
     */
    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData(){
        return spreadOrBenchmarkCurveData;
    }

        
    /**
     * @return Returns the startCash.
     */
    public float getStartCash(){
        return startCash;
    }

        
    /**
     * @return Returns the stipulations.
     */
    public Stipulations getStipulations(){
        return stipulations;
    }

        
    /**
     * @return Returns the text.
     */
    public String getText(){
        return text;
    }

        
    /**
     * @return Returns the totNumReports.
     */
    public int getTotNumReports(){
        return totNumReports;
    }

    // counts every native element that is currently present
    public int getTotalElementCount()
    {
        // Only this class's 44 slots are tallied, in field-declaration order, so the result ranges
        // from 0 to 44; elements held by the superclass are not included.
        int count = 0;
        // Each line adds 1 for a non-null reference slot or a raised flag, the same tests
        // getElementCount applies name by name.
        count+= collRptID==null ? 0 : 1;
        count+= collInquiryID==null ? 0 : 1;
        count+= iscollStatusSet ? 1 : 0;
        count+= istotNumReportsSet ? 1 : 0;
        count+= lastRptRequested==null ? 0 : 1;
        count+= parties==null ? 0 : 1;
        count+= account==null ? 0 : 1;
        count+= isaccountTypeSet ? 1 : 0;
        count+= clOrdID==null ? 0 : 1;
        count+= orderID==null ? 0 : 1;
        count+= secondaryOrderID==null ? 0 : 1;
        count+= secondaryClOrdID==null ? 0 : 1;
        count+= noExecsGroup==null ? 0 : 1;
        count+= noTradesGroup==null ? 0 : 1;
        count+= instrument==null ? 0 : 1;
        count+= financingDetails==null ? 0 : 1;
        count+= settlDate==null ? 0 : 1;
        count+= isquantitySet ? 1 : 0;
        count+= isqtyTypeSet ? 1 : 0;
        count+= currency==null ? 0 : 1;
        count+= noLegsGroup==null ? 0 : 1;
        count+= noUnderlyingsGroup==null ? 0 : 1;
        count+= ismarginExcessSet ? 1 : 0;
        count+= istotalNetValueSet ? 1 : 0;
        count+= iscashOutstandingSet ? 1 : 0;
        count+= trdRegTimestamps==null ? 0 : 1;
        count+= side==null ? 0 : 1;
        count+= noMiscFeeGroup==null ? 0 : 1;
        count+= ispriceSet ? 1 : 0;
        count+= ispriceTypeSet ? 1 : 0;
        count+= isaccruedInterestAmtSet ? 1 : 0;
        count+= isendAccruedInterestAmtSet ? 1 : 0;
        count+= isstartCashSet ? 1 : 0;
        count+= isendCashSet ? 1 : 0;
        count+= spreadOrBenchmarkCurveData==null ? 0 : 1;
        count+= stipulations==null ? 0 : 1;
        count+= settlInstructions==null ? 0 : 1;
        count+= tradingSessionID==null ? 0 : 1;
        count+= tradingSessionSubID==null ? 0 : 1;
        count+= settlSessID==null ? 0 : 1;
        count+= settlSessSubID==null ? 0 : 1;
        count+= clearingBusinessDate==null ? 0 : 1;
        count+= text==null ? 0 : 1;
        count+= encodedTextSequence==null ? 0 : 1;
        // Example: on a fresh object after setCollRptID("A"), setPrice(0) and setSide(null), the
        // count is 2, because Price counts through its flag and Side is null.
        return count;
    }

        
    /**
     * @return Returns the totalNetValue.
     */
    public float getTotalNetValue(){
        return totalNetValue;
    }

        
    /**
     * @return Returns the tradingSessionID.
     */
    public String getTradingSessionID(){
        return tradingSessionID;
    }

        
    /**
     * @return Returns the tradingSessionSubID.
     */
    public String getTradingSessionSubID(){
        return tradingSessionSubID;
    }

        
    /**
     * @return Returns the trdRegTimestamps.
     */
    public TrdRegTimestamps getTrdRegTimestamps(){
        return trdRegTimestamps;
    }
    
    /**
     * Returns a hash code value for the object; delegates to the superclass.
     */
    public int hashCode(){
        return super.hashCode();
    }

        
    /**
     * @return Returns the isaccountTypeSet.
     */
    public boolean isAccountTypeSet(){
        // The is...Set accessors report the flag, not the value. isAccountTypeSet is true after
        // setAccountType(0) and false again after removeElement clears the AccountType slot.
        return isaccountTypeSet;
    }

        
    /**
     * @return Returns the isaccruedInterestAmtSet.
     */
    public boolean isAccruedInterestAmtSet(){
        return isaccruedInterestAmtSet;
    }

        
    /**
     * @return Returns the iscashOutstandingSet.
     */
    public boolean isCashOutstandingSet(){
        return iscashOutstandingSet;
    }

        
    /**
     * @return Returns the iscollStatusSet.
     */
    public boolean isCollStatusSet(){
        return iscollStatusSet;
    }

        
    /**
     * @return Returns the isendAccruedInterestAmtSet.
     */
    public boolean isEndAccruedInterestAmtSet(){
        return isendAccruedInterestAmtSet;
    }

        
    /**
     * @return Returns the isendCashSet.
     */
    public boolean isEndCashSet(){
        return isendCashSet;
    }

        
    /**
     * @return Returns the ismarginExcessSet.
     */
    public boolean isMarginExcessSet(){
        return ismarginExcessSet;
    }

        
    /**
     * @return Returns the ispriceSet.
     */
    public boolean isPriceSet(){
        return ispriceSet;
    }

        
    /**
     * @return Returns the ispriceTypeSet.
     */
    public boolean isPriceTypeSet(){
        return ispriceTypeSet;
    }

        
    /**
     * @return Returns the isqtyTypeSet.
     */
    public boolean isQtyTypeSet(){
        return isqtyTypeSet;
    }

        
    /**
     * @return Returns the isquantitySet.
     */
    public boolean isQuantitySet(){
        return isquantitySet;
    }

        
    /**
     * @return Returns the isstartCashSet.
     */
    public boolean isStartCashSet(){
        return isstartCashSet;
    }

        
    /**
     * @return Returns the istotNumReportsSet.
     */
    public boolean isTotNumReportsSet(){
        return istotNumReportsSet;
    }

        
    /**
     * @return Returns the istotalNetValueSet.
     */
    public boolean isTotalNetValueSet(){
        return istotalNetValueSet;
    }

        
    /**
     * Empties the named slot: reference slots become null, and numeric slots become 0 with their
     * flag lowered. Unknown names go to the superclass.
     */
    public void removeElement(java.lang.String name, int index){
        // unmakeSubstitution runs before the search, in the same position makeSubstitution holds
        // in addElement and setElement.
        name = unmakeSubstitution(name, index);
        //find the slot of which element we need to remove
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // Passing null through the setter empties a reference slot. For complex slots the
                // setter then skips setParent because the field is null.
                setAccount(null);
                break;
            case 1:
                // The typed setter raises the flag, so the flag has to be lowered after it.
                // Swapping these two lines would leave AccountType reported as present with value
                // 0.
                setAccountType(0);
                // From this point getElementCount for AccountType returns 0, and writeObject
                // writes only false for this slot.
                isaccountTypeSet = false;
                break;
            case 2:
                setAccruedInterestAmt(0);
                isaccruedInterestAmtSet = false;
                break;
            case 3:
                setCashOutstanding(0);
                iscashOutstandingSet = false;
                break;
            case 4:
                setClOrdID(null);
                break;
            case 5:
                setClearingBusinessDate(null);
                break;
            case 6:
                setCollInquiryID(null);
                break;
            case 7:
                setCollRptID(null);
                break;
            case 8:
                setCollStatus(0);
                iscollStatusSet = false;
                break;
            case 9:
                setCurrency(null);
                break;
            case 10:
                setEncodedTextSequence(null);
                break;
            case 11:
                setEndAccruedInterestAmt(0);
                isendAccruedInterestAmtSet = false;
                break;
            case 12:
                setEndCash(0);
                isendCashSet = false;
                break;
            case 13:
                setFinancingDetails(null);
                break;
            case 14:
                setInstrument(null);
                break;
            case 15:
                setLastRptRequested(null);
                break;
            case 16:
                setMarginExcess(0);
                ismarginExcessSet = false;
                break;
            case 17:
                setNoExecsGroup(null);
                break;
            case 18:
                setNoLegsGroup(null);
                break;
            case 19:
                setNoMiscFeeGroup(null);
                break;
            case 20:
                setNoTradesGroup(null);
                break;
            case 21:
                setNoUnderlyingsGroup(null);
                break;
            case 22:
                setOrderID(null);
                break;
            case 23:
                setParties(null);
                break;
            case 24:
                setPrice(0);
                ispriceSet = false;
                break;
            case 25:
                setPriceType(0);
                ispriceTypeSet = false;
                break;
            case 26:
                setQtyType(0);
                isqtyTypeSet = false;
                break;
            case 27:
                // Quantity is zeroed and then unflagged; for example, a stored 12.5 becomes 0.0
                // with isQuantitySet false.
                setQuantity(0);
                isquantitySet = false;
                break;
            case 28:
                setSecondaryClOrdID(null);
                break;
            case 29:
                setSecondaryOrderID(null);
                break;
            case 30:
                setSettlDate(null);
                break;
            case 31:
                setSettlInstructions(null);
                break;
            case 32:
                setSettlSessID(null);
                break;
            case 33:
                setSettlSessSubID(null);
                break;
            case 34:
                setSide(null);
                break;
            case 35:
                setSpreadOrBenchmarkCurveData(null);
                break;
            case 36:
                setStartCash(0);
                isstartCashSet = false;
                break;
            case 37:
                setStipulations(null);
                break;
            case 38:
                setText(null);
                break;
            case 39:
                setTotNumReports(0);
                istotNumReportsSet = false;
                break;
            case 40:
                setTotalNetValue(0);
                istotalNetValueSet = false;
                break;
            case 41:
                setTradingSessionID(null);
                break;
            case 42:
                setTradingSessionSubID(null);
                break;
            case 43:
                setTrdRegTimestamps(null);
                break;
            // index only reaches the superclass here; native slots ignore it.
            default:
                // call super to remove the element
                super.removeElement(name, index);
        }
    }

    
    /**
     * @param value The account to set.
     */
    public void setAccount(String value){
        // Plain assignment; a null value marks the slot absent.
        this.account = value;
    }
    
    /**
     * @param value The accountType to set.
     */
    public void setAccountType(int value){
        // Any int is accepted with no range check, including 0 and negative values.
        this.accountType = value;
        // Raising the flag here is what lets getElementCount, getTotalElementCount and writeObject
        // tell an explicit 0 from an unset slot.
        this.isaccountTypeSet = true;
    }
    
    /**
     * @param value The accruedInterestAmt to set.
     */
    public void setAccruedInterestAmt(float value){
        // Float setters follow the same pattern: the value is stored and the flag raised.
        this.accruedInterestAmt = value;
        this.isaccruedInterestAmtSet = true;
    }
    
    /**
     * @param value The cashOutstanding to set.
     */
    public void setCashOutstanding(float value){
        this.cashOutstanding = value;
        this.iscashOutstandingSet = true;
    }
    
    /**
     * @param value The clOrdID to set.
     */
    public void setClOrdID(String value){
        this.clOrdID = value;
    }
    
    /**
     * @param value The clearingBusinessDate to set.
     */
    public void setClearingBusinessDate(Date value){
        this.clearingBusinessDate = value;
    }
    
    /**
     * @param value The collInquiryID to set.
     */
    public void setCollInquiryID(String value){
        this.collInquiryID = value;
    }
    
    /**
     * @param value The collRptID to set.
     */
    public void setCollRptID(String value){
        this.collRptID = value;
    }
    
    /**
     * @param value The collStatus to set.
     */
    public void setCollStatus(int value){
        this.collStatus = value;
        this.iscollStatusSet = true;
    }
    
    /**
     * @param value The currency to set.
     */
    public void setCurrency(String value){
        this.currency = value;
    }
    
    /**
     * Sets the single element corresponding to the specified element name.
     * @param name the name of the element to set
     * @param index the index to set
     * @param value set the element value to this
     */
    public void setElement(java.lang.String name, int index, java.lang.Object value){
        // Unlike addElement, which passes -1, this method passes the caller's index to
        // makeSubstitution.
        name = makeSubstitution(name, index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)){
            // The case list matches addElement case for case, so for native slots the two methods
            // differ only in the index given to makeSubstitution.
            case 0:
                setAccount((java.lang.String) value);
                break;
            case 1:
                setAccountType(biz.c24.io.api.Utils.intValue(value));
                break;
            case 2:
                setAccruedInterestAmt(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 3:
                setCashOutstanding(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 4:
                setClOrdID((java.lang.String) value);
                break;
            case 5:
                setClearingBusinessDate((java.util.Date) value);
                break;
            case 6:
                setCollInquiryID((java.lang.String) value);
                break;
            case 7:
                setCollRptID((java.lang.String) value);
                break;
            case 8:
                setCollStatus(biz.c24.io.api.Utils.intValue(value));
                break;
            case 9:
                setCurrency((java.lang.String) value);
                break;
            case 10:
                setEncodedTextSequence((biz.c24.io.fix44.EncodedTextSequence) value);
                break;
            case 11:
                setEndAccruedInterestAmt(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 12:
                setEndCash(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 13:
                setFinancingDetails((biz.c24.io.fix44.FinancingDetails) value);
                break;
            case 14:
                setInstrument((biz.c24.io.fix44.Instrument) value);
                break;
            case 15:
                setLastRptRequested((java.lang.String) value);
                break;
            case 16:
                setMarginExcess(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 17:
                setNoExecsGroup((biz.c24.io.fix44.NoExecsGroup2) value);
                break;
            case 18:
                setNoLegsGroup((biz.c24.io.fix44.NoLegsGroup) value);
                break;
            case 19:
                setNoMiscFeeGroup((biz.c24.io.fix44.NoMiscFeeGroup) value);
                break;
            case 20:
                setNoTradesGroup((biz.c24.io.fix44.NoTradesGroup) value);
                break;
            case 21:
                setNoUnderlyingsGroup((biz.c24.io.fix44.NoUnderlyingsGroup) value);
                break;
            case 22:
                setOrderID((java.lang.String) value);
                break;
            case 23:
                setParties((biz.c24.io.fix44.Parties) value);
                break;
            case 24:
                setPrice(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 25:
                setPriceType(biz.c24.io.api.Utils.intValue(value));
                break;
            case 26:
                setQtyType(biz.c24.io.api.Utils.intValue(value));
                break;
            case 27:
                setQuantity(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 28:
                setSecondaryClOrdID((java.lang.String) value);
                break;
            case 29:
                setSecondaryOrderID((java.lang.String) value);
                break;
            case 30:
                setSettlDate((java.util.Date) value);
                break;
            case 31:
                setSettlInstructions((biz.c24.io.fix44.SettlInstructionsData) value);
                break;
            case 32:
                setSettlSessID((java.lang.String) value);
                break;
            case 33:
                setSettlSessSubID((java.lang.String) value);
                break;
            case 34:
                setSide((java.lang.String) value);
                break;
            case 35:
                setSpreadOrBenchmarkCurveData((biz.c24.io.fix44.SpreadOrBenchmarkCurveData) value);
                break;
            case 36:
                setStartCash(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 37:
                setStipulations((biz.c24.io.fix44.Stipulations) value);
                break;
            case 38:
                setText((java.lang.String) value);
                break;
            case 39:
                setTotNumReports(biz.c24.io.api.Utils.intValue(value));
                break;
            case 40:
                setTotalNetValue(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 41:
                setTradingSessionID((java.lang.String) value);
                break;
            case 42:
                setTradingSessionSubID((java.lang.String) value);
                break;
            case 43:
                setTrdRegTimestamps((biz.c24.io.fix44.TrdRegTimestamps) value);
                break;
            // Unknown names go to the superclass with the substituted name and the original index.
            default:
                // call super to set the element
                super.setElement(name, index, value);
        }
    }
        
    /**
     * @param value The encodedTextSequence to set.
     */
    public void setEncodedTextSequence(EncodedTextSequence value){
        // The field is assigned first, so a null value simply clears the slot and the parent link
        // below is skipped.
        this.encodedTextSequence = value;
        if(this.encodedTextSequence != null) {
            // Links the child back to this object under the element name EncodedTextSequence. The
            // string must equal that slot's NATIVE_ELEMENTS entry.
            this.encodedTextSequence.setParent(this, "EncodedTextSequence");
        }
    }
    
    /**
     * @param value The endAccruedInterestAmt to set.
     */
    public void setEndAccruedInterestAmt(float value){
        this.endAccruedInterestAmt = value;
        this.isendAccruedInterestAmtSet = true;
    }
    
    /**
     * @param value The endCash to set.
     */
    public void setEndCash(float value){
        this.endCash = value;
        this.isendCashSet = true;
    }
    
    /**
     * @param value The financingDetails to set.
     */
    public void setFinancingDetails(FinancingDetails value){
        this.financingDetails = value;
        if(this.financingDetails != null) {
            // Same assign-then-link pattern, using the element name FinancingDetails.
            this.financingDetails.setParent(this, "FinancingDetails");
        }
    }
    
    /**
     * @param value The instrument to set.
     */
    public void setInstrument(Instrument value){
        this.instrument = value;
        if(this.instrument != null) {
            this.instrument.setParent(this, "Instrument");
        }
    }
    
    /**
     * @param value The lastRptRequested to set.
     */
    public void setLastRptRequested(String value){
        this.lastRptRequested = value;
    }
    
    /**
     * @param value The marginExcess to set.
     */
    public void setMarginExcess(float value){
        this.marginExcess = value;
        this.ismarginExcessSet = true;
    }
    
    /**
     * @param value The noExecsGroup to set.
     */
    public void setNoExecsGroup(NoExecsGroup2 value){
        this.noExecsGroup = value;
        if(this.noExecsGroup != null) {
            // The parent link uses the element name NoExecsGroup even though the child's type is
            // NoExecsGroup2.
            this.noExecsGroup.setParent(this, "NoExecsGroup");
        }
    }
    
    /**
     * @param value The noLegsGroup to set.
     */
    public void setNoLegsGroup(NoLegsGroup value){
        this.noLegsGroup = value;
        if(this.noLegsGroup != null) {
            this.noLegsGroup.setParent(this, "NoLegsGroup");
        }
    }
    
    /**
     * @param value The noMiscFeeGroup to set.
     */
    public void setNoMiscFeeGroup(NoMiscFeeGroup value){
        this.noMiscFeeGroup = value;
        if(this.noMiscFeeGroup != null) {
            this.noMiscFeeGroup.setParent(this, "NoMiscFeeGroup");
        }
    }
    
    /**
     * @param value The noTradesGroup to set.
     */
    public void setNoTradesGroup(NoTradesGroup value){
        this.noTradesGroup = value;
        if(this.noTradesGroup != null) {
            this.noTradesGroup.setParent(this, "NoTradesGroup");
        }
    }
    
    /**
     * @param value The noUnderlyingsGroup to set.
     */
    public void setNoUnderlyingsGroup(NoUnderlyingsGroup value){
        this.noUnderlyingsGroup = value;
        if(this.noUnderlyingsGroup != null) {
            this.noUnderlyingsGroup.setParent(this, "NoUnderlyingsGroup");
        }
    }

        
    /**
     * @param value The orderID to set.
     */
    public void setOrderID(String value){
        this.orderID = value;
    }

        
    /**
     * @param value The parties to set.
     */
    public void setParties(Parties value){
        this.parties = value;
        if(this.parties != null) {
            this.parties.setParent(this, "Parties");
        }
    }

        
    /**
     * @param value The price to set.
     */
    public void setPrice(float value){
        // setPrice(0) makes Price present with value 0.0; removeElement is what makes it absent
        // again.
        this.price = value;
        this.ispriceSet = true;
    }

        
    /**
     * @param value The priceType to set.
     */
    public void setPriceType(int value){
        this.priceType = value;
        this.ispriceTypeSet = true;
    }

        
    /**
     * @param value The qtyType to set.
     */
    public void setQtyType(int value){
        this.qtyType = value;
        this.isqtyTypeSet = true;
    }

        
    /**
     * @param value The quantity to set.
     */
    public void setQuantity(float value){
        this.quantity = value;
        this.isquantitySet = true;
    }

        
    /**
     * @param value The secondaryClOrdID to set.
     */
    public void setSecondaryClOrdID(String value){
        this.secondaryClOrdID = value;
    }

        
    /**
     * @param value The secondaryOrderID to set.
     */
    public void setSecondaryOrderID(String value){
        this.secondaryOrderID = value;
    }

        
    /**
     * @param value The settlDate to set.
     */
    public void setSettlDate(Date value){
        this.settlDate = value;
    }
    
    /**
     * @param value The settlInstructions to set.
     */
    public void setSettlInstructions(SettlInstructionsData value){
        this.settlInstructions = value;
        if(this.settlInstructions != null) {
            // The parent link name is SettlInstructions, the element name, not the type
            // SettlInstructionsData.
            this.settlInstructions.setParent(this, "SettlInstructions");
        }
    }
    
    /**
     * @param value The settlSessID to set.
     */
    public void setSettlSessID(String value){
        this.settlSessID = value;
    }
    
    /**
     * @param value The settlSessSubID to set.
     */
    public void setSettlSessSubID(String value){
        this.settlSessSubID = value;
    }
    
    /**
     * @param value The side to set.
     */
    public void setSide(String value){
        this.side = value;
    }

        
    /**
     * @param value The spreadOrBenchmarkCurveData to set.
     */
    public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData value){
        this.spreadOrBenchmarkCurveData = value;
        if(this.spreadOrBenchmarkCurveData != null) {
            this.spreadOrBenchmarkCurveData.setParent(this, "SpreadOrBenchmarkCurveData");
        }
    }

        
    /**
     * @param value The startCash to set.
     */
    public void setStartCash(float value){
        this.startCash = value;
        this.isstartCashSet = true;
    }

        
    /**
     * @param value The stipulations to set.
     */
    public void setStipulations(Stipulations value){
        this.stipulations = value;
        if(this.stipulations != null) {
            this.stipulations.setParent(this, "Stipulations");
        }
    }

        
    /**
     * @param value The text to set.
     */
    public void setText(String value){
        this.text = value;
    }

        
    /**
     * @param value The totNumReports to set.
     */
    public void setTotNumReports(int value){
        this.totNumReports = value;
        // Like the other numeric setters, this raises the flag for any value, including 0.
        this.istotNumReportsSet = true;
    }

        
    /**
     * @param value The totalNetValue to set.
     */
    public void setTotalNetValue(float value){
        this.totalNetValue = value;
        this.istotalNetValueSet = true;
    }

        
    /**
     * @param value The tradingSessionID to set.
     */
    public void setTradingSessionID(String value){
        this.tradingSessionID = value;
    }

        
    /**
     * @param value The tradingSessionSubID to set.
     */
    public void setTradingSessionSubID(String value){
        this.tradingSessionSubID = value;
    }

        
    /**
     * @param value The trdRegTimestamps to set.
     */
    public void setTrdRegTimestamps(TrdRegTimestamps value){
        this.trdRegTimestamps = value;
        if(this.trdRegTimestamps != null) {
            // Last of the thirteen parent-linking setters. String, Date and numeric setters link
            // nothing.
            this.trdRegTimestamps.setParent(this, "TrdRegTimestamps");
        }
    }
    
    /**
     * Provides custom serialization behaviour.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
        // Writes every slot in field-declaration order and does not call out.defaultWriteObject.
        // readObject must read the same items in the same order.
        out.writeObject(collRptID);
        out.writeObject(collInquiryID);
        // Each numeric slot writes its flag first and then its value only when the flag is true.
        // For example, collStatus set to 5 writes true then int 5, while an unset collStatus
        // writes false alone.
        out.writeBoolean(iscollStatusSet);
        if (iscollStatusSet) {
            out.writeInt(collStatus);
        }
        out.writeBoolean(istotNumReportsSet);
        if (istotNumReportsSet) {
            out.writeInt(totNumReports);
        }
        out.writeObject(lastRptRequested);
        // Complex children go through writeObject, so a non-null child must be Serializable, or
        // ObjectOutputStream throws NotSerializableException.
        out.writeObject(parties);
        out.writeObject(account);
        out.writeBoolean(isaccountTypeSet);
        if (isaccountTypeSet) {
            out.writeInt(accountType);
        }
        out.writeObject(clOrdID);
        out.writeObject(orderID);
        out.writeObject(secondaryOrderID);
        out.writeObject(secondaryClOrdID);
        out.writeObject(noExecsGroup);
        out.writeObject(noTradesGroup);
        out.writeObject(instrument);
        out.writeObject(financingDetails);
        // Dates and Strings also go through writeObject, which records null as well as values.
        out.writeObject(settlDate);
        out.writeBoolean(isquantitySet);
        if (isquantitySet) {
            // Floats are written with writeFloat, four bytes each, and only when isquantitySet is
            // true.
            out.writeFloat(quantity);
        }
        out.writeBoolean(isqtyTypeSet);
        if (isqtyTypeSet) {
            out.writeInt(qtyType);
        }
        out.writeObject(currency);
        out.writeObject(noLegsGroup);
        out.writeObject(noUnderlyingsGroup);
        out.writeBoolean(ismarginExcessSet);
        if (ismarginExcessSet) {
            out.writeFloat(marginExcess);
        }
        out.writeBoolean(istotalNetValueSet);
        if (istotalNetValueSet) {
            out.writeFloat(totalNetValue);
        }
        out.writeBoolean(iscashOutstandingSet);
        if (iscashOutstandingSet) {
            out.writeFloat(cashOutstanding);
        }
        out.writeObject(trdRegTimestamps);
        out.writeObject(side);
        out.writeObject(noMiscFeeGroup);
        out.writeBoolean(ispriceSet);
        if (ispriceSet) {
            out.writeFloat(price);
        }
        out.writeBoolean(ispriceTypeSet);
        if (ispriceTypeSet) {
            out.writeInt(priceType);
        }
        out.writeBoolean(isaccruedInterestAmtSet);
        if (isaccruedInterestAmtSet) {
            out.writeFloat(accruedInterestAmt);
        }
        out.writeBoolean(isendAccruedInterestAmtSet);
        if (isendAccruedInterestAmtSet) {
            out.writeFloat(endAccruedInterestAmt);
        }
        out.writeBoolean(isstartCashSet);
        if (isstartCashSet) {
            out.writeFloat(startCash);
        }
        out.writeBoolean(isendCashSet);
        if (isendCashSet) {
            out.writeFloat(endCash);
        }
        out.writeObject(spreadOrBenchmarkCurveData);
        out.writeObject(stipulations);
        out.writeObject(settlInstructions);
        out.writeObject(tradingSessionID);
        out.writeObject(tradingSessionSubID);
        out.writeObject(settlSessID);
        out.writeObject(settlSessSubID);
        out.writeObject(clearingBusinessDate);
        out.writeObject(text);
        // Ends with encodedTextSequence. Any slot added to the class needs a write here and a read
        // at the same position in readObject.
        out.writeObject(encodedTextSequence);
    }
    
    /**
     * Provides custom serialization behaviour.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
        // Reads items in exactly the order writeObject wrote them. Any mismatch would shift every
        // later read onto the wrong field or type.
        collRptID = (String) in.readObject();
        collInquiryID = (String) in.readObject();
        // The flag decides whether a value follows. When it is false nothing more is read for this
        // slot, and collStatus keeps its default of 0.
        iscollStatusSet = in.readBoolean();
        if (iscollStatusSet) {
            collStatus = in.readInt();
        }
        istotNumReportsSet = in.readBoolean();
        if (istotNumReportsSet) {
            totNumReports = in.readInt();
        }
        lastRptRequested = (String) in.readObject();
        // Fields are assigned directly, so the setParent calls made by the setters do not run
        // during reading.
        parties = (Parties) in.readObject();
        account = (String) in.readObject();
        isaccountTypeSet = in.readBoolean();
        if (isaccountTypeSet) {
            accountType = in.readInt();
        }
        clOrdID = (String) in.readObject();
        orderID = (String) in.readObject();
        secondaryOrderID = (String) in.readObject();
        secondaryClOrdID = (String) in.readObject();
        // A stored object of a different class fails this cast with ClassCastException.
        noExecsGroup = (NoExecsGroup2) in.readObject();
        noTradesGroup = (NoTradesGroup) in.readObject();
        instrument = (Instrument) in.readObject();
        financingDetails = (FinancingDetails) in.readObject();
        settlDate = (Date) in.readObject();
        isquantitySet = in.readBoolean();
        if (isquantitySet) {
            // Read with readFloat to match the writeFloat in writeObject; reading it as an int
            // would consume the same four bytes but misinterpret them.
            quantity = in.readFloat();
        }
        isqtyTypeSet = in.readBoolean();
        if (isqtyTypeSet) {
            qtyType = in.readInt();
        }
        currency = (String) in.readObject();
        noLegsGroup = (NoLegsGroup) in.readObject();
        noUnderlyingsGroup = (NoUnderlyingsGroup) in.readObject();
        ismarginExcessSet = in.readBoolean();
        if (ismarginExcessSet) {
            marginExcess = in.readFloat();
        }
        istotalNetValueSet = in.readBoolean();
        if (istotalNetValueSet) {
            totalNetValue = in.readFloat();
        }
        iscashOutstandingSet = in.readBoolean();
        if (iscashOutstandingSet) {
            cashOutstanding = in.readFloat();
        }
        trdRegTimestamps = (TrdRegTimestamps) in.readObject();
        side = (String) in.readObject();
        noMiscFeeGroup = (NoMiscFeeGroup) in.readObject();
        ispriceSet = in.readBoolean();
        if (ispriceSet) {
            price = in.readFloat();
        }
        ispriceTypeSet = in.readBoolean();
        if (ispriceTypeSet) {
            priceType = in.readInt();
        }
        isaccruedInterestAmtSet = in.readBoolean();
        if (isaccruedInterestAmtSet) {
            accruedInterestAmt = in.readFloat();
        }
        isendAccruedInterestAmtSet = in.readBoolean();
        if (isendAccruedInterestAmtSet) {
            endAccruedInterestAmt = in.readFloat();
        }
        isstartCashSet = in.readBoolean();
        if (isstartCashSet) {
            startCash = in.readFloat();
        }
        isendCashSet = in.readBoolean();
        if (isendCashSet) {
            endCash = in.readFloat();
        }
        spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData) in.readObject();
        stipulations = (Stipulations) in.readObject();
        settlInstructions = (SettlInstructionsData) in.readObject();
        tradingSessionID = (String) in.readObject();
        tradingSessionSubID = (String) in.readObject();
        settlSessID = (String) in.readObject();
        settlSessSubID = (String) in.readObject();
        clearingBusinessDate = (Date) in.readObject();
        text = (String) in.readObject();
        // This last read matches the last write, and in.defaultReadObject is not called, mirroring
        // writeObject.
        encodedTextSequence = (EncodedTextSequence) in.readObject();
    }
}
