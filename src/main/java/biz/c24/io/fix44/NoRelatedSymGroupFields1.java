package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Holds the elements named in NATIVE_ELEMENTS. Object and String elements count as absent when
 * null. Int and float elements carry a separate set flag. NoLegsGroup, OrderQtyData and
 * UnderlyingInstrument repeat as arrays that stay null until the first entry is added. Any name
 * not in the table is passed on to ComplexDataObject.
 */
public class NoRelatedSymGroupFields1 extends ComplexDataObject
{
	/**
	 * Must stay sorted in String.compareTo order, because every lookup uses Arrays.binarySearch
	 * and the index it returns is the case label in addElement, getElement, getElementCount,
	 * getElementIndex, removeElement and setElement. The order is case-sensitive: "OrdTYpe" sits
	 * before "OrderQty2" because 'T' sorts before 'e', and "Price2" sits before "PriceType"
	 * because '2' sorts before 'T'. Adding or removing a name shifts every later index, so all six
	 * switches have to be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Account" /* String */,"AccountType" /* int */,"AcctIDSource" /* int */,"Currency" /* String */,"ExpireTime" /* Field126ExpireTime */,"FinancingDetails" /* FinancingDetails */,"FutSettDate2" /* java.util.Date */,"Instrument" /* Instrument */,"NoLegs" /* int */,"NoLegsGroup" /* NoLegsGroup3 */,"NoQuoteQualifiersGroup" /* NoQuoteQualifiersGroup1 */,"NoUnderlyings" /* int */,"OrdTYpe" /* String */,"OrderQty2" /* float */,"OrderQtyData" /* OrderQtyData */,"Parties" /* Parties */,"PrevClosePx" /* float */,"Price" /* float */,"Price2" /* float */,"PriceType" /* int */,"QtyType" /* int */,"QuotePriceType" /* int */,"QuoteRequestType" /* int */,"QuoteType" /* int */,"SettlDate" /* java.util.Date */,"SettlTyp" /* String */,"Side" /* String */,"SpreadOrBenchmarkCurveDataSequence" /* SpreadOrBenchmarkCurveDataSequence */,"Stipulations" /* Stipulations */,"TradeOriginationDate" /* java.util.Date */,"TradingSessionID" /* String */,"TradingSessionSubID" /* String */,"TransactTime" /* Field060TransactTime */,"UnderlyingInstrument" /* UnderlyingInstrument */,"ValidUntilTime" /* Field062ValidUntilTime */,"YieldData" /* YieldData */};
	
	private Instrument instrument ;
	private FinancingDetails financingDetails ;
	/**
	 * Primitive elements cannot hold null, so each one has a companion flag that tells a set 0
	 * from an absent one. Outside cloneDeep and readObject, only the setter raises the flag and
	 * only removeElement clears it.
	 */
	private int noUnderlyings ;
	private boolean isnoUnderlyingsSet ; // Flag for whether native float/int element is set
	private UnderlyingInstrument[] underlyingInstrument ;
	private float prevClosePx ;
	private boolean isprevClosePxSet ; // Flag for whether native float/int element is set
	private int quoteRequestType ;
	private boolean isquoteRequestTypeSet ; // Flag for whether native float/int element is set
	private int quoteType ;
	private boolean isquoteTypeSet ; // Flag for whether native float/int element is set
	private String tradingSessionID ;
	private String tradingSessionSubID ;
	private java.util.Date tradeOriginationDate ;
	private String side ;
	private int qtyType ;
	private boolean isqtyTypeSet ; // Flag for whether native float/int element is set
	private OrderQtyData[] orderQtyData ;
	private String settlTyp ;
	private java.util.Date settlDate ;
	private java.util.Date futSettDate2 ;
	private float orderQty2 ;
	private boolean isorderQty2Set ; // Flag for whether native float/int element is set
	private String currency ;
	private Stipulations stipulations ;
	private String account ;
	private int acctIDSource ;
	private boolean isacctIDSourceSet ; // Flag for whether native float/int element is set
	private int accountType ;
	private boolean isaccountTypeSet ; // Flag for whether native float/int element is set
	private int noLegs ;
	private boolean isnoLegsSet ; // Flag for whether native float/int element is set
	private NoLegsGroup3[] noLegsGroup ;
	private NoQuoteQualifiersGroup1 noQuoteQualifiersGroup ;
	private int quotePriceType ;
	private boolean isquotePriceTypeSet ; // Flag for whether native float/int element is set
	private String ordTYpe ;
	private Field062ValidUntilTime validUntilTime ;
	private Field126ExpireTime expireTime ;
	private Field060TransactTime transactTime ;
	private SpreadOrBenchmarkCurveDataSequence spreadOrBenchmarkCurveDataSequence ;
	private int priceType ;
	private boolean ispriceTypeSet ; // Flag for whether native float/int element is set
	private float price ;
	private boolean ispriceSet ; // Flag for whether native float/int element is set
	private float price2 ;
	private boolean isprice2Set ; // Flag for whether native float/int element is set
	private YieldData yieldData ;
	private Parties parties ;
	
	public NoRelatedSymGroupFields1()
	{
		// The no-argument form takes its defining element from
		// NoRelatedSymGroupFields1Class.getInstance().getNullDefiningElementDecl().
		this(NoRelatedSymGroupFields1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoRelatedSymGroupFields1( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	public NoRelatedSymGroupFields1(Element definingElementDecl, ComplexDataType type)
	{
		super( definingElementDecl, type);
	}
	
	public NoRelatedSymGroupFields1( NoRelatedSymGroupFields1 clone )
	{
		super( clone );
	}

	@Override
	public void addElement(String name, Object value)
	{
        // The name is always passed through makeSubstitution before lookup, with -1 as the index
        // since addElement takes none.
        name = makeSubstitution(name, -1);
		// A name absent from the table gives a negative result from binarySearch and falls through
		// to super.addElement.
		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name ) )
		{
			case 0: setAccount( ( String ) value ); return;
			// Utils.intValue and Utils.floatValue convert the incoming object. Each primitive
			// setter raises its flag, so the element counts as present even when the value is 0.
			case 1: setAccountType( Utils.intValue( value ) ); return;
			case 2: setAcctIDSource( Utils.intValue( value ) ); return;
			case 3: setCurrency( ( String ) value ); return;
			case 4: setExpireTime( ( Field126ExpireTime ) value ); return;
			case 5: setFinancingDetails( ( FinancingDetails ) value ); return;
			case 6: setFutSettDate2( ( java.util.Date ) value ); return;
			case 7: setInstrument( ( Instrument ) value ); return;
			case 8: setNoLegs( Utils.intValue( value ) ); return;
			// Repeating elements are appended rather than replaced, and the same holds for
			// OrderQtyData and UnderlyingInstrument.
			case 9: addNoLegsGroup( ( NoLegsGroup3 ) value ); return;
			case 10: setNoQuoteQualifiersGroup( ( NoQuoteQualifiersGroup1 ) value ); return;
			case 11: setNoUnderlyings( Utils.intValue( value ) ); return;
			case 12: setOrdTYpe( ( String ) value ); return;
			case 13: setOrderQty2( Utils.floatValue( value ) ); return;
			case 14: addOrderQtyData( ( OrderQtyData ) value ); return;
			case 15: setParties( ( Parties ) value ); return;
			case 16: setPrevClosePx( Utils.floatValue( value ) ); return;
			case 17: setPrice( Utils.floatValue( value ) ); return;
			case 18: setPrice2( Utils.floatValue( value ) ); return;
			case 19: setPriceType( Utils.intValue( value ) ); return;
			case 20: setQtyType( Utils.intValue( value ) ); return;
			case 21: setQuotePriceType( Utils.intValue( value ) ); return;
			case 22: setQuoteRequestType( Utils.intValue( value ) ); return;
			case 23: setQuoteType( Utils.intValue( value ) ); return;
			case 24: setSettlDate( ( java.util.Date ) value ); return;
			case 25: setSettlTyp( ( String ) value ); return;
			case 26: setSide( ( String ) value ); return;
			case 27: setSpreadOrBenchmarkCurveDataSequence( ( SpreadOrBenchmarkCurveDataSequence ) value ); return;
			case 28: setStipulations( ( Stipulations ) value ); return;
			case 29: setTradeOriginationDate( ( java.util.Date ) value ); return;
			case 30: setTradingSessionID( ( String ) value ); return;
			case 31: setTradingSessionSubID( ( String ) value ); return;
			case 32: setTransactTime( ( Field060TransactTime ) value ); return;
			case 33: addUnderlyingInstrument( ( UnderlyingInstrument ) value ); return;
			case 34: setValidUntilTime( ( Field062ValidUntilTime ) value ); return;
			case 35: setYieldData( ( YieldData ) value ); return;
			default: super.addElement( name, value );
		}
	}

	/**
	 * Adder of element NoLegsGroup; appends to the array and makes this object its parent
	 * @param value NoLegsGroup3
	 */
	public void addNoLegsGroup( NoLegsGroup3 value )
	{
		// Grows the array by exactly one per call and copies all existing entries. n successive
		// adds copy n(n-1)/2 references in total, e.g. 4 adds copy 0+1+2+3 = 6.
		NoLegsGroup3[] temp = noLegsGroup;
		noLegsGroup = new NoLegsGroup3[temp==null ? 1 : temp.length+1 ];
		if(temp!=null) System.arraycopy( temp, 0, noLegsGroup, 0, temp.length );
		// value must not be null: it is stored first and setParent is then called on it.
		noLegsGroup[ noLegsGroup.length-1 ] = value;
		((ComplexDataObject)value).setParent( this, "NoLegsGroup" );
	}

	/**
	 * Adder of element OrderQtyData; appends to the array and makes this object its parent
	 * @param value OrderQtyData
	 */
	public void addOrderQtyData( OrderQtyData value )
	{
		OrderQtyData[] temp = orderQtyData;
		orderQtyData = new OrderQtyData[temp==null ? 1 : temp.length+1 ];
		if(temp!=null) System.arraycopy( temp, 0, orderQtyData, 0, temp.length );
		// value must not be null: it is stored first and setParent is then called on it.
		orderQtyData[ orderQtyData.length-1 ] = value;
		((ComplexDataObject)value).setParent( this, "OrderQtyData" );
	}

	/**
	 * Adder of element UnderlyingInstrument; appends to the array and makes this object its parent
	 * @param value UnderlyingInstrument
	 */
	public void addUnderlyingInstrument( UnderlyingInstrument value )
	{
		UnderlyingInstrument[] temp = underlyingInstrument;
		underlyingInstrument = new UnderlyingInstrument[temp==null ? 1 : temp.length+1 ];
		if(temp!=null) System.arraycopy( temp, 0, underlyingInstrument, 0, temp.length );
		// value must not be null: it is stored first and setParent is then called on it.
		underlyingInstrument[ underlyingInstrument.length-1 ] = value;
		((ComplexDataObject)value).setParent( this, "UnderlyingInstrument" );
	}
	
	/**
	 * Call-through to clone method - Object API implementation
	 */
	@Override
	public Object clone()
	{
		// The copy constructor only passes the source to the superclass; the fields declared in
		// this class are shared, not deep-copied as by cloneDeep.
		return new NoRelatedSymGroupFields1( this );
	}
	
	/**
	 * Enhanced clone method
	 * @throws CloneNotSupportedException
	 */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
    	// Builds the copy with the copy constructor, then cloneDeep(ComplexDataObject) assigns
    	// every field declared in this class.
    	ComplexDataObject obj = new NoRelatedSymGroupFields1(this);
    	cloneDeep( obj );
    	return obj;
    }

    /**
     * Each flag is copied together with its value, so the clone reports the same set state.
     * Reference fields go through Utils.cloneDeep with the clone and the element name. Every new
     * field has to be added here as well.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
    	NoRelatedSymGroupFields1 obj = (NoRelatedSymGroupFields1)clone;
    	
    	obj.instrument = (Instrument)Utils.cloneDeep( instrument, obj, "Instrument" );
    	obj.financingDetails = (FinancingDetails)Utils.cloneDeep( financingDetails, obj, "FinancingDetails" );
    	obj.isnoUnderlyingsSet = isnoUnderlyingsSet;
    	obj.noUnderlyings = noUnderlyings;
    	obj.underlyingInstrument = (UnderlyingInstrument[])Utils.cloneDeep( underlyingInstrument, obj, "UnderlyingInstrument" );
    	obj.isprevClosePxSet = isprevClosePxSet;
    	obj.prevClosePx = prevClosePx;
    	obj.isquoteRequestTypeSet = isquoteRequestTypeSet;
    	obj.quoteRequestType = quoteRequestType;
    	obj.isquoteTypeSet = isquoteTypeSet;
    	obj.quoteType = quoteType;
    	obj.tradingSessionID = (String)Utils.cloneDeep( tradingSessionID, obj, "TradingSessionID" );
    	obj.tradingSessionSubID = (String)Utils.cloneDeep( tradingSessionSubID, obj, "TradingSessionSubID" );
    	obj.tradeOriginationDate = (java.util.Date)Utils.cloneDeep( tradeOriginationDate, obj, "TradeOriginationDate" );
    	obj.side = (String)Utils.cloneDeep( side, obj, "Side" );
    	obj.isqtyTypeSet = isqtyTypeSet;
    	obj.qtyType = qtyType;
    	obj.orderQtyData = (OrderQtyData[])Utils.cloneDeep( orderQtyData, obj, "OrderQtyData" );
    	obj.settlTyp = (String)Utils.cloneDeep( settlTyp, obj, "SettlTyp" );
    	obj.settlDate = (java.util.Date)Utils.cloneDeep( settlDate, obj, "SettlDate" );
    	obj.futSettDate2 = (java.util.Date)Utils.cloneDeep( futSettDate2, obj, "FutSettDate2" );
    	obj.isorderQty2Set = isorderQty2Set;
    	obj.orderQty2 = orderQty2;
    	obj.currency = (String)Utils.cloneDeep( currency, obj, "Currency" );
    	obj.stipulations = (Stipulations)Utils.cloneDeep( stipulations, obj, "Stipulations" );
    	obj.account = (String)Utils.cloneDeep( account, obj, "Account" );
    	obj.isacctIDSourceSet = isacctIDSourceSet;
    	obj.acctIDSource = acctIDSource;
    	obj.isaccountTypeSet = isaccountTypeSet;
    	obj.accountType = accountType;
    	obj.isnoLegsSet = isnoLegsSet;
    	obj.noLegs = noLegs;
    	obj.noLegsGroup = (NoLegsGroup3[])Utils.cloneDeep( noLegsGroup, obj, "NoLegsGroup" );
    	obj.noQuoteQualifiersGroup = (NoQuoteQualifiersGroup1)Utils.cloneDeep( noQuoteQualifiersGroup, obj, "NoQuoteQualifiersGroup" );
    	obj.isquotePriceTypeSet = isquotePriceTypeSet;
    	obj.quotePriceType = quotePriceType;
    	obj.ordTYpe = (String)Utils.cloneDeep( ordTYpe, obj, "OrdTYpe" );
    	obj.validUntilTime = (Field062ValidUntilTime)Utils.cloneDeep( validUntilTime, obj, "ValidUntilTime" );
    	obj.expireTime = (Field126ExpireTime)Utils.cloneDeep( expireTime, obj, "ExpireTime" );
    	obj.transactTime = (Field060TransactTime)Utils.cloneDeep( transactTime, obj, "TransactTime" );
    	obj.spreadOrBenchmarkCurveDataSequence = (SpreadOrBenchmarkCurveDataSequence)Utils.cloneDeep( spreadOrBenchmarkCurveDataSequence, obj, "SpreadOrBenchmarkCurveDataSequence" );
    	obj.ispriceTypeSet = ispriceTypeSet;
    	obj.priceType = priceType;
    	obj.ispriceSet = ispriceSet;
    	obj.price = price;
    	obj.isprice2Set = isprice2Set;
    	obj.price2 = price2;
    	obj.yieldData = (YieldData)Utils.cloneDeep( yieldData, obj, "YieldData" );
    	obj.parties = (Parties)Utils.cloneDeep( parties, obj, "Parties" );
    }

	/**
	 * Creator of element ExpireTime
	 */
		
	public Field126ExpireTime createExpireTime()
	{
		// The declaration is looked up by element name, which must match the NATIVE_ELEMENTS
		// entry. The new object goes through the setter, replacing any current value.
		Field126ExpireTime obj = (Field126ExpireTime)this.getElementDecl("ExpireTime").createObject();
		setExpireTime( obj );
		return obj;
	}
	
	/**
	 * Creator of element FinancingDetails
	 */
		
	public FinancingDetails createFinancingDetails()
	{
		FinancingDetails obj = (FinancingDetails)this.getElementDecl("FinancingDetails").createObject();
		setFinancingDetails( obj );
		return obj;
	}
	
	/**
	 * Creator of element Instrument
	 */
		
	public Instrument createInstrument()
	{
		Instrument obj = (Instrument)this.getElementDecl("Instrument").createObject();
		setInstrument( obj );
		return obj;
	}
	
	/**
	 * Creator of element NoLegsGroup
	 */
		
	public NoLegsGroup3 createNoLegsGroup()
	{
		// For a repeating element the new object is appended rather than substituted.
		NoLegsGroup3 obj = (NoLegsGroup3)this.getElementDecl("NoLegsGroup").createObject();
		addNoLegsGroup( obj );
		return obj;
	}
	
	/**
	 * Creator of element NoQuoteQualifiersGroup
	 */
		
	public NoQuoteQualifiersGroup1 createNoQuoteQualifiersGroup()
	{
		NoQuoteQualifiersGroup1 obj = (NoQuoteQualifiersGroup1)this.getElementDecl("NoQuoteQualifiersGroup").createObject();
		setNoQuoteQualifiersGroup( obj );
		return obj;
	}
	
	/**
	 * Creator of element OrderQtyData
	 */
		
	public OrderQtyData createOrderQtyData()
	{
		// Appends a new OrderQtyData entry rather than replacing existing ones.
		OrderQtyData obj = (OrderQtyData)this.getElementDecl("OrderQtyData").createObject();
		addOrderQtyData( obj );
		return obj;
	}
	
	/**
	 * Creator of element Parties
	 */
		
	public Parties createParties()
	{
		Parties obj = (Parties)this.getElementDecl("Parties").createObject();
		setParties( obj );
		return obj;
	}
	
	/**
	 * Creator of element SpreadOrBenchmarkCurveDataSequence
	 */
		
	public SpreadOrBenchmarkCurveDataSequence createSpreadOrBenchmarkCurveDataSequence()
	{
		SpreadOrBenchmarkCurveDataSequence obj = (SpreadOrBenchmarkCurveDataSequence)this.getElementDecl("SpreadOrBenchmarkCurveDataSequence").createObject();
		setSpreadOrBenchmarkCurveDataSequence( obj );
		return obj;
	}
	
	/**
	 * Creator of element Stipulations
	 */
		
	public Stipulations createStipulations()
	{
		Stipulations obj = (Stipulations)this.getElementDecl("Stipulations").createObject();
		setStipulations( obj );
		return obj;
	}
	
	/**
	 * Creator of element TransactTime
	 */
		
	public Field060TransactTime createTransactTime()
	{
		Field060TransactTime obj = (Field060TransactTime)this.getElementDecl("TransactTime").createObject();
		setTransactTime( obj );
		return obj;
	}
	
	/**
	 * Creator of element UnderlyingInstrument
	 */
		
	public UnderlyingInstrument createUnderlyingInstrument()
	{
		// Appends a new UnderlyingInstrument entry rather than replacing existing ones.
		UnderlyingInstrument obj = (UnderlyingInstrument)this.getElementDecl("UnderlyingInstrument").createObject();
		addUnderlyingInstrument( obj );
		return obj;
	}
	
	/**
	 * Creator of element ValidUntilTime
	 */
		
	public Field062ValidUntilTime createValidUntilTime()
	{
		Field062ValidUntilTime obj = (Field062ValidUntilTime)this.getElementDecl("ValidUntilTime").createObject();
		setValidUntilTime( obj );
		return obj;
	}
	
	/**
	 * Creator of element YieldData
	 */
		
	public YieldData createYieldData()
	{
		YieldData obj = (YieldData)this.getElementDecl("YieldData").createObject();
		setYieldData( obj );
		return obj;
	}
	

	/**
	 * Equals method - Object API implementation
	 */
	@Override
	public boolean equals( Object obj )
	{
		// equals and hashCode both defer to the superclass and must be changed together to stay
		// consistent.
		return super.equals(obj);
		
	}

	/**
	 * Getter of element Account
	 * @return String
	 */
	public String getAccount()
	{
		return account;
	}

	/**
	 * Getter of element AccountType
	 * @return int
	 */
	public int getAccountType()
	{
		return accountType;
	}

	/**
	 * Getter of element AcctIDSource
	 * @return int
	 */
	public int getAcctIDSource()
	{
		return acctIDSource;
	}

	/**
	 * Getter of element Currency
	 * @return String
	 */
	public String getCurrency()
	{
		return currency;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Looks up the name as given first and falls back to getSubstitute only when the name is
		// not in the table, so a native name is never substituted.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name ) ;
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name ) ;
		}
		switch( i )
		{
			case 0: return account;
			// Primitives are boxed whether or not they are set, so an unset element reads as 0 or
			// 0.0. Only getElementCount tells the two apart.
			case 1: return new Integer( accountType );
			case 2: return new Integer( acctIDSource );
			case 3: return currency;
			case 4: return expireTime;
			case 5: return financingDetails;
			case 6: return futSettDate2;
			case 7: return instrument;
			case 8: return new Integer( noLegs );
			// Scalar cases ignore index. Repeating cases throw ArrayIndexOutOfBoundsException when
			// there are no entries, the same exception an out-of-range index gives.
			case 9: if(noLegsGroup==null) throw new ArrayIndexOutOfBoundsException(); return noLegsGroup[index];
			case 10: return noQuoteQualifiersGroup;
			case 11: return new Integer( noUnderlyings );
			case 12: return ordTYpe;
			case 13: return new Float( orderQty2 );
			case 14: if(orderQtyData==null) throw new ArrayIndexOutOfBoundsException(); return orderQtyData[index];
			case 15: return parties;
			case 16: return new Float( prevClosePx );
			case 17: return new Float( price );
			case 18: return new Float( price2 );
			case 19: return new Integer( priceType );
			case 20: return new Integer( qtyType );
			case 21: return new Integer( quotePriceType );
			case 22: return new Integer( quoteRequestType );
			case 23: return new Integer( quoteType );
			case 24: return settlDate;
			case 25: return settlTyp;
			case 26: return side;
			case 27: return spreadOrBenchmarkCurveDataSequence;
			case 28: return stipulations;
			case 29: return tradeOriginationDate;
			case 30: return tradingSessionID;
			case 31: return tradingSessionSubID;
			case 32: return transactTime;
			case 33: if(underlyingInstrument==null) throw new ArrayIndexOutOfBoundsException(); return underlyingInstrument[index];
			case 34: return validUntilTime;
			case 35: return yieldData;
			default: return( super.getElement( name, index ) );
		}
	}
	
	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, before any lookup.
		if( null == name )
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
		// The same two-step lookup as getElement: exact name first, then its substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name ) ;
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name ) ;
		}
		switch( i )
		{
			case 0: return account == null?0:1;
			case 1: return isaccountTypeSet?1:0;
			case 2: return isacctIDSourceSet?1:0;
			case 3: return currency == null?0:1;
			case 4: return expireTime == null?0:1;
			case 5: return financingDetails == null?0:1;
			case 6: return futSettDate2 == null?0:1;
			case 7: return instrument == null?0:1;
			case 8: return isnoLegsSet?1:0;
			// Repeating elements report their entry count, e.g. 3 for three NoLegsGroup entries.
			// Every other element reports 0 or 1, and primitives report by flag, not by value.
			case 9: return noLegsGroup == null?0:noLegsGroup.length;
			case 10: return noQuoteQualifiersGroup == null?0:1;
			case 11: return isnoUnderlyingsSet?1:0;
			case 12: return ordTYpe == null?0:1;
			case 13: return isorderQty2Set?1:0;
			case 14: return orderQtyData == null?0:orderQtyData.length;
			case 15: return parties == null?0:1;
			case 16: return isprevClosePxSet?1:0;
			case 17: return ispriceSet?1:0;
			case 18: return isprice2Set?1:0;
			case 19: return ispriceTypeSet?1:0;
			case 20: return isqtyTypeSet?1:0;
			case 21: return isquotePriceTypeSet?1:0;
			case 22: return isquoteRequestTypeSet?1:0;
			case 23: return isquoteTypeSet?1:0;
			case 24: return settlDate == null?0:1;
			case 25: return settlTyp == null?0:1;
			case 26: return side == null?0:1;
			case 27: return spreadOrBenchmarkCurveDataSequence == null?0:1;
			case 28: return stipulations == null?0:1;
			case 29: return tradeOriginationDate == null?0:1;
			case 30: return tradingSessionID == null?0:1;
			case 31: return tradingSessionSubID == null?0:1;
			case 32: return transactTime == null?0:1;
			case 33: return underlyingInstrument == null?0:underlyingInstrument.length;
			case 34: return validUntilTime == null?0:1;
			case 35: return yieldData == null?0:1;
			default: return( super.getElementCount( name ) );
		}
	}

	/**
	 * Index of the given value within the named element, or -1 if it is not present
	 */
	@Override
	public int getElementIndex( String name, Object element )
	{
		// Returns 0 for a matching scalar and -1 otherwise. For repeating elements it returns the
		// entry position.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name ) ;
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name ) ;
		}
		switch( i )
		{
			case 0: return account!=null&& account.equals(element)?0:-1;
			// A primitive matches only when its flag is set and the converted element equals the
			// stored value. An unset primitive gives -1 even for an element of 0.
			case 1: return isaccountTypeSet?(accountType == Utils.intValue( element ))?0:-1:-1;
			case 2: return isacctIDSourceSet?(acctIDSource == Utils.intValue( element ))?0:-1:-1;
			case 3: return currency!=null&& currency.equals(element)?0:-1;
			case 4: return expireTime!=null&& expireTime.equals(element)?0:-1;
			case 5: return financingDetails!=null&& financingDetails.equals(element)?0:-1;
			case 6: return futSettDate2!=null&& futSettDate2.equals(element)?0:-1;
			case 7: return instrument!=null&& instrument.equals(element)?0:-1;
			case 8: return isnoLegsSet?(noLegs == Utils.intValue( element ))?0:-1:-1;
			// Repeating elements are searched by identity. element must be a NoLegsGroup3, or the
			// cast throws ClassCastException.
			case 9: return getNoLegsGroupIndex( (NoLegsGroup3) element );
			case 10: return noQuoteQualifiersGroup!=null&& noQuoteQualifiersGroup.equals(element)?0:-1;
			case 11: return isnoUnderlyingsSet?(noUnderlyings == Utils.intValue( element ))?0:-1:-1;
			case 12: return ordTYpe!=null&& ordTYpe.equals(element)?0:-1;
			// The float comparison uses ==, so NaN never matches and 0.0f matches -0.0f.
			case 13: return isorderQty2Set?(orderQty2 == Utils.floatValue( element ))?0:-1:-1;
			case 14: return getOrderQtyDataIndex( (OrderQtyData) element );
			case 15: return parties!=null&& parties.equals(element)?0:-1;
			case 16: return isprevClosePxSet?(prevClosePx == Utils.floatValue( element ))?0:-1:-1;
			case 17: return ispriceSet?(price == Utils.floatValue( element ))?0:-1:-1;
			case 18: return isprice2Set?(price2 == Utils.floatValue( element ))?0:-1:-1;
			case 19: return ispriceTypeSet?(priceType == Utils.intValue( element ))?0:-1:-1;
			case 20: return isqtyTypeSet?(qtyType == Utils.intValue( element ))?0:-1:-1;
			case 21: return isquotePriceTypeSet?(quotePriceType == Utils.intValue( element ))?0:-1:-1;
			case 22: return isquoteRequestTypeSet?(quoteRequestType == Utils.intValue( element ))?0:-1:-1;
			case 23: return isquoteTypeSet?(quoteType == Utils.intValue( element ))?0:-1:-1;
			case 24: return settlDate!=null&& settlDate.equals(element)?0:-1;
			case 25: return settlTyp!=null&& settlTyp.equals(element)?0:-1;
			case 26: return side!=null&& side.equals(element)?0:-1;
			case 27: return spreadOrBenchmarkCurveDataSequence!=null&& spreadOrBenchmarkCurveDataSequence.equals(element)?0:-1;
			case 28: return stipulations!=null&& stipulations.equals(element)?0:-1;
			case 29: return tradeOriginationDate!=null&& tradeOriginationDate.equals(element)?0:-1;
			case 30: return tradingSessionID!=null&& tradingSessionID.equals(element)?0:-1;
			case 31: return tradingSessionSubID!=null&& tradingSessionSubID.equals(element)?0:-1;
			case 32: return transactTime!=null&& transactTime.equals(element)?0:-1;
			case 33: return getUnderlyingInstrumentIndex( (UnderlyingInstrument) element );
			case 34: return validUntilTime!=null&& validUntilTime.equals(element)?0:-1;
			case 35: return yieldData!=null&& yieldData.equals(element)?0:-1;
			default: return( super.getElementIndex( name, element ) );
		}
	}
	

	
	/**
	 * Getter of element ExpireTime
	 * @return Field126ExpireTime
	 */
	public Field126ExpireTime getExpireTime()
	{
		return expireTime;
	}

	/**
	 * Getter of element FinancingDetails
	 * @return FinancingDetails
	 */
	public FinancingDetails getFinancingDetails()
	{
		return financingDetails;
	}

	/**
	 * Getter of element FutSettDate2
	 * @return java.util.Date
	 */
	public java.util.Date getFutSettDate2()
	{
		return futSettDate2;
	}



	/**
	 * Getter of element Instrument
	 * @return Instrument
	 */
	public Instrument getInstrument()
	{
		return instrument;
	}



	/**
	 * Getter of element NoLegs
	 * @return int
	 */
	public int getNoLegs()
	{
		return noLegs;
	}

	/**
	 * Getter of element NoLegsGroup
	 * @return NoLegsGroup3[] - never null
	 */
	public NoLegsGroup3[] getNoLegsGroup()
	{
		// When there are no entries, a new zero-length array is returned on each call, and writes
		// into it are lost. Otherwise the internal array itself is returned, so writing into it
		// changes this object without setParent being called.
		if(noLegsGroup==null) return new NoLegsGroup3[0];
		return noLegsGroup;
	}

	/**
	 * Index of the given NoLegsGroup entry, compared by identity
	 * @param value NoLegsGroup3
	 * @return index, or -1 if not present
	 */
	public int getNoLegsGroupIndex( NoLegsGroup3 value )
	{
		// Compares references, not equals, so an equal but distinct object gives -1.
		if(noLegsGroup==null)	return -1;
		
		for( int i=0; i< noLegsGroup.length; i++ )
		{
			if( noLegsGroup[ i ] == value )
			{
				return i;
			}
		}
		return -1;
	}



	/**
	 * Getter of element NoQuoteQualifiersGroup
	 * @return NoQuoteQualifiersGroup1
	 */
	public NoQuoteQualifiersGroup1 getNoQuoteQualifiersGroup()
	{
		return noQuoteQualifiersGroup;
	}

	/**
	 * Getter of element NoUnderlyings
	 * @return int
	 */
	public int getNoUnderlyings()
	{
		return noUnderlyings;
	}

	/**
	 * Getter of element OrdTYpe
	 * @return String
	 */
	public String getOrdTYpe()
	{
		return ordTYpe;
	}


	/**
	 * Getter of element OrderQty2
	 * @return float
	 */
	public float getOrderQty2()
	{
		return orderQty2;
	}

	/**
	 * Getter of element OrderQtyData
	 * @return OrderQtyData[] - never null
	 */
	public OrderQtyData[] getOrderQtyData()
	{
		// When there are no entries, a new zero-length array is returned on each call. Otherwise
		// the internal array itself is returned.
		if(orderQtyData==null) return new OrderQtyData[0];
		return orderQtyData;
	}
	
	/**
	 * Index of the given OrderQtyData entry, compared by identity
	 * @param value OrderQtyData
	 * @return index, or -1 if not present
	 */
	public int getOrderQtyDataIndex( OrderQtyData value )
	{
		if(orderQtyData==null)	return -1;
		
		for( int i=0; i< orderQtyData.length; i++ )
		{
			if( orderQtyData[ i ] == value )
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Getter of element Parties
	 * @return Parties
	 */
	public Parties getParties()
	{
		return parties;
	}


	/**
	 * Getter of element PrevClosePx
	 * @return float
	 */
	public float getPrevClosePx()
	{
		return prevClosePx;
	}

	/**
	 * Getter of element Price
	 * @return float
	 */
	public float getPrice()
	{
		return price;
	}

	/**
	 * Getter of element Price2
	 * @return float
	 */
	public float getPrice2()
	{
		return price2;
	}


	/**
	 * Getter of element PriceType
	 * @return int
	 */
	public int getPriceType()
	{
		return priceType;
	}

	/**
	 * Getter of element QtyType
	 * @return int
	 */
	public int getQtyType()
	{
		return qtyType;
	}

	/**
	 * Getter of element QuotePriceType
	 * @return int
	 */
	public int getQuotePriceType()
	{
		return quotePriceType;
	}

	/**
	 * Getter of element QuoteRequestType
	 * @return int
	 */
	public int getQuoteRequestType()
	{
		return quoteRequestType;
	}

	/**
	 * Getter of element QuoteType
	 * @return int
	 */
	public int getQuoteType()
	{
		return quoteType;
	}

	/**
	 * Getter of element SettlDate
	 * @return java.util.Date
	 */
	public java.util.Date getSettlDate()
	{
		return settlDate;
	}

	/**
	 * Getter of element SettlTyp
	 * @return String
	 */
	public String getSettlTyp()
	{
		return settlTyp;
	}

	/**
	 * Getter of element Side
	 * @return String
	 */
	public String getSide()
	{
		return side;
	}

	/**
	 * Getter of element SpreadOrBenchmarkCurveDataSequence
	 * @return SpreadOrBenchmarkCurveDataSequence
	 */
	public SpreadOrBenchmarkCurveDataSequence getSpreadOrBenchmarkCurveDataSequence()
	{
		return spreadOrBenchmarkCurveDataSequence;
	}



	/**
	 * Getter of element Stipulations
	 * @return Stipulations
	 */
	public Stipulations getStipulations()
	{
		return stipulations;
	}
	
	

	/**
	 * Number of set elements, counting every entry of the repeating ones
	 */
	public int getTotalElementCount()
	{
		// Each set scalar counts once and each entry of a repeating element counts separately. For
		// example, Side set plus two NoLegsGroup entries gives 3. It covers the same 36 elements
		// as NATIVE_ELEMENTS, and a new field has to be added here too.
		int count=0;
		count += instrument==null?0:1;
		
		count += financingDetails==null?0:1;
				
		count += isnoUnderlyingsSet?1:0;
		
		count += underlyingInstrument==null?0:underlyingInstrument.length;
				
		count += isprevClosePxSet?1:0;
		
		count += isquoteRequestTypeSet?1:0;
		
		count += isquoteTypeSet?1:0;
		
		count += tradingSessionID==null?0:1;
		
		
		count += tradingSessionSubID==null?0:1;
		
		count += tradeOriginationDate==null?0:1;
				
		count += side==null?0:1;
				
		count += isqtyTypeSet?1:0;
		
		count += orderQtyData==null?0:orderQtyData.length;
				
		count += settlTyp==null?0:1;
		
		
		count += settlDate==null?0:1;
		
		
		count += futSettDate2==null?0:1;
		
		
		count += isorderQty2Set?1:0;
		
		count += currency==null?0:1;
		
		count += stipulations==null?0:1;
		
		count += account==null?0:1;
		
		
		count += isacctIDSourceSet?1:0;
		
		count += isaccountTypeSet?1:0;
		
		count += isnoLegsSet?1:0;
		
		count += noLegsGroup==null?0:noLegsGroup.length;
		count += noQuoteQualifiersGroup==null?0:1;
				
		count += isquotePriceTypeSet?1:0;
		
		count += ordTYpe==null?0:1;
		
		
		count += validUntilTime == null?0:1;
				
		count += expireTime == null?0:1;
				
		count += transactTime == null?0:1;
				
		count += spreadOrBenchmarkCurveDataSequence == null?0:1;
				
		count += ispriceTypeSet?1:0;
		
		count += ispriceSet?1:0;
		
		count += isprice2Set?1:0;
		
		
		count += yieldData == null?0:1;
				
		count += parties == null?0:1;
				
		return count;
	}

	/**
	 * Getter of element TradeOriginationDate
	 * @return java.util.Date
	 */
	public java.util.Date getTradeOriginationDate()
	{
		return tradeOriginationDate;
	}
	/**
	 * Getter of element TradingSessionID
	 * @return String
	 */
	public String getTradingSessionID()
	{
		return tradingSessionID;
	}


	/**
	 * Getter of element TradingSessionSubID
	 * @return String
	 */
	public String getTradingSessionSubID()
	{
		return tradingSessionSubID;
	}


	/**
	 * Getter of element TransactTime
	 * @return Field060TransactTime
	 */
	public Field060TransactTime getTransactTime()
	{
		return transactTime;
	}

	/**
	 * Getter of element UnderlyingInstrument
	 * @return UnderlyingInstrument[] - never null
	 */
	public UnderlyingInstrument[] getUnderlyingInstrument()
	{
		// When there are no entries, a new zero-length array is returned on each call. Otherwise
		// the internal array itself is returned.
		if(underlyingInstrument==null) return new UnderlyingInstrument[0];
		return underlyingInstrument;
	}
	
	/**
	 * Index of the given UnderlyingInstrument entry, compared by identity
	 * @param value UnderlyingInstrument
	 * @return index, or -1 if not present
	 */
	public int getUnderlyingInstrumentIndex( UnderlyingInstrument value )
	{
		if(underlyingInstrument==null)	return -1;
		
		for( int i=0; i< underlyingInstrument.length; i++ )
		{
			if( underlyingInstrument[ i ] == value )
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Getter of element ValidUntilTime
	 * @return Field062ValidUntilTime
	 */
	public Field062ValidUntilTime getValidUntilTime()
	{
		return validUntilTime;
	}



	/**
	 * Getter of element YieldData
	 * @return YieldData
	 */
	public YieldData getYieldData()
	{
		return yieldData;
	}



	/**
	 * Hashcode method - Object API implementation
	 */
	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * Is the value of native element AccountType set.
	 * @return boolean Whether AccountType is set
	 */
	public boolean isAccountTypeSet()
	{
		return isaccountTypeSet;
	}

	/**
	 * Is the value of native element AcctIDSource set.
	 * @return boolean Whether AcctIDSource is set
	 */
	public boolean isAcctIDSourceSet()
	{
		return isacctIDSourceSet;
	}

	/**
	 * Is the value of native element NoLegs set.
	 * @return boolean Whether NoLegs is set
	 */
	public boolean isNoLegsSet()
	{
		return isnoLegsSet;
	}

	/**
	 * Is the value of native element NoUnderlyings set.
	 * @return boolean Whether NoUnderlyings is set
	 */
	public boolean isNoUnderlyingsSet()
	{
		return isnoUnderlyingsSet;
	}

	/**
	 * Is the value of native element OrderQty2 set.
	 * @return boolean Whether OrderQty2 is set
	 */
	public boolean isOrderQty2Set()
	{
		return isorderQty2Set;
	}

	/**
	 * Is the value of native element PrevClosePx set.
	 * @return boolean Whether PrevClosePx is set
	 */
	public boolean isPrevClosePxSet()
	{
		return isprevClosePxSet;
	}

	/**
	 * Is the value of native element Price2 set.
	 * @return boolean Whether Price2 is set
	 */
	public boolean isPrice2Set()
	{
		return isprice2Set;
	}

	/**
	 * Is the value of native element Price set.
	 * @return boolean Whether Price is set
	 */
	public boolean isPriceSet()
	{
		return ispriceSet;
	}

	/**
	 * Is the value of native element PriceType set.
	 * @return boolean Whether PriceType is set
	 */
	public boolean isPriceTypeSet()
	{
		return ispriceTypeSet;
	}

	/**
	 * Is the value of native element QtyType set.
	 * @return boolean Whether QtyType is set
	 */
	public boolean isQtyTypeSet()
	{
		return isqtyTypeSet;
	}

	/**
	 * Is the value of native element QuotePriceType set.
	 * @return boolean Whether QuotePriceType is set
	 */
	public boolean isQuotePriceTypeSet()
	{
		return isquotePriceTypeSet;
	}

	/**
	 * Is the value of native element QuoteRequestType set.
	 * @return boolean Whether QuoteRequestType is set
	 */
	public boolean isQuoteRequestTypeSet()
	{
		return isquoteRequestTypeSet;
	}

	/**
	 * Is the value of native element QuoteType set.
	 * @return boolean Whether QuoteType is set
	 */
	public boolean isQuoteTypeSet()
	{
		return isquoteTypeSet;
	}

	@Override
	public void removeElement(String name, int index)
	{
        // The name is mapped with unmakeSubstitution using the index before lookup, and unknown
        // names go to super.removeElement.
        name = unmakeSubstitution(name, index);
		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name ) )
		{
			case 0: setAccount(null); return;
			// The setter always raises the flag, so the flag has to be cleared after the setter
			// runs. Swapping the two statements would leave the element counted as present with
			// value 0. Every primitive case below follows the same order.
			case 1: setAccountType(0); isaccountTypeSet = false; return;
			case 2: setAcctIDSource(0); isacctIDSourceSet = false; return;
			case 3: setCurrency(null); return;
			case 4: setExpireTime(null); return;
			case 5: setFinancingDetails(null); return;
			case 6: setFutSettDate2(null); return;
			case 7: setInstrument(null); return;
			case 8: setNoLegs(0); isnoLegsSet = false; return;
			// Repeating elements remove only the entry at index. Scalar cases ignore index.
			case 9: removeNoLegsGroup(index); return;
			case 10: setNoQuoteQualifiersGroup(null); return;
			case 11: setNoUnderlyings(0); isnoUnderlyingsSet = false; return;
			case 12: setOrdTYpe(null); return;
			case 13: setOrderQty2(0.0f); isorderQty2Set = false; return;
			case 14: removeOrderQtyData(index); return;
			case 15: setParties(null); return;
			case 16: setPrevClosePx(0.0f); isprevClosePxSet = false; return;
			case 17: setPrice(0.0f); ispriceSet = false; return;
			case 18: setPrice2(0.0f); isprice2Set = false; return;
			case 19: setPriceType(0); ispriceTypeSet = false; return;
			case 20: setQtyType(0); isqtyTypeSet = false; return;
			case 21: setQuotePriceType(0); isquotePriceTypeSet = false; return;
			case 22: setQuoteRequestType(0); isquoteRequestTypeSet = false; return;
			case 23: setQuoteType(0); isquoteTypeSet = false; return;
			case 24: setSettlDate(null); return;
			case 25: setSettlTyp(null); return;
			case 26: setSide(null); return;
			case 27: setSpreadOrBenchmarkCurveDataSequence(null); return;
			case 28: setStipulations(null); return;
			case 29: setTradeOriginationDate(null); return;
			case 30: setTradingSessionID(null); return;
			case 31: setTradingSessionSubID(null); return;
			case 32: setTransactTime(null); return;
			case 33: removeUnderlyingInstrument(index); return;
			case 34: setValidUntilTime(null); return;
			case 35: setYieldData(null); return;
			default: super.removeElement( name, index );
		}
	}
	


	/**
	 * index must lie in 0..length-1, and at least one entry must exist. For example, removing
	 * index 1 from three entries copies entry 0, then copies entry 2 into slot 1 (3-1-1 = 1
	 * entry), leaving two.
	 */
	public void removeNoLegsGroup(int index) 
	{
		// With no entries there is nothing to remove, so the call throws
		// ArrayIndexOutOfBoundsException, the same exception getElement gives.
		if(noLegsGroup==null) throw new ArrayIndexOutOfBoundsException();
		NoLegsGroup3[] temp = new NoLegsGroup3[noLegsGroup.length-1 ];
		System.arraycopy( noLegsGroup, 0, temp, 0, index );
		
		System.arraycopy( noLegsGroup, index+1, temp, index, noLegsGroup.length-index-1 );
		noLegsGroup = temp;
		
		// Removing the last entry stores null rather than an empty array. The count then drops to
		// 0 and the getter falls back to a fresh empty array.
		if(noLegsGroup.length==0) noLegsGroup = null;
	}
	


	/**
	 * Same rules as removeNoLegsGroup: index in 0..length-1, and the field becomes null once the
	 * last entry is gone.
	 */
	public void removeOrderQtyData(int index) 
	{
		if(orderQtyData==null) throw new ArrayIndexOutOfBoundsException();
		OrderQtyData[] temp = new OrderQtyData[orderQtyData.length-1 ];
		System.arraycopy( orderQtyData, 0, temp, 0, index );
		
		System.arraycopy( orderQtyData, index+1, temp, index, orderQtyData.length-index-1 );
		orderQtyData = temp;
		
		if(orderQtyData.length==0) orderQtyData = null;
	}
	

	
	/**
	 * Same rules as removeNoLegsGroup: index in 0..length-1, and the field becomes null once the
	 * last entry is gone.
	 */
	public void removeUnderlyingInstrument(int index) 
	{
		if(underlyingInstrument==null) throw new ArrayIndexOutOfBoundsException();
		UnderlyingInstrument[] temp = new UnderlyingInstrument[underlyingInstrument.length-1 ];
		System.arraycopy( underlyingInstrument, 0, temp, 0, index );
		
		System.arraycopy( underlyingInstrument, index+1, temp, index, underlyingInstrument.length-index-1 );
		underlyingInstrument = temp;
		
		if(underlyingInstrument.length==0) underlyingInstrument = null;
	}
	

	
	/**
	 * Setter of element Account
	 * @param value String
	 */
	public void setAccount( String value )
	{
		this.account = value;
	}

	/**
	 * Setter of element AccountType
	 * @param value int
	 */
	public void setAccountType( int value )
	{
		this.accountType = value;
		// getElementCount, getElementIndex and serialization all check this flag, so a value of 0
		// set here still counts as present.
		isaccountTypeSet = true; 

	}

	/**
	 * Setter of element AcctIDSource
	 * @param value int
	 */
	public void setAcctIDSource( int value )
	{
		this.acctIDSource = value;
		isacctIDSourceSet = true; 

	}

	/**
	 * Setter of element Currency
	 * @param value String
	 */
	public void setCurrency( String value )
	{
		this.currency = value;
	}

	
	@Override
    public void setElement( String name, int index, Object value )
	{
        // The name is passed through makeSubstitution with the caller's index before lookup. Names
        // not found in the table fall through to super.setElement.
        name = makeSubstitution(name, index);
		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name ) )
		{
			case 0: setAccount( ( String ) value ); return;
			case 1: setAccountType( Utils.intValue( value ) ); return;
			case 2: setAcctIDSource( Utils.intValue( value ) ); return;
			case 3: setCurrency( ( String ) value ); return;
			case 4: setExpireTime( ( Field126ExpireTime ) value ); return;
			case 5: setFinancingDetails( ( FinancingDetails ) value ); return;
			case 6: setFutSettDate2( ( java.util.Date ) value ); return;
			case 7: setInstrument( ( Instrument ) value ); return;
			case 8: setNoLegs( Utils.intValue( value ) ); return;
			// For a repeating element this only replaces an existing slot, and it throws when
			// there are no entries, so new entries go through addElement or addNoLegsGroup. A null
			// value removes the entry at index instead, shifting later entries down by one.
			case 9: 
				
						if(noLegsGroup==null) throw new ArrayIndexOutOfBoundsException();
						if( value == null )
							removeElement(name,index);
						else
						{
							noLegsGroup[ index ] = ( NoLegsGroup3 ) value;
							((ComplexDataObject)noLegsGroup[ index ]).setParent( this, "NoLegsGroup" );
						}
					
					return;
			case 10: setNoQuoteQualifiersGroup( ( NoQuoteQualifiersGroup1 ) value ); return;
			case 11: setNoUnderlyings( Utils.intValue( value ) ); return;
			case 12: setOrdTYpe( ( String ) value ); return;
			case 13: setOrderQty2( Utils.floatValue( value ) ); return;
			// Replaces or, for null, removes an existing OrderQtyData entry; it never appends.
			case 14: 
				
						if(orderQtyData==null) throw new ArrayIndexOutOfBoundsException();
						if( value == null )
							removeElement(name,index);
						else
						{
							orderQtyData[ index ] = ( OrderQtyData ) value;
							((ComplexDataObject)orderQtyData[ index ]).setParent( this, "OrderQtyData" );
						}
					
					return;
			case 15: setParties( ( Parties ) value ); return;
			case 16: setPrevClosePx( Utils.floatValue( value ) ); return;
			case 17: setPrice( Utils.floatValue( value ) ); return;
			case 18: setPrice2( Utils.floatValue( value ) ); return;
			case 19: setPriceType( Utils.intValue( value ) ); return;
			case 20: setQtyType( Utils.intValue( value ) ); return;
			case 21: setQuotePriceType( Utils.intValue( value ) ); return;
			case 22: setQuoteRequestType( Utils.intValue( value ) ); return;
			case 23: setQuoteType( Utils.intValue( value ) ); return;
			case 24: setSettlDate( ( java.util.Date ) value ); return;
			case 25: setSettlTyp( ( String ) value ); return;
			case 26: setSide( ( String ) value ); return;
			case 27: setSpreadOrBenchmarkCurveDataSequence( ( SpreadOrBenchmarkCurveDataSequence ) value ); return;
			case 28: setStipulations( ( Stipulations ) value ); return;
			case 29: setTradeOriginationDate( ( java.util.Date ) value ); return;
			case 30: setTradingSessionID( ( String ) value ); return;
			case 31: setTradingSessionSubID( ( String ) value ); return;
			case 32: setTransactTime( ( Field060TransactTime ) value ); return;
			// Replaces or, for null, removes an existing UnderlyingInstrument entry; it never
			// appends.
			case 33: 
				
						if(underlyingInstrument==null) throw new ArrayIndexOutOfBoundsException();
						if( value == null )
							removeElement(name,index);
						else
						{
							underlyingInstrument[ index ] = ( UnderlyingInstrument ) value;
							((ComplexDataObject)underlyingInstrument[ index ]).setParent( this, "UnderlyingInstrument" );
						}
					
					return;
			case 34: setValidUntilTime( ( Field062ValidUntilTime ) value ); return;
			case 35: setYieldData( ( YieldData ) value ); return;
			default: super.setElement( name, index, value );
		}
	}
	
	/**
	 * Setter of element ExpireTime
	 * @param value Field126ExpireTime
	 */
	public void setExpireTime( Field126ExpireTime value )
	{
		this.expireTime = value;
	// Only a non-null child gets this object as its parent. Passing null clears the field without
	// touching the previous child.
	if(expireTime!=null) (( ComplexDataObject )expireTime).setParent( this, "ExpireTime" );
	}

	/**
	 * Setter of element FinancingDetails
	 * @param value FinancingDetails
	 */
	public void setFinancingDetails( FinancingDetails value )
	{
		this.financingDetails = value;
	if(financingDetails!=null) (( ComplexDataObject )financingDetails).setParent( this, "FinancingDetails" );
	}

	/**
	 * Setter of element FutSettDate2
	 * @param value java.util.Date
	 */
	public void setFutSettDate2( java.util.Date value )
	{
		this.futSettDate2 = value;
	}

	/**
	 * Setter of element Instrument
	 * @param value Instrument
	 */
	public void setInstrument( Instrument value )
	{
		this.instrument = value;
	if(instrument!=null) (( ComplexDataObject )instrument).setParent( this, "Instrument" );
	}

	/**
	 * Setter of element NoLegs
	 * @param value int
	 */
	public void setNoLegs( int value )
	{
		this.noLegs = value;
		isnoLegsSet = true; 

	}

	/**
	 * Setter of element NoLegsGroup; null entries are dropped
	 * @param noLegsGroup NoLegsGroup3[]
	 */
	public void setNoLegsGroup( NoLegsGroup3[] noLegsGroup)
	{
		// Null entries are dropped before the array is stored, so the field never holds null
		// entries and each remaining entry gets this object as its parent. The loop guard covers a
		// null array, which leaves the element with no entries.
		noLegsGroup = (NoLegsGroup3[])Utils.clearNulls( noLegsGroup );
		this.noLegsGroup = noLegsGroup;
		for( int i=0; noLegsGroup!=null && i< noLegsGroup.length; i++ )
		{
			((ComplexDataObject)noLegsGroup[ i ]).setParent( this, "NoLegsGroup" );
		}
	
	}

	/**
	 * Setter of element NoQuoteQualifiersGroup
	 * @param value NoQuoteQualifiersGroup1
	 */
	public void setNoQuoteQualifiersGroup( NoQuoteQualifiersGroup1 value )
	{
		this.noQuoteQualifiersGroup = value;
	if(noQuoteQualifiersGroup!=null) (( ComplexDataObject )noQuoteQualifiersGroup).setParent( this, "NoQuoteQualifiersGroup" );
	}

	/**
	 * Setter of element NoUnderlyings
	 * @param value int
	 */
	public void setNoUnderlyings( int value )
	{
		this.noUnderlyings = value;
		isnoUnderlyingsSet = true; 

	}

	/**
	 * Setter of element OrdTYpe
	 * @param value String
	 */
	public void setOrdTYpe( String value )
	{
		this.ordTYpe = value;
	}


	/**
	 * Setter of element OrderQty2
	 * @param value float
	 */
	public void setOrderQty2( float value )
	{
		this.orderQty2 = value;
		isorderQty2Set = true; 

	}

	/**
	 * Setter of element OrderQtyData; null entries are dropped
	 * @param orderQtyData OrderQtyData[]
	 */
	public void setOrderQtyData( OrderQtyData[] orderQtyData)
	{
		// Null entries are dropped before the array is stored, and each remaining entry gets this
		// object as its parent.
		orderQtyData = (OrderQtyData[])Utils.clearNulls( orderQtyData );
		this.orderQtyData = orderQtyData;
		for( int i=0; orderQtyData!=null && i< orderQtyData.length; i++ )
		{
			((ComplexDataObject)orderQtyData[ i ]).setParent( this, "OrderQtyData" );
		}
	
	}

	/**
	 * Setter of element Parties
	 * @param value Parties
	 */
	public void setParties( Parties value )
	{
		this.parties = value;
	if(parties!=null) (( ComplexDataObject )parties).setParent( this, "Parties" );
	}

	/**
	 * Setter of element PrevClosePx
	 * @param value float
	 */
	public void setPrevClosePx( float value )
	{
		this.prevClosePx = value;
		isprevClosePxSet = true; 

	}

	/**
	 * Setter of element Price
	 * @param value float
	 */
	public void setPrice( float value )
	{
		this.price = value;
		ispriceSet = true; 

	}

	/**
	 * Setter of element Price2
	 * @param value float
	 */
	public void setPrice2( float value )
	{
		this.price2 = value;
		isprice2Set = true; 

	}

	/**
	 * Setter of element PriceType
	 * @param value int
	 */
	public void setPriceType( int value )
	{
		this.priceType = value;
		ispriceTypeSet = true; 

	}

	/**
	 * Setter of element QtyType
	 * @param value int
	 */
	public void setQtyType( int value )
	{
		this.qtyType = value;
		isqtyTypeSet = true; 

	}

	/**
	 * Setter of element QuotePriceType
	 * @param value int
	 */
	public void setQuotePriceType( int value )
	{
		this.quotePriceType = value;
		isquotePriceTypeSet = true; 

	}

	/**
	 * Setter of element QuoteRequestType
	 * @param value int
	 */
	public void setQuoteRequestType( int value )
	{
		this.quoteRequestType = value;
		isquoteRequestTypeSet = true; 

	}

	/**
	 * Setter of element QuoteType
	 * @param value int
	 */
	public void setQuoteType( int value )
	{
		this.quoteType = value;
		isquoteTypeSet = true; 

	}

	/**
	 * Setter of element SettlDate
	 * @param value java.util.Date
	 */
	public void setSettlDate( java.util.Date value )
	{
		this.settlDate = value;
	}

	/**
	 * Setter of element SettlTyp
	 * @param value String
	 */
	public void setSettlTyp( String value )
	{
		this.settlTyp = value;
	}


	/**
	 * Setter of element Side
	 * @param value String
	 */
	public void setSide( String value )
	{
		this.side = value;
	}

	/**
	 * Setter of element SpreadOrBenchmarkCurveDataSequence
	 * @param value SpreadOrBenchmarkCurveDataSequence
	 */
	public void setSpreadOrBenchmarkCurveDataSequence( SpreadOrBenchmarkCurveDataSequence value )
	{
		this.spreadOrBenchmarkCurveDataSequence = value;
	if(spreadOrBenchmarkCurveDataSequence!=null) (( ComplexDataObject )spreadOrBenchmarkCurveDataSequence).setParent( this, "SpreadOrBenchmarkCurveDataSequence" );
	}


	/**
	 * Setter of element Stipulations
	 * @param value Stipulations
	 */
	public void setStipulations( Stipulations value )
	{
		this.stipulations = value;
	if(stipulations!=null) (( ComplexDataObject )stipulations).setParent( this, "Stipulations" );
	}


	/**
	 * Setter of element TradeOriginationDate
	 * @param value java.util.Date
	 */
	public void setTradeOriginationDate( java.util.Date value )
	{
		this.tradeOriginationDate = value;
	}

	/**
	 * Setter of element TradingSessionID
	 * @param value String
	 */
	public void setTradingSessionID( String value )
	{
		this.tradingSessionID = value;
	}



	/**
	 * Setter of element TradingSessionSubID
	 * @param value String
	 */
	public void setTradingSessionSubID( String value )
	{
		this.tradingSessionSubID = value;
	}



	/**
	 * Setter of element TransactTime
	 * @param value Field060TransactTime
	 */
	public void setTransactTime( Field060TransactTime value )
	{
		this.transactTime = value;
	if(transactTime!=null) (( ComplexDataObject )transactTime).setParent( this, "TransactTime" );
	}


	/**
	 * Setter of element UnderlyingInstrument; null entries are dropped
	 * @param underlyingInstrument UnderlyingInstrument[]
	 */
	public void setUnderlyingInstrument( UnderlyingInstrument[] underlyingInstrument)
	{
		// Null entries are dropped before the array is stored, and each remaining entry gets this
		// object as its parent.
		underlyingInstrument = (UnderlyingInstrument[])Utils.clearNulls( underlyingInstrument );
		this.underlyingInstrument = underlyingInstrument;
		for( int i=0; underlyingInstrument!=null && i< underlyingInstrument.length; i++ )
		{
			((ComplexDataObject)underlyingInstrument[ i ]).setParent( this, "UnderlyingInstrument" );
		}
	
	}

	/**
	 * Setter of element ValidUntilTime
	 * @param value Field062ValidUntilTime
	 */
	public void setValidUntilTime( Field062ValidUntilTime value )
	{
		this.validUntilTime = value;
	if(validUntilTime!=null) (( ComplexDataObject )validUntilTime).setParent( this, "ValidUntilTime" );
	}



	/**
	 * Setter of element YieldData
	 * @param value YieldData
	 */
	public void setYieldData( YieldData value )
	{
		this.yieldData = value;
	if(yieldData!=null) (( ComplexDataObject )yieldData).setParent( this, "YieldData" );
	}


	/**
	 * Field order and the flag-then-value pattern must match readObject exactly. A primitive is
	 * written only when its flag is true, so the reader decides from the flag whether a value
	 * follows. Reordering, adding or removing a field here changes the stream format.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
			out.writeObject( instrument);
			
			out.writeObject( financingDetails);
			
			out.writeBoolean(isnoUnderlyingsSet);
			if(isnoUnderlyingsSet) out.writeInt(noUnderlyings);
			
			out.writeObject( underlyingInstrument);
			
			out.writeBoolean(isprevClosePxSet);
			if(isprevClosePxSet) out.writeFloat(prevClosePx);
			
			out.writeBoolean(isquoteRequestTypeSet);
			if(isquoteRequestTypeSet) out.writeInt(quoteRequestType);
			
			out.writeBoolean(isquoteTypeSet);
			if(isquoteTypeSet) out.writeInt(quoteType);
			
			out.writeObject( tradingSessionID);
			
			out.writeObject( tradingSessionSubID);
			
			out.writeObject( tradeOriginationDate);
			
			out.writeObject( side);
			
			out.writeBoolean(isqtyTypeSet);
			if(isqtyTypeSet) out.writeInt(qtyType);
			
			out.writeObject( orderQtyData);
			
			out.writeObject( settlTyp);
			
			out.writeObject( settlDate);
			
			out.writeObject( futSettDate2);
			
			out.writeBoolean(isorderQty2Set);
			if(isorderQty2Set) out.writeFloat(orderQty2);
			
			out.writeObject( currency);
			
			out.writeObject( stipulations);
			
			out.writeObject( account);
			
			out.writeBoolean(isacctIDSourceSet);
			if(isacctIDSourceSet) out.writeInt(acctIDSource);
			
			out.writeBoolean(isaccountTypeSet);
			if(isaccountTypeSet) out.writeInt(accountType);
			
			out.writeBoolean(isnoLegsSet);
			if(isnoLegsSet) out.writeInt(noLegs);
			
			out.writeObject( noLegsGroup);
			
			out.writeObject( noQuoteQualifiersGroup);
			
			out.writeBoolean(isquotePriceTypeSet);
			if(isquotePriceTypeSet) out.writeInt(quotePriceType);
			
			out.writeObject( ordTYpe);
			
			out.writeObject( validUntilTime );
			
			out.writeObject( expireTime );
			
			out.writeObject( transactTime );
			
			out.writeObject( spreadOrBenchmarkCurveDataSequence );
			
			out.writeBoolean(ispriceTypeSet);
			if(ispriceTypeSet) out.writeInt(priceType);
			
			out.writeBoolean(ispriceSet);
			if(ispriceSet) out.writeFloat(price);
			
			out.writeBoolean(isprice2Set);
			if(isprice2Set) out.writeFloat(price2);
			
			out.writeObject( yieldData );
			
			out.writeObject( parties );
			
	}
	
	
	/**
	 * Reads the fields in the same order writeObject wrote them. A primitive whose flag reads
	 * false is not read and keeps its default of 0 or 0.0f.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		instrument = (Instrument) in.readObject();
		
		financingDetails = (FinancingDetails) in.readObject();
		
		isnoUnderlyingsSet = in.readBoolean();
		if(isnoUnderlyingsSet) noUnderlyings = in.readInt();
		
		underlyingInstrument = (UnderlyingInstrument[]) in.readObject();
		
		isprevClosePxSet = in.readBoolean();
		if(isprevClosePxSet) prevClosePx = in.readFloat();
		
		isquoteRequestTypeSet = in.readBoolean();
		if(isquoteRequestTypeSet) quoteRequestType = in.readInt();
		
		isquoteTypeSet = in.readBoolean();
		if(isquoteTypeSet) quoteType = in.readInt();
		
		tradingSessionID = (String) in.readObject();
		
		tradingSessionSubID = (String) in.readObject();
		
		tradeOriginationDate = (java.util.Date) in.readObject();
		
		side = (String) in.readObject();
		
		isqtyTypeSet = in.readBoolean();
		if(isqtyTypeSet) qtyType = in.readInt();
		
		orderQtyData = (OrderQtyData[]) in.readObject();
		
		settlTyp = (String) in.readObject();
		
		settlDate = (java.util.Date) in.readObject();
		
		futSettDate2 = (java.util.Date) in.readObject();
		
		isorderQty2Set = in.readBoolean();
		if(isorderQty2Set) orderQty2 = in.readFloat();
		
		currency = (String) in.readObject();
		
		stipulations = (Stipulations) in.readObject();
		
		account = (String) in.readObject();
		
		isacctIDSourceSet = in.readBoolean();
		if(isacctIDSourceSet) acctIDSource = in.readInt();
		
		isaccountTypeSet = in.readBoolean();
		if(isaccountTypeSet) accountType = in.readInt();
		
		isnoLegsSet = in.readBoolean();
		if(isnoLegsSet) noLegs = in.readInt();
		
		noLegsGroup = (NoLegsGroup3[]) in.readObject();
		
		noQuoteQualifiersGroup = (NoQuoteQualifiersGroup1) in.readObject();
		
		isquotePriceTypeSet = in.readBoolean();
		if(isquotePriceTypeSet) quotePriceType = in.readInt();
		
		ordTYpe = (String) in.readObject();
		
		validUntilTime = (Field062ValidUntilTime) in.readObject();
		
		expireTime = (Field126ExpireTime) in.readObject();
		
		transactTime = (Field060TransactTime) in.readObject();
		
		spreadOrBenchmarkCurveDataSequence = (SpreadOrBenchmarkCurveDataSequence) in.readObject();
		
		ispriceTypeSet = in.readBoolean();
		if(ispriceTypeSet) priceType = in.readInt();
		
		ispriceSet = in.readBoolean();
		if(ispriceSet) price = in.readFloat();
		
		isprice2Set = in.readBoolean();
		if(isprice2Set) price2 = in.readFloat();
		
		yieldData = (YieldData) in.readObject();
		
		parties = (Parties) in.readObject();
		
	}
	
	
	
}
