/*
 * Holds the body fields of a message: ten fields held by reference, six of them strings and four
 * complex children, plus two floats, lastQty and lastPx. Because a float cannot be null, each
 * float is paired with a boolean that records whether it has been set. Counting, index lookup,
 * removal, copying and serialization all read these booleans instead of making a null check. As in
 * DontKnowTrade, name-keyed access works by binary search of the sorted NATIVE_ELEMENTS array,
 * unknown names go to the superclass, and the typed getters and setters work on the fields
 * directly.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class DontKnowTradeBody extends ComplexDataObject {
	/**
	 * Sorted in ascending String order for Arrays.binarySearch. Positions run from 0 for
	 * "DKReason" to 11 for "Text" and serve as the case labels in every switch below, so inserting
	 * a name means renumbering all six switches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "DKReason", "EncodedTextSequence", "ExecID", "Instrument", "LastPx", "LastQty",
			"NoUnderlyingsGroup", "OrderID", "OrderQtyData", "SecondaryOrderID", "Side", "Text", };

	private String orderID;
	private String secondaryOrderID;
	private String execID;
	private String dKReason;
	private Instrument instrument;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	private String side;
	private OrderQtyData orderQtyData;
	private float lastQty;
	/**
	 * Becomes true once setLastQty runs. An unset lastQty reads 0, so this flag is the only way to
	 * tell an unset value from a set zero.
	 */
	private boolean islastQtySet;
	private float lastPx;
	/**
	 * Same role for lastPx as islastQtySet has for lastQty.
	 */
	private boolean islastPxSet;
	private String text;
	private EncodedTextSequence encodedTextSequence;

	public DontKnowTradeBody() {
		this(DontKnowTradeBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public DontKnowTradeBody(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public DontKnowTradeBody(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public DontKnowTradeBody(final DontKnowTradeBody clone) {
		super(clone);
	}

	public void addElement(String name, final Object value) {
		// Passes -1 as the index to makeSubstitution. A wrong-typed value for a String or complex
		// slot throws ClassCastException at its cast.
		name = makeSubstitution(name, -1);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setDKReason((String) value);
			return;
		case 1:
			setEncodedTextSequence((EncodedTextSequence) value);
			return;
		case 2:
			setExecID((String) value);
			return;
		case 3:
			setInstrument((Instrument) value);
			return;
		case 4:
			// The float slots convert the value with Utils.floatValue instead of casting it, and
			// the setter then marks the value as set.
			setLastPx(biz.c24.io.api.Utils.floatValue(value));
			return;
		case 5:
			setLastQty(biz.c24.io.api.Utils.floatValue(value));
			return;
		case 6:
			setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
			return;
		case 7:
			setOrderID((String) value);
			return;
		case 8:
			setOrderQtyData((OrderQtyData) value);
			return;
		case 9:
			setSecondaryOrderID((String) value);
			return;
		case 10:
			setSide((String) value);
			return;
		case 11:
			setText((String) value);
			return;

		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new biz.c24.io.fix44.DontKnowTradeBody(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor shares this class's fields. cloneDeep(obj) copies them all,
		// including both flags.
		final biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.fix44.DontKnowTradeBody(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {

		final biz.c24.io.fix44.DontKnowTradeBody obj = (biz.c24.io.fix44.DontKnowTradeBody) clone;
		obj.orderID = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(orderID, obj, "OrderID");
		obj.secondaryOrderID = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(secondaryOrderID, obj, "SecondaryOrderID");
		obj.execID = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(execID, obj, "ExecID");
		obj.dKReason = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(dKReason, obj, "DKReason");
		obj.instrument = (biz.c24.io.fix44.Instrument) biz.c24.io.api.Utils.cloneDeep(instrument, obj, "Instrument");
		obj.noUnderlyingsGroup = (biz.c24.io.fix44.NoUnderlyingsGroup) biz.c24.io.api.Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.side = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(side, obj, "Side");
		obj.orderQtyData = (biz.c24.io.fix44.OrderQtyData) biz.c24.io.api.Utils.cloneDeep(orderQtyData, obj, "OrderQtyData");
		// Each flag is copied together with its float, so the copy reports the same set state in
		// getElementCount, getElementIndex and writeObject.
		obj.islastQtySet = islastQtySet;
		obj.lastQty = lastQty;
		obj.islastPxSet = islastPxSet;
		obj.lastPx = lastPx;
		obj.text = (java.lang.String) biz.c24.io.api.Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (biz.c24.io.fix44.EncodedTextSequence) biz.c24.io.api.Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");

	}

	public EncodedTextSequence createEncodedTextSequence() {
		final EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	/**
	 * Each create method builds the child from the element declaration of the same name and
	 * installs it through its setter, replacing any current child.
	 */
	public Instrument createInstrument() {
		final Instrument obj = (Instrument) getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}

	public NoUnderlyingsGroup createNoUnderlyingsGroup() {
		final NoUnderlyingsGroup obj = (NoUnderlyingsGroup) getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}

	public OrderQtyData createOrderQtyData() {
		final OrderQtyData obj = (OrderQtyData) getElementDecl("OrderQtyData").createObject();
		setOrderQtyData(obj);
		return obj;
	}

	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	public String getDKReason() {
		return dKReason;
	}

	public Object getElement(final String name, final int index) {
		// The name is tried as given first, then via getSubstitute, and the index is ignored for
		// native slots.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String subbedName = name;
		if (i < 0) {
			subbedName = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subbedName);
		}
		switch (i) {
		case 0:
			return dKReason;
		case 1:
			return encodedTextSequence;
		case 2:
			return execID;
		case 3:
			return instrument;
		case 4:
			// The float is boxed even when unset, so an unset price comes back as 0.0 rather than
			// null. Use isLastPxSet or getElementCount to tell the two cases apart.
			return new java.lang.Float(lastPx);
		case 5:
			return new java.lang.Float(lastQty);
		case 6:
			return noUnderlyingsGroup;
		case 7:
			return orderID;
		case 8:
			return orderQtyData;
		case 9:
			return secondaryOrderID;
		case 10:
			return side;
		case 11:
			return text;

		default:
			return super.getElement(subbedName, index);
		}
	}

	public int getElementCount(final String name) {
		// A null name is rejected here with a message naming this object.
		if (null == name) 
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
		String subbedName = name;
		if (i < 0) {
			subbedName = getSubstitute (name);
			i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, subbedName);
		}

		switch (i) {
		case 0:
			return (dKReason==null ? 0 : 1);
		case 1:
			return (encodedTextSequence==null ? 0 : 1);
		case 2:
			return (execID==null ? 0 : 1);
		case 3:
			return (instrument==null ? 0 : 1);
		case 4:
			// The float slots count by their flag, not by value, so a price set to 0.0 still
			// counts as 1.
			return (islastPxSet ? 1 : 0);
		case 5:
			return (islastQtySet ? 1 : 0);
		case 6:
			return (noUnderlyingsGroup==null ? 0 : 1);
		case 7:
			return (orderID==null ? 0 : 1);
		case 8:
			return (orderQtyData==null ? 0 : 1);
		case 9:
			return (secondaryOrderID==null ? 0 : 1);
		case 10:
			return (side==null ? 0 : 1);
		case 11:
			return (text==null ? 0 : 1);

		default:
			return super.getElementCount (subbedName);
		}

	}

	public int getElementIndex(final String name, final Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String subbedName = name;
		if (i < 0) {
			subbedName = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, subbedName);
		}
		switch (i) {
		case 0:
			return (dKReason != null && dKReason.equals(element) ? 0 : -1);
		case 1:
			return (encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1);
		case 2:
			return (execID != null && execID.equals(element) ? 0 : -1);
		case 3:
			return (instrument != null && instrument.equals(element) ? 0 : -1);
		case 4:
			// An unset float never matches, even against 0. When it is set, the element is
			// converted with Utils.floatValue and compared with ==; for example, lastPx 101.5
			// returns 0 for an element that converts to 101.5.
			return (islastPxSet ? (lastPx == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1);
		case 5:
			return (islastQtySet ? (lastQty == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1);
		case 6:
			return (noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element) ? 0 : -1);
		case 7:
			return (orderID != null && orderID.equals(element) ? 0 : -1);
		case 8:
			return (orderQtyData != null && orderQtyData.equals(element) ? 0 : -1);
		case 9:
			return (secondaryOrderID != null && secondaryOrderID.equals(element) ? 0 : -1);
		case 10:
			return (side != null && side.equals(element) ? 0 : -1);
		case 11:
			return (text != null && text.equals(element) ? 0 : -1);

		default:
			return super.getElementIndex(subbedName, element);
		}
	}

	public EncodedTextSequence getEncodedTextSequence() {
		return encodedTextSequence;
	}

	public String getExecID() {
		return execID;
	}

	public Instrument getInstrument() {
		return instrument;
	}

	public float getLastPx() {
		return lastPx;
	}

	public float getLastQty() {
		return lastQty;
	}

	public NoUnderlyingsGroup getNoUnderlyingsGroup() {
		return noUnderlyingsGroup;
	}

	public String getOrderID() {
		return orderID;
	}

	public OrderQtyData getOrderQtyData() {
		return orderQtyData;
	}

	public String getSecondaryOrderID() {
		return secondaryOrderID;
	}

	public String getSide() {
		return side;
	}

	public String getText() {
		return text;
	}

	public int getTotalElementCount() {
		int count = 0;

		count += (orderID == null ? 0 : 1);
		count += (secondaryOrderID == null ? 0 : 1);
		count += (execID == null ? 0 : 1);
		count += (dKReason == null ? 0 : 1);
		count += (instrument == null ? 0 : 1);
		count += (noUnderlyingsGroup == null ? 0 : 1);
		count += (side == null ? 0 : 1);
		count += (orderQtyData == null ? 0 : 1);
		// Floats count by their flags, so with every field present the total is 12.
		count += (islastQtySet ? 1 : 0);
		count += (islastPxSet ? 1 : 0);
		count += (text == null ? 0 : 1);
		count += (encodedTextSequence == null ? 0 : 1);

		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isLastPxSet() {
		return islastPxSet;
	}

	public boolean isLastQtySet() {
		return islastQtySet;
	}

	public void removeElement(String name, final int index) {
		// The name goes through unmakeSubstitution before the lookup, and every native slot is
		// cleared whatever the index.
		name = unmakeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setDKReason(null);
			return;
		case 1:
			setEncodedTextSequence(null);
			return;
		case 2:
			setExecID(null);
			return;
		case 3:
			setInstrument(null);
			return;
		case 4:
			// setLastPx sets the flag to true, so clearing the flag has to come after it.
			// Reversing these two lines would leave the price reported as set.
			setLastPx(0f);
			islastPxSet = false;
			return;
		case 5:
			setLastQty(0f);
			islastQtySet = false;
			return;
		case 6:
			setNoUnderlyingsGroup(null);
			return;
		case 7:
			setOrderID(null);
			return;
		case 8:
			setOrderQtyData(null);
			return;
		case 9:
			setSecondaryOrderID(null);
			return;
		case 10:
			setSide(null);
			return;
		case 11:
			setText(null);
			return;

		default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * String fields are stored exactly as given, with no setParent call; only the four complex
	 * children get one.
	 */
	public void setDKReason(final String value) {
		this.dKReason = value;
	}

	public void setElement(String name, final int index, final Object value) {
		// Same routing as addElement, but the real index is passed to makeSubstitution; each
		// native slot holds one value, so this replaces it regardless of the index.
		name = makeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setDKReason((String) value);
			return;
		case 1:
			setEncodedTextSequence((EncodedTextSequence) value);
			return;
		case 2:
			setExecID((String) value);
			return;
		case 3:
			setInstrument((Instrument) value);
			return;
		case 4:
			setLastPx(biz.c24.io.api.Utils.floatValue(value));
			return;
		case 5:
			setLastQty(biz.c24.io.api.Utils.floatValue(value));
			return;
		case 6:
			setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
			return;
		case 7:
			setOrderID((String) value);
			return;
		case 8:
			setOrderQtyData((OrderQtyData) value);
			return;
		case 9:
			setSecondaryOrderID((String) value);
			return;
		case 10:
			setSide((String) value);
			return;
		case 11:
			setText((String) value);
			return;

		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setEncodedTextSequence(final EncodedTextSequence value) {
		this.encodedTextSequence = value;
		if (encodedTextSequence != null)
			((ComplexDataObject) encodedTextSequence).setParent(this, "EncodedTextSequence");
	}

	public void setExecID(final String value) {
		this.execID = value;
	}

	/**
	 * A non-null child gets setParent with its element name, while null just clears the field.
	 */
	public void setInstrument(final Instrument value) {
		this.instrument = value;
		if (instrument != null)
			((ComplexDataObject) instrument).setParent(this, "Instrument");
	}

	/**
	 * Any call, including one with 0, marks the price as set.
	 */
	public void setLastPx(final float value) {
		this.lastPx = value;
		islastPxSet = true;
	}

	public void setLastQty(final float value) {
		this.lastQty = value;
		islastQtySet = true;
	}

	public void setNoUnderlyingsGroup(final NoUnderlyingsGroup value) {
		this.noUnderlyingsGroup = value;
		if (noUnderlyingsGroup != null)
			((ComplexDataObject) noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
	}

	public void setOrderID(final String value) {
		this.orderID = value;
	}

	public void setOrderQtyData(final OrderQtyData value) {
		this.orderQtyData = value;
		if (orderQtyData != null)
			((ComplexDataObject) orderQtyData).setParent(this, "OrderQtyData");
	}

	public void setSecondaryOrderID(final String value) {
		this.secondaryOrderID = value;
	}

	public void setSide(final String value) {
		this.side = value;
	}

	public void setText(final String value) {
		this.text = value;
	}

	/**
	 * Each float is written only when its flag is true, immediately after that flag. For example,
	 * an unset lastQty writes a single false boolean and no float. readObject depends on both this
	 * layout and the field order.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(orderID);
		out.writeObject(secondaryOrderID);
		out.writeObject(execID);
		out.writeObject(dKReason);
		out.writeObject(instrument);
		out.writeObject(noUnderlyingsGroup);
		out.writeObject(side);
		out.writeObject(orderQtyData);
		out.writeBoolean(islastQtySet);
		if (islastQtySet) out.writeFloat(lastQty);
		out.writeBoolean(islastPxSet);
		if (islastPxSet) out.writeFloat(lastPx);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}

	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Fields are assigned directly, without the setters, so no setParent call is made on the
		// complex children read back.
		orderID = (String) in.readObject();
		secondaryOrderID = (String) in.readObject();
		execID = (String) in.readObject();
		dKReason = (String) in.readObject();
		instrument = (Instrument) in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup) in.readObject();
		side = (String) in.readObject();
		orderQtyData = (OrderQtyData) in.readObject();
		islastQtySet = in.readBoolean();
		// The float is read only when the flag says it was written; otherwise lastQty keeps its
		// default of 0.
		if (islastQtySet) lastQty = in.readFloat();
		islastPxSet = in.readBoolean();
		if (islastPxSet) lastPx = in.readFloat();
		text = (String) in.readObject();
		encodedTextSequence = (EncodedTextSequence) in.readObject();
	}

}
