/*
 * Holds one NoStrikesGroup value: an int count with its own was-set flag, plus a growable array of
 * NoStrikesGroupFields children. Both are exposed through the framework's name-based accessors.
 * Each accessor maps an element name to a slot by binary search over NATIVE_ELEMENTS, using name
 * substitution where needed, and hands unknown names to ComplexDataObject. An empty child list is
 * stored as null and shown to callers as a zero-length array. Custom writeObject/readObject
 * serialize only the flag, the count when it is set, and the array.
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

public class NoStrikesGroup extends ComplexDataObject {
	
	/**
	 * Must stay sorted for Arrays.binarySearch. The resulting index 0 or 1 is the case label in
	 * every switch below, so adding a name means re-sorting and renumbering those cases.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"NoStrikes",
		"NoStrikesGroupFields" };
	
	private int noStrikes;
	private boolean isnoStrikesSet;
	
	private NoStrikesGroupFields[] noStrikesGroupFields;
	
	
	public NoStrikesGroup() {
		this(NoStrikesGroupClass.getInstance().getNullDefiningElementDecl());
	}
	
	public NoStrikesGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public NoStrikesGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	// Shallow clone constructor
	public NoStrikesGroup(NoStrikesGroup clone) {
		super(clone);
	}
	
	/**
	 * A NoStrikes value is converted with Utils.intValue and marks the count as set. A
	 * NoStrikesGroupFields value is cast and appended, so a non-null value of another type fails
	 * with ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setNoStrikes(Utils.intValue(value));
				return;
			case 1:
				addNoStrikesGroupFields((NoStrikesGroupFields) value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	
	/**
	 * Appends by copying into a new array one longer; for example, adding to 2 existing entries
	 * makes a length-3 array with the new entry at index 2. The child is then given this object as
	 * parent. The count in noStrikes is left unchanged.
	 */
	public void addNoStrikesGroupFields(NoStrikesGroupFields value) {
		NoStrikesGroupFields[] temp = noStrikesGroupFields;
		noStrikesGroupFields = new NoStrikesGroupFields[(temp == null) ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, noStrikesGroupFields, 0, temp.length);
		}
		noStrikesGroupFields[noStrikesGroupFields.length - 1] = value;
		((ComplexDataObject) value).setParent(this, "NoStrikesGroupFields");
	}
	
	public Object clone() {
		return new NoStrikesGroup(this);
	}
	
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new NoStrikesGroup(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Copies the flag and count directly and replaces the array with a deep copy from
	 * Utils.cloneDeep, which receives the new owner and the element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		NoStrikesGroup obj = (NoStrikesGroup) clone;
		obj.isnoStrikesSet = this.isnoStrikesSet;
		obj.noStrikes = this.noStrikes;
		obj.noStrikesGroupFields = (NoStrikesGroupFields[]) Utils.cloneDeep(this.noStrikesGroupFields, obj, "NoStrikesGroupFields");
	}
	
	public NoStrikesGroupFields createNoStrikesGroupFields() {
		NoStrikesGroupFields obj = (NoStrikesGroupFields) getElementDecl("NoStrikesGroupFields").createObject();
		addNoStrikesGroupFields(obj);
		return obj;
	}
	
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	
	/**
	 * Case 0 boxes the count even when it was never set, so getElementCount or isNoStrikesSet is
	 * needed to tell 0 from unset. Case 1 throws when the list is empty and otherwise indexes the
	 * array directly.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name); // make the substitution
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return new Integer(noStrikes);
			case 1:
				if (noStrikesGroupFields == null)
					throw new ArrayIndexOutOfBoundsException();
				return noStrikesGroupFields[index];
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name); // make the substitution
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return isnoStrikesSet ? 1 : 0;
			case 1:
				return (noStrikesGroupFields == null) ? 0 : noStrikesGroupFields.length;
			default:
				return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name); // Make the substitution
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Matches by value, and only when the count is set; every other case reports -1.
				if (isnoStrikesSet && noStrikes == Utils.intValue(element))
					return 0;
				return -1;
			case 1:
				return getNoStrikesGroupFieldsIndex((NoStrikesGroupFields) element);
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public int getNoStrikes() {
		return noStrikes;
	}
	
	public NoStrikesGroupFields[] getNoStrikesGroupFields() {
		if (noStrikesGroupFields == null)
			return new NoStrikesGroupFields[0];
		return noStrikesGroupFields;
	}
	
	/**
	 * Compares by reference, not equals(), so an equal but distinct entry is not found.
	 */
	public int getNoStrikesGroupFieldsIndex(NoStrikesGroupFields value) {
		if (noStrikesGroupFields == null)
			return -1;
		for (int i = 0; i < noStrikesGroupFields.length; i++) {
			if (noStrikesGroupFields[i] == value)
				return i;
		}
		return -1;
	}
	
	public int getTotalElementCount() {
		int count = 0;
		count += isnoStrikesSet ? 1 : 0;
		count += (noStrikesGroupFields == null) ? 0 : noStrikesGroupFields.length;
		return count;
	}
	
	public int hashCode() {
		return super.hashCode();
	}
	
	public boolean isNoStrikesSet() {
		return isnoStrikesSet;
	}
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			// setNoStrikes(0) sets the flag, so the flag must be cleared after it; swapping these
			// two lines would leave the count marked as set.
			case 0:
				setNoStrikes(0);
				isnoStrikesSet = false;
				return;
			case 1:
				removeNoStrikesGroupFields(index);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	 * Builds an array one shorter and copies around the removed slot; for example, removing index
	 * 1 from [a, b, c] gives [a, c]. An index outside the array makes one of the copies throw.
	 * Removing the last entry sets the field back to null.
	 */
	public void removeNoStrikesGroupFields(int index) {
		if (noStrikesGroupFields == null)
			throw new ArrayIndexOutOfBoundsException();
		NoStrikesGroupFields[] temp = new NoStrikesGroupFields[noStrikesGroupFields.length - 1];
		System.arraycopy(noStrikesGroupFields, 0, temp, 0, index);
		System.arraycopy(noStrikesGroupFields, index + 1, temp, index, noStrikesGroupFields.length - index - 1);
		noStrikesGroupFields = temp;
		if (noStrikesGroupFields.length == 0)
			noStrikesGroupFields = null;
	}
	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setNoStrikes(Utils.intValue(value));
				return;
			case 1:
				if (noStrikesGroupFields == null)
					throw new ArrayIndexOutOfBoundsException();
				// A null value removes the entry at index instead of storing null.
				if (value == null)
					removeElement(name, index);
				else {
					noStrikesGroupFields[index] = (NoStrikesGroupFields) value;
					((ComplexDataObject) noStrikesGroupFields[index]).setParent(this, "NoStrikesGroupFields");
				}
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	public void setNoStrikes(int value) {
		noStrikes = value;
		isnoStrikesSet = true;
	}
	
	public void setNoStrikesGroupFields(NoStrikesGroupFields[] value) {
		// The result of Utils.clearNulls replaces the array, and each of its entries is reparented
		// to this object.
		noStrikesGroupFields = (NoStrikesGroupFields[]) Utils.clearNulls(value);
		for (int i = 0; noStrikesGroupFields != null && i < noStrikesGroupFields.length; i++) {
			((ComplexDataObject) noStrikesGroupFields[i]).setParent(this, "NoStrikesGroupFields");
		}
	}
	
	/**
	 * The count is written only when set, and readObject reads it back under the same flag, so
	 * both methods must keep this exact field order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeBoolean(isnoStrikesSet);
		if (isnoStrikesSet)
			out.writeInt(noStrikes);
		out.writeObject(noStrikesGroupFields);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		isnoStrikesSet = in.readBoolean();
		if (isnoStrikesSet)
			noStrikes = in.readInt();
		noStrikesGroupFields = (NoStrikesGroupFields[]) in.readObject();
	}
}
