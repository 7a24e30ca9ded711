package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Data object holding a NoNestedPartyIDs count and a repeating list of NestedPartyIDGroup
 * elements. The count is stored on its own and is never derived from the list length, so callers
 * must keep the two in step.
 */
public class NestedParties extends ComplexDataObject  {

	/**
	 * Must stay in ascending order, because it is searched with Arrays.binarySearch and the case
	 * labels 0 and 1 below are positions in this array. "NestedPartyIDGroup" sorts before
	 * "NoNestedPartyIDs" because 'e' precedes 'o'.
	 */
	private static final String[] NATIVE_ELEMENTS = 
		{
			"NestedPartyIDGroup",
			"NoNestedPartyIDs",
		}; 

	private int noNestedPartyIDs;
	/**
	 * Tells an explicit 0 apart from an unset count. Only setNoNestedPartyIDs sets it, and only
	 * removeElement clears it.
	 */
	private boolean isnoNestedPartyIDsSet;
	/**
	 * Either null or non-empty: removing the last group turns the array back to null, and the
	 * getters treat null as no groups.
	 */
	private NestedPartyIDGroup[] nestedPartyIDGroup;

	public NestedParties() {
		this(NestedPartiesClass.getInstance().getNullDefiningElementDecl());
	}
	public NestedParties(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public NestedParties(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/** Create a NestedParties which is a clone of the passed NestedParties.
	 */
	public NestedParties(NestedParties clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				addNestedPartyIDGroup((NestedPartyIDGroup)value);
				break;
			case 1:
				setNoNestedPartyIDs(Utils.intValue(value));
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	/**
	 * Grows the array by exactly one slot per call and copies the old entries, so adding n groups
	 * costs O(n squared) copying. value must not be null, since it is reparented to this object.
	 */
	public void addNestedPartyIDGroup(NestedPartyIDGroup value) {
		NestedPartyIDGroup[] temp = this.nestedPartyIDGroup;
		this.nestedPartyIDGroup = new NestedPartyIDGroup[(temp==null)?1:(temp.length + 1)];
		if(temp!=null)
			System.arraycopy(temp, 0, this.nestedPartyIDGroup, 0, temp.length);
		this.nestedPartyIDGroup[this.nestedPartyIDGroup.length-1] = value;
		value.setParent(this, "NestedPartyIDGroup");
	}
	/** Create a clone of this NestedParties object.
	 */
	public Object clone() {
		return new NestedParties(this);
	}
	/** Create a copy of this NestedParties object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NestedParties(this);
		// The copy constructor only shares what is declared in this class, so this call copies the
		// count, its flag and the groups.
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NestedParties obj = (NestedParties)clone;
		obj.isnoNestedPartyIDsSet = this.isnoNestedPartyIDsSet;
		obj.noNestedPartyIDs = this.noNestedPartyIDs;
		obj.nestedPartyIDGroup = (NestedPartyIDGroup[])Utils.cloneDeep(this.nestedPartyIDGroup, obj, "NestedPartyIDGroup");
	}
	/** Create a NestedPartyIDGroup element within this object.
	 * This function is a convenience method that creates a new element which conforms to the
	 * class specified for a NestedPartyIDGroup element and adds it within this NestedParties object.
	 * @see #addNestedPartyIDGroup
	 */
	public NestedPartyIDGroup createNestedPartyIDGroup() {
		NestedPartyIDGroup obj = (NestedPartyIDGroup)getElementDecl("NestedPartyIDGroup").createObject();
		addNestedPartyIDGroup(obj);
		return obj;
	}
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	public Object getElement(String name, int index) {
		// The name is tried as given first, and only on a miss is it mapped through getSubstitute
		// and searched again.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		} 
		switch(i) { 
			case 0:
				// Any index with no groups held raises the same exception as an out-of-range
				// index.
				if(nestedPartyIDGroup==null)
					throw new ArrayIndexOutOfBoundsException();
				return nestedPartyIDGroup[index];
			case 1:
				// Returned whether or not the count was set; an unset count reads as 0.
				return new Integer(this.noNestedPartyIDs);
			default:
				return super.getElement(name, index);
		} 
	}
	public int getElementCount(String name) {
		// Checked up front because binarySearch would otherwise fail on a null key with a bare
		// NullPointerException.
		if( null == name ) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		} 
		switch(i) { 
			case 0:
				return (nestedPartyIDGroup==null)?0:nestedPartyIDGroup.length;
			case 1:
				// Counts as one occurrence whenever set, even when the value is 0.
				return this.isnoNestedPartyIDsSet?1:0;
			default:
				return super.getElementCount(name);
		} 
	}
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		} 
		switch(i) { 
			case 0:
				return getNestedPartyIDGroupIndex((NestedPartyIDGroup)element);
			case 1:
				// Gives 0 only when the count is set and equals the int value of element, and -1
				// otherwise.
				return isnoNestedPartyIDsSet?((noNestedPartyIDs==Utils.intValue(element))?0:-1):-1;
			default:
				return super.getElementIndex(name, element);
		} 
	}
	public NestedPartyIDGroup[] getNestedPartyIDGroup() {
		// An empty result is a fresh array, but otherwise the live internal array is returned, so
		// writes into it change this object.
		if(this.nestedPartyIDGroup==null)
			return new NestedPartyIDGroup[]{};
		return this.nestedPartyIDGroup;
	}
	public int getNestedPartyIDGroupIndex(NestedPartyIDGroup value) {
		if(this.nestedPartyIDGroup==null)
			return -1;
		for (int i = 0; i < this.nestedPartyIDGroup.length; i++) {
			// Matches by identity, not equals(), so an equal but distinct group gives -1.
			if(this.nestedPartyIDGroup[i]==value)
				return i;
		}
		return -1;
	}
	public int getNoNestedPartyIDs() {
		return this.noNestedPartyIDs;
	}
	public int getTotalElementCount() {
		// Example: a set count and three groups give 4.
		int count = 0;
		count += isnoNestedPartyIDsSet?1:0;
		count += (nestedPartyIDGroup==null)?0:nestedPartyIDGroup.length;
		return count;
	}
	/**
	 * To allow the use of Data Objects in HashSets and HashMaps,
	 * it is necessary to overload the hashCode() method.
	 * This implementation simply returns the same hashCode as the super class.
	 * Data Objects wishing to be used in Sets or Maps must provide a concrete hashCode() function.
	 */
	public int hashCode() {
		return super.hashCode();
	}
	public boolean isNoNestedPartyIDsSet() {
		return this.isnoNestedPartyIDsSet;
	}
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				removeNestedPartyIDGroup(index);
				break;
			case 1:
				// setNoNestedPartyIDs(0) also sets the flag, so the flag must be cleared after
				// this call, not before.
				setNoNestedPartyIDs(0);
				this.isnoNestedPartyIDsSet = false;
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	/**
	 * index must lie in 0..length-1. Example: groups [a,b,c] with index 1 copies a, then c,
	 * leaving [a,c].
	 */
	public void removeNestedPartyIDGroup(int index) {
		if(nestedPartyIDGroup==null)
			throw new ArrayIndexOutOfBoundsException();

		NestedPartyIDGroup[] temp = new NestedPartyIDGroup[this.nestedPartyIDGroup.length - 1];
		System.arraycopy(this.nestedPartyIDGroup, 0, temp, 0, index);
		System.arraycopy(this.nestedPartyIDGroup, index + 1, temp, index, this.nestedPartyIDGroup.length  - index - 1);
		this.nestedPartyIDGroup = temp;
		// Keeps the rule that the array is null rather than empty.
		if(this.nestedPartyIDGroup.length==0)
			this.nestedPartyIDGroup = null;
	}
	/** Sets the value of a child element within this object.
	 * @param name the name of the child element to be manipulated
	 * @param index the index the specified child element that is to be changed
	 * @param value the new value to set
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				if(nestedPartyIDGroup==null)
					throw new ArrayIndexOutOfBoundsException();
				// A null value removes the group at index instead of storing null.
				if(value==null)
					removeElement(name, index);
				else {
					nestedPartyIDGroup[index] = (NestedPartyIDGroup)value;
					nestedPartyIDGroup[index].setParent(this, "NestedPartyIDGroup");
				}
				break;
			case 1:
				setNoNestedPartyIDs(Utils.intValue(value));
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	public void setNestedPartyIDGroup(NestedPartyIDGroup[] value) {
		// Null entries are dropped before the remaining groups are reparented, and the loop guard
		// covers a null result.
		this.nestedPartyIDGroup = (NestedPartyIDGroup[])Utils.clearNulls(value);
		for (int i = 0; this.nestedPartyIDGroup!=null && i < this.nestedPartyIDGroup.length; i++) {
			nestedPartyIDGroup[i].setParent(this, "NestedPartyIDGroup");
		}
	}
	public void setNoNestedPartyIDs(int value) {
		this.noNestedPartyIDs = value;
		this.isnoNestedPartyIDsSet = true;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Stream layout is a boolean flag, then the int only when the flag is true, then the group
		// array. readObject must read in exactly this order.
		out.writeBoolean(this.isnoNestedPartyIDsSet);
		if(this.isnoNestedPartyIDsSet)
			out.writeInt(this.noNestedPartyIDs);
		out.writeObject(this.nestedPartyIDGroup);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.isnoNestedPartyIDsSet = in.readBoolean();
		// An unset count is absent from the stream, so the field keeps its default 0.
		if(this.isnoNestedPartyIDsSet)
			this.noNestedPartyIDs = in.readInt();
		this.nestedPartyIDGroup = (NestedPartyIDGroup[])in.readObject();
	}

}
