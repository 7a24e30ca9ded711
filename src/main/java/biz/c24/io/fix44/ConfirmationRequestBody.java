/*
 * Holds the twelve body elements of a confirmation request as typed fields and reaches them in two
 * ways: through typed getters and setters, and through the name-based generic methods inherited
 * from ComplexDataObject. Each generic method binary-searches the element name in NATIVE_ELEMENTS
 * and switches on the resulting index to reach the matching field; names it does not know go to
 * the superclass. The three int fields each carry a separate set flag, because 0 is also their
 * default, and those flags drive the counts, the index lookup, removal and the serialized form.
 * Setters for complex children also link the child back to this object as its parent.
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

public class ConfirmationRequestBody extends ComplexDataObject
{
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * position is also hard-coded as a case number in addElement, getElement, getElementCount,
	 * getElementIndex, removeElement and setElement, so adding or renaming an entry means
	 * renumbering all six switches.
	 */
	private static final String[] NATIVE_ELEMENTS =  {"AllocAccount", "AllocAccountType", "AllocAcctIDSource", "AllocID", "ConfirmReqID", "ConfirmType", "EncodedTextSequence", "IndividualAllocID", "NoOrdersGroup", "SecondaryAllocID", "Text", "TransactTime"};

	private String confirmReqID;
	private int confirmType;
	/**
	 * Records whether confirmType holds a real value, since an unset field still reads 0;
	 * allocAcctIDSource and allocAccountType follow the same pattern with their own flags.
	 */
	private boolean isconfirmTypeSet;
	private NoOrdersGroup4 noOrdersGroup;
	private String allocID;
	private String secondaryAllocID;
	private String individualAllocID;
	private Field060TransactTime transactTime;
	private String allocAccount;
	private int allocAcctIDSource;
	private boolean isallocAcctIDSourceSet;
	private int allocAccountType;
	private boolean isallocAccountTypeSet;
	private String text;
	private EncodedTextSequence encodedTextSequence;

  	public ConfirmationRequestBody() {
  		// Takes the null-defining element declaration from the shared ConfirmationRequestBodyClass
  		// instance.
  		this(ConfirmationRequestBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public ConfirmationRequestBody(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public ConfirmationRequestBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public ConfirmationRequestBody(ConfirmationRequestBody clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {

		// The name is first passed through makeSubstitution with index -1, and only the returned
		// name is looked up; any name not found in NATIVE_ELEMENTS is handed to the superclass.
		name = makeSubstitution(name, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setAllocAccount((String) value); return;
			// Int elements accept whatever Utils.intValue converts, and going through the setter
			// marks the element as set.
			case 1: setAllocAccountType(Utils.intValue(value)); return;
			case 2: setAllocAcctIDSource(Utils.intValue(value)); return;
			case 3: setAllocID((String) value); return;
			case 4: setConfirmReqID((String) value); return;
			case 5: setConfirmType(Utils.intValue(value)); return;
			case 6: setEncodedTextSequence((EncodedTextSequence) value); return;
			case 7: setIndividualAllocID((String) value); return;
			case 8: setNoOrdersGroup((NoOrdersGroup4) value); return;
			case 9: setSecondaryAllocID((String) value); return;
			case 10: setText((String) value); return;
			case 11: setTransactTime((Field060TransactTime) value); return;
			default: super.addElement(name, value); return;
		}
	}

	public Object clone() {
		// Uses only the copy constructor, whereas cloneDeep also runs the protected overload that
		// copies every field of this class.
		return new ConfirmationRequestBody(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new ConfirmationRequestBody(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		ConfirmationRequestBody obj = (ConfirmationRequestBody) clone;
		// Reference fields are copied through Utils.cloneDeep, which receives the new object and
		// the element name. The int fields and their flags are plain assignments and must be
		// copied together, or the copy would report a different set state.
		obj.confirmReqID = (String) Utils.cloneDeep(confirmReqID, obj, "ConfirmReqID");
		obj.isconfirmTypeSet = isconfirmTypeSet;
		obj.confirmType = confirmType;
		obj.noOrdersGroup = (NoOrdersGroup4) Utils.cloneDeep(noOrdersGroup, obj, "NoOrdersGroup");
		obj.allocID = (String) Utils.cloneDeep(allocID, obj, "AllocID");
		obj.secondaryAllocID = (String) Utils.cloneDeep(secondaryAllocID, obj, "SecondaryAllocID");
		obj.individualAllocID = (String) Utils.cloneDeep(individualAllocID, obj, "IndividualAllocID");
		obj.transactTime = (Field060TransactTime) Utils.cloneDeep(transactTime, obj, "TransactTime");
		obj.allocAccount = (String) Utils.cloneDeep(allocAccount, obj, "AllocAccount");
		obj.isallocAcctIDSourceSet = isallocAcctIDSourceSet;
		obj.allocAcctIDSource = allocAcctIDSource;
		obj.isallocAccountTypeSet = isallocAccountTypeSet;
		obj.allocAccountType = allocAccountType;
		obj.text = (String) Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
	}

	public EncodedTextSequence createEncodedTextSequence() {
		// Builds the child from this type's element declaration and attaches it through the setter
		// so its parent link is set; any existing child is replaced.
		EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	public NoOrdersGroup4 createNoOrdersGroup() {
		NoOrdersGroup4 obj = (NoOrdersGroup4) getElementDecl("NoOrdersGroup").createObject();
		setNoOrdersGroup(obj);
		return obj;
	}

	public Field060TransactTime createTransactTime() {
		Field060TransactTime obj = (Field060TransactTime) getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public String getAllocAccount() {
		return allocAccount;
	}

	public int getAllocAccountType() {
		return allocAccountType;
	}

	public int getAllocAcctIDSource() {
		return allocAcctIDSource;
	}

	public String getAllocID() {
		return allocID;
	}

	public String getConfirmReqID() {
		return confirmReqID;
	}

	public int getConfirmType() {
		return confirmType;
	}

	public Object getElement(String name, int index) {

		// A direct match is tried before getSubstitute, so a native name never goes through
		// substitution. If the substituted name is still unknown, the call goes to the superclass
		// with the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: return allocAccount;
			// Int elements are boxed whatever their set flag says, so an unset AllocAccountType
			// returns 0 rather than null. To tell absent from zero, use getElementCount or the
			// is...Set methods.
			case 1: return new Integer(allocAccountType);
			case 2: return new Integer(allocAcctIDSource);
			case 3: return allocID;
			case 4: return confirmReqID;
			case 5: return new Integer(confirmType);
			case 6: return encodedTextSequence;
			case 7: return individualAllocID;
			case 8: return noOrdersGroup;
			case 9: return secondaryAllocID;
			case 10: return text;
			case 11: return transactTime;
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {

		// Rejects null up front with a message naming this object, before binarySearch would fail
		// on the null key.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// Each element occurs at most once, so the count is 0 or 1: a non-null test for
			// reference fields, or the set flag for int fields.
			case 0: return allocAccount == null ? 0 : 1;
			case 1: return isallocAccountTypeSet ? 1 : 0;
			case 2: return isallocAcctIDSourceSet ? 1 : 0;
			case 3: return allocID == null ? 0 : 1;
			case 4: return confirmReqID == null ? 0 : 1;
			case 5: return isconfirmTypeSet ? 1 : 0;
			case 6: return encodedTextSequence == null ? 0 : 1;
			case 7: return individualAllocID == null ? 0 : 1;
			case 8: return noOrdersGroup == null ? 0 : 1;
			case 9: return secondaryAllocID == null ? 0 : 1;
			case 10: return text == null ? 0 : 1;
			case 11: return transactTime == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			// Returns 0 when the stored value equals the argument and -1 otherwise, including when
			// the element is absent. For example, with confirmType set to 2 and Utils.intValue of
			// the argument giving 2, ConfirmType yields 0; with confirmType unset it yields -1 for
			// any argument.
			case 0: return allocAccount != null && allocAccount.equals(element) ? 0 : -1 ;
			case 1: return isallocAccountTypeSet ? (allocAccountType == Utils.intValue(element) ? 0 : -1 ) :-1 ;
			case 2: return isallocAcctIDSourceSet ? (allocAcctIDSource == Utils.intValue(element) ? 0 : -1 ) :-1 ;
			case 3: return allocID != null && allocID.equals(element) ? 0 : -1 ;
			case 4: return confirmReqID != null && confirmReqID.equals(element) ? 0 : -1 ;
			case 5: return isconfirmTypeSet ? (confirmType == Utils.intValue(element) ? 0 : -1 ) :-1 ;
			case 6: return encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1 ;
			case 7: return individualAllocID != null && individualAllocID.equals(element) ? 0 : -1 ;
			case 8: return noOrdersGroup != null && noOrdersGroup.equals(element) ? 0 : -1 ;
			case 9: return secondaryAllocID != null && secondaryAllocID.equals(element) ? 0 : -1 ;
			case 10: return text != null && text.equals(element) ? 0 : -1 ;
			case 11: return transactTime != null && transactTime.equals(element) ? 0 : -1 ;
			default: return super.getElementIndex(name, element);
		}
	}

	public EncodedTextSequence getEncodedTextSequence() {
		return encodedTextSequence;
	}

	public String getIndividualAllocID() {
		return individualAllocID;
	}

	public NoOrdersGroup4 getNoOrdersGroup() {
		return noOrdersGroup;
	}

	public String getSecondaryAllocID() {
		return secondaryAllocID;
	}

	public String getText() {
		return text;
	}

	public int getTotalElementCount() {
		// Adds up the same 0-or-1 counts as getElementCount. For example, with confirmReqID and
		// text non-null and only confirmType's flag set, the result is 3.
		int count = 0;
		count += confirmReqID == null ? 0 : 1;
		count += isconfirmTypeSet ? 1 : 0;
		count += noOrdersGroup == null ? 0 : 1;
		count += allocID == null ? 0 : 1;
		count += secondaryAllocID == null ? 0 : 1;
		count += individualAllocID == null ? 0 : 1;
		count += transactTime == null ? 0 : 1;
		count += allocAccount == null ? 0 : 1;
		count += isallocAcctIDSourceSet ? 1 : 0;
		count += isallocAccountTypeSet ? 1 : 0;
		count += text == null ? 0 : 1;
		count += encodedTextSequence == null ? 0 : 1;
		return count;
	}

	public Field060TransactTime getTransactTime() {
		return transactTime;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isAllocAccountTypeSet() {
		return isallocAccountTypeSet;
	}

	public boolean isAllocAcctIDSourceSet() {
		return isallocAcctIDSourceSet;
	}

	public boolean isConfirmTypeSet() {
		return isconfirmTypeSet;
	}

	public void removeElement(String name, int index) {

		// Uses unmakeSubstitution with the given index, as counterpart to the makeSubstitution
		// call in setElement; for native elements the index is not used further, since each occurs
		// once.
		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setAllocAccount(null);
				return;
			case 1:
				setAllocAccountType(0);
				// The flag is cleared after the setter because the setter always sets it to true;
				// swapping these two lines would leave the element counted as present.
				isallocAccountTypeSet = false;
				return;
			case 2:
				setAllocAcctIDSource(0);
				isallocAcctIDSourceSet = false;
				return;
			case 3:
				setAllocID(null);
				return;
			case 4:
				setConfirmReqID(null);
				return;
			case 5:
				setConfirmType(0);
				isconfirmTypeSet = false;
				return;
			case 6:
				setEncodedTextSequence(null);
				return;
			case 7:
				setIndividualAllocID(null);
				return;
			case 8:
				setNoOrdersGroup(null);
				return;
			case 9:
				setSecondaryAllocID(null);
				return;
			case 10:
				setText(null);
				return;
			case 11:
				setTransactTime(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setAllocAccount(String value) {
		allocAccount = value;
	}

	public void setAllocAccountType(int value) {
		allocAccountType = value;
		isallocAccountTypeSet = true;
	}

	public void setAllocAcctIDSource(int value) {
		allocAcctIDSource = value;
		isallocAcctIDSourceSet = true;
	}

	public void setAllocID(String value) {
		allocID = value;
	}

	public void setConfirmReqID(String value) {
		confirmReqID = value;
	}

	public void setConfirmType(int value) {
		confirmType = value;
		isconfirmTypeSet = true;
	}

	public void setElement(String name, int index, Object value) {

		// Unlike addElement, this passes the caller's index to makeSubstitution; for a native
		// element the single stored value is simply replaced.
		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setAllocAccount((String) value); return;
			case 1: setAllocAccountType(Utils.intValue(value)); return;
			case 2: setAllocAcctIDSource(Utils.intValue(value)); return;
			case 3: setAllocID((String) value); return;
			case 4: setConfirmReqID((String) value); return;
			case 5: setConfirmType(Utils.intValue(value)); return;
			case 6: setEncodedTextSequence((EncodedTextSequence) value); return;
			case 7: setIndividualAllocID((String) value); return;
			case 8: setNoOrdersGroup((NoOrdersGroup4) value); return;
			case 9: setSecondaryAllocID((String) value); return;
			case 10: setText((String) value); return;
			case 11: setTransactTime((Field060TransactTime) value); return;
			default: super.setElement(name, index, value); return;
		}
	}

	public void setEncodedTextSequence(EncodedTextSequence value) {
		encodedTextSequence = value;
		// Only a non-null child is given this object as its parent, under its element name;
		// nothing is done when the value is null.
		if (encodedTextSequence != null) {
			((ComplexDataObject) encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	public void setIndividualAllocID(String value) {
		individualAllocID = value;
	}

	public void setNoOrdersGroup(NoOrdersGroup4 value) {
		noOrdersGroup = value;
		if (noOrdersGroup != null) {
			((ComplexDataObject) noOrdersGroup).setParent(this, "NoOrdersGroup");
		}
	}

	public void setSecondaryAllocID(String value) {
		secondaryAllocID = value;
	}

	public void setText(String value) {
		text = value;
	}

	public void setTransactTime(Field060TransactTime value) {
		transactTime = value;
		if (transactTime != null) {
			((ComplexDataObject) transactTime).setParent(this, "TransactTime");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the fields in a fixed order that readObject must mirror exactly. An int value is
		// written only after a true flag, so an unset int takes no bytes beyond its flag.
		out.writeObject(confirmReqID);
		out.writeBoolean(isconfirmTypeSet);
		if (isconfirmTypeSet) {
			out.writeInt(confirmType);
		}
		out.writeObject(noOrdersGroup);
		out.writeObject(allocID);
		out.writeObject(secondaryAllocID);
		out.writeObject(individualAllocID);
		out.writeObject(transactTime);
		out.writeObject(allocAccount);
		out.writeBoolean(isallocAcctIDSourceSet);
		if (isallocAcctIDSourceSet) {
			out.writeInt(allocAcctIDSource);
		}
		out.writeBoolean(isallocAccountTypeSet);
		if (isallocAccountTypeSet) {
			out.writeInt(allocAccountType);
		}
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in the same order writeObject wrote. When a flag is false the int is not read, and
		// the field keeps its default of 0.
		confirmReqID = (String) in.readObject();
		isconfirmTypeSet = in.readBoolean();
		if (isconfirmTypeSet) {
			confirmType = in.readInt();
		}
		noOrdersGroup = (NoOrdersGroup4) in.readObject();
		allocID = (String) in.readObject();
		secondaryAllocID = (String) in.readObject();
		individualAllocID = (String) in.readObject();
		transactTime = (Field060TransactTime) in.readObject();
		allocAccount = (String) in.readObject();
		isallocAcctIDSourceSet = in.readBoolean();
		if (isallocAcctIDSourceSet) {
			allocAcctIDSource = in.readInt();
		}
		isallocAccountTypeSet = in.readBoolean();
		if (isallocAccountTypeSet) {
			allocAccountType = in.readInt();
		}
		text = (String) in.readObject();
		encodedTextSequence = (EncodedTextSequence) in.readObject();
	}

}
