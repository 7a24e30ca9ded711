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
 * Java Class for Complex Type CollateralRequestBody
 * 
 * @see	biz.c24.io.fix44.CollateralRequestBodyClass 
 */
public class CollateralRequestBody extends ComplexDataObject
{
	// Sort in order of name only
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Account", "AccountType", "AccruedInterestAmt", "CashOutstanding",
		"ClOrdID", "ClearingBusinessDate", "CollAsgnReason", "CollReqID",
		"Currency", "EncodedTextSequence", "EndAccruedInterestAmt",
		"EndCash", "ExpireTime", "FinancingDetails", "Instrument",
		"MarginExcess", "NoExecsGroup", "NoLegsGroup", "NoMiscFeeGroup",
		"NoTradesGroup", "OrderID", "Parties", "Price",
		"PriceType", "QtyType", "Quantity", "SecondaryClOrdID",
		"SecondaryOrderID", "SettlDate", "SettlSessID", "SettlSessSubID",
		"Side", "SpreadOrBenchmarkCurveData", "StartCash", "Stipulations",
		"Text", "TotalNetValue", "TradingSessionID", "TradingSessionSubID",
		"TransactTime", "TrdRegTimestamps", "Underlyings"};

	// Elements
	// Element CollReqID has type CollReqID
	private String collReqID;

	// Element CollAsgnReason has type int
	private int collAsgnReason;
	/**
	 * An int cannot be null, so this flag records whether collAsgnReason holds a value. 0 with the
	 * flag false means absent; 0 with the flag true is a real value. Every is...Set flag in this
	 * class follows the same rule. The count, index, copy and serialization code read the flag
	 * rather than the value.
	 */
	private boolean iscollAsgnReasonSet;

	// Element TransactTime has type Field060TransactTime
	private Field060TransactTime transactTime;

	// Element ExpireTime has type Field126ExpireTime
	private Field126ExpireTime expireTime;

	// Element Parties has type Parties
	private Parties parties;

	// Element Account has type Account
	private String account;

	// Element AccountType has type AccountType
	private int accountType;
	private boolean isaccountTypeSet;

	// Element ClOrdID has type ClOrdID
	private String clOrdID;

	// Element OrderID has type OrderID
	private String orderID;

	// Element SecondaryOrderID has type SecondaryOrderID
	private String secondaryOrderID;

	// Element SecondaryClOrdID has type SecondaryClOrdID
	private String secondaryClOrdID;

	// Element NoExecsGroup has type NoExecsGroup2
	private NoExecsGroup2 noExecsGroup;

	// Element NoTradesGroup has type NoTradesGroup
	private NoTradesGroup noTradesGroup;

	// Element Instrument has type Instrument
	private Instrument instrument;

	// Element FinancingDetails has type FinancingDetails
	private FinancingDetails financingDetails;

	// Element SettlDate has type SettlDate
	private Date settlDate;

	// Element Quantity has type float
	private float quantity;
	private boolean isquantitySet;

	// Element QtyType has type int
	private int qtyType;
	private boolean isqtyTypeSet;

	// Element Currency has type Currency
	private String currency;

	// Element NoLegsGroup has type NoLegsGroup
	private NoLegsGroup noLegsGroup;

	// Element Underlyings has type Underlyings
	private Underlyings underlyings;

	// Element MarginExcess has type float
	private float marginExcess;
	private boolean ismarginExcessSet;

	// Element TotalNetValue has type float
	private float totalNetValue;
	private boolean istotalNetValueSet;

	// Element CashOutstanding has type float
	private float cashOutstanding;
	private boolean iscashOutstandingSet;

	// Element TrdRegTimestamps has type TrdRegTimestamps
	private TrdRegTimestamps trdRegTimestamps;

	// Element Side has type Side
	private String side;

	// Element NoMiscFeeGroup has type NoMiscFeeGroup
	private NoMiscFeeGroup noMiscFeeGroup;

	// Element Price has type float
	private float price;
	private boolean ispriceSet;

	// Element PriceType has type int
	private int priceType;
	private boolean ispriceTypeSet;

	// Element AccruedInterestAmt has type float
	private float accruedInterestAmt;
	private boolean isaccruedInterestAmtSet;

	// Element EndAccruedInterestAmt has type float
	private float endAccruedInterestAmt;
	private boolean isendAccruedInterestAmtSet;

	// Element StartCash has type float
	private float startCash;
	private boolean isstartCashSet;

	// Element EndCash has type float
	private float endCash;
	private boolean isendCashSet;

	// Element SpreadOrBenchmarkCurveData has type SpreadOrBenchmarkCurveData
	private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;

	// Element Stipulations has type Stipulations
	private Stipulations stipulations;

	// Element TradingSessionID has type TradingSessionID
	private String tradingSessionID;

	// Element TradingSessionSubID has type TradingSessionSubID
	private String tradingSessionSubID;

	// Element SettlSessID has type SettlSessID
	private String settlSessID;

	// Element SettlSessSubID has type SettlSessSubID
	private String settlSessSubID;

	// Element ClearingBusinessDate has type ClearingBusinessDate
	private Date clearingBusinessDate;

	// Element Text has type Text
	private String text;

	// Element EncodedTextSequence has type EncodedTextSequence
	private EncodedTextSequence encodedTextSequence;




	/** Constructor */
	public CollateralRequestBody()
	{
		// Default construction takes the null-defining element declaration from the
		// CollateralRequestBodyClass singleton.
		this(CollateralRequestBodyClass.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Constructor
	 *@param definingElementDecl the defining element declaration
	 */
	public CollateralRequestBody(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Constructor
	 *@param definingElementDecl the defining element declaration
	 *@param dataType the actual data type
	 */
	public CollateralRequestBody(final Element definingElementDecl, final ComplexDataType dataType)
	{
		super(definingElementDecl, dataType);
	}

	/**
	 * Copy constructor
	 * @param clone the object to copy
	 */
	public CollateralRequestBody(CollateralRequestBody clone)
	{
		super(clone);
	}

	/**
	 * Each native element holds one value, so adding a name that is already set replaces the
	 * earlier value instead of appending. The name goes through makeSubstitution with index -1
	 * before the lookup. Primitive values are converted with Utils.intValue or Utils.floatValue.
	 * Object values are cast directly, so a value of the wrong type throws ClassCastException.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name,-1);
		// Arrays.binarySearch returns an index into NATIVE_ELEMENTS, and each case number below is
		// that index. The array must therefore stay sorted by String.compareTo, and every switch
		// in this class must be renumbered together when a name is added or removed. The order
		// follows UTF-16 code units, not the alphabet: "ClOrdID" sorts before
		// "ClearingBusinessDate" because 'O' (0x4F) is lower than 'e' (0x65). A name missing from
		// the array gives a negative result and reaches the default branch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setAccount((String)value);
				return;

			case 1:
				setAccountType(Utils.intValue(value));
				return;

			case 2:
				setAccruedInterestAmt(Utils.floatValue(value));
				return;

			case 3:
				setCashOutstanding(Utils.floatValue(value));
				return;

			case 4:
				setClOrdID((String)value);
				return;

			case 5:
				setClearingBusinessDate((Date) value);
				return;

			case 6:
				setCollAsgnReason(Utils.intValue(value));
				return;

			case 7:
				setCollReqID((String)value);
				return;

			case 8:
				setCurrency((String)value);
				return;

			case 9:
				setEncodedTextSequence((EncodedTextSequence) value);
				return;

			case 10:
				setEndAccruedInterestAmt(Utils.floatValue(value));
				return;

			case 11:
				setEndCash(Utils.floatValue(value));
				return;

			case 12:
				setExpireTime((Field126ExpireTime) value);
				return;

			case 13:
				setFinancingDetails((FinancingDetails) value);
				return;

			case 14:
				setInstrument((Instrument) value);
				return;

			case 15:
				setMarginExcess(Utils.floatValue(value));
				return;

			case 16:
				setNoExecsGroup((NoExecsGroup2) value);
				return;

			case 17:
				setNoLegsGroup((NoLegsGroup) value);
				return;

			case 18:
				setNoMiscFeeGroup((NoMiscFeeGroup) value);
				return;

			case 19:
				setNoTradesGroup((NoTradesGroup) value);
				return;

			case 20:
				setOrderID((String)value);
				return;

			case 21:
				setParties((Parties) value);
				return;

			case 22:
				setPrice(Utils.floatValue(value));
				return;

			case 23:
				setPriceType(Utils.intValue(value));
				return;

			case 24:
				setQtyType(Utils.intValue(value));
				return;

			case 25:
				setQuantity(Utils.floatValue(value));
				return;

			case 26:
				setSecondaryClOrdID((String)value);
				return;

			case 27:
				setSecondaryOrderID((String)value);
				return;

			case 28:
				setSettlDate((Date) value);
				return;

			case 29:
				setSettlSessID((String)value);
				return;

			case 30:
				setSettlSessSubID((String)value);
				return;

			case 31:
				setSide((String)value);
				return;

			case 32:
				setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) value);
				return;

			case 33:
				setStartCash(Utils.floatValue(value));
				return;

			case 34:
				setStipulations((Stipulations) value);
				return;

			case 35:
				setText((String)value);
				return;

			case 36:
				setTotalNetValue(Utils.floatValue(value));
				return;

			case 37:
				setTradingSessionID((String)value);
				return;

			case 38:
				setTradingSessionSubID((String)value);
				return;

			case 39:
				setTransactTime((Field060TransactTime) value);
				return;

			case 40:
				setTrdRegTimestamps((TrdRegTimestamps) value);
				return;

			case 41:
				setUnderlyings((Underlyings) value);
				return;

			default:
				super.addElement(name, value);
		}
	}
	/**
	 * Delegates to the copy constructor; unlike cloneDeep, no field declared in this class is
	 * assigned here.
	 */
	public Object clone()
	{
		return new CollateralRequestBody(this);
	}

	/**
	 * Creates the copy with the copy constructor, then fills this class's fields through
	 * cloneDeep(obj).
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new CollateralRequestBody(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final CollateralRequestBody obj = (CollateralRequestBody)clone;

		// The copy constructor passes the source only to the superclass, which shares the
		// fields declared here. Every field is therefore deep-copied below, and one left out of this
		// list stays shared with the source. Each object field is handed the new parent obj
		// and its element name.
		obj.collReqID = (String)Utils.cloneDeep(this.collReqID, obj, "CollReqID"); 
		// Flag and value are copied as a pair. Copying the value alone would make the copy report
		// the element as absent.
		obj.iscollAsgnReasonSet = iscollAsgnReasonSet; 
		obj.collAsgnReason = collAsgnReason; 
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(this.transactTime, obj, "TransactTime"); 
		obj.expireTime = (Field126ExpireTime)Utils.cloneDeep(this.expireTime, obj, "ExpireTime"); 
		obj.parties = (Parties)Utils.cloneDeep(this.parties, obj, "Parties"); 
		obj.account = (String)Utils.cloneDeep(this.account, obj, "Account"); 
		obj.isaccountTypeSet = isaccountTypeSet; 
		obj.accountType = accountType; 
		obj.clOrdID = (String)Utils.cloneDeep(this.clOrdID, obj, "ClOrdID"); 
		obj.orderID = (String)Utils.cloneDeep(this.orderID, obj, "OrderID"); 
		obj.secondaryOrderID = (String)Utils.cloneDeep(this.secondaryOrderID, obj, "SecondaryOrderID"); 
		obj.secondaryClOrdID = (String)Utils.cloneDeep(this.secondaryClOrdID, obj, "SecondaryClOrdID"); 
		obj.noExecsGroup = (NoExecsGroup2)Utils.cloneDeep(this.noExecsGroup, obj, "NoExecsGroup"); 
		obj.noTradesGroup = (NoTradesGroup)Utils.cloneDeep(this.noTradesGroup, obj, "NoTradesGroup"); 
		obj.instrument = (Instrument)Utils.cloneDeep(this.instrument, obj, "Instrument"); 
		obj.financingDetails = (FinancingDetails)Utils.cloneDeep(this.financingDetails, obj, "FinancingDetails"); 
		obj.settlDate = (Date)Utils.cloneDeep(this.settlDate, obj, "SettlDate"); 
		obj.isquantitySet = isquantitySet; 
		obj.quantity = quantity; 
		obj.isqtyTypeSet = isqtyTypeSet; 
		obj.qtyType = qtyType; 
		obj.currency = (String)Utils.cloneDeep(this.currency, obj, "Currency"); 
		obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(this.noLegsGroup, obj, "NoLegsGroup"); 
		obj.underlyings = (Underlyings)Utils.cloneDeep(this.underlyings, obj, "Underlyings"); 
		obj.ismarginExcessSet = ismarginExcessSet; 
		obj.marginExcess = marginExcess; 
		obj.istotalNetValueSet = istotalNetValueSet; 
		obj.totalNetValue = totalNetValue; 
		obj.iscashOutstandingSet = iscashOutstandingSet; 
		obj.cashOutstanding = cashOutstanding; 
		obj.trdRegTimestamps = (TrdRegTimestamps)Utils.cloneDeep(this.trdRegTimestamps, obj, "TrdRegTimestamps"); 
		obj.side = (String)Utils.cloneDeep(this.side, obj, "Side"); 
		obj.noMiscFeeGroup = (NoMiscFeeGroup)Utils.cloneDeep(this.noMiscFeeGroup, obj, "NoMiscFeeGroup"); 
		obj.ispriceSet = ispriceSet; 
		obj.price = price; 
		obj.ispriceTypeSet = ispriceTypeSet; 
		obj.priceType = priceType; 
		obj.isaccruedInterestAmtSet = isaccruedInterestAmtSet; 
		obj.accruedInterestAmt = accruedInterestAmt; 
		obj.isendAccruedInterestAmtSet = isendAccruedInterestAmtSet; 
		obj.endAccruedInterestAmt = endAccruedInterestAmt; 
		obj.isstartCashSet = isstartCashSet; 
		obj.startCash = startCash; 
		obj.isendCashSet = isendCashSet; 
		obj.endCash = endCash; 
		obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)Utils.cloneDeep(this.spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData"); 
		obj.stipulations = (Stipulations)Utils.cloneDeep(this.stipulations, obj, "Stipulations"); 
		obj.tradingSessionID = (String)Utils.cloneDeep(this.tradingSessionID, obj, "TradingSessionID"); 
		obj.tradingSessionSubID = (String)Utils.cloneDeep(this.tradingSessionSubID, obj, "TradingSessionSubID"); 
		obj.settlSessID = (String)Utils.cloneDeep(this.settlSessID, obj, "SettlSessID"); 
		obj.settlSessSubID = (String)Utils.cloneDeep(this.settlSessSubID, obj, "SettlSessSubID"); 
		obj.clearingBusinessDate = (Date)Utils.cloneDeep(this.clearingBusinessDate, obj, "ClearingBusinessDate"); 
		obj.text = (String)Utils.cloneDeep(this.text, obj, "Text"); 
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence"); 
	}
	/**
	 * Builds the child from this object's element declaration, stores it through the setter so its
	 * parent is set, and returns it. Any existing EncodedTextSequence is replaced. The name string
	 * has to be the element's entry in NATIVE_ELEMENTS. A declaration that yields another type
	 * throws ClassCastException at the cast.
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		final EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}
	public Field126ExpireTime createExpireTime()
	{
		final Field126ExpireTime obj = (Field126ExpireTime)getElementDecl("ExpireTime").createObject();
		setExpireTime(obj);
		return obj;
	}
	public FinancingDetails createFinancingDetails()
	{
		final FinancingDetails obj = (FinancingDetails)getElementDecl("FinancingDetails").createObject();
		setFinancingDetails(obj);
		return obj;
	}
	public Instrument createInstrument()
	{
		final Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}
	public NoExecsGroup2 createNoExecsGroup()
	{
		final NoExecsGroup2 obj = (NoExecsGroup2)getElementDecl("NoExecsGroup").createObject();
		setNoExecsGroup(obj);
		return obj;
	}
	public NoLegsGroup createNoLegsGroup()
	{
		final NoLegsGroup obj = (NoLegsGroup)getElementDecl("NoLegsGroup").createObject();
		setNoLegsGroup(obj);
		return obj;
	}
	public NoMiscFeeGroup createNoMiscFeeGroup()
	{
		final NoMiscFeeGroup obj = (NoMiscFeeGroup)getElementDecl("NoMiscFeeGroup").createObject();
		setNoMiscFeeGroup(obj);
		return obj;
	}
	public NoTradesGroup createNoTradesGroup()
	{
		final NoTradesGroup obj = (NoTradesGroup)getElementDecl("NoTradesGroup").createObject();
		setNoTradesGroup(obj);
		return obj;
	}
	public Parties createParties()
	{
		final Parties obj = (Parties)getElementDecl("Parties").createObject();
		setParties(obj);
		return obj;
	}
	public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData()
	{
		final SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData)getElementDecl("SpreadOrBenchmarkCurveData").createObject();
		setSpreadOrBenchmarkCurveData(obj);
		return obj;
	}
	public Stipulations createStipulations()
	{
		final Stipulations obj = (Stipulations)getElementDecl("Stipulations").createObject();
		setStipulations(obj);
		return obj;
	}
	public Field060TransactTime createTransactTime()
	{
		final Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}
	public TrdRegTimestamps createTrdRegTimestamps()
	{
		final TrdRegTimestamps obj = (TrdRegTimestamps)getElementDecl("TrdRegTimestamps").createObject();
		setTrdRegTimestamps(obj);
		return obj;
	}
	public Underlyings createUnderlyings()
	{
		final Underlyings obj = (Underlyings)getElementDecl("Underlyings").createObject();
		setUnderlyings(obj);
		return obj;
	}
	public boolean equals(final Object obj)
	{
		// equals and hashCode both delegate to the superclass, which keeps them consistent with
		// each other. Change them together.
		return super.equals(obj);
	}
	/**
	 * Get the account property
	 *
	 *@return account
	 */
	public String getAccount()
	{
		return account;
	}

	/**
	 * Get the accountType property
	 *
	 *@return accountType
	 */
	public int getAccountType()
	{
		// Returns 0 when accountType was never set; isAccountTypeSet tells that apart from a
		// stored 0.
		return accountType;
	}

	/**
	 * Get the accruedInterestAmt property
	 *
	 *@return accruedInterestAmt
	 */
	public float getAccruedInterestAmt()
	{
		return accruedInterestAmt;
	}

	/**
	 * Get the cashOutstanding property
	 *
	 *@return cashOutstanding
	 */
	public float getCashOutstanding()
	{
		return cashOutstanding;
	}

	/**
	 * Get the clOrdID property
	 *
	 *@return clOrdID
	 */
	public String getClOrdID()
	{
		return clOrdID;
	}

	/**
	 * Get the clearingBusinessDate property
	 *
	 *@return clearingBusinessDate
	 */
	public Date getClearingBusinessDate()
	{
		return clearingBusinessDate;
	}

	/**
	 * Get the collAsgnReason property
	 *
	 *@return collAsgnReason
	 */
	public int getCollAsgnReason()
	{
		return collAsgnReason;
	}

	/**
	 * Get the collReqID property
	 *
	 *@return collReqID
	 */
	public String getCollReqID()
	{
		return collReqID;
	}

	/**
	 * Get the currency property
	 *
	 *@return currency
	 */
	public String getCurrency()
	{
		return currency;
	}

	public Object getElement(String name, int index)
	{
		// The index argument has no effect for native elements, since each holds at most one
		// value. The name is first looked up as given, and only on a miss is the substitute name
		// tried. A second miss falls through to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return account;

			case 1:
				// For a primitive element the boxed value is returned even when it was never set,
				// so an unset accountType comes back as 0 rather than null. Callers tell the cases
				// apart with getElementCount or isAccountTypeSet. A new wrapper object is created
				// on every call.
				return new Integer(accountType);

			case 2:
				return new Float (accruedInterestAmt);

			case 3:
				return new Float (cashOutstanding);

			case 4:
				return clOrdID;

			case 5:
				return clearingBusinessDate;

			case 6:
				return new Integer(collAsgnReason);

			case 7:
				return collReqID;

			case 8:
				return currency;

			case 9:
				return encodedTextSequence;

			case 10:
				return new Float (endAccruedInterestAmt);

			case 11:
				return new Float (endCash);

			case 12:
				return expireTime;

			case 13:
				return financingDetails;

			case 14:
				return instrument;

			case 15:
				return new Float (marginExcess);

			case 16:
				return noExecsGroup;

			case 17:
				return noLegsGroup;

			case 18:
				return noMiscFeeGroup;

			case 19:
				return noTradesGroup;

			case 20:
				return orderID;

			case 21:
				return parties;

			case 22:
				return new Float (price);

			case 23:
				return new Integer(priceType);

			case 24:
				return new Integer(qtyType);

			case 25:
				return new Float (quantity);

			case 26:
				return secondaryClOrdID;

			case 27:
				return secondaryOrderID;

			case 28:
				return settlDate;

			case 29:
				return settlSessID;

			case 30:
				return settlSessSubID;

			case 31:
				return side;

			case 32:
				return spreadOrBenchmarkCurveData;

			case 33:
				return new Float (startCash);

			case 34:
				return stipulations;

			case 35:
				return text;

			case 36:
				return new Float (totalNetValue);

			case 37:
				return tradingSessionID;

			case 38:
				return tradingSessionSubID;

			case 39:
				return transactTime;

			case 40:
				return trdRegTimestamps;

			case 41:
				return underlyings;

			default:
				// Names not found here, even after substitution, are resolved by the superclass.
				return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Each native element is single-valued, so the count is only ever 0 or 1. For object
			// fields null means absent; for primitives the flag decides.
			case 0:
				return (account == null ? 0 : 1);

			case 1:
				return (isaccountTypeSet ? 1 : 0);

			case 2:
				return (isaccruedInterestAmtSet ? 1 : 0);

			case 3:
				return (iscashOutstandingSet ? 1 : 0);

			case 4:
				return (clOrdID == null ? 0 : 1);

			case 5:
				return (clearingBusinessDate == null ? 0 : 1);

			case 6:
				return (iscollAsgnReasonSet ? 1 : 0);

			case 7:
				return (collReqID == null ? 0 : 1);

			case 8:
				return (currency == null ? 0 : 1);

			case 9:
				return (encodedTextSequence == null ? 0 : 1);

			case 10:
				return (isendAccruedInterestAmtSet ? 1 : 0);

			case 11:
				return (isendCashSet ? 1 : 0);

			case 12:
				return (expireTime == null ? 0 : 1);

			case 13:
				return (financingDetails == null ? 0 : 1);

			case 14:
				return (instrument == null ? 0 : 1);

			case 15:
				return (ismarginExcessSet ? 1 : 0);

			case 16:
				return (noExecsGroup == null ? 0 : 1);

			case 17:
				return (noLegsGroup == null ? 0 : 1);

			case 18:
				return (noMiscFeeGroup == null ? 0 : 1);

			case 19:
				return (noTradesGroup == null ? 0 : 1);

			case 20:
				return (orderID == null ? 0 : 1);

			case 21:
				return (parties == null ? 0 : 1);

			case 22:
				return (ispriceSet ? 1 : 0);

			case 23:
				return (ispriceTypeSet ? 1 : 0);

			case 24:
				return (isqtyTypeSet ? 1 : 0);

			case 25:
				return (isquantitySet ? 1 : 0);

			case 26:
				return (secondaryClOrdID == null ? 0 : 1);

			case 27:
				return (secondaryOrderID == null ? 0 : 1);

			case 28:
				return (settlDate == null ? 0 : 1);

			case 29:
				return (settlSessID == null ? 0 : 1);

			case 30:
				return (settlSessSubID == null ? 0 : 1);

			case 31:
				return (side == null ? 0 : 1);

			case 32:
				return (spreadOrBenchmarkCurveData == null ? 0 : 1);

			case 33:
				return (isstartCashSet ? 1 : 0);

			case 34:
				return (stipulations == null ? 0 : 1);

			case 35:
				return (text == null ? 0 : 1);

			case 36:
				return (istotalNetValueSet ? 1 : 0);

			case 37:
				return (tradingSessionID == null ? 0 : 1);

			case 38:
				return (tradingSessionSubID == null ? 0 : 1);

			case 39:
				return (transactTime == null ? 0 : 1);

			case 40:
				return (trdRegTimestamps == null ? 0 : 1);

			case 41:
				return (underlyings == null ? 0 : 1);

			default:
				return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element)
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
				// Returns 0 when the single stored value matches and -1 otherwise, including when
				// the element is unset. Object elements match by equals, so an equal but distinct
				// object also gives 0.
				return (account != null && account.equals(element) ? 0 : -1);

			case 1:
				// An unset primitive never matches, even when element converts to the same 0 that
				// the field holds.
				return (isaccountTypeSet ? (accountType == Utils.intValue(element) ? 0 : -1) : -1);

			case 2:
				// Floats are compared with ==, so a stored NaN matches nothing, and 0f and -0f
				// count as equal.
				return (isaccruedInterestAmtSet ? (accruedInterestAmt == Utils.floatValue(element) ? 0 : -1) : -1);

			case 3:
				return (iscashOutstandingSet ? (cashOutstanding == Utils.floatValue(element) ? 0 : -1) : -1);

			case 4:
				return (clOrdID != null && clOrdID.equals(element) ? 0 : -1);

			case 5:
				return (clearingBusinessDate != null && clearingBusinessDate.equals(element) ? 0 : -1);

			case 6:
				return (iscollAsgnReasonSet ? (collAsgnReason == Utils.intValue(element) ? 0 : -1) : -1);

			case 7:
				return (collReqID != null && collReqID.equals(element) ? 0 : -1);

			case 8:
				return (currency != null && currency.equals(element) ? 0 : -1);

			case 9:
				return (encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1);

			case 10:
				return (isendAccruedInterestAmtSet ? (endAccruedInterestAmt == Utils.floatValue(element) ? 0 : -1) : -1);

			case 11:
				return (isendCashSet ? (endCash == Utils.floatValue(element) ? 0 : -1) : -1);

			case 12:
				return (expireTime != null && expireTime.equals(element) ? 0 : -1);

			case 13:
				return (financingDetails != null && financingDetails.equals(element) ? 0 : -1);

			case 14:
				return (instrument != null && instrument.equals(element) ? 0 : -1);

			case 15:
				return (ismarginExcessSet ? (marginExcess == Utils.floatValue(element) ? 0 : -1) : -1);

			case 16:
				return (noExecsGroup != null && noExecsGroup.equals(element) ? 0 : -1);

			case 17:
				return (noLegsGroup != null && noLegsGroup.equals(element) ? 0 : -1);

			case 18:
				return (noMiscFeeGroup != null && noMiscFeeGroup.equals(element) ? 0 : -1);

			case 19:
				return (noTradesGroup != null && noTradesGroup.equals(element) ? 0 : -1);

			case 20:
				return (orderID != null && orderID.equals(element) ? 0 : -1);

			case 21:
				return (parties != null && parties.equals(element) ? 0 : -1);

			case 22:
				return (ispriceSet ? (price == Utils.floatValue(element) ? 0 : -1) : -1);

			case 23:
				return (ispriceTypeSet ? (priceType == Utils.intValue(element) ? 0 : -1) : -1);

			case 24:
				return (isqtyTypeSet ? (qtyType == Utils.intValue(element) ? 0 : -1) : -1);

			case 25:
				return (isquantitySet ? (quantity == Utils.floatValue(element) ? 0 : -1) : -1);

			case 26:
				return (secondaryClOrdID != null && secondaryClOrdID.equals(element) ? 0 : -1);

			case 27:
				return (secondaryOrderID != null && secondaryOrderID.equals(element) ? 0 : -1);

			case 28:
				return (settlDate != null && settlDate.equals(element) ? 0 : -1);

			case 29:
				return (settlSessID != null && settlSessID.equals(element) ? 0 : -1);

			case 30:
				return (settlSessSubID != null && settlSessSubID.equals(element) ? 0 : -1);

			case 31:
				return (side != null && side.equals(element) ? 0 : -1);

			case 32:
				return (spreadOrBenchmarkCurveData != null && spreadOrBenchmarkCurveData.equals(element) ? 0 : -1);

			case 33:
				return (isstartCashSet ? (startCash == Utils.floatValue(element) ? 0 : -1) : -1);

			case 34:
				return (stipulations != null && stipulations.equals(element) ? 0 : -1);

			case 35:
				return (text != null && text.equals(element) ? 0 : -1);

			case 36:
				return (istotalNetValueSet ? (totalNetValue == Utils.floatValue(element) ? 0 : -1) : -1);

			case 37:
				return (tradingSessionID != null && tradingSessionID.equals(element) ? 0 : -1);

			case 38:
				return (tradingSessionSubID != null && tradingSessionSubID.equals(element) ? 0 : -1);

			case 39:
				return (transactTime != null && transactTime.equals(element) ? 0 : -1);

			case 40:
				return (trdRegTimestamps != null && trdRegTimestamps.equals(element) ? 0 : -1);

			case 41:
				return (underlyings != null && underlyings.equals(element) ? 0 : -1);

			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the encodedTextSequence property
	 *
	 *@return encodedTextSequence
	 */
	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}

	/**
	 * Get the endAccruedInterestAmt property
	 *
	 *@return endAccruedInterestAmt
	 */
	public float getEndAccruedInterestAmt()
	{
		return endAccruedInterestAmt;
	}

	/**
	 * Get the endCash property
	 *
	 *@return endCash
	 */
	public float getEndCash()
	{
		return endCash;
	}

	/**
	 * Get the expireTime property
	 *
	 *@return expireTime
	 */
	public Field126ExpireTime getExpireTime()
	{
		return expireTime;
	}

	/**
	 * Get the financingDetails property
	 *
	 *@return financingDetails
	 */
	public FinancingDetails getFinancingDetails()
	{
		return financingDetails;
	}

	/**
	 * Get the instrument property
	 *
	 *@return instrument
	 */
	public Instrument getInstrument()
	{
		return instrument;
	}

	/**
	 * Get the marginExcess property
	 *
	 *@return marginExcess
	 */
	public float getMarginExcess()
	{
		return marginExcess;
	}

	/**
	 * Get the noExecsGroup property
	 *
	 *@return noExecsGroup
	 */
	public NoExecsGroup2 getNoExecsGroup()
	{
		return noExecsGroup;
	}

	/**
	 * Get the noLegsGroup property
	 *
	 *@return noLegsGroup
	 */
	public NoLegsGroup getNoLegsGroup()
	{
		return noLegsGroup;
	}

	/**
	 * Get the noMiscFeeGroup property
	 *
	 *@return noMiscFeeGroup
	 */
	public NoMiscFeeGroup getNoMiscFeeGroup()
	{
		return noMiscFeeGroup;
	}

	/**
	 * Get the noTradesGroup property
	 *
	 *@return noTradesGroup
	 */
	public NoTradesGroup getNoTradesGroup()
	{
		return noTradesGroup;
	}

	/**
	 * Get the orderID property
	 *
	 *@return orderID
	 */
	public String getOrderID()
	{
		return orderID;
	}

	/**
	 * Get the parties property
	 *
	 *@return parties
	 */
	public Parties getParties()
	{
		return parties;
	}

	/**
	 * Get the price property
	 *
	 *@return price
	 */
	public float getPrice()
	{
		return price;
	}

	/**
	 * Get the priceType property
	 *
	 *@return priceType
	 */
	public int getPriceType()
	{
		return priceType;
	}

	/**
	 * Get the qtyType property
	 *
	 *@return qtyType
	 */
	public int getQtyType()
	{
		return qtyType;
	}

	/**
	 * Get the quantity property
	 *
	 *@return quantity
	 */
	public float getQuantity()
	{
		return quantity;
	}
	/**
	 * Get the secondaryClOrdID property
	 *
	 *@return secondaryClOrdID
	 */
	public String getSecondaryClOrdID()
	{
		return secondaryClOrdID;
	}

	/**
	 * Get the secondaryOrderID property
	 *
	 *@return secondaryOrderID
	 */
	public String getSecondaryOrderID()
	{
		return secondaryOrderID;
	}

	/**
	 * Get the settlDate property
	 *
	 *@return settlDate
	 */
	public Date getSettlDate()
	{
		return settlDate;
	}

	/**
	 * Get the settlSessID property
	 *
	 *@return settlSessID
	 */
	public String getSettlSessID()
	{
		return settlSessID;
	}

	/**
	 * Get the settlSessSubID property
	 *
	 *@return settlSessSubID
	 */
	public String getSettlSessSubID()
	{
		return settlSessSubID;
	}

	/**
	 * Get the side property
	 *
	 *@return side
	 */
	public String getSide()
	{
		return side;
	}

	/**
	 * Get the spreadOrBenchmarkCurveData property
	 *
	 *@return spreadOrBenchmarkCurveData
	 */
	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
	{
		return spreadOrBenchmarkCurveData;
	}

	/**
	 * Get the startCash property
	 *
	 *@return startCash
	 */
	public float getStartCash()
	{
		return startCash;
	}

	/**
	 * Get the stipulations property
	 *
	 *@return stipulations
	 */
	public Stipulations getStipulations()
	{
		return stipulations;
	}

	/**
	 * Get the text property
	 *
	 *@return text
	 */
	public String getText()
	{
		return text;
	}
	public int getTotalElementCount()
	{
		// Counts only the 42 fields declared here, so the result ranges from 0 to 42. Primitives
		// count by flag and objects by non-null. A field added to the class must also be added to
		// this sum as well as to the switches.
		int i = 0;
		i += (collReqID == null ? 0 : 1);
		i += (iscollAsgnReasonSet ? 1 : 0);
		i += (transactTime == null ? 0 : 1);
		i += (expireTime == null ? 0 : 1);
		i += (parties == null ? 0 : 1);
		i += (account == null ? 0 : 1);
		i += (isaccountTypeSet ? 1 : 0);
		i += (clOrdID == null ? 0 : 1);
		i += (orderID == null ? 0 : 1);
		i += (secondaryOrderID == null ? 0 : 1);
		i += (secondaryClOrdID == null ? 0 : 1);
		i += (noExecsGroup == null ? 0 : 1);
		i += (noTradesGroup == null ? 0 : 1);
		i += (instrument == null ? 0 : 1);
		i += (financingDetails == null ? 0 : 1);
		i += (settlDate == null ? 0 : 1);
		i += (isquantitySet ? 1 : 0);
		i += (isqtyTypeSet ? 1 : 0);
		i += (currency == null ? 0 : 1);
		i += (noLegsGroup == null ? 0 : 1);
		i += (underlyings == null ? 0 : 1);
		i += (ismarginExcessSet ? 1 : 0);
		i += (istotalNetValueSet ? 1 : 0);
		i += (iscashOutstandingSet ? 1 : 0);
		i += (trdRegTimestamps == null ? 0 : 1);
		i += (side == null ? 0 : 1);
		i += (noMiscFeeGroup == null ? 0 : 1);
		i += (ispriceSet ? 1 : 0);
		i += (ispriceTypeSet ? 1 : 0);
		i += (isaccruedInterestAmtSet ? 1 : 0);
		i += (isendAccruedInterestAmtSet ? 1 : 0);
		i += (isstartCashSet ? 1 : 0);
		i += (isendCashSet ? 1 : 0);
		i += (spreadOrBenchmarkCurveData == null ? 0 : 1);
		i += (stipulations == null ? 0 : 1);
		i += (tradingSessionID == null ? 0 : 1);
		i += (tradingSessionSubID == null ? 0 : 1);
		i += (settlSessID == null ? 0 : 1);
		i += (settlSessSubID == null ? 0 : 1);
		i += (clearingBusinessDate == null ? 0 : 1);
		i += (text == null ? 0 : 1);
		i += (encodedTextSequence == null ? 0 : 1);

		return i;
	}
	/**
	 * Get the totalNetValue property
	 *
	 *@return totalNetValue
	 */
	public float getTotalNetValue()
	{
		return totalNetValue;
	}

	/**
	 * Get the tradingSessionID property
	 *
	 *@return tradingSessionID
	 */
	public String getTradingSessionID()
	{
		return tradingSessionID;
	}

	/**
	 * Get the tradingSessionSubID property
	 *
	 *@return tradingSessionSubID
	 */
	public String getTradingSessionSubID()
	{
		return tradingSessionSubID;
	}

	/**
	 * Get the transactTime property
	 *
	 *@return transactTime
	 */
	public Field060TransactTime getTransactTime()
	{
		return transactTime;
	}

	/**
	 * Get the trdRegTimestamps property
	 *
	 *@return trdRegTimestamps
	 */
	public TrdRegTimestamps getTrdRegTimestamps()
	{
		return trdRegTimestamps;
	}

	/**
	 * Get the underlyings property
	 *
	 *@return underlyings
	 */
	public Underlyings getUnderlyings()
	{
		return underlyings;
	}
	public int hashCode()
	{
		return super.hashCode();
	}
	/**
	 * Get the accountTypeSet property
	 *
	 *@return accountTypeSet
	 */
	public boolean isAccountTypeSet()
	{
		return isaccountTypeSet;
	}

	/**
	 * Get the accruedInterestAmtSet property
	 *
	 *@return accruedInterestAmtSet
	 */
	public boolean isAccruedInterestAmtSet()
	{
		return isaccruedInterestAmtSet;
	}

	/**
	 * Get the cashOutstandingSet property
	 *
	 *@return cashOutstandingSet
	 */
	public boolean isCashOutstandingSet()
	{
		return iscashOutstandingSet;
	}

	/**
	 * Get the collAsgnReasonSet property
	 *
	 *@return collAsgnReasonSet
	 */
	public boolean isCollAsgnReasonSet()
	{
		return iscollAsgnReasonSet;
	}

	/**
	 * Get the endAccruedInterestAmtSet property
	 *
	 *@return endAccruedInterestAmtSet
	 */
	public boolean isEndAccruedInterestAmtSet()
	{
		return isendAccruedInterestAmtSet;
	}

	/**
	 * Get the endCashSet property
	 *
	 *@return endCashSet
	 */
	public boolean isEndCashSet()
	{
		return isendCashSet;
	}

	/**
	 * Get the marginExcessSet property
	 *
	 *@return marginExcessSet
	 */
	public boolean isMarginExcessSet()
	{
		return ismarginExcessSet;
	}

	/**
	 * Get the priceSet property
	 *
	 *@return priceSet
	 */
	public boolean isPriceSet()
	{
		return ispriceSet;
	}

	/**
	 * Get the priceTypeSet property
	 *
	 *@return priceTypeSet
	 */
	public boolean isPriceTypeSet()
	{
		return ispriceTypeSet;
	}

	/**
	 * Get the qtyTypeSet property
	 *
	 *@return qtyTypeSet
	 */
	public boolean isQtyTypeSet()
	{
		return isqtyTypeSet;
	}

	/**
	 * Get the quantitySet property
	 *
	 *@return quantitySet
	 */
	public boolean isQuantitySet()
	{
		return isquantitySet;
	}

	/**
	 * Get the startCashSet property
	 *
	 *@return startCashSet
	 */
	public boolean isStartCashSet()
	{
		return isstartCashSet;
	}

	/**
	 * Get the totalNetValueSet property
	 *
	 *@return totalNetValueSet
	 */
	public boolean isTotalNetValueSet()
	{
		return istotalNetValueSet;
	}

	public void removeElement(String name, int index)
	{
		// The name is mapped through unmakeSubstitution before the lookup, and the index is not
		// used for native elements. A removed object element becomes null; a removed primitive
		// goes back to 0 with its flag cleared.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setAccount(null);
				return;

			case 1:
				// The 0 only resets the stored value. Absence is carried by the flag alone, since
				// 0 is itself a value that can be stored.
				setAccountType(0);
				// This must come after the setter call, because setAccountType always sets the
				// flag to true. Swapping the two lines would leave the removed element reported as
				// present. Every primitive case in this method relies on the same order.
				isaccountTypeSet = false;
				return;

			case 2:
				setAccruedInterestAmt(0f);
				isaccruedInterestAmtSet = false;
				return;

			case 3:
				setCashOutstanding(0f);
				iscashOutstandingSet = false;
				return;

			case 4:
				setClOrdID(null);
				return;

			case 5:
				setClearingBusinessDate(null);
				return;

			case 6:
				setCollAsgnReason(0);
				iscollAsgnReasonSet = false;
				return;

			case 7:
				setCollReqID(null);
				return;

			case 8:
				setCurrency(null);
				return;

			case 9:
				setEncodedTextSequence(null);
				return;

			case 10:
				setEndAccruedInterestAmt(0f);
				isendAccruedInterestAmtSet = false;
				return;

			case 11:
				setEndCash(0f);
				isendCashSet = false;
				return;

			case 12:
				setExpireTime(null);
				return;

			case 13:
				setFinancingDetails(null);
				return;

			case 14:
				setInstrument(null);
				return;

			case 15:
				setMarginExcess(0f);
				ismarginExcessSet = false;
				return;

			case 16:
				setNoExecsGroup(null);
				return;

			case 17:
				setNoLegsGroup(null);
				return;

			case 18:
				setNoMiscFeeGroup(null);
				return;

			case 19:
				setNoTradesGroup(null);
				return;

			case 20:
				setOrderID(null);
				return;

			case 21:
				setParties(null);
				return;

			case 22:
				setPrice(0f);
				ispriceSet = false;
				return;

			case 23:
				setPriceType(0);
				ispriceTypeSet = false;
				return;

			case 24:
				setQtyType(0);
				isqtyTypeSet = false;
				return;

			case 25:
				setQuantity(0f);
				isquantitySet = false;
				return;

			case 26:
				setSecondaryClOrdID(null);
				return;

			case 27:
				setSecondaryOrderID(null);
				return;

			case 28:
				setSettlDate(null);
				return;

			case 29:
				setSettlSessID(null);
				return;

			case 30:
				setSettlSessSubID(null);
				return;

			case 31:
				setSide(null);
				return;

			case 32:
				setSpreadOrBenchmarkCurveData(null);
				return;

			case 33:
				setStartCash(0f);
				isstartCashSet = false;
				return;

			case 34:
				setStipulations(null);
				return;

			case 35:
				setText(null);
				return;

			case 36:
				setTotalNetValue(0f);
				istotalNetValueSet = false;
				return;

			case 37:
				setTradingSessionID(null);
				return;

			case 38:
				setTradingSessionSubID(null);
				return;

			case 39:
				setTransactTime(null);
				return;

			case 40:
				setTrdRegTimestamps(null);
				return;

			case 41:
				setUnderlyings(null);
				return;

			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Set the account property
	 *
	 *@param account the value to set
	 */
	public void setAccount(String account)
	{
		this.account = account;
	}

	/**
	 * Set the accountType property
	 *
	 *@param accountType the value to set
	 */
	public void setAccountType(int accountType)
	{
		// Any int, 0 included, marks the element as present. removeElement clears the flag again.
		this.accountType = accountType;
		isaccountTypeSet = true;
	}

	/**
	 * Set the accruedInterestAmt property
	 *
	 *@param accruedInterestAmt the value to set
	 */
	public void setAccruedInterestAmt(float accruedInterestAmt)
	{
		this.accruedInterestAmt = accruedInterestAmt;
		isaccruedInterestAmtSet = true;
	}

	/**
	 * Set the cashOutstanding property
	 *
	 *@param cashOutstanding the value to set
	 */
	public void setCashOutstanding(float cashOutstanding)
	{
		this.cashOutstanding = cashOutstanding;
		iscashOutstandingSet = true;
	}

	/**
	 * Set the clOrdID property
	 *
	 *@param clOrdID the value to set
	 */
	public void setClOrdID(String clOrdID)
	{
		this.clOrdID = clOrdID;
	}

	/**
	 * Set the clearingBusinessDate property
	 *
	 *@param clearingBusinessDate the value to set
	 */
	public void setClearingBusinessDate(Date clearingBusinessDate)
	{
		this.clearingBusinessDate = clearingBusinessDate;
	}

	/**
	 * Set the collAsgnReason property
	 *
	 *@param collAsgnReason the value to set
	 */
	public void setCollAsgnReason(int collAsgnReason)
	{
		this.collAsgnReason = collAsgnReason;
		iscollAsgnReasonSet = true;
	}

	/**
	 * Set the collReqID property
	 *
	 *@param collReqID the value to set
	 */
	public void setCollReqID(String collReqID)
	{
		this.collReqID = collReqID;
	}

	/**
	 * Set the currency property
	 *
	 *@param currency the value to set
	 */
	public void setCurrency(String currency)
	{
		this.currency = currency;
	}

	/**
	 * Uses the same dispatch as addElement, but the substitution receives the caller's index. For
	 * native elements the index has no further effect, since each holds one value.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setAccount((String)value);
				return;

			case 1:
				setAccountType(Utils.intValue(value));
				return;

			case 2:
				setAccruedInterestAmt(Utils.floatValue(value));
				return;

			case 3:
				setCashOutstanding(Utils.floatValue(value));
				return;

			case 4:
				setClOrdID((String)value);
				return;

			case 5:
				setClearingBusinessDate((Date) value);
				return;

			case 6:
				setCollAsgnReason(Utils.intValue(value));
				return;

			case 7:
				setCollReqID((String)value);
				return;

			case 8:
				setCurrency((String)value);
				return;

			case 9:
				setEncodedTextSequence((EncodedTextSequence) value);
				return;

			case 10:
				setEndAccruedInterestAmt(Utils.floatValue(value));
				return;

			case 11:
				setEndCash(Utils.floatValue(value));
				return;

			case 12:
				setExpireTime((Field126ExpireTime) value);
				return;

			case 13:
				setFinancingDetails((FinancingDetails) value);
				return;

			case 14:
				setInstrument((Instrument) value);
				return;

			case 15:
				setMarginExcess(Utils.floatValue(value));
				return;

			case 16:
				setNoExecsGroup((NoExecsGroup2) value);
				return;

			case 17:
				setNoLegsGroup((NoLegsGroup) value);
				return;

			case 18:
				setNoMiscFeeGroup((NoMiscFeeGroup) value);
				return;

			case 19:
				setNoTradesGroup((NoTradesGroup) value);
				return;

			case 20:
				setOrderID((String)value);
				return;

			case 21:
				setParties((Parties) value);
				return;

			case 22:
				setPrice(Utils.floatValue(value));
				return;

			case 23:
				setPriceType(Utils.intValue(value));
				return;

			case 24:
				setQtyType(Utils.intValue(value));
				return;

			case 25:
				setQuantity(Utils.floatValue(value));
				return;

			case 26:
				setSecondaryClOrdID((String)value);
				return;

			case 27:
				setSecondaryOrderID((String)value);
				return;

			case 28:
				setSettlDate((Date) value);
				return;

			case 29:
				setSettlSessID((String)value);
				return;

			case 30:
				setSettlSessSubID((String)value);
				return;

			case 31:
				setSide((String)value);
				return;

			case 32:
				setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData) value);
				return;

			case 33:
				setStartCash(Utils.floatValue(value));
				return;

			case 34:
				setStipulations((Stipulations) value);
				return;

			case 35:
				setText((String)value);
				return;

			case 36:
				setTotalNetValue(Utils.floatValue(value));
				return;

			case 37:
				setTradingSessionID((String)value);
				return;

			case 38:
				setTradingSessionSubID((String)value);
				return;

			case 39:
				setTransactTime((Field060TransactTime) value);
				return;

			case 40:
				setTrdRegTimestamps((TrdRegTimestamps) value);
				return;

			case 41:
				setUnderlyings((Underlyings) value);
				return;

			default:
				super.setElement(name, index, value);
		}
	}
	public void setEncodedTextSequence(EncodedTextSequence encodedTextSequence)
	{
		this.encodedTextSequence = encodedTextSequence;
		// The new child gets this object as parent under its element name. Passing null only
		// clears the field and touches no child. The replaced child is not updated here.
		if(this.encodedTextSequence != null)
		{
			((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	/**
	 * Set the endAccruedInterestAmt property
	 *
	 *@param endAccruedInterestAmt the value to set
	 */
	public void setEndAccruedInterestAmt(float endAccruedInterestAmt)
	{
		this.endAccruedInterestAmt = endAccruedInterestAmt;
		isendAccruedInterestAmtSet = true;
	}

	/**
	 * Set the endCash property
	 *
	 *@param endCash the value to set
	 */
	public void setEndCash(float endCash)
	{
		this.endCash = endCash;
		isendCashSet = true;
	}

	/**
	 * Set the expireTime property
	 *
	 *@param expireTime the value to set
	 */
	public void setExpireTime(Field126ExpireTime expireTime)
	{
		this.expireTime = expireTime;
		if(this.expireTime != null)
		{
			((ComplexDataObject)this.expireTime).setParent(this, "ExpireTime");
		}
	}

	/**
	 * Set the financingDetails property
	 *
	 *@param financingDetails the value to set
	 */
	public void setFinancingDetails(FinancingDetails financingDetails)
	{
		this.financingDetails = financingDetails;
		if(this.financingDetails != null)
		{
			((ComplexDataObject)this.financingDetails).setParent(this, "FinancingDetails");
		}
	}

	/**
	 * Set the instrument property
	 *
	 *@param instrument the value to set
	 */
	public void setInstrument(Instrument instrument)
	{
		this.instrument = instrument;
		if(this.instrument != null)
		{
			((ComplexDataObject)this.instrument).setParent(this, "Instrument");
		}
	}

	/**
	 * Set the marginExcess property
	 *
	 *@param marginExcess the value to set
	 */
	public void setMarginExcess(float marginExcess)
	{
		this.marginExcess = marginExcess;
		ismarginExcessSet = true;
	}

	/**
	 * Set the noExecsGroup property
	 *
	 *@param noExecsGroup the value to set
	 */
	public void setNoExecsGroup(NoExecsGroup2 noExecsGroup)
	{
		this.noExecsGroup = noExecsGroup;
		if(this.noExecsGroup != null)
		{
			((ComplexDataObject)this.noExecsGroup).setParent(this, "NoExecsGroup");
		}
	}

	/**
	 * Set the noLegsGroup property
	 *
	 *@param noLegsGroup the value to set
	 */
	public void setNoLegsGroup(NoLegsGroup noLegsGroup)
	{
		this.noLegsGroup = noLegsGroup;
		if(this.noLegsGroup != null)
		{
			((ComplexDataObject)this.noLegsGroup).setParent(this, "NoLegsGroup");
		}
	}

	/**
	 * Set the noMiscFeeGroup property
	 *
	 *@param noMiscFeeGroup the value to set
	 */
	public void setNoMiscFeeGroup(NoMiscFeeGroup noMiscFeeGroup)
	{
		this.noMiscFeeGroup = noMiscFeeGroup;
		if(this.noMiscFeeGroup != null)
		{
			((ComplexDataObject)this.noMiscFeeGroup).setParent(this, "NoMiscFeeGroup");
		}
	}

	/**
	 * Set the noTradesGroup property
	 *
	 *@param noTradesGroup the value to set
	 */
	public void setNoTradesGroup(NoTradesGroup noTradesGroup)
	{
		this.noTradesGroup = noTradesGroup;
		if(this.noTradesGroup != null)
		{
			((ComplexDataObject)this.noTradesGroup).setParent(this, "NoTradesGroup");
		}
	}

	/**
	 * Set the orderID property
	 *
	 *@param orderID the value to set
	 */
	public void setOrderID(String orderID)
	{
		this.orderID = orderID;
	}

	/**
	 * Set the parties property
	 *
	 *@param parties the value to set
	 */
	public void setParties(Parties parties)
	{
		this.parties = parties;
		if(this.parties != null)
		{
			((ComplexDataObject)this.parties).setParent(this, "Parties");
		}
	}

	/**
	 * Set the price property
	 *
	 *@param price the value to set
	 */
	public void setPrice(float price)
	{
		this.price = price;
		ispriceSet = true;
	}

	/**
	 * Set the priceType property
	 *
	 *@param priceType the value to set
	 */
	public void setPriceType(int priceType)
	{
		this.priceType = priceType;
		ispriceTypeSet = true;
	}

	/**
	 * Set the qtyType property
	 *
	 *@param qtyType the value to set
	 */
	public void setQtyType(int qtyType)
	{
		this.qtyType = qtyType;
		isqtyTypeSet = true;
	}

	/**
	 * Set the quantity property
	 *
	 *@param quantity the value to set
	 */
	public void setQuantity(float quantity)
	{
		this.quantity = quantity;
		isquantitySet = true;
	}

	/**
	 * Set the secondaryClOrdID property
	 *
	 *@param secondaryClOrdID the value to set
	 */
	public void setSecondaryClOrdID(String secondaryClOrdID)
	{
		this.secondaryClOrdID = secondaryClOrdID;
	}

	/**
	 * Set the secondaryOrderID property
	 *
	 *@param secondaryOrderID the value to set
	 */
	public void setSecondaryOrderID(String secondaryOrderID)
	{
		this.secondaryOrderID = secondaryOrderID;
	}

	/**
	 * Set the settlDate property
	 *
	 *@param settlDate the value to set
	 */
	public void setSettlDate(Date settlDate)
	{
		this.settlDate = settlDate;
	}

	/**
	 * Set the settlSessID property
	 *
	 *@param settlSessID the value to set
	 */
	public void setSettlSessID(String settlSessID)
	{
		this.settlSessID = settlSessID;
	}

	/**
	 * Set the settlSessSubID property
	 *
	 *@param settlSessSubID the value to set
	 */
	public void setSettlSessSubID(String settlSessSubID)
	{
		this.settlSessSubID = settlSessSubID;
	}

	/**
	 * Set the side property
	 *
	 *@param side the value to set
	 */
	public void setSide(String side)
	{
		this.side = side;
	}

	/**
	 * Set the spreadOrBenchmarkCurveData property
	 *
	 *@param spreadOrBenchmarkCurveData the value to set
	 */
	public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData)
	{
		this.spreadOrBenchmarkCurveData = spreadOrBenchmarkCurveData;
		if(this.spreadOrBenchmarkCurveData != null)
		{
			((ComplexDataObject)this.spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
		}
	}

	/**
	 * Set the startCash property
	 *
	 *@param startCash the value to set
	 */
	public void setStartCash(float startCash)
	{
		this.startCash = startCash;
		isstartCashSet = true;
	}

	/**
	 * Set the stipulations property
	 *
	 *@param stipulations the value to set
	 */
	public void setStipulations(Stipulations stipulations)
	{
		this.stipulations = stipulations;
		if(this.stipulations != null)
		{
			((ComplexDataObject)this.stipulations).setParent(this, "Stipulations");
		}
	}

	/**
	 * Set the text property
	 *
	 *@param text the value to set
	 */
	public void setText(String text)
	{
		this.text = text;
	}

	/**
	 * Set the totalNetValue property
	 *
	 *@param totalNetValue the value to set
	 */
	public void setTotalNetValue(float totalNetValue)
	{
		this.totalNetValue = totalNetValue;
		istotalNetValueSet = true;
	}

	/**
	 * Set the tradingSessionID property
	 *
	 *@param tradingSessionID the value to set
	 */
	public void setTradingSessionID(String tradingSessionID)
	{
		this.tradingSessionID = tradingSessionID;
	}

	/**
	 * Set the tradingSessionSubID property
	 *
	 *@param tradingSessionSubID the value to set
	 */
	public void setTradingSessionSubID(String tradingSessionSubID)
	{
		this.tradingSessionSubID = tradingSessionSubID;
	}

	/**
	 * Set the transactTime property
	 *
	 *@param transactTime the value to set
	 */
	public void setTransactTime(Field060TransactTime transactTime)
	{
		this.transactTime = transactTime;
		if(this.transactTime != null)
		{
			((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
		}
	}

	/**
	 * Set the trdRegTimestamps property
	 *
	 *@param trdRegTimestamps the value to set
	 */
	public void setTrdRegTimestamps(TrdRegTimestamps trdRegTimestamps)
	{
		this.trdRegTimestamps = trdRegTimestamps;
		if(this.trdRegTimestamps != null)
		{
			((ComplexDataObject)this.trdRegTimestamps).setParent(this, "TrdRegTimestamps");
		}
	}

	/**
	 * Set the underlyings property
	 *
	 *@param underlyings the value to set
	 */
	public void setUnderlyings(Underlyings underlyings)
	{
		this.underlyings = underlyings;
		if(this.underlyings != null)
		{
			((ComplexDataObject)this.underlyings).setParent(this, "Underlyings");
		}
	}

	/** Custom serialization handler */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only the fields declared in this class are handled here. The order of writes is the
		// stream format: readObject must read the same fields in the same order. Reordering or
		// inserting a field breaks streams written with the other order.
		out.writeObject(collReqID);
		// Each primitive is written only when its flag is true, so the layout varies with content.
		// A set int or float costs a 1-byte boolean plus 4 bytes; an unset one costs only the
		// boolean. With all 13 primitive flags false they add 13 bytes, and with all true they add
		// 13 + 13 * 4 = 65 bytes.
		out.writeBoolean(iscollAsgnReasonSet);
		if(iscollAsgnReasonSet)
			out.writeInt(collAsgnReason);
		out.writeObject(transactTime);
		out.writeObject(expireTime);
		out.writeObject(parties);
		out.writeObject(account);
		out.writeBoolean(isaccountTypeSet);
		if(isaccountTypeSet)
			out.writeInt(accountType);
		out.writeObject(clOrdID);
		out.writeObject(orderID);
		out.writeObject(secondaryOrderID);
		out.writeObject(secondaryClOrdID);
		out.writeObject(noExecsGroup);
		out.writeObject(noTradesGroup);
		out.writeObject(instrument);
		out.writeObject(financingDetails);
		out.writeObject(settlDate);
		out.writeBoolean(isquantitySet);
		if(isquantitySet)
			out.writeFloat(quantity);
		out.writeBoolean(isqtyTypeSet);
		if(isqtyTypeSet)
			out.writeInt(qtyType);
		out.writeObject(currency);
		out.writeObject(noLegsGroup);
		out.writeObject(underlyings);
		out.writeBoolean(ismarginExcessSet);
		if(ismarginExcessSet)
			out.writeFloat(marginExcess);
		out.writeBoolean(istotalNetValueSet);
		if(istotalNetValueSet)
			out.writeFloat(totalNetValue);
		out.writeBoolean(iscashOutstandingSet);
		if(iscashOutstandingSet)
			out.writeFloat(cashOutstanding);
		out.writeObject(trdRegTimestamps);
		out.writeObject(side);
		out.writeObject(noMiscFeeGroup);
		out.writeBoolean(ispriceSet);
		if(ispriceSet)
			out.writeFloat(price);
		out.writeBoolean(ispriceTypeSet);
		if(ispriceTypeSet)
			out.writeInt(priceType);
		out.writeBoolean(isaccruedInterestAmtSet);
		if(isaccruedInterestAmtSet)
			out.writeFloat(accruedInterestAmt);
		out.writeBoolean(isendAccruedInterestAmtSet);
		if(isendAccruedInterestAmtSet)
			out.writeFloat(endAccruedInterestAmt);
		out.writeBoolean(isstartCashSet);
		if(isstartCashSet)
			out.writeFloat(startCash);
		out.writeBoolean(isendCashSet);
		if(isendCashSet)
			out.writeFloat(endCash);
		out.writeObject(spreadOrBenchmarkCurveData);
		out.writeObject(stipulations);
		out.writeObject(tradingSessionID);
		out.writeObject(tradingSessionSubID);
		out.writeObject(settlSessID);
		out.writeObject(settlSessSubID);
		out.writeObject(clearingBusinessDate);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}
	/** Custom deserialization handler */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads back in exactly the order writeObject used, reading each flag before its value. A
		// primitive whose flag was written as false is not read and keeps its default of 0.
		collReqID = (String)in.readObject();
		iscollAsgnReasonSet = in.readBoolean();
		if(iscollAsgnReasonSet)
			collAsgnReason = in.readInt();
		transactTime = (Field060TransactTime)in.readObject();
		expireTime = (Field126ExpireTime)in.readObject();
		parties = (Parties)in.readObject();
		account = (String)in.readObject();
		isaccountTypeSet = in.readBoolean();
		if(isaccountTypeSet)
			accountType = in.readInt();
		clOrdID = (String)in.readObject();
		orderID = (String)in.readObject();
		secondaryOrderID = (String)in.readObject();
		secondaryClOrdID = (String)in.readObject();
		noExecsGroup = (NoExecsGroup2)in.readObject();
		noTradesGroup = (NoTradesGroup)in.readObject();
		instrument = (Instrument)in.readObject();
		financingDetails = (FinancingDetails)in.readObject();
		settlDate = (Date)in.readObject();
		isquantitySet = in.readBoolean();
		if(isquantitySet)
			quantity = in.readFloat();
		isqtyTypeSet = in.readBoolean();
		if(isqtyTypeSet)
			qtyType = in.readInt();
		currency = (String)in.readObject();
		noLegsGroup = (NoLegsGroup)in.readObject();
		underlyings = (Underlyings)in.readObject();
		ismarginExcessSet = in.readBoolean();
		if(ismarginExcessSet)
			marginExcess = in.readFloat();
		istotalNetValueSet = in.readBoolean();
		if(istotalNetValueSet)
			totalNetValue = in.readFloat();
		iscashOutstandingSet = in.readBoolean();
		if(iscashOutstandingSet)
			cashOutstanding = in.readFloat();
		trdRegTimestamps = (TrdRegTimestamps)in.readObject();
		side = (String)in.readObject();
		noMiscFeeGroup = (NoMiscFeeGroup)in.readObject();
		ispriceSet = in.readBoolean();
		if(ispriceSet)
			price = in.readFloat();
		ispriceTypeSet = in.readBoolean();
		if(ispriceTypeSet)
			priceType = in.readInt();
		isaccruedInterestAmtSet = in.readBoolean();
		if(isaccruedInterestAmtSet)
			accruedInterestAmt = in.readFloat();
		isendAccruedInterestAmtSet = in.readBoolean();
		if(isendAccruedInterestAmtSet)
			endAccruedInterestAmt = in.readFloat();
		isstartCashSet = in.readBoolean();
		if(isstartCashSet)
			startCash = in.readFloat();
		isendCashSet = in.readBoolean();
		if(isendCashSet)
			endCash = in.readFloat();
		spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)in.readObject();
		stipulations = (Stipulations)in.readObject();
		tradingSessionID = (String)in.readObject();
		tradingSessionSubID = (String)in.readObject();
		settlSessID = (String)in.readObject();
		settlSessSubID = (String)in.readObject();
		clearingBusinessDate = (Date)in.readObject();
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
	}

}
