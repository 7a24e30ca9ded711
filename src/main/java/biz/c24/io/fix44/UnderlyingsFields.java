/*
 * Holds the two children of the UnderlyingsFields sequence: an UnderlyingInstrument object and an
 * int CollAction. They can be reached through typed getters and setters or through the name-based
 * accessors inherited from ComplexDataObject. Each name-based accessor binary-searches
 * NATIVE_ELEMENTS, switches on the index it finds and passes any name not found there to the
 * superclass. An int cannot be null, so a separate flag records whether CollAction was set, and
 * counting, index lookup, removal and serialization all read that flag.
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

public class UnderlyingsFields extends ComplexDataObject
{
	/**
	 * Binds the new object to the null defining element declaration of the UnderlyingsFieldsClass
	 * singleton, so the first call here also creates and initializes that type.
	 */
	public UnderlyingsFields()
	{
		this( UnderlyingsFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	public UnderlyingsFields( Element definingElementDecl)
	{
		super( definingElementDecl);
	}

	public UnderlyingsFields( Element definingElementDecl, ComplexDataType type)
	{
		super( definingElementDecl, type);
	}

	public UnderlyingsFields( UnderlyingsFields clone)
	{
		super( clone);
	}

	public void addElement( String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup. A name that is not in
		// NATIVE_ELEMENTS gives a negative search result and falls to the default branch.
		name = makeSubstitution( name, -1);
		// Case numbers are positions in NATIVE_ELEMENTS: 0 is CollAction and 1 is
		// UnderlyingInstrument.
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
		{
			case 0:
				setCollAction( Utils.intValue( value));
				break;
			case 1:
				setUnderlyingInstrument( (UnderlyingInstrument) value);
				break;
			default:
				super.addElement( name, value);
		}
	}

	public Object clone()
	{
		return new UnderlyingsFields( this);
	}

	/**
	 * Copies through the copy constructor, then the protected overload fills in the fields
	 * declared in this class.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
    ComplexDataObject obj = new UnderlyingsFields( this);
		cloneDeep( obj);
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException
	{
    UnderlyingsFields obj = (UnderlyingsFields) clone;
    // The child goes through Utils.cloneDeep with the new object and its element name, while the
    // int and its flag are copied by value.
    obj.underlyingInstrument = (UnderlyingInstrument) Utils.cloneDeep( this.underlyingInstrument, obj, "UnderlyingInstrument");
    obj.iscollActionSet = this.iscollActionSet;
    obj.collAction = this.collAction;
	}

	public UnderlyingInstrument createUnderlyingInstrument()
	{
		// Builds the child from the UnderlyingInstrument element declaration and passes it to the
		// setter, so it gets this object as parent and replaces any existing child.
		UnderlyingInstrument obj = (UnderlyingInstrument)getElementDecl( "UnderlyingInstrument").createObject();
		setUnderlyingInstrument( obj);
		return obj;
	}

	public boolean equals( Object obj)
	{
		return super.equals( obj);
	}

	public int getCollAction()
	{
		return this.collAction;
	}

	/**
	 * @param index Index is ignored for the elements declared in this class.
	 */
	public Object getElement( String name, int index)
	{
		// Tries the exact name first and only on a miss replaces it with getSubstitute and
		// searches again, so the default branch receives the substituted name.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if( i < 0){
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				// Boxes the int whether or not the flag is set, so an unset CollAction comes back
				// as an Integer rather than null; isCollActionSet or getElementCount tells the two
				// cases apart.
				return new Integer( this.collAction);
			case 1:
				return this.underlyingInstrument;
			default:
				return super.getElement( name, index);
		}
	}

	public int getElementCount( String name)
	{
		// Null is rejected here because Arrays.binarySearch would otherwise fail on it inside
		// String.compareTo with a less descriptive exception.
		if( null == name)
		{
			throw new NullPointerException( this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				// Presence comes from the flag, not the value, so a CollAction set to 0 still
				// counts as 1.
				return this.iscollActionSet ? 1 : 0;
			case 1:
				return this.underlyingInstrument  ==  null ? 0 : 1;
			default:
				return super.getElementCount( name);
		}
	}

	public int getElementIndex( String name, Object element)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if( i < 0){
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				// Gives 0 only when the flag is set and the int value of element equals collAction
				// (collAction 3 with element Integer 3 gives 0); an unset field gives -1 for any
				// element.
				return this.iscollActionSet? this.collAction  ==  Utils.intValue( element) ? 0 : -1 : -1;
			case 1:
				return (this.underlyingInstrument  !=  null && this.underlyingInstrument.equals( element)) ? 0 : -1;
			default:
				return super.getElementIndex( name, element);
		}
	}

	/**
	 * Sums only the two native elements and adds no superclass count, so with both present the
	 * result is 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += underlyingInstrument ==  null ? 0 : 1;
		count += iscollActionSet ? 1 : 0;
		return count;
	}

	public UnderlyingInstrument getUnderlyingInstrument()
	{
		return this.underlyingInstrument;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isCollActionSet(){
		return this.iscollActionSet;
	}

	public void removeElement( String name, int index)
	{
		// Uses unmakeSubstitution here, where the add and set paths use makeSubstitution.
		name = unmakeSubstitution( name, index);
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
		{
			case 0:
				// The setter turns the flag on, so the flag must be cleared after it; swapping
				// these two steps would leave CollAction reported present with value 0.
				setCollAction( 0);
				this.iscollActionSet = false;
				break;
			case 1:
				setUnderlyingInstrument( null);
				break;
			default:
				super.removeElement( name, index);
		}
	}

	public void setCollAction( int value){
		this.collAction = value;
		this.iscollActionSet = true;
	}

	public void setElement( String name, int index, Object value)
	{
		name = makeSubstitution( name, index);
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
		{
			case 0:
				setCollAction( Utils.intValue( value));
				break;
			case 1:
				setUnderlyingInstrument( (UnderlyingInstrument) value);
				break;
			default:
				super.setElement( name, index, value);
		}
	}

	public void setUnderlyingInstrument( UnderlyingInstrument value)
	{
		this.underlyingInstrument = value;
		// Only a non-null child gets its parent link, so passing null just clears the field.
		if( this.underlyingInstrument != null)
		{
			((ComplexDataObject) this.underlyingInstrument).setParent( (ComplexDataObject)this, "UnderlyingInstrument");
		}
	}

	private UnderlyingInstrument underlyingInstrument;
	private int collAction;
	private boolean iscollActionSet;

	/**
	 * Arrays.binarySearch needs this array sorted, and every switch here uses the positions as
	 * case labels, so a new name must be inserted in sorted order and the case numbers shifted to
	 * match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "CollAction", "UnderlyingInstrument" };

	private void writeObject( ObjectOutputStream out) throws IOException
	{
    // The flag is written before the int, and the int only when the flag is true; readObject reads
    // in exactly this order, so the two methods must change together.
    out.writeObject( this.underlyingInstrument);
		out.writeBoolean( this.iscollActionSet);
		if( iscollActionSet){
			out.writeInt( this.collAction);
		}
	}

	private void readObject( ObjectInputStream in) throws IOException, ClassNotFoundException
	{
    this.underlyingInstrument = (UnderlyingInstrument) in.readObject();
		this.iscollActionSet = in.readBoolean();
		// With the flag false no int was written, so collAction keeps its default of 0.
		if( iscollActionSet){
			this.collAction = in.readInt();
		}
	}

}
