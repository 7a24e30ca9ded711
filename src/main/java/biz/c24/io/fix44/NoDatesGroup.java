/*
 * Holds one NoDates repeating group of the FIX 4.4 data model: an int count, NoDates, with its own
 * set flag, and an array of NoDatesGroupFields entries. The name-based accessors (addElement,
 * getElement, setElement, removeElement, and the count and index lookups) find a name's slot by
 * binary search in NATIVE_ELEMENTS. They send any other name to the superclass. The typed setters
 * and array helpers do the actual changes, and they keep each entry's parent link pointing at this
 * group.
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

public class NoDatesGroup extends ComplexDataObject {
	/**
	 * Must stay sorted, because every lookup uses Arrays.binarySearch and switches on the returned
	 * index. "NoDates" is a prefix of "NoDatesGroupFields", so it sorts first: case 0 is the count
	 * and case 1 the entries. A name that is not found gives a negative result and goes to the
	 * default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"NoDates",
		"NoDatesGroupFields",
	};
	private int noDates;
	/**
	 * Separates "never set" from an explicit 0. Only setNoDates turns it on and only removeElement
	 * turns it off, so the count methods and serialization can tell the two apart.
	 */
	private boolean isnoDatesSet;
	/**
	 * Null, not an empty array, when there are no entries; every reader treats null as zero
	 * entries.
	 */
	private NoDatesGroupFields[] noDatesGroupFields;

	public NoDatesGroup() {
		// The default constructor takes the null defining element declaration from the shared type
		// singleton.
		this(NoDatesGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoDatesGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoDatesGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoDatesGroup(NoDatesGroup clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setNoDates(Utils.intValue(value));
				break;
			case 1 :
				addNoDatesGroupFields((NoDatesGroupFields)value);
				break;
			default :
				super.addElement(name, value);
		}
	}

	/**
	 * Grows the array by exactly one slot per call and copies the old entries across; for example,
	 * with 2 entries a new array of 3 is built and value goes to index 2. The new entry is then
	 * given this object as its parent under the name "NoDatesGroupFields".
	 */
	public void addNoDatesGroupFields(NoDatesGroupFields value) {
		NoDatesGroupFields[] temp = noDatesGroupFields;
		noDatesGroupFields = new NoDatesGroupFields[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, noDatesGroupFields, 0, temp.length);
		}
		noDatesGroupFields[noDatesGroupFields.length - 1] = value;
		value.setParent(this, "NoDatesGroupFields");
	}

	/**
	 * Returns a new object that is equal to this object
	 */
	public Object clone() {
		return new NoDatesGroup(this);
	}

	/**
	 * Returns a new object that is equal to this object and all child
	 * elements and attributes.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj =  new NoDatesGroup(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies the set flag and the count as plain values. It deep-clones the entry array with the
	 * clone as the new parent, so the copy shares no entries with this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoDatesGroup obj = (NoDatesGroup) clone;
		obj.isnoDatesSet = isnoDatesSet;
		obj.noDates = noDates;
		obj.noDatesGroupFields = (NoDatesGroupFields[])Utils.cloneDeep(noDatesGroupFields, obj, "NoDatesGroupFields");
	}

	public NoDatesGroupFields createNoDatesGroupFields() {
		// The entry is built by the registered element declaration, so its type matches the model;
		// it is then appended like any added entry.
		NoDatesGroupFields obj = (NoDatesGroupFields)getElementDecl("NoDatesGroupFields").createObject();
		addNoDatesGroupFields(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// Returns the count even when it was never set, in which case it is 0; index is
				// ignored for this single field.
				return new Integer(noDates);
			case 1 :
				// With no entries any index is out of range. Otherwise an invalid index raises the
				// same exception from the array access.
				if (noDatesGroupFields == null)		throw new ArrayIndexOutOfBoundsException();;
				return noDatesGroupFields[index];
			default :
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return isnoDatesSet ? 1 : 0;
			case 1 :
				return noDatesGroupFields == null ? 0 : noDatesGroupFields.length;
			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// Only a set count can match. The element's int value must then equal noDates to
				// give index 0; any other case gives -1.
				return isnoDatesSet ? noDates == Utils.intValue(element) ? 0 : -1 : -1;
			case 1 :
				return getNoDatesGroupFieldsIndex((NoDatesGroupFields)element);
			default :
				return super.getElementIndex(name, element);
		}
	}

	public int getNoDates() {
		return noDates;
	}

	/**
	 * Never returns null: with no entries it returns a new empty array, otherwise the internal
	 * array itself, so writes into the result change this object.
	 */
	public NoDatesGroupFields[] getNoDatesGroupFields() {
		if(noDatesGroupFields == null)
		{
			return new NoDatesGroupFields[0];
		}
		return noDatesGroupFields;
	}

	public int getNoDatesGroupFieldsIndex(NoDatesGroupFields value) {
		if(noDatesGroupFields == null)
		{
			return -1;
		}
		for (int i = 0; i < noDatesGroupFields.length; i++) {
			// Matches by reference, not equals, so an equal but distinct entry object gives -1.
			if ((Object)noDatesGroupFields[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public int getTotalElementCount() {
		int count = 0;
		count += isnoDatesSet ? 1 : 0;
		count += noDatesGroupFields == null ? 0 : noDatesGroupFields.length;
		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isNoDatesSet() {
		return isnoDatesSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				// setNoDates marks the field as set, so the flag must be cleared after it;
				// swapping the two lines would leave the count reported as present.
				setNoDates(0);
				isnoDatesSet = false;
				break;
			case 1 :
				removeNoDatesGroupFields(index);
				break;
			default :
				super.removeElement(name, index);
		}
	}

	public void removeNoDatesGroupFields(int index) {
		if (noDatesGroupFields == null)		throw new ArrayIndexOutOfBoundsException();
		// Builds an array one shorter and copies the parts before and after index around the gap;
		// entries A, B, C with index 1 give A, C. An index outside the array makes
		// System.arraycopy throw.
		NoDatesGroupFields[] temp = new NoDatesGroupFields[noDatesGroupFields.length - 1];
		System.arraycopy(noDatesGroupFields, 0, temp, 0, index);
		System.arraycopy(noDatesGroupFields, index + 1, temp, index, noDatesGroupFields.length - index - 1);
		noDatesGroupFields = temp;
		// Going back to null keeps the rule that null means no entries, which the counts and
		// getters rely on.
		if (noDatesGroupFields.length == 0)
			noDatesGroupFields = null;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setNoDates(Utils.intValue(value));
				break;
			case 1 :
				if (noDatesGroupFields == null)		throw new ArrayIndexOutOfBoundsException();
				// A null value removes the entry at that index instead of storing it, so this path
				// never leaves a null slot.
				if(value == null)
				{
					removeElement(name, index);
				}
				else
				{
					noDatesGroupFields[index] = (NoDatesGroupFields)value;
					noDatesGroupFields[index].setParent(this, "NoDatesGroupFields");
				}
				break;
			default :
				super.setElement(name, index, value);
		}
	}

	public void setNoDates(int value) {
		noDates = value;
		this.isnoDatesSet = true;
	}

	public void setNoDatesGroupFields(NoDatesGroupFields[] value) {
		// Nulls in the given array are dropped before it is stored, and each remaining entry is
		// then re-parented; the loop's null check covers a null result.
		noDatesGroupFields = (NoDatesGroupFields[])Utils.clearNulls(value);
		for (int i = 0; noDatesGroupFields != null && i < noDatesGroupFields.length; i++) {
			noDatesGroupFields[i].setParent(this, "NoDatesGroupFields");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException{
		// The count is written only when set. readObject must read in the same order: flag,
		// optional int, then the array.
		out.writeBoolean(isnoDatesSet);
		if(isnoDatesSet)
		{
			out.writeInt(this.noDates);
		}
		out.writeObject(noDatesGroupFields);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		isnoDatesSet = in.readBoolean();
		if(isnoDatesSet)
		{
			this.noDates = in.readInt();
		}
		noDatesGroupFields = (NoDatesGroupFields[])in.readObject();
	}

}
