/*
 * Maps generic name-based access onto a String and an int length. It looks names up in a sorted
 * table and sends names that match neither field to ComplexDataObject. Because an int has no null,
 * a flag tracks whether the length is set, while a null String means the String is absent. Deep
 * copies and Java serialization keep the flag, the int and the String in step.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

@SuppressWarnings("serial")
public class EncodedLegIssuerSequence extends ComplexDataObject {

	/**
	 * Kept sorted for Arrays.binarySearch. "EncodedLegIssuer" is a prefix of "EncodedLegIssuerLen"
	 * and so sorts first, which makes case 0 the String and case 1 the int in every switch. That
	 * is the reverse of the declaration order in EncodedLegIssuerSequenceClass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"EncodedLegIssuer",
		"EncodedLegIssuerLen"
	};
	
	public EncodedLegIssuerSequence() {
		// Uses the null defining element of the singleton type, which is built on first use.
		this(EncodedLegIssuerSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public EncodedLegIssuerSequence( Element definingElementDecl) {
		super(definingElementDecl);
	}

	public EncodedLegIssuerSequence( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type);
	}

	public EncodedLegIssuerSequence( EncodedLegIssuerSequence clone ){
		super(clone);
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0: 
				setEncodedLegIssuer((java.lang.String)value);
				return;
			case 1: 
				setEncodedLegIssuerLen(Utils.intValue(value));
				return;
			default: super.addElement(name, value);
		}
	}

	public Object clone() {
		return new EncodedLegIssuerSequence(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new EncodedLegIssuerSequence(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		EncodedLegIssuerSequence obj = (EncodedLegIssuerSequence)clone;
		// The set flag is copied along with the int, and only the String is passed through
		// Utils.cloneDeep with the new object and its element name.
		obj.isencodedLegIssuerLenSet = isencodedLegIssuerLenSet;
		obj.encodedLegIssuerLen = encodedLegIssuerLen;
		obj.encodedLegIssuer = (java.lang.String)Utils.cloneDeep(encodedLegIssuer, obj, "EncodedLegIssuer");
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public Object getElement(String name, int index) {
		// Searches the raw name first and falls back to getSubstitute only on a miss. An unknown
		// name then reaches the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0: 
				return encodedLegIssuer;
			case 1: 
				// Returns a boxed 0 when the length was never set, so callers needing to know
				// whether it was set should check isEncodedLegIssuerLenSet.
				return new Integer(encodedLegIssuerLen);
			default: 
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name fails immediately with a message that includes this object.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0: 
				return (encodedLegIssuer == null)?0:1;
			case 1: 
				return isencodedLegIssuerLenSet ? 1 : 0;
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
				// Relies on String equality, so a non-String argument never matches. Any match
				// reports index 0, because each native element occurs at most once.
				return (encodedLegIssuer != null && encodedLegIssuer.equals(element)) ? 0 : -1;
			case 1: 
				// Converts the argument with Utils.intValue, and it matches only while the flag is
				// set. An unset length of 0 asked about with 0 still gives -1.
				return (isencodedLegIssuerLenSet && encodedLegIssuerLen == Utils.intValue(element)) ? 0 : -1;
			default: 
				return super.getElementIndex(name, element);
		}
	}

	public java.lang.String getEncodedLegIssuer() {
		return encodedLegIssuer;
	}

	public int getEncodedLegIssuerLen() {
		return encodedLegIssuerLen;
	}

	/**
	 * Counts the native fields alone: 2 when the length is set and the String is non-null, and 0
	 * when neither is.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += isencodedLegIssuerLenSet ? 1 : 0;
		count += (null == encodedLegIssuer)?0:1;
		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isEncodedLegIssuerLenSet() {
		return isencodedLegIssuerLenSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0: 
				setEncodedLegIssuer(null);
				return;
			case 1: 
				setEncodedLegIssuerLen(0);
				// Clearing the flag must follow the setter, because the setter sets the flag to
				// true.
				isencodedLegIssuerLenSet = false;
				return;
			default: super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0: 
				setEncodedLegIssuer((java.lang.String)value);
				return;
			case 1: 
				setEncodedLegIssuerLen(Utils.intValue(value));
				return;
			default: super.setElement(name, index, value);
		}
	}

	public void setEncodedLegIssuer(java.lang.String value) {
		encodedLegIssuer = value;
	}

	public void setEncodedLegIssuerLen(int value) {
		encodedLegIssuerLen = value;
		isencodedLegIssuerLenSet = true;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Stream layout is the flag, then the int only when the flag is set, then the String.
		// readObject mirrors it step for step, so both methods must change together.
		out.writeBoolean(isencodedLegIssuerLenSet);
		if (isencodedLegIssuerLenSet) 
			out.writeInt(encodedLegIssuerLen);
		out.writeObject(encodedLegIssuer);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		isencodedLegIssuerLenSet = in.readBoolean();
		if(isencodedLegIssuerLenSet)
			encodedLegIssuerLen = in.readInt();
		encodedLegIssuer = (java.lang.String)in.readObject();
	}

	private java.lang.String encodedLegIssuer;
	private int encodedLegIssuerLen;
	private boolean isencodedLegIssuerLenSet;
}
