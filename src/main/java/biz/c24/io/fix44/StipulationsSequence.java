/*
 * Holds one repeating group: an optional count and a growable array of StipulationTypeGroup
 * children. The name-based element calls of ComplexDataObject look the name up in NATIVE_ELEMENTS
 * and route a hit to the typed setters and fields; any other name goes to the superclass. Each
 * child added or set gets this object as its parent, and the two fields are written and read by a
 * custom serialization pair.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class StipulationsSequence extends ComplexDataObject
{
	/**
	 * Must stay sorted, because Arrays.binarySearch runs on it and the switch cases use the
	 * resulting index: 0 is NoStipulations and 1 is StipulationTypeGroup. Adding a name means
	 * keeping the array sorted and renumbering every switch to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "NoStipulations", "StipulationTypeGroup" };
	private int noStipulations;
	/**
	 * Needed because 0 is both the default and a legal count; this flag, not the value, drives the
	 * element counts and serialization.
	 */
	private boolean isnoStipulationsSet;
	private StipulationTypeGroup[] stipulationTypeGroup;

	public StipulationsSequence()
	{
		this(StipulationsSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public StipulationsSequence(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public StipulationsSequence(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public StipulationsSequence(StipulationsSequence clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A name not in NATIVE_ELEMENTS gives a negative search result, falls to the default
		// branch and is handed to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setNoStipulations(biz.c24.io.api.Utils.intValue(value));
				return;
			case 1:
				addStipulationTypeGroup((StipulationTypeGroup) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public void addStipulationTypeGroup(final StipulationTypeGroup value)
	{
		final StipulationTypeGroup[] temp = stipulationTypeGroup;
		// Grows by exactly one slot per call and copies the old entries: with 2 groups a 3-slot
		// array is made, entries 0 and 1 are copied, and the new value goes in slot 2.
		stipulationTypeGroup = new StipulationTypeGroup[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, stipulationTypeGroup, 0, temp.length);
		}

		stipulationTypeGroup[stipulationTypeGroup.length - 1] = value;

		((ComplexDataObject) value).setParent(this, "StipulationTypeGroup");
	}

	public Object clone()
	{
		return new StipulationsSequence(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		final ComplexDataObject obj = new StipulationsSequence(this);
		// The copy constructor does not assign this class's fields, so cloneDeep(obj) copies them
		// into the new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		final StipulationsSequence obj = (StipulationsSequence) clone;

		// The set flag is copied along with the value so the copy reports the same element count;
		// the group array is deep-copied with obj passed as the new owner.
		obj.isnoStipulationsSet = isnoStipulationsSet;
		obj.noStipulations = noStipulations;
		obj.stipulationTypeGroup = (StipulationTypeGroup[]) biz.c24.io.api.Utils.cloneDeep(stipulationTypeGroup, obj, "StipulationTypeGroup");
	}

	public StipulationTypeGroup createStipulationTypeGroup()
	{
		// Builds the child from the StipulationTypeGroup declaration registered in
		// StipulationsSequenceClass.init, then appends it, so the caller gets an object that is
		// already attached.
		final StipulationTypeGroup obj = (StipulationTypeGroup) getElementDecl("StipulationTypeGroup").createObject();
		addStipulationTypeGroup(obj);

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
		switch(i)
		{
			case 0:
				// Returns the stored value even if it was never set, so an unset count comes back
				// as 0; isNoStipulationsSet or getElementCount tell the cases apart.
				return new Integer(noStipulations);
			case 1:
				if(stipulationTypeGroup == null)
				{
					// With no groups every index is out of range; with groups, a bad index throws
					// from the array access below.
					throw new ArrayIndexOutOfBoundsException();
				}

				return stipulationTypeGroup[index];

			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return isnoStipulationsSet ? 1 : 0;
			case 1:
				return stipulationTypeGroup == null ? 0 : stipulationTypeGroup.length;
			default:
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
		switch(i)
		{
			case 0:
				// Gives 0 only when the count is set and equal to the element as an int: with 3
				// stored, an element of 3 gives 0 and 4 gives -1.
				return isnoStipulationsSet ? (noStipulations == biz.c24.io.api.Utils.intValue(element) ? 0 : -1) : -1;
			case 1:
				return getStipulationTypeGroupIndex((StipulationTypeGroup) element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public int getNoStipulations()
	{
		return noStipulations;
	}

	public StipulationTypeGroup[] getStipulationTypeGroup()
	{
		// The fresh empty array is only for the no-groups case; otherwise the live internal array
		// is returned, so writes into it change this object without setting parents.
		if(stipulationTypeGroup == null)
		{
			return new StipulationTypeGroup[0];
		}
		return stipulationTypeGroup;
	}

	public int getStipulationTypeGroupIndex(StipulationTypeGroup value)
	{
		if(stipulationTypeGroup == null)
		{
			return -1;
		}

		// Matches by reference, not equals, so an equal but distinct group gives -1.
		for(int i = 0; i < stipulationTypeGroup.length; i++)
		{
			if(stipulationTypeGroup[i] == value)
			{
				return i;
			}
		}

		return -1;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		count += isnoStipulationsSet ? 1 : 0;
		count += stipulationTypeGroup == null ? 0 : stipulationTypeGroup.length;
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isNoStipulationsSet()
	{
		return isnoStipulationsSet;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Order matters: setNoStipulations also sets the flag to true, so the flag has to
				// be cleared after that call.
				setNoStipulations(0);
				isnoStipulationsSet = false;
				return;
			case 1:
				removeStipulationTypeGroup(index);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void removeStipulationTypeGroup(final int index)
	{
		if(stipulationTypeGroup == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}

		// Removing the only entry yields a zero-length array here, which is turned back into null
		// below so the count methods and addStipulationTypeGroup see the usual no-groups state.
		final StipulationTypeGroup[] temp = new StipulationTypeGroup[stipulationTypeGroup.length - 1];
		// Example: length 3, index 1 keeps entry 0, then moves entry 2 into slot 1. A bad index
		// throws from the copy or the array allocation.
		System.arraycopy(stipulationTypeGroup, 0, temp, 0, index);
		System.arraycopy(stipulationTypeGroup, index + 1, temp, index, stipulationTypeGroup.length - index - 1);
		stipulationTypeGroup = temp;

		if(stipulationTypeGroup.length == 0)
		{
			stipulationTypeGroup = null;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setNoStipulations(biz.c24.io.api.Utils.intValue(value));
				return;
			case 1:
				if(stipulationTypeGroup == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}

				// A null value removes the entry at index and shifts later entries down instead of
				// storing a null.
				if(value == null)
				{
					removeElement(name, index);
				}
				else
				{
					stipulationTypeGroup[index] = (StipulationTypeGroup) value;
					((ComplexDataObject) stipulationTypeGroup[index]).setParent(this, "StipulationTypeGroup");
				}

				return;

			default:
				super.setElement(name, index, value);
		}
	}

	public void setNoStipulations(int value)
	{
		noStipulations = value;
		isnoStipulationsSet = true;
	}

	public void setStipulationTypeGroup(final StipulationTypeGroup[] value)
	{
		// Stores the result of Utils.clearNulls, not the passed array itself; the loop guard
		// allows that result to be null.
		stipulationTypeGroup = (StipulationTypeGroup[]) biz.c24.io.api.Utils.clearNulls(value);

		for(int i = 0; stipulationTypeGroup != null && i < stipulationTypeGroup.length; i++)
		{
			((ComplexDataObject) stipulationTypeGroup[i]).setParent(this, "StipulationTypeGroup");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The flag goes first and the count only when it is set, then the group array; an unset
		// count writes just false and then the array. readObject must read in this exact order.
		out.writeBoolean(isnoStipulationsSet);
		if(isnoStipulationsSet)
		{
			out.writeInt(noStipulations);
		}

		out.writeObject(stipulationTypeGroup);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Mirrors writeObject: the int is read only when the flag just read says it was written.
		isnoStipulationsSet = in.readBoolean();
		if(isnoStipulationsSet)
		{
			noStipulations = in.readInt();
		}

		stipulationTypeGroup = (StipulationTypeGroup[]) in.readObject();
	}
}
