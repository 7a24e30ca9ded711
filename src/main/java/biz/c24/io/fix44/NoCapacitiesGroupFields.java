package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Model Object class for NoCapacitiesGroupFields message
 * <br/><br/>
 * tag order capacity
 *  
 * 
 *
 *
 */
public class NoCapacitiesGroupFields extends ComplexDataObject {
	
	/**
	 * Must stay in ascending order for Arrays.binarySearch. The switch cases 0, 1 and 2 depend on
	 * these positions.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
			"OrderCapacity",
			"OrderCapacityQty",
			"OrderRestrictions",
	};
	
	private String orderCapacity;
	private Field529OrderRestrictions orderRestrictions;
	/**
	 * Paired with isOrderCapacityQtySet, since 0 is both the default and a legal quantity.
	 */
	private float orderCapacityQty;
	private boolean isOrderCapacityQtySet;
	
    
    
    
    
    
    
	/** Constructor, uses the definingElementDecl that is defined for the given message model definition */
	public NoCapacitiesGroupFields() {
		this(NoCapacitiesGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}
	
	/** Constructor which allows defining element to be specified */
	public NoCapacitiesGroupFields(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Constructor which allows defining element and message model to be specified */
	public NoCapacitiesGroupFields(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/** Constructor for the NoCapacitiesGroupFields object needed as a target for cloning */
	public NoCapacitiesGroupFields(final NoCapacitiesGroupFields clone) {
		super(clone);
	}

	
	/** public void addElement(String name, Object value) */
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution so substitute names reach the native cases.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setOrderCapacity((String) value);
			break;
		case 1:
			setOrderCapacityQty(Utils.floatValue(value));
			break;
		case 2:
			setOrderRestrictions((Field529OrderRestrictions) value);
			break;		
		default:
			super.addElement(name, value);
		}
	}
	
	/** public Object clone() */
	public Object clone() {
		return new NoCapacitiesGroupFields(this);
	}

	/**
	 * Perform a deep clone operation.
	 * @return The cloned object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoCapacitiesGroupFields(this);
		cloneDeep(obj);
		return obj;
	}	
	
	/**
	 * Internal helper for implementing deep cloning.  This provides a form of
	 * copy-constructor
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoCapacitiesGroupFields obj = (NoCapacitiesGroupFields)clone;
		// Both reference fields are deep-cloned with the copy as parent. The float and its flag
		// are copied directly.
		obj.orderCapacity = (String) Utils.cloneDeep(this.orderCapacity, obj, "OrderCapacity");
		obj.orderRestrictions = (Field529OrderRestrictions) Utils.cloneDeep(this.orderRestrictions, obj, "OrderRestrictions");
		obj.isOrderCapacityQtySet = this.isOrderCapacityQtySet;
		obj.orderCapacityQty = this.orderCapacityQty;
	}	
	
	/** public Field529OrderRestrictions createOrderRestrictions() */     
    public Field529OrderRestrictions createOrderRestrictions() {
        Field529OrderRestrictions obj = (Field529OrderRestrictions) getElementDecl("OrderRestrictions").createObject();
        // Going through the setter parents the new object to this one.
        setOrderRestrictions(obj);
        return obj;
    }
	

	/** 
	 * Uses the super method
	 * public boolean equals(Object obj)
	 */   
	
	public boolean equals(Object obj) {    	
		return super.equals(obj);
	}
	

		/** public Object getElement(String name, int index) */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return orderCapacity;
		case 1:
			// Returns a Float even when the quantity is unset, so an unset value reads as 0. Check
			// isOrderCapacityQtySet.
			return new Float(orderCapacityQty);
		case 2:
			return orderRestrictions;
		default:
			return super.getElement(name, index);
		}
	}
	
	/** public int getElementCount(String name) */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// OrderCapacity and OrderRestrictions count as present when non-null. OrderCapacityQty
			// counts as present when its flag is set.
			return orderCapacity == null ? 0 : 1;
		case 1:
			return isOrderCapacityQtySet ? 1 : 0;
		case 2:
			return orderRestrictions == null ? 0 : 1;		
		default:
			return super.getElementCount(name);
		}
	}
	
/** public int getElementIndex(String name, Object element) */
	public int getElementIndex(String name, Object element) {
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	if (i < 0) {
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	}
	switch(i) {
		case 0:
			// A null element never matches, because equals is called on the stored value.
			return orderCapacity == null ? -1 : orderCapacity.equals(element) ? 0 : -1;
		case 1:
			// Compares with float ==, so a NaN quantity never matches itself.
			return isOrderCapacityQtySet ? (orderCapacityQty == Utils.floatValue(element) ? 0 :-1) : -1;
		case 2:
			return orderRestrictions == null ? -1 : orderRestrictions.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}	
	
	/** public String getOrderCapacity() */
	public String getOrderCapacity() {
		return orderCapacity;
	}
	
	/** public float getOrderCapacityQty() */
	public float getOrderCapacityQty() {
		return orderCapacityQty;
	}
	
	/** public Field529OrderRestrictions getOrderRestrictions() */
	public Field529OrderRestrictions getOrderRestrictions() {
		return orderRestrictions;
	}

	
	/** public int getTotalElementCount() */
	public int getTotalElementCount() {
		int count = 0;
		count += orderCapacity == null ? 0 : 1;
		count += orderRestrictions == null ? 0 : 1;
		count += isOrderCapacityQtySet ? 1: 0;
		return count;
	}
	

	/** 
	 * Uses the super method
	 * public int hashCode()
	 */	      
    public int hashCode() {
		return super.hashCode();
	}
    	
	/** public boolean isOrderCapacityQtySet() */
	public boolean isOrderCapacityQtySet() {
		return isOrderCapacityQtySet;
	}
	
	/** public void removeElement(String name, int index) */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setOrderCapacity(null);
			break;
		case 1:
			// setOrderCapacityQty sets the flag to true, so clearing the flag has to follow this
			// call.
			setOrderCapacityQty(0);
			isOrderCapacityQtySet = false;
			break;
		case 2:
			setOrderRestrictions(null);
			break;
		default:
			super.removeElement(name, index);
		}
	}
	

	/** public void setElement(String name, int index, Object value) */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setOrderCapacity((String) value);
			break;
		case 1:
			setOrderCapacityQty(Utils.floatValue(value));
			break;
		case 2:
			setOrderRestrictions((Field529OrderRestrictions) value);
			break;
		default:
			super.setElement(name, index, value);
		}
	}
	
	/** public void setOrderCapacity(String value) */
	public void setOrderCapacity(String value) {
		orderCapacity = value;
	}
	
	/** public void setOrderCapacityQty(float value) */
	public void setOrderCapacityQty(float value) {
		orderCapacityQty = value;
		isOrderCapacityQtySet = true;
	}
	
	/** public void setOrderRestrictions(Field529OrderRestrictions value) */
	public void setOrderRestrictions(Field529OrderRestrictions value) {
		orderRestrictions = value;
		// The parent is set only for a non-null value. Passing null just clears the field.
		if(orderRestrictions != null) ((ComplexDataObject)orderRestrictions).setParent(this, "OrderRestrictions");
	}
	
	
	 /**
     * Internal helper method for persistence.  Not intended
     * to be part of the api
     */
	private void writeObject(ObjectOutputStream out) throws IOException		
	{
		// The field order must match readObject. The quantity is written only when its flag is
		// set.
		out.writeObject(orderCapacity);
		out.writeObject(orderRestrictions);
		out.writeBoolean(isOrderCapacityQtySet);
	if(isOrderCapacityQtySet)  out.writeFloat(orderCapacityQty);
	}
	
	   /**
     * Internal helper method for persistence.  Not intended
     * to be part of the api
     */
	private void readObject(ObjectInputStream in) throws IOException,
		ClassNotFoundException
	{
		orderCapacity = (String)in.readObject();
		orderRestrictions = (Field529OrderRestrictions)in.readObject();
		isOrderCapacityQtySet = in.readBoolean();
	// An unset quantity was not written, so the field keeps the Java default of 0.
	if(isOrderCapacityQtySet)  orderCapacityQty = in.readFloat();
	}
}
