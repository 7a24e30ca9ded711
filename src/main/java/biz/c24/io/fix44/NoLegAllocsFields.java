/*
 * Holds one optional set of leg allocation values: three strings, a nested parties object, a float
 * quantity and an int ID source. The generic accessors (add, get, set, remove, count, index) each
 * turn an element name into a slot number by binary search over NATIVE_ELEMENTS, and pass any name
 * that is not found to the superclass. Each of the two primitive fields has a boolean flag,
 * because 0 cannot mark absence. Counting, removal and the custom serialization all read those
 * flags. The no-argument constructor takes its defining element from the NoLegAllocsFieldsClass
 * singleton, so that type is built before the first instance.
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

public class NoLegAllocsFields extends ComplexDataObject{
	/**
	 * This array must stay in ascending order, because Arrays.binarySearch only works on sorted
	 * input. Every switch below uses its indexes as case labels, so inserting a name renumbers all
	 * of them.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"LegAllocAccount", 
		"LegAllocAcctIDSource", 
		"LegAllocQty", 
		"LegIndividualAllocID", 
		"LegSettlCurrency", 
		"NestedParties2",
	};

	private String legAllocAccount;
	private String legIndividualAllocID;
	private NestedParties2 nestedParties2;
	private float legAllocQty;
	/**
	 * Tells an unset quantity apart from a stored 0. setLegAllocQty sets it to true, and only
	 * removeElement sets it back to false.
	 */
	private boolean islegAllocQtySet;
	private int legAllocAcctIDSource;
	/**
	 * Presence flag for legAllocAcctIDSource, kept the same way as islegAllocQtySet.
	 */
	private boolean islegAllocAcctIDSourceSet;
	private String legSettlCurrency;

	public NoLegAllocsFields(){
		this(NoLegAllocsFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	public NoLegAllocsFields(Element definingElementDecl){
		super(definingElementDecl);
	}

	public NoLegAllocsFields(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * This constructor assigns none of this class's fields; cloneDeep fills them in afterwards.
	 */
	public NoLegAllocsFields(NoLegAllocsFields clone){
		super(clone);
	}

	public void addElement(String name, Object value){
		// The name is always substituted first (index -1) before lookup. For example,
		// "LegAllocQty" resolves to slot 2, and its setter stores the value and also raises the
		// flag.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setLegAllocAccount((String)value);
				return;
			case 1:
				// The value is converted with Utils.intValue instead of being cast, so the
				// caller's object need not be an Integer.
				setLegAllocAcctIDSource(Utils.intValue(value));
				return;
			case 2:
				setLegAllocQty(Utils.floatValue(value));
				return;
			case 3:
				setLegIndividualAllocID((String)value);
				return;
			case 4:
				setLegSettlCurrency((String)value);
				return;
			case 5:
				setNestedParties2((NestedParties2)value);
				return;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone(){
		return new NoLegAllocsFields(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new NoLegAllocsFields(this);
	   	// The copy is built first so that the protected overload can fill its fields with the copy
	   	// as their parent.
	   	cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		NoLegAllocsFields obj = (NoLegAllocsFields)clone;
		// Object fields go through Utils.cloneDeep together with the new owner and element name;
		// primitives and their flags are copied directly.
		obj.legAllocAccount = (String)Utils.cloneDeep(legAllocAccount, obj, "LegAllocAccount");
		obj.legIndividualAllocID = (String)Utils.cloneDeep(legIndividualAllocID, obj, "LegIndividualAllocID");
		obj.nestedParties2 = (NestedParties2)Utils.cloneDeep(nestedParties2, obj, "NestedParties2");
		obj.islegAllocQtySet = islegAllocQtySet;
		obj.legAllocQty = legAllocQty;
		obj.islegAllocAcctIDSourceSet = islegAllocAcctIDSourceSet;
		obj.legAllocAcctIDSource = legAllocAcctIDSource;
		obj.legSettlCurrency = (String)Utils.cloneDeep(legSettlCurrency, obj, "LegSettlCurrency");
	}

	public NestedParties2 createNestedParties2(){
		// The object is made from this type's element declaration and then passed through
		// setNestedParties2, which links it back to this parent.
		NestedParties2 obj = (NestedParties2)getElementDecl("NestedParties2").createObject();
		setNestedParties2(obj);
		return obj;
	}

	public boolean equals(Object obj){
		return super.equals(obj);
	}

	public Object getElement(String name, int index){
		// The raw name is tried first, and getSubstitute is consulted only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return legAllocAccount;
			case 1:
				// Primitives are boxed whether or not their flag is set, so an unset slot returns
				// 0 or 0.0 here.
				return new Integer(legAllocAcctIDSource);
			case 2:
				return new Float(legAllocQty);
			case 3:
				return legIndividualAllocID;
			case 4:
				return legSettlCurrency;
			case 5:
				return nestedParties2;
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name){
		// A null name is refused with a message that names this object.
		if (null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// Each slot holds at most one value, so the count is 0 or 1. Strings and the
				// nested object are tested for null; primitives use their flags.
				return legAllocAccount==null?0:1;
			case 1:
				return islegAllocAcctIDSourceSet?1:0;
			case 2:
				return islegAllocQtySet?1:0;
			case 3:
				return legIndividualAllocID==null?0:1;
			case 4:
				return legSettlCurrency==null?0:1;
			case 5:
				return nestedParties2==null?0:1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				// Returns 0 only when the single stored value matches, and -1 otherwise. For
				// example, with no quantity set, an element of 0 still gives -1 because the flag
				// check comes first.
				return legAllocAccount != null && legAllocAccount.equals(element)?0:-1;
			case 1:
				return islegAllocAcctIDSourceSet?(legAllocAcctIDSource == Utils.intValue(element) ? 0 : -1) : -1;
			case 2:
				return islegAllocQtySet?(legAllocQty == Utils.floatValue(element) ? 0 : -1) : -1;
			case 3:
				return legIndividualAllocID != null && legIndividualAllocID.equals(element)?0:-1;
			case 4:
				return legSettlCurrency != null && legSettlCurrency.equals(element)?0:-1;
			case 5:
				return nestedParties2 != null && nestedParties2.equals(element)?0:-1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	public String getLegAllocAccount(){
		return legAllocAccount;
	}

	public int getLegAllocAcctIDSource(){
		return legAllocAcctIDSource;
	}

	public float getLegAllocQty(){
		return legAllocQty;
	}

	public String getLegIndividualAllocID(){
		return legIndividualAllocID;
	}

	public String getLegSettlCurrency(){
		return legSettlCurrency;
	}

	public NestedParties2 getNestedParties2(){
		return nestedParties2;
	}

	/**
	 * Adds the six presence tests, so the result runs from 0 (empty) to 6 (every slot filled).
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += legAllocAccount==null?0:1;
		count += legIndividualAllocID==null?0:1;
		count += nestedParties2==null?0:1;
		count += islegAllocQtySet?1:0;
		count += islegAllocAcctIDSourceSet?1:0;
		count += legSettlCurrency==null?0:1;
		return count;
	}

	public int hashCode(){
		return super.hashCode();
	}

	public boolean isLegAllocAcctIDSourceSet(){
		return islegAllocAcctIDSourceSet;
	}

	public boolean isLegAllocQtySet(){
		return islegAllocQtySet;
	}

	public void removeElement(String name, int index){
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setLegAllocAccount(null);
				return;
			case 1:
				// The setter raises the flag, so the flag has to be cleared after the call;
				// swapping the two lines would leave the slot marked as set.
				setLegAllocAcctIDSource(0);
				islegAllocAcctIDSourceSet = false;
				return;
			case 2:
				setLegAllocQty(0f);
				islegAllocQtySet = false;
				return;
			case 3:
				setLegIndividualAllocID(null);
				return;
			case 4:
				setLegSettlCurrency(null);
				return;
			case 5:
				setNestedParties2(null);
				return;
		default:
			super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value){
		// For native slots the index only affects substitution, because each slot holds a single
		// value.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setLegAllocAccount((String)value);
				return;
			case 1:
				setLegAllocAcctIDSource(Utils.intValue(value));
				return;
			case 2:
				setLegAllocQty(Utils.floatValue(value));
				return;
			case 3:
				setLegIndividualAllocID((String)value);
				return;
			case 4:
				setLegSettlCurrency((String)value);
				return;
			case 5:
				setNestedParties2((NestedParties2)value);
				return;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setLegAllocAccount(String value){
		legAllocAccount = value;
	}

	public void setLegAllocAcctIDSource(int value){
		legAllocAcctIDSource = value;
		islegAllocAcctIDSourceSet = true;
	}

	public void setLegAllocQty(float value){
		legAllocQty = value;
		islegAllocQtySet = true;
	}

	public void setLegIndividualAllocID(String value){
		legIndividualAllocID = value;
	}

	public void setLegSettlCurrency(String value){
		legSettlCurrency = value;
	}

	public void setNestedParties2(NestedParties2 value){
		// A non-null child gets this object and the element name as its parent. Setting null
		// clears the field and leaves the old child's parent link untouched.
		nestedParties2 = value;
		if (nestedParties2 != null) {
			((ComplexDataObject)nestedParties2).setParent(this, "NestedParties2");
		}
	}

	
	/**
	 * The stream order is fixed: three objects, a flag with an optional float, a flag with an
	 * optional int, then one object. readObject must consume exactly the same sequence.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(legAllocAccount);
		out.writeObject(legIndividualAllocID);
		out.writeObject(nestedParties2);
		out.writeBoolean(islegAllocQtySet);
		if (islegAllocQtySet){
			out.writeFloat(legAllocQty);
		}
		out.writeBoolean(islegAllocAcctIDSourceSet);
		if (islegAllocAcctIDSourceSet){
			out.writeInt(legAllocAcctIDSource);
		}
		out.writeObject(legSettlCurrency);
	}

	
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException{
		// Reads in writeObject's order. A primitive whose flag was false keeps its default 0.
		legAllocAccount = (String)in.readObject();
		legIndividualAllocID = (String)in.readObject();
		nestedParties2 = (NestedParties2)in.readObject();
		islegAllocQtySet = in.readBoolean();
		if (islegAllocQtySet){
			legAllocQty = in.readFloat();
		}
		islegAllocAcctIDSourceSet = in.readBoolean();
		if (islegAllocAcctIDSourceSet){
			legAllocAcctIDSource = in.readInt();
		}
		legSettlCurrency = (String)in.readObject();
	}

}
