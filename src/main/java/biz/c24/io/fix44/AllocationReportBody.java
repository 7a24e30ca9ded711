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
 * Class definition for the ComplexDataObject - AllocationReportBody
 * 
 */
@SuppressWarnings("serial")
public class AllocationReportBody extends ComplexDataObject
{
	/**
	 * Lookup table for the elements this class keeps in its own fields. It must stay in ascending
	 * String.compareTo order, because every dynamic accessor below finds names with
	 * Arrays.binarySearch, and each switch case number is the name's position in this array.
	 * Uppercase sorts before lowercase. So "TotNoAllocs" (57) comes before
	 * "TotalAccruedInterestAmount" (58), since 'N' is 78 and 'a' is 97. "AvgParPx" (15) comes
	 * before "AvgPx" (16), and "AvgPx" before "AvgPxPrecision" (17). Inserting or renaming an
	 * entry shifts every later index, so the switches in addElement, getElement, getElementCount,
	 * getElementIndex, removeElement and setElement must all be renumbered together. An
	 * out-of-order array makes binarySearch return a wrong index or a negative one without any
	 * error.
	 */
	private final static String NATIVE_ELEMENTS[] = { "AccruedInterestAmt",
		"AccruedInterestRate", "AllocCancReplaceReason", "AllocID",
		"AllocIntermedReqType", "AllocLinkID", "AllocLinkType",
		"AllocNoOrdersType", "AllocRejCode", "AllocReportID",
		"AllocReportRefID", "AllocReportType", "AllocStatus",
		"AllocTransType", "AutoAcceptIndicator", "AvgParPx", "AvgPx",
		"AvgPxPrecision", "BookingRefID", "BookingType", "Concession",
		"Currency", "EncodedTextSequence", "EndAccruedInterestAmt",
		"EndCash", "FinancingDetails", "GrossTradeAmt", "Instrument",
		"InstrumentExtension", "InterestAtMaturity", "LastFragment",
		"LastMkt", "LegalConfirm", "MatchType", "NetMoney", "NoAllocsGroup",
		"NoExecsGroup", "NoLegsGroup", "NoOrdersGroup",
		"NoUnderlyingsGroup", "NumDaysInterest", "Parties",
		"PositionEffect", "PreviouslyReported", "PriceType", "QtyType",
		"Quantity", "RefAllocID", "ReversalIndicator", "SecondaryAllocID",
		"SettlDate", "SettlTyp", "Side", "SpreadOrBenchmarkCurveData",
		"StartCash", "Stipulations", "Text", "TotNoAllocs",
		"TotalAccruedInterestAmount", "TotalTakedown", "TradeDate",
		"TradeOriginationDate", "TradingSessionID", "TradingSessionSubID",
		"TransactTime", "YieldData"};

	/**
	 * Default constructor creates element declaration with predefined {@link Element}
	 */
	public AllocationReportBody()
	{
		// Takes its element declaration from the AllocationReportBodyClass singleton, for objects
		// built directly rather than by a parse.
		this ( AllocationReportBodyClass.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor to allow users to use generated classes that are not the top level of the structure
	 * Parsed documents will have the appropriate element declaration accessible in the complexDataType definition
	 */
	public AllocationReportBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructor to allow users to use generated classes that are not the top level of the structure
	 * Parsed documents will set the elementdefinition and type declaration.
	 */
	public AllocationReportBody(Element definingElementDecl, ComplexDataType complexDataType)
	{
		super(definingElementDecl, complexDataType);
	}

	/**
	 * Clone Constructor creates a copy of {@link AllocationReportBody}
	 */
	public AllocationReportBody(AllocationReportBody clone)
	{
		// Passes the source only to ComplexDataObject, which fills the fields declared in this
		// class through this class's element access.
		super(clone);
	}



	/**
	 * The method lets users add elements dynamically. See {@link ComplexDataObject#addElement(String, Object)} 
	 * @param name the name of the element
	 * @param value the Java object representing the element you wish to add. The Java object should be of the type as defined in the C24 Meta model.
	 */
	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution with index -1, and the returned name is what
		// gets looked up. Each native element holds a single value, so adding one that is already
		// present replaces the old value rather than appending.
		name = makeSubstitution(name,-1);
		// A negative binarySearch result, meaning the name is not declared here, falls to the
		// default branch and the parent.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 	0: /* AccruedInterestAmt */
				// Numeric elements go through Utils.floatValue or Utils.intValue. All other
				// elements are cast directly: a value of the wrong class throws
				// ClassCastException, and null passes the cast and stores null, making the element
				// absent.
				setAccruedInterestAmt(Utils.floatValue(value));
				break;
			case 	1: /* AccruedInterestRate */
				setAccruedInterestRate(Utils.floatValue(value));
				break;
			case 	2: /* AllocCancReplaceReason */
				setAllocCancReplaceReason(Utils.intValue(value));
				break;
			case 	3: /* AllocID */
				setAllocID((String)value);
				break;
			case 	4: /* AllocIntermedReqType */
				setAllocIntermedReqType(Utils.intValue(value));
				break;
			case 	5: /* AllocLinkID */
				setAllocLinkID((String)value);
				break;
			case 	6: /* AllocLinkType */
				setAllocLinkType(Utils.intValue(value));
				break;
			case 	7: /* AllocNoOrdersType */
				setAllocNoOrdersType(Utils.intValue(value));
				break;
			case 	8: /* AllocRejCode */
				setAllocRejCode(Utils.intValue(value));
				break;
			case 	9: /* AllocReportID */
				setAllocReportID((String)value);
				break;
			case 	10: /* AllocReportRefID */
				setAllocReportRefID((String)value);
				break;
			case 	11: /* AllocReportType */
				setAllocReportType(Utils.intValue(value));
				break;
			case 	12: /* AllocStatus */
				setAllocStatus(Utils.intValue(value));
				break;
			case 	13: /* AllocTransType */
				setAllocTransType((String)value);
				break;
			case 	14: /* AutoAcceptIndicator */
				setAutoAcceptIndicator((String)value);
				break;
			case 	15: /* AvgParPx */
				setAvgParPx(Utils.floatValue(value));
				break;
			case 	16: /* AvgPx */
				setAvgPx(Utils.floatValue(value));
				break;
			case 	17: /* AvgPxPrecision */
				setAvgPxPrecision(Utils.intValue(value));
				break;
			case 	18: /* BookingRefID */
				setBookingRefID((String)value);
				break;
			case 	19: /* BookingType */
				setBookingType(Utils.intValue(value));
				break;
			case 	20: /* Concession */
				setConcession(Utils.floatValue(value));
				break;
			case 	21: /* Currency */
				setCurrency((String)value);
				break;
			case 	22: /* EncodedTextSequence */
				setEncodedTextSequence((EncodedTextSequence)value);
				break;
			case 	23: /* EndAccruedInterestAmt */
				setEndAccruedInterestAmt(Utils.floatValue(value));
				break;
			case 	24: /* EndCash */
				setEndCash(Utils.floatValue(value));
				break;
			case 	25: /* FinancingDetails */
				setFinancingDetails((FinancingDetails)value);
				break;
			case 	26: /* GrossTradeAmt */
				setGrossTradeAmt(Utils.floatValue(value));
				break;
			case 	27: /* Instrument */
				setInstrument((Instrument)value);
				break;
			case 	28: /* InstrumentExtension */
				setInstrumentExtension((InstrumentExtension)value);
				break;
			case 	29: /* InterestAtMaturity */
				setInterestAtMaturity(Utils.floatValue(value));
				break;
			case 	30: /* LastFragment */
				setLastFragment((String)value);
				break;
			case 	31: /* LastMkt */
				setLastMkt((String)value);
				break;
			case 	32: /* LegalConfirm */
				setLegalConfirm((String)value);
				break;
			case 	33: /* MatchType */
				setMatchType((String)value);
				break;
			case 	34: /* NetMoney */
				setNetMoney(Utils.floatValue(value));
				break;
			case 	35: /* NoAllocsGroup */
				setNoAllocsGroup((NoAllocsGroup2)value);
				break;
			case 	36: /* NoExecsGroup */
				setNoExecsGroup((NoExecsGroup1)value);
				break;
			case 	37: /* NoLegsGroup */
				setNoLegsGroup((NoLegsGroup)value);
				break;
			case 	38: /* NoOrdersGroup */
				setNoOrdersGroup((NoOrdersGroup1)value);
				break;
			case 	39: /* NoUnderlyingsGroup */
				setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
				break;
			case 	40: /* NumDaysInterest */
				setNumDaysInterest(Utils.intValue(value));
				break;
			case 	41: /* Parties */
				setParties((Parties)value);
				break;
			case 	42: /* PositionEffect */
				setPositionEffect((String)value);
				break;
			case 	43: /* PreviouslyReported */
				setPreviouslyReported((String)value);
				break;
			case 	44: /* PriceType */
				setPriceType(Utils.intValue(value));
				break;
			case 	45: /* QtyType */
				setQtyType(Utils.intValue(value));
				break;
			case 	46: /* Quantity */
				setQuantity(Utils.floatValue(value));
				break;
			case 	47: /* RefAllocID */
				setRefAllocID((String)value);
				break;
			case 	48: /* ReversalIndicator */
				setReversalIndicator((String)value);
				break;
			case 	49: /* SecondaryAllocID */
				setSecondaryAllocID((String)value);
				break;
			case 	50: /* SettlDate */
				setSettlDate((Date)value);
				break;
			case 	51: /* SettlTyp */
				setSettlTyp((String)value);
				break;
			case 	52: /* Side */
				setSide((String)value);
				break;
			case 	53: /* SpreadOrBenchmarkCurveData */
				setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
				break;
			case 	54: /* StartCash */
				setStartCash(Utils.floatValue(value));
				break;
			case 	55: /* Stipulations */
				setStipulations((Stipulations)value);
				break;
			case 	56: /* Text */
				setText((String)value);
				break;
			case 	57: /* TotNoAllocs */
				setTotNoAllocs(Utils.intValue(value));
				break;
			case 	58: /* TotalAccruedInterestAmount */
				setTotalAccruedInterestAmount(Utils.floatValue(value));
				break;
			case 	59: /* TotalTakedown */
				setTotalTakedown(Utils.floatValue(value));
				break;
			case 	60: /* TradeDate */
				setTradeDate((Date)value);
				break;
			case 	61: /* TradeOriginationDate */
				setTradeOriginationDate((Date)value);
				break;
			case 	62: /* TradingSessionID */
				setTradingSessionID((String)value);
				break;
			case 	63: /* TradingSessionSubID */
				setTradingSessionSubID((String)value);
				break;
			case 	64: /* TransactTime */
				setTransactTime((Field060TransactTime)value);
				break;
			case 	65: /* YieldData */
				setYieldData((YieldData)value);
				break;
			default:
				// Only names missing from NATIVE_ELEMENTS arrive here, already passed through
				// makeSubstitution.
				super.addElement(name, value);
				break;

		}
	}

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone()
	{
		// Uses the copy constructor, which itself copies none of the fields declared in this
		// class. cloneDeep is the method that copies them explicitly.
		return new AllocationReportBody(this);
	}

	/**
	 * Clone deep creates a deep cloned copy of the {@link ComplexDataObject}
	 * @return a clone of the object 
	 * @exception CloneNotSupportedException if a clone could not be created
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor only hands the source to ComplexDataObject and copies no field of
		// this class itself. The native fields are replaced by cloneDeep(obj) on the next line,
		// so that call must stay.
		final ComplexDataObject obj = new AllocationReportBody(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clone deep creates a deep clone of all elements and attributes within this type
	 * @param clone The object to clone the elements and attributes into
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast requires clone to be an AllocationReportBody; any other ComplexDataObject
		// throws ClassCastException. Every native field of clone is overwritten. Each isXSet flag
		// is copied together with its value, so elements unset in the source stay unset in the
		// copy. Strings, Dates and children go through Utils.cloneDeep with the new owner and the
		// element name.
		final AllocationReportBody obj = (AllocationReportBody)clone;		
		obj.allocReportID = (String)Utils.cloneDeep(allocReportID, obj, "AllocReportID");
		obj.allocID = (String)Utils.cloneDeep(allocID, obj, "AllocID");
		obj.allocTransType = (String)Utils.cloneDeep(allocTransType, obj, "AllocTransType");
		obj.allocReportRefID = (String)Utils.cloneDeep(allocReportRefID, obj, "AllocReportRefID");
		obj.isallocCancReplaceReasonSet = isallocCancReplaceReasonSet;
		// Primitives are copied by value, so the (int) and (float) casts change nothing.
		obj.allocCancReplaceReason = allocCancReplaceReason;
		obj.secondaryAllocID = (String)Utils.cloneDeep(secondaryAllocID, obj, "SecondaryAllocID");
		obj.isallocReportTypeSet = isallocReportTypeSet;
		obj.allocReportType = allocReportType;
		obj.isallocStatusSet = isallocStatusSet;
		obj.allocStatus = allocStatus;
		obj.isallocRejCodeSet = isallocRejCodeSet;
		obj.allocRejCode = allocRejCode;
		obj.refAllocID = (String)Utils.cloneDeep(refAllocID, obj, "RefAllocID");
		obj.isallocIntermedReqTypeSet = isallocIntermedReqTypeSet;
		obj.allocIntermedReqType = allocIntermedReqType;
		obj.allocLinkID = (String)Utils.cloneDeep(allocLinkID, obj, "AllocLinkID");
		obj.isallocLinkTypeSet = isallocLinkTypeSet;
		obj.allocLinkType = allocLinkType;
		obj.bookingRefID = (String)Utils.cloneDeep(bookingRefID, obj, "BookingRefID");
		obj.isallocNoOrdersTypeSet = isallocNoOrdersTypeSet;
		obj.allocNoOrdersType = allocNoOrdersType;
		// The element name passed must match the NATIVE_ELEMENTS entry ("NoOrdersGroup"), not the
		// class name NoOrdersGroup1.
		obj.noOrdersGroup = (NoOrdersGroup1)Utils.cloneDeep(noOrdersGroup, obj, "NoOrdersGroup");
		obj.noExecsGroup = (NoExecsGroup1)Utils.cloneDeep(noExecsGroup, obj, "NoExecsGroup");
		obj.previouslyReported = (String)Utils.cloneDeep(previouslyReported, obj, "PreviouslyReported");
		obj.reversalIndicator = (String)Utils.cloneDeep(reversalIndicator, obj, "ReversalIndicator");
		obj.matchType = (String)Utils.cloneDeep(matchType, obj, "MatchType");
		obj.side = (String)Utils.cloneDeep(side, obj, "Side");
		obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
		obj.instrumentExtension = (InstrumentExtension)Utils.cloneDeep(instrumentExtension, obj, "InstrumentExtension");
		obj.financingDetails = (FinancingDetails)Utils.cloneDeep(financingDetails, obj, "FinancingDetails");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
		obj.isquantitySet = isquantitySet;
		obj.quantity = quantity;
		obj.isqtyTypeSet = isqtyTypeSet;
		obj.qtyType = qtyType;
		obj.lastMkt = (String)Utils.cloneDeep(lastMkt, obj, "LastMkt");
		obj.tradeOriginationDate = (Date)Utils.cloneDeep(tradeOriginationDate, obj, "TradeOriginationDate");
		obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
		obj.tradingSessionSubID = (String)Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
		obj.ispriceTypeSet = ispriceTypeSet;
		obj.priceType = priceType;
		obj.isavgPxSet = isavgPxSet;
		obj.avgPx = avgPx;
		obj.isavgParPxSet = isavgParPxSet;
		obj.avgParPx = avgParPx;
		obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)Utils.cloneDeep(spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
		obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
		obj.isavgPxPrecisionSet = isavgPxPrecisionSet;
		obj.avgPxPrecision = avgPxPrecision;
		obj.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties");
		obj.tradeDate = (Date)Utils.cloneDeep(tradeDate, obj, "TradeDate");
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
		obj.settlTyp = (String)Utils.cloneDeep(settlTyp, obj, "SettlTyp");
		obj.settlDate = (Date)Utils.cloneDeep(settlDate, obj, "SettlDate");
		obj.isbookingTypeSet = isbookingTypeSet;
		obj.bookingType = bookingType;
		obj.isgrossTradeAmtSet = isgrossTradeAmtSet;
		obj.grossTradeAmt = grossTradeAmt;
		obj.isconcessionSet = isconcessionSet;
		obj.concession = concession;
		obj.istotalTakedownSet = istotalTakedownSet;
		obj.totalTakedown = totalTakedown;
		obj.isnetMoneySet = isnetMoneySet;
		obj.netMoney = netMoney;
		obj.positionEffect = (String)Utils.cloneDeep(positionEffect, obj, "PositionEffect");
		obj.autoAcceptIndicator = (String)Utils.cloneDeep(autoAcceptIndicator, obj, "AutoAcceptIndicator");
		obj.text = (String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
		obj.isnumDaysInterestSet = isnumDaysInterestSet;
		obj.numDaysInterest = numDaysInterest;
		obj.isaccruedInterestRateSet = isaccruedInterestRateSet;
		obj.accruedInterestRate = accruedInterestRate;
		obj.isaccruedInterestAmtSet = isaccruedInterestAmtSet;
		obj.accruedInterestAmt = accruedInterestAmt;
		obj.istotalAccruedInterestAmountSet = istotalAccruedInterestAmountSet;
		obj.totalAccruedInterestAmount = totalAccruedInterestAmount;
		obj.isinterestAtMaturitySet = isinterestAtMaturitySet;
		obj.interestAtMaturity = interestAtMaturity;
		obj.isendAccruedInterestAmtSet = isendAccruedInterestAmtSet;
		obj.endAccruedInterestAmt = endAccruedInterestAmt;
		obj.isstartCashSet = isstartCashSet;
		obj.startCash = startCash;
		obj.isendCashSet = isendCashSet;
		obj.endCash = endCash;
		obj.legalConfirm = (String)Utils.cloneDeep(legalConfirm, obj, "LegalConfirm");
		obj.stipulations = (Stipulations)Utils.cloneDeep(stipulations, obj, "Stipulations");
		obj.yieldData = (YieldData)Utils.cloneDeep(yieldData, obj, "YieldData");
		obj.istotNoAllocsSet = istotNoAllocsSet;
		obj.totNoAllocs = totNoAllocs;
		obj.lastFragment = (String)Utils.cloneDeep(lastFragment, obj, "LastFragment");
		obj.noAllocsGroup = (NoAllocsGroup2)Utils.cloneDeep(noAllocsGroup, obj, "NoAllocsGroup");
	}

		/**
	 * Creates a new {@link EncodedTextSequence} and returns it.
	 * @return a new {@link EncodedTextSequence}
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		// The child is built from this object's element declaration for "EncodedTextSequence" and
		// attached through the setter. It therefore replaces any existing child and already has
		// its parent set when returned. The cast assumes the declaration creates an
		// EncodedTextSequence.
		EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}
		/**
	 * Creates a new {@link FinancingDetails} and returns it.
	 * @return a new {@link FinancingDetails}
	 */
	public FinancingDetails createFinancingDetails()
	{
		FinancingDetails obj = (FinancingDetails)getElementDecl("FinancingDetails").createObject();
		setFinancingDetails(obj);
		return obj;
	}
		/**
	 * Creates a new {@link Instrument} and returns it.
	 * @return a new {@link Instrument}
	 */
	public Instrument createInstrument()
	{
		Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}
		/**
	 * Creates a new {@link InstrumentExtension} and returns it.
	 * @return a new {@link InstrumentExtension}
	 */
	public InstrumentExtension createInstrumentExtension()
	{
		InstrumentExtension obj = (InstrumentExtension)getElementDecl("InstrumentExtension").createObject();
		setInstrumentExtension(obj);
		return obj;
	}
		/**
	 * Creates a new {@link NoAllocsGroup2} and returns it.
	 * @return a new {@link NoAllocsGroup2}
	 */
	public NoAllocsGroup2 createNoAllocsGroup()
	{
		// The element name "NoAllocsGroup" creates a NoAllocsGroup2. The lookup name must match
		// NATIVE_ELEMENTS, not the class name.
		NoAllocsGroup2 obj = (NoAllocsGroup2)getElementDecl("NoAllocsGroup").createObject();
		setNoAllocsGroup(obj);
		return obj;
	}
		/**
	 * Creates a new {@link NoExecsGroup1} and returns it.
	 * @return a new {@link NoExecsGroup1}
	 */
	public NoExecsGroup1 createNoExecsGroup()
	{
		// The element name "NoExecsGroup" creates a NoExecsGroup1; the new group replaces any
		// existing one through setNoExecsGroup.
		NoExecsGroup1 obj = (NoExecsGroup1)getElementDecl("NoExecsGroup").createObject();
		setNoExecsGroup(obj);
		return obj;
	}
		/**
	 * Creates a new {@link NoLegsGroup} and returns it.
	 * @return a new {@link NoLegsGroup}
	 */
	public NoLegsGroup createNoLegsGroup()
	{
		NoLegsGroup obj = (NoLegsGroup)getElementDecl("NoLegsGroup").createObject();
		setNoLegsGroup(obj);
		return obj;
	}
		/**
	 * Creates a new {@link NoOrdersGroup1} and returns it.
	 * @return a new {@link NoOrdersGroup1}
	 */
	public NoOrdersGroup1 createNoOrdersGroup()
	{
		// The element name "NoOrdersGroup" creates a NoOrdersGroup1; the same replace-and-attach
		// behaviour as the other create methods applies.
		NoOrdersGroup1 obj = (NoOrdersGroup1)getElementDecl("NoOrdersGroup").createObject();
		setNoOrdersGroup(obj);
		return obj;
	}
		/**
	 * Creates a new {@link NoUnderlyingsGroup} and returns it.
	 * @return a new {@link NoUnderlyingsGroup}
	 */
	public NoUnderlyingsGroup createNoUnderlyingsGroup()
	{
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}
		/**
	 * Creates a new {@link Parties} and returns it.
	 * @return a new {@link Parties}
	 */
	public Parties createParties()
	{
		Parties obj = (Parties)getElementDecl("Parties").createObject();
		setParties(obj);
		return obj;
	}
		/**
	 * Creates a new {@link SpreadOrBenchmarkCurveData} and returns it.
	 * @return a new {@link SpreadOrBenchmarkCurveData}
	 */
	public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData()
	{
		SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData)getElementDecl("SpreadOrBenchmarkCurveData").createObject();
		setSpreadOrBenchmarkCurveData(obj);
		return obj;
	}
		/**
	 * Creates a new {@link Stipulations} and returns it.
	 * @return a new {@link Stipulations}
	 */
	public Stipulations createStipulations()
	{
		Stipulations obj = (Stipulations)getElementDecl("Stipulations").createObject();
		setStipulations(obj);
		return obj;
	}
		/**
	 * Creates a new {@link Field060TransactTime} and returns it.
	 * @return a new {@link Field060TransactTime}
	 */
	public Field060TransactTime createTransactTime()
	{
		// The element name "TransactTime" creates a Field060TransactTime, attached and parented
		// through setTransactTime.
		Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}
		/**
	 * Creates a new {@link YieldData} and returns it.
	 * @return a new {@link YieldData}
	 */
	public YieldData createYieldData()
	{
		YieldData obj = (YieldData)getElementDecl("YieldData").createObject();
		setYieldData(obj);
		return obj;
	}



	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// Delegates to ComplexDataObject, as hashCode does, which keeps the pair consistent.
		// Neither method reads the fields of this class directly.
		return super.equals(obj);
	}

		/**
	 * AccruedInterestAmt accessor method	 * @return Returns the AccruedInterestAmt contained in this {@link AllocationReportBody}
	 */
	public float getAccruedInterestAmt()
	{
		// Returns 0.0 both when unset and when set to 0; isAccruedInterestAmtSet tells the two
		// apart.
		return accruedInterestAmt;
	}

		/**
	 * AccruedInterestRate accessor method	 * @return Returns the AccruedInterestRate contained in this {@link AllocationReportBody}
	 */
	public float getAccruedInterestRate()
	{
		// 0.0 when unset; check isAccruedInterestRateSet for presence.
		return accruedInterestRate;
	}

		/**
	 * AllocCancReplaceReason accessor method	 * @return Returns the AllocCancReplaceReason contained in this {@link AllocationReportBody}
	 */
	public int getAllocCancReplaceReason()
	{
		// 0 when unset; isAllocCancReplaceReasonSet distinguishes a stored 0.
		return allocCancReplaceReason;
	}

		/**
	 * AllocID accessor method	 * @return Returns the AllocID contained in this {@link AllocationReportBody}
	 */
	public String getAllocID()
	{
		return allocID;
	}

		/**
	 * AllocIntermedReqType accessor method	 * @return Returns the AllocIntermedReqType contained in this {@link AllocationReportBody}
	 */
	public int getAllocIntermedReqType()
	{
		// 0 when unset; use isAllocIntermedReqTypeSet for presence.
		return allocIntermedReqType;
	}

		/**
	 * AllocLinkID accessor method	 * @return Returns the AllocLinkID contained in this {@link AllocationReportBody}
	 */
	public String getAllocLinkID()
	{
		return allocLinkID;
	}

		/**
	 * AllocLinkType accessor method	 * @return Returns the AllocLinkType contained in this {@link AllocationReportBody}
	 */
	public int getAllocLinkType()
	{
		// 0 when unset; use isAllocLinkTypeSet for presence.
		return allocLinkType;
	}

		/**
	 * AllocNoOrdersType accessor method	 * @return Returns the AllocNoOrdersType contained in this {@link AllocationReportBody}
	 */
	public int getAllocNoOrdersType()
	{
		// 0 when unset; use isAllocNoOrdersTypeSet for presence.
		return allocNoOrdersType;
	}

		/**
	 * AllocRejCode accessor method	 * @return Returns the AllocRejCode contained in this {@link AllocationReportBody}
	 */
	public int getAllocRejCode()
	{
		// 0 when unset; use isAllocRejCodeSet for presence.
		return allocRejCode;
	}

		/**
	 * AllocReportID accessor method	 * @return Returns the AllocReportID contained in this {@link AllocationReportBody}
	 */
	public String getAllocReportID()
	{
		return allocReportID;
	}

		/**
	 * AllocReportRefID accessor method	 * @return Returns the AllocReportRefID contained in this {@link AllocationReportBody}
	 */
	public String getAllocReportRefID()
	{
		return allocReportRefID;
	}

		/**
	 * AllocReportType accessor method	 * @return Returns the AllocReportType contained in this {@link AllocationReportBody}
	 */
	public int getAllocReportType()
	{
		// 0 when unset; use isAllocReportTypeSet for presence.
		return allocReportType;
	}

		/**
	 * AllocStatus accessor method	 * @return Returns the AllocStatus contained in this {@link AllocationReportBody}
	 */
	public int getAllocStatus()
	{
		// 0 when unset; use isAllocStatusSet for presence.
		return allocStatus;
	}

		/**
	 * AllocTransType accessor method	 * @return Returns the AllocTransType contained in this {@link AllocationReportBody}
	 */
	public String getAllocTransType()
	{
		return allocTransType;
	}

		/**
	 * AutoAcceptIndicator accessor method	 * @return Returns the AutoAcceptIndicator contained in this {@link AllocationReportBody}
	 */
	public String getAutoAcceptIndicator()
	{
		return autoAcceptIndicator;
	}

		/**
	 * AvgParPx accessor method	 * @return Returns the AvgParPx contained in this {@link AllocationReportBody}
	 */
	public float getAvgParPx()
	{
		// 0.0 when unset; use isAvgParPxSet for presence.
		return avgParPx;
	}

		/**
	 * AvgPx accessor method	 * @return Returns the AvgPx contained in this {@link AllocationReportBody}
	 */
	public float getAvgPx()
	{
		// 0.0 when unset; use isAvgPxSet for presence.
		return avgPx;
	}

		/**
	 * AvgPxPrecision accessor method	 * @return Returns the AvgPxPrecision contained in this {@link AllocationReportBody}
	 */
	public int getAvgPxPrecision()
	{
		// 0 when unset; use isAvgPxPrecisionSet for presence.
		return avgPxPrecision;
	}

		/**
	 * BookingRefID accessor method	 * @return Returns the BookingRefID contained in this {@link AllocationReportBody}
	 */
	public String getBookingRefID()
	{
		return bookingRefID;
	}

		/**
	 * BookingType accessor method	 * @return Returns the BookingType contained in this {@link AllocationReportBody}
	 */
	public int getBookingType()
	{
		// 0 when unset; use isBookingTypeSet for presence.
		return bookingType;
	}

		/**
	 * Concession accessor method	 * @return Returns the Concession contained in this {@link AllocationReportBody}
	 */
	public float getConcession()
	{
		// 0.0 when unset; use isConcessionSet for presence.
		return concession;
	}

		/**
	 * Currency accessor method	 * @return Returns the Currency contained in this {@link AllocationReportBody}
	 */
	public String getCurrency()
	{
		return currency;
	}

	/**
	 * The method lets user access elements dynamically. See {@link ComplexDataObject#getElement(String, int)}
	 * @param name the name of the element you wish to retrive. The name should b of the type as defined in the C24 Meta model.
	 * @param index the index of the element.
	 * @return the Java object representing the element you wish to retrieve. The Java object will be of the type as defined in the C24 Meta model.
	 */
	public Object getElement(String name, int index)
	{
		// Same two-step lookup as getElementIndex: the exact name first, then getSubstitute only
		// on a miss. index is not consulted for names matched here.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx<0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (idx)
		{
			case 	0: /* AccruedInterestAmt */	
				// Primitive elements are returned as freshly boxed values even when unset. An
				// unset AccruedInterestAmt therefore reads back as Float 0.0, not null. Use
				// getElementCount or isAccruedInterestAmtSet to tell presence, and compare results
				// with equals, never ==.
				return new Float(accruedInterestAmt);

			case 	1: /* AccruedInterestRate */	
				return new Float(accruedInterestRate);

			case 	2: /* AllocCancReplaceReason */	
				return new Integer(allocCancReplaceReason);

			case 	3: /* AllocID */	
				return allocID;

			case 	4: /* AllocIntermedReqType */	
				return new Integer(allocIntermedReqType);

			case 	5: /* AllocLinkID */	
				return allocLinkID;

			case 	6: /* AllocLinkType */	
				return new Integer(allocLinkType);

			case 	7: /* AllocNoOrdersType */	
				return new Integer(allocNoOrdersType);

			case 	8: /* AllocRejCode */	
				return new Integer(allocRejCode);

			case 	9: /* AllocReportID */	
				return allocReportID;

			case 	10: /* AllocReportRefID */	
				return allocReportRefID;

			case 	11: /* AllocReportType */	
				return new Integer(allocReportType);

			case 	12: /* AllocStatus */	
				return new Integer(allocStatus);

			case 	13: /* AllocTransType */	
				return allocTransType;

			case 	14: /* AutoAcceptIndicator */	
				return autoAcceptIndicator;

			case 	15: /* AvgParPx */	
				return new Float(avgParPx);

			case 	16: /* AvgPx */	
				return new Float(avgPx);

			case 	17: /* AvgPxPrecision */	
				return new Integer(avgPxPrecision);

			case 	18: /* BookingRefID */	
				return bookingRefID;

			case 	19: /* BookingType */	
				return new Integer(bookingType);

			case 	20: /* Concession */	
				return new Float(concession);

			case 	21: /* Currency */	
				return currency;

			case 	22: /* EncodedTextSequence */	
				// Child, String and Date elements are returned as the stored reference itself, not
				// a copy. Changing a returned child or Date changes this object.
				return encodedTextSequence;

			case 	23: /* EndAccruedInterestAmt */	
				return new Float(endAccruedInterestAmt);

			case 	24: /* EndCash */	
				return new Float(endCash);

			case 	25: /* FinancingDetails */	
				return financingDetails;

			case 	26: /* GrossTradeAmt */	
				return new Float(grossTradeAmt);

			case 	27: /* Instrument */	
				return instrument;

			case 	28: /* InstrumentExtension */	
				return instrumentExtension;

			case 	29: /* InterestAtMaturity */	
				return new Float(interestAtMaturity);

			case 	30: /* LastFragment */	
				return lastFragment;

			case 	31: /* LastMkt */	
				return lastMkt;

			case 	32: /* LegalConfirm */	
				return legalConfirm;

			case 	33: /* MatchType */	
				return matchType;

			case 	34: /* NetMoney */	
				return new Float(netMoney);

			case 	35: /* NoAllocsGroup */	
				return noAllocsGroup;

			case 	36: /* NoExecsGroup */	
				return noExecsGroup;

			case 	37: /* NoLegsGroup */	
				return noLegsGroup;

			case 	38: /* NoOrdersGroup */	
				return noOrdersGroup;

			case 	39: /* NoUnderlyingsGroup */	
				return noUnderlyingsGroup;

			case 	40: /* NumDaysInterest */	
				return new Integer(numDaysInterest);

			case 	41: /* Parties */	
				return parties;

			case 	42: /* PositionEffect */	
				return positionEffect;

			case 	43: /* PreviouslyReported */	
				return previouslyReported;

			case 	44: /* PriceType */	
				return new Integer(priceType);

			case 	45: /* QtyType */	
				return new Integer(qtyType);

			case 	46: /* Quantity */	
				return new Float(quantity);

			case 	47: /* RefAllocID */	
				return refAllocID;

			case 	48: /* ReversalIndicator */	
				return reversalIndicator;

			case 	49: /* SecondaryAllocID */	
				return secondaryAllocID;

			case 	50: /* SettlDate */	
				return settlDate;

			case 	51: /* SettlTyp */	
				return settlTyp;

			case 	52: /* Side */	
				return side;

			case 	53: /* SpreadOrBenchmarkCurveData */	
				return spreadOrBenchmarkCurveData;

			case 	54: /* StartCash */	
				return new Float(startCash);

			case 	55: /* Stipulations */	
				return stipulations;

			case 	56: /* Text */	
				return text;

			case 	57: /* TotNoAllocs */	
				return new Integer(totNoAllocs);

			case 	58: /* TotalAccruedInterestAmount */	
				return new Float(totalAccruedInterestAmount);

			case 	59: /* TotalTakedown */	
				return new Float(totalTakedown);

			case 	60: /* TradeDate */	
				return tradeDate;

			case 	61: /* TradeOriginationDate */	
				return tradeOriginationDate;

			case 	62: /* TradingSessionID */	
				return tradingSessionID;

			case 	63: /* TradingSessionSubID */	
				return tradingSessionSubID;

			case 	64: /* TransactTime */	
				return transactTime;

			case 	65: /* YieldData */	
				return yieldData;

		}
		// Reached when no case matched. If the first search missed, name here is already the
		// result of getSubstitute, and that is what the parent receives.
		return super.getElement(name, index);
	}

	/**
	 * The method lets user access elements dynamically. See {@link ComplexDataObject#getElementCount(String)}
	 * @param name The name of the element you wish to retrieve the number of occourances for.
	 * @return int the number of elements with that name.
	 */
	public int getElementCount(String name)
	{
		// Explicit check so the exception names this object. Without it, a null name would still
		// fail, but inside Arrays.binarySearch when String.compareTo receives null.
		if(null==name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name"); 
		}
		
		// Same lookup as getElement: the exact name first, then getSubstitute and a second search
		// only on a miss.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx<0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (idx)
		{
			case 	0: /* AccruedInterestAmt */	
				// Every native element counts 0 or 1. Ints and floats count by their isXSet flag,
				// because 0 is a valid stored value. References count by null.
				return isaccruedInterestAmtSet?1:0;

			case 	1: /* AccruedInterestRate */	
				return isaccruedInterestRateSet?1:0;

			case 	2: /* AllocCancReplaceReason */	
				return isallocCancReplaceReasonSet?1:0;

			case 	3: /* AllocID */	
				// For reference elements, presence is simply non-null; setting an empty String
				// still counts as 1.
				return allocID==null?0:1;

			case 	4: /* AllocIntermedReqType */	
				return isallocIntermedReqTypeSet?1:0;

			case 	5: /* AllocLinkID */	
				return allocLinkID==null?0:1;

			case 	6: /* AllocLinkType */	
				return isallocLinkTypeSet?1:0;

			case 	7: /* AllocNoOrdersType */	
				return isallocNoOrdersTypeSet?1:0;

			case 	8: /* AllocRejCode */	
				return isallocRejCodeSet?1:0;

			case 	9: /* AllocReportID */	
				return allocReportID==null?0:1;

			case 	10: /* AllocReportRefID */	
				return allocReportRefID==null?0:1;

			case 	11: /* AllocReportType */	
				return isallocReportTypeSet?1:0;

			case 	12: /* AllocStatus */	
				return isallocStatusSet?1:0;

			case 	13: /* AllocTransType */	
				return allocTransType==null?0:1;

			case 	14: /* AutoAcceptIndicator */	
				return autoAcceptIndicator==null?0:1;

			case 	15: /* AvgParPx */	
				return isavgParPxSet?1:0;

			case 	16: /* AvgPx */	
				return isavgPxSet?1:0;

			case 	17: /* AvgPxPrecision */	
				return isavgPxPrecisionSet?1:0;

			case 	18: /* BookingRefID */	
				return bookingRefID==null?0:1;

			case 	19: /* BookingType */	
				return isbookingTypeSet?1:0;

			case 	20: /* Concession */	
				return isconcessionSet?1:0;

			case 	21: /* Currency */	
				return currency==null?0:1;

			case 	22: /* EncodedTextSequence */	
				return encodedTextSequence==null?0:1;

			case 	23: /* EndAccruedInterestAmt */	
				return isendAccruedInterestAmtSet?1:0;

			case 	24: /* EndCash */	
				return isendCashSet?1:0;

			case 	25: /* FinancingDetails */	
				return financingDetails==null?0:1;

			case 	26: /* GrossTradeAmt */	
				return isgrossTradeAmtSet?1:0;

			case 	27: /* Instrument */	
				return instrument==null?0:1;

			case 	28: /* InstrumentExtension */	
				return instrumentExtension==null?0:1;

			case 	29: /* InterestAtMaturity */	
				return isinterestAtMaturitySet?1:0;

			case 	30: /* LastFragment */	
				return lastFragment==null?0:1;

			case 	31: /* LastMkt */	
				return lastMkt==null?0:1;

			case 	32: /* LegalConfirm */	
				return legalConfirm==null?0:1;

			case 	33: /* MatchType */	
				return matchType==null?0:1;

			case 	34: /* NetMoney */	
				return isnetMoneySet?1:0;

			case 	35: /* NoAllocsGroup */	
				return noAllocsGroup==null?0:1;

			case 	36: /* NoExecsGroup */	
				return noExecsGroup==null?0:1;

			case 	37: /* NoLegsGroup */	
				return noLegsGroup==null?0:1;

			case 	38: /* NoOrdersGroup */	
				return noOrdersGroup==null?0:1;

			case 	39: /* NoUnderlyingsGroup */	
				return noUnderlyingsGroup==null?0:1;

			case 	40: /* NumDaysInterest */	
				return isnumDaysInterestSet?1:0;

			case 	41: /* Parties */	
				return parties==null?0:1;

			case 	42: /* PositionEffect */	
				return positionEffect==null?0:1;

			case 	43: /* PreviouslyReported */	
				return previouslyReported==null?0:1;

			case 	44: /* PriceType */	
				return ispriceTypeSet?1:0;

			case 	45: /* QtyType */	
				return isqtyTypeSet?1:0;

			case 	46: /* Quantity */	
				return isquantitySet?1:0;

			case 	47: /* RefAllocID */	
				return refAllocID==null?0:1;

			case 	48: /* ReversalIndicator */	
				return reversalIndicator==null?0:1;

			case 	49: /* SecondaryAllocID */	
				return secondaryAllocID==null?0:1;

			case 	50: /* SettlDate */	
				return settlDate==null?0:1;

			case 	51: /* SettlTyp */	
				return settlTyp==null?0:1;

			case 	52: /* Side */	
				return side==null?0:1;

			case 	53: /* SpreadOrBenchmarkCurveData */	
				return spreadOrBenchmarkCurveData==null?0:1;

			case 	54: /* StartCash */	
				return isstartCashSet?1:0;

			case 	55: /* Stipulations */	
				return stipulations==null?0:1;

			case 	56: /* Text */	
				return text==null?0:1;

			case 	57: /* TotNoAllocs */	
				return istotNoAllocsSet?1:0;

			case 	58: /* TotalAccruedInterestAmount */	
				return istotalAccruedInterestAmountSet?1:0;

			case 	59: /* TotalTakedown */	
				return istotalTakedownSet?1:0;

			case 	60: /* TradeDate */	
				return tradeDate==null?0:1;

			case 	61: /* TradeOriginationDate */	
				return tradeOriginationDate==null?0:1;

			case 	62: /* TradingSessionID */	
				return tradingSessionID==null?0:1;

			case 	63: /* TradingSessionSubID */	
				return tradingSessionSubID==null?0:1;

			case 	64: /* TransactTime */	
				return transactTime==null?0:1;

			case 	65: /* YieldData */	
				return yieldData==null?0:1;

		}
		// Elements not declared here are handled by the parent
		return super.getElementCount(name);
	}

	/**
	 * The method lets user access the index of an element dynamically. See {@link ComplexDataObject#getElementIndex(String, Object)}
	 * @param name The name of the element you wish to access the index for.
	 * @param element The element from which you wish to retrieve the index.
	 * @return int containing the index your element is occuring at.
	 */
	public int getElementIndex(String name, Object element)
	{
		// The exact name is tried first. Only when it is not in NATIVE_ELEMENTS is getSubstitute
		// consulted and the search repeated. A name still not found leaves idx negative, no case
		// matches, and the parent handles it.
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(idx<0)
		{
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (idx)
		{
			case 	0: /* AccruedInterestAmt */
				// Returns 0 only when the element is set and equal to element, else -1; no other
				// index is possible because each native element occurs at most once. Floats are
				// compared with ==, so NaN never matches and 0.0f matches -0.0f. An unset element
				// gives -1 even when element is 0.
				return isaccruedInterestAmtSet?(accruedInterestAmt == Utils.floatValue(element)?0:-1):-1;

			case 	1: /* AccruedInterestRate */
				return isaccruedInterestRateSet?(accruedInterestRate == Utils.floatValue(element)?0:-1):-1;

			case 	2: /* AllocCancReplaceReason */
				// Ints are compared after Utils.intValue, and only when the flag is set. A stored
				// 0 that was never set does not match 0.
				return isallocCancReplaceReasonSet?(allocCancReplaceReason == Utils.intValue(element)?0:-1):-1;

			case 	3: /* AllocID */
				// String, Date and child elements match by equals on the stored value. A null
				// stored value always gives -1, whatever element is.
				return (allocID != null && allocID.equals(element)?0:-1);

			case 	4: /* AllocIntermedReqType */
				return isallocIntermedReqTypeSet?(allocIntermedReqType == Utils.intValue(element)?0:-1):-1;

			case 	5: /* AllocLinkID */
				return (allocLinkID != null && allocLinkID.equals(element)?0:-1);

			case 	6: /* AllocLinkType */
				return isallocLinkTypeSet?(allocLinkType == Utils.intValue(element)?0:-1):-1;

			case 	7: /* AllocNoOrdersType */
				return isallocNoOrdersTypeSet?(allocNoOrdersType == Utils.intValue(element)?0:-1):-1;

			case 	8: /* AllocRejCode */
				return isallocRejCodeSet?(allocRejCode == Utils.intValue(element)?0:-1):-1;

			case 	9: /* AllocReportID */
				return (allocReportID != null && allocReportID.equals(element)?0:-1);

			case 	10: /* AllocReportRefID */
				return (allocReportRefID != null && allocReportRefID.equals(element)?0:-1);

			case 	11: /* AllocReportType */
				return isallocReportTypeSet?(allocReportType == Utils.intValue(element)?0:-1):-1;

			case 	12: /* AllocStatus */
				return isallocStatusSet?(allocStatus == Utils.intValue(element)?0:-1):-1;

			case 	13: /* AllocTransType */
				return (allocTransType != null && allocTransType.equals(element)?0:-1);

			case 	14: /* AutoAcceptIndicator */
				return (autoAcceptIndicator != null && autoAcceptIndicator.equals(element)?0:-1);

			case 	15: /* AvgParPx */
				return isavgParPxSet?(avgParPx == Utils.floatValue(element)?0:-1):-1;

			case 	16: /* AvgPx */
				return isavgPxSet?(avgPx == Utils.floatValue(element)?0:-1):-1;

			case 	17: /* AvgPxPrecision */
				return isavgPxPrecisionSet?(avgPxPrecision == Utils.intValue(element)?0:-1):-1;

			case 	18: /* BookingRefID */
				return (bookingRefID != null && bookingRefID.equals(element)?0:-1);

			case 	19: /* BookingType */
				return isbookingTypeSet?(bookingType == Utils.intValue(element)?0:-1):-1;

			case 	20: /* Concession */
				return isconcessionSet?(concession == Utils.floatValue(element)?0:-1):-1;

			case 	21: /* Currency */
				return (currency != null && currency.equals(element)?0:-1);

			case 	22: /* EncodedTextSequence */
				return (encodedTextSequence != null && encodedTextSequence.equals(element)?0:-1);

			case 	23: /* EndAccruedInterestAmt */
				return isendAccruedInterestAmtSet?(endAccruedInterestAmt == Utils.floatValue(element)?0:-1):-1;

			case 	24: /* EndCash */
				return isendCashSet?(endCash == Utils.floatValue(element)?0:-1):-1;

			case 	25: /* FinancingDetails */
				return (financingDetails != null && financingDetails.equals(element)?0:-1);

			case 	26: /* GrossTradeAmt */
				return isgrossTradeAmtSet?(grossTradeAmt == Utils.floatValue(element)?0:-1):-1;

			case 	27: /* Instrument */
				return (instrument != null && instrument.equals(element)?0:-1);

			case 	28: /* InstrumentExtension */
				return (instrumentExtension != null && instrumentExtension.equals(element)?0:-1);

			case 	29: /* InterestAtMaturity */
				return isinterestAtMaturitySet?(interestAtMaturity == Utils.floatValue(element)?0:-1):-1;

			case 	30: /* LastFragment */
				return (lastFragment != null && lastFragment.equals(element)?0:-1);

			case 	31: /* LastMkt */
				return (lastMkt != null && lastMkt.equals(element)?0:-1);

			case 	32: /* LegalConfirm */
				return (legalConfirm != null && legalConfirm.equals(element)?0:-1);

			case 	33: /* MatchType */
				return (matchType != null && matchType.equals(element)?0:-1);

			case 	34: /* NetMoney */
				return isnetMoneySet?(netMoney == Utils.floatValue(element)?0:-1):-1;

			case 	35: /* NoAllocsGroup */
				return (noAllocsGroup != null && noAllocsGroup.equals(element)?0:-1);

			case 	36: /* NoExecsGroup */
				return (noExecsGroup != null && noExecsGroup.equals(element)?0:-1);

			case 	37: /* NoLegsGroup */
				return (noLegsGroup != null && noLegsGroup.equals(element)?0:-1);

			case 	38: /* NoOrdersGroup */
				return (noOrdersGroup != null && noOrdersGroup.equals(element)?0:-1);

			case 	39: /* NoUnderlyingsGroup */
				return (noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element)?0:-1);

			case 	40: /* NumDaysInterest */
				return isnumDaysInterestSet?(numDaysInterest == Utils.intValue(element)?0:-1):-1;

			case 	41: /* Parties */
				return (parties != null && parties.equals(element)?0:-1);

			case 	42: /* PositionEffect */
				return (positionEffect != null && positionEffect.equals(element)?0:-1);

			case 	43: /* PreviouslyReported */
				return (previouslyReported != null && previouslyReported.equals(element)?0:-1);

			case 	44: /* PriceType */
				return ispriceTypeSet?(priceType == Utils.intValue(element)?0:-1):-1;

			case 	45: /* QtyType */
				return isqtyTypeSet?(qtyType == Utils.intValue(element)?0:-1):-1;

			case 	46: /* Quantity */
				return isquantitySet?(quantity == Utils.floatValue(element)?0:-1):-1;

			case 	47: /* RefAllocID */
				return (refAllocID != null && refAllocID.equals(element)?0:-1);

			case 	48: /* ReversalIndicator */
				return (reversalIndicator != null && reversalIndicator.equals(element)?0:-1);

			case 	49: /* SecondaryAllocID */
				return (secondaryAllocID != null && secondaryAllocID.equals(element)?0:-1);

			case 	50: /* SettlDate */
				return (settlDate != null && settlDate.equals(element)?0:-1);

			case 	51: /* SettlTyp */
				return (settlTyp != null && settlTyp.equals(element)?0:-1);

			case 	52: /* Side */
				return (side != null && side.equals(element)?0:-1);

			case 	53: /* SpreadOrBenchmarkCurveData */
				return (spreadOrBenchmarkCurveData != null && spreadOrBenchmarkCurveData.equals(element)?0:-1);

			case 	54: /* StartCash */
				return isstartCashSet?(startCash == Utils.floatValue(element)?0:-1):-1;

			case 	55: /* Stipulations */
				return (stipulations != null && stipulations.equals(element)?0:-1);

			case 	56: /* Text */
				return (text != null && text.equals(element)?0:-1);

			case 	57: /* TotNoAllocs */
				return istotNoAllocsSet?(totNoAllocs == Utils.intValue(element)?0:-1):-1;

			case 	58: /* TotalAccruedInterestAmount */
				return istotalAccruedInterestAmountSet?(totalAccruedInterestAmount == Utils.floatValue(element)?0:-1):-1;

			case 	59: /* TotalTakedown */
				return istotalTakedownSet?(totalTakedown == Utils.floatValue(element)?0:-1):-1;

			case 	60: /* TradeDate */
				return (tradeDate != null && tradeDate.equals(element)?0:-1);

			case 	61: /* TradeOriginationDate */
				return (tradeOriginationDate != null && tradeOriginationDate.equals(element)?0:-1);

			case 	62: /* TradingSessionID */
				return (tradingSessionID != null && tradingSessionID.equals(element)?0:-1);

			case 	63: /* TradingSessionSubID */
				return (tradingSessionSubID != null && tradingSessionSubID.equals(element)?0:-1);

			case 	64: /* TransactTime */
				return (transactTime != null && transactTime.equals(element)?0:-1);

			case 	65: /* YieldData */
				return (yieldData != null && yieldData.equals(element)?0:-1);

		}
		// Elements not declared here are handled by the parent
		return super.getElementIndex(name, element);
	}

		/**
	 * EncodedTextSequence accessor method	 * @return Returns the EncodedTextSequence contained in this {@link AllocationReportBody}
	 */
	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}

		/**
	 * EndAccruedInterestAmt accessor method	 * @return Returns the EndAccruedInterestAmt contained in this {@link AllocationReportBody}
	 */
	public float getEndAccruedInterestAmt()
	{
		// 0.0 when unset; use isEndAccruedInterestAmtSet for presence.
		return endAccruedInterestAmt;
	}

		/**
	 * EndCash accessor method	 * @return Returns the EndCash contained in this {@link AllocationReportBody}
	 */
	public float getEndCash()
	{
		// 0.0 when unset; use isEndCashSet for presence.
		return endCash;
	}

		/**
	 * FinancingDetails accessor method	 * @return Returns the FinancingDetails contained in this {@link AllocationReportBody}
	 */
	public FinancingDetails getFinancingDetails()
	{
		return financingDetails;
	}

		/**
	 * GrossTradeAmt accessor method	 * @return Returns the GrossTradeAmt contained in this {@link AllocationReportBody}
	 */
	public float getGrossTradeAmt()
	{
		// 0.0 when unset; use isGrossTradeAmtSet for presence.
		return grossTradeAmt;
	}

		/**
	 * Instrument accessor method	 * @return Returns the Instrument contained in this {@link AllocationReportBody}
	 */
	public Instrument getInstrument()
	{
		return instrument;
	}

		/**
	 * InstrumentExtension accessor method	 * @return Returns the InstrumentExtension contained in this {@link AllocationReportBody}
	 */
	public InstrumentExtension getInstrumentExtension()
	{
		return instrumentExtension;
	}

		/**
	 * InterestAtMaturity accessor method	 * @return Returns the InterestAtMaturity contained in this {@link AllocationReportBody}
	 */
	public float getInterestAtMaturity()
	{
		// 0.0 when unset; use isInterestAtMaturitySet for presence.
		return interestAtMaturity;
	}

		/**
	 * LastFragment accessor method	 * @return Returns the LastFragment contained in this {@link AllocationReportBody}
	 */
	public String getLastFragment()
	{
		return lastFragment;
	}

		/**
	 * LastMkt accessor method	 * @return Returns the LastMkt contained in this {@link AllocationReportBody}
	 */
	public String getLastMkt()
	{
		return lastMkt;
	}

		/**
	 * LegalConfirm accessor method	 * @return Returns the LegalConfirm contained in this {@link AllocationReportBody}
	 */
	public String getLegalConfirm()
	{
		return legalConfirm;
	}

		/**
	 * MatchType accessor method	 * @return Returns the MatchType contained in this {@link AllocationReportBody}
	 */
	public String getMatchType()
	{
		return matchType;
	}

		/**
	 * NetMoney accessor method	 * @return Returns the NetMoney contained in this {@link AllocationReportBody}
	 */
	public float getNetMoney()
	{
		// 0.0 when unset; use isNetMoneySet for presence.
		return netMoney;
	}

		/**
	 * NoAllocsGroup accessor method	 * @return Returns the NoAllocsGroup contained in this {@link AllocationReportBody}
	 */
	public NoAllocsGroup2 getNoAllocsGroup()
	{
		return noAllocsGroup;
	}

		/**
	 * NoExecsGroup accessor method	 * @return Returns the NoExecsGroup contained in this {@link AllocationReportBody}
	 */
	public NoExecsGroup1 getNoExecsGroup()
	{
		return noExecsGroup;
	}

		/**
	 * NoLegsGroup accessor method	 * @return Returns the NoLegsGroup contained in this {@link AllocationReportBody}
	 */
	public NoLegsGroup getNoLegsGroup()
	{
		return noLegsGroup;
	}

		/**
	 * NoOrdersGroup accessor method	 * @return Returns the NoOrdersGroup contained in this {@link AllocationReportBody}
	 */
	public NoOrdersGroup1 getNoOrdersGroup()
	{
		return noOrdersGroup;
	}

		/**
	 * NoUnderlyingsGroup accessor method	 * @return Returns the NoUnderlyingsGroup contained in this {@link AllocationReportBody}
	 */
	public NoUnderlyingsGroup getNoUnderlyingsGroup()
	{
		return noUnderlyingsGroup;
	}

		/**
	 * NumDaysInterest accessor method	 * @return Returns the NumDaysInterest contained in this {@link AllocationReportBody}
	 */
	public int getNumDaysInterest()
	{
		// 0 when unset; use isNumDaysInterestSet for presence.
		return numDaysInterest;
	}

		/**
	 * Parties accessor method	 * @return Returns the Parties contained in this {@link AllocationReportBody}
	 */
	public Parties getParties()
	{
		return parties;
	}

		/**
	 * PositionEffect accessor method	 * @return Returns the PositionEffect contained in this {@link AllocationReportBody}
	 */
	public String getPositionEffect()
	{
		return positionEffect;
	}

		/**
	 * PreviouslyReported accessor method	 * @return Returns the PreviouslyReported contained in this {@link AllocationReportBody}
	 */
	public String getPreviouslyReported()
	{
		return previouslyReported;
	}

		/**
	 * PriceType accessor method	 * @return Returns the PriceType contained in this {@link AllocationReportBody}
	 */
	public int getPriceType()
	{
		// 0 when unset; use isPriceTypeSet for presence.
		return priceType;
	}

		/**
	 * QtyType accessor method	 * @return Returns the QtyType contained in this {@link AllocationReportBody}
	 */
	public int getQtyType()
	{
		// 0 when unset; use isQtyTypeSet for presence.
		return qtyType;
	}

		/**
	 * Quantity accessor method	 * @return Returns the Quantity contained in this {@link AllocationReportBody}
	 */
	public float getQuantity()
	{
		// 0.0 when unset; use isQuantitySet for presence.
		return quantity;
	}

		/**
	 * RefAllocID accessor method	 * @return Returns the RefAllocID contained in this {@link AllocationReportBody}
	 */
	public String getRefAllocID()
	{
		return refAllocID;
	}

		/**
	 * ReversalIndicator accessor method	 * @return Returns the ReversalIndicator contained in this {@link AllocationReportBody}
	 */
	public String getReversalIndicator()
	{
		return reversalIndicator;
	}

		/**
	 * SecondaryAllocID accessor method	 * @return Returns the SecondaryAllocID contained in this {@link AllocationReportBody}
	 */
	public String getSecondaryAllocID()
	{
		return secondaryAllocID;
	}

		/**
	 * SettlDate accessor method	 * @return Returns the SettlDate contained in this {@link AllocationReportBody}
	 */
	public Date getSettlDate()
	{
		// Returns the stored Date itself; mutating it changes this object.
		return settlDate;
	}

		/**
	 * SettlTyp accessor method	 * @return Returns the SettlTyp contained in this {@link AllocationReportBody}
	 */
	public String getSettlTyp()
	{
		return settlTyp;
	}

		/**
	 * Side accessor method	 * @return Returns the Side contained in this {@link AllocationReportBody}
	 */
	public String getSide()
	{
		return side;
	}

		/**
	 * SpreadOrBenchmarkCurveData accessor method	 * @return Returns the SpreadOrBenchmarkCurveData contained in this {@link AllocationReportBody}
	 */
	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
	{
		return spreadOrBenchmarkCurveData;
	}

		/**
	 * StartCash accessor method	 * @return Returns the StartCash contained in this {@link AllocationReportBody}
	 */
	public float getStartCash()
	{
		// 0.0 when unset; use isStartCashSet for presence.
		return startCash;
	}

		/**
	 * Stipulations accessor method	 * @return Returns the Stipulations contained in this {@link AllocationReportBody}
	 */
	public Stipulations getStipulations()
	{
		return stipulations;
	}

		/**
	 * Text accessor method	 * @return Returns the Text contained in this {@link AllocationReportBody}
	 */
	public String getText()
	{
		return text;
	}

		/**
	 * TotNoAllocs accessor method	 * @return Returns the TotNoAllocs contained in this {@link AllocationReportBody}
	 */
	public int getTotNoAllocs()
	{
		// 0 when unset; use isTotNoAllocsSet for presence.
		return totNoAllocs;
	}

		/**
	 * TotalAccruedInterestAmount accessor method	 * @return Returns the TotalAccruedInterestAmount contained in this {@link AllocationReportBody}
	 */
	public float getTotalAccruedInterestAmount()
	{
		// 0.0 when unset; use isTotalAccruedInterestAmountSet for presence.
		return totalAccruedInterestAmount;
	}

	/**
	 * This method returns the the number of elements contained within this object.
	 * @return int containing the number of elements in this object.
	 */
	public int getTotalElementCount()
	{
		// Counts only the elements declared in this class, 0 or 1 each, so the result lies between
		// 0 and 66. Nothing is added from the parent, unlike getElementCount. The order follows
		// field declaration, not NATIVE_ELEMENTS; a new element needs its own line here as well.
		int count=0;
		count += allocReportID==null?0:1;
		count += allocID==null?0:1;
		count += allocTransType==null?0:1;
		count += allocReportRefID==null?0:1;
		count += isallocCancReplaceReasonSet?1:0;
		count += secondaryAllocID==null?0:1;
		count += isallocReportTypeSet?1:0;
		count += isallocStatusSet?1:0;
		count += isallocRejCodeSet?1:0;
		count += refAllocID==null?0:1;
		count += isallocIntermedReqTypeSet?1:0;
		count += allocLinkID==null?0:1;
		count += isallocLinkTypeSet?1:0;
		count += bookingRefID==null?0:1;
		count += isallocNoOrdersTypeSet?1:0;
		count += noOrdersGroup==null?0:1;
		count += noExecsGroup==null?0:1;
		count += previouslyReported==null?0:1;
		count += reversalIndicator==null?0:1;
		count += matchType==null?0:1;
		count += side==null?0:1;
		count += instrument==null?0:1;
		count += instrumentExtension==null?0:1;
		count += financingDetails==null?0:1;
		count += noUnderlyingsGroup==null?0:1;
		count += noLegsGroup==null?0:1;
		count += isquantitySet?1:0;
		count += isqtyTypeSet?1:0;
		count += lastMkt==null?0:1;
		count += tradeOriginationDate==null?0:1;
		count += tradingSessionID==null?0:1;
		count += tradingSessionSubID==null?0:1;
		count += ispriceTypeSet?1:0;
		count += isavgPxSet?1:0;
		count += isavgParPxSet?1:0;
		count += spreadOrBenchmarkCurveData==null?0:1;
		count += currency==null?0:1;
		count += isavgPxPrecisionSet?1:0;
		count += parties==null?0:1;
		count += tradeDate==null?0:1;
		count += transactTime==null?0:1;
		count += settlTyp==null?0:1;
		count += settlDate==null?0:1;
		count += isbookingTypeSet?1:0;
		count += isgrossTradeAmtSet?1:0;
		count += isconcessionSet?1:0;
		count += istotalTakedownSet?1:0;
		count += isnetMoneySet?1:0;
		count += positionEffect==null?0:1;
		count += autoAcceptIndicator==null?0:1;
		count += text==null?0:1;
		count += encodedTextSequence==null?0:1;
		count += isnumDaysInterestSet?1:0;
		count += isaccruedInterestRateSet?1:0;
		count += isaccruedInterestAmtSet?1:0;
		count += istotalAccruedInterestAmountSet?1:0;
		count += isinterestAtMaturitySet?1:0;
		count += isendAccruedInterestAmtSet?1:0;
		count += isstartCashSet?1:0;
		count += isendCashSet?1:0;
		count += legalConfirm==null?0:1;
		count += stipulations==null?0:1;
		count += yieldData==null?0:1;
		count += istotNoAllocsSet?1:0;
		count += lastFragment==null?0:1;
		count += noAllocsGroup==null?0:1;
		return count;
	}

		/**
	 * TotalTakedown accessor method	 * @return Returns the TotalTakedown contained in this {@link AllocationReportBody}
	 */
	public float getTotalTakedown()
	{
		// 0.0 when unset; use isTotalTakedownSet for presence.
		return totalTakedown;
	}

		/**
	 * TradeDate accessor method	 * @return Returns the TradeDate contained in this {@link AllocationReportBody}
	 */
	public Date getTradeDate()
	{
		return tradeDate;
	}

		/**
	 * TradeOriginationDate accessor method	 * @return Returns the TradeOriginationDate contained in this {@link AllocationReportBody}
	 */
	public Date getTradeOriginationDate()
	{
		return tradeOriginationDate;
	}

		/**
	 * TradingSessionID accessor method	 * @return Returns the TradingSessionID contained in this {@link AllocationReportBody}
	 */
	public String getTradingSessionID()
	{
		return tradingSessionID;
	}

		/**
	 * TradingSessionSubID accessor method	 * @return Returns the TradingSessionSubID contained in this {@link AllocationReportBody}
	 */
	public String getTradingSessionSubID()
	{
		return tradingSessionSubID;
	}

		/**
	 * TransactTime accessor method	 * @return Returns the TransactTime contained in this {@link AllocationReportBody}
	 */
	public Field060TransactTime getTransactTime()
	{
		return transactTime;
	}

		/**
	 * YieldData accessor method	 * @return Returns the YieldData contained in this {@link AllocationReportBody}
	 */
	public YieldData getYieldData()
	{
		return yieldData;
	}



	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Must stay in step with equals, which also delegates to ComplexDataObject.
		return super.hashCode();
	}

	/**
	 * Indicates whether or not a AccruedInterestAmt has been set.
	 * @return <code>true</code> if AccruedInterestAmt has been set; <code>false</code> otherwise.
	 */
	public boolean isAccruedInterestAmtSet()
	{
		return isaccruedInterestAmtSet;
	}

	/**
	 * Indicates whether or not a AccruedInterestRate has been set.
	 * @return <code>true</code> if AccruedInterestRate has been set; <code>false</code> otherwise.
	 */
	public boolean isAccruedInterestRateSet()
	{
		return isaccruedInterestRateSet;
	}

	/**
	 * Indicates whether or not a AllocCancReplaceReason has been set.
	 * @return <code>true</code> if AllocCancReplaceReason has been set; <code>false</code> otherwise.
	 */
	public boolean isAllocCancReplaceReasonSet()
	{
		return isallocCancReplaceReasonSet;
	}

	/**
	 * Indicates whether or not a AllocIntermedReqType has been set.
	 * @return <code>true</code> if AllocIntermedReqType has been set; <code>false</code> otherwise.
	 */
	public boolean isAllocIntermedReqTypeSet()
	{
		return isallocIntermedReqTypeSet;
	}

	/**
	 * Indicates whether or not a AllocLinkType has been set.
	 * @return <code>true</code> if AllocLinkType has been set; <code>false</code> otherwise.
	 */
	public boolean isAllocLinkTypeSet()
	{
		return isallocLinkTypeSet;
	}

	/**
	 * Indicates whether or not a AllocNoOrdersType has been set.
	 * @return <code>true</code> if AllocNoOrdersType has been set; <code>false</code> otherwise.
	 */
	public boolean isAllocNoOrdersTypeSet()
	{
		return isallocNoOrdersTypeSet;
	}

	/**
	 * Indicates whether or not a AllocRejCode has been set.
	 * @return <code>true</code> if AllocRejCode has been set; <code>false</code> otherwise.
	 */
	public boolean isAllocRejCodeSet()
	{
		return isallocRejCodeSet;
	}

	/**
	 * Indicates whether or not a AllocReportType has been set.
	 * @return <code>true</code> if AllocReportType has been set; <code>false</code> otherwise.
	 */
	public boolean isAllocReportTypeSet()
	{
		return isallocReportTypeSet;
	}

	/**
	 * Indicates whether or not a AllocStatus has been set.
	 * @return <code>true</code> if AllocStatus has been set; <code>false</code> otherwise.
	 */
	public boolean isAllocStatusSet()
	{
		return isallocStatusSet;
	}

	/**
	 * Indicates whether or not a AvgParPx has been set.
	 * @return <code>true</code> if AvgParPx has been set; <code>false</code> otherwise.
	 */
	public boolean isAvgParPxSet()
	{
		return isavgParPxSet;
	}

	/**
	 * Indicates whether or not a AvgPxPrecision has been set.
	 * @return <code>true</code> if AvgPxPrecision has been set; <code>false</code> otherwise.
	 */
	public boolean isAvgPxPrecisionSet()
	{
		return isavgPxPrecisionSet;
	}

	/**
	 * Indicates whether or not a AvgPx has been set.
	 * @return <code>true</code> if AvgPx has been set; <code>false</code> otherwise.
	 */
	public boolean isAvgPxSet()
	{
		return isavgPxSet;
	}

	/**
	 * Indicates whether or not a BookingType has been set.
	 * @return <code>true</code> if BookingType has been set; <code>false</code> otherwise.
	 */
	public boolean isBookingTypeSet()
	{
		return isbookingTypeSet;
	}

	/**
	 * Indicates whether or not a Concession has been set.
	 * @return <code>true</code> if Concession has been set; <code>false</code> otherwise.
	 */
	public boolean isConcessionSet()
	{
		return isconcessionSet;
	}

	/**
	 * Indicates whether or not a EndAccruedInterestAmt has been set.
	 * @return <code>true</code> if EndAccruedInterestAmt has been set; <code>false</code> otherwise.
	 */
	public boolean isEndAccruedInterestAmtSet()
	{
		return isendAccruedInterestAmtSet;
	}

	/**
	 * Indicates whether or not a EndCash has been set.
	 * @return <code>true</code> if EndCash has been set; <code>false</code> otherwise.
	 */
	public boolean isEndCashSet()
	{
		return isendCashSet;
	}

	/**
	 * Indicates whether or not a GrossTradeAmt has been set.
	 * @return <code>true</code> if GrossTradeAmt has been set; <code>false</code> otherwise.
	 */
	public boolean isGrossTradeAmtSet()
	{
		return isgrossTradeAmtSet;
	}

	/**
	 * Indicates whether or not a InterestAtMaturity has been set.
	 * @return <code>true</code> if InterestAtMaturity has been set; <code>false</code> otherwise.
	 */
	public boolean isInterestAtMaturitySet()
	{
		return isinterestAtMaturitySet;
	}

	/**
	 * Indicates whether or not a NetMoney has been set.
	 * @return <code>true</code> if NetMoney has been set; <code>false</code> otherwise.
	 */
	public boolean isNetMoneySet()
	{
		return isnetMoneySet;
	}

	/**
	 * Indicates whether or not a NumDaysInterest has been set.
	 * @return <code>true</code> if NumDaysInterest has been set; <code>false</code> otherwise.
	 */
	public boolean isNumDaysInterestSet()
	{
		return isnumDaysInterestSet;
	}

	/**
	 * Indicates whether or not a PriceType has been set.
	 * @return <code>true</code> if PriceType has been set; <code>false</code> otherwise.
	 */
	public boolean isPriceTypeSet()
	{
		return ispriceTypeSet;
	}

	/**
	 * Indicates whether or not a QtyType has been set.
	 * @return <code>true</code> if QtyType has been set; <code>false</code> otherwise.
	 */
	public boolean isQtyTypeSet()
	{
		return isqtyTypeSet;
	}

	/**
	 * Indicates whether or not a Quantity has been set.
	 * @return <code>true</code> if Quantity has been set; <code>false</code> otherwise.
	 */
	public boolean isQuantitySet()
	{
		return isquantitySet;
	}

	/**
	 * Indicates whether or not a StartCash has been set.
	 * @return <code>true</code> if StartCash has been set; <code>false</code> otherwise.
	 */
	public boolean isStartCashSet()
	{
		return isstartCashSet;
	}

	/**
	 * Indicates whether or not a TotNoAllocs has been set.
	 * @return <code>true</code> if TotNoAllocs has been set; <code>false</code> otherwise.
	 */
	public boolean isTotNoAllocsSet()
	{
		return istotNoAllocsSet;
	}

	/**
	 * Indicates whether or not a TotalAccruedInterestAmount has been set.
	 * @return <code>true</code> if TotalAccruedInterestAmount has been set; <code>false</code> otherwise.
	 */
	public boolean isTotalAccruedInterestAmountSet()
	{
		return istotalAccruedInterestAmountSet;
	}

	/**
	 * Indicates whether or not a TotalTakedown has been set.
	 * @return <code>true</code> if TotalTakedown has been set; <code>false</code> otherwise.
	 */
	public boolean isTotalTakedownSet()
	{
		return istotalTakedownSet;
	}

	/**
	 * The method lets user remove elements dynamically. See {@link ComplexDataObject#removeElement(String, int)}
	 * @param name the name of the element you wish to remove
	 * @param index the index of the element.
	 */
	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution with the caller's index before lookup. For
		// names matched here the index plays no further part, since each native element holds at
		// most one value.
		name = unmakeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 	0: /* AccruedInterestAmt */
				// The setter is called with zero first and the flag cleared after it, because the
				// setter itself sets the flag to true. Swapping these two lines would leave
				// AccruedInterestAmt counted as present with value 0. Every int and float case
				// below relies on the same order.
				setAccruedInterestAmt(0.0f );
				isaccruedInterestAmtSet = false;
				break;

			case 	1: /* AccruedInterestRate */
				setAccruedInterestRate(0.0f );
				isaccruedInterestRateSet = false;
				break;

			case 	2: /* AllocCancReplaceReason */
				setAllocCancReplaceReason(0);
				isallocCancReplaceReasonSet = false;
				break;

			case 	3: /* AllocID */
				// Elements held as references are removed by storing null, which getElementCount
				// and getTotalElementCount read as absent. No flag is involved.
				setAllocID(null);
				break;

			case 	4: /* AllocIntermedReqType */
				setAllocIntermedReqType(0);
				isallocIntermedReqTypeSet = false;
				break;

			case 	5: /* AllocLinkID */
				setAllocLinkID(null);
				break;

			case 	6: /* AllocLinkType */
				setAllocLinkType(0);
				isallocLinkTypeSet = false;
				break;

			case 	7: /* AllocNoOrdersType */
				setAllocNoOrdersType(0);
				isallocNoOrdersTypeSet = false;
				break;

			case 	8: /* AllocRejCode */
				setAllocRejCode(0);
				isallocRejCodeSet = false;
				break;

			case 	9: /* AllocReportID */
				setAllocReportID(null);
				break;

			case 	10: /* AllocReportRefID */
				setAllocReportRefID(null);
				break;

			case 	11: /* AllocReportType */
				setAllocReportType(0);
				isallocReportTypeSet = false;
				break;

			case 	12: /* AllocStatus */
				setAllocStatus(0);
				isallocStatusSet = false;
				break;

			case 	13: /* AllocTransType */
				setAllocTransType(null);
				break;

			case 	14: /* AutoAcceptIndicator */
				setAutoAcceptIndicator(null);
				break;

			case 	15: /* AvgParPx */
				setAvgParPx(0.0f );
				isavgParPxSet = false;
				break;

			case 	16: /* AvgPx */
				setAvgPx(0.0f );
				isavgPxSet = false;
				break;

			case 	17: /* AvgPxPrecision */
				setAvgPxPrecision(0);
				isavgPxPrecisionSet = false;
				break;

			case 	18: /* BookingRefID */
				setBookingRefID(null);
				break;

			case 	19: /* BookingType */
				setBookingType(0);
				isbookingTypeSet = false;
				break;

			case 	20: /* Concession */
				setConcession(0.0f );
				isconcessionSet = false;
				break;

			case 	21: /* Currency */
				setCurrency(null);
				break;

			case 	22: /* EncodedTextSequence */
				setEncodedTextSequence(null);
				break;

			case 	23: /* EndAccruedInterestAmt */
				setEndAccruedInterestAmt(0.0f );
				isendAccruedInterestAmtSet = false;
				break;

			case 	24: /* EndCash */
				setEndCash(0.0f );
				isendCashSet = false;
				break;

			case 	25: /* FinancingDetails */
				setFinancingDetails(null);
				break;

			case 	26: /* GrossTradeAmt */
				setGrossTradeAmt(0.0f );
				isgrossTradeAmtSet = false;
				break;

			case 	27: /* Instrument */
				setInstrument(null);
				break;

			case 	28: /* InstrumentExtension */
				setInstrumentExtension(null);
				break;

			case 	29: /* InterestAtMaturity */
				setInterestAtMaturity(0.0f );
				isinterestAtMaturitySet = false;
				break;

			case 	30: /* LastFragment */
				setLastFragment(null);
				break;

			case 	31: /* LastMkt */
				setLastMkt(null);
				break;

			case 	32: /* LegalConfirm */
				setLegalConfirm(null);
				break;

			case 	33: /* MatchType */
				setMatchType(null);
				break;

			case 	34: /* NetMoney */
				setNetMoney(0.0f );
				isnetMoneySet = false;
				break;

			case 	35: /* NoAllocsGroup */
				setNoAllocsGroup(null);
				break;

			case 	36: /* NoExecsGroup */
				setNoExecsGroup(null);
				break;

			case 	37: /* NoLegsGroup */
				setNoLegsGroup(null);
				break;

			case 	38: /* NoOrdersGroup */
				setNoOrdersGroup(null);
				break;

			case 	39: /* NoUnderlyingsGroup */
				setNoUnderlyingsGroup(null);
				break;

			case 	40: /* NumDaysInterest */
				setNumDaysInterest(0);
				isnumDaysInterestSet = false;
				break;

			case 	41: /* Parties */
				setParties(null);
				break;

			case 	42: /* PositionEffect */
				setPositionEffect(null);
				break;

			case 	43: /* PreviouslyReported */
				setPreviouslyReported(null);
				break;

			case 	44: /* PriceType */
				setPriceType(0);
				ispriceTypeSet = false;
				break;

			case 	45: /* QtyType */
				setQtyType(0);
				isqtyTypeSet = false;
				break;

			case 	46: /* Quantity */
				setQuantity(0.0f );
				isquantitySet = false;
				break;

			case 	47: /* RefAllocID */
				setRefAllocID(null);
				break;

			case 	48: /* ReversalIndicator */
				setReversalIndicator(null);
				break;

			case 	49: /* SecondaryAllocID */
				setSecondaryAllocID(null);
				break;

			case 	50: /* SettlDate */
				setSettlDate(null);
				break;

			case 	51: /* SettlTyp */
				setSettlTyp(null);
				break;

			case 	52: /* Side */
				setSide(null);
				break;

			case 	53: /* SpreadOrBenchmarkCurveData */
				setSpreadOrBenchmarkCurveData(null);
				break;

			case 	54: /* StartCash */
				setStartCash(0.0f );
				isstartCashSet = false;
				break;

			case 	55: /* Stipulations */
				setStipulations(null);
				break;

			case 	56: /* Text */
				setText(null);
				break;

			case 	57: /* TotNoAllocs */
				setTotNoAllocs(0);
				istotNoAllocsSet = false;
				break;

			case 	58: /* TotalAccruedInterestAmount */
				setTotalAccruedInterestAmount(0.0f );
				istotalAccruedInterestAmountSet = false;
				break;

			case 	59: /* TotalTakedown */
				setTotalTakedown(0.0f );
				istotalTakedownSet = false;
				break;

			case 	60: /* TradeDate */
				setTradeDate(null);
				break;

			case 	61: /* TradeOriginationDate */
				setTradeOriginationDate(null);
				break;

			case 	62: /* TradingSessionID */
				setTradingSessionID(null);
				break;

			case 	63: /* TradingSessionSubID */
				setTradingSessionSubID(null);
				break;

			case 	64: /* TransactTime */
				setTransactTime(null);
				break;

			case 	65: /* YieldData */
				setYieldData(null);
				break;

			default:
				// Reached when binarySearch returns a negative value; the parent receives the name
				// as returned by unmakeSubstitution.
				super.removeElement(name, index);
				break;

		}
	}

		/**
	 * AccruedInterestAmt mutator method
	 * @param accruedInterestAmt the AccruedInterestAmt to set
	 */
	public void setAccruedInterestAmt(float accruedInterestAmt)
	{
		// Storing any value, 0 included, marks the element present. Only removeElement clears the
		// flag again.
		this.accruedInterestAmt = accruedInterestAmt;
		isaccruedInterestAmtSet = true;
	}

		/**
	 * AccruedInterestRate mutator method
	 * @param accruedInterestRate the AccruedInterestRate to set
	 */
	public void setAccruedInterestRate(float accruedInterestRate)
	{
		this.accruedInterestRate = accruedInterestRate;
		isaccruedInterestRateSet = true;
	}

		/**
	 * AllocCancReplaceReason mutator method
	 * @param allocCancReplaceReason the AllocCancReplaceReason to set
	 */
	public void setAllocCancReplaceReason(int allocCancReplaceReason)
	{
		// The flag is set even for 0, so getElementCount reports 1 after
		// setAllocCancReplaceReason(0).
		this.allocCancReplaceReason = allocCancReplaceReason;
		isallocCancReplaceReasonSet = true;
	}

		/**
	 * AllocID mutator method
	 * @param allocID the AllocID to set
	 */
	public void setAllocID(String allocID)
	{
		// String elements have no flag: null means absent, and it is what removeElement stores.
		this.allocID = allocID;
	}

		/**
	 * AllocIntermedReqType mutator method
	 * @param allocIntermedReqType the AllocIntermedReqType to set
	 */
	public void setAllocIntermedReqType(int allocIntermedReqType)
	{
		this.allocIntermedReqType = allocIntermedReqType;
		isallocIntermedReqTypeSet = true;
	}

		/**
	 * AllocLinkID mutator method
	 * @param allocLinkID the AllocLinkID to set
	 */
	public void setAllocLinkID(String allocLinkID)
	{
		this.allocLinkID = allocLinkID;
	}

		/**
	 * AllocLinkType mutator method
	 * @param allocLinkType the AllocLinkType to set
	 */
	public void setAllocLinkType(int allocLinkType)
	{
		this.allocLinkType = allocLinkType;
		isallocLinkTypeSet = true;
	}

		/**
	 * AllocNoOrdersType mutator method
	 * @param allocNoOrdersType the AllocNoOrdersType to set
	 */
	public void setAllocNoOrdersType(int allocNoOrdersType)
	{
		this.allocNoOrdersType = allocNoOrdersType;
		isallocNoOrdersTypeSet = true;
	}

		/**
	 * AllocRejCode mutator method
	 * @param allocRejCode the AllocRejCode to set
	 */
	public void setAllocRejCode(int allocRejCode)
	{
		this.allocRejCode = allocRejCode;
		isallocRejCodeSet = true;
	}

		/**
	 * AllocReportID mutator method
	 * @param allocReportID the AllocReportID to set
	 */
	public void setAllocReportID(String allocReportID)
	{
		this.allocReportID = allocReportID;
	}

		/**
	 * AllocReportRefID mutator method
	 * @param allocReportRefID the AllocReportRefID to set
	 */
	public void setAllocReportRefID(String allocReportRefID)
	{
		this.allocReportRefID = allocReportRefID;
	}

		/**
	 * AllocReportType mutator method
	 * @param allocReportType the AllocReportType to set
	 */
	public void setAllocReportType(int allocReportType)
	{
		this.allocReportType = allocReportType;
		isallocReportTypeSet = true;
	}

		/**
	 * AllocStatus mutator method
	 * @param allocStatus the AllocStatus to set
	 */
	public void setAllocStatus(int allocStatus)
	{
		this.allocStatus = allocStatus;
		isallocStatusSet = true;
	}

		/**
	 * AllocTransType mutator method
	 * @param allocTransType the AllocTransType to set
	 */
	public void setAllocTransType(String allocTransType)
	{
		this.allocTransType = allocTransType;
	}

		/**
	 * AutoAcceptIndicator mutator method
	 * @param autoAcceptIndicator the AutoAcceptIndicator to set
	 */
	public void setAutoAcceptIndicator(String autoAcceptIndicator)
	{
		this.autoAcceptIndicator = autoAcceptIndicator;
	}

		/**
	 * AvgParPx mutator method
	 * @param avgParPx the AvgParPx to set
	 */
	public void setAvgParPx(float avgParPx)
	{
		this.avgParPx = avgParPx;
		isavgParPxSet = true;
	}

		/**
	 * AvgPx mutator method
	 * @param avgPx the AvgPx to set
	 */
	public void setAvgPx(float avgPx)
	{
		this.avgPx = avgPx;
		isavgPxSet = true;
	}

		/**
	 * AvgPxPrecision mutator method
	 * @param avgPxPrecision the AvgPxPrecision to set
	 */
	public void setAvgPxPrecision(int avgPxPrecision)
	{
		this.avgPxPrecision = avgPxPrecision;
		isavgPxPrecisionSet = true;
	}

		/**
	 * BookingRefID mutator method
	 * @param bookingRefID the BookingRefID to set
	 */
	public void setBookingRefID(String bookingRefID)
	{
		this.bookingRefID = bookingRefID;
	}

		/**
	 * BookingType mutator method
	 * @param bookingType the BookingType to set
	 */
	public void setBookingType(int bookingType)
	{
		this.bookingType = bookingType;
		isbookingTypeSet = true;
	}

		/**
	 * Concession mutator method
	 * @param concession the Concession to set
	 */
	public void setConcession(float concession)
	{
		this.concession = concession;
		isconcessionSet = true;
	}

		/**
	 * Currency mutator method
	 * @param currency the Currency to set
	 */
	public void setCurrency(String currency)
	{
		this.currency = currency;
	}

	/**
	 * The method lets user set elements dynamically. See {@link ComplexDataObject#setElement(String, int, Object)}
	 * @param name The name of the element you wish to set.
	 * @param index the index of the element.
	 * @param value the value to set for this element
	 */
	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, except that makeSubstitution receives the caller's index
		// instead of -1. For native elements the index has no other effect, so this also replaces
		// any existing value.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 	0: /* AccruedInterestAmt */
				setAccruedInterestAmt(Utils.floatValue(value));
				break;
			case 	1: /* AccruedInterestRate */
				setAccruedInterestRate(Utils.floatValue(value));
				break;
			case 	2: /* AllocCancReplaceReason */
				setAllocCancReplaceReason(Utils.intValue(value));
				break;
			case 	3: /* AllocID */
				setAllocID((String)value);
				break;
			case 	4: /* AllocIntermedReqType */
				setAllocIntermedReqType(Utils.intValue(value));
				break;
			case 	5: /* AllocLinkID */
				setAllocLinkID((String)value);
				break;
			case 	6: /* AllocLinkType */
				setAllocLinkType(Utils.intValue(value));
				break;
			case 	7: /* AllocNoOrdersType */
				setAllocNoOrdersType(Utils.intValue(value));
				break;
			case 	8: /* AllocRejCode */
				setAllocRejCode(Utils.intValue(value));
				break;
			case 	9: /* AllocReportID */
				setAllocReportID((String)value);
				break;
			case 	10: /* AllocReportRefID */
				setAllocReportRefID((String)value);
				break;
			case 	11: /* AllocReportType */
				setAllocReportType(Utils.intValue(value));
				break;
			case 	12: /* AllocStatus */
				setAllocStatus(Utils.intValue(value));
				break;
			case 	13: /* AllocTransType */
				setAllocTransType((String)value);
				break;
			case 	14: /* AutoAcceptIndicator */
				setAutoAcceptIndicator((String)value);
				break;
			case 	15: /* AvgParPx */
				setAvgParPx(Utils.floatValue(value));
				break;
			case 	16: /* AvgPx */
				setAvgPx(Utils.floatValue(value));
				break;
			case 	17: /* AvgPxPrecision */
				setAvgPxPrecision(Utils.intValue(value));
				break;
			case 	18: /* BookingRefID */
				setBookingRefID((String)value);
				break;
			case 	19: /* BookingType */
				setBookingType(Utils.intValue(value));
				break;
			case 	20: /* Concession */
				setConcession(Utils.floatValue(value));
				break;
			case 	21: /* Currency */
				setCurrency((String)value);
				break;
			case 	22: /* EncodedTextSequence */
				setEncodedTextSequence((EncodedTextSequence)value);
				break;
			case 	23: /* EndAccruedInterestAmt */
				setEndAccruedInterestAmt(Utils.floatValue(value));
				break;
			case 	24: /* EndCash */
				setEndCash(Utils.floatValue(value));
				break;
			case 	25: /* FinancingDetails */
				setFinancingDetails((FinancingDetails)value);
				break;
			case 	26: /* GrossTradeAmt */
				setGrossTradeAmt(Utils.floatValue(value));
				break;
			case 	27: /* Instrument */
				setInstrument((Instrument)value);
				break;
			case 	28: /* InstrumentExtension */
				setInstrumentExtension((InstrumentExtension)value);
				break;
			case 	29: /* InterestAtMaturity */
				setInterestAtMaturity(Utils.floatValue(value));
				break;
			case 	30: /* LastFragment */
				setLastFragment((String)value);
				break;
			case 	31: /* LastMkt */
				setLastMkt((String)value);
				break;
			case 	32: /* LegalConfirm */
				setLegalConfirm((String)value);
				break;
			case 	33: /* MatchType */
				setMatchType((String)value);
				break;
			case 	34: /* NetMoney */
				setNetMoney(Utils.floatValue(value));
				break;
			case 	35: /* NoAllocsGroup */
				setNoAllocsGroup((NoAllocsGroup2)value);
				break;
			case 	36: /* NoExecsGroup */
				setNoExecsGroup((NoExecsGroup1)value);
				break;
			case 	37: /* NoLegsGroup */
				setNoLegsGroup((NoLegsGroup)value);
				break;
			case 	38: /* NoOrdersGroup */
				setNoOrdersGroup((NoOrdersGroup1)value);
				break;
			case 	39: /* NoUnderlyingsGroup */
				setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
				break;
			case 	40: /* NumDaysInterest */
				setNumDaysInterest(Utils.intValue(value));
				break;
			case 	41: /* Parties */
				setParties((Parties)value);
				break;
			case 	42: /* PositionEffect */
				setPositionEffect((String)value);
				break;
			case 	43: /* PreviouslyReported */
				setPreviouslyReported((String)value);
				break;
			case 	44: /* PriceType */
				setPriceType(Utils.intValue(value));
				break;
			case 	45: /* QtyType */
				setQtyType(Utils.intValue(value));
				break;
			case 	46: /* Quantity */
				setQuantity(Utils.floatValue(value));
				break;
			case 	47: /* RefAllocID */
				setRefAllocID((String)value);
				break;
			case 	48: /* ReversalIndicator */
				setReversalIndicator((String)value);
				break;
			case 	49: /* SecondaryAllocID */
				setSecondaryAllocID((String)value);
				break;
			case 	50: /* SettlDate */
				setSettlDate((Date)value);
				break;
			case 	51: /* SettlTyp */
				setSettlTyp((String)value);
				break;
			case 	52: /* Side */
				setSide((String)value);
				break;
			case 	53: /* SpreadOrBenchmarkCurveData */
				setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
				break;
			case 	54: /* StartCash */
				setStartCash(Utils.floatValue(value));
				break;
			case 	55: /* Stipulations */
				setStipulations((Stipulations)value);
				break;
			case 	56: /* Text */
				setText((String)value);
				break;
			case 	57: /* TotNoAllocs */
				setTotNoAllocs(Utils.intValue(value));
				break;
			case 	58: /* TotalAccruedInterestAmount */
				setTotalAccruedInterestAmount(Utils.floatValue(value));
				break;
			case 	59: /* TotalTakedown */
				setTotalTakedown(Utils.floatValue(value));
				break;
			case 	60: /* TradeDate */
				setTradeDate((Date)value);
				break;
			case 	61: /* TradeOriginationDate */
				setTradeOriginationDate((Date)value);
				break;
			case 	62: /* TradingSessionID */
				setTradingSessionID((String)value);
				break;
			case 	63: /* TradingSessionSubID */
				setTradingSessionSubID((String)value);
				break;
			case 	64: /* TransactTime */
				setTransactTime((Field060TransactTime)value);
				break;
			case 	65: /* YieldData */
				setYieldData((YieldData)value);
				break;
			default:
				// Names not declared here go to the parent with the substituted name and the
				// original index.
				super.setElement(name, index, value);
				break;

		}
	}

		/**
	 * EncodedTextSequence mutator method
	 * @param encodedTextSequence the EncodedTextSequence to set
	 */
	public void setEncodedTextSequence(EncodedTextSequence encodedTextSequence)
	{
		// The new child is linked back to this object with setParent under the name
		// "EncodedTextSequence", which must match its NATIVE_ELEMENTS entry. A null argument skips
		// linking and just makes the element absent.
		this.encodedTextSequence = encodedTextSequence;
		if( null != encodedTextSequence )
		{
			((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

		/**
	 * EndAccruedInterestAmt mutator method
	 * @param endAccruedInterestAmt the EndAccruedInterestAmt to set
	 */
	public void setEndAccruedInterestAmt(float endAccruedInterestAmt)
	{
		this.endAccruedInterestAmt = endAccruedInterestAmt;
		isendAccruedInterestAmtSet = true;
	}

		/**
	 * EndCash mutator method
	 * @param endCash the EndCash to set
	 */
	public void setEndCash(float endCash)
	{
		this.endCash = endCash;
		isendCashSet = true;
	}

		/**
	 * FinancingDetails mutator method
	 * @param financingDetails the FinancingDetails to set
	 */
	public void setFinancingDetails(FinancingDetails financingDetails)
	{
		this.financingDetails = financingDetails;
		if( null != financingDetails )
		{
			((ComplexDataObject)this.financingDetails).setParent(this, "FinancingDetails");
		}
	}

		/**
	 * GrossTradeAmt mutator method
	 * @param grossTradeAmt the GrossTradeAmt to set
	 */
	public void setGrossTradeAmt(float grossTradeAmt)
	{
		this.grossTradeAmt = grossTradeAmt;
		isgrossTradeAmtSet = true;
	}

		/**
	 * Instrument mutator method
	 * @param instrument the Instrument to set
	 */
	public void setInstrument(Instrument instrument)
	{
		this.instrument = instrument;
		if( null != instrument )
		{
			((ComplexDataObject)this.instrument).setParent(this, "Instrument");
		}
	}

		/**
	 * InstrumentExtension mutator method
	 * @param instrumentExtension the InstrumentExtension to set
	 */
	public void setInstrumentExtension(InstrumentExtension instrumentExtension)
	{
		this.instrumentExtension = instrumentExtension;
		if( null != instrumentExtension )
		{
			((ComplexDataObject)this.instrumentExtension).setParent(this, "InstrumentExtension");
		}
	}

		/**
	 * InterestAtMaturity mutator method
	 * @param interestAtMaturity the InterestAtMaturity to set
	 */
	public void setInterestAtMaturity(float interestAtMaturity)
	{
		this.interestAtMaturity = interestAtMaturity;
		isinterestAtMaturitySet = true;
	}

		/**
	 * LastFragment mutator method
	 * @param lastFragment the LastFragment to set
	 */
	public void setLastFragment(String lastFragment)
	{
		this.lastFragment = lastFragment;
	}

		/**
	 * LastMkt mutator method
	 * @param lastMkt the LastMkt to set
	 */
	public void setLastMkt(String lastMkt)
	{
		this.lastMkt = lastMkt;
	}

		/**
	 * LegalConfirm mutator method
	 * @param legalConfirm the LegalConfirm to set
	 */
	public void setLegalConfirm(String legalConfirm)
	{
		this.legalConfirm = legalConfirm;
	}

		/**
	 * MatchType mutator method
	 * @param matchType the MatchType to set
	 */
	public void setMatchType(String matchType)
	{
		this.matchType = matchType;
	}

		/**
	 * NetMoney mutator method
	 * @param netMoney the NetMoney to set
	 */
	public void setNetMoney(float netMoney)
	{
		this.netMoney = netMoney;
		isnetMoneySet = true;
	}

		/**
	 * NoAllocsGroup mutator method
	 * @param noAllocsGroup the NoAllocsGroup to set
	 */
	public void setNoAllocsGroup(NoAllocsGroup2 noAllocsGroup)
	{
		// The child is parented under "NoAllocsGroup", the element name, not its class name
		// NoAllocsGroup2.
		this.noAllocsGroup = noAllocsGroup;
		if( null != noAllocsGroup )
		{
			((ComplexDataObject)this.noAllocsGroup).setParent(this, "NoAllocsGroup");
		}
	}

		/**
	 * NoExecsGroup mutator method
	 * @param noExecsGroup the NoExecsGroup to set
	 */
	public void setNoExecsGroup(NoExecsGroup1 noExecsGroup)
	{
		this.noExecsGroup = noExecsGroup;
		if( null != noExecsGroup )
		{
			((ComplexDataObject)this.noExecsGroup).setParent(this, "NoExecsGroup");
		}
	}

		/**
	 * NoLegsGroup mutator method
	 * @param noLegsGroup the NoLegsGroup to set
	 */
	public void setNoLegsGroup(NoLegsGroup noLegsGroup)
	{
		this.noLegsGroup = noLegsGroup;
		if( null != noLegsGroup )
		{
			((ComplexDataObject)this.noLegsGroup).setParent(this, "NoLegsGroup");
		}
	}

		/**
	 * NoOrdersGroup mutator method
	 * @param noOrdersGroup the NoOrdersGroup to set
	 */
	public void setNoOrdersGroup(NoOrdersGroup1 noOrdersGroup)
	{
		this.noOrdersGroup = noOrdersGroup;
		if( null != noOrdersGroup )
		{
			((ComplexDataObject)this.noOrdersGroup).setParent(this, "NoOrdersGroup");
		}
	}

		/**
	 * NoUnderlyingsGroup mutator method
	 * @param noUnderlyingsGroup the NoUnderlyingsGroup to set
	 */
	public void setNoUnderlyingsGroup(NoUnderlyingsGroup noUnderlyingsGroup)
	{
		this.noUnderlyingsGroup = noUnderlyingsGroup;
		if( null != noUnderlyingsGroup )
		{
			((ComplexDataObject)this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
		}
	}

		/**
	 * NumDaysInterest mutator method
	 * @param numDaysInterest the NumDaysInterest to set
	 */
	public void setNumDaysInterest(int numDaysInterest)
	{
		this.numDaysInterest = numDaysInterest;
		isnumDaysInterestSet = true;
	}

		/**
	 * Parties mutator method
	 * @param parties the Parties to set
	 */
	public void setParties(Parties parties)
	{
		this.parties = parties;
		if( null != parties )
		{
			((ComplexDataObject)this.parties).setParent(this, "Parties");
		}
	}

		/**
	 * PositionEffect mutator method
	 * @param positionEffect the PositionEffect to set
	 */
	public void setPositionEffect(String positionEffect)
	{
		this.positionEffect = positionEffect;
	}

		/**
	 * PreviouslyReported mutator method
	 * @param previouslyReported the PreviouslyReported to set
	 */
	public void setPreviouslyReported(String previouslyReported)
	{
		this.previouslyReported = previouslyReported;
	}

		/**
	 * PriceType mutator method
	 * @param priceType the PriceType to set
	 */
	public void setPriceType(int priceType)
	{
		this.priceType = priceType;
		ispriceTypeSet = true;
	}

		/**
	 * QtyType mutator method
	 * @param qtyType the QtyType to set
	 */
	public void setQtyType(int qtyType)
	{
		this.qtyType = qtyType;
		isqtyTypeSet = true;
	}

		/**
	 * Quantity mutator method
	 * @param quantity the Quantity to set
	 */
	public void setQuantity(float quantity)
	{
		this.quantity = quantity;
		isquantitySet = true;
	}

		/**
	 * RefAllocID mutator method
	 * @param refAllocID the RefAllocID to set
	 */
	public void setRefAllocID(String refAllocID)
	{
		this.refAllocID = refAllocID;
	}

		/**
	 * ReversalIndicator mutator method
	 * @param reversalIndicator the ReversalIndicator to set
	 */
	public void setReversalIndicator(String reversalIndicator)
	{
		this.reversalIndicator = reversalIndicator;
	}

		/**
	 * SecondaryAllocID mutator method
	 * @param secondaryAllocID the SecondaryAllocID to set
	 */
	public void setSecondaryAllocID(String secondaryAllocID)
	{
		this.secondaryAllocID = secondaryAllocID;
	}

		/**
	 * SettlDate mutator method
	 * @param settlDate the SettlDate to set
	 */
	public void setSettlDate(Date settlDate)
	{
		// The caller's Date is stored as is, not copied. Later changes to that Date show up in
		// this object.
		this.settlDate = settlDate;
	}

		/**
	 * SettlTyp mutator method
	 * @param settlTyp the SettlTyp to set
	 */
	public void setSettlTyp(String settlTyp)
	{
		this.settlTyp = settlTyp;
	}

		/**
	 * Side mutator method
	 * @param side the Side to set
	 */
	public void setSide(String side)
	{
		this.side = side;
	}

		/**
	 * SpreadOrBenchmarkCurveData mutator method
	 * @param spreadOrBenchmarkCurveData the SpreadOrBenchmarkCurveData to set
	 */
	public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData)
	{
		this.spreadOrBenchmarkCurveData = spreadOrBenchmarkCurveData;
		if( null != spreadOrBenchmarkCurveData )
		{
			((ComplexDataObject)this.spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
		}
	}

		/**
	 * StartCash mutator method
	 * @param startCash the StartCash to set
	 */
	public void setStartCash(float startCash)
	{
		this.startCash = startCash;
		isstartCashSet = true;
	}

		/**
	 * Stipulations mutator method
	 * @param stipulations the Stipulations to set
	 */
	public void setStipulations(Stipulations stipulations)
	{
		this.stipulations = stipulations;
		if( null != stipulations )
		{
			((ComplexDataObject)this.stipulations).setParent(this, "Stipulations");
		}
	}

		/**
	 * Text mutator method
	 * @param text the Text to set
	 */
	public void setText(String text)
	{
		this.text = text;
	}

		/**
	 * TotNoAllocs mutator method
	 * @param totNoAllocs the TotNoAllocs to set
	 */
	public void setTotNoAllocs(int totNoAllocs)
	{
		this.totNoAllocs = totNoAllocs;
		istotNoAllocsSet = true;
	}

		/**
	 * TotalAccruedInterestAmount mutator method
	 * @param totalAccruedInterestAmount the TotalAccruedInterestAmount to set
	 */
	public void setTotalAccruedInterestAmount(float totalAccruedInterestAmount)
	{
		this.totalAccruedInterestAmount = totalAccruedInterestAmount;
		istotalAccruedInterestAmountSet = true;
	}

		/**
	 * TotalTakedown mutator method
	 * @param totalTakedown the TotalTakedown to set
	 */
	public void setTotalTakedown(float totalTakedown)
	{
		this.totalTakedown = totalTakedown;
		istotalTakedownSet = true;
	}

		/**
	 * TradeDate mutator method
	 * @param tradeDate the TradeDate to set
	 */
	public void setTradeDate(Date tradeDate)
	{
		this.tradeDate = tradeDate;
	}

		/**
	 * TradeOriginationDate mutator method
	 * @param tradeOriginationDate the TradeOriginationDate to set
	 */
	public void setTradeOriginationDate(Date tradeOriginationDate)
	{
		this.tradeOriginationDate = tradeOriginationDate;
	}

		/**
	 * TradingSessionID mutator method
	 * @param tradingSessionID the TradingSessionID to set
	 */
	public void setTradingSessionID(String tradingSessionID)
	{
		this.tradingSessionID = tradingSessionID;
	}

		/**
	 * TradingSessionSubID mutator method
	 * @param tradingSessionSubID the TradingSessionSubID to set
	 */
	public void setTradingSessionSubID(String tradingSessionSubID)
	{
		this.tradingSessionSubID = tradingSessionSubID;
	}

		/**
	 * TransactTime mutator method
	 * @param transactTime the TransactTime to set
	 */
	public void setTransactTime(Field060TransactTime transactTime)
	{
		this.transactTime = transactTime;
		// Parent linking happens only for a non-null value. setTransactTime(null), as used by
		// removeElement, just clears the field.
		if( null != transactTime )
		{
			((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
		}
	}

		/**
	 * YieldData mutator method
	 * @param yieldData the YieldData to set
	 */
	public void setYieldData(YieldData yieldData)
	{
		this.yieldData = yieldData;
		if( null != yieldData )
		{
			((ComplexDataObject)this.yieldData).setParent(this, "YieldData");
		}
	}

		/**
		 * Custom serialized form. The fields are written one by one in this fixed order, and
		 * readObject must read them back in the same order with the same types, or every later
		 * field is misread. defaultWriteObject is not called, so these fields reach the stream
		 * only through the calls below. For each int or float, the isXSet flag is written first
		 * and the value only when the flag is true. An unset AvgPx costs one byte (writeBoolean);
		 * a set one costs five (one plus four for writeFloat). Adding, removing or reordering a
		 * field changes the stream layout, so streams written with the old layout no longer read
		 * back correctly.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(allocReportID);
		out.writeObject(allocID);
		out.writeObject(allocTransType);
		out.writeObject(allocReportRefID);
		out.writeBoolean(isallocCancReplaceReasonSet);
		// The int follows only when the flag is true; readObject depends on this to know whether
		// four bytes come next.
		if(isallocCancReplaceReasonSet)
		{
			out.writeInt(allocCancReplaceReason);
		}
		out.writeObject(secondaryAllocID);
		out.writeBoolean(isallocReportTypeSet);
		if(isallocReportTypeSet)
		{
			out.writeInt(allocReportType);
		}
		out.writeBoolean(isallocStatusSet);
		if(isallocStatusSet)
		{
			out.writeInt(allocStatus);
		}
		out.writeBoolean(isallocRejCodeSet);
		if(isallocRejCodeSet)
		{
			out.writeInt(allocRejCode);
		}
		out.writeObject(refAllocID);
		out.writeBoolean(isallocIntermedReqTypeSet);
		if(isallocIntermedReqTypeSet)
		{
			out.writeInt(allocIntermedReqType);
		}
		out.writeObject(allocLinkID);
		out.writeBoolean(isallocLinkTypeSet);
		if(isallocLinkTypeSet)
		{
			out.writeInt(allocLinkType);
		}
		out.writeObject(bookingRefID);
		out.writeBoolean(isallocNoOrdersTypeSet);
		if(isallocNoOrdersTypeSet)
		{
			out.writeInt(allocNoOrdersType);
		}
		// Children are written as objects, so a null child is written as a null reference and read
		// back as null.
		out.writeObject(noOrdersGroup);
		out.writeObject(noExecsGroup);
		out.writeObject(previouslyReported);
		out.writeObject(reversalIndicator);
		out.writeObject(matchType);
		out.writeObject(side);
		out.writeObject(instrument);
		out.writeObject(instrumentExtension);
		out.writeObject(financingDetails);
		out.writeObject(noUnderlyingsGroup);
		out.writeObject(noLegsGroup);
		out.writeBoolean(isquantitySet);
		if(isquantitySet)
		{
			out.writeFloat(quantity);
		}
		out.writeBoolean(isqtyTypeSet);
		if(isqtyTypeSet)
		{
			out.writeInt(qtyType);
		}
		out.writeObject(lastMkt);
		out.writeObject(tradeOriginationDate);
		out.writeObject(tradingSessionID);
		out.writeObject(tradingSessionSubID);
		out.writeBoolean(ispriceTypeSet);
		if(ispriceTypeSet)
		{
			out.writeInt(priceType);
		}
		out.writeBoolean(isavgPxSet);
		if(isavgPxSet)
		{
			out.writeFloat(avgPx);
		}
		out.writeBoolean(isavgParPxSet);
		if(isavgParPxSet)
		{
			out.writeFloat(avgParPx);
		}
		out.writeObject(spreadOrBenchmarkCurveData);
		out.writeObject(currency);
		out.writeBoolean(isavgPxPrecisionSet);
		if(isavgPxPrecisionSet)
		{
			out.writeInt(avgPxPrecision);
		}
		out.writeObject(parties);
		out.writeObject(tradeDate);
		out.writeObject(transactTime);
		out.writeObject(settlTyp);
		out.writeObject(settlDate);
		out.writeBoolean(isbookingTypeSet);
		if(isbookingTypeSet)
		{
			out.writeInt(bookingType);
		}
		out.writeBoolean(isgrossTradeAmtSet);
		if(isgrossTradeAmtSet)
		{
			out.writeFloat(grossTradeAmt);
		}
		out.writeBoolean(isconcessionSet);
		if(isconcessionSet)
		{
			out.writeFloat(concession);
		}
		out.writeBoolean(istotalTakedownSet);
		if(istotalTakedownSet)
		{
			out.writeFloat(totalTakedown);
		}
		out.writeBoolean(isnetMoneySet);
		if(isnetMoneySet)
		{
			out.writeFloat(netMoney);
		}
		out.writeObject(positionEffect);
		out.writeObject(autoAcceptIndicator);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeBoolean(isnumDaysInterestSet);
		if(isnumDaysInterestSet)
		{
			out.writeInt(numDaysInterest);
		}
		out.writeBoolean(isaccruedInterestRateSet);
		if(isaccruedInterestRateSet)
		{
			out.writeFloat(accruedInterestRate);
		}
		out.writeBoolean(isaccruedInterestAmtSet);
		if(isaccruedInterestAmtSet)
		{
			out.writeFloat(accruedInterestAmt);
		}
		out.writeBoolean(istotalAccruedInterestAmountSet);
		if(istotalAccruedInterestAmountSet)
		{
			out.writeFloat(totalAccruedInterestAmount);
		}
		out.writeBoolean(isinterestAtMaturitySet);
		if(isinterestAtMaturitySet)
		{
			out.writeFloat(interestAtMaturity);
		}
		out.writeBoolean(isendAccruedInterestAmtSet);
		if(isendAccruedInterestAmtSet)
		{
			out.writeFloat(endAccruedInterestAmt);
		}
		out.writeBoolean(isstartCashSet);
		if(isstartCashSet)
		{
			out.writeFloat(startCash);
		}
		out.writeBoolean(isendCashSet);
		if(isendCashSet)
		{
			out.writeFloat(endCash);
		}
		out.writeObject(legalConfirm);
		out.writeObject(stipulations);
		out.writeObject(yieldData);
		out.writeBoolean(istotNoAllocsSet);
		if(istotNoAllocsSet)
		{
			out.writeInt(totNoAllocs);
		}
		out.writeObject(lastFragment);
		out.writeObject(noAllocsGroup);
	}

	/**
	 * Exact mirror of writeObject, step for step. A primitive whose flag reads false is skipped
	 * and keeps its Java default of 0 or 0.0f. Child objects are assigned straight to their
	 * fields, not through their setters, so setParent is not called for them here. An object of
	 * another class at any position throws ClassCastException.
	 */
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
	{
		allocReportID = (String)in.readObject();
		allocID = (String)in.readObject();
		allocTransType = (String)in.readObject();
		allocReportRefID = (String)in.readObject();
		isallocCancReplaceReasonSet = in.readBoolean();
		if(isallocCancReplaceReasonSet)
		{
			allocCancReplaceReason = in.readInt();
		}
		secondaryAllocID = (String)in.readObject();
		isallocReportTypeSet = in.readBoolean();
		if(isallocReportTypeSet)
		{
			allocReportType = in.readInt();
		}
		isallocStatusSet = in.readBoolean();
		if(isallocStatusSet)
		{
			allocStatus = in.readInt();
		}
		isallocRejCodeSet = in.readBoolean();
		if(isallocRejCodeSet)
		{
			allocRejCode = in.readInt();
		}
		refAllocID = (String)in.readObject();
		isallocIntermedReqTypeSet = in.readBoolean();
		if(isallocIntermedReqTypeSet)
		{
			allocIntermedReqType = in.readInt();
		}
		allocLinkID = (String)in.readObject();
		isallocLinkTypeSet = in.readBoolean();
		if(isallocLinkTypeSet)
		{
			allocLinkType = in.readInt();
		}
		bookingRefID = (String)in.readObject();
		isallocNoOrdersTypeSet = in.readBoolean();
		if(isallocNoOrdersTypeSet)
		{
			allocNoOrdersType = in.readInt();
		}
		noOrdersGroup = (NoOrdersGroup1)in.readObject();
		noExecsGroup = (NoExecsGroup1)in.readObject();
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
		{
			quantity = in.readFloat();
		}
		isqtyTypeSet = in.readBoolean();
		if(isqtyTypeSet)
		{
			qtyType = in.readInt();
		}
		lastMkt = (String)in.readObject();
		tradeOriginationDate = (Date)in.readObject();
		tradingSessionID = (String)in.readObject();
		tradingSessionSubID = (String)in.readObject();
		ispriceTypeSet = in.readBoolean();
		if(ispriceTypeSet)
		{
			priceType = in.readInt();
		}
		isavgPxSet = in.readBoolean();
		if(isavgPxSet)
		{
			avgPx = in.readFloat();
		}
		isavgParPxSet = in.readBoolean();
		if(isavgParPxSet)
		{
			avgParPx = in.readFloat();
		}
		spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)in.readObject();
		currency = (String)in.readObject();
		isavgPxPrecisionSet = in.readBoolean();
		if(isavgPxPrecisionSet)
		{
			avgPxPrecision = in.readInt();
		}
		parties = (Parties)in.readObject();
		tradeDate = (Date)in.readObject();
		transactTime = (Field060TransactTime)in.readObject();
		settlTyp = (String)in.readObject();
		settlDate = (Date)in.readObject();
		isbookingTypeSet = in.readBoolean();
		if(isbookingTypeSet)
		{
			bookingType = in.readInt();
		}
		isgrossTradeAmtSet = in.readBoolean();
		if(isgrossTradeAmtSet)
		{
			grossTradeAmt = in.readFloat();
		}
		isconcessionSet = in.readBoolean();
		if(isconcessionSet)
		{
			concession = in.readFloat();
		}
		istotalTakedownSet = in.readBoolean();
		if(istotalTakedownSet)
		{
			totalTakedown = in.readFloat();
		}
		isnetMoneySet = in.readBoolean();
		if(isnetMoneySet)
		{
			netMoney = in.readFloat();
		}
		positionEffect = (String)in.readObject();
		autoAcceptIndicator = (String)in.readObject();
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
		isnumDaysInterestSet = in.readBoolean();
		if(isnumDaysInterestSet)
		{
			numDaysInterest = in.readInt();
		}
		isaccruedInterestRateSet = in.readBoolean();
		if(isaccruedInterestRateSet)
		{
			accruedInterestRate = in.readFloat();
		}
		isaccruedInterestAmtSet = in.readBoolean();
		if(isaccruedInterestAmtSet)
		{
			accruedInterestAmt = in.readFloat();
		}
		istotalAccruedInterestAmountSet = in.readBoolean();
		if(istotalAccruedInterestAmountSet)
		{
			totalAccruedInterestAmount = in.readFloat();
		}
		isinterestAtMaturitySet = in.readBoolean();
		if(isinterestAtMaturitySet)
		{
			interestAtMaturity = in.readFloat();
		}
		isendAccruedInterestAmtSet = in.readBoolean();
		if(isendAccruedInterestAmtSet)
		{
			endAccruedInterestAmt = in.readFloat();
		}
		isstartCashSet = in.readBoolean();
		if(isstartCashSet)
		{
			startCash = in.readFloat();
		}
		isendCashSet = in.readBoolean();
		if(isendCashSet)
		{
			endCash = in.readFloat();
		}
		legalConfirm = (String)in.readObject();
		stipulations = (Stipulations)in.readObject();
		yieldData = (YieldData)in.readObject();
		istotNoAllocsSet = in.readBoolean();
		if(istotNoAllocsSet)
		{
			totNoAllocs = in.readInt();
		}
		lastFragment = (String)in.readObject();
		noAllocsGroup = (NoAllocsGroup2)in.readObject();
	}

	/**
	 * Storage model: Strings, Dates and children use null for absent. Each int and float has an
	 * isXSet flag beside it, because a primitive cannot be null and 0 is a legitimate value. Every
	 * accessor, cloneDeep, writeObject and readObject must keep each value and its flag in step.
	 */
	private String allocReportID;
	private String allocID;
	private String allocTransType;
	private String allocReportRefID;
	private int allocCancReplaceReason;
	private boolean isallocCancReplaceReasonSet;
	private String secondaryAllocID;
	private int allocReportType;
	private boolean isallocReportTypeSet;
	private int allocStatus;
	private boolean isallocStatusSet;
	private int allocRejCode;
	private boolean isallocRejCodeSet;
	private String refAllocID;
	private int allocIntermedReqType;
	private boolean isallocIntermedReqTypeSet;
	private String allocLinkID;
	private int allocLinkType;
	private boolean isallocLinkTypeSet;
	private String bookingRefID;
	private int allocNoOrdersType;
	private boolean isallocNoOrdersTypeSet;
	private NoOrdersGroup1 noOrdersGroup;
	private NoExecsGroup1 noExecsGroup;
	private String previouslyReported;
	private String reversalIndicator;
	private String matchType;
	private String side;
	private Instrument instrument;
	private InstrumentExtension instrumentExtension;
	private FinancingDetails financingDetails;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	private NoLegsGroup noLegsGroup;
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
	private Field060TransactTime transactTime;
	private String settlTyp;
	private Date settlDate;
	private int bookingType;
	private boolean isbookingTypeSet;
	/**
	 * float keeps about 7 significant decimal digits. 12345678.9 stored here becomes 12345679.0,
	 * because floats near 1.2e7 are spaced 1.0 apart. The same limit applies to every float amount
	 * in this class.
	 */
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
	private NoAllocsGroup2 noAllocsGroup;

}
