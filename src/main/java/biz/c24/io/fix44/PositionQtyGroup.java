package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public  class  PositionQtyGroup extends ComplexDataObject {

    public PositionQtyGroup() {
        this(PositionQtyGroupClass.getInstance().getNullDefiningElementDecl());
    }

    public PositionQtyGroup(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public PositionQtyGroup(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

        /**
         * PosType and NestedParties use null for unset. The three primitives carry a separate set
         * flag because 0 is a valid value for them.
         */
        private String posType;
        private float longQty;
	private boolean islongQtySet;
        private float shortQty;
	private boolean isshortQtySet;
        private int posQtyStatus;
	private boolean isposQtyStatusSet;
        private NestedParties nestedParties;


        public PositionQtyGroup(PositionQtyGroup clone) {
        super(clone);
    }
    
    public void addElement(String elementName, Object obj) {
        elementName = makeSubstitution(elementName, -1);
        // Case labels follow the alphabetical order of NATIVE_ELEMENTS that binarySearch needs,
        // not the schema order used by the descriptor. Adding a name means keeping the array
        // sorted and renumbering every switch here.
        switch( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ) {
            case 0 : setLongQty(Utils.floatValue(obj)); break;
            case 1 : setNestedParties((NestedParties)obj); break;
            case 2 : setPosQtyStatus(Utils.intValue(obj)); break;
            case 3 : setPosType((String)obj); break;
            case 4 : setShortQty(Utils.floatValue(obj)); break;
            default: super.addElement(elementName, obj);
        }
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
        return new PositionQtyGroup(this);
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
        ComplexDataObject cl = new PositionQtyGroup(this);
        cloneDeep(cl);
        return cl;
    }
    
    protected void cloneDeep(ComplexDataObject clo) throws CloneNotSupportedException {
        PositionQtyGroup clone = (PositionQtyGroup) clo;
    // Object fields go through Utils.cloneDeep with the clone and element name; primitives are
    // copied directly.
    clone.posType = (String)Utils.cloneDeep(this.posType, clone, "PosType");
    // Set flags are copied beside their values, so an unset field stays unset in the copy.
    clone.islongQtySet = this.islongQtySet;
    clone.longQty = this.longQty;
    clone.isshortQtySet = this.isshortQtySet;
    clone.shortQty = this.shortQty;
    clone.isposQtyStatusSet = this.isposQtyStatusSet;
    clone.posQtyStatus = this.posQtyStatus;
    clone.nestedParties = (NestedParties)Utils.cloneDeep(this.nestedParties, clone, "NestedParties");
    }
   /**
    * Allocate an empty NestedParties matching this type then add to this DataObject.
    * Convenience method - same as <code>(NestedParties)getElementDecl("NestedParties").createObject()</code>
    */
    public NestedParties createNestedParties() {
        NestedParties item = (NestedParties)getElementDecl("NestedParties").createObject();
        setNestedParties(item);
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
        // Unset quantities and status still come back boxed as 0. Use getElementCount to tell
        // unset from a real 0.
        case 0: return new Float(getLongQty());
        case 1: return getNestedParties();
        case 2: return new Integer(getPosQtyStatus());
        case 3: return getPosType();
        case 4: return new Float(getShortQty());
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
        case 0: return islongQtySet ? 1 : 0;
        case 1: return nestedParties == null ? 0 : 1;
        case 2: return isposQtyStatusSet ? 1 : 0;
        case 3: return posType == null ? 0 : 1;
        case 4: return isshortQtySet ? 1 : 0;
        default: return super.getElementCount(elementName);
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
        // Floats are compared with ==, so a NaN quantity never matches, not even the same NaN, and
        // the result is -1.
        case 0: return islongQtySet ? (getLongQty() == Utils.floatValue(obj) ? 0:-1) : -1;
        // Object-valued elements match by equals here, unlike the identity match used for groups
        // in PositionQty.
        case 1: return (getNestedParties() != null && getNestedParties().equals(obj)) ? 0:-1;        case 2: return isposQtyStatusSet ? (getPosQtyStatus() == Utils.intValue(obj) ? 0:-1) : -1;
        case 3: return (getPosType() != null && getPosType().equals(obj)) ? 0:-1;        case 4: return isshortQtySet ? (getShortQty() == Utils.floatValue(obj) ? 0:-1) : -1;
        default: return super.getElementIndex(elementName, obj);
    }
}

    /**
     * Getter for element longQty
     * @return float
     */
        public float getLongQty() {
                return longQty;
        }

                /**
     * Getter for element nestedParties
     * @return NestedParties
     */
        public NestedParties getNestedParties() {
                return nestedParties;
        }

                /**
     * Getter for element posQtyStatus
     * @return int
     */
        public int getPosQtyStatus() {
                return posQtyStatus;
        }

                /**
     * Getter for element posType
     * @return String
     */
        public String getPosType() {
                return posType;
        }

                /**
     * Getter for element shortQty
     * @return float
     */
        public float getShortQty() {
                return shortQty;
        }



    /**
     * Calculates and returns the total number of child elements in this dataObject.
     * getTotalElementCount() = getElementCount("a") + getElementCount("b") + ...
     * 
     * @return The total number of all child elements.
     */

    public int getTotalElementCount() {
        int nRet = 0;
        // Must equal the sum of getElementCount over the five native elements.
        nRet += posType == null ? 0 : 1;
        nRet += islongQtySet ? 1 : 0;
        nRet += isshortQtySet ? 1 : 0;
        nRet += isposQtyStatusSet ? 1 : 0;
        nRet += nestedParties == null ? 0 : 1;
        return nRet;
    }

public int hashCode() {
            return super.hashCode();
    }



    /**
     * Returns whether a value has been set for the longQty element.
     * This is useful if the field has a default value and you need to know the difference between the value not being set
     * and it being set to the value which is currently the default.
     * 
     * @return boolean true if the value has been set, false if a value has not been set.
     */
        public boolean isLongQtySet() 
    {
        return islongQtySet;
    }

    /**
     * Returns whether a value has been set for the posQtyStatus element.
     * This is useful if the field has a default value and you need to know the difference between the value not being set
     * and it being set to the value which is currently the default.
     * 
     * @return boolean true if the value has been set, false if a value has not been set.
     */
        public boolean isPosQtyStatusSet() 
    {
        return isposQtyStatusSet;
    }

    /**
     * Returns whether a value has been set for the shortQty element.
     * This is useful if the field has a default value and you need to know the difference between the value not being set
     * and it being set to the value which is currently the default.
     * 
     * @return boolean true if the value has been set, false if a value has not been set.
     */
        public boolean isShortQtySet() 
    {
        return isshortQtySet;
    }



public void removeElement(String elementName, int index) {
    elementName = unmakeSubstitution(elementName, index);
    
    switch( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ) {
        // Each setter marks its flag as set, so the flag is cleared after the call, never before.
        case 0: setLongQty((float)0.0); islongQtySet = false; break;
        // Null both clears the child and makes it count as unset.
        case 1: setNestedParties(null); break;
        case 2: setPosQtyStatus(0); isposQtyStatusSet = false; break;
        case 3: setPosType(null); break;
        case 4: setShortQty((float)0.0); isshortQtySet = false; break;
        default: super.removeElement(elementName, index);
    }
}



public void setElement(String elementName, int index, Object value) {
elementName = makeSubstitution(elementName, index);
    
    switch( java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName) ) {
        case 0 : setLongQty(Utils.floatValue(value)); break;
        // A null value is accepted here and clears NestedParties, the same as removeElement.
        case 1 : setNestedParties((NestedParties)value); break;
        case 2 : setPosQtyStatus(Utils.intValue(value)); break;
        case 3 : setPosType((String)value); break;
        case 4 : setShortQty(Utils.floatValue(value)); break;
        default: super.setElement(elementName, index, value);
    }
}


    /**
     * Setter for element longQty
     * @param longQty
     */
        public void setLongQty(float longQty) {
            this.longQty = longQty;
            // Any value, including 0.0, marks LongQty as set.
            islongQtySet = true;
        }

        /**
     * Setter for element nestedParties
     * @param nestedParties
     */
        public void setNestedParties(NestedParties nestedParties) {
            this.nestedParties = nestedParties;
              // setParent runs only for a non-null child; passing null just clears the field.
              if(nestedParties!=null) {
                ((ComplexDataObject)this.nestedParties).setParent(this, "NestedParties");
            }
       }

        /**
     * Setter for element posQtyStatus
     * @param posQtyStatus
     */
        public void setPosQtyStatus(int posQtyStatus) {
            this.posQtyStatus = posQtyStatus;
            isposQtyStatusSet = true;
        }

        /**
     * Setter for element posType
     * @param posType
     */
        public void setPosType(String posType) {
            // PosType has no flag: null is the unset state, so passing null clears it.
            this.posType = posType;
       }

        /**
     * Setter for element shortQty
     * @param shortQty
     */
        public void setShortQty(float shortQty) {
            this.shortQty = shortQty;
            isshortQtySet = true;
        }

	/**
	 * Perform custom serialization for this type.
	 * @param out
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Field order here must match readObject exactly. Each primitive is written only when its
		// flag is set, so an unset one reads back as its default with the flag false.
		out.writeObject(this.posType);
		out.writeBoolean(this.islongQtySet);
		if(this.islongQtySet) {
			out.writeFloat(this.longQty);
		}
		out.writeBoolean(this.isshortQtySet);
		if(this.isshortQtySet) {
			out.writeFloat(this.shortQty);
		}
		out.writeBoolean(this.isposQtyStatusSet);
		if(this.isposQtyStatusSet) {
			out.writeInt(this.posQtyStatus);
		}
		out.writeObject(this.nestedParties);
	}
	
	/**
	 * Load the data for this type when it has been deserialized
	 * 
	 * @param in
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.posType = (String)in.readObject();
		this.islongQtySet = in.readBoolean();
		if(this.islongQtySet) {
			this.longQty = in.readFloat();
		}
		this.isshortQtySet = in.readBoolean();
		if(this.isshortQtySet) {
			this.shortQty = in.readFloat();
		}
		this.isposQtyStatusSet = in.readBoolean();
		if(this.isposQtyStatusSet) {
			this.posQtyStatus = in.readInt();
		}
		this.nestedParties = (NestedParties)in.readObject();
	}
	
	/**
	 * Internal constants with names and indices of native element members.
	 */
    private static final String[] NATIVE_ELEMENTS = {
        "LongQty", 
        "NestedParties", 
        "PosQtyStatus", 
        "PosType", 
        "ShortQty"    };
}
