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
 * Repeating group: a NoUnderlyings count plus zero or more UnderlyingInstrument entries. The count
 * is stored on its own; adding or removing instruments does not change it.
 */
public class NoUnderlyingsGroup extends ComplexDataObject {

    // Array of all the child element names.
    private static final String[] NATIVE_ELEMENTS = {"NoUnderlyings", "UnderlyingInstrument"};

    private int noUnderlyings;
    private boolean isnoUnderlyingsSet;

    private UnderlyingInstrument[] underlyingInstrument;


    /**
     * Instantiate new Object
     */
    public NoUnderlyingsGroup() {
        this(NoUnderlyingsGroupClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Instantiate new Object
     * @param definingElementDecl is the defining element declaration
     */
    public NoUnderlyingsGroup(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Instantiate new Object
     * @param definingElementDecl is the defining element declaration
     * @param type is the declared type
     */
    public NoUnderlyingsGroup(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Instantiate new Object by cloning another.

     * Note: Clone is <em>shallow</em> - it does not clone its "children". They are retained by reference and must not be subsequently changed!
     * @param clone is the source of this new object
     */
    public NoUnderlyingsGroup(NoUnderlyingsGroup clone) {
        super(clone);
    }

    /**
     * Add a child element. For fields and single cardinality objects,
     * this replaces any current value. For multiple cardinality objects,
     * the added value is appended.
     * @param name is the name of the element to add to
     * @param value is the new value of the element
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // NoUnderlyings
                setNoUnderlyings(Utils.intValue(value));
                return;
            case 1: // UnderlyingInstrument
                addUnderlyingInstrument((UnderlyingInstrument) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public void addUnderlyingInstrument(UnderlyingInstrument value) {
        UnderlyingInstrument[] temp = this.underlyingInstrument;
        // Grows by exactly one per call and copies the whole array; e.g. going from length 2 to 3
        // copies two references, so adding n entries costs quadratic copying.
        this.underlyingInstrument = new UnderlyingInstrument[temp==null ? 1 : temp.length+1];
        if (temp!=null) {
            System.arraycopy(temp, 0, this.underlyingInstrument, 0, temp.length);
        }
        this.underlyingInstrument[underlyingInstrument.length-1] = value;
        ((ComplexDataObject) value).setParent(this, "UnderlyingInstrument");
    }

    public Object clone() {
        return new NoUnderlyingsGroup(this);
    }

    /**
     * Clones the object such that nested objects in the copy are complete but not shared with the original.
     * <p>
     * If any classes in the object graph do not implement Cloneable, then they will only have references shared.
     * <p>
     * Primitive wrappers (e.g. Double) from java.lang are guaranteed to be cloned.
     * @return clone of the object
     * @throws CloneNotSupportedException Thrown if any member of the object tree does not support cloning
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new NoUnderlyingsGroup(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Internal cloneDeep() worker method.
     * @param clone is the clone of this object
     * @throws CloneNotSupportedException if an object cannot be cloned
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NoUnderlyingsGroup obj = (NoUnderlyingsGroup) clone;
        obj.isnoUnderlyingsSet = isnoUnderlyingsSet;
        obj.noUnderlyings = noUnderlyings;
        obj.underlyingInstrument = (UnderlyingInstrument[]) Utils.cloneDeep(underlyingInstrument, obj, "UnderlyingInstrument");
    }

    /**
     * Creates the instrument from its element declaration and appends it, so each call adds a new
     * entry rather than replacing one.
     */
    public UnderlyingInstrument createUnderlyingInstrument() {
        UnderlyingInstrument obj = (UnderlyingInstrument) getElementDecl("UnderlyingInstrument").createObject();
        addUnderlyingInstrument(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Returns the value of an element.
     * An element will be a DataObject if the value is complex
     * (otherwise it will be a wrapped primative) and may be an Array.
     * @param name is the name of the element to query
     * @param index is the index of the element to query
     * @return Object is the value of an element
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: // NoUnderlyings
                return new Integer(noUnderlyings);
            case 1: // UnderlyingInstrument
                // A null array means no entries, so every index is out of bounds; a bad index on a
                // non-null array throws the same exception type.
                if (underlyingInstrument==null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return underlyingInstrument[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Get the number of matching child elements.
     * A single-instance field value should always return 1 or 0 as appropriate.
     * @param name is the name of the element to query
     * @return int is the number of matching child elements
     */
    public int getElementCount(java.lang.String name) {
        if (null==name)
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: // NoUnderlyings
                return (isnoUnderlyingsSet? 1 : 0);
            case 1: // UnderlyingInstrument
                // The count equals the array length, and 0 when the array is null.
                return (underlyingInstrument==null ? 0 : underlyingInstrument.length);
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: // NoUnderlyings
                return (isnoUnderlyingsSet? (noUnderlyings==Utils.intValue(element)? 0 : -1) : -1);
            case 1: // UnderlyingInstrument
                // Matches by reference identity, so an equal but distinct instrument gives -1.
                return getUnderlyingInstrumentIndex((UnderlyingInstrument)element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public int getNoUnderlyings() {
        return noUnderlyings;
    }

    /**
     * Get the number of child elements
     * @return int is the number of child elements
     */
    public int getTotalElementCount() {
        int count = 0;
            count += (isnoUnderlyingsSet? 1 : 0);
            count += (underlyingInstrument==null ? 0 : underlyingInstrument.length);
        return count;
    }

    /**
     * Returns an empty array instead of null. Otherwise it returns the internal array itself, so
     * writes to it change this group.
     */
    public UnderlyingInstrument[] getUnderlyingInstrument() {
        if (this.underlyingInstrument==null) {
            return new UnderlyingInstrument[0];
        }
        return underlyingInstrument;
    }

    public int getUnderlyingInstrumentIndex(UnderlyingInstrument value) {
        if (underlyingInstrument==null)
            return -1;
        for (int i = 0; i < underlyingInstrument.length; i++) {
            if (underlyingInstrument[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public boolean isNoUnderlyingsSet() {
        return isnoUnderlyingsSet;
    }

    /**
     * Remove an element
     * @param name is the name of the element to remove
     * @param index is the index of the element to remove
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // NoUnderlyings
                setNoUnderlyings(0);
                isnoUnderlyingsSet = false;
                return;
            case 1: // UnderlyingInstrument
                removeUnderlyingInstrument(index);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    public void removeUnderlyingInstrument(int index) {
        if (this.underlyingInstrument==null)
            throw new ArrayIndexOutOfBoundsException();
        UnderlyingInstrument[] temp = new UnderlyingInstrument[this.underlyingInstrument.length-1];
        // Copies the entries before and after index; e.g. length 4, index 1 copies [0], then
        // [2..3] into positions 1..2.
        System.arraycopy(this.underlyingInstrument, 0, temp, 0, index);
        System.arraycopy(this.underlyingInstrument, index+1, temp, index, this.underlyingInstrument.length-index-1);
        this.underlyingInstrument = temp;
        // An emptied array goes back to null, the same state as never having added an entry, which
        // the null checks elsewhere test for.
        if (underlyingInstrument.length==0) {
            underlyingInstrument=null;
        }
    }

    /**
     * Sets the value of a child object. A null value for a repeating child removes it.
     * @param name is the name of the element to change
     * @param index is the index of the element to change
     * @param value is the new value of this element
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // NoUnderlyings
                setNoUnderlyings(Utils.intValue(value));
                return;
            case 1: // UnderlyingInstrument
                // Only existing positions can be replaced here; appending goes through addElement.
                if (underlyingInstrument==null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // null removes the entry at index and shifts later entries down by one.
                if (value==null) {
                    removeElement(name, index);
                } else {
                    this.underlyingInstrument[index] = (UnderlyingInstrument) value;
                    ((ComplexDataObject) underlyingInstrument[index]).setParent(this, "UnderlyingInstrument");
                }
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setNoUnderlyings(int value) {
        this.noUnderlyings = value;
        isnoUnderlyingsSet = true;
    }

    public void setUnderlyingInstrument(UnderlyingInstrument[] value) {
        // The array passes through Utils.clearNulls, then each remaining entry is parented to this
        // group.
        underlyingInstrument = (UnderlyingInstrument[]) Utils.clearNulls(value);
        for (int i=0; underlyingInstrument!=null && i<underlyingInstrument.length; i++) {
            ((ComplexDataObject) underlyingInstrument[i]).setParent(this, "UnderlyingInstrument");
        }
    }

    /**
     * Stream layout is the flag, the count only when set, then the array as one object (which may
     * be null); readObject reads in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException { 
        out.writeBoolean(isnoUnderlyingsSet);
        if (isnoUnderlyingsSet) {
            out.writeInt(noUnderlyings);
        }
        out.writeObject(underlyingInstrument);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
        isnoUnderlyingsSet = in.readBoolean();
        if (isnoUnderlyingsSet) {
            noUnderlyings = in.readInt();
        }
        underlyingInstrument = (UnderlyingInstrument[]) in.readObject();
    }

}
