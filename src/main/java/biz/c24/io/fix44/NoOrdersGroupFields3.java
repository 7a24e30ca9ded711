/*
 * Holds the fields of one entry of an orders repeating group and exposes them two ways: typed
 * getters and setters, and name-based generic access. The generic methods look up the element name
 * by binary search in NATIVE_ELEMENTS and switch on the index found. Names that are not found fall
 * through to the superclass. Float and int fields carry a separate "set" flag, while String and
 * sequence fields use null to mean absent. Element counts, index lookups, deep cloning and the
 * custom serialization all read those flags and null checks to decide which elements exist.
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

public class NoOrdersGroupFields3 extends biz.c24.io.api.data.ComplexDataObject{

	/**
	 * Kept in ascending String order because Arrays.binarySearch needs a sorted array. Each name's
	 * position is the case label used in every switch below, for example AvgPx is 0 and
	 * WorkingIndicator is 10. Adding or renaming an element means keeping the sort order and
	 * renumbering all five switches to match.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"AvgPx",
		"ClOrdID",
		"CumQty",
		"CxlQty",
		"EncodedTextSequence",
		"LeavesQty",
		"OrdRejReason",
		"OrdStatus",
		"SecondaryClOrdID",
		"Text",
		"WorkingIndicator"
	};

	/**
	 * The String fields and encodedTextSequence are treated as absent when null.
	 */
	private String	clOrdID;
	private String	secondaryClOrdID;
	/**
	 * Primitive fields cannot be null, so each has a flag that only its setter sets to true.
	 * removeElement clears the flag again after resetting the value.
	 */
	private float	cumQty;
	private boolean	iscumQtySet;
	private String	ordStatus;
	private String	workingIndicator;
	private float	leavesQty;
	private boolean	isleavesQtySet;
	private float	cxlQty;
	private boolean	iscxlQtySet;
	private float	avgPx;
	private boolean	isavgPxSet;
	private int	ordRejReason;
	private boolean	isordRejReasonSet;
	private String	text;
	private EncodedTextSequence	encodedTextSequence;

    /**
     * Takes its defining element from the shared type singleton's null-defining element
     * declaration.
     */
    public NoOrdersGroupFields3() {
		super(NoOrdersGroupFields3Class.getInstance().getNullDefiningElementDecl());
		
	}

    public NoOrdersGroupFields3(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoOrdersGroupFields3(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Only hands the source to the superclass. cloneDeep copies this class's own fields
	 * afterwards.
	 */
	public NoOrdersGroupFields3(NoOrdersGroupFields3 clone) {
		super(clone);
	}

	/**
	 * The name passes through makeSubstitution with index -1 before lookup. A negative search
	 * result goes to the default case and the superclass. Numeric values are converted with
	 * Utils.floatValue or Utils.intValue, and going through the setter also raises their flag.
	 * Strings and the sequence are cast directly, so a value of another type throws
	 * ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // AvgPx
				setAvgPx(Utils.floatValue(value));
				return;
			case 1: // ClOrdID
				setClOrdID((String)value);
				return;
			case 2: // CumQty
				setCumQty(Utils.floatValue(value));
				return;
			case 3: // CxlQty
				setCxlQty(Utils.floatValue(value));
				return;
			case 4: // EncodedTextSequence
				setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 5: // LeavesQty
				setLeavesQty(Utils.floatValue(value));
				return;
			case 6: // OrdRejReason
				setOrdRejReason(Utils.intValue(value));
				return;
			case 7: // OrdStatus
				setOrdStatus((String)value);
				return;
			case 8: // SecondaryClOrdID
				setSecondaryClOrdID((String)value);
				return;
			case 9: // Text
				setText((String)value);
				return;
			case 10: // WorkingIndicator
				setWorkingIndicator((String)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new NoOrdersGroupFields3(this);
	}

	/**
	 * Builds the copy with the copy constructor, then fills this class's fields through the
	 * protected cloneDeep.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoOrdersGroupFields3(this);
		cloneDeep(obj);
		return obj;
	 }

	/**
	 * String and sequence fields go through Utils.cloneDeep, which is given the new object and the
	 * element name. Primitive values and their flags are copied directly, so an unset quantity
	 * stays unset in the copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoOrdersGroupFields3 obj = (NoOrdersGroupFields3)clone;
		obj.clOrdID = (String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");
		obj.secondaryClOrdID = (String)Utils.cloneDeep(secondaryClOrdID, obj, "SecondaryClOrdID");
		obj.iscumQtySet = iscumQtySet;
		obj.cumQty = cumQty;
		obj.ordStatus = (String)Utils.cloneDeep(ordStatus, obj, "OrdStatus");
		obj.workingIndicator = (String)Utils.cloneDeep(workingIndicator, obj, "WorkingIndicator");
		obj.isleavesQtySet = isleavesQtySet;
		obj.leavesQty = leavesQty;
		obj.iscxlQtySet = iscxlQtySet;
		obj.cxlQty = cxlQty;
		obj.isavgPxSet = isavgPxSet;
		obj.avgPx = avgPx;
		obj.isordRejReasonSet = isordRejReasonSet;
		obj.ordRejReason = ordRejReason;
		obj.text = (String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
	 }

	/**
	 * Creates the object from the element declaration held by this object's type. It then stores
	 * it through setEncodedTextSequence, so the new sequence gets this object as its parent.
	 */
	public EncodedTextSequence createEncodedTextSequence() {
		EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public float getAvgPx() {
		return avgPx;
	}

	public String getClOrdID() {
		return clOrdID;
	}

	public float getCumQty() {
		return cumQty;
	}

	public float getCxlQty() {
		return cxlQty;
	}

	/**
	 * The raw name is searched first, and getSubstitute is called only when it is not found. Each
	 * native element holds at most one value, so index is ignored for them. Numbers are boxed even
	 * when unset, for example an unset AvgPx returns Float 0.0, so check getElementCount to tell
	 * absent from zero.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0: // AvgPx
				return new Float(avgPx);
			case 1: // ClOrdID
				return clOrdID;
			case 2: // CumQty
				return new Float(cumQty);
			case 3: // CxlQty
				return new Float(cxlQty);
			case 4: // EncodedTextSequence
				return encodedTextSequence;
			case 5: // LeavesQty
				return new Float(leavesQty);
			case 6: // OrdRejReason
				return new Integer(ordRejReason);
			case 7: // OrdStatus
				return ordStatus;
			case 8: // SecondaryClOrdID
				return secondaryClOrdID;
			case 9: // Text
				return text;
			case 10: // WorkingIndicator
				return workingIndicator;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A null name is rejected up front with a message naming this object.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Native elements give 0 or 1: the flag decides for numbers and a null check for
		// references.
		switch(i) {
			case 0: // AvgPx
				return (isavgPxSet ? 1 : 0);
			case 1: // ClOrdID
				return (clOrdID == null ? 0 : 1);
			case 2: // CumQty
				return (iscumQtySet ? 1 : 0);
			case 3: // CxlQty
				return (iscxlQtySet ? 1 : 0);
			case 4: // EncodedTextSequence
				return (encodedTextSequence == null ? 0 : 1);
			case 5: // LeavesQty
				return (isleavesQtySet ? 1 : 0);
			case 6: // OrdRejReason
				return (isordRejReasonSet ? 1 : 0);
			case 7: // OrdStatus
				return (ordStatus == null ? 0 : 1);
			case 8: // SecondaryClOrdID
				return (secondaryClOrdID == null ? 0 : 1);
			case 9: // Text
				return (text == null ? 0 : 1);
			case 10: // WorkingIndicator
				return (workingIndicator == null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * For a native element, returns 0 when the argument equals the stored value and -1 otherwise.
	 * For example, with CumQty set to 100, a Float 100 gives 0. With CumQty unset, the result is
	 * -1 even for 0, because the flag is checked before the value. Strings and the sequence are
	 * compared with equals.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // AvgPx
				return (isavgPxSet ? (avgPx == Utils.floatValue(element) ? 0 : -1) : -1);
			case 1: // ClOrdID
				return (clOrdID != null && clOrdID.equals(element)) ? 0 : -1;
			case 2: // CumQty
				return (iscumQtySet ? (cumQty == Utils.floatValue(element) ? 0 : -1) : -1);
			case 3: // CxlQty
				return (iscxlQtySet ? (cxlQty == Utils.floatValue(element) ? 0 : -1) : -1);
			case 4: // EncodedTextSequence
				return (encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0 : -1;
			case 5: // LeavesQty
				return (isleavesQtySet ? (leavesQty == Utils.floatValue(element) ? 0 : -1) : -1);
			case 6: // OrdRejReason
				return (isordRejReasonSet ? (ordRejReason == Utils.intValue(element) ? 0 : -1) : -1);
			case 7: // OrdStatus
				return (ordStatus != null && ordStatus.equals(element)) ? 0 : -1;
			case 8: // SecondaryClOrdID
				return (secondaryClOrdID != null && secondaryClOrdID.equals(element)) ? 0 : -1;
			case 9: // Text
				return (text != null && text.equals(element)) ? 0 : -1;
			case 10: // WorkingIndicator
				return (workingIndicator != null && workingIndicator.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public EncodedTextSequence getEncodedTextSequence() {
		return encodedTextSequence;
	}

	public float getLeavesQty() {
		return leavesQty;
	}

	public int getOrdRejReason() {
		return ordRejReason;
	}

	public String getOrdStatus() {
		return ordStatus;
	}

	public String getSecondaryClOrdID() {
		return secondaryClOrdID;
	}

	public String getText() {
		return text;
	}

	/**
	 * Counts only the native elements present, so the result lies between 0 and 11. For example,
	 * with only ClOrdID and CumQty set it returns 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (clOrdID == null ? 0 : 1);
		count += (secondaryClOrdID == null ? 0 : 1);
		count += (iscumQtySet ? 1 : 0);
		count += (ordStatus == null ? 0 : 1);
		count += (workingIndicator == null ? 0 : 1);
		count += (isleavesQtySet ? 1 : 0);
		count += (iscxlQtySet ? 1 : 0);
		count += (isavgPxSet ? 1 : 0);
		count += (isordRejReasonSet ? 1 : 0);
		count += (text == null ? 0 : 1);
		count += (encodedTextSequence == null ? 0 : 1);
		return count;
	}

	public String getWorkingIndicator() {
		return workingIndicator;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isAvgPxSet() {
		return isavgPxSet;
	}

	public boolean isCumQtySet() {
		return iscumQtySet;
	}

	public boolean isCxlQtySet() {
		return iscxlQtySet;
	}

	public boolean isLeavesQtySet() {
		return isleavesQtySet;
	}

	public boolean isOrdRejReasonSet() {
		return isordRejReasonSet;
	}

	/**
	 * The name is mapped back through unmakeSubstitution using the index. For numeric elements the
	 * setter raises the flag, so the flag must be cleared after the setter call. Reversing the two
	 * steps would leave the element reported as present with value 0.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // AvgPx
				setAvgPx((float)0);
				isavgPxSet = false;
				return;
			case 1: // ClOrdID
				setClOrdID(null);
				return;
			case 2: // CumQty
				setCumQty((float)0);
				iscumQtySet = false;
				return;
			case 3: // CxlQty
				setCxlQty((float)0);
				iscxlQtySet = false;
				return;
			case 4: // EncodedTextSequence
				setEncodedTextSequence(null);
				return;
			case 5: // LeavesQty
				setLeavesQty((float)0);
				isleavesQtySet = false;
				return;
			case 6: // OrdRejReason
				setOrdRejReason(0);
				isordRejReasonSet = false;
				return;
			case 7: // OrdStatus
				setOrdStatus(null);
				return;
			case 8: // SecondaryClOrdID
				setSecondaryClOrdID(null);
				return;
			case 9: // Text
				setText(null);
				return;
			case 10: // WorkingIndicator
				setWorkingIndicator(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * Numeric setters always mark the value present. Setting 0 still counts as present, which is
	 * how a real zero differs from an absent field.
	 */
	public void setAvgPx(float value) {
		avgPx = value;
		isavgPxSet = true;
	}

	public void setClOrdID(String value) {
		clOrdID = value;
	}

	public void setCumQty(float value) {
		cumQty = value;
		iscumQtySet = true;
	}

	public void setCxlQty(float value) {
		cxlQty = value;
		iscxlQtySet = true;
	}

	/**
	 * Uses the same dispatch as addElement, but passes the caller's index to makeSubstitution and
	 * to super.setElement.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // AvgPx
				setAvgPx(Utils.floatValue(value));
				return;
			case 1: // ClOrdID
				setClOrdID((String)value);
				return;
			case 2: // CumQty
				setCumQty(Utils.floatValue(value));
				return;
			case 3: // CxlQty
				setCxlQty(Utils.floatValue(value));
				return;
			case 4: // EncodedTextSequence
				setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 5: // LeavesQty
				setLeavesQty(Utils.floatValue(value));
				return;
			case 6: // OrdRejReason
				setOrdRejReason(Utils.intValue(value));
				return;
			case 7: // OrdStatus
				setOrdStatus((String)value);
				return;
			case 8: // SecondaryClOrdID
				setSecondaryClOrdID((String)value);
				return;
			case 9: // Text
				setText((String)value);
				return;
			case 10: // WorkingIndicator
				setWorkingIndicator((String)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * A non-null sequence is given this object as its parent under the element name. Passing null
	 * only clears the field.
	 */
	public void setEncodedTextSequence(EncodedTextSequence value) {
		encodedTextSequence = value;
		if(encodedTextSequence != null) {
			((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	public void setLeavesQty(float value) {
		leavesQty = value;
		isleavesQtySet = true;
	}

	public void setOrdRejReason(int value) {
		ordRejReason = value;
		isordRejReasonSet = true;
	}

	public void setOrdStatus(String value) {
		ordStatus = value;
	}

	public void setSecondaryClOrdID(String value) {
		secondaryClOrdID = value;
	}

	public void setText(String value) {
		text = value;
	}

	public void setWorkingIndicator(String value) {
		workingIndicator = value;
	}

	/**
	 * The field order here must match readObject exactly. Each number is preceded by its flag and
	 * is written only when set, so an unset CxlQty contributes just a false boolean.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(clOrdID);
		out.writeObject(secondaryClOrdID);
		out.writeBoolean(iscumQtySet);
		if(iscumQtySet) {
			out.writeFloat(cumQty);
		}
		out.writeObject(ordStatus);
		out.writeObject(workingIndicator);
		out.writeBoolean(isleavesQtySet);
		if(isleavesQtySet) {
			out.writeFloat(leavesQty);
		}
		out.writeBoolean(iscxlQtySet);
		if(iscxlQtySet) {
			out.writeFloat(cxlQty);
		}
		out.writeBoolean(isavgPxSet);
		if(isavgPxSet) {
			out.writeFloat(avgPx);
		}
		out.writeBoolean(isordRejReasonSet);
		if(isordRejReasonSet) {
			out.writeInt(ordRejReason);
		}
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}

	/**
	 * Reads back in the same order. When a flag is false, no number is read and the field keeps
	 * its default of 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		clOrdID = (String)in.readObject();
		secondaryClOrdID = (String)in.readObject();
		iscumQtySet = in.readBoolean();
		if(iscumQtySet) {
			cumQty = in.readFloat();
		}
		ordStatus = (String)in.readObject();
		workingIndicator = (String)in.readObject();
		isleavesQtySet = in.readBoolean();
		if(isleavesQtySet) {
			leavesQty = in.readFloat();
		}
		iscxlQtySet = in.readBoolean();
		if(iscxlQtySet) {
			cxlQty = in.readFloat();
		}
		isavgPxSet = in.readBoolean();
		if(isavgPxSet) {
			avgPx = in.readFloat();
		}
		isordRejReasonSet = in.readBoolean();
		if(isordRejReasonSet) {
			ordRejReason = in.readInt();
		}
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
	}

}
