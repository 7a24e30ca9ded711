/*
 * Holds the members of a quote body as typed fields and connects them to ComplexDataObject's
 * generic access by element name. Each by-name method binary-searches the sorted NATIVE_ELEMENTS
 * table and switches on the resulting index to reach one typed setter or field. Names that are not
 * in the table go to the superclass. String, Date and complex members count as present when they
 * are non-null. Each int or float member has its own is...Set flag, which its setter raises and
 * removeElement lowers. Complex children are linked to this object through setParent when
 * assigned, and custom serialization writes and reads every member in one fixed order.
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
 * Callers that know the concrete type use the typed getters and setters. Generic code goes through
 * addElement, setElement, getElement and removeElement by element name. Both routes end in the
 * same private fields, so a value written one way is visible the other way.
 */
public class QuoteBody extends ComplexDataObject
{
    /**
     * Element names this class handles itself. They are kept in sorted order because
     * Arrays.binarySearch requires it, and String ordering is case-sensitive. So "OrdTYpe" sorts
     * before "OrderCapacity", since 'T' precedes 'e', and "OrderQty2" sorts before "OrderQtyData",
     * since '2' precedes 'D'. Each name's position, 0 to 58, is the case label used by all six
     * by-name switches. Inserting a name therefore shifts every later label in all of them. A name
     * that is absent gives a negative search result, which lands in each switch's default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "Account", 
        "AccountType", 
        "AcctIDSource", 
        "BidForwardPoints", 
        "BidForwardPoints2", 
        "BidPx", 
        "BidSize", 
        "BidSpotRate", 
        "BidYield", 
        "CommType", 
        "Commission", 
        "Currency", 
        "CustOrderCapacity", 
        "EncodedTextSequence", 
        "ExDestination", 
        "FinancingDetails", 
        "FutSettDate2", 
        "Instrument", 
        "MidPx", 
        "MidYield", 
        "MinBidSize", 
        "MinOfferSize", 
        "MktBidPx", 
        "MktOfferPx", 
        "NoLegs", 
        "NoUnderlyingsGroup", 
        "OfferForwardPoints", 
        "OfferForwardPoints2", 
        "OfferPx", 
        "OfferSize", 
        "OfferSpotRate", 
        "OfferYield", 
        "OrdTYpe", 
        "OrderCapacity", 
        "OrderQty2", 
        "OrderQtyData", 
        "Parties", 
        "Parties2", 
        "PriceType", 
        "QuoteID", 
        "QuoteQualifiersGroup", 
        "QuoteReqID", 
        "QuoteRespID", 
        "QuoteResponseLevel", 
        "QuoteType", 
        "SettlCurrBidFxRate", 
        "SettlCurrFxRateCalc", 
        "SettlCurrOfferFxRate", 
        "SettlDate", 
        "SettlTyp", 
        "Side", 
        "SpreadOrBenchmarkCurveData", 
        "Stipulations", 
        "Text", 
        "TradingSessionID", 
        "TradingSessionSubID", 
        "TransactTime", 
        "ValidUntilTime", 
        "YieldData" };

    /**
     * Members are declared in the same order that writeObject, readObject, cloneDeep and
     * getTotalElementCount visit them. That order is not the alphabetical order of
     * NATIVE_ELEMENTS. The serialization pair depends on its own sequence, so the case numbers and
     * this sequence have to be kept in step separately.
     */
    private String quoteReqID;
    /**
     * A String member is absent exactly when it is null. getElementCount reports 0 for it then,
     * and removeElement clears it by passing null to its setter.
     */
    private String quoteID;
    private String quoteRespID;
    /**
     * Presence flag for quoteType. An int cannot be null, so this flag records whether a value was
     * supplied and lets a stored 0 be told apart from a missing element. setQuoteType raises it,
     * removeElement lowers it, and cloneDeep and readObject copy or restore it.
     */
    private boolean isquoteTypeSet;
    /**
     * Holds 0 until set, and returns to 0 when removed. Read it together with isquoteTypeSet,
     * never on its own.
     */
    private int quoteType;
    /**
     * Complex child member. setQuoteQualifiersGroup registers this object as its parent under the
     * name "QuoteQualifiersGroup" whenever a non-null value is assigned.
     */
    private QuoteQualifiersGroup quoteQualifiersGroup;
    private boolean isquoteResponseLevelSet;
    private int quoteResponseLevel;
    /**
     * First of two Parties members. It is stored, counted and parented under the element name
     * "Parties", separately from parties2.
     */
    private Parties parties;
    private String tradingSessionID;
    private String tradingSessionSubID;
    private Instrument instrument;
    private FinancingDetails financingDetails;
    private NoUnderlyingsGroup noUnderlyingsGroup;
    /**
     * Side is kept as a String, so presence is a plain null test rather than a flag.
     */
    private String side;
    private OrderQtyData orderQtyData;
    private String settlTyp;
    /**
     * Date members keep the reference the caller passed to setSettlDate. Later changes made to
     * that same Date object through another reference show up here as well.
     */
    private Date settlDate;
    private boolean isorderQty2Set;
    /**
     * Float quantity paired with isorderQty2Set. getOrderQty2 returns 0 when the flag is false, so
     * a 0 alone does not show that the element was given.
     */
    private float orderQty2;
    /**
     * Second Date member. Like settlDate, it is counted present when non-null and goes through
     * Utils.cloneDeep in cloneDeep.
     */
    private Date futSettDate2;
    private String currency;
    private Stipulations stipulations;
    /**
     * Account is index 0 in NATIVE_ELEMENTS, although it is declared here in the middle. Switch
     * position and declaration position are unrelated.
     */
    private String account;
    private boolean isacctIDSourceSet;
    private int acctIDSource;
    private boolean isaccountTypeSet;
    private int accountType;
    /**
     * NoLegs is a complex child. It is serialized with writeObject as a whole object, and not
     * field by field.
     */
    private NoLegs noLegs;
    private boolean isbidPxSet;
    private float bidPx;
    private boolean isofferPxSet;
    private float offerPx;
    private boolean ismktBidPxSet;
    private float mktBidPx;
    private boolean ismktOfferPxSet;
    private float mktOfferPx;
    private boolean isminBidSizeSet;
    private float minBidSize;
    private boolean isbidSizeSet;
    private float bidSize;
    private boolean isminOfferSizeSet;
    private float minOfferSize;
    private boolean isofferSizeSet;
    private float offerSize;
    /**
     * validUntilTime is held as a Field062ValidUntilTime complex object, not as a Date. So it
     * takes part in the parent link and goes through Utils.cloneDeep like the other complex
     * children.
     */
    private Field062ValidUntilTime validUntilTime;
    private boolean isbidSpotRateSet;
    private float bidSpotRate;
    private boolean isofferSpotRateSet;
    private float offerSpotRate;
    private boolean isbidForwardPointsSet;
    private float bidForwardPoints;
    private boolean isofferForwardPointsSet;
    private float offerForwardPoints;
    private boolean ismidPxSet;
    private float midPx;
    private boolean isbidYieldSet;
    private float bidYield;
    private boolean ismidYieldSet;
    private float midYield;
    private boolean isofferYieldSet;
    private float offerYield;
    /**
     * transactTime has the same arrangement as validUntilTime: it is a Field060TransactTime child,
     * parented under "TransactTime" when set.
     */
    private Field060TransactTime transactTime;
    /**
     * The field is spelled ordTYpe and its element name is "OrdTYpe". binarySearch compares
     * exactly, so a caller must use this spelling for the name to match case 32.
     */
    private String ordTYpe;
    private boolean isbidForwardPoints2Set;
    private float bidForwardPoints2;
    private boolean isofferForwardPoints2Set;
    private float offerForwardPoints2;
    private boolean issettlCurrBidFxRateSet;
    private float settlCurrBidFxRate;
    private boolean issettlCurrOfferFxRateSet;
    private float settlCurrOfferFxRate;
    /**
     * String member that sits between the two float FX rates. In writeObject it is written after
     * both of their flag-and-value pairs.
     */
    private String settlCurrFxRateCalc;
    private String commType;
    private boolean iscommissionSet;
    private float commission;
    private boolean iscustOrderCapacitySet;
    private int custOrderCapacity;
    private String exDestination;
    /**
     * OrderCapacity is a String while CustOrderCapacity is an int with a flag. The two capacity
     * members are tracked by different presence rules.
     */
    private String orderCapacity;
    private boolean ispriceTypeSet;
    private int priceType;
    private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
    private YieldData yieldData;
    /**
     * Second Parties member. It has the same type as parties but is stored under the element name
     * "Parties2", so the two are set, cloned, counted and parented independently.
     */
    private Parties parties2;
    private String text;
    /**
     * Last member in declaration and serialization order. It is written last by writeObject and
     * read last by readObject.
     */
    private EncodedTextSequence encodedTextSequence;

    /**
     * Default Constructor
     */
    public QuoteBody()
    {
        // Delegates to the element-decl constructor, using the null-defining element decl taken
        // from QuoteBodyClass's shared instance. An object built with no arguments therefore still
        // hands a declaration to the superclass.
        this(QuoteBodyClass.getInstance().getNullDefiningElementDecl());
    }

/**
 * Constructor taking the defining element decl.
 * @param definingElementDecl The element decl that references or defines this type
 */
    public QuoteBody(Element definingElementDecl)
    {
        // Every member declared here starts at its Java default: references null, numbers 0 and
        // every is...Set flag false. On a fresh object, getTotalElementCount therefore returns 0.
        super(definingElementDecl);
    }

    /**
     * Constructor to allow data to be created with different simple data types
     * @param definingElementDecl The element decl that references or defines this type
     * @param type The complex data type
     */
    public QuoteBody(Element definingElementDecl, ComplexDataType type)
    {
        // Same starting state as the single-argument constructor. Only the declaration and the
        // type given to the superclass differ.
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor.
     */
    public QuoteBody(QuoteBody clone)
    {
        // Only passes clone to the superclass constructor, and assigns none of this class's
        // members here. cloneDeep assigns every member itself right after calling this
        // constructor.
        super(clone);
    }

    /**
     * Routes a named value to its typed setter. String, Date and complex values are cast, so a
     * value of the wrong class throws ClassCastException. int and float values are converted
     * through Utils.intValue or Utils.floatValue. Each native member holds one value, so adding to
     * a member that is already set replaces it. Example: addElement("BidPx", v) finds index 5 and
     * calls setBidPx(Utils.floatValue(v)), which also raises isbidPxSet.
     */
    public void addElement(String name, Object value)
    {
        // The name is passed through makeSubstitution with index -1 before the lookup. The switch
        // below therefore sees the substituted form, and the default branch forwards that form to
        // the superclass.
        name = makeSubstitution(name, -1);
        // Each matched case returns at once, so no case falls through. A negative search result is
        // never a case label and always reaches default.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // A null value is accepted for String members and simply leaves the element
                // absent, because (String)null casts without error.
                setAccount((String)value);
                return;
            case 1:
                // Numeric cases convert before calling the setter. The setter then raises the
                // presence flag, so any value added this way, 0 included, counts as present.
                setAccountType(Utils.intValue(value));
                return;
            case 2:
                setAcctIDSource(Utils.intValue(value));
                return;
            case 3:
                // Index 3 is BidForwardPoints and index 4 is BidForwardPoints2. Both go through
                // float conversion to separate setters with separate flags.
                setBidForwardPoints(Utils.floatValue(value));
                return;
            case 4:
                setBidForwardPoints2(Utils.floatValue(value));
                return;
            case 5:
                setBidPx(Utils.floatValue(value));
                return;
            case 6:
                setBidSize(Utils.floatValue(value));
                return;
            case 7:
                setBidSpotRate(Utils.floatValue(value));
                return;
            case 8:
                setBidYield(Utils.floatValue(value));
                return;
            case 9:
                setCommType((String)value);
                return;
            case 10:
                setCommission(Utils.floatValue(value));
                return;
            case 11:
                setCurrency((String)value);
                return;
            case 12:
                setCustOrderCapacity(Utils.intValue(value));
                return;
            case 13:
                // Complex cases pass the cast object to a setter that also links its parent, so a
                // child added by name is parented the same way as one set directly.
                setEncodedTextSequence((EncodedTextSequence)value);
                return;
            case 14:
                setExDestination((String)value);
                return;
            case 15:
                setFinancingDetails((FinancingDetails)value);
                return;
            case 16:
                // Date cases are cast directly with no conversion. Passing a String date here
                // throws ClassCastException.
                setFutSettDate2((Date)value);
                return;
            case 17:
                setInstrument((Instrument)value);
                return;
            case 18:
                setMidPx(Utils.floatValue(value));
                return;
            case 19:
                setMidYield(Utils.floatValue(value));
                return;
            case 20:
                setMinBidSize(Utils.floatValue(value));
                return;
            case 21:
                setMinOfferSize(Utils.floatValue(value));
                return;
            case 22:
                setMktBidPx(Utils.floatValue(value));
                return;
            case 23:
                setMktOfferPx(Utils.floatValue(value));
                return;
            case 24:
                setNoLegs((NoLegs)value);
                return;
            case 25:
                setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
                return;
            case 26:
                setOfferForwardPoints(Utils.floatValue(value));
                return;
            case 27:
                setOfferForwardPoints2(Utils.floatValue(value));
                return;
            case 28:
                setOfferPx(Utils.floatValue(value));
                return;
            case 29:
                setOfferSize(Utils.floatValue(value));
                return;
            case 30:
                setOfferSpotRate(Utils.floatValue(value));
                return;
            case 31:
                setOfferYield(Utils.floatValue(value));
                return;
            case 32:
                setOrdTYpe((String)value);
                return;
            case 33:
                setOrderCapacity((String)value);
                return;
            case 34:
                setOrderQty2(Utils.floatValue(value));
                return;
            case 35:
                setOrderQtyData((OrderQtyData)value);
                return;
            case 36:
                setParties((Parties)value);
                return;
            case 37:
                setParties2((Parties)value);
                return;
            case 38:
                setPriceType(Utils.intValue(value));
                return;
            case 39:
                setQuoteID((String)value);
                return;
            case 40:
                setQuoteQualifiersGroup((QuoteQualifiersGroup)value);
                return;
            case 41:
                setQuoteReqID((String)value);
                return;
            case 42:
                setQuoteRespID((String)value);
                return;
            case 43:
                setQuoteResponseLevel(Utils.intValue(value));
                return;
            case 44:
                setQuoteType(Utils.intValue(value));
                return;
            case 45:
                setSettlCurrBidFxRate(Utils.floatValue(value));
                return;
            case 46:
                setSettlCurrFxRateCalc((String)value);
                return;
            case 47:
                setSettlCurrOfferFxRate(Utils.floatValue(value));
                return;
            case 48:
                setSettlDate((Date)value);
                return;
            case 49:
                setSettlTyp((String)value);
                return;
            case 50:
                setSide((String)value);
                return;
            case 51:
                setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
                return;
            case 52:
                setStipulations((Stipulations)value);
                return;
            case 53:
                setText((String)value);
                return;
            case 54:
                setTradingSessionID((String)value);
                return;
            case 55:
                setTradingSessionSubID((String)value);
                return;
            case 56:
                setTransactTime((Field060TransactTime)value);
                return;
            case 57:
                setValidUntilTime((Field062ValidUntilTime)value);
                return;
            case 58:
                setYieldData((YieldData)value);
                return;
            default:
                // Names outside the table reach the superclass in their substituted form, because
                // name was reassigned by makeSubstitution above.
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Returns a new object built by the copy constructor, without the member-by-member pass that
     * cloneDeep adds afterwards.
     */
    public Object clone()
    {
        return new QuoteBody(this);
    }

    /**
     * Creation and filling are split: the copy constructor makes the target, then the protected
     * overload copies every member into it. The overload can therefore be run on any QuoteBody
     * passed in.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The new object starts from the copy constructor, which assigns no members declared in
        // this class.
        ComplexDataObject obj = new QuoteBody(this);
        // Fills obj in place. Any CloneNotSupportedException raised by Utils.cloneDeep passes
        // straight out to the caller.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Copies every member into clone, which must be a QuoteBody or the cast throws
     * ClassCastException. Reference members go through Utils.cloneDeep together with the target
     * and the element name. Primitive values and their is...Set flags are copied directly. Fields
     * are assigned directly rather than through the setters, so the setters' setParent calls do
     * not run in this method.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // Cast target. Every assignment below writes the target's private fields, which is allowed
        // because both objects are of this class.
        QuoteBody obj = (QuoteBody)clone;
        // Each element name passed here matches the member's NATIVE_ELEMENTS entry, so the target
        // receives the copy under the same name it uses everywhere else.
        obj.quoteReqID = (String)Utils.cloneDeep(quoteReqID, obj, "QuoteReqID");
        obj.quoteID = (String)Utils.cloneDeep(quoteID, obj, "QuoteID");
        obj.quoteRespID = (String)Utils.cloneDeep(quoteRespID, obj, "QuoteRespID");
        // Flag and value are copied as a pair. Copying only quoteType would leave the copy
        // reporting the element absent even though its value matched.
        obj.isquoteTypeSet = isquoteTypeSet;
        obj.quoteType = quoteType;
        // Complex children are cloned through Utils.cloneDeep rather than shared, with obj given
        // as the target for the copy.
        obj.quoteQualifiersGroup = (QuoteQualifiersGroup)Utils.cloneDeep(quoteQualifiersGroup, obj, "QuoteQualifiersGroup");
        obj.isquoteResponseLevelSet = isquoteResponseLevelSet;
        obj.quoteResponseLevel = quoteResponseLevel;
        obj.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties");
        obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
        obj.tradingSessionSubID = (String)Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
        obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
        obj.financingDetails = (FinancingDetails)Utils.cloneDeep(financingDetails, obj, "FinancingDetails");
        obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
        obj.side = (String)Utils.cloneDeep(side, obj, "Side");
        obj.orderQtyData = (OrderQtyData)Utils.cloneDeep(orderQtyData, obj, "OrderQtyData");
        obj.settlTyp = (String)Utils.cloneDeep(settlTyp, obj, "SettlTyp");
        // Dates also go through Utils.cloneDeep instead of a plain reference copy, with the cast
        // back to Date applied to whatever it returns.
        obj.settlDate = (Date)Utils.cloneDeep(settlDate, obj, "SettlDate");
        obj.isorderQty2Set = isorderQty2Set;
        obj.orderQty2 = orderQty2;
        obj.futSettDate2 = (Date)Utils.cloneDeep(futSettDate2, obj, "FutSettDate2");
        obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
        obj.stipulations = (Stipulations)Utils.cloneDeep(stipulations, obj, "Stipulations");
        obj.account = (String)Utils.cloneDeep(account, obj, "Account");
        obj.isacctIDSourceSet = isacctIDSourceSet;
        obj.acctIDSource = acctIDSource;
        obj.isaccountTypeSet = isaccountTypeSet;
        obj.accountType = accountType;
        obj.noLegs = (NoLegs)Utils.cloneDeep(noLegs, obj, "NoLegs");
        obj.isbidPxSet = isbidPxSet;
        obj.bidPx = bidPx;
        obj.isofferPxSet = isofferPxSet;
        obj.offerPx = offerPx;
        obj.ismktBidPxSet = ismktBidPxSet;
        obj.mktBidPx = mktBidPx;
        obj.ismktOfferPxSet = ismktOfferPxSet;
        obj.mktOfferPx = mktOfferPx;
        obj.isminBidSizeSet = isminBidSizeSet;
        obj.minBidSize = minBidSize;
        obj.isbidSizeSet = isbidSizeSet;
        obj.bidSize = bidSize;
        obj.isminOfferSizeSet = isminOfferSizeSet;
        obj.minOfferSize = minOfferSize;
        obj.isofferSizeSet = isofferSizeSet;
        obj.offerSize = offerSize;
        // validUntilTime is cloned under "ValidUntilTime", in the same place in the sequence as in
        // writeObject.
        obj.validUntilTime = (Field062ValidUntilTime)Utils.cloneDeep(validUntilTime, obj, "ValidUntilTime");
        obj.isbidSpotRateSet = isbidSpotRateSet;
        obj.bidSpotRate = bidSpotRate;
        obj.isofferSpotRateSet = isofferSpotRateSet;
        obj.offerSpotRate = offerSpotRate;
        obj.isbidForwardPointsSet = isbidForwardPointsSet;
        obj.bidForwardPoints = bidForwardPoints;
        obj.isofferForwardPointsSet = isofferForwardPointsSet;
        obj.offerForwardPoints = offerForwardPoints;
        obj.ismidPxSet = ismidPxSet;
        obj.midPx = midPx;
        obj.isbidYieldSet = isbidYieldSet;
        obj.bidYield = bidYield;
        obj.ismidYieldSet = ismidYieldSet;
        obj.midYield = midYield;
        obj.isofferYieldSet = isofferYieldSet;
        obj.offerYield = offerYield;
        // transactTime follows the offer-yield pair here, just as it does in the declaration
        // order.
        obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
        obj.ordTYpe = (String)Utils.cloneDeep(ordTYpe, obj, "OrdTYpe");
        obj.isbidForwardPoints2Set = isbidForwardPoints2Set;
        obj.bidForwardPoints2 = bidForwardPoints2;
        obj.isofferForwardPoints2Set = isofferForwardPoints2Set;
        obj.offerForwardPoints2 = offerForwardPoints2;
        obj.issettlCurrBidFxRateSet = issettlCurrBidFxRateSet;
        obj.settlCurrBidFxRate = settlCurrBidFxRate;
        obj.issettlCurrOfferFxRateSet = issettlCurrOfferFxRateSet;
        obj.settlCurrOfferFxRate = settlCurrOfferFxRate;
        obj.settlCurrFxRateCalc = (String)Utils.cloneDeep(settlCurrFxRateCalc, obj, "SettlCurrFxRateCalc");
        obj.commType = (String)Utils.cloneDeep(commType, obj, "CommType");
        obj.iscommissionSet = iscommissionSet;
        obj.commission = commission;
        obj.iscustOrderCapacitySet = iscustOrderCapacitySet;
        obj.custOrderCapacity = custOrderCapacity;
        obj.exDestination = (String)Utils.cloneDeep(exDestination, obj, "ExDestination");
        obj.orderCapacity = (String)Utils.cloneDeep(orderCapacity, obj, "OrderCapacity");
        obj.ispriceTypeSet = ispriceTypeSet;
        obj.priceType = priceType;
        obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)Utils.cloneDeep(spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
        obj.yieldData = (YieldData)Utils.cloneDeep(yieldData, obj, "YieldData");
        // parties2 is cloned under its own name, "Parties2", kept apart from the "Parties" name
        // used for parties above.
        obj.parties2 = (Parties)Utils.cloneDeep(parties2, obj, "Parties2");
        obj.text = (String)Utils.cloneDeep(text, obj, "Text");
        // Final assignment. After this, every member declared in the class has been written into
        // obj.
        obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
    }

    /**
     * Creates an empty EncodedTextSequence from the element declaration registered under that
     * name. It installs the object through the setter, which makes the parent link, and returns it
     * for the caller to fill. Any previous value is replaced. If the declaration produces another
     * class, the cast throws ClassCastException.
     */
    public EncodedTextSequence createEncodedTextSequence()
    {
        // getElementDecl is looked up by element name, so this string must match the
        // NATIVE_ELEMENTS entry for the new object to come from the right declaration.
        EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
        // Setting before returning means the caller receives a child that is already attached and
        // counted by getElementCount.
        setEncodedTextSequence(obj);
        return obj;
    }
    
    /**
     * Same create-then-attach pattern, for the FinancingDetails declaration.
     */
    public FinancingDetails createFinancingDetails()
    {
        FinancingDetails obj = (FinancingDetails)getElementDecl("FinancingDetails").createObject();
        setFinancingDetails(obj);
        return obj;
    }
    
    /**
     * Creates and attaches a new Instrument. Calling this again discards the previous instrument
     * and attaches a fresh empty one.
     */
    public Instrument createInstrument()
    {
        Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return obj;
    }
    
    /**
     * Creates the NoLegs child from its declaration and attaches it under "NoLegs".
     */
    public NoLegs createNoLegs()
    {
        NoLegs obj = (NoLegs)getElementDecl("NoLegs").createObject();
        setNoLegs(obj);
        return obj;
    }
    
    /**
     * Creates the NoUnderlyingsGroup child from its declaration and attaches it under
     * "NoUnderlyingsGroup".
     */
    public NoUnderlyingsGroup createNoUnderlyingsGroup()
    {
        NoUnderlyingsGroup obj = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
        setNoUnderlyingsGroup(obj);
        return obj;
    }
    
    /**
     * Creates the OrderQtyData child. It replaces any existing OrderQtyData but leaves the
     * separate float OrderQty2 untouched.
     */
    public OrderQtyData createOrderQtyData()
    {
        OrderQtyData obj = (OrderQtyData)getElementDecl("OrderQtyData").createObject();
        setOrderQtyData(obj);
        return obj;
    }
    
    /**
     * Uses the "Parties" declaration and setParties, so only the first parties slot is filled.
     */
    public Parties createParties()
    {
        Parties obj = (Parties)getElementDecl("Parties").createObject();
        setParties(obj);
        return obj;
    }
    
    /**
     * Uses the "Parties2" declaration and setParties2, so the new object fills the second slot and
     * leaves parties untouched.
     */
    public Parties createParties2()
    {
        Parties obj = (Parties)getElementDecl("Parties2").createObject();
        setParties2(obj);
        return obj;
    }
    
    /**
     * Creates and attaches a QuoteQualifiersGroup, parented under "QuoteQualifiersGroup".
     */
    public QuoteQualifiersGroup createQuoteQualifiersGroup()
    {
        QuoteQualifiersGroup obj = (QuoteQualifiersGroup)getElementDecl("QuoteQualifiersGroup").createObject();
        setQuoteQualifiersGroup(obj);
        return obj;
    }
    
    /**
     * Creates and attaches a SpreadOrBenchmarkCurveData through its declaration of the same name.
     */
    public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData()
    {
        SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData)getElementDecl("SpreadOrBenchmarkCurveData").createObject();
        setSpreadOrBenchmarkCurveData(obj);
        return obj;
    }
    
    /**
     * Creates and attaches a Stipulations child through the "Stipulations" declaration.
     */
    public Stipulations createStipulations()
    {
        Stipulations obj = (Stipulations)getElementDecl("Stipulations").createObject();
        setStipulations(obj);
        return obj;
    }
    
    /**
     * The lookup uses the element name "TransactTime" even though the class is
     * Field060TransactTime. The name, not the class, selects the declaration.
     */
    public Field060TransactTime createTransactTime()
    {
        Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
        setTransactTime(obj);
        return obj;
    }
    
    /**
     * Same as createTransactTime, for the "ValidUntilTime" declaration and its
     * Field062ValidUntilTime type.
     */
    public Field062ValidUntilTime createValidUntilTime()
    {
        Field062ValidUntilTime obj = (Field062ValidUntilTime)getElementDecl("ValidUntilTime").createObject();
        setValidUntilTime(obj);
        return obj;
    }
    
    /**
     * Creates and attaches a YieldData child, the last of the create methods.
     */
    public YieldData createYieldData()
    {
        YieldData obj = (YieldData)getElementDecl("YieldData").createObject();
        setYieldData(obj);
        return obj;
    }
    
    /**
     * @param obj Object to test
     * @return true if the object obj is equal to this object.
     */
    public boolean equals(Object obj)
    {
        // Equality defers entirely to ComplexDataObject, and hashCode does the same below, so the
        // two stay consistent with each other. No member declared here is compared in this class.
        return super.equals(obj);
        
    }
    

    /**
     * Gets the value of Account.
     */
    public String getAccount()
    {
        // Returns null when Account is absent. getElement case 0 returns the same reference.
        return account;
    }

    /**
     * Gets the value of AccountType.
     */
    public int getAccountType()
    {
        // Returns 0 both when AccountType was set to 0 and when it was never set. isAccountTypeSet
        // tells the two cases apart.
        return accountType;
    }

    /**
     * Gets the value of AcctIDSource.
     */
    public int getAcctIDSource()
    {
        // Same pattern as getAccountType: the value is only meaningful when isAcctIDSourceSet is
        // true.
        return acctIDSource;
    }

    /**
     * Gets the value of BidForwardPoints.
     */
    public float getBidForwardPoints()
    {
        // Returns the raw float, which is 0 after removeElement or before any set. Check
        // isBidForwardPointsSet to know whether it is real.
        return bidForwardPoints;
    }

    /**
     * Gets the value of BidForwardPoints2.
     */
    public float getBidForwardPoints2()
    {
        return bidForwardPoints2;
    }

    /**
     * Gets the value of BidPx.
     */
    public float getBidPx()
    {
        // Returns the stored bid price. removeElement resets it to 0 and lowers isbidPxSet, so a 0
        // result needs isBidPxSet to interpret.
        return bidPx;
    }

    /**
     * Gets the value of BidSize.
     */
    public float getBidSize()
    {
        return bidSize;
    }

    /**
     * Gets the value of BidSpotRate.
     */
    public float getBidSpotRate()
    {
        return bidSpotRate;
    }

    /**
     * Gets the value of BidYield.
     */
    public float getBidYield()
    {
        return bidYield;
    }

    /**
     * Gets the value of CommType.
     */
    public String getCommType()
    {
        // Null means CommType is absent, and getElementCount("CommType") reports 0 in that case.
        return commType;
    }

    /**
     * Gets the value of Commission.
     */
    public float getCommission()
    {
        // Returns the commission value, 0 when unset. The matching flag is reported by
        // isCommissionSet.
        return commission;
    }

    /**
     * Gets the value of Currency.
     */
    public String getCurrency()
    {
        // Null means Currency is absent. Otherwise the String is returned as stored, with no
        // copying.
        return currency;
    }

    /**
     * Gets the value of CustOrderCapacity.
     */
    public int getCustOrderCapacity()
    {
        // Int member with a flag, unlike the String OrderCapacity. Read it together with
        // isCustOrderCapacitySet.
        return custOrderCapacity;
    }

    /**
     * Gets an element.
     * @param name Name of element to fetch.
     * @param index Index of element to fetch.
     * @return The element value as an appropriate wrapper.
     */
    public Object getElement(String name, int index)
    {
        // Searches for the raw name first, and only on a miss maps it through getSubstitute and
        // searches again, so a native name is never substituted. The index is ignored for native
        // names, since each holds one value, and is passed only to the superclass. Numeric members
        // come back boxed even when unset: a bidPx that was never set yields Float 0.0. Absent
        // reference members come back as null, so use getElementCount to test presence.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative binarySearch result means the name as given is not a native element.
        if (i < 0)
        {
            // name is reassigned, so the default branch forwards the substituted name and not the
            // original.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // A second miss after substitution still gives a negative index, which reaches default.
        switch (i)
        {
            case 0:
                // Reference members are returned as stored, so the caller gets the same object the
                // typed getter returns.
                return account;
            case 1:
                // new Integer allocates a fresh box on every call, so two results compared with ==
                // are never identical even when their values are equal. Use equals.
                return new Integer(accountType);
            case 2:
                return new Integer(acctIDSource);
            case 3:
                return new Float(bidForwardPoints);
            case 4:
                return new Float(bidForwardPoints2);
            case 5:
                return new Float(bidPx);
            case 6:
                return new Float(bidSize);
            case 7:
                return new Float(bidSpotRate);
            case 8:
                return new Float(bidYield);
            case 9:
                return commType;
            case 10:
                return new Float(commission);
            case 11:
                return currency;
            case 12:
                return new Integer(custOrderCapacity);
            case 13:
                // Complex members come back as the live child object. Changes the caller makes to
                // it change this quote body's data.
                return encodedTextSequence;
            case 14:
                return exDestination;
            case 15:
                return financingDetails;
            case 16:
                // Returns the stored Date reference, the same object that setFutSettDate2
                // received.
                return futSettDate2;
            case 17:
                return instrument;
            case 18:
                return new Float(midPx);
            case 19:
                return new Float(midYield);
            case 20:
                return new Float(minBidSize);
            case 21:
                return new Float(minOfferSize);
            case 22:
                return new Float(mktBidPx);
            case 23:
                return new Float(mktOfferPx);
            case 24:
                return noLegs;
            case 25:
                return noUnderlyingsGroup;
            case 26:
                return new Float(offerForwardPoints);
            case 27:
                return new Float(offerForwardPoints2);
            case 28:
                return new Float(offerPx);
            case 29:
                return new Float(offerSize);
            case 30:
                return new Float(offerSpotRate);
            case 31:
                return new Float(offerYield);
            case 32:
                return ordTYpe;
            case 33:
                return orderCapacity;
            case 34:
                // OrderQty2 is boxed as Float and returns Float 0.0 when unset, while OrderQtyData
                // in the next case returns null when unset.
                return new Float(orderQty2);
            case 35:
                return orderQtyData;
            case 36:
                return parties;
            case 37:
                return parties2;
            case 38:
                return new Integer(priceType);
            case 39:
                return quoteID;
            case 40:
                return quoteQualifiersGroup;
            case 41:
                return quoteReqID;
            case 42:
                return quoteRespID;
            case 43:
                return new Integer(quoteResponseLevel);
            case 44:
                return new Integer(quoteType);
            case 45:
                return new Float(settlCurrBidFxRate);
            case 46:
                return settlCurrFxRateCalc;
            case 47:
                return new Float(settlCurrOfferFxRate);
            case 48:
                return settlDate;
            case 49:
                return settlTyp;
            case 50:
                return side;
            case 51:
                return spreadOrBenchmarkCurveData;
            case 52:
                return stipulations;
            case 53:
                return text;
            case 54:
                return tradingSessionID;
            case 55:
                return tradingSessionSubID;
            case 56:
                return transactTime;
            case 57:
                return validUntilTime;
            case 58:
                return yieldData;
            default:
                // Unmatched names go to the superclass with the same index the caller gave.
                return super.getElement(name, index);
        }
    }

    /**
     * Gets the element count for a given element.
     * @return The element's count
     * @throws NullPointerException If the name is null.
     */
    public int getElementCount(String name)
    {
        // Rejects null before the search, so the NullPointerException's message includes this
        // object's toString.
        if (null == name)
            throw new NullPointerException(this + " was asked to calculate elements without name");
        // Same raw-then-substitute lookup as getElement, so both methods agree on which names are
        // native.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            // The substitution applies only here and in getElement and getElementIndex. The
            // mutators use makeSubstitution or unmakeSubstitution instead.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Every native element counts as 0 or 1. Reference members are tested for null and numeric
        // members by their flag. Example: after setBidPx(0f), case 5 returns 1 because isbidPxSet
        // is true, even though bidPx is 0.
        switch (i)
        {
            case 0:
                // An empty String is non-null and so counts as 1. Only null makes Account absent.
                return account == null ? 0 : 1;
            case 1:
                // The count follows the flag, not the value. An AccountType explicitly set to 0
                // still counts as 1.
                return isaccountTypeSet ? 1 : 0;
            case 2:
                return isacctIDSourceSet ? 1 : 0;
            case 3:
                return isbidForwardPointsSet ? 1 : 0;
            case 4:
                return isbidForwardPoints2Set ? 1 : 0;
            case 5:
                return isbidPxSet ? 1 : 0;
            case 6:
                return isbidSizeSet ? 1 : 0;
            case 7:
                return isbidSpotRateSet ? 1 : 0;
            case 8:
                return isbidYieldSet ? 1 : 0;
            case 9:
                return commType == null ? 0 : 1;
            case 10:
                return iscommissionSet ? 1 : 0;
            case 11:
                return currency == null ? 0 : 1;
            case 12:
                return iscustOrderCapacitySet ? 1 : 0;
            case 13:
                return encodedTextSequence == null ? 0 : 1;
            case 14:
                return exDestination == null ? 0 : 1;
            case 15:
                return financingDetails == null ? 0 : 1;
            case 16:
                return futSettDate2 == null ? 0 : 1;
            case 17:
                return instrument == null ? 0 : 1;
            case 18:
                return ismidPxSet ? 1 : 0;
            case 19:
                return ismidYieldSet ? 1 : 0;
            case 20:
                return isminBidSizeSet ? 1 : 0;
            case 21:
                return isminOfferSizeSet ? 1 : 0;
            case 22:
                return ismktBidPxSet ? 1 : 0;
            case 23:
                return ismktOfferPxSet ? 1 : 0;
            case 24:
                return noLegs == null ? 0 : 1;
            case 25:
                return noUnderlyingsGroup == null ? 0 : 1;
            case 26:
                return isofferForwardPointsSet ? 1 : 0;
            case 27:
                return isofferForwardPoints2Set ? 1 : 0;
            case 28:
                return isofferPxSet ? 1 : 0;
            case 29:
                return isofferSizeSet ? 1 : 0;
            case 30:
                return isofferSpotRateSet ? 1 : 0;
            case 31:
                return isofferYieldSet ? 1 : 0;
            case 32:
                return ordTYpe == null ? 0 : 1;
            case 33:
                return orderCapacity == null ? 0 : 1;
            case 34:
                return isorderQty2Set ? 1 : 0;
            case 35:
                return orderQtyData == null ? 0 : 1;
            case 36:
                return parties == null ? 0 : 1;
            case 37:
                return parties2 == null ? 0 : 1;
            case 38:
                return ispriceTypeSet ? 1 : 0;
            case 39:
                return quoteID == null ? 0 : 1;
            case 40:
                return quoteQualifiersGroup == null ? 0 : 1;
            case 41:
                return quoteReqID == null ? 0 : 1;
            case 42:
                return quoteRespID == null ? 0 : 1;
            case 43:
                return isquoteResponseLevelSet ? 1 : 0;
            case 44:
                return isquoteTypeSet ? 1 : 0;
            case 45:
                return issettlCurrBidFxRateSet ? 1 : 0;
            case 46:
                return settlCurrFxRateCalc == null ? 0 : 1;
            case 47:
                return issettlCurrOfferFxRateSet ? 1 : 0;
            case 48:
                return settlDate == null ? 0 : 1;
            case 49:
                return settlTyp == null ? 0 : 1;
            case 50:
                return side == null ? 0 : 1;
            case 51:
                return spreadOrBenchmarkCurveData == null ? 0 : 1;
            case 52:
                return stipulations == null ? 0 : 1;
            case 53:
                return text == null ? 0 : 1;
            case 54:
                return tradingSessionID == null ? 0 : 1;
            case 55:
                return tradingSessionSubID == null ? 0 : 1;
            case 56:
                return transactTime == null ? 0 : 1;
            case 57:
                return validUntilTime == null ? 0 : 1;
            case 58:
                return yieldData == null ? 0 : 1;
            default:
                // Non-native names are counted by the superclass, which receives the substituted
                // name.
                return super.getElementCount(name);
        }
    }

    /**
     * @return The index value of the named element
     */
    public int getElementIndex(String name, Object element)
    {
        // Returns 0 when the named member is present and equals element, and -1 otherwise. Each
        // member holds one value, so 0 is the only index that can be found. Reference members use
        // equals on the stored value. Numeric members first require their flag and then compare
        // with == after Utils conversion. Example: bidPx set to 1.5f with element Float 1.5 gives
        // 0. With isbidPxSet false the result is -1, even for an element of 0.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // The stored String's equals is called with element, so a non-String element never
                // matches, and a null member returns -1 without calling equals.
                return account != null && account.equals(element) ? 0 : -1;
            case 1:
                // Nested ternary: the outer test is the flag and the inner one is the value
                // comparison, so an unset member never matches.
                return isaccountTypeSet ? accountType == Utils.intValue(element) ? 0 : -1 : -1;
            case 2:
                return isacctIDSourceSet ? acctIDSource == Utils.intValue(element) ? 0 : -1 : -1;
            case 3:
                // The float comparison uses ==, so a stored NaN never matches and 0.0f matches
                // -0.0f.
                return isbidForwardPointsSet ? bidForwardPoints == Utils.floatValue(element) ? 0 : -1 : -1;
            case 4:
                return isbidForwardPoints2Set ? bidForwardPoints2 == Utils.floatValue(element) ? 0 : -1 : -1;
            case 5:
                return isbidPxSet ? bidPx == Utils.floatValue(element) ? 0 : -1 : -1;
            case 6:
                return isbidSizeSet ? bidSize == Utils.floatValue(element) ? 0 : -1 : -1;
            case 7:
                return isbidSpotRateSet ? bidSpotRate == Utils.floatValue(element) ? 0 : -1 : -1;
            case 8:
                return isbidYieldSet ? bidYield == Utils.floatValue(element) ? 0 : -1 : -1;
            case 9:
                return commType != null && commType.equals(element) ? 0 : -1;
            case 10:
                return iscommissionSet ? commission == Utils.floatValue(element) ? 0 : -1 : -1;
            case 11:
                return currency != null && currency.equals(element) ? 0 : -1;
            case 12:
                return iscustOrderCapacitySet ? custOrderCapacity == Utils.intValue(element) ? 0 : -1 : -1;
            case 13:
                return encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1;
            case 14:
                return exDestination != null && exDestination.equals(element) ? 0 : -1;
            case 15:
                return financingDetails != null && financingDetails.equals(element) ? 0 : -1;
            case 16:
                return futSettDate2 != null && futSettDate2.equals(element) ? 0 : -1;
            case 17:
                return instrument != null && instrument.equals(element) ? 0 : -1;
            case 18:
                return ismidPxSet ? midPx == Utils.floatValue(element) ? 0 : -1 : -1;
            case 19:
                return ismidYieldSet ? midYield == Utils.floatValue(element) ? 0 : -1 : -1;
            case 20:
                return isminBidSizeSet ? minBidSize == Utils.floatValue(element) ? 0 : -1 : -1;
            case 21:
                return isminOfferSizeSet ? minOfferSize == Utils.floatValue(element) ? 0 : -1 : -1;
            case 22:
                return ismktBidPxSet ? mktBidPx == Utils.floatValue(element) ? 0 : -1 : -1;
            case 23:
                return ismktOfferPxSet ? mktOfferPx == Utils.floatValue(element) ? 0 : -1 : -1;
            case 24:
                return noLegs != null && noLegs.equals(element) ? 0 : -1;
            case 25:
                return noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element) ? 0 : -1;
            case 26:
                return isofferForwardPointsSet ? offerForwardPoints == Utils.floatValue(element) ? 0 : -1 : -1;
            case 27:
                return isofferForwardPoints2Set ? offerForwardPoints2 == Utils.floatValue(element) ? 0 : -1 : -1;
            case 28:
                return isofferPxSet ? offerPx == Utils.floatValue(element) ? 0 : -1 : -1;
            case 29:
                return isofferSizeSet ? offerSize == Utils.floatValue(element) ? 0 : -1 : -1;
            case 30:
                return isofferSpotRateSet ? offerSpotRate == Utils.floatValue(element) ? 0 : -1 : -1;
            case 31:
                return isofferYieldSet ? offerYield == Utils.floatValue(element) ? 0 : -1 : -1;
            case 32:
                return ordTYpe != null && ordTYpe.equals(element) ? 0 : -1;
            case 33:
                return orderCapacity != null && orderCapacity.equals(element) ? 0 : -1;
            case 34:
                return isorderQty2Set ? orderQty2 == Utils.floatValue(element) ? 0 : -1 : -1;
            case 35:
                return orderQtyData != null && orderQtyData.equals(element) ? 0 : -1;
            case 36:
                return parties != null && parties.equals(element) ? 0 : -1;
            case 37:
                return parties2 != null && parties2.equals(element) ? 0 : -1;
            case 38:
                return ispriceTypeSet ? priceType == Utils.intValue(element) ? 0 : -1 : -1;
            case 39:
                return quoteID != null && quoteID.equals(element) ? 0 : -1;
            case 40:
                return quoteQualifiersGroup != null && quoteQualifiersGroup.equals(element) ? 0 : -1;
            case 41:
                return quoteReqID != null && quoteReqID.equals(element) ? 0 : -1;
            case 42:
                return quoteRespID != null && quoteRespID.equals(element) ? 0 : -1;
            case 43:
                return isquoteResponseLevelSet ? quoteResponseLevel == Utils.intValue(element) ? 0 : -1 : -1;
            case 44:
                return isquoteTypeSet ? quoteType == Utils.intValue(element) ? 0 : -1 : -1;
            case 45:
                return issettlCurrBidFxRateSet ? settlCurrBidFxRate == Utils.floatValue(element) ? 0 : -1 : -1;
            case 46:
                return settlCurrFxRateCalc != null && settlCurrFxRateCalc.equals(element) ? 0 : -1;
            case 47:
                return issettlCurrOfferFxRateSet ? settlCurrOfferFxRate == Utils.floatValue(element) ? 0 : -1 : -1;
            case 48:
                return settlDate != null && settlDate.equals(element) ? 0 : -1;
            case 49:
                return settlTyp != null && settlTyp.equals(element) ? 0 : -1;
            case 50:
                return side != null && side.equals(element) ? 0 : -1;
            case 51:
                return spreadOrBenchmarkCurveData != null && spreadOrBenchmarkCurveData.equals(element) ? 0 : -1;
            case 52:
                return stipulations != null && stipulations.equals(element) ? 0 : -1;
            case 53:
                return text != null && text.equals(element) ? 0 : -1;
            case 54:
                return tradingSessionID != null && tradingSessionID.equals(element) ? 0 : -1;
            case 55:
                return tradingSessionSubID != null && tradingSessionSubID.equals(element) ? 0 : -1;
            case 56:
                return transactTime != null && transactTime.equals(element) ? 0 : -1;
            case 57:
                return validUntilTime != null && validUntilTime.equals(element) ? 0 : -1;
            case 58:
                return yieldData != null && yieldData.equals(element) ? 0 : -1;
            default:
                // Names that are not native are resolved by the superclass, which receives the
                // possibly substituted name.
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets the value of EncodedTextSequence.
     */
    public EncodedTextSequence getEncodedTextSequence()
    {
        // Returns the attached child or null. Its parent was set to this object when it was
        // assigned through setEncodedTextSequence.
        return encodedTextSequence;
    }

    /**
     * Gets the value of ExDestination.
     */
    public String getExDestination()
    {
        return exDestination;
    }

    /**
     * Gets the value of FinancingDetails.
     */
    public FinancingDetails getFinancingDetails()
    {
        return financingDetails;
    }

    /**
     * Gets the value of FutSettDate2.
     */
    public Date getFutSettDate2()
    {
        // Returns the second settlement Date reference, or null when it is absent.
        return futSettDate2;
    }

    /**
     * Gets the value of Instrument.
     */
    public Instrument getInstrument()
    {
        return instrument;
    }

    /**
     * Gets the value of MidPx.
     */
    public float getMidPx()
    {
        return midPx;
    }

    /**
     * Gets the value of MidYield.
     */
    public float getMidYield()
    {
        return midYield;
    }

    /**
     * Gets the value of MinBidSize.
     */
    public float getMinBidSize()
    {
        return minBidSize;
    }

    /**
     * Gets the value of MinOfferSize.
     */
    public float getMinOfferSize()
    {
        return minOfferSize;
    }

    /**
     * Gets the value of MktBidPx.
     */
    public float getMktBidPx()
    {
        return mktBidPx;
    }

    /**
     * Gets the value of MktOfferPx.
     */
    public float getMktOfferPx()
    {
        return mktOfferPx;
    }

    /**
     * Gets the value of NoLegs.
     */
    public NoLegs getNoLegs()
    {
        return noLegs;
    }

    /**
     * Gets the value of NoUnderlyingsGroup.
     */
    public NoUnderlyingsGroup getNoUnderlyingsGroup()
    {
        return noUnderlyingsGroup;
    }

    /**
     * Gets the value of OfferForwardPoints.
     */
    public float getOfferForwardPoints()
    {
        return offerForwardPoints;
    }

    /**
     * Gets the value of OfferForwardPoints2.
     */
    public float getOfferForwardPoints2()
    {
        return offerForwardPoints2;
    }

    /**
     * Gets the value of OfferPx.
     */
    public float getOfferPx()
    {
        return offerPx;
    }

    /**
     * Gets the value of OfferSize.
     */
    public float getOfferSize()
    {
        return offerSize;
    }

    /**
     * Gets the value of OfferSpotRate.
     */
    public float getOfferSpotRate()
    {
        return offerSpotRate;
    }

    /**
     * Gets the value of OfferYield.
     */
    public float getOfferYield()
    {
        return offerYield;
    }

    /**
     * Gets the value of OrdTYpe.
     */
    public String getOrdTYpe()
    {
        return ordTYpe;
    }

    /**
     * Gets the value of OrderCapacity.
     */
    public String getOrderCapacity()
    {
        return orderCapacity;
    }

    /**
     * Gets the value of OrderQty2.
     */
    public float getOrderQty2()
    {
        // Returns 0 when isOrderQty2Set is false. An explicit 0 and a missing value are told apart
        // only by that flag.
        return orderQty2;
    }

    /**
     * Gets the value of OrderQtyData.
     */
    public OrderQtyData getOrderQtyData()
    {
        return orderQtyData;
    }

    /**
     * Gets the value of Parties.
     */
    public Parties getParties()
    {
        return parties;
    }

    /**
     * Gets the value of Parties2.
     */
    public Parties getParties2()
    {
        // Returns the second Parties member. It is never the same slot as getParties, even though
        // the type is the same.
        return parties2;
    }

    /**
     * Gets the value of PriceType.
     */
    public int getPriceType()
    {
        // PriceType is an int with a presence flag. A result of 0 needs isPriceTypeSet to
        // interpret.
        return priceType;
    }

    /**
     * Gets the value of QuoteID.
     */
    public String getQuoteID()
    {
        return quoteID;
    }

    /**
     * Gets the value of QuoteQualifiersGroup.
     */
    public QuoteQualifiersGroup getQuoteQualifiersGroup()
    {
        return quoteQualifiersGroup;
    }

    /**
     * Gets the value of QuoteReqID.
     */
    public String getQuoteReqID()
    {
        return quoteReqID;
    }

    /**
     * Gets the value of QuoteRespID.
     */
    public String getQuoteRespID()
    {
        return quoteRespID;
    }

    /**
     * Gets the value of QuoteResponseLevel.
     */
    public int getQuoteResponseLevel()
    {
        return quoteResponseLevel;
    }

    /**
     * Gets the value of QuoteType.
     */
    public int getQuoteType()
    {
        // QuoteType follows the same flag rule, and its flag is reported by isQuoteTypeSet.
        return quoteType;
    }

    /**
     * Gets the value of SettlCurrBidFxRate.
     */
    public float getSettlCurrBidFxRate()
    {
        return settlCurrBidFxRate;
    }

    /**
     * Gets the value of SettlCurrFxRateCalc.
     */
    public String getSettlCurrFxRateCalc()
    {
        return settlCurrFxRateCalc;
    }

    /**
     * Gets the value of SettlCurrOfferFxRate.
     */
    public float getSettlCurrOfferFxRate()
    {
        return settlCurrOfferFxRate;
    }

    /**
     * Gets the value of SettlDate.
     */
    public Date getSettlDate()
    {
        return settlDate;
    }

    /**
     * Gets the value of SettlTyp.
     */
    public String getSettlTyp()
    {
        return settlTyp;
    }

    /**
     * Gets the value of Side.
     */
    public String getSide()
    {
        return side;
    }

    /**
     * Gets the value of SpreadOrBenchmarkCurveData.
     */
    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
    {
        return spreadOrBenchmarkCurveData;
    }

    /**
     * Gets the value of Stipulations.
     */
    public Stipulations getStipulations()
    {
        return stipulations;
    }

    /**
     * Gets the value of Text.
     */
    public String getText()
    {
        return text;
    }

    /**
     * Gets the total number of elements.
     * @return Total number of elements
     */
    public int getTotalElementCount()
    {
        // Adds 1 for each present member declared in this class, in declaration order, giving a
        // result from 0 to 59. Nothing from the superclass is added here. Example: with only
        // quoteID and bidPx set, the String test adds 1 and the isbidPxSet test adds 1, so the
        // result is 2.
        int count = 0;
        // References add 1 when non-null, and numerics add 1 when their flag is true, matching
        // getElementCount case by case.
        count += (quoteReqID == null ? 0 : 1);
        count += (quoteID == null ? 0 : 1);
        count += (quoteRespID == null ? 0 : 1);
        count += (isquoteTypeSet ? 1 : 0);
        count += (quoteQualifiersGroup == null ? 0 : 1);
        count += (isquoteResponseLevelSet ? 1 : 0);
        count += (parties == null ? 0 : 1);
        count += (tradingSessionID == null ? 0 : 1);
        count += (tradingSessionSubID == null ? 0 : 1);
        count += (instrument == null ? 0 : 1);
        count += (financingDetails == null ? 0 : 1);
        count += (noUnderlyingsGroup == null ? 0 : 1);
        count += (side == null ? 0 : 1);
        count += (orderQtyData == null ? 0 : 1);
        count += (settlTyp == null ? 0 : 1);
        count += (settlDate == null ? 0 : 1);
        count += (isorderQty2Set ? 1 : 0);
        count += (futSettDate2 == null ? 0 : 1);
        count += (currency == null ? 0 : 1);
        count += (stipulations == null ? 0 : 1);
        count += (account == null ? 0 : 1);
        count += (isacctIDSourceSet ? 1 : 0);
        count += (isaccountTypeSet ? 1 : 0);
        count += (noLegs == null ? 0 : 1);
        count += (isbidPxSet ? 1 : 0);
        count += (isofferPxSet ? 1 : 0);
        count += (ismktBidPxSet ? 1 : 0);
        count += (ismktOfferPxSet ? 1 : 0);
        count += (isminBidSizeSet ? 1 : 0);
        count += (isbidSizeSet ? 1 : 0);
        count += (isminOfferSizeSet ? 1 : 0);
        count += (isofferSizeSet ? 1 : 0);
        count += (validUntilTime == null ? 0 : 1);
        count += (isbidSpotRateSet ? 1 : 0);
        count += (isofferSpotRateSet ? 1 : 0);
        count += (isbidForwardPointsSet ? 1 : 0);
        count += (isofferForwardPointsSet ? 1 : 0);
        count += (ismidPxSet ? 1 : 0);
        count += (isbidYieldSet ? 1 : 0);
        count += (ismidYieldSet ? 1 : 0);
        count += (isofferYieldSet ? 1 : 0);
        count += (transactTime == null ? 0 : 1);
        count += (ordTYpe == null ? 0 : 1);
        count += (isbidForwardPoints2Set ? 1 : 0);
        count += (isofferForwardPoints2Set ? 1 : 0);
        count += (issettlCurrBidFxRateSet ? 1 : 0);
        count += (issettlCurrOfferFxRateSet ? 1 : 0);
        count += (settlCurrFxRateCalc == null ? 0 : 1);
        count += (commType == null ? 0 : 1);
        count += (iscommissionSet ? 1 : 0);
        count += (iscustOrderCapacitySet ? 1 : 0);
        count += (exDestination == null ? 0 : 1);
        count += (orderCapacity == null ? 0 : 1);
        count += (ispriceTypeSet ? 1 : 0);
        count += (spreadOrBenchmarkCurveData == null ? 0 : 1);
        count += (yieldData == null ? 0 : 1);
        count += (parties2 == null ? 0 : 1);
        count += (text == null ? 0 : 1);
        count += (encodedTextSequence == null ? 0 : 1);
        // The total agrees with summing getElementCount over all 59 native names.
        return count;
    }

    /**
     * Gets the value of TradingSessionID.
     */
    public String getTradingSessionID()
    {
        return tradingSessionID;
    }

    /**
     * Gets the value of TradingSessionSubID.
     */
    public String getTradingSessionSubID()
    {
        return tradingSessionSubID;
    }

    /**
     * Gets the value of TransactTime.
     */
    public Field060TransactTime getTransactTime()
    {
        return transactTime;
    }

    /**
     * Gets the value of ValidUntilTime.
     */
    public Field062ValidUntilTime getValidUntilTime()
    {
        return validUntilTime;
    }

    /**
     * Gets the value of YieldData.
     */
    public YieldData getYieldData()
    {
        return yieldData;
    }

    /**
     * @return A hash code for this object.
     */
    public int hashCode()
    {
        // Defers to ComplexDataObject, keeping hashCode consistent with equals, which also defers.
        return super.hashCode();
        
    }

    /**
     * @return Value of the set flag AccountType
     */
    public boolean isAccountTypeSet()
    {
        // Lets callers tell an explicit 0 from an absent AccountType. setAccountType raises the
        // flag, removeElement lowers it, and cloneDeep and readObject copy or restore it.
        return isaccountTypeSet;
    }

    /**
     * @return Value of the set flag AcctIDSource
     */
    public boolean isAcctIDSourceSet()
    {
        return isacctIDSourceSet;
    }

    /**
     * @return Value of the set flag BidForwardPoints2
     */
    public boolean isBidForwardPoints2Set()
    {
        return isbidForwardPoints2Set;
    }

    /**
     * @return Value of the set flag BidForwardPoints
     */
    public boolean isBidForwardPointsSet()
    {
        return isbidForwardPointsSet;
    }

    /**
     * @return Value of the set flag BidPx
     */
    public boolean isBidPxSet()
    {
        // Pair this with getBidPx. The price is a real value only while this returns true.
        return isbidPxSet;
    }

    /**
     * @return Value of the set flag BidSize
     */
    public boolean isBidSizeSet()
    {
        return isbidSizeSet;
    }

    /**
     * @return Value of the set flag BidSpotRate
     */
    public boolean isBidSpotRateSet()
    {
        return isbidSpotRateSet;
    }

    /**
     * @return Value of the set flag BidYield
     */
    public boolean isBidYieldSet()
    {
        return isbidYieldSet;
    }

    /**
     * @return Value of the set flag Commission
     */
    public boolean isCommissionSet()
    {
        return iscommissionSet;
    }

    /**
     * @return Value of the set flag CustOrderCapacity
     */
    public boolean isCustOrderCapacitySet()
    {
        return iscustOrderCapacitySet;
    }

    /**
     * @return Value of the set flag MidPx
     */
    public boolean isMidPxSet()
    {
        return ismidPxSet;
    }

    /**
     * @return Value of the set flag MidYield
     */
    public boolean isMidYieldSet()
    {
        return ismidYieldSet;
    }

    /**
     * @return Value of the set flag MinBidSize
     */
    public boolean isMinBidSizeSet()
    {
        return isminBidSizeSet;
    }

    /**
     * @return Value of the set flag MinOfferSize
     */
    public boolean isMinOfferSizeSet()
    {
        return isminOfferSizeSet;
    }

    /**
     * @return Value of the set flag MktBidPx
     */
    public boolean isMktBidPxSet()
    {
        return ismktBidPxSet;
    }

    /**
     * @return Value of the set flag MktOfferPx
     */
    public boolean isMktOfferPxSet()
    {
        return ismktOfferPxSet;
    }

    /**
     * @return Value of the set flag OfferForwardPoints2
     */
    public boolean isOfferForwardPoints2Set()
    {
        return isofferForwardPoints2Set;
    }

    /**
     * @return Value of the set flag OfferForwardPoints
     */
    public boolean isOfferForwardPointsSet()
    {
        return isofferForwardPointsSet;
    }

    /**
     * @return Value of the set flag OfferPx
     */
    public boolean isOfferPxSet()
    {
        return isofferPxSet;
    }

    /**
     * @return Value of the set flag OfferSize
     */
    public boolean isOfferSizeSet()
    {
        return isofferSizeSet;
    }

    /**
     * @return Value of the set flag OfferSpotRate
     */
    public boolean isOfferSpotRateSet()
    {
        return isofferSpotRateSet;
    }

    /**
     * @return Value of the set flag OfferYield
     */
    public boolean isOfferYieldSet()
    {
        return isofferYieldSet;
    }

    /**
     * @return Value of the set flag OrderQty2
     */
    public boolean isOrderQty2Set()
    {
        // Flag for OrderQty2 only. OrderQtyData has no flag and is tested for null instead.
        return isorderQty2Set;
    }

    /**
     * @return Value of the set flag PriceType
     */
    public boolean isPriceTypeSet()
    {
        return ispriceTypeSet;
    }

    /**
     * @return Value of the set flag QuoteResponseLevel
     */
    public boolean isQuoteResponseLevelSet()
    {
        return isquoteResponseLevelSet;
    }

    /**
     * @return Value of the set flag QuoteType
     */
    public boolean isQuoteTypeSet()
    {
        return isquoteTypeSet;
    }

    /**
     * @return Value of the set flag SettlCurrBidFxRate
     */
    public boolean isSettlCurrBidFxRateSet()
    {
        return issettlCurrBidFxRateSet;
    }

    /**
     * @return Value of the set flag SettlCurrOfferFxRate
     */
    public boolean isSettlCurrOfferFxRateSet()
    {
        return issettlCurrOfferFxRateSet;
    }

    public void removeElement(String name, int index)
    {
        // The name is passed through unmakeSubstitution with the caller's index before the lookup.
        // Apart from that, the index plays no part for native names.
        name = unmakeSubstitution(name, index);
        // Matched reference members are set to null through their setters. Matched numeric members
        // are reset to 0 and their flag is lowered.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // Passing null through the setter leaves Account absent, so getElementCount then
                // reports 0.
                setAccount(null);
                return;
            case 1:
                // The setter raises isaccountTypeSet as a side effect, so the flag has to be
                // cleared after the call. Swapping the two lines would leave the element reported
                // as present with value 0.
                setAccountType(0);
                // Clearing the flag last is what makes getElementCount, getElementIndex,
                // getTotalElementCount and writeObject treat AccountType as absent.
                isaccountTypeSet = false;
                return;
            case 2:
                setAcctIDSource(0);
                isacctIDSourceSet = false;
                return;
            case 3:
                setBidForwardPoints(0);
                isbidForwardPointsSet = false;
                return;
            case 4:
                setBidForwardPoints2(0);
                isbidForwardPoints2Set = false;
                return;
            case 5:
                setBidPx(0);
                isbidPxSet = false;
                return;
            case 6:
                setBidSize(0);
                isbidSizeSet = false;
                return;
            case 7:
                setBidSpotRate(0);
                isbidSpotRateSet = false;
                return;
            case 8:
                setBidYield(0);
                isbidYieldSet = false;
                return;
            case 9:
                setCommType(null);
                return;
            case 10:
                setCommission(0);
                iscommissionSet = false;
                return;
            case 11:
                setCurrency(null);
                return;
            case 12:
                setCustOrderCapacity(0);
                iscustOrderCapacitySet = false;
                return;
            case 13:
                // Setting a complex member to null skips setParent, so the removed child object
                // keeps whatever parent link it had.
                setEncodedTextSequence(null);
                return;
            case 14:
                setExDestination(null);
                return;
            case 15:
                setFinancingDetails(null);
                return;
            case 16:
                setFutSettDate2(null);
                return;
            case 17:
                setInstrument(null);
                return;
            case 18:
                setMidPx(0);
                ismidPxSet = false;
                return;
            case 19:
                setMidYield(0);
                ismidYieldSet = false;
                return;
            case 20:
                setMinBidSize(0);
                isminBidSizeSet = false;
                return;
            case 21:
                setMinOfferSize(0);
                isminOfferSizeSet = false;
                return;
            case 22:
                setMktBidPx(0);
                ismktBidPxSet = false;
                return;
            case 23:
                setMktOfferPx(0);
                ismktOfferPxSet = false;
                return;
            case 24:
                setNoLegs(null);
                return;
            case 25:
                setNoUnderlyingsGroup(null);
                return;
            case 26:
                setOfferForwardPoints(0);
                isofferForwardPointsSet = false;
                return;
            case 27:
                setOfferForwardPoints2(0);
                isofferForwardPoints2Set = false;
                return;
            case 28:
                setOfferPx(0);
                isofferPxSet = false;
                return;
            case 29:
                setOfferSize(0);
                isofferSizeSet = false;
                return;
            case 30:
                setOfferSpotRate(0);
                isofferSpotRateSet = false;
                return;
            case 31:
                setOfferYield(0);
                isofferYieldSet = false;
                return;
            case 32:
                setOrdTYpe(null);
                return;
            case 33:
                setOrderCapacity(null);
                return;
            case 34:
                setOrderQty2(0);
                isorderQty2Set = false;
                return;
            case 35:
                setOrderQtyData(null);
                return;
            case 36:
                setParties(null);
                return;
            case 37:
                setParties2(null);
                return;
            case 38:
                setPriceType(0);
                ispriceTypeSet = false;
                return;
            case 39:
                setQuoteID(null);
                return;
            case 40:
                setQuoteQualifiersGroup(null);
                return;
            case 41:
                setQuoteReqID(null);
                return;
            case 42:
                setQuoteRespID(null);
                return;
            case 43:
                setQuoteResponseLevel(0);
                isquoteResponseLevelSet = false;
                return;
            case 44:
                setQuoteType(0);
                isquoteTypeSet = false;
                return;
            case 45:
                setSettlCurrBidFxRate(0);
                issettlCurrBidFxRateSet = false;
                return;
            case 46:
                setSettlCurrFxRateCalc(null);
                return;
            case 47:
                setSettlCurrOfferFxRate(0);
                issettlCurrOfferFxRateSet = false;
                return;
            case 48:
                setSettlDate(null);
                return;
            case 49:
                setSettlTyp(null);
                return;
            case 50:
                setSide(null);
                return;
            case 51:
                setSpreadOrBenchmarkCurveData(null);
                return;
            case 52:
                setStipulations(null);
                return;
            case 53:
                setText(null);
                return;
            case 54:
                setTradingSessionID(null);
                return;
            case 55:
                setTradingSessionSubID(null);
                return;
            case 56:
                setTransactTime(null);
                return;
            case 57:
                setValidUntilTime(null);
                return;
            case 58:
                setYieldData(null);
                return;
            default:
                // Names that are not native are removed by the superclass, using the name returned
                // by unmakeSubstitution.
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Sets the value of Account.
     */
    public void setAccount(String value)
    {
        // A null value makes Account absent. String members have no separate flag.
        this.account = value;
    }

    /**
     * Sets the value of AccountType.
     */
    public void setAccountType(int value)
    {
        // Any int, 0 included, is stored as given. No range check is made here.
        this.accountType = value;
        // Raising the flag here is what lets addElement and setElement mark the element present.
        // removeElement depends on clearing it after calling this setter.
        isaccountTypeSet = true;
    }

    /**
     * Sets the value of AcctIDSource.
     */
    public void setAcctIDSource(int value)
    {
        this.acctIDSource = value;
        isacctIDSourceSet = true;
    }

    /**
     * Sets the value of BidForwardPoints.
     */
    public void setBidForwardPoints(float value)
    {
        this.bidForwardPoints = value;
        isbidForwardPointsSet = true;
    }

    /**
     * Sets the value of BidForwardPoints2.
     */
    public void setBidForwardPoints2(float value)
    {
        this.bidForwardPoints2 = value;
        isbidForwardPoints2Set = true;
    }

    /**
     * Sets the value of BidPx.
     */
    public void setBidPx(float value)
    {
        this.bidPx = value;
        isbidPxSet = true;
    }

    /**
     * Sets the value of BidSize.
     */
    public void setBidSize(float value)
    {
        this.bidSize = value;
        isbidSizeSet = true;
    }

    /**
     * Sets the value of BidSpotRate.
     */
    public void setBidSpotRate(float value)
    {
        this.bidSpotRate = value;
        isbidSpotRateSet = true;
    }

    /**
     * Sets the value of BidYield.
     */
    public void setBidYield(float value)
    {
        this.bidYield = value;
        isbidYieldSet = true;
    }

    /**
     * Sets the value of CommType.
     */
    public void setCommType(String value)
    {
        // Stores the String as given. A null value makes CommType absent.
        this.commType = value;
    }

    /**
     * Sets the value of Commission.
     */
    public void setCommission(float value)
    {
        this.commission = value;
        iscommissionSet = true;
    }

    /**
     * Sets the value of Currency.
     */
    public void setCurrency(String value)
    {
        this.currency = value;
    }

    /**
     * Sets the value of CustOrderCapacity.
     */
    public void setCustOrderCapacity(int value)
    {
        this.custOrderCapacity = value;
        iscustOrderCapacitySet = true;
    }

    /**
     * Sets an element.
     * @param name The name of the element to set.
     * @param index The index of the element to set.
     * @param value The value to set.
     */
    public void setElement(String name, int index, Object value)
    {
        // Same dispatch as addElement, except that the caller's index is passed to
        // makeSubstitution. For native names the index does not choose among values, since each
        // member holds one, so setting always replaces.
        name = makeSubstitution(name, index);
        // Matched cases call the same typed setters as addElement, so conversion, casts and flags
        // behave identically.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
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
                setBidForwardPoints(Utils.floatValue(value));
                return;
            case 4:
                setBidForwardPoints2(Utils.floatValue(value));
                return;
            case 5:
                setBidPx(Utils.floatValue(value));
                return;
            case 6:
                setBidSize(Utils.floatValue(value));
                return;
            case 7:
                setBidSpotRate(Utils.floatValue(value));
                return;
            case 8:
                setBidYield(Utils.floatValue(value));
                return;
            case 9:
                setCommType((String)value);
                return;
            case 10:
                setCommission(Utils.floatValue(value));
                return;
            case 11:
                setCurrency((String)value);
                return;
            case 12:
                setCustOrderCapacity(Utils.intValue(value));
                return;
            case 13:
                setEncodedTextSequence((EncodedTextSequence)value);
                return;
            case 14:
                setExDestination((String)value);
                return;
            case 15:
                setFinancingDetails((FinancingDetails)value);
                return;
            case 16:
                setFutSettDate2((Date)value);
                return;
            case 17:
                setInstrument((Instrument)value);
                return;
            case 18:
                setMidPx(Utils.floatValue(value));
                return;
            case 19:
                setMidYield(Utils.floatValue(value));
                return;
            case 20:
                setMinBidSize(Utils.floatValue(value));
                return;
            case 21:
                setMinOfferSize(Utils.floatValue(value));
                return;
            case 22:
                setMktBidPx(Utils.floatValue(value));
                return;
            case 23:
                setMktOfferPx(Utils.floatValue(value));
                return;
            case 24:
                setNoLegs((NoLegs)value);
                return;
            case 25:
                setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
                return;
            case 26:
                setOfferForwardPoints(Utils.floatValue(value));
                return;
            case 27:
                setOfferForwardPoints2(Utils.floatValue(value));
                return;
            case 28:
                setOfferPx(Utils.floatValue(value));
                return;
            case 29:
                setOfferSize(Utils.floatValue(value));
                return;
            case 30:
                setOfferSpotRate(Utils.floatValue(value));
                return;
            case 31:
                setOfferYield(Utils.floatValue(value));
                return;
            case 32:
                setOrdTYpe((String)value);
                return;
            case 33:
                setOrderCapacity((String)value);
                return;
            case 34:
                setOrderQty2(Utils.floatValue(value));
                return;
            case 35:
                setOrderQtyData((OrderQtyData)value);
                return;
            case 36:
                setParties((Parties)value);
                return;
            case 37:
                setParties2((Parties)value);
                return;
            case 38:
                setPriceType(Utils.intValue(value));
                return;
            case 39:
                setQuoteID((String)value);
                return;
            case 40:
                setQuoteQualifiersGroup((QuoteQualifiersGroup)value);
                return;
            case 41:
                setQuoteReqID((String)value);
                return;
            case 42:
                setQuoteRespID((String)value);
                return;
            case 43:
                setQuoteResponseLevel(Utils.intValue(value));
                return;
            case 44:
                setQuoteType(Utils.intValue(value));
                return;
            case 45:
                setSettlCurrBidFxRate(Utils.floatValue(value));
                return;
            case 46:
                setSettlCurrFxRateCalc((String)value);
                return;
            case 47:
                setSettlCurrOfferFxRate(Utils.floatValue(value));
                return;
            case 48:
                setSettlDate((Date)value);
                return;
            case 49:
                setSettlTyp((String)value);
                return;
            case 50:
                setSide((String)value);
                return;
            case 51:
                setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
                return;
            case 52:
                setStipulations((Stipulations)value);
                return;
            case 53:
                setText((String)value);
                return;
            case 54:
                setTradingSessionID((String)value);
                return;
            case 55:
                setTradingSessionSubID((String)value);
                return;
            case 56:
                setTransactTime((Field060TransactTime)value);
                return;
            case 57:
                setValidUntilTime((Field062ValidUntilTime)value);
                return;
            case 58:
                setYieldData((YieldData)value);
                return;
            default:
                // Non-native names go to the superclass with the substituted name and the original
                // index.
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Sets the value of EncodedTextSequence.
     */
    public void setEncodedTextSequence(EncodedTextSequence value)
    {
        // The field is assigned first, so the child is stored even if it is null.
        this.encodedTextSequence = value;
        // Only a non-null child has its parent set. Passing null clears the member and leaves the
        // previous child's parent link untouched.
        if (encodedTextSequence != null)
            ((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
    }

    /**
     * Sets the value of ExDestination.
     */
    public void setExDestination(String value)
    {
        this.exDestination = value;
    }

    /**
     * Sets the value of FinancingDetails.
     */
    public void setFinancingDetails(FinancingDetails value)
    {
        // Stores the child, then parents it under "FinancingDetails" if it is non-null.
        this.financingDetails = value;
        if (financingDetails != null)
            ((ComplexDataObject)financingDetails).setParent(this, "FinancingDetails");
    }

    /**
     * Sets the value of FutSettDate2.
     */
    public void setFutSettDate2(Date value)
    {
        this.futSettDate2 = value;
    }

    /**
     * Sets the value of Instrument.
     */
    public void setInstrument(Instrument value)
    {
        // Stores the Instrument and links it to this object under "Instrument". The same
        // Instrument set on two quote bodies is parented to whichever was set last.
        this.instrument = value;
        if (instrument != null)
            ((ComplexDataObject)instrument).setParent(this, "Instrument");
    }

    /**
     * Sets the value of MidPx.
     */
    public void setMidPx(float value)
    {
        this.midPx = value;
        ismidPxSet = true;
    }

    /**
     * Sets the value of MidYield.
     */
    public void setMidYield(float value)
    {
        this.midYield = value;
        ismidYieldSet = true;
    }

    /**
     * Sets the value of MinBidSize.
     */
    public void setMinBidSize(float value)
    {
        this.minBidSize = value;
        isminBidSizeSet = true;
    }

    /**
     * Sets the value of MinOfferSize.
     */
    public void setMinOfferSize(float value)
    {
        this.minOfferSize = value;
        isminOfferSizeSet = true;
    }

    /**
     * Sets the value of MktBidPx.
     */
    public void setMktBidPx(float value)
    {
        this.mktBidPx = value;
        ismktBidPxSet = true;
    }

    /**
     * Sets the value of MktOfferPx.
     */
    public void setMktOfferPx(float value)
    {
        this.mktOfferPx = value;
        ismktOfferPxSet = true;
    }

    /**
     * Sets the value of NoLegs.
     */
    public void setNoLegs(NoLegs value)
    {
        // Stores NoLegs and parents it under "NoLegs" when it is non-null.
        this.noLegs = value;
        if (noLegs != null)
            ((ComplexDataObject)noLegs).setParent(this, "NoLegs");
    }

    /**
     * Sets the value of NoUnderlyingsGroup.
     */
    public void setNoUnderlyingsGroup(NoUnderlyingsGroup value)
    {
        this.noUnderlyingsGroup = value;
        if (noUnderlyingsGroup != null)
            ((ComplexDataObject)noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
    }

    /**
     * Sets the value of OfferForwardPoints.
     */
    public void setOfferForwardPoints(float value)
    {
        this.offerForwardPoints = value;
        isofferForwardPointsSet = true;
    }

    /**
     * Sets the value of OfferForwardPoints2.
     */
    public void setOfferForwardPoints2(float value)
    {
        this.offerForwardPoints2 = value;
        isofferForwardPoints2Set = true;
    }

    /**
     * Sets the value of OfferPx.
     */
    public void setOfferPx(float value)
    {
        this.offerPx = value;
        isofferPxSet = true;
    }

    /**
     * Sets the value of OfferSize.
     */
    public void setOfferSize(float value)
    {
        this.offerSize = value;
        isofferSizeSet = true;
    }

    /**
     * Sets the value of OfferSpotRate.
     */
    public void setOfferSpotRate(float value)
    {
        this.offerSpotRate = value;
        isofferSpotRateSet = true;
    }

    /**
     * Sets the value of OfferYield.
     */
    public void setOfferYield(float value)
    {
        this.offerYield = value;
        isofferYieldSet = true;
    }

    /**
     * Sets the value of OrdTYpe.
     */
    public void setOrdTYpe(String value)
    {
        this.ordTYpe = value;
    }

    /**
     * Sets the value of OrderCapacity.
     */
    public void setOrderCapacity(String value)
    {
        this.orderCapacity = value;
    }

    /**
     * Sets the value of OrderQty2.
     */
    public void setOrderQty2(float value)
    {
        this.orderQty2 = value;
        isorderQty2Set = true;
    }

    /**
     * Sets the value of OrderQtyData.
     */
    public void setOrderQtyData(OrderQtyData value)
    {
        this.orderQtyData = value;
        if (orderQtyData != null)
            ((ComplexDataObject)orderQtyData).setParent(this, "OrderQtyData");
    }

    /**
     * Sets the value of Parties.
     */
    public void setParties(Parties value)
    {
        // Parents a non-null value under "Parties". setParties2 uses "Parties2", so each child
        // records which slot holds it.
        this.parties = value;
        if (parties != null)
            ((ComplexDataObject)parties).setParent(this, "Parties");
    }

    /**
     * Sets the value of Parties2.
     */
    public void setParties2(Parties value)
    {
        // Stores the second Parties member and parents it under "Parties2", not "Parties".
        this.parties2 = value;
        if (parties2 != null)
            ((ComplexDataObject)parties2).setParent(this, "Parties2");
    }

    /**
     * Sets the value of PriceType.
     */
    public void setPriceType(int value)
    {
        this.priceType = value;
        // The flag goes up on every call, so even setPriceType(0) marks PriceType as present.
        ispriceTypeSet = true;
    }

    /**
     * Sets the value of QuoteID.
     */
    public void setQuoteID(String value)
    {
        this.quoteID = value;
    }

    /**
     * Sets the value of QuoteQualifiersGroup.
     */
    public void setQuoteQualifiersGroup(QuoteQualifiersGroup value)
    {
        this.quoteQualifiersGroup = value;
        if (quoteQualifiersGroup != null)
            ((ComplexDataObject)quoteQualifiersGroup).setParent(this, "QuoteQualifiersGroup");
    }

    /**
     * Sets the value of QuoteReqID.
     */
    public void setQuoteReqID(String value)
    {
        this.quoteReqID = value;
    }

    /**
     * Sets the value of QuoteRespID.
     */
    public void setQuoteRespID(String value)
    {
        this.quoteRespID = value;
    }

    /**
     * Sets the value of QuoteResponseLevel.
     */
    public void setQuoteResponseLevel(int value)
    {
        this.quoteResponseLevel = value;
        isquoteResponseLevelSet = true;
    }

    /**
     * Sets the value of QuoteType.
     */
    public void setQuoteType(int value)
    {
        this.quoteType = value;
        isquoteTypeSet = true;
    }

    /**
     * Sets the value of SettlCurrBidFxRate.
     */
    public void setSettlCurrBidFxRate(float value)
    {
        this.settlCurrBidFxRate = value;
        issettlCurrBidFxRateSet = true;
    }

    /**
     * Sets the value of SettlCurrFxRateCalc.
     */
    public void setSettlCurrFxRateCalc(String value)
    {
        this.settlCurrFxRateCalc = value;
    }

    /**
     * Sets the value of SettlCurrOfferFxRate.
     */
    public void setSettlCurrOfferFxRate(float value)
    {
        this.settlCurrOfferFxRate = value;
        issettlCurrOfferFxRateSet = true;
    }

    /**
     * Sets the value of SettlDate.
     */
    public void setSettlDate(Date value)
    {
        // Stores the caller's Date reference directly. A null value makes SettlDate absent.
        this.settlDate = value;
    }

    /**
     * Sets the value of SettlTyp.
     */
    public void setSettlTyp(String value)
    {
        this.settlTyp = value;
    }

    /**
     * Sets the value of Side.
     */
    public void setSide(String value)
    {
        this.side = value;
    }

    /**
     * Sets the value of SpreadOrBenchmarkCurveData.
     */
    public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData value)
    {
        this.spreadOrBenchmarkCurveData = value;
        if (spreadOrBenchmarkCurveData != null)
            ((ComplexDataObject)spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
    }

    /**
     * Sets the value of Stipulations.
     */
    public void setStipulations(Stipulations value)
    {
        this.stipulations = value;
        if (stipulations != null)
            ((ComplexDataObject)stipulations).setParent(this, "Stipulations");
    }

    /**
     * Sets the value of Text.
     */
    public void setText(String value)
    {
        this.text = value;
    }

    /**
     * Sets the value of TradingSessionID.
     */
    public void setTradingSessionID(String value)
    {
        this.tradingSessionID = value;
    }

    /**
     * Sets the value of TradingSessionSubID.
     */
    public void setTradingSessionSubID(String value)
    {
        this.tradingSessionSubID = value;
    }

    /**
     * Sets the value of TransactTime.
     */
    public void setTransactTime(Field060TransactTime value)
    {
        // Stores the Field060TransactTime and parents it under "TransactTime" when it is non-null.
        this.transactTime = value;
        if (transactTime != null)
            ((ComplexDataObject)transactTime).setParent(this, "TransactTime");
    }

    /**
     * Sets the value of ValidUntilTime.
     */
    public void setValidUntilTime(Field062ValidUntilTime value)
    {
        this.validUntilTime = value;
        if (validUntilTime != null)
            ((ComplexDataObject)validUntilTime).setParent(this, "ValidUntilTime");
    }

    /**
     * Sets the value of YieldData.
     */
    public void setYieldData(YieldData value)
    {
        this.yieldData = value;
        if (yieldData != null)
            ((ComplexDataObject)yieldData).setParent(this, "YieldData");
    }

    /**
     * Custom serialization for the members declared here. Reference members are written with
     * writeObject, including nulls. Each int or float member is preceded by its flag, and its
     * value is written only when the flag is true. Example: with bidPx unset the stream holds just
     * false for it, and with bidPx 2.5f it holds true followed by four float bytes. readObject
     * must read in exactly this order, or every later member is read out of step.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        /**
         * Declared Elements
         */
        out.writeObject(quoteReqID);
        // References are written in declaration order. Nulls go into the stream as well, so
        // readObject gets back a null in the same position.
        out.writeObject(quoteID);
        out.writeObject(quoteRespID);
        // The flag comes first so that readObject knows whether an int follows.
        out.writeBoolean(isquoteTypeSet);
        if (isquoteTypeSet)
        {
            out.writeInt(quoteType);
        }
        // Complex children are written as whole objects, so they must themselves be serializable
        // for this call to succeed.
        out.writeObject(quoteQualifiersGroup);
        out.writeBoolean(isquoteResponseLevelSet);
        if (isquoteResponseLevelSet)
        {
            out.writeInt(quoteResponseLevel);
        }
        out.writeObject(parties);
        out.writeObject(tradingSessionID);
        out.writeObject(tradingSessionSubID);
        out.writeObject(instrument);
        out.writeObject(financingDetails);
        out.writeObject(noUnderlyingsGroup);
        out.writeObject(side);
        out.writeObject(orderQtyData);
        out.writeObject(settlTyp);
        // The Date is written as an object reference, and readObject casts it back to Date at the
        // same position.
        out.writeObject(settlDate);
        // The float is written only when the flag is true. Unset members cost one boolean in the
        // stream and no value.
        out.writeBoolean(isorderQty2Set);
        if (isorderQty2Set)
        {
            out.writeFloat(orderQty2);
        }
        out.writeObject(futSettDate2);
        out.writeObject(currency);
        out.writeObject(stipulations);
        out.writeObject(account);
        out.writeBoolean(isacctIDSourceSet);
        if (isacctIDSourceSet)
        {
            out.writeInt(acctIDSource);
        }
        out.writeBoolean(isaccountTypeSet);
        if (isaccountTypeSet)
        {
            out.writeInt(accountType);
        }
        out.writeObject(noLegs);
        out.writeBoolean(isbidPxSet);
        if (isbidPxSet)
        {
            out.writeFloat(bidPx);
        }
        out.writeBoolean(isofferPxSet);
        if (isofferPxSet)
        {
            out.writeFloat(offerPx);
        }
        out.writeBoolean(ismktBidPxSet);
        if (ismktBidPxSet)
        {
            out.writeFloat(mktBidPx);
        }
        out.writeBoolean(ismktOfferPxSet);
        if (ismktOfferPxSet)
        {
            out.writeFloat(mktOfferPx);
        }
        out.writeBoolean(isminBidSizeSet);
        if (isminBidSizeSet)
        {
            out.writeFloat(minBidSize);
        }
        out.writeBoolean(isbidSizeSet);
        if (isbidSizeSet)
        {
            out.writeFloat(bidSize);
        }
        out.writeBoolean(isminOfferSizeSet);
        if (isminOfferSizeSet)
        {
            out.writeFloat(minOfferSize);
        }
        out.writeBoolean(isofferSizeSet);
        if (isofferSizeSet)
        {
            out.writeFloat(offerSize);
        }
        // validUntilTime sits between offerSize and bidSpotRate in this sequence, and readObject
        // reads it at the same place.
        out.writeObject(validUntilTime);
        out.writeBoolean(isbidSpotRateSet);
        if (isbidSpotRateSet)
        {
            out.writeFloat(bidSpotRate);
        }
        out.writeBoolean(isofferSpotRateSet);
        if (isofferSpotRateSet)
        {
            out.writeFloat(offerSpotRate);
        }
        out.writeBoolean(isbidForwardPointsSet);
        if (isbidForwardPointsSet)
        {
            out.writeFloat(bidForwardPoints);
        }
        out.writeBoolean(isofferForwardPointsSet);
        if (isofferForwardPointsSet)
        {
            out.writeFloat(offerForwardPoints);
        }
        out.writeBoolean(ismidPxSet);
        if (ismidPxSet)
        {
            out.writeFloat(midPx);
        }
        out.writeBoolean(isbidYieldSet);
        if (isbidYieldSet)
        {
            out.writeFloat(bidYield);
        }
        out.writeBoolean(ismidYieldSet);
        if (ismidYieldSet)
        {
            out.writeFloat(midYield);
        }
        out.writeBoolean(isofferYieldSet);
        if (isofferYieldSet)
        {
            out.writeFloat(offerYield);
        }
        out.writeObject(transactTime);
        out.writeObject(ordTYpe);
        out.writeBoolean(isbidForwardPoints2Set);
        if (isbidForwardPoints2Set)
        {
            out.writeFloat(bidForwardPoints2);
        }
        out.writeBoolean(isofferForwardPoints2Set);
        if (isofferForwardPoints2Set)
        {
            out.writeFloat(offerForwardPoints2);
        }
        out.writeBoolean(issettlCurrBidFxRateSet);
        if (issettlCurrBidFxRateSet)
        {
            out.writeFloat(settlCurrBidFxRate);
        }
        out.writeBoolean(issettlCurrOfferFxRateSet);
        if (issettlCurrOfferFxRateSet)
        {
            out.writeFloat(settlCurrOfferFxRate);
        }
        // settlCurrFxRateCalc follows both FX-rate pairs here, matching the declaration order
        // rather than the alphabetical table.
        out.writeObject(settlCurrFxRateCalc);
        out.writeObject(commType);
        out.writeBoolean(iscommissionSet);
        if (iscommissionSet)
        {
            out.writeFloat(commission);
        }
        out.writeBoolean(iscustOrderCapacitySet);
        if (iscustOrderCapacitySet)
        {
            out.writeInt(custOrderCapacity);
        }
        out.writeObject(exDestination);
        out.writeObject(orderCapacity);
        out.writeBoolean(ispriceTypeSet);
        if (ispriceTypeSet)
        {
            out.writeInt(priceType);
        }
        out.writeObject(spreadOrBenchmarkCurveData);
        out.writeObject(yieldData);
        out.writeObject(parties2);
        out.writeObject(text);
        // Last member written. The final read in readObject mirrors it.
        out.writeObject(encodedTextSequence);
    }

    /**
     * Mirrors writeObject step for step. A value is read only when its flag came back true;
     * otherwise the member keeps its Java default of 0. Each cast throws ClassCastException if the
     * stream holds a different type at that position. Fields are assigned directly, so the
     * setters, and with them setParent, do not run here.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        /**
         * Declared Elements
         */
        quoteReqID = (String)in.readObject();
        // Each readObject call consumes exactly what the matching writeObject call wrote, in the
        // same order.
        quoteID = (String)in.readObject();
        quoteRespID = (String)in.readObject();
        // The flag is restored directly from the stream, so a member that was unset when written
        // stays unset after reading.
        isquoteTypeSet = in.readBoolean();
        if (isquoteTypeSet)
        {
            // This read happens only when the flag is true. Reading unconditionally would consume
            // bytes that belong to the next member.
            quoteType = in.readInt();
        }
        // The cast must match the type written at this position, which here is the
        // QuoteQualifiersGroup written after quoteRespID's group.
        quoteQualifiersGroup = (QuoteQualifiersGroup)in.readObject();
        isquoteResponseLevelSet = in.readBoolean();
        if (isquoteResponseLevelSet)
        {
            quoteResponseLevel = in.readInt();
        }
        parties = (Parties)in.readObject();
        tradingSessionID = (String)in.readObject();
        tradingSessionSubID = (String)in.readObject();
        instrument = (Instrument)in.readObject();
        financingDetails = (FinancingDetails)in.readObject();
        noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
        side = (String)in.readObject();
        orderQtyData = (OrderQtyData)in.readObject();
        settlTyp = (String)in.readObject();
        // The Date comes back as a deserialized object, a different instance from the one that was
        // written.
        settlDate = (Date)in.readObject();
        isorderQty2Set = in.readBoolean();
        if (isorderQty2Set)
        {
            // When isorderQty2Set is false, orderQty2 is not read and keeps its default of 0,
            // matching what getOrderQty2 would report for an absent value.
            orderQty2 = in.readFloat();
        }
        futSettDate2 = (Date)in.readObject();
        currency = (String)in.readObject();
        stipulations = (Stipulations)in.readObject();
        account = (String)in.readObject();
        isacctIDSourceSet = in.readBoolean();
        if (isacctIDSourceSet)
        {
            acctIDSource = in.readInt();
        }
        isaccountTypeSet = in.readBoolean();
        if (isaccountTypeSet)
        {
            accountType = in.readInt();
        }
        noLegs = (NoLegs)in.readObject();
        isbidPxSet = in.readBoolean();
        if (isbidPxSet)
        {
            bidPx = in.readFloat();
        }
        isofferPxSet = in.readBoolean();
        if (isofferPxSet)
        {
            offerPx = in.readFloat();
        }
        ismktBidPxSet = in.readBoolean();
        if (ismktBidPxSet)
        {
            mktBidPx = in.readFloat();
        }
        ismktOfferPxSet = in.readBoolean();
        if (ismktOfferPxSet)
        {
            mktOfferPx = in.readFloat();
        }
        isminBidSizeSet = in.readBoolean();
        if (isminBidSizeSet)
        {
            minBidSize = in.readFloat();
        }
        isbidSizeSet = in.readBoolean();
        if (isbidSizeSet)
        {
            bidSize = in.readFloat();
        }
        isminOfferSizeSet = in.readBoolean();
        if (isminOfferSizeSet)
        {
            minOfferSize = in.readFloat();
        }
        isofferSizeSet = in.readBoolean();
        if (isofferSizeSet)
        {
            offerSize = in.readFloat();
        }
        // Read at the same position writeObject used, between offerSize and bidSpotRate. That
        // position, not the alphabetical table, decides where it is read.
        validUntilTime = (Field062ValidUntilTime)in.readObject();
        isbidSpotRateSet = in.readBoolean();
        if (isbidSpotRateSet)
        {
            bidSpotRate = in.readFloat();
        }
        isofferSpotRateSet = in.readBoolean();
        if (isofferSpotRateSet)
        {
            offerSpotRate = in.readFloat();
        }
        isbidForwardPointsSet = in.readBoolean();
        if (isbidForwardPointsSet)
        {
            bidForwardPoints = in.readFloat();
        }
        isofferForwardPointsSet = in.readBoolean();
        if (isofferForwardPointsSet)
        {
            offerForwardPoints = in.readFloat();
        }
        ismidPxSet = in.readBoolean();
        if (ismidPxSet)
        {
            midPx = in.readFloat();
        }
        isbidYieldSet = in.readBoolean();
        if (isbidYieldSet)
        {
            bidYield = in.readFloat();
        }
        ismidYieldSet = in.readBoolean();
        if (ismidYieldSet)
        {
            midYield = in.readFloat();
        }
        isofferYieldSet = in.readBoolean();
        if (isofferYieldSet)
        {
            offerYield = in.readFloat();
        }
        // transactTime is read after the offer-yield pair, at the same position writeObject used.
        transactTime = (Field060TransactTime)in.readObject();
        ordTYpe = (String)in.readObject();
        isbidForwardPoints2Set = in.readBoolean();
        if (isbidForwardPoints2Set)
        {
            bidForwardPoints2 = in.readFloat();
        }
        isofferForwardPoints2Set = in.readBoolean();
        if (isofferForwardPoints2Set)
        {
            offerForwardPoints2 = in.readFloat();
        }
        issettlCurrBidFxRateSet = in.readBoolean();
        if (issettlCurrBidFxRateSet)
        {
            settlCurrBidFxRate = in.readFloat();
        }
        issettlCurrOfferFxRateSet = in.readBoolean();
        if (issettlCurrOfferFxRateSet)
        {
            settlCurrOfferFxRate = in.readFloat();
        }
        // Read after the two settlement FX-rate pairs, matching its write position in writeObject.
        settlCurrFxRateCalc = (String)in.readObject();
        commType = (String)in.readObject();
        iscommissionSet = in.readBoolean();
        if (iscommissionSet)
        {
            commission = in.readFloat();
        }
        iscustOrderCapacitySet = in.readBoolean();
        if (iscustOrderCapacitySet)
        {
            custOrderCapacity = in.readInt();
        }
        exDestination = (String)in.readObject();
        orderCapacity = (String)in.readObject();
        ispriceTypeSet = in.readBoolean();
        if (ispriceTypeSet)
        {
            priceType = in.readInt();
        }
        spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)in.readObject();
        yieldData = (YieldData)in.readObject();
        // parties2 is read into its own field, so the two Parties members come back in their
        // original slots.
        parties2 = (Parties)in.readObject();
        text = (String)in.readObject();
        // Final read. After it, the stream position matches the end of what writeObject wrote for
        // this class.
        encodedTextSequence = (EncodedTextSequence)in.readObject();
    }
}
