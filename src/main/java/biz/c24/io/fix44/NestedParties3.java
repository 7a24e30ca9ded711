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
 * Object Oriented representation of group 'NestedParties3' from the FIX 4.4 data model.
 */
@SuppressWarnings("all")
public class NestedParties3 extends ComplexDataObject {
	/**
	 * Sorted for Arrays.binarySearch: case 0 is the group array and case 1 the count, the reverse
	 * of the order they are declared in the type.
	 */
	private static final String[] NATIVE_ELEMENTS = {"NestedParties3Group", "NoNested3PartyIDs" };

	private int noNested3PartyIDs;
	private boolean isnoNested3PartyIDsSet;

	/**
	 * Null means no groups; removing the last group sets it back to null rather than leaving a
	 * zero-length array.
	 */
	private NestedParties3Group[] nestedParties3Group;

	/**
	 * Creates a new instance object using the null defining element decl from the data type.
	 */
	public NestedParties3() {
		this(NestedParties3Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a new instance object ready to be filled with data elements and then used.
	 *
	 * @param definingElementDecl the parent element declaration
	 */
	public NestedParties3(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a new instance object the defining element decl, and data type from the specified data type.
	 *
	 * @param definingElementDecl the parent element declaration
	 * @param type the data type to use
	 */
	public NestedParties3(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
	}

	/**
	 * Creates a cloned instance of a NestedParties3.
	 *
	 * @param clone the object to create this new Object from
	 */
	public NestedParties3(NestedParties3 clone) {
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			addNestedParties3Group((NestedParties3Group)value);
			return;
		case 1:
			setNoNested3PartyIDs(Utils.intValue(value));
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Convenience method for <code>addElement(name, value)</code> with a cardinality value of 0.
	 *
	 * @param value the value to set
	 */
	public void addNestedParties3Group(NestedParties3Group value) {
		NestedParties3Group[] temp = this.nestedParties3Group;
		// The array grows by one on each add. For example, with two groups a new array of 3 is
		// made, entries 0 and 1 are copied and the new value goes to slot 2.
		this.nestedParties3Group = new NestedParties3Group[temp==null ? 1 : temp.length+1];
		if (temp != null)
			System.arraycopy(temp, 0, this.nestedParties3Group, 0, temp.length);
		this.nestedParties3Group[this.nestedParties3Group.length-1] = value;
		((ComplexDataObject)value).setParent(this, "NestedParties3Group");
	}

	/**
	 * {@inheritDoc}
	 */
	public Object clone() {
		return new NestedParties3(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new NestedParties3(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final NestedParties3 obj = (NestedParties3)clone;
		// The flag is copied with the count so an unset count stays unset in the copy.
		obj.isnoNested3PartyIDsSet = isnoNested3PartyIDsSet;
		obj.noNested3PartyIDs = noNested3PartyIDs;
		obj.nestedParties3Group = (NestedParties3Group[])Utils.cloneDeep(this.nestedParties3Group, obj, "NestedParties3Group");
	}

	/**
	 * Creates and adds an Object of type 'NestedParties3Group'.
	 *
	 * @return the new object
	 */
	public NestedParties3Group createNestedParties3Group() {
		// Built from the element declaration and appended after any existing groups.
		final NestedParties3Group obj = (NestedParties3Group)getElementDecl("NestedParties3Group").createObject();
		addNestedParties3Group(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// With no groups, every index fails the same way an out-of-range index does on a
			// filled array.
			if (this.nestedParties3Group == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			return this.nestedParties3Group[index];
		case 1:
			// The index is ignored; there is only one count.
			return new Integer(this.noNested3PartyIDs);
		default:
			return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// This is the array length. Adding or removing groups never changes NoNested3PartyIDs,
			// which is stored and counted separately.
			return this.nestedParties3Group == null ? 0 : this.nestedParties3Group.length;
		case 1:
			return this.isnoNested3PartyIDsSet ? 1:0;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Groups are matched by identity (==), not equals.
			return getNestedParties3GroupIndex((NestedParties3Group)element);
		case 1:
			return this.isnoNested3PartyIDsSet ? (this.noNested3PartyIDs==Utils.intValue(element) ? 0 : -1) : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Convenience method for <code>(NestedParties3Group[])getElement(&quot;NestedParties3Group&quot;)</code>.
	 * Will return an empty array if no values are set.
	 * The method getElementCount(String); will give an accurate count of the number of elements stored in the array.
	 *
	 * @return the value
	 */
	public NestedParties3Group[] getNestedParties3Group() {
		// A fresh empty array is returned when there are none. Otherwise the internal array itself
		// is returned, so writing into it changes this object.
		if (this.nestedParties3Group == null)
			return new NestedParties3Group[0];
		return this.nestedParties3Group;
	}

	/**
	 * Gets the index of the first ocurrence of the element NestedParties3Group in the array returned by
	 * <code>getNestedParties3Group()</code>.
	 *
	 * @param value the value to check for
	 *
	 * @return an index into the array, or -1 if not found
	 */
	public int getNestedParties3GroupIndex(NestedParties3Group value) {
		if (this.nestedParties3Group == null)
			return -1;
		for (int i=0; i<this.nestedParties3Group.length; i++) {
			if (this.nestedParties3Group[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Convenience method for <code>(int)getElement(&quot;NoNested3PartyIDs&quot;, 0)</code>.
	 *
	 * @return the value
	 */
	public int getNoNested3PartyIDs() {
		return noNested3PartyIDs;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		int count = 0;
		count+=this.isnoNested3PartyIDsSet ? 1:0;
		count+=this.nestedParties3Group == null ? 0 : this.nestedParties3Group.length;
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Indicates whether a default or set value has been set for the element NoNested3PartyIDs.
	 *
	 * @return true if a value has been set, false otherwise
	 */
	public boolean isNoNested3PartyIDsSet() {
		return isnoNested3PartyIDsSet;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			removeNestedParties3Group(index);
			return;
		case 1:
			// The setter marks the count as set, so the flag must be cleared after calling it.
			setNoNested3PartyIDs(0);
			this.isnoNested3PartyIDsSet = false;
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Removes the element NestedParties3Group at the specified index from the array returned by
	 * <code>getNestedParties3Group()</code>.
	 *
	 * @param index an index into the array
	 */
	public void removeNestedParties3Group(int index) {
		if (this.nestedParties3Group == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		NestedParties3Group[] temp = new NestedParties3Group[this.nestedParties3Group.length-1];
		// The index must be within 0..length-1. For example, removing index 1 from three groups
		// copies entry 0, then entry 2 into slot 1, giving length 2.
		System.arraycopy(this.nestedParties3Group, 0, temp, 0, index);
		System.arraycopy(this.nestedParties3Group, index+1, temp, index, this.nestedParties3Group.length-index-1);
		this.nestedParties3Group = temp;
		if (this.nestedParties3Group.length==0) {
			this.nestedParties3Group = null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			if (this.nestedParties3Group == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
			// A null value removes the entry at index, shortening the array, instead of storing a
			// null in it.
			if (value == null) {
				removeElement(name, index);
			} else {
				this.nestedParties3Group[index] = (NestedParties3Group)value;
				((ComplexDataObject)this.nestedParties3Group[index]).setParent(this, "NestedParties3Group");
			}
			return;
		case 1:
			setNoNested3PartyIDs(Utils.intValue(value));
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Sets the value of the NestedParties3Group element.
	 *
	 * This will clear any existing array values and add all non-null values in the
	 * array supplied.
	 *
	 * @param value the value to set
	 */
	public void setNestedParties3Group(NestedParties3Group[] value) {
		// Null entries are dropped, so a group's index afterwards can differ from its position in
		// the supplied array. The loop guard covers a null result.
		this.nestedParties3Group = (NestedParties3Group[])Utils.clearNulls(value);
		for (int i=0; this.nestedParties3Group!=null && i<this.nestedParties3Group.length; i++)
			((ComplexDataObject)this.nestedParties3Group[i]).setParent(this, "NestedParties3Group");
	}

	/**
	 * Sets the value of the NoNested3PartyIDs element.
	 *
	 * This element is identified in the model by the number 948.
	 *
	 * @param value the value to set
	 */
	public void setNoNested3PartyIDs(int value) {
		this.noNested3PartyIDs = value;
		this.isnoNested3PartyIDsSet = true;
	}

	/**
	 * {@inheritDoc}
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Stream layout: flag, the count only when the flag is true, then the group array.
		// readObject must mirror this order.
		out.writeBoolean(this.isnoNested3PartyIDsSet);
		if (this.isnoNested3PartyIDsSet) {
			out.writeInt(this.noNested3PartyIDs);
		}
		out.writeObject(this.nestedParties3Group);
	}

	/**
	 * {@inheritDoc}
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.isnoNested3PartyIDsSet = in.readBoolean();
		if (this.isnoNested3PartyIDsSet) {
			// An unset count is not on the stream and stays 0.
			this.noNested3PartyIDs = in.readInt();
		}
		this.nestedParties3Group = (NestedParties3Group[])in.readObject();
	}
}
