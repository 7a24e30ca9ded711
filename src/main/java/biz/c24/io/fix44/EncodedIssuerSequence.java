/*
 * Maps generic name-based access onto two typed fields, an int length and a String. Every
 * name-based method binary-searches the sorted name table and switches on the position found.
 * Names that match neither field go to ComplexDataObject. An int cannot be null, so a separate
 * flag records whether the length was set, while the String counts as present when it is non-null.
 * Copying and Java serialization carry the flag, the int and the String together.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

@SuppressWarnings("serial")
public class EncodedIssuerSequence extends ComplexDataObject {

	/**
	 * Arrays.binarySearch needs this array sorted, and each position is the case number used in
	 * every switch below. "Field348-..." sorts before "Field349-..." because '8' precedes '9', so
	 * an added name must keep the order and the cases must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field348-EncodedIssuerLen",
		"Field349-EncodedIssuer"
	};
	
	public EncodedIssuerSequence() {
		this(EncodedIssuerSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public EncodedIssuerSequence( Element definingElementDecl) {
		super(definingElementDecl);
	}

	public EncodedIssuerSequence( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type);
	}

	public EncodedIssuerSequence( EncodedIssuerSequence clone ){
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The substituted name is what gets searched, and a negative search result means no match,
		// which falls to the default branch.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0: 
				setField348EncodedIssuerLen(Utils.intValue(value));
				return;
			case 1: 
				setField349EncodedIssuer((java.lang.String)value);
				return;
			default: super.addElement(name, value);
		}
	}

	public Object clone() {
		return new EncodedIssuerSequence(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new EncodedIssuerSequence(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		EncodedIssuerSequence obj = (EncodedIssuerSequence)clone;
		// The flag is copied with the int so that a copied 0 keeps its set or unset meaning. Only
		// the String goes through Utils.cloneDeep, which is given the copy and the element name.
		obj.isfield348EncodedIssuerLenSet = isfield348EncodedIssuerLenSet;
		obj.field348EncodedIssuerLen = field348EncodedIssuerLen;
		obj.field349EncodedIssuer = (java.lang.String)Utils.cloneDeep(field349EncodedIssuer, obj, "Field349-EncodedIssuer");
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public Object getElement(String name, int index) {
		// The name is tried as given first, and getSubstitute is consulted only when it matches
		// neither native name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0: 
				// Boxes the int even when the flag is clear, so an unset length reads as 0 here,
				// and getElementCount is what tells the two cases apart.
				return new Integer(field348EncodedIssuerLen);
			case 1: 
				return field349EncodedIssuer;
			default: 
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// Rejects a null name before the search, with a message naming this object.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0: 
				return isfield348EncodedIssuerLenSet ? 1 : 0;
			case 1: 
				return (field349EncodedIssuer == null)?0:1;
			default: 
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0: 
				// Each native element occurs at most once, so a match gives index 0 and anything
				// else gives -1. With the length set to 5, asking for 5 gives 0 and asking for 6
				// gives -1.
				return (isfield348EncodedIssuerLenSet && field348EncodedIssuerLen == Utils.intValue(element)) ? 0 : -1;
			case 1: 
				return (field349EncodedIssuer != null && field349EncodedIssuer.equals(element)) ? 0 : -1;
			default: 
				return super.getElementIndex(name, element);
		}
	}

	public int getField348EncodedIssuerLen() {
		return field348EncodedIssuerLen;
	}

	public java.lang.String getField349EncodedIssuer() {
		return field349EncodedIssuer;
	}

	/**
	 * Counts only the two native fields, from 0 up to 2, and never adds anything from the
	 * superclass.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += isfield348EncodedIssuerLenSet ? 1 : 0;
		count += (null == field349EncodedIssuer)?0:1;
		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isField348EncodedIssuerLenSet() {
		return isfield348EncodedIssuerLenSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0: 
				// The setter marks the length as set, so the flag is cleared after it. In the
				// other order a removed length would still be counted.
				setField348EncodedIssuerLen(0);
				isfield348EncodedIssuerLenSet = false;
				return;
			case 1: 
				setField349EncodedIssuer(null);
				return;
			default: super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0: 
				setField348EncodedIssuerLen(Utils.intValue(value));
				return;
			case 1: 
				setField349EncodedIssuer((java.lang.String)value);
				return;
			default: super.setElement(name, index, value);
		}
	}

	public void setField348EncodedIssuerLen(int value) {
		field348EncodedIssuerLen = value;
		isfield348EncodedIssuerLenSet = true;
	}

	public void setField349EncodedIssuer(java.lang.String value) {
		field349EncodedIssuer = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes the flag, then the int only when the flag is set, then the String, and readObject
		// must read in exactly this order.
		out.writeBoolean(isfield348EncodedIssuerLenSet);
		if (isfield348EncodedIssuerLenSet) 
			out.writeInt(field348EncodedIssuerLen);
		out.writeObject(field349EncodedIssuer);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		isfield348EncodedIssuerLenSet = in.readBoolean();
		if(isfield348EncodedIssuerLenSet)
			field348EncodedIssuerLen = in.readInt();
		field349EncodedIssuer = (java.lang.String)in.readObject();
	}

	private int field348EncodedIssuerLen;
	private boolean isfield348EncodedIssuerLenSet;
	private java.lang.String field349EncodedIssuer;
}
