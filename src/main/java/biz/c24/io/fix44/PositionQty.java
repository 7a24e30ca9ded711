package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public  class  PositionQty extends ComplexDataObject {

    public PositionQty() {
        this(PositionQtyClass.getInstance().getNullDefiningElementDecl());
    }

    public PositionQty(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public PositionQty(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

        private int noPositions;
	private boolean isnoPositionsSet;
        private PositionQtyGroup[] positionQtyGroup;


        public PositionQty(PositionQty clone) {
        super(clone);
    }
    
    public void addElement(String elementName, Object obj) {
        elementName = makeSubstitution(elementName, -1);
        // Case labels are positions in NATIVE_ELEMENTS. binarySearch only works while that array
        // stays in ascending order, so adding a name means keeping it sorted and renumbering every
        // switch in this class.
        switch( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ) {
            case 0 : setNoPositions(Utils.intValue(obj)); break;
            case 1 : addPositionQtyGroup((PositionQtyGroup)obj); break;
            default: super.addElement(elementName, obj);
        }
    }
    /**
     * Add a single object to the PositionQtyGroup array.
     *
     * @param obj The single object to add.
     * @see #setPositionQtyGroup(PositionQtyGroup[])
     */
    public void addPositionQtyGroup(PositionQtyGroup obj) {
            PositionQtyGroup[] tmp = positionQtyGroup;
            // Each add allocates an array one longer and copies the old one. So n adds copy
            // n(n-1)/2 references in total; 4 adds copy 0+1+2+3 = 6.
            positionQtyGroup = new PositionQtyGroup[tmp==null ? 1 : tmp.length + 1];
            if(tmp != null) System.arraycopy(tmp, 0, positionQtyGroup, 0, tmp.length);
            positionQtyGroup[positionQtyGroup.length - 1] = obj;
            ((ComplexDataObject)obj).setParent(this, "PositionQtyGroup");
    }

    /**
     * Creates a clone of this object.  This clone is shallow - ie. if a field in this class is a reference
     * then only the reference is copied (and not the object referenced).
     * This implementation may be overridden by sub-classes, each class is responsible for correctly cloning
     * it's own fields.
     *
     * @see #cloneDeep
     * @return A new instance of this exact type of dataobject.
     */
    public Object clone() {
        return new PositionQty(this);
    }
    /**
     * Creates a cloneDeep clone of this object.  This clone is deep - ie. objects referred by this object
     * are cloned too.
     * This implementation may be overridden by sub-classes, each class is responsible for correctly cloning
     * it's own fields.
     *
     * @see #clone()
     * @return A new instance of this exact type of dataobject.
     * @exception CloneNotSupportedException
     *                if this class does not support the <tt>Cloneable</tt> interface
     *                Subclasses that override the <tt>clone</tt> method can also
     *                throw this exception to indicate that an instance cannot be cloned.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject cl = new PositionQty(this);
        // The copy constructor only passes this object to super. The protected overload below
        // copies this class's own fields onto the new instance.
        cloneDeep(cl);
        return cl;
    }
    
    protected void cloneDeep(ComplexDataObject clo) throws CloneNotSupportedException {
        PositionQty clone = (PositionQty) clo;
    clone.isnoPositionsSet = this.isnoPositionsSet;
    clone.noPositions = this.noPositions;
    // The flag is copied with the value, so an unset NoPositions stays unset in the copy instead
    // of reading as a set 0.
    clone.positionQtyGroup = (PositionQtyGroup[])Utils.cloneDeep(this.positionQtyGroup, clone, "PositionQtyGroup");
    }
   /**
    * Allocate an empty PositionQtyGroup matching this type then add to this DataObject.
    * Convenience method - same as <code>(PositionQtyGroup)getElementDecl("PositionQtyGroup").createObject()</code>
    */
    public PositionQtyGroup createPositionQtyGroup() {
        PositionQtyGroup item = (PositionQtyGroup)getElementDecl("PositionQtyGroup").createObject();
        addPositionQtyGroup(item);
        return item;
    }


public boolean equals(Object obj) {
            return super.equals(obj);
    }

public Object getElement(String elementName, int index) {
    // Fall back to the substitute name when the given name is not a native element
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if( i< 0 ) {
        elementName = getSubstitute(elementName);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch( i ) {
        case 0: return new Integer(getNoPositions());
        case 1: {
             // An absent group list is held as null, so any index throws here. An index past the
             // end throws from the array access.
             if(positionQtyGroup==null) throw new ArrayIndexOutOfBoundsException();                return positionQtyGroup[index];
            }
        default: return super.getElement(elementName, index);
    }
}

/**
 * Returns the number of elements for the given elementName.
 * 
 * @param elementName The name of the element.
 * @return the number of instances of this element within this dataobject.
 */

public int getElementCount(String elementName) {
    if(null == elementName) throw new NullPointerException(this+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if( i<0 ) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch( i ) {
        // Counts by the set flag, not the value: a NoPositions explicitly set to 0 still counts as
        // 1.
        case 0: return isnoPositionsSet ? 1 : 0;
        case 1: return positionQtyGroup == null ? 0 : positionQtyGroup.length;        default: return super.getElementCount(elementName);
    }
}

/**
 * Returns the 0 based index of the given object in the given element.
 * If the object is not in the given element of this object then -1 is returned.
 * 
 * @param elementName The name of the element.
 * @param obj The Object to find.
 * @return The index in the array of objects that was found.
 */

public int getElementIndex(String elementName, Object obj) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if( i<0 ) {
        elementName = getSubstitute(elementName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch( i ) {
        // A single-valued element can only sit at index 0. The result is -1 when it is unset or
        // the value differs.
        case 0: return isnoPositionsSet ? (noPositions == Utils.intValue(obj) ? 0:-1) : -1;
        // Groups are matched by identity, so an equal but distinct PositionQtyGroup gives -1.
        case 1: return getPositionQtyGroupIndex((PositionQtyGroup)obj);        default: return super.getElementIndex(elementName, obj);
    }
}

    /**
     * Getter for element noPositions
     * @return int
     */
        public int getNoPositions() {
                return noPositions;
        }

                /**
     * Getter for items in the positionQtyGroup array
     * @return PositionQtyGroup[]
     */
        public PositionQtyGroup[] getPositionQtyGroup() {
              if(positionQtyGroup==null)
                  return new PositionQtyGroup[]{};
                return positionQtyGroup;
        }
        /**
     * Get the index of an object in the PositionQtyGroup element.
     * @param obj
     * @return int
     */
    public int getPositionQtyGroupIndex(PositionQtyGroup obj) {
         if(positionQtyGroup==null)
             return -1;
        for(int i= 0; i < positionQtyGroup.length; i++) {
            if(positionQtyGroup[i]==obj)
                return i;
        }
        return  -1;
    }

    /**
     * Calculates and returns the total number of child elements in this dataObject.
     * getTotalElementCount() = getElementCount("a") + getElementCount("b") + ...
     * 
     * @return The total number of all child elements.
     */

    public int getTotalElementCount() {
        int nRet = 0;
        nRet += isnoPositionsSet ? 1 : 0;
        // Must equal the sum of getElementCount over both native elements; keep the two in step
        // when adding an element.
        nRet += positionQtyGroup == null ? 0 : positionQtyGroup.length;        return nRet;
    }

public int hashCode() {
            return super.hashCode();
    }



    /**
     * Returns whether a value has been set for the noPositions element.
     * This is useful if the field has a default value and you need to know the difference between the value not being set
     * and it being set to the value which is currently the default.
     * 
     * @return boolean true if the value has been set, false if a value has not been set.
     */
        public boolean isNoPositionsSet() 
    {
        return isnoPositionsSet;
    }



public void removeElement(String elementName, int index) {
    elementName = unmakeSubstitution(elementName, index);
    
    switch( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ) {
        // setNoPositions marks the value as set, so the flag has to be cleared after the call, not
        // before.
        case 0: setNoPositions(0); isnoPositionsSet = false; break;
        case 1: removePositionQtyGroup(index); break;
        default: super.removeElement(elementName, index);
    }
}



    /**
     * Remove a single object from the positionQtyGroup array.
     * @see #setPositionQtyGroup(PositionQtyGroup[])
     * @param index The index of the item to remove.
     */
        public void removePositionQtyGroup(int index) {
        if(positionQtyGroup==null) throw new ArrayIndexOutOfBoundsException();
        PositionQtyGroup[] tmp = new PositionQtyGroup[positionQtyGroup.length - 1];
        // Example: removing index 1 from three groups copies item 0, then item 2 into slot 1,
        // leaving two.
        System.arraycopy(positionQtyGroup, 0, tmp, 0, index);
        System.arraycopy(positionQtyGroup, index + 1, tmp, index, positionQtyGroup.length - index - 1);
        positionQtyGroup = tmp;
        if(positionQtyGroup.length==0) {
            // A list emptied by removal goes back to null, the same state as never having had a
            // group. The null checks in the count, index and getter methods rely on this.
            positionQtyGroup = null;
        }
    }

public void setElement(String elementName, int index, Object value) {
elementName = makeSubstitution(elementName, index);
    
    switch( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ) {
        case 0 : setNoPositions(Utils.intValue(value)); break;
        case 1 : {
              // This only replaces an existing slot and never grows the list. A null value removes
              // the slot instead, shifting later groups down by one.
              if(positionQtyGroup==null) throw new ArrayIndexOutOfBoundsException();                if(value==null) {
                    removeElement(elementName, index);
                } else {
                    positionQtyGroup[index] = (PositionQtyGroup)value;
                    ((ComplexDataObject)positionQtyGroup[index]).setParent(this, "PositionQtyGroup");
                }
            }
            break;
        default: super.setElement(elementName, index, value);
    }
}


    /**
     * Setter for element noPositions
     * @param noPositions
     */
        public void setNoPositions(int noPositions) {
            this.noPositions = noPositions;
            // Any value, including 0, marks the element as set.
            isnoPositionsSet = true;
        }

        /**
     * Setter for items in the positionQtyGroup array
     * @param positionQtyGroup
     */
        public void setPositionQtyGroup(PositionQtyGroup[] positionQtyGroup) {
            this.positionQtyGroup = (PositionQtyGroup[])Utils.clearNulls(positionQtyGroup);
            // The bound re-checks the field for null because the result of Utils.clearNulls is not
            // assumed to be non-null.
            for(int i = 0; this.positionQtyGroup != null && i < this.positionQtyGroup.length; i++) {
                ((ComplexDataObject)this.positionQtyGroup[i]).setParent(this, "PositionQtyGroup");
            }
       }

	/**
	 * Perform custom serialization for this type.
	 * @param out
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// readObject reads these fields in exactly this order, so the two methods must change
		// together. The count is written only when set, so an unset one reads back as 0 with the
		// flag false.
		out.writeBoolean(this.isnoPositionsSet);
		if(this.isnoPositionsSet) {
			out.writeInt(this.noPositions);
		}
		out.writeObject(this.positionQtyGroup);
	}
	
	/**
	 * Load the data for this type when it has been deserialized
	 * 
	 * @param in
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.isnoPositionsSet = in.readBoolean();
		if(this.isnoPositionsSet) {
			this.noPositions = in.readInt();
		}		
		this.positionQtyGroup = (PositionQtyGroup[])in.readObject();
	}
	
	/**
	 * Internal constants with names and indices of native element members.
	 */
    private static final String[] NATIVE_ELEMENTS = {
        "NoPositions", 
        "PositionQtyGroup"    };
}
