/*
 * Models a repeating group made of an int field, NoDistribInsts, and a growing array of
 * NoDistribInstsGroupFields children, each of which is linked back to this object through
 * setParent. The generic name-based methods (add, get, count, index, set, remove) look the name up
 * in the sorted NATIVE_ELEMENTS table by binary search. Position 0 selects the int field, position
 * 1 selects the child array, and any other name goes to the superclass. The int field keeps a
 * separate set flag so that an explicit 0 can be told apart from absence, while the child array
 * uses null to mean empty. Custom serialization writes the flag, then the int only when the flag
 * is set, then the array, and readObject reads them back in that same order.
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

public class NoDistribInstsGroup extends ComplexDataObject {

	/**
	 * Must stay sorted for Arrays.binarySearch, and the switch cases depend on positions: 0 is
	 * NoDistribInsts and 1 is NoDistribInstsGroupFields, which sorts after it because it extends
	 * that name. Inserting a name here means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"NoDistribInsts", "NoDistribInstsGroupFields"};

	/**
	 * Null when there are no children; removeNoDistribInstsGroupFields turns an emptied array back
	 * into null.
	 */
	private NoDistribInstsGroupFields[] noDistribInstsGroupFields;
	private int noDistribInsts;
	/**
	 * Lets getElementCount, getElementIndex and serialization tell an explicit 0 apart from a
	 * value that was never set.
	 */
	private boolean isnoDistribInstsSet;


	public NoDistribInstsGroup() {
		this(NoDistribInstsGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoDistribInstsGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoDistribInstsGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoDistribInstsGroup(NoDistribInstsGroup clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name is resolved through makeSubstitution before the lookup. A negative search
		// result matches neither case and falls through to the superclass.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setNoDistribInsts(Utils.intValue(value));
				return;
			case 1:
				addNoDistribInstsGroupFields((NoDistribInstsGroupFields)value);
				return;
		}
		super.addElement(name, value);
	}

	public void addNoDistribInstsGroupFields(NoDistribInstsGroupFields value) {
		NoDistribInstsGroupFields[] temp = noDistribInstsGroupFields;
		// The array grows by exactly one slot on each add. For example, with 2 children the new
		// array has length 3, slots 0 and 1 are copied, and the value lands in slot 2.
		noDistribInstsGroupFields = new NoDistribInstsGroupFields[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, noDistribInstsGroupFields, 0, temp.length);
		}
		noDistribInstsGroupFields[noDistribInstsGroupFields.length-1] = value;
		((ComplexDataObject)value).setParent(this, "NoDistribInstsGroupFields");
	}

	public Object clone() {
		return new NoDistribInstsGroup(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoDistribInstsGroup(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoDistribInstsGroup obj = (NoDistribInstsGroup)clone;
		obj.isnoDistribInstsSet = isnoDistribInstsSet;
		obj.noDistribInsts = noDistribInsts;
		// The int and its flag are copied directly, while the child array goes through
		// Utils.cloneDeep with the new object passed as the parent.
		obj.noDistribInstsGroupFields = (NoDistribInstsGroupFields[])Utils.cloneDeep(noDistribInstsGroupFields, obj, "NoDistribInstsGroupFields");
	}

	public NoDistribInstsGroupFields createNoDistribInstsGroupFields() {
		// The child is built from the element declaration that NoDistribInstsGroupClass registers
		// under this name, then appended and re-parented through addNoDistribInstsGroupFields.
		NoDistribInstsGroupFields obj = (NoDistribInstsGroupFields)getElementDecl("NoDistribInstsGroupFields").createObject();
		addNoDistribInstsGroupFields(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first, and getSubstitute is consulted only when that lookup
		// misses. This differs from add and set, which always substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// The index is ignored here, and an unset field returns 0, so callers check
				// getElementCount or isNoDistribInstsSet to detect absence.
				return new Integer(noDistribInsts);
			case 1:
			       if (noDistribInstsGroupFields == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// An index outside the array also throws ArrayIndexOutOfBoundsException, from the
				// array access itself.
				return noDistribInstsGroupFields[index];
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return isnoDistribInstsSet ? 1 : 0;
			case 1:
				return noDistribInstsGroupFields == null ? 0 : noDistribInstsGroupFields.length;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return isnoDistribInstsSet ? (noDistribInsts == Utils.intValue(element) ? 0 : -1) : -1;
			case 1:
				// Matching is by identity (==), not equals, so an equal but distinct child yields
				// -1.
				return getNoDistribInstsGroupFieldsIndex((NoDistribInstsGroupFields)element);
		}
		return super.getElementIndex(name, element);
	}

	public int getNoDistribInsts() {
		return noDistribInsts;
	}

	public NoDistribInstsGroupFields[] getNoDistribInstsGroupFields() {
		if (noDistribInstsGroupFields == null) {
			// Returns a new empty array when there are no children; otherwise it returns the
			// internal array itself, so writes into it change this object.
			return new NoDistribInstsGroupFields[0];
		}
		return noDistribInstsGroupFields;
	}

	public int getNoDistribInstsGroupFieldsIndex(NoDistribInstsGroupFields value) {
		if (noDistribInstsGroupFields == null) {
			return -1;
		}
		for (int i = 0; i < noDistribInstsGroupFields.length; ++i) {
			if (noDistribInstsGroupFields[i] == value) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Counts only the two native elements: 1 for a set int plus the number of children.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += isnoDistribInstsSet ? 1 : 0;
		count += noDistribInstsGroupFields == null ? 0 : noDistribInstsGroupFields.length;
		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isNoDistribInstsSet() {
		return isnoDistribInstsSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// setNoDistribInsts raises the flag, so the flag has to be cleared after that
				// call, not before it.
				setNoDistribInsts(0);isnoDistribInstsSet = false;
				return;
			case 1:
				removeNoDistribInstsGroupFields(index);
				return;
		}
		super.removeElement(name, index);
	}

	public void removeNoDistribInstsGroupFields(int index) {
		if (noDistribInstsGroupFields == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// For example, with length 3 and index 1, temp gets length 2; slot 0 is copied, then
		// source slot 2 moves into temp slot 1. An out-of-range index makes System.arraycopy
		// throw.
		NoDistribInstsGroupFields[] temp = new NoDistribInstsGroupFields[noDistribInstsGroupFields.length - 1];
		System.arraycopy(noDistribInstsGroupFields, 0, temp, 0, index);
		System.arraycopy(noDistribInstsGroupFields, index+1, temp, index, noDistribInstsGroupFields.length-index-1);
		noDistribInstsGroupFields = temp;
		// Restores the rule that an empty child list is stored as null.
		if (noDistribInstsGroupFields.length == 0) noDistribInstsGroupFields = null;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setNoDistribInsts(Utils.intValue(value));
				return;
			case 1:
				if (noDistribInstsGroupFields == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				if (value == null) {
					// A null value deletes the child at index, so the array shrinks rather than
					// holding a null slot.
					removeElement(name, index);
				} else {
					noDistribInstsGroupFields[index]=(NoDistribInstsGroupFields)value;
					((ComplexDataObject)noDistribInstsGroupFields[index]).setParent(this, "NoDistribInstsGroupFields");
				}
				return;
		}
		super.setElement(name, index, value);
	}

	public void setNoDistribInsts(int value) {
		noDistribInsts = value;
		isnoDistribInstsSet = true;
	}


	public void setNoDistribInstsGroupFields(NoDistribInstsGroupFields[] value) {
		// Nulls are stripped by Utils.clearNulls before each remaining child is re-parented, and
		// the null test in the loop condition lets a null result through without a loop.
		noDistribInstsGroupFields = (NoDistribInstsGroupFields[])Utils.clearNulls(value);
		for (int i = 0; noDistribInstsGroupFields!=null && i < noDistribInstsGroupFields.length; ++i) {
			((ComplexDataObject)noDistribInstsGroupFields[i]).setParent(this, "NoDistribInstsGroupFields");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		// The field order here must match readObject exactly. The int is written only when its
		// flag is true.
		out.writeBoolean(isnoDistribInstsSet);
		if (isnoDistribInstsSet) 
		{
			out.writeInt(noDistribInsts);
		}
		out.writeObject(noDistribInstsGroupFields);
	}

	private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException 
	{
		// If the flag is false the int is not read, so the field keeps its default of 0.
		isnoDistribInstsSet = in.readBoolean();
		if (isnoDistribInstsSet) 
		{
			noDistribInsts = in.readInt();
		}
		noDistribInstsGroupFields = (NoDistribInstsGroupFields[])in.readObject();
	}
}
