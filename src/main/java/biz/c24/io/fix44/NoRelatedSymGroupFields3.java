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
 * C24 ComplexDataObject representation of the complexType called NoRelatedSymGroupFields3.
 * 
 * Documentation: NoRelatedSym Group Fields
 */
public class NoRelatedSymGroupFields3 extends ComplexDataObject
{
	/**
	 * Must stay in ascending alphabetical order, because every lookup uses Arrays.binarySearch and
	 * each switch case number is the index of a name here (0 is "Instrument", 9 is
	 * "UnderlyingInstrument"). Inserting a name shifts the later indices, so every switch in this
	 * class must be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Instrument" ,"InstrumentLeg" ,"NoLegs"
			,"NoUnderlyings" ,"PrevClosePx" ,"QuoteRequestType" ,"QuoteType" ,"TradingSessionID"
			,"TradingSessionSubID" ,"UnderlyingInstrument" };
	
	private Instrument instrument;
	private int noUnderlyings;
	private boolean isnoUnderlyingsSet;
	private UnderlyingInstrument[] underlyingInstrument;
	private int noLegs;
	private boolean isnoLegsSet;
	private InstrumentLeg[] instrumentLeg;
	private float prevClosePx;
	private boolean isprevClosePxSet;
	private int quoteRequestType;
	private boolean isquoteRequestTypeSet;
	private int quoteType;
	private boolean isquoteTypeSet;
	private String tradingSessionID;
	private String tradingSessionSubID;
	
	/**
	 * Default constructor - creates a new object using the current model definition.
	 */
	public NoRelatedSymGroupFields3()
	{
		// Takes the declaration from the type singleton, so NoRelatedSymGroupFields3Class is
		// initialised on first construction.
		this( NoRelatedSymGroupFields3Class.getInstance().getNullDefiningElementDecl() );
	}
		
	/**
	 * Creates a new object using the specified Element definition.
	 */
	public NoRelatedSymGroupFields3( final Element definingElementDecl )
	{
		super( definingElementDecl );
	}
		
	/**
	 * Creates a new object using the specified Element and ComplexDataType definitions.
	 */
	public NoRelatedSymGroupFields3( final Element definingElementDecl, final ComplexDataType type )
	{
		super( definingElementDecl, type);
	}
	
	/**
	 * Copy constructor. Produces a new object which is initialised with shallow copies of the 
	 * contents of this instance. If a deep copy is required, this object's {@link #cloneDeep()}
	 * method should be used.
	 * 
	 * @see ComplexDataObject#cloneDeep()
	 */
	public NoRelatedSymGroupFields3( final NoRelatedSymGroupFields3 clone )
	{
		super( clone );
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void addElement( String name, final Object value )
	{
		// An add has no position yet, so -1 is passed as the index.
		name = makeSubstitution( name, -1 );
		
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				setInstrument( (Instrument)value );
				break;
			case 1:
				addInstrumentLeg( (InstrumentLeg)value );
				break;
			case 2:
				setNoLegs( Utils.intValue( value ) );
				break;
			case 3:
				setNoUnderlyings( Utils.intValue( value ) );
				break;
			case 4:
				setPrevClosePx( Utils.floatValue( value ) );
				break;
			case 5:
				setQuoteRequestType( Utils.intValue( value ) );
				break;
			case 6:
				setQuoteType( Utils.intValue( value ) );
				break;
			case 7:
				setTradingSessionID( (String)value );
				break;
			case 8:
				setTradingSessionSubID( (String)value );
				break;
			case 9:
				addUnderlyingInstrument( (UnderlyingInstrument)value );
				break;
			default:
				super.addElement( name, value );
		}
	}
	
	/**
	 * Adds the specified value to the contained InstrumentLeg field.
	 */
	public void addInstrumentLeg( final InstrumentLeg value )
	{
		InstrumentLeg[] temp = this.instrumentLeg;
		 
		// Grows by exactly one on every call and copies the old contents, so adding n legs one at
		// a time copies O(n²) references. Example: with 2 legs the new array has length 3 and
		// value lands at index 2.
		this.instrumentLeg = new InstrumentLeg[( temp == null ? 1 : temp.length + 1 )];
	 	
		if( temp != null )
			System.arraycopy( temp, 0, this.instrumentLeg, 0, temp.length );
	 	
		// value must be non-null, since setParent is invoked on it after it is stored.
		this.instrumentLeg[ this.instrumentLeg.length-1 ] = value;
		
		((ComplexDataObject)value).setParent( this, "InstrumentLeg" );
	}
	
	/**
	 * Adds the specified value to the contained UnderlyingInstrument field.
	 */
	public void addUnderlyingInstrument( final UnderlyingInstrument value )
	{
		UnderlyingInstrument[] temp = this.underlyingInstrument;
		 
		// Same one-slot growth and non-null rule as addInstrumentLeg.
		this.underlyingInstrument = new UnderlyingInstrument[( temp == null ? 1 : temp.length + 1 )];
	 	
		if( temp != null )
			System.arraycopy( temp, 0, this.underlyingInstrument, 0, temp.length );
	 	
		this.underlyingInstrument[ this.underlyingInstrument.length-1 ] = value;
		
		((ComplexDataObject)value).setParent( this, "UnderlyingInstrument" );
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object clone()
	{
		return new NoRelatedSymGroupFields3( this );
	}
	
	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then cloneDeep(obj) replaces each child with a deep copy
		// whose parent is the new object.
		final ComplexDataObject obj = new NoRelatedSymGroupFields3( this );
		
		cloneDeep( obj );
		
		return obj;
	}
	
	/**
	 * Performs a deep clone (including [*] elements)
	 * @see #cloneDeep()
	 */
	protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
	{
		final NoRelatedSymGroupFields3 obj = (NoRelatedSymGroupFields3)clone;
		// Each flag is copied together with its value, so the clone reports the same set state.
		obj.instrument = (Instrument)Utils.cloneDeep( this.instrument, obj, "Instrument" );
		obj.isnoUnderlyingsSet = this.isnoUnderlyingsSet;
		obj.noUnderlyings = this.noUnderlyings;
		obj.underlyingInstrument = (UnderlyingInstrument[])Utils.cloneDeep( this.underlyingInstrument, obj, "UnderlyingInstrument" );
		obj.isnoLegsSet = this.isnoLegsSet;
		obj.noLegs = this.noLegs;
		obj.instrumentLeg = (InstrumentLeg[])Utils.cloneDeep( this.instrumentLeg, obj, "InstrumentLeg" );
		obj.isprevClosePxSet = this.isprevClosePxSet;
		obj.prevClosePx = this.prevClosePx;
		obj.isquoteRequestTypeSet = this.isquoteRequestTypeSet;
		obj.quoteRequestType = this.quoteRequestType;
		obj.isquoteTypeSet = this.isquoteTypeSet;
		obj.quoteType = this.quoteType;
		obj.tradingSessionID = (String)Utils.cloneDeep( this.tradingSessionID, obj, "TradingSessionID" );
		obj.tradingSessionSubID = (String)Utils.cloneDeep( this.tradingSessionSubID, obj, "TradingSessionSubID" );
	}
	
	/**
	 * Creates a new Instrument object and sets it as the value of the contained Instrument field.
	 */
	public Instrument createInstrument()
	{
		// Built from this type's element declaration, then stored through setInstrument so it gets
		// this object as parent.
		final Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		
		setInstrument( obj );
		
		return obj;
	}
	
	/**
	 * Creates a new InstrumentLeg object and adds it to the contained InstrumentLeg field.
	 */
	public InstrumentLeg createInstrumentLeg()
	{
		// Appends a new leg; existing legs are kept.
		final InstrumentLeg obj = (InstrumentLeg)getElementDecl("InstrumentLeg").createObject();
		
		addInstrumentLeg( obj );
		
		return obj;
	}

	/**
	 * Creates a new UnderlyingInstrument object and adds it to the contained UnderlyingInstrument field.
	 */
	public UnderlyingInstrument createUnderlyingInstrument()
	{
		final UnderlyingInstrument obj = (UnderlyingInstrument)getElementDecl("UnderlyingInstrument").createObject();
		
		addUnderlyingInstrument( obj );
		
		return obj;
	}
	
	/**
	 * {@inheritDoc}
	 * @see ComplexDataObject#equals(Object)
	 */
	public boolean equals( final Object obj )
	{
		// equals and hashCode both delegate to the superclass, which keeps the pair consistent.
		return super.equals( obj );
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object getElement( String name, final int index )
	{
		int i;
		
		// The name is tried as given first. Only on a miss is it mapped through getSubstitute and
		// searched again, and a name still not found goes to the superclass.
		if( (i = Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		
		switch( i )
		{
			case 0:
				return instrument;
			case 1:
				// An index outside the array throws ArrayIndexOutOfBoundsException, as does any
				// index when no legs were added.
				if( instrumentLeg == null )
					throw new ArrayIndexOutOfBoundsException();
				else
					return instrumentLeg[index];
			case 2:
				// Scalar fields ignore index and are returned boxed even when unset, so an unset
				// NoLegs reads back as 0. Use getElementCount or isNoLegsSet to tell absent from
				// zero.
				return new Integer( noLegs );
			case 3:
				return new Integer( noUnderlyings );
			case 4:
				return new Float( prevClosePx );
			case 5:
				return new Integer( quoteRequestType );
			case 6:
				return new Integer( quoteType );
			case 7:
				return tradingSessionID;
			case 8:
				return tradingSessionSubID;
			case 9:
				if( underlyingInstrument == null )
					throw new ArrayIndexOutOfBoundsException();
				else
					return underlyingInstrument[index];
			default:
				return super.getElement( name, index );
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int getElementCount( String name )
	{
		if( null == name )
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		
		int i;
		
		if( (i = Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		
		switch( i )
		{
			case 0:
				// Single-valued fields count 0 or 1: object fields by null, primitive fields by
				// their set flag. Repeating fields count their array length.
				return ( instrument == null ? 0 : 1 );
			case 1:
				return ( instrumentLeg == null ? 0 : instrumentLeg.length );
			case 2:
				return ( isnoLegsSet ? 1 : 0 );
			case 3:
				return ( isnoUnderlyingsSet ? 1 : 0 );
			case 4:
				return ( isprevClosePxSet ? 1 : 0 );
			case 5:
				return ( isquoteRequestTypeSet ? 1 : 0 );
			case 6:
				return ( isquoteTypeSet ? 1 : 0 );
			case 7:
				return ( tradingSessionID == null ? 0 : 1 );
			case 8:
				return ( tradingSessionSubID == null ? 0 : 1 );
			case 9:
				return ( underlyingInstrument == null ? 0 : underlyingInstrument.length );
			default:
				return super.getElementCount( name );
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex( String name, final Object element )
	{
		int i;
		
		if( (i = Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		
		switch( i )
		{
			case 0:
				// Instrument and the strings match by equals. The repeating fields match by
				// reference identity, so a leg equal to a stored one but not the same object gives
				// -1.
				return ( instrument != null && instrument.equals( element ) ? 0 : -1 );
			case 1:
				return getInstrumentLegIndex( (InstrumentLeg)element );
			case 2:
				// Unset primitives never match, even when element is 0.
				return ( isnoLegsSet ? ( noLegs == Utils.intValue(element) ? 0 : -1 ) : -1 );
			case 3:
				return ( isnoUnderlyingsSet ? ( noUnderlyings == Utils.intValue(element) ? 0 : -1 ) : -1 );
			case 4:
				return ( isprevClosePxSet ? ( prevClosePx == Utils.floatValue(element) ? 0 : -1 ) : -1 );
			case 5:
				return ( isquoteRequestTypeSet ? ( quoteRequestType == Utils.intValue(element) ? 0 : -1 ) : -1 );
			case 6:
				return ( isquoteTypeSet ? ( quoteType == Utils.intValue(element) ? 0 : -1 ) : -1 );
			case 7:
				return ( tradingSessionID != null && tradingSessionID.equals( element ) ? 0 : -1 );
			case 8:
				return ( tradingSessionSubID != null && tradingSessionSubID.equals( element ) ? 0 : -1 );
			case 9:
				return getUnderlyingInstrumentIndex( (UnderlyingInstrument)element );
			default:
				return super.getElementIndex( name, element );
		}
	}
	
	/**
	 * Accessor for the Instrument field.
	 */
	public Instrument getInstrument()
	{
		return instrument;
	}
	/**
	 * Accessor for the InstrumentLeg field.
	 */
	public InstrumentLeg[] getInstrumentLeg()
	{
		// Returns the stored array itself when present, so writes into it change this object. Only
		// the empty case gives a fresh array.
		if( instrumentLeg == null )
			return new InstrumentLeg[0];
		else
			return instrumentLeg;
	}
	/**
	 * Retrieves the 0-based index of this value in the instrumentLeg field.
	 * @param value The value to match.
	 * @return The index of the value, or -1 if no matching value exists.
	 */
	public int getInstrumentLegIndex( final InstrumentLeg value )
	{
		if( instrumentLeg == null )
			return -1;
		
		for( int i=0; i<instrumentLeg.length; i++ )
			if( instrumentLeg[i] == value )
				return i;
		
		return -1;
	}
	/**
	 * Accessor for the NoLegs field.
	 */
	public int getNoLegs()
	{
		return noLegs;
	}
	/**
	 * Accessor for the NoUnderlyings field.
	 */
	public int getNoUnderlyings()
	{
		return noUnderlyings;
	}
	/**
	 * Accessor for the PrevClosePx field.
	 */
	public float getPrevClosePx()
	{
		return prevClosePx;
	}
	/**
	 * Accessor for the QuoteRequestType field.
	 */
	public int getQuoteRequestType()
	{
		return quoteRequestType;
	}
	/**
	 * Accessor for the QuoteType field.
	 */
	public int getQuoteType()
	{
		return quoteType;
	}
	/**
	 * Retrieves the total number of immediate child elements in this container.
	 * @return The child count.
	 */
	public int getTotalElementCount()
	{
		// Must equal getElementCount summed over every name in NATIVE_ELEMENTS. A field added to
		// one has to be added to the other.
		int count = 0;
		count += ( instrument == null ? 0 : 1 );
		count += ( isnoUnderlyingsSet ? 1 : 0 );
		count += ( underlyingInstrument == null ? 0 : underlyingInstrument.length );
		count += ( isnoLegsSet ? 1 : 0 );
		count += ( instrumentLeg == null ? 0 : instrumentLeg.length );
		count += ( isprevClosePxSet ? 1 : 0 );
		count += ( isquoteRequestTypeSet ? 1 : 0 );
		count += ( isquoteTypeSet ? 1 : 0 );
		count += ( tradingSessionID == null ? 0 : 1 );
		count += ( tradingSessionSubID == null ? 0 : 1 );
		
		return count;
	}
	/**
	 * Accessor for the TradingSessionID field.
	 */
	public String getTradingSessionID()
	{
		return tradingSessionID;
	}
	/**
	 * Accessor for the TradingSessionSubID field.
	 */
	public String getTradingSessionSubID()
	{
		return tradingSessionSubID;
	}
	/**
	 * Accessor for the UnderlyingInstrument field.
	 */
	public UnderlyingInstrument[] getUnderlyingInstrument()
	{
		if( underlyingInstrument == null )
			return new UnderlyingInstrument[0];
		else
			return underlyingInstrument;
	}
	/**
	 * Retrieves the 0-based index of this value in the underlyingInstrument field.
	 * @param value The value to match.
	 * @return The index of the value, or -1 if no matching value exists.
	 */
	public int getUnderlyingInstrumentIndex( final UnderlyingInstrument value )
	{
		if( underlyingInstrument == null )
			return -1;
		
		for( int i=0; i<underlyingInstrument.length; i++ )
			if( underlyingInstrument[i] == value )
				return i;
		
		return -1;
	}
	/**
	 * {@inheritDoc}
	 * @see ComplexDataObject#hashCode()
	 */
	public int hashCode()
	{
		return super.hashCode();
	}
	/**
	 * Determines whether this field has been explicitly set (true), or if the
	 * schema default should be used (false).
	 * @return true if this field has been set, false otherwise.
	 */
	public boolean isNoLegsSet()
	{
		return isnoLegsSet;
	}
	/**
	 * Determines whether this field has been explicitly set (true), or if the
	 * schema default should be used (false).
	 * @return true if this field has been set, false otherwise.
	 */
	public boolean isNoUnderlyingsSet()
	{
		return isnoUnderlyingsSet;
	}
	/**
	 * Determines whether this field has been explicitly set (true), or if the
	 * schema default should be used (false).
	 * @return true if this field has been set, false otherwise.
	 */
	public boolean isPrevClosePxSet()
	{
		return isprevClosePxSet;
	}
	/**
	 * Determines whether this field has been explicitly set (true), or if the
	 * schema default should be used (false).
	 * @return true if this field has been set, false otherwise.
	 */
	public boolean isQuoteRequestTypeSet()
	{
		return isquoteRequestTypeSet;
	}
	/**
	 * Determines whether this field has been explicitly set (true), or if the
	 * schema default should be used (false).
	 * @return true if this field has been set, false otherwise.
	 */
	public boolean isQuoteTypeSet()
	{
		return isquoteTypeSet;
	}
	/**
	 * {@inheritDoc}
	 */
	public void removeElement( String name, final int index )
	{
		// The real index is passed here, unlike addElement, which passes -1.
		name = unmakeSubstitution( name, index );
		
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				setInstrument( null );
				break;
			case 1:
				removeInstrumentLeg( index );
				break;
			case 2:
				// setNoLegs marks the field as set, so the flag has to be cleared after it.
				// Swapping the two lines would leave NoLegs counted as present with value 0. The
				// same order holds for the other primitive cases below.
				setNoLegs( 0 );
				isnoLegsSet = false;
				break;
			case 3:
				setNoUnderlyings( 0 );
				isnoUnderlyingsSet = false;
				break;
			case 4:
				setPrevClosePx( 0.0f );
				isprevClosePxSet = false;
				break;
			case 5:
				setQuoteRequestType( 0 );
				isquoteRequestTypeSet = false;
				break;
			case 6:
				setQuoteType( 0 );
				isquoteTypeSet = false;
				break;
			case 7:
				setTradingSessionID( null );
				break;
			case 8:
				setTradingSessionSubID( null );
				break;
			case 9:
				removeUnderlyingInstrument( index );
				break;
			default:
				super.removeElement( name, index );
		}
	}
	
	/**
	 * Removes the value at the specified index from this field's instrumentLeg container.
	 * @param index The 0-based index of the value to remove.
	 */
	public void removeInstrumentLeg( final int index )
	{
		if( this.instrumentLeg == null )
			throw new ArrayIndexOutOfBoundsException();
			
		final InstrumentLeg[] temp = new InstrumentLeg[this.instrumentLeg.length - 1];
		
		// Example: with three legs and index 1, entry 0 goes to slot 0 and entry 2 to slot 1,
		// leaving a length-2 array. index must lie between 0 and length-1.

		System.arraycopy( this.instrumentLeg, 0, temp, 0, index );
		System.arraycopy( this.instrumentLeg, index+1, temp, index, (this.instrumentLeg.length-index-1) );
		this.instrumentLeg = temp;
		
		// An emptied array is stored as null, so null is the only form of "no legs". The count,
		// lookup and accessor methods all test for null.
		if( this.instrumentLeg.length == 0 )
			this.instrumentLeg = null;
	}
	
	/**
	 * Removes the value at the specified index from this field's underlyingInstrument container.
	 * @param index The 0-based index of the value to remove.
	 */
	public void removeUnderlyingInstrument( final int index )
	{
		if( this.underlyingInstrument == null )
			throw new ArrayIndexOutOfBoundsException();
			
		final UnderlyingInstrument[] temp = new UnderlyingInstrument[this.underlyingInstrument.length - 1];
		
		System.arraycopy( this.underlyingInstrument, 0, temp, 0, index );
		System.arraycopy( this.underlyingInstrument, index+1, temp, index, (this.underlyingInstrument.length-index-1) );
		this.underlyingInstrument = temp;
		
		// Same rule as removeInstrumentLeg: an empty result is stored as null.
		if( this.underlyingInstrument.length == 0 )
			this.underlyingInstrument = null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setElement( String name, final int index, final Object value )
	{
		name = makeSubstitution( name, index );
		
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				setInstrument( (Instrument)value );
				break;
			case 1:
				// A null value removes the entry at index and shrinks the array instead of storing
				// null. A non-null value replaces the entry in place and is reparented.
				if( instrumentLeg == null )
					throw new ArrayIndexOutOfBoundsException();
				else if( value == null )
					removeElement( name, index );
				else
				{
					instrumentLeg[index] = (InstrumentLeg)value;
					((ComplexDataObject)instrumentLeg[index]).setParent( this, "InstrumentLeg" );
				}
				break;
			case 2:
				setNoLegs( Utils.intValue( value ) );
				break;
			case 3:
				setNoUnderlyings( Utils.intValue( value ) );
				break;
			case 4:
				setPrevClosePx( Utils.floatValue( value ) );
				break;
			case 5:
				setQuoteRequestType( Utils.intValue( value ) );
				break;
			case 6:
				setQuoteType( Utils.intValue( value ) );
				break;
			case 7:
				setTradingSessionID( (String)value );
				break;
			case 8:
				setTradingSessionSubID( (String)value );
				break;
			case 9:
				if( underlyingInstrument == null )
					throw new ArrayIndexOutOfBoundsException();
				else if( value == null )
					removeElement( name, index );
				else
				{
					underlyingInstrument[index] = (UnderlyingInstrument)value;
					((ComplexDataObject)underlyingInstrument[index]).setParent( this, "UnderlyingInstrument" );
				}
				break;
			default:
				super.setElement( name, index, value );
		}
	}
	
	/**
	 * Mutator for the Instrument field.
	 */
	public void setInstrument( final Instrument value )
	{
		// null clears the field and skips setParent. Any other value is reparented to this object.
		this.instrument = value;
		
		if( this.instrument != null )
			((ComplexDataObject)this.instrument).setParent( this, "Instrument" );
	}
		
	/**
	 * Mutator for the InstrumentLeg field.
	 */
	public void setInstrumentLeg( final InstrumentLeg[] value )
	{
		// Whatever clearNulls returns is stored, and the loop bound treats a null result as empty.
		// Every stored leg is reparented to this object under "InstrumentLeg".
		this.instrumentLeg = (InstrumentLeg[])Utils.clearNulls( value );
		
		for( int i=0; i<(this.instrumentLeg == null ? 0 : this.instrumentLeg.length); i++ )
			((ComplexDataObject)this.instrumentLeg[i]).setParent( this, "InstrumentLeg" );
	}
		
	/**
	 * Mutator for the NoLegs field.
	 */
	public void setNoLegs( final int value )
	{
		this.noLegs = value;
		this.isnoLegsSet = true;
	}
		
	/**
	 * Mutator for the NoUnderlyings field.
	 */
	public void setNoUnderlyings( final int value )
	{
		this.noUnderlyings = value;
		this.isnoUnderlyingsSet = true;
	}
		
	/**
	 * Mutator for the PrevClosePx field.
	 */
	public void setPrevClosePx( final float value )
	{
		this.prevClosePx = value;
		this.isprevClosePxSet = true;
	}
		
	/**
	 * Mutator for the QuoteRequestType field.
	 */
	public void setQuoteRequestType( final int value )
	{
		this.quoteRequestType = value;
		this.isquoteRequestTypeSet = true;
	}
		
	/**
	 * Mutator for the QuoteType field.
	 */
	public void setQuoteType( final int value )
	{
		this.quoteType = value;
		this.isquoteTypeSet = true;
	}
		
	/**
	 * Mutator for the TradingSessionID field.
	 */
	public void setTradingSessionID( final String value )
	{
		// The strings carry no set flag, so null is their only absent state.
		this.tradingSessionID = value;
	}
		
	/**
	 * Mutator for the TradingSessionSubID field.
	 */
	public void setTradingSessionSubID( final String value )
	{
		this.tradingSessionSubID = value;
	}
		
	/**
	 * Mutator for the UnderlyingInstrument field.
	 */
	public void setUnderlyingInstrument( final UnderlyingInstrument[] value )
	{
		// Same handling as setInstrumentLeg, under "UnderlyingInstrument".
		this.underlyingInstrument = (UnderlyingInstrument[])Utils.clearNulls( value );
		
		for( int i=0; i<(this.underlyingInstrument == null ? 0 : this.underlyingInstrument.length); i++ )
			((ComplexDataObject)this.underlyingInstrument[i]).setParent( this, "UnderlyingInstrument" );
	}
		
	/**
	 * The write order must match readObject field for field. Each primitive is written only when
	 * its flag is true, so the flag goes first and tells the reader whether an int or float
	 * follows. A field added to this class has to be added to both methods.
	 */
	private void writeObject( final ObjectOutputStream out ) throws IOException
	{
		out.writeObject( this.instrument );
		
		out.writeBoolean( this.isnoUnderlyingsSet );
		
		if( this.isnoUnderlyingsSet )
			out.writeInt( this.noUnderlyings );
		
		out.writeObject( this.underlyingInstrument );
		
		out.writeBoolean( this.isnoLegsSet );
		
		if( this.isnoLegsSet )
			out.writeInt( this.noLegs );
		
		out.writeObject( this.instrumentLeg );
		
		out.writeBoolean( this.isprevClosePxSet );
		
		if( this.isprevClosePxSet )
			out.writeFloat( this.prevClosePx );
		
		out.writeBoolean( this.isquoteRequestTypeSet );
		
		if( this.isquoteRequestTypeSet )
			out.writeInt( this.quoteRequestType );
		
		out.writeBoolean( this.isquoteTypeSet );
		
		if( this.isquoteTypeSet )
			out.writeInt( this.quoteType );
		
		out.writeObject( this.tradingSessionID );
		out.writeObject( this.tradingSessionSubID );
	}
	
	/**
	 * Reads in exactly the order writeObject wrote. A primitive whose flag reads false is not read
	 * and keeps its Java default of 0 or 0.0f.
	 */
	private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		this.instrument = (Instrument)in.readObject();
		
		this.isnoUnderlyingsSet = in.readBoolean();
		
		if( this.isnoUnderlyingsSet )
			this.noUnderlyings = in.readInt();
		
		this.underlyingInstrument = (UnderlyingInstrument[])in.readObject();
		
		this.isnoLegsSet = in.readBoolean();
		
		if( this.isnoLegsSet )
			this.noLegs = in.readInt();
		
		this.instrumentLeg = (InstrumentLeg[])in.readObject();
		
		this.isprevClosePxSet = in.readBoolean();
		
		if( this.isprevClosePxSet )
			this.prevClosePx = in.readFloat();
		
		this.isquoteRequestTypeSet = in.readBoolean();
		
		if( this.isquoteRequestTypeSet )
			this.quoteRequestType = in.readInt();
		
		this.isquoteTypeSet = in.readBoolean();
		
		if( this.isquoteTypeSet )
			this.quoteType = in.readInt();
		
		this.tradingSessionID = (String)in.readObject();
		this.tradingSessionSubID = (String)in.readObject();
	}
}
