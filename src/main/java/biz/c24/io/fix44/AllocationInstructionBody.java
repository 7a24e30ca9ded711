/*
 * Holds one allocation-instruction body as a ComplexDataObject whose 62 named child elements live
 * in typed fields, and lets generic framework code reach those elements by name. Each of the six
 * by-name methods looks the name up in the sorted NATIVE_ELEMENTS table with a binary search and
 * uses the hit position as its switch case. Names not in the table go to the superclass. String,
 * Date and complex fields use null for absence, while each int or float field has a boolean flag
 * that its setter raises and removeElement clears. Complex children get this object as parent when
 * set, deep copying rebuilds every field, and writeObject and readObject stream the fields in one
 * fixed order that the two methods must share.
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

public class AllocationInstructionBody
	extends ComplexDataObject
{
	/**
	 * Sorted in plain String order, as Arrays.binarySearch requires, and each name's position is
	 * the case label used in all six name switches: "Currency" sits at position 17, so it selects
	 * case 17 everywhere. Inserting a name shifts every later position, so every switch must be
	 * renumbered together. A name placed out of order can make searches miss and fall through to
	 * the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = 
	{
		"AccruedInterestAmt",
		"AccruedInterestRate",
		"AllocCancReplaceReason",
		"AllocID",
		"AllocIntermedReqType",
		"AllocLinkID",
		"AllocLinkType",
		"AllocNoOrdersType",
		"AllocTransType",
		"AllocType",
		"AutoAcceptIndicator",
		"AvgParPx",
		"AvgPx",
		"AvgPxPrecision",
		"BookingRefID",
		"BookingType",
		"Concession",
		"Currency",
		"EncodedTextSequence",
		"EndAccruedInterestAmt",
		"EndCash",
		"FinancingDetails",
		"GrossTradeAmt",
		"Instrument",
		"InstrumentExtension",
		"InterestAtMaturity",
		"LastFragment",
		"LastMkt",
		"LegalConfirm",
		"MatchType",
		"NetMoney",
		"NoAllocsGroup",
		"NoExecsGroup",
		"NoLegsGroup",
		"NoOrdersGroup",
		"NoUnderlyingsGroup",
		"NumDaysInterest",
		"Parties",
		"PositionEffect",
		"PreviouslyReported",
		"PriceType",
		"QtyType",
		"Quantity",
		"RefAllocID",
		"ReversalIndicator",
		"SecondaryAllocID",
		"SettlDate",
		"SettlTyp",
		"Side",
		"SpreadOrBenchmarkCurveData",
		"StartCash",
		"Stipulations",
		"Text",
		"TotNoAllocs",
		"TotalAccruedInterestAmount",
		"TotalTakedown",
		"TradeDate",
		"TradeOriginationDate",
		"TradingSessionID",
		"TradingSessionSubID",
		"TransactTime",
		"YieldData"
	};

	/**
	 * String fields such as this one carry no flag: null means the element is absent, and
	 * getElementCount, getElementIndex and getTotalElementCount all test exactly that.
	 */
	private String allocID;
	private String allocTransType;
	/**
	 * Int and float elements are stored as primitives, which cannot be null, so each is paired
	 * with an is...Set flag. An allocType of 0 with the flag true is a present element whose value
	 * is 0. With the flag false the element is absent, whatever number the field holds.
	 */
	private int allocType;
	/**
	 * Raised by setAllocType, directly or through addElement and setElement, and lowered by
	 * removeElement. cloneDeep and readObject also write it. Presence counts and writeObject read
	 * this flag, never allocType itself.
	 */
	private boolean isallocTypeSet;
	private String secondaryAllocID;
	private String refAllocID;
	private int allocCancReplaceReason;
	private boolean isallocCancReplaceReasonSet;
	private int allocIntermedReqType;
	private boolean isallocIntermedReqTypeSet;
	private String allocLinkID;
	private int allocLinkType;
	private boolean isallocLinkTypeSet;
	private String bookingRefID;
	private int allocNoOrdersType;
	private boolean isallocNoOrdersTypeSet;
	/**
	 * Complex child: its setter makes this object its parent under the name "NoOrdersGroup", and
	 * createNoOrdersGroup fills it with a new empty instance.
	 */
	private NoOrdersGroup noOrdersGroup;
	private NoExecsGroup noExecsGroup;
	private String previouslyReported;
	private String reversalIndicator;
	private String matchType;
	private String side;
	private Instrument instrument;
	private InstrumentExtension instrumentExtension;
	private FinancingDetails financingDetails;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	private NoLegsGroup noLegsGroup;
	/**
	 * Float elements follow the same flag pattern as the int ones; writeObject streams the
	 * four-byte value only when isquantitySet is true.
	 */
	private float quantity;
	private boolean isquantitySet;
	private int qtyType;
	private boolean isqtyTypeSet;
	private String lastMkt;
	private Date tradeOriginationDate;
	private String tradingSessionID;
	private String tradingSessionSubID;
	private int priceType;
	private boolean ispriceTypeSet;
	private float avgPx;
	private boolean isavgPxSet;
	private float avgParPx;
	private boolean isavgParPxSet;
	private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
	private String currency;
	private int avgPxPrecision;
	private boolean isavgPxPrecisionSet;
	private Parties parties;
	private Date tradeDate;
	/**
	 * Holds the TransactTime element as a complex child rather than a Date, so its setter links it
	 * to this object as parent, unlike tradeDate and settlDate.
	 */
	private Field060TransactTime transactTime;
	private String settlTyp;
	private Date settlDate;
	private int bookingType;
	private boolean isbookingTypeSet;
	private float grossTradeAmt;
	private boolean isgrossTradeAmtSet;
	private float concession;
	private boolean isconcessionSet;
	private float totalTakedown;
	private boolean istotalTakedownSet;
	private float netMoney;
	private boolean isnetMoneySet;
	private String positionEffect;
	private String autoAcceptIndicator;
	private String text;
	private EncodedTextSequence encodedTextSequence;
	private int numDaysInterest;
	private boolean isnumDaysInterestSet;
	private float accruedInterestRate;
	private boolean isaccruedInterestRateSet;
	private float accruedInterestAmt;
	private boolean isaccruedInterestAmtSet;
	private float totalAccruedInterestAmount;
	private boolean istotalAccruedInterestAmountSet;
	private float interestAtMaturity;
	private boolean isinterestAtMaturitySet;
	private float endAccruedInterestAmt;
	private boolean isendAccruedInterestAmtSet;
	private float startCash;
	private boolean isstartCashSet;
	private float endCash;
	private boolean isendCashSet;
	private String legalConfirm;
	private Stipulations stipulations;
	private YieldData yieldData;
	private int totNoAllocs;
	private boolean istotNoAllocsSet;
	private String lastFragment;
	/**
	 * Last field in both the writeObject and the readObject order; a field added to the stream
	 * must go in at the same point in both methods.
	 */
	private NoAllocsGroup noAllocsGroup;
	
	/**
	 * Builds an empty body bound to the declaration that the singleton
	 * AllocationInstructionBodyClass returns from getNullDefiningElementDecl. Every field of this
	 * class starts absent: references are null and flags are false.
	 */
	public AllocationInstructionBody()
	{
		this(AllocationInstructionBodyClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Binds the object to the given element declaration and leaves every field of this class
	 * absent.
	 */
	public AllocationInstructionBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Passes both the declaration and an explicit complex type to ComplexDataObject; the fields of
	 * this class start absent.
	 */
	public AllocationInstructionBody(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Hands the source only to ComplexDataObject, which assigns the fields declared in this class;
	 * this constructor does not assign them itself.
	 */
	public AllocationInstructionBody(AllocationInstructionBody clone)
	{
		super(clone);
	}
	
	/**
	 * Adds a value under an element name. Each native element holds a single value, so adding to a
	 * name that is already present overwrites the old value rather than appending a second
	 * occurrence. Names outside NATIVE_ELEMENTS go to the superclass.
	 */
	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution with index -1 before the lookup. The
		// substituted name is also what reaches super.addElement in the default case.
		name = makeSubstitution(name, -1);
		// A hit returns the table position, which is the case label. A miss returns a negative
		// insertion point that no case matches, so it lands in default.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Numeric elements are converted with Utils.floatValue or Utils.intValue, and the
				// setter then raises the presence flag. Adding a value of 0 therefore still marks
				// the element present.
				this.setAccruedInterestAmt(Utils.floatValue(value));
				return;
			case 1:
				this.setAccruedInterestRate(Utils.floatValue(value));
				return;
			case 2:
				this.setAllocCancReplaceReason(Utils.intValue(value));
				return;
			case 3:
				// String, Date and complex values are cast directly, so a value of the wrong class
				// throws ClassCastException. A null value clears the element, because these fields
				// use null for absence.
				this.setAllocID((String)value);
				return;
			case 4:
				this.setAllocIntermedReqType(Utils.intValue(value));
				return;
			case 5:
				this.setAllocLinkID((String)value);
				return;
			case 6:
				this.setAllocLinkType(Utils.intValue(value));
				return;
			case 7:
				this.setAllocNoOrdersType(Utils.intValue(value));
				return;
			case 8:
				this.setAllocTransType((String)value);
				return;
			case 9:
				this.setAllocType(Utils.intValue(value));
				return;
			case 10:
				this.setAutoAcceptIndicator((String)value);
				return;
			case 11:
				this.setAvgParPx(Utils.floatValue(value));
				return;
			case 12:
				this.setAvgPx(Utils.floatValue(value));
				return;
			case 13:
				this.setAvgPxPrecision(Utils.intValue(value));
				return;
			case 14:
				this.setBookingRefID((String)value);
				return;
			case 15:
				this.setBookingType(Utils.intValue(value));
				return;
			case 16:
				this.setConcession(Utils.floatValue(value));
				return;
			case 17:
				this.setCurrency((String)value);
				return;
			case 18:
				// Going through the setter rather than assigning the field is what gives the new
				// child its parent link to this object.
				this.setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 19:
				this.setEndAccruedInterestAmt(Utils.floatValue(value));
				return;
			case 20:
				this.setEndCash(Utils.floatValue(value));
				return;
			case 21:
				this.setFinancingDetails((FinancingDetails)value);
				return;
			case 22:
				this.setGrossTradeAmt(Utils.floatValue(value));
				return;
			case 23:
				this.setInstrument((Instrument)value);
				return;
			case 24:
				this.setInstrumentExtension((InstrumentExtension)value);
				return;
			case 25:
				this.setInterestAtMaturity(Utils.floatValue(value));
				return;
			case 26:
				this.setLastFragment((String)value);
				return;
			case 27:
				this.setLastMkt((String)value);
				return;
			case 28:
				this.setLegalConfirm((String)value);
				return;
			case 29:
				this.setMatchType((String)value);
				return;
			case 30:
				this.setNetMoney(Utils.floatValue(value));
				return;
			case 31:
				this.setNoAllocsGroup((NoAllocsGroup)value);
				return;
			case 32:
				this.setNoExecsGroup((NoExecsGroup)value);
				return;
			case 33:
				this.setNoLegsGroup((NoLegsGroup)value);
				return;
			case 34:
				this.setNoOrdersGroup((NoOrdersGroup)value);
				return;
			case 35:
				this.setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
				return;
			case 36:
				this.setNumDaysInterest(Utils.intValue(value));
				return;
			case 37:
				this.setParties((Parties)value);
				return;
			case 38:
				this.setPositionEffect((String)value);
				return;
			case 39:
				this.setPreviouslyReported((String)value);
				return;
			case 40:
				this.setPriceType(Utils.intValue(value));
				return;
			case 41:
				this.setQtyType(Utils.intValue(value));
				return;
			case 42:
				this.setQuantity(Utils.floatValue(value));
				return;
			case 43:
				this.setRefAllocID((String)value);
				return;
			case 44:
				this.setReversalIndicator((String)value);
				return;
			case 45:
				this.setSecondaryAllocID((String)value);
				return;
			case 46:
				// Date elements are stored as the given reference, with no conversion and no
				// parent link.
				this.setSettlDate((Date)value);
				return;
			case 47:
				this.setSettlTyp((String)value);
				return;
			case 48:
				this.setSide((String)value);
				return;
			case 49:
				this.setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
				return;
			case 50:
				this.setStartCash(Utils.floatValue(value));
				return;
			case 51:
				this.setStipulations((Stipulations)value);
				return;
			case 52:
				this.setText((String)value);
				return;
			case 53:
				this.setTotNoAllocs(Utils.intValue(value));
				return;
			case 54:
				this.setTotalAccruedInterestAmount(Utils.floatValue(value));
				return;
			case 55:
				this.setTotalTakedown(Utils.floatValue(value));
				return;
			case 56:
				this.setTradeDate((Date)value);
				return;
			case 57:
				this.setTradeOriginationDate((Date)value);
				return;
			case 58:
				this.setTradingSessionID((String)value);
				return;
			case 59:
				this.setTradingSessionSubID((String)value);
				return;
			case 60:
				// TransactTime takes a Field060TransactTime object, not a Date, matching the field
				// type.
				this.setTransactTime((Field060TransactTime)value);
				return;
			case 61:
				this.setYieldData((YieldData)value);
				return;
			default:
				// Names that are still unknown after substitution are left to ComplexDataObject to
				// store.
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Returns a copy made only by the copy constructor, without the per-field deep copy that
	 * cloneDeep performs.
	 */
	public Object clone()
	{
		return new AllocationInstructionBody(this);
	}
	
	/**
	 * Makes the copy in two steps. The copy constructor creates the object, then
	 * cloneDeep(ComplexDataObject) overwrites each field of this class with a deep copy. A
	 * CloneNotSupportedException from any field copy propagates to the caller.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new AllocationInstructionBody(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * The copy constructor only shares the source's fields, so every field declared in
	 * this class is deep-copied in this method. Each set flag is copied next to its value, so the copy
	 * reports the same present and absent elements. Object fields go through Utils.cloneDeep with
	 * the new owner and the element name. A new field must be handled here as well as in
	 * writeObject, readObject, getTotalElementCount and the six name switches.
	 */
	protected void cloneDeep(final ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// The cast holds when called from cloneDeep(), which passes a new
		// AllocationInstructionBody. Passing any other ComplexDataObject subtype throws
		// ClassCastException.
		final AllocationInstructionBody obj = (AllocationInstructionBody)clone;
		obj.allocID = (String)Utils.cloneDeep(this.allocID, obj, "AllocID");
		obj.allocTransType = (String)Utils.cloneDeep(this.allocTransType, obj, "AllocTransType");
		obj.isallocTypeSet = this.isallocTypeSet;
		obj.allocType = this.allocType;
		obj.secondaryAllocID = (String)Utils.cloneDeep(this.secondaryAllocID, obj, "SecondaryAllocID");
		obj.refAllocID = (String)Utils.cloneDeep(this.refAllocID, obj, "RefAllocID");
		obj.isallocCancReplaceReasonSet = this.isallocCancReplaceReasonSet;
		obj.allocCancReplaceReason = this.allocCancReplaceReason;
		obj.isallocIntermedReqTypeSet = this.isallocIntermedReqTypeSet;
		obj.allocIntermedReqType = this.allocIntermedReqType;
		obj.allocLinkID = (String)Utils.cloneDeep(this.allocLinkID, obj, "AllocLinkID");
		obj.isallocLinkTypeSet = this.isallocLinkTypeSet;
		obj.allocLinkType = this.allocLinkType;
		obj.bookingRefID = (String)Utils.cloneDeep(this.bookingRefID, obj, "BookingRefID");
		obj.isallocNoOrdersTypeSet = this.isallocNoOrdersTypeSet;
		obj.allocNoOrdersType = this.allocNoOrdersType;
		// Group children are replaced, not merged: whatever obj held for this name after the copy
		// constructor is overwritten by the result of Utils.cloneDeep.
		obj.noOrdersGroup = (NoOrdersGroup)Utils.cloneDeep(this.noOrdersGroup, obj, "NoOrdersGroup");
		obj.noExecsGroup = (NoExecsGroup)Utils.cloneDeep(this.noExecsGroup, obj, "NoExecsGroup");
		obj.previouslyReported = (String)Utils.cloneDeep(this.previouslyReported, obj, "PreviouslyReported");
		obj.reversalIndicator = (String)Utils.cloneDeep(this.reversalIndicator, obj, "ReversalIndicator");
		obj.matchType = (String)Utils.cloneDeep(this.matchType, obj, "MatchType");
		obj.side = (String)Utils.cloneDeep(this.side, obj, "Side");
		obj.instrument = (Instrument)Utils.cloneDeep(this.instrument, obj, "Instrument");
		obj.instrumentExtension = (InstrumentExtension)Utils.cloneDeep(this.instrumentExtension, obj, "InstrumentExtension");
		obj.financingDetails = (FinancingDetails)Utils.cloneDeep(this.financingDetails, obj, "FinancingDetails");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(this.noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(this.noLegsGroup, obj, "NoLegsGroup");
		obj.isquantitySet = this.isquantitySet;
		obj.quantity = this.quantity;
		obj.isqtyTypeSet = this.isqtyTypeSet;
		obj.qtyType = this.qtyType;
		obj.lastMkt = (String)Utils.cloneDeep(this.lastMkt, obj, "LastMkt");
		// Dates take the same Utils.cloneDeep route as complex children, with the new owner and
		// the element name.
		obj.tradeOriginationDate = (Date)Utils.cloneDeep(this.tradeOriginationDate, obj, "TradeOriginationDate");
		obj.tradingSessionID = (String)Utils.cloneDeep(this.tradingSessionID, obj, "TradingSessionID");
		obj.tradingSessionSubID = (String)Utils.cloneDeep(this.tradingSessionSubID, obj, "TradingSessionSubID");
		obj.ispriceTypeSet = this.ispriceTypeSet;
		obj.priceType = this.priceType;
		obj.isavgPxSet = this.isavgPxSet;
		obj.avgPx = this.avgPx;
		obj.isavgParPxSet = this.isavgParPxSet;
		obj.avgParPx = this.avgParPx;
		obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)Utils.cloneDeep(this.spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
		obj.currency = (String)Utils.cloneDeep(this.currency, obj, "Currency");
		obj.isavgPxPrecisionSet = this.isavgPxPrecisionSet;
		obj.avgPxPrecision = this.avgPxPrecision;
		obj.parties = (Parties)Utils.cloneDeep(this.parties, obj, "Parties");
		obj.tradeDate = (Date)Utils.cloneDeep(this.tradeDate, obj, "TradeDate");
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(this.transactTime, obj, "TransactTime");
		obj.settlTyp = (String)Utils.cloneDeep(this.settlTyp, obj, "SettlTyp");
		obj.settlDate = (Date)Utils.cloneDeep(this.settlDate, obj, "SettlDate");
		obj.isbookingTypeSet = this.isbookingTypeSet;
		obj.bookingType = this.bookingType;
		obj.isgrossTradeAmtSet = this.isgrossTradeAmtSet;
		obj.grossTradeAmt = this.grossTradeAmt;
		obj.isconcessionSet = this.isconcessionSet;
		obj.concession = this.concession;
		obj.istotalTakedownSet = this.istotalTakedownSet;
		obj.totalTakedown = this.totalTakedown;
		obj.isnetMoneySet = this.isnetMoneySet;
		obj.netMoney = this.netMoney;
		obj.positionEffect = (String)Utils.cloneDeep(this.positionEffect, obj, "PositionEffect");
		obj.autoAcceptIndicator = (String)Utils.cloneDeep(this.autoAcceptIndicator, obj, "AutoAcceptIndicator");
		obj.text = (String)Utils.cloneDeep(this.text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
		obj.isnumDaysInterestSet = this.isnumDaysInterestSet;
		obj.numDaysInterest = this.numDaysInterest;
		obj.isaccruedInterestRateSet = this.isaccruedInterestRateSet;
		obj.accruedInterestRate = this.accruedInterestRate;
		obj.isaccruedInterestAmtSet = this.isaccruedInterestAmtSet;
		obj.accruedInterestAmt = this.accruedInterestAmt;
		obj.istotalAccruedInterestAmountSet = this.istotalAccruedInterestAmountSet;
		obj.totalAccruedInterestAmount = this.totalAccruedInterestAmount;
		obj.isinterestAtMaturitySet = this.isinterestAtMaturitySet;
		obj.interestAtMaturity = this.interestAtMaturity;
		obj.isendAccruedInterestAmtSet = this.isendAccruedInterestAmtSet;
		obj.endAccruedInterestAmt = this.endAccruedInterestAmt;
		obj.isstartCashSet = this.isstartCashSet;
		obj.startCash = this.startCash;
		obj.isendCashSet = this.isendCashSet;
		obj.endCash = this.endCash;
		obj.legalConfirm = (String)Utils.cloneDeep(this.legalConfirm, obj, "LegalConfirm");
		obj.stipulations = (Stipulations)Utils.cloneDeep(this.stipulations, obj, "Stipulations");
		obj.yieldData = (YieldData)Utils.cloneDeep(this.yieldData, obj, "YieldData");
		obj.istotNoAllocsSet = this.istotNoAllocsSet;
		obj.totNoAllocs = this.totNoAllocs;
		obj.lastFragment = (String)Utils.cloneDeep(this.lastFragment, obj, "LastFragment");
		obj.noAllocsGroup = (NoAllocsGroup)Utils.cloneDeep(this.noAllocsGroup, obj, "NoAllocsGroup");
	}
	
/**
 *Creates and internally sets an empty instance of type EncodedTextSequence.
 */
public EncodedTextSequence createEncodedTextSequence()
{
	// Looks up this class's declaration for the name "EncodedTextSequence", asks it for a new
	// object and casts the result, which holds only if that declaration creates this type. Storing
	// the object through the setter replaces any current child and sets this object as its parent,
	// so the returned object is already attached when the caller fills it.
	final EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
	setEncodedTextSequence(obj);
	return obj;
}
	
/**
 *Creates and internally sets an empty instance of type FinancingDetails.
 */
public FinancingDetails createFinancingDetails()
{
	// Same pattern: any existing FinancingDetails child is dropped in favour of the new empty one,
	// and the caller fills that one through the returned reference.
	final FinancingDetails obj = (FinancingDetails)getElementDecl("FinancingDetails").createObject();
	setFinancingDetails(obj);
	return obj;
}
	
/**
 *Creates and internally sets an empty instance of type Instrument.
 */
public Instrument createInstrument()
{
	// Replaces any held Instrument with the new empty instance, attached under "Instrument".
	final Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
	setInstrument(obj);
	return obj;
}
	
/**
 *Creates and internally sets an empty instance of type InstrumentExtension.
 */
public InstrumentExtension createInstrumentExtension()
{
	final InstrumentExtension obj = (InstrumentExtension)getElementDecl("InstrumentExtension").createObject();
	setInstrumentExtension(obj);
	return obj;
}
	
/**
 *Creates and internally sets an empty instance of type NoAllocsGroup.
 */
public NoAllocsGroup createNoAllocsGroup()
{
	// The new group starts empty and is attached before it is returned, so entries added through
	// the returned reference show up through getNoAllocsGroup.
	final NoAllocsGroup obj = (NoAllocsGroup)getElementDecl("NoAllocsGroup").createObject();
	setNoAllocsGroup(obj);
	return obj;
}
	
/**
 *Creates and internally sets an empty instance of type NoExecsGroup.
 */
public NoExecsGroup createNoExecsGroup()
{
	final NoExecsGroup obj = (NoExecsGroup)getElementDecl("NoExecsGroup").createObject();
	setNoExecsGroup(obj);
	return obj;
}
	
/**
 *Creates and internally sets an empty instance of type NoLegsGroup.
 */
public NoLegsGroup createNoLegsGroup()
{
	final NoLegsGroup obj = (NoLegsGroup)getElementDecl("NoLegsGroup").createObject();
	setNoLegsGroup(obj);
	return obj;
}
	
/**
 *Creates and internally sets an empty instance of type NoOrdersGroup.
 */
public NoOrdersGroup createNoOrdersGroup()
{
	final NoOrdersGroup obj = (NoOrdersGroup)getElementDecl("NoOrdersGroup").createObject();
	setNoOrdersGroup(obj);
	return obj;
}
	
/**
 *Creates and internally sets an empty instance of type NoUnderlyingsGroup.
 */
public NoUnderlyingsGroup createNoUnderlyingsGroup()
{
	final NoUnderlyingsGroup obj = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
	setNoUnderlyingsGroup(obj);
	return obj;
}
	
/**
 *Creates and internally sets an empty instance of type Parties.
 */
public Parties createParties()
{
	// Replaces any held Parties child; the old one is simply no longer referenced by this field.
	final Parties obj = (Parties)getElementDecl("Parties").createObject();
	setParties(obj);
	return obj;
}
	
/**
 *Creates and internally sets an empty instance of type SpreadOrBenchmarkCurveData.
 */
public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData()
{
	final SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData)getElementDecl("SpreadOrBenchmarkCurveData").createObject();
	setSpreadOrBenchmarkCurveData(obj);
	return obj;
}
	
/**
 *Creates and internally sets an empty instance of type Stipulations.
 */
public Stipulations createStipulations()
{
	final Stipulations obj = (Stipulations)getElementDecl("Stipulations").createObject();
	setStipulations(obj);
	return obj;
}
	
/**
 *Creates and internally sets an empty instance of type Field060TransactTime.
 */
public Field060TransactTime createTransactTime()
{
	// The declaration is looked up by the element name "TransactTime", not by the type name
	// Field060TransactTime, matching the name used in NATIVE_ELEMENTS.
	final Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
	setTransactTime(obj);
	return obj;
}
	
/**
 *Creates and internally sets an empty instance of type YieldData.
 */
public YieldData createYieldData()
{
	// Same pattern as the other create methods: look up the declaration, create the object, attach
	// it through setYieldData, then return it.
	final YieldData obj = (YieldData)getElementDecl("YieldData").createObject();
	setYieldData(obj);
	return obj;
}
	
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}
	
	public float getAccruedInterestAmt()
	{
		return accruedInterestAmt;
	}
	
	public float getAccruedInterestRate()
	{
		return accruedInterestRate;
	}
	
	public int getAllocCancReplaceReason()
	{
		return allocCancReplaceReason;
	}
	
	public String getAllocID()
	{
		return allocID;
	}
	
	public int getAllocIntermedReqType()
	{
		return allocIntermedReqType;
	}
	
	public String getAllocLinkID()
	{
		return allocLinkID;
	}
	
	public int getAllocLinkType()
	{
		return allocLinkType;
	}
	
	public int getAllocNoOrdersType()
	{
		return allocNoOrdersType;
	}
	
	public String getAllocTransType()
	{
		return allocTransType;
	}
	
	public int getAllocType()
	{
		return allocType;
	}
	
	public String getAutoAcceptIndicator()
	{
		return autoAcceptIndicator;
	}
	
	public float getAvgParPx()
	{
		return avgParPx;
	}
	
	public float getAvgPx()
	{
		return avgPx;
	}
	
	public int getAvgPxPrecision()
	{
		return avgPxPrecision;
	}
	
	public String getBookingRefID()
	{
		return bookingRefID;
	}
	
	public int getBookingType()
	{
		return bookingType;
	}
	
	public float getConcession()
	{
		return concession;
	}
	
	public String getCurrency()
	{
		return currency;
	}
	
	/**
	 * Returns the value of a native element and ignores index, since each native element holds at
	 * most one value. Numeric elements come back boxed even when their flag is false, so an absent
	 * AvgPx returns Float 0.0. Use getElementCount or the is...Set methods to tell absence from
	 * zero.
	 */
	public Object getElement(String name,int index)
	{
		// The raw name is tried first, and getSubstitute is consulted only on a miss. A name
		// already in the table is therefore looked up as given, without substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{

			case 0:
				return new Float(accruedInterestAmt);
			case 1:
				return new Float(accruedInterestRate);
			case 2:
				return new Integer(allocCancReplaceReason);
			case 3:
				return allocID;
			case 4:
				return new Integer(allocIntermedReqType);
			case 5:
				return allocLinkID;
			case 6:
				return new Integer(allocLinkType);
			case 7:
				return new Integer(allocNoOrdersType);
			case 8:
				return allocTransType;
			case 9:
				return new Integer(allocType);
			case 10:
				return autoAcceptIndicator;
			case 11:
				return new Float(avgParPx);
			case 12:
				return new Float(avgPx);
			case 13:
				return new Integer(avgPxPrecision);
			case 14:
				return bookingRefID;
			case 15:
				return new Integer(bookingType);
			case 16:
				return new Float(concession);
			case 17:
				return currency;
			case 18:
				// Complex elements return the held child itself, not a copy, or null when absent.
				return encodedTextSequence;
			case 19:
				return new Float(endAccruedInterestAmt);
			case 20:
				return new Float(endCash);
			case 21:
				return financingDetails;
			case 22:
				return new Float(grossTradeAmt);
			case 23:
				return instrument;
			case 24:
				return instrumentExtension;
			case 25:
				return new Float(interestAtMaturity);
			case 26:
				return lastFragment;
			case 27:
				return lastMkt;
			case 28:
				return legalConfirm;
			case 29:
				return matchType;
			case 30:
				return new Float(netMoney);
			case 31:
				return noAllocsGroup;
			case 32:
				return noExecsGroup;
			case 33:
				return noLegsGroup;
			case 34:
				return noOrdersGroup;
			case 35:
				return noUnderlyingsGroup;
			case 36:
				return new Integer(numDaysInterest);
			case 37:
				return parties;
			case 38:
				return positionEffect;
			case 39:
				return previouslyReported;
			case 40:
				return new Integer(priceType);
			case 41:
				return new Integer(qtyType);
			case 42:
				return new Float(quantity);
			case 43:
				return refAllocID;
			case 44:
				return reversalIndicator;
			case 45:
				return secondaryAllocID;
			case 46:
				return settlDate;
			case 47:
				return settlTyp;
			case 48:
				return side;
			case 49:
				return spreadOrBenchmarkCurveData;
			case 50:
				return new Float(startCash);
			case 51:
				return stipulations;
			case 52:
				return text;
			case 53:
				return new Integer(totNoAllocs);
			case 54:
				return new Float(totalAccruedInterestAmount);
			case 55:
				return new Float(totalTakedown);
			case 56:
				return tradeDate;
			case 57:
				return tradeOriginationDate;
			case 58:
				return tradingSessionID;
			case 59:
				return tradingSessionSubID;
			case 60:
				return transactTime;
			case 61:
				return yieldData;
			default:
				// On a miss after substitution, the substituted name and the index go to the
				// superclass.
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Reports 0 or 1 for each native element. Flags decide for int and float elements, and null
	 * checks decide for the rest. Example: after setQuantity(0) the count for "Quantity" is 1, and
	 * after removeElement("Quantity", 0) it is 0.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// Checked before the binary search, so a null name fails with a message naming this
			// object instead of failing inside the String comparison that Arrays.binarySearch
			// makes.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{

			case 0:
				return isaccruedInterestAmtSet ? 1 : 0;
			case 1:
				return isaccruedInterestRateSet ? 1 : 0;
			case 2:
				return isallocCancReplaceReasonSet ? 1 : 0;
			case 3:
				// Reference-held elements have no flag; a stored empty String still counts as 1,
				// because only null counts as absent.
				return (this.allocID == null)?0:1;
			case 4:
				return isallocIntermedReqTypeSet ? 1 : 0;
			case 5:
				return (this.allocLinkID == null)?0:1;
			case 6:
				return isallocLinkTypeSet ? 1 : 0;
			case 7:
				return isallocNoOrdersTypeSet ? 1 : 0;
			case 8:
				return (this.allocTransType == null)?0:1;
			case 9:
				return isallocTypeSet ? 1 : 0;
			case 10:
				return (this.autoAcceptIndicator == null)?0:1;
			case 11:
				return isavgParPxSet ? 1 : 0;
			case 12:
				return isavgPxSet ? 1 : 0;
			case 13:
				return isavgPxPrecisionSet ? 1 : 0;
			case 14:
				return (this.bookingRefID == null)?0:1;
			case 15:
				return isbookingTypeSet ? 1 : 0;
			case 16:
				return isconcessionSet ? 1 : 0;
			case 17:
				return (this.currency == null)?0:1;
			case 18:
				return (this.encodedTextSequence == null)?0:1;
			case 19:
				return isendAccruedInterestAmtSet ? 1 : 0;
			case 20:
				return isendCashSet ? 1 : 0;
			case 21:
				return (this.financingDetails == null)?0:1;
			case 22:
				return isgrossTradeAmtSet ? 1 : 0;
			case 23:
				return (this.instrument == null)?0:1;
			case 24:
				return (this.instrumentExtension == null)?0:1;
			case 25:
				return isinterestAtMaturitySet ? 1 : 0;
			case 26:
				return (this.lastFragment == null)?0:1;
			case 27:
				return (this.lastMkt == null)?0:1;
			case 28:
				return (this.legalConfirm == null)?0:1;
			case 29:
				return (this.matchType == null)?0:1;
			case 30:
				return isnetMoneySet ? 1 : 0;
			case 31:
				return (this.noAllocsGroup == null)?0:1;
			case 32:
				return (this.noExecsGroup == null)?0:1;
			case 33:
				return (this.noLegsGroup == null)?0:1;
			case 34:
				return (this.noOrdersGroup == null)?0:1;
			case 35:
				return (this.noUnderlyingsGroup == null)?0:1;
			case 36:
				return isnumDaysInterestSet ? 1 : 0;
			case 37:
				return (this.parties == null)?0:1;
			case 38:
				return (this.positionEffect == null)?0:1;
			case 39:
				return (this.previouslyReported == null)?0:1;
			case 40:
				return ispriceTypeSet ? 1 : 0;
			case 41:
				return isqtyTypeSet ? 1 : 0;
			case 42:
				return isquantitySet ? 1 : 0;
			case 43:
				return (this.refAllocID == null)?0:1;
			case 44:
				return (this.reversalIndicator == null)?0:1;
			case 45:
				return (this.secondaryAllocID == null)?0:1;
			case 46:
				return (this.settlDate == null)?0:1;
			case 47:
				return (this.settlTyp == null)?0:1;
			case 48:
				return (this.side == null)?0:1;
			case 49:
				return (this.spreadOrBenchmarkCurveData == null)?0:1;
			case 50:
				return isstartCashSet ? 1 : 0;
			case 51:
				return (this.stipulations == null)?0:1;
			case 52:
				return (this.text == null)?0:1;
			case 53:
				return istotNoAllocsSet ? 1 : 0;
			case 54:
				return istotalAccruedInterestAmountSet ? 1 : 0;
			case 55:
				return istotalTakedownSet ? 1 : 0;
			case 56:
				return (this.tradeDate == null)?0:1;
			case 57:
				return (this.tradeOriginationDate == null)?0:1;
			case 58:
				return (this.tradingSessionID == null)?0:1;
			case 59:
				return (this.tradingSessionSubID == null)?0:1;
			case 60:
				return (this.transactTime == null)?0:1;
			case 61:
				return (this.yieldData == null)?0:1;
			default:
				// Names unknown even after getSubstitute are counted by the superclass, using the
				// substituted name.
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns 0 when the native element is present and equals the given value, and -1 otherwise. 0
	 * is the only possible position, because each native element holds one value.
	 */
	public int getElementIndex(String name,Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{

			case 0:
				// Numeric elements compare with == after converting the argument with
				// Utils.floatValue or Utils.intValue, and only when the flag is set. With
				// accruedInterestAmt set to 2.5, a Float 2.5 gives 0 and a Float 2.50001 gives -1.
				// When the element is unset, even 0 gives -1.
				return this.isaccruedInterestAmtSet ? (this.accruedInterestAmt == Utils.floatValue(element) ? 0 : -1) : -1;
			case 1:
				return this.isaccruedInterestRateSet ? (this.accruedInterestRate == Utils.floatValue(element) ? 0 : -1) : -1;
			case 2:
				return this.isallocCancReplaceReasonSet ? (this.allocCancReplaceReason == Utils.intValue(element) ? 0 : -1) : -1;
			case 3:
				// String, Date and complex elements compare with equals on the stored object. A
				// null field gives -1 without calling equals.
				return (this.allocID != null && this.allocID.equals(element)) ? 0 : -1;
			case 4:
				return this.isallocIntermedReqTypeSet ? (this.allocIntermedReqType == Utils.intValue(element) ? 0 : -1) : -1;
			case 5:
				return (this.allocLinkID != null && this.allocLinkID.equals(element)) ? 0 : -1;
			case 6:
				return this.isallocLinkTypeSet ? (this.allocLinkType == Utils.intValue(element) ? 0 : -1) : -1;
			case 7:
				return this.isallocNoOrdersTypeSet ? (this.allocNoOrdersType == Utils.intValue(element) ? 0 : -1) : -1;
			case 8:
				return (this.allocTransType != null && this.allocTransType.equals(element)) ? 0 : -1;
			case 9:
				return this.isallocTypeSet ? (this.allocType == Utils.intValue(element) ? 0 : -1) : -1;
			case 10:
				return (this.autoAcceptIndicator != null && this.autoAcceptIndicator.equals(element)) ? 0 : -1;
			case 11:
				return this.isavgParPxSet ? (this.avgParPx == Utils.floatValue(element) ? 0 : -1) : -1;
			case 12:
				return this.isavgPxSet ? (this.avgPx == Utils.floatValue(element) ? 0 : -1) : -1;
			case 13:
				return this.isavgPxPrecisionSet ? (this.avgPxPrecision == Utils.intValue(element) ? 0 : -1) : -1;
			case 14:
				return (this.bookingRefID != null && this.bookingRefID.equals(element)) ? 0 : -1;
			case 15:
				return this.isbookingTypeSet ? (this.bookingType == Utils.intValue(element) ? 0 : -1) : -1;
			case 16:
				return this.isconcessionSet ? (this.concession == Utils.floatValue(element) ? 0 : -1) : -1;
			case 17:
				return (this.currency != null && this.currency.equals(element)) ? 0 : -1;
			case 18:
				return (this.encodedTextSequence != null && this.encodedTextSequence.equals(element)) ? 0 : -1;
			case 19:
				return this.isendAccruedInterestAmtSet ? (this.endAccruedInterestAmt == Utils.floatValue(element) ? 0 : -1) : -1;
			case 20:
				return this.isendCashSet ? (this.endCash == Utils.floatValue(element) ? 0 : -1) : -1;
			case 21:
				return (this.financingDetails != null && this.financingDetails.equals(element)) ? 0 : -1;
			case 22:
				return this.isgrossTradeAmtSet ? (this.grossTradeAmt == Utils.floatValue(element) ? 0 : -1) : -1;
			case 23:
				return (this.instrument != null && this.instrument.equals(element)) ? 0 : -1;
			case 24:
				return (this.instrumentExtension != null && this.instrumentExtension.equals(element)) ? 0 : -1;
			case 25:
				return this.isinterestAtMaturitySet ? (this.interestAtMaturity == Utils.floatValue(element) ? 0 : -1) : -1;
			case 26:
				return (this.lastFragment != null && this.lastFragment.equals(element)) ? 0 : -1;
			case 27:
				return (this.lastMkt != null && this.lastMkt.equals(element)) ? 0 : -1;
			case 28:
				return (this.legalConfirm != null && this.legalConfirm.equals(element)) ? 0 : -1;
			case 29:
				return (this.matchType != null && this.matchType.equals(element)) ? 0 : -1;
			case 30:
				return this.isnetMoneySet ? (this.netMoney == Utils.floatValue(element) ? 0 : -1) : -1;
			case 31:
				return (this.noAllocsGroup != null && this.noAllocsGroup.equals(element)) ? 0 : -1;
			case 32:
				return (this.noExecsGroup != null && this.noExecsGroup.equals(element)) ? 0 : -1;
			case 33:
				return (this.noLegsGroup != null && this.noLegsGroup.equals(element)) ? 0 : -1;
			case 34:
				return (this.noOrdersGroup != null && this.noOrdersGroup.equals(element)) ? 0 : -1;
			case 35:
				return (this.noUnderlyingsGroup != null && this.noUnderlyingsGroup.equals(element)) ? 0 : -1;
			case 36:
				return this.isnumDaysInterestSet ? (this.numDaysInterest == Utils.intValue(element) ? 0 : -1) : -1;
			case 37:
				return (this.parties != null && this.parties.equals(element)) ? 0 : -1;
			case 38:
				return (this.positionEffect != null && this.positionEffect.equals(element)) ? 0 : -1;
			case 39:
				return (this.previouslyReported != null && this.previouslyReported.equals(element)) ? 0 : -1;
			case 40:
				return this.ispriceTypeSet ? (this.priceType == Utils.intValue(element) ? 0 : -1) : -1;
			case 41:
				return this.isqtyTypeSet ? (this.qtyType == Utils.intValue(element) ? 0 : -1) : -1;
			case 42:
				return this.isquantitySet ? (this.quantity == Utils.floatValue(element) ? 0 : -1) : -1;
			case 43:
				return (this.refAllocID != null && this.refAllocID.equals(element)) ? 0 : -1;
			case 44:
				return (this.reversalIndicator != null && this.reversalIndicator.equals(element)) ? 0 : -1;
			case 45:
				return (this.secondaryAllocID != null && this.secondaryAllocID.equals(element)) ? 0 : -1;
			case 46:
				return (this.settlDate != null && this.settlDate.equals(element)) ? 0 : -1;
			case 47:
				return (this.settlTyp != null && this.settlTyp.equals(element)) ? 0 : -1;
			case 48:
				return (this.side != null && this.side.equals(element)) ? 0 : -1;
			case 49:
				return (this.spreadOrBenchmarkCurveData != null && this.spreadOrBenchmarkCurveData.equals(element)) ? 0 : -1;
			case 50:
				return this.isstartCashSet ? (this.startCash == Utils.floatValue(element) ? 0 : -1) : -1;
			case 51:
				return (this.stipulations != null && this.stipulations.equals(element)) ? 0 : -1;
			case 52:
				return (this.text != null && this.text.equals(element)) ? 0 : -1;
			case 53:
				return this.istotNoAllocsSet ? (this.totNoAllocs == Utils.intValue(element) ? 0 : -1) : -1;
			case 54:
				return this.istotalAccruedInterestAmountSet ? (this.totalAccruedInterestAmount == Utils.floatValue(element) ? 0 : -1) : -1;
			case 55:
				return this.istotalTakedownSet ? (this.totalTakedown == Utils.floatValue(element) ? 0 : -1) : -1;
			case 56:
				return (this.tradeDate != null && this.tradeDate.equals(element)) ? 0 : -1;
			case 57:
				return (this.tradeOriginationDate != null && this.tradeOriginationDate.equals(element)) ? 0 : -1;
			case 58:
				return (this.tradingSessionID != null && this.tradingSessionID.equals(element)) ? 0 : -1;
			case 59:
				return (this.tradingSessionSubID != null && this.tradingSessionSubID.equals(element)) ? 0 : -1;
			case 60:
				return (this.transactTime != null && this.transactTime.equals(element)) ? 0 : -1;
			case 61:
				return (this.yieldData != null && this.yieldData.equals(element)) ? 0 : -1;
			default:
				// Non-native names, after substitution, are resolved by the superclass.
				return super.getElementIndex(name, element);
		}
	}
	
	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}
	
	public float getEndAccruedInterestAmt()
	{
		return endAccruedInterestAmt;
	}
	
	public float getEndCash()
	{
		return endCash;
	}
	
	public FinancingDetails getFinancingDetails()
	{
		return financingDetails;
	}
	
	public float getGrossTradeAmt()
	{
		return grossTradeAmt;
	}
	
	public Instrument getInstrument()
	{
		return instrument;
	}
	
	public InstrumentExtension getInstrumentExtension()
	{
		return instrumentExtension;
	}
	
	public float getInterestAtMaturity()
	{
		return interestAtMaturity;
	}
	
	public String getLastFragment()
	{
		return lastFragment;
	}
	
	public String getLastMkt()
	{
		return lastMkt;
	}
	
	public String getLegalConfirm()
	{
		return legalConfirm;
	}
	
	public String getMatchType()
	{
		return matchType;
	}
	
	public float getNetMoney()
	{
		return netMoney;
	}
	
	public NoAllocsGroup getNoAllocsGroup()
	{
		return noAllocsGroup;
	}
	
	public NoExecsGroup getNoExecsGroup()
	{
		return noExecsGroup;
	}
	
	public NoLegsGroup getNoLegsGroup()
	{
		return noLegsGroup;
	}
	
	public NoOrdersGroup getNoOrdersGroup()
	{
		return noOrdersGroup;
	}
	
	public NoUnderlyingsGroup getNoUnderlyingsGroup()
	{
		return noUnderlyingsGroup;
	}
	
	public int getNumDaysInterest()
	{
		return numDaysInterest;
	}
	
	public Parties getParties()
	{
		return parties;
	}
	
	public String getPositionEffect()
	{
		return positionEffect;
	}
	
	public String getPreviouslyReported()
	{
		return previouslyReported;
	}
	
	public int getPriceType()
	{
		return priceType;
	}
	
	public int getQtyType()
	{
		return qtyType;
	}
	
	public float getQuantity()
	{
		return quantity;
	}
	
	public String getRefAllocID()
	{
		return refAllocID;
	}
	
	public String getReversalIndicator()
	{
		return reversalIndicator;
	}
	
	public String getSecondaryAllocID()
	{
		return secondaryAllocID;
	}
	
	public Date getSettlDate()
	{
		return settlDate;
	}
	
	public String getSettlTyp()
	{
		return settlTyp;
	}
	
	public String getSide()
	{
		return side;
	}
	
	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
	{
		return spreadOrBenchmarkCurveData;
	}
	
	public float getStartCash()
	{
		return startCash;
	}
	
	public Stipulations getStipulations()
	{
		return stipulations;
	}
	
	public String getText()
	{
		return text;
	}
	
	public int getTotNoAllocs()
	{
		return totNoAllocs;
	}
	
	public float getTotalAccruedInterestAmount()
	{
		return totalAccruedInterestAmount;
	}
	
	/**
	 * Counts the present native elements, using the same flag or null test as getElementCount but
	 * walking the fields in declaration order. The result runs from 0 for an empty body to 62 when
	 * every element is set. Nothing from the superclass is added.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (this.allocID != null)?1:0;
		count += (this.allocTransType != null)?1:0;
		count += isallocTypeSet ? 1 : 0;
		count += (this.secondaryAllocID != null)?1:0;
		count += (this.refAllocID != null)?1:0;
		count += isallocCancReplaceReasonSet ? 1 : 0;
		count += isallocIntermedReqTypeSet ? 1 : 0;
		count += (this.allocLinkID != null)?1:0;
		count += isallocLinkTypeSet ? 1 : 0;
		count += (this.bookingRefID != null)?1:0;
		count += isallocNoOrdersTypeSet ? 1 : 0;
		count += (this.noOrdersGroup != null)?1:0;
		count += (this.noExecsGroup != null)?1:0;
		count += (this.previouslyReported != null)?1:0;
		count += (this.reversalIndicator != null)?1:0;
		count += (this.matchType != null)?1:0;
		count += (this.side != null)?1:0;
		count += (this.instrument != null)?1:0;
		count += (this.instrumentExtension != null)?1:0;
		count += (this.financingDetails != null)?1:0;
		count += (this.noUnderlyingsGroup != null)?1:0;
		count += (this.noLegsGroup != null)?1:0;
		count += isquantitySet ? 1 : 0;
		count += isqtyTypeSet ? 1 : 0;
		count += (this.lastMkt != null)?1:0;
		count += (this.tradeOriginationDate != null)?1:0;
		count += (this.tradingSessionID != null)?1:0;
		count += (this.tradingSessionSubID != null)?1:0;
		count += ispriceTypeSet ? 1 : 0;
		count += isavgPxSet ? 1 : 0;
		count += isavgParPxSet ? 1 : 0;
		count += (this.spreadOrBenchmarkCurveData != null)?1:0;
		count += (this.currency != null)?1:0;
		count += isavgPxPrecisionSet ? 1 : 0;
		count += (this.parties != null)?1:0;
		count += (this.tradeDate != null)?1:0;
		count += (this.transactTime != null)?1:0;
		count += (this.settlTyp != null)?1:0;
		count += (this.settlDate != null)?1:0;
		count += isbookingTypeSet ? 1 : 0;
		count += isgrossTradeAmtSet ? 1 : 0;
		count += isconcessionSet ? 1 : 0;
		count += istotalTakedownSet ? 1 : 0;
		count += isnetMoneySet ? 1 : 0;
		count += (this.positionEffect != null)?1:0;
		count += (this.autoAcceptIndicator != null)?1:0;
		count += (this.text != null)?1:0;
		count += (this.encodedTextSequence != null)?1:0;
		count += isnumDaysInterestSet ? 1 : 0;
		count += isaccruedInterestRateSet ? 1 : 0;
		count += isaccruedInterestAmtSet ? 1 : 0;
		count += istotalAccruedInterestAmountSet ? 1 : 0;
		count += isinterestAtMaturitySet ? 1 : 0;
		count += isendAccruedInterestAmtSet ? 1 : 0;
		count += isstartCashSet ? 1 : 0;
		count += isendCashSet ? 1 : 0;
		count += (this.legalConfirm != null)?1:0;
		count += (this.stipulations != null)?1:0;
		count += (this.yieldData != null)?1:0;
		count += istotNoAllocsSet ? 1 : 0;
		count += (this.lastFragment != null)?1:0;
		count += (this.noAllocsGroup != null)?1:0;
		// Example: a body with only allocID set and setQuantity(0) called returns 2.
		return count;
	}
	
	public float getTotalTakedown()
	{
		return totalTakedown;
	}
	
	public Date getTradeDate()
	{
		return tradeDate;
	}
	
	public Date getTradeOriginationDate()
	{
		return tradeOriginationDate;
	}
	
	public String getTradingSessionID()
	{
		return tradingSessionID;
	}
	
	public String getTradingSessionSubID()
	{
		return tradingSessionSubID;
	}
	
	public Field060TransactTime getTransactTime()
	{
		return transactTime;
	}
	
	public YieldData getYieldData()
	{
		return yieldData;
	}
	
	public int hashCode()
	{
		return super.hashCode();
	}
	
	/**
	 * These is...Set accessors expose the presence flags of the int and float elements. String and
	 * complex elements have no flag and are absent when their getter returns null.
	 */
	public boolean isAccruedInterestAmtSet()
	{
		return isaccruedInterestAmtSet;
	}
	
	public boolean isAccruedInterestRateSet()
	{
		return isaccruedInterestRateSet;
	}
	
	public boolean isAllocCancReplaceReasonSet()
	{
		return isallocCancReplaceReasonSet;
	}
	
	public boolean isAllocIntermedReqTypeSet()
	{
		return isallocIntermedReqTypeSet;
	}
	
	public boolean isAllocLinkTypeSet()
	{
		return isallocLinkTypeSet;
	}
	
	public boolean isAllocNoOrdersTypeSet()
	{
		return isallocNoOrdersTypeSet;
	}
	
	public boolean isAllocTypeSet()
	{
		return isallocTypeSet;
	}
	
	public boolean isAvgParPxSet()
	{
		return isavgParPxSet;
	}
	
	public boolean isAvgPxPrecisionSet()
	{
		return isavgPxPrecisionSet;
	}
	
	public boolean isAvgPxSet()
	{
		return isavgPxSet;
	}
	
	public boolean isBookingTypeSet()
	{
		return isbookingTypeSet;
	}
	
	public boolean isConcessionSet()
	{
		return isconcessionSet;
	}
	
	public boolean isEndAccruedInterestAmtSet()
	{
		return isendAccruedInterestAmtSet;
	}
	
	public boolean isEndCashSet()
	{
		return isendCashSet;
	}
	
	public boolean isGrossTradeAmtSet()
	{
		return isgrossTradeAmtSet;
	}
	
	public boolean isInterestAtMaturitySet()
	{
		return isinterestAtMaturitySet;
	}
	
	public boolean isNetMoneySet()
	{
		return isnetMoneySet;
	}
	
	public boolean isNumDaysInterestSet()
	{
		return isnumDaysInterestSet;
	}
	
	public boolean isPriceTypeSet()
	{
		return ispriceTypeSet;
	}
	
	public boolean isQtyTypeSet()
	{
		return isqtyTypeSet;
	}
	
	public boolean isQuantitySet()
	{
		return isquantitySet;
	}
	
	public boolean isStartCashSet()
	{
		return isstartCashSet;
	}
	
	public boolean isTotNoAllocsSet()
	{
		return istotNoAllocsSet;
	}
	
	public boolean isTotalAccruedInterestAmountSet()
	{
		return istotalAccruedInterestAmountSet;
	}
	
	public boolean isTotalTakedownSet()
	{
		return istotalTakedownSet;
	}
	
	/**
	 * Clears a native element. The name is first mapped through unmakeSubstitution with the index.
	 * Apart from that and the superclass call, the index has no effect for native names, since
	 * each native element has a single slot.
	 */
	public void removeElement(String name,int index)
	{
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

			case 0:
				// The setter raises the flag, so the flag must be lowered after the call. Swapping
				// the two lines would leave a zero AccruedInterestAmt counted as present.
				this.setAccruedInterestAmt(0);
				isaccruedInterestAmtSet = false;
				return;
			case 1:
				this.setAccruedInterestRate(0);
				isaccruedInterestRateSet = false;
				return;
			case 2:
				this.setAllocCancReplaceReason(0);
				isallocCancReplaceReasonSet = false;
				return;
			case 3:
				// Reference-held elements are cleared by setting null, which is their absence
				// marker; there is no flag to reset.
				this.setAllocID(null);
				return;
			case 4:
				this.setAllocIntermedReqType(0);
				isallocIntermedReqTypeSet = false;
				return;
			case 5:
				this.setAllocLinkID(null);
				return;
			case 6:
				this.setAllocLinkType(0);
				isallocLinkTypeSet = false;
				return;
			case 7:
				this.setAllocNoOrdersType(0);
				isallocNoOrdersTypeSet = false;
				return;
			case 8:
				this.setAllocTransType(null);
				return;
			case 9:
				this.setAllocType(0);
				isallocTypeSet = false;
				return;
			case 10:
				this.setAutoAcceptIndicator(null);
				return;
			case 11:
				this.setAvgParPx(0);
				isavgParPxSet = false;
				return;
			case 12:
				this.setAvgPx(0);
				isavgPxSet = false;
				return;
			case 13:
				this.setAvgPxPrecision(0);
				isavgPxPrecisionSet = false;
				return;
			case 14:
				this.setBookingRefID(null);
				return;
			case 15:
				this.setBookingType(0);
				isbookingTypeSet = false;
				return;
			case 16:
				this.setConcession(0);
				isconcessionSet = false;
				return;
			case 17:
				this.setCurrency(null);
				return;
			case 18:
				// A null complex value skips setParent in the setter, so the removed child's own
				// parent link is not touched here.
				this.setEncodedTextSequence(null);
				return;
			case 19:
				this.setEndAccruedInterestAmt(0);
				isendAccruedInterestAmtSet = false;
				return;
			case 20:
				this.setEndCash(0);
				isendCashSet = false;
				return;
			case 21:
				this.setFinancingDetails(null);
				return;
			case 22:
				this.setGrossTradeAmt(0);
				isgrossTradeAmtSet = false;
				return;
			case 23:
				this.setInstrument(null);
				return;
			case 24:
				this.setInstrumentExtension(null);
				return;
			case 25:
				this.setInterestAtMaturity(0);
				isinterestAtMaturitySet = false;
				return;
			case 26:
				this.setLastFragment(null);
				return;
			case 27:
				this.setLastMkt(null);
				return;
			case 28:
				this.setLegalConfirm(null);
				return;
			case 29:
				this.setMatchType(null);
				return;
			case 30:
				this.setNetMoney(0);
				isnetMoneySet = false;
				return;
			case 31:
				this.setNoAllocsGroup(null);
				return;
			case 32:
				this.setNoExecsGroup(null);
				return;
			case 33:
				this.setNoLegsGroup(null);
				return;
			case 34:
				this.setNoOrdersGroup(null);
				return;
			case 35:
				this.setNoUnderlyingsGroup(null);
				return;
			case 36:
				this.setNumDaysInterest(0);
				isnumDaysInterestSet = false;
				return;
			case 37:
				this.setParties(null);
				return;
			case 38:
				this.setPositionEffect(null);
				return;
			case 39:
				this.setPreviouslyReported(null);
				return;
			case 40:
				this.setPriceType(0);
				ispriceTypeSet = false;
				return;
			case 41:
				this.setQtyType(0);
				isqtyTypeSet = false;
				return;
			case 42:
				this.setQuantity(0);
				isquantitySet = false;
				return;
			case 43:
				this.setRefAllocID(null);
				return;
			case 44:
				this.setReversalIndicator(null);
				return;
			case 45:
				this.setSecondaryAllocID(null);
				return;
			case 46:
				this.setSettlDate(null);
				return;
			case 47:
				this.setSettlTyp(null);
				return;
			case 48:
				this.setSide(null);
				return;
			case 49:
				this.setSpreadOrBenchmarkCurveData(null);
				return;
			case 50:
				this.setStartCash(0);
				isstartCashSet = false;
				return;
			case 51:
				this.setStipulations(null);
				return;
			case 52:
				this.setText(null);
				return;
			case 53:
				this.setTotNoAllocs(0);
				istotNoAllocsSet = false;
				return;
			case 54:
				this.setTotalAccruedInterestAmount(0);
				istotalAccruedInterestAmountSet = false;
				return;
			case 55:
				this.setTotalTakedown(0);
				istotalTakedownSet = false;
				return;
			case 56:
				this.setTradeDate(null);
				return;
			case 57:
				this.setTradeOriginationDate(null);
				return;
			case 58:
				this.setTradingSessionID(null);
				return;
			case 59:
				this.setTradingSessionSubID(null);
				return;
			case 60:
				this.setTransactTime(null);
				return;
			case 61:
				this.setYieldData(null);
				return;
			default:
				// Names not in the table after unmakeSubstitution are removed by the superclass
				// with the same index.
				super.removeElement(name, index);
				return;
		}
	}
	
	/**
	 * Each numeric setter stores the value and raises the flag, whatever the value. Besides the
	 * setters, only removeElement, cloneDeep and readObject write these flags.
	 */
	public void setAccruedInterestAmt(float value)
	{
		accruedInterestAmt = value;
		this.isaccruedInterestAmtSet = true;
	}
	
	public void setAccruedInterestRate(float value)
	{
		accruedInterestRate = value;
		this.isaccruedInterestRateSet = true;
	}
	
	public void setAllocCancReplaceReason(int value)
	{
		this.allocCancReplaceReason = value;
		this.isallocCancReplaceReasonSet = true;
	}
	
	/**
	 * String setters store the value as given; null makes the element absent for getElementCount,
	 * getElementIndex and getTotalElementCount.
	 */
	public void setAllocID(String allocID)
	{
		this.allocID = allocID;
	}
	
	public void setAllocIntermedReqType(int value)
	{
		this.allocIntermedReqType = value;
		this.isallocIntermedReqTypeSet = true;
	}
	
	public void setAllocLinkID(String value)
	{
		this.allocLinkID = value;
	}
	
	public void setAllocLinkType(int value)
	{
		this.allocLinkType = value;
		this.isallocLinkTypeSet = true;
	}
	
	public void setAllocNoOrdersType(int value)
	{
		this.allocNoOrdersType = value;
		this.isallocNoOrdersTypeSet = true;
	}
	
	public void setAllocTransType(String allocTransType)
	{
		this.allocTransType = allocTransType;
	}
	
	public void setAllocType(int allocType)
	{
		this.allocType = allocType;
		this.isallocTypeSet = true;
	}
	
	public void setAutoAcceptIndicator(String value)
	{
		this.autoAcceptIndicator = value;
	}
	
	public void setAvgParPx(float value)
	{
		avgParPx = value;
		this.isavgParPxSet = true;
	}
	
	public void setAvgPx(float value)
	{
		avgPx = value;
		this.isavgPxSet = true;
	}
	
	public void setAvgPxPrecision(int value)
	{
		avgPxPrecision = value;
		this.isavgPxPrecisionSet = true;
	}
	
	public void setBookingRefID(String value)
	{
		this.bookingRefID = value;
	}
	
	public void setBookingType(int value)
	{
		this.bookingType = value;
		this.isbookingTypeSet = true;
	}
	
	public void setConcession(float value)
	{
		concession = value;
		this.isconcessionSet = true;
	}
	
	public void setCurrency(String currency)
	{
		this.currency = currency;
	}
	
	/**
	 * Same dispatch and conversions as addElement, but the index goes to makeSubstitution and to
	 * the superclass. For native names the index has no further effect, because each native
	 * element has a single slot.
	 */
	public void setElement(String name,int index,Object value)
	{
		// Unlike getElement, this substitutes before the lookup rather than only after a miss.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{

			case 0:
				this.setAccruedInterestAmt(Utils.floatValue(value));
				return;
			case 1:
				this.setAccruedInterestRate(Utils.floatValue(value));
				return;
			case 2:
				this.setAllocCancReplaceReason(Utils.intValue(value));
				return;
			case 3:
				this.setAllocID((String)value);
				return;
			case 4:
				this.setAllocIntermedReqType(Utils.intValue(value));
				return;
			case 5:
				this.setAllocLinkID((String)value);
				return;
			case 6:
				this.setAllocLinkType(Utils.intValue(value));
				return;
			case 7:
				this.setAllocNoOrdersType(Utils.intValue(value));
				return;
			case 8:
				this.setAllocTransType((String)value);
				return;
			case 9:
				this.setAllocType(Utils.intValue(value));
				return;
			case 10:
				this.setAutoAcceptIndicator((String)value);
				return;
			case 11:
				this.setAvgParPx(Utils.floatValue(value));
				return;
			case 12:
				this.setAvgPx(Utils.floatValue(value));
				return;
			case 13:
				this.setAvgPxPrecision(Utils.intValue(value));
				return;
			case 14:
				this.setBookingRefID((String)value);
				return;
			case 15:
				this.setBookingType(Utils.intValue(value));
				return;
			case 16:
				this.setConcession(Utils.floatValue(value));
				return;
			case 17:
				this.setCurrency((String)value);
				return;
			case 18:
				this.setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 19:
				this.setEndAccruedInterestAmt(Utils.floatValue(value));
				return;
			case 20:
				this.setEndCash(Utils.floatValue(value));
				return;
			case 21:
				this.setFinancingDetails((FinancingDetails)value);
				return;
			case 22:
				this.setGrossTradeAmt(Utils.floatValue(value));
				return;
			case 23:
				this.setInstrument((Instrument)value);
				return;
			case 24:
				this.setInstrumentExtension((InstrumentExtension)value);
				return;
			case 25:
				this.setInterestAtMaturity(Utils.floatValue(value));
				return;
			case 26:
				this.setLastFragment((String)value);
				return;
			case 27:
				this.setLastMkt((String)value);
				return;
			case 28:
				this.setLegalConfirm((String)value);
				return;
			case 29:
				this.setMatchType((String)value);
				return;
			case 30:
				this.setNetMoney(Utils.floatValue(value));
				return;
			case 31:
				this.setNoAllocsGroup((NoAllocsGroup)value);
				return;
			case 32:
				this.setNoExecsGroup((NoExecsGroup)value);
				return;
			case 33:
				this.setNoLegsGroup((NoLegsGroup)value);
				return;
			case 34:
				this.setNoOrdersGroup((NoOrdersGroup)value);
				return;
			case 35:
				this.setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
				return;
			case 36:
				this.setNumDaysInterest(Utils.intValue(value));
				return;
			case 37:
				this.setParties((Parties)value);
				return;
			case 38:
				this.setPositionEffect((String)value);
				return;
			case 39:
				this.setPreviouslyReported((String)value);
				return;
			case 40:
				this.setPriceType(Utils.intValue(value));
				return;
			case 41:
				this.setQtyType(Utils.intValue(value));
				return;
			case 42:
				this.setQuantity(Utils.floatValue(value));
				return;
			case 43:
				this.setRefAllocID((String)value);
				return;
			case 44:
				this.setReversalIndicator((String)value);
				return;
			case 45:
				this.setSecondaryAllocID((String)value);
				return;
			case 46:
				this.setSettlDate((Date)value);
				return;
			case 47:
				this.setSettlTyp((String)value);
				return;
			case 48:
				this.setSide((String)value);
				return;
			case 49:
				this.setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
				return;
			case 50:
				this.setStartCash(Utils.floatValue(value));
				return;
			case 51:
				this.setStipulations((Stipulations)value);
				return;
			case 52:
				this.setText((String)value);
				return;
			case 53:
				this.setTotNoAllocs(Utils.intValue(value));
				return;
			case 54:
				this.setTotalAccruedInterestAmount(Utils.floatValue(value));
				return;
			case 55:
				this.setTotalTakedown(Utils.floatValue(value));
				return;
			case 56:
				this.setTradeDate((Date)value);
				return;
			case 57:
				this.setTradeOriginationDate((Date)value);
				return;
			case 58:
				this.setTradingSessionID((String)value);
				return;
			case 59:
				this.setTradingSessionSubID((String)value);
				return;
			case 60:
				this.setTransactTime((Field060TransactTime)value);
				return;
			case 61:
				this.setYieldData((YieldData)value);
				return;
			default:
				// Non-native names are stored by the superclass at the given index.
				super.setElement(name, index, value);
				return;
		}
	}
	
	/**
	 * Stores the child and, when it is not null, calls setParent so that the child records this
	 * object and the element name.
	 */
	public void setEncodedTextSequence(EncodedTextSequence encodedTextSequence)
	{
		this.encodedTextSequence = encodedTextSequence;
		if(null != this.encodedTextSequence)
			((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
	}
	
	public void setEndAccruedInterestAmt(float value)
	{
		endAccruedInterestAmt = value;
		this.isendAccruedInterestAmtSet = true;
	}
	
	public void setEndCash(float value)
	{
		endCash = value;
		this.isendCashSet = true;
	}
	
	public void setFinancingDetails(FinancingDetails financingDetails)
	{
		this.financingDetails = financingDetails;
		if(null != this.financingDetails)
			((ComplexDataObject)this.financingDetails).setParent(this, "FinancingDetails");
	}
	
	public void setGrossTradeAmt(float value)
	{
		grossTradeAmt = value;
		this.isgrossTradeAmtSet = true;
	}
	
	public void setInstrument(Instrument instrument)
	{
		this.instrument = instrument;
		if(null != this.instrument)
			((ComplexDataObject)this.instrument).setParent(this, "Instrument");
	}
	
	public void setInstrumentExtension(InstrumentExtension instrumentExtension)
	{
		this.instrumentExtension = instrumentExtension;
		if(null != this.instrumentExtension)
			((ComplexDataObject)this.instrumentExtension).setParent(this, "InstrumentExtension");
	}
	
	public void setInterestAtMaturity(float value)
	{
		interestAtMaturity = value;
		this.isinterestAtMaturitySet = true;
	}
	
	public void setLastFragment(String value)
	{
		this.lastFragment = value;
	}
	
	public void setLastMkt(String value)
	{
		this.lastMkt = value;
	}
	
	public void setLegalConfirm(String value)
	{
		this.legalConfirm = value;
	}
	
	public void setMatchType(String value)
	{
		this.matchType = value;
	}
	
	public void setNetMoney(float value)
	{
		netMoney = value;
		this.isnetMoneySet = true;
	}
	
	public void setNoAllocsGroup(NoAllocsGroup noAllocsGroup)
	{
		this.noAllocsGroup = noAllocsGroup;
		if(null != this.noAllocsGroup)
			((ComplexDataObject)this.noAllocsGroup).setParent(this, "NoAllocsGroup");
	}
	
	public void setNoExecsGroup(NoExecsGroup noExecsGroup)
	{
		this.noExecsGroup = noExecsGroup;
		if(null != this.noExecsGroup)
			((ComplexDataObject)this.noExecsGroup).setParent(this, "NoExecsGroup");
	}
	
	public void setNoLegsGroup(NoLegsGroup noLegsGroup)
	{
		this.noLegsGroup = noLegsGroup;
		if(null != this.noLegsGroup)
			((ComplexDataObject)this.noLegsGroup).setParent(this, "NoLegsGroup");
	}
	
	public void setNoOrdersGroup(NoOrdersGroup noOrdersGroup)
	{
		this.noOrdersGroup = noOrdersGroup;
		if(null != this.noOrdersGroup)
			((ComplexDataObject)this.noOrdersGroup).setParent(this, "NoOrdersGroup");
	}
	
	public void setNoUnderlyingsGroup(NoUnderlyingsGroup noUnderlyingsGroup)
	{
		this.noUnderlyingsGroup = noUnderlyingsGroup;
		if(null != this.noUnderlyingsGroup)
			((ComplexDataObject)this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
	}
	
	public void setNumDaysInterest(int value)
	{
		numDaysInterest = value;
		this.isnumDaysInterestSet = true;
	}
	
	public void setParties(Parties parties)
	{
		this.parties = parties;
		if(null != this.parties)
			((ComplexDataObject)this.parties).setParent(this, "Parties");
	}
	
	public void setPositionEffect(String value)
	{
		this.positionEffect = value;
	}
	
	public void setPreviouslyReported(String value)
	{
		this.previouslyReported = value;
	}
	
	public void setPriceType(int priceType)
	{
		this.priceType = priceType;
		this.ispriceTypeSet = true;
	}
	
	public void setQtyType(int qtyType)
	{
		this.qtyType = qtyType;
		this.isqtyTypeSet = true;
	}
	
	public void setQuantity(float quantity)
	{
		this.quantity = quantity;
		this.isquantitySet = true;
	}
	
	public void setRefAllocID(String value)
	{
		this.refAllocID = value;
	}
	
	public void setReversalIndicator(String value)
	{
		this.reversalIndicator = value;
	}
	
	public void setSecondaryAllocID(String value)
	{
		this.secondaryAllocID = value;
	}
	
	/**
	 * Dates are stored as the given reference with no parent link, the same way as Strings.
	 */
	public void setSettlDate(Date settlDate)
	{
		this.settlDate = settlDate;
	}
	
	public void setSettlTyp(String value)
	{
		this.settlTyp = value;
	}
	
	public void setSide(String value)
	{
		this.side = value;
	}
	
	public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData)
	{
		this.spreadOrBenchmarkCurveData = spreadOrBenchmarkCurveData;
		if(null != this.spreadOrBenchmarkCurveData)
			((ComplexDataObject)this.spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
	}
	
	public void setStartCash(float value)
	{
		startCash = value;
		this.isstartCashSet = true;
	}
	
	public void setStipulations(Stipulations stipulations)
	{
		this.stipulations = stipulations;
		if(null != this.stipulations)
			((ComplexDataObject)this.stipulations).setParent(this, "Stipulations");
	}
	
	public void setText(String text)
	{
		this.text = text;
	}
	
	public void setTotNoAllocs(int value)
	{
		totNoAllocs = value;
		this.istotNoAllocsSet = true;
	}
	
	public void setTotalAccruedInterestAmount(float value)
	{
		totalAccruedInterestAmount = value;
		this.istotalAccruedInterestAmountSet = true;
	}
	
	public void setTotalTakedown(float value)
	{
		totalTakedown = value;
		this.istotalTakedownSet = true;
	}
	
	public void setTradeDate(Date tradeDate)
	{
		this.tradeDate = tradeDate;
	}
	
	public void setTradeOriginationDate(Date tradeOriginationDate)
	{
		this.tradeOriginationDate = tradeOriginationDate;
	}
	
	public void setTradingSessionID(String value)
	{
		this.tradingSessionID = value;
	}
	
	public void setTradingSessionSubID(String value)
	{
		this.tradingSessionSubID = value;
	}
	
	public void setTransactTime(Field060TransactTime transactTime)
	{
		this.transactTime = transactTime;
		if(null != this.transactTime)
			((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
	}
	
	public void setYieldData(YieldData yieldData)
	{
		this.yieldData = yieldData;
		if(null != this.yieldData)
			((ComplexDataObject)this.yieldData).setParent(this, "YieldData");
	}
	
	/**
	 * Serialization hook that ObjectOutputStream calls for this class's own fields. The fields are
	 * written in declaration order, and readObject must read them back in exactly this order and
	 * with the same types, or every later field is misread.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// References go through writeObject, which accepts null, so absent String, Date and
		// complex elements need no separate flag in the stream.
		out.writeObject(this.allocID);
		out.writeObject(this.allocTransType);
		// Int and float elements write a presence boolean, then the value only if present. A set
		// allocType costs 1 + 4 bytes of block data, and an unset one costs 1 byte.
		out.writeBoolean(this.isallocTypeSet);
		if(this.isallocTypeSet)
			out.writeInt(this.allocType);
		out.writeObject(this.secondaryAllocID);
		out.writeObject(this.refAllocID);
		out.writeBoolean(this.isallocCancReplaceReasonSet);
		if(this.isallocCancReplaceReasonSet)
			out.writeInt(this.allocCancReplaceReason);
		out.writeBoolean(this.isallocIntermedReqTypeSet);
		if(this.isallocIntermedReqTypeSet)
			out.writeInt(this.allocIntermedReqType);
		out.writeObject(this.allocLinkID);
		out.writeBoolean(this.isallocLinkTypeSet);
		if(this.isallocLinkTypeSet)
			out.writeInt(this.allocLinkType);
		out.writeObject(this.bookingRefID);
		out.writeBoolean(this.isallocNoOrdersTypeSet);
		if(this.isallocNoOrdersTypeSet)
			out.writeInt(this.allocNoOrdersType);
		// Complex children are serialized as objects in their own right, so their runtime classes
		// must be serializable for this call to succeed.
		out.writeObject(this.noOrdersGroup);
		out.writeObject(this.noExecsGroup);
		out.writeObject(this.previouslyReported);
		out.writeObject(this.reversalIndicator);
		out.writeObject(this.matchType);
		out.writeObject(this.side);
		out.writeObject(this.instrument);
		out.writeObject(this.instrumentExtension);
		out.writeObject(this.financingDetails);
		out.writeObject(this.noUnderlyingsGroup);
		out.writeObject(this.noLegsGroup);
		out.writeBoolean(this.isquantitySet);
		if(this.isquantitySet)
			out.writeFloat(this.quantity);
		out.writeBoolean(this.isqtyTypeSet);
		if(this.isqtyTypeSet)
			out.writeInt(this.qtyType);
		out.writeObject(this.lastMkt);
		out.writeObject(this.tradeOriginationDate);
		out.writeObject(this.tradingSessionID);
		out.writeObject(this.tradingSessionSubID);
		out.writeBoolean(this.ispriceTypeSet);
		if(this.ispriceTypeSet)
			out.writeInt(this.priceType);
		out.writeBoolean(this.isavgPxSet);
		if(this.isavgPxSet)
			out.writeFloat(this.avgPx);
		out.writeBoolean(this.isavgParPxSet);
		if(this.isavgParPxSet)
			out.writeFloat(this.avgParPx);
		out.writeObject(this.spreadOrBenchmarkCurveData);
		out.writeObject(this.currency);
		out.writeBoolean(this.isavgPxPrecisionSet);
		if(this.isavgPxPrecisionSet)
			out.writeInt(this.avgPxPrecision);
		out.writeObject(this.parties);
		out.writeObject(this.tradeDate);
		// TransactTime is written as a complex object here, not as a Date, matching the field type
		// that readObject casts back to.
		out.writeObject(this.transactTime);
		out.writeObject(this.settlTyp);
		out.writeObject(this.settlDate);
		out.writeBoolean(this.isbookingTypeSet);
		if(this.isbookingTypeSet)
			out.writeInt(this.bookingType);
		out.writeBoolean(this.isgrossTradeAmtSet);
		if(this.isgrossTradeAmtSet)
			out.writeFloat(this.grossTradeAmt);
		out.writeBoolean(this.isconcessionSet);
		if(this.isconcessionSet)
			out.writeFloat(this.concession);
		out.writeBoolean(this.istotalTakedownSet);
		if(this.istotalTakedownSet)
			out.writeFloat(this.totalTakedown);
		out.writeBoolean(this.isnetMoneySet);
		if(this.isnetMoneySet)
			out.writeFloat(this.netMoney);
		out.writeObject(this.positionEffect);
		out.writeObject(this.autoAcceptIndicator);
		out.writeObject(this.text);
		out.writeObject(this.encodedTextSequence);
		out.writeBoolean(this.isnumDaysInterestSet);
		if(this.isnumDaysInterestSet)
			out.writeInt(this.numDaysInterest);
		out.writeBoolean(this.isaccruedInterestRateSet);
		if(this.isaccruedInterestRateSet)
			out.writeFloat(this.accruedInterestRate);
		out.writeBoolean(this.isaccruedInterestAmtSet);
		if(this.isaccruedInterestAmtSet)
			out.writeFloat(this.accruedInterestAmt);
		out.writeBoolean(this.istotalAccruedInterestAmountSet);
		if(this.istotalAccruedInterestAmountSet)
			out.writeFloat(this.totalAccruedInterestAmount);
		out.writeBoolean(this.isinterestAtMaturitySet);
		if(this.isinterestAtMaturitySet)
			out.writeFloat(this.interestAtMaturity);
		out.writeBoolean(this.isendAccruedInterestAmtSet);
		if(this.isendAccruedInterestAmtSet)
			out.writeFloat(this.endAccruedInterestAmt);
		out.writeBoolean(this.isstartCashSet);
		if(this.isstartCashSet)
			out.writeFloat(this.startCash);
		out.writeBoolean(this.isendCashSet);
		if(this.isendCashSet)
			out.writeFloat(this.endCash);
		out.writeObject(this.legalConfirm);
		out.writeObject(this.stipulations);
		out.writeObject(this.yieldData);
		out.writeBoolean(this.istotNoAllocsSet);
		if(this.istotNoAllocsSet)
			out.writeInt(this.totNoAllocs);
		out.writeObject(this.lastFragment);
		// Written last; readObject ends with the matching read.
		out.writeObject(this.noAllocsGroup);
	}
	
	/**
	 * Restores the fields written by writeObject, in the same order. Fields are assigned directly
	 * rather than through the setters, so setParent is not called on the restored children in this
	 * method.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		allocID = (String)in.readObject();
		allocTransType = (String)in.readObject();
		// The flag is read first and decides whether an int follows. When it is false, no number
		// is read and the field keeps the default 0 it has during deserialization.
		isallocTypeSet = in.readBoolean();
		if(isallocTypeSet)
			allocType = in.readInt();
		secondaryAllocID = (String)in.readObject();
		refAllocID = (String)in.readObject();
		isallocCancReplaceReasonSet = in.readBoolean();
		if(isallocCancReplaceReasonSet)
			allocCancReplaceReason = in.readInt();
		isallocIntermedReqTypeSet = in.readBoolean();
		if(isallocIntermedReqTypeSet)
			allocIntermedReqType = in.readInt();
		allocLinkID = (String)in.readObject();
		isallocLinkTypeSet = in.readBoolean();
		if(isallocLinkTypeSet)
			allocLinkType = in.readInt();
		bookingRefID = (String)in.readObject();
		isallocNoOrdersTypeSet = in.readBoolean();
		if(isallocNoOrdersTypeSet)
			allocNoOrdersType = in.readInt();
		// Each cast must match the type written at the same position; if the two methods disagree
		// on order, this shows up as ClassCastException or a stream read error.
		noOrdersGroup = (NoOrdersGroup)in.readObject();
		noExecsGroup = (NoExecsGroup)in.readObject();
		previouslyReported = (String)in.readObject();
		reversalIndicator = (String)in.readObject();
		matchType = (String)in.readObject();
		side = (String)in.readObject();
		instrument = (Instrument)in.readObject();
		instrumentExtension = (InstrumentExtension)in.readObject();
		financingDetails = (FinancingDetails)in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
		noLegsGroup = (NoLegsGroup)in.readObject();
		isquantitySet = in.readBoolean();
		if(isquantitySet)
			quantity = in.readFloat();
		isqtyTypeSet = in.readBoolean();
		if(isqtyTypeSet)
			qtyType = in.readInt();
		lastMkt = (String)in.readObject();
		tradeOriginationDate = (Date)in.readObject();
		tradingSessionID = (String)in.readObject();
		tradingSessionSubID = (String)in.readObject();
		ispriceTypeSet = in.readBoolean();
		if(ispriceTypeSet)
			priceType = in.readInt();
		isavgPxSet = in.readBoolean();
		if(isavgPxSet)
			avgPx = in.readFloat();
		isavgParPxSet = in.readBoolean();
		if(isavgParPxSet)
			avgParPx = in.readFloat();
		spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)in.readObject();
		currency = (String)in.readObject();
		isavgPxPrecisionSet = in.readBoolean();
		if(isavgPxPrecisionSet)
			avgPxPrecision = in.readInt();
		parties = (Parties)in.readObject();
		tradeDate = (Date)in.readObject();
		transactTime = (Field060TransactTime)in.readObject();
		settlTyp = (String)in.readObject();
		settlDate = (Date)in.readObject();
		isbookingTypeSet = in.readBoolean();
		if(isbookingTypeSet)
			bookingType = in.readInt();
		isgrossTradeAmtSet = in.readBoolean();
		if(isgrossTradeAmtSet)
			grossTradeAmt = in.readFloat();
		isconcessionSet = in.readBoolean();
		if(isconcessionSet)
			concession = in.readFloat();
		istotalTakedownSet = in.readBoolean();
		if(istotalTakedownSet)
			totalTakedown = in.readFloat();
		isnetMoneySet = in.readBoolean();
		if(isnetMoneySet)
			netMoney = in.readFloat();
		positionEffect = (String)in.readObject();
		autoAcceptIndicator = (String)in.readObject();
		text = (String)in.readObject();
		// The flag checks above must consume exactly the bytes that writeObject emitted, or this
		// object read starts at the wrong position.
		encodedTextSequence = (EncodedTextSequence)in.readObject();
		isnumDaysInterestSet = in.readBoolean();
		if(isnumDaysInterestSet)
			numDaysInterest = in.readInt();
		isaccruedInterestRateSet = in.readBoolean();
		if(isaccruedInterestRateSet)
			accruedInterestRate = in.readFloat();
		isaccruedInterestAmtSet = in.readBoolean();
		if(isaccruedInterestAmtSet)
			accruedInterestAmt = in.readFloat();
		istotalAccruedInterestAmountSet = in.readBoolean();
		if(istotalAccruedInterestAmountSet)
			totalAccruedInterestAmount = in.readFloat();
		isinterestAtMaturitySet = in.readBoolean();
		if(isinterestAtMaturitySet)
			interestAtMaturity = in.readFloat();
		isendAccruedInterestAmtSet = in.readBoolean();
		if(isendAccruedInterestAmtSet)
			endAccruedInterestAmt = in.readFloat();
		isstartCashSet = in.readBoolean();
		if(isstartCashSet)
			startCash = in.readFloat();
		isendCashSet = in.readBoolean();
		if(isendCashSet)
			endCash = in.readFloat();
		legalConfirm = (String)in.readObject();
		stipulations = (Stipulations)in.readObject();
		yieldData = (YieldData)in.readObject();
		istotNoAllocsSet = in.readBoolean();
		if(istotNoAllocsSet)
			totNoAllocs = in.readInt();
		lastFragment = (String)in.readObject();
		// Final read, matching the final write of noAllocsGroup in writeObject.
		noAllocsGroup = (NoAllocsGroup)in.readObject();
	}
}
