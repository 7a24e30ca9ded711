/*
 * Stores the values of one record with thirty-six named elements, and lets them be read and
 * changed either through typed getters and setters or by element name. The name-based methods
 * (addElement, getElement, setElement, removeElement, getElementCount, getElementIndex) look the
 * name up in a sorted name table and route the resulting position to the typed accessors. Names
 * the table lacks go to ComplexDataObject. Child data objects get this object as their parent,
 * under their element name, when they are attached by a setter, an add or create method,
 * setElement or the protected cloneDeep. Numeric elements keep a flag beside the value, so an
 * absent element is distinct from zero. Serialization writes the fields in a fixed order that
 * readObject must read back in exactly the same order.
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

public class NoRelatedSymGroupFields2 extends ComplexDataObject {
	
	/**
	 * Element names this class handles itself, kept in ascending String order because
	 * Arrays.binarySearch only works on sorted input. Each name's position is the case label used
	 * in every switch below. For example, "OrdTYpe" sorts before "OrderQty2" because 'T' precedes
	 * 'e', so they get 12 and 13. Inserting a name shifts every later position, so all six
	 * switches must be renumbered together. A name that is not found gives a negative result,
	 * which lands in the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Account",
		"AccountType",
		"AcctIDSource",
		"Currency",
		"ExpireTime",
		"FinancingDetails",
		"FutSettDate2",
		"Instrument",
		"NoLegs",
		"NoLegsGroup",
		"NoQuoteQualifiers",
		"NoUnderlyings",
		"OrdTYpe",
		"OrderQty2",
		"OrderQtyData",
		"Parties",
		"PrevClosePx",
		"Price",
		"Price2",
		"PriceType",
		"QtyType",
		"QuotePriceType",
		"QuoteQualifier",
		"QuoteRequestType",
		"QuoteType",
		"SettlDate",
		"SettlTyp",
		"Side",
		"SpreadOrBenchmarkCurveDataSequence",
		"Stipulations",
		"TradeOriginationDate",
		"TradingSessionID",
		"TradingSessionSubID",
		"TransactTime",
		"UnderlyingInstrument",
		"YieldData"
	};
	
	/**
	 * Single complex children are held as plain references. Null means the element is absent, and
	 * the counting methods report 0 or 1 from that null check.
	 */
	private Instrument instrument;
	
	private FinancingDetails financingDetails;
	
	/**
	 * A primitive cannot be null, so each numeric element has a flag beside it. The flag is set
	 * true by its setter and cleared only in removeElement, or left false by readObject. Counts,
	 * index lookups and serialization test the flag, never the value. Nothing in this class keeps
	 * noUnderlyings equal to the length of underlyingInstrument.
	 */
	private int noUnderlyings;
	private boolean isnoUnderlyingsSet;
	
	/**
	 * Repeating element where null stands for no entries. The add and remove methods never leave
	 * this field as an empty array.
	 */
	private UnderlyingInstrument[] underlyingInstrument;
	
	private float prevClosePx;
	private boolean isprevClosePxSet;
	
	private int quoteRequestType;
	private boolean isquoteRequestTypeSet;
	
	private int quoteType;
	private boolean isquoteTypeSet;
	
	private String tradingSessionID;
	
	private String tradingSessionSubID;
	
	private Date tradeOriginationDate;
	
	private String side;
	
	private int qtyType;
	private boolean isqtyTypeSet;
	
	private OrderQtyData orderQtyData;
	
	private String settlTyp;
	
	private Date settlDate;
	
	private Date futSettDate2;
	
	private float orderQty2;
	private boolean isorderQty2Set;
	
	private String currency;
	
	private Stipulations stipulations;
	
	private String account;
	
	private int acctIDSource;
	private boolean isacctIDSourceSet;
	
	private int accountType;
	private boolean isaccountTypeSet;
	
	private int noLegs;
	private boolean isnoLegsSet;
	
	/**
	 * Entries are matched by reference in getNoLegsGroupIndex, so an equal but distinct object is
	 * not found there.
	 */
	private NoLegsGroup4[] noLegsGroup;
	
	private int noQuoteQualifiers;
	private boolean isnoQuoteQualifiersSet;
	
	/**
	 * Unlike the two complex arrays, these entries are compared with Objects.equals and are given
	 * no parent.
	 */
	private String[] quoteQualifier;
	
	private int quotePriceType;
	private boolean isquotePriceTypeSet;
	
	private String ordTYpe;
	
	private Field126ExpireTime expireTime;
	
	private Field060TransactTime transactTime;
	
	private SpreadOrBenchmarkCurveDataSequence spreadOrBenchmarkCurveDataSequence;
	
	private int priceType;
	private boolean ispriceTypeSet;
	
	private float price;
	private boolean ispriceSet;
	
	private float price2;
	private boolean isprice2Set;
	
	private YieldData yieldData;
	
	private Parties parties;

	/**
	 * Takes its defining element declaration from the NoRelatedSymGroupFields2Class singleton, so
	 * a bare instance still has a declaration for the create methods to look up.
	 */
	public NoRelatedSymGroupFields2() {
		this(NoRelatedSymGroupFields2Class.getInstance().getNullDefiningElementDecl());
	}
	
	public NoRelatedSymGroupFields2(final Element definingElementDecl) {
		super( definingElementDecl);
	}
	
  public NoRelatedSymGroupFields2(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}
  
	/**
	 * Passes the source only to the superclass and assigns no field declared here. The protected
	 * cloneDeep fills those fields in afterwards.
	 */
	public NoRelatedSymGroupFields2(final NoRelatedSymGroupFields2 clone) {
		super(clone);
	}
	
	/**
	 * The name first goes through makeSubstitution with index -1, then it is looked up. Single
	 * elements are replaced, while NoLegsGroup, QuoteQualifier and UnderlyingInstrument get a new
	 * entry appended. Numeric values go through Utils.intValue or Utils.floatValue, so a boxed
	 * number is accepted. Other values are cast directly, so a wrong type throws
	 * ClassCastException. Example: addElement("Price", 1.5f) finds position 17, calls
	 * setPrice(1.5f) and sets ispriceSet to true.
	 */
	@Override
	public void addElement(String name, final Object value) {
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0: setAccount((String)value); return;
			case 1: setAccountType(Utils.intValue(value)); return;
			case 2: setAcctIDSource(Utils.intValue(value)); return;
			case 3: setCurrency((String)value); return;
			case 4: setExpireTime((Field126ExpireTime)value); return;
			case 5: setFinancingDetails((FinancingDetails)value); return;
			case 6: setFutSettDate2((Date)value); return;
			case 7: setInstrument((Instrument)value); return;
			case 8: setNoLegs(Utils.intValue(value)); return;
			case 9: addNoLegsGroup((NoLegsGroup4)value); return;
			case 10: setNoQuoteQualifiers(Utils.intValue(value)); return;
			case 11: setNoUnderlyings(Utils.intValue(value)); return;
			case 12: setOrdTYpe((String)value); return;
			case 13: setOrderQty2(Utils.floatValue(value)); return;
			case 14: setOrderQtyData((OrderQtyData)value); return;
			case 15: setParties((Parties)value); return;
			case 16: setPrevClosePx(Utils.floatValue(value)); return;
			case 17: setPrice(Utils.floatValue(value)); return;
			case 18: setPrice2(Utils.floatValue(value)); return;
			case 19: setPriceType(Utils.intValue(value)); return;
			case 20: setQtyType(Utils.intValue(value)); return;
			case 21: setQuotePriceType(Utils.intValue(value)); return;
			case 22: addQuoteQualifier((String)value); return;
			case 23: setQuoteRequestType(Utils.intValue(value)); return;
			case 24: setQuoteType(Utils.intValue(value)); return;
			case 25: setSettlDate((Date)value); return;
			case 26: setSettlTyp((String)value); return;
			case 27: setSide((String)value); return;
			case 28: setSpreadOrBenchmarkCurveDataSequence((SpreadOrBenchmarkCurveDataSequence)value); return;
			case 29: setStipulations((Stipulations)value); return;
			case 30: setTradeOriginationDate((Date)value); return;
			case 31: setTradingSessionID((String)value); return;
			case 32: setTradingSessionSubID((String)value); return;
			case 33: setTransactTime((Field060TransactTime)value); return;
			case 34: addUnderlyingInstrument((UnderlyingInstrument)value); return;
			case 35: setYieldData((YieldData)value); return;
			default: super.addElement(name, value);
		}
	}
	
	/**
	 * Grows the array by exactly one slot and copies the old entries over, so n appends copy
	 * 0+1+…+(n-1) references in total. Example: with length 2, a new array of 3 is made, the old
	 * entries fill slots 0 and 1, and the value goes into slot 2. The new entry then gets this
	 * object as parent under "NoLegsGroup". A null value is stored first, and then the setParent
	 * call throws NullPointerException.
	 */
	public void addNoLegsGroup( final NoLegsGroup4 value) {
		NoLegsGroup4[] temp = this.noLegsGroup;
		this.noLegsGroup = new NoLegsGroup4[temp == null ? 1 : temp.length +1];
		if( temp != null) {
			System.arraycopy(temp, 0, this.noLegsGroup, 0, temp.length);
		}
		this.noLegsGroup[this.noLegsGroup.length-1] = value;
		((ComplexDataObject)value).setParent( this,"NoLegsGroup");
	}
	
	/**
	 * Appends in the same grow-by-one way, but strings get no parent and a null value is simply
	 * stored as an entry.
	 */
	public void addQuoteQualifier( final String value) {
		String[] temp = this.quoteQualifier;
		this.quoteQualifier = new String[temp == null ? 1 : temp.length +1];
		if( temp != null) {
			System.arraycopy(temp, 0, this.quoteQualifier, 0, temp.length);
		}
		this.quoteQualifier[this.quoteQualifier.length-1] = value;
	}
	
	/**
	 * Same grow-by-one append as addNoLegsGroup; the entry is parented under
	 * "UnderlyingInstrument".
	 */
	public void addUnderlyingInstrument( final UnderlyingInstrument value) {
		UnderlyingInstrument[] temp = this.underlyingInstrument;
		this.underlyingInstrument = new UnderlyingInstrument[temp == null ? 1 : temp.length +1];
		if( temp != null) {
			System.arraycopy(temp, 0, this.underlyingInstrument, 0, temp.length);
		}
		this.underlyingInstrument[this.underlyingInstrument.length-1] = value;
		((ComplexDataObject)value).setParent( this,"UnderlyingInstrument");
	}
	
	/**
	 * Builds the copy through the copy constructor and does not call cloneDeep, so this method
	 * assigns none of the fields declared in this class on the copy.
	 */
	@Override
	public Object clone() {
		return new NoRelatedSymGroupFields2( this);
	}
	
	/**
	 * The copy constructor passes only to the superclass. The fields of this class are shared, then
	 * replaced by the protected cloneDeep that follows.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// The protected overload below must run after construction, because it casts the new
		// object and writes every field declared here into it.
		ComplexDataObject obj = new NoRelatedSymGroupFields2(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Strings, dates, complex children and arrays go through Utils.cloneDeep, together with the
	 * new object and the same element name the setters use, so copied children are tied to the
	 * copy rather than to this object. Primitive values are copied directly along with their
	 * flags. The cast throws ClassCastException if the argument is not a NoRelatedSymGroupFields2.
	 */
	protected void cloneDeep(final ComplexDataObject clone) 
	    throws CloneNotSupportedException
	{
		final NoRelatedSymGroupFields2 obj = (NoRelatedSymGroupFields2)clone;
		obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
		obj.financingDetails = (FinancingDetails)Utils.cloneDeep(financingDetails, obj, "FinancingDetails");
		
		// The flag is copied with the value so that the copy reports the same presence in
		// getElementCount, getElementIndex and writeObject.
		obj.isnoUnderlyingsSet = isnoUnderlyingsSet;
		obj.noUnderlyings = noUnderlyings;
		
		obj.underlyingInstrument = (UnderlyingInstrument[])Utils.cloneDeep(underlyingInstrument, obj, "UnderlyingInstrument");
		
		obj.isprevClosePxSet = isprevClosePxSet;
		obj.prevClosePx = prevClosePx;
		
		obj.isquoteRequestTypeSet = isquoteRequestTypeSet;
		obj.quoteRequestType = quoteRequestType;
		
		obj.isquoteTypeSet = isquoteTypeSet;
		obj.quoteType = quoteType;
		
		obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
		
		obj.tradingSessionSubID = (String)Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
		
		obj.tradeOriginationDate = (Date)Utils.cloneDeep(tradeOriginationDate, obj, "TradeOriginationDate");
		
		obj.side = (String)Utils.cloneDeep(side, obj, "Side");
		
		obj.isqtyTypeSet = isqtyTypeSet;
		obj.qtyType = qtyType;
		
		obj.orderQtyData = (OrderQtyData)Utils.cloneDeep(orderQtyData, obj, "OrderQtyData");
		
		obj.settlTyp = (String)Utils.cloneDeep(settlTyp, obj, "SettlTyp");
		
		obj.settlDate = (Date)Utils.cloneDeep(settlDate, obj, "SettlDate");
		
		obj.futSettDate2 = (Date)Utils.cloneDeep(futSettDate2, obj, "FutSettDate2");
		
		obj.isorderQty2Set = isorderQty2Set;
		obj.orderQty2 = orderQty2;
		
		obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
		
		obj.stipulations = (Stipulations)Utils.cloneDeep(stipulations, obj, "Stipulations");
		
		obj.account = (String)Utils.cloneDeep(account, obj, "Account");
		
		obj.isacctIDSourceSet = isacctIDSourceSet;
		obj.acctIDSource = acctIDSource;
		
		obj.isaccountTypeSet = isaccountTypeSet;
		obj.accountType = accountType;
		
		obj.isnoLegsSet = isnoLegsSet;
		obj.noLegs = noLegs;
		
		obj.noLegsGroup = (NoLegsGroup4[])Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
		
		obj.isnoQuoteQualifiersSet = isnoQuoteQualifiersSet;
		obj.noQuoteQualifiers = noQuoteQualifiers;
		
		obj.quoteQualifier = (String[])Utils.cloneDeep(quoteQualifier, obj, "QuoteQualifier");
		
		obj.isquotePriceTypeSet = isquotePriceTypeSet;
		obj.quotePriceType = quotePriceType;
		
		obj.ordTYpe = (String)Utils.cloneDeep(ordTYpe, obj, "OrdTYpe");
		
		obj.expireTime = (Field126ExpireTime)Utils.cloneDeep(expireTime, obj, "ExpireTime");
		
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
		
		obj.spreadOrBenchmarkCurveDataSequence = (SpreadOrBenchmarkCurveDataSequence)Utils.cloneDeep(spreadOrBenchmarkCurveDataSequence, obj, "SpreadOrBenchmarkCurveDataSequence");
		
		obj.ispriceTypeSet = ispriceTypeSet;
		obj.priceType = priceType;
		
		obj.ispriceSet = ispriceSet;
		obj.price = price;
		
		obj.isprice2Set = isprice2Set;
		obj.price2 = price2;
		
		obj.yieldData = (YieldData)Utils.cloneDeep(yieldData, obj, "YieldData");
		
		obj.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties");
	}
	
	/**
	 * Each create method asks the element declaration registered under that name for a new
	 * instance, attaches it through the matching setter and returns it for the caller to fill in.
	 * Because the child is attached before it is returned, it already has its parent. Calling a
	 * create method for a single element twice keeps only the second object.
	 */
	public Field126ExpireTime createExpireTime() {
		Field126ExpireTime obj = (Field126ExpireTime)getElementDecl("ExpireTime").createObject();
		setExpireTime(obj); 
		return obj;
	}
	
	public FinancingDetails createFinancingDetails() {
		FinancingDetails obj = (FinancingDetails)getElementDecl("FinancingDetails").createObject();
		setFinancingDetails(obj); 
		return obj;
	}
	
	public Instrument createInstrument() {
		Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj); 
		return obj;
	}
	
	/**
	 * Appends through addNoLegsGroup instead of replacing, so two calls leave two entries.
	 */
	public NoLegsGroup4 createNoLegsGroup() {
		NoLegsGroup4 obj = (NoLegsGroup4)getElementDecl("NoLegsGroup").createObject();
		addNoLegsGroup(obj);
		return obj;
	}
	
	public OrderQtyData createOrderQtyData() {
		OrderQtyData obj = (OrderQtyData)getElementDecl("OrderQtyData").createObject();
		setOrderQtyData(obj); 
		return obj;
	}
	
	public Parties createParties() {
		Parties obj = (Parties)getElementDecl("Parties").createObject();
		setParties(obj); 
		return obj;
	}
	
	public SpreadOrBenchmarkCurveDataSequence createSpreadOrBenchmarkCurveDataSequence() {
		SpreadOrBenchmarkCurveDataSequence obj = (SpreadOrBenchmarkCurveDataSequence)getElementDecl("SpreadOrBenchmarkCurveDataSequence").createObject();
		setSpreadOrBenchmarkCurveDataSequence(obj); 
		return obj;
	}
	
	public Stipulations createStipulations() {
		Stipulations obj = (Stipulations)getElementDecl("Stipulations").createObject();
		setStipulations(obj); 
		return obj;
	}
	
	public Field060TransactTime createTransactTime() {
		Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj); 
		return obj;
	}
	
	public UnderlyingInstrument createUnderlyingInstrument() {
		UnderlyingInstrument obj = (UnderlyingInstrument)getElementDecl("UnderlyingInstrument").createObject();
		addUnderlyingInstrument(obj);
		return obj;
	}
	
	public YieldData createYieldData() {
		YieldData obj = (YieldData)getElementDecl("YieldData").createObject();
		setYieldData(obj); 
		return obj;
	}
	
	/**
	 * Equality and hashCode both defer to ComplexDataObject. No field declared here is compared in
	 * this class, and the two methods stay consistent with each other.
	 */
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}
	
	public String getAccount() {
		return this.account;
	}
	
	public int getAccountType() {
		return this.accountType;
	}
	
	public int getAcctIDSource() {
		return this.acctIDSource;
	}
	
	public String getCurrency() {
		return this.currency;
	}
	
	/**
	 * Tries the exact name first and applies getSubstitute only on a miss, then searches again.
	 * Numeric elements come back as a new Integer or Float built from the stored value, even when
	 * the flag is false, so an unset element reads as 0; check getElementCount to tell the two
	 * apart. The index is used only by the three repeating elements and is ignored for all others.
	 */
	public Object getElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return this.account;
			case 1: return new Integer(this.accountType);
			case 2: return new Integer(this.acctIDSource);
			case 3: return this.currency;
			case 4: return this.expireTime;
			case 5: return this.financingDetails;
			case 6: return this.futSettDate2;
			case 7: return this.instrument;
			case 8: return new Integer(this.noLegs);
			// A null array throws ArrayIndexOutOfBoundsException, and so does an out-of-range
			// index on a non-null array. Callers therefore see one exception type for "no entries"
			// and for "index too large".
			case 9:
				if(this.noLegsGroup == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.noLegsGroup[index];
			case 10: return new Integer(this.noQuoteQualifiers);
			case 11: return new Integer(this.noUnderlyings);
			case 12: return this.ordTYpe;
			case 13: return new Float(this.orderQty2);
			case 14: return this.orderQtyData;
			case 15: return this.parties;
			case 16: return new Float(this.prevClosePx);
			case 17: return new Float(this.price);
			case 18: return new Float(this.price2);
			case 19: return new Integer(this.priceType);
			case 20: return new Integer(this.qtyType);
			case 21: return new Integer(this.quotePriceType);
			case 22:
				if(this.quoteQualifier == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.quoteQualifier[index];
			case 23: return new Integer(this.quoteRequestType);
			case 24: return new Integer(this.quoteType);
			case 25: return this.settlDate;
			case 26: return this.settlTyp;
			case 27: return this.side;
			case 28: return this.spreadOrBenchmarkCurveDataSequence;
			case 29: return this.stipulations;
			case 30: return this.tradeOriginationDate;
			case 31: return this.tradingSessionID;
			case 32: return this.tradingSessionSubID;
			case 33: return this.transactTime;
			case 34:
				if(this.underlyingInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.underlyingInstrument[index];
			case 35: return this.yieldData;
			default: return super.getElement(name,index);
		}
	}
	
	/**
	 * A null name is rejected with a NullPointerException whose message includes toString().
	 * Single references count 0 or 1 by a null check, numeric elements count by their flag, and
	 * repeating elements count by array length. A name not in the table leaves the switch without
	 * returning and falls to the superclass. Example: with two NoLegsGroup entries, "NoLegsGroup"
	 * gives 2, while "NoLegs" gives 0 unless setNoLegs was called.
	 */
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return this.account == null ? 0 : 1;
			case 1: return this.isaccountTypeSet ? 1 : 0;
			case 2: return this.isacctIDSourceSet ? 1 : 0;
			case 3: return this.currency == null ? 0 : 1;
			case 4: return this.expireTime == null ? 0 : 1;
			case 5: return this.financingDetails == null ? 0 : 1;
			case 6: return this.futSettDate2 == null ? 0 : 1;
			case 7: return this.instrument == null ? 0 : 1;
			case 8: return this.isnoLegsSet ? 1 : 0;
			case 9: return this.noLegsGroup == null ? 0 : this.noLegsGroup.length;
			case 10: return this.isnoQuoteQualifiersSet ? 1 : 0;
			case 11: return this.isnoUnderlyingsSet ? 1 : 0;
			case 12: return this.ordTYpe == null ? 0 : 1;
			case 13: return this.isorderQty2Set ? 1 : 0;
			case 14: return this.orderQtyData == null ? 0 : 1;
			case 15: return this.parties == null ? 0 : 1;
			case 16: return this.isprevClosePxSet ? 1 : 0;
			case 17: return this.ispriceSet ? 1 : 0;
			case 18: return this.isprice2Set ? 1 : 0;
			case 19: return this.ispriceTypeSet ? 1 : 0;
			case 20: return this.isqtyTypeSet ? 1 : 0;
			case 21: return this.isquotePriceTypeSet ? 1 : 0;
			case 22: return this.quoteQualifier == null ? 0 : this.quoteQualifier.length;
			case 23: return this.isquoteRequestTypeSet ? 1 : 0;
			case 24: return this.isquoteTypeSet ? 1 : 0;
			case 25: return this.settlDate == null ? 0 : 1;
			case 26: return this.settlTyp == null ? 0 : 1;
			case 27: return this.side == null ? 0 : 1;
			case 28: return this.spreadOrBenchmarkCurveDataSequence == null ? 0 : 1;
			case 29: return this.stipulations == null ? 0 : 1;
			case 30: return this.tradeOriginationDate == null ? 0 : 1;
			case 31: return this.tradingSessionID == null ? 0 : 1;
			case 32: return this.tradingSessionSubID == null ? 0 : 1;
			case 33: return this.transactTime == null ? 0 : 1;
			case 34: return this.underlyingInstrument == null ? 0 : this.underlyingInstrument.length;
			case 35: return this.yieldData == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/**
	 * For single elements the result is 0 when the held value equals the argument and -1
	 * otherwise. Numeric elements can match only while their flag is set, and the argument is
	 * converted by Utils.intValue or Utils.floatValue first. Example: after setPrice(1.5f), a
	 * Float 1.5 gives 0, but once removeElement clears the flag it gives -1. Floats are compared
	 * with ==, so NaN never matches.
	 */
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return (this.account != null && this.account.equals(element)) ? 0 : -1;
			case 1: return this.isaccountTypeSet ? (this.accountType == Utils.intValue(element) ? 0 : -1) : -1;
			case 2: return this.isacctIDSourceSet ? (this.acctIDSource == Utils.intValue(element) ? 0 : -1) : -1;
			case 3: return (this.currency != null && this.currency.equals(element)) ? 0 : -1;
			case 4: return (this.expireTime != null && this.expireTime.equals(element)) ? 0 : -1;
			case 5: return (this.financingDetails != null && this.financingDetails.equals(element)) ? 0 : -1;
			case 6: return (this.futSettDate2 != null && this.futSettDate2.equals(element)) ? 0 : -1;
			case 7: return (this.instrument != null && this.instrument.equals(element)) ? 0 : -1;
			case 8: return this.isnoLegsSet ? (this.noLegs == Utils.intValue(element) ? 0 : -1) : -1;
			// Repeating elements cast the argument to the entry type before searching, so an
			// argument of another type throws ClassCastException.
			case 9: return  getNoLegsGroupIndex((NoLegsGroup4)element);
			case 10: return this.isnoQuoteQualifiersSet ? (this.noQuoteQualifiers == Utils.intValue(element) ? 0 : -1) : -1;
			case 11: return this.isnoUnderlyingsSet ? (this.noUnderlyings == Utils.intValue(element) ? 0 : -1) : -1;
			case 12: return (this.ordTYpe != null && this.ordTYpe.equals(element)) ? 0 : -1;
			case 13: return this.isorderQty2Set ? (this.orderQty2 == Utils.floatValue(element) ? 0 : -1) : -1;
			case 14: return (this.orderQtyData != null && this.orderQtyData.equals(element)) ? 0 : -1;
			case 15: return (this.parties != null && this.parties.equals(element)) ? 0 : -1;
			case 16: return this.isprevClosePxSet ? (this.prevClosePx == Utils.floatValue(element) ? 0 : -1) : -1;
			case 17: return this.ispriceSet ? (this.price == Utils.floatValue(element) ? 0 : -1) : -1;
			case 18: return this.isprice2Set ? (this.price2 == Utils.floatValue(element) ? 0 : -1) : -1;
			case 19: return this.ispriceTypeSet ? (this.priceType == Utils.intValue(element) ? 0 : -1) : -1;
			case 20: return this.isqtyTypeSet ? (this.qtyType == Utils.intValue(element) ? 0 : -1) : -1;
			case 21: return this.isquotePriceTypeSet ? (this.quotePriceType == Utils.intValue(element) ? 0 : -1) : -1;
			case 22: return  getQuoteQualifierIndex((String)element);
			case 23: return this.isquoteRequestTypeSet ? (this.quoteRequestType == Utils.intValue(element) ? 0 : -1) : -1;
			case 24: return this.isquoteTypeSet ? (this.quoteType == Utils.intValue(element) ? 0 : -1) : -1;
			case 25: return (this.settlDate != null && this.settlDate.equals(element)) ? 0 : -1;
			case 26: return (this.settlTyp != null && this.settlTyp.equals(element)) ? 0 : -1;
			case 27: return (this.side != null && this.side.equals(element)) ? 0 : -1;
			case 28: return (this.spreadOrBenchmarkCurveDataSequence != null && this.spreadOrBenchmarkCurveDataSequence.equals(element)) ? 0 : -1;
			case 29: return (this.stipulations != null && this.stipulations.equals(element)) ? 0 : -1;
			case 30: return (this.tradeOriginationDate != null && this.tradeOriginationDate.equals(element)) ? 0 : -1;
			case 31: return (this.tradingSessionID != null && this.tradingSessionID.equals(element)) ? 0 : -1;
			case 32: return (this.tradingSessionSubID != null && this.tradingSessionSubID.equals(element)) ? 0 : -1;
			case 33: return (this.transactTime != null && this.transactTime.equals(element)) ? 0 : -1;
			case 34: return  getUnderlyingInstrumentIndex((UnderlyingInstrument)element);
			case 35: return (this.yieldData != null && this.yieldData.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name,element);
		}
	}
	
	public Field126ExpireTime getExpireTime() {
		return this.expireTime;
	}
	
	public FinancingDetails getFinancingDetails() {
		return this.financingDetails;
	}
	
	public Date getFutSettDate2() {
		return this.futSettDate2;
	}
	
	public Instrument getInstrument() {
		return this.instrument;
	}
	
	public int getNoLegs() {
		return this.noLegs;
	}
	
	/**
	 * Returns a new empty array when there are no entries. Otherwise it returns the internal array
	 * itself, so writing into the result changes this object without any setParent call.
	 */
	public NoLegsGroup4[] getNoLegsGroup() {
		if( this.noLegsGroup == null) {
			return new NoLegsGroup4[0];
		}
		return this.noLegsGroup;
	}
	
	/**
	 * Linear scan by reference that returns the first matching position, or -1 when the array is
	 * null or holds no such object. If the same object was added twice, its first position, 0, is
	 * returned.
	 */
	public int getNoLegsGroupIndex(final NoLegsGroup4 value) {
		if( this.noLegsGroup == null) {
			return -1;
		}
		for( int i=0; i<this.noLegsGroup.length; i++) {
			if( this.noLegsGroup[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	public int getNoQuoteQualifiers() {
		return this.noQuoteQualifiers;
	}
	
	public int getNoUnderlyings() {
		return this.noUnderlyings;
	}
	
	public String getOrdTYpe() {
		return this.ordTYpe;
	}
	
	public float getOrderQty2() {
		return this.orderQty2;
	}
	
	public OrderQtyData getOrderQtyData() {
		return this.orderQtyData;
	}
	
	public Parties getParties() {
		return this.parties;
	}
	
	public float getPrevClosePx() {
		return this.prevClosePx;
	}
	
	public float getPrice() {
		return this.price;
	}
	
	public float getPrice2() {
		return this.price2;
	}
	
	public int getPriceType() {
		return this.priceType;
	}
	
	public int getQtyType() {
		return this.qtyType;
	}
	
	public int getQuotePriceType() {
		return this.quotePriceType;
	}
	
	public String[] getQuoteQualifier() {
		if( this.quoteQualifier == null) {
			return new String[0];
		}
		return this.quoteQualifier;
	}
	
	/**
	 * Uses Objects.equals, so a null argument matches a null entry and equal strings match even
	 * when they are different String objects.
	 */
	public int getQuoteQualifierIndex(final String value) {
		if( this.quoteQualifier == null) {
			return -1;
		}
		for( int i=0; i<this.quoteQualifier.length; i++) {
			if( java.util.Objects.equals(value, this.quoteQualifier[i])) {
				return i;
			}
		}
		return -1;
	}
	
	public int getQuoteRequestType() {
		return this.quoteRequestType;
	}
	
	public int getQuoteType() {
		return this.quoteType;
	}
	
	public Date getSettlDate() {
		return this.settlDate;
	}
	
	public String getSettlTyp() {
		return this.settlTyp;
	}
	
	public String getSide() {
		return this.side;
	}
	
	public SpreadOrBenchmarkCurveDataSequence getSpreadOrBenchmarkCurveDataSequence() {
		return this.spreadOrBenchmarkCurveDataSequence;
	}
	
	public Stipulations getStipulations() {
		return this.stipulations;
	}
	
	/**
	 * Sums the per-element counts using the same rules as getElementCount, but never calls the
	 * superclass, so elements handled there are not included. Example: with instrument set, two
	 * underlying instruments and price set, the result is 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.instrument == null ? 0 : 1;
		count += this.financingDetails == null ? 0 : 1;
		count += this.isnoUnderlyingsSet ? 1 : 0;
		count += this.underlyingInstrument == null ? 0 : this.underlyingInstrument.length;
		count += this.isprevClosePxSet ? 1 : 0;
		count += this.isquoteRequestTypeSet ? 1 : 0;
		count += this.isquoteTypeSet ? 1 : 0;
		count += this.tradingSessionID == null ? 0 : 1;
		count += this.tradingSessionSubID == null ? 0 : 1;
		count += this.tradeOriginationDate == null ? 0 : 1;
		count += this.side == null ? 0 : 1;
		count += this.isqtyTypeSet ? 1 : 0;
		count += this.orderQtyData == null ? 0 : 1;
		count += this.settlTyp == null ? 0 : 1;
		count += this.settlDate == null ? 0 : 1;
		count += this.futSettDate2 == null ? 0 : 1;
		count += this.isorderQty2Set ? 1 : 0;
		count += this.currency == null ? 0 : 1;
		count += this.stipulations == null ? 0 : 1;
		count += this.account == null ? 0 : 1;
		count += this.isacctIDSourceSet ? 1 : 0;
		count += this.isaccountTypeSet ? 1 : 0;
		count += this.isnoLegsSet ? 1 : 0;
		count += this.noLegsGroup == null ? 0 : this.noLegsGroup.length;
		count += this.isnoQuoteQualifiersSet ? 1 : 0;
		count += this.quoteQualifier == null ? 0 : this.quoteQualifier.length;
		count += this.isquotePriceTypeSet ? 1 : 0;
		count += this.ordTYpe == null ? 0 : 1;
		count += this.expireTime == null ? 0 : 1;
		count += this.transactTime == null ? 0 : 1;
		count += this.spreadOrBenchmarkCurveDataSequence == null ? 0 : 1;
		count += this.ispriceTypeSet ? 1 : 0;
		count += this.ispriceSet ? 1 : 0;
		count += this.isprice2Set ? 1 : 0;
		count += this.yieldData == null ? 0 : 1;
		count += this.parties == null ? 0 : 1;
		return count;
	}
	
	public Date getTradeOriginationDate() {
		return this.tradeOriginationDate;
	}
	
	public String getTradingSessionID() {
		return this.tradingSessionID;
	}
	
	public String getTradingSessionSubID() {
		return this.tradingSessionSubID;
	}
	
	public Field060TransactTime getTransactTime() {
		return this.transactTime;
	}
	
	public UnderlyingInstrument[] getUnderlyingInstrument() {
		if( this.underlyingInstrument == null) {
			return new UnderlyingInstrument[0];
		}
		return this.underlyingInstrument;
	}
	
	public int getUnderlyingInstrumentIndex(final UnderlyingInstrument value) {
		if( this.underlyingInstrument == null) {
			return -1;
		}
		for( int i=0; i<this.underlyingInstrument.length; i++) {
			if( this.underlyingInstrument[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	public YieldData getYieldData() {
		return this.yieldData;
	}
	
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
	/**
	 * Presence checks for numeric elements. They turn true after any setter call, including one
	 * with 0, and stay true until removeElement clears them.
	 */
	public boolean isAccountTypeSet() {
		return this.isaccountTypeSet;
	}
	
	public boolean isAcctIDSourceSet() {
		return this.isacctIDSourceSet;
	}
	
	public boolean isNoLegsSet() {
		return this.isnoLegsSet;
	}
	
	public boolean isNoQuoteQualifiersSet() {
		return this.isnoQuoteQualifiersSet;
	}
	
	public boolean isNoUnderlyingsSet() {
		return this.isnoUnderlyingsSet;
	}
	
	public boolean isOrderQty2Set() {
		return this.isorderQty2Set;
	}
	
	public boolean isPrevClosePxSet() {
		return this.isprevClosePxSet;
	}
	
	public boolean isPrice2Set() {
		return this.isprice2Set;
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
	
	public boolean isQuotePriceTypeSet() {
		return this.isquotePriceTypeSet;
	}
	
	public boolean isQuoteRequestTypeSet() {
		return this.isquoteRequestTypeSet;
	}
	
	public boolean isQuoteTypeSet() {
		return this.isquoteTypeSet;
	}
	
	/**
	 * The name goes through unmakeSubstitution with the index before the lookup. Single references
	 * are set to null. For numeric elements, the setter writes 0 and sets the flag true, and only
	 * then is the flag cleared; reversing the two steps would leave the element marked present.
	 * The index matters only for the three repeating elements, which go to their remove methods.
	 */
	public void removeElement(String name, final int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0: setAccount(null); return;
			case 1: setAccountType(0); this.isaccountTypeSet = false; return;
			case 2: setAcctIDSource(0); this.isacctIDSourceSet = false; return;
			case 3: setCurrency(null); return;
			case 4: setExpireTime(null); return;
			case 5: setFinancingDetails(null); return;
			case 6: setFutSettDate2(null); return;
			case 7: setInstrument(null); return;
			case 8: setNoLegs(0); this.isnoLegsSet = false; return;
			case 9: removeNoLegsGroup(index); return;
			case 10: setNoQuoteQualifiers(0); this.isnoQuoteQualifiersSet = false; return;
			case 11: setNoUnderlyings(0); this.isnoUnderlyingsSet = false; return;
			case 12: setOrdTYpe(null); return;
			case 13: setOrderQty2(0.0f); this.isorderQty2Set = false; return;
			case 14: setOrderQtyData(null); return;
			case 15: setParties(null); return;
			case 16: setPrevClosePx(0.0f); this.isprevClosePxSet = false; return;
			case 17: setPrice(0.0f); this.ispriceSet = false; return;
			case 18: setPrice2(0.0f); this.isprice2Set = false; return;
			case 19: setPriceType(0); this.ispriceTypeSet = false; return;
			case 20: setQtyType(0); this.isqtyTypeSet = false; return;
			case 21: setQuotePriceType(0); this.isquotePriceTypeSet = false; return;
			case 22: removeQuoteQualifier(index); return;
			case 23: setQuoteRequestType(0); this.isquoteRequestTypeSet = false; return;
			case 24: setQuoteType(0); this.isquoteTypeSet = false; return;
			case 25: setSettlDate(null); return;
			case 26: setSettlTyp(null); return;
			case 27: setSide(null); return;
			case 28: setSpreadOrBenchmarkCurveDataSequence(null); return;
			case 29: setStipulations(null); return;
			case 30: setTradeOriginationDate(null); return;
			case 31: setTradingSessionID(null); return;
			case 32: setTradingSessionSubID(null); return;
			case 33: setTransactTime(null); return;
			case 34: removeUnderlyingInstrument(index); return;
			case 35: setYieldData(null); return;
			default: super.removeElement(name,index);
		}
	}
	
	/**
	 * Requires 0 <= index < length. A null array throws ArrayIndexOutOfBoundsException, and an
	 * out-of-range index makes System.arraycopy throw IndexOutOfBoundsException. This code leaves
	 * the removed entry's parent unchanged.
	 */
	public void removeNoLegsGroup( final int index) {
		if( this.noLegsGroup == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		NoLegsGroup4[] temp = new NoLegsGroup4[this.noLegsGroup.length -1];
		// Example: length 3, index 1. The new array has 2 slots. Entry 0 is copied to slot 0, then
		// entry 2 is copied to slot 1.
		System.arraycopy(
			this.noLegsGroup,
			0,
			temp,
			0,
			index
		);
		System.arraycopy(
			this.noLegsGroup,
			index + 1,
			temp,
			index,
			this.noLegsGroup.length - index - 1
		);
		this.noLegsGroup = temp;
		// An emptied array is reset to null, so null remains the only way "no entries" is stored.
		// Example: with length 1 and index 0, temp has length 0, both copies move nothing, and the
		// field becomes null.
		if( this.noLegsGroup.length == 0) {
			this.noLegsGroup = null;
		}
	}
	
	/**
	 * Same shifting removal as removeNoLegsGroup. Example: for ["A","B","C"] and index 2, the
	 * first copy moves "A" and "B", the second copy moves nothing, and the result is ["A","B"].
	 */
	public void removeQuoteQualifier( final int index) {
		if( this.quoteQualifier == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		String[] temp = new String[this.quoteQualifier.length -1];
		System.arraycopy(
			this.quoteQualifier,
			0,
			temp,
			0,
			index
		);
		System.arraycopy(
			this.quoteQualifier,
			index + 1,
			temp,
			index,
			this.quoteQualifier.length - index - 1
		);
		this.quoteQualifier = temp;
		if( this.quoteQualifier.length == 0) {
			this.quoteQualifier = null;
		}
	}
	
	/**
	 * Same shifting removal and null reset as the other two remove methods, applied to
	 * underlyingInstrument.
	 */
	public void removeUnderlyingInstrument( final int index) {
		if( this.underlyingInstrument == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		UnderlyingInstrument[] temp = new UnderlyingInstrument[this.underlyingInstrument.length -1];
		System.arraycopy(
			this.underlyingInstrument,
			0,
			temp,
			0,
			index
		);
		System.arraycopy(
			this.underlyingInstrument,
			index + 1,
			temp,
			index,
			this.underlyingInstrument.length - index - 1
		);
		this.underlyingInstrument = temp;
		if( this.underlyingInstrument.length == 0) {
			this.underlyingInstrument = null;
		}
	}
	
	/**
	 * A plain assignment; passing null makes Account absent for counting and index lookups.
	 */
	public void setAccount(final String value) {
		this.account = value;
	}
	
	/**
	 * Marks the element present for any value, 0 included, which is why removeElement has to clear
	 * the flag itself afterwards.
	 */
	public void setAccountType(final int value) {
		this.accountType = value;
		this.isaccountTypeSet = true;
	}
	
	public void setAcctIDSource(final int value) {
		this.acctIDSource = value;
		this.isacctIDSourceSet = true;
	}
	
	public void setCurrency(final String value) {
		this.currency = value;
	}
	
	/**
	 * The name goes through makeSubstitution with the index. Single elements ignore the index and
	 * behave like their setters. Repeating elements can only be replaced in place: the index must
	 * be below the current length and the array cannot grow here, so appending needs addElement.
	 */
	public void setElement(String name, final int index, final Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0: setAccount((String)value); return;
			case 1: setAccountType(Utils.intValue(value)); return;
			case 2: setAcctIDSource(Utils.intValue(value)); return;
			case 3: setCurrency((String)value); return;
			case 4: setExpireTime((Field126ExpireTime)value); return;
			case 5: setFinancingDetails((FinancingDetails)value); return;
			case 6: setFutSettDate2((Date)value); return;
			case 7: setInstrument((Instrument)value); return;
			case 8: setNoLegs(Utils.intValue(value)); return;
			case 9:
				if(this.noLegsGroup == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// A null value removes the entry at the index and shrinks the array, while a
				// non-null value replaces the slot and parents the new entry. The name passed on
				// to removeElement is the one already substituted above.
				if( value == null) {
					removeElement(name,index);
				}
				else {
					this.noLegsGroup[index] = (NoLegsGroup4)value;
					((ComplexDataObject)this.noLegsGroup[index]).setParent(this, "NoLegsGroup");
				}
				return;
			case 10: setNoQuoteQualifiers(Utils.intValue(value)); return;
			case 11: setNoUnderlyings(Utils.intValue(value)); return;
			case 12: setOrdTYpe((String)value); return;
			case 13: setOrderQty2(Utils.floatValue(value)); return;
			case 14: setOrderQtyData((OrderQtyData)value); return;
			case 15: setParties((Parties)value); return;
			case 16: setPrevClosePx(Utils.floatValue(value)); return;
			case 17: setPrice(Utils.floatValue(value)); return;
			case 18: setPrice2(Utils.floatValue(value)); return;
			case 19: setPriceType(Utils.intValue(value)); return;
			case 20: setQtyType(Utils.intValue(value)); return;
			case 21: setQuotePriceType(Utils.intValue(value)); return;
			case 22:
				if(this.quoteQualifier == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if( value == null) {
					removeElement(name,index);
				}
				else {
					this.quoteQualifier[index] = (String)value;
				}
				return;
			case 23: setQuoteRequestType(Utils.intValue(value)); return;
			case 24: setQuoteType(Utils.intValue(value)); return;
			case 25: setSettlDate((Date)value); return;
			case 26: setSettlTyp((String)value); return;
			case 27: setSide((String)value); return;
			case 28: setSpreadOrBenchmarkCurveDataSequence((SpreadOrBenchmarkCurveDataSequence)value); return;
			case 29: setStipulations((Stipulations)value); return;
			case 30: setTradeOriginationDate((Date)value); return;
			case 31: setTradingSessionID((String)value); return;
			case 32: setTradingSessionSubID((String)value); return;
			case 33: setTransactTime((Field060TransactTime)value); return;
			case 34:
				if(this.underlyingInstrument == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if( value == null) {
					removeElement(name,index);
				}
				else {
					this.underlyingInstrument[index] = (UnderlyingInstrument)value;
					((ComplexDataObject)this.underlyingInstrument[index]).setParent(this, "UnderlyingInstrument");
				}
				return;
			case 35: setYieldData((YieldData)value); return;
			default: super.setElement(name,index,value);
		}
	}
	
	/**
	 * The parent is set only for a non-null value; null simply makes the element absent.
	 */
	public void setExpireTime(final Field126ExpireTime value) {
		this.expireTime = value;
		if(this.expireTime != null) {
			((ComplexDataObject)this.expireTime).setParent(this,"ExpireTime");
		}
	}
	
	public void setFinancingDetails(final FinancingDetails value) {
		this.financingDetails = value;
		if(this.financingDetails != null) {
			((ComplexDataObject)this.financingDetails).setParent(this,"FinancingDetails");
		}
	}
	
	public void setFutSettDate2(final Date value) {
		this.futSettDate2 = value;
	}
	
	public void setInstrument(final Instrument value) {
		this.instrument = value;
		if(this.instrument != null) {
			((ComplexDataObject)this.instrument).setParent(this,"Instrument");
		}
	}
	
	public void setNoLegs(final int value) {
		this.noLegs = value;
		this.isnoLegsSet = true;
	}
	
	/**
	 * The array goes through Utils.clearNulls before it is stored, then every stored entry is
	 * parented. The loop tests for null on each pass, so a null result leaves the element empty
	 * without error.
	 */
	public void setNoLegsGroup(final NoLegsGroup4[] value) {
		this.noLegsGroup = (NoLegsGroup4[])Utils.clearNulls(value);
		for( int i=0; this.noLegsGroup != null && i<this.noLegsGroup.length; i++) {
			((ComplexDataObject)this.noLegsGroup[i]).setParent(this,"NoLegsGroup");
		}
	}
	
	public void setNoQuoteQualifiers(final int value) {
		this.noQuoteQualifiers = value;
		this.isnoQuoteQualifiersSet = true;
	}
	
	public void setNoUnderlyings(final int value) {
		this.noUnderlyings = value;
		this.isnoUnderlyingsSet = true;
	}
	
	public void setOrdTYpe(final String value) {
		this.ordTYpe = value;
	}
	
	public void setOrderQty2(final float value) {
		this.orderQty2 = value;
		this.isorderQty2Set = true;
	}
	
	public void setOrderQtyData(final OrderQtyData value) {
		this.orderQtyData = value;
		if(this.orderQtyData != null) {
			((ComplexDataObject)this.orderQtyData).setParent(this,"OrderQtyData");
		}
	}
	
	public void setParties(final Parties value) {
		this.parties = value;
		if(this.parties != null) {
			((ComplexDataObject)this.parties).setParent(this,"Parties");
		}
	}
	
	public void setPrevClosePx(final float value) {
		this.prevClosePx = value;
		this.isprevClosePxSet = true;
	}
	
	public void setPrice(final float value) {
		this.price = value;
		this.ispriceSet = true;
	}
	
	public void setPrice2(final float value) {
		this.price2 = value;
		this.isprice2Set = true;
	}
	
	public void setPriceType(final int value) {
		this.priceType = value;
		this.ispriceTypeSet = true;
	}
	
	public void setQtyType(final int value) {
		this.qtyType = value;
		this.isqtyTypeSet = true;
	}
	
	public void setQuotePriceType(final int value) {
		this.quotePriceType = value;
		this.isquotePriceTypeSet = true;
	}
	
	/**
	 * Also goes through Utils.clearNulls, but there is no parenting step because the entries are
	 * strings.
	 */
	public void setQuoteQualifier(final String[] value) {
		this.quoteQualifier = (String[])Utils.clearNulls(value);
	}
	
	public void setQuoteRequestType(final int value) {
		this.quoteRequestType = value;
		this.isquoteRequestTypeSet = true;
	}
	
	public void setQuoteType(final int value) {
		this.quoteType = value;
		this.isquoteTypeSet = true;
	}
	
	public void setSettlDate(final Date value) {
		this.settlDate = value;
	}
	
	public void setSettlTyp(final String value) {
		this.settlTyp = value;
	}
	
	public void setSide(final String value) {
		this.side = value;
	}
	
	public void setSpreadOrBenchmarkCurveDataSequence(final SpreadOrBenchmarkCurveDataSequence value) {
		this.spreadOrBenchmarkCurveDataSequence = value;
		if(this.spreadOrBenchmarkCurveDataSequence != null) {
			((ComplexDataObject)this.spreadOrBenchmarkCurveDataSequence).setParent(this,"SpreadOrBenchmarkCurveDataSequence");
		}
	}
	
	public void setStipulations(final Stipulations value) {
		this.stipulations = value;
		if(this.stipulations != null) {
			((ComplexDataObject)this.stipulations).setParent(this,"Stipulations");
		}
	}
	
	public void setTradeOriginationDate(final Date value) {
		this.tradeOriginationDate = value;
	}
	
	public void setTradingSessionID(final String value) {
		this.tradingSessionID = value;
	}
	
	public void setTradingSessionSubID(final String value) {
		this.tradingSessionSubID = value;
	}
	
	public void setTransactTime(final Field060TransactTime value) {
		this.transactTime = value;
		if(this.transactTime != null) {
			((ComplexDataObject)this.transactTime).setParent(this,"TransactTime");
		}
	}
	
	/**
	 * Same as setNoLegsGroup: Utils.clearNulls first, then each entry is parented under
	 * "UnderlyingInstrument".
	 */
	public void setUnderlyingInstrument(final UnderlyingInstrument[] value) {
		this.underlyingInstrument = (UnderlyingInstrument[])Utils.clearNulls(value);
		for( int i=0; this.underlyingInstrument != null && i<this.underlyingInstrument.length; i++) {
			((ComplexDataObject)this.underlyingInstrument[i]).setParent(this,"UnderlyingInstrument");
		}
	}
	
	public void setYieldData(final YieldData value) {
		this.yieldData = value;
		if(this.yieldData != null) {
			((ComplexDataObject)this.yieldData).setParent(this,"YieldData");
		}
	}
	
	/**
	 * Writes the fields in a fixed sequence. Each numeric element writes its flag and then its
	 * value only when the flag is true, so an unset element costs a single boolean. Example: a set
	 * prevClosePx of 2.5 writes true followed by 2.5, while an unset one writes only false.
	 * readObject must consume exactly this sequence, so a new field must be placed at the same
	 * position in both methods.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(instrument);
		
		out.writeObject(financingDetails);
		
		out.writeBoolean(isnoUnderlyingsSet);
		if(isnoUnderlyingsSet) out.writeInt(noUnderlyings);
		
		// Arrays are written as single objects, so a null array is written as null and read back
		// as null.
		out.writeObject(underlyingInstrument);
		
		out.writeBoolean(isprevClosePxSet);
		if(isprevClosePxSet) out.writeFloat(prevClosePx);
		
		out.writeBoolean(isquoteRequestTypeSet);
		if(isquoteRequestTypeSet) out.writeInt(quoteRequestType);
		
		out.writeBoolean(isquoteTypeSet);
		if(isquoteTypeSet) out.writeInt(quoteType);
		
		out.writeObject(tradingSessionID);
		
		out.writeObject(tradingSessionSubID);
		
		out.writeObject(tradeOriginationDate);
		
		out.writeObject(side);
		
		out.writeBoolean(isqtyTypeSet);
		if(isqtyTypeSet) out.writeInt(qtyType);
		
		out.writeObject(orderQtyData);
		
		out.writeObject(settlTyp);
		
		out.writeObject(settlDate);
		
		out.writeObject(futSettDate2);
		
		out.writeBoolean(isorderQty2Set);
		if(isorderQty2Set) out.writeFloat(orderQty2);
		
		out.writeObject(currency);
		
		out.writeObject(stipulations);
		
		out.writeObject(account);
		
		out.writeBoolean(isacctIDSourceSet);
		if(isacctIDSourceSet) out.writeInt(acctIDSource);
		
		out.writeBoolean(isaccountTypeSet);
		if(isaccountTypeSet) out.writeInt(accountType);
		
		out.writeBoolean(isnoLegsSet);
		if(isnoLegsSet) out.writeInt(noLegs);
		
		out.writeObject(noLegsGroup);
		
		out.writeBoolean(isnoQuoteQualifiersSet);
		if(isnoQuoteQualifiersSet) out.writeInt(noQuoteQualifiers);
		
		out.writeObject(quoteQualifier);
		
		out.writeBoolean(isquotePriceTypeSet);
		if(isquotePriceTypeSet) out.writeInt(quotePriceType);
		
		out.writeObject(ordTYpe);
		
		out.writeObject(expireTime);
		
		out.writeObject(transactTime);
		
		out.writeObject(spreadOrBenchmarkCurveDataSequence);
		
		out.writeBoolean(ispriceTypeSet);
		if(ispriceTypeSet) out.writeInt(priceType);
		
		out.writeBoolean(ispriceSet);
		if(ispriceSet) out.writeFloat(price);
		
		out.writeBoolean(isprice2Set);
		if(isprice2Set) out.writeFloat(price2);
		
		out.writeObject(yieldData);
		
		out.writeObject(parties);
		
	}
	
	/**
	 * Mirrors writeObject step by step. When a flag is false, no value is read and the field keeps
	 * its default of 0. Fields are assigned directly and setParent is never called here, so this
	 * method sets no parent links on the restored children. A stream whose object types differ
	 * from the expected ones fails at the casts with ClassCastException.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		instrument = (Instrument)in.readObject();
		
		financingDetails = (FinancingDetails)in.readObject();
		
		isnoUnderlyingsSet = in.readBoolean();
		if(isnoUnderlyingsSet) noUnderlyings = in.readInt();
		
		underlyingInstrument = (UnderlyingInstrument[])in.readObject();
		
		isprevClosePxSet = in.readBoolean();
		if(isprevClosePxSet) prevClosePx = in.readFloat();
		
		isquoteRequestTypeSet = in.readBoolean();
		if(isquoteRequestTypeSet) quoteRequestType = in.readInt();
		
		isquoteTypeSet = in.readBoolean();
		if(isquoteTypeSet) quoteType = in.readInt();
		
		tradingSessionID = (String)in.readObject();
		
		tradingSessionSubID = (String)in.readObject();
		
		tradeOriginationDate = (Date)in.readObject();
		
		side = (String)in.readObject();
		
		isqtyTypeSet = in.readBoolean();
		if(isqtyTypeSet) qtyType = in.readInt();
		
		orderQtyData = (OrderQtyData)in.readObject();
		
		settlTyp = (String)in.readObject();
		
		settlDate = (Date)in.readObject();
		
		futSettDate2 = (Date)in.readObject();
		
		isorderQty2Set = in.readBoolean();
		if(isorderQty2Set) orderQty2 = in.readFloat();
		
		currency = (String)in.readObject();
		
		stipulations = (Stipulations)in.readObject();
		
		account = (String)in.readObject();
		
		isacctIDSourceSet = in.readBoolean();
		if(isacctIDSourceSet) acctIDSource = in.readInt();
		
		isaccountTypeSet = in.readBoolean();
		if(isaccountTypeSet) accountType = in.readInt();
		
		isnoLegsSet = in.readBoolean();
		if(isnoLegsSet) noLegs = in.readInt();
		
		// Read at the same position it was written, between the NoLegs flag and the
		// NoQuoteQualifiers flag; moving either read shifts every later field.
		noLegsGroup = (NoLegsGroup4[])in.readObject();
		
		isnoQuoteQualifiersSet = in.readBoolean();
		if(isnoQuoteQualifiersSet) noQuoteQualifiers = in.readInt();
		
		quoteQualifier = (String[])in.readObject();
		
		isquotePriceTypeSet = in.readBoolean();
		if(isquotePriceTypeSet) quotePriceType = in.readInt();
		
		ordTYpe = (String)in.readObject();
		
		expireTime = (Field126ExpireTime)in.readObject();
		
		transactTime = (Field060TransactTime)in.readObject();
		
		spreadOrBenchmarkCurveDataSequence = (SpreadOrBenchmarkCurveDataSequence)in.readObject();
		
		ispriceTypeSet = in.readBoolean();
		if(ispriceTypeSet) priceType = in.readInt();
		
		ispriceSet = in.readBoolean();
		if(ispriceSet) price = in.readFloat();
		
		isprice2Set = in.readBoolean();
		if(isprice2Set) price2 = in.readFloat();
		
		yieldData = (YieldData)in.readObject();
		
		parties = (Parties)in.readObject();
		
	}
	
}
