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
 * The NoOrdersGroupFields4 class is a generated class which can be used to 
 * represent the native structure &quot;NoOrdersGroupFields4&quot;.
 * You should not modifiy this class unless you know what you are doing. Modify
 * the original structure and regenerate instead.
 */
public class NoOrdersGroupFields4 extends ComplexDataObject  {

	/** The native elements for this class */
	private static final String[] NATIVE_ELEMENTS = new String[] {"ClOrdID",
	"ListID",
	"NestedParties2",
	"OrderAvgPx",
	"OrderBookingQty",
	"OrderID",
	"OrderQty",
	"SecondaryClOrdID",
	"SecondaryOrderID"};

	/**
	 * Field order here matches the SEQUENCE order declared in NoOrdersGroupFields4Class. It is
	 * also the order used by cloneDeep, getTotalElementCount and writeObject/readObject.
	 * NATIVE_ELEMENTS is ordered alphabetically instead.
	 */
	private String clOrdID;
	private String orderID;
	private String secondaryOrderID;
	private String secondaryClOrdID;
	private String listID;
	private NestedParties2 nestedParties2;
	/**
	 * A float cannot be null, so each float field has a companion isSet flag. Counting, index
	 * lookup and serialization go by the flag, not the value, so a stored 0 still counts as
	 * present.
	 */
	private float orderQty;
	private boolean isorderQtySet;
	private float orderAvgPx;
	private boolean isorderAvgPxSet;
	private float orderBookingQty;
	private boolean isorderBookingQtySet;
	
	/**
	 * Constructs a new NoOrdersGroupFields4 with defining element NoOrdersGroupFields4ClassDecl.
	 * @see NoOrdersGroupFields4Class
	 */
	public NoOrdersGroupFields4() {
		// Uses the type's null defining element decl, so an instance built this way is not tied to
		// any particular parent element.
		this(NoOrdersGroupFields4Class.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructs a new NoOrdersGroupFields4 with the specified defining element.
	 * @param	definingElementDecl the element decl which describes this complex type.
	 */
	public NoOrdersGroupFields4(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs a new NoOrdersGroupFields4 with the specified defining element
	 * and complex data type. This is used for creating substitute elements.
	 * @see ComplexDataObject#ComplexDataObject(Element, ComplexDataType)
	 * @param	definingElementDecl the element decl used to create this element.
	 * @param	type the substitute data type that should be used for this element.
	 */
	public NoOrdersGroupFields4(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/** 
	 * Cloning constructor for creating a new NoOrdersGroupFields4 from an existing instance
	 * @param existingNoOrdersGroupFields4 the existing instance to clone
	 */
	public NoOrdersGroupFields4(NoOrdersGroupFields4 existingNoOrdersGroupFields4) {
		super(existingNoOrdersGroupFields4);
	}

	/** 
	 * Add the specified object to the element identified by variable. This is a strongly typed 
	 * convenience method - it is the same as calling addElement(variable, object).
	 *
	 * @param   dummyName The name of the element to add
	 * @param   value  the value to be added to the variable
	 */
	public void addElement(String dummyName, Object value) {
		// makeSubstitution resolves the caller's name, possibly a substitute, to a native name.
		// Index -1 is passed because add has no position. Names not found in NATIVE_ELEMENTS fall
		// through to the superclass.
		String variable = super.makeSubstitution(dummyName, -1);
		// Arrays.binarySearch needs NATIVE_ELEMENTS in sorted order. Each case number is that
		// name's position in the sorted array, for example 3 is "OrderAvgPx". Inserting a name
		// without renumbering every switch in this class sends values to the wrong field.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, variable)) {
			case 0:
				setClOrdID((String)value);
				return;
			case 1:
				setListID((String)value);
				return;
			case 2:
				setNestedParties2((NestedParties2)value);
				return;
			case 3:
				// Utils.floatValue converts the incoming object to a primitive float. The setter
				// then marks the field as set.
				setOrderAvgPx(Utils.floatValue(value));
				return;
			case 4:
				setOrderBookingQty(Utils.floatValue(value));
				return;
			case 5:
				setOrderID((String)value);
				return;
			case 6:
				setOrderQty(Utils.floatValue(value));
				return;
			case 7:
				setSecondaryClOrdID((String)value);
				return;
			case 8:
				setSecondaryOrderID((String)value);
				return;
		}
		super.addElement(variable, value);
	}  

	/**
	 * {@inheritDoc}
	 */
	public Object clone() {
		// Goes through the cloning constructor, so the copy is built by the superclass copy logic
		// rather than Object.clone.
		return new NoOrdersGroupFields4(this);
	}

	/**
	 * Creates and returns a deep copy of this instance. Arrays and complex child dataobjects 
	 * are recursively cloned.
	 * @return a dep copy clone of this dataobject
	 * @throws CloneNotSupportedException 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoOrdersGroupFields4(this);
		// Only after the shallow copy exists are its fields replaced with deep copies; the copy is
		// also passed as the new parent.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * ComplexDataObjectInterface for recursive deep cloning.
	 *
	 * @param clone - The cloned object so far.
	 * @throws CloneNotSupportedException 
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoOrdersGroupFields4 obj = (NoOrdersGroupFields4)clone;
		obj.clOrdID = (String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");
		obj.orderID = (String)Utils.cloneDeep(orderID, obj, "OrderID");
		obj.secondaryOrderID = (String)Utils.cloneDeep(secondaryOrderID, obj, "SecondaryOrderID");
		obj.secondaryClOrdID = (String)Utils.cloneDeep(secondaryClOrdID, obj, "SecondaryClOrdID");
		obj.listID = (String)Utils.cloneDeep(listID, obj, "ListID");
		obj.nestedParties2 = (NestedParties2)Utils.cloneDeep(nestedParties2, obj, "NestedParties2");
		// Primitive values are copied directly, together with their flags, so an unset 0 stays
		// unset in the clone.
		obj.isorderQtySet = isorderQtySet;
		obj.orderQty = orderQty;
		obj.isorderAvgPxSet = isorderAvgPxSet;
		obj.orderAvgPx = orderAvgPx;
		obj.isorderBookingQtySet = isorderBookingQtySet;
		obj.orderBookingQty = orderBookingQty;
	}

	/** 
	 * Creates and sets an NestedParties2
	 * @return the new object
	 */
	public NestedParties2 createNestedParties2() {
		// The child is created from this type's own element decl. Routing it through the setter
		// means its parent link is set before it is returned.
		NestedParties2 obj = (NestedParties2)getElementDecl("NestedParties2").createObject();
		this.setNestedParties2(obj);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		// equals and hashCode both defer to the superclass, which keeps the two consistent.
		return super.equals(obj);
	}

	public String getClOrdID() {
				return this.clOrdID;
					}

	/** 
	 * Gets the specified object from the element identified by dummyName. This is a strongly typed 
	 * convenience method - it is the same as calling getElement(dummyName, 0).
	 *
	 * @param   dummyName The name of the element to retrieve
	 * @return the object represented by the specified element
	 */
	public Object getElement(String dummyName, int handle) {
		// The exact native name is tried first, and the substitute lookup happens only on a miss.
		// A name that is already native therefore never goes through getSubstitute.
		String variable = dummyName;
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, variable);
		if(idx < 0) {
			variable = super.getSubstitute(dummyName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, variable);
		}
		switch(idx) {
			case 0:
				return this.clOrdID;
			case 1:
				return this.listID;
			case 2:
				return this.nestedParties2;
			case 3:
				// Float values come back boxed whether or not their set flag is true. Use
				// getElementCount to tell an unset field from a stored 0.
				return new Float(this.orderAvgPx);
			case 4:
				return new Float(this.orderBookingQty);
			case 5:
				return this.orderID;
			case 6:
				return new Float(this.orderQty);
			case 7:
				return this.secondaryClOrdID;
			case 8:
				return this.secondaryOrderID;
		}
		return super.getElement(variable, handle);
	}  

	/**
	 * Returns the number of occurrences of the specified element
	 * @param name the name of the element to check
	 * @return the number of occurrences of this element
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front rather than being passed to binarySearch.
		if(null == name) {
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		String variable = name;
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, variable);
		if(idx < 0) {
			variable = super.getSubstitute(variable);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, variable);
		}
		switch(idx) {
			case 0:
				// Every native element occurs at most once, so counts are only ever 0 or 1.
				return (this.clOrdID == null ? 0 : 1);
			case 1:
				return (this.listID == null ? 0 : 1);
			case 2:
				return (this.nestedParties2 == null ? 0 : 1);
			case 3:
				return (this.isorderAvgPxSet ? 1 : 0);
			case 4:
				return (this.isorderBookingQtySet ? 1 : 0);
			case 5:
				return (this.orderID == null ? 0 : 1);
			case 6:
				return (this.isorderQtySet ? 1 : 0);
			case 7:
				return (this.secondaryClOrdID == null ? 0 : 1);
			case 8:
				return (this.secondaryOrderID == null ? 0 : 1);
		}
		return super.getElementCount(variable);
	} 

	/** 
	 * Gets the index of the specified element
	 *
	 * @return the index of the specified element
	 * @param   dummyName The name of the element to retrieve
	 * @param	obj the object to locate the index of in the element
	 */
	public int getElementIndex(String dummyName, Object obj) {
		String variable = dummyName;
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, variable);
		if(idx < 0) {
			variable = super.getSubstitute(dummyName);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, variable);
		}
		switch(idx) {
			case 0:
				// Each element holds at most one value, so the only possible index is 0; anything
				// else gives -1.
				if(this.clOrdID != null && this.clOrdID.equals(obj)){
					return 0; 
				}
				return -1;
			case 1:
				if(this.listID != null && this.listID.equals(obj)){
					return 0; 
				}
				return -1;
			case 2:
				if(this.nestedParties2 != null && this.nestedParties2.equals(obj)){
					return 0; 
				}
				return -1;
			case 3:
				if(this.isorderAvgPxSet) {
					// The floats are compared with ==, so NaN never matches and 0.0f matches
					// -0.0f.
					return this.orderAvgPx == Utils.floatValue(obj) ? 0 : -1;
				}
				return -1;
			case 4:
				if(this.isorderBookingQtySet) {
					return this.orderBookingQty == Utils.floatValue(obj) ? 0 : -1;
				}
				return -1;
			case 5:
				if(this.orderID != null && this.orderID.equals(obj)){
					return 0; 
				}
				return -1;
			case 6:
				if(this.isorderQtySet) {
					return this.orderQty == Utils.floatValue(obj) ? 0 : -1;
				}
				return -1;
			case 7:
				if(this.secondaryClOrdID != null && this.secondaryClOrdID.equals(obj)){
					return 0; 
				}
				return -1;
			case 8:
				if(this.secondaryOrderID != null && this.secondaryOrderID.equals(obj)){
					return 0; 
				}
				return -1;
		}
		return super.getElementIndex(variable, obj);
	}

	public String getListID() {
				return this.listID;
					}

	public NestedParties2 getNestedParties2() {
				return this.nestedParties2;
					}

	public float getOrderAvgPx() {
				return this.orderAvgPx;
					}

	public float getOrderBookingQty() {
				return this.orderBookingQty;
					}

	public String getOrderID() {
				return this.orderID;
					}

	public float getOrderQty() {
				return this.orderQty;
					}

	public String getSecondaryClOrdID() {
				return this.secondaryClOrdID;
					}

	public String getSecondaryOrderID() {
				return this.secondaryOrderID;
					}

	/**
	 * Gets the total element count for all child elements.
	 * @return the total element count
	 */
	public int getTotalElementCount() {
		// The result ranges from 0 to 9, one for each native element that is present.
		int count = 0;
		count+=(this.clOrdID == null ? 0 : 1);
		count+=(this.orderID == null ? 0 : 1);
		count+=(this.secondaryOrderID == null ? 0 : 1);
		count+=(this.secondaryClOrdID == null ? 0 : 1);
		count+=(this.listID == null ? 0 : 1);
		count+=(this.nestedParties2 == null ? 0 : 1);
		count+=(this.isorderQtySet ? 1 : 0);
		count+=(this.isorderAvgPxSet ? 1 : 0);
		count+=(this.isorderBookingQtySet ? 1 : 0);
		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		return super.hashCode();
	}

	/** 
	 * Returns true if the field orderAvgPx is set
	 * @return true if the field orderAvgPx is set
	 */
	public boolean isOrderAvgPxSet() {
		return this.isorderAvgPxSet;
	}

	/** 
	 * Returns true if the field orderBookingQty is set
	 * @return true if the field orderBookingQty is set
	 */
	public boolean isOrderBookingQtySet() {
		return this.isorderBookingQtySet;
	}

	/** 
	 * Returns true if the field orderQty is set
	 * @return true if the field orderQty is set
	 */
	public boolean isOrderQtySet() {
		return this.isorderQtySet;
	}

	/**
	 * Remove elements occurring at the specified index of this dataobject. The
	 * index is related to the number of the elements that occur i.e. 
	 * getElementCount() that is less than the index value for child
	 * elements, not the index within the total list of all fields. 
	 * <p>
 	 * This is used when the complex element being represented is repeated, or 
 	 * has a minOccurs of 0. 
	 * 
	 * @param   dummyName The name of the element to remove
	 * @param   index the index of the element when counting from 0
	 */
	public void removeElement(String dummyName, int index) {
		// unmakeSubstitution maps the given name back to its native name before the lookup.
		String variable = super.unmakeSubstitution(dummyName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, variable)) {
			case 0:
				setClOrdID(null);
				return;
			case 1:
				setListID(null);
				return;
			case 2:
				setNestedParties2(null);
				return;
			case 3:
				// The setter always sets the flag to true, so the flag must be cleared after this
				// call. Reversing the two lines would leave the field reported as present.
				setOrderAvgPx(0);
				this.isorderAvgPxSet = false;
				return;
			case 4:
				setOrderBookingQty(0);
				this.isorderBookingQtySet = false;
				return;
			case 5:
				setOrderID(null);
				return;
			case 6:
				setOrderQty(0);
				this.isorderQtySet = false;
				return;
			case 7:
				setSecondaryClOrdID(null);
				return;
			case 8:
				setSecondaryOrderID(null);
				return;
		}
		super.removeElement(variable, index);
	}

	public void setClOrdID(String arg) {
		this.clOrdID=arg;
			}

	/** 
	 * Adds an object to the specified element. This is a strongly typed convenience method - 
	 * it is the same as calling addElement(dummyName, obj).
	 * <p>
 	 * This is used when the complex element being represented is repeated, or 
 	 * has a minOccurs of 0. If it non-repeated, then the single element will be replaced
 	 * @param   dummyName The name of the element to update
 	 * @param   index the index of the element when counting from 0. If it 
 	 * 			greater than the current value it should be appended.
	 * @param obj the new value of this element
	 */
	public void setElement(String dummyName, int index, Object obj) {
		String variable = makeSubstitution(dummyName, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, variable)) {
			case 0:
				setClOrdID((String)obj);
				return;
			case 1:
				setListID((String)obj);
				return;
			case 2:
				setNestedParties2((NestedParties2)obj);
				return;
			case 3:
				setOrderAvgPx(Utils.floatValue(obj));
				return;
			case 4:
				setOrderBookingQty(Utils.floatValue(obj));
				return;
			case 5:
				setOrderID((String)obj);
				return;
			case 6:
				setOrderQty(Utils.floatValue(obj));
				return;
			case 7:
				setSecondaryClOrdID((String)obj);
				return;
			case 8:
				setSecondaryOrderID((String)obj);
				return;
		}
		super.setElement(variable, index, obj);
	}

	public void setListID(String arg) {
		this.listID=arg;
			}

	public void setNestedParties2(NestedParties2 arg) {
		this.nestedParties2=arg;
		// Only a non-null child gets a parent link. Passing null just detaches the field.
		if (this.nestedParties2 != null) {
						((ComplexDataObject)this.nestedParties2).setParent(this, "NestedParties2");
					}
			}

	public void setOrderAvgPx(float arg) {
		this.orderAvgPx=arg;
		this.isorderAvgPxSet = true;
			}

	public void setOrderBookingQty(float arg) {
		this.orderBookingQty=arg;
		this.isorderBookingQtySet = true;
			}

	public void setOrderID(String arg) {
		this.orderID=arg;
			}

	public void setOrderQty(float arg) {
		this.orderQty=arg;
		this.isorderQtySet = true;
			}

	public void setSecondaryClOrdID(String arg) {
		this.secondaryClOrdID=arg;
			}

	public void setSecondaryOrderID(String arg) {
		this.secondaryOrderID=arg;
			}

	/**
	 * Overrides writeObject to deal with isSet flags
	 * @param out
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject must read in exactly this order and with the same types. Reordering either
		// method alone corrupts every field that follows.
		out.writeObject(this.clOrdID);
		out.writeObject(this.orderID);
		out.writeObject(this.secondaryOrderID);
		out.writeObject(this.secondaryClOrdID);
		out.writeObject(this.listID);
		out.writeObject(this.nestedParties2);
		out.writeBoolean(this.isorderQtySet);
		// A float is written only when its flag is true, and readObject reads it only after
		// reading that flag.
		if(this.isorderQtySet) out.writeFloat(this.orderQty);
		out.writeBoolean(this.isorderAvgPxSet);
		if(this.isorderAvgPxSet) out.writeFloat(this.orderAvgPx);
		out.writeBoolean(this.isorderBookingQtySet);
		if(this.isorderBookingQtySet) out.writeFloat(this.orderBookingQty);
	}

	/**
	 * Overrides readObject to deal with isSet flags
	 * @param in
	 * @throws IOException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.clOrdID = (String)in.readObject();
		this.orderID = (String)in.readObject();
		this.secondaryOrderID = (String)in.readObject();
		this.secondaryClOrdID = (String)in.readObject();
		this.listID = (String)in.readObject();
		this.nestedParties2 = (NestedParties2)in.readObject();
		this.isorderQtySet = in.readBoolean();
		// When the flag is false, the float keeps its default of 0.
		if(this.isorderQtySet) this.orderQty = in.readFloat();
		this.isorderAvgPxSet = in.readBoolean();
		if(this.isorderAvgPxSet) this.orderAvgPx = in.readFloat();
		this.isorderBookingQtySet = in.readBoolean();
		if(this.isorderBookingQtySet) this.orderBookingQty = in.readFloat();
	}
}
