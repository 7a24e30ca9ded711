package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NoOrdersGroupFields extends ComplexDataObject 
{
	
	/**
	 * Must stay in ascending alphabetical order, because every lookup uses Arrays.binarySearch and
	 * every switch below uses the array position as its case label. Adding or renaming an element
	 * means re-sorting this array and renumbering the cases in addElement, getElement,
	 * getElementCount, getElementIndex, removeElement and setElement together.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"ClOrdID", "ListID", "NestedParties2", "OrderAvgPx", "OrderBookingQty", "OrderID", "OrderQty", "SecondaryClOrdID", "SecondaryOrderID"};
	
	
	
	
	private String clOrdID;
	
	private String orderID;
	
	private String secondaryOrderID;
	
	private String secondaryClOrdID;
	
	private String listID;
	
	private NestedParties2 nestedParties2;
	
	/**
	 * A primitive cannot be null, so presence of each float is kept in a separate flag. A value of
	 * 0 is therefore different from an unset one.
	 */
	private  float orderQty;
	
	/**
	    * whether this element is set or not. 
	*/
	private boolean isorderQtySet;
	
	private  float orderAvgPx;
	
	/**
	    * whether this element is set or not. 
	*/
	private boolean isorderAvgPxSet;
	
	private  float orderBookingQty;
	
	/**
	    * whether this element is set or not. 
	*/
	private boolean isorderBookingQtySet;
	
	/////////////////////////////////// 
	// Constructors 
	//////////////////////////////////
	
	public NoOrdersGroupFields()
	{
		// With no arguments, the object is bound to the null defining element declaration of
		// NoOrdersGroupFieldsClass.
		this(NoOrdersGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}
	
	
	public NoOrdersGroupFields(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public NoOrdersGroupFields(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public NoOrdersGroupFields( NoOrdersGroupFields clone)
	{
		super(clone);
	}
	

	/////////////////////////////////// 
	// Methods to handle children 
	///////////////////////////////////

	/**
	 * adds an element. The elementName is usually passed in as the unsubstituted name. All sub-classes should call makeSubstitution to enable substitution groups to work as required. 
	 * If the element name is passed in as one of the substitution children, then the substitute value must be used in the retrieval operation
	 * @param elementName the name of the element being added.
	 * @param value the value of the element being added. This will usually be a primitive type wrapper, or an inner sub class of DataObject
	 */
	public void addElement(String elementName, Object value)
	{
		elementName = makeSubstitution(elementName, -1);
		// Unknown names give a negative index, match no case and fall through to the superclass. A
		// value of the wrong type for a String or NestedParties2 element fails the cast with a
		// ClassCastException.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0: setClOrdID((String) value); return; // ClOrdID
			case 1: setListID((String) value); return; // ListID
			case 2: setNestedParties2((NestedParties2) value); return; // NestedParties2
			case 3: setOrderAvgPx(Utils.floatValue(value)); return; // OrderAvgPx
			case 4: setOrderBookingQty(Utils.floatValue(value)); return; // OrderBookingQty
			case 5: setOrderID((String) value); return; // OrderID
			case 6: setOrderQty(Utils.floatValue(value)); return; // OrderQty
			case 7: setSecondaryClOrdID((String) value); return; // SecondaryClOrdID
			case 8: setSecondaryOrderID((String) value); return; // SecondaryOrderID
		}
		super.addElement(elementName, value);
	}
		
	/**
	 * Clones the object. This performs a shallow clone.
	 * @return the cloned object
	 * @see #cloneDeep()
	 */	
	public Object clone()
	{
		return new NoOrdersGroupFields(this);
	}
	
	/**
	 * Clones the object <B>and all fields associated with it</B>. This should
	 * only be called if you believe the complex hierarchy below this object is
	 * not going to have looping references. Otherwise you risk going into an 
	 * infinite loop.
	 * @return the clone object
	 * @throws CloneNotSupportedException
	 * @see #clone()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new biz.c24.io.fix44.NoOrdersGroupFields(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Clones the fields of this class to the given object
	 * @param clone the object to copy this data to
	 * @throws CloneNotSupportedException if a chld element cannot be cloned
	 * @see #cloneDeep()
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoOrdersGroupFields obj = (NoOrdersGroupFields) clone;
		// Strings and the nested group go through Utils.cloneDeep with the new object and element
		// name as parent context. Flags and floats are plain values and are copied directly just
		// below.
		obj.clOrdID = (String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");
		obj.orderID = (String)Utils.cloneDeep(orderID, obj, "OrderID");
		obj.secondaryOrderID = (String)Utils.cloneDeep(secondaryOrderID, obj, "SecondaryOrderID");
		obj.secondaryClOrdID = (String)Utils.cloneDeep(secondaryClOrdID, obj, "SecondaryClOrdID");
		obj.listID = (String)Utils.cloneDeep(listID, obj, "ListID");
		obj.nestedParties2 = (NestedParties2)Utils.cloneDeep(nestedParties2, obj, "NestedParties2");
		// Each flag is copied along with its value, so the clone reports the same set or unset
		// state.
		obj.isorderQtySet = isorderQtySet;
		obj.orderQty = orderQty;
		obj.isorderAvgPxSet = isorderAvgPxSet;
		obj.orderAvgPx = orderAvgPx;
		obj.isorderBookingQtySet = isorderBookingQtySet;
		obj.orderBookingQty = orderBookingQty;
	}
	
	/**
	 * This is the create method for sub class NestedParties2.
	 */
	public NestedParties2 createNestedParties2() 
	{
		// Builds the group from this object's declaration for the element and attaches it through
		// the setter, so it gets its parent link.
		NestedParties2 obj = (NestedParties2) getElementDecl("NestedParties2").createObject();
		setNestedParties2(obj);
		return obj;
	}
	/**
	* Returns whether this class is the same as another. The check performed is
	* that both classes are of compatible types and have the same contents.
	* @param obj the object to test equality against
	* @return true if the two objects are the same
	*/
	public boolean equals(Object obj)
	{
		// equals and hashCode both defer to the superclass, which keeps the two consistent with
		// each other.
		return super.equals(obj);
	}
	
	public String getClOrdID() 
	{ 
		
		return this.clOrdID;
		
	}
	
	/**
	 * gets an element. The elementName is usually passed in as the unsubstituted name. If the element name is passed in as a substitutable name
	 * then the substituted value must be used
	 * @param elementName the name of the element to retreive.
	 * @param pos positional value for structure. This should almost always be zero, with the exception of mixed structures.
	 * @return the value of the element. This will usually be a primitive type wrapper, or an inner sub class of DataObject
	 */
	public Object getElement(String elementName, int pos)
	{
		// The name is tried as given first. It is swapped for its substitute only when it is not a
		// native element.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0 )
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) 
		{
			case 0: return this.clOrdID; // ClOrdID
			case 1: return this.listID; // ListID
			case 2: return this.nestedParties2; // NestedParties2
			// Floats are returned boxed even when unset, so an element that was never set reads as
			// 0. Use getElementCount or isOrderAvgPxSet to tell unset from 0.
			case 3: return new Float(this.orderAvgPx); // OrderAvgPx
			case 4: return new Float(this.orderBookingQty); // OrderBookingQty
			case 5: return this.orderID; // OrderID
			case 6: return new Float(this.orderQty); // OrderQty
			case 7: return this.secondaryClOrdID; // SecondaryClOrdID
			case 8: return this.secondaryOrderID; // SecondaryOrderID
		}
		return super.getElement(elementName, pos);
	}
	
	/**
	 * returns the CURRENT number of children with the specified name under this
	 * complex type. Very often this will return 1 or 0, indicating whether the
	 * child is set or not. However for indeterminate numbers of elements like
	 * lists or maps this can return any number
	 * @param childName the name of the child
	 * @return the number of children
	 */
	public int getElementCount(String childName)
	{
		// A null name is rejected explicitly, so the failure names this object instead of
		// surfacing from inside the binary search.
		if (null == childName)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
		if (index < 0)
		{
			childName = getSubstitute(childName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
		}
		switch (index)
		{
			// Each native element holds at most one value, so the count is only ever 0 or 1.
			// Strings and the group count as present when non-null, and floats count as present
			// when their flag is set.
			case 0: return this.clOrdID == null ? 0 : 1; // ClOrdID
			case 1: return this.listID == null ? 0 : 1; // ListID
			case 2: return this.nestedParties2 == null ? 0 : 1; // NestedParties2
			case 3: return this.isorderAvgPxSet ? 1 : 0; // OrderAvgPx
			case 4: return this.isorderBookingQtySet ? 1 : 0; // OrderBookingQty
			case 5: return this.orderID == null ? 0 : 1; // OrderID
			case 6: return this.isorderQtySet ? 1 : 0; // OrderQty
			case 7: return this.secondaryClOrdID == null ? 0 : 1; // SecondaryClOrdID
			case 8: return this.secondaryOrderID == null ? 0 : 1; // SecondaryOrderID
		}
		return super.getElementCount(childName);
	}
	
	/**
	 * returns the index of the child. This is used for mixed content. If the
	 * object is not found then a -1 should be returned. To get the first index
	 * use 0!
	 * @return the position of this object
	 */
	public int getElementIndex(String name, Object obj)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (index)
		{
			// Single-valued elements can only sit at position 0, so a match returns 0 and anything
			// else returns -1.
			case 0: return clOrdID != null && clOrdID.equals(obj) ? 0 : -1;
			case 1: return listID != null && listID.equals(obj) ? 0 : -1;
			case 2: return nestedParties2 != null && nestedParties2.equals(obj) ? 0 : -1;
			// Floats are compared with ==, so a NaN value never matches, and 0.0 matches -0.0. An
			// unset float never matches, even when obj is 0.
			case 3: return isorderAvgPxSet ? orderAvgPx == Utils.floatValue(obj) ? 0 : -1 : -1;
			case 4: return isorderBookingQtySet ? orderBookingQty == Utils.floatValue(obj) ? 0 : -1 : -1;
			case 5: return orderID != null && orderID.equals(obj) ? 0 : -1;
			case 6: return isorderQtySet ? orderQty == Utils.floatValue(obj) ? 0 : -1 : -1;
			case 7: return secondaryClOrdID != null && secondaryClOrdID.equals(obj) ? 0 : -1;
			case 8: return secondaryOrderID != null && secondaryOrderID.equals(obj) ? 0 : -1;
		}		
		return super.getElementIndex(name,obj);
	}
	
	public String getListID() 
	{ 
		
		return this.listID;
		
	}
	
	public NestedParties2 getNestedParties2() 
	{ 
		
		return this.nestedParties2;
		
	}
	
	public float getOrderAvgPx() {
		return this.orderAvgPx;
	}
	
	public float getOrderBookingQty() {
		return this.orderBookingQty;
	}
	
	public String getOrderID() 
	{ 
		
		return this.orderID;
		
	}
	
	public float getOrderQty() {
		return this.orderQty;
	}
	
	public String getSecondaryClOrdID() 
	{ 
		
		return this.secondaryClOrdID;
		
	}
	
	public String getSecondaryOrderID() 
	{ 
		
		return this.secondaryOrderID;
		
	}
	
	/**
	 * returns the number of elements that exist in the current object.
	 * 
	 * @return the number of elements to be serialized
	 *
	 */
	public int getTotalElementCount()
	{
		// Counts each present element once, so the result ranges from 0 to 9.
		int count = 0;
		count += clOrdID == null ? 0 : 1;
		count += orderID == null ? 0 : 1;
		count += secondaryOrderID == null ? 0 : 1;
		count += secondaryClOrdID == null ? 0 : 1;
		count += listID == null ? 0 : 1;
		count += nestedParties2 == null ? 0 : 1;
		count += isorderQtySet ? 1 : 0;
		count += isorderAvgPxSet ? 1 : 0;
		count += isorderBookingQtySet ? 1 : 0;
		return count;
	}
	
	/**
	* Returns the hash code of this object.
	* @return the integer hash code
	*/
	public int hashCode()
	{
		return super.hashCode();
	}
	
	public boolean isOrderAvgPxSet() { 
		return isorderAvgPxSet;
	}
	
	public boolean isOrderBookingQtySet() { 
		return isorderBookingQtySet;
	}
	
	public boolean isOrderQtySet() { 
		return isorderQtySet;
	}
	
	public void removeElement(String elementName, int index)
	{
		// Removal reverses the name substitution, while add and set apply it with
		// makeSubstitution. Strings and the group are removed by setting them to null.
		elementName = unmakeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0: setClOrdID(null); return; // ClOrdID
			case 1: setListID(null); return; // ListID
			case 2: setNestedParties2(null); return; // NestedParties2
			// The setter raises the set flag, so the flag has to be cleared after it. Reversing
			// these two steps would leave a removed value counted as present with value 0.
			case 3: setOrderAvgPx(0); isorderAvgPxSet = false; return; // OrderAvgPx
			case 4: setOrderBookingQty(0); isorderBookingQtySet = false; return; // OrderBookingQty
			case 5: setOrderID(null); return; // OrderID
			case 6: setOrderQty(0); isorderQtySet = false; return; // OrderQty
			case 7: setSecondaryClOrdID(null); return; // SecondaryClOrdID
			case 8: setSecondaryOrderID(null); return; // SecondaryOrderID
		}
		super.removeElement(elementName,index);
	}
	
	public void setClOrdID(String clOrdID) 
	{ 
		
		this.clOrdID = clOrdID;
		
	}
	
	/**
	 * sets an element. The elementName is usually passed in as the unsubstituted name. If the element name is passed in as a substitutable name
	 * then the substituted value must be used
	 * @param elementName the name of the element to set.
	 * @param pos positional value for structure. This should almost always be zero, with the exception of mixed structures.
	 * @param value the value of the element being set. This will usually be a primitive type wrapper, or an inner sub class of DataObject
	 */
	public void setElement(String elementName, int pos, Object value)
	{
		elementName = makeSubstitution(elementName, pos);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0: setClOrdID((String) value); return; // ClOrdID
			case 1: setListID((String) value); return; // ListID
			case 2: setNestedParties2((NestedParties2) value); return; // NestedParties2
			case 3: setOrderAvgPx(Utils.floatValue(value)); return; // OrderAvgPx
			case 4: setOrderBookingQty(Utils.floatValue(value)); return; // OrderBookingQty
			case 5: setOrderID((String) value); return; // OrderID
			case 6: setOrderQty(Utils.floatValue(value)); return; // OrderQty
			case 7: setSecondaryClOrdID((String) value); return; // SecondaryClOrdID
			case 8: setSecondaryOrderID((String) value); return; // SecondaryOrderID
		}
		super.setElement(elementName, pos, value);
	}
	
	public void setListID(String listID) 
	{ 
		
		this.listID = listID;
		
	}
	
	public void setNestedParties2(NestedParties2 nestedParties2) 
	{ 
		
		this.nestedParties2 = nestedParties2;
		 // Only a non-null group is given this object as its parent, under the element name
		 // "NestedParties2". Passing null just clears the field.
		 if (null != this.nestedParties2)
		 {
		 	((ComplexDataObject) this.nestedParties2).setParent(this, "NestedParties2");
		 }
	}
	
	public void setOrderAvgPx(final float orderAvgPx) {
	
		this.orderAvgPx = orderAvgPx;
		this.isorderAvgPxSet = true;
	}
	
	public void setOrderBookingQty(final float orderBookingQty) {
	
		this.orderBookingQty = orderBookingQty;
		this.isorderBookingQtySet = true;
	}
	
	public void setOrderID(String orderID) 
	{ 
		
		this.orderID = orderID;
		
	}
	
	public void setOrderQty(final float orderQty) {
	
		this.orderQty = orderQty;
		this.isorderQtySet = true;
	}
	
	public void setSecondaryClOrdID(String secondaryClOrdID) 
	{ 
		
		this.secondaryClOrdID = secondaryClOrdID;
		
	}
	
	public void setSecondaryOrderID(String secondaryOrderID) 
	{ 
		
		this.secondaryOrderID = secondaryOrderID;
		
	}
	
	
	/////////////////////////////////// 
	// Java serialisation methods 
	///////////////////////////////////

	/**
	 * Writes the object to the output stream
	 * @param out the output stream to write to
	 * @throws IOException if an I/O error occurs
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.clOrdID);
		out.writeObject(this.orderID);
		out.writeObject(this.secondaryOrderID);
		out.writeObject(this.secondaryClOrdID);
		out.writeObject(this.listID);
		out.writeObject(this.nestedParties2);
		// Each float is written only when its flag is true, so readObject must read the flag first
		// and read the float only when it is true. The order of all writes here must match
		// readObject exactly, field for field.
		out.writeBoolean(this.isorderQtySet);
		if (this.isorderQtySet) out.writeFloat(this.orderQty);
		out.writeBoolean(this.isorderAvgPxSet);
		if (this.isorderAvgPxSet) out.writeFloat(this.orderAvgPx);
		out.writeBoolean(this.isorderBookingQtySet);
		if (this.isorderBookingQtySet) out.writeFloat(this.orderBookingQty);
	}
	
	/**
	 * Read an object from the stream
	 * @param in the stream to read from
	 * @throws ClassNotFoundException the class to read could not be found
	 * @throws IOException if an I/O error occurs
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the same order writeObject writes. A float whose flag is false is not read and
		// keeps the field's current value.
		this.clOrdID = (String) in.readObject();
		this.orderID = (String) in.readObject();
		this.secondaryOrderID = (String) in.readObject();
		this.secondaryClOrdID = (String) in.readObject();
		this.listID = (String) in.readObject();
		this.nestedParties2 = (NestedParties2) in.readObject();
		this.isorderQtySet = in.readBoolean();
		if (this.isorderQtySet) this.orderQty = in.readFloat();
		this.isorderAvgPxSet = in.readBoolean();
		if (this.isorderAvgPxSet) this.orderAvgPx = in.readFloat();
		this.isorderBookingQtySet = in.readBoolean();
		if (this.isorderBookingQtySet) this.orderBookingQty = in.readFloat();
	}
	
	
}
