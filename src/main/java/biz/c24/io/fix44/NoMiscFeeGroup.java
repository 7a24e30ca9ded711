package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * A repeating-group entry holding the NoMiscFees count and the NoMiscFeeGroupFields entries that
 * follow it. Named access goes through the element methods below. The typed getters and setters
 * address the same fields.
 */
public class NoMiscFeeGroup extends ComplexDataObject{

    public NoMiscFeeGroup() {
        this(NoMiscFeeGroupClass.getInstance().getNullDefiningElementDecl());
    }
    public NoMiscFeeGroup(Element definingElementDecl) {
        super(definingElementDecl);
    }
    public NoMiscFeeGroup(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    public NoMiscFeeGroup(NoMiscFeeGroup clone) {
        super(clone);
    }
    /**
     * This array must stay sorted, because every lookup uses Arrays.binarySearch. The case labels
     * in the switches are indexes into it. Adding a name means renumbering those cases.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "NoMiscFeeGroupFields", /* 0 */
        "NoMiscFees" /* 1 */
    };

    /**
     * This field is null when there are no entries. Removing the last entry puts it back to null,
     * so every reader checks for null before using its length.
     */
    private NoMiscFeeGroupFields[] noMiscFeeGroupFields;

    public void addElement(String eltName, Object element) {
        // Substitute names are mapped to their native name first. A name still not found gives a
        // negative search result and goes to the superclass.
        eltName = makeSubstitution(eltName, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, (eltName))) {
            case 0 : {
                addNoMiscFeeGroupFields(((NoMiscFeeGroupFields) element));
                return ;
            }
            case 1 : {
                setNoMiscFees(Utils.intValue(element));
                return ;
            }
            default: {
                super.addElement(eltName, element);
                return ;
            }
        }
    }

    /**
     * A method to programatically add objects of type NoMiscFeeGroupFields to the NoMiscFeeGroup instance.
     * The supplied element will be appended to any NoMiscFeeGroupFields elements already added.
     * @param noMiscFeeGroupFields the element to add 
     * @see #removeNoMiscFeeGroupFields 
     */
    public void addNoMiscFeeGroupFields(NoMiscFeeGroupFields noMiscFeeGroupFields) {
        // Each add makes a new array one longer and copies the old one in. For example, with 3
        // entries the new array has length 4 and the added entry goes at index 3.
        NoMiscFeeGroupFields[] oldValue = this.noMiscFeeGroupFields;
        // Grow the array to allow for adding a new item
        this.noMiscFeeGroupFields = new NoMiscFeeGroupFields[(oldValue == null)?1:oldValue.length + 1];
        if (oldValue != null) {
            System.arraycopy(oldValue, 0, this.noMiscFeeGroupFields, 0, oldValue.length);
        }
        // The entry is also given this object as its parent under the element name, so it must be
        // a ComplexDataObject.
        this.noMiscFeeGroupFields[this.noMiscFeeGroupFields.length - 1] = noMiscFeeGroupFields;
        ((ComplexDataObject) noMiscFeeGroupFields).setParent(this, "NoMiscFeeGroupFields");
    }

    public Object clone() {
        return new NoMiscFeeGroup(this); 
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // This is the copy constructor plus the field copies in cloneDeep(ComplexDataObject).
        ComplexDataObject clone = new NoMiscFeeGroup(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NoMiscFeeGroup clonedObj = (NoMiscFeeGroup) clone;
        // The set flag is copied with the value, so an unset count stays unset in the clone. The
        // entries are deep-cloned with the clone as their parent.
        clonedObj.isnoMiscFeesSet = isnoMiscFeesSet;
        clonedObj.noMiscFees = noMiscFees;
        clonedObj.noMiscFeeGroupFields = (NoMiscFeeGroupFields[]) Utils.cloneDeep(noMiscFeeGroupFields, clonedObj, "NoMiscFeeGroupFields");
    }

    /**
     * A utility method to help with the addition of objects of type NoMiscFeeGroupFields.
     * Creates a new NoMiscFeeGroupFields from its element declaration and adds it to this instance.
     * @return the newly created and added NoMiscFeeGroupFields
     */
    public NoMiscFeeGroupFields createNoMiscFeeGroupFields() {
        // The new entry is attached before it is returned, so the caller can fill it in place.
        NoMiscFeeGroupFields tmp = ((NoMiscFeeGroupFields) getElementDecl("NoMiscFeeGroupFields").createObject());
        addNoMiscFeeGroupFields(tmp);
        return tmp;
    }    

    /**
     * Simple equals implementation.
     * @param obj the object to test equality against
     * @return true if the two objects are the same, false otherwise
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public Object getElement(String eltName, int position) {
        // The name is looked up as given first. Only on a miss is it retried under its substitute.
        int boundElementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
        if (boundElementIndex < 0) {
            eltName = getSubstitute(eltName);
            boundElementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
        }
        switch (boundElementIndex) {
            case 0 : {
                // With no entries, every position is out of range. Otherwise an invalid position
                // fails on the array access.
                if (noMiscFeeGroupFields == null) {
                    // No more elements
                    throw new ArrayIndexOutOfBoundsException();
                }
                return noMiscFeeGroupFields[position];
            }
            case 1 : {
                // The boxed count is returned even when it was never set, in which case it is 0.
                // The position is ignored.
                return new Integer(noMiscFees);
            }
            default: {
                return super.getElement(eltName, position);
            }
        }
    }

    public int getElementCount(String eltName) {
        if (null == eltName) {
            throw new NullPointerException((toString() + " was asked to calculate elements without name"));
        }
        int boundElementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
        if (boundElementIndex < 0) {
            eltName = getSubstitute(eltName);
            boundElementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
        }
        switch (boundElementIndex) {
            case 0 : {
                return (noMiscFeeGroupFields == null)?0:noMiscFeeGroupFields.length;
            }
            case 1 : {
                // This reports whether the count has been set, not its value.
                return (isnoMiscFeesSet)?1:0;
            }
            default: {
                return super.getElementCount(eltName);
            }
        }
    }

    public int getElementIndex(String eltName, Object element) {
        int boundElementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
        if (boundElementIndex < 0) {
            eltName = getSubstitute(eltName);
            boundElementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
        }
        switch (boundElementIndex) {
            case 0 : {
                return getNoMiscFeeGroupFieldsIndex((NoMiscFeeGroupFields) element);
            }
            case 1 : {
                // The result is 0 only when the count is set and equals the given value, and -1
                // otherwise.
                return (isnoMiscFeesSet)?((noMiscFees == Utils.intValue(element))?0:- 1):- 1;
            }
            default: {
                return super.getElementIndex(eltName, element);
            }
        }
    }

    /**
     * This method will return the value of the NoMiscFeeGroupFields element. 
     * @return NoMiscFeeGroupFields[] the value of the NoMiscFeeGroupFields instance
     */            
    public NoMiscFeeGroupFields[] getNoMiscFeeGroupFields() {
        // The empty case gets a fresh zero-length array. Otherwise the internal array itself is
        // returned, so writing into it changes this object.
        return (noMiscFeeGroupFields == null)? new NoMiscFeeGroupFields[0]:noMiscFeeGroupFields;
    }

    /**
     * A method to find the specified object from an array of objects of type NoMiscFeeGroupFields.
     * The result of this method is the objects position in the
     * array of objects of type NoMiscFeeGroupFields.
     * @param noMiscFeeGroupFields the element to index  
     * @return the index of the element within the NoMiscFeeGroupFields objects array
     * @see #getNoMiscFeeGroupFields 
     */
    public int getNoMiscFeeGroupFieldsIndex(NoMiscFeeGroupFields noMiscFeeGroupFields) {
        if (this.noMiscFeeGroupFields == null) {
            return - 1;
        }
        for (int index = 0; index < this.noMiscFeeGroupFields.length; index++) {
            // Entries are matched by identity, not equals. An equal but distinct object gives -1.
            if (this.noMiscFeeGroupFields[index] == noMiscFeeGroupFields) {
                return index;
            }
        }
        return - 1;
    }
    private int noMiscFees;

    /**
     * This flag tells an unset count apart from a count of 0.
     */
    private boolean isnoMiscFeesSet;

    /**
     * This method will return the value of the NoMiscFees element. 
     * @return int the value of the NoMiscFees instance
     * @see #isNoMiscFeesSet 
     */            
    public int getNoMiscFees() {
        return noMiscFees;
    }

    /**
     * For example, a set count with 2 entries gives 3. The count's value is not checked against
     * the number of entries here.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (isnoMiscFeesSet)?1:0;
        count += (noMiscFeeGroupFields == null)?0:noMiscFeeGroupFields.length;
        return count;
    }

    public int hashCode() {
        return super.hashCode();
    }

    /**
     * This method will return a flag to indicate whether the value of the NoMiscFees instance has been set or not. 
     * @return boolean indicates whether this instance has been explicitly set to a value of not.
     */        
    public boolean isNoMiscFeesSet() {
        return isnoMiscFeesSet;
    }

    public void removeElement(String eltName, int position) {
        eltName = unmakeSubstitution(eltName, position);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, (eltName))) {
            case 0 : {
                removeNoMiscFeeGroupFields(position);
                return ;
            }
            case 1 : {
                // setNoMiscFees sets the flag, so the flag must be cleared after it and not
                // before.
                setNoMiscFees(0);
                isnoMiscFeesSet = false;
                return ;
            }
            default: {
                super.removeElement(eltName, position);
                return ;
            }
        }
    }

    /**
     * A method to remove the element at the specified index from the array of objects of type NoMiscFeeGroupFields..
     * This method will ensure that the resulting array of objects of type NoMiscFeeGroupFields elements is correctly maintained.
     * @param position the index of the element to be removed. 
     * @see #addNoMiscFeeGroupFields 
     */
    public void removeNoMiscFeeGroupFields(int position) {
        // A position outside 0..length-1 makes System.arraycopy throw before the field is replaced,
        // so the group is left unchanged.
        if (noMiscFeeGroupFields == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        NoMiscFeeGroupFields[] temp = new NoMiscFeeGroupFields[noMiscFeeGroupFields.length - 1];
        // For example, removing position 1 of 3 copies one entry before it, then 3-1-1 = 1 entry
        // from index 2 into index 1.
        // Copy the values before the removed one.
        System.arraycopy(noMiscFeeGroupFields, 0, temp, 0, position);
        // Copy the values after the removed one
        System.arraycopy(noMiscFeeGroupFields, (position + 1), temp, position, ((noMiscFeeGroupFields.length - position) - 1));
        noMiscFeeGroupFields = temp;
        // This restores the rule that an empty group is null.
        if (noMiscFeeGroupFields.length == 0) {
            noMiscFeeGroupFields = null;
        }
    }

    public void setElement(String eltName, int position, Object element) {
        eltName = makeSubstitution(eltName, position);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, (eltName))) {
            case 0 : {
                // setElement only replaces an existing position and cannot append. A null element
                // removes that position instead.
                if (noMiscFeeGroupFields == null) {
                    // No such element
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (element == null) {
                    removeElement(eltName, position);
                } else {
                    noMiscFeeGroupFields[position] = ((NoMiscFeeGroupFields) element);
                    ((ComplexDataObject) noMiscFeeGroupFields[position]).setParent(this, "NoMiscFeeGroupFields");
                }
                return ;
            }
            case 1 : {
                setNoMiscFees(Utils.intValue(element));
                return ;
            }
            default: {
                super.setElement(eltName, position, element);
                return ;
            }
        }
    }

    /**
     * A method to set the object of type NoMiscFeeGroupFields in the NoMiscFeeGroup.
     * Calling this method will replace any existing value for the NoMiscFeeGroupFields elements.
     * @param noMiscFeeGroupFields the element to add 
     */
    public void setNoMiscFeeGroupFields(NoMiscFeeGroupFields[] noMiscFeeGroupFields) {
        // Null entries are dropped first, so each remaining entry can be given this object as its
        // parent.
        this.noMiscFeeGroupFields = (NoMiscFeeGroupFields[]) Utils.clearNulls(noMiscFeeGroupFields);
        for (int cnt = 0; (this.noMiscFeeGroupFields != null) && (cnt < this.noMiscFeeGroupFields.length); cnt++) {
            ((ComplexDataObject) this.noMiscFeeGroupFields[cnt]).setParent(this, "NoMiscFeeGroupFields");
        }
    }

    /**
     * This method can be used to set the value for the NoMiscFees instance.
     * @param noMiscFees sets the instance to this value
     */
    public void setNoMiscFees(int noMiscFees) {
        this.noMiscFees = noMiscFees;
        // Every call marks the count as set, including a call with 0.
        this.isnoMiscFeesSet = true;
    }

    /**
     * The value is written only when it is set, and readObject must read in exactly this order. An
     * unset count reads back as the default 0.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeBoolean(isnoMiscFeesSet);
        if (isnoMiscFeesSet) {
            out.writeInt(noMiscFees);
        }
        out.writeObject(noMiscFeeGroupFields);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        isnoMiscFeesSet = in.readBoolean();
        if (isnoMiscFeesSet) {
            noMiscFees = in.readInt();
        }
        noMiscFeeGroupFields = ((NoMiscFeeGroupFields[]) in.readObject());
    }
}
