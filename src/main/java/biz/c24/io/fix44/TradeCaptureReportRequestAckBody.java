package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Data object for the body of a trade capture report request ack. Each of the fourteen elements in
 * NATIVE_ELEMENTS has its own field. The five int fields each have a matching "is...Set" flag,
 * because an int cannot be null and 0 must stay distinct from "absent".
 */
public class TradeCaptureReportRequestAckBody extends ComplexDataObject
{

	// Kept in sorted order: element names are looked up with a binary search.
	private static final String[] NATIVE_ELEMENTS = {
		"EncodedTextSequence",
		"Instrument",
		"MultiLegReportingType",
		"NoLegsGroup",
		"NoUnderlyingsGroup",
		"ResponseDestination",
		"ResponseTransportType",
		"SubscriptionRequestType",
		"Text",
		"TotNumTradeReports",
		"TradeRequestID",
		"TradeRequestResult",
		"TradeRequestStatus",
		"TradeRequestType" };

	private String tradeRequestID;

	/**
	 * The value is meaningful only while istradeRequestTypeSet is true. When unset it stays 0, and
	 * getElement still returns that 0.
	 */
	private int tradeRequestType;
	private boolean istradeRequestTypeSet;

	private String subscriptionRequestType;

	private int totNumTradeReports;
	private boolean istotNumTradeReportsSet;

	private int tradeRequestResult;
	private boolean istradeRequestResultSet;

	private int tradeRequestStatus;
	private boolean istradeRequestStatusSet;

	private Instrument instrument;

	private NoUnderlyingsGroup noUnderlyingsGroup;

	private NoLegsGroup noLegsGroup;

	private String multiLegReportingType;

	private int responseTransportType;
	private boolean isresponseTransportTypeSet;

	private String responseDestination;

	private String text;

	private EncodedTextSequence encodedTextSequence;

	/**
	 * Create a new empty TradeCaptureReportRequestAckBody object.
	 */
	public TradeCaptureReportRequestAckBody()
	{
		// The first construction calls getInstance(), which builds and initialises the type
		// singleton if no one has yet.
		this( TradeCaptureReportRequestAckBodyClass.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Create a new empty TradeCaptureReportRequestAckBody object with an overridden element declaration.
	 * @param definingElementDecl The element definition for the root TradeCaptureReportRequestAckBody element.
	 */
	public TradeCaptureReportRequestAckBody( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	/**
	 * Create a new empty TradeCaptureReportRequestAckBody object with an overridden element declaration and a substitution group head.
	 * @param definingElementDecl The element definition for the root TradeCaptureReportRequestAckBody element.
	 * @param type The type of this data object.
	 */
	public TradeCaptureReportRequestAckBody( Element definingElementDecl, ComplexDataType  type )
	{
		super( definingElementDecl, type );
	}

	public TradeCaptureReportRequestAckBody( TradeCaptureReportRequestAckBody clone )
	{
		super( clone );
	}

	@Override
	public void addElement(java.lang.String name, java.lang.Object value)
	{
		// The lookup uses the name returned by makeSubstitution, not the name the caller passed.
		name = makeSubstitution(name, -1);

		// Each case number is an index into NATIVE_ELEMENTS. Adding or renaming an element shifts
		// the indexes, so this switch and the ones in getElement, getElementCount,
		// getElementIndex, removeElement and setElement must all be renumbered together. A name
		// that is not found gives a negative result and goes to the superclass.
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				// The casts throw ClassCastException if the value's type does not match the
				// element.
				setEncodedTextSequence( (EncodedTextSequence) value );
				return;
			case 1:
				setInstrument( (Instrument) value );
				return;
			case 2:
				setMultiLegReportingType( (String) value );
				return;
			case 3:
				setNoLegsGroup( (NoLegsGroup) value );
				return;
			case 4:
				setNoUnderlyingsGroup( (NoUnderlyingsGroup) value );
				return;
			case 5:
				setResponseDestination( (String) value );
				return;
			case 6:
				// Int elements accept any value that Utils.intValue converts. Storing it also
				// marks the element as set.
				setResponseTransportType( Utils.intValue( value ) );
				return;
			case 7:
				setSubscriptionRequestType( (String) value );
				return;
			case 8:
				setText( (String) value );
				return;
			case 9:
				setTotNumTradeReports( Utils.intValue( value ) );
				return;
			case 10:
				setTradeRequestID( (String) value );
				return;
			case 11:
				setTradeRequestResult( Utils.intValue( value ) );
				return;
			case 12:
				setTradeRequestStatus( Utils.intValue( value ) );
				return;
			case 13:
				setTradeRequestType( Utils.intValue( value ) );
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new TradeCaptureReportRequestAckBody( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor only passes the source to the superclass, which shares the fields
		// declared here. cloneDeep(obj) fills in copies of them afterwards.
		ComplexDataObject obj = new TradeCaptureReportRequestAckBody( this );
		cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		TradeCaptureReportRequestAckBody obj = (TradeCaptureReportRequestAckBody) clone;
		// Object fields are copied through Utils.cloneDeep, which is given the new object and the
		// element name. Each int field is copied together with its flag, so the clone reports the
		// same element counts as the source.
		obj.tradeRequestID = (String)Utils.cloneDeep( tradeRequestID,obj, "TradeRequestID" );
		obj.istradeRequestTypeSet = istradeRequestTypeSet;
		obj.tradeRequestType = tradeRequestType;
		obj.subscriptionRequestType = (String)Utils.cloneDeep( subscriptionRequestType,obj, "SubscriptionRequestType" );
		obj.istotNumTradeReportsSet = istotNumTradeReportsSet;
		obj.totNumTradeReports = totNumTradeReports;
		obj.istradeRequestResultSet = istradeRequestResultSet;
		obj.tradeRequestResult = tradeRequestResult;
		obj.istradeRequestStatusSet = istradeRequestStatusSet;
		obj.tradeRequestStatus = tradeRequestStatus;
		obj.instrument = (Instrument)Utils.cloneDeep( instrument,obj, "Instrument" );
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep( noUnderlyingsGroup,obj, "NoUnderlyingsGroup" );
		obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep( noLegsGroup,obj, "NoLegsGroup" );
		obj.multiLegReportingType = (String)Utils.cloneDeep( multiLegReportingType,obj, "MultiLegReportingType" );
		obj.isresponseTransportTypeSet = isresponseTransportTypeSet;
		obj.responseTransportType = responseTransportType;
		obj.responseDestination = (String)Utils.cloneDeep( responseDestination,obj, "ResponseDestination" );
		obj.text = (String)Utils.cloneDeep( text,obj, "Text" );
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep( encodedTextSequence,obj, "EncodedTextSequence" );
	}

	/**
	 *
	 * @return The newly created value of the encodedTextSequence property.
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		// Builds the child from the element declaration, then passes it through the setter so it
		// is attached to this object. Any existing value is replaced.
		EncodedTextSequence obj = (EncodedTextSequence) getElementDecl( "EncodedTextSequence" ).createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	/**
	 *
	 * @return The newly created value of the instrument property.
	 */
	public Instrument createInstrument()
	{
		Instrument obj = (Instrument) getElementDecl( "Instrument" ).createObject();
		setInstrument(obj);
		return obj;
	}

	/**
	 *
	 * @return The newly created value of the noLegsGroup property.
	 */
	public NoLegsGroup createNoLegsGroup()
	{
		NoLegsGroup obj = (NoLegsGroup) getElementDecl( "NoLegsGroup" ).createObject();
		setNoLegsGroup(obj);
		return obj;
	}

	/**
	 *
	 * @return The newly created value of the noUnderlyingsGroup property.
	 */
	public NoUnderlyingsGroup createNoUnderlyingsGroup()
	{
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup) getElementDecl( "NoUnderlyingsGroup" ).createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}

	/**
	 * Delegates to the superclass comparison.
	 */
	public boolean equals( Object obj )
	{
		return super.equals( obj );
	}
	/**
	 * An exact match in NATIVE_ELEMENTS is tried first, and getSubstitute is consulted only if
	 * that fails. The index is ignored for native elements because each one is stored in a single
	 * field.
	 */
	public Object getElement( java.lang.String name, int index )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i )
		{
			case 0:
				return encodedTextSequence;
			case 1:
				return instrument;
			case 2:
				return multiLegReportingType;
			case 3:
				return noLegsGroup;
			case 4:
				return noUnderlyingsGroup;
			case 5:
				return responseDestination;
			case 6:
				// Int elements are always boxed, even when unset. A result of 0 therefore does not
				// show that the element is present; use getElementCount for that.
				return new Integer(responseTransportType);
			case 7:
				return subscriptionRequestType;
			case 8:
				return text;
			case 9:
				return new Integer(totNumTradeReports);
			case 10:
				return tradeRequestID;
			case 11:
				return new Integer(tradeRequestResult);
			case 12:
				return new Integer(tradeRequestStatus);
			case 13:
				return new Integer(tradeRequestType);
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount( java.lang.String name )
	{
		if( null == name )
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );

		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		// Every native element occurs at most once, so each count is 0 or 1. Int elements are
		// counted by their set flag, never by their value, so a set 0 counts as 1.
		switch( i )
		{
			case 0:
				return (encodedTextSequence==null)?0:1;
			case 1:
				return (instrument==null)?0:1;
			case 2:
				return (multiLegReportingType==null)?0:1;
			case 3:
				return (noLegsGroup==null)?0:1;
			case 4:
				return (noUnderlyingsGroup==null)?0:1;
			case 5:
				return (responseDestination==null)?0:1;
			case 6:
				return (isresponseTransportTypeSet==false)?0:1;
			case 7:
				return (subscriptionRequestType==null)?0:1;
			case 8:
				return (text==null)?0:1;
			case 9:
				return (istotNumTradeReportsSet==false)?0:1;
			case 10:
				return (tradeRequestID==null)?0:1;
			case 11:
				return (istradeRequestResultSet==false)?0:1;
			case 12:
				return (istradeRequestStatusSet==false)?0:1;
			case 13:
				return (istradeRequestTypeSet==false)?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex( java.lang.String name, java.lang.Object element )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch( i )
		{
			case 0:
				// Returns 0 when the stored value equals element. Returns -1 when it differs or
				// when the field is null or unset.
				return ((encodedTextSequence==null)?false:encodedTextSequence.equals(element))?0:-1;
			case 1:
				return ((instrument==null)?false:instrument.equals(element))?0:-1;
			case 2:
				return ((multiLegReportingType==null)?false:multiLegReportingType.equals(element))?0:-1;
			case 3:
				return ((noLegsGroup==null)?false:noLegsGroup.equals(element))?0:-1;
			case 4:
				return ((noUnderlyingsGroup==null)?false:noUnderlyingsGroup.equals(element))?0:-1;
			case 5:
				return ((responseDestination==null)?false:responseDestination.equals(element))?0:-1;
			case 6:
				// The int is compared only after the set flag is checked, so an unset 0 never
				// matches an element of 0.
				return (isresponseTransportTypeSet==false)?-1:(responseTransportType==Utils.intValue(element))?0:-1;
			case 7:
				return ((subscriptionRequestType==null)?false:subscriptionRequestType.equals(element))?0:-1;
			case 8:
				return ((text==null)?false:text.equals(element))?0:-1;
			case 9:
				return (istotNumTradeReportsSet==false)?-1:(totNumTradeReports==Utils.intValue(element))?0:-1;
			case 10:
				return ((tradeRequestID==null)?false:tradeRequestID.equals(element))?0:-1;
			case 11:
				return (istradeRequestResultSet==false)?-1:(tradeRequestResult==Utils.intValue(element))?0:-1;
			case 12:
				return (istradeRequestStatusSet==false)?-1:(tradeRequestStatus==Utils.intValue(element))?0:-1;
			case 13:
				return (istradeRequestTypeSet==false)?-1:(tradeRequestType==Utils.intValue(element))?0:-1;
			default:
				return super.getElementIndex( name, element );
		}
	}

	/**
	 *
	 * @return The value of the encodedTextSequence property.
	 */
	public EncodedTextSequence getEncodedTextSequence( )
	{
		return encodedTextSequence;
	}

	/**
	 *
	 * @return The value of the instrument property.
	 */
	public Instrument getInstrument( )
	{
		return instrument;
	}

	/**
	 *
	 * @return The value of the multiLegReportingType property.
	 */
	public String getMultiLegReportingType( )
	{
		return multiLegReportingType;
	}

	/**
	 *
	 * @return The value of the noLegsGroup property.
	 */
	public NoLegsGroup getNoLegsGroup( )
	{
		return noLegsGroup;
	}

	/**
	 *
	 * @return The value of the noUnderlyingsGroup property.
	 */
	public NoUnderlyingsGroup getNoUnderlyingsGroup( )
	{
		return noUnderlyingsGroup;
	}

	/**
	 *
	 * @return The value of the responseDestination property.
	 */
	public String getResponseDestination( )
	{
		return responseDestination;
	}

	/**
	 *
	 * @return The value of the responseTransportType property.
	 */
	public int getResponseTransportType( )
	{
		return responseTransportType;
	}

	/**
	 *
	 * @return The value of the subscriptionRequestType property.
	 */
	public String getSubscriptionRequestType( )
	{
		return subscriptionRequestType;
	}

	/**
	 *
	 * @return The value of the text property.
	 */
	public String getText( )
	{
		return text;
	}

	/**
	 *
	 * @return The value of the totNumTradeReports property.
	 */
	public int getTotNumTradeReports( )
	{
		return totNumTradeReports;
	}

	/**
	 * Adds up the present native elements, giving a result from 0 to 14. The checks here must be
	 * kept in step with NATIVE_ELEMENTS and with getElementCount.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += ( tradeRequestID == null ) ? 0 : 1;
		count += ( istradeRequestTypeSet == false ) ? 0 : 1;
		count += ( subscriptionRequestType == null ) ? 0 : 1;
		count += ( istotNumTradeReportsSet == false ) ? 0 : 1;
		count += ( istradeRequestResultSet == false ) ? 0 : 1;
		count += ( istradeRequestStatusSet == false ) ? 0 : 1;
		count += ( instrument == null ) ? 0 : 1;
		count += ( noUnderlyingsGroup == null ) ? 0 : 1;
		count += ( noLegsGroup == null ) ? 0 : 1;
		count += ( multiLegReportingType == null ) ? 0 : 1;
		count += ( isresponseTransportTypeSet == false ) ? 0 : 1;
		count += ( responseDestination == null ) ? 0 : 1;
		count += ( text == null ) ? 0 : 1;
		count += ( encodedTextSequence == null ) ? 0 : 1;
		return count;
	}

	/**
	 *
	 * @return The value of the tradeRequestID property.
	 */
	public String getTradeRequestID( )
	{
		return tradeRequestID;
	}

	/**
	 *
	 * @return The value of the tradeRequestResult property.
	 */
	public int getTradeRequestResult( )
	{
		return tradeRequestResult;
	}

	/**
	 *
	 * @return The value of the tradeRequestStatus property.
	 */
	public int getTradeRequestStatus( )
	{
		return tradeRequestStatus;
	}

	/**
	 *
	 * @return The value of the tradeRequestType property.
	 */
	public int getTradeRequestType( )
	{
		return tradeRequestType;
	}

	/**
	 * Delegates to the superclass, matching equals.
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 *
	 * @return True if the  responseTransportType property is set.
	 */
	public boolean isResponseTransportTypeSet( )
	{
		return isresponseTransportTypeSet;
	}

	/**
	 *
	 * @return True if the  totNumTradeReports property is set.
	 */
	public boolean isTotNumTradeReportsSet( )
	{
		return istotNumTradeReportsSet;
	}

	/**
	 *
	 * @return True if the  tradeRequestResult property is set.
	 */
	public boolean isTradeRequestResultSet( )
	{
		return istradeRequestResultSet;
	}

	/**
	 *
	 * @return True if the  tradeRequestStatus property is set.
	 */
	public boolean isTradeRequestStatusSet( )
	{
		return istradeRequestStatusSet;
	}

	/**
	 *
	 * @return True if the  tradeRequestType property is set.
	 */
	public boolean isTradeRequestTypeSet( )
	{
		return istradeRequestTypeSet;
	}

	public void removeElement(java.lang.String name, int index)
	{
		// Unlike the add and set paths, the name here passes through unmakeSubstitution before the
		// lookup.
		name = unmakeSubstitution( name, index );

		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				setEncodedTextSequence( null );
				return;
			case 1:
				setInstrument( null );
				return;
			case 2:
				setMultiLegReportingType( null );
				return;
			case 3:
				setNoLegsGroup( null );
				return;
			case 4:
				setNoUnderlyingsGroup( null );
				return;
			case 5:
				setResponseDestination( null );
				return;
			case 6:
				// The setter always sets the flag to true, so the flag has to be cleared after it.
				// Swapping these two lines would leave the removed element counted as present.
				setResponseTransportType( 0 );
				isresponseTransportTypeSet = false;
				return;
			case 7:
				setSubscriptionRequestType( null );
				return;
			case 8:
				setText( null );
				return;
			case 9:
				setTotNumTradeReports( 0 );
				istotNumTradeReportsSet = false;
				return;
			case 10:
				setTradeRequestID( null );
				return;
			case 11:
				setTradeRequestResult( 0 );
				istradeRequestResultSet = false;
				return;
			case 12:
				setTradeRequestStatus( 0 );
				istradeRequestStatusSet = false;
				return;
			case 13:
				setTradeRequestType( 0 );
				istradeRequestTypeSet = false;
				return;
			default:
				super.removeElement(name, index);
		}
	}
	public void setElement( java.lang.String name, int index, Object value )
	{
		// Behaves like addElement, except that the index is passed to makeSubstitution.
		name = makeSubstitution( name, index );

		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				setEncodedTextSequence( (EncodedTextSequence) value );
				return;
			case 1:
				setInstrument( (Instrument) value );
				return;
			case 2:
				setMultiLegReportingType( (String) value );
				return;
			case 3:
				setNoLegsGroup( (NoLegsGroup) value );
				return;
			case 4:
				setNoUnderlyingsGroup( (NoUnderlyingsGroup) value );
				return;
			case 5:
				setResponseDestination( (String) value );
				return;
			case 6:
				setResponseTransportType( Utils.intValue( value ) );
				return;
			case 7:
				setSubscriptionRequestType( (String) value );
				return;
			case 8:
				setText( (String) value );
				return;
			case 9:
				setTotNumTradeReports( Utils.intValue( value ) );
				return;
			case 10:
				setTradeRequestID( (String) value );
				return;
			case 11:
				setTradeRequestResult( Utils.intValue( value ) );
				return;
			case 12:
				setTradeRequestStatus( Utils.intValue( value ) );
				return;
			case 13:
				setTradeRequestType( Utils.intValue( value ) );
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 *
	 * @param encodedTextSequence The value of the encodedTextSequence property.
	 */
	public void setEncodedTextSequence( EncodedTextSequence encodedTextSequence )
	{
		// A non-null child is given this object as its parent, under the element name. Passing
		// null only clears the field.
		this.encodedTextSequence = encodedTextSequence;
		if( this.encodedTextSequence != null )
		{
			((ComplexDataObject)this.encodedTextSequence).setParent( this, "EncodedTextSequence" );
		}
	}

	/**
	 *
	 * @param instrument The value of the instrument property.
	 */
	public void setInstrument( Instrument instrument )
	{
		this.instrument = instrument;
		if( this.instrument != null )
		{
			((ComplexDataObject)this.instrument).setParent( this, "Instrument" );
		}
	}

	/**
	 *
	 * @param multiLegReportingType The value of the multiLegReportingType property.
	 */
	public void setMultiLegReportingType( String multiLegReportingType )
	{
		this.multiLegReportingType = multiLegReportingType;
	}

	/**
	 *
	 * @param noLegsGroup The value of the noLegsGroup property.
	 */
	public void setNoLegsGroup( NoLegsGroup noLegsGroup )
	{
		this.noLegsGroup = noLegsGroup;
		if( this.noLegsGroup != null )
		{
			((ComplexDataObject)this.noLegsGroup).setParent( this, "NoLegsGroup" );
		}
	}

	/**
	 *
	 * @param noUnderlyingsGroup The value of the noUnderlyingsGroup property.
	 */
	public void setNoUnderlyingsGroup( NoUnderlyingsGroup noUnderlyingsGroup )
	{
		this.noUnderlyingsGroup = noUnderlyingsGroup;
		if( this.noUnderlyingsGroup != null )
		{
			((ComplexDataObject)this.noUnderlyingsGroup).setParent( this, "NoUnderlyingsGroup" );
		}
	}

	/**
	 *
	 * @param responseDestination The value of the responseDestination property.
	 */
	public void setResponseDestination( String responseDestination )
	{
		this.responseDestination = responseDestination;
	}

	/**
	 *
	 * @param responseTransportType The value of the responseTransportType property.
	 */
	public void setResponseTransportType( int responseTransportType )
	{
		// Every call marks the property as set, including a call with 0. In the code shown, only
		// removeElement clears the flag.
		this.responseTransportType = responseTransportType;
		this.isresponseTransportTypeSet = true;
	}

	/**
	 *
	 * @param subscriptionRequestType The value of the subscriptionRequestType property.
	 */
	public void setSubscriptionRequestType( String subscriptionRequestType )
	{
		this.subscriptionRequestType = subscriptionRequestType;
	}

	/**
	 *
	 * @param text The value of the text property.
	 */
	public void setText( String text )
	{
		this.text = text;
	}

	/**
	 *
	 * @param totNumTradeReports The value of the totNumTradeReports property.
	 */
	public void setTotNumTradeReports( int totNumTradeReports )
	{
		this.totNumTradeReports = totNumTradeReports;
		this.istotNumTradeReportsSet = true;
	}

	/**
	 *
	 * @param tradeRequestID The value of the tradeRequestID property.
	 */
	public void setTradeRequestID( String tradeRequestID )
	{
		this.tradeRequestID = tradeRequestID;
	}

	/**
	 *
	 * @param tradeRequestResult The value of the tradeRequestResult property.
	 */
	public void setTradeRequestResult( int tradeRequestResult )
	{
		this.tradeRequestResult = tradeRequestResult;
		this.istradeRequestResultSet = true;
	}

	/**
	 *
	 * @param tradeRequestStatus The value of the tradeRequestStatus property.
	 */
	public void setTradeRequestStatus( int tradeRequestStatus )
	{
		this.tradeRequestStatus = tradeRequestStatus;
		this.istradeRequestStatusSet = true;
	}

	/**
	 *
	 * @param tradeRequestType The value of the tradeRequestType property.
	 */
	public void setTradeRequestType( int tradeRequestType )
	{
		this.tradeRequestType = tradeRequestType;
		this.istradeRequestTypeSet = true;
	}

	/**
	 *
	 * Writes the complex object to the given stream. This is only intended to be used by standard Java Serialisation.
	 */
	private void writeObject( ObjectOutputStream out ) throws IOException
	{
		// The write order is the stream format and must match readObject field for field. An int
		// is written only when its flag is true, so the flag always comes first.
		out.writeObject( tradeRequestID );
		out.writeBoolean( istradeRequestTypeSet );
		if( istradeRequestTypeSet )
			out.writeInt( tradeRequestType );
		out.writeObject( subscriptionRequestType );
		out.writeBoolean( istotNumTradeReportsSet );
		if( istotNumTradeReportsSet )
			out.writeInt( totNumTradeReports );
		out.writeBoolean( istradeRequestResultSet );
		if( istradeRequestResultSet )
			out.writeInt( tradeRequestResult );
		out.writeBoolean( istradeRequestStatusSet );
		if( istradeRequestStatusSet )
			out.writeInt( tradeRequestStatus );
		out.writeObject( instrument );
		out.writeObject( noUnderlyingsGroup );
		out.writeObject( noLegsGroup );
		out.writeObject( multiLegReportingType );
		out.writeBoolean( isresponseTransportTypeSet );
		if( isresponseTransportTypeSet )
			out.writeInt( responseTransportType );
		out.writeObject( responseDestination );
		out.writeObject( text );
		out.writeObject( encodedTextSequence );
	}

	/**
	 *
	 * Reads the complex object from the given stream. This is only intended to be used by standard Java Serialisation.
	 */
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		// This mirrors writeObject exactly. An int that was not written stays at 0, and its flag
		// reads back false.
		tradeRequestID = (String)in.readObject();
		istradeRequestTypeSet = in.readBoolean();
		if( istradeRequestTypeSet )
			tradeRequestType = in.readInt();
		subscriptionRequestType = (String)in.readObject();
		istotNumTradeReportsSet = in.readBoolean();
		if( istotNumTradeReportsSet )
			totNumTradeReports = in.readInt();
		istradeRequestResultSet = in.readBoolean();
		if( istradeRequestResultSet )
			tradeRequestResult = in.readInt();
		istradeRequestStatusSet = in.readBoolean();
		if( istradeRequestStatusSet )
			tradeRequestStatus = in.readInt();
		instrument = (Instrument)in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
		noLegsGroup = (NoLegsGroup)in.readObject();
		multiLegReportingType = (String)in.readObject();
		isresponseTransportTypeSet = in.readBoolean();
		if( isresponseTransportTypeSet )
			responseTransportType = in.readInt();
		responseDestination = (String)in.readObject();
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
	}
}
