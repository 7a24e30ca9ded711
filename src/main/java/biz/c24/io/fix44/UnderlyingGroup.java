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
 * Holds an optional NoUnderlyings count and a list of UnderlyingGroupFields entries. Removing the
 * last entry stores null, never an empty array.
 */
public class UnderlyingGroup extends ComplexDataObject {

	/**
	 * Names of the elements declared directly on this type, kept sorted for
	 * binary search.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"NoUnderlyings", "UnderlyingGroupFields"};

	/**
	 * Local version of the element NoUnderlyings
	 */
	private int noUnderlyings;
	/**
	 * Tells an unset count apart from an explicit 0. Element counts and the serialized form depend
	 * on it.
	 */
	private boolean isnoUnderlyingsSet;

	/**
	 * Local version of the element UnderlyingGroupFields
	 */
	private UnderlyingGroupFields[] underlyingGroupFields;

	/**
	 * Construct a new UnderlyingGroup, using the element declaration
	 * UnderlyingGroupClass.getInstance().getNullDefiningElementDecl().
	 */
	public UnderlyingGroup() {
		this(UnderlyingGroupClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct a new UnderlyingGroup object using the specified element
	 * declaration as the defining node.
	 */
	public UnderlyingGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a new UnderlyingGroup object using the specified element
	 * declaration and complex data type.
	 */
	public UnderlyingGroup(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Constructor used for cloning.
	 *
	 * @param clone
	 *            the object to be cloned.
	 */
	public UnderlyingGroup(UnderlyingGroup clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// The search index is used as the case number: 0 is NoUnderlyings and 1 is
		// UnderlyingGroupFields. NATIVE_ELEMENTS must stay sorted in this order, and any other
		// name falls through to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setNoUnderlyings(Utils.intValue(value));
				return;
			case 1:
				addUnderlyingGroupFields((UnderlyingGroupFields) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Adds instance of the UnderlyingGroupFields element.
	 */
	public void addUnderlyingGroupFields(UnderlyingGroupFields value) {
		UnderlyingGroupFields[] temp = underlyingGroupFields;
		// The array grows by one on each add. For example, 3 entries become a new array of length
		// 4, with the value stored at index 3.
		underlyingGroupFields = new UnderlyingGroupFields[((temp == null) ? 1 : temp.length +1)];
		if (temp != null) System.arraycopy(temp, 0, underlyingGroupFields, 0, temp.length);
		underlyingGroupFields[underlyingGroupFields.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "UnderlyingGroupFields");
	}

	/**
	 * Shallow clone method.
	 *
	 * @return A copy of this object.
	 */
	public Object clone() {
		return new UnderlyingGroup(this);
	}

	/**
	 * Deep clone method.
	 *
	 * @return A copy of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new UnderlyingGroup(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies the state of this object deeply into the given clone.
	 *
	 * @param clone
	 *            Object that spawned the clone process.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		UnderlyingGroup obj = (UnderlyingGroup) clone;
		// The flag is copied along with the value, so an unset count stays unset in the clone.
		// Entries are deep-cloned with the clone as their parent.
		obj.isnoUnderlyingsSet = isnoUnderlyingsSet;
		obj.noUnderlyings = noUnderlyings;
		obj.underlyingGroupFields = (UnderlyingGroupFields[]) Utils
				.cloneDeep(underlyingGroupFields, obj, "UnderlyingGroupFields");
	}

	/**
	 * Creates a new UnderlyingGroupFields object from the
	 * UnderlyingGroupFields element.
	 */
	public UnderlyingGroupFields createUnderlyingGroupFields() {
		UnderlyingGroupFields obj = (UnderlyingGroupFields) getElementDecl(
				"UnderlyingGroupFields").createObject();
		addUnderlyingGroupFields(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public Object getElement(String name, int index) {
		// A name is matched directly first, and through getSubstitute only when it is not a native
		// name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Returns the stored int even when it is unset. Use isNoUnderlyingsSet to tell the
				// two apart.
				return new Integer(noUnderlyings);
			case 1:
				// With no entries, any index throws, just as an out-of-range index does.
				if (underlyingGroupFields == null)
					throw new ArrayIndexOutOfBoundsException();
				return underlyingGroupFields[index];
			default:
				return super.getElement(name, index);
		}
	}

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
				return (isnoUnderlyingsSet) ? 1 : 0;
			case 1:
				return (underlyingGroupFields == null) ? 0
						: underlyingGroupFields.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the index of the specified element, or -1 if it is not present.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Matches only a set count with an equal value, and the index is then always 0.
				return (isnoUnderlyingsSet) ? ((noUnderlyings == Utils
						.intValue(element)) ? 0 : -1) : -1;
			case 1:
				return getUnderlyingGroupFieldsIndex((UnderlyingGroupFields) element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Getter function for NoUnderlyings
	 */
	public int getNoUnderlyings() {
		return noUnderlyings;
	}

	public int getTotalElementCount() {
		int count = 0;
		count += (isnoUnderlyingsSet) ? 1 : 0;
		count += (underlyingGroupFields == null) ? 0
				: underlyingGroupFields.length;
		return count;
	}

	/**
	 * Getter function for UnderlyingGroupFields
	 */
	public UnderlyingGroupFields[] getUnderlyingGroupFields() {
		// When entries exist, the live internal array is returned, so writes into it change this
		// group.
		if (underlyingGroupFields == null)
			return new UnderlyingGroupFields[0];
		return underlyingGroupFields;
	}

	/**
	 * Gets the index of the {@link UnderlyingGroupFields} element that is
	 * passed as the parameter. If element doesnt exist then -1 will be
	 * returned.
	 */
	public int getUnderlyingGroupFieldsIndex(UnderlyingGroupFields value) {
		if (underlyingGroupFields == null)
			return -1;
		for (int i = 0; i < underlyingGroupFields.length; i++) {
			// Compares by identity, not by equals().
			if (underlyingGroupFields[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Delegates to the superclass hash code.
	 */
	public int hashCode() {
		return super.hashCode();
	}

	public boolean isNoUnderlyingsSet() {
		return isnoUnderlyingsSet;
	}

	/**
	 * The remove method for optional or omitted elements in a complex type.
	 *
	 * @param name
	 *            The name of the element to be removed
	 * @param index
	 *            The index of the element
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// setNoUnderlyings sets the flag to true, so the flag must be cleared after that
				// call.
				setNoUnderlyings(0);
				isnoUnderlyingsSet = false;
				return;
			case 1:
				removeUnderlyingGroupFields(index);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Removes an instance of the UnderlyingGroupFields element.
	 *
	 * @param index
	 *            index of the element to be removed.
	 */
	public void removeUnderlyingGroupFields(int index) {
		if (underlyingGroupFields == null)
			throw new ArrayIndexOutOfBoundsException();
		UnderlyingGroupFields[] temp = new UnderlyingGroupFields[underlyingGroupFields.length - 1];
		// For example, length 3 with index 1 copies slot 0 and then slot 2 into a new array of
		// length 2.
		System.arraycopy(underlyingGroupFields, 0, temp, 0, index);
		System.arraycopy(underlyingGroupFields, index + 1, temp, index, underlyingGroupFields.length - index - 1);
		underlyingGroupFields = temp;
		// The last removal stores null, so counts and getters report the group as empty.
		if (underlyingGroupFields.length == 0)
			underlyingGroupFields = null;
	}

	/**
	 * The setter for this element. This will directly set the element,
	 * overriding any already existing values in that position.
	 *
	 * @param name
	 *            The name of the element
	 * @param index
	 *            The index to add the element at
	 * @param value
	 *            The object to add
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setNoUnderlyings(Utils.intValue(value));
				return;
			case 1:
				// setElement only replaces an existing slot and cannot append.
				if (underlyingGroupFields == null)
					throw new ArrayIndexOutOfBoundsException();
				// A null value removes the entry, which shrinks the array.
				if (value == null)
					removeElement(name, index);
				else {
					underlyingGroupFields[index] = (UnderlyingGroupFields) value;
					((ComplexDataObject)underlyingGroupFields[index]).setParent(this, "UnderlyingGroupFields");
				}
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Setter function for NoUnderlyings
	 */
	public void setNoUnderlyings(int value) {
		this.noUnderlyings = value;
		isnoUnderlyingsSet = true;
	}

	/**
	 * Setter function for UnderlyingGroupFields
	 */
	public void setUnderlyingGroupFields(UnderlyingGroupFields[] value) {
		this.underlyingGroupFields = (UnderlyingGroupFields[]) Utils.clearNulls(value);
		for (int i = 0; this.underlyingGroupFields != null && i < underlyingGroupFields.length; i++)
			((ComplexDataObject)this.underlyingGroupFields[i]).setParent(this, "UnderlyingGroupFields");
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Layout: the flag, then the int only when the flag is set, then the array, which may be
		// null. readObject must read in this same order.
		out.writeBoolean(isnoUnderlyingsSet);
		if (isnoUnderlyingsSet)out.writeInt(noUnderlyings);
		out.writeObject(underlyingGroupFields);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		isnoUnderlyingsSet = in.readBoolean();
		if(isnoUnderlyingsSet)noUnderlyings = in.readInt();
		underlyingGroupFields = (UnderlyingGroupFields[]) in.readObject();
	}

}
