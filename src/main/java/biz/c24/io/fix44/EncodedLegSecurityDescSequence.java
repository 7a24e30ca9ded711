/*
 * Binds name-based element access to a String and an int length. It finds the name's position in a
 * sorted table, switches on that position, and passes misses to ComplexDataObject. The int carries
 * its own set flag, because 0 alone cannot show absence, while the String is absent when it is
 * null. Cloning and Java serialization move the flag, the int and the String together.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

@SuppressWarnings("serial")
public class EncodedLegSecurityDescSequence extends ComplexDataObject {

	/**
	 * Order matters because Arrays.binarySearch needs sorted input. "EncodedLegSecurityDesc" is a
	 * prefix of "EncodedLegSecurityDescLen" and sorts before it, so case 0 is the String and case
	 * 1 the int everywhere below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"EncodedLegSecurityDesc",
		"EncodedLegSecurityDescLen"
	};
	
	public EncodedLegSecurityDescSequence() {
		// The default constructor takes its defining element from the singleton type, so that type
		// is built on first use.
		this(EncodedLegSecurityDescSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	public EncodedLegSecurityDescSequence( Element definingElementDecl) {
		super(definingElementDecl);
	}

	public EncodedLegSecurityDescSequence( Element definingElementDecl, ComplexDataType type ) {
		super(definingElementDecl, type);
	}

	public EncodedLegSecurityDescSequence( EncodedLegSecurityDescSequence clone ){
		super(clone);
	}

	public void addElement(String name, Object value) {
		// Uses the name returned by makeSubstitution. A negative search result means neither
		// native field matched, and the value goes to the superclass.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0: 
				setEncodedLegSecurityDesc((java.lang.String)value);
				return;
			case 1: 
				setEncodedLegSecurityDescLen(Utils.intValue(value));
				return;
			default: super.addElement(name, value);
		}
	}

	public Object clone() {
		return new EncodedLegSecurityDescSequence(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new EncodedLegSecurityDescSequence(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		EncodedLegSecurityDescSequence obj = (EncodedLegSecurityDescSequence)clone;
		// Copies the flag and the int directly, so a copied 0 keeps its set or unset meaning. The
		// String goes through Utils.cloneDeep, which receives the copy and the element name.
		obj.isencodedLegSecurityDescLenSet = isencodedLegSecurityDescLenSet;
		obj.encodedLegSecurityDescLen = encodedLegSecurityDescLen;
		obj.encodedLegSecurityDesc = (java.lang.String)Utils.cloneDeep(encodedLegSecurityDesc, obj, "EncodedLegSecurityDesc");
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public Object getElement(String name, int index) {
		// The raw name is searched first, and getSubstitute is applied only when that search
		// misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0: 
				return encodedLegSecurityDesc;
			case 1: 
				// Returns a boxed value even when the flag is clear, so an unset length reads as
				// 0.
				return new Integer(encodedLegSecurityDescLen);
			default: 
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// Stops a null name early with a message identifying this object.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i) {
			case 0: 
				return (encodedLegSecurityDesc == null)?0:1;
			case 1: 
				return isencodedLegSecurityDescLenSet ? 1 : 0;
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
				return (encodedLegSecurityDesc != null && encodedLegSecurityDesc.equals(element)) ? 0 : -1;
			case 1: 
				// Index 0 means the length is set and equals the converted argument, and -1 covers
				// everything else. With the length set to 12, 12 gives 0 and 13 gives -1.
				return (isencodedLegSecurityDescLenSet && encodedLegSecurityDescLen == Utils.intValue(element)) ? 0 : -1;
			default: 
				return super.getElementIndex(name, element);
		}
	}

	public java.lang.String getEncodedLegSecurityDesc() {
		return encodedLegSecurityDesc;
	}

	public int getEncodedLegSecurityDescLen() {
		return encodedLegSecurityDescLen;
	}

	/**
	 * Totals only the two native fields, from 0 to 2, and includes nothing from the superclass.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += isencodedLegSecurityDescLenSet ? 1 : 0;
		count += (null == encodedLegSecurityDesc)?0:1;
		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isEncodedLegSecurityDescLenSet() {
		return isencodedLegSecurityDescLenSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0: 
				setEncodedLegSecurityDesc(null);
				return;
			case 1: 
				setEncodedLegSecurityDescLen(0);
				// Because the setter always marks the length as set, the flag is cleared only
				// afterwards. In the other order the removed length would still count.
				isencodedLegSecurityDescLenSet = false;
				return;
			default: super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0: 
				setEncodedLegSecurityDesc((java.lang.String)value);
				return;
			case 1: 
				setEncodedLegSecurityDescLen(Utils.intValue(value));
				return;
			default: super.setElement(name, index, value);
		}
	}

	public void setEncodedLegSecurityDesc(java.lang.String value) {
		encodedLegSecurityDesc = value;
	}

	public void setEncodedLegSecurityDescLen(int value) {
		encodedLegSecurityDescLen = value;
		isencodedLegSecurityDescLenSet = true;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes the flag, then the int only when the flag is set, then the String. readObject
		// reads back in this same order, so the two must stay aligned.
		out.writeBoolean(isencodedLegSecurityDescLenSet);
		if (isencodedLegSecurityDescLenSet) 
			out.writeInt(encodedLegSecurityDescLen);
		out.writeObject(encodedLegSecurityDesc);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		isencodedLegSecurityDescLenSet = in.readBoolean();
		if(isencodedLegSecurityDescLenSet)
			encodedLegSecurityDescLen = in.readInt();
		encodedLegSecurityDesc = (java.lang.String)in.readObject();
	}

	private int encodedLegSecurityDescLen;
	private boolean isencodedLegSecurityDescLenSet;
	private java.lang.String encodedLegSecurityDesc;
}
