/*
 * Holds one FIX 4.4 repeating group: an int count, NoLegs, and a list of NoLegsGroupFields2
 * children. Both are reachable through typed getters and setters and through the name-based
 * addElement, getElement, setElement and removeElement calls, which look the name up in
 * NATIVE_ELEMENTS by binary search and pass unknown names to the superclass. NoLegsGroup6Class
 * declares NoLegs once and NoLegsGroupFields as repeating, with a cardinality constraint that
 * refers to NoLegs; this class itself never compares the array length with noLegs. Every child
 * added through these paths gets this object as parent under the name NoLegsGroupFields.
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

public class NoLegsGroup6 extends ComplexDataObject {

	/**
	 *This array must be kept in alphabetical order
	 */
	private static final String[] NATIVE_ELEMENTS =
	    {
	        "NoLegs",
	        "NoLegsGroupFields",
	};

	private int noLegs;
	private boolean isnoLegsSet;
	/**
	 * Null stands for an empty list: removing the last entry turns the array back into null, and
	 * every reader checks for null first.
	 */
	private NoLegsGroupFields2[] noLegsGroupFields;
		    
	public NoLegsGroup6() {
		// Calling NoLegsGroup6Class.getInstance runs its init on first use, so the element
		// declarations exist before any name-based call.
		this(NoLegsGroup6Class.getInstance().getNullDefiningElementDecl());
	}

	public NoLegsGroup6(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoLegsGroup6(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone constructor
	 * 
     * @param clone the NoLegsGroup6 object to be cloned
     */
	public NoLegsGroup6(NoLegsGroup6 clone) {
		// Only the superclass receives the source; none of this class's three fields are assigned
		// here, which is why cloneDeep copies them afterwards.
		super(clone);
	}

    public void addElement(String name, Object value) {
        // The binary search sees the name returned by makeSubstitution and relies on
        // NATIVE_ELEMENTS staying sorted, with index 0 for NoLegs and 1 for NoLegsGroupFields.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setNoLegs(Utils.intValue(value));
                return;
            case 1:
                addNoLegsGroupFields(((NoLegsGroupFields2)(value)));
                return;
            default:
        }
        super.addElement(name, value);
    }

	public void addNoLegsGroupFields(NoLegsGroupFields2 value) {
		{
			// Increase the length of this array to hold another
			final NoLegsGroupFields2[] temp = noLegsGroupFields;
			// The array grows by exactly one per add, and all entries are copied each time. With
			// three children, a new array of four is made, entries 0 to 2 are copied, and the
			// value lands at index 3. A null array counts as length zero.
			this.noLegsGroupFields = new NoLegsGroupFields2[temp == null ? 1 : temp.length+1];
			
			// Copy all the contents over if needed
			if (temp != null)
			{
				System.arraycopy(temp, 0, this.noLegsGroupFields, 0, temp.length);
			}
		
		}
		// Add a reference to the object to the last space in the array
		noLegsGroupFields[noLegsGroupFields.length-1] = (value);
		((ComplexDataObject)(value)).setParent(this, "NoLegsGroupFields");
	}
		
	public Object clone() {
		return new NoLegsGroup6(this);
	}

    	
	/**
	 * Call the clone constructor to instantiate the new object then
	 * modify any fields to clone the deeper object structure. 
	 * 
	 * Used by user code to create new objects
	 *@return ComplexDataObject a clone of the current object
	 *@throws java.lang.CloneNotSupportedException 
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		final ComplexDataObject obj = new NoLegsGroup6(this);
		// Fills in the copy's fields, including deep-cloned children whose parent is the copy.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Clones this object into the object specified by the parameter obj
	 * 
	 * Assigns the fields of this object to the respective 
	 * fields of the given obj object.
	 * @param obj an object of type NoLegsGroup6
	 * @throws java.lang.CloneNotSupportedException if an error occured whilst cloning the object
	 */
	protected void cloneDeep(final ComplexDataObject obj) throws java.lang.CloneNotSupportedException {
	   final NoLegsGroup6 clone = (NoLegsGroup6)obj;
	   clone.isnoLegsSet = this.isnoLegsSet;
	   clone.noLegs = this.noLegs;
	   // The clone constructor only shares these fields, so they are copied here. The child array
	   // is deep-cloned with the clone as its parent.
	   clone.noLegsGroupFields = (NoLegsGroupFields2[])Utils.cloneDeep(this.noLegsGroupFields, obj, "NoLegsGroupFields");
	}

	public NoLegsGroupFields2 createNoLegsGroupFields() {
		// The child is built from the type's NoLegsGroupFields element declaration and then
		// appended, so it becomes the last entry and already has this object as parent.
		final NoLegsGroupFields2 obj = (NoLegsGroupFields2)getElementDecl("NoLegsGroupFields").createObject();
		addNoLegsGroupFields(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

    public Object getElement(String name, int index) {
        // Unlike addElement, the raw name is searched first, and getSubstitute is tried only when
        // that search misses.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // The stored value is returned even when NoLegs is unset, which gives 0; use
                // getElementCount or isNoLegsSet to tell unset from zero.
                return new Integer(noLegs);
            case 1:
                if(noLegsGroupFields == null) {
                    // An empty list is null, so any index fails here with the same exception type
                    // that an out-of-range index gives below.
                    throw new ArrayIndexOutOfBoundsException();
                }
                
                return noLegsGroupFields[index];
            default:
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        // A null name is refused before any search, with a message that names this object.
        if (null == name)
            throw new NullPointerException(toString()+" was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return (isnoLegsSet ? 1 : 0);
            case 1:
                return (noLegsGroupFields == null ? 0 : noLegsGroupFields.length);
            default:
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Returns 0 only when NoLegs is set and equals the element after Utils.intValue
                // conversion; otherwise it returns -1.
                return (isnoLegsSet ? (noLegs == Utils.intValue(element) ? 0 : -1) : -1);
            case 1:
                return getNoLegsGroupFieldsIndex(((NoLegsGroupFields2)(element)));
            default:
        }
        return super.getElementIndex(name, element);
    }

	public int getNoLegs() {
		return noLegs;
	}

    public NoLegsGroupFields2[] getNoLegsGroupFields() {
        if(noLegsGroupFields == null) {
            return new NoLegsGroupFields2[0];
        }
        // Returns the live internal array, not a copy, so writes into it change this object
        // without setting parents. An empty list yields a new zero-length array.
        return noLegsGroupFields;
    }
		

	public int getNoLegsGroupFieldsIndex(NoLegsGroupFields2 value) {
		if(noLegsGroupFields == null) {
      return -1;
    }

    for(int i = 0; i < noLegsGroupFields.length; i++) {
			// Matching is by identity, so an equal but different child gives -1.
			if (noLegsGroupFields[i] == value)
				return i;
		}
		return -1;
	}

	public int getTotalElementCount() {
		// Example: NoLegs set and two children give 1 + 2 = 3.
		int count = 0;
		count += isnoLegsSet ? 1 : 0;
		count += (noLegsGroupFields == null ? 0 : noLegsGroupFields.length);
		return count;
	}
		
	public int hashCode() {
		return super.hashCode();
	}

	public boolean isNoLegsSet() {
		return isnoLegsSet;
	}
		
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // setNoLegs marks the value as set, so the flag must be cleared after it; swapping
                // these lines would leave NoLegs counted as present.
                setNoLegs(0);
                isnoLegsSet = false;
                return;
            case 1:
                removeNoLegsGroupFields(index);
                return;
            default:
        }
        super.removeElement(name, index);
    }

	public void removeNoLegsGroupFields(int index) {
		if(noLegsGroupFields == null) {
      throw new ArrayIndexOutOfBoundsException();
    }

    // Copies around the removed slot: for length 3 and index 1, entry 0 is copied, then entry 2
    // moves to position 1. The field is reassigned only after both copies succeed, so an index
    // outside 0 to length-1 throws and leaves the list unchanged.
    final NoLegsGroupFields2[] temp = new NoLegsGroupFields2[noLegsGroupFields.length-1];
		System.arraycopy(noLegsGroupFields, 0, temp, 0, index);
		System.arraycopy(noLegsGroupFields, index+1, temp, index, (noLegsGroupFields.length-index)-1);
		noLegsGroupFields = temp;
		if (noLegsGroupFields.length == 0)
			noLegsGroupFields = null;
	}
		
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setNoLegs(Utils.intValue(value));
                return;
            case 1:
                // setElement only replaces existing entries and never grows the list, so new
                // children must go through addElement or addNoLegsGroupFields.
                if(noLegsGroupFields == null)
                    throw new ArrayIndexOutOfBoundsException();
                // A null value removes the entry at index instead of storing null.
                if(value == null)
                    removeElement(name, index);
                else {
                    noLegsGroupFields[index] = ((NoLegsGroupFields2)(value));
                    ((ComplexDataObject)(noLegsGroupFields[index])).setParent(this, "NoLegsGroupFields");
                }
                return;
            default:
        }
        super.setElement(name, index, value);
    }

	public void setNoLegs(int value) {
		this.noLegs = value;
		this.isnoLegsSet = true;
	}

	public void setNoLegsGroupFields(NoLegsGroupFields2[] value) {
		// Stores whatever Utils.clearNulls returns and reparents each entry; the null check in the
		// loop condition covers a null result.
		noLegsGroupFields = (NoLegsGroupFields2[])Utils.clearNulls(value);
		for(int i = 0; noLegsGroupFields != null && i < noLegsGroupFields.length; i++)
			   ((ComplexDataObject)(noLegsGroupFields[i])).setParent(this, "NoLegsGroupFields");
	}

	private void writeObject( ObjectOutputStream out ) throws IOException
	{
		// Writes the flag, then the value only when it is set, then the child array; readObject
		// must read them in exactly this order.
		out.writeBoolean(isnoLegsSet);
		if (isnoLegsSet)
			out.writeInt(noLegs);
		out.writeObject(noLegsGroupFields);
	}

	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
		isnoLegsSet = in.readBoolean();
		// An unset value was not written, so noLegs keeps its default of 0 after reading.
		if (isnoLegsSet)
			noLegs = in.readInt();
		noLegsGroupFields = (NoLegsGroupFields2[])in.readObject();
	}
}
