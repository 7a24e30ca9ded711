/*
 * Holds a repeating group made of a NoCompIDs integer and a growable array of CompIDResponseGroup
 * entries, reachable both through typed accessors and through the generic name-and-index element
 * methods of ComplexDataObject. Generic calls resolve the name by binary search in
 * NATIVE_ELEMENTS, retrying with a substituted name when the first lookup fails, and pass unknown
 * names to the superclass. The isnoCompIDsSet flag tells a set count apart from an absent one,
 * entries added or set are parented to this object, and serialization writes the flag, the count
 * and the array in a fixed order that readObject mirrors.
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

public class NoCompIDsResponseGroup extends ComplexDataObject
 {
	/**
	 * Kept in sorted order because binarySearch requires it; case 0 means CompIDResponseGroup and
	 * case 1 means NoCompIDs in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = { "CompIDResponseGroup", "NoCompIDs" } ; //$NON-NLS-1$ //$NON-NLS-2$

	private int noCompIDs;
	private boolean isnoCompIDsSet ;
	/**
	 * Null when empty; the getters and counters all treat null as zero entries.
	 */
	private CompIDResponseGroup [] compIDResponseGroup ;

	public NoCompIDsResponseGroup()
	{
		// Takes its defining element from the shared NoCompIDsResponseGroupClass instance, which
		// also supplies the declaration createCompIDResponseGroup uses.
		this(NoCompIDsResponseGroupClass.getInstance().getNullDefiningElementDecl());
	}
	public NoCompIDsResponseGroup(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public NoCompIDsResponseGroup(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoCompIDsResponseGroup(NoCompIDsResponseGroup clone)
	{
		super(clone);
	}


	public void addCompIDResponseGroup(CompIDResponseGroup value)
	{
		CompIDResponseGroup [] temp = compIDResponseGroup;
		// Each call builds an array one longer and copies the old entries: going from 1 entry to 2
		// allocates length 2 and stores the value at index 1.
		compIDResponseGroup = new CompIDResponseGroup [temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, compIDResponseGroup, 0, temp.length);
		compIDResponseGroup[compIDResponseGroup.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "CompIDResponseGroup");
	}
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Any negative result is a non-native name and is delegated to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				addCompIDResponseGroup((CompIDResponseGroup) value)	;
				return;
			case 1:
				setNoCompIDs(Utils.intValue(value));
				return;
		}
		super.addElement(name, value);
	}
	public Object clone()
	{
		return new NoCompIDsResponseGroup(this);
	}
	/**
	 * The copy constructor only passes this object to super. The fields declared here are shared,
	 * then copied by the protected cloneDeep below.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoCompIDsResponseGroup(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoCompIDsResponseGroup obj = (NoCompIDsResponseGroup)clone;
		// Copying the flag with the value keeps the clone's set or unset state for NoCompIDs
		// identical to this object's.
		obj.isnoCompIDsSet = isnoCompIDsSet;
		obj.noCompIDs = noCompIDs;
		obj.compIDResponseGroup = (CompIDResponseGroup[])Utils.cloneDeep(compIDResponseGroup, obj, "CompIDResponseGroup");
	}
	public CompIDResponseGroup createCompIDResponseGroup()
	{
		// Creates the entry from the declared CompIDResponseGroup element and appends it, so the
		// caller receives an entry already attached at the end.
		CompIDResponseGroup obj = (CompIDResponseGroup) getElementDecl("CompIDResponseGroup").createObject();
		addCompIDResponseGroup(obj);
		return obj;
	}
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}
	/**
	 * Returns the value of the CompIDResponseGroup element.
	 */
	public CompIDResponseGroup [] getCompIDResponseGroup()
	{
		// An empty group yields a new zero-length array; otherwise the live internal array is
		// returned, so edits to it affect this object.
		if (compIDResponseGroup == null) return new CompIDResponseGroup[0];
		return compIDResponseGroup;
	}
	public int getCompIDResponseGroupIndex(CompIDResponseGroup value)
	{
		if(compIDResponseGroup == null) return -1;
		// Compares references with ==, so only the exact instance is found; an equal copy gives
		// -1.
		for (int i = 0; i < compIDResponseGroup.length; i++)
			if (compIDResponseGroup[i] == value) return i;
		return -1;
	}
	public Object getElement(String name, int index)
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
				// No entries means every index is out of range; with entries, an index past the
				// end throws from the array access.
				if(compIDResponseGroup == null) throw new ArrayIndexOutOfBoundsException();
				return compIDResponseGroup[index];
			case 1:
				// Reports the stored int regardless of the flag, which is 0 unless a value was
				// set.
				return new Integer(noCompIDs);
		}
		return super.getElement(name, index);
	}
	/**
	 * Returns the number of occurrences of the named element within the current object.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name"); //$NON-NLS-1$
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return compIDResponseGroup == null ? 0 : compIDResponseGroup.length;
			case 1:
				// Reports one occurrence only while the flag is set, so a NoCompIDs that was
				// removed counts as 0.
				return isnoCompIDsSet ? 1 : 0;
		}
		return super.getElementCount(name);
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
				return getCompIDResponseGroupIndex((CompIDResponseGroup)element);
			case 1:
				// NoCompIDs has only index 0: with a stored 5, querying 5 gives 0 and querying 6
				// gives -1; while unset every query gives -1.
				return isnoCompIDsSet ? (noCompIDs == Utils.intValue(element) ? 0 : -1 ) : -1;
		}
		return super.getElementIndex(name, element);
	}
	/**
	 * Returns the value of the NoCompIDs element.
	 */
	public int getNoCompIDs()
	{
		return noCompIDs;
	}
	public int getTotalElementCount()
	{
		// Sums only the elements declared in this class and does not consult super: an unset
		// NoCompIDs plus 3 entries gives 3.
		int count = 0;
		count += isnoCompIDsSet ? 1 : 0;
		count += compIDResponseGroup == null ? 0 : compIDResponseGroup.length;
		return count;
	}
	public int hashCode()
	{
		return super.hashCode();
	}
	/**
	 * Check if the NoCompIDs element has been set
	 */
	public boolean isNoCompIDsSet()
	{
		return isnoCompIDsSet;
	}
	public void removeCompIDResponseGroup(int index)
	{
		if (compIDResponseGroup == null) throw new ArrayIndexOutOfBoundsException();
		CompIDResponseGroup [] temp = new CompIDResponseGroup[compIDResponseGroup.length - 1];
		// Copies the slice before index, then the slice after it one position down: removing index
		// 0 from [a, b] leaves [b].
		System.arraycopy(compIDResponseGroup, 0, temp, 0, index);
		System.arraycopy(compIDResponseGroup, index + 1, temp, index, (compIDResponseGroup.length - index) - 1);
		compIDResponseGroup = temp;
		// Restores the empty-as-null rule the other methods depend on.
		if (compIDResponseGroup.length == 0) compIDResponseGroup = null;
	}
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				removeCompIDResponseGroup(index);
				return;
			case 1:
				// Because setNoCompIDs sets the flag to true, clearing it must come afterwards or
				// NoCompIDs would still count as present.
				setNoCompIDs(0);
				isnoCompIDsSet = false;
				return;
		}
		super.removeElement(name, index);
	}
	public void setCompIDResponseGroup(CompIDResponseGroup [] value)
	{
		// Stores the array Utils.clearNulls returns and makes this object the parent of each
		// remaining entry.
		compIDResponseGroup = (CompIDResponseGroup[])Utils.clearNulls(value);
		for (int i = 0; compIDResponseGroup != null && i < compIDResponseGroup.length; i++)
			((ComplexDataObject)compIDResponseGroup[i]).setParent(this, "CompIDResponseGroup");
	}
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				if(compIDResponseGroup == null) throw new ArrayIndexOutOfBoundsException();
				// Passing null deletes the entry at index, shifting later entries down, rather
				// than leaving a null slot.
				if(value == null)
					removeElement(name, index);
				else
				{
					// Overwrites the existing slot without resizing, so index has to be within the
					// current length.
					compIDResponseGroup[index] = (CompIDResponseGroup)value;
					((ComplexDataObject)compIDResponseGroup[index]).setParent(this, "CompIDResponseGroup");
				}
				return;
			case 1:
				setNoCompIDs(Utils.intValue(value));
				return;
		}
		super.setElement(name, index, value);
	}
	/**
	 * Set the first occurrence of the NoCompIDs element
	 */
	public void setNoCompIDs(int value)
	{
		noCompIDs = value;
		isnoCompIDsSet = true;
	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The order here (flag, then the count only if set, then the array) must match readObject
		// exactly, or the stream is read out of step.
		out.writeBoolean(isnoCompIDsSet);
		if (isnoCompIDsSet)
		{
			out.writeInt(noCompIDs);
		}
		out.writeObject(compIDResponseGroup);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// With the flag false nothing else is read for NoCompIDs, leaving it at its default of 0.
		isnoCompIDsSet = in.readBoolean();
		if (isnoCompIDsSet)
		{
			noCompIDs = in.readInt();
		}
		compIDResponseGroup = (CompIDResponseGroup[])in.readObject();
	}
}
