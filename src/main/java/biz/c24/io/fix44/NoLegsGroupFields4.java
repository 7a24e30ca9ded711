/*
 * Stores one group entry of thirteen named child elements, twelve single-valued and one
 * repeatable, and exposes them in two ways: through typed getters and setters, and through
 * name-based methods that map an element name to a field. The mapping uses a binary search over a
 * sorted name table, and the resulting index selects a switch case; names not found fall through
 * to the superclass. Numeric fields are primitives, so each has a companion flag that records
 * presence. Setters attach complex children to this object as their parent. The class also
 * supports shallow and deep cloning, and custom serialization that writes fields in one fixed
 * order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;

public class NoLegsGroupFields4 extends ComplexDataObject
{
	/**
	 * Arrays.binarySearch needs this array in ascending order, and every switch below hard-codes
	 * each name's position. Adding or renaming an entry means keeping it sorted and renumbering
	 * the cases in all six switches. For example, "LegPrice" sits at index 4, so it reaches case 4
	 * everywhere.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"InstrumentLeg","LegCoveredOrUncovered","LegFutSettDate","LegPositionEffect","LegPrice","LegQty","LegRefID","LegSettlmntTyp","LegStipulations","LegSwapType","NestedParties","NoLegAllocs","NoLegAllocsGroup"};

	private InstrumentLeg instrumentLeg;
	/**
	 * A primitive cannot be null, so the paired flag marks whether a value was ever set. Counts,
	 * indexes and serialization read the flag rather than the value, since an unset value still
	 * reads as 0.
	 */
	private float legQty; private boolean islegQtySet;
	private int legSwapType; private boolean islegSwapTypeSet;
	private LegStipulations legStipulations;
	private int noLegAllocs; private boolean isnoLegAllocsSet;
	/**
	 * Holds the repeatable entries. It stays null rather than empty when there are none, and the
	 * count, getter and remove code all rely on that.
	 */
	private NoLegAllocsGroup[] noLegAllocsGroup;
	private String legPositionEffect;
	private int legCoveredOrUncovered; private boolean islegCoveredOrUncoveredSet;
	private NestedParties nestedParties;
	private String legRefID;
	private float legPrice; private boolean islegPriceSet;
	private String legSettlmntTyp;
	private Date legFutSettDate;

    public NoLegsGroupFields4()
    {
        // Takes its defining element declaration from the singleton returned by
        // NoLegsGroupFields4Class.getInstance().
        this(((NoLegsGroupFields4Class)NoLegsGroupFields4Class.getInstance()).getNullDefiningElementDecl());
    }
    public NoLegsGroupFields4( Element definingElementDecl )
    {
        super(definingElementDecl);
    }
    public NoLegsGroupFields4( Element definingElementDecl , ComplexDataType type )
    {
        super(definingElementDecl, type);
    }
    /**
     * Used by clone() and cloneDeep() to build the new instance before fields are copied into it.
     */
    public NoLegsGroupFields4( NoLegsGroupFields4 clone )
    {
        super(clone);
    }

	public void addElement( String elementName , Object newElement )
	{
		// The name passes through makeSubstitution before lookup, with -1 as the index since an
		// add has no position yet.
		elementName = makeSubstitution( elementName , -1 );
		// A name not in the table gives a negative result, and that reaches the default branch and
		// the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:  setInstrumentLeg((InstrumentLeg)newElement); break;
			case 1:  setLegCoveredOrUncovered(Utils.intValue(newElement)); break;
			case 2:  setLegFutSettDate((Date)newElement); break;
			case 3:  setLegPositionEffect((String)newElement); break;
			case 4:  setLegPrice(Utils.floatValue(newElement)); break;
			case 5:  setLegQty(Utils.floatValue(newElement)); break;
			case 6:  setLegRefID((String)newElement); break;
			case 7:  setLegSettlmntTyp((String)newElement); break;
			case 8:  setLegStipulations((LegStipulations)newElement); break;
			case 9:  setLegSwapType(Utils.intValue(newElement)); break;
			case 10:  setNestedParties((NestedParties)newElement); break;
			case 11:  setNoLegAllocs(Utils.intValue(newElement)); break;
			// Only this case appends to the group. The other cases overwrite a single value.
			case 12:  addNoLegAllocsGroup((NoLegAllocsGroup)newElement); break;
			default: 
				super.addElement(elementName,newElement);
				break;
		}
	}

	/**
	 * Grows the array by exactly one slot per call. For example, two entries become a new array of
	 * three: the two are copied across and the new element goes at index 2. Each add therefore
	 * copies the whole array.
	 */
	public void addNoLegAllocsGroup(NoLegAllocsGroup newElement )
	{
		NoLegAllocsGroup[] temp = noLegAllocsGroup;
		noLegAllocsGroup = new NoLegAllocsGroup[temp == null ? 1 :temp.length+1];
		if( temp != null ) {
			System.arraycopy( temp, 0, noLegAllocsGroup, 0, temp.length );
		}
		// Assigns the new element to the last slot, then sets this object as its parent under the
		// group name.
		noLegAllocsGroup[noLegAllocsGroup.length-1] = newElement; 
		((ComplexDataObject)newElement).setParent(this,"NoLegAllocsGroup");
	}

    public Object clone()
    {
        return new NoLegsGroupFields4(this);
    }

    /**
     * Builds the copy with the copy constructor, then fills its fields through the protected
     * overload.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj =  new NoLegsGroupFields4(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Child objects go through Utils.cloneDeep with the new object and the element name.
     * Primitives and their presence flags are copied directly, so the copy keeps the same set and
     * unset states.
     */
    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
		 NoLegsGroupFields4 obj = (NoLegsGroupFields4)clone;
		 obj.instrumentLeg = (InstrumentLeg)Utils.cloneDeep(instrumentLeg,obj,"InstrumentLeg");
		 obj.islegQtySet = islegQtySet;
		 obj.legQty = legQty;
		 obj.islegSwapTypeSet = islegSwapTypeSet;
		 obj.legSwapType = legSwapType;
		 obj.legStipulations = (LegStipulations)Utils.cloneDeep(legStipulations,obj,"LegStipulations");
		 obj.isnoLegAllocsSet = isnoLegAllocsSet;
		 obj.noLegAllocs = noLegAllocs;
		 // The whole group array is handed over in one call, not entry by entry.
		 obj.noLegAllocsGroup = (NoLegAllocsGroup[])Utils.cloneDeep(noLegAllocsGroup,obj,"NoLegAllocsGroup");
		 obj.legPositionEffect = (String)Utils.cloneDeep(legPositionEffect,obj,"LegPositionEffect");
		 obj.islegCoveredOrUncoveredSet = islegCoveredOrUncoveredSet;
		 obj.legCoveredOrUncovered = legCoveredOrUncovered;
		 obj.nestedParties = (NestedParties)Utils.cloneDeep(nestedParties,obj,"NestedParties");
		 obj.legRefID = (String)Utils.cloneDeep(legRefID,obj,"LegRefID");
		 obj.islegPriceSet = islegPriceSet;
		 obj.legPrice = legPrice;
		 obj.legSettlmntTyp = (String)Utils.cloneDeep(legSettlmntTyp,obj,"LegSettlmntTyp");
		 obj.legFutSettDate = (Date)Utils.cloneDeep(legFutSettDate,obj,"LegFutSettDate");
	}

	/**
	 * Creates the child from this object's declaration for the name and attaches it through the
	 * setter, so the parent link is set. The caller then fills in the returned object.
	 */
	public InstrumentLeg createInstrumentLeg()
	{
		InstrumentLeg obj = (InstrumentLeg)getElementDecl("InstrumentLeg").createObject();
		setInstrumentLeg(obj);
		return obj;
	}

	public LegStipulations createLegStipulations()
	{
		LegStipulations obj = (LegStipulations)getElementDecl("LegStipulations").createObject();
		setLegStipulations(obj);
		return obj;
	}

	public NestedParties createNestedParties()
	{
		NestedParties obj = (NestedParties)getElementDecl("NestedParties").createObject();
		setNestedParties(obj);
		return obj;
	}

	/**
	 * Same pattern as the other create methods, but the new object is appended to the group
	 * instead of replacing a value.
	 */
	public NoLegAllocsGroup createNoLegAllocsGroup()
	{
		NoLegAllocsGroup obj = (NoLegAllocsGroup)getElementDecl("NoLegAllocsGroup").createObject();
		addNoLegAllocsGroup(obj);
		return obj;
	}

	public boolean equals( Object obj )
	{ 
		 return super.equals(obj);
	}

	/**
	 * Tries the name as given first, then the name from getSubstitute, before giving up to the
	 * superclass. The index matters only for the repeatable group.
	 */
	public Object getElement( String elementName, int index )
	{
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if( searchIndex < 0 ) {
			elementName = getSubstitute( elementName );
			searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName );
		}

		switch(searchIndex) {
			case 0: return instrumentLeg;
			// Primitives are boxed whether or not their flag is set, so an unset field returns 0
			// here. Use getElementCount to tell unset from zero.
			case 1: return new Integer( legCoveredOrUncovered );
			case 2: return legFutSettDate;
			case 3: return legPositionEffect;
			case 4: return new Float( legPrice );
			case 5: return new Float( legQty );
			case 6: return legRefID;
			case 7: return legSettlmntTyp;
			case 8: return legStipulations;
			case 9: return new Integer( legSwapType );
			case 10: return nestedParties;
			case 11: return new Integer( noLegAllocs );
			// With no entries there is no array to index, so this case throws. Otherwise an index
			// outside 0 to length-1 throws from the array access itself.
			case 12: if( noLegAllocsGroup == null ) {
						throw new ArrayIndexOutOfBoundsException();
					}
					return noLegAllocsGroup[index];
			default: 
				return super.getElement(elementName,index);
		}

	}

	/**
	 * Single-valued elements report 0 or 1, and the repeatable group reports its array length.
	 */
	public int getElementCount( String elementName)
	{
		// The message includes this object's toString, so the failing object can be identified.
		if( null == elementName ) {
			throw new NullPointerException(toString()+ " was asked to calculate elements without name");
		}

		int searchIndex = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		if( searchIndex < 0 ) {
			elementName = getSubstitute( elementName );
			searchIndex = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		}

		switch(searchIndex) {
			case 0: return (instrumentLeg == null ? 0 : 1);
			case 1: return (islegCoveredOrUncoveredSet ? 1 : 0);
			case 2: return (legFutSettDate == null ? 0 : 1);
			case 3: return (legPositionEffect == null ? 0 : 1);
			case 4: return (islegPriceSet ? 1 : 0);
			case 5: return (islegQtySet ? 1 : 0);
			case 6: return (legRefID == null ? 0 : 1);
			case 7: return (legSettlmntTyp == null ? 0 : 1);
			case 8: return (legStipulations == null ? 0 : 1);
			case 9: return (islegSwapTypeSet ? 1 : 0);
			case 10: return (nestedParties == null ? 0 : 1);
			case 11: return (isnoLegAllocsSet ? 1 : 0);
			case 12: return (noLegAllocsGroup == null ? 0 : noLegAllocsGroup.length);
			default: 
				return super.getElementCount(elementName);
		}

	}

	/**
	 * Single-valued elements return 0 when the stored value matches the given one and -1
	 * otherwise, including when nothing is stored.
	 */
	public int getElementIndex( String elementName, Object element)
	{
		int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if( searchIndex < 0 ) {
			elementName = getSubstitute( elementName );
			searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName );
		}

		switch(searchIndex) {
			case 0: return ((instrumentLeg == null || !instrumentLeg.equals(element)) ? -1 : 0);
			// The argument is converted with Utils.intValue before comparing, and an unset flag
			// gives -1 even when the argument is 0.
			case 1: return (islegCoveredOrUncoveredSet ? (legCoveredOrUncovered == Utils.intValue(element) ? 0 : -1) : -1);
			case 2: return ((legFutSettDate == null || !legFutSettDate.equals(element)) ? -1 : 0);
			case 3: return ((legPositionEffect == null || !legPositionEffect.equals(element)) ? -1 : 0);
			// The two floats are compared with ==, so the match must be exact after conversion.
			case 4: return (islegPriceSet ? (legPrice == Utils.floatValue(element) ? 0 : -1) : -1);
			case 5: return (islegQtySet ? (legQty == Utils.floatValue(element) ? 0 : -1) : -1);
			case 6: return ((legRefID == null || !legRefID.equals(element)) ? -1 : 0);
			case 7: return ((legSettlmntTyp == null || !legSettlmntTyp.equals(element)) ? -1 : 0);
			case 8: return ((legStipulations == null || !legStipulations.equals(element)) ? -1 : 0);
			case 9: return (islegSwapTypeSet ? (legSwapType == Utils.intValue(element) ? 0 : -1) : -1);
			case 10: return ((nestedParties == null || !nestedParties.equals(element)) ? -1 : 0);
			case 11: return (isnoLegAllocsSet ? (noLegAllocs == Utils.intValue(element) ? 0 : -1) : -1);
			// Group entries are matched by reference identity through getNoLegAllocsGroupIndex,
			// not by equals.
			case 12: return getNoLegAllocsGroupIndex(((NoLegAllocsGroup)element));
			default: 
				return super.getElementIndex(elementName,element);
		}

	}

	public InstrumentLeg getInstrumentLeg()
	{
		return instrumentLeg;
	}

	public int getLegCoveredOrUncovered()
	{
		return legCoveredOrUncovered;
	}

	public Date getLegFutSettDate()
	{
		return legFutSettDate;
	}

	public String getLegPositionEffect()
	{
		return legPositionEffect;
	}

	public float getLegPrice()
	{
		return legPrice;
	}

	public float getLegQty()
	{
		return legQty;
	}

	public String getLegRefID()
	{
		return legRefID;
	}

	public String getLegSettlmntTyp()
	{
		return legSettlmntTyp;
	}

	public LegStipulations getLegStipulations()
	{
		return legStipulations;
	}

	public int getLegSwapType()
	{
		return legSwapType;
	}

	public NestedParties getNestedParties()
	{
		return nestedParties;
	}

	public int getNoLegAllocs()
	{
		return noLegAllocs;
	}

	/**
	 * When there are no entries, returns a new empty array rather than null.
	 */
	public NoLegAllocsGroup[] getNoLegAllocsGroup()
	{
		if( noLegAllocsGroup == null ) {
			return new NoLegAllocsGroup[0];
		}
		return noLegAllocsGroup;
	}

	/**
	 * Scans from the start and returns the first slot holding this exact object. It returns -1 for
	 * no entries or no match.
	 */
	public int getNoLegAllocsGroupIndex( NoLegAllocsGroup element )
	{
		if( noLegAllocsGroup == null ) {
			return -1;
		}
		for( int i = 0; i < noLegAllocsGroup.length; i++ ) {
			if( noLegAllocsGroup[i] == element ) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Adds up the same per-element counts that getElementCount gives. For example, an instrument
	 * leg, a set price and three group entries total 1 + 1 + 3 = 5.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (instrumentLeg == null ? 0 : 1);
		count += (islegQtySet ? 1 : 0);
		count += (islegSwapTypeSet ? 1 : 0);
		count += (legStipulations == null ? 0 : 1);
		count += (isnoLegAllocsSet ? 1 : 0);
		count += (noLegAllocsGroup == null ? 0 : noLegAllocsGroup.length);
		count += (legPositionEffect == null ? 0 : 1);
		count += (islegCoveredOrUncoveredSet ? 1 : 0);
		count += (nestedParties == null ? 0 : 1);
		count += (legRefID == null ? 0 : 1);
		count += (islegPriceSet ? 1 : 0);
		count += (legSettlmntTyp == null ? 0 : 1);
		count += (legFutSettDate == null ? 0 : 1);
		return count;
	}

	public int hashCode()
	{ 
		return super.hashCode();
	}

	public boolean isLegCoveredOrUncoveredSet()
	{
		return islegCoveredOrUncoveredSet;
	}

	public boolean isLegPriceSet()
	{
		return islegPriceSet;
	}

	public boolean isLegQtySet()
	{
		return islegQtySet;
	}

	public boolean isLegSwapTypeSet()
	{
		return islegSwapTypeSet;
	}

	public boolean isNoLegAllocsSet()
	{
		return isnoLegAllocsSet;
	}

	/**
	 * The name goes through unmakeSubstitution with the index before lookup.
	 */
	public void removeElement( String elementName, int index )
	{
		elementName = unmakeSubstitution( elementName , index );
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:  setInstrumentLeg( null ); break;
			// The setter marks the field as set, so the flag must be cleared after the call.
			// Swapping the two steps would leave the element counted as present.
			case 1:  setLegCoveredOrUncovered( 0 ); islegCoveredOrUncoveredSet = false; break;
			case 2:  setLegFutSettDate( null ); break;
			case 3:  setLegPositionEffect( null ); break;
			case 4:  setLegPrice( 0.0f ); islegPriceSet = false; break;
			case 5:  setLegQty( 0.0f ); islegQtySet = false; break;
			case 6:  setLegRefID( null ); break;
			case 7:  setLegSettlmntTyp( null ); break;
			case 8:  setLegStipulations( null ); break;
			case 9:  setLegSwapType( 0 ); islegSwapTypeSet = false; break;
			case 10:  setNestedParties( null ); break;
			case 11:  setNoLegAllocs( 0 ); isnoLegAllocsSet = false; break;
			case 12: removeNoLegAllocsGroup( index ); break;
			default: 
				super.removeElement(elementName,index);
				break;
		}
	}

	/**
	 * The index must lie within the current array. Otherwise the copies throw, and with no entries
	 * the method throws at once.
	 */
	public void removeNoLegAllocsGroup( int index )
	{
		if( noLegAllocsGroup == null ) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Copies the entries before and after the removed slot into an array one shorter. For
		// example, with length 3 and index 1, slot 0 is copied and then old slot 2 goes into new
		// slot 1.
		NoLegAllocsGroup[] temp = new NoLegAllocsGroup[noLegAllocsGroup.length-1];
		System.arraycopy( noLegAllocsGroup, 0, temp, 0, index );
		System.arraycopy( noLegAllocsGroup, index+1, temp, index, noLegAllocsGroup.length - index - 1 );
		noLegAllocsGroup = temp;
		// Removing the last entry returns the field to null, which keeps the "no entries means
		// null" rule that the count and getter code depend on.
		if( noLegAllocsGroup.length == 0 ) {
			noLegAllocsGroup = null;
		}
	}

	public void setElement( String elementName, int index, Object newElement )
	{
		elementName = makeSubstitution( elementName , index );
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:  setInstrumentLeg((InstrumentLeg)newElement); break;
			case 1:  setLegCoveredOrUncovered(Utils.intValue(newElement)); break;
			case 2:  setLegFutSettDate((Date)newElement); break;
			case 3:  setLegPositionEffect((String)newElement); break;
			case 4:  setLegPrice(Utils.floatValue(newElement)); break;
			case 5:  setLegQty(Utils.floatValue(newElement)); break;
			case 6:  setLegRefID((String)newElement); break;
			case 7:  setLegSettlmntTyp((String)newElement); break;
			case 8:  setLegStipulations((LegStipulations)newElement); break;
			case 9:  setLegSwapType(Utils.intValue(newElement)); break;
			case 10:  setNestedParties((NestedParties)newElement); break;
			case 11:  setNoLegAllocs(Utils.intValue(newElement)); break;
			// Replaces an existing entry in place. The group cannot grow through this path, so a
			// new entry must go through addElement or addNoLegAllocsGroup.
			case 12:  
					if( noLegAllocsGroup == null ) {
						throw new ArrayIndexOutOfBoundsException();
					}
					// Passing null at an index removes that entry, which shifts the later entries
					// down.
					if( newElement == null )
					{
					removeElement( elementName, index );
					} else {
					noLegAllocsGroup[index] = (NoLegAllocsGroup)newElement; 
					((ComplexDataObject)noLegAllocsGroup[index]).setParent(this,"NoLegAllocsGroup");
			} break;
			default: 
				super.setElement(elementName,index,newElement);
				break;
		}
	}

	/**
	 * A null argument clears the child without touching the parent link of the object it replaces.
	 */
	public void setInstrumentLeg( InstrumentLeg newElement )
	{
		instrumentLeg = newElement; 
		if( instrumentLeg != null ) {
			((ComplexDataObject)instrumentLeg).setParent(this,"InstrumentLeg");
		}
	}

	/**
	 * Any call, including one with 0, marks the field as present.
	 */
	public void setLegCoveredOrUncovered( int newElement )
	{
		legCoveredOrUncovered = newElement; islegCoveredOrUncoveredSet = true;
	}

	public void setLegFutSettDate( Date newElement )
	{
		legFutSettDate = newElement; 
	}

	public void setLegPositionEffect( String newElement )
	{
		legPositionEffect = newElement; 
	}

	public void setLegPrice( float newElement )
	{
		legPrice = newElement; islegPriceSet = true;
	}

	public void setLegQty( float newElement )
	{
		legQty = newElement; islegQtySet = true;
	}

	public void setLegRefID( String newElement )
	{
		legRefID = newElement; 
	}

	public void setLegSettlmntTyp( String newElement )
	{
		legSettlmntTyp = newElement; 
	}

	public void setLegStipulations( LegStipulations newElement )
	{
		legStipulations = newElement; 
		if( legStipulations != null ) {
			((ComplexDataObject)legStipulations).setParent(this,"LegStipulations");
		}
	}

	public void setLegSwapType( int newElement )
	{
		legSwapType = newElement; islegSwapTypeSet = true;
	}

	public void setNestedParties( NestedParties newElement )
	{
		nestedParties = newElement; 
		if( nestedParties != null ) {
			((ComplexDataObject)nestedParties).setParent(this,"NestedParties");
		}
	}

	public void setNoLegAllocs( int newElement )
	{
		noLegAllocs = newElement; isnoLegAllocsSet = true;
	}

	/**
	 * The argument first passes through Utils.clearNulls. Each resulting entry is then given this
	 * object as its parent.
	 */
	public void setNoLegAllocsGroup(NoLegAllocsGroup[] newElement )
	{
		noLegAllocsGroup = (NoLegAllocsGroup[])Utils.clearNulls(newElement); 
		// The loop tests for a null array before each step, so a null result leaves the group
		// empty and sets no parents.
		for( int i = 0; noLegAllocsGroup != null && i < noLegAllocsGroup.length; i++ ) {
			((ComplexDataObject)noLegAllocsGroup[i]).setParent(this,"NoLegAllocsGroup");
		}
	}

    /**
     * Fields are written in declaration order, not name-table order. Each primitive is written
     * only when its flag is true, right after that flag, so readObject must read in exactly this
     * sequence.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    throws IOException
    {
		out.writeObject( instrumentLeg );
		out.writeBoolean( islegQtySet );
		if( islegQtySet ) {
			out.writeFloat( legQty );
		}
		out.writeBoolean( islegSwapTypeSet );
		if( islegSwapTypeSet ) {
			out.writeInt( legSwapType );
		}
		out.writeObject( legStipulations );
		out.writeBoolean( isnoLegAllocsSet );
		if( isnoLegAllocsSet ) {
			out.writeInt( noLegAllocs );
		}
		out.writeObject( noLegAllocsGroup );
		out.writeObject( legPositionEffect );
		out.writeBoolean( islegCoveredOrUncoveredSet );
		if( islegCoveredOrUncoveredSet ) {
			out.writeInt( legCoveredOrUncovered );
		}
		out.writeObject( nestedParties );
		out.writeObject( legRefID );
		out.writeBoolean( islegPriceSet );
		if( islegPriceSet ) {
			out.writeFloat( legPrice );
		}
		out.writeObject( legSettlmntTyp );
		out.writeObject( legFutSettDate );
	}
    /**
     * Mirrors writeObject step by step. A flag read as false skips its value, leaving that
     * primitive at its default of 0. Any change to one method's order must be made in the other
     * too.
     */
    private void readObject(java.io.ObjectInputStream in)
    throws IOException, ClassNotFoundException
    {
		instrumentLeg = (InstrumentLeg)in.readObject();
		islegQtySet = in.readBoolean();
		if( islegQtySet ) {
			legQty = in.readFloat();
		}
		islegSwapTypeSet = in.readBoolean();
		if( islegSwapTypeSet ) {
			legSwapType = in.readInt();
		}
		legStipulations = (LegStipulations)in.readObject();
		isnoLegAllocsSet = in.readBoolean();
		if( isnoLegAllocsSet ) {
			noLegAllocs = in.readInt();
		}
		// The group array is read back as a whole, and an empty group arrives as null because it
		// was written that way.
		noLegAllocsGroup = (NoLegAllocsGroup[])in.readObject();
		legPositionEffect = (String)in.readObject();
		islegCoveredOrUncoveredSet = in.readBoolean();
		if( islegCoveredOrUncoveredSet ) {
			legCoveredOrUncovered = in.readInt();
		}
		nestedParties = (NestedParties)in.readObject();
		legRefID = (String)in.readObject();
		islegPriceSet = in.readBoolean();
		if( islegPriceSet ) {
			legPrice = in.readFloat();
		}
		legSettlmntTyp = (String)in.readObject();
		legFutSettDate = (Date)in.readObject();
	}
}
