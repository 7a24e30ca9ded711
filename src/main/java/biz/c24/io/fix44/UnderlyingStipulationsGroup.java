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
 * Repeating group holding a NoUnderlyingStips count and any number of UnderlyingStipTypeGroup
 * children. NATIVE_ELEMENTS must stay sorted, because every lookup uses Arrays.binarySearch. The
 * switch cases read result 0 as NoUnderlyingStips and 1 as UnderlyingStipTypeGroup, and send any
 * other name to the superclass.
 */
public class UnderlyingStipulationsGroup extends ComplexDataObject {
    /**
     * The list of elements that this class can contain directly.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "NoUnderlyingStips", "UnderlyingStipTypeGroup" };

    /**
     * A holder for the element NoUnderlyingStips.
     */
    private int noUnderlyingStips;

    /**
     * Records whether a value has been set for NoUnderlyingStips.
     */
    private boolean isnoUnderlyingStipsSet;

    /**
     * Null whenever there are no children and never left as an empty array, so every reader checks
     * for null first.
     */
    private UnderlyingStipTypeGroup[] underlyingStipTypeGroup;

    /**
     * Creates a new UnderlyingStipulationsGroup using the null defined element.
     */
    public UnderlyingStipulationsGroup() {
        this(UnderlyingStipulationsGroupClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new UnderlyingStipulationsGroup object using the supplied defining elementDecl
     */
    public UnderlyingStipulationsGroup(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a new UnderlyingStipulationsGroup object using the supplied defining elementDecl and supplied actual type.
     */
    public UnderlyingStipulationsGroup(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates a new UnderlyingStipulationsGroup which is an equal clone of the passed object.
     */
    public UnderlyingStipulationsGroup(UnderlyingStipulationsGroup clone) {
        super(clone);
    }

    /**
     * add element.
     * 
     * @param name name of element to add
     * @param value an object of the appropriate type for the element to add
     */
    public void addElement(String name, Object value) {
        // -1 is passed to makeSubstitution because an add has no position.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setNoUnderlyingStips(Utils.intValue(value));
                return;
            case 1:
                this.addUnderlyingStipTypeGroup((UnderlyingStipTypeGroup) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Adds a new UnderlyingStipTypeGroup element.
     * 
     * @param value the new UnderlyingStipTypeGroup value
     */
    public void addUnderlyingStipTypeGroup(UnderlyingStipTypeGroup value) {
        // Each add copies into an array one slot longer. With 2 children a 3-slot array is made,
        // indexes 0 and 1 are copied, and the new child goes to index 2.
        UnderlyingStipTypeGroup[] temp = underlyingStipTypeGroup;
        underlyingStipTypeGroup = new UnderlyingStipTypeGroup[(temp == null) ? 1 : (temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, underlyingStipTypeGroup, 0, temp.length);
        }
        underlyingStipTypeGroup[underlyingStipTypeGroup.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "UnderlyingStipTypeGroup");
    }

    /**
     * Implements clone() in a reliable fashion.
     */
    public Object clone() {
        return new UnderlyingStipulationsGroup(this);
    }

    /**
     * Implements cloneDeep() by cloning all the members of this object, and its superclass and then calling
     * cloneDeep(ComplexDataObject) to clone any members specific to this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new UnderlyingStipulationsGroup(this);
        // The copy constructor assigns none of this class's fields itself. The count, its flag and the
        // children are copied by cloneDeep(ComplexDataObject), which subtypes may override.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Protected method to allow clone deep to be overridden by subtypes.
     */
    protected void cloneDeep(ComplexDataObject cObj) throws CloneNotSupportedException {
        UnderlyingStipulationsGroup obj = (UnderlyingStipulationsGroup) cObj;
        // The set flag is copied with the value so the clone reports the same element count.
        obj.isnoUnderlyingStipsSet = isnoUnderlyingStipsSet;
        obj.noUnderlyingStips = noUnderlyingStips;
        obj.underlyingStipTypeGroup = (UnderlyingStipTypeGroup[]) Utils.cloneDeep(underlyingStipTypeGroup, obj,
                "UnderlyingStipTypeGroup");
    }

    /**
     * Creates a new instance of type UnderlyingStipTypeGroupClass and adds it to the UnderlyingStipulationsGroup.
     * 
     * @return the instance created
     */
    public UnderlyingStipTypeGroup createUnderlyingStipTypeGroup() {
        // The child is built from this type's UnderlyingStipTypeGroup declaration, then appended
        // like any other add.
        UnderlyingStipTypeGroup obj = (UnderlyingStipTypeGroup) getElementDecl("UnderlyingStipTypeGroup").createObject();
        addUnderlyingStipTypeGroup(obj);
        return obj;
    }

    /**
     * Implements equals(), utilising implementation defined on supertype.
     */
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * get element.
     * 
     * @param name name of element to get
     * @param index index of element to get
     */
    public Object getElement(String name, int index) {
        // The name is tried as given. Its substitute is looked up only when it is not a native
        // element.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returned whether or not the count was set, so an unset count reads as 0. The
                // index is ignored.
                return new Integer(noUnderlyingStips);
            case 1:
                // With no children, any index fails the same way as an out-of-range one.
                if (underlyingStipTypeGroup == null)
                    throw new ArrayIndexOutOfBoundsException();
                return underlyingStipTypeGroup[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * get element count.
     * 
     * @param name name of element to get count of
     */
    public int getElementCount(String name) {
        // A null name is rejected up front so the exception names this object.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return isnoUnderlyingStipsSet ? 1 : 0;
            case 1:
                return underlyingStipTypeGroup == null ? 0 : underlyingStipTypeGroup.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * get element index.
     * 
     * @param name name of element to get index of
     * @param value object to find index of
     */
    public int getElementIndex(String name, Object value) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Index 0 only when the count is set and equals the given value, otherwise -1.
                return isnoUnderlyingStipsSet ? (noUnderlyingStips == Utils.intValue(value) ? 0 : -1) : -1;
            case 1:
                // Children are matched by identity, not by equals().
                return getUnderlyingStipTypeGroupIndex((UnderlyingStipTypeGroup) value);
            default:
                return super.getElementIndex(name, value);
        }
    }

    /**
     * Returns value of elementCount mandated by this type.
     * 
     * @return value of elementCount mandated by this type
     */
    public int getNoUnderlyingStips() {
        return this.noUnderlyingStips;
    }

    /**
     * Returns a count of all elements contained within this object that are set
     * 
     * @return a count of all elements contained within this object that are set
     */
    public int getTotalElementCount() {
        int count = 0;
        // Example: a set count plus three children gives 4.
        count += isnoUnderlyingStipsSet ? 1 : 0;
        count += underlyingStipTypeGroup == null ? 0 : underlyingStipTypeGroup.length;
        return count;
    }

    /**
     * Returns the UnderlyingStipTypeGroup elements.
     * 
     * @return the UnderlyingStipTypeGroup value
     */
    public UnderlyingStipTypeGroup[] getUnderlyingStipTypeGroup() {
        // A fresh empty array is returned when there are none. Otherwise the internal array itself
        // is returned, so writing into it changes this object.
        if (underlyingStipTypeGroup == null)
            return new UnderlyingStipTypeGroup[0];
        return underlyingStipTypeGroup;
    }

    /**
     * Finds the index of the first instance of an UnderlyingStipTypeGroup element in the underlyingStipTypeGroup array.
     * 
     * @param element the object to find in the array
     * @return the index of the object in the array or -1 if not found.
     */
    public int getUnderlyingStipTypeGroupIndex(UnderlyingStipTypeGroup element) {
        if (underlyingStipTypeGroup == null)
            return -1;
        for (int i = 0; i < underlyingStipTypeGroup.length; ++i) {
            if (underlyingStipTypeGroup[i] == element) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Overrides hashCode(), making use of superclass hashCode-generating algorithm.
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * return <code>true</code> if noUnderlyingStips is set.
     * 
     * @return <code>true</code> if noUnderlyingStips is set
     */
    public boolean isNoUnderlyingStipsSet() {
        return isnoUnderlyingStipsSet;
    }

    /**
     * remove element.
     * 
     * @param name name of element to remove
     * @param index index of element to remove
     */
    public void removeElement(String name, int index) {
        // unmakeSubstitution gets the index as well as the name.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The setter marks the count as set, so the flag must be cleared after it, not
                // before.
                setNoUnderlyingStips(0);
                isnoUnderlyingStipsSet = false;
                return;
            case 1:
                removeUnderlyingStipTypeGroup(index);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Removes an existing UnderlyingStipTypeGroup element.
     * 
     * @param index the index of the element to remove
     */
    public void removeUnderlyingStipTypeGroup(int index) {
        if (underlyingStipTypeGroup == null)
            throw new ArrayIndexOutOfBoundsException();
        UnderlyingStipTypeGroup[] temp = new UnderlyingStipTypeGroup[underlyingStipTypeGroup.length - 1];
        // Example: removing index 1 from 3 children copies index 0, then copies index 2 into slot
        // 1.
        System.arraycopy(underlyingStipTypeGroup, 0, temp, 0, index);
        System.arraycopy(underlyingStipTypeGroup, index + 1, temp, index, underlyingStipTypeGroup.length - index - 1);
        underlyingStipTypeGroup = temp;
        // The last removal restores null, keeping the rule that no children means null.
        if (underlyingStipTypeGroup.length == 0) {
            underlyingStipTypeGroup = null;
        }
    }

    /**
     * set element.
     * 
     * @param name name of element to set
     * @param index index of element to set
     * @param value object to set
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setNoUnderlyingStips(Utils.intValue(value));
                return;
            case 1:
                if (underlyingStipTypeGroup == null)
                    throw new ArrayIndexOutOfBoundsException();
                // Setting null removes the child at that index and shifts later children down. The
                // break then ends the method.
                if (value == null) {
                    removeElement(name, index);
                    break;
                }
                // Replaced in place, and the new child is given this object as parent.
                underlyingStipTypeGroup[index] = (UnderlyingStipTypeGroup) value;
                ((ComplexDataObject) underlyingStipTypeGroup[index]).setParent(this, "UnderlyingStipTypeGroup");
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Set method for NoUnderlyingStips.
     * 
     * @param noUnderlyingStips The value to set as NoUnderlyingStips
     */
    public void setNoUnderlyingStips(int noUnderlyingStips) {
        this.noUnderlyingStips = noUnderlyingStips;
        // Any value, including 0, counts as set.
        isnoUnderlyingStipsSet = true;
    }

    /**
     * Set method for UnderlyingStipTypeGroup.
     * 
     * @param underlyingStipTypeGroup The value to set as UnderlyingStipTypeGroup
     */
    public void setUnderlyingStipTypeGroup(UnderlyingStipTypeGroup[] underlyingStipTypeGroup) {
        // Null entries are dropped before storing. The loop still checks for a null result.
        this.underlyingStipTypeGroup = (UnderlyingStipTypeGroup[]) Utils.clearNulls(underlyingStipTypeGroup);
        for (int i = 0; (this.underlyingStipTypeGroup != null) && (i < this.underlyingStipTypeGroup.length); ++i) {
            ((ComplexDataObject) this.underlyingStipTypeGroup[i]).setParent(this, "UnderlyingStipTypeGroup");
        }
    }

    /**
     * Stream layout is the set flag, then the count only when set, then the children array, which
     * may be null. readObject must read the same items in the same order.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        s.writeBoolean(isnoUnderlyingStipsSet);
        if (isnoUnderlyingStipsSet)
            s.writeInt(noUnderlyingStips);
        s.writeObject(underlyingStipTypeGroup);
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        isnoUnderlyingStipsSet = s.readBoolean();
        if (isnoUnderlyingStipsSet)
            noUnderlyingStips = s.readInt();
        underlyingStipTypeGroup = (UnderlyingStipTypeGroup[]) s.readObject();
    }
}
