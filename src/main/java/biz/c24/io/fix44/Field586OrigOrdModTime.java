/*
 * Holds a complex data object with two optional date elements, each occurring at most once. The
 * name-based accessors look a name up in the sorted NATIVE_ELEMENTS table by binary search and
 * route it to the matching typed field; names not in the table go to ComplexDataObject. Lookups
 * that fail on the given name retry with its substitute. Deep cloning and Java serialization carry
 * both dates.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class Field586OrigOrdModTime extends ComplexDataObject {
	/**
	 * Null means the element is absent; counts and indexes below rely on that.
	 */
	private java.util.Date UTCFormat_2551600;
	private java.util.Date UTCFormat_1551600;
	
	public Field586OrigOrdModTime() {
		// Without an element declaration, the element comes from the type singleton's
		// null-defining element.
		this(Field586OrigOrdModTimeClass.getInstance().getNullDefiningElementDecl());
	}
	
	public Field586OrigOrdModTime(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field586OrigOrdModTime(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public Field586OrigOrdModTime(Field586OrigOrdModTime clone) {
		super(clone);
	}
	
	/**
	 * Must stay sorted for Arrays.binarySearch, and the switch cases use these positions:
	 * "UTCFormat_1551-600" sorts before "UTCFormat_2551-600", so it is case 0 and the other is
	 * case 1. Any added name must keep the order and renumber the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"UTCFormat_1551-600",
		"UTCFormat_2551-600"
	};
	
	@Override
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A negative search result, meaning the name is not native, lands in default and is handed
		// to the superclass.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// The cast throws ClassCastException if the value is not a Date.
				this.setUTCFormat_1551600((java.util.Date)value);
				return;
			case 1:
				this.setUTCFormat_2551600((java.util.Date)value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	
	@Override
	public Object clone() {
		return new Field586OrigOrdModTime(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor builds the shell; cloneDeep(obj) then replaces both date fields
		// with deep copies.
		ComplexDataObject obj = new Field586OrigOrdModTime(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field586OrigOrdModTime obj = (Field586OrigOrdModTime) clone;
		// Each copy is tied to the new object under its element name.
		obj.UTCFormat_2551600 = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(this.UTCFormat_2551600, obj, "UTCFormat_2551-600");
		obj.UTCFormat_1551600 = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(this.UTCFormat_1551600, obj, "UTCFormat_1551-600");
	}
	
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	
	@Override
	public Object getElement(String name, int index) {
		int i;
		// The literal name is tried first, and only a miss triggers the substitute lookup, so a
		// native name never goes through substitution.
		i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return this.UTCFormat_1551600;
			case 1:
				return this.UTCFormat_2551600;
		}
		return super.getElement(name, index);
	}
	
	@Override
	public int getElementCount(String name) {
		// A null name fails here with a message, before the binary search.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// A single-occurrence element counts as 0 or 1.
				return (null == this.UTCFormat_1551600 ? 0 : 1);
			case 1:
				return (null == this.UTCFormat_2551600 ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}
	
	@Override
	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				//duplicated element or element with maxOccurs of 1 so return 0 if element found, -1 otherwise
				if (null != this.UTCFormat_1551600) {
					if (this.UTCFormat_1551600.equals(element)) return 0;
				}
				return -1;
			case 1:
				//duplicated element or element with maxOccurs of 1 so return 0 if element found, -1 otherwise
				if (null != this.UTCFormat_2551600) {
					if (this.UTCFormat_2551600.equals(element)) return 0;
				}
				return -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Only the two native fields are counted, giving 0 to 2; for example, with only the 1551 date
	 * set the result is 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (null == this.UTCFormat_2551600 ? 0 : 1);
		count += (null == this.UTCFormat_1551600 ? 0 : 1);
		return count;
	}
	
	public java.util.Date getUTCFormat_1551600() {
		return this.UTCFormat_1551600;
	}
	
	public java.util.Date getUTCFormat_2551600() {
		return this.UTCFormat_2551600;
	}
	
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
	@Override
	public void removeElement(String name, int index) {
		// Removing a native element clears its field to null, whatever the index.
		name = unmakeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setUTCFormat_1551600(null);
				return;
			case 1:
				this.setUTCFormat_2551600(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setUTCFormat_1551600((java.util.Date)value);
				return;
			case 1:
				this.setUTCFormat_2551600((java.util.Date)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	public void setUTCFormat_1551600(java.util.Date value) {
		this.UTCFormat_1551600 = value;
	}
	
	public void setUTCFormat_2551600(java.util.Date value) {
		this.UTCFormat_2551600 = value;
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// The write order, 2551 then 1551, must match the read order in readObject or the two
		// dates swap.
		out.writeObject(this.UTCFormat_2551600);
		out.writeObject(this.UTCFormat_1551600);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.UTCFormat_2551600 = (java.util.Date) in.readObject();
		this.UTCFormat_1551600 = (java.util.Date) in.readObject();
	}
}
