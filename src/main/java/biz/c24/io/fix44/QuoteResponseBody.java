/*
 * Stores up to 60 named elements of a ComplexDataObject node, one Java field per element, and
 * answers the framework's generic name-based calls by mapping each name to its field. The mapping
 * is a binary search over the sorted NATIVE_ELEMENTS array, and the resulting position is the case
 * label in every switch (addElement, setElement, getElement, getElementCount, getElementIndex,
 * removeElement); names not found go to the superclass. Primitive elements keep a value field plus
 * an is…Set flag, because 0 cannot mean absent, while String, Date and complex elements use null
 * for absent. Typed setters for complex children call setParent on them, and cloneDeep,
 * writeObject and readObject walk the fields in one fixed order that must stay in step.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each element can hold at most one value here, so every count this class reports for a native
 * element is 0 or 1, and every index it reports is 0 or -1.
 */
public class QuoteResponseBody extends ComplexDataObject
{
	/**
	 * Must stay in exact ascending String order, because Arrays.binarySearch needs a sorted array,
	 * and each entry's position is the case number used by all six switches. Inserting or renaming
	 * an entry shifts every later position, so all switches must be renumbered together. Ordering
	 * is by char code, so uppercase sorts before lowercase: "CommType" (T is 84) comes before
	 * "Commission" (i is 105), giving indexes 10 and 11.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Account","AccountType","AcctIDSource","BidForwardPoints","BidForwardPoints2","BidPx","BidSize","BidSpotRate","BidYield","ClOrdID","CommType","Commission","Currency","CustOrderCapacity","EncodedTextSequence","ExDestination","FinancingDetails","FutSettDate2","IOIid","Instrument","MidPx","MidYield","MinBidSize","MinOfferSize","MktBidPx","MktOfferPx","NoLegsGroup","NoQuoteQualifiersGroup","NoUnderlyingsGroup","OfferForwardPoints","OfferForwardPoints2","OfferPx","OfferSize","OfferSpotRate","OfferYield","OrdTYpe","OrderCapacity","OrderQty2","OrderQtyData","Parties","Price","PriceType","QuoteID","QuoteRespID","QuoteRespType","QuoteType","SettlCurrBidFxRate","SettlCurrFxRateCalc","SettlCurrOfferFxRate","SettlDate","SettlTyp","Side","SpreadOrBenchmarkCurveData","Stipulations","Text","TradingSessionID","TradingSessionSubID","TransactTime","ValidUntilTime","YieldData"};
	private java.lang.String quoteRespID;
	private  java.lang.String quoteID;
	/**
	 * For this int and every other primitive element, the value field alone cannot show absence,
	 * since an unset int reads as 0. The matching is…Set flag is the presence marker that counts,
	 * indexes, serialization and removal consult.
	 */
	private int quoteRespType;
	/**
	 * Set to true by setQuoteRespType and cleared only by removeElement or readObject, so it tells
	 * a stored 0 apart from no value.
	 */
	private boolean isquoteRespTypeSet;
	private  java.lang.String clOrdID;
	private  java.lang.String orderCapacity;
	private  java.lang.String iOIid;
	private int quoteType;
	private boolean isquoteTypeSet;
	private NoQuoteQualifiersGroup noQuoteQualifiersGroup;
	private Parties parties;
	private  java.lang.String tradingSessionID;
	private  java.lang.String tradingSessionSubID;
	private Instrument instrument;
	private FinancingDetails financingDetails;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	private  java.lang.String side;
	private OrderQtyData orderQtyData;
	private  java.lang.String settlTyp;
	private java.util.Date settlDate;
	private  java.util.Date futSettDate2;
	/**
	 * A float element stored like the int ones: orderQty2 carries the value and isorderQty2Set
	 * records whether it has been set, so 0.0f with the flag false means absent.
	 */
	private float orderQty2;
	private boolean isorderQty2Set;
	private  java.lang.String currency;
	private Stipulations stipulations;
	private  java.lang.String account;
	private int acctIDSource;
	private boolean isacctIDSourceSet;
	private int accountType;
	private boolean isaccountTypeSet;
	/**
	 * The declared type differs from the element name "NoLegsGroup" used in NATIVE_ELEMENTS and in
	 * getElementDecl, so name lookups and the Java type must be kept paired by hand.
	 */
	private NoLegsGroup5 noLegsGroup;
	private float bidPx;
	private boolean isbidPxSet;
	private float offerPx;
	private boolean isofferPxSet;
	private float mktBidPx;
	private boolean ismktBidPxSet;
	private float mktOfferPx;
	private boolean ismktOfferPxSet;
	private float minBidSize;
	private boolean isminBidSizeSet;
	private float bidSize;
	private boolean isbidSizeSet;
	private float minOfferSize;
	private boolean isminOfferSizeSet;
	private float offerSize;
	private boolean isofferSizeSet;
	private Field062ValidUntilTime validUntilTime;
	private float bidSpotRate;
	private boolean isbidSpotRateSet;
	private float offerSpotRate;
	private boolean isofferSpotRateSet;
	private float bidForwardPoints;
	private boolean isbidForwardPointsSet;
	private float offerForwardPoints;
	private boolean isofferForwardPointsSet;
	private float midPx;
	private boolean ismidPxSet;
	private float bidYield;
	private boolean isbidYieldSet;
	private float midYield;
	private boolean ismidYieldSet;
	private float offerYield;
	private boolean isofferYieldSet;
	private Field060TransactTime transactTime;
	private  java.lang.String ordTYpe;
	private float bidForwardPoints2;
	private boolean isbidForwardPoints2Set;
	private float offerForwardPoints2;
	private boolean isofferForwardPoints2Set;
	private float settlCurrBidFxRate;
	private boolean issettlCurrBidFxRateSet;
	private float settlCurrOfferFxRate;
	private boolean issettlCurrOfferFxRateSet;
	private  java.lang.String settlCurrFxRateCalc;
	private float commission;
	private boolean iscommissionSet;
	private  java.lang.String commType;
	private int custOrderCapacity;
	private boolean iscustOrderCapacitySet;
	private  java.lang.String exDestination;
	private  java.lang.String text;
	private EncodedTextSequence encodedTextSequence;
	private float price;
	private boolean ispriceSet;
	private int priceType;
	private boolean ispriceTypeSet;
	private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
	private YieldData yieldData;


	/**
	 * Builds an empty node from the element declaration that
	 * QuoteResponseBodyClass.getInstance().getNullDefiningElementDecl() returns. Every field
	 * starts at null, 0 or false, so every element count is 0.
	 */
	public QuoteResponseBody()
	{
		this(QuoteResponseBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Every field of this class starts empty; only the superclass receives the declaration.
	 */
	public QuoteResponseBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Same as the single-argument constructor, but also hands an explicit ComplexDataType to the
	 * superclass.
	 */
	public QuoteResponseBody(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Passes the source to the superclass only and sets no field of this class itself. cloneDeep
	 * replaces those fields afterwards.
	 */
	public QuoteResponseBody(QuoteResponseBody clone)
	{
		super(clone);
	}

	/**
	 * Adds a value under an element name. Since a native element holds one value, adding to one
	 * that is already present replaces it rather than appending. The name is first passed through
	 * makeSubstitution with index -1, then looked up. A String element given a non-String value
	 * throws ClassCastException at the cast, and int or float elements accept anything that
	 * Utils.intValue or Utils.floatValue converts.
	 */
	public void addElement(String name, Object value)
	{
		// The substituted name, not the caller's name, drives both the native lookup and the
		// superclass fallback below.
		name = makeSubstitution(name, -1);
		// binarySearch returns the array position (0 to 59) on a hit and a negative number on a
		// miss, so every unknown name reaches the default branch.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				// Position 0 is "Account". Assigning null through this cast is allowed and leaves
				// the element absent.
				setAccount((String)value);
				break;
			}
			case 1:
			{
				// The int setters also raise the presence flag, so adding 0 makes the element
				// present with value 0.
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
				// Float elements go through Utils.floatValue, and their setter raises
				// isbidForwardPointsSet even for 0.0f.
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
				// "ClOrdID" sorts after "BidYield" and before "CommType", giving it position 9.
				setClOrdID((String)value);
				break;
			}
			case 10:
			{
				// "CommType" has position 10 and "Commission" has position 11, because 'T' (84)
				// sorts before 'i' (105).
				setCommType((String)value);
				break;
			}
			case 11:
			{
				setCommission(Utils.floatValue(value));
				break;
			}
			case 12:
			{
				setCurrency((String)value);
				break;
			}
			case 13:
			{
				setCustOrderCapacity(Utils.intValue(value));
				break;
			}
			case 14:
			{
				// Complex children are cast to their exact class. The setter then makes this node
				// their parent.
				setEncodedTextSequence((EncodedTextSequence)value);
				break;
			}
			case 15:
			{
				setExDestination((String)value);
				break;
			}
			case 16:
			{
				setFinancingDetails((FinancingDetails)value);
				break;
			}
			case 17:
			{
				setFutSettDate2((java.util.Date)value);
				break;
			}
			case 18:
			{
				// "IOIid" has position 18, ahead of "Instrument" at 19, because 'O' (79) sorts
				// before 'n' (110).
				setIOIid((String)value);
				break;
			}
			case 19:
			{
				setInstrument((Instrument)value);
				break;
			}
			case 20:
			{
				setMidPx(Utils.floatValue(value));
				break;
			}
			case 21:
			{
				setMidYield(Utils.floatValue(value));
				break;
			}
			case 22:
			{
				setMinBidSize(Utils.floatValue(value));
				break;
			}
			case 23:
			{
				setMinOfferSize(Utils.floatValue(value));
				break;
			}
			case 24:
			{
				setMktBidPx(Utils.floatValue(value));
				break;
			}
			case 25:
			{
				setMktOfferPx(Utils.floatValue(value));
				break;
			}
			case 26:
			{
				setNoLegsGroup((NoLegsGroup5)value);
				break;
			}
			case 27:
			{
				setNoQuoteQualifiersGroup((NoQuoteQualifiersGroup)value);
				break;
			}
			case 28:
			{
				setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
				break;
			}
			case 29:
			{
				setOfferForwardPoints(Utils.floatValue(value));
				break;
			}
			case 30:
			{
				setOfferForwardPoints2(Utils.floatValue(value));
				break;
			}
			case 31:
			{
				setOfferPx(Utils.floatValue(value));
				break;
			}
			case 32:
			{
				setOfferSize(Utils.floatValue(value));
				break;
			}
			case 33:
			{
				setOfferSpotRate(Utils.floatValue(value));
				break;
			}
			case 34:
			{
				setOfferYield(Utils.floatValue(value));
				break;
			}
			case 35:
			{
				// "OrdTYpe" is spelled this way in the array. It sits at 35, ahead of
				// "OrderCapacity" at 36, because 'T' (84) sorts before 'e' (101).
				setOrdTYpe((String)value);
				break;
			}
			case 36:
			{
				setOrderCapacity((String)value);
				break;
			}
			case 37:
			{
				setOrderQty2(Utils.floatValue(value));
				break;
			}
			case 38:
			{
				setOrderQtyData((OrderQtyData)value);
				break;
			}
			case 39:
			{
				setParties((Parties)value);
				break;
			}
			case 40:
			{
				setPrice(Utils.floatValue(value));
				break;
			}
			case 41:
			{
				setPriceType(Utils.intValue(value));
				break;
			}
			case 42:
			{
				setQuoteID((String)value);
				break;
			}
			case 43:
			{
				setQuoteRespID((String)value);
				break;
			}
			case 44:
			{
				setQuoteRespType(Utils.intValue(value));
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
				setSettlCurrFxRateCalc((String)value);
				break;
			}
			case 48:
			{
				setSettlCurrOfferFxRate(Utils.floatValue(value));
				break;
			}
			case 49:
			{
				setSettlDate((java.util.Date)value);
				break;
			}
			case 50:
			{
				setSettlTyp((String)value);
				break;
			}
			case 51:
			{
				setSide((String)value);
				break;
			}
			case 52:
			{
				setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
				break;
			}
			case 53:
			{
				setStipulations((Stipulations)value);
				break;
			}
			case 54:
			{
				setText((String)value);
				break;
			}
			case 55:
			{
				setTradingSessionID((String)value);
				break;
			}
			case 56:
			{
				setTradingSessionSubID((String)value);
				break;
			}
			case 57:
			{
				setTransactTime((Field060TransactTime)value);
				break;
			}
			case 58:
			{
				setValidUntilTime((Field062ValidUntilTime)value);
				break;
			}
			case 59:
			{
				setYieldData((YieldData)value);
				break;
			}
			default:
			{
				// Names unknown to this class are added by the superclass, which receives the
				// already substituted name.
				super.addElement(name, value);
				break;
			}
		}
	}

	/**
	 * Returns a new object made by the copy constructor alone. Unlike cloneDeep, it performs no
	 * field-by-field copy afterwards.
	 */
	public Object clone()
	{
		return new QuoteResponseBody(this);
	}

	/**
	 * Deep copy in two steps. The copy constructor creates the object and copies superclass state,
	 * then the protected cloneDeep fills this class's fields into it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new QuoteResponseBody(this);
		// Without this call the new object would keep null, 0 and false in every field of this
		// class.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies each field of this object into the clone it is given, which must be a
	 * QuoteResponseBody or the cast throws ClassCastException. Object-valued fields go through
	 * Utils.cloneDeep, and primitives and their flags are assigned directly.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		QuoteResponseBody obj = (QuoteResponseBody)clone;
		// Utils.cloneDeep receives the value, the new owner obj and the element name. The same
		// three-argument form is used for every object field below.
		obj.quoteRespID = (String)biz.c24.io.api.Utils.cloneDeep(this.quoteRespID, obj, "QuoteRespID");
		obj.quoteID = (String)biz.c24.io.api.Utils.cloneDeep(this.quoteID, obj, "QuoteID");
		// Copies each flag along with its value, so a cloned 0 stays absent when the source's flag
		// was false.
		obj.isquoteRespTypeSet = isquoteRespTypeSet;
		obj.quoteRespType = quoteRespType;
		obj.clOrdID = (String)biz.c24.io.api.Utils.cloneDeep(this.clOrdID, obj, "ClOrdID");
		obj.orderCapacity = (String)biz.c24.io.api.Utils.cloneDeep(this.orderCapacity, obj, "OrderCapacity");
		obj.iOIid = (String)biz.c24.io.api.Utils.cloneDeep(this.iOIid, obj, "IOIid");
		obj.isquoteTypeSet = isquoteTypeSet;
		obj.quoteType = quoteType;
		// Complex children are copied by Utils.cloneDeep rather than shared, with the clone given
		// as owner. A null child stays null.
		obj.noQuoteQualifiersGroup = (NoQuoteQualifiersGroup)biz.c24.io.api.Utils.cloneDeep(this.noQuoteQualifiersGroup, obj, "NoQuoteQualifiersGroup");
		obj.parties = (Parties)biz.c24.io.api.Utils.cloneDeep(this.parties, obj, "Parties");
		obj.tradingSessionID = (String)biz.c24.io.api.Utils.cloneDeep(this.tradingSessionID, obj, "TradingSessionID");
		obj.tradingSessionSubID = (String)biz.c24.io.api.Utils.cloneDeep(this.tradingSessionSubID, obj, "TradingSessionSubID");
		obj.instrument = (Instrument)biz.c24.io.api.Utils.cloneDeep(this.instrument, obj, "Instrument");
		obj.financingDetails = (FinancingDetails)biz.c24.io.api.Utils.cloneDeep(this.financingDetails, obj, "FinancingDetails");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup)biz.c24.io.api.Utils.cloneDeep(this.noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.side = (String)biz.c24.io.api.Utils.cloneDeep(this.side, obj, "Side");
		obj.orderQtyData = (OrderQtyData)biz.c24.io.api.Utils.cloneDeep(this.orderQtyData, obj, "OrderQtyData");
		obj.settlTyp = (String)biz.c24.io.api.Utils.cloneDeep(this.settlTyp, obj, "SettlTyp");
		obj.settlDate = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(this.settlDate, obj, "SettlDate");
		obj.futSettDate2 = (java.util.Date)biz.c24.io.api.Utils.cloneDeep(this.futSettDate2, obj, "FutSettDate2");
		obj.isorderQty2Set = isorderQty2Set;
		obj.orderQty2 = orderQty2;
		obj.currency = (String)biz.c24.io.api.Utils.cloneDeep(this.currency, obj, "Currency");
		obj.stipulations = (Stipulations)biz.c24.io.api.Utils.cloneDeep(this.stipulations, obj, "Stipulations");
		obj.account = (String)biz.c24.io.api.Utils.cloneDeep(this.account, obj, "Account");
		obj.isacctIDSourceSet = isacctIDSourceSet;
		obj.acctIDSource = acctIDSource;
		obj.isaccountTypeSet = isaccountTypeSet;
		obj.accountType = accountType;
		obj.noLegsGroup = (NoLegsGroup5)biz.c24.io.api.Utils.cloneDeep(this.noLegsGroup, obj, "NoLegsGroup");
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
		obj.validUntilTime = (Field062ValidUntilTime)biz.c24.io.api.Utils.cloneDeep(this.validUntilTime, obj, "ValidUntilTime");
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
		obj.transactTime = (Field060TransactTime)biz.c24.io.api.Utils.cloneDeep(this.transactTime, obj, "TransactTime");
		obj.ordTYpe = (String)biz.c24.io.api.Utils.cloneDeep(this.ordTYpe, obj, "OrdTYpe");
		obj.isbidForwardPoints2Set = isbidForwardPoints2Set;
		obj.bidForwardPoints2 = bidForwardPoints2;
		obj.isofferForwardPoints2Set = isofferForwardPoints2Set;
		obj.offerForwardPoints2 = offerForwardPoints2;
		obj.issettlCurrBidFxRateSet = issettlCurrBidFxRateSet;
		obj.settlCurrBidFxRate = settlCurrBidFxRate;
		obj.issettlCurrOfferFxRateSet = issettlCurrOfferFxRateSet;
		obj.settlCurrOfferFxRate = settlCurrOfferFxRate;
		obj.settlCurrFxRateCalc = (String)biz.c24.io.api.Utils.cloneDeep(this.settlCurrFxRateCalc, obj, "SettlCurrFxRateCalc");
		obj.iscommissionSet = iscommissionSet;
		obj.commission = commission;
		obj.commType = (String)biz.c24.io.api.Utils.cloneDeep(this.commType, obj, "CommType");
		obj.iscustOrderCapacitySet = iscustOrderCapacitySet;
		obj.custOrderCapacity = custOrderCapacity;
		obj.exDestination = (String)biz.c24.io.api.Utils.cloneDeep(this.exDestination, obj, "ExDestination");
		obj.text = (String)biz.c24.io.api.Utils.cloneDeep(this.text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)biz.c24.io.api.Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
		obj.ispriceSet = ispriceSet;
		obj.price = price;
		obj.ispriceTypeSet = ispriceTypeSet;
		obj.priceType = priceType;
		obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)biz.c24.io.api.Utils.cloneDeep(this.spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
		// This copy list must name every field. A field added to the class but left out here would
		// stay empty in every deep clone.
		obj.yieldData = (YieldData)biz.c24.io.api.Utils.cloneDeep(this.yieldData, obj, "YieldData");
	}

	/**
	 * Creates the child from this type's declaration for "EncodedTextSequence", installs it with
	 * the setter, which sets its parent, and returns it for filling in. Calling it again replaces
	 * the earlier child.
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		// getElementDecl looks up the child's declaration by the same element name used in
		// NATIVE_ELEMENTS. createObject builds the instance, which is cast to the field type.
		EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		// Going through the setter rather than assigning the field makes sure setParent links the
		// new child to this node.
		setEncodedTextSequence(obj);
		return obj;
	}

	public FinancingDetails createFinancingDetails()
	{
		FinancingDetails obj = (FinancingDetails)getElementDecl("FinancingDetails").createObject();
		setFinancingDetails(obj);
		return obj;
	}

	public Instrument createInstrument()
	{
		Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}

	public NoLegsGroup5 createNoLegsGroup()
	{
		// The declaration is looked up under "NoLegsGroup", while the object it creates is cast to
		// NoLegsGroup5.
		NoLegsGroup5 obj = (NoLegsGroup5)getElementDecl("NoLegsGroup").createObject();
		setNoLegsGroup(obj);
		return obj;
	}

	public NoQuoteQualifiersGroup createNoQuoteQualifiersGroup()
	{
		NoQuoteQualifiersGroup obj = (NoQuoteQualifiersGroup)getElementDecl("NoQuoteQualifiersGroup").createObject();
		setNoQuoteQualifiersGroup(obj);
		return obj;
	}

	public NoUnderlyingsGroup createNoUnderlyingsGroup()
	{
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}

	public OrderQtyData createOrderQtyData()
	{
		OrderQtyData obj = (OrderQtyData)getElementDecl("OrderQtyData").createObject();
		setOrderQtyData(obj);
		return obj;
	}

	public Parties createParties()
	{
		Parties obj = (Parties)getElementDecl("Parties").createObject();
		setParties(obj);
		return obj;
	}

	public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData()
	{
		SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData)getElementDecl("SpreadOrBenchmarkCurveData").createObject();
		setSpreadOrBenchmarkCurveData(obj);
		return obj;
	}

	public Stipulations createStipulations()
	{
		Stipulations obj = (Stipulations)getElementDecl("Stipulations").createObject();
		setStipulations(obj);
		return obj;
	}

	public Field060TransactTime createTransactTime()
	{
		// The declaration named "TransactTime" must create a Field060TransactTime, or this cast
		// throws ClassCastException.
		Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	public Field062ValidUntilTime createValidUntilTime()
	{
		Field062ValidUntilTime obj = (Field062ValidUntilTime)getElementDecl("ValidUntilTime").createObject();
		setValidUntilTime(obj);
		return obj;
	}

	public YieldData createYieldData()
	{
		YieldData obj = (YieldData)getElementDecl("YieldData").createObject();
		setYieldData(obj);
		return obj;
	}

	/**
	 * equals and hashCode both defer to the superclass, so they stay paired with each other.
	 */
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public java.lang.String getAccount()
	{
		return account;
	}

	/**
	 * Returns 0 when the element was never set. Check isAccountTypeSet to tell absent from a real
	 * 0.
	 */
	public int getAccountType()
	{
		return accountType;
	}

	/**
	 * A plain read of the field. Use isAcctIDSourceSet to tell an unset 0 from a stored 0.
	 */
	public int getAcctIDSource()
	{
		return acctIDSource;
	}

	/**
	 * Returns 0.0f when absent. Presence is tracked only by isBidForwardPointsSet.
	 */
	public float getBidForwardPoints()
	{
		return bidForwardPoints;
	}

	public float getBidForwardPoints2()
	{
		return bidForwardPoints2;
	}

	/**
	 * Reads back 0.0f when absent, and after removeElement it also returns 0.0f. isBidPxSet is the
	 * only way to tell the difference.
	 */
	public float getBidPx()
	{
		return bidPx;
	}

	public float getBidSize()
	{
		return bidSize;
	}

	public float getBidSpotRate()
	{
		return bidSpotRate;
	}

	public float getBidYield()
	{
		return bidYield;
	}

	public java.lang.String getClOrdID()
	{
		return clOrdID;
	}

	public java.lang.String getCommType()
	{
		return commType;
	}

	/**
	 * A float read with no presence check. Pair it with isCommissionSet.
	 */
	public float getCommission()
	{
		return commission;
	}

	public java.lang.String getCurrency()
	{
		return currency;
	}

	public int getCustOrderCapacity()
	{
		return custOrderCapacity;
	}

	/**
	 * Returns the value stored for an element name. int and float elements come back boxed as
	 * Integer or Float, even when unset, so callers see 0 rather than null. The index argument is
	 * ignored for native elements and is passed on only to the superclass.
	 */
	public Object getElement(String name, int index)
	{
		// The caller's name is tried first, with no substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Only on a miss is the name replaced by getSubstitute and searched again. A name that
		// still misses goes to the superclass in its substituted form.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				// Object elements return null when absent.
				return account;
			}
			case 1:
			{
				// Boxes the int even when isaccountTypeSet is false. For example, an unset element
				// returns Integer 0.
				return new Integer(accountType);
			}
			case 2:
			{
				return new Integer(acctIDSource);
			}
			case 3:
			{
				// Boxed as Float. An unset element yields 0.0f.
				return new Float(bidForwardPoints);
			}
			case 4:
			{
				return new Float(bidForwardPoints2);
			}
			case 5:
			{
				return new Float(bidPx);
			}
			case 6:
			{
				return new Float(bidSize);
			}
			case 7:
			{
				return new Float(bidSpotRate);
			}
			case 8:
			{
				return new Float(bidYield);
			}
			case 9:
			{
				return clOrdID;
			}
			case 10:
			{
				return commType;
			}
			case 11:
			{
				return new Float(commission);
			}
			case 12:
			{
				return currency;
			}
			case 13:
			{
				return new Integer(custOrderCapacity);
			}
			case 14:
			{
				return encodedTextSequence;
			}
			case 15:
			{
				return exDestination;
			}
			case 16:
			{
				return financingDetails;
			}
			case 17:
			{
				return futSettDate2;
			}
			case 18:
			{
				return iOIid;
			}
			case 19:
			{
				return instrument;
			}
			case 20:
			{
				return new Float(midPx);
			}
			case 21:
			{
				return new Float(midYield);
			}
			case 22:
			{
				return new Float(minBidSize);
			}
			case 23:
			{
				return new Float(minOfferSize);
			}
			case 24:
			{
				return new Float(mktBidPx);
			}
			case 25:
			{
				return new Float(mktOfferPx);
			}
			case 26:
			{
				return noLegsGroup;
			}
			case 27:
			{
				return noQuoteQualifiersGroup;
			}
			case 28:
			{
				return noUnderlyingsGroup;
			}
			case 29:
			{
				return new Float(offerForwardPoints);
			}
			case 30:
			{
				return new Float(offerForwardPoints2);
			}
			case 31:
			{
				return new Float(offerPx);
			}
			case 32:
			{
				return new Float(offerSize);
			}
			case 33:
			{
				return new Float(offerSpotRate);
			}
			case 34:
			{
				return new Float(offerYield);
			}
			case 35:
			{
				return ordTYpe;
			}
			case 36:
			{
				return orderCapacity;
			}
			case 37:
			{
				return new Float(orderQty2);
			}
			case 38:
			{
				return orderQtyData;
			}
			case 39:
			{
				return parties;
			}
			case 40:
			{
				return new Float(price);
			}
			case 41:
			{
				return new Integer(priceType);
			}
			case 42:
			{
				return quoteID;
			}
			case 43:
			{
				return quoteRespID;
			}
			case 44:
			{
				return new Integer(quoteRespType);
			}
			case 45:
			{
				return new Integer(quoteType);
			}
			case 46:
			{
				return new Float(settlCurrBidFxRate);
			}
			case 47:
			{
				return settlCurrFxRateCalc;
			}
			case 48:
			{
				return new Float(settlCurrOfferFxRate);
			}
			case 49:
			{
				return settlDate;
			}
			case 50:
			{
				return settlTyp;
			}
			case 51:
			{
				return side;
			}
			case 52:
			{
				return spreadOrBenchmarkCurveData;
			}
			case 53:
			{
				return stipulations;
			}
			case 54:
			{
				return text;
			}
			case 55:
			{
				return tradingSessionID;
			}
			case 56:
			{
				return tradingSessionSubID;
			}
			case 57:
			{
				return transactTime;
			}
			case 58:
			{
				return validUntilTime;
			}
			case 59:
			{
				return yieldData;
			}
			default:
			{
				// Reached on a negative search result, with the possibly substituted name and the
				// original index.
				return super.getElement(name, index);
			}
		}
	}

	/**
	 * Reports how many values an element holds: 0 or 1 for native elements, or whatever the
	 * superclass reports for other names. Name resolution matches getElement, trying the raw name
	 * first and then getSubstitute.
	 */
	public int getElementCount(String name)
	{
		// Rejects a null name up front with a message naming this object, before any search.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				// Object elements count as present exactly when non-null.
				return(account == null ? 0 : 1);
			}
			case 1:
			{
				// Primitive elements count as present only by their flag. For example, after
				// setAccountType(0) the count is 1, and after removeElement it is 0.
				return(isaccountTypeSet ? 1 : 0);
			}
			case 2:
			{
				return(isacctIDSourceSet ? 1 : 0);
			}
			case 3:
			{
				return(isbidForwardPointsSet ? 1 : 0);
			}
			case 4:
			{
				return(isbidForwardPoints2Set ? 1 : 0);
			}
			case 5:
			{
				return(isbidPxSet ? 1 : 0);
			}
			case 6:
			{
				return(isbidSizeSet ? 1 : 0);
			}
			case 7:
			{
				return(isbidSpotRateSet ? 1 : 0);
			}
			case 8:
			{
				return(isbidYieldSet ? 1 : 0);
			}
			case 9:
			{
				return(clOrdID == null ? 0 : 1);
			}
			case 10:
			{
				return(commType == null ? 0 : 1);
			}
			case 11:
			{
				return(iscommissionSet ? 1 : 0);
			}
			case 12:
			{
				return(currency == null ? 0 : 1);
			}
			case 13:
			{
				return(iscustOrderCapacitySet ? 1 : 0);
			}
			case 14:
			{
				return(encodedTextSequence == null ? 0 : 1);
			}
			case 15:
			{
				return(exDestination == null ? 0 : 1);
			}
			case 16:
			{
				return(financingDetails == null ? 0 : 1);
			}
			case 17:
			{
				return(futSettDate2 == null ? 0 : 1);
			}
			case 18:
			{
				return(iOIid == null ? 0 : 1);
			}
			case 19:
			{
				return(instrument == null ? 0 : 1);
			}
			case 20:
			{
				return(ismidPxSet ? 1 : 0);
			}
			case 21:
			{
				return(ismidYieldSet ? 1 : 0);
			}
			case 22:
			{
				return(isminBidSizeSet ? 1 : 0);
			}
			case 23:
			{
				return(isminOfferSizeSet ? 1 : 0);
			}
			case 24:
			{
				return(ismktBidPxSet ? 1 : 0);
			}
			case 25:
			{
				return(ismktOfferPxSet ? 1 : 0);
			}
			case 26:
			{
				return(noLegsGroup == null ? 0 : 1);
			}
			case 27:
			{
				return(noQuoteQualifiersGroup == null ? 0 : 1);
			}
			case 28:
			{
				return(noUnderlyingsGroup == null ? 0 : 1);
			}
			case 29:
			{
				return(isofferForwardPointsSet ? 1 : 0);
			}
			case 30:
			{
				return(isofferForwardPoints2Set ? 1 : 0);
			}
			case 31:
			{
				return(isofferPxSet ? 1 : 0);
			}
			case 32:
			{
				return(isofferSizeSet ? 1 : 0);
			}
			case 33:
			{
				return(isofferSpotRateSet ? 1 : 0);
			}
			case 34:
			{
				return(isofferYieldSet ? 1 : 0);
			}
			case 35:
			{
				return(ordTYpe == null ? 0 : 1);
			}
			case 36:
			{
				return(orderCapacity == null ? 0 : 1);
			}
			case 37:
			{
				return(isorderQty2Set ? 1 : 0);
			}
			case 38:
			{
				return(orderQtyData == null ? 0 : 1);
			}
			case 39:
			{
				return(parties == null ? 0 : 1);
			}
			case 40:
			{
				return(ispriceSet ? 1 : 0);
			}
			case 41:
			{
				return(ispriceTypeSet ? 1 : 0);
			}
			case 42:
			{
				return(quoteID == null ? 0 : 1);
			}
			case 43:
			{
				return(quoteRespID == null ? 0 : 1);
			}
			case 44:
			{
				return(isquoteRespTypeSet ? 1 : 0);
			}
			case 45:
			{
				return(isquoteTypeSet ? 1 : 0);
			}
			case 46:
			{
				return(issettlCurrBidFxRateSet ? 1 : 0);
			}
			case 47:
			{
				return(settlCurrFxRateCalc == null ? 0 : 1);
			}
			case 48:
			{
				return(issettlCurrOfferFxRateSet ? 1 : 0);
			}
			case 49:
			{
				return(settlDate == null ? 0 : 1);
			}
			case 50:
			{
				return(settlTyp == null ? 0 : 1);
			}
			case 51:
			{
				return(side == null ? 0 : 1);
			}
			case 52:
			{
				return(spreadOrBenchmarkCurveData == null ? 0 : 1);
			}
			case 53:
			{
				return(stipulations == null ? 0 : 1);
			}
			case 54:
			{
				return(text == null ? 0 : 1);
			}
			case 55:
			{
				return(tradingSessionID == null ? 0 : 1);
			}
			case 56:
			{
				return(tradingSessionSubID == null ? 0 : 1);
			}
			case 57:
			{
				return(transactTime == null ? 0 : 1);
			}
			case 58:
			{
				return(validUntilTime == null ? 0 : 1);
			}
			case 59:
			{
				return(yieldData == null ? 0 : 1);
			}
			default:
			{
				// The superclass counts names that are not native, using the substituted name.
				return super.getElementCount(name);
			}
		}
	}

	/**
	 * Finds the position of a given value under an element name. Since native elements hold one
	 * value, the answer is 0 when the stored value matches and -1 otherwise, including when
	 * nothing is stored. Other names go to the superclass after the same raw-then-substitute
	 * lookup that getElement uses.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				// The null check comes first, so an absent element answers -1 without calling
				// equals.
				return(account != null && account.equals(element) ? 0 : -1);
			}
			case 1:
			{
				// An unset int never matches, even if element converts to 0. A set one matches
				// when Utils.intValue(element) equals it, so an Integer 5 matches a stored 5.
				return(isaccountTypeSet ? (accountType == Utils.intValue(element) ? 0 : -1) : -1);
			}
			case 2:
			{
				return(isacctIDSourceSet ? (acctIDSource == Utils.intValue(element) ? 0 : -1) : -1);
			}
			case 3:
			{
				// Uses exact float ==, so a stored 1.5f matches an element converting to 1.5f. A
				// stored NaN matches nothing, since NaN == NaN is false in Java.
				return(isbidForwardPointsSet ? (bidForwardPoints == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 4:
			{
				return(isbidForwardPoints2Set ? (bidForwardPoints2 == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 5:
			{
				return(isbidPxSet ? (bidPx == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 6:
			{
				return(isbidSizeSet ? (bidSize == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 7:
			{
				return(isbidSpotRateSet ? (bidSpotRate == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 8:
			{
				return(isbidYieldSet ? (bidYield == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 9:
			{
				return(clOrdID != null && clOrdID.equals(element) ? 0 : -1);
			}
			case 10:
			{
				return(commType != null && commType.equals(element) ? 0 : -1);
			}
			case 11:
			{
				return(iscommissionSet ? (commission == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 12:
			{
				return(currency != null && currency.equals(element) ? 0 : -1);
			}
			case 13:
			{
				return(iscustOrderCapacitySet ? (custOrderCapacity == Utils.intValue(element) ? 0 : -1) : -1);
			}
			case 14:
			{
				// Complex children are compared with their own equals, not by identity.
				return(encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1);
			}
			case 15:
			{
				return(exDestination != null && exDestination.equals(element) ? 0 : -1);
			}
			case 16:
			{
				return(financingDetails != null && financingDetails.equals(element) ? 0 : -1);
			}
			case 17:
			{
				return(futSettDate2 != null && futSettDate2.equals(element) ? 0 : -1);
			}
			case 18:
			{
				return(iOIid != null && iOIid.equals(element) ? 0 : -1);
			}
			case 19:
			{
				return(instrument != null && instrument.equals(element) ? 0 : -1);
			}
			case 20:
			{
				return(ismidPxSet ? (midPx == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 21:
			{
				return(ismidYieldSet ? (midYield == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 22:
			{
				return(isminBidSizeSet ? (minBidSize == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 23:
			{
				return(isminOfferSizeSet ? (minOfferSize == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 24:
			{
				return(ismktBidPxSet ? (mktBidPx == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 25:
			{
				return(ismktOfferPxSet ? (mktOfferPx == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 26:
			{
				return(noLegsGroup != null && noLegsGroup.equals(element) ? 0 : -1);
			}
			case 27:
			{
				return(noQuoteQualifiersGroup != null && noQuoteQualifiersGroup.equals(element) ? 0 : -1);
			}
			case 28:
			{
				return(noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element) ? 0 : -1);
			}
			case 29:
			{
				return(isofferForwardPointsSet ? (offerForwardPoints == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 30:
			{
				return(isofferForwardPoints2Set ? (offerForwardPoints2 == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 31:
			{
				return(isofferPxSet ? (offerPx == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 32:
			{
				return(isofferSizeSet ? (offerSize == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 33:
			{
				return(isofferSpotRateSet ? (offerSpotRate == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 34:
			{
				return(isofferYieldSet ? (offerYield == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 35:
			{
				return(ordTYpe != null && ordTYpe.equals(element) ? 0 : -1);
			}
			case 36:
			{
				return(orderCapacity != null && orderCapacity.equals(element) ? 0 : -1);
			}
			case 37:
			{
				return(isorderQty2Set ? (orderQty2 == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 38:
			{
				return(orderQtyData != null && orderQtyData.equals(element) ? 0 : -1);
			}
			case 39:
			{
				return(parties != null && parties.equals(element) ? 0 : -1);
			}
			case 40:
			{
				return(ispriceSet ? (price == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 41:
			{
				return(ispriceTypeSet ? (priceType == Utils.intValue(element) ? 0 : -1) : -1);
			}
			case 42:
			{
				return(quoteID != null && quoteID.equals(element) ? 0 : -1);
			}
			case 43:
			{
				return(quoteRespID != null && quoteRespID.equals(element) ? 0 : -1);
			}
			case 44:
			{
				return(isquoteRespTypeSet ? (quoteRespType == Utils.intValue(element) ? 0 : -1) : -1);
			}
			case 45:
			{
				return(isquoteTypeSet ? (quoteType == Utils.intValue(element) ? 0 : -1) : -1);
			}
			case 46:
			{
				return(issettlCurrBidFxRateSet ? (settlCurrBidFxRate == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 47:
			{
				return(settlCurrFxRateCalc != null && settlCurrFxRateCalc.equals(element) ? 0 : -1);
			}
			case 48:
			{
				return(issettlCurrOfferFxRateSet ? (settlCurrOfferFxRate == Utils.floatValue(element) ? 0 : -1) : -1);
			}
			case 49:
			{
				return(settlDate != null && settlDate.equals(element) ? 0 : -1);
			}
			case 50:
			{
				return(settlTyp != null && settlTyp.equals(element) ? 0 : -1);
			}
			case 51:
			{
				return(side != null && side.equals(element) ? 0 : -1);
			}
			case 52:
			{
				return(spreadOrBenchmarkCurveData != null && spreadOrBenchmarkCurveData.equals(element) ? 0 : -1);
			}
			case 53:
			{
				return(stipulations != null && stipulations.equals(element) ? 0 : -1);
			}
			case 54:
			{
				return(text != null && text.equals(element) ? 0 : -1);
			}
			case 55:
			{
				return(tradingSessionID != null && tradingSessionID.equals(element) ? 0 : -1);
			}
			case 56:
			{
				return(tradingSessionSubID != null && tradingSessionSubID.equals(element) ? 0 : -1);
			}
			case 57:
			{
				return(transactTime != null && transactTime.equals(element) ? 0 : -1);
			}
			case 58:
			{
				return(validUntilTime != null && validUntilTime.equals(element) ? 0 : -1);
			}
			case 59:
			{
				return(yieldData != null && yieldData.equals(element) ? 0 : -1);
			}
			default:
			{
				// The superclass answers for names that are not native.
				return super.getElementIndex(name, element);
			}
		}
	}

	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}

	/**
	 * Returns null when absent.
	 */
	public java.lang.String getExDestination()
	{
		return exDestination;
	}

	public FinancingDetails getFinancingDetails()
	{
		return financingDetails;
	}

	public java.util.Date getFutSettDate2()
	{
		return futSettDate2;
	}

	public java.lang.String getIOIid()
	{
		return iOIid;
	}

	public Instrument getInstrument()
	{
		return instrument;
	}

	/**
	 * Returns 0.0f when unset. Check isMidPxSet.
	 */
	public float getMidPx()
	{
		return midPx;
	}

	public float getMidYield()
	{
		return midYield;
	}

	public float getMinBidSize()
	{
		return minBidSize;
	}

	public float getMinOfferSize()
	{
		return minOfferSize;
	}

	/**
	 * 0.0f when unset. Check isMktBidPxSet.
	 */
	public float getMktBidPx()
	{
		return mktBidPx;
	}

	public float getMktOfferPx()
	{
		return mktOfferPx;
	}

	public NoLegsGroup5 getNoLegsGroup()
	{
		return noLegsGroup;
	}

	public NoQuoteQualifiersGroup getNoQuoteQualifiersGroup()
	{
		return noQuoteQualifiersGroup;
	}

	public NoUnderlyingsGroup getNoUnderlyingsGroup()
	{
		return noUnderlyingsGroup;
	}

	public float getOfferForwardPoints()
	{
		return offerForwardPoints;
	}

	public float getOfferForwardPoints2()
	{
		return offerForwardPoints2;
	}

	public float getOfferPx()
	{
		return offerPx;
	}

	public float getOfferSize()
	{
		return offerSize;
	}

	public float getOfferSpotRate()
	{
		return offerSpotRate;
	}

	public float getOfferYield()
	{
		return offerYield;
	}

	public java.lang.String getOrdTYpe()
	{
		return ordTYpe;
	}

	public java.lang.String getOrderCapacity()
	{
		return orderCapacity;
	}

	/**
	 * Yields 0.0f when unset. Check isOrderQty2Set.
	 */
	public float getOrderQty2()
	{
		return orderQty2;
	}

	public OrderQtyData getOrderQtyData()
	{
		return orderQtyData;
	}

	public Parties getParties()
	{
		return parties;
	}

	/**
	 * 0.0f when unset. Check isPriceSet.
	 */
	public float getPrice()
	{
		return price;
	}

	/**
	 * 0 when unset. Check isPriceTypeSet.
	 */
	public int getPriceType()
	{
		return priceType;
	}

	public java.lang.String getQuoteID()
	{
		return quoteID;
	}

	public java.lang.String getQuoteRespID()
	{
		return quoteRespID;
	}

	/**
	 * 0 when unset. Check isQuoteRespTypeSet.
	 */
	public int getQuoteRespType()
	{
		return quoteRespType;
	}

	/**
	 * 0 when unset. Check isQuoteTypeSet.
	 */
	public int getQuoteType()
	{
		return quoteType;
	}

	public float getSettlCurrBidFxRate()
	{
		return settlCurrBidFxRate;
	}

	public java.lang.String getSettlCurrFxRateCalc()
	{
		return settlCurrFxRateCalc;
	}

	public float getSettlCurrOfferFxRate()
	{
		return settlCurrOfferFxRate;
	}

	public java.util.Date getSettlDate()
	{
		return settlDate;
	}

	public java.lang.String getSettlTyp()
	{
		return settlTyp;
	}

	public java.lang.String getSide()
	{
		return side;
	}

	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
	{
		return spreadOrBenchmarkCurveData;
	}

	public Stipulations getStipulations()
	{
		return stipulations;
	}

	public java.lang.String getText()
	{
		return text;
	}

	/**
	 * Adds up presence across this class's 60 fields, 1 for each non-null object or raised
	 * primitive flag, so the result is between 0 and 60. It does not ask the superclass for any
	 * count. For example, with only quoteID and a set bidPx, it returns 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// The checks follow field declaration order, not NATIVE_ELEMENTS order. Each element must
		// appear exactly once here.
		count += (quoteRespID == null ? 0 : 1);
		count += (quoteID == null ? 0 : 1);
		// Primitives add 1 by their flag, so a stored 0 still counts.
		count += (isquoteRespTypeSet ? 1 : 0);
		count += (clOrdID == null ? 0 : 1);
		count += (orderCapacity == null ? 0 : 1);
		count += (iOIid == null ? 0 : 1);
		count += (isquoteTypeSet ? 1 : 0);
		count += (noQuoteQualifiersGroup == null ? 0 : 1);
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
		count += (futSettDate2 == null ? 0 : 1);
		count += (isorderQty2Set ? 1 : 0);
		count += (currency == null ? 0 : 1);
		count += (stipulations == null ? 0 : 1);
		count += (account == null ? 0 : 1);
		count += (isacctIDSourceSet ? 1 : 0);
		count += (isaccountTypeSet ? 1 : 0);
		count += (noLegsGroup == null ? 0 : 1);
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
		count += (iscommissionSet ? 1 : 0);
		count += (commType == null ? 0 : 1);
		count += (iscustOrderCapacitySet ? 1 : 0);
		count += (exDestination == null ? 0 : 1);
		count += (text == null ? 0 : 1);
		count += (encodedTextSequence == null ? 0 : 1);
		count += (ispriceSet ? 1 : 0);
		count += (ispriceTypeSet ? 1 : 0);
		count += (spreadOrBenchmarkCurveData == null ? 0 : 1);
		count += (yieldData == null ? 0 : 1);
		return count;
	}

	public java.lang.String getTradingSessionID()
	{
		return tradingSessionID;
	}

	public java.lang.String getTradingSessionSubID()
	{
		return tradingSessionSubID;
	}

	public Field060TransactTime getTransactTime()
	{
		return transactTime;
	}

	public Field062ValidUntilTime getValidUntilTime()
	{
		return validUntilTime;
	}

	public YieldData getYieldData()
	{
		return yieldData;
	}

	/**
	 * Kept in step with equals: both defer to the superclass.
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * The presence test for accountType. It is true after any setAccountType call, including one
	 * with 0, and false after removeElement or on a fresh object.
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

	/**
	 * True once setBidPx has run and false again after removeElement clears it.
	 */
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
	 * Presence of price, kept separately because a 0.0f value cannot mark absence.
	 */
	public boolean isPriceSet()
	{
		return ispriceSet;
	}

	public boolean isPriceTypeSet()
	{
		return ispriceTypeSet;
	}

	public boolean isQuoteRespTypeSet()
	{
		return isquoteRespTypeSet;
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
	 * Clears one element, so its count becomes 0. The name is first passed through
	 * unmakeSubstitution with the given index, and the index then matters only for the superclass
	 * fallback. Object elements are set to null, and primitives are reset to 0 with their flag
	 * lowered.
	 */
	public void removeElement(String name, int index)
	{
		// The name produced here is used both for the native lookup and for the superclass call.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				// Setting null is the only clearing step needed for object elements, since their
				// count is derived from null.
				setAccount(null);
				return;
			}
			case 1:
			{
				// The setter stores 0 but also raises the flag, so the flag must be lowered after
				// it. Swapping these two lines would leave the element counted as present.
				setAccountType(0);
				isaccountTypeSet = false;
				return;
			}
			case 2:
			{
				setAcctIDSource(0);
				isacctIDSourceSet = false;
				return;
			}
			case 3:
			{
				setBidForwardPoints(0);
				isbidForwardPointsSet = false;
				return;
			}
			case 4:
			{
				setBidForwardPoints2(0);
				isbidForwardPoints2Set = false;
				return;
			}
			case 5:
			{
				setBidPx(0);
				isbidPxSet = false;
				return;
			}
			case 6:
			{
				setBidSize(0);
				isbidSizeSet = false;
				return;
			}
			case 7:
			{
				setBidSpotRate(0);
				isbidSpotRateSet = false;
				return;
			}
			case 8:
			{
				setBidYield(0);
				isbidYieldSet = false;
				return;
			}
			case 9:
			{
				setClOrdID(null);
				return;
			}
			case 10:
			{
				setCommType(null);
				return;
			}
			case 11:
			{
				setCommission(0);
				iscommissionSet = false;
				return;
			}
			case 12:
			{
				setCurrency(null);
				return;
			}
			case 13:
			{
				setCustOrderCapacity(0);
				iscustOrderCapacitySet = false;
				return;
			}
			case 14:
			{
				setEncodedTextSequence(null);
				return;
			}
			case 15:
			{
				setExDestination(null);
				return;
			}
			case 16:
			{
				setFinancingDetails(null);
				return;
			}
			case 17:
			{
				// The cast only fixes the static type of the null passed to the setter.
				setFutSettDate2((java.util.Date)null);
				return;
			}
			case 18:
			{
				setIOIid(null);
				return;
			}
			case 19:
			{
				setInstrument(null);
				return;
			}
			case 20:
			{
				setMidPx(0);
				ismidPxSet = false;
				return;
			}
			case 21:
			{
				setMidYield(0);
				ismidYieldSet = false;
				return;
			}
			case 22:
			{
				setMinBidSize(0);
				isminBidSizeSet = false;
				return;
			}
			case 23:
			{
				setMinOfferSize(0);
				isminOfferSizeSet = false;
				return;
			}
			case 24:
			{
				setMktBidPx(0);
				ismktBidPxSet = false;
				return;
			}
			case 25:
			{
				setMktOfferPx(0);
				ismktOfferPxSet = false;
				return;
			}
			case 26:
			{
				setNoLegsGroup(null);
				return;
			}
			case 27:
			{
				setNoQuoteQualifiersGroup(null);
				return;
			}
			case 28:
			{
				setNoUnderlyingsGroup(null);
				return;
			}
			case 29:
			{
				setOfferForwardPoints(0);
				isofferForwardPointsSet = false;
				return;
			}
			case 30:
			{
				setOfferForwardPoints2(0);
				isofferForwardPoints2Set = false;
				return;
			}
			case 31:
			{
				setOfferPx(0);
				isofferPxSet = false;
				return;
			}
			case 32:
			{
				setOfferSize(0);
				isofferSizeSet = false;
				return;
			}
			case 33:
			{
				setOfferSpotRate(0);
				isofferSpotRateSet = false;
				return;
			}
			case 34:
			{
				setOfferYield(0);
				isofferYieldSet = false;
				return;
			}
			case 35:
			{
				setOrdTYpe(null);
				return;
			}
			case 36:
			{
				setOrderCapacity(null);
				return;
			}
			case 37:
			{
				setOrderQty2(0);
				isorderQty2Set = false;
				return;
			}
			case 38:
			{
				setOrderQtyData(null);
				return;
			}
			case 39:
			{
				setParties(null);
				return;
			}
			case 40:
			{
				setPrice(0);
				ispriceSet = false;
				return;
			}
			case 41:
			{
				setPriceType(0);
				ispriceTypeSet = false;
				return;
			}
			case 42:
			{
				setQuoteID(null);
				return;
			}
			case 43:
			{
				setQuoteRespID(null);
				return;
			}
			case 44:
			{
				setQuoteRespType(0);
				isquoteRespTypeSet = false;
				return;
			}
			case 45:
			{
				setQuoteType(0);
				isquoteTypeSet = false;
				return;
			}
			case 46:
			{
				setSettlCurrBidFxRate(0);
				issettlCurrBidFxRateSet = false;
				return;
			}
			case 47:
			{
				setSettlCurrFxRateCalc(null);
				return;
			}
			case 48:
			{
				setSettlCurrOfferFxRate(0);
				issettlCurrOfferFxRateSet = false;
				return;
			}
			case 49:
			{
				setSettlDate((java.util.Date)null);
				return;
			}
			case 50:
			{
				setSettlTyp(null);
				return;
			}
			case 51:
			{
				setSide(null);
				return;
			}
			case 52:
			{
				setSpreadOrBenchmarkCurveData(null);
				return;
			}
			case 53:
			{
				setStipulations(null);
				return;
			}
			case 54:
			{
				setText(null);
				return;
			}
			case 55:
			{
				setTradingSessionID(null);
				return;
			}
			case 56:
			{
				setTradingSessionSubID(null);
				return;
			}
			case 57:
			{
				setTransactTime((Field060TransactTime)null);
				return;
			}
			case 58:
			{
				setValidUntilTime((Field062ValidUntilTime)null);
				return;
			}
			case 59:
			{
				setYieldData((YieldData)null);
				return;
			}
			default:
			{
				// Names that are not native are removed by the superclass.
				super.removeElement(name, index);
				return;
			}
		}
	}

	/**
	 * Stores the String as given, so null marks the element absent.
	 */
	public void setAccount(java.lang.String value)
	{
		this.account = value;
	}

	/**
	 * Any int, including 0, marks the element present. Only removeElement or readObject lowers the
	 * flag again.
	 */
	public void setAccountType(int value)
	{
		this.accountType = value;
		isaccountTypeSet = true;
	}

	/**
	 * Stores the value and raises isacctIDSourceSet.
	 */
	public void setAcctIDSource(int value)
	{
		this.acctIDSource = value;
		isacctIDSourceSet = true;
	}

	/**
	 * Every float setter follows this pattern: store the value, then raise the flag.
	 */
	public void setBidForwardPoints(float value)
	{
		this.bidForwardPoints = value;
		isbidForwardPointsSet = true;
	}

	public void setBidForwardPoints2(float value)
	{
		this.bidForwardPoints2 = value;
		isbidForwardPoints2Set = true;
	}

	public void setBidPx(float value)
	{
		this.bidPx = value;
		isbidPxSet = true;
	}

	public void setBidSize(float value)
	{
		this.bidSize = value;
		isbidSizeSet = true;
	}

	public void setBidSpotRate(float value)
	{
		this.bidSpotRate = value;
		isbidSpotRateSet = true;
	}

	public void setBidYield(float value)
	{
		this.bidYield = value;
		isbidYieldSet = true;
	}

	public void setClOrdID(java.lang.String value)
	{
		this.clOrdID = value;
	}

	public void setCommType(java.lang.String value)
	{
		this.commType = value;
	}

	public void setCommission(float value)
	{
		this.commission = value;
		iscommissionSet = true;
	}

	public void setCurrency(java.lang.String value)
	{
		this.currency = value;
	}

	public void setCustOrderCapacity(int value)
	{
		this.custOrderCapacity = value;
		iscustOrderCapacitySet = true;
	}

	/**
	 * Replaces the value of an element, using the same conversions and casts as addElement. The
	 * name goes through makeSubstitution with the caller's index, not -1. Beyond that, the index
	 * reaches only the superclass, because each native element holds a single value.
	 */
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, which passes -1, the real index is handed to makeSubstitution here.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				setAccount((String)value);
				break;
			}
			case 1:
			{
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
				setClOrdID((String)value);
				break;
			}
			case 10:
			{
				setCommType((String)value);
				break;
			}
			case 11:
			{
				// Converted with Utils.floatValue, then stored with iscommissionSet raised.
				setCommission(Utils.floatValue(value));
				break;
			}
			case 12:
			{
				setCurrency((String)value);
				break;
			}
			case 13:
			{
				setCustOrderCapacity(Utils.intValue(value));
				break;
			}
			case 14:
			{
				setEncodedTextSequence((EncodedTextSequence)value);
				break;
			}
			case 15:
			{
				setExDestination((String)value);
				break;
			}
			case 16:
			{
				setFinancingDetails((FinancingDetails)value);
				break;
			}
			case 17:
			{
				setFutSettDate2((java.util.Date)value);
				break;
			}
			case 18:
			{
				setIOIid((String)value);
				break;
			}
			case 19:
			{
				setInstrument((Instrument)value);
				break;
			}
			case 20:
			{
				setMidPx(Utils.floatValue(value));
				break;
			}
			case 21:
			{
				setMidYield(Utils.floatValue(value));
				break;
			}
			case 22:
			{
				setMinBidSize(Utils.floatValue(value));
				break;
			}
			case 23:
			{
				setMinOfferSize(Utils.floatValue(value));
				break;
			}
			case 24:
			{
				setMktBidPx(Utils.floatValue(value));
				break;
			}
			case 25:
			{
				setMktOfferPx(Utils.floatValue(value));
				break;
			}
			case 26:
			{
				setNoLegsGroup((NoLegsGroup5)value);
				break;
			}
			case 27:
			{
				setNoQuoteQualifiersGroup((NoQuoteQualifiersGroup)value);
				break;
			}
			case 28:
			{
				setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
				break;
			}
			case 29:
			{
				setOfferForwardPoints(Utils.floatValue(value));
				break;
			}
			case 30:
			{
				setOfferForwardPoints2(Utils.floatValue(value));
				break;
			}
			case 31:
			{
				setOfferPx(Utils.floatValue(value));
				break;
			}
			case 32:
			{
				setOfferSize(Utils.floatValue(value));
				break;
			}
			case 33:
			{
				setOfferSpotRate(Utils.floatValue(value));
				break;
			}
			case 34:
			{
				setOfferYield(Utils.floatValue(value));
				break;
			}
			case 35:
			{
				setOrdTYpe((String)value);
				break;
			}
			case 36:
			{
				setOrderCapacity((String)value);
				break;
			}
			case 37:
			{
				setOrderQty2(Utils.floatValue(value));
				break;
			}
			case 38:
			{
				setOrderQtyData((OrderQtyData)value);
				break;
			}
			case 39:
			{
				setParties((Parties)value);
				break;
			}
			case 40:
			{
				setPrice(Utils.floatValue(value));
				break;
			}
			case 41:
			{
				setPriceType(Utils.intValue(value));
				break;
			}
			case 42:
			{
				setQuoteID((String)value);
				break;
			}
			case 43:
			{
				setQuoteRespID((String)value);
				break;
			}
			case 44:
			{
				setQuoteRespType(Utils.intValue(value));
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
				setSettlCurrFxRateCalc((String)value);
				break;
			}
			case 48:
			{
				setSettlCurrOfferFxRate(Utils.floatValue(value));
				break;
			}
			case 49:
			{
				setSettlDate((java.util.Date)value);
				break;
			}
			case 50:
			{
				setSettlTyp((String)value);
				break;
			}
			case 51:
			{
				setSide((String)value);
				break;
			}
			case 52:
			{
				setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
				break;
			}
			case 53:
			{
				setStipulations((Stipulations)value);
				break;
			}
			case 54:
			{
				setText((String)value);
				break;
			}
			case 55:
			{
				setTradingSessionID((String)value);
				break;
			}
			case 56:
			{
				setTradingSessionSubID((String)value);
				break;
			}
			case 57:
			{
				setTransactTime((Field060TransactTime)value);
				break;
			}
			case 58:
			{
				setValidUntilTime((Field062ValidUntilTime)value);
				break;
			}
			case 59:
			{
				setYieldData((YieldData)value);
				break;
			}
			default:
			{
				// The superclass sets names that are not native, using the substituted name.
				super.setElement(name, index, value);
				break;
			}
		}
	}

	/**
	 * Stores the child and, when it is non-null, makes this node its parent under the element
	 * name. A null argument only clears the field.
	 */
	public void setEncodedTextSequence(EncodedTextSequence value)
	{
		this.encodedTextSequence = value;
		// Skipped for null, which would otherwise throw NullPointerException at the setParent
		// call.
		if (this.encodedTextSequence != null)
		{
		    ((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	public void setExDestination(java.lang.String value)
	{
		this.exDestination = value;
	}

	public void setFinancingDetails(FinancingDetails value)
	{
		// Stores the child, then links it back to this node under "FinancingDetails".
		this.financingDetails = value;
		if (this.financingDetails != null)
		{
		    ((ComplexDataObject)this.financingDetails).setParent(this, "FinancingDetails");
		}
	}

	public void setFutSettDate2(java.util.Date value)
	{
		this.futSettDate2 = value;
	}

	public void setIOIid(java.lang.String value)
	{
		this.iOIid = value;
	}

	public void setInstrument(Instrument value)
	{
		// Stores the child, then links it back to this node under "Instrument".
		this.instrument = value;
		if (this.instrument != null)
		{
		    ((ComplexDataObject)this.instrument).setParent(this, "Instrument");
		}
	}

	public void setMidPx(float value)
	{
		this.midPx = value;
		ismidPxSet = true;
	}

	public void setMidYield(float value)
	{
		this.midYield = value;
		ismidYieldSet = true;
	}

	public void setMinBidSize(float value)
	{
		this.minBidSize = value;
		isminBidSizeSet = true;
	}

	public void setMinOfferSize(float value)
	{
		this.minOfferSize = value;
		isminOfferSizeSet = true;
	}

	public void setMktBidPx(float value)
	{
		this.mktBidPx = value;
		ismktBidPxSet = true;
	}

	public void setMktOfferPx(float value)
	{
		this.mktOfferPx = value;
		ismktOfferPxSet = true;
	}

	public void setNoLegsGroup(NoLegsGroup5 value)
	{
		// Linked under the element name "NoLegsGroup", matching NATIVE_ELEMENTS, not under the
		// Java type name.
		this.noLegsGroup = value;
		if (this.noLegsGroup != null)
		{
		    ((ComplexDataObject)this.noLegsGroup).setParent(this, "NoLegsGroup");
		}
	}

	public void setNoQuoteQualifiersGroup(NoQuoteQualifiersGroup value)
	{
		this.noQuoteQualifiersGroup = value;
		if (this.noQuoteQualifiersGroup != null)
		{
		    ((ComplexDataObject)this.noQuoteQualifiersGroup).setParent(this, "NoQuoteQualifiersGroup");
		}
	}

	public void setNoUnderlyingsGroup(NoUnderlyingsGroup value)
	{
		this.noUnderlyingsGroup = value;
		if (this.noUnderlyingsGroup != null)
		{
		    ((ComplexDataObject)this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
		}
	}

	public void setOfferForwardPoints(float value)
	{
		this.offerForwardPoints = value;
		isofferForwardPointsSet = true;
	}

	public void setOfferForwardPoints2(float value)
	{
		this.offerForwardPoints2 = value;
		isofferForwardPoints2Set = true;
	}

	public void setOfferPx(float value)
	{
		this.offerPx = value;
		isofferPxSet = true;
	}

	public void setOfferSize(float value)
	{
		this.offerSize = value;
		isofferSizeSet = true;
	}

	public void setOfferSpotRate(float value)
	{
		this.offerSpotRate = value;
		isofferSpotRateSet = true;
	}

	public void setOfferYield(float value)
	{
		this.offerYield = value;
		isofferYieldSet = true;
	}

	public void setOrdTYpe(java.lang.String value)
	{
		this.ordTYpe = value;
	}

	public void setOrderCapacity(java.lang.String value)
	{
		this.orderCapacity = value;
	}

	public void setOrderQty2(float value)
	{
		this.orderQty2 = value;
		isorderQty2Set = true;
	}

	public void setOrderQtyData(OrderQtyData value)
	{
		// Stores the child, then links it back to this node under "OrderQtyData".
		this.orderQtyData = value;
		if (this.orderQtyData != null)
		{
		    ((ComplexDataObject)this.orderQtyData).setParent(this, "OrderQtyData");
		}
	}

	public void setParties(Parties value)
	{
		// Stores the child, then links it back to this node under "Parties".
		this.parties = value;
		if (this.parties != null)
		{
		    ((ComplexDataObject)this.parties).setParent(this, "Parties");
		}
	}

	public void setPrice(float value)
	{
		this.price = value;
		ispriceSet = true;
	}

	public void setPriceType(int value)
	{
		this.priceType = value;
		ispriceTypeSet = true;
	}

	public void setQuoteID(java.lang.String value)
	{
		this.quoteID = value;
	}

	public void setQuoteRespID(java.lang.String value)
	{
		this.quoteRespID = value;
	}

	public void setQuoteRespType(int value)
	{
		this.quoteRespType = value;
		isquoteRespTypeSet = true;
	}

	public void setQuoteType(int value)
	{
		this.quoteType = value;
		isquoteTypeSet = true;
	}

	public void setSettlCurrBidFxRate(float value)
	{
		this.settlCurrBidFxRate = value;
		issettlCurrBidFxRateSet = true;
	}

	public void setSettlCurrFxRateCalc(java.lang.String value)
	{
		this.settlCurrFxRateCalc = value;
	}

	public void setSettlCurrOfferFxRate(float value)
	{
		this.settlCurrOfferFxRate = value;
		issettlCurrOfferFxRateSet = true;
	}

	public void setSettlDate(java.util.Date value)
	{
		this.settlDate = value;
	}

	public void setSettlTyp(java.lang.String value)
	{
		this.settlTyp = value;
	}

	public void setSide(java.lang.String value)
	{
		this.side = value;
	}

	public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData value)
	{
		this.spreadOrBenchmarkCurveData = value;
		if (this.spreadOrBenchmarkCurveData != null)
		{
		    ((ComplexDataObject)this.spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
		}
	}

	public void setStipulations(Stipulations value)
	{
		this.stipulations = value;
		if (this.stipulations != null)
		{
		    ((ComplexDataObject)this.stipulations).setParent(this, "Stipulations");
		}
	}

	public void setText(java.lang.String value)
	{
		this.text = value;
	}

	public void setTradingSessionID(java.lang.String value)
	{
		this.tradingSessionID = value;
	}

	public void setTradingSessionSubID(java.lang.String value)
	{
		this.tradingSessionSubID = value;
	}

	public void setTransactTime(Field060TransactTime value)
	{
		// Stores the child, then links it back to this node under "TransactTime".
		this.transactTime = value;
		if (this.transactTime != null)
		{
		    ((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
		}
	}

	public void setValidUntilTime(Field062ValidUntilTime value)
	{
		this.validUntilTime = value;
		if (this.validUntilTime != null)
		{
		    ((ComplexDataObject)this.validUntilTime).setParent(this, "ValidUntilTime");
		}
	}

	public void setYieldData(YieldData value)
	{
		// Stores the child, then links it back to this node under "YieldData".
		this.yieldData = value;
		if (this.yieldData != null)
		{
		    ((ComplexDataObject)this.yieldData).setParent(this, "YieldData");
		}
	}
	/**
	 * Java serialization hook for this class's fields. Objects are written with writeObject, null
	 * included, while each primitive is written as a boolean flag followed by its value only when
	 * the flag is true. readObject must read in exactly this order, so any reordering or added
	 * field must be mirrored there, or streams written before the change cannot be read back.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// The order follows field declaration order, not NATIVE_ELEMENTS order.
		out.writeObject(quoteRespID);
		out.writeObject(quoteID);
		// The flag goes first, so the reader knows whether an int follows. An unset quoteRespType
		// costs one boolean and no int.
		out.writeBoolean(isquoteRespTypeSet);
		// The int is written only when present, so an unset value and a stored 0 stay
		// distinguishable after a round trip.
		if(isquoteRespTypeSet) { out.writeInt(quoteRespType); }
		out.writeObject(clOrdID);
		out.writeObject(orderCapacity);
		out.writeObject(iOIid);
		out.writeBoolean(isquoteTypeSet);
		if(isquoteTypeSet) { out.writeInt(quoteType); }
		// Complex children are serialized as whole objects, so their classes must be serializable
		// too.
		out.writeObject(noQuoteQualifiersGroup);
		out.writeObject(parties);
		out.writeObject(tradingSessionID);
		out.writeObject(tradingSessionSubID);
		out.writeObject(instrument);
		out.writeObject(financingDetails);
		out.writeObject(noUnderlyingsGroup);
		out.writeObject(side);
		out.writeObject(orderQtyData);
		out.writeObject(settlTyp);
		out.writeObject(settlDate);
		out.writeObject(futSettDate2);
		out.writeBoolean(isorderQty2Set);
		if(isorderQty2Set) { out.writeFloat(orderQty2); }
		out.writeObject(currency);
		out.writeObject(stipulations);
		out.writeObject(account);
		out.writeBoolean(isacctIDSourceSet);
		if(isacctIDSourceSet) { out.writeInt(acctIDSource); }
		out.writeBoolean(isaccountTypeSet);
		if(isaccountTypeSet) { out.writeInt(accountType); }
		out.writeObject(noLegsGroup);
		out.writeBoolean(isbidPxSet);
		if(isbidPxSet) { out.writeFloat(bidPx); }
		out.writeBoolean(isofferPxSet);
		if(isofferPxSet) { out.writeFloat(offerPx); }
		out.writeBoolean(ismktBidPxSet);
		if(ismktBidPxSet) { out.writeFloat(mktBidPx); }
		out.writeBoolean(ismktOfferPxSet);
		if(ismktOfferPxSet) { out.writeFloat(mktOfferPx); }
		out.writeBoolean(isminBidSizeSet);
		if(isminBidSizeSet) { out.writeFloat(minBidSize); }
		out.writeBoolean(isbidSizeSet);
		if(isbidSizeSet) { out.writeFloat(bidSize); }
		out.writeBoolean(isminOfferSizeSet);
		if(isminOfferSizeSet) { out.writeFloat(minOfferSize); }
		out.writeBoolean(isofferSizeSet);
		if(isofferSizeSet) { out.writeFloat(offerSize); }
		out.writeObject(validUntilTime);
		out.writeBoolean(isbidSpotRateSet);
		if(isbidSpotRateSet) { out.writeFloat(bidSpotRate); }
		out.writeBoolean(isofferSpotRateSet);
		if(isofferSpotRateSet) { out.writeFloat(offerSpotRate); }
		out.writeBoolean(isbidForwardPointsSet);
		if(isbidForwardPointsSet) { out.writeFloat(bidForwardPoints); }
		out.writeBoolean(isofferForwardPointsSet);
		if(isofferForwardPointsSet) { out.writeFloat(offerForwardPoints); }
		out.writeBoolean(ismidPxSet);
		if(ismidPxSet) { out.writeFloat(midPx); }
		out.writeBoolean(isbidYieldSet);
		if(isbidYieldSet) { out.writeFloat(bidYield); }
		out.writeBoolean(ismidYieldSet);
		if(ismidYieldSet) { out.writeFloat(midYield); }
		out.writeBoolean(isofferYieldSet);
		if(isofferYieldSet) { out.writeFloat(offerYield); }
		out.writeObject(transactTime);
		out.writeObject(ordTYpe);
		out.writeBoolean(isbidForwardPoints2Set);
		if(isbidForwardPoints2Set) { out.writeFloat(bidForwardPoints2); }
		out.writeBoolean(isofferForwardPoints2Set);
		if(isofferForwardPoints2Set) { out.writeFloat(offerForwardPoints2); }
		out.writeBoolean(issettlCurrBidFxRateSet);
		if(issettlCurrBidFxRateSet) { out.writeFloat(settlCurrBidFxRate); }
		out.writeBoolean(issettlCurrOfferFxRateSet);
		if(issettlCurrOfferFxRateSet) { out.writeFloat(settlCurrOfferFxRate); }
		out.writeObject(settlCurrFxRateCalc);
		out.writeBoolean(iscommissionSet);
		if(iscommissionSet) { out.writeFloat(commission); }
		out.writeObject(commType);
		out.writeBoolean(iscustOrderCapacitySet);
		if(iscustOrderCapacitySet) { out.writeInt(custOrderCapacity); }
		out.writeObject(exDestination);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeBoolean(ispriceSet);
		if(ispriceSet) { out.writeFloat(price); }
		out.writeBoolean(ispriceTypeSet);
		if(ispriceTypeSet) { out.writeInt(priceType); }
		out.writeObject(spreadOrBenchmarkCurveData);
		// The last field written. readObject ends by reading the same field.
		out.writeObject(yieldData);
	}

	/**
	 * Reads fields in the exact order writeObject wrote them. Each primitive's value is read only
	 * when its flag was true, so an absent primitive keeps the default 0. Fields are assigned
	 * directly rather than through the setters, so no setParent call happens here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		quoteRespID = (java.lang.String)in.readObject();
		quoteID = (java.lang.String)in.readObject();
		// Reading the flag first tells whether an int follows in the stream. Skipping this line
		// would misalign every later read.
		isquoteRespTypeSet = in.readBoolean();
		// Left at 0 when the flag is false, matching a never-set element.
		if (isquoteRespTypeSet) { quoteRespType = in.readInt(); }
		clOrdID = (java.lang.String)in.readObject();
		orderCapacity = (java.lang.String)in.readObject();
		iOIid = (java.lang.String)in.readObject();
		isquoteTypeSet = in.readBoolean();
		if (isquoteTypeSet) { quoteType = in.readInt(); }
		// The cast requires the stream to hold this type or null at this position. A mismatch
		// throws ClassCastException.
		noQuoteQualifiersGroup = (NoQuoteQualifiersGroup)in.readObject();
		parties = (Parties)in.readObject();
		tradingSessionID = (java.lang.String)in.readObject();
		tradingSessionSubID = (java.lang.String)in.readObject();
		instrument = (Instrument)in.readObject();
		financingDetails = (FinancingDetails)in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
		side = (java.lang.String)in.readObject();
		orderQtyData = (OrderQtyData)in.readObject();
		settlTyp = (java.lang.String)in.readObject();
		settlDate = (java.util.Date)in.readObject();
		futSettDate2 = (java.util.Date)in.readObject();
		isorderQty2Set = in.readBoolean();
		if (isorderQty2Set) { orderQty2 = in.readFloat(); }
		currency = (java.lang.String)in.readObject();
		stipulations = (Stipulations)in.readObject();
		account = (java.lang.String)in.readObject();
		isacctIDSourceSet = in.readBoolean();
		if (isacctIDSourceSet) { acctIDSource = in.readInt(); }
		isaccountTypeSet = in.readBoolean();
		if (isaccountTypeSet) { accountType = in.readInt(); }
		noLegsGroup = (NoLegsGroup5)in.readObject();
		isbidPxSet = in.readBoolean();
		if (isbidPxSet) { bidPx = in.readFloat(); }
		isofferPxSet = in.readBoolean();
		if (isofferPxSet) { offerPx = in.readFloat(); }
		ismktBidPxSet = in.readBoolean();
		if (ismktBidPxSet) { mktBidPx = in.readFloat(); }
		ismktOfferPxSet = in.readBoolean();
		if (ismktOfferPxSet) { mktOfferPx = in.readFloat(); }
		isminBidSizeSet = in.readBoolean();
		if (isminBidSizeSet) { minBidSize = in.readFloat(); }
		isbidSizeSet = in.readBoolean();
		if (isbidSizeSet) { bidSize = in.readFloat(); }
		isminOfferSizeSet = in.readBoolean();
		if (isminOfferSizeSet) { minOfferSize = in.readFloat(); }
		isofferSizeSet = in.readBoolean();
		if (isofferSizeSet) { offerSize = in.readFloat(); }
		validUntilTime = (Field062ValidUntilTime)in.readObject();
		isbidSpotRateSet = in.readBoolean();
		if (isbidSpotRateSet) { bidSpotRate = in.readFloat(); }
		isofferSpotRateSet = in.readBoolean();
		if (isofferSpotRateSet) { offerSpotRate = in.readFloat(); }
		isbidForwardPointsSet = in.readBoolean();
		if (isbidForwardPointsSet) { bidForwardPoints = in.readFloat(); }
		isofferForwardPointsSet = in.readBoolean();
		if (isofferForwardPointsSet) { offerForwardPoints = in.readFloat(); }
		ismidPxSet = in.readBoolean();
		if (ismidPxSet) { midPx = in.readFloat(); }
		isbidYieldSet = in.readBoolean();
		if (isbidYieldSet) { bidYield = in.readFloat(); }
		ismidYieldSet = in.readBoolean();
		if (ismidYieldSet) { midYield = in.readFloat(); }
		isofferYieldSet = in.readBoolean();
		if (isofferYieldSet) { offerYield = in.readFloat(); }
		transactTime = (Field060TransactTime)in.readObject();
		ordTYpe = (java.lang.String)in.readObject();
		isbidForwardPoints2Set = in.readBoolean();
		if (isbidForwardPoints2Set) { bidForwardPoints2 = in.readFloat(); }
		isofferForwardPoints2Set = in.readBoolean();
		if (isofferForwardPoints2Set) { offerForwardPoints2 = in.readFloat(); }
		issettlCurrBidFxRateSet = in.readBoolean();
		if (issettlCurrBidFxRateSet) { settlCurrBidFxRate = in.readFloat(); }
		issettlCurrOfferFxRateSet = in.readBoolean();
		if (issettlCurrOfferFxRateSet) { settlCurrOfferFxRate = in.readFloat(); }
		settlCurrFxRateCalc = (java.lang.String)in.readObject();
		iscommissionSet = in.readBoolean();
		if (iscommissionSet) { commission = in.readFloat(); }
		commType = (java.lang.String)in.readObject();
		iscustOrderCapacitySet = in.readBoolean();
		if (iscustOrderCapacitySet) { custOrderCapacity = in.readInt(); }
		exDestination = (java.lang.String)in.readObject();
		text = (java.lang.String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
		ispriceSet = in.readBoolean();
		if (ispriceSet) { price = in.readFloat(); }
		ispriceTypeSet = in.readBoolean();
		if (ispriceTypeSet) { priceType = in.readInt(); }
		spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)in.readObject();
		// After this last read, every field of this class has been restored from the stream.
		yieldData = (YieldData)in.readObject();
	}
}
