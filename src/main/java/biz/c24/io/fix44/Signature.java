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
 * Holds the Signature and Signaturelength elements. The int length uses issignaturelengthSet to
 * record presence, since a primitive cannot be null; the String counts as present when it is
 * non-null.
 */
public class Signature extends ComplexDataObject {
	/**
	 * Must stay in ascending sort order for Arrays.binarySearch. The switch cases below use these
	 * positions: 0 is Signature and 1 is Signaturelength, because "Signature" is a prefix and
	 * sorts first.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {"Signature","Signaturelength"};
	private int signaturelength;
	private boolean issignaturelengthSet;
	private java.lang.String signature;

	public Signature() {
		this(SignatureClass.getInstance().getNullDefiningElementDecl());
	}

	public Signature(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Signature(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Signature(Signature clone) {
		super(clone);
	}

	/**
	 * Add an element to the data structure
	 * 
	 * @param name
	 *            Name of the element to add
	 * @param value
	 *            Element to add
	 */
	@Override
	public void addElement(java.lang.String name, java.lang.Object value) {
		// The name is substituted before lookup so that an alias reaches the native field; names
		// not in the table go to the superclass.
		name = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setSignature((java.lang.String) value);
				return;
			case 1:
				// Goes through setSignaturelength so that the set flag becomes true.
				setSignaturelength(Utils.intValue(value));
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Create a copy of the current object
	 * 
	 * @return Duplicated object
	 */
	public Object clone() {
		return new Signature(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		ComplexDataObject obj = new Signature(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The flag and the length are copied directly; the String goes through Utils.cloneDeep with
	 * the new owner and its element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		Signature obj = (Signature) clone;
		obj.issignaturelengthSet = issignaturelengthSet;
		obj.signaturelength = signaturelength;
		obj.signature = (java.lang.String)Utils.cloneDeep(signature, obj, "Signature");
	}

	/**
	 * Returns true if the objects compared are structurally identical
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		return super.equals(obj);
	}

	/**
	 * Get the element called 'name' at position 'index'
	 * 
	 * @param name
	 *            Name of the element to return
	 * @param index
	 *            Position of element to return
	 * @return The requested element
	 */
	@Override
	public Object getElement(java.lang.String name, int index) {
		// The raw name is tried first and the substitute only on a miss, so a native name never
		// passes through getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return signature;
			// Returns the stored int even when it is unset, which is 0 by default. Use
			// getElementCount or isSignaturelengthSet to tell whether it is absent.
			case 1: return new java.lang.Integer(signaturelength);
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Get the number of elements found associated with the name 'name'.
	 * 
	 * @param name
	 *            Name of the element to count
	 * @return Number of elements with the name 'name'
	 */
	@Override
	public int getElementCount(java.lang.String name) {
		// A null name is rejected here, before any binary search on it.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Each native element occurs at most once, so the count is only ever 0 or 1.
			case 0: return signature==null ? 0 : 1;
			case 1: return issignaturelengthSet ? 1 : 0;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of an element if it is found in this data structure
	 * 
	 * @param name
	 *            Name of the element to find
	 * @param element
	 *            Element to find
	 */
	@Override
	public int getElementIndex(java.lang.String name, java.lang.Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// The only possible position is 0; -1 means the element is absent or not equal.
				return (signature != null && signature.equals(element)) ? 0 : -1;
			case 1:
				// An unset length never matches, even when element is 0.
				return (issignaturelengthSet) ? (signaturelength==Utils.intValue(element) ? 0 : -1) : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public java.lang.String getSignature() {
		return this.signature;
	}

	public int getSignaturelength() {
		return this.signaturelength;
	}

	/**
	 * Provides the number of top level elements in this complex data object
	 */
	public int getTotalElementCount() {
		// Ranges from 0 to 2, one for each native element present; superclass elements are not
		// counted here.
		int count = 0;
		count += (issignaturelengthSet ? 1 : 0);
		count += (signature==null ? 0 : 1);

		return count;
	}

	/**
	 * Provides a hash code for this object
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public boolean isSignaturelengthSet() {
		return issignaturelengthSet;
	}

	/**
	 * Remove an element from the data structure
	 * 
	 * @param name
	 *            Name of the element to be removed
	 * @param index
	 *            Index of the element to be removed
	 */
	@Override
	public void removeElement(java.lang.String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setSignature(null);
				return;
			case 1:
				// The setter marks the length as set, so the flag must be cleared after it, not
				// before.
				setSignaturelength(0);
				issignaturelengthSet = false;
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Set the element called 'name' at position 'index' to 'value'
	 * 
	 * @param name
	 *            Name of the element to set
	 * @param index
	 *            Index of the element to set
	 * @param value
	 *            Value to set
	 */
	@Override
	public void setElement(java.lang.String name, int index, java.lang.Object value) {
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setSignature((java.lang.String) value);
				return;
			case 1:
				setSignaturelength(Utils.intValue(value));
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setSignature(java.lang.String value) {
		this.signature = value;
	}

	public void setSignaturelength(int value) {
		this.signaturelength = value;
		issignaturelengthSet = true;
	}

	/**
	 * Field order and the conditional int must match readObject exactly: the flag, then the int
	 * only when the flag is true, then the String.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException{	
		out.writeBoolean(issignaturelengthSet);
		if (issignaturelengthSet) out.writeInt(signaturelength);
		out.writeObject(signature);
	}

	private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		issignaturelengthSet = in.readBoolean();
		// When the flag is false no int was written, so the field keeps its default of 0.
		if (issignaturelengthSet) this.signaturelength = in.readInt(); 
		this.signature = (java.lang.String) in.readObject(); 
	}
}
