/*
 * Holds one entry of a NoAllocs group's fields and maps the generic name-based element interface
 * onto typed fields. Each name-keyed method finds the name with a binary search in NATIVE_ELEMENTS
 * and switches on the index it gets back; names not in the list go to ComplexDataObject. String
 * and nested fields count as present when non-null, while the int and float fields carry their own
 * set flags, which the setters raise and removeElement clears. Custom Java serialization writes
 * those flags so that unset numbers take no space in the stream.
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
 * NATIVE_ELEMENTS must stay alphabetically sorted for Arrays.binarySearch, and every switch uses
 * the array index as its case label. For example, "AllocText" sits at index 3, so case 3 handles
 * it in each method, and inserting a name means renumbering every switch.
 */
public class NoAllocsGroupFields1
	extends ComplexDataObject
{

	// List of native elements in the sequence
	private final static String[] NATIVE_ELEMENTS = {
	"AllocAccount", 
	"AllocAcctIDSource", 
	"AllocPrice", 
	"AllocText", 
	"EncodedAllocTextSequence", 
	"IndividualAllocID", 
	"IndividualAllocRejCode"
	};
	
	// Instance variables 
	
	private String allocAccount;

	/**
	 * A primitive cannot be null, so each int or float field has an is...Set flag beside it; a
	 * stored 0 with the flag false means the element is absent.
	 */
	private int allocAcctIDSource;
	private boolean isallocAcctIDSourceSet;

	private float allocPrice;
	private boolean isallocPriceSet;

	private String individualAllocID;

	private int individualAllocRejCode;
	private boolean isindividualAllocRejCodeSet;

	private String allocText;

	private EncodedAllocTextSequence encodedAllocTextSequence;

	/**
	 * The no-argument constructor takes its defining element declaration from the
	 * NoAllocsGroupFields1Class singleton.
	 */
	public NoAllocsGroupFields1() {
		this((NoAllocsGroupFields1Class.getInstance()).getNullDefiningElementDecl());
	}

    public NoAllocsGroupFields1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NoAllocsGroupFields1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public NoAllocsGroupFields1(NoAllocsGroupFields1 clone)
    {
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        // The name passes through makeSubstitution before the lookup; a name that is not native
        // makes binarySearch return a negative value, which falls to the default branch and the
        // superclass.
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
                // Utils.intValue converts the incoming object, and the setter also raises the
                // matching set flag.
                setAllocAcctIDSource(Utils.intValue(value));
                return;
            }
            case 2:
            {
                setAllocPrice(Utils.floatValue(value));
                return;
            }
            case 3:
            {
                setAllocText((String)value);
                return;
            }
            case 4:
            {
                setEncodedAllocTextSequence((EncodedAllocTextSequence)value);
                return;
            }
            case 5:
            {
                setIndividualAllocID((String)value);
                return;
            }
            case 6:
            {
                setIndividualAllocRejCode(Utils.intValue(value));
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
        // The copy constructor alone does the shallow clone; the fields of this class are copied
        // only by cloneDeep.
        return new NoAllocsGroupFields1(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // A fresh object is built through the copy constructor, then the protected overload fills
        // in this class's fields.
        ComplexDataObject obj = new NoAllocsGroupFields1(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // String and nested fields go through Utils.cloneDeep with the new owner and the element
        // name, while primitives and their flags are copied directly, so the copy keeps the same
        // present or absent state for every element.
        NoAllocsGroupFields1 obj = (NoAllocsGroupFields1)clone;
               
        obj.allocAccount = (String) Utils.cloneDeep(allocAccount, obj, "AllocAccount");    
        obj.isallocAcctIDSourceSet = isallocAcctIDSourceSet;    
        obj.allocAcctIDSource = allocAcctIDSource;                                                                                 
        obj.isallocPriceSet = isallocPriceSet;    
        obj.allocPrice = allocPrice;                                                                                 
        obj.individualAllocID = (String) Utils.cloneDeep(individualAllocID, obj, "IndividualAllocID");    
        obj.isindividualAllocRejCodeSet = isindividualAllocRejCodeSet;    
        obj.individualAllocRejCode = individualAllocRejCode;                                                                                 
        obj.allocText = (String) Utils.cloneDeep(allocText, obj, "AllocText");    
        obj.encodedAllocTextSequence = (EncodedAllocTextSequence) Utils.cloneDeep(encodedAllocTextSequence, obj, "EncodedAllocTextSequence");    
   }

	public EncodedAllocTextSequence createEncodedAllocTextSequence() {
		// Creates the object from the element declaration registered under
		// "EncodedAllocTextSequence" and attaches it through the setter, which also sets its
		// parent.
		EncodedAllocTextSequence obj = (EncodedAllocTextSequence)getElementDecl("EncodedAllocTextSequence").createObject();
		setEncodedAllocTextSequence(obj);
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

	public float getAllocPrice()
	{
		return allocPrice;
	}

	public String getAllocText() {
		return allocText;
	}

	public Object getElement(String name, int index)
	{
		// The name is first searched as given and is searched again after getSubstitute only on a
		// miss, so a native name and its substitute reach the same case.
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
                // Numbers come back boxed from the field; getElementCount tells a set 0 from an
                // unset one.
                return new Integer(allocAcctIDSource);
            }
            case 2:
            {
                return new Float(allocPrice);
            }
            case 3:
            {
                return allocText;
            }
            case 4:
            {
                return encodedAllocTextSequence;
            }
            case 5:
            {
                return individualAllocID;
            }
            case 6:
            {
                return new Integer(individualAllocRejCode);
            }
            default:
            {
                return super.getElement(name, index);
            }
        }
	}

	public int getElementCount(String name)
	{
        // A null name is rejected before the lookup, with a message that names this object.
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
        // Each native element occurs at most once, so the count is 0 or 1: a null reference or a
        // false flag gives 0.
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
                return isallocPriceSet ? 1 : 0;
            }
            case 3:
            {
                return allocText == null ? 0 : 1;
            }
            case 4:
            {
                return encodedAllocTextSequence == null ? 0 : 1;
            }
            case 5:
            {
                return individualAllocID == null ? 0 : 1;
            }
            case 6:
            {
                return isindividualAllocRejCodeSet ? 1 : 0;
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
        // Returns 0 when the stored value equals element and -1 otherwise, including when the
        // element is absent.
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
                // The float comparison is exact: a stored 1.5f matches an element that converts to
                // 1.5f, but not one that converts to 1.5000001f.
                return isallocPriceSet ? (allocPrice == Utils.floatValue(element) ? 0 : -1) : -1;
            }
            case 3:
            {
                return allocText != null && allocText.equals(element) ? 0 : -1;
            }
            case 4:
            {
                return encodedAllocTextSequence != null && encodedAllocTextSequence.equals(element) ? 0 : -1;
            }
            case 5:
            {
                return individualAllocID != null && individualAllocID.equals(element) ? 0 : -1;
            }
            case 6:
            {
                return isindividualAllocRejCodeSet ? (individualAllocRejCode == Utils.intValue(element) ? 0 : -1) : -1;
            }
            default:
            {
                return super.getElementIndex(name, element);
            }
        }
    }

	public EncodedAllocTextSequence getEncodedAllocTextSequence() {
		return encodedAllocTextSequence;
	}

	public String getIndividualAllocID() {
		return individualAllocID;
	}

	public int getIndividualAllocRejCode()
	{
		return individualAllocRejCode;
	}

	/**
	 * Adds 1 for each present field, so the total runs from 0 to 7.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += allocAccount == null ? 0 : 1;
		count += isallocAcctIDSourceSet ? 1 : 0;
		count += isallocPriceSet ? 1 : 0;
		count += individualAllocID == null ? 0 : 1;
		count += isindividualAllocRejCodeSet ? 1 : 0;
		count += allocText == null ? 0 : 1;
		count += encodedAllocTextSequence == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isAllocAcctIDSourceSet() {
		return isallocAcctIDSourceSet;
	}

	public boolean isAllocPriceSet() {
		return isallocPriceSet;
	}

	public boolean isIndividualAllocRejCodeSet() {
		return isindividualAllocRejCodeSet;
	}

    public void removeElement(String name, int index)
    {
        // The name passes through unmakeSubstitution with the index before the lookup.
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
                // The setter raises the flag, so the flag has to be cleared after the call;
                // swapping these two lines would leave a removed value counted as present.
                setAllocAcctIDSource(0);
            	isallocAcctIDSourceSet = false; 
                return;
            }
            case 2:
            {
                // The same order applies here: setAllocPrice(0) marks the price as set, and the
                // next line marks it absent again.
                setAllocPrice(0);
            	isallocPriceSet = false; 
                return;
            }
            case 3:
            {
                setAllocText((String)null);
                return;
            }
            case 4:
            {
                setEncodedAllocTextSequence((EncodedAllocTextSequence)null);
                return;
            }
            case 5:
            {
                setIndividualAllocID((String)null);
                return;
            }
            case 6:
            {
                setIndividualAllocRejCode(0);
            	isindividualAllocRejCodeSet = false; 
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

	public void setAllocPrice(float value)
	{
		allocPrice = value;
		isallocPriceSet = true;
	}

	public void setAllocText(String value) {
		allocText = value;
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
                setAllocPrice(Utils.floatValue(value));
                return;
            }
            case 3:
            {
                setAllocText((String)value);
                return;
            }
            case 4:
            {
                setEncodedAllocTextSequence((EncodedAllocTextSequence)value);
                return;
            }
            case 5:
            {
                setIndividualAllocID((String)value);
                return;
            }
            case 6:
            {
                setIndividualAllocRejCode(Utils.intValue(value));
                return;
            }
            default:
            {
                super.setElement(name, index, value);
                return;
            }
        }
	}

	public void setEncodedAllocTextSequence(EncodedAllocTextSequence value) {
		encodedAllocTextSequence = value;
		// The parent link is set only for a non-null value; passing null just clears the field.
		if (encodedAllocTextSequence != null) ((ComplexDataObject)encodedAllocTextSequence).setParent(this, "EncodedAllocTextSequence" );
	}

	public void setIndividualAllocID(String value) {
		individualAllocID = value;
	}

	public void setIndividualAllocRejCode(int value)
	{
		individualAllocRejCode = value;
		isindividualAllocRejCodeSet = true;
	}

	/**
	 * Each flag is written before its number, and the number only when the flag is true. A set
	 * AllocPrice of 2.5 writes true and then the float, while an unset one writes only false, so
	 * readObject must read in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		out.writeObject(allocAccount);
		out.writeBoolean(isallocAcctIDSourceSet);
		if (isallocAcctIDSourceSet) out.writeInt(allocAcctIDSource);
		out.writeBoolean(isallocPriceSet);
		if (isallocPriceSet) out.writeFloat(allocPrice);
		out.writeObject(individualAllocID);
		out.writeBoolean(isindividualAllocRejCodeSet);
		if (isindividualAllocRejCodeSet) out.writeInt(individualAllocRejCode);
		out.writeObject(allocText);
		out.writeObject(encodedAllocTextSequence);
	}
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Mirrors writeObject field for field; a number is read only when its flag was read as
		// true and otherwise keeps the default 0.
		allocAccount = (String) in.readObject();
		isallocAcctIDSourceSet = in.readBoolean();
		if (isallocAcctIDSourceSet) allocAcctIDSource = in.readInt();
		isallocPriceSet = in.readBoolean();
		if (isallocPriceSet) allocPrice = in.readFloat();
		individualAllocID = (String) in.readObject();
		isindividualAllocRejCodeSet = in.readBoolean();
		if (isindividualAllocRejCodeSet) individualAllocRejCode = in.readInt();
		allocText = (String) in.readObject();
		encodedAllocTextSequence = (EncodedAllocTextSequence) in.readObject();
	}
}
