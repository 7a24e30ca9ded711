/*
 * Holds one allocation group entry with six optional child elements, which can be reached through
 * typed getters and setters or through the name-based element methods inherited from
 * ComplexDataObject. Each name-based method turns the name into a slot number by binary search
 * over a sorted name table, switches on that slot, and passes any name it does not match to the
 * superclass. The two primitive fields each have a companion "set" flag, because a stored 0 cannot
 * mark absence. The setters raise these flags and only removeElement lowers them. Deep cloning and
 * custom serialization copy the fields and flags one by one.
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

public class NoAllocsGroupFields7 extends ComplexDataObject{
	/**
	 * An array that contains the names of all the native elements of this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"AllocAccount",
		"AllocAcctIDSource",
		"AllocQty",
		"AllocSettlCurrency",
		"IndividualAllocID",
		"NestedParties"
	};
	
	private String allocAccount;
	/**
	 * Meaningful only while isallocAcctIDSourceSet is true; otherwise it holds 0.
	 */
	private int allocAcctIDSource;
	private boolean isallocAcctIDSourceSet;
	private String allocSettlCurrency;
	private String individualAllocID;
	private NestedParties nestedParties;
	/**
	 * Meaningful only while isallocQtySet is true; otherwise it holds 0.
	 */
	private float allocQty;
	private boolean isallocQtySet;


	public NoAllocsGroupFields7()
	{
		// Takes its defining element from the shared type singleton, so that type is built on
		// first use.
		this(NoAllocsGroupFields7Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroupFields7(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public NoAllocsGroupFields7(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}


	public NoAllocsGroupFields7(NoAllocsGroupFields7 clone)
	{
		// Passes only to the superclass and assigns none of the fields declared here; cloneDeep
		// fills those in afterwards.
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name is looked up only after makeSubstitution, called with index -1. A name not in
		// the table gives a negative search result and goes to the default branch.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			// Throws ClassCastException for any value that is not a String.
			setAllocAccount((String)value);
			return;
		case 1:
			// Utils.intValue converts the value, and the setter also raises the set flag.
			setAllocAcctIDSource(Utils.intValue(value));
			return;
		case 2:
			setAllocQty(Utils.floatValue(value));
			return;
		case 3:
			setAllocSettlCurrency((String)value);
			return;
		case 4:
			setIndividualAllocID((String)value);
			return;
		case 5:
			setNestedParties((NestedParties)value);
			return;
		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone()
	{
		// Runs only the copy constructor, so the fields declared in this class are not assigned
		// here.
		return new NoAllocsGroupFields7(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new NoAllocsGroupFields7(this);
		// The copy constructor must run first so that the fields have an owner object to be
		// written into.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		final NoAllocsGroupFields7 obj = (NoAllocsGroupFields7)clone;
		// Utils.cloneDeep receives the new owner and the element name. The primitive values and
		// their flags are copied directly, together, so set status survives the copy.
		obj.allocAccount = (String)Utils.cloneDeep(this.allocAccount, obj, "AllocAccount");
		obj.isallocAcctIDSourceSet = this.isallocAcctIDSourceSet;
		obj.allocAcctIDSource = this.allocAcctIDSource;
		obj.allocSettlCurrency = (String)Utils.cloneDeep(this.allocSettlCurrency, obj, "AllocSettlCurrency");
		obj.individualAllocID = (String)Utils.cloneDeep(this.individualAllocID, obj, "IndividualAllocID");
		obj.nestedParties = (NestedParties)Utils.cloneDeep(this.nestedParties, obj, "NestedParties");
		obj.isallocQtySet = this.isallocQtySet;
		obj.allocQty = this.allocQty;
	}

	public NestedParties createNestedParties()
	{
		// Builds the child from the "NestedParties" declaration and attaches it through the
		// setter, so its parent link is set and any earlier child is replaced.
		final NestedParties obj = (NestedParties)getElementDecl("NestedParties").createObject();
		setNestedParties(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public String getAllocAccount()
	{
		return this.allocAccount;
	}

	public int getAllocAcctIDSource()
	{
		return this.allocAcctIDSource;
	}

	public float getAllocQty()
	{
		return this.allocQty;
	}

	public String getAllocSettlCurrency()
	{
		return this.allocSettlCurrency;
	}

	public Object getElement(final String name, final int index)
	{
		// Tries the raw name first and asks getSubstitute only when that fails. name2 is what
		// reaches the superclass. For native elements the index is ignored, because each occurs at
		// most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String name2 = name;
		if (i < 0){
			name2 = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
		}
		switch (i)
		{
		case 0:
			return this.allocAccount;
		case 1:
			// Boxes the field even when it is unset, so an unset source comes back as Integer 0.
			// Use getElementCount or isAllocAcctIDSourceSet to tell it apart from a real 0.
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
			return super.getElement(name2, index);
		}
	}

	public int getElementCount(final String name)
	{
		if(null == name) {
			// Rejects a null name explicitly with a descriptive message, before any lookup runs.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String name2 = name;
		if (i < 0){
			name2 = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
		}
		switch (i)
		{
		case 0:
			// Every native element occurs zero or once, so each branch returns 0 or 1.
			return this.allocAccount == null ? 0 : 1;
		case 1:
			return this.isallocAcctIDSourceSet ? 1 : 0;
		case 2:
			return this.isallocQtySet ? 1 : 0;
		case 3:
			return this.allocSettlCurrency == null ? 0 : 1;
		case 4:
			return this.individualAllocID == null ? 0 : 1;
		case 5:
			return this.nestedParties == null ? 0 : 1;
		default:
			return super.getElementCount(name2);
		}
	}

	public int getElementIndex(final String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String name2 = name;
		if (i < 0){
			name2 = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
		}
		switch (i)
		{
		case 0:
			// Only position 0 can exist, so a match gives 0 and anything else gives -1.
			return (this.allocAccount != null && this.allocAccount.equals(element)) ? 0 : -1;
		case 1:
			// An unset primitive never matches, not even an element whose value is 0.
			return (this.isallocAcctIDSourceSet) ? (this.allocAcctIDSource == Utils.intValue(element) ? 0 : -1) : -1;
		case 2:
			return (this.isallocQtySet) ? (this.allocQty == Utils.floatValue(element) ? 0 : -1) : -1;
		case 3:
			return (this.allocSettlCurrency != null && this.allocSettlCurrency.equals(element)) ? 0 : -1;
		case 4:
			return (this.individualAllocID != null && this.individualAllocID.equals(element)) ? 0 : -1;
		case 5:
			return (this.nestedParties != null && this.nestedParties.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name2, element);
		}
	}

	public String getIndividualAllocID()
	{
		return this.individualAllocID;
	}

	public NestedParties getNestedParties()
	{
		return this.nestedParties;
	}

	public int getTotalElementCount()
	{
		// Sums the per-element presence checks, so the result ranges from 0 with nothing set to 6
		// with everything set.
		int count = 0;
		count += this.allocAccount == null ? 0 : 1;
		count += this.isallocAcctIDSourceSet ? 1 : 0;
		count += this.allocSettlCurrency == null ? 0 : 1;
		count += this.individualAllocID == null ? 0 : 1;
		count += this.nestedParties == null ? 0 : 1;
		count += this.isallocQtySet ? 1 : 0;
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isAllocAcctIDSourceSet()
	{
		return this.isallocAcctIDSourceSet;
	}

	public boolean isAllocQtySet()
	{
		return this.isallocQtySet;
	}

	public void removeElement(String name, final int index)
	{
		// Uses unmakeSubstitution with the caller's index; the add and set paths use
		// makeSubstitution instead.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setAllocAccount(null);
			return;
		case 1:
			// The setter raises the flag, so the flag has to be cleared after the call; the
			// reverse order would leave it set.
			setAllocAcctIDSource(0);
			this.isallocAcctIDSourceSet  = false;
			return;
		case 2:
			setAllocQty(0f);
			this.isallocQtySet  = false;
			return;
		case 3:
			setAllocSettlCurrency(null);
			return;
		case 4:
			setIndividualAllocID(null);
			return;
		case 5:
			// Clears the field only; setNestedParties touches no parent link when given null.
			setNestedParties(null);
			return;
		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setAllocAccount(final String value)
	{
		this.allocAccount = value;
	}

	public void setAllocAcctIDSource(final int value)
	{
		this.allocAcctIDSource = value;
		this.isallocAcctIDSourceSet = true;
	}

	public void setAllocQty(final float value)
	{
		this.allocQty = value;
		this.isallocQtySet = true;
	}

	public void setAllocSettlCurrency(final String value)
	{
		this.allocSettlCurrency = value;
	}

	public void setElement(String name, final int index, final Object value)
	{
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0:
			setAllocAccount((String)value);
			return;
		case 1:
			setAllocAcctIDSource(Utils.intValue(value));
			return;
		case 2:
			setAllocQty(Utils.floatValue(value));
			return;
		case 3:
			setAllocSettlCurrency((String)value);
			return;
		case 4:
			setIndividualAllocID((String)value);
			return;
		case 5:
			setNestedParties((NestedParties)value);
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setIndividualAllocID(final String value)
	{
		this.individualAllocID = value;
	}

	public void setNestedParties(NestedParties value)
	{
		this.nestedParties = value;
		// Links the child back to this object under "NestedParties"; a null value just empties the
		// field.
		if(this.nestedParties != null) {
			((ComplexDataObject) this.nestedParties).setParent(this, "NestedParties");
		}
	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes only this class's fields in a fixed order, and writes each primitive only after a
		// true flag. readObject must consume them in exactly this order.
		out.writeObject(this.allocAccount);
		out.writeBoolean(this.isallocAcctIDSourceSet);
		if(this.isallocAcctIDSourceSet)
			out.writeInt(this.allocAcctIDSource);
		out.writeObject(this.allocSettlCurrency);
		out.writeObject(this.individualAllocID);
		out.writeObject(this.nestedParties);
		out.writeBoolean(this.isallocQtySet);
		if(this.isallocQtySet)
			out.writeFloat(this.allocQty);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Mirrors writeObject step by step. A primitive whose flag reads false is not read and
		// keeps its default of 0.
		this.allocAccount = (String)in.readObject();
		this.isallocAcctIDSourceSet = in.readBoolean();
		if(this.isallocAcctIDSourceSet)
			this.allocAcctIDSource = in.readInt();
		this.allocSettlCurrency = (String)in.readObject();
		this.individualAllocID = (String)in.readObject();
		this.nestedParties = (NestedParties)in.readObject();
		this.isallocQtySet = in.readBoolean();
		if(this.isallocQtySet)
			this.allocQty = in.readFloat();
	}

}
