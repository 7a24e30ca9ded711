/*
 * Holds one entry of an order group as a data object with five string fields, one nested party
 * structure and three float fields, each present at most once. Generic name-based calls (add, get,
 * set, remove, count and index) map an element name to a field by binary search over a sorted name
 * table. Names not in that table fall back to the superclass. Float fields carry separate set
 * flags, which the counts, deep copy and serialization all read.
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

@SuppressWarnings("serial")
public class NoOrdersGroupFields1 extends ComplexDataObject {
	/**
	 * Must stay in ascending string order because every lookup uses Arrays.binarySearch, and the
	 * switch case numbers in the name-based methods are positions in this array; adding a name
	 * means re-sorting it and renumbering those cases. For example, "OrderID" is found at index 5,
	 * which every switch maps to the orderID field.
	 */
	private static final String[] NATIVE_ELEMENTS = {"ClOrdID","ListID","NestedParties2","OrderAvgPx","OrderBookingQty","OrderID","OrderQty","SecondaryClOrdID","SecondaryOrderID"};

	private String clOrdID;
	private String orderID;
	private String secondaryOrderID;
	private String secondaryClOrdID;
	private String listID;
	private NestedParties2 nestedParties2;
	/**
	 * A primitive float cannot be null, so each float field is paired with a flag recording
	 * whether it holds a value; the setters raise the flag, and removeElement lowers it.
	 */
	private float orderQty;
	private boolean isorderQtySet;
	private float orderAvgPx;
	private boolean isorderAvgPxSet;
	private float orderBookingQty;
	private boolean isorderBookingQtySet;

	public NoOrdersGroupFields1() {
		// Binds the new object to the type singleton's null-defining element declaration, so the
		// type is initialized before any object of this class exists.
		this(NoOrdersGroupFields1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoOrdersGroupFields1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoOrdersGroupFields1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoOrdersGroupFields1(NoOrdersGroupFields1 clone) {
		super(clone);
	}

	/**
	 * The name passes through makeSubstitution with index -1 before lookup. Float values are
	 * converted with Utils.floatValue and the others are cast, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: //ClOrdID
				setClOrdID((java.lang.String)value);
				break;
			case 1: //ListID
				setListID((java.lang.String)value);
				break;
			case 2: //NestedParties2
				setNestedParties2((biz.c24.io.fix44.NestedParties2)value);
				break;
			case 3: //OrderAvgPx
				setOrderAvgPx(Utils.floatValue(value));
				break;
			case 4: //OrderBookingQty
				setOrderBookingQty(Utils.floatValue(value));
				break;
			case 5: //OrderID
				setOrderID((java.lang.String)value);
				break;
			case 6: //OrderQty
				setOrderQty(Utils.floatValue(value));
				break;
			case 7: //SecondaryClOrdID
				setSecondaryClOrdID((java.lang.String)value);
				break;
			case 8: //SecondaryOrderID
				setSecondaryOrderID((java.lang.String)value);
				break;
			default:
				super.addElement(name,value);
		}
	}

	public Object clone() {
		return new NoOrdersGroupFields1(this);
	}

	/**
	 * Makes a shallow copy through the copy constructor, then replaces its fields with deep copies
	 * via the protected overload.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoOrdersGroupFields1(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Object-valued fields are copied through Utils.cloneDeep, which is handed the new owner and
	 * the element name. Float values and their set flags are plain copies and must travel
	 * together, or the copy would report an unset value as set or the reverse.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoOrdersGroupFields1 obj = (NoOrdersGroupFields1)clone;
		obj.clOrdID = (java.lang.String)Utils.cloneDeep(clOrdID,obj,"ClOrdID");
		obj.orderID = (java.lang.String)Utils.cloneDeep(orderID,obj,"OrderID");
		obj.secondaryOrderID = (java.lang.String)Utils.cloneDeep(secondaryOrderID,obj,"SecondaryOrderID");
		obj.secondaryClOrdID = (java.lang.String)Utils.cloneDeep(secondaryClOrdID,obj,"SecondaryClOrdID");
		obj.listID = (java.lang.String)Utils.cloneDeep(listID,obj,"ListID");
		obj.nestedParties2 = (biz.c24.io.fix44.NestedParties2)Utils.cloneDeep(nestedParties2,obj,"NestedParties2");
		obj.isorderQtySet = isorderQtySet;
		obj.orderQty = orderQty;
		obj.isorderAvgPxSet = isorderAvgPxSet;
		obj.orderAvgPx = orderAvgPx;
		obj.isorderBookingQtySet = isorderBookingQtySet;
		obj.orderBookingQty = orderBookingQty;
	}

	/**
	 * Builds the child from this type's NestedParties2 declaration rather than with new, then
	 * attaches it through the setter so its parent link points here.
	 */
	public NestedParties2 createNestedParties2() {
		NestedParties2 obj = (NestedParties2)getElementDecl("NestedParties2").createObject();
		setNestedParties2(obj);
		return obj;
	}

	public boolean equals(Object obj) {return super.equals(obj);}

	public java.lang.String getClOrdID() {
		return clOrdID;
	}

	/**
	 * Tries the name as given and retries with getSubstitute only when it is absent from the
	 * table. Float fields come back boxed even when their flag is false, so an unset quantity
	 * reads as 0.0; use getElementCount to tell the two apart. The index is ignored for native
	 * fields since each occurs at most once.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // (String)
				return clOrdID;
			case 1: // (String)
				return listID;
			case 2: // (NestedParties2)
				return nestedParties2;
			case 3: // (float)
				return new Float(orderAvgPx);
			case 4: // (float)
				return new Float(orderBookingQty);
			case 5: // (String)
				return orderID;
			case 6: // (float)
				return new Float(orderQty);
			case 7: // (String)
				return secondaryClOrdID;
			case 8: // (String)
				return secondaryOrderID;
			default:
				return  super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for native fields: a string or the nested object counts when non-null, and a
	 * float counts when its set flag is true. A null name is rejected up front with
	 * NullPointerException.
	 */
	public int getElementCount(String name) {
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // (String)
				return (clOrdID==null ? 0: 1);
			case 1: // (String)
				return (listID==null ? 0: 1);
			case 2: // (NestedParties2)
				return (nestedParties2==null ? 0: 1);
			case 3: // (float)
				return (isorderAvgPxSet ? 1: 0);
			case 4: // (float)
				return (isorderBookingQtySet ? 1: 0);
			case 5: // (String)
				return (orderID==null ? 0: 1);
			case 6: // (float)
				return (isorderQtySet ? 1: 0);
			case 7: // (String)
				return (secondaryClOrdID==null ? 0: 1);
			case 8: // (String)
				return (secondaryOrderID==null ? 0: 1);
			default:
				return  super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the single stored value equals the given one and -1 otherwise, including when
	 * the field is empty or its float is unset. Floats are compared exactly with == after
	 * conversion by Utils.floatValue.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: // (String)
				return (clOrdID==null ? -1: clOrdID.equals(element) ? 0: -1);
			case 1: // (String)
				return (listID==null ? -1: listID.equals(element) ? 0: -1);
			case 2: // (NestedParties2)
				return (nestedParties2==null ? -1: nestedParties2.equals(element) ? 0: -1);
			case 3: // (float)
				return (isorderAvgPxSet ? orderAvgPx==Utils.floatValue(element) ? 0: -1: -1);
			case 4: // (float)
				return (isorderBookingQtySet ? orderBookingQty==Utils.floatValue(element) ? 0: -1: -1);
			case 5: // (String)
				return (orderID==null ? -1: orderID.equals(element) ? 0: -1);
			case 6: // (float)
				return (isorderQtySet ? orderQty==Utils.floatValue(element) ? 0: -1: -1);
			case 7: // (String)
				return (secondaryClOrdID==null ? -1: secondaryClOrdID.equals(element) ? 0: -1);
			case 8: // (String)
				return (secondaryOrderID==null ? -1: secondaryOrderID.equals(element) ? 0: -1);
			default:
				return  super.getElementIndex(name, element);
		}
	}

	public java.lang.String getListID() {
		return listID;
	}

	public biz.c24.io.fix44.NestedParties2 getNestedParties2() {
		return nestedParties2;
	}

	public float getOrderAvgPx() {
		return orderAvgPx;
	}

	public float getOrderBookingQty() {
		return orderBookingQty;
	}

	public java.lang.String getOrderID() {
		return orderID;
	}

	public float getOrderQty() {
		return orderQty;
	}

	public java.lang.String getSecondaryClOrdID() {
		return secondaryClOrdID;
	}

	public java.lang.String getSecondaryOrderID() {
		return secondaryOrderID;
	}

	/**
	 * Sums the same presence tests that getElementCount uses, across all nine native fields. For
	 * example, an object with only ClOrdID and OrderQty set returns 2. Elements held by the
	 * superclass are not counted here.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (clOrdID==null ? 0: 1);
		count += (orderID==null ? 0: 1);
		count += (secondaryOrderID==null ? 0: 1);
		count += (secondaryClOrdID==null ? 0: 1);
		count += (listID==null ? 0: 1);
		count += (nestedParties2==null ? 0: 1);
		count += (isorderQtySet ? 1: 0);
		count += (isorderAvgPxSet ? 1: 0);
		count += (isorderBookingQtySet ? 1: 0);
		return count;
	}

	public int hashCode() {return super.hashCode();}

	public boolean isOrderAvgPxSet() {
		return isorderAvgPxSet;
	}

	public boolean isOrderBookingQtySet() {
		return isorderBookingQtySet;
	}

	public boolean isOrderQtySet() {
		return isorderQtySet;
	}

	/**
	 * The name is mapped back with unmakeSubstitution. String and nested fields are cleared by
	 * setting null. The float setters always raise the set flag, so each float case writes 0 first
	 * and lowers the flag afterwards; swapping those two lines would leave the field reported as
	 * present.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: //ClOrdID
				setClOrdID(null);
				break;
			case 1: //ListID
				setListID(null);
				break;
			case 2: //NestedParties2
				setNestedParties2(null);
				break;
			case 3: //OrderAvgPx
				setOrderAvgPx(0);
				isorderAvgPxSet =false;
				break;
			case 4: //OrderBookingQty
				setOrderBookingQty(0);
				isorderBookingQtySet =false;
				break;
			case 5: //OrderID
				setOrderID(null);
				break;
			case 6: //OrderQty
				setOrderQty(0);
				isorderQtySet =false;
				break;
			case 7: //SecondaryClOrdID
				setSecondaryClOrdID(null);
				break;
			case 8: //SecondaryOrderID
				setSecondaryOrderID(null);
				break;
			default:
				super.removeElement(name,index);
		}
	}

	public void setClOrdID(java.lang.String value) {
		clOrdID = value;
	}

	/**
	 * Uses the same dispatch as addElement, except that the index is passed to makeSubstitution.
	 * Since each native field holds one value, this replaces it.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: //ClOrdID
				setClOrdID((java.lang.String)value);
				break;
			case 1: //ListID
				setListID((java.lang.String)value);
				break;
			case 2: //NestedParties2
				setNestedParties2((biz.c24.io.fix44.NestedParties2)value);
				break;
			case 3: //OrderAvgPx
				setOrderAvgPx(Utils.floatValue(value));
				break;
			case 4: //OrderBookingQty
				setOrderBookingQty(Utils.floatValue(value));
				break;
			case 5: //OrderID
				setOrderID((java.lang.String)value);
				break;
			case 6: //OrderQty
				setOrderQty(Utils.floatValue(value));
				break;
			case 7: //SecondaryClOrdID
				setSecondaryClOrdID((java.lang.String)value);
				break;
			case 8: //SecondaryOrderID
				setSecondaryOrderID((java.lang.String)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setListID(java.lang.String value) {
		listID = value;
	}

	public void setNestedParties2(biz.c24.io.fix44.NestedParties2 value) {
		nestedParties2 = value;
		// Gives the child a back-reference to this parent under its element name. Passing null
		// skips this step, so a previously attached child keeps its old parent link.
		if(nestedParties2 != null) ((ComplexDataObject)nestedParties2).setParent(this,"NestedParties2");
	}

	public void setOrderAvgPx(float value) {
		orderAvgPx = value;
		isorderAvgPxSet = true;
	}

	public void setOrderBookingQty(float value) {
		orderBookingQty = value;
		isorderBookingQtySet = true;
	}

	public void setOrderID(java.lang.String value) {
		orderID = value;
	}

	public void setOrderQty(float value) {
		orderQty = value;
		isorderQtySet = true;
	}

	public void setSecondaryClOrdID(java.lang.String value) {
		secondaryClOrdID = value;
	}

	public void setSecondaryOrderID(java.lang.String value) {
		secondaryOrderID = value;
	}

	/**
	 * Writes the fields in a fixed order that readObject must mirror exactly. Each float is
	 * written only after a true flag, so the stream length depends on which floats are present.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(clOrdID);
		out.writeObject(orderID);
		out.writeObject(secondaryOrderID);
		out.writeObject(secondaryClOrdID);
		out.writeObject(listID);
		out.writeObject(nestedParties2);
		out.writeBoolean(isorderQtySet);
		if(isorderQtySet)
			out.writeFloat(orderQty);
		out.writeBoolean(isorderAvgPxSet);
		if(isorderAvgPxSet)
			out.writeFloat(orderAvgPx);
		out.writeBoolean(isorderBookingQtySet);
		if(isorderBookingQtySet)
			out.writeFloat(orderBookingQty);
	}

	/**
	 * Reads fields back in the order writeObject used. A float is read only when its flag is true;
	 * otherwise it keeps its default 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		clOrdID = (String)in.readObject();
		orderID = (String)in.readObject();
		secondaryOrderID = (String)in.readObject();
		secondaryClOrdID = (String)in.readObject();
		listID = (String)in.readObject();
		nestedParties2 = (NestedParties2)in.readObject();
		isorderQtySet = in.readBoolean();
		if(isorderQtySet)
			orderQty = in.readFloat();
		isorderAvgPxSet = in.readBoolean();
		if(isorderAvgPxSet)
			orderAvgPx = in.readFloat();
		isorderBookingQtySet = in.readBoolean();
		if(isorderBookingQtySet)
			orderBookingQty = in.readFloat();
	}
}
