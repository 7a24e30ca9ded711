/*
 * Holds one group of allocation fields and lets callers reach them through typed getters and
 * setters or through the name-based element calls. Each name-based call looks the name up by
 * binary search in the sorted NATIVE_ELEMENTS table, and the index found selects a switch case.
 * Names that are not among the seven go to the superclass. Each primitive field has a companion
 * flag, so an unset value can be told apart from a stored zero. Counting, index lookup, deep
 * cloning and serialization all read these flags.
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

public class NoAllocsGroupFields3 extends ComplexDataObject {
	/**
	 * The names must stay in ascending alphabetical order because Arrays.binarySearch needs a
	 * sorted array. Each name's position is also the case number in every switch below:
	 * "AllocText" is at position 3, so case 3 handles allocText. Adding or reordering a name means
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"AllocAccount" , "AllocAcctIDSource" , "AllocPrice" , "AllocText" , "EncodedAllocTextSequence" , "IndividualAllocID" , "IndividualAllocRejCode" };
	private String allocAccount;
	private int allocAcctIDSource;
	/**
	 * The setter sets this flag to true. It is cleared only by removeElement or restored by
	 * readObject, so a value of 0 alone cannot show that the field is unset.
	 */
	private boolean isallocAcctIDSourceSet;
	private float allocPrice;
	private boolean isallocPriceSet;
	private String individualAllocID;
	private int individualAllocRejCode;
	private boolean isindividualAllocRejCodeSet;
	private String allocText;
	private EncodedAllocTextSequence encodedAllocTextSequence;
	
	public NoAllocsGroupFields3() {
		// Uses the null defining element declaration of the singleton type, which getInstance
		// builds on first use.
		this(NoAllocsGroupFields3Class.getInstance().getNullDefiningElementDecl());
	}
	
	public NoAllocsGroupFields3(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public NoAllocsGroupFields3(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public NoAllocsGroupFields3(NoAllocsGroupFields3 clone) {
		super(clone);
	}
	
	public void addElement(final String name, final Object value) {
		// The name is first mapped to its proper name with index -1. An unknown result gives a
		// negative search result and falls through to the superclass.
		final String properName = makeSubstitution(name, -1);
		// The String and sequence cases cast directly, so a value of another type throws
		// ClassCastException. The numeric cases convert through Utils.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, properName)) {
			case 0:
				setAllocAccount((String)value);
				return;
			case 1:
				setAllocAcctIDSource(Utils.intValue(value));
				return;
			case 2:
				setAllocPrice(Utils.floatValue(value));
				return;
			case 3:
				setAllocText((String)value);
				return;
			case 4:
				setEncodedAllocTextSequence((EncodedAllocTextSequence)value);
				return;
			case 5:
				setIndividualAllocID((String)value);
				return;
			case 6:
				setIndividualAllocRejCode(Utils.intValue(value));
				return;
			default:
				super.addElement(properName, value);
				return;
		}
	}
	
	public Object clone() {
		return new NoAllocsGroupFields3(this);
	}
	
	/**
	 * The copy constructor only shares this class's fields. The protected cloneDeep below fills in
	 * copies of them.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoAllocsGroupFields3(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final NoAllocsGroupFields3 obj = (NoAllocsGroupFields3)clone;
		// Reference fields are copied through Utils.cloneDeep with the new object and the element
		// name. Primitives and their flags are plain copies.
		obj.allocAccount = (String)Utils.cloneDeep(allocAccount, obj, "AllocAccount");
		obj.isallocAcctIDSourceSet = isallocAcctIDSourceSet;
		obj.allocAcctIDSource = allocAcctIDSource;
		obj.isallocPriceSet = isallocPriceSet;
		obj.allocPrice = allocPrice;
		obj.individualAllocID = (String)Utils.cloneDeep(individualAllocID, obj, "IndividualAllocID");
		obj.isindividualAllocRejCodeSet = isindividualAllocRejCodeSet;
		obj.individualAllocRejCode = individualAllocRejCode;
		obj.allocText = (String)Utils.cloneDeep(allocText, obj, "AllocText");
		obj.encodedAllocTextSequence = (EncodedAllocTextSequence)Utils.cloneDeep(encodedAllocTextSequence, obj, "EncodedAllocTextSequence");
	}
	
	public EncodedAllocTextSequence createEncodedAllocTextSequence() {
		// The new object is built from this type's element declaration and then passed through the
		// setter, so its parent link is set before it is returned.
		final EncodedAllocTextSequence obj = (EncodedAllocTextSequence)getElementDecl("EncodedAllocTextSequence").createObject();
		setEncodedAllocTextSequence(obj);
		return obj;
	}
	
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}
	
	public java.lang.String getAllocAccount() {
		return allocAccount;
	}
	
	public int getAllocAcctIDSource() {
		return allocAcctIDSource;
	}
	
	public float getAllocPrice() {
		return allocPrice;
	}
	
	public java.lang.String getAllocText() {
		return allocText;
	}
	
	public Object getElement(final String name, final int index) {
		// The raw name is tried first, and only a miss costs a substitute lookup. Native slots
		// hold at most one value, so index is ignored for them.
		int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String properName;
		if (elementId < 0) {
			properName = getSubstitute(name);
			elementId = Arrays.binarySearch(NATIVE_ELEMENTS, properName);
		} else {
			properName = name;
		}
		switch (elementId) {
			case 0:
				return allocAccount;
			case 1:
				// Primitives are boxed on each call. An unset or removed primitive still returns a
				// boxed 0 here, while getElementCount reports 0 for it.
				return new java.lang.Integer(allocAcctIDSource);
			case 2:
				return new java.lang.Float(allocPrice);
			case 3:
				return allocText;
			case 4:
				return encodedAllocTextSequence;
			case 5:
				return individualAllocID;
			case 6:
				return new java.lang.Integer(individualAllocRejCode);
			default:
				return super.getElement(properName, index);
		}
	}
	
	public int getElementCount(final String name) {
		if (null == name) {
			// A null name is rejected here with a message that names this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String properName;
		if (elementId < 0) {
			properName = getSubstitute(name);
			elementId = Arrays.binarySearch(NATIVE_ELEMENTS, properName);
		} else {
			properName = name;
		}
		switch (elementId) {
			case 0:
				// Each native slot counts 0 or 1. Reference slots are tested for null and
				// primitive slots by their flag.
				return (allocAccount == null) ? 0 : 1;
			case 1:
				return isallocAcctIDSourceSet ? 1 : 0;
			case 2:
				return isallocPriceSet ? 1 : 0;
			case 3:
				return (allocText == null) ? 0 : 1;
			case 4:
				return (encodedAllocTextSequence == null) ? 0 : 1;
			case 5:
				return (individualAllocID == null) ? 0 : 1;
			case 6:
				return isindividualAllocRejCodeSet ? 1 : 0;
			default:
				return super.getElementCount(properName);
		}
	}
	
	public int getElementIndex(final java.lang.String name, final java.lang.Object element) {
		int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String properName;
		if (elementId < 0) {
			properName = getSubstitute(name);
			elementId = Arrays.binarySearch(NATIVE_ELEMENTS, properName);
		} else {
			properName = name;
		}
		switch (elementId) {
			case 0:
				// Returns 0 when the single stored value equals element and -1 otherwise. An unset
				// primitive gives -1 even when element is 0.
				return (allocAccount != null && allocAccount.equals(element)) ? 0 : -1;
			case 1:
				// The element is converted with Utils.intValue and compared by value, so boxed and
				// unboxed forms of the same number both match.
				return (isallocAcctIDSourceSet) ? ((allocAcctIDSource ==  Utils.intValue(element)) ? 0 : -1) : -1;
			case 2:
				return (isallocPriceSet) ? ((allocPrice ==  Utils.floatValue(element)) ? 0 : -1) : -1;
			case 3:
				return (allocText != null && allocText.equals(element)) ? 0 : -1;
			case 4:
				return (encodedAllocTextSequence != null && encodedAllocTextSequence.equals(element)) ? 0 : -1;
			case 5:
				return (individualAllocID != null && individualAllocID.equals(element)) ? 0 : -1;
			case 6:
				return (isindividualAllocRejCodeSet) ? ((individualAllocRejCode ==  Utils.intValue(element)) ? 0 : -1) : -1;
			default:
				return super.getElementIndex(properName, element);
		}
	}
	
	public EncodedAllocTextSequence getEncodedAllocTextSequence() {
		return encodedAllocTextSequence;
	}
	
	public String getIndividualAllocID() {
		return individualAllocID;
	}
	
	public int getIndividualAllocRejCode() {
		return individualAllocRejCode;
	}
	
	public int getTotalElementCount() {
		// Applies the same 0-or-1 tests as getElementCount to all seven slots, so the total runs
		// from 0 to 7. A group with only AllocAccount and a set AllocPrice gives 2.
		int count = 0;
		count += (allocAccount == null) ? 0 : 1;
		count += isallocAcctIDSourceSet ? 1 : 0;
		count += isallocPriceSet ? 1 : 0;
		count += (individualAllocID == null) ? 0 : 1;
		count += isindividualAllocRejCodeSet ? 1 : 0;
		count += (allocText == null) ? 0 : 1;
		count += (encodedAllocTextSequence == null) ? 0 : 1;
		return count;
	}
	
	public int hashCode() {
		return super.hashCode();
	}
	
	public boolean isAllocAcctIDSourceSet() {
		return isallocAcctIDSourceSet;
	}
	
	public boolean isAllocPriceSet() {
		return isallocPriceSet;
	}
	
	public boolean isIndividualAllocRejCodeSet() {
		return isindividualAllocRejCodeSet;
	}
	
	public void removeElement(final java.lang.String name, final int index) {
		// Unlike addElement, the name is resolved with the caller's index.
		final String properName = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, properName)) {
			case 0:
				setAllocAccount(null);
				return;
			case 1:
				// The setter sets the flag to true, so the flag must be cleared after this call.
				// Swapping the two lines would leave the field marked as set.
				setAllocAcctIDSource(0);
				isallocAcctIDSourceSet = false;
				return;
			case 2:
				// Same order as above: reset the value first, then clear the flag.
				setAllocPrice(0);
				isallocPriceSet = false;
				return;
			case 3:
				setAllocText(null);
				return;
			case 4:
				setEncodedAllocTextSequence(null);
				return;
			case 5:
				setIndividualAllocID(null);
				return;
			case 6:
				setIndividualAllocRejCode(0);
				isindividualAllocRejCodeSet = false;
				return;
			default:
				super.removeElement(properName, index);
				return;
		}
	}
	
	public void setAllocAccount(final java.lang.String allocAccount) {
		this.allocAccount = allocAccount;
	}
	
	public void setAllocAcctIDSource(final int allocAcctIDSource) {
		this.allocAcctIDSource = allocAcctIDSource;
		this.isallocAcctIDSourceSet = true;
	}
	
	public void setAllocPrice(final float allocPrice) {
		this.allocPrice = allocPrice;
		this.isallocPriceSet = true;
	}
	
	public void setAllocText(final java.lang.String allocText) {
		this.allocText = allocText;
	}
	
	public void setElement(final java.lang.String name, final int index, final java.lang.Object value) {
		final String properName = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, properName)) {
			case 0:
				setAllocAccount((String)value);
				return;
			case 1:
				setAllocAcctIDSource(Utils.intValue(value));
				return;
			case 2:
				setAllocPrice(Utils.floatValue(value));
				return;
			case 3:
				setAllocText((String)value);
				return;
			case 4:
				setEncodedAllocTextSequence((EncodedAllocTextSequence)value);
				return;
			case 5:
				setIndividualAllocID((String)value);
				return;
			case 6:
				setIndividualAllocRejCode(Utils.intValue(value));
				return;
			default:
				super.setElement(properName, index, value);
				return;
		}
	}
	
	public void setEncodedAllocTextSequence(final EncodedAllocTextSequence encodedAllocTextSequence) {
		this.encodedAllocTextSequence = encodedAllocTextSequence;
		// Only a non-null child is linked back to this object under its element name. Passing null
		// just detaches the field.
		if (this.encodedAllocTextSequence != null) {
			((ComplexDataObject)this.encodedAllocTextSequence).setParent(this, "EncodedAllocTextSequence");
		}
	}
	
	public void setIndividualAllocID(final String individualAllocID) {
		this.individualAllocID = individualAllocID;
	}
	
	public void setIndividualAllocRejCode(final int individualAllocRejCode) {
		this.individualAllocRejCode = individualAllocRejCode;
		this.isindividualAllocRejCodeSet = true;
	}
	
	/**
	 * For each primitive, the flag is written first and the value only when the flag is set, so an
	 * unset price writes only false. readObject must read fields in exactly this order.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(allocAccount);
		out.writeBoolean(isallocAcctIDSourceSet);
		if (isallocAcctIDSourceSet) {
			out.writeInt(allocAcctIDSource);
		}
		out.writeBoolean(isallocPriceSet);
		if (isallocPriceSet) {
			out.writeFloat(allocPrice);
		}
		out.writeObject(individualAllocID);
		out.writeBoolean(isindividualAllocRejCodeSet);
		if (isindividualAllocRejCodeSet) {
			out.writeInt(individualAllocRejCode);
		}
		out.writeObject(allocText);
		out.writeObject(encodedAllocTextSequence);
	}
	
	/**
	 * Mirrors writeObject step by step. A primitive whose flag reads false keeps its default of 0.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		allocAccount = (String)in.readObject();
		isallocAcctIDSourceSet = in.readBoolean();
		if (isallocAcctIDSourceSet) {
			allocAcctIDSource = in.readInt();
		}
		isallocPriceSet = in.readBoolean();
		if (isallocPriceSet) {
			allocPrice = in.readFloat();
		}
		individualAllocID = (String)in.readObject();
		isindividualAllocRejCodeSet = in.readBoolean();
		if (isindividualAllocRejCodeSet) {
			individualAllocRejCode = in.readInt();
		}
		allocText = (String)in.readObject();
		encodedAllocTextSequence = (EncodedAllocTextSequence)in.readObject();
	}
}
