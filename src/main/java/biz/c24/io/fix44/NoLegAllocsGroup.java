/*
 * Stores one group of leg allocation values: account, individual allocation ID, settlement
 * currency, a nested parties object, a float quantity and an int ID source. Name-based calls find
 * a slot by binary search in NATIVE_ELEMENTS, and unknown names fall through to the superclass.
 * The two primitives carry boolean flags, because 0 cannot mean absent. Counts, index lookup,
 * removal and serialization all depend on those flags. The no-argument constructor obtains its
 * defining element from NoLegAllocsGroupClass.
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

public class NoLegAllocsGroup extends ComplexDataObject{
	/**
	 * Arrays.binarySearch needs this list sorted, and the case numbers in each switch are
	 * positions in it, so any edit must keep the order and renumber the cases.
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
	 * False until setLegAllocQty runs, and reset only by removeElement.
	 */
	private boolean islegAllocQtySet;
	private int legAllocAcctIDSource;
	/**
	 * Marks whether legAllocAcctIDSource holds a real value, in the same way as islegAllocQtySet.
	 */
	private boolean islegAllocAcctIDSourceSet;
	private String legSettlCurrency;

	public NoLegAllocsGroup(){
		this(NoLegAllocsGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoLegAllocsGroup(Element definingElementDecl){
		super(definingElementDecl);
	}

	public NoLegAllocsGroup(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	/**
	 * No field of this class is assigned here; cloneDeep copies them after construction.
	 */
	public NoLegAllocsGroup(NoLegAllocsGroup clone){
		super(clone);
	}

	public void addElement(String name, Object value){
		// Substitution with index -1 happens before the search. A name outside the array gives a
		// negative result and goes to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setLegAllocAccount((String)value);
				return;
			case 1:
				setLegAllocAcctIDSource(Utils.intValue(value));
				return;
			case 2:
				// Utils.floatValue converts the value, and setLegAllocQty marks the slot as
				// present.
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
		return new NoLegAllocsGroup(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new NoLegAllocsGroup(this);
	   	// The new object is created first, then the protected overload copies values into it.
	   	cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		NoLegAllocsGroup obj = (NoLegAllocsGroup)clone;
		// Object values are deep-copied with the new group as owner under their element names; the
		// float, the int and both flags are copied as plain values.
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
		// Creates the child from the element declaration for "NestedParties2" and stores it
		// through the setter so that its parent is set.
		NestedParties2 obj = (NestedParties2)getElementDecl("NestedParties2").createObject();
		setNestedParties2(obj);
		return obj;
	}

	public boolean equals(Object obj){
		return super.equals(obj);
	}

	public Object getElement(String name, int index){
		// Substitution is tried only after a direct miss, unlike the mutators, which always
		// substitute first.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0:
				return legAllocAccount;
			case 1:
				// Returns a boxed 0 or 0.0 when the slot is unset, because the flag is not checked
				// here.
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
		// Refuses a null name, with a message built from toString().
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
				// Gives 0 or 1, since no slot holds more than one value. Primitive presence comes
				// from the flags, not the stored numbers.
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
				// Returns 0 when the element equals the stored value, and -1 otherwise. For
				// example, if legAllocQty is 100f and flagged, a Float of 100 gives 0; after
				// removal the flag is false, so the result is -1.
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
	 * Sums the presence tests of all six slots, giving a value from 0 to 6.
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
				// The setter sets the flag to true, so it must be cleared afterwards for the slot
				// to read as empty.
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
		// makeSubstitution receives the index; the native slots then ignore it.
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
		// A non-null child is told this group is its parent under "NestedParties2". Null just
		// empties the slot.
		nestedParties2 = value;
		if (nestedParties2 != null) {
			((ComplexDataObject)nestedParties2).setParent(this, "NestedParties2");
		}
	}

	
	/**
	 * Each primitive is written only after a true flag. readObject relies on this exact layout and
	 * order.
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
		// Follows writeObject's sequence step by step; an unset primitive is left at 0.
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
