/*
 * Holds one repeating group: an integer count field with its own "is set" flag, plus zero or more
 * QuoteEntriesGroup children stored in an array that is null when empty. The generic name-based
 * methods map a field name to a slot by binary search over NATIVE_ELEMENTS, retrying with a
 * substituted name, and hand unknown names to the superclass. Adding or setting children makes
 * this object their parent. Serialization writes the flag, the integer only when set, then the
 * child array.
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

public class NoQuoteEntriesGroup extends ComplexDataObject 
{
	/**
	 * Must stay sorted for Arrays.binarySearch, since the search result is the switch case label:
	 * "NoQuoteEntries" sorts before "QuoteEntriesGroup", giving cases 0 and 1.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"NoQuoteEntries", 
		"QuoteEntriesGroup"
	};
	private int noQuoteEntries;
	/**
	 * Separates an explicit value, including 0, from none; counts, index lookups and serialization
	 * test this flag.
	 */
	private boolean isnoQuoteEntriesSet;
	private QuoteEntriesGroup quoteEntriesGroup[]; // 0..n, null when empty

	public NoQuoteEntriesGroup()
	{
		// Takes the null defining element declaration from the type singleton, which initialises
		// the type first.
		this(NoQuoteEntriesGroupClass.getInstance().getNullDefiningElementDecl());
		
	}

	public NoQuoteEntriesGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoQuoteEntriesGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
		
	}

	public NoQuoteEntriesGroup(NoQuoteEntriesGroup clone)
	{
		// Only passes the source to the superclass; the fields declared here stay at defaults
		// until cloneDeep fills them.
		super(clone);
	}

	public void addElement(String field_name, Object value)
	{
		// Index -1 because an add has no position; the name is substituted before lookup, unlike
		// the getters, which try the raw name first.
		field_name = makeSubstitution(field_name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, field_name))
		{
			case 0: // NoQuoteEntries
				setNoQuoteEntries(Utils.intValue(value));
				break;
			case 1: // QuoteEntriesGroup
				addQuoteEntriesGroup((QuoteEntriesGroup)value);
				break;
			default:
				super.addElement(field_name, value);
		}
	}

	/**
	 * Each call builds a new array one longer and copies the old entries: with 3 children, slots
	 * 0..2 are copied and the value goes in slot 3.
	 */
	public void addQuoteEntriesGroup(QuoteEntriesGroup value)
	{
		QuoteEntriesGroup temp[] = this.quoteEntriesGroup;
		this.quoteEntriesGroup = new QuoteEntriesGroup[(temp==null)?1:temp.length+1];
		if(temp != null)
			System.arraycopy(temp, 0, this.quoteEntriesGroup, 0, temp.length);
	
		this.quoteEntriesGroup[this.quoteEntriesGroup.length-1] = value;
		((ComplexDataObject)value).setParent(this, "QuoteEntriesGroup");
	}

	public Object clone()
	{
		return new NoQuoteEntriesGroup(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoQuoteEntriesGroup(this);
		// Needed because the copy constructor sets none of the native fields; this copies them and
		// deep-copies the children.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The copy constructor only shares the native fields, so they are set here. The child array is
	 * deep-copied with the clone as its new owner.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoQuoteEntriesGroup obj = (NoQuoteEntriesGroup)clone;
		obj.isnoQuoteEntriesSet = isnoQuoteEntriesSet;
		obj.noQuoteEntries = noQuoteEntries;
		obj.quoteEntriesGroup = (QuoteEntriesGroup[])Utils.cloneDeep(this.quoteEntriesGroup, obj, 
			"QuoteEntriesGroup");
	}

	/**
	 * Builds a new QuoteEntriesGroup with default values and adds it to this 
	 * NoQuoteEntriesGroup object.
	 * @return a new QuoteEntriesGroup object that's been added to this NoQuoteEntriesGroup
	 */
	public QuoteEntriesGroup createQuoteEntriesGroup()
	{
		QuoteEntriesGroup obj = (QuoteEntriesGroup)
			getElementDecl("QuoteEntriesGroup").createObject();
		addQuoteEntriesGroup(obj);
		return obj;
	}

	/** 
	 * Determine whether another object is equal to this one.
	 * @return true if the objects are the same.
	 * @param obj The object this one should be compared to.
	 */
	public boolean equals(Object obj)
	{
		// equals and hashCode both defer to the superclass, so they stay consistent with each
		// other.
		return super.equals(obj);
	}

	public Object getElement(String field_name, int field_index)
	{
		// A negative result means not native, so the substitute name is searched before falling
		// through to the superclass.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, field_name);
		if(index < 0)
		{
			field_name = getSubstitute(field_name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, field_name);
		}
		
		switch(index)
		{
			case 0: // NoQuoteEntries
				// Returns a boxed value even when the flag is clear, which is then the default 0.
				return new Integer(noQuoteEntries);
			case 1: // QuoteEntriesGroup
				if(this.quoteEntriesGroup == null)
					throw new ArrayIndexOutOfBoundsException();
				return this.quoteEntriesGroup[field_index];
			default:
				return super.getElement(field_name, field_index);
		}
	}

	/** 
	 *  Count the occurrences of the named element in this object.
	 *  @return the number of elements with that name
	 *  @param field_name The element name
	 */
	public int getElementCount(String field_name)
	{
		if(null == field_name)
			throw new NullPointerException(this.toString() + 
				" was asked to calculate elements without name"); //$NON-NLS-1$

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, field_name);
		if(index < 0)
		{
			field_name = getSubstitute(field_name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, field_name);
		}
		
		switch(index)
		{
			case 0: // NoQuoteEntries
				// Reports presence only: 1 when the flag is set, even for a set value of 0.
				return isnoQuoteEntriesSet ? 1 : 0;
			case 1: // QuoteEntriesGroup
				return (this.quoteEntriesGroup == null) ? 0 : this.quoteEntriesGroup.length;
			default:
				return super.getElementCount(field_name);
		}
	}

	public int getElementIndex(String field_name, Object field_value)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, field_name);
		if(index < 0)
		{
			field_name = getSubstitute(field_name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, field_name);
		}
		
		switch(index)
		{
			case 0: // NoQuoteEntries
				// Example: set to 5 and asked for 5 gives 0; set to 5 and asked for 4, or unset,
				// gives -1.
				return isnoQuoteEntriesSet ? (noQuoteEntries == Utils.intValue(field_value) ? 0 : -1) : -1;
			case 1: // QuoteEntriesGroup
				return getQuoteEntriesGroupIndex((QuoteEntriesGroup)field_value);
			default:
				return super.getElementIndex(field_name, field_value);
		}
	}

	public int getNoQuoteEntries()
	{
		return noQuoteEntries;
	}

	public QuoteEntriesGroup[] getQuoteEntriesGroup()
	{
		// Null becomes an empty array; otherwise the internal array itself is returned, so writes
		// into it change this object.
		if(this.quoteEntriesGroup == null)
			return new QuoteEntriesGroup[0];
		return this.quoteEntriesGroup;
	}

	public int getQuoteEntriesGroupIndex(QuoteEntriesGroup obj)
	{
		if(this.quoteEntriesGroup == null)
			return -1;
		for(int i = 0; i < this.quoteEntriesGroup.length; i++)
		{
			// Identity comparison, not equals; the first match wins.
			if(this.quoteEntriesGroup[i] == obj)
				return i;
		}
		return -1;
	}

	public int getTotalElementCount()
	{
		int retval = 0;
		// Example: count unset with four children gives 0 + 4 = 4.
		retval += (isnoQuoteEntriesSet) ? 1 : 0;
		retval += (this.quoteEntriesGroup == null) ? 0 : this.quoteEntriesGroup.length;
		return retval;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isNoQuoteEntriesSet()
	{
		return isnoQuoteEntriesSet;
	}

	public void removeElement(String field_name, int field_index)
	{
		field_name = unmakeSubstitution(field_name, field_index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, field_name))
		{
			case 0: // NoQuoteEntries
				// setNoQuoteEntries marks the flag true, so clearing it has to come second.
				setNoQuoteEntries(0);
				isnoQuoteEntriesSet = false;
				break;
			case 1: // QuoteEntriesGroup
				removeQuoteEntriesGroup(field_index);
				break;
			default:
				super.removeElement(field_name, field_index);
		}
	}

	public void removeQuoteEntriesGroup(int index)
	{
		
		if(this.quoteEntriesGroup == null)
			throw new ArrayIndexOutOfBoundsException();
		// Example: removing index 0 from length 2 gives length 1 holding old slot 1; an index
		// outside 0..length-1 makes System.arraycopy throw.
		QuoteEntriesGroup[] temp = new QuoteEntriesGroup[this.quoteEntriesGroup.length-1];
		System.arraycopy(this.quoteEntriesGroup, 0, temp, 0, index);
		System.arraycopy(this.quoteEntriesGroup, index+1, temp, index, this.quoteEntriesGroup.length-index-1);
		this.quoteEntriesGroup = temp;
		// Restores the null-when-empty state the other methods test for.
		if(this.quoteEntriesGroup.length == 0)
			this.quoteEntriesGroup = null;
	}

	public void setElement(String field_name, int field_index, Object value)
	{
		field_name = makeSubstitution(field_name, field_index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, field_name))
		{
			case 0: // NoQuoteEntries
				setNoQuoteEntries(Utils.intValue(value));
				break;
			case 1: // QuoteEntriesGroup
				if(this.quoteEntriesGroup == null)
					throw new ArrayIndexOutOfBoundsException();
				// A null value removes the child at that index instead of storing null.
				if(value == null)
					removeElement(field_name, field_index);
				else
				{ 
						// Overwrites an existing slot, so field_index must be below the current
						// length; appending goes through addQuoteEntriesGroup.
						this.quoteEntriesGroup[field_index] = (QuoteEntriesGroup)value;
						((ComplexDataObject)this.quoteEntriesGroup[field_index]).setParent(this, "QuoteEntriesGroup");
				}
				break;
			default:
				super.setElement(field_name, field_index, value);
		}
	}

	public void setNoQuoteEntries(int noQuoteEntries)
	{
		this.noQuoteEntries = noQuoteEntries;
		this.isnoQuoteEntriesSet = true;
	}

	public void setQuoteEntriesGroup(QuoteEntriesGroup[] quoteEntriesGroup)
	{
		this.quoteEntriesGroup = (QuoteEntriesGroup[])Utils.clearNulls(quoteEntriesGroup);
		// The null check covers a null result; each stored child is given this object as its
		// parent.
		for(int i = 0; (this.quoteEntriesGroup != null) && (i < this.quoteEntriesGroup.length); i++)
		{
			((ComplexDataObject)this.quoteEntriesGroup[i]).setParent(this, "QuoteEntriesGroup");
		}
	}

	/**
	 * Field order must match readObject: flag, the integer only when set, then the array.
	 */
	private void writeObject(ObjectOutputStream out)  throws IOException 
	{
		out.writeBoolean(isnoQuoteEntriesSet);
		if(isnoQuoteEntriesSet)
			out.writeInt(noQuoteEntries);
		out.writeObject(quoteEntriesGroup);
	}

	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException 
	{
		isnoQuoteEntriesSet = in.readBoolean();
		if(isnoQuoteEntriesSet)
			noQuoteEntries = in.readInt();
		this.quoteEntriesGroup = (QuoteEntriesGroup[])in.readObject();
	}

}
