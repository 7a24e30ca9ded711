/*
 * Holds one related-symbol group entry, made of a flag-tracked int and a growable array of
 * Instrument children. Both are reachable through typed methods and the name-based accessors of
 * ComplexDataObject. Generic calls find the element by binary search in NATIVE_ELEMENTS, retry
 * with a substituted name, and defer unknown names to the superclass. The array is null while no
 * entry has been added, and removing the last entry sets it back to null. Children are linked back
 * to this object as parent when they are added or set.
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

public class NoRelatedSymGroup extends ComplexDataObject
{
	/**
	 * Must stay sorted for binarySearch: case 0 is Instrument and case 1 is NoRelatedSym.
	 */
	private static final String [] NATIVE_ELEMENTS = new String[] {
		"Instrument",
		"NoRelatedSym",
	};

	public NoRelatedSymGroup() {
		this(NoRelatedSymGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoRelatedSymGroup( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	public NoRelatedSymGroup( Element definingElementDecl, ComplexDataType type )
	{	
		super( definingElementDecl, type );
	}

	public NoRelatedSymGroup( NoRelatedSymGroup clone )
	{
		super( clone );
	}
	
	public void addElement( String name, Object value )
	{
		// Instrument values are appended to the array, while NoRelatedSym replaces the single int.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.addInstrument((Instrument)value);
				return;
			case 1:
				this.setNoRelatedSym(Utils.intValue(value));
				return;
			default :
				super.addElement(name, value);
		}
	}

	public void addInstrument(biz.c24.io.fix44.Instrument value)
	{
		Instrument[] temp = this.instrument;
		// Copies into an array one longer and stores the value last; for example, two entries grow
		// to three with the new one at index 2. Every add copies the whole array.
		this.instrument =  new Instrument[temp == null ? 1 : temp.length + 1]; 
		if (temp != null)
		{
			System.arraycopy(temp, 0, this.instrument, 0, temp.length);
		}
		this.instrument[this.instrument.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Instrument");
	}

	public Object clone()
	{
		return new NoRelatedSymGroup( this );
	}

	/**
	 * @exclude
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoRelatedSymGroup( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * @exclude
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoRelatedSymGroup obj = (NoRelatedSymGroup)clone;

		// The int and its flag are copied as values, while the Instrument array is deep-copied
		// against the clone.
		obj.isnoRelatedSymSet = isnoRelatedSymSet;
		obj.noRelatedSym = noRelatedSym;
		obj.instrument = (Instrument[])Utils.cloneDeep(instrument, obj, "Instrument");
	}

	
	public biz.c24.io.fix44.Instrument createInstrument()
	{
		biz.c24.io.fix44.Instrument obj = (biz.c24.io.fix44.Instrument)getElementDecl( "Instrument" ).createObject();
		addInstrument(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public Object getElement( String name, int index )
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// A null array means no entries, so every index is rejected. Otherwise an
				// out-of-range index throws from the array access itself.
				if (this .instrument == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return (Object) this.instrument[index];
			case 1:
				return new Integer(this.noRelatedSym);
			default :
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.instrument == null ? 0 : this.instrument.length;
			case 1:
				return this.isnoRelatedSymSet ? 1 : 0;
			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The value must be an Instrument for the cast, and getInstrumentIndex matches by
				// identity.
				return getInstrumentIndex((Instrument)element);
			case 1:
				return isnoRelatedSymSet ? (this.noRelatedSym == Utils.intValue(element)) ? 0 : -1 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public biz.c24.io.fix44.Instrument[] getInstrument()
	{
		// Returns a fresh empty array when there are no entries. Otherwise it returns the internal
		// array itself, so writes into it change this object.
		if (this .instrument == null)
		{
			return new Instrument[ 0 ];
		}
		return this.instrument;
	}

	public int getInstrumentIndex(Instrument value)
	{
		if (this .instrument == null)
		{
			return -1;
		}
		for (int i = 0; i < this .instrument.length; i++)
		{
			// Identity test, so an equal but distinct Instrument is not found.
			if (this .instrument[ i ] == value)
			{
				return i;
			}
		}
		return -1;
	}

	public int getNoRelatedSym()
	{
		return this.noRelatedSym;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += this.isnoRelatedSymSet ? 1 : 0;
		count += this.instrument == null ? 0 : this.instrument.length;
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isNoRelatedSymSet()
	{
		return isnoRelatedSymSet;
	}

	public void removeElement( String name, int index )
	{
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.removeInstrument(index);
				return;
			case 1:
				// The flag is cleared after setNoRelatedSym because that setter sets it to true.
				this.setNoRelatedSym(0);
				this.isnoRelatedSymSet = false;
				return;
			default :
				super.removeElement(name, index);
		}
	}

	public void removeInstrument(int index)
	{
		if (this .instrument == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Copies the entries before and after index into an array one shorter. For length 3 and
		// index 1, entry 0 stays and entry 2 moves to index 1. An index outside 0 to length-1
		// makes the copies throw.
		Instrument[] temp = new Instrument[this.instrument.length - 1];
		System.arraycopy(this.instrument, 0, temp, 0, index);
		System.arraycopy(this.instrument, index + 1, temp, index, this.instrument.length - index - 1);
		this.instrument = temp;
		// An emptied array becomes null, so counts and serialization treat it like never having
		// entries.
		if (this.instrument.length == 0)
		{
			this.instrument = null;
		}
	}

	public void setElement( String name, int index, Object value )
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				if (this .instrument == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				// Setting null removes the entry at index, shifting later entries down instead of
				// storing a null slot.
				if (value == null)
				{
					removeElement(name, index);
				}
				else
				{
					this .instrument[ index ] = (Instrument)value;
					((ComplexDataObject)this.instrument[ index ]).setParent(this, "Instrument");
				}
				return;
			case 1:
				this.setNoRelatedSym(Utils.intValue(value));
				return;
			default :
				super.setElement(name, index, value);
				return;
		}
	}

	
	public void setInstrument(biz.c24.io.fix44.Instrument[] value)
	{
		// Whatever Utils.clearNulls returns becomes the array, and the loop condition allows that
		// to be null.
		this .instrument = (Instrument[])Utils.clearNulls(value);
		for (int i = 0; this.instrument != null && i < this.instrument.length; i++)
		{
			((ComplexDataObject)this.instrument[ i ]).setParent(this, "Instrument");
		}
	}

	
	public void setNoRelatedSym(int value)
	{
		this.noRelatedSym = value;
		isnoRelatedSymSet = true;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject must mirror this order. The int is written only when its flag is true, and
		// the array is written last, possibly as null.
		out.writeBoolean(this.isnoRelatedSymSet);
		if (isnoRelatedSymSet)
		{
			out.writeInt(this.noRelatedSym);
		}
		out.writeObject(this.instrument);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.isnoRelatedSymSet = in.readBoolean();
		if (isnoRelatedSymSet)
		{
			this.noRelatedSym =  in.readInt();
		}
		this.instrument = (Instrument[])in.readObject();
	}

	private int noRelatedSym;
	private boolean isnoRelatedSymSet;
	private Instrument[] instrument;
	
}
