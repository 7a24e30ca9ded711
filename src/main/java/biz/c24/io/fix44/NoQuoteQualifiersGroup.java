/*
 * Holds one FIX 4.4 quote-qualifier group: an int count with a flag recording whether it was set,
 * and an array of qualifier strings that grows and shrinks by copying. The name-based methods
 * (add, get, set, remove, count and index) find a name's slot by binary search in NATIVE_ELEMENTS.
 * Names not found there go to the superclass. Custom writeObject and readObject serialize the
 * three fields in a fixed order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class NoQuoteQualifiersGroup
	extends ComplexDataObject
{
	/**
	 * Must stay sorted for binarySearch; the result 0 or 1 selects the field in each switch, and
	 * any negative result falls through to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS =
		{ "NoQuoteQualifiers"
		, "QuoteQualifier"
		};
	private int noQuoteQualifiers;
	/**
	 * Distinguishes an explicit count of 0 from a count never set; getElementCount and the
	 * serialized form depend on it.
	 */
	private boolean isnoQuoteQualifiersSet;
	private String[] quoteQualifier; 

	public NoQuoteQualifiersGroup()
	{
		this(NoQuoteQualifiersGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoQuoteQualifiersGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoQuoteQualifiersGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	public NoQuoteQualifiersGroup(NoQuoteQualifiersGroup clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))	{
			case 0:
				setNoQuoteQualifiers(Utils.intValue(value));
				return;
			case 1:
				addQuoteQualifier((String)value);
				return;
		}
		super.addElement(name,value);
	}

	public void addQuoteQualifier(String value)
	{
		String[] temp = quoteQualifier;
		// Each add copies the whole array into one a slot longer, so two entries become three with
		// the new value last.
		quoteQualifier = new String[temp == null ? 1 : temp.length + 1];
		if (temp != null)
		{
			System.arraycopy(temp, 0, quoteQualifier, 0, temp.length);
		}

		quoteQualifier[quoteQualifier.length-1] = value;
	}

	public Object clone()
	{
		return new NoQuoteQualifiersGroup(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoQuoteQualifiersGroup(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoQuoteQualifiersGroup obj = (NoQuoteQualifiersGroup)clone;
		obj.isnoQuoteQualifiersSet = isnoQuoteQualifiersSet;
		obj.noQuoteQualifiers = noQuoteQualifiers;
		// Copies the flag and count directly; the qualifier array goes through Utils.cloneDeep
		// along with the clone and the element name.
		obj.quoteQualifier = (String[])Utils.cloneDeep(quoteQualifier, obj, "QuoteQualifier");	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				return new Integer(noQuoteQualifiers);
			case 1:
				// A null array throws rather than returning null, so asking for any qualifier
				// index when none exist fails.
				if (quoteQualifier==null) { throw new ArrayIndexOutOfBoundsException(); }
				return quoteQualifier[index];
		}

		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: 
				return isnoQuoteQualifiersSet ? 1 : 0;
			case 1:
				if (quoteQualifier==null) { return 0; } 
				return quoteQualifier.length;
		}

		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0:
				// Returns 0 only when the count is set and equals the given value converted by
				// Utils.intValue, otherwise -1.
				return !isnoQuoteQualifiersSet ? -1 : (noQuoteQualifiers == Utils.intValue(element) ? 0 : -1);
			case 1:
				return getQuoteQualifierIndex((String)element);
		}

		return super.getElementIndex(name,element);
	}

	public int getNoQuoteQualifiers()
	{
		return noQuoteQualifiers;
	}

	public String[] getQuoteQualifier()
	{
		if (quoteQualifier==null)
		{
			// Returns a new empty array when there are none, otherwise the stored array itself, so
			// writes into the result change this object.
			return new String[0];
		}
		return quoteQualifier;
	}

	public int getQuoteQualifierIndex(String value)
	{
		if (quoteQualifier==null)
		{
			return -1;
		}
		for (int i = 0; i < quoteQualifier.length; ++i)
		{
			// Objects.equals lets a null value match a null entry; the first matching position is
			// returned.
			if (java.util.Objects.equals(value, quoteQualifier[i]))
			{
				return i; 
			}
		}
		return -1;
	}

	public int getTotalElementCount()
	{
		int count = 0;

		count += isnoQuoteQualifiersSet ? 1 : 0;
		count += quoteQualifier == null ? 0 : quoteQualifier.length;
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isNoQuoteQualifiersSet()
	{
		return isnoQuoteQualifiersSet;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))	{
			case 0:
				// setNoQuoteQualifiers marks the count as set, so the flag must be cleared after
				// it, not before.
				setNoQuoteQualifiers(0);
				isnoQuoteQualifiersSet=false;
				return;
			case 1:
				removeQuoteQualifier(index);
				return;
		}
		super.removeElement(name,index);
	}

	public void removeQuoteQualifier(int index)
	{
		if (quoteQualifier==null) { throw new ArrayIndexOutOfBoundsException(); }
		String[] temp = new String[quoteQualifier.length - 1];
		// For entries A, B, C and index 1, the first copy takes A and the second copies C into
		// position 1, giving A, C.
		System.arraycopy(quoteQualifier, 0, temp, 0, index);
		System.arraycopy(quoteQualifier, index+1, temp, index, (quoteQualifier.length-index) - 1);
		quoteQualifier = temp;
		// An emptied array becomes null, which the count, get and index methods treat as having no
		// qualifiers.
		if (quoteQualifier.length == 0)
		{
			quoteQualifier = null;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name,index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))	{
			case 0:
				setNoQuoteQualifiers(Utils.intValue(value));
				return;
			case 1:
				if (quoteQualifier==null) { throw new ArrayIndexOutOfBoundsException(); }
				if (value == null)
				{
					removeElement(name,index);
				}
				else
				{
					quoteQualifier[index] = (String)value;
				}
				return;
		}
		super.setElement(name, index, value);
	}

	public void setNoQuoteQualifiers(int value)
	{
		this.noQuoteQualifiers = value;
		this.isnoQuoteQualifiersSet = true;
	}

	public void setQuoteQualifier(String[] value)
	{
		quoteQualifier = (String[])Utils.clearNulls(value);
	}

	private void writeObject(java.io.ObjectOutputStream out)
	  throws java.io.IOException
	{
		// Write and read order must match: the flag, then the count only when the flag is set,
		// then the qualifier array.
		out.writeBoolean(isnoQuoteQualifiersSet);
		if (isnoQuoteQualifiersSet)
		{
			out.writeInt(noQuoteQualifiers);
		}
		out.writeObject(quoteQualifier);
	}

	private void readObject(java.io.ObjectInputStream in)
	  throws java.io.IOException, ClassNotFoundException
	{
		isnoQuoteQualifiersSet = in.readBoolean();
		if (isnoQuoteQualifiersSet)
		{
			noQuoteQualifiers = in.readInt();
		}
		quoteQualifier = (String[])in.readObject();	}
}
