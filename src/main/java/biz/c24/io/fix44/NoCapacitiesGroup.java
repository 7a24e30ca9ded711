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
 * Model Object class for NoCapacitiesGroup message
 * <br/><br/>
 * tag no capacities
 *  
 * 
 *
 *
 */
public class NoCapacitiesGroup extends ComplexDataObject {
	
	/**
	 * Must stay in ascending order, because every lookup uses Arrays.binarySearch and the switch
	 * cases below use the array positions (0 and 1). Adding a name means re-sorting it and
	 * renumbering every case.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
			"NoCapacities",
			"NoCapacitiesGroupFields",
	};
	
	private int noCapacities;
	/**
	 * Tracks whether NoCapacities was given, since 0 is both the default and a legal value.
	 */
	private boolean isNoCapacitiesSet;
	private NoCapacitiesGroupFields[] noCapacitiesGroupFields;
	
    
    
    
    
    
    
	/** Constructor, uses the definingElementDecl that is defined for the given message model definition */
	public NoCapacitiesGroup() {
		this(NoCapacitiesGroupClass.getInstance().getNullDefiningElementDecl());
	}
	
	/** Constructor which allows defining element to be specified */
	public NoCapacitiesGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/** Constructor which allows defining element and message model to be specified */
	public NoCapacitiesGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/** Constructor for the NoCapacitiesGroup object needed as a target for cloning */
	public NoCapacitiesGroup(final NoCapacitiesGroup clone) {
		super(clone);
	}

	
	/** public void addElement(String name, Object value) */
	public void addElement(String name, Object value) {
		// The name is passed through makeSubstitution before the search, so substitute names land
		// on the native cases.
		name = makeSubstitution(name, -1);
		// The case numbers are positions in NATIVE_ELEMENTS. A name not found gives a negative
		// result and goes to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setNoCapacities(Utils.intValue(value));
			break;
		case 1:
			addNoCapacitiesGroupFields((NoCapacitiesGroupFields) value);
			break;
			
		default:
			super.addElement(name, value);
		}
	}
	
	/** public void addNoCapacitiesGroupFields(NoCapacitiesGroupFields value) */
	public void addNoCapacitiesGroupFields(NoCapacitiesGroupFields value) {
		NoCapacitiesGroupFields[] temp = noCapacitiesGroupFields;
		// Grows the array by exactly one on each call. For example, with 2 entries a new array of
		// length 3 is built and the new value goes at index 2.
		noCapacitiesGroupFields = new NoCapacitiesGroupFields[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, noCapacitiesGroupFields, 0,
				temp.length);
		noCapacitiesGroupFields[noCapacitiesGroupFields.length - 1] = value; 
		((ComplexDataObject)value).setParent(this, "NoCapacitiesGroupFields");
	}
	
	/** public Object clone() */
	public Object clone() {
		return new NoCapacitiesGroup(this);
	}

	/**
	 * Perform a deep clone operation.
	 * @return The cloned object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoCapacitiesGroup(this);
		cloneDeep(obj);
		return obj;
	}	
	
	/**
	 * Internal helper for implementing deep cloning.  This provides a form of
	 * copy-constructor
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoCapacitiesGroup obj = (NoCapacitiesGroup)clone;
		// The flag is copied along with the value, so an unset 0 stays unset in the copy.
		obj.isNoCapacitiesSet = this.isNoCapacitiesSet;
		obj.noCapacities = this.noCapacities;
		// The entries are deep-cloned with the new object as their parent, so the copy never
		// shares children with this group.
		obj.noCapacitiesGroupFields = (NoCapacitiesGroupFields[]) Utils.cloneDeep(this.noCapacitiesGroupFields, obj, "NoCapacitiesGroupFields");
	}	
	
	/** public NoCapacitiesGroupFields createNoCapacitiesGroupFields() */     
    public NoCapacitiesGroupFields createNoCapacitiesGroupFields() {
    	NoCapacitiesGroupFields obj = (NoCapacitiesGroupFields) getElementDecl("NoCapacitiesGroupFields").createObject();
    	// The created object is appended at once, so it is already counted and parented when
    	// returned.
    	addNoCapacitiesGroupFields(obj);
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
		// Tries the name as given first, and falls back to its substitute only when it is not
		// native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// Returns the stored value even when it was never set, so an unset count reads as 0.
			// Use isNoCapacitiesSet to tell the two apart.
			return new Integer(noCapacities);
		case 1:
			// With no entries, any index throws. An index past the end throws as well.
			if(noCapacitiesGroupFields == null) throw new ArrayIndexOutOfBoundsException();
			else return noCapacitiesGroupFields[index];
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
			// The count follows the set flag, not the value, so an explicit 0 still counts as one
			// element.
			return isNoCapacitiesSet ? 1 : 0;
		case 1:
			return noCapacitiesGroupFields == null ?  0 : noCapacitiesGroupFields.length;		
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
			return isNoCapacitiesSet ? (noCapacities == Utils.intValue(element) ? 0 :-1) : -1;
		case 1:
			// Matches by identity (==), not equals, so an equal but distinct object gives -1.
			return getNoCapacitiesGroupFieldsIndex((NoCapacitiesGroupFields) element);
		default:
			return super.getElementIndex(name, element);
		}
	}	
	
	/** public int getNoCapacities() */
	public int getNoCapacities() {
		return noCapacities;
	}
	
	/** public NoCapacitiesGroupFields[] getNoCapacitiesGroupFields() */
	public NoCapacitiesGroupFields[] getNoCapacitiesGroupFields() {
		// An empty group gives a new zero-length array. Otherwise the internal array itself is
		// returned, not a copy.
		if(noCapacitiesGroupFields == null) return new NoCapacitiesGroupFields[0];
		else return noCapacitiesGroupFields;
	}
	
	/** public int getNoCapacitiesGroupFieldsIndex(NoCapacitiesGroupFields value) */
	public int getNoCapacitiesGroupFieldsIndex(NoCapacitiesGroupFields value) {
		if(noCapacitiesGroupFields == null) return -1;
		else {
			for(int i = 0; i < noCapacitiesGroupFields.length; i++)
				if(noCapacitiesGroupFields[i] == value)
					return i;

		}
		return -1;
	}


	
	/** public int getTotalElementCount() */
	public int getTotalElementCount() {
		int count = 0;
		count += isNoCapacitiesSet ? 1: 0;
		count += noCapacitiesGroupFields == null ?  0 : noCapacitiesGroupFields.length;
		return count;
	}
	

	/** 
	 * Uses the super method
	 * public int hashCode()
	 */	      
    public int hashCode() {
		return super.hashCode();
	}
    	
	/** public boolean isNoCapacitiesSet() */
	public boolean isNoCapacitiesSet() {
		return isNoCapacitiesSet;
	}
	
	/** public void removeElement(String name, int index) */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			// setNoCapacities sets the flag to true, so the flag must be cleared after this call,
			// never before.
			setNoCapacities(0);
			isNoCapacitiesSet = false;
			break;
		case 1:
			removeNoCapacitiesGroupFields(index);
			break;
		default:
			super.removeElement(name, index);
		}
	}
	
	/** public void removeNoCapacitiesGroupFields(int index) */
	public void removeNoCapacitiesGroupFields(int index) {
		if(noCapacitiesGroupFields == null) throw new ArrayIndexOutOfBoundsException();
		NoCapacitiesGroupFields[] temp = new NoCapacitiesGroupFields[noCapacitiesGroupFields.length - 1];
		// Shrinks by one, dropping the entry at index. For example, length 3 and index 1 copies
		// entry 0, then entry 2 into slot 1, giving length 2.
		System.arraycopy(noCapacitiesGroupFields, 0, temp, 0, index);
		System.arraycopy(noCapacitiesGroupFields, index + 1, temp, index, noCapacitiesGroupFields.length - index - 1);
		noCapacitiesGroupFields = temp;
		// The last removal resets the field to null, so the null checks elsewhere keep treating it
		// as empty.
		if(noCapacitiesGroupFields.length == 0)
		noCapacitiesGroupFields = null;
	}
	

	/** public void setElement(String name, int index, Object value) */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setNoCapacities(Utils.intValue(value));
			break;
		case 1:
			// Setting needs an existing entry at index. To grow the group, use
			// addNoCapacitiesGroupFields.
			if(noCapacitiesGroupFields == null) throw new ArrayIndexOutOfBoundsException();
			else if(value == null) removeElement(name, index);
			else {
				noCapacitiesGroupFields[index] = (NoCapacitiesGroupFields) value;
				((ComplexDataObject)noCapacitiesGroupFields[index]).setParent(this, "NoCapacitiesGroupFields");
			}
			break;
		default:
			super.setElement(name, index, value);
		}
	}
	
	/** public void setNoCapacities(int value) */
	public void setNoCapacities(int value) {
		noCapacities = value;
		isNoCapacitiesSet = true;
	}
	
	/** public void setNoCapacitiesGroupFields(NoCapacitiesGroupFields[] value) */
	public void setNoCapacitiesGroupFields(NoCapacitiesGroupFields[] value) {
		noCapacitiesGroupFields = (NoCapacitiesGroupFields[])Utils.clearNulls(value);
		// The null check in the loop condition covers a null result from clearNulls.
		for (int i = 0; noCapacitiesGroupFields != null && i < noCapacitiesGroupFields.length; i++) {
			((ComplexDataObject)noCapacitiesGroupFields[i]).setParent(this, "NoCapacitiesGroupFields");
		}
	}
	
	
	 /**
     * Internal helper method for persistence.  Not intended
     * to be part of the api
     */
	private void writeObject(ObjectOutputStream out) throws IOException		
	{
		// The write order must match readObject exactly. The value is written only when the flag
		// is set.
		out.writeBoolean(isNoCapacitiesSet);
	if(isNoCapacitiesSet)  out.writeInt(noCapacities);
		out.writeObject(noCapacitiesGroupFields);
	}
	
	   /**
     * Internal helper method for persistence.  Not intended
     * to be part of the api
     */
	private void readObject(ObjectInputStream in) throws IOException,
		ClassNotFoundException
	{
		isNoCapacitiesSet = in.readBoolean();
	// When the flag is false, no int was written, and noCapacities keeps the Java default of 0.
	if(isNoCapacitiesSet)  noCapacities = in.readInt();
		noCapacitiesGroupFields = (NoCapacitiesGroupFields[])in.readObject();
	}
}
