/*
 * Holds one NoAffectedOrders group: a count value with its own set flag, plus a growable array of
 * NoAffectedOrdersGroupFields entries. Named access (addElement, getElement, setElement,
 * removeElement and the count methods) looks the element name up in a sorted name table and routes
 * it to the typed accessors. Any other name goes to ComplexDataObject. Entries added or set here
 * are made children of this object under the name NoAffectedOrdersGroupFields. The type
 * description, including how an entry is created, comes from the NoAffectedOrdersGroupClass
 * singleton. Custom serialization writes only the flag, the count when it is set, and the array.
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

/**
  *  NoAffectedOrders Group<br>
  *
 */
public class NoAffectedOrdersGroup extends ComplexDataObject {

	/**
	 * Must stay in ascending order because Arrays.binarySearch does every lookup; the index it
	 * returns (0 for the count, 1 for the entries) is the case label in each switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"NoAffectedOrders", "NoAffectedOrdersGroupFields"};

	private int noAffectedOrders;
	/**
	 * Separates an explicit zero from a count never set; getElementCount, getElementIndex,
	 * getTotalElementCount and serialization read this flag rather than the int.
	 */
	private boolean isnoAffectedOrdersSet;
	/**
	 * Null rather than an empty array when there are no entries; the readers below check for null
	 * first.
	 */
	private NoAffectedOrdersGroupFields[] noAffectedOrdersGroupFields;

	/**
	  *	Default constructor
	  */
	public NoAffectedOrdersGroup() {
		// Takes the null defining element from the type singleton, so the first object built also
		// initialises NoAffectedOrdersGroupClass.
		this(NoAffectedOrdersGroupClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	  *	Base constructor
	  */
	public NoAffectedOrdersGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoAffectedOrdersGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	  * Copy constructor; the fields of this class are shared, and copied by cloneDeep.
	  * @param clone - the object to be cloned
	  */
	public NoAffectedOrdersGroup(NoAffectedOrdersGroup clone) {
		super(clone);
	}

	public void addElement(String element, Object value) {
		element = makeSubstitution(element, -1);
		// A name not in the table gives a negative index, which falls to the default branch and
		// the superclass.
		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch(index) {
			case 0 :
				setNoAffectedOrders(Utils.intValue(value));
				break;
			case 1 :
				addNoAffectedOrdersGroupFields((NoAffectedOrdersGroupFields) value);
				break;
			default :
				super.addElement(element, value);
				break;
		}
	}

	public void addNoAffectedOrdersGroupFields(NoAffectedOrdersGroupFields value) {
		NoAffectedOrdersGroupFields[] temp = noAffectedOrdersGroupFields;
		// Grows by exactly one slot per call, copying the old contents: with two entries, a third
		// call builds a length-3 array and stores value at index 2.
		noAffectedOrdersGroupFields = new NoAffectedOrdersGroupFields[temp == null ? 1 : temp.length+1];
		if (temp != null) System.arraycopy(temp, 0, noAffectedOrdersGroupFields, 0, temp.length);
		noAffectedOrdersGroupFields[noAffectedOrdersGroupFields.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "NoAffectedOrdersGroupFields");
	}

	/**
	 * The copy constructor only hands the source to the superclass; this class's own fields are
	 * filled only by cloneDeep.
	 */
	public Object clone() {return (new NoAffectedOrdersGroup(this));}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoAffectedOrdersGroup(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoAffectedOrdersGroup obj = (NoAffectedOrdersGroup) clone;
		obj.isnoAffectedOrdersSet = this.isnoAffectedOrdersSet;
		obj.noAffectedOrders = this.noAffectedOrders;
		// The count and flag are plain values copied directly; only the entry array goes through
		// Utils.cloneDeep, which is also given the clone and the element name.
		obj.noAffectedOrdersGroupFields = (NoAffectedOrdersGroupFields[]) Utils.cloneDeep(this.noAffectedOrdersGroupFields, obj, "NoAffectedOrdersGroupFields");
	}

	public NoAffectedOrdersGroupFields createNoAffectedOrdersGroupFields() {
		// The NoAffectedOrdersGroupFields declaration of this type builds the entry, which is then
		// appended and parented, so the caller gets an object already in the group.
		NoAffectedOrdersGroupFields obj = (NoAffectedOrdersGroupFields) getElementDecl("NoAffectedOrdersGroupFields").createObject();
		addNoAffectedOrdersGroupFields(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public Object getElement(String element, int index) {
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		// Tries the name as given first and looks up a substitute only when it is not a native
		// name.
		if (pos < 0) {
			element = getSubstitute(element);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch (pos) {
			case 0 :
				// Returns the stored int without checking the flag; getElementCount tells whether
				// it was set.
				return new java.lang.Integer(noAffectedOrders);
			case 1 :
				// An empty group and an index past the end both end in
				// ArrayIndexOutOfBoundsException.
				if (noAffectedOrdersGroupFields == null) throw new ArrayIndexOutOfBoundsException();
				return noAffectedOrdersGroupFields[index];
			default :
				return super.getElement(element, index);
		}
	}

	public int getElementCount(String element) {
		// Rejects a null name before any lookup, with a message naming this object.
		if (null == element)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");


		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (pos < 0) {
			element = getSubstitute(element);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch (pos) {
			case 0 :
				return (isnoAffectedOrdersSet) ? 1 : 0;
			case 1 :
				return noAffectedOrdersGroupFields == null ? 0 : noAffectedOrdersGroupFields.length;
			default :
				return super.getElementCount(element);
		}
	}

	public int getElementIndex(String element, Object object) {
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (pos < 0) {
			element = getSubstitute(element);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch(pos) {
			case 0 :
				// Matches only when the count is set and equals the int value of object; the only
				// possible index is 0.
				return (isnoAffectedOrdersSet && noAffectedOrders == Utils.intValue(object)) ? 0 : -1;
			case 1 :
				return getNoAffectedOrdersGroupFieldsIndex((NoAffectedOrdersGroupFields) object);
			default :
				return super.getElementIndex(element, object);
		}
	}

	public int getNoAffectedOrders() {
		return noAffectedOrders;
	}

	public NoAffectedOrdersGroupFields[] getNoAffectedOrdersGroupFields() {
		if (noAffectedOrdersGroupFields==null) {
			// Gives a new empty array when there are no entries; otherwise the internal array
			// itself is returned, so writes to it change this group.
			return new NoAffectedOrdersGroupFields [0];
		}
		return noAffectedOrdersGroupFields;
	}

	public int getNoAffectedOrdersGroupFieldsIndex(NoAffectedOrdersGroupFields value) {
		if (noAffectedOrdersGroupFields == null) return -1;
		// Compares by identity (==), not equals, so an equal but distinct entry gives -1.
		for (int x = 0; x < noAffectedOrdersGroupFields.length; x++)
			if (noAffectedOrdersGroupFields[x] == value) return x;
		return -1;
	}

	public int getTotalElementCount() {
		int count = 0;
		// Counts occurrences, not values: a set count plus three entries gives 4.
		count += isnoAffectedOrdersSet ? 1 : 0;
		count += noAffectedOrdersGroupFields == null ? 0 : noAffectedOrdersGroupFields.length;
		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isNoAffectedOrdersSet() {
		return isnoAffectedOrdersSet;
	}

	public void removeElement(String element, int index) {
		element = unmakeSubstitution(element, index);
		final int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch(pos) {
			case 0 :
				// setNoAffectedOrders always raises the flag, so it must be cleared after the
				// reset to 0.
				setNoAffectedOrders(0);
				isnoAffectedOrdersSet = false;
				break;
			case 1 :
				removeNoAffectedOrdersGroupFields(index);
				break;
			default :
				super.removeElement(element, index);
				break;
		}
	}

	public void removeNoAffectedOrdersGroupFields(int index) {
		if (noAffectedOrdersGroupFields == null) throw new ArrayIndexOutOfBoundsException();
		// index must lie in 0..length-1 or System.arraycopy throws. Removing index 1 of three
		// copies slot 0, then old slot 2 into slot 1, leaving two.
		NoAffectedOrdersGroupFields[] temp = new NoAffectedOrdersGroupFields[noAffectedOrdersGroupFields.length - 1];
		System.arraycopy(noAffectedOrdersGroupFields, 0, temp, 0, index);
		System.arraycopy(noAffectedOrdersGroupFields, index + 1, temp, index, noAffectedOrdersGroupFields.length - index - 1);
		noAffectedOrdersGroupFields = temp;
		// Going back to null makes an emptied group look like one that never had entries.
		if (noAffectedOrdersGroupFields.length == 0) noAffectedOrdersGroupFields = null;
	}

	public void setElement(String element, int index, Object value) {
		element = makeSubstitution(element, index);
		final int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch (pos) {
			case 0 :
				setNoAffectedOrders(Utils.intValue(value));
				break;
			case 1 :
				if (noAffectedOrdersGroupFields == null) throw new ArrayIndexOutOfBoundsException();
				// A null value removes the entry at index, shrinking the array, rather than
				// storing a null slot.
				if (value == null) removeElement(element, index);
				else {
					noAffectedOrdersGroupFields[index] = (NoAffectedOrdersGroupFields) value;
					((ComplexDataObject) noAffectedOrdersGroupFields[index]).setParent(this, "NoAffectedOrdersGroupFields");
				}
				break;
			default :
				super.setElement(element, index, value);
				break;
		}
	}

	public void setNoAffectedOrders(int value) {
		noAffectedOrders = value;
		isnoAffectedOrdersSet = true;
	}

	public void setNoAffectedOrdersGroupFields(NoAffectedOrdersGroupFields[] value) {
		noAffectedOrdersGroupFields = (NoAffectedOrdersGroupFields[]) Utils.clearNulls(value);
		// The null test runs on each pass, so a null result from Utils.clearNulls leaves the array
		// null and skips parenting.
		for (int x = 0; noAffectedOrdersGroupFields != null && x < noAffectedOrdersGroupFields.length; x++)
			((ComplexDataObject) noAffectedOrdersGroupFields[x]).setParent(this, "NoAffectedOrdersGroupFields");
	}

	private void writeObject(ObjectOutputStream out)throws IOException{
		// The int is written only when the flag is true; readObject must read in this same order.
		out.writeBoolean(isnoAffectedOrdersSet);
		if (isnoAffectedOrdersSet) out.writeInt(noAffectedOrders);
		out.writeObject(noAffectedOrdersGroupFields);
	}

	private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException{
		isnoAffectedOrdersSet = in.readBoolean();
		// When the flag is false, no int was written, and the count keeps its default 0.
		if (isnoAffectedOrdersSet) noAffectedOrders = in.readInt();
		noAffectedOrdersGroupFields = (NoAffectedOrdersGroupFields[]) in.readObject();
	}
}
