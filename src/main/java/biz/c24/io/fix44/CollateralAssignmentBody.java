/*
 * Stores up to 46 named elements of a collateral assignment body, one typed field per element, and
 * lets generic code reach them by element name. Each name-based method (add, set, get, count,
 * index, remove) binary-searches the sorted NATIVE_ELEMENTS table and switches on the position
 * found to the matching typed accessor. Names the table lacks go to ComplexDataObject. Numeric
 * elements are primitives with a presence flag, while text, date and nested elements are present
 * when non-null, and nested objects are given this object as parent when stored. Deep cloning and
 * custom Java serialization walk the same fields in declaration order, and the write and read
 * sides must keep that order identical.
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
 * Each native element holds at most one value. Counts are therefore 0 or 1, and an index argument
 * never selects between occurrences of these elements.
 */
public class CollateralAssignmentBody extends ComplexDataObject {

	/**
	 * Must stay sorted in String.compareTo order, because every name-based method binary-searches
	 * it and uses the position found as its switch case. Inserting a name shifts every later case
	 * number in addElement, getElement, getElementCount, getElementIndex, removeElement and
	 * setElement, and all six must then be renumbered together. The order is case-sensitive:
	 * "ClOrdID" sits at 4 and "ClearingBusinessDate" at 5, because 'O' sorts before 'e'.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Account","AccountType","AccruedInterestAmt","CashOutstanding","ClOrdID","ClearingBusinessDate","CollAsgnID","CollAsgnReason","CollAsgnRefID","CollAsgnTransType","CollReqID","Currency","EncodedTextSequence","EndAccruedInterestAmt","EndCash","ExpireTime","FinancingDetails","Instrument","MarginExcess","NoExecsGroup","NoLegsGroup","NoMiscFeeGroup","NoTradesGroup","OrderID","Parties","Price","PriceType","QtyType","Quantity","SecondaryClOrdID","SecondaryOrderID","SettlDate","SettlInstructions","SettlSessID","SettlSessSubID","Side","SpreadOrBenchmarkCurveData","StartCash","Stipulations","Text","TotalNetValue","TradingSessionID","TradingSessionSubID","TransactTime","TrdRegTimestamps","Underlyings"};
	private String	collAsgnID;
	private String	collReqID;
	/**
	 * Each int and float element has a companion is...Set flag, because 0 is a legal value and
	 * cannot mean absent. The flag, not the number, decides presence for counting, index lookup
	 * and serialization. Setters raise it and removeElement lowers it.
	 */
	private int	collAsgnReason;
	private boolean	iscollAsgnReasonSet;
	private int	collAsgnTransType;
	private boolean	iscollAsgnTransTypeSet;
	private String	collAsgnRefID;
	/**
	 * Nested element fields are null when absent. Their setters attach a non-null value to this
	 * object as parent under the element's table name.
	 */
	private	Field060TransactTime	transactTime;
	private	Field126ExpireTime	expireTime;
	private	Parties	parties;
	private String	account;
	private int	accountType;
	private boolean	isaccountTypeSet;
	private String	clOrdID;
	private String	orderID;
	private String	secondaryOrderID;
	private String	secondaryClOrdID;
	private	NoExecsGroup2	noExecsGroup;
	private	NoTradesGroup	noTradesGroup;
	private	Instrument	instrument;
	private	FinancingDetails	financingDetails;
	private Date	settlDate;
	private float	quantity;
	private boolean	isquantitySet;
	private int	qtyType;
	private boolean	isqtyTypeSet;
	private String	currency;
	private	NoLegsGroup	noLegsGroup;
	private	Underlyings	underlyings;
	private float	marginExcess;
	private boolean	ismarginExcessSet;
	private float	totalNetValue;
	private boolean	istotalNetValueSet;
	private float	cashOutstanding;
	private boolean	iscashOutstandingSet;
	private	TrdRegTimestamps	trdRegTimestamps;
	private String	side;
	private	NoMiscFeeGroup	noMiscFeeGroup;
	private float	price;
	private boolean	ispriceSet;
	private int	priceType;
	private boolean	ispriceTypeSet;
	private float	accruedInterestAmt;
	private boolean	isaccruedInterestAmtSet;
	private float	endAccruedInterestAmt;
	private boolean	isendAccruedInterestAmtSet;
	private float	startCash;
	private boolean	isstartCashSet;
	private float	endCash;
	private boolean	isendCashSet;
	private	SpreadOrBenchmarkCurveData	spreadOrBenchmarkCurveData;
	private	Stipulations	stipulations;
	private	SettlInstructionsData	settlInstructions;
	private String	tradingSessionID;
	private String	tradingSessionSubID;
	private String	settlSessID;
	private String	settlSessSubID;
	private Date	clearingBusinessDate;
	private String	text;
	private	EncodedTextSequence	encodedTextSequence;

	/**
	 * Passes on the null defining element declaration supplied by the
	 * CollateralAssignmentBodyClass singleton. Every typed field starts at its Java default (null
	 * references, 0 numbers, false flags), so every native element reads as absent.
	 */
	public CollateralAssignmentBody()
	{
		this(CollateralAssignmentBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public CollateralAssignmentBody(Element definingElementDecl)
	{
		// Only the superclass is initialised. No field of this class is assigned here, so the new
		// object has no native elements.
		super(definingElementDecl);
	}

	public CollateralAssignmentBody(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Only hands the source to the superclass constructor, and the body assigns none of this
	 * class's fields. cloneDeep follows it with the protected overload, which assigns every field
	 * of this class onto the new object.
	 */
	public CollateralAssignmentBody(CollateralAssignmentBody clone)
	{
		super(clone);
	}

	/**
	 * The name first passes through makeSubstitution with index -1 and is then located in
	 * NATIVE_ELEMENTS. For example, "Price" is found at 25 and routed to
	 * setPrice(Utils.floatValue(value)), which also marks the price present. Text, date and nested
	 * values are cast directly, so a value of another class throws ClassCastException. A name the
	 * table lacks makes binarySearch return a negative number, which no case matches.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Each element here holds a single value, so adding the same name twice replaces
				// the first value instead of appending a second one.
				this.setAccount((String)value);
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
				this.setClOrdID((String)value);
				return;
			case 5:
				this.setClearingBusinessDate((Date)value);
				return;
			case 6:
				this.setCollAsgnID((String)value);
				return;
			case 7:
				this.setCollAsgnReason(Utils.intValue(value));
				return;
			case 8:
				this.setCollAsgnRefID((String)value);
				return;
			case 9:
				this.setCollAsgnTransType(Utils.intValue(value));
				return;
			case 10:
				this.setCollReqID((String)value);
				return;
			case 11:
				this.setCurrency((String)value);
				return;
			case 12:
				this.setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 13:
				this.setEndAccruedInterestAmt(Utils.floatValue(value));
				return;
			case 14:
				this.setEndCash(Utils.floatValue(value));
				return;
			case 15:
				this.setExpireTime((Field126ExpireTime)value);
				return;
			case 16:
				this.setFinancingDetails((FinancingDetails)value);
				return;
			case 17:
				this.setInstrument((Instrument)value);
				return;
			case 18:
				this.setMarginExcess(Utils.floatValue(value));
				return;
			case 19:
				this.setNoExecsGroup((NoExecsGroup2)value);
				return;
			case 20:
				this.setNoLegsGroup((NoLegsGroup)value);
				return;
			case 21:
				this.setNoMiscFeeGroup((NoMiscFeeGroup)value);
				return;
			case 22:
				this.setNoTradesGroup((NoTradesGroup)value);
				return;
			case 23:
				this.setOrderID((String)value);
				return;
			case 24:
				this.setParties((Parties)value);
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
				this.setSecondaryClOrdID((String)value);
				return;
			case 30:
				this.setSecondaryOrderID((String)value);
				return;
			case 31:
				this.setSettlDate((Date)value);
				return;
			case 32:
				this.setSettlInstructions((SettlInstructionsData)value);
				return;
			case 33:
				this.setSettlSessID((String)value);
				return;
			case 34:
				this.setSettlSessSubID((String)value);
				return;
			case 35:
				this.setSide((String)value);
				return;
			case 36:
				this.setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
				return;
			case 37:
				this.setStartCash(Utils.floatValue(value));
				return;
			case 38:
				this.setStipulations((Stipulations)value);
				return;
			case 39:
				this.setText((String)value);
				return;
			case 40:
				this.setTotalNetValue(Utils.floatValue(value));
				return;
			case 41:
				this.setTradingSessionID((String)value);
				return;
			case 42:
				this.setTradingSessionSubID((String)value);
				return;
			case 43:
				this.setTransactTime((Field060TransactTime)value);
				return;
			case 44:
				this.setTrdRegTimestamps((TrdRegTimestamps)value);
				return;
			case 45:
				this.setUnderlyings((Underlyings)value);
				return;
			default:
				// Reached only when the substituted name is missing from the table. The superclass
				// receives that substituted name, not the caller's original.
				super.addElement(name, value);
		}
	}

	/**
	 * Builds the copy through the copy constructor only. cloneDeep additionally deep-copies this
	 * class's fields.
	 */
	public java.lang.Object clone()
	{
		return new CollateralAssignmentBody(this);
	}

	/**
	 * The copy constructor runs first so a shallow copy exists. The protected overload then
	 * replaces this class's fields.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
	{
		ComplexDataObject obj = new CollateralAssignmentBody(this);
		// Fills the fresh copy's fields in place. The returned object is the same instance the
		// copy constructor produced.
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Requires clone to be a CollateralAssignmentBody, otherwise this cast throws
		// ClassCastException. Each reference field is passed to Utils.cloneDeep with the target
		// object and its element name, and the result is cast back to the field's type. Primitives
		// and their flags are copied by value. Fields are visited in declaration order, which does
		// not matter here because each assignment stands alone.
		CollateralAssignmentBody obj = (CollateralAssignmentBody) clone;
		obj.collAsgnID = (String)Utils.cloneDeep(collAsgnID, obj, "CollAsgnID");
		obj.collReqID = (String)Utils.cloneDeep(collReqID, obj, "CollReqID");
		// A flag and its value must both be copied. Copying only the value would leave the copy
		// reporting the element as absent in getElementCount, getElementIndex and writeObject.
		obj.iscollAsgnReasonSet = iscollAsgnReasonSet;
		obj.collAsgnReason = collAsgnReason;
		obj.iscollAsgnTransTypeSet = iscollAsgnTransTypeSet;
		obj.collAsgnTransType = collAsgnTransType;
		obj.collAsgnRefID = (String)Utils.cloneDeep(collAsgnRefID, obj, "CollAsgnRefID");
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
		obj.expireTime = (Field126ExpireTime)Utils.cloneDeep(expireTime, obj, "ExpireTime");
		obj.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties");
		obj.account = (String)Utils.cloneDeep(account, obj, "Account");
		obj.isaccountTypeSet = isaccountTypeSet;
		obj.accountType = accountType;
		obj.clOrdID = (String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");
		obj.orderID = (String)Utils.cloneDeep(orderID, obj, "OrderID");
		obj.secondaryOrderID = (String)Utils.cloneDeep(secondaryOrderID, obj, "SecondaryOrderID");
		obj.secondaryClOrdID = (String)Utils.cloneDeep(secondaryClOrdID, obj, "SecondaryClOrdID");
		obj.noExecsGroup = (NoExecsGroup2)Utils.cloneDeep(noExecsGroup, obj, "NoExecsGroup");
		obj.noTradesGroup = (NoTradesGroup)Utils.cloneDeep(noTradesGroup, obj, "NoTradesGroup");
		obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
		obj.financingDetails = (FinancingDetails)Utils.cloneDeep(financingDetails, obj, "FinancingDetails");
		obj.settlDate = (Date)Utils.cloneDeep(settlDate, obj, "SettlDate");
		obj.isquantitySet = isquantitySet;
		obj.quantity = quantity;
		obj.isqtyTypeSet = isqtyTypeSet;
		obj.qtyType = qtyType;
		obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
		obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
		obj.underlyings = (Underlyings)Utils.cloneDeep(underlyings, obj, "Underlyings");
		obj.ismarginExcessSet = ismarginExcessSet;
		obj.marginExcess = marginExcess;
		obj.istotalNetValueSet = istotalNetValueSet;
		obj.totalNetValue = totalNetValue;
		obj.iscashOutstandingSet = iscashOutstandingSet;
		obj.cashOutstanding = cashOutstanding;
		obj.trdRegTimestamps = (TrdRegTimestamps)Utils.cloneDeep(trdRegTimestamps, obj, "TrdRegTimestamps");
		obj.side = (String)Utils.cloneDeep(side, obj, "Side");
		obj.noMiscFeeGroup = (NoMiscFeeGroup)Utils.cloneDeep(noMiscFeeGroup, obj, "NoMiscFeeGroup");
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
		obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)Utils.cloneDeep(spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
		obj.stipulations = (Stipulations)Utils.cloneDeep(stipulations, obj, "Stipulations");
		obj.settlInstructions = (SettlInstructionsData)Utils.cloneDeep(settlInstructions, obj, "SettlInstructions");
		obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
		obj.tradingSessionSubID = (String)Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
		obj.settlSessID = (String)Utils.cloneDeep(settlSessID, obj, "SettlSessID");
		obj.settlSessSubID = (String)Utils.cloneDeep(settlSessSubID, obj, "SettlSessSubID");
		obj.clearingBusinessDate = (Date)Utils.cloneDeep(clearingBusinessDate, obj, "ClearingBusinessDate");
		obj.text = (String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
	}

	public EncodedTextSequence createEncodedTextSequence()
	{
		// Looks up this object's child declaration named "EncodedTextSequence", lets it build the
		// instance, then stores it through the setter so it gets this object as parent. Any
		// previous child is replaced, and the caller receives the attached instance to fill in.
		// The other create methods follow the same three steps with their own element names.
		EncodedTextSequence obj = (EncodedTextSequence)this.getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	public Field126ExpireTime createExpireTime()
	{
		Field126ExpireTime obj = (Field126ExpireTime)this.getElementDecl("ExpireTime").createObject();
		setExpireTime(obj);
		return obj;
	}

	public FinancingDetails createFinancingDetails()
	{
		FinancingDetails obj = (FinancingDetails)this.getElementDecl("FinancingDetails").createObject();
		setFinancingDetails(obj);
		return obj;
	}

	public Instrument createInstrument()
	{
		Instrument obj = (Instrument)this.getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}

	public NoExecsGroup2 createNoExecsGroup()
	{
		// The lookup uses the element name "NoExecsGroup" while the cast is to NoExecsGroup2, so
		// the table name and not the class name drives the lookup. The cast throws
		// ClassCastException if the declaration builds another class.
		NoExecsGroup2 obj = (NoExecsGroup2)this.getElementDecl("NoExecsGroup").createObject();
		setNoExecsGroup(obj);
		return obj;
	}

	public NoLegsGroup createNoLegsGroup()
	{
		NoLegsGroup obj = (NoLegsGroup)this.getElementDecl("NoLegsGroup").createObject();
		setNoLegsGroup(obj);
		return obj;
	}

	public NoMiscFeeGroup createNoMiscFeeGroup()
	{
		NoMiscFeeGroup obj = (NoMiscFeeGroup)this.getElementDecl("NoMiscFeeGroup").createObject();
		setNoMiscFeeGroup(obj);
		return obj;
	}

	public NoTradesGroup createNoTradesGroup()
	{
		NoTradesGroup obj = (NoTradesGroup)this.getElementDecl("NoTradesGroup").createObject();
		setNoTradesGroup(obj);
		return obj;
	}

	public Parties createParties()
	{
		Parties obj = (Parties)this.getElementDecl("Parties").createObject();
		setParties(obj);
		return obj;
	}

	public SettlInstructionsData createSettlInstructions()
	{
		// Looked up by the element name "SettlInstructions" although the field's class is
		// SettlInstructionsData.
		SettlInstructionsData obj = (SettlInstructionsData)this.getElementDecl("SettlInstructions").createObject();
		setSettlInstructions(obj);
		return obj;
	}

	public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData()
	{
		SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData)this.getElementDecl("SpreadOrBenchmarkCurveData").createObject();
		setSpreadOrBenchmarkCurveData(obj);
		return obj;
	}

	public Stipulations createStipulations()
	{
		Stipulations obj = (Stipulations)this.getElementDecl("Stipulations").createObject();
		setStipulations(obj);
		return obj;
	}

	public Field060TransactTime createTransactTime()
	{
		Field060TransactTime obj = (Field060TransactTime)this.getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	public TrdRegTimestamps createTrdRegTimestamps()
	{
		TrdRegTimestamps obj = (TrdRegTimestamps)this.getElementDecl("TrdRegTimestamps").createObject();
		setTrdRegTimestamps(obj);
		return obj;
	}

	public Underlyings createUnderlyings()
	{
		Underlyings obj = (Underlyings)this.getElementDecl("Underlyings").createObject();
		setUnderlyings(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Compares only through ComplexDataObject.equals. hashCode also delegates to the
		// superclass, so the two stay consistent with each other.
		return super.equals(obj);
	}

	public String getAccount()
	{
		return this.account;
	}

	/**
	 * Returns 0 both when the element is absent and when it was set to 0. isAccountTypeSet tells
	 * the two cases apart.
	 */
	public int getAccountType()
	{
		return this.accountType;
	}

	public float getAccruedInterestAmt()
	{
		// An absent amount reads as 0f, the same as an explicit zero.
		return this.accruedInterestAmt;
	}

	public float getCashOutstanding()
	{
		return this.cashOutstanding;
	}

	public String getClOrdID()
	{
		return this.clOrdID;
	}

	public Date getClearingBusinessDate()
	{
		// Returns the stored Date itself, not a copy, so mutating it changes this object's value.
		return this.clearingBusinessDate;
	}

	public String getCollAsgnID()
	{
		return this.collAsgnID;
	}

	public int getCollAsgnReason()
	{
		return this.collAsgnReason;
	}

	public String getCollAsgnRefID()
	{
		return this.collAsgnRefID;
	}

	public int getCollAsgnTransType()
	{
		return this.collAsgnTransType;
	}

	public String getCollReqID()
	{
		return this.collReqID;
	}

	public String getCurrency()
	{
		return this.currency;
	}

	/**
	 * Unlike the setters, tries the name as given first and calls getSubstitute only when the
	 * direct search misses. If the substitute is also unknown, the superclass gets the substituted
	 * name. The index argument is ignored for native elements because each holds at most one
	 * value. Numeric elements come back boxed even when absent, so an unset price yields Float 0.0
	 * rather than null. Callers needing presence should consult getElementCount first.
	 */
	public java.lang.Object getElement(String name, int index)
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
				return this.account;
			case 1:
				// A new Integer is built on each call, so two reads return equal but not identical
				// objects.
				return new java.lang.Integer(this.accountType);
			case 2:
				return new java.lang.Float(this.accruedInterestAmt);
			case 3:
				return new java.lang.Float(this.cashOutstanding);
			case 4:
				return this.clOrdID;
			case 5:
				return this.clearingBusinessDate;
			case 6:
				return this.collAsgnID;
			case 7:
				return new java.lang.Integer(this.collAsgnReason);
			case 8:
				return this.collAsgnRefID;
			case 9:
				return new java.lang.Integer(this.collAsgnTransType);
			case 10:
				return this.collReqID;
			case 11:
				return this.currency;
			case 12:
				return this.encodedTextSequence;
			case 13:
				return new java.lang.Float(this.endAccruedInterestAmt);
			case 14:
				return new java.lang.Float(this.endCash);
			case 15:
				return this.expireTime;
			case 16:
				return this.financingDetails;
			case 17:
				return this.instrument;
			case 18:
				return new java.lang.Float(this.marginExcess);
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
				return new java.lang.Float(this.price);
			case 26:
				return new java.lang.Integer(this.priceType);
			case 27:
				return new java.lang.Integer(this.qtyType);
			case 28:
				return new java.lang.Float(this.quantity);
			case 29:
				return this.secondaryClOrdID;
			case 30:
				return this.secondaryOrderID;
			case 31:
				return this.settlDate;
			case 32:
				return this.settlInstructions;
			case 33:
				return this.settlSessID;
			case 34:
				return this.settlSessSubID;
			case 35:
				return this.side;
			case 36:
				return this.spreadOrBenchmarkCurveData;
			case 37:
				return new java.lang.Float(this.startCash);
			case 38:
				return this.stipulations;
			case 39:
				return this.text;
			case 40:
				return new java.lang.Float(this.totalNetValue);
			case 41:
				return this.tradingSessionID;
			case 42:
				return this.tradingSessionSubID;
			case 43:
				return this.transactTime;
			case 44:
				return this.trdRegTimestamps;
			case 45:
				return this.underlyings;
			default:
				// By this point name holds the result of getSubstitute, because the direct search
				// failed.
				return super.getElement(name, index);
		}
	}

	/**
	 * Throws NullPointerException, naming this object through toString, for a null name. Native
	 * elements yield 0 or 1: references count when non-null, and numeric elements count only by
	 * their flag. A price explicitly set to 0 therefore still counts 1.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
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
				return this.account == null ? 0 : 1;
			case 1:
				// Uses the flag rather than accountType != 0, because an account type set to 0
				// must still count as present.
				return this.isaccountTypeSet ? 1 : 0;
			case 2:
				return this.isaccruedInterestAmtSet ? 1 : 0;
			case 3:
				return this.iscashOutstandingSet ? 1 : 0;
			case 4:
				return this.clOrdID == null ? 0 : 1;
			case 5:
				return this.clearingBusinessDate == null ? 0 : 1;
			case 6:
				return this.collAsgnID == null ? 0 : 1;
			case 7:
				return this.iscollAsgnReasonSet ? 1 : 0;
			case 8:
				return this.collAsgnRefID == null ? 0 : 1;
			case 9:
				return this.iscollAsgnTransTypeSet ? 1 : 0;
			case 10:
				return this.collReqID == null ? 0 : 1;
			case 11:
				return this.currency == null ? 0 : 1;
			case 12:
				return this.encodedTextSequence == null ? 0 : 1;
			case 13:
				return this.isendAccruedInterestAmtSet ? 1 : 0;
			case 14:
				return this.isendCashSet ? 1 : 0;
			case 15:
				return this.expireTime == null ? 0 : 1;
			case 16:
				return this.financingDetails == null ? 0 : 1;
			case 17:
				return this.instrument == null ? 0 : 1;
			case 18:
				return this.ismarginExcessSet ? 1 : 0;
			case 19:
				return this.noExecsGroup == null ? 0 : 1;
			case 20:
				return this.noLegsGroup == null ? 0 : 1;
			case 21:
				return this.noMiscFeeGroup == null ? 0 : 1;
			case 22:
				return this.noTradesGroup == null ? 0 : 1;
			case 23:
				return this.orderID == null ? 0 : 1;
			case 24:
				return this.parties == null ? 0 : 1;
			case 25:
				return this.ispriceSet ? 1 : 0;
			case 26:
				return this.ispriceTypeSet ? 1 : 0;
			case 27:
				return this.isqtyTypeSet ? 1 : 0;
			case 28:
				return this.isquantitySet ? 1 : 0;
			case 29:
				return this.secondaryClOrdID == null ? 0 : 1;
			case 30:
				return this.secondaryOrderID == null ? 0 : 1;
			case 31:
				return this.settlDate == null ? 0 : 1;
			case 32:
				return this.settlInstructions == null ? 0 : 1;
			case 33:
				return this.settlSessID == null ? 0 : 1;
			case 34:
				return this.settlSessSubID == null ? 0 : 1;
			case 35:
				return this.side == null ? 0 : 1;
			case 36:
				return this.spreadOrBenchmarkCurveData == null ? 0 : 1;
			case 37:
				return this.isstartCashSet ? 1 : 0;
			case 38:
				return this.stipulations == null ? 0 : 1;
			case 39:
				return this.text == null ? 0 : 1;
			case 40:
				return this.istotalNetValueSet ? 1 : 0;
			case 41:
				return this.tradingSessionID == null ? 0 : 1;
			case 42:
				return this.tradingSessionSubID == null ? 0 : 1;
			case 43:
				return this.transactTime == null ? 0 : 1;
			case 44:
				return this.trdRegTimestamps == null ? 0 : 1;
			case 45:
				return this.underlyings == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Reports whether element is the single stored value: 0 on a match, -1 otherwise, including
	 * when the element is absent. References are compared with equals on the stored value. Numeric
	 * elements first require the flag, then compare the converted argument with ==. For floats
	 * that test is exact, so a stored 1.1f matches only an argument that converts to that same
	 * float.
	 */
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
				// The null check runs first, so an absent element gives -1 instead of a
				// NullPointerException.
				return(this.account != null && this.account.equals(element)) ? 0 : -1;
			case 1:
				// The flag check comes before conversion, so an unset account type holding its
				// default 0 does not match an argument of 0.
				return this.isaccountTypeSet ? (this.accountType == Utils.intValue(element) ? 0 : -1) : -1;
			case 2:
				return this.isaccruedInterestAmtSet ? (this.accruedInterestAmt == Utils.floatValue(element) ? 0 : -1) : -1;
			case 3:
				return this.iscashOutstandingSet ? (this.cashOutstanding == Utils.floatValue(element) ? 0 : -1) : -1;
			case 4:
				return(this.clOrdID != null && this.clOrdID.equals(element)) ? 0 : -1;
			case 5:
				return(this.clearingBusinessDate != null && this.clearingBusinessDate.equals(element)) ? 0 : -1;
			case 6:
				return(this.collAsgnID != null && this.collAsgnID.equals(element)) ? 0 : -1;
			case 7:
				return this.iscollAsgnReasonSet ? (this.collAsgnReason == Utils.intValue(element) ? 0 : -1) : -1;
			case 8:
				return(this.collAsgnRefID != null && this.collAsgnRefID.equals(element)) ? 0 : -1;
			case 9:
				return this.iscollAsgnTransTypeSet ? (this.collAsgnTransType == Utils.intValue(element) ? 0 : -1) : -1;
			case 10:
				return(this.collReqID != null && this.collReqID.equals(element)) ? 0 : -1;
			case 11:
				return(this.currency != null && this.currency.equals(element)) ? 0 : -1;
			case 12:
				return(this.encodedTextSequence != null && this.encodedTextSequence.equals(element)) ? 0 : -1;
			case 13:
				return this.isendAccruedInterestAmtSet ? (this.endAccruedInterestAmt == Utils.floatValue(element) ? 0 : -1) : -1;
			case 14:
				return this.isendCashSet ? (this.endCash == Utils.floatValue(element) ? 0 : -1) : -1;
			case 15:
				return(this.expireTime != null && this.expireTime.equals(element)) ? 0 : -1;
			case 16:
				return(this.financingDetails != null && this.financingDetails.equals(element)) ? 0 : -1;
			case 17:
				return(this.instrument != null && this.instrument.equals(element)) ? 0 : -1;
			case 18:
				return this.ismarginExcessSet ? (this.marginExcess == Utils.floatValue(element) ? 0 : -1) : -1;
			case 19:
				return(this.noExecsGroup != null && this.noExecsGroup.equals(element)) ? 0 : -1;
			case 20:
				return(this.noLegsGroup != null && this.noLegsGroup.equals(element)) ? 0 : -1;
			case 21:
				return(this.noMiscFeeGroup != null && this.noMiscFeeGroup.equals(element)) ? 0 : -1;
			case 22:
				return(this.noTradesGroup != null && this.noTradesGroup.equals(element)) ? 0 : -1;
			case 23:
				return(this.orderID != null && this.orderID.equals(element)) ? 0 : -1;
			case 24:
				return(this.parties != null && this.parties.equals(element)) ? 0 : -1;
			case 25:
				return this.ispriceSet ? (this.price == Utils.floatValue(element) ? 0 : -1) : -1;
			case 26:
				return this.ispriceTypeSet ? (this.priceType == Utils.intValue(element) ? 0 : -1) : -1;
			case 27:
				return this.isqtyTypeSet ? (this.qtyType == Utils.intValue(element) ? 0 : -1) : -1;
			case 28:
				return this.isquantitySet ? (this.quantity == Utils.floatValue(element) ? 0 : -1) : -1;
			case 29:
				return(this.secondaryClOrdID != null && this.secondaryClOrdID.equals(element)) ? 0 : -1;
			case 30:
				return(this.secondaryOrderID != null && this.secondaryOrderID.equals(element)) ? 0 : -1;
			case 31:
				return(this.settlDate != null && this.settlDate.equals(element)) ? 0 : -1;
			case 32:
				return(this.settlInstructions != null && this.settlInstructions.equals(element)) ? 0 : -1;
			case 33:
				return(this.settlSessID != null && this.settlSessID.equals(element)) ? 0 : -1;
			case 34:
				return(this.settlSessSubID != null && this.settlSessSubID.equals(element)) ? 0 : -1;
			case 35:
				return(this.side != null && this.side.equals(element)) ? 0 : -1;
			case 36:
				return(this.spreadOrBenchmarkCurveData != null && this.spreadOrBenchmarkCurveData.equals(element)) ? 0 : -1;
			case 37:
				return this.isstartCashSet ? (this.startCash == Utils.floatValue(element) ? 0 : -1) : -1;
			case 38:
				return(this.stipulations != null && this.stipulations.equals(element)) ? 0 : -1;
			case 39:
				return(this.text != null && this.text.equals(element)) ? 0 : -1;
			case 40:
				return this.istotalNetValueSet ? (this.totalNetValue == Utils.floatValue(element) ? 0 : -1) : -1;
			case 41:
				return(this.tradingSessionID != null && this.tradingSessionID.equals(element)) ? 0 : -1;
			case 42:
				return(this.tradingSessionSubID != null && this.tradingSessionSubID.equals(element)) ? 0 : -1;
			case 43:
				return(this.transactTime != null && this.transactTime.equals(element)) ? 0 : -1;
			case 44:
				return(this.trdRegTimestamps != null && this.trdRegTimestamps.equals(element)) ? 0 : -1;
			case 45:
				return(this.underlyings != null && this.underlyings.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Like every nested getter, returns the live child, not a copy, so changes made through it
	 * appear in this object.
	 */
	public EncodedTextSequence getEncodedTextSequence()
	{
		return this.encodedTextSequence;
	}

	public float getEndAccruedInterestAmt()
	{
		return this.endAccruedInterestAmt;
	}

	public float getEndCash()
	{
		return this.endCash;
	}

	public Field126ExpireTime getExpireTime()
	{
		return this.expireTime;
	}

	public FinancingDetails getFinancingDetails()
	{
		return this.financingDetails;
	}

	public Instrument getInstrument()
	{
		return this.instrument;
	}

	public float getMarginExcess()
	{
		return this.marginExcess;
	}

	public NoExecsGroup2 getNoExecsGroup()
	{
		return this.noExecsGroup;
	}

	public NoLegsGroup getNoLegsGroup()
	{
		return this.noLegsGroup;
	}

	public NoMiscFeeGroup getNoMiscFeeGroup()
	{
		return this.noMiscFeeGroup;
	}

	public NoTradesGroup getNoTradesGroup()
	{
		return this.noTradesGroup;
	}

	public String getOrderID()
	{
		return this.orderID;
	}

	public Parties getParties()
	{
		return this.parties;
	}

	public float getPrice()
	{
		return this.price;
	}

	public int getPriceType()
	{
		return this.priceType;
	}

	public int getQtyType()
	{
		return this.qtyType;
	}

	public float getQuantity()
	{
		return this.quantity;
	}

	public String getSecondaryClOrdID()
	{
		return this.secondaryClOrdID;
	}

	public String getSecondaryOrderID()
	{
		return this.secondaryOrderID;
	}

	public Date getSettlDate()
	{
		return this.settlDate;
	}

	public SettlInstructionsData getSettlInstructions()
	{
		return this.settlInstructions;
	}

	public String getSettlSessID()
	{
		return this.settlSessID;
	}

	public String getSettlSessSubID()
	{
		return this.settlSessSubID;
	}

	public String getSide()
	{
		return this.side;
	}

	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
	{
		return this.spreadOrBenchmarkCurveData;
	}

	public float getStartCash()
	{
		return this.startCash;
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
	 * Adds the presence of each of the 46 native fields by the same rules as getElementCount, so
	 * the result lies between 0 and 46. For example, a body holding only collAsgnID, a price set
	 * to 0 and parties gives 3. The method makes no call to the superclass.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += this.collAsgnID == null ? 0 : 1;
		count += this.collReqID == null ? 0 : 1;
		count += this.iscollAsgnReasonSet ? 1 : 0;
		count += this.iscollAsgnTransTypeSet ? 1 : 0;
		count += this.collAsgnRefID == null ? 0 : 1;
		count += this.transactTime == null ? 0 : 1;
		count += this.expireTime == null ? 0 : 1;
		count += this.parties == null ? 0 : 1;
		count += this.account == null ? 0 : 1;
		count += this.isaccountTypeSet ? 1 : 0;
		count += this.clOrdID == null ? 0 : 1;
		count += this.orderID == null ? 0 : 1;
		count += this.secondaryOrderID == null ? 0 : 1;
		count += this.secondaryClOrdID == null ? 0 : 1;
		count += this.noExecsGroup == null ? 0 : 1;
		count += this.noTradesGroup == null ? 0 : 1;
		count += this.instrument == null ? 0 : 1;
		count += this.financingDetails == null ? 0 : 1;
		count += this.settlDate == null ? 0 : 1;
		count += this.isquantitySet ? 1 : 0;
		count += this.isqtyTypeSet ? 1 : 0;
		count += this.currency == null ? 0 : 1;
		count += this.noLegsGroup == null ? 0 : 1;
		count += this.underlyings == null ? 0 : 1;
		count += this.ismarginExcessSet ? 1 : 0;
		count += this.istotalNetValueSet ? 1 : 0;
		count += this.iscashOutstandingSet ? 1 : 0;
		count += this.trdRegTimestamps == null ? 0 : 1;
		count += this.side == null ? 0 : 1;
		count += this.noMiscFeeGroup == null ? 0 : 1;
		count += this.ispriceSet ? 1 : 0;
		count += this.ispriceTypeSet ? 1 : 0;
		count += this.isaccruedInterestAmtSet ? 1 : 0;
		count += this.isendAccruedInterestAmtSet ? 1 : 0;
		count += this.isstartCashSet ? 1 : 0;
		count += this.isendCashSet ? 1 : 0;
		count += this.spreadOrBenchmarkCurveData == null ? 0 : 1;
		count += this.stipulations == null ? 0 : 1;
		count += this.settlInstructions == null ? 0 : 1;
		count += this.tradingSessionID == null ? 0 : 1;
		count += this.tradingSessionSubID == null ? 0 : 1;
		count += this.settlSessID == null ? 0 : 1;
		count += this.settlSessSubID == null ? 0 : 1;
		count += this.clearingBusinessDate == null ? 0 : 1;
		count += this.text == null ? 0 : 1;
		count += this.encodedTextSequence == null ? 0 : 1;
		return count;
	}

	public float getTotalNetValue()
	{
		return this.totalNetValue;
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

	public TrdRegTimestamps getTrdRegTimestamps()
	{
		return this.trdRegTimestamps;
	}

	public Underlyings getUnderlyings()
	{
		return this.underlyings;
	}

	/**
	 * Kept paired with equals. Both defer to ComplexDataObject, so changing one here without the
	 * other would break the equals and hashCode contract.
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * The is...Set accessors expose the presence flags directly. They are the only typed way to
	 * tell an absent numeric element from one holding 0.
	 */
	public boolean isAccountTypeSet()
	{
		return this.isaccountTypeSet;
	}

	public boolean isAccruedInterestAmtSet()
	{
		return this.isaccruedInterestAmtSet;
	}

	public boolean isCashOutstandingSet()
	{
		return this.iscashOutstandingSet;
	}

	public boolean isCollAsgnReasonSet()
	{
		return this.iscollAsgnReasonSet;
	}

	public boolean isCollAsgnTransTypeSet()
	{
		return this.iscollAsgnTransTypeSet;
	}

	public boolean isEndAccruedInterestAmtSet()
	{
		return this.isendAccruedInterestAmtSet;
	}

	public boolean isEndCashSet()
	{
		return this.isendCashSet;
	}

	public boolean isMarginExcessSet()
	{
		return this.ismarginExcessSet;
	}

	public boolean isPriceSet()
	{
		return this.ispriceSet;
	}

	public boolean isPriceTypeSet()
	{
		return this.ispriceTypeSet;
	}

	public boolean isQtyTypeSet()
	{
		return this.isqtyTypeSet;
	}

	public boolean isQuantitySet()
	{
		return this.isquantitySet;
	}

	public boolean isStartCashSet()
	{
		return this.isstartCashSet;
	}

	public boolean isTotalNetValueSet()
	{
		return this.istotalNetValueSet;
	}

	/**
	 * The name passes through unmakeSubstitution with the given index before the lookup. Text,
	 * date and nested elements are removed by setting them to null. Numeric elements are reset to
	 * 0 through their setter, and then the flag is cleared. The order matters: the setter raises
	 * the flag, so clearing it first would leave the element counted as present.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setAccount(null);
				return;
			case 1:
				this.setAccountType(0);
				// Must come after setAccountType(0), which has just set this flag to true.
				this.isaccountTypeSet = false;
				return;
			case 2:
				this.setAccruedInterestAmt(0f);
				this.isaccruedInterestAmtSet = false;
				return;
			case 3:
				this.setCashOutstanding(0f);
				this.iscashOutstandingSet = false;
				return;
			case 4:
				this.setClOrdID(null);
				return;
			case 5:
				this.setClearingBusinessDate(null);
				return;
			case 6:
				this.setCollAsgnID(null);
				return;
			case 7:
				this.setCollAsgnReason(0);
				this.iscollAsgnReasonSet = false;
				return;
			case 8:
				this.setCollAsgnRefID(null);
				return;
			case 9:
				this.setCollAsgnTransType(0);
				this.iscollAsgnTransTypeSet = false;
				return;
			case 10:
				this.setCollReqID(null);
				return;
			case 11:
				this.setCurrency(null);
				return;
			case 12:
				this.setEncodedTextSequence(null);
				return;
			case 13:
				this.setEndAccruedInterestAmt(0f);
				this.isendAccruedInterestAmtSet = false;
				return;
			case 14:
				this.setEndCash(0f);
				this.isendCashSet = false;
				return;
			case 15:
				// The cast on null selects the setter's parameter type. The setter skips setParent
				// for null and only drops the reference.
				this.setExpireTime((Field126ExpireTime)null);
				return;
			case 16:
				this.setFinancingDetails((FinancingDetails)null);
				return;
			case 17:
				this.setInstrument((Instrument)null);
				return;
			case 18:
				this.setMarginExcess(0f);
				this.ismarginExcessSet = false;
				return;
			case 19:
				this.setNoExecsGroup((NoExecsGroup2)null);
				return;
			case 20:
				this.setNoLegsGroup((NoLegsGroup)null);
				return;
			case 21:
				this.setNoMiscFeeGroup((NoMiscFeeGroup)null);
				return;
			case 22:
				this.setNoTradesGroup((NoTradesGroup)null);
				return;
			case 23:
				this.setOrderID(null);
				return;
			case 24:
				this.setParties((Parties)null);
				return;
			case 25:
				this.setPrice(0f);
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
				this.setQuantity(0f);
				this.isquantitySet = false;
				return;
			case 29:
				this.setSecondaryClOrdID(null);
				return;
			case 30:
				this.setSecondaryOrderID(null);
				return;
			case 31:
				this.setSettlDate(null);
				return;
			case 32:
				this.setSettlInstructions((SettlInstructionsData)null);
				return;
			case 33:
				this.setSettlSessID(null);
				return;
			case 34:
				this.setSettlSessSubID(null);
				return;
			case 35:
				this.setSide(null);
				return;
			case 36:
				this.setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)null);
				return;
			case 37:
				this.setStartCash(0f);
				this.isstartCashSet = false;
				return;
			case 38:
				this.setStipulations((Stipulations)null);
				return;
			case 39:
				this.setText(null);
				return;
			case 40:
				this.setTotalNetValue(0f);
				this.istotalNetValueSet = false;
				return;
			case 41:
				this.setTradingSessionID(null);
				return;
			case 42:
				this.setTradingSessionSubID(null);
				return;
			case 43:
				this.setTransactTime((Field060TransactTime)null);
				return;
			case 44:
				this.setTrdRegTimestamps((TrdRegTimestamps)null);
				return;
			case 45:
				this.setUnderlyings((Underlyings)null);
				return;
			default:
				// Receives the name produced by unmakeSubstitution, the same name the lookup used.
				super.removeElement(name, index);
		}
	}

	/**
	 * String and Date setters store the value as given and have no flag. Passing null makes the
	 * element absent, which removeElement relies on.
	 */
	public void setAccount(String value)
	{
		this.account = value;
	}

	/**
	 * Raises the flag on every call, including with 0, so removeElement has to clear it
	 * afterwards.
	 */
	public void setAccountType(int value)
	{
		this.accountType = value;
		this.isaccountTypeSet = true;
	}

	public void setAccruedInterestAmt(float value)
	{
		this.accruedInterestAmt = value;
		this.isaccruedInterestAmtSet = true;
	}

	public void setCashOutstanding(float value)
	{
		this.cashOutstanding = value;
		this.iscashOutstandingSet = true;
	}

	public void setClOrdID(String value)
	{
		this.clOrdID = value;
	}

	public void setClearingBusinessDate(Date value)
	{
		this.clearingBusinessDate = value;
	}

	public void setCollAsgnID(String value)
	{
		this.collAsgnID = value;
	}

	public void setCollAsgnReason(int value)
	{
		this.collAsgnReason = value;
		this.iscollAsgnReasonSet = true;
	}

	public void setCollAsgnRefID(String value)
	{
		this.collAsgnRefID = value;
	}

	public void setCollAsgnTransType(int value)
	{
		this.collAsgnTransType = value;
		this.iscollAsgnTransTypeSet = true;
	}

	public void setCollReqID(String value)
	{
		this.collReqID = value;
	}

	public void setCurrency(String value)
	{
		this.currency = value;
	}

	/**
	 * Routes like addElement, except that makeSubstitution receives the caller's index instead of
	 * -1 and unknown names go to ComplexDataObject.setElement. For native elements the index has
	 * no further effect. Setting "Quantity" at any index overwrites the one quantity and marks it
	 * present.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setAccount((String)value);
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
				this.setClOrdID((String)value);
				return;
			case 5:
				this.setClearingBusinessDate((Date)value);
				return;
			case 6:
				this.setCollAsgnID((String)value);
				return;
			case 7:
				this.setCollAsgnReason(Utils.intValue(value));
				return;
			case 8:
				this.setCollAsgnRefID((String)value);
				return;
			case 9:
				this.setCollAsgnTransType(Utils.intValue(value));
				return;
			case 10:
				this.setCollReqID((String)value);
				return;
			case 11:
				this.setCurrency((String)value);
				return;
			case 12:
				this.setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 13:
				this.setEndAccruedInterestAmt(Utils.floatValue(value));
				return;
			case 14:
				this.setEndCash(Utils.floatValue(value));
				return;
			case 15:
				this.setExpireTime((Field126ExpireTime)value);
				return;
			case 16:
				this.setFinancingDetails((FinancingDetails)value);
				return;
			case 17:
				this.setInstrument((Instrument)value);
				return;
			case 18:
				this.setMarginExcess(Utils.floatValue(value));
				return;
			case 19:
				this.setNoExecsGroup((NoExecsGroup2)value);
				return;
			case 20:
				this.setNoLegsGroup((NoLegsGroup)value);
				return;
			case 21:
				this.setNoMiscFeeGroup((NoMiscFeeGroup)value);
				return;
			case 22:
				this.setNoTradesGroup((NoTradesGroup)value);
				return;
			case 23:
				this.setOrderID((String)value);
				return;
			case 24:
				this.setParties((Parties)value);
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
				this.setSecondaryClOrdID((String)value);
				return;
			case 30:
				this.setSecondaryOrderID((String)value);
				return;
			case 31:
				this.setSettlDate((Date)value);
				return;
			case 32:
				this.setSettlInstructions((SettlInstructionsData)value);
				return;
			case 33:
				this.setSettlSessID((String)value);
				return;
			case 34:
				this.setSettlSessSubID((String)value);
				return;
			case 35:
				this.setSide((String)value);
				return;
			case 36:
				this.setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)value);
				return;
			case 37:
				this.setStartCash(Utils.floatValue(value));
				return;
			case 38:
				this.setStipulations((Stipulations)value);
				return;
			case 39:
				this.setText((String)value);
				return;
			case 40:
				this.setTotalNetValue(Utils.floatValue(value));
				return;
			case 41:
				this.setTradingSessionID((String)value);
				return;
			case 42:
				this.setTradingSessionSubID((String)value);
				return;
			case 43:
				this.setTransactTime((Field060TransactTime)value);
				return;
			case 44:
				this.setTrdRegTimestamps((TrdRegTimestamps)value);
				return;
			case 45:
				this.setUnderlyings((Underlyings)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the reference, then, for a non-null value only, calls setParent with this object and
	 * the element name. The other nested setters follow the same pattern with their own names.
	 */
	public void setEncodedTextSequence(EncodedTextSequence value)
	{
		this.encodedTextSequence = value;
		// The null guard lets removeElement pass null to clear the element without calling
		// setParent.
		if(this.encodedTextSequence != null)
		{
			((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	public void setEndAccruedInterestAmt(float value)
	{
		this.endAccruedInterestAmt = value;
		this.isendAccruedInterestAmtSet = true;
	}

	public void setEndCash(float value)
	{
		this.endCash = value;
		this.isendCashSet = true;
	}

	public void setExpireTime(Field126ExpireTime value)
	{
		this.expireTime = value;
		if(this.expireTime != null)
		{
			((ComplexDataObject)this.expireTime).setParent(this, "ExpireTime");
		}
	}

	public void setFinancingDetails(FinancingDetails value)
	{
		this.financingDetails = value;
		if(this.financingDetails != null)
		{
			((ComplexDataObject)this.financingDetails).setParent(this, "FinancingDetails");
		}
	}

	public void setInstrument(Instrument value)
	{
		this.instrument = value;
		if(this.instrument != null)
		{
			((ComplexDataObject)this.instrument).setParent(this, "Instrument");
		}
	}

	public void setMarginExcess(float value)
	{
		this.marginExcess = value;
		this.ismarginExcessSet = true;
	}

	/**
	 * Registers the child under the element name "NoExecsGroup", matching NATIVE_ELEMENTS,
	 * although its class is NoExecsGroup2.
	 */
	public void setNoExecsGroup(NoExecsGroup2 value)
	{
		this.noExecsGroup = value;
		if(this.noExecsGroup != null)
		{
			((ComplexDataObject)this.noExecsGroup).setParent(this, "NoExecsGroup");
		}
	}

	public void setNoLegsGroup(NoLegsGroup value)
	{
		this.noLegsGroup = value;
		if(this.noLegsGroup != null)
		{
			((ComplexDataObject)this.noLegsGroup).setParent(this, "NoLegsGroup");
		}
	}

	public void setNoMiscFeeGroup(NoMiscFeeGroup value)
	{
		this.noMiscFeeGroup = value;
		if(this.noMiscFeeGroup != null)
		{
			((ComplexDataObject)this.noMiscFeeGroup).setParent(this, "NoMiscFeeGroup");
		}
	}

	public void setNoTradesGroup(NoTradesGroup value)
	{
		this.noTradesGroup = value;
		if(this.noTradesGroup != null)
		{
			((ComplexDataObject)this.noTradesGroup).setParent(this, "NoTradesGroup");
		}
	}

	public void setOrderID(String value)
	{
		this.orderID = value;
	}

	public void setParties(Parties value)
	{
		this.parties = value;
		if(this.parties != null)
		{
			((ComplexDataObject)this.parties).setParent(this, "Parties");
		}
	}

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

	public void setQtyType(int value)
	{
		this.qtyType = value;
		this.isqtyTypeSet = true;
	}

	public void setQuantity(float value)
	{
		this.quantity = value;
		this.isquantitySet = true;
	}

	public void setSecondaryClOrdID(String value)
	{
		this.secondaryClOrdID = value;
	}

	public void setSecondaryOrderID(String value)
	{
		this.secondaryOrderID = value;
	}

	public void setSettlDate(Date value)
	{
		this.settlDate = value;
	}

	/**
	 * The parent name is "SettlInstructions", the table's name, not the class name
	 * SettlInstructionsData.
	 */
	public void setSettlInstructions(SettlInstructionsData value)
	{
		this.settlInstructions = value;
		if(this.settlInstructions != null)
		{
			((ComplexDataObject)this.settlInstructions).setParent(this, "SettlInstructions");
		}
	}

	public void setSettlSessID(String value)
	{
		this.settlSessID = value;
	}

	public void setSettlSessSubID(String value)
	{
		this.settlSessSubID = value;
	}

	public void setSide(String value)
	{
		this.side = value;
	}

	public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData value)
	{
		this.spreadOrBenchmarkCurveData = value;
		if(this.spreadOrBenchmarkCurveData != null)
		{
			((ComplexDataObject)this.spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
		}
	}

	public void setStartCash(float value)
	{
		this.startCash = value;
		this.isstartCashSet = true;
	}

	public void setStipulations(Stipulations value)
	{
		this.stipulations = value;
		if(this.stipulations != null)
		{
			((ComplexDataObject)this.stipulations).setParent(this, "Stipulations");
		}
	}

	public void setText(String value)
	{
		this.text = value;
	}

	public void setTotalNetValue(float value)
	{
		this.totalNetValue = value;
		this.istotalNetValueSet = true;
	}

	public void setTradingSessionID(String value)
	{
		this.tradingSessionID = value;
	}

	public void setTradingSessionSubID(String value)
	{
		this.tradingSessionSubID = value;
	}

	public void setTransactTime(Field060TransactTime value)
	{
		this.transactTime = value;
		if(this.transactTime != null)
		{
			((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
		}
	}

	public void setTrdRegTimestamps(TrdRegTimestamps value)
	{
		this.trdRegTimestamps = value;
		if(this.trdRegTimestamps != null)
		{
			((ComplexDataObject)this.trdRegTimestamps).setParent(this, "TrdRegTimestamps");
		}
	}

	public void setUnderlyings(Underlyings value)
	{
		this.underlyings = value;
		if(this.underlyings != null)
		{
			((ComplexDataObject)this.underlyings).setParent(this, "Underlyings");
		}
	}

	/**
	 * Custom Java serialization of this class's fields in declaration order. References are
	 * written with writeObject, nulls included. Each numeric element writes its flag and, only
	 * when the flag is true, its value. A set price of 1.5f produces true then the float 1.5f,
	 * while an unset price produces only false. readObject must consume exactly this sequence.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.collAsgnID);
		out.writeObject(this.collReqID);
		// The boolean goes first so the reader knows whether a value follows. Writing the int
		// unconditionally would break the pairing with the conditional read.
		out.writeBoolean(this.iscollAsgnReasonSet);
		if(this.iscollAsgnReasonSet)
		{
			out.writeInt(this.collAsgnReason);
		}
		out.writeBoolean(this.iscollAsgnTransTypeSet);
		if(this.iscollAsgnTransTypeSet)
		{
			out.writeInt(this.collAsgnTransType);
		}
		out.writeObject(this.collAsgnRefID);
		out.writeObject(this.transactTime);
		out.writeObject(this.expireTime);
		out.writeObject(this.parties);
		out.writeObject(this.account);
		out.writeBoolean(this.isaccountTypeSet);
		if(this.isaccountTypeSet)
		{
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
		// settlDate is a Date and is written as an object, so a null date is written as null with
		// no separate flag.
		out.writeObject(this.settlDate);
		out.writeBoolean(this.isquantitySet);
		if(this.isquantitySet)
		{
			out.writeFloat(this.quantity);
		}
		out.writeBoolean(this.isqtyTypeSet);
		if(this.isqtyTypeSet)
		{
			out.writeInt(this.qtyType);
		}
		out.writeObject(this.currency);
		out.writeObject(this.noLegsGroup);
		out.writeObject(this.underlyings);
		out.writeBoolean(this.ismarginExcessSet);
		if(this.ismarginExcessSet)
		{
			out.writeFloat(this.marginExcess);
		}
		out.writeBoolean(this.istotalNetValueSet);
		if(this.istotalNetValueSet)
		{
			out.writeFloat(this.totalNetValue);
		}
		out.writeBoolean(this.iscashOutstandingSet);
		if(this.iscashOutstandingSet)
		{
			out.writeFloat(this.cashOutstanding);
		}
		out.writeObject(this.trdRegTimestamps);
		out.writeObject(this.side);
		out.writeObject(this.noMiscFeeGroup);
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
		out.writeBoolean(this.isaccruedInterestAmtSet);
		if(this.isaccruedInterestAmtSet)
		{
			out.writeFloat(this.accruedInterestAmt);
		}
		out.writeBoolean(this.isendAccruedInterestAmtSet);
		if(this.isendAccruedInterestAmtSet)
		{
			out.writeFloat(this.endAccruedInterestAmt);
		}
		out.writeBoolean(this.isstartCashSet);
		if(this.isstartCashSet)
		{
			out.writeFloat(this.startCash);
		}
		out.writeBoolean(this.isendCashSet);
		if(this.isendCashSet)
		{
			out.writeFloat(this.endCash);
		}
		out.writeObject(this.spreadOrBenchmarkCurveData);
		out.writeObject(this.stipulations);
		out.writeObject(this.settlInstructions);
		out.writeObject(this.tradingSessionID);
		out.writeObject(this.tradingSessionSubID);
		out.writeObject(this.settlSessID);
		out.writeObject(this.settlSessSubID);
		out.writeObject(this.clearingBusinessDate);
		out.writeObject(this.text);
		out.writeObject(this.encodedTextSequence);
	}

	/**
	 * Mirrors writeObject step by step, and any change there must be matched here. Reading a field
	 * out of turn would misread everything after it, for example taking a float where a boolean
	 * flag was written. Fields are assigned directly rather than through the setters. Numeric
	 * values missing from the stream keep their default 0 with the flag false.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.collAsgnID = (String)in.readObject();
		this.collReqID = (String)in.readObject();
		this.iscollAsgnReasonSet = in.readBoolean();
		// The int is read only when the flag just read is true, matching the conditional write.
		if(this.iscollAsgnReasonSet)
		{
			this.collAsgnReason = in.readInt();
		}
		this.iscollAsgnTransTypeSet = in.readBoolean();
		if(this.iscollAsgnTransTypeSet)
		{
			this.collAsgnTransType = in.readInt();
		}
		this.collAsgnRefID = (String)in.readObject();
		// Each nested object is cast to its declared type, so a stream holding another class
		// throws ClassCastException.
		this.transactTime = (Field060TransactTime)in.readObject();
		this.expireTime = (Field126ExpireTime)in.readObject();
		this.parties = (Parties)in.readObject();
		this.account = (String)in.readObject();
		this.isaccountTypeSet = in.readBoolean();
		if(this.isaccountTypeSet)
		{
			this.accountType = in.readInt();
		}
		this.clOrdID = (String)in.readObject();
		this.orderID = (String)in.readObject();
		this.secondaryOrderID = (String)in.readObject();
		this.secondaryClOrdID = (String)in.readObject();
		this.noExecsGroup = (NoExecsGroup2)in.readObject();
		this.noTradesGroup = (NoTradesGroup)in.readObject();
		this.instrument = (Instrument)in.readObject();
		this.financingDetails = (FinancingDetails)in.readObject();
		this.settlDate = (Date)in.readObject();
		this.isquantitySet = in.readBoolean();
		if(this.isquantitySet)
		{
			this.quantity = in.readFloat();
		}
		this.isqtyTypeSet = in.readBoolean();
		if(this.isqtyTypeSet)
		{
			this.qtyType = in.readInt();
		}
		this.currency = (String)in.readObject();
		this.noLegsGroup = (NoLegsGroup)in.readObject();
		this.underlyings = (Underlyings)in.readObject();
		this.ismarginExcessSet = in.readBoolean();
		if(this.ismarginExcessSet)
		{
			this.marginExcess = in.readFloat();
		}
		this.istotalNetValueSet = in.readBoolean();
		if(this.istotalNetValueSet)
		{
			this.totalNetValue = in.readFloat();
		}
		this.iscashOutstandingSet = in.readBoolean();
		if(this.iscashOutstandingSet)
		{
			this.cashOutstanding = in.readFloat();
		}
		this.trdRegTimestamps = (TrdRegTimestamps)in.readObject();
		this.side = (String)in.readObject();
		this.noMiscFeeGroup = (NoMiscFeeGroup)in.readObject();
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
		this.isaccruedInterestAmtSet = in.readBoolean();
		if(this.isaccruedInterestAmtSet)
		{
			this.accruedInterestAmt = in.readFloat();
		}
		this.isendAccruedInterestAmtSet = in.readBoolean();
		if(this.isendAccruedInterestAmtSet)
		{
			this.endAccruedInterestAmt = in.readFloat();
		}
		this.isstartCashSet = in.readBoolean();
		if(this.isstartCashSet)
		{
			this.startCash = in.readFloat();
		}
		this.isendCashSet = in.readBoolean();
		if(this.isendCashSet)
		{
			this.endCash = in.readFloat();
		}
		this.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)in.readObject();
		this.stipulations = (Stipulations)in.readObject();
		this.settlInstructions = (SettlInstructionsData)in.readObject();
		this.tradingSessionID = (String)in.readObject();
		this.tradingSessionSubID = (String)in.readObject();
		this.settlSessID = (String)in.readObject();
		this.settlSessSubID = (String)in.readObject();
		this.clearingBusinessDate = (Date)in.readObject();
		this.text = (String)in.readObject();
		// The last read matches the last write; any later field added to writeObject must be read
		// after this line in the same position.
		this.encodedTextSequence = (EncodedTextSequence)in.readObject();
	}
}
