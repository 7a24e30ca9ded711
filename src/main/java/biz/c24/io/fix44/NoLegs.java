/*
 * Holds a list of LegGroup entries and an integer NoLegs count, reachable both through typed
 * accessors and through the name-based element calls of ComplexDataObject. Name-based calls look
 * the name up in the sorted NATIVE_ELEMENTS table: position 0 goes to the leg array, position 1
 * goes to the count, and anything else goes to the superclass. The count and its set flag move
 * together, because setNoLegs raises the flag, removal clears it, and counting, index lookup and
 * serialization all read it. Each add or remove replaces the leg array with a new one, and null
 * stands for no legs.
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

public class NoLegs extends ComplexDataObject {

	/**
	 * This array must stay in ascending order because every lookup uses Arrays.binarySearch, and
	 * the switch cases are positions in it: 0 for LegGroup and 1 for NoLegs.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"LegGroup","NoLegs"};
	
	private int noLegs; // Default Policy
	/**
	 * The noLegs field alone cannot tell an explicit 0 from an unset value, so this flag records
	 * whether setNoLegs has run.
	 */
	private boolean isnoLegsSet; // Default Policy
	
	/**
	 * This field is null when there are no legs; removeLegGroup restores null when the last leg is
	 * taken out.
	 */
	private LegGroup legGroup[]; // Default Policy
	
	public NoLegs ()
	{
		this(NoLegsClass.getInstance().getNullDefiningElementDecl());
	}
	
	public NoLegs (Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public NoLegs (Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public NoLegs (NoLegs clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// The search uses the name returned by makeSubstitution with index -1; a negative result
		// falls to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, (name=makeSubstitution(name, -1))))
		{
			default: 
				super.addElement(name, value);
				break;
			case 0: 
				this.addLegGroup((biz.c24.io.fix44.LegGroup)value); // Append Policy
				break;
			case 1: 
				this.setNoLegs(Utils.intValue(value)); // Default Policy
				break;
		}
	}
	
	public void addLegGroup(LegGroup value) // Append Policy
	{
		LegGroup[] temp = legGroup;
		// The new array is one entry longer than the old one, or length 1 when there was none, so
		// the new leg always lands last; with two existing legs the length becomes 3 and value
		// goes to index 2.
		legGroup = new LegGroup[ null == temp ? 1 : temp.length + 1];
		if (null != temp) System.arraycopy(temp, 0, legGroup, 0, temp.length);
		// The value is then attached to this object under LegGroup, so it must be a non-null
		// ComplexDataObject.
		legGroup[legGroup.length-1] = value;
		((ComplexDataObject)value).setParent(this, "LegGroup");
	}
	
	public Object clone()
	{
		return new NoLegs(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoLegs(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoLegs obj = (NoLegs)clone;
		obj.isnoLegsSet = isnoLegsSet;
		obj.noLegs = noLegs;
		// The copy constructor only shares this type's own fields through super, so they are copied
		// here. clone() leaves them shared.
		obj.legGroup = (LegGroup[]) Utils.cloneDeep(legGroup, obj, "LegGroup");
	}
	
	public LegGroup createLegGroup()
	{
		// Builds the leg from this type's LegGroup declaration and appends it, so the caller gets
		// a leg that is already attached.
		LegGroup obj = (biz.c24.io.fix44.LegGroup)this.getElementDecl("LegGroup").createObject();
		addLegGroup(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}
	
	public Object getElement(String name, int index)
	{
		// The name is tried as given, and getSubstitute is asked only when the name is not native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			default: 
				return super.getElement(name, index);
			case 0: 
				if (null == legGroup) throw new ArrayIndexOutOfBoundsException();
				return legGroup[index];
			case 1: 
				// The count is boxed without checking isnoLegsSet.
				return new Integer(noLegs);
		}
	}
		
	public int getElementCount(String name)
	{
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			default: 
				return super.getElementCount(name);
			case 0: 
				return null == legGroup ? 0 : legGroup.length;
			case 1: 
				// A count explicitly set to 0 counts as 1 here, while a count that was never set
				// counts as 0.
				return isnoLegsSet  ? 1 : 0;
		}
	}
	
	public int getElementIndex(String name, Object element) // Default Policy
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
			{
			default: return super.getElementIndex(name, element);
			case 0: return getLegGroupIndex((LegGroup)element);
			// The count can occur only once, so its only index is 0; for example, a count set to 2
			// gives 0 for 2 and -1 for 3, and an unset count gives -1 for any element.
			case 1: return (isnoLegsSet ? (noLegs == Utils.intValue(element) ? 0 : -1) : -1) ;
		}
	}
	
	public LegGroup[] getLegGroup() // Default Policy
	{
		// Returns the live array when legs exist, so writes into the result change this object.
		if (legGroup == null) return new LegGroup[0];
		return legGroup;
	}
	
	public int getLegGroupIndex(LegGroup value) // Default Policy
	{
		if (null == legGroup) return -1;
		for (int i=0; i<legGroup.length; i++)
		{
			// Compares by identity, so an equal but distinct leg gives -1.
			if (legGroup[i] == value) return i;
		}
		return -1;
	}
	
	public int getNoLegs()
	{
		return noLegs;
	}
	
	public int getTotalElementCount() {
	
		int count = 0;
		// For example, a set count with three legs gives 4.
		count += isnoLegsSet ? 1 : 0;
		count += null == legGroup ? 0 : legGroup.length;
		
		return count;
	}
	public int hashCode()
	{
		return super.hashCode();
	}
	
	public boolean isNoLegsSet()
	{
		return isnoLegsSet;
	}
	
	public void removeElement(String name, int index) // Default Policy
	{
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, (name=unmakeSubstitution(name, index))))
		{
			default: 
				super.removeElement(name, index);
				break;
			case 0: 
				this.removeLegGroup(index);
				break;
			case 1: 
				// setNoLegs(0) raises the flag, so the flag has to be cleared after the call.
				this.setNoLegs(0);
				isnoLegsSet = false;
				break;
		}
	}
	
	public void removeLegGroup(int index) // Default Policy
	{
		if (legGroup == null) throw new ArrayIndexOutOfBoundsException();
		// Copies the entries before and after index into a shorter array; with length 3 and index
		// 1, entry 0 stays at 0 and entry 2 moves to 1.
		LegGroup[] temp = new LegGroup[legGroup.length - 1];
		System.arraycopy(legGroup, 0, temp, 0, index);
		System.arraycopy(legGroup, index + 1, temp, index , legGroup.length - index - 1);
		legGroup = temp;
		if (legGroup.length == 0) legGroup = null;
	
	}
	
	public void setElement(String name, int index, Object value)
	{
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, (name=makeSubstitution(name, index))))
		{
			default: 
				super.setElement(name, index, value);
				break;
			case 0: 
				if (legGroup == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null)
				{
					// A null value removes the leg instead of storing null.
					removeElement(name, index);
				}
				else
				{
					legGroup[index] = (biz.c24.io.fix44.LegGroup)value; 
					((ComplexDataObject)legGroup[index]).setParent(this, "LegGroup");
				}
				break;
			case 1: 
				this.setNoLegs(Utils.intValue(value)); // Default Policy
				break;
		}
	}
	
	public void setLegGroup(LegGroup[] value) // Default Policy
	{
		// Utils.clearNulls drops null entries first, and each leg that remains is then attached to
		// this object.
		legGroup = (LegGroup[])Utils.clearNulls(value);
		for (int i=0; legGroup != null && i<legGroup.length; i++)
		{
			((ComplexDataObject)legGroup[i]).setParent(this, "LegGroup");
		}
	}
	
	public void setNoLegs(int value) // Default Policy
	{
		noLegs = value;
		isnoLegsSet = true;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the flag, then the count only when the flag is set, then the leg array, which may
		// be null; readObject must read them in this same order.
		out.writeBoolean(isnoLegsSet);
		if (isnoLegsSet) out.writeInt(noLegs);
		out.writeObject(legGroup);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isnoLegsSet = in.readBoolean();
		// The int is in the stream only when the flag was true, so a count that was never set
		// stays 0.
		if (isnoLegsSet) noLegs = in.readInt();
		legGroup = (LegGroup[])in.readObject();
	}
}
