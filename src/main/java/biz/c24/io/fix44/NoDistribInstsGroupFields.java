/*
 * Models one entry of the distribution group, holding six optional String fields plus an int and a
 * float. Each of the two numbers is paired with a set flag because 0 is a valid value. The generic
 * name-based methods binary-search the sorted NATIVE_ELEMENTS table to pick case 0 through 7, and
 * any name not found goes to the superclass. Strings use null for absence, and the numbers use
 * their flags. Custom serialization writes the two flags with their conditional numbers and then
 * the six strings, and readObject reads them back in the same order.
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

public class NoDistribInstsGroupFields extends ComplexDataObject {

	/**
	 * Must stay sorted for Arrays.binarySearch; each switch below numbers its cases by these
	 * positions, from 0 for CashDistribAgentAcctName through 7 for DistribPercentage. Inserting a
	 * name shifts every later case.
	 */
	private static final String[] NATIVE_ELEMENTS = {"CashDistribAgentAcctName", "CashDistribAgentAcctNumber", "CashDistribAgentCode", "CashDistribAgentName", "CashDistribCurr", "CashDistribPayRef", "DistribPaymentMethod", "DistribPercentage"};

	private String cashDistribAgentAcctName;
	private String cashDistribAgentAcctNumber;
	private String cashDistribAgentCode;
	private String cashDistribAgentName;
	private String cashDistribCurr;
	private String cashDistribPayRef;
	private int distribPaymentMethod;
	/**
	 * True once setDistribPaymentMethod runs with any value, including 0, and cleared only by
	 * removeElement.
	 */
	private boolean isdistribPaymentMethodSet;
	private float distribPercentage;
	/**
	 * Works the same way as the payment method flag, but for the float.
	 */
	private boolean isdistribPercentageSet;


	public NoDistribInstsGroupFields() {
		this(NoDistribInstsGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	public NoDistribInstsGroupFields(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoDistribInstsGroupFields(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoDistribInstsGroupFields(NoDistribInstsGroupFields clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name is resolved through makeSubstitution first. String cases cast the value
		// directly, so a non-String throws ClassCastException, while the numeric cases convert
		// through Utils.intValue or Utils.floatValue.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setCashDistribAgentAcctName((String)value);
				return;
			case 1:
				setCashDistribAgentAcctNumber((String)value);
				return;
			case 2:
				setCashDistribAgentCode((String)value);
				return;
			case 3:
				setCashDistribAgentName((String)value);
				return;
			case 4:
				setCashDistribCurr((String)value);
				return;
			case 5:
				setCashDistribPayRef((String)value);
				return;
			case 6:
				setDistribPaymentMethod(Utils.intValue(value));
				return;
			case 7:
				setDistribPercentage(Utils.floatValue(value));
				return;
		}
		super.addElement(name, value);
	}

	public Object clone() {
		return new NoDistribInstsGroupFields(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoDistribInstsGroupFields(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoDistribInstsGroupFields obj = (NoDistribInstsGroupFields)clone;
		// Primitives and their flags are copied as they are; each string goes through
		// Utils.cloneDeep with the new object as its parent.
		obj.isdistribPaymentMethodSet = isdistribPaymentMethodSet;
		obj.distribPaymentMethod = distribPaymentMethod;
		obj.isdistribPercentageSet = isdistribPercentageSet;
		obj.distribPercentage = distribPercentage;
		obj.cashDistribCurr = (String)Utils.cloneDeep(cashDistribCurr, obj, "CashDistribCurr");
		obj.cashDistribAgentName = (String)Utils.cloneDeep(cashDistribAgentName, obj, "CashDistribAgentName");
		obj.cashDistribAgentCode = (String)Utils.cloneDeep(cashDistribAgentCode, obj, "CashDistribAgentCode");
		obj.cashDistribAgentAcctNumber = (String)Utils.cloneDeep(cashDistribAgentAcctNumber, obj, "CashDistribAgentAcctNumber");
		obj.cashDistribPayRef = (String)Utils.cloneDeep(cashDistribPayRef, obj, "CashDistribPayRef");
		obj.cashDistribAgentAcctName = (String)Utils.cloneDeep(cashDistribAgentAcctName, obj, "CashDistribAgentAcctName");
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public String getCashDistribAgentAcctName() {
		return cashDistribAgentAcctName;
	}

	public String getCashDistribAgentAcctNumber() {
		return cashDistribAgentAcctNumber;
	}

	public String getCashDistribAgentCode() {
		return cashDistribAgentCode;
	}

	public String getCashDistribAgentName() {
		return cashDistribAgentName;
	}

	public String getCashDistribCurr() {
		return cashDistribCurr;
	}

	public String getCashDistribPayRef() {
		return cashDistribPayRef;
	}

	public int getDistribPaymentMethod() {
		return distribPaymentMethod;
	}

	public float getDistribPercentage() {
		return distribPercentage;
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first, with getSubstitute used only when that lookup misses,
		// unlike add, set and remove, which always substitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return cashDistribAgentAcctName;
			case 1:
				return cashDistribAgentAcctNumber;
			case 2:
				return cashDistribAgentCode;
			case 3:
				return cashDistribAgentName;
			case 4:
				return cashDistribCurr;
			case 5:
				return cashDistribPayRef;
			case 6:
				// The number is boxed even when unset, so an absent value reads as 0 or 0.0 here.
				// Use getElementCount or the isSet methods to detect absence.
				return new Integer(distribPaymentMethod);
			case 7:
				return new Float(distribPercentage);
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
				// Each field is single-valued, so the count is 0 or 1: strings count when
				// non-null, and numbers count when their flag is set.
				return cashDistribAgentAcctName == null ? 0 : 1;
			case 1:
				return cashDistribAgentAcctNumber == null ? 0 : 1;
			case 2:
				return cashDistribAgentCode == null ? 0 : 1;
			case 3:
				return cashDistribAgentName == null ? 0 : 1;
			case 4:
				return cashDistribCurr == null ? 0 : 1;
			case 5:
				return cashDistribPayRef == null ? 0 : 1;
			case 6:
				return isdistribPaymentMethodSet ? 1 : 0;
			case 7:
				return isdistribPercentageSet ? 1 : 0;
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
				// Returns index 0 on a match and -1 otherwise, since each field holds at most one
				// value.
				return cashDistribAgentAcctName != null && cashDistribAgentAcctName.equals(element) ? 0 : -1;
			case 1:
				return cashDistribAgentAcctNumber != null && cashDistribAgentAcctNumber.equals(element) ? 0 : -1;
			case 2:
				return cashDistribAgentCode != null && cashDistribAgentCode.equals(element) ? 0 : -1;
			case 3:
				return cashDistribAgentName != null && cashDistribAgentName.equals(element) ? 0 : -1;
			case 4:
				return cashDistribCurr != null && cashDistribCurr.equals(element) ? 0 : -1;
			case 5:
				return cashDistribPayRef != null && cashDistribPayRef.equals(element) ? 0 : -1;
			case 6:
				return isdistribPaymentMethodSet ? (distribPaymentMethod == Utils.intValue(element) ? 0 : -1) : -1;
			case 7:
				// The float matches only on exact == equality after conversion through
				// Utils.floatValue, and only when its flag is set.
				return isdistribPercentageSet ? (distribPercentage == Utils.floatValue(element) ? 0 : -1) : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Counts only the eight native fields, adding 1 for each one present.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += isdistribPaymentMethodSet ? 1 : 0;
		count += isdistribPercentageSet ? 1 : 0;
		count += cashDistribCurr == null ? 0 : 1;
		count += cashDistribAgentName == null ? 0 : 1;
		count += cashDistribAgentCode == null ? 0 : 1;
		count += cashDistribAgentAcctNumber == null ? 0 : 1;
		count += cashDistribPayRef == null ? 0 : 1;
		count += cashDistribAgentAcctName == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isDistribPaymentMethodSet() {
		return isdistribPaymentMethodSet;
	}

	public boolean isDistribPercentageSet() {
		return isdistribPercentageSet;
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// A string is removed by nulling it, and the index is ignored.
				setCashDistribAgentAcctName(null);
				return;
			case 1:
				setCashDistribAgentAcctNumber(null);
				return;
			case 2:
				setCashDistribAgentCode(null);
				return;
			case 3:
				setCashDistribAgentName(null);
				return;
			case 4:
				setCashDistribCurr(null);
				return;
			case 5:
				setCashDistribPayRef(null);
				return;
			case 6:
				// The setter raises the flag, so the flag is cleared afterward. Resetting the
				// value to 0 means the getter returns 0 once the field is removed.
				setDistribPaymentMethod(0);isdistribPaymentMethodSet = false;
				return;
			case 7:
				setDistribPercentage(0f);isdistribPercentageSet = false;
				return;
		}
		super.removeElement(name, index);
	}

	public void setCashDistribAgentAcctName(String value) {
		cashDistribAgentAcctName = value;
	}

	public void setCashDistribAgentAcctNumber(String value) {
		cashDistribAgentAcctNumber = value;
	}

	public void setCashDistribAgentCode(String value) {
		cashDistribAgentCode = value;
	}

	public void setCashDistribAgentName(String value) {
		cashDistribAgentName = value;
	}

	public void setCashDistribCurr(String value) {
		cashDistribCurr = value;
	}

	public void setCashDistribPayRef(String value) {
		cashDistribPayRef = value;
	}

	public void setDistribPaymentMethod(int value) {
		distribPaymentMethod = value;
		isdistribPaymentMethodSet = true;
	}

	public void setDistribPercentage(float value) {
		distribPercentage = value;
		isdistribPercentageSet = true;
	}

	public void setElement(String name, int index, Object value) {
		// Behaves like addElement: each field holds one value, so index only feeds
		// makeSubstitution.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setCashDistribAgentAcctName((String)value);
				return;
			case 1:
				setCashDistribAgentAcctNumber((String)value);
				return;
			case 2:
				setCashDistribAgentCode((String)value);
				return;
			case 3:
				setCashDistribAgentName((String)value);
				return;
			case 4:
				setCashDistribCurr((String)value);
				return;
			case 5:
				setCashDistribPayRef((String)value);
				return;
			case 6:
				setDistribPaymentMethod(Utils.intValue(value));
				return;
			case 7:
				setDistribPercentage(Utils.floatValue(value));
				return;
		}
		super.setElement(name, index, value);
	}

	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		// Each number is written only when its flag is true, followed by the six strings in a
		// fixed order. readObject must read in this same sequence, or every later field is
		// misread.
		out.writeBoolean(isdistribPaymentMethodSet);
		if (isdistribPaymentMethodSet) 
		{
			out.writeInt(distribPaymentMethod);
		}
		out.writeBoolean(isdistribPercentageSet);
		if (isdistribPercentageSet) 
		{
			out.writeFloat(distribPercentage);
		}
		out.writeObject(cashDistribCurr);
		out.writeObject(cashDistribAgentName);
		out.writeObject(cashDistribAgentCode);
		out.writeObject(cashDistribAgentAcctNumber);
		out.writeObject(cashDistribPayRef);
		out.writeObject(cashDistribAgentAcctName);
	}

	private void readObject(ObjectInputStream in)  throws IOException, ClassNotFoundException 
	{
		// When a flag is false nothing is read for that number, and the field keeps its current
		// value, which is 0 on a freshly deserialized object.
		isdistribPaymentMethodSet = in.readBoolean();
		if (isdistribPaymentMethodSet) 
		{
			distribPaymentMethod = in.readInt();
		}
		isdistribPercentageSet = in.readBoolean();
		if (isdistribPercentageSet) 
		{
			distribPercentage = in.readFloat();
		}
		cashDistribCurr = (String)in.readObject();
		cashDistribAgentName = (String)in.readObject();
		cashDistribAgentCode = (String)in.readObject();
		cashDistribAgentAcctNumber = (String)in.readObject();
		cashDistribPayRef = (String)in.readObject();
		cashDistribAgentAcctName = (String)in.readObject();
	}
}
