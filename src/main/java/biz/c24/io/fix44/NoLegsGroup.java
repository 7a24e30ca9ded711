/*
 * Holds a list of InstrumentLeg entries and an integer NoLegs count, reachable both through typed
 * accessors and through the name-based element calls of ComplexDataObject. Each name-based call
 * finds the name in the sorted NATIVE_ELEMENTS table and switches on its position: 0 goes to the
 * leg array, 1 goes to the count, and any other name goes to the superclass. The count has a
 * companion flag that setNoLegs raises and removal clears; counting, index matching and
 * serialization read that flag. The leg array is rebuilt on every add or remove and is null when
 * empty.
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

public class NoLegsGroup extends ComplexDataObject {

	/**
	 * This array must stay sorted because lookups use Arrays.binarySearch, and case 0 and case 1
	 * in each switch are the positions of InstrumentLeg and NoLegs in it.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"InstrumentLeg","NoLegs"};
	
	private int noLegs; // Default Policy
	/**
	 * The flag separates an explicit count of 0 from one that was never set.
	 */
	private boolean isnoLegsSet; // Default Policy
	
	/**
	 * This field is null when there are no legs; getInstrumentLeg returns an empty array instead
	 * of null.
	 */
	private InstrumentLeg instrumentLeg[]; // Default Policy
	
	public NoLegsGroup ()
	{
		// A no-argument instance takes the null defining element declaration of the singleton
		// type.
		this(NoLegsGroupClass.getInstance().getNullDefiningElementDecl());
	}
	
	public NoLegsGroup (Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public NoLegsGroup (Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public NoLegsGroup (NoLegsGroup clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution with index -1 before the search; names that are
		// not native go to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, (name=makeSubstitution(name, -1))))
		{
			default: 
				super.addElement(name, value);
				break;
			case 0: 
				// This appends, so repeated addElement calls build the leg list in order.
				this.addInstrumentLeg((biz.c24.io.fix44.InstrumentLeg)value); // Append Policy
				break;
			case 1: 
				this.setNoLegs(Utils.intValue(value)); // Default Policy
				break;
		}
	}
	
	public void addInstrumentLeg(InstrumentLeg value) // Append Policy
	{
		InstrumentLeg[] temp = instrumentLeg;
		// The array grows by one, or starts at length 1, and the old entries are copied across so
		// the new leg is last; with one existing leg the new length is 2 and value goes to index
		// 1.
		instrumentLeg = new InstrumentLeg[ null == temp ? 1 : temp.length + 1];
		if (null != temp) System.arraycopy(temp, 0, instrumentLeg, 0, temp.length);
		// The leg is then attached under InstrumentLeg, so value must be a non-null
		// ComplexDataObject.
		instrumentLeg[instrumentLeg.length-1] = value;
		((ComplexDataObject)value).setParent(this, "InstrumentLeg");
	}
	
	public Object clone()
	{
		return new NoLegsGroup(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoLegsGroup(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoLegsGroup obj = (NoLegsGroup)clone;
		obj.isnoLegsSet = isnoLegsSet;
		obj.noLegs = noLegs;
		// The copy constructor only shares noLegs, its flag and the legs through super, so they are
		// copied here. clone() leaves them shared.
		obj.instrumentLeg = (InstrumentLeg[]) Utils.cloneDeep(instrumentLeg, obj, "InstrumentLeg");
	}
	
	public InstrumentLeg createInstrumentLeg()
	{
		// Creates the leg from this type's InstrumentLeg declaration and appends it before
		// returning it.
		InstrumentLeg obj = (biz.c24.io.fix44.InstrumentLeg)this.getElementDecl("InstrumentLeg").createObject();
		addInstrumentLeg(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}
	
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			// getSubstitute is consulted only when the name as given is not native.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			default: 
				return super.getElement(name, index);
			case 0: 
				if (null == instrumentLeg) throw new ArrayIndexOutOfBoundsException();
				// The index is not range-checked here; a bad index throws from the array access.
				return instrumentLeg[index];
			case 1: 
				// The value is boxed whether or not it has been set.
				return new Integer(noLegs);
		}
	}
		
	public int getElementCount(String name)
	{
		// A null name is rejected with a message that names this object.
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
				return null == instrumentLeg ? 0 : instrumentLeg.length;
			case 1: 
				// A count set to 0 still reports 1 because only the flag is checked.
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
			case 0: return getInstrumentLegIndex((InstrumentLeg)element);
			// A count set to 5 gives index 0 for 5 and -1 for 4; an unset count gives -1 for any
			// element.
			case 1: return (isnoLegsSet ? (noLegs == Utils.intValue(element) ? 0 : -1) : -1) ;
		}
	}
	
	public InstrumentLeg[] getInstrumentLeg() // Default Policy
	{
		if (instrumentLeg == null) return new InstrumentLeg[0];
		// Outside the empty case this is the internal array itself, not a copy.
		return instrumentLeg;
	}
	
	public int getInstrumentLegIndex(InstrumentLeg value) // Default Policy
	{
		if (null == instrumentLeg) return -1;
		for (int i=0; i<instrumentLeg.length; i++)
		{
			// Matches by identity only.
			if (instrumentLeg[i] == value) return i;
		}
		return -1;
	}
	
	public int getNoLegs()
	{
		return noLegs;
	}
	
	public int getTotalElementCount() {
	
		int count = 0;
		// For example, a set count with two legs gives 3.
		count += isnoLegsSet ? 1 : 0;
		count += null == instrumentLeg ? 0 : instrumentLeg.length;
		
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
		// The search uses unmakeSubstitution with the index, whereas adding and setting use
		// makeSubstitution.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, (name=unmakeSubstitution(name, index))))
		{
			default: 
				super.removeElement(name, index);
				break;
			case 0: 
				this.removeInstrumentLeg(index);
				break;
			case 1: 
				this.setNoLegs(0);
				// The flag is cleared after setNoLegs(0), which had just set it.
				isnoLegsSet = false;
				break;
		}
	}
	
	public void removeInstrumentLeg(int index) // Default Policy
	{
		if (instrumentLeg == null) throw new ArrayIndexOutOfBoundsException();
		// With length 4 and index 0, entries 1 to 3 shift down into a new array of length 3.
		InstrumentLeg[] temp = new InstrumentLeg[instrumentLeg.length - 1];
		System.arraycopy(instrumentLeg, 0, temp, 0, index);
		System.arraycopy(instrumentLeg, index + 1, temp, index , instrumentLeg.length - index - 1);
		instrumentLeg = temp;
		// An empty list goes back to null.
		if (instrumentLeg.length == 0) instrumentLeg = null;
	
	}
	
	public void setElement(String name, int index, Object value)
	{
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, (name=makeSubstitution(name, index))))
		{
			default: 
				super.setElement(name, index, value);
				break;
			case 0: 
				// setElement replaces legs only; it cannot create the first one.
				if (instrumentLeg == null) throw new ArrayIndexOutOfBoundsException();
				if (value == null)
				{
					// Passing null removes the leg at index instead of storing null.
					removeElement(name, index);
				}
				else
				{
					instrumentLeg[index] = (biz.c24.io.fix44.InstrumentLeg)value; 
					((ComplexDataObject)instrumentLeg[index]).setParent(this, "InstrumentLeg");
				}
				break;
			case 1: 
				this.setNoLegs(Utils.intValue(value)); // Default Policy
				break;
		}
	}
	
	public void setInstrumentLeg(InstrumentLeg[] value) // Default Policy
	{
		// Nulls are stripped by Utils.clearNulls, then each remaining leg gets this object as
		// parent.
		instrumentLeg = (InstrumentLeg[])Utils.clearNulls(value);
		for (int i=0; instrumentLeg != null && i<instrumentLeg.length; i++)
		{
			((ComplexDataObject)instrumentLeg[i]).setParent(this, "InstrumentLeg");
		}
	}
	
	public void setNoLegs(int value) // Default Policy
	{
		noLegs = value;
		// Any value, including 0, marks the count as present.
		isnoLegsSet = true;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the flag, then the int only if the flag is set, then the array; readObject reads
		// back in this order.
		out.writeBoolean(isnoLegsSet);
		if (isnoLegsSet) out.writeInt(noLegs);
		out.writeObject(instrumentLeg);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		isnoLegsSet = in.readBoolean();
		// The int is read only when the flag says it was written.
		if (isnoLegsSet) noLegs = in.readInt();
		instrumentLeg = (InstrumentLeg[])in.readObject();
	}
}
