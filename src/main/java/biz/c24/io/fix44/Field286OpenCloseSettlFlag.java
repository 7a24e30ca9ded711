/*
 * Holds the repeated OpenCloseSettlFlagSimple string values of a complex data object and routes
 * the generic name-based element accessors to them. Each generic method looks the name up in
 * NATIVE_ELEMENTS: position 0 goes to the typed array methods here, and any other result goes to
 * the superclass. The values live in one array that is null when empty and is replaced by a new,
 * resized array on each add or remove. Field286OpenCloseSettlFlagClass supplies the defining
 * element for the no-argument constructor.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field286OpenCloseSettlFlag extends ComplexDataObject {

	/**
	 * Arrays.binarySearch needs a sorted array; with one entry, a match returns 0 and any other
	 * name returns a negative number, which falls to the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"OpenCloseSettlFlagSimple"
	};

	/**
	 * Null stands for no values; removing the last value sets it back to null rather than leaving
	 * an empty array.
	 */
	private String[] openCloseSettlFlagSimple;

	public Field286OpenCloseSettlFlag() {
		// Takes the null defining element from the singleton type, so the first call here also
		// runs that type's lazy initialisation.
		this(Field286OpenCloseSettlFlagClass.getInstance().getNullDefiningElementDecl());
	}

	public Field286OpenCloseSettlFlag(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field286OpenCloseSettlFlag(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field286OpenCloseSettlFlag(Field286OpenCloseSettlFlag clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution with index -1 before the lookup, so a substituted
		// name can still reach the native slot.
		name = makeSubstitution(name, -1); //Substitution groups.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: //OpenCloseSettlFlagSimple
			addOpenCloseSettlFlagSimple((String)value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	public void addOpenCloseSettlFlagSimple(String value) {
		String[] temp = openCloseSettlFlagSimple;
		// Grows by exactly one per call and copies the old values: adding value to [a, b] gives
		// [a, b, value]; null values are appended as well.
		this.openCloseSettlFlagSimple = new String[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, this.openCloseSettlFlagSimple, 0, temp.length);
		this.openCloseSettlFlagSimple[this.openCloseSettlFlagSimple.length - 1] = value;
	}

	public Object clone() {
        return new Field286OpenCloseSettlFlag(this);
    }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field286OpenCloseSettlFlag(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field286OpenCloseSettlFlag obj = (Field286OpenCloseSettlFlag)clone;
		obj.openCloseSettlFlagSimple = (String[])Utils.cloneDeep(this.openCloseSettlFlagSimple, obj, "OpenCloseSettlFlagSimple");
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public Object getElement(String name, int index) {
		// The plain name is tried first, and getSubstitute is consulted only when it is not a
		// native name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: //OpenCloseSettlFlagSimple
			// With no values any index throws; otherwise an out-of-range index throws from the
			// array access below.
			if (openCloseSettlFlagSimple == null)
				throw new ArrayIndexOutOfBoundsException();
			return openCloseSettlFlagSimple[index];
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: //OpenCloseSettlFlagSimple
			return openCloseSettlFlagSimple == null ? 0 : openCloseSettlFlagSimple.length;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: //OpenCloseSettlFlagSimple
			// An element that is not a String throws ClassCastException here.
			return getOpenCloseSettlFlagSimpleIndex((String)element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String[] getOpenCloseSettlFlagSimple() {
		if (openCloseSettlFlagSimple == null)
			return new String[0];
		// Returns the live array, so writes into it change this object; only the empty case gets a
		// fresh array.
		return openCloseSettlFlagSimple;
	}

	public int getOpenCloseSettlFlagSimpleIndex(String value) {
		if (openCloseSettlFlagSimple == null)
			return -1;

		for (int i=0; i<openCloseSettlFlagSimple.length; i++) {
			// Objects.equals lets a null value match a null entry, and the first match wins: in
			// [x, y, x] a search for x returns 0.
			if (java.util.Objects.equals(value, openCloseSettlFlagSimple[i]))
				return i;
		}
		return -1;
	}

    public int getTotalElementCount() {
        int count = 0;
        count += openCloseSettlFlagSimple == null ? 0 : openCloseSettlFlagSimple.length;
        return count;
    }

	public int hashCode() {
		return super.hashCode();
	}

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution here, while addElement and setElement use makeSubstitution.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: //OpenCloseSettlFlagSimple
			removeOpenCloseSettlFlagSimple(index);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	public void removeOpenCloseSettlFlagSimple(int index) {
		if (openCloseSettlFlagSimple == null)
			throw new ArrayIndexOutOfBoundsException();
		// An index outside 0..length-1 makes one of the arraycopy calls throw
		// IndexOutOfBoundsException; the field is left unchanged because the new array is assigned
		// only afterwards.
		String[] temp = new String[openCloseSettlFlagSimple.length - 1];
		// The new array is one shorter, and the slices before and after index are copied in. For
		// example, length 3 with index 1 keeps entries 0 and 2.
		System.arraycopy(openCloseSettlFlagSimple, 0, temp, 0, index);
		System.arraycopy(openCloseSettlFlagSimple, index + 1, temp, index, openCloseSettlFlagSimple.length - index - 1);
		this.openCloseSettlFlagSimple = temp;
		// Removing the only value leaves null, keeping the rule that an empty list is stored as
		// null.
		if (this.openCloseSettlFlagSimple.length == 0)
			this.openCloseSettlFlagSimple = null;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: //OpenCloseSettlFlagSimple
			if (this.openCloseSettlFlagSimple == null)
				throw new ArrayIndexOutOfBoundsException();
			// A null value removes the entry at index instead of storing null, so later entries
			// shift down by one.
			if (value == null)
				removeElement(name, index);
			else
				this.openCloseSettlFlagSimple[index] = (String)value;
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setOpenCloseSettlFlagSimple(String[] value) {
		this.openCloseSettlFlagSimple = (String[])Utils.clearNulls(value);
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only this class's array is written here, and readObject must read it back in the same
		// order.
		out.writeObject(openCloseSettlFlagSimple);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.openCloseSettlFlagSimple = (String[]) in.readObject();
	}

}
