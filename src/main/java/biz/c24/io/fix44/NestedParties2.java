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
 * Data object holding a NoNested2PartyIDs count and a repeating NestedParties2Group list. Nothing
 * here derives the count from the list length, so callers keep them consistent.
 */
public class NestedParties2 extends ComplexDataObject  {

	/**
	 * Must stay sorted for Arrays.binarySearch, and the case labels 0 and 1 below are indices into
	 * this array. "NestedParties2Group" comes first because "Ne" sorts before "No".
	 */
	private static final String[] NATIVE_ELEMENTS = 
		{
			"NestedParties2Group",
			"NoNested2PartyIDs",
		}; 

	private int noNested2PartyIDs;
	/**
	 * Separates an explicit 0 from an unset count. It is set by setNoNested2PartyIDs and cleared
	 * only in removeElement.
	 */
	private boolean isnoNested2PartyIDsSet;
	/**
	 * Null or non-empty: the last removal resets it to null, and every reader treats null as no
	 * groups.
	 */
	private NestedParties2Group[] nestedParties2Group;

	public NestedParties2() {
		this(NestedParties2Class.getInstance().getNullDefiningElementDecl());
	}
	public NestedParties2(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public NestedParties2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/** Create a NestedParties2 which is a clone of the passed NestedParties2.
	 */
	public NestedParties2(NestedParties2 clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				addNestedParties2Group((NestedParties2Group)value);
				break;
			case 1:
				setNoNested2PartyIDs(Utils.intValue(value));
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}
	/**
	 * Each call allocates a new array one element longer and copies the old entries. value must be
	 * non-null because it is reparented here.
	 */
	public void addNestedParties2Group(NestedParties2Group value) {
		NestedParties2Group[] temp = this.nestedParties2Group;
		this.nestedParties2Group = new NestedParties2Group[(temp==null)?1:(temp.length + 1)];
		if(temp!=null)
			System.arraycopy(temp, 0, this.nestedParties2Group, 0, temp.length);
		this.nestedParties2Group[this.nestedParties2Group.length-1] = value;
		value.setParent(this, "NestedParties2Group");
	}
	/** Create a clone of this NestedParties2 object.
	 */
	public Object clone() {
		return new NestedParties2(this);
	}
	/** Create a copy of this NestedParties2 object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NestedParties2(this);
		// The copy constructor shares this class's fields; cloneDeep(obj) supplies copies of the
		// count, its flag and the groups.
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NestedParties2 obj = (NestedParties2)clone;
		obj.isnoNested2PartyIDsSet = this.isnoNested2PartyIDsSet;
		obj.noNested2PartyIDs = this.noNested2PartyIDs;
		obj.nestedParties2Group = (NestedParties2Group[])Utils.cloneDeep(this.nestedParties2Group, obj, "NestedParties2Group");
	}
	/** Create a NestedParties2Group element within this object.
	 * This function is a convenience method that creates a new element which conforms to the
	 * class specified for a NestedParties2Group element and adds it within this NestedParties2 object.
	 * @see #addNestedParties2Group
	 */
	public NestedParties2Group createNestedParties2Group() {
		NestedParties2Group obj = (NestedParties2Group)getElementDecl("NestedParties2Group").createObject();
		addNestedParties2Group(obj);
		return obj;
	}
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	public Object getElement(String name, int index) {
		// An exact name is tried first, and the substitute is looked up only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		} 
		switch(i) { 
			case 0:
				// With no groups, every index fails the same way as an out-of-range one.
				if(nestedParties2Group==null)
					throw new ArrayIndexOutOfBoundsException();
				return nestedParties2Group[index];
			case 1:
				return new Integer(this.noNested2PartyIDs);
			default:
				return super.getElement(name, index);
		} 
	}
	public int getElementCount(String name) {
		// Rejected here because a null key would make binarySearch throw without this message.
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
				return (nestedParties2Group==null)?0:nestedParties2Group.length;
			case 1:
				// One occurrence whenever set, even when the stored value is 0.
				return this.isnoNested2PartyIDsSet?1:0;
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
				return getNestedParties2GroupIndex((NestedParties2Group)element);
			case 1:
				// 0 only when the count is set and equals the int value of element, otherwise -1.
				return isnoNested2PartyIDsSet?((noNested2PartyIDs==Utils.intValue(element))?0:-1):-1;
			default:
				return super.getElementIndex(name, element);
		} 
	}
	public NestedParties2Group[] getNestedParties2Group() {
		// Returns a fresh empty array when none are held, otherwise the internal array itself, so
		// changes to it affect this object.
		if(this.nestedParties2Group==null)
			return new NestedParties2Group[]{};
		return this.nestedParties2Group;
	}
	public int getNestedParties2GroupIndex(NestedParties2Group value) {
		if(this.nestedParties2Group==null)
			return -1;
		for (int i = 0; i < this.nestedParties2Group.length; i++) {
			// Identity comparison, so a distinct but equal group is not found.
			if(this.nestedParties2Group[i]==value)
				return i;
		}
		return -1;
	}
	public int getNoNested2PartyIDs() {
		return this.noNested2PartyIDs;
	}
	public int getTotalElementCount() {
		// Example: a set count plus two groups gives 3.
		int count = 0;
		count += isnoNested2PartyIDsSet?1:0;
		count += (nestedParties2Group==null)?0:nestedParties2Group.length;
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
	public boolean isNoNested2PartyIDsSet() {
		return this.isnoNested2PartyIDsSet;
	}
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				removeNestedParties2Group(index);
				break;
			case 1:
				// The setter also marks the count as set, so the flag is reset after it.
				setNoNested2PartyIDs(0);
				this.isnoNested2PartyIDsSet = false;
				break;
			default:
				super.removeElement(name, index);
				break;
		}
	}
	/**
	 * index must be in 0..length-1. Example: [a,b,c] with index 0 copies nothing from the front,
	 * then b and c, giving [b,c].
	 */
	public void removeNestedParties2Group(int index) {
		if(nestedParties2Group==null)
			throw new ArrayIndexOutOfBoundsException();

		NestedParties2Group[] temp = new NestedParties2Group[this.nestedParties2Group.length - 1];
		System.arraycopy(this.nestedParties2Group, 0, temp, 0, index);
		System.arraycopy(this.nestedParties2Group, index + 1, temp, index, this.nestedParties2Group.length  - index - 1);
		this.nestedParties2Group = temp;
		// Restores null for an empty list, as the getters expect.
		if(this.nestedParties2Group.length==0)
			this.nestedParties2Group = null;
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
				if(nestedParties2Group==null)
					throw new ArrayIndexOutOfBoundsException();
				// Passing null deletes the group at index.
				if(value==null)
					removeElement(name, index);
				else {
					nestedParties2Group[index] = (NestedParties2Group)value;
					nestedParties2Group[index].setParent(this, "NestedParties2Group");
				}
				break;
			case 1:
				setNoNested2PartyIDs(Utils.intValue(value));
				break;
			default:
				super.setElement(name, index, value);
				break;
		}
	}
	public void setNestedParties2Group(NestedParties2Group[] value) {
		// Nulls are stripped before the remaining groups are reparented, and the guard handles a
		// null result.
		this.nestedParties2Group = (NestedParties2Group[])Utils.clearNulls(value);
		for (int i = 0; this.nestedParties2Group!=null && i < this.nestedParties2Group.length; i++) {
			nestedParties2Group[i].setParent(this, "NestedParties2Group");
		}
	}
	public void setNoNested2PartyIDs(int value) {
		this.noNested2PartyIDs = value;
		this.isnoNested2PartyIDsSet = true;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Written as the flag, then the int only if the flag is true, then the array. readObject
		// reads the same fields in the same order.
		out.writeBoolean(this.isnoNested2PartyIDsSet);
		if(this.isnoNested2PartyIDsSet)
			out.writeInt(this.noNested2PartyIDs);
		out.writeObject(this.nestedParties2Group);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.isnoNested2PartyIDsSet = in.readBoolean();
		// When unset, no int is in the stream and the field stays 0.
		if(this.isnoNested2PartyIDsSet)
			this.noNested2PartyIDs = in.readInt();
		this.nestedParties2Group = (NestedParties2Group[])in.readObject();
	}

}
