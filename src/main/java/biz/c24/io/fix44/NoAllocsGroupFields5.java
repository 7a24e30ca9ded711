/*
 * Holds one data object with three optional strings, an optional int, an optional float and an
 * optional NestedParties child. Each element can be read or written through typed accessors or by
 * name. Name-based calls find a slot by binary search over a sorted table, may rewrite the name
 * through the superclass substitution methods, and hand unmatched names to the superclass. Absence
 * is null for references and a false flag for the two primitives, and copies and the serialized
 * form keep those flags.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class NoAllocsGroupFields5 extends ComplexDataObject {

	/**
	 * Arrays.binarySearch needs this String order, and each index doubles as a case label in the
	 * switches below. "AllocQty" sits at 2 because 'Q' sorts after the 'A' of "AllocAcc…" and
	 * before the 'S' of "AllocSettl…".
	 */
	private static final String[] NATIVE_ELEMENTS = { "AllocAccount",
			"AllocAcctIDSource", "AllocQty", "AllocSettlCurrency",
			"IndividualAllocID", "NestedParties", };

	/**
	 * Its defining element comes from the type singleton, so the first such construction also
	 * initialises that type.
	 */
	public NoAllocsGroupFields5() {
		this(NoAllocsGroupFields5Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroupFields5(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoAllocsGroupFields5(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoAllocsGroupFields5(NoAllocsGroupFields5 clone) {
		super(clone);
	}

	/**
	 * makeSubstitution gets index -1. With one slot per native element, a second add overwrites
	 * the first, and a value of the wrong class throws ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name,-1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setAllocAccount((String) value);
			return;
		case 1:
			setAllocAcctIDSource(Utils.intValue(value));
			return;
		case 2:
			setAllocQty(Utils.floatValue(value));
			return;
		case 3:
			setAllocSettlCurrency((String) value);
			return;
		case 4:
			setIndividualAllocID((String) value);
			return;
		case 5:
			setNestedParties((NestedParties) value);
			return;
		default:
			super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new NoAllocsGroupFields5(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoAllocsGroupFields5(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Reference fields are deep-copied through Utils.cloneDeep with the new object and element
	 * name; primitives travel with their flags so the copy reports the same elements as present.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoAllocsGroupFields5 obj = (NoAllocsGroupFields5)clone;

		obj.allocAccount = (String) Utils.cloneDeep(allocAccount, obj, "AllocAccount");
		obj.isallocAcctIDSourceSet = this.isallocAcctIDSourceSet;
		obj.allocAcctIDSource = this.allocAcctIDSource;
		obj.allocSettlCurrency = (String) Utils.cloneDeep(allocSettlCurrency, obj, "AllocSettlCurrency");
		obj.individualAllocID = (String) Utils.cloneDeep(individualAllocID, obj, "IndividualAllocID");
		obj.nestedParties = (NestedParties) Utils.cloneDeep(nestedParties, obj, "NestedParties");
		obj.isallocQtySet = this.isallocQtySet;
		obj.allocQty = this.allocQty;
	}

	/**
	 * Creates the child from this type's NestedParties declaration and stores it through
	 * setNestedParties, which links it to this object as parent.
	 */
	public NestedParties createNestedParties()
	{
		NestedParties obj = (NestedParties)getElementDecl("NestedParties").createObject();
		setNestedParties(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public String getAllocAccount() {
		return this.allocAccount;
	}
	
	public int getAllocAcctIDSource() {
		return this.allocAcctIDSource;
	}
	
	public float getAllocQty() {
		return this.allocQty;
	}
	
	public String getAllocSettlCurrency() {
		return this.allocSettlCurrency;
	}
	
	/**
	 * getSubstitute runs only after the raw name misses. Primitives are boxed even when unset, so
	 * an absent AllocAcctIDSource reads as 0; use getElementCount to check presence.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.allocAccount;
		case 1:
			return new Integer(this.allocAcctIDSource);
		case 2:
			return new Float(this.allocQty);
		case 3:
			return this.allocSettlCurrency;
		case 4:
			return this.individualAllocID;
		case 5:
			return this.nestedParties;
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null==name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
			
		switch (i) {
		case 0:
			return (this.allocAccount==null)?0:1;
		case 1:
			return (this.isallocAcctIDSourceSet)?1:0;
		case 2:
			return (this.isallocQtySet)?1:0;
		case 3:
			return (this.allocSettlCurrency==null)?0:1;
		case 4:
			return (this.individualAllocID==null)?0:1;
		case 5:
			return (this.nestedParties==null)?0:1;
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * 0 means the stored value equals element, -1 means it does not or nothing is stored.
	 * Primitive arguments are converted by Utils and compared only when the flag is set.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
		case 0:
			return (this.allocAccount!=null && this.allocAccount.equals(element))?0:-1;
		case 1:
			return (this.isallocAcctIDSourceSet)?(this.allocAcctIDSource==Utils.intValue(element))?0:-1:-1;
		case 2:
			return (this.isallocQtySet)?(this.allocQty==Utils.floatValue(element))?0:-1:-1;
		case 3:
			return (this.allocSettlCurrency!=null && this.allocSettlCurrency.equals(element))?0:-1;
		case 4:
			return (this.individualAllocID!=null && this.individualAllocID.equals(element))?0:-1;
		case 5:
			return (this.nestedParties!=null && this.nestedParties.equals(element))?0:-1;
		default:
			 return super.getElementIndex(name, element);
		}
	}

	public String getIndividualAllocID() {
		return this.individualAllocID;
	}
	
	public NestedParties getNestedParties() {
		return this.nestedParties;
	}
	
	/**
	 * Adds one per present element, giving 0 to 6; a NestedParties child and an IndividualAllocID
	 * alone give 2. The superclass count is not included.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (this.allocAccount==null)?0:1;
		count += (this.isallocAcctIDSourceSet)?1:0;
		count += (this.allocSettlCurrency==null)?0:1;
		count += (this.individualAllocID==null)?0:1;
		count += (this.nestedParties==null)?0:1;
		count += (this.isallocQtySet)?1:0;
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isAllocAcctIDSourceSet() {
		return this.isallocAcctIDSourceSet;
	}
	
	public boolean isAllocQtySet() {
		return this.isallocQtySet;
	}
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setAllocAccount(null);
			return;
		case 1:
			// Calling the setter re-enables the flag, so it is cleared on the next line; swapping
			// the two lines would leave the element present.
			setAllocAcctIDSource(0);
			isallocAcctIDSourceSet=false;
			return;
		case 2:
			setAllocQty(0);
			isallocQtySet=false;
			return;
		case 3:
			setAllocSettlCurrency(null);
			return;
		case 4:
			setIndividualAllocID(null);
			return;
		case 5:
			setNestedParties(null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	public void setAllocAccount(String value) {
		this.allocAccount = value;
	}
	
	/**
	 * Marks the element present for any value, 0 included.
	 */
	public void setAllocAcctIDSource(int value) {
		this.allocAcctIDSource = value;
		this.isallocAcctIDSourceSet = true;
	}
	
	public void setAllocQty(float value) {
		this.allocQty = value;
		this.isallocQtySet = true;
	}
	
	public void setAllocSettlCurrency(String value) {
		this.allocSettlCurrency = value;
	}
	
	/**
	 * Like addElement, except that the caller's index reaches makeSubstitution.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setAllocAccount((String) value);
			return;
		case 1:
			setAllocAcctIDSource(Utils.intValue(value));
			return;
		case 2:
			setAllocQty(Utils.floatValue(value));
			return;
		case 3:
			setAllocSettlCurrency((String) value);
			return;
		case 4:
			setIndividualAllocID((String) value);
			return;
		case 5:
			setNestedParties((NestedParties) value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setIndividualAllocID(String value) {
		this.individualAllocID = value;
	}
	
	/**
	 * Only a non-null child has its parent set to this object under "NestedParties".
	 */
	public void setNestedParties(NestedParties value) {
		this.nestedParties = value;
		if(this.nestedParties!=null)
			((ComplexDataObject)this.nestedParties).setParent(this,"NestedParties");
	}
	
	/**
	 * Each primitive is written only after a true flag; readObject mirrors this order exactly, so
	 * the two methods must change together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(allocAccount);
		out.writeBoolean(isallocAcctIDSourceSet);
		if(isallocAcctIDSourceSet) out.writeInt(allocAcctIDSource);
		out.writeObject(allocSettlCurrency);
		out.writeObject(individualAllocID);
		out.writeObject(nestedParties);
		out.writeBoolean(isallocQtySet);
		if(isallocQtySet) out.writeFloat(allocQty);
	}

	/**
	 * A false flag means the primitive was never written, so it is not read and stays 0.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		allocAccount = (String) in.readObject();
		isallocAcctIDSourceSet = in.readBoolean();
		if(isallocAcctIDSourceSet) allocAcctIDSource = in.readInt();
		allocSettlCurrency = (String) in.readObject();
		individualAllocID = (String) in.readObject();
		nestedParties = (NestedParties) in.readObject();
		isallocQtySet = in.readBoolean();
		if(isallocQtySet) allocQty = in.readFloat();
	}

	private String allocAccount;
	private int allocAcctIDSource;
	private boolean isallocAcctIDSourceSet;
	private String allocSettlCurrency;
	private String individualAllocID;
	private NestedParties nestedParties;
	private float allocQty;
	private boolean isallocQtySet;
	
}
