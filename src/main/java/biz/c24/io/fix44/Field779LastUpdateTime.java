/*
 * Stores a FIX field value in two Date slots, UTC_1 and UTC_2, and maps the name-based element API
 * of ComplexDataObject onto those slots. Each name-based method looks the name up in
 * NATIVE_ELEMENTS by binary search. Index 0 routes to uTC_1, index 1 routes to uTC_2, and any
 * other result is passed to the superclass. Serialization writes and reads the two dates directly.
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

public class Field779LastUpdateTime extends  ComplexDataObject
{
	/**
	 * Must stay sorted for Arrays.binarySearch, and each position doubles as a switch case:
	 * "UTC_1" is 0 and "UTC_2" is 1. An entry added out of order would send lookups to the wrong
	 * slot.
	 */
	private final static java.lang.String[] NATIVE_ELEMENTS =
	{
		"UTC_1", "UTC_2",
	};

	private java.util.Date uTC_2;

	private java.util.Date uTC_1;

	public Field779LastUpdateTime()
	{
		// Takes its defining element from the type singleton's null-defining declaration.
		this(Field779LastUpdateTimeClass.getInstance().getNullDefiningElementDecl());
	}

	public Field779LastUpdateTime(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field779LastUpdateTime(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field779LastUpdateTime(Field779LastUpdateTime clone)
	{
		super(clone);
	}

	public void addElement(java.lang.String name, Object value)
	{
		// A name that is not found gives a negative search result and falls through to
		// super.addElement; a native name with a non-Date value fails at the cast.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setUTC_1((java.util.Date) value);
				return;
			case 1:
				setUTC_2((java.util.Date) value);
				return;
		}
		super.addElement(name, value);
	}

	public Object clone()
	{
		return new Field779LastUpdateTime(this);
	}

	/**
	 * This will perform a deep clone of all eligible attributes, not
	 * simply a shallow clone as is the default.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field779LastUpdateTime( this);
		// The copy constructor copies first, then the two dates are replaced with copies from
		// Utils.cloneDeep.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field779LastUpdateTime obj = (Field779LastUpdateTime)clone;
		obj.uTC_2 = (Date) Utils.cloneDeep(uTC_2, obj, "UTC_2");
		obj.uTC_1 = (Date) Utils.cloneDeep(uTC_1, obj, "UTC_1");
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public Object getElement(java.lang.String name, int index)
	{
		// The exact name is tried first; only on a miss is getSubstitute applied and the search
		// repeated. For example, "UTC_2" finds index 1 and returns uTC_2, and the index argument
		// is ignored.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return uTC_1;
			case 1:
				return uTC_2;
		}
		return super.getElement(name, index);
	}

	public int getElementCount(java.lang.String name)
	{
		if( null == name )
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// Each slot holds at most one date, so the count is 0 or 1.
				return (uTC_1 == null) ? 0 : 1;
			case 1:
				return (uTC_2 == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(java.lang.String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// Returns 0 when the stored date equals element, and -1 when the slot is empty or
				// holds a different date.
				return (uTC_1 != null && uTC_1.equals(element)) ? 0 : -1;
			case 1:
				return (uTC_2 != null && uTC_2.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public int getTotalElementCount()
	{
		// Counts only the two native slots and does not add anything from the superclass.
		int count = 0;
		count += (uTC_2 == null) ? 0 : 1;
		count += (uTC_1 == null) ? 0 : 1;
		return count;
	}

	public java.util.Date getUTC_1()
	{
		return uTC_1;
	}

	public java.util.Date getUTC_2()
	{
		return uTC_2;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public void removeElement(java.lang.String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Removal clears the slot by setting it to null, whatever index is passed.
				setUTC_1(null);
				return;
			case 1:
				setUTC_2(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setElement(java.lang.String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setUTC_1((java.util.Date) value);
				return;
			case 1:
				setUTC_2((java.util.Date) value);
				return;
		}
		super.setElement(name, index, value);
	}

	public void setUTC_1(java.util.Date value)
	{
		this.uTC_1 = value;
	}

	public void setUTC_2(java.util.Date value)
	{
		this.uTC_2 = value;
	}

	private void writeObject( java.io.ObjectOutputStream out ) throws IOException
	{
		// This order, uTC_2 then uTC_1, must match the reads in readObject.
		out.writeObject(this.uTC_2);
		out.writeObject(this.uTC_1);
	}

	private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		this.uTC_2 = (java.util.Date)in.readObject();
		this.uTC_1 = (java.util.Date)in.readObject();
	}
}
