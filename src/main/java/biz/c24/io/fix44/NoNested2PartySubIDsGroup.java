/*
 * Holds a repeating group: an int count field and a growable array of Nested2PartySubIDGroup
 * entries. Both can be reached through typed methods or through the name-based element API of
 * ComplexDataObject. Name-based calls binary-search the sorted NATIVE_ELEMENTS array and switch on
 * the index found, sending unknown names to the superclass. The array is kept either null or
 * non-empty: adding grows it by one, and removing shrinks it and resets it to null when the last
 * entry goes. Each entry placed in the array gets this object as its parent under the name
 * Nested2PartySubIDGroup.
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

public class NoNested2PartySubIDsGroup
    extends ComplexDataObject
{

	/**
	 * Sorted order puts the group name at 0 and the count at 1, matching the case labels; the
	 * order must be kept for binarySearch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Nested2PartySubIDGroup",
		"NoNested2PartySubIDs", };

	private int noNested2PartySubIDs;

	/**
	 * Separates an explicitly set count of 0 from an absent count; getElementCount, removeElement
	 * and serialisation read it.
	 */
	private boolean isnoNested2PartySubIDsSet;

	private Nested2PartySubIDGroup[] nested2PartySubIDGroup;

	public NoNested2PartySubIDsGroup()
	{
		this(NoNested2PartySubIDsGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoNested2PartySubIDsGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoNested2PartySubIDsGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoNested2PartySubIDsGroup(NoNested2PartySubIDsGroup clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				addNested2PartySubIDGroup((Nested2PartySubIDGroup)value);
				return;
			case 1 :
				setNoNested2PartySubIDs(Utils.intValue(value));
				return;
			default :
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Copies into a new array one slot longer on every call, so n adds do quadratic copying in
	 * total. For example, a length-2 array becomes length 3 with the new value at index 2.
	 */
	public void addNested2PartySubIDGroup(Nested2PartySubIDGroup value)
	{
		Nested2PartySubIDGroup[] temp = nested2PartySubIDGroup;
		nested2PartySubIDGroup = new Nested2PartySubIDGroup[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, nested2PartySubIDGroup, 0, temp.length);
		}
		nested2PartySubIDGroup[nested2PartySubIDGroup.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Nested2PartySubIDGroup");
	}

	public Object clone()
	{
		return new NoNested2PartySubIDsGroup(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoNested2PartySubIDsGroup(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		NoNested2PartySubIDsGroup obj = (NoNested2PartySubIDsGroup)clone;
		obj.isnoNested2PartySubIDsSet = isnoNested2PartySubIDsSet;
		obj.noNested2PartySubIDs = noNested2PartySubIDs;
		obj.nested2PartySubIDGroup = (Nested2PartySubIDGroup[])Utils.cloneDeep(nested2PartySubIDGroup,
			obj, "Nested2PartySubIDGroup");
	}

	public Nested2PartySubIDGroup createNested2PartySubIDGroup()
	{
		// The element declaration's createObject builds the entry, which is appended and then
		// returned so the caller can fill it in place.
		Nested2PartySubIDGroup obj = (Nested2PartySubIDGroup)getElementDecl(
			"Nested2PartySubIDGroup").createObject();
		addNested2PartySubIDGroup(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				// A null array means there are no entries, so every index fails here; otherwise an
				// out-of-range index throws from the array access.
				if(nested2PartySubIDGroup == null) throw new ArrayIndexOutOfBoundsException();
				return nested2PartySubIDGroup[index];
			case 1 :
				return new Integer(noNested2PartySubIDs);
			default :
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				return nested2PartySubIDGroup == null ? 0 : nested2PartySubIDGroup.length;
			case 1 :
				return isnoNested2PartySubIDsSet ? 1 : 0;
			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0 :
				// Matches by identity rather than equals, so an equal but distinct entry gives -1.
				return getNested2PartySubIDGroupIndex((Nested2PartySubIDGroup)element);
			case 1 :
				return isnoNested2PartySubIDsSet ? (noNested2PartySubIDs == Utils.intValue(
					element) ? 0 : -1) : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public Nested2PartySubIDGroup[] getNested2PartySubIDGroup()
	{
		// Returns a fresh empty array when there are no entries, but otherwise returns the
		// internal array itself, so writes into it change this object.
		if(nested2PartySubIDGroup == null) return new Nested2PartySubIDGroup[0];
		return this.nested2PartySubIDGroup;
	}

	public int getNested2PartySubIDGroupIndex(Nested2PartySubIDGroup value)
	{
		if(nested2PartySubIDGroup == null) return -1;
		for(int i = 0; i < nested2PartySubIDGroup.length; i++)
		{
			if(nested2PartySubIDGroup[i] == value) return i;
		}
		return -1;
	}

	public int getNoNested2PartySubIDs()
	{
		return this.noNested2PartySubIDs;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += isnoNested2PartySubIDsSet ? 1 : 0;
		count += nested2PartySubIDGroup == null ? 0 : nested2PartySubIDGroup.length;
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isNoNested2PartySubIDsSet()
	{
		return this.isnoNested2PartySubIDsSet;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				removeNested2PartySubIDGroup(index);
				return;
			case 1 :
				// The setter raises the flag, so the flag is cleared afterwards to mark the count
				// absent.
				setNoNested2PartySubIDs(0);
				isnoNested2PartySubIDsSet = false;
				return;
			default :
				super.removeElement(name, index);
				return;
		}
	}

	public void removeNested2PartySubIDGroup(int index)
	{
		if(nested2PartySubIDGroup == null) throw new ArrayIndexOutOfBoundsException();
		// For example, length 3 with index 1 gives a length-2 array holding old entries 0 and 2.
		// An index outside 0 to length-1 makes System.arraycopy throw.
		Nested2PartySubIDGroup[] temp = new Nested2PartySubIDGroup[nested2PartySubIDGroup.length - 1];
		System.arraycopy(nested2PartySubIDGroup, 0, temp, 0, index);
		System.arraycopy(
			nested2PartySubIDGroup,
			index + 1,
			temp,
			index,
			nested2PartySubIDGroup.length - index - 1);
		nested2PartySubIDGroup = temp;
		// Restores the rule that null means empty, which the counting and lookup methods rely on.
		if(nested2PartySubIDGroup.length == 0) nested2PartySubIDGroup = null;
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 :
				if(nested2PartySubIDGroup == null) throw new ArrayIndexOutOfBoundsException();
				// A null value removes the slot instead of storing null, so the array shrinks by
				// one.
				if(value == null)
				{
					removeElement(name, index);
				}
				else
				{
					nested2PartySubIDGroup[index] = (Nested2PartySubIDGroup)value;
					((ComplexDataObject)nested2PartySubIDGroup[index]).setParent(this, "Nested2PartySubIDGroup");
				}
				return;
			case 1 :
				setNoNested2PartySubIDs(Utils.intValue(value));
				return;
			default :
				super.setElement(name, index, value);
				return;
		}
	}

	public void setNested2PartySubIDGroup(Nested2PartySubIDGroup[] value)
	{
		// Stores whatever Utils.clearNulls returns and sets this object as the parent of each
		// stored entry; a null result leaves the group empty.
		nested2PartySubIDGroup = (Nested2PartySubIDGroup[])Utils.clearNulls(value);
		for(int i = 0;nested2PartySubIDGroup != null && i < nested2PartySubIDGroup.length;i++)
		{
			((ComplexDataObject)nested2PartySubIDGroup[i]).setParent(this, "Nested2PartySubIDGroup");
		}
	}

	public void setNoNested2PartySubIDs(int value)
	{
		this.noNested2PartySubIDs = value;
		this.isnoNested2PartySubIDsSet = true;
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Must match readObject order: flag, then the count only if the flag is set, then the
		// array as one object, which may be null.
		out.writeBoolean(this.isnoNested2PartySubIDsSet);
		if(isnoNested2PartySubIDsSet) out.writeInt(this.noNested2PartySubIDs);
		out.writeObject(this.nested2PartySubIDGroup);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		this.isnoNested2PartySubIDsSet = in.readBoolean();
		if(isnoNested2PartySubIDsSet) this.noNested2PartySubIDs = in.readInt();
		this.nested2PartySubIDGroup = (Nested2PartySubIDGroup[])in.readObject();
	}

}
