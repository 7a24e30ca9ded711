/*
 * Keeps the repeated FinancialStatusSimple string values of a complex data object and answers the
 * generic add, get, count, index, remove and set calls for that name. Each generic call finds the
 * name in NATIVE_ELEMENTS; index 0 goes to the typed methods here, and every other result is
 * passed to the superclass. The values are held in one array that is null when there are none and
 * is reallocated at the new size on every add or remove. The no-argument constructor gets its
 * defining element from Field291FinancialStatusClass.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field291FinancialStatus extends ComplexDataObject {

	/**
	 * Must stay sorted for Arrays.binarySearch; a name that is not listed yields a negative result
	 * and reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"FinancialStatusSimple"
	};

	/**
	 * Null means no values, which is why every reader checks for null before using the length.
	 */
	private String[] financialStatusSimple;

	public Field291FinancialStatus() {
		this(Field291FinancialStatusClass.getInstance().getNullDefiningElementDecl());
	}

	public Field291FinancialStatus(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field291FinancialStatus(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field291FinancialStatus(Field291FinancialStatus clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// Index -1 is passed to makeSubstitution because no position is known yet for a value
		// being added.
		name = makeSubstitution(name, -1); //Substitution groups.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: //FinancialStatusSimple
			addFinancialStatusSimple((String)value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	public void addFinancialStatusSimple(String value) {
		String[] temp = financialStatusSimple;
		// Each add reallocates one slot larger: for [p] the new array is [p, value].
		this.financialStatusSimple = new String[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, this.financialStatusSimple, 0, temp.length);
		this.financialStatusSimple[this.financialStatusSimple.length - 1] = value;
	}

	public Object clone() {
        return new Field291FinancialStatus(this);
    }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field291FinancialStatus(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field291FinancialStatus obj = (Field291FinancialStatus)clone;
		// The deep copy of the array comes from Utils.cloneDeep, which is given the target object
		// and the element name.
		obj.financialStatusSimple = (String[])Utils.cloneDeep(this.financialStatusSimple, obj, "FinancialStatusSimple");
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			// getSubstitute is tried only after the plain name fails, so native names never go
			// through substitution here.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: //FinancialStatusSimple
			if (financialStatusSimple == null)
				throw new ArrayIndexOutOfBoundsException();
			// Index checks are left to the array access, which throws for any index outside
			// 0..length-1.
			return financialStatusSimple[index];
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
		case 0: //FinancialStatusSimple
			// Returns 0 when the array is null, so a count never fails on an empty object.
			return financialStatusSimple == null ? 0 : financialStatusSimple.length;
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
		case 0: //FinancialStatusSimple
			// The element is cast to String; any other type throws ClassCastException.
			return getFinancialStatusSimpleIndex((String)element);
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String[] getFinancialStatusSimple() {
		if (financialStatusSimple == null)
			return new String[0];
		// The stored array itself is returned, not a copy, so changes to it affect this object.
		return financialStatusSimple;
	}

	public int getFinancialStatusSimpleIndex(String value) {
		if (financialStatusSimple == null)
			return -1;

		for (int i=0; i<financialStatusSimple.length; i++) {
			// The search is linear and stops at the first equal entry; null matches null, and -1
			// means absent.
			if (java.util.Objects.equals(value, financialStatusSimple[i]))
				return i;
		}
		return -1;
	}

    public int getTotalElementCount() {
        int count = 0;
        count += financialStatusSimple == null ? 0 : financialStatusSimple.length;
        return count;
    }

	public int hashCode() {
		return super.hashCode();
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: //FinancialStatusSimple
			removeFinancialStatusSimple(index);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	public void removeFinancialStatusSimple(int index) {
		if (financialStatusSimple == null)
			throw new ArrayIndexOutOfBoundsException();
		// Bad indexes fail in the arraycopy calls before the field is replaced, so a failed
		// removal leaves the values intact.
		String[] temp = new String[financialStatusSimple.length - 1];
		// The slices around index are copied into an array one shorter. For example, with length 4
		// and index 0, entries 1..3 are kept.
		System.arraycopy(financialStatusSimple, 0, temp, 0, index);
		System.arraycopy(financialStatusSimple, index + 1, temp, index, financialStatusSimple.length - index - 1);
		this.financialStatusSimple = temp;
		// An emptied list goes back to null, matching the state of a new object.
		if (this.financialStatusSimple.length == 0)
			this.financialStatusSimple = null;
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0: //FinancialStatusSimple
			if (this.financialStatusSimple == null)
				throw new ArrayIndexOutOfBoundsException();
			// Setting null is treated as removal, and removeElement maps the name again before
			// deleting.
			if (value == null)
				removeElement(name, index);
			else
				this.financialStatusSimple[index] = (String)value;
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setFinancialStatusSimple(String[] value) {
		// Whatever Utils.clearNulls returns for the given array becomes the stored value.
		this.financialStatusSimple = (String[])Utils.clearNulls(value);
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Writes only this class's array; readObject reads the same single object back.
		out.writeObject(financialStatusSimple);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.financialStatusSimple = (String[]) in.readObject();
	}

}
