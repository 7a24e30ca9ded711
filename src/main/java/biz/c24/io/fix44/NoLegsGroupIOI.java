/*
 * Holds a repeating FIX 4.4 legs block: an int NoLegs count with its own set flag and an array of
 * LegsGroup children. Name-based calls find the name's index in NATIVE_ELEMENTS by binary search
 * and dispatch to the typed accessors, while unknown names go to the superclass. The array stays
 * null while empty and is replaced, not resized, on each add or remove. Custom writeObject and
 * readObject keep the flag, count and array in a fixed order.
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

public class NoLegsGroupIOI extends ComplexDataObject
{
	/**
	 * Must stay sorted for Arrays.binarySearch, and the switch cases rely on the positions:
	 * LegsGroup sorts before NoLegs, giving indexes 0 and 1.
	 */
	private final static String[] NATIVE_ELEMENTS = {
		"LegsGroup",
		"NoLegs",
	};
	private int noLegs;
	/**
	 * Tells an explicit NoLegs of 0 apart from an unset one, since noLegs itself defaults to 0.
	 */
	private boolean isnoLegsSet;
	private LegsGroup[] legsGroup;
	public NoLegsGroupIOI()
	{
		this(NoLegsGroupIOIClass.getInstance().getNullDefiningElementDecl());
	}
	
	public NoLegsGroupIOI(Element elementDecl)
	{
		super(elementDecl);
	}
	public NoLegsGroupIOI(Element elementDecl, ComplexDataType type)
	{
		super(elementDecl, type);
	}
	public NoLegsGroupIOI(NoLegsGroupIOI clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				addLegsGroup((LegsGroup)value);
				return;
			case 1:
				setNoLegs(Utils.intValue(value));
				return;
			default:
				super.addElement(name, value);				return;
		}
	}
	
	public void addLegsGroup(LegsGroup value)
	{
		LegsGroup[] temp = this.legsGroup;
		// Each append copies the existing entries into a new array one slot longer. For example, a
		// third add copies 2 entries into a length-3 array.
		this.legsGroup = new LegsGroup[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, this.legsGroup, 0, temp.length);
		this.legsGroup[this.legsGroup.length-1] = value;
		((ComplexDataObject)value).setParent(this, "LegsGroup");
	}
	
	public Object clone()
	{
		return new NoLegsGroupIOI(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoLegsGroupIOI(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoLegsGroupIOI obj = (NoLegsGroupIOI)clone;
		obj.isnoLegsSet = this.isnoLegsSet;
		obj.noLegs = this.noLegs;
		obj.legsGroup = (LegsGroup[]) Utils.cloneDeep(this.legsGroup, clone, "LegsGroup");
	}
	
	public LegsGroup createLegsGroup()
	{
		LegsGroup obj = (LegsGroup)getElementDecl("LegsGroup").createObject();
		addLegsGroup(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}
	public Object getElement(String name, int index)
	{
		int i;
		// The raw name is tried first, and its substitute is looked up only when the raw name is
		// not native.
		if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				if (this.legsGroup == null) throw new ArrayIndexOutOfBoundsException();
				return legsGroup[index];
			case 1:
				// Returns the stored count even when NoLegs is unset, in which case it is 0;
				// getElementCount or isNoLegsSet tells the two cases apart.
				return new Integer(noLegs);
			default:
				return super.getElement(name, index);
		}
	}
	public int getElementCount(String name)
	{
		if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i;
		if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.legsGroup == null ? 0 : legsGroup.length;
			case 1:
				return isnoLegsSet ? 1 : 0;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int i;
		if ((i = Arrays.binarySearch(NATIVE_ELEMENTS, name)) < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return getLegsGroupIndex((LegsGroup)element);
			case 1:
				// Returns 0 only when NoLegs is set and equals the given value; otherwise returns
				// -1.
				return isnoLegsSet ? noLegs == Utils.intValue(element) ? 0 : -1 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	public LegsGroup[] getLegsGroup() 
	{
		// With no entries an empty array comes back; otherwise this returns the internal array
		// itself, so writes into it change this object.
		if (this.legsGroup == null) return new LegsGroup[0];
		return legsGroup;
	}
	
	public int getLegsGroupIndex(LegsGroup value)
	{
		if (null == this.legsGroup) return -1;
		for (int i = 0; i < this.legsGroup.length; i++)
		{
			// Matches by identity, so an equal but distinct LegsGroup counts as absent.
			if (this.legsGroup[i] == value) return i;
		}
		return -1;
	}
	
	public int getNoLegs()
	{
		return noLegs;
	}
	
	public int getTotalElementCount()
	{
		int count = 0;
		// For example, NoLegs set plus two legs gives 3.
		count += isnoLegsSet ? 1 : 0;
		count += this.legsGroup == null ? 0 : this.legsGroup.length;
		return count;
	}
	public int hashCode()
	{
		return super.hashCode();
	}
	
	public boolean isNoLegsSet()
	{
		return this.isnoLegsSet;
	}
	
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				removeLegsGroup(index);
				return;
			case 1:
				// setNoLegs marks the field as set, so the flag has to be cleared after it.
				// Reversing these two lines would leave NoLegs reported as present.
				setNoLegs(0);
				isnoLegsSet = false;
				return;
			default:
				super.removeElement(name, index);				return;
		}
	}
	
	public void removeLegsGroup(int index)
	{
		if (this.legsGroup == null) throw new ArrayIndexOutOfBoundsException();
		// For length 3 and index 1, entry 0 is copied, then entry 2 moves into slot 1, leaving
		// length 2. An index outside the array makes System.arraycopy throw.
		LegsGroup[] temp = new LegsGroup[this.legsGroup.length - 1];
		System.arraycopy(this.legsGroup, 0, temp, 0, index);
		System.arraycopy(this.legsGroup, index+1, temp, index, this.legsGroup.length - index - 1);
		this.legsGroup = temp;
		// Keeps an empty list stored as null, which the null checks in the accessors rely on.
		if (this.legsGroup.length == 0) this.legsGroup = null;
	}
	
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				if (this.legsGroup == null) throw new ArrayIndexOutOfBoundsException();
				// A null value removes the entry at that index rather than storing null.
				if (null == value)
					removeElement(name, index);
				else
				{
					legsGroup[index] = (LegsGroup)value;
					((ComplexDataObject)legsGroup[index]).setParent(this, "LegsGroup");
				}
				return;
			case 1:
				setNoLegs(Utils.intValue(value));
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
		
	}
	
	public void setLegsGroup(LegsGroup[] value)
	{
		// The loop allows for a null result from Utils.clearNulls and reparents each remaining
		// child.
		this.legsGroup = (LegsGroup[]) Utils.clearNulls(value);
		for(int i = 0; this.legsGroup != null && i < this.legsGroup.length; i++)
		{
			((ComplexDataObject)this.legsGroup[i]).setParent(this, "LegsGroup");
		}
	}
	
	public void setNoLegs(int value)
	{
		noLegs = value;
		this.isnoLegsSet = true;
	}
	/**
	 * readObject must read the same items in the same order: the flag, then the int only when the
	 * flag is set, then the array, which may be null.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeBoolean(this.isnoLegsSet);
		if (this.isnoLegsSet) out.writeInt(noLegs);
		out.writeObject(this.legsGroup);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.isnoLegsSet = in.readBoolean();
		if (this.isnoLegsSet) noLegs = in.readInt();
		legsGroup = (LegsGroup[])in.readObject();
	}
}
