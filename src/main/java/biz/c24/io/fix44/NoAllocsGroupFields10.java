/*
 * Holds one entry of a NoAllocs group's fields and turns name-based element access into typed
 * fields. Each name-keyed method looks the name up with Arrays.binarySearch in NATIVE_ELEMENTS and
 * switches on the resulting index, passing unknown names to ComplexDataObject. AllocAcctIDSource
 * and AllocQty are primitives with set flags, and the other fields are references that count as
 * present when non-null. writeObject and readObject serialize the fields in declaration order, so
 * AllocQty comes last even though its search index is 2.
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

/**
 * NATIVE_ELEMENTS has to stay sorted for the binary search, and its indices are the case labels in
 * every switch: "AllocQty" is index 2 and "NestedParties3" is index 5. Adding a name therefore
 * shifts the cases after it in all of them.
 */
public class NoAllocsGroupFields10
	extends ComplexDataObject
{

	// List of native elements in the sequence
	private final static String[] NATIVE_ELEMENTS = {
	"AllocAccount", 
	"AllocAcctIDSource", 
	"AllocQty", 
	"AllocSettlCurrency", 
	"IndividualAllocID", 
	"NestedParties3"
	};
	
	// Instance variables 
	
	private String allocAccount;

	/**
	 * The flag records whether AllocAcctIDSource was given, because the int field alone cannot
	 * tell an unset 0 from a real 0.
	 */
	private int allocAcctIDSource;
	private boolean isallocAcctIDSourceSet;

	private String allocSettlCurrency;

	private String individualAllocID;

	private NestedParties3 nestedParties3;

	/**
	 * AllocQty is stored as a float with its own set flag; it is declared last, and that
	 * declaration order is the order used by cloneDeep and serialization.
	 */
	private float allocQty;
	private boolean isallocQtySet;

	/**
	 * The no-argument constructor takes its defining element declaration from the
	 * NoAllocsGroupFields10Class singleton.
	 */
	public NoAllocsGroupFields10() {
		this((NoAllocsGroupFields10Class.getInstance()).getNullDefiningElementDecl());
	}

    public NoAllocsGroupFields10(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NoAllocsGroupFields10(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public NoAllocsGroupFields10(NoAllocsGroupFields10 clone)
    {
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        // After makeSubstitution, a name outside the list gives a negative search result and
        // reaches the superclass through the default branch.
        name = makeSubstitution(name,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        	case 0:
        	{
                setAllocAccount((String)value);
                return;
            }
            case 1:
            {
                setAllocAcctIDSource(Utils.intValue(value));
                return;
            }
            case 2:
            {
                // Utils.floatValue converts the incoming object, and setAllocQty marks the
                // quantity as set.
                setAllocQty(Utils.floatValue(value));
                return;
            }
            case 3:
            {
                setAllocSettlCurrency((String)value);
                return;
            }
            case 4:
            {
                setIndividualAllocID((String)value);
                return;
            }
            case 5:
            {
                // The cast needs a NestedParties3 or null; the setter then links a non-null
                // value's parent to this object.
                setNestedParties3((NestedParties3)value);
                return;
            }
            default:
            {
                super.addElement(name, value);
                return;
            }
        }
    }

    public Object clone()
    {
        return new NoAllocsGroupFields10(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // A new object is made through the copy constructor, then cloneDeep(obj) copies this
        // class's fields into it.
        ComplexDataObject obj = new NoAllocsGroupFields10(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        NoAllocsGroupFields10 obj = (NoAllocsGroupFields10)clone;
               
        // Reference fields are copied through Utils.cloneDeep with the new owner and element name;
        // the primitives and their flags are assigned directly, so a quantity that was never set
        // stays unset in the copy.
        obj.allocAccount = (String) Utils.cloneDeep(allocAccount, obj, "AllocAccount");    
        obj.isallocAcctIDSourceSet = isallocAcctIDSourceSet;    
        obj.allocAcctIDSource = allocAcctIDSource;                                                                                 
        obj.allocSettlCurrency = (String) Utils.cloneDeep(allocSettlCurrency, obj, "AllocSettlCurrency");    
        obj.individualAllocID = (String) Utils.cloneDeep(individualAllocID, obj, "IndividualAllocID");    
        obj.nestedParties3 = (NestedParties3) Utils.cloneDeep(nestedParties3, obj, "NestedParties3");    
        obj.isallocQtySet = isallocQtySet;    
        obj.allocQty = allocQty;                                                                                 
   }

	public NestedParties3 createNestedParties3() {
		// Builds the nested object from the element declaration named "NestedParties3" and
		// attaches it through the setter, so its parent is set too.
		NestedParties3 obj = (NestedParties3)getElementDecl("NestedParties3").createObject();
		setNestedParties3(obj);
		return obj;
	}

    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

	public String getAllocAccount() {
		return allocAccount;
	}

	public int getAllocAcctIDSource()
	{
		return allocAcctIDSource;
	}

	public float getAllocQty()
	{
		return allocQty;
	}

	public String getAllocSettlCurrency() {
		return allocSettlCurrency;
	}

	public Object getElement(String name, int index)
	{
		// The name is tried as given and retried after getSubstitute only if the first search
		// misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
            {
                return allocAccount;
            }
            case 1:
            {
                return new Integer(allocAcctIDSource);
            }
            case 2:
            {
                // The quantity is returned boxed from the field; use getElementCount to tell
                // whether it was set.
                return new Float(allocQty);
            }
            case 3:
            {
                return allocSettlCurrency;
            }
            case 4:
            {
                return individualAllocID;
            }
            case 5:
            {
                return nestedParties3;
            }
            default:
            {
                return super.getElement(name, index);
            }
        }
	}

	public int getElementCount(String name)
	{
        // A null name fails at once, with a message naming this object, before any search.
        if (null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
            {
                return allocAccount == null ? 0 : 1;
            }
            case 1:
            {
                return isallocAcctIDSourceSet ? 1 : 0;
            }
            case 2:
            {
                // Counts follow the flag for primitives and the reference for objects, so each
                // case returns 0 or 1.
                return isallocQtySet ? 1 : 0;
            }
            case 3:
            {
                return allocSettlCurrency == null ? 0 : 1;
            }
            case 4:
            {
                return individualAllocID == null ? 0 : 1;
            }
            case 5:
            {
                return nestedParties3 == null ? 0 : 1;
            }
            default:
            {
                return super.getElementCount(name);
            }
        }
	}

	public int getElementIndex(String name, Object element)
	{
		// In a sequence there will always 0 or 1 elements.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
            {
                return allocAccount != null && allocAccount.equals(element) ? 0 : -1;
            }
            case 1:
            {
                return isallocAcctIDSourceSet ? (allocAcctIDSource == Utils.intValue(element) ? 0 : -1) : -1;
            }
            case 2:
            {
                // Exact float equality: a stored 100.0f matches an element that converts to
                // 100.0f, and any rounding difference gives -1.
                return isallocQtySet ? (allocQty == Utils.floatValue(element) ? 0 : -1) : -1;
            }
            case 3:
            {
                return allocSettlCurrency != null && allocSettlCurrency.equals(element) ? 0 : -1;
            }
            case 4:
            {
                return individualAllocID != null && individualAllocID.equals(element) ? 0 : -1;
            }
            case 5:
            {
                return nestedParties3 != null && nestedParties3.equals(element) ? 0 : -1;
            }
            default:
            {
                return super.getElementIndex(name, element);
            }
        }
    }

	public String getIndividualAllocID() {
		return individualAllocID;
	}

	public NestedParties3 getNestedParties3() {
		return nestedParties3;
	}

	/**
	 * One for each present field, so the result is between 0 and 6.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += allocAccount == null ? 0 : 1;
		count += isallocAcctIDSourceSet ? 1 : 0;
		count += allocSettlCurrency == null ? 0 : 1;
		count += individualAllocID == null ? 0 : 1;
		count += nestedParties3 == null ? 0 : 1;
		count += isallocQtySet ? 1 : 0;
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isAllocAcctIDSourceSet() {
		return isallocAcctIDSourceSet;
	}

	public boolean isAllocQtySet() {
		return isallocQtySet;
	}

    public void removeElement(String name, int index)
    {
        // unmakeSubstitution maps the name, with its index, before the native lookup.
        name = unmakeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        	case 0:
        	{
                setAllocAccount((String)null);
                return;
            }
            case 1:
            {
                setAllocAcctIDSource(0);
            	isallocAcctIDSourceSet = false; 
                return;
            }
            case 2:
            {
                // setAllocQty(0) raises the flag, so it is cleared on the next line; without that,
                // a removed quantity would still count as present and still be serialized.
                setAllocQty(0);
            	isallocQtySet = false; 
                return;
            }
            case 3:
            {
                setAllocSettlCurrency((String)null);
                return;
            }
            case 4:
            {
                setIndividualAllocID((String)null);
                return;
            }
            case 5:
            {
                setNestedParties3((NestedParties3)null);
                return;
            }
            default:
            {
                super.removeElement(name, index);
                return;
            }
        }
    }

	public void setAllocAccount(String value) {
		allocAccount = value;
	}

	public void setAllocAcctIDSource(int value)
	{
		allocAcctIDSource = value;
		isallocAcctIDSourceSet = true;
	}

	public void setAllocQty(float value)
	{
		allocQty = value;
		isallocQtySet = true;
	}

	public void setAllocSettlCurrency(String value) {
		allocSettlCurrency = value;
	}

	public void setElement(String name, int index, Object value)
	{
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
            {
                setAllocAccount((String)value);
                return;
            }
            case 1:
            {
                setAllocAcctIDSource(Utils.intValue(value));
                return;
            }
            case 2:
            {
                setAllocQty(Utils.floatValue(value));
                return;
            }
            case 3:
            {
                setAllocSettlCurrency((String)value);
                return;
            }
            case 4:
            {
                setIndividualAllocID((String)value);
                return;
            }
            case 5:
            {
                setNestedParties3((NestedParties3)value);
                return;
            }
            default:
            {
                super.setElement(name, index, value);
                return;
            }
        }
	}

	public void setIndividualAllocID(String value) {
		individualAllocID = value;
	}

	public void setNestedParties3(NestedParties3 value) {
		nestedParties3 = value;
		// A parent is assigned only for a non-null value; null just empties the field.
		if (nestedParties3 != null) ((ComplexDataObject)nestedParties3).setParent(this, "NestedParties3" );
	}

	/**
	 * For an unset AllocQty only false is written after the nested object; a set quantity of 100.0
	 * writes true and then the float. readObject depends on this exact order.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(allocAccount);
		out.writeBoolean(isallocAcctIDSourceSet);
		if (isallocAcctIDSourceSet) out.writeInt(allocAcctIDSource);
		out.writeObject(allocSettlCurrency);
		out.writeObject(individualAllocID);
		out.writeObject(nestedParties3);
		out.writeBoolean(isallocQtySet);
		if (isallocQtySet) out.writeFloat(allocQty);
	}
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Reads back in writeObject's order, taking a number only when its preceding flag is true;
		// otherwise the field keeps its default 0.
		allocAccount = (String) in.readObject();
		isallocAcctIDSourceSet = in.readBoolean();
		if (isallocAcctIDSourceSet) allocAcctIDSource = in.readInt();
		allocSettlCurrency = (String) in.readObject();
		individualAllocID = (String) in.readObject();
		nestedParties3 = (NestedParties3) in.readObject();
		isallocQtySet = in.readBoolean();
		if (isallocQtySet) allocQty = in.readFloat();
	}
}
