/*
 * Holds the body of a quote status report as one field per named element, and maps the name-based
 * element API of ComplexDataObject onto those fields. Each name-based method looks the name up in
 * the sorted NATIVE_ELEMENTS table by binary search and switches on the resulting index. Names
 * that are not found go to the superclass. Numeric elements pair a primitive with a set flag,
 * while string, date and object elements use null for absent, and counting, indexing, removal,
 * deep copy and serialization all read presence that way. Object children stored through the typed
 * setters get this object as parent, under their element name.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/**
 * Each of the 60 names in NATIVE_ELEMENTS has one backing field. The name-based methods and the
 * typed getters and setters reach the same fields, so a value stored one way is visible the other
 * way; for example, setElement("BidPx", 0, v) is read back by getBidPx().
 */
public class QuoteStatusReportBody extends ComplexDataObject 
{

    /**
     * Must stay in ascending String.compareTo order, because Arrays.binarySearch gives undefined
     * results on an unsorted array. The order is case-sensitive, so "OrdTYpe" sorts before
     * "OrderQty2" ('T' is below 'e'), and "CommType" before "Commission". Each entry's position is
     * its case label in addElement, getElement, getElementCount, getElementIndex, removeElement
     * and setElement, so inserting a name shifts every later label in all six switches. A name not
     * in the table yields a negative result: "Bid" gives -4 (insertion point 3), which falls to
     * the default branch.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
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
        "ExpireTime", 
        "FinancingDetails", 
        "FutSettDate2", 
        "Instrument", 
        "MidPx", 
        "MidYield", 
        "MinBidSize", 
        "MinOfferSize", 
        "MktBidPx", 
        "MktOfferPx", 
        "NoLegGroup", 
        "NoQuoteQualifiersGroup", 
        "NoUnderlyingsGroup", 
        "OfferForwardPoints", 
        "OfferForwardPoints2", 
        "OfferPx", 
        "OfferSize", 
        "OfferSpotRate", 
        "OfferYield", 
        "OrdTYpe", 
        "OrderQty2", 
        "OrderQtyData", 
        "Parties", 
        "Price", 
        "PriceType", 
        "QuoteID", 
        "QuoteReqID", 
        "QuoteRespID", 
        "QuoteStatus", 
        "QuoteStatusReqID", 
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
        "YieldData"
    };

    /**
     * String element; a null field means the element is absent. getElementCount, getElementIndex
     * and getTotalElementCount all treat null as a count of 0.
     */
    private java.lang.String quoteStatusReqID;
    private java.lang.String quoteReqID;
    private java.lang.String quoteID;
    private java.lang.String quoteRespID;
    /**
     * Numeric element stored as a primitive. Because 0 is also a real value, presence is tracked
     * by the flag declared next. Each setter raises that flag, and only removeElement, or
     * readObject reading false, lowers it.
     */
    private int quoteType;
    private boolean  isquoteTypeSet;
    /**
     * Object element. The typed setter stores the reference and, when it is non-null, calls
     * setParent on it with this object and the element name "Parties".
     */
    private biz.c24.io.fix44.Parties parties;
    private java.lang.String tradingSessionID;
    private java.lang.String tradingSessionSubID;
    private biz.c24.io.fix44.Instrument instrument;
    private biz.c24.io.fix44.FinancingDetails financingDetails;
    private biz.c24.io.fix44.NoUnderlyingsGroup noUnderlyingsGroup;
    private java.lang.String side;
    private biz.c24.io.fix44.OrderQtyData orderQtyData;
    private java.lang.String settlTyp;
    /**
     * Date element held by reference as the setter receives it; null marks it absent, and
     * removeElement sets it to null.
     */
    private java.util.Date settlDate;
    private java.util.Date futSettDate2;
    /**
     * The float elements are compared in getElementIndex with == against Utils.floatValue of the
     * argument, so a value matches only an exactly equal float.
     */
    private float orderQty2;
    private boolean  isorderQty2Set;
    private java.lang.String currency;
    private biz.c24.io.fix44.Stipulations stipulations;
    private java.lang.String account;
    private int acctIDSource;
    private boolean  isacctIDSourceSet;
    private int accountType;
    private boolean  isaccountTypeSet;
    /**
     * Declared with type NoLegGroup1, but reached under the element name "NoLegGroup" in
     * NATIVE_ELEMENTS, in setParent, in createNoLegGroup and in cloneDeep.
     */
    private biz.c24.io.fix44.NoLegGroup1 noLegGroup;
    private biz.c24.io.fix44.NoQuoteQualifiersGroup noQuoteQualifiersGroup;
    /**
     * Held as an object element rather than a Date, so it follows the null-for-absent rule and
     * receives a parent link when set through setExpireTime.
     */
    private biz.c24.io.fix44.Field126ExpireTime expireTime;
    private float price;
    private boolean  ispriceSet;
    private int priceType;
    private boolean  ispriceTypeSet;
    private biz.c24.io.fix44.SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
    private biz.c24.io.fix44.YieldData yieldData;
    private float bidPx;
    private boolean  isbidPxSet;
    private float offerPx;
    private boolean  isofferPxSet;
    private float mktBidPx;
    private boolean  ismktBidPxSet;
    private float mktOfferPx;
    private boolean  ismktOfferPxSet;
    private float minBidSize;
    private boolean  isminBidSizeSet;
    private float bidSize;
    private boolean  isbidSizeSet;
    private float minOfferSize;
    private boolean  isminOfferSizeSet;
    private float offerSize;
    private boolean  isofferSizeSet;
    /**
     * Object element like expireTime: null means absent, and setValidUntilTime links a non-null
     * value to this object under "ValidUntilTime".
     */
    private biz.c24.io.fix44.Field062ValidUntilTime validUntilTime;
    private float bidSpotRate;
    private boolean  isbidSpotRateSet;
    private float offerSpotRate;
    private boolean  isofferSpotRateSet;
    private float bidForwardPoints;
    private boolean  isbidForwardPointsSet;
    private float offerForwardPoints;
    private boolean  isofferForwardPointsSet;
    private float midPx;
    private boolean  ismidPxSet;
    private float bidYield;
    private boolean  isbidYieldSet;
    private float midYield;
    private boolean  ismidYieldSet;
    private float offerYield;
    private boolean  isofferYieldSet;
    /**
     * Object element like expireTime, linked under "TransactTime" by its setter.
     */
    private biz.c24.io.fix44.Field060TransactTime transactTime;
    /**
     * The element name is "OrdTYpe" with exactly that capitalization. Lookups are case-sensitive,
     * so a name spelled differently does not match this entry directly.
     */
    private java.lang.String ordTYpe;
    private float bidForwardPoints2;
    private boolean  isbidForwardPoints2Set;
    private float offerForwardPoints2;
    private boolean  isofferForwardPoints2Set;
    private float settlCurrBidFxRate;
    private boolean  issettlCurrBidFxRateSet;
    private float settlCurrOfferFxRate;
    private boolean  issettlCurrOfferFxRateSet;
    private java.lang.String settlCurrFxRateCalc;
    private java.lang.String commType;
    private float commission;
    private boolean  iscommissionSet;
    private int custOrderCapacity;
    private boolean  iscustOrderCapacitySet;
    private java.lang.String exDestination;
    private int quoteStatus;
    private boolean  isquoteStatusSet;
    private java.lang.String text;
    private biz.c24.io.fix44.EncodedTextSequence encodedTextSequence;

    /**
     * Binds to the element declaration returned by
     * QuoteStatusReportBodyClass.getInstance().getNullDefiningElementDecl(). Every element starts
     * absent, because each flag defaults to false and each reference to null.
     */
    public QuoteStatusReportBody()
    {
        this(QuoteStatusReportBodyClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Binds to the given declaration; this class's fields start absent, as in the no-argument
     * constructor.
     */
    public QuoteStatusReportBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Also hands an explicit ComplexDataType to the superclass; this class's fields start absent.
     */
    public QuoteStatusReportBody(Element definingElementDecl,ComplexDataType type)
    {
        super(definingElementDecl,type);
    }

    /**
     * Passes the source to the superclass copy constructor and assigns none of this class's fields
     * in this body. What the copy holds for them depends on that superclass constructor, and
     * cloneDeep() overwrites all of them afterwards through cloneDeep(ComplexDataObject).
     */
    public QuoteStatusReportBody(QuoteStatusReportBody clone)
    {
        super(clone);
    }

    /**
     * Adds a value by element name. Each native element holds at most one value, so adding to one
     * that is already present replaces it rather than appending. String, date and object values
     * are cast directly, so a value of the wrong type throws ClassCastException. Numeric values go
     * through Utils.intValue or Utils.floatValue and then the setter, which raises the set flag. A
     * name with no native entry goes to super.addElement.
     */
    public void addElement(String name,Object value)
    {
        // The name returned by makeSubstitution with index -1 is what the binary search sees and
        // what super.addElement receives. The caller's original name is not used after this line.
        name = makeSubstitution(name,-1);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
            case 0:
            {
                // A null value clears Account through the setter, so adding null leaves the
                // element counted as absent.
                setAccount(((String)value));
                break;
            }
            case 1:
            {
                // Conversion happens before the setter, so the stored int is whatever
                // Utils.intValue returns. isaccountTypeSet becomes true even when that result is
                // 0.
                setAccountType(Utils.intValue(value));
                break;
            }
            case 2:
            {
                setAcctIDSource(Utils.intValue(value));
                break;
            }
            case 3:
            {
                // Float elements follow the same pattern with Utils.floatValue; the setter stores
                // the converted float and raises isbidForwardPointsSet.
                setBidForwardPoints(Utils.floatValue(value));
                break;
            }
            case 4:
            {
                setBidForwardPoints2(Utils.floatValue(value));
                break;
            }
            case 5:
            {
                setBidPx(Utils.floatValue(value));
                break;
            }
            case 6:
            {
                setBidSize(Utils.floatValue(value));
                break;
            }
            case 7:
            {
                setBidSpotRate(Utils.floatValue(value));
                break;
            }
            case 8:
            {
                setBidYield(Utils.floatValue(value));
                break;
            }
            case 9:
            {
                setCommType(((String)value));
                break;
            }
            case 10:
            {
                setCommission(Utils.floatValue(value));
                break;
            }
            case 11:
            {
                setCurrency(((String)value));
                break;
            }
            case 12:
            {
                setCustOrderCapacity(Utils.intValue(value));
                break;
            }
            case 13:
            {
                // Going through the setter rather than the field makes the added child's parent
                // this object, under "EncodedTextSequence".
                setEncodedTextSequence(((biz.c24.io.fix44.EncodedTextSequence)value));
                break;
            }
            case 14:
            {
                setExDestination(((String)value));
                break;
            }
            case 15:
            {
                setExpireTime(((biz.c24.io.fix44.Field126ExpireTime)value));
                break;
            }
            case 16:
            {
                setFinancingDetails(((biz.c24.io.fix44.FinancingDetails)value));
                break;
            }
            case 17:
            {
                // Date values are cast, not converted, so passing a String here throws
                // ClassCastException.
                setFutSettDate2(((java.util.Date)value));
                break;
            }
            case 18:
            {
                setInstrument(((biz.c24.io.fix44.Instrument)value));
                break;
            }
            case 19:
            {
                setMidPx(Utils.floatValue(value));
                break;
            }
            case 20:
            {
                setMidYield(Utils.floatValue(value));
                break;
            }
            case 21:
            {
                setMinBidSize(Utils.floatValue(value));
                break;
            }
            case 22:
            {
                setMinOfferSize(Utils.floatValue(value));
                break;
            }
            case 23:
            {
                setMktBidPx(Utils.floatValue(value));
                break;
            }
            case 24:
            {
                setMktOfferPx(Utils.floatValue(value));
                break;
            }
            case 25:
            {
                // The cast is to NoLegGroup1, the field's type, although the table entry is
                // "NoLegGroup".
                setNoLegGroup(((biz.c24.io.fix44.NoLegGroup1)value));
                break;
            }
            case 26:
            {
                setNoQuoteQualifiersGroup(((biz.c24.io.fix44.NoQuoteQualifiersGroup)value));
                break;
            }
            case 27:
            {
                setNoUnderlyingsGroup(((biz.c24.io.fix44.NoUnderlyingsGroup)value));
                break;
            }
            case 28:
            {
                setOfferForwardPoints(Utils.floatValue(value));
                break;
            }
            case 29:
            {
                setOfferForwardPoints2(Utils.floatValue(value));
                break;
            }
            case 30:
            {
                setOfferPx(Utils.floatValue(value));
                break;
            }
            case 31:
            {
                setOfferSize(Utils.floatValue(value));
                break;
            }
            case 32:
            {
                setOfferSpotRate(Utils.floatValue(value));
                break;
            }
            case 33:
            {
                setOfferYield(Utils.floatValue(value));
                break;
            }
            case 34:
            {
                setOrdTYpe(((String)value));
                break;
            }
            case 35:
            {
                setOrderQty2(Utils.floatValue(value));
                break;
            }
            case 36:
            {
                setOrderQtyData(((biz.c24.io.fix44.OrderQtyData)value));
                break;
            }
            case 37:
            {
                setParties(((biz.c24.io.fix44.Parties)value));
                break;
            }
            case 38:
            {
                setPrice(Utils.floatValue(value));
                break;
            }
            case 39:
            {
                setPriceType(Utils.intValue(value));
                break;
            }
            case 40:
            {
                setQuoteID(((String)value));
                break;
            }
            case 41:
            {
                setQuoteReqID(((String)value));
                break;
            }
            case 42:
            {
                setQuoteRespID(((String)value));
                break;
            }
            case 43:
            {
                setQuoteStatus(Utils.intValue(value));
                break;
            }
            case 44:
            {
                setQuoteStatusReqID(((String)value));
                break;
            }
            case 45:
            {
                setQuoteType(Utils.intValue(value));
                break;
            }
            case 46:
            {
                setSettlCurrBidFxRate(Utils.floatValue(value));
                break;
            }
            case 47:
            {
                setSettlCurrFxRateCalc(((String)value));
                break;
            }
            case 48:
            {
                setSettlCurrOfferFxRate(Utils.floatValue(value));
                break;
            }
            case 49:
            {
                setSettlDate(((java.util.Date)value));
                break;
            }
            case 50:
            {
                setSettlTyp(((String)value));
                break;
            }
            case 51:
            {
                setSide(((String)value));
                break;
            }
            case 52:
            {
                setSpreadOrBenchmarkCurveData(((biz.c24.io.fix44.SpreadOrBenchmarkCurveData)value));
                break;
            }
            case 53:
            {
                setStipulations(((biz.c24.io.fix44.Stipulations)value));
                break;
            }
            case 54:
            {
                setText(((String)value));
                break;
            }
            case 55:
            {
                setTradingSessionID(((String)value));
                break;
            }
            case 56:
            {
                setTradingSessionSubID(((String)value));
                break;
            }
            case 57:
            {
                setTransactTime(((biz.c24.io.fix44.Field060TransactTime)value));
                break;
            }
            case 58:
            {
                setValidUntilTime(((biz.c24.io.fix44.Field062ValidUntilTime)value));
                break;
            }
            case 59:
            {
                setYieldData(((biz.c24.io.fix44.YieldData)value));
                break;
            }
            default:
            {
                // The superclass handles every name that has no entry in the table, using the
                // substituted name.
                super.addElement(name,value);
                break;
            }
        }
    }

 	/**
 	 * Returns the result of the copy constructor. Unlike cloneDeep, it does not call
 	 * cloneDeep(ComplexDataObject), so this class's own code copies none of its fields.
 	 */
 	public Object clone()
	{
		return new QuoteStatusReportBody(this);
	}

	/**
	 * The copy is constructed first, and only then are this class's fields replaced by
	 * cloneDeep(ComplexDataObject). Any CloneNotSupportedException from that step propagates to
	 * the caller.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new QuoteStatusReportBody(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Copies every field of this object onto clone. clone must be a QuoteStatusReportBody, or the
	 * cast throws ClassCastException. Numeric elements copy both the flag and the value, so an
	 * element absent here stays absent in the copy even though its value is 0. Reference elements
	 * go through Utils.cloneDeep along with the target object and their NATIVE_ELEMENTS name. A
	 * new field needs a line here, or the deep copy leaves it shared, not copied.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        QuoteStatusReportBody obj = (QuoteStatusReportBody)clone;
        // Fields are copied in field-declaration order, the same order writeObject uses. Within
        // this method the order has no effect, because each line reads only this object and writes
        // only obj.
        obj.quoteStatusReqID = (String)Utils.cloneDeep(quoteStatusReqID,obj,"QuoteStatusReqID");
        obj.quoteReqID = (String)Utils.cloneDeep(quoteReqID,obj,"QuoteReqID");
        obj.quoteID = (String)Utils.cloneDeep(quoteID,obj,"QuoteID");
        obj.quoteRespID = (String)Utils.cloneDeep(quoteRespID,obj,"QuoteRespID");
        // Flag and value are copied together by plain assignment. Copying only the value would
        // leave the element absent in the copy, whatever the number.
        obj.isquoteTypeSet = isquoteTypeSet;
        obj.quoteType = quoteType;
        obj.parties = (Parties)Utils.cloneDeep(parties,obj,"Parties");
        obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID,obj,"TradingSessionID");
        obj.tradingSessionSubID = (String)Utils.cloneDeep(tradingSessionSubID,obj,"TradingSessionSubID");
        obj.instrument = (Instrument)Utils.cloneDeep(instrument,obj,"Instrument");
        obj.financingDetails = (FinancingDetails)Utils.cloneDeep(financingDetails,obj,"FinancingDetails");
        obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(noUnderlyingsGroup,obj,"NoUnderlyingsGroup");
        obj.side = (String)Utils.cloneDeep(side,obj,"Side");
        obj.orderQtyData = (OrderQtyData)Utils.cloneDeep(orderQtyData,obj,"OrderQtyData");
        obj.settlTyp = (String)Utils.cloneDeep(settlTyp,obj,"SettlTyp");
        obj.settlDate = (java.util.Date)Utils.cloneDeep(settlDate,obj,"SettlDate");
        obj.futSettDate2 = (java.util.Date)Utils.cloneDeep(futSettDate2,obj,"FutSettDate2");
        obj.isorderQty2Set = isorderQty2Set;
        obj.orderQty2 = orderQty2;
        obj.currency = (String)Utils.cloneDeep(currency,obj,"Currency");
        obj.stipulations = (Stipulations)Utils.cloneDeep(stipulations,obj,"Stipulations");
        obj.account = (String)Utils.cloneDeep(account,obj,"Account");
        obj.isacctIDSourceSet = isacctIDSourceSet;
        obj.acctIDSource = acctIDSource;
        obj.isaccountTypeSet = isaccountTypeSet;
        obj.accountType = accountType;
        // Copied under the element name "NoLegGroup" although the field type is NoLegGroup1,
        // matching the table entry.
        obj.noLegGroup = (NoLegGroup1)Utils.cloneDeep(noLegGroup,obj,"NoLegGroup");
        obj.noQuoteQualifiersGroup = (NoQuoteQualifiersGroup)Utils.cloneDeep(noQuoteQualifiersGroup,obj,"NoQuoteQualifiersGroup");
        obj.expireTime = (Field126ExpireTime)Utils.cloneDeep(expireTime,obj,"ExpireTime");
        obj.ispriceSet = ispriceSet;
        obj.price = price;
        obj.ispriceTypeSet = ispriceTypeSet;
        obj.priceType = priceType;
        obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)Utils.cloneDeep(spreadOrBenchmarkCurveData,obj,"SpreadOrBenchmarkCurveData");
        obj.yieldData = (YieldData)Utils.cloneDeep(yieldData,obj,"YieldData");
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
        obj.validUntilTime = (Field062ValidUntilTime)Utils.cloneDeep(validUntilTime,obj,"ValidUntilTime");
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
        // The remaining lines copy fields in declaration order. A numeric element with no flag
        // line here would read as absent in the copy even with its value copied.
        obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime,obj,"TransactTime");
        obj.ordTYpe = (String)Utils.cloneDeep(ordTYpe,obj,"OrdTYpe");
        obj.isbidForwardPoints2Set = isbidForwardPoints2Set;
        obj.bidForwardPoints2 = bidForwardPoints2;
        obj.isofferForwardPoints2Set = isofferForwardPoints2Set;
        obj.offerForwardPoints2 = offerForwardPoints2;
        obj.issettlCurrBidFxRateSet = issettlCurrBidFxRateSet;
        obj.settlCurrBidFxRate = settlCurrBidFxRate;
        obj.issettlCurrOfferFxRateSet = issettlCurrOfferFxRateSet;
        obj.settlCurrOfferFxRate = settlCurrOfferFxRate;
        obj.settlCurrFxRateCalc = (String)Utils.cloneDeep(settlCurrFxRateCalc,obj,"SettlCurrFxRateCalc");
        obj.commType = (String)Utils.cloneDeep(commType,obj,"CommType");
        obj.iscommissionSet = iscommissionSet;
        obj.commission = commission;
        obj.iscustOrderCapacitySet = iscustOrderCapacitySet;
        obj.custOrderCapacity = custOrderCapacity;
        obj.exDestination = (String)Utils.cloneDeep(exDestination,obj,"ExDestination");
        obj.isquoteStatusSet = isquoteStatusSet;
        obj.quoteStatus = quoteStatus;
        obj.text = (String)Utils.cloneDeep(text,obj,"Text");
        obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence,obj,"EncodedTextSequence");
    }

    /**
     * Makes an empty EncodedTextSequence from this object's element declaration of that name and
     * installs it through the setter. It therefore replaces any existing value and has this object
     * as parent before it is returned for the caller to fill in. The cast throws
     * ClassCastException if the declaration creates another type.
     */
    public EncodedTextSequence createEncodedTextSequence()
    {
        EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return(obj);
    }

    /**
     * The declaration named "ExpireTime" creates the object and setExpireTime links it. The
     * returned instance is the one now held in expireTime, so filling it in fills this object's
     * element.
     */
    public Field126ExpireTime createExpireTime()
    {
        Field126ExpireTime obj = (Field126ExpireTime)getElementDecl("ExpireTime").createObject();
        setExpireTime(obj);
        return(obj);
    }

    /**
     * A second call replaces the FinancingDetails created by the first. The first instance is then
     * no longer reachable through this object.
     */
    public FinancingDetails createFinancingDetails()
    {
        FinancingDetails obj = (FinancingDetails)getElementDecl("FinancingDetails").createObject();
        setFinancingDetails(obj);
        return(obj);
    }

    /**
     * The returned Instrument is shared with this object. Changes the caller makes to it show
     * through getInstrument and getElement("Instrument").
     */
    public Instrument createInstrument()
    {
        Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return(obj);
    }

    /**
     * Looks the declaration up by the element name "NoLegGroup" and casts the created object to
     * NoLegGroup1, the field's type.
     */
    public NoLegGroup1 createNoLegGroup()
    {
        NoLegGroup1 obj = (NoLegGroup1)getElementDecl("NoLegGroup").createObject();
        setNoLegGroup(obj);
        return(obj);
    }

    /**
     * Same create-then-set pattern; the new group becomes this object's NoQuoteQualifiersGroup and
     * its parent is set to this object.
     */
    public NoQuoteQualifiersGroup createNoQuoteQualifiersGroup()
    {
        NoQuoteQualifiersGroup obj = (NoQuoteQualifiersGroup)getElementDecl("NoQuoteQualifiersGroup").createObject();
        setNoQuoteQualifiersGroup(obj);
        return(obj);
    }

    /**
     * Creates the group from the "NoUnderlyingsGroup" declaration, installs it with its parent
     * link, and returns it for the caller to populate.
     */
    public NoUnderlyingsGroup createNoUnderlyingsGroup()
    {
        NoUnderlyingsGroup obj = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
        setNoUnderlyingsGroup(obj);
        return(obj);
    }

    /**
     * Replaces any current OrderQtyData with a freshly created one, which reads as present from
     * then on, since its reference is non-null.
     */
    public OrderQtyData createOrderQtyData()
    {
        OrderQtyData obj = (OrderQtyData)getElementDecl("OrderQtyData").createObject();
        setOrderQtyData(obj);
        return(obj);
    }

    /**
     * The returned Parties is the element now held, so getElementCount("Parties") is 1 after this
     * call.
     */
    public Parties createParties()
    {
        Parties obj = (Parties)getElementDecl("Parties").createObject();
        setParties(obj);
        return(obj);
    }

    /**
     * Creates the object from the declaration named "SpreadOrBenchmarkCurveData" and routes it
     * through the setter so that setParent runs.
     */
    public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData()
    {
        SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData)getElementDecl("SpreadOrBenchmarkCurveData").createObject();
        setSpreadOrBenchmarkCurveData(obj);
        return(obj);
    }

    /**
     * Same pattern as the other create methods: declaration lookup by name, cast, setter, return.
     */
    public Stipulations createStipulations()
    {
        Stipulations obj = (Stipulations)getElementDecl("Stipulations").createObject();
        setStipulations(obj);
        return(obj);
    }

    /**
     * The created TransactTime object is linked to this object under "TransactTime" before it is
     * returned.
     */
    public Field060TransactTime createTransactTime()
    {
        Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
        setTransactTime(obj);
        return(obj);
    }

    /**
     * Creates and installs a ValidUntilTime object, replacing any existing one.
     */
    public Field062ValidUntilTime createValidUntilTime()
    {
        Field062ValidUntilTime obj = (Field062ValidUntilTime)getElementDecl("ValidUntilTime").createObject();
        setValidUntilTime(obj);
        return(obj);
    }

    /**
     * Last of the create methods; the YieldData returned is held in yieldData with this object as
     * parent.
     */
    public YieldData createYieldData()
    {
        YieldData obj = (YieldData)getElementDecl("YieldData").createObject();
        setYieldData(obj);
        return(obj);
    }

    /**
     * Delegates to ComplexDataObject, and hashCode delegates the same way, so both follow the
     * superclass's rules. This class adds no comparison of its own fields.
     */
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    /**
     * null means Account is absent.
     */
    public String getAccount()
    {
        return this.account;
    }

    /**
     * Returns 0 both when AccountType was set to 0 and when it is absent; isAccountTypeSet tells
     * the two apart.
     */
    public int getAccountType()
    {
        return this.accountType;
    }

    /**
     * Returns 0 when absent. Check isAcctIDSourceSet before treating 0 as a real value.
     */
    public int getAcctIDSource()
    {
        return this.acctIDSource;
    }

    /**
     * Returns 0.0 when absent; isBidForwardPointsSet tells whether the value was set.
     */
    public float getBidForwardPoints()
    {
        return this.bidForwardPoints;
    }

    public float getBidForwardPoints2()
    {
        return this.bidForwardPoints2;
    }

    /**
     * An absent BidPx reads as 0.0 here, the same as a BidPx set to zero.
     */
    public float getBidPx()
    {
        return this.bidPx;
    }

    public float getBidSize()
    {
        return this.bidSize;
    }

    public float getBidSpotRate()
    {
        return this.bidSpotRate;
    }

    public float getBidYield()
    {
        return this.bidYield;
    }

    public String getCommType()
    {
        return this.commType;
    }

    /**
     * Returns 0.0 when Commission is absent; iscommissionSet is the presence test.
     */
    public float getCommission()
    {
        return this.commission;
    }

    public String getCurrency()
    {
        return this.currency;
    }

    /**
     * Returns 0 when absent; isCustOrderCapacitySet decides presence.
     */
    public int getCustOrderCapacity()
    {
        return this.custOrderCapacity;
    }

	/**
	 * Looks the name up as given first, and only on a miss looks up the name returned by
	 * getSubstitute. A second miss goes to super.getElement with the substituted name. index plays
	 * no part for native elements, since each holds one value. Numeric elements come back boxed
	 * even when absent; for example, an unset BidPx returns Float 0.0, so callers check
	 * getElementCount or the matching is...Set method for presence.
	 */
	public Object getElement(String name,int index)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        // A negative binarySearch result means no exact match. Substitution is tried only then, so
        // a name already in the table is not substituted here.
        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i)
        {
            case 0:
            {
                return this.account;
            }
            case 1:
            {
                // new Integer builds a fresh box on each call, so two calls return equal but not
                // identical objects.
                return new Integer(this.accountType);
            }
            case 2:
            {
                return new Integer(this.acctIDSource);
            }
            case 3:
            {
                // Float box of the stored value. For an absent element this is 0.0, either the
                // field's default or the value removeElement left.
                return new Float(this.bidForwardPoints);
            }
            case 4:
            {
                return new Float(this.bidForwardPoints2);
            }
            case 5:
            {
                return new Float(this.bidPx);
            }
            case 6:
            {
                return new Float(this.bidSize);
            }
            case 7:
            {
                return new Float(this.bidSpotRate);
            }
            case 8:
            {
                return new Float(this.bidYield);
            }
            case 9:
            {
                // String elements are returned as stored, so an absent one returns null.
                return this.commType;
            }
            case 10:
            {
                return new Float(this.commission);
            }
            case 11:
            {
                return this.currency;
            }
            case 12:
            {
                return new Integer(this.custOrderCapacity);
            }
            case 13:
            {
                // Object elements are returned as the held reference, so the caller shares the
                // child with this object rather than receiving a copy.
                return this.encodedTextSequence;
            }
            case 14:
            {
                return this.exDestination;
            }
            case 15:
            {
                return this.expireTime;
            }
            case 16:
            {
                return this.financingDetails;
            }
            case 17:
            {
                // The Date is returned by reference; changing it through the returned object
                // changes this element too.
                return this.futSettDate2;
            }
            case 18:
            {
                return this.instrument;
            }
            case 19:
            {
                return new Float(this.midPx);
            }
            case 20:
            {
                return new Float(this.midYield);
            }
            case 21:
            {
                return new Float(this.minBidSize);
            }
            case 22:
            {
                return new Float(this.minOfferSize);
            }
            case 23:
            {
                return new Float(this.mktBidPx);
            }
            case 24:
            {
                return new Float(this.mktOfferPx);
            }
            case 25:
            {
                return this.noLegGroup;
            }
            case 26:
            {
                return this.noQuoteQualifiersGroup;
            }
            case 27:
            {
                return this.noUnderlyingsGroup;
            }
            case 28:
            {
                return new Float(this.offerForwardPoints);
            }
            case 29:
            {
                return new Float(this.offerForwardPoints2);
            }
            case 30:
            {
                return new Float(this.offerPx);
            }
            case 31:
            {
                return new Float(this.offerSize);
            }
            case 32:
            {
                return new Float(this.offerSpotRate);
            }
            case 33:
            {
                return new Float(this.offerYield);
            }
            case 34:
            {
                return this.ordTYpe;
            }
            case 35:
            {
                return new Float(this.orderQty2);
            }
            case 36:
            {
                return this.orderQtyData;
            }
            case 37:
            {
                return this.parties;
            }
            case 38:
            {
                return new Float(this.price);
            }
            case 39:
            {
                return new Integer(this.priceType);
            }
            case 40:
            {
                return this.quoteID;
            }
            case 41:
            {
                return this.quoteReqID;
            }
            case 42:
            {
                return this.quoteRespID;
            }
            case 43:
            {
                return new Integer(this.quoteStatus);
            }
            case 44:
            {
                return this.quoteStatusReqID;
            }
            case 45:
            {
                return new Integer(this.quoteType);
            }
            case 46:
            {
                return new Float(this.settlCurrBidFxRate);
            }
            case 47:
            {
                return this.settlCurrFxRateCalc;
            }
            case 48:
            {
                return new Float(this.settlCurrOfferFxRate);
            }
            case 49:
            {
                return this.settlDate;
            }
            case 50:
            {
                return this.settlTyp;
            }
            case 51:
            {
                return this.side;
            }
            case 52:
            {
                return this.spreadOrBenchmarkCurveData;
            }
            case 53:
            {
                return this.stipulations;
            }
            case 54:
            {
                return this.text;
            }
            case 55:
            {
                return this.tradingSessionID;
            }
            case 56:
            {
                return this.tradingSessionSubID;
            }
            case 57:
            {
                return this.transactTime;
            }
            case 58:
            {
                return this.validUntilTime;
            }
            case 59:
            {
                return this.yieldData;
            }
            default:
            {
                // The superclass receives the substituted name.
                return super.getElement(name,index);
            }
        }
    }

    /**
     * Reports how many values the named element holds, which for a native element is 0 or 1.
     * String, date and object elements count 1 when non-null, and numeric ones when their flag is
     * set. For example, after setBidPx(0.0f) the count for "BidPx" is 1, and after
     * removeElement("BidPx", 0) it is 0 again. Name lookup and substitution follow getElement, and
     * other names go to super.getElementCount.
     */
    public int getElementCount(String name)
    {
        // A null name is rejected up front with a message naming this object, before binarySearch
        // or getSubstitute sees it.
        if(null == name)	throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i)
        {
            case 0:
            {
                return account==null?0:1;
            }
            case 1:
            {
                // The flag, not the value, decides presence, so an AccountType set to 0 counts 1.
                return isaccountTypeSet?1:0;
            }
            case 2:
            {
                return isacctIDSourceSet?1:0;
            }
            case 3:
            {
                return isbidForwardPointsSet?1:0;
            }
            case 4:
            {
                return isbidForwardPoints2Set?1:0;
            }
            case 5:
            {
                return isbidPxSet?1:0;
            }
            case 6:
            {
                return isbidSizeSet?1:0;
            }
            case 7:
            {
                return isbidSpotRateSet?1:0;
            }
            case 8:
            {
                return isbidYieldSet?1:0;
            }
            case 9:
            {
                return commType==null?0:1;
            }
            case 10:
            {
                return iscommissionSet?1:0;
            }
            case 11:
            {
                return currency==null?0:1;
            }
            case 12:
            {
                return iscustOrderCapacitySet?1:0;
            }
            case 13:
            {
                // Object elements count by reference alone; an empty but non-null
                // EncodedTextSequence still counts 1.
                return encodedTextSequence==null?0:1;
            }
            case 14:
            {
                return exDestination==null?0:1;
            }
            case 15:
            {
                return expireTime==null?0:1;
            }
            case 16:
            {
                return financingDetails==null?0:1;
            }
            case 17:
            {
                return futSettDate2==null?0:1;
            }
            case 18:
            {
                return instrument==null?0:1;
            }
            case 19:
            {
                return ismidPxSet?1:0;
            }
            case 20:
            {
                return ismidYieldSet?1:0;
            }
            case 21:
            {
                return isminBidSizeSet?1:0;
            }
            case 22:
            {
                return isminOfferSizeSet?1:0;
            }
            case 23:
            {
                return ismktBidPxSet?1:0;
            }
            case 24:
            {
                return ismktOfferPxSet?1:0;
            }
            case 25:
            {
                return noLegGroup==null?0:1;
            }
            case 26:
            {
                return noQuoteQualifiersGroup==null?0:1;
            }
            case 27:
            {
                return noUnderlyingsGroup==null?0:1;
            }
            case 28:
            {
                return isofferForwardPointsSet?1:0;
            }
            case 29:
            {
                return isofferForwardPoints2Set?1:0;
            }
            case 30:
            {
                return isofferPxSet?1:0;
            }
            case 31:
            {
                return isofferSizeSet?1:0;
            }
            case 32:
            {
                return isofferSpotRateSet?1:0;
            }
            case 33:
            {
                return isofferYieldSet?1:0;
            }
            case 34:
            {
                return ordTYpe==null?0:1;
            }
            case 35:
            {
                return isorderQty2Set?1:0;
            }
            case 36:
            {
                return orderQtyData==null?0:1;
            }
            case 37:
            {
                return parties==null?0:1;
            }
            case 38:
            {
                return ispriceSet?1:0;
            }
            case 39:
            {
                return ispriceTypeSet?1:0;
            }
            case 40:
            {
                return quoteID==null?0:1;
            }
            case 41:
            {
                return quoteReqID==null?0:1;
            }
            case 42:
            {
                return quoteRespID==null?0:1;
            }
            case 43:
            {
                return isquoteStatusSet?1:0;
            }
            case 44:
            {
                return quoteStatusReqID==null?0:1;
            }
            case 45:
            {
                return isquoteTypeSet?1:0;
            }
            case 46:
            {
                return issettlCurrBidFxRateSet?1:0;
            }
            case 47:
            {
                return settlCurrFxRateCalc==null?0:1;
            }
            case 48:
            {
                return issettlCurrOfferFxRateSet?1:0;
            }
            case 49:
            {
                return settlDate==null?0:1;
            }
            case 50:
            {
                return settlTyp==null?0:1;
            }
            case 51:
            {
                return side==null?0:1;
            }
            case 52:
            {
                return spreadOrBenchmarkCurveData==null?0:1;
            }
            case 53:
            {
                return stipulations==null?0:1;
            }
            case 54:
            {
                return text==null?0:1;
            }
            case 55:
            {
                return tradingSessionID==null?0:1;
            }
            case 56:
            {
                return tradingSessionSubID==null?0:1;
            }
            case 57:
            {
                return transactTime==null?0:1;
            }
            case 58:
            {
                return validUntilTime==null?0:1;
            }
            case 59:
            {
                return yieldData==null?0:1;
            }
            default:
            {
                // The superclass receives the substituted name.
                return super.getElementCount(name);
            }
        }
    }

    /**
     * Returns 0 when the named element is present and equal to element, and -1 otherwise, since a
     * native element has only the one slot at index 0. Strings, dates and objects compare with the
     * field's equals, so a null field gives -1. Numeric elements require the set flag first, then
     * compare the stored primitive with == against Utils.intValue or Utils.floatValue of element;
     * with BidPx set to 1.5, an element converting to 1.5f returns 0 and one converting to 1.25f
     * returns -1.
     */
    public int getElementIndex(String name,Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i)
        {
            case 0:
            {
                // account is tested for null before equals, so an absent Account returns -1
                // without calling equals; a null element also gives -1 through equals.
                return account!=null && account.equals(element)?0:-1;
            }
            case 1:
            {
                // An unset flag returns -1 even when element converts to 0, which is the value a
                // removed AccountType holds.
                return isaccountTypeSet?((accountType==Utils.intValue(element))?0:-1):-1;
            }
            case 2:
            {
                return isacctIDSourceSet?((acctIDSource==Utils.intValue(element))?0:-1):-1;
            }
            case 3:
            {
                // Float comparison uses ==, so a stored NaN matches nothing, while 0.0f and -0.0f
                // match each other.
                return isbidForwardPointsSet?((bidForwardPoints==Utils.floatValue(element))?0:-1):-1;
            }
            case 4:
            {
                return isbidForwardPoints2Set?((bidForwardPoints2==Utils.floatValue(element))?0:-1):-1;
            }
            case 5:
            {
                return isbidPxSet?((bidPx==Utils.floatValue(element))?0:-1):-1;
            }
            case 6:
            {
                return isbidSizeSet?((bidSize==Utils.floatValue(element))?0:-1):-1;
            }
            case 7:
            {
                return isbidSpotRateSet?((bidSpotRate==Utils.floatValue(element))?0:-1):-1;
            }
            case 8:
            {
                return isbidYieldSet?((bidYield==Utils.floatValue(element))?0:-1):-1;
            }
            case 9:
            {
                return commType!=null && commType.equals(element)?0:-1;
            }
            case 10:
            {
                return iscommissionSet?((commission==Utils.floatValue(element))?0:-1):-1;
            }
            case 11:
            {
                return currency!=null && currency.equals(element)?0:-1;
            }
            case 12:
            {
                return iscustOrderCapacitySet?((custOrderCapacity==Utils.intValue(element))?0:-1):-1;
            }
            case 13:
            {
                // The child's own equals decides the match, so an equal but distinct object also
                // returns 0.
                return encodedTextSequence!=null && encodedTextSequence.equals(element)?0:-1;
            }
            case 14:
            {
                return exDestination!=null && exDestination.equals(element)?0:-1;
            }
            case 15:
            {
                return expireTime!=null && expireTime.equals(element)?0:-1;
            }
            case 16:
            {
                return financingDetails!=null && financingDetails.equals(element)?0:-1;
            }
            case 17:
            {
                return futSettDate2!=null && futSettDate2.equals(element)?0:-1;
            }
            case 18:
            {
                return instrument!=null && instrument.equals(element)?0:-1;
            }
            case 19:
            {
                return ismidPxSet?((midPx==Utils.floatValue(element))?0:-1):-1;
            }
            case 20:
            {
                return ismidYieldSet?((midYield==Utils.floatValue(element))?0:-1):-1;
            }
            case 21:
            {
                return isminBidSizeSet?((minBidSize==Utils.floatValue(element))?0:-1):-1;
            }
            case 22:
            {
                return isminOfferSizeSet?((minOfferSize==Utils.floatValue(element))?0:-1):-1;
            }
            case 23:
            {
                return ismktBidPxSet?((mktBidPx==Utils.floatValue(element))?0:-1):-1;
            }
            case 24:
            {
                return ismktOfferPxSet?((mktOfferPx==Utils.floatValue(element))?0:-1):-1;
            }
            case 25:
            {
                return noLegGroup!=null && noLegGroup.equals(element)?0:-1;
            }
            case 26:
            {
                return noQuoteQualifiersGroup!=null && noQuoteQualifiersGroup.equals(element)?0:-1;
            }
            case 27:
            {
                return noUnderlyingsGroup!=null && noUnderlyingsGroup.equals(element)?0:-1;
            }
            case 28:
            {
                return isofferForwardPointsSet?((offerForwardPoints==Utils.floatValue(element))?0:-1):-1;
            }
            case 29:
            {
                return isofferForwardPoints2Set?((offerForwardPoints2==Utils.floatValue(element))?0:-1):-1;
            }
            case 30:
            {
                return isofferPxSet?((offerPx==Utils.floatValue(element))?0:-1):-1;
            }
            case 31:
            {
                return isofferSizeSet?((offerSize==Utils.floatValue(element))?0:-1):-1;
            }
            case 32:
            {
                return isofferSpotRateSet?((offerSpotRate==Utils.floatValue(element))?0:-1):-1;
            }
            case 33:
            {
                return isofferYieldSet?((offerYield==Utils.floatValue(element))?0:-1):-1;
            }
            case 34:
            {
                return ordTYpe!=null && ordTYpe.equals(element)?0:-1;
            }
            case 35:
            {
                return isorderQty2Set?((orderQty2==Utils.floatValue(element))?0:-1):-1;
            }
            case 36:
            {
                return orderQtyData!=null && orderQtyData.equals(element)?0:-1;
            }
            case 37:
            {
                return parties!=null && parties.equals(element)?0:-1;
            }
            case 38:
            {
                return ispriceSet?((price==Utils.floatValue(element))?0:-1):-1;
            }
            case 39:
            {
                return ispriceTypeSet?((priceType==Utils.intValue(element))?0:-1):-1;
            }
            case 40:
            {
                return quoteID!=null && quoteID.equals(element)?0:-1;
            }
            case 41:
            {
                return quoteReqID!=null && quoteReqID.equals(element)?0:-1;
            }
            case 42:
            {
                return quoteRespID!=null && quoteRespID.equals(element)?0:-1;
            }
            case 43:
            {
                return isquoteStatusSet?((quoteStatus==Utils.intValue(element))?0:-1):-1;
            }
            case 44:
            {
                return quoteStatusReqID!=null && quoteStatusReqID.equals(element)?0:-1;
            }
            case 45:
            {
                return isquoteTypeSet?((quoteType==Utils.intValue(element))?0:-1):-1;
            }
            case 46:
            {
                return issettlCurrBidFxRateSet?((settlCurrBidFxRate==Utils.floatValue(element))?0:-1):-1;
            }
            case 47:
            {
                return settlCurrFxRateCalc!=null && settlCurrFxRateCalc.equals(element)?0:-1;
            }
            case 48:
            {
                return issettlCurrOfferFxRateSet?((settlCurrOfferFxRate==Utils.floatValue(element))?0:-1):-1;
            }
            case 49:
            {
                return settlDate!=null && settlDate.equals(element)?0:-1;
            }
            case 50:
            {
                return settlTyp!=null && settlTyp.equals(element)?0:-1;
            }
            case 51:
            {
                return side!=null && side.equals(element)?0:-1;
            }
            case 52:
            {
                return spreadOrBenchmarkCurveData!=null && spreadOrBenchmarkCurveData.equals(element)?0:-1;
            }
            case 53:
            {
                return stipulations!=null && stipulations.equals(element)?0:-1;
            }
            case 54:
            {
                return text!=null && text.equals(element)?0:-1;
            }
            case 55:
            {
                return tradingSessionID!=null && tradingSessionID.equals(element)?0:-1;
            }
            case 56:
            {
                return tradingSessionSubID!=null && tradingSessionSubID.equals(element)?0:-1;
            }
            case 57:
            {
                return transactTime!=null && transactTime.equals(element)?0:-1;
            }
            case 58:
            {
                return validUntilTime!=null && validUntilTime.equals(element)?0:-1;
            }
            case 59:
            {
                return yieldData!=null && yieldData.equals(element)?0:-1;
            }
            default:
            {
                // The superclass receives the substituted name.
                return super.getElementIndex(name,element);
            }
        }
    }

    /**
     * Returns the held child, or null when absent.
     */
    public EncodedTextSequence getEncodedTextSequence()
    {
        return this.encodedTextSequence;
    }

    public String getExDestination()
    {
        return this.exDestination;
    }

    public Field126ExpireTime getExpireTime()
    {
        return this.expireTime;
    }

    public FinancingDetails getFinancingDetails()
    {
        return this.financingDetails;
    }

    /**
     * Returned by reference, as stored by setFutSettDate2 or readObject.
     */
    public Date getFutSettDate2()
    {
        return this.futSettDate2;
    }

    public Instrument getInstrument()
    {
        return this.instrument;
    }

    public float getMidPx()
    {
        return this.midPx;
    }

    public float getMidYield()
    {
        return this.midYield;
    }

    public float getMinBidSize()
    {
        return this.minBidSize;
    }

    public float getMinOfferSize()
    {
        return this.minOfferSize;
    }

    public float getMktBidPx()
    {
        return this.mktBidPx;
    }

    public float getMktOfferPx()
    {
        return this.mktOfferPx;
    }

    /**
     * Typed as NoLegGroup1 even though the element name is "NoLegGroup".
     */
    public NoLegGroup1 getNoLegGroup()
    {
        return this.noLegGroup;
    }

    public NoQuoteQualifiersGroup getNoQuoteQualifiersGroup()
    {
        return this.noQuoteQualifiersGroup;
    }

    public NoUnderlyingsGroup getNoUnderlyingsGroup()
    {
        return this.noUnderlyingsGroup;
    }

    public float getOfferForwardPoints()
    {
        return this.offerForwardPoints;
    }

    public float getOfferForwardPoints2()
    {
        return this.offerForwardPoints2;
    }

    public float getOfferPx()
    {
        return this.offerPx;
    }

    public float getOfferSize()
    {
        return this.offerSize;
    }

    public float getOfferSpotRate()
    {
        return this.offerSpotRate;
    }

    public float getOfferYield()
    {
        return this.offerYield;
    }

    public String getOrdTYpe()
    {
        return this.ordTYpe;
    }

    public float getOrderQty2()
    {
        return this.orderQty2;
    }

    public OrderQtyData getOrderQtyData()
    {
        return this.orderQtyData;
    }

    public Parties getParties()
    {
        return this.parties;
    }

    /**
     * Returns 0.0 when Price is absent; isPriceSet is the presence test.
     */
    public float getPrice()
    {
        return this.price;
    }

    public int getPriceType()
    {
        return this.priceType;
    }

    public String getQuoteID()
    {
        return this.quoteID;
    }

    public String getQuoteReqID()
    {
        return this.quoteReqID;
    }

    public String getQuoteRespID()
    {
        return this.quoteRespID;
    }

    /**
     * Returns 0 when absent; isQuoteStatusSet separates that from a real 0.
     */
    public int getQuoteStatus()
    {
        return this.quoteStatus;
    }

    public String getQuoteStatusReqID()
    {
        return this.quoteStatusReqID;
    }

    public int getQuoteType()
    {
        return this.quoteType;
    }

    public float getSettlCurrBidFxRate()
    {
        return this.settlCurrBidFxRate;
    }

    public String getSettlCurrFxRateCalc()
    {
        return this.settlCurrFxRateCalc;
    }

    public float getSettlCurrOfferFxRate()
    {
        return this.settlCurrOfferFxRate;
    }

    public Date getSettlDate()
    {
        return this.settlDate;
    }

    public String getSettlTyp()
    {
        return this.settlTyp;
    }

    public String getSide()
    {
        return this.side;
    }

    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
    {
        return this.spreadOrBenchmarkCurveData;
    }

    public Stipulations getStipulations()
    {
        return this.stipulations;
    }

    public String getText()
    {
        return this.text;
    }

    /**
     * Sums the presence of all 60 native elements with the same tests getElementCount uses, so the
     * result lies between 0 and 60. Only fields of this class are summed. With only Account set to
     * "A" and BidPx set to 0.0f the result is 2, since a zero float still counts when its flag is
     * set.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        // Terms follow field-declaration order, not NATIVE_ELEMENTS order. A new element needs a
        // term here as well as a case in each switch.
        count+=quoteStatusReqID==null?0:1;
        count+=quoteReqID==null?0:1;
        count+=quoteID==null?0:1;
        count+=quoteRespID==null?0:1;
        count+=isquoteTypeSet?1:0;
        count+=parties==null?0:1;
        count+=tradingSessionID==null?0:1;
        count+=tradingSessionSubID==null?0:1;
        count+=instrument==null?0:1;
        count+=financingDetails==null?0:1;
        count+=noUnderlyingsGroup==null?0:1;
        count+=side==null?0:1;
        count+=orderQtyData==null?0:1;
        count+=settlTyp==null?0:1;
        count+=settlDate==null?0:1;
        count+=futSettDate2==null?0:1;
        count+=isorderQty2Set?1:0;
        count+=currency==null?0:1;
        count+=stipulations==null?0:1;
        count+=account==null?0:1;
        count+=isacctIDSourceSet?1:0;
        count+=isaccountTypeSet?1:0;
        count+=noLegGroup==null?0:1;
        count+=noQuoteQualifiersGroup==null?0:1;
        count+=expireTime==null?0:1;
        count+=ispriceSet?1:0;
        count+=ispriceTypeSet?1:0;
        count+=spreadOrBenchmarkCurveData==null?0:1;
        count+=yieldData==null?0:1;
        count+=isbidPxSet?1:0;
        count+=isofferPxSet?1:0;
        count+=ismktBidPxSet?1:0;
        count+=ismktOfferPxSet?1:0;
        count+=isminBidSizeSet?1:0;
        count+=isbidSizeSet?1:0;
        count+=isminOfferSizeSet?1:0;
        count+=isofferSizeSet?1:0;
        count+=validUntilTime==null?0:1;
        count+=isbidSpotRateSet?1:0;
        count+=isofferSpotRateSet?1:0;
        count+=isbidForwardPointsSet?1:0;
        count+=isofferForwardPointsSet?1:0;
        count+=ismidPxSet?1:0;
        count+=isbidYieldSet?1:0;
        count+=ismidYieldSet?1:0;
        count+=isofferYieldSet?1:0;
        count+=transactTime==null?0:1;
        count+=ordTYpe==null?0:1;
        count+=isbidForwardPoints2Set?1:0;
        count+=isofferForwardPoints2Set?1:0;
        count+=issettlCurrBidFxRateSet?1:0;
        count+=issettlCurrOfferFxRateSet?1:0;
        count+=settlCurrFxRateCalc==null?0:1;
        count+=commType==null?0:1;
        count+=iscommissionSet?1:0;
        count+=iscustOrderCapacitySet?1:0;
        count+=exDestination==null?0:1;
        count+=isquoteStatusSet?1:0;
        count+=text==null?0:1;
        count+=encodedTextSequence==null?0:1;
        return count;
    }

    public String getTradingSessionID()
    {
        return this.tradingSessionID;
    }

    public String getTradingSessionSubID()
    {
        return this.tradingSessionSubID;
    }

    public Field060TransactTime getTransactTime()
    {
        return this.transactTime;
    }

    public Field062ValidUntilTime getValidUntilTime()
    {
        return this.validUntilTime;
    }

    public YieldData getYieldData()
    {
        return this.yieldData;
    }

    /**
     * Matches equals by delegating to the superclass.
     */
    public int hashCode()
    {
        return super.hashCode();
    }

    /**
     * True from the first setAccountType, or numeric add or set by name, until removeElement
     * clears it. getAccountType alone cannot show this, because absence reads as 0.
     */
    public boolean isAccountTypeSet()
    {
        return isaccountTypeSet;
    }

    public boolean isAcctIDSourceSet()
    {
        return isacctIDSourceSet;
    }

    public boolean isBidForwardPoints2Set()
    {
        return isbidForwardPoints2Set;
    }

    public boolean isBidForwardPointsSet()
    {
        return isbidForwardPointsSet;
    }

    public boolean isBidPxSet()
    {
        return isbidPxSet;
    }

    public boolean isBidSizeSet()
    {
        return isbidSizeSet;
    }

    public boolean isBidSpotRateSet()
    {
        return isbidSpotRateSet;
    }

    public boolean isBidYieldSet()
    {
        return isbidYieldSet;
    }

    public boolean isCommissionSet()
    {
        return iscommissionSet;
    }

    public boolean isCustOrderCapacitySet()
    {
        return iscustOrderCapacitySet;
    }

    public boolean isMidPxSet()
    {
        return ismidPxSet;
    }

    public boolean isMidYieldSet()
    {
        return ismidYieldSet;
    }

    public boolean isMinBidSizeSet()
    {
        return isminBidSizeSet;
    }

    public boolean isMinOfferSizeSet()
    {
        return isminOfferSizeSet;
    }

    public boolean isMktBidPxSet()
    {
        return ismktBidPxSet;
    }

    public boolean isMktOfferPxSet()
    {
        return ismktOfferPxSet;
    }

    public boolean isOfferForwardPoints2Set()
    {
        return isofferForwardPoints2Set;
    }

    public boolean isOfferForwardPointsSet()
    {
        return isofferForwardPointsSet;
    }

    public boolean isOfferPxSet()
    {
        return isofferPxSet;
    }

    public boolean isOfferSizeSet()
    {
        return isofferSizeSet;
    }

    public boolean isOfferSpotRateSet()
    {
        return isofferSpotRateSet;
    }

    public boolean isOfferYieldSet()
    {
        return isofferYieldSet;
    }

    public boolean isOrderQty2Set()
    {
        return isorderQty2Set;
    }

    /**
     * Lets callers tell a Price of 0.0 from an absent Price; getElementCount("Price") gives the
     * same answer as 1 or 0.
     */
    public boolean isPriceSet()
    {
        return ispriceSet;
    }

    public boolean isPriceTypeSet()
    {
        return ispriceTypeSet;
    }

    public boolean isQuoteStatusSet()
    {
        return isquoteStatusSet;
    }

    public boolean isQuoteTypeSet()
    {
        return isquoteTypeSet;
    }

    public boolean isSettlCurrBidFxRateSet()
    {
        return issettlCurrBidFxRateSet;
    }

    public boolean isSettlCurrOfferFxRateSet()
    {
        return issettlCurrOfferFxRateSet;
    }

	/**
	 * Removes the named element after unmakeSubstitution maps the name with the given index.
	 * String, date and object elements are set to null through their setters, and numeric elements
	 * are set to 0 and then have their flag cleared. index is passed only to unmakeSubstitution
	 * and super.removeElement, so for a native element any index removes its single value.
	 * Removing an absent element leaves it absent.
	 */
	public void removeElement(String name, int index)
    {
        // The name returned by unmakeSubstitution, not the caller's, is searched and passed to the
        // superclass.
        name = unmakeSubstitution(name,index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
            case 0:
            {
                // A null String is what marks Account absent, so the setter call is all that
                // removal needs.
                setAccount(null);
                break;
            }
            case 1:
            {
                // The setter raises isaccountTypeSet, so the flag has to be cleared after it. The
                // reverse order would leave AccountType counted as present with value 0.
                setAccountType(0);
                this.isaccountTypeSet = false;
                break;
            }
            case 2:
            {
                setAcctIDSource(0);
                this.isacctIDSourceSet = false;
                break;
            }
            case 3:
            {
                // As for AccountType, the setter raises the flag and the next line lowers it,
                // leaving bidForwardPoints at 0.0 and absent.
                setBidForwardPoints(0.0f);
                this.isbidForwardPointsSet = false;
                break;
            }
            case 4:
            {
                setBidForwardPoints2(0.0f);
                this.isbidForwardPoints2Set = false;
                break;
            }
            case 5:
            {
                setBidPx(0.0f);
                this.isbidPxSet = false;
                break;
            }
            case 6:
            {
                setBidSize(0.0f);
                this.isbidSizeSet = false;
                break;
            }
            case 7:
            {
                setBidSpotRate(0.0f);
                this.isbidSpotRateSet = false;
                break;
            }
            case 8:
            {
                setBidYield(0.0f);
                this.isbidYieldSet = false;
                break;
            }
            case 9:
            {
                setCommType(null);
                break;
            }
            case 10:
            {
                setCommission(0.0f);
                this.iscommissionSet = false;
                break;
            }
            case 11:
            {
                setCurrency(null);
                break;
            }
            case 12:
            {
                setCustOrderCapacity(0);
                this.iscustOrderCapacitySet = false;
                break;
            }
            case 13:
            {
                setEncodedTextSequence(null);
                break;
            }
            case 14:
            {
                setExDestination(null);
                break;
            }
            case 15:
            {
                // Passing null through setExpireTime skips setParent, because the setter calls it
                // only for a non-null value.
                setExpireTime(null);
                break;
            }
            case 16:
            {
                setFinancingDetails(null);
                break;
            }
            case 17:
            {
                setFutSettDate2(null);
                break;
            }
            case 18:
            {
                setInstrument(null);
                break;
            }
            case 19:
            {
                setMidPx(0.0f);
                this.ismidPxSet = false;
                break;
            }
            case 20:
            {
                setMidYield(0.0f);
                this.ismidYieldSet = false;
                break;
            }
            case 21:
            {
                setMinBidSize(0.0f);
                this.isminBidSizeSet = false;
                break;
            }
            case 22:
            {
                setMinOfferSize(0.0f);
                this.isminOfferSizeSet = false;
                break;
            }
            case 23:
            {
                setMktBidPx(0.0f);
                this.ismktBidPxSet = false;
                break;
            }
            case 24:
            {
                setMktOfferPx(0.0f);
                this.ismktOfferPxSet = false;
                break;
            }
            case 25:
            {
                setNoLegGroup(null);
                break;
            }
            case 26:
            {
                setNoQuoteQualifiersGroup(null);
                break;
            }
            case 27:
            {
                setNoUnderlyingsGroup(null);
                break;
            }
            case 28:
            {
                setOfferForwardPoints(0.0f);
                this.isofferForwardPointsSet = false;
                break;
            }
            case 29:
            {
                setOfferForwardPoints2(0.0f);
                this.isofferForwardPoints2Set = false;
                break;
            }
            case 30:
            {
                setOfferPx(0.0f);
                this.isofferPxSet = false;
                break;
            }
            case 31:
            {
                setOfferSize(0.0f);
                this.isofferSizeSet = false;
                break;
            }
            case 32:
            {
                setOfferSpotRate(0.0f);
                this.isofferSpotRateSet = false;
                break;
            }
            case 33:
            {
                setOfferYield(0.0f);
                this.isofferYieldSet = false;
                break;
            }
            case 34:
            {
                setOrdTYpe(null);
                break;
            }
            case 35:
            {
                setOrderQty2(0.0f);
                this.isorderQty2Set = false;
                break;
            }
            case 36:
            {
                setOrderQtyData(null);
                break;
            }
            case 37:
            {
                setParties(null);
                break;
            }
            case 38:
            {
                setPrice(0.0f);
                this.ispriceSet = false;
                break;
            }
            case 39:
            {
                setPriceType(0);
                this.ispriceTypeSet = false;
                break;
            }
            case 40:
            {
                setQuoteID(null);
                break;
            }
            case 41:
            {
                setQuoteReqID(null);
                break;
            }
            case 42:
            {
                setQuoteRespID(null);
                break;
            }
            case 43:
            {
                setQuoteStatus(0);
                this.isquoteStatusSet = false;
                break;
            }
            case 44:
            {
                setQuoteStatusReqID(null);
                break;
            }
            case 45:
            {
                setQuoteType(0);
                this.isquoteTypeSet = false;
                break;
            }
            case 46:
            {
                setSettlCurrBidFxRate(0.0f);
                this.issettlCurrBidFxRateSet = false;
                break;
            }
            case 47:
            {
                setSettlCurrFxRateCalc(null);
                break;
            }
            case 48:
            {
                setSettlCurrOfferFxRate(0.0f);
                this.issettlCurrOfferFxRateSet = false;
                break;
            }
            case 49:
            {
                setSettlDate(null);
                break;
            }
            case 50:
            {
                setSettlTyp(null);
                break;
            }
            case 51:
            {
                setSide(null);
                break;
            }
            case 52:
            {
                setSpreadOrBenchmarkCurveData(null);
                break;
            }
            case 53:
            {
                setStipulations(null);
                break;
            }
            case 54:
            {
                setText(null);
                break;
            }
            case 55:
            {
                setTradingSessionID(null);
                break;
            }
            case 56:
            {
                setTradingSessionSubID(null);
                break;
            }
            case 57:
            {
                setTransactTime(null);
                break;
            }
            case 58:
            {
                setValidUntilTime(null);
                break;
            }
            case 59:
            {
                setYieldData(null);
                break;
            }
            default:
            {
                // The superclass receives the unsubstituted name and the caller's index.
                super.removeElement(name,index);
                break;
            }
        }
    }

    /**
     * Stores the reference as given; null marks Account absent for getElementCount,
     * getElementIndex and getTotalElementCount.
     */
    public void setAccount(String value)
    {
        this.account = value;
    }

    /**
     * Stores the value and raises the set flag in one step, so any call, including one with 0,
     * makes the element present.
     */
    public void setAccountType(int value)
    {
        this.accountType = value;
        this.isaccountTypeSet = true;
    }

    public void setAcctIDSource(int value)
    {
        this.acctIDSource = value;
        this.isacctIDSourceSet = true;
    }

    /**
     * Any float, including 0.0 and NaN, is stored and marks BidForwardPoints present; no range
     * check is made.
     */
    public void setBidForwardPoints(float value)
    {
        this.bidForwardPoints = value;
        this.isbidForwardPointsSet = true;
    }

    public void setBidForwardPoints2(float value)
    {
        this.bidForwardPoints2 = value;
        this.isbidForwardPoints2Set = true;
    }

    public void setBidPx(float value)
    {
        this.bidPx = value;
        this.isbidPxSet = true;
    }

    public void setBidSize(float value)
    {
        this.bidSize = value;
        this.isbidSizeSet = true;
    }

    public void setBidSpotRate(float value)
    {
        this.bidSpotRate = value;
        this.isbidSpotRateSet = true;
    }

    public void setBidYield(float value)
    {
        this.bidYield = value;
        this.isbidYieldSet = true;
    }

    /**
     * null clears CommType; any other String, including an empty one, counts as present.
     */
    public void setCommType(String value)
    {
        this.commType = value;
    }

    public void setCommission(float value)
    {
        this.commission = value;
        this.iscommissionSet = true;
    }

    public void setCurrency(String value)
    {
        this.currency = value;
    }

    public void setCustOrderCapacity(int value)
    {
        this.custOrderCapacity = value;
        this.iscustOrderCapacitySet = true;
    }

	/**
	 * Same dispatch as addElement, except that the caller's index goes to makeSubstitution and to
	 * super.setElement. Once the name resolves to a native entry the index plays no further part,
	 * since each such element has a single slot. Casting and conversion behave as in addElement,
	 * so a wrong object type throws ClassCastException.
	 */
	public void setElement(String name, int index, Object value)
    {
        // Unlike addElement, which passes -1, the caller's index is given to makeSubstitution
        // here.
        name = makeSubstitution(name,index);
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
            case 0:
            {
                setAccount(((String)value));
                break;
            }
            case 1:
            {
                // The converted int goes through the setter, which raises isaccountTypeSet even
                // when the result is 0.
                setAccountType(Utils.intValue(value));
                break;
            }
            case 2:
            {
                setAcctIDSource(Utils.intValue(value));
                break;
            }
            case 3:
            {
                setBidForwardPoints(Utils.floatValue(value));
                break;
            }
            case 4:
            {
                setBidForwardPoints2(Utils.floatValue(value));
                break;
            }
            case 5:
            {
                setBidPx(Utils.floatValue(value));
                break;
            }
            case 6:
            {
                setBidSize(Utils.floatValue(value));
                break;
            }
            case 7:
            {
                setBidSpotRate(Utils.floatValue(value));
                break;
            }
            case 8:
            {
                setBidYield(Utils.floatValue(value));
                break;
            }
            case 9:
            {
                setCommType(((String)value));
                break;
            }
            case 10:
            {
                setCommission(Utils.floatValue(value));
                break;
            }
            case 11:
            {
                setCurrency(((String)value));
                break;
            }
            case 12:
            {
                setCustOrderCapacity(Utils.intValue(value));
                break;
            }
            case 13:
            {
                // Through the setter, a non-null child gets this object as parent under
                // "EncodedTextSequence".
                setEncodedTextSequence(((biz.c24.io.fix44.EncodedTextSequence)value));
                break;
            }
            case 14:
            {
                setExDestination(((String)value));
                break;
            }
            case 15:
            {
                setExpireTime(((biz.c24.io.fix44.Field126ExpireTime)value));
                break;
            }
            case 16:
            {
                setFinancingDetails(((biz.c24.io.fix44.FinancingDetails)value));
                break;
            }
            case 17:
            {
                setFutSettDate2(((java.util.Date)value));
                break;
            }
            case 18:
            {
                setInstrument(((biz.c24.io.fix44.Instrument)value));
                break;
            }
            case 19:
            {
                setMidPx(Utils.floatValue(value));
                break;
            }
            case 20:
            {
                setMidYield(Utils.floatValue(value));
                break;
            }
            case 21:
            {
                setMinBidSize(Utils.floatValue(value));
                break;
            }
            case 22:
            {
                setMinOfferSize(Utils.floatValue(value));
                break;
            }
            case 23:
            {
                setMktBidPx(Utils.floatValue(value));
                break;
            }
            case 24:
            {
                setMktOfferPx(Utils.floatValue(value));
                break;
            }
            case 25:
            {
                setNoLegGroup(((biz.c24.io.fix44.NoLegGroup1)value));
                break;
            }
            case 26:
            {
                setNoQuoteQualifiersGroup(((biz.c24.io.fix44.NoQuoteQualifiersGroup)value));
                break;
            }
            case 27:
            {
                setNoUnderlyingsGroup(((biz.c24.io.fix44.NoUnderlyingsGroup)value));
                break;
            }
            case 28:
            {
                setOfferForwardPoints(Utils.floatValue(value));
                break;
            }
            case 29:
            {
                setOfferForwardPoints2(Utils.floatValue(value));
                break;
            }
            case 30:
            {
                setOfferPx(Utils.floatValue(value));
                break;
            }
            case 31:
            {
                setOfferSize(Utils.floatValue(value));
                break;
            }
            case 32:
            {
                setOfferSpotRate(Utils.floatValue(value));
                break;
            }
            case 33:
            {
                setOfferYield(Utils.floatValue(value));
                break;
            }
            case 34:
            {
                setOrdTYpe(((String)value));
                break;
            }
            case 35:
            {
                setOrderQty2(Utils.floatValue(value));
                break;
            }
            case 36:
            {
                setOrderQtyData(((biz.c24.io.fix44.OrderQtyData)value));
                break;
            }
            case 37:
            {
                setParties(((biz.c24.io.fix44.Parties)value));
                break;
            }
            case 38:
            {
                setPrice(Utils.floatValue(value));
                break;
            }
            case 39:
            {
                setPriceType(Utils.intValue(value));
                break;
            }
            case 40:
            {
                setQuoteID(((String)value));
                break;
            }
            case 41:
            {
                setQuoteReqID(((String)value));
                break;
            }
            case 42:
            {
                setQuoteRespID(((String)value));
                break;
            }
            case 43:
            {
                setQuoteStatus(Utils.intValue(value));
                break;
            }
            case 44:
            {
                setQuoteStatusReqID(((String)value));
                break;
            }
            case 45:
            {
                setQuoteType(Utils.intValue(value));
                break;
            }
            case 46:
            {
                setSettlCurrBidFxRate(Utils.floatValue(value));
                break;
            }
            case 47:
            {
                setSettlCurrFxRateCalc(((String)value));
                break;
            }
            case 48:
            {
                setSettlCurrOfferFxRate(Utils.floatValue(value));
                break;
            }
            case 49:
            {
                setSettlDate(((java.util.Date)value));
                break;
            }
            case 50:
            {
                setSettlTyp(((String)value));
                break;
            }
            case 51:
            {
                setSide(((String)value));
                break;
            }
            case 52:
            {
                setSpreadOrBenchmarkCurveData(((biz.c24.io.fix44.SpreadOrBenchmarkCurveData)value));
                break;
            }
            case 53:
            {
                setStipulations(((biz.c24.io.fix44.Stipulations)value));
                break;
            }
            case 54:
            {
                setText(((String)value));
                break;
            }
            case 55:
            {
                setTradingSessionID(((String)value));
                break;
            }
            case 56:
            {
                setTradingSessionSubID(((String)value));
                break;
            }
            case 57:
            {
                setTransactTime(((biz.c24.io.fix44.Field060TransactTime)value));
                break;
            }
            case 58:
            {
                setValidUntilTime(((biz.c24.io.fix44.Field062ValidUntilTime)value));
                break;
            }
            case 59:
            {
                setYieldData(((biz.c24.io.fix44.YieldData)value));
                break;
            }
            default:
            {
                // The superclass receives the substituted name and the caller's index.
                super.setElement(name,index,value);
                break;
            }
        }
    }

    /**
     * Stores the child and, if it is non-null, calls setParent with this object and
     * "EncodedTextSequence", the name in NATIVE_ELEMENTS. This setter, and the create and
     * name-based methods that call it, invoke setParent; cloneDeep and readObject assign the field
     * directly. The cast to ComplexDataObject throws ClassCastException if the child is not one.
     */
    public void setEncodedTextSequence(EncodedTextSequence value)
    {
        this.encodedTextSequence = value;
        // setParent runs after the assignment and only for a non-null value, so clearing the
        // element with null makes no call on the previous child.
        if(this.encodedTextSequence != null) 	((ComplexDataObject)this.encodedTextSequence).setParent(this,"EncodedTextSequence");
    }

    public void setExDestination(String value)
    {
        this.exDestination = value;
    }

    /**
     * Same pattern as setEncodedTextSequence, with the element name "ExpireTime".
     */
    public void setExpireTime(Field126ExpireTime value)
    {
        this.expireTime = value;
        if(this.expireTime != null) 	((ComplexDataObject)this.expireTime).setParent(this,"ExpireTime");
    }

    public void setFinancingDetails(FinancingDetails value)
    {
        this.financingDetails = value;
        if(this.financingDetails != null) 	((ComplexDataObject)this.financingDetails).setParent(this,"FinancingDetails");
    }

    /**
     * No parent link is made, because a Date is not a ComplexDataObject; null makes the element
     * absent.
     */
    public void setFutSettDate2(Date value)
    {
        this.futSettDate2 = value;
    }

    public void setInstrument(Instrument value)
    {
        this.instrument = value;
        if(this.instrument != null) 	((ComplexDataObject)this.instrument).setParent(this,"Instrument");
    }

    /**
     * Raises ismidPxSet for every value passed, so removal has to lower the flag after calling
     * this setter.
     */
    public void setMidPx(float value)
    {
        this.midPx = value;
        this.ismidPxSet = true;
    }

    public void setMidYield(float value)
    {
        this.midYield = value;
        this.ismidYieldSet = true;
    }

    public void setMinBidSize(float value)
    {
        this.minBidSize = value;
        this.isminBidSizeSet = true;
    }

    public void setMinOfferSize(float value)
    {
        this.minOfferSize = value;
        this.isminOfferSizeSet = true;
    }

    public void setMktBidPx(float value)
    {
        this.mktBidPx = value;
        this.ismktBidPxSet = true;
    }

    public void setMktOfferPx(float value)
    {
        this.mktOfferPx = value;
        this.ismktOfferPxSet = true;
    }

    /**
     * Links the child under "NoLegGroup", the table name, not under the type name NoLegGroup1.
     */
    public void setNoLegGroup(NoLegGroup1 value)
    {
        this.noLegGroup = value;
        if(this.noLegGroup != null) 	((ComplexDataObject)this.noLegGroup).setParent(this,"NoLegGroup");
    }

    public void setNoQuoteQualifiersGroup(NoQuoteQualifiersGroup value)
    {
        this.noQuoteQualifiersGroup = value;
        if(this.noQuoteQualifiersGroup != null) 	((ComplexDataObject)this.noQuoteQualifiersGroup).setParent(this,"NoQuoteQualifiersGroup");
    }

    public void setNoUnderlyingsGroup(NoUnderlyingsGroup value)
    {
        this.noUnderlyingsGroup = value;
        if(this.noUnderlyingsGroup != null) 	((ComplexDataObject)this.noUnderlyingsGroup).setParent(this,"NoUnderlyingsGroup");
    }

    public void setOfferForwardPoints(float value)
    {
        this.offerForwardPoints = value;
        this.isofferForwardPointsSet = true;
    }

    public void setOfferForwardPoints2(float value)
    {
        this.offerForwardPoints2 = value;
        this.isofferForwardPoints2Set = true;
    }

    public void setOfferPx(float value)
    {
        this.offerPx = value;
        this.isofferPxSet = true;
    }

    public void setOfferSize(float value)
    {
        this.offerSize = value;
        this.isofferSizeSet = true;
    }

    public void setOfferSpotRate(float value)
    {
        this.offerSpotRate = value;
        this.isofferSpotRateSet = true;
    }

    public void setOfferYield(float value)
    {
        this.offerYield = value;
        this.isofferYieldSet = true;
    }

    public void setOrdTYpe(String value)
    {
        this.ordTYpe = value;
    }

    public void setOrderQty2(float value)
    {
        this.orderQty2 = value;
        this.isorderQty2Set = true;
    }

    /**
     * The parent link uses the name "OrderQtyData", which must match the NATIVE_ELEMENTS entry for
     * lookups by name to reach the same child.
     */
    public void setOrderQtyData(OrderQtyData value)
    {
        this.orderQtyData = value;
        if(this.orderQtyData != null) 	((ComplexDataObject)this.orderQtyData).setParent(this,"OrderQtyData");
    }

    public void setParties(Parties value)
    {
        this.parties = value;
        if(this.parties != null) 	((ComplexDataObject)this.parties).setParent(this,"Parties");
    }

    /**
     * Stores the price and marks it present; writeObject then writes true followed by this value.
     */
    public void setPrice(float value)
    {
        this.price = value;
        this.ispriceSet = true;
    }

    public void setPriceType(int value)
    {
        this.priceType = value;
        this.ispriceTypeSet = true;
    }

    public void setQuoteID(String value)
    {
        this.quoteID = value;
    }

    public void setQuoteReqID(String value)
    {
        this.quoteReqID = value;
    }

    public void setQuoteRespID(String value)
    {
        this.quoteRespID = value;
    }

    /**
     * Marks QuoteStatus present for any int, so getQuoteStatus returning 0 is ambiguous without
     * isQuoteStatusSet.
     */
    public void setQuoteStatus(int value)
    {
        this.quoteStatus = value;
        this.isquoteStatusSet = true;
    }

    public void setQuoteStatusReqID(String value)
    {
        this.quoteStatusReqID = value;
    }

    public void setQuoteType(int value)
    {
        this.quoteType = value;
        this.isquoteTypeSet = true;
    }

    public void setSettlCurrBidFxRate(float value)
    {
        this.settlCurrBidFxRate = value;
        this.issettlCurrBidFxRateSet = true;
    }

    public void setSettlCurrFxRateCalc(String value)
    {
        this.settlCurrFxRateCalc = value;
    }

    public void setSettlCurrOfferFxRate(float value)
    {
        this.settlCurrOfferFxRate = value;
        this.issettlCurrOfferFxRateSet = true;
    }

    public void setSettlDate(Date value)
    {
        this.settlDate = value;
    }

    public void setSettlTyp(String value)
    {
        this.settlTyp = value;
    }

    public void setSide(String value)
    {
        this.side = value;
    }

    /**
     * Non-null values get this object as parent under "SpreadOrBenchmarkCurveData"; null clears
     * the element.
     */
    public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData value)
    {
        this.spreadOrBenchmarkCurveData = value;
        if(this.spreadOrBenchmarkCurveData != null) 	((ComplexDataObject)this.spreadOrBenchmarkCurveData).setParent(this,"SpreadOrBenchmarkCurveData");
    }

    public void setStipulations(Stipulations value)
    {
        this.stipulations = value;
        if(this.stipulations != null) 	((ComplexDataObject)this.stipulations).setParent(this,"Stipulations");
    }

    public void setText(String value)
    {
        this.text = value;
    }

    public void setTradingSessionID(String value)
    {
        this.tradingSessionID = value;
    }

    public void setTradingSessionSubID(String value)
    {
        this.tradingSessionSubID = value;
    }

    /**
     * Non-null values get this object as parent under "TransactTime".
     */
    public void setTransactTime(Field060TransactTime value)
    {
        this.transactTime = value;
        if(this.transactTime != null) 	((ComplexDataObject)this.transactTime).setParent(this,"TransactTime");
    }

    public void setValidUntilTime(Field062ValidUntilTime value)
    {
        this.validUntilTime = value;
        if(this.validUntilTime != null) 	((ComplexDataObject)this.validUntilTime).setParent(this,"ValidUntilTime");
    }

    /**
     * Last of the object setters; the parent link uses the name "YieldData".
     */
    public void setYieldData(YieldData value)
    {
        this.yieldData = value;
        if(this.yieldData != null) 	((ComplexDataObject)this.yieldData).setParent(this,"YieldData");
    }

    /**
     * Writes this class's fields in field-declaration order, which readObject must mirror exactly.
     * Strings, dates and objects go through out.writeObject, which also records null. Each numeric
     * element is written as a boolean flag, followed by its value only when the flag is true; for
     * example, Price set to 1.5 writes true then 1.5f, while an absent Price writes only false.
     * Adding or moving a field here without the same change in readObject misaligns every read
     * after it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(this.quoteStatusReqID);
        out.writeObject(this.quoteReqID);
        out.writeObject(this.quoteID);
        out.writeObject(this.quoteRespID);
        // The flag comes first so that readObject knows whether an int follows.
        out.writeBoolean(this.isquoteTypeSet);
        if(this.isquoteTypeSet)
        {
            out.writeInt(this.quoteType);
        }
        // Children are written through the stream's own object serialization, which records null
        // and repeated references.
        out.writeObject(this.parties);
        out.writeObject(this.tradingSessionID);
        out.writeObject(this.tradingSessionSubID);
        out.writeObject(this.instrument);
        out.writeObject(this.financingDetails);
        out.writeObject(this.noUnderlyingsGroup);
        out.writeObject(this.side);
        out.writeObject(this.orderQtyData);
        out.writeObject(this.settlTyp);
        out.writeObject(this.settlDate);
        out.writeObject(this.futSettDate2);
        out.writeBoolean(this.isorderQty2Set);
        if(this.isorderQty2Set)
        {
            out.writeFloat(this.orderQty2);
        }
        out.writeObject(this.currency);
        out.writeObject(this.stipulations);
        out.writeObject(this.account);
        out.writeBoolean(this.isacctIDSourceSet);
        if(this.isacctIDSourceSet)
        {
            out.writeInt(this.acctIDSource);
        }
        out.writeBoolean(this.isaccountTypeSet);
        if(this.isaccountTypeSet)
        {
            out.writeInt(this.accountType);
        }
        out.writeObject(this.noLegGroup);
        out.writeObject(this.noQuoteQualifiersGroup);
        out.writeObject(this.expireTime);
        // An absent Price costs only the boolean, and its stored 0.0 is not written at all.
        out.writeBoolean(this.ispriceSet);
        if(this.ispriceSet)
        {
            out.writeFloat(this.price);
        }
        out.writeBoolean(this.ispriceTypeSet);
        if(this.ispriceTypeSet)
        {
            out.writeInt(this.priceType);
        }
        out.writeObject(this.spreadOrBenchmarkCurveData);
        out.writeObject(this.yieldData);
        out.writeBoolean(this.isbidPxSet);
        if(this.isbidPxSet)
        {
            out.writeFloat(this.bidPx);
        }
        out.writeBoolean(this.isofferPxSet);
        if(this.isofferPxSet)
        {
            out.writeFloat(this.offerPx);
        }
        out.writeBoolean(this.ismktBidPxSet);
        if(this.ismktBidPxSet)
        {
            out.writeFloat(this.mktBidPx);
        }
        out.writeBoolean(this.ismktOfferPxSet);
        if(this.ismktOfferPxSet)
        {
            out.writeFloat(this.mktOfferPx);
        }
        out.writeBoolean(this.isminBidSizeSet);
        if(this.isminBidSizeSet)
        {
            out.writeFloat(this.minBidSize);
        }
        out.writeBoolean(this.isbidSizeSet);
        if(this.isbidSizeSet)
        {
            out.writeFloat(this.bidSize);
        }
        out.writeBoolean(this.isminOfferSizeSet);
        if(this.isminOfferSizeSet)
        {
            out.writeFloat(this.minOfferSize);
        }
        out.writeBoolean(this.isofferSizeSet);
        if(this.isofferSizeSet)
        {
            out.writeFloat(this.offerSize);
        }
        // Object and numeric fields interleave exactly as declared; readObject reads
        // ValidUntilTime at the same position.
        out.writeObject(this.validUntilTime);
        out.writeBoolean(this.isbidSpotRateSet);
        if(this.isbidSpotRateSet)
        {
            out.writeFloat(this.bidSpotRate);
        }
        out.writeBoolean(this.isofferSpotRateSet);
        if(this.isofferSpotRateSet)
        {
            out.writeFloat(this.offerSpotRate);
        }
        out.writeBoolean(this.isbidForwardPointsSet);
        if(this.isbidForwardPointsSet)
        {
            out.writeFloat(this.bidForwardPoints);
        }
        out.writeBoolean(this.isofferForwardPointsSet);
        if(this.isofferForwardPointsSet)
        {
            out.writeFloat(this.offerForwardPoints);
        }
        out.writeBoolean(this.ismidPxSet);
        if(this.ismidPxSet)
        {
            out.writeFloat(this.midPx);
        }
        out.writeBoolean(this.isbidYieldSet);
        if(this.isbidYieldSet)
        {
            out.writeFloat(this.bidYield);
        }
        out.writeBoolean(this.ismidYieldSet);
        if(this.ismidYieldSet)
        {
            out.writeFloat(this.midYield);
        }
        out.writeBoolean(this.isofferYieldSet);
        if(this.isofferYieldSet)
        {
            out.writeFloat(this.offerYield);
        }
        out.writeObject(this.transactTime);
        out.writeObject(this.ordTYpe);
        out.writeBoolean(this.isbidForwardPoints2Set);
        if(this.isbidForwardPoints2Set)
        {
            out.writeFloat(this.bidForwardPoints2);
        }
        out.writeBoolean(this.isofferForwardPoints2Set);
        if(this.isofferForwardPoints2Set)
        {
            out.writeFloat(this.offerForwardPoints2);
        }
        out.writeBoolean(this.issettlCurrBidFxRateSet);
        if(this.issettlCurrBidFxRateSet)
        {
            out.writeFloat(this.settlCurrBidFxRate);
        }
        out.writeBoolean(this.issettlCurrOfferFxRateSet);
        if(this.issettlCurrOfferFxRateSet)
        {
            out.writeFloat(this.settlCurrOfferFxRate);
        }
        out.writeObject(this.settlCurrFxRateCalc);
        out.writeObject(this.commType);
        out.writeBoolean(this.iscommissionSet);
        if(this.iscommissionSet)
        {
            out.writeFloat(this.commission);
        }
        out.writeBoolean(this.iscustOrderCapacitySet);
        if(this.iscustOrderCapacitySet)
        {
            out.writeInt(this.custOrderCapacity);
        }
        out.writeObject(this.exDestination);
        out.writeBoolean(this.isquoteStatusSet);
        if(this.isquoteStatusSet)
        {
            out.writeInt(this.quoteStatus);
        }
        out.writeObject(this.text);
        // This is the last field written, and readObject reads it last.
        out.writeObject(this.encodedTextSequence);
    }

    /**
     * Reads the fields back in exactly the order writeObject wrote them. A numeric value is read
     * only when its flag came back true; otherwise the field keeps its default of 0, matching what
     * removeElement leaves. Children are assigned directly, without setParent. Each cast throws
     * ClassCastException if the stream holds another type at that position.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.quoteStatusReqID = (java.lang.String)in.readObject();
        this.quoteReqID = (java.lang.String)in.readObject();
        this.quoteID = (java.lang.String)in.readObject();
        this.quoteRespID = (java.lang.String)in.readObject();
        // The flag is read with readBoolean to match writeBoolean. Reading the int without
        // checking it would consume bytes belonging to the next field.
        this.isquoteTypeSet = in.readBoolean();
        if(this.isquoteTypeSet)
        {
            this.quoteType = in.readInt();
        }
        // The object read here is whatever was written at this position, and null comes back as
        // null, keeping Parties absent.
        this.parties = (biz.c24.io.fix44.Parties)in.readObject();
        this.tradingSessionID = (java.lang.String)in.readObject();
        this.tradingSessionSubID = (java.lang.String)in.readObject();
        this.instrument = (biz.c24.io.fix44.Instrument)in.readObject();
        this.financingDetails = (biz.c24.io.fix44.FinancingDetails)in.readObject();
        this.noUnderlyingsGroup = (biz.c24.io.fix44.NoUnderlyingsGroup)in.readObject();
        this.side = (java.lang.String)in.readObject();
        this.orderQtyData = (biz.c24.io.fix44.OrderQtyData)in.readObject();
        this.settlTyp = (java.lang.String)in.readObject();
        this.settlDate = (java.util.Date)in.readObject();
        this.futSettDate2 = (java.util.Date)in.readObject();
        this.isorderQty2Set = in.readBoolean();
        if(this.isorderQty2Set)
        {
            this.orderQty2 = in.readFloat();
        }
        this.currency = (java.lang.String)in.readObject();
        this.stipulations = (biz.c24.io.fix44.Stipulations)in.readObject();
        this.account = (java.lang.String)in.readObject();
        this.isacctIDSourceSet = in.readBoolean();
        if(this.isacctIDSourceSet)
        {
            this.acctIDSource = in.readInt();
        }
        this.isaccountTypeSet = in.readBoolean();
        if(this.isaccountTypeSet)
        {
            this.accountType = in.readInt();
        }
        this.noLegGroup = (biz.c24.io.fix44.NoLegGroup1)in.readObject();
        this.noQuoteQualifiersGroup = (biz.c24.io.fix44.NoQuoteQualifiersGroup)in.readObject();
        this.expireTime = (biz.c24.io.fix44.Field126ExpireTime)in.readObject();
        // Price is read only when its flag is true, so an absent Price restores as 0.0 with
        // ispriceSet false.
        this.ispriceSet = in.readBoolean();
        if(this.ispriceSet)
        {
            this.price = in.readFloat();
        }
        this.ispriceTypeSet = in.readBoolean();
        if(this.ispriceTypeSet)
        {
            this.priceType = in.readInt();
        }
        this.spreadOrBenchmarkCurveData = (biz.c24.io.fix44.SpreadOrBenchmarkCurveData)in.readObject();
        this.yieldData = (biz.c24.io.fix44.YieldData)in.readObject();
        this.isbidPxSet = in.readBoolean();
        if(this.isbidPxSet)
        {
            this.bidPx = in.readFloat();
        }
        this.isofferPxSet = in.readBoolean();
        if(this.isofferPxSet)
        {
            this.offerPx = in.readFloat();
        }
        this.ismktBidPxSet = in.readBoolean();
        if(this.ismktBidPxSet)
        {
            this.mktBidPx = in.readFloat();
        }
        this.ismktOfferPxSet = in.readBoolean();
        if(this.ismktOfferPxSet)
        {
            this.mktOfferPx = in.readFloat();
        }
        this.isminBidSizeSet = in.readBoolean();
        if(this.isminBidSizeSet)
        {
            this.minBidSize = in.readFloat();
        }
        this.isbidSizeSet = in.readBoolean();
        if(this.isbidSizeSet)
        {
            this.bidSize = in.readFloat();
        }
        this.isminOfferSizeSet = in.readBoolean();
        if(this.isminOfferSizeSet)
        {
            this.minOfferSize = in.readFloat();
        }
        this.isofferSizeSet = in.readBoolean();
        if(this.isofferSizeSet)
        {
            this.offerSize = in.readFloat();
        }
        // The read order must track writeObject line for line; ValidUntilTime sits between
        // OfferSize and BidSpotRate in both.
        this.validUntilTime = (biz.c24.io.fix44.Field062ValidUntilTime)in.readObject();
        this.isbidSpotRateSet = in.readBoolean();
        if(this.isbidSpotRateSet)
        {
            this.bidSpotRate = in.readFloat();
        }
        this.isofferSpotRateSet = in.readBoolean();
        if(this.isofferSpotRateSet)
        {
            this.offerSpotRate = in.readFloat();
        }
        this.isbidForwardPointsSet = in.readBoolean();
        if(this.isbidForwardPointsSet)
        {
            this.bidForwardPoints = in.readFloat();
        }
        this.isofferForwardPointsSet = in.readBoolean();
        if(this.isofferForwardPointsSet)
        {
            this.offerForwardPoints = in.readFloat();
        }
        this.ismidPxSet = in.readBoolean();
        if(this.ismidPxSet)
        {
            this.midPx = in.readFloat();
        }
        this.isbidYieldSet = in.readBoolean();
        if(this.isbidYieldSet)
        {
            this.bidYield = in.readFloat();
        }
        this.ismidYieldSet = in.readBoolean();
        if(this.ismidYieldSet)
        {
            this.midYield = in.readFloat();
        }
        this.isofferYieldSet = in.readBoolean();
        if(this.isofferYieldSet)
        {
            this.offerYield = in.readFloat();
        }
        this.transactTime = (biz.c24.io.fix44.Field060TransactTime)in.readObject();
        this.ordTYpe = (java.lang.String)in.readObject();
        this.isbidForwardPoints2Set = in.readBoolean();
        if(this.isbidForwardPoints2Set)
        {
            this.bidForwardPoints2 = in.readFloat();
        }
        this.isofferForwardPoints2Set = in.readBoolean();
        if(this.isofferForwardPoints2Set)
        {
            this.offerForwardPoints2 = in.readFloat();
        }
        this.issettlCurrBidFxRateSet = in.readBoolean();
        if(this.issettlCurrBidFxRateSet)
        {
            this.settlCurrBidFxRate = in.readFloat();
        }
        this.issettlCurrOfferFxRateSet = in.readBoolean();
        if(this.issettlCurrOfferFxRateSet)
        {
            this.settlCurrOfferFxRate = in.readFloat();
        }
        this.settlCurrFxRateCalc = (java.lang.String)in.readObject();
        this.commType = (java.lang.String)in.readObject();
        this.iscommissionSet = in.readBoolean();
        if(this.iscommissionSet)
        {
            this.commission = in.readFloat();
        }
        this.iscustOrderCapacitySet = in.readBoolean();
        if(this.iscustOrderCapacitySet)
        {
            this.custOrderCapacity = in.readInt();
        }
        this.exDestination = (java.lang.String)in.readObject();
        this.isquoteStatusSet = in.readBoolean();
        if(this.isquoteStatusSet)
        {
            this.quoteStatus = in.readInt();
        }
        this.text = (java.lang.String)in.readObject();
        // This is the last read, matching the last write, and it ends this class's part of the
        // stream.
        this.encodedTextSequence = (biz.c24.io.fix44.EncodedTextSequence)in.readObject();
    }
}
