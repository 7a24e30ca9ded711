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
 * Repeating group of a NoUnderlyings count and UnderlyingsFields entries. NATIVE_ELEMENTS must
 * remain sorted for Arrays.binarySearch. Switch case 0 is NoUnderlyings and case 1 is
 * UnderlyingsFields, and any other name falls through to the superclass.
 */
public class Underlyings extends ComplexDataObject {
    /**
     * The list of elements that this class can contain directly.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "NoUnderlyings", "UnderlyingsFields" };

    /**
     * A holder for the element NoUnderlyings.
     */
    private int noUnderlyings;

    /**
     * Records whether a value has been set for NoUnderlyings.
     */
    private boolean isnoUnderlyingsSet;

    /**
     * Null when empty. Removal never leaves a zero-length array here.
     */
    private UnderlyingsFields[] underlyingsFields;

    /**
     * Creates a new Underlyings using the null defined element.
     */
    public Underlyings() {
        this(UnderlyingsClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new Underlyings object using the supplied defining elementDecl
     */
    public Underlyings(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a new Underlyings object using the supplied defining elementDecl and supplied actual type.
     */
    public Underlyings(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates a new Underlyings which is an equal clone of the passed object.
     */
    public Underlyings(Underlyings clone) {
        super(clone);
    }

    /**
     * add element.
     * 
     * @param name name of element to add
     * @param value an object of the appropriate type for the element to add
     */
    public void addElement(String name, Object value) {
        // No index exists for an add, hence -1 for makeSubstitution.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setNoUnderlyings(Utils.intValue(value));
                return;
            case 1:
                this.addUnderlyingsFields((UnderlyingsFields) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Adds a new UnderlyingsFields element.
     * 
     * @param value the new UnderlyingsFields value
     */
    public void addUnderlyingsFields(UnderlyingsFields value) {
        // Each add reallocates. With 4 entries a 5-slot array is built, indexes 0 to 3 are copied,
        // and the new entry lands at index 4.
        UnderlyingsFields[] temp = underlyingsFields;
        underlyingsFields = new UnderlyingsFields[(temp == null) ? 1 : (temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, underlyingsFields, 0, temp.length);
        }
        underlyingsFields[underlyingsFields.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "UnderlyingsFields");
    }

    /**
     * Implements clone() in a reliable fashion.
     */
    public Object clone() {
        return new Underlyings(this);
    }

    /**
     * Implements cloneDeep() by cloning all the members of this object, and its superclass and then calling cloneDeep(ComplexDataObject) to
     * clone any members specific to this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The count, its flag and the entries are deep-copied by cloneDeep(ComplexDataObject), not by
        // the copy constructor.
        ComplexDataObject obj = new Underlyings(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Protected method to allow clone deep to be overridden by subtypes.
     */
    protected void cloneDeep(ComplexDataObject cObj) throws CloneNotSupportedException {
        Underlyings obj = (Underlyings) cObj;
        // The flag travels with the value so element counts match on the clone.
        obj.isnoUnderlyingsSet = isnoUnderlyingsSet;
        obj.noUnderlyings = noUnderlyings;
        obj.underlyingsFields = (UnderlyingsFields[]) Utils.cloneDeep(underlyingsFields, obj, "UnderlyingsFields");
    }

    /**
     * Creates a new instance of type UnderlyingsFieldsClass and adds it to the Underlyings.
     * 
     * @return the instance created
     */
    public UnderlyingsFields createUnderlyingsFields() {
        UnderlyingsFields obj = (UnderlyingsFields) getElementDecl("UnderlyingsFields").createObject();
        addUnderlyingsFields(obj);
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
        // A native name is used directly. Only otherwise is getSubstitute consulted.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The count is returned even when unset, reading 0. The index plays no part.
                return new Integer(noUnderlyings);
            case 1:
                // No entries means every index fails alike.
                if (underlyingsFields == null)
                    throw new ArrayIndexOutOfBoundsException();
                return underlyingsFields[index];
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
        // Checked here so the message names this object.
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
                return isnoUnderlyingsSet ? 1 : 0;
            case 1:
                return underlyingsFields == null ? 0 : underlyingsFields.length;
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
                // 0 only if the count is set and equal to the given value, otherwise -1.
                return isnoUnderlyingsSet ? (noUnderlyings == Utils.intValue(value) ? 0 : -1) : -1;
            case 1:
                return getUnderlyingsFieldsIndex((UnderlyingsFields) value);
            default:
                return super.getElementIndex(name, value);
        }
    }

    /**
     * Returns value of elementCount mandated by this type.
     * 
     * @return value of elementCount mandated by this type
     */
    public int getNoUnderlyings() {
        return this.noUnderlyings;
    }

    /**
     * Returns a count of all elements contained within this object that are set
     * 
     * @return a count of all elements contained within this object that are set
     */
    public int getTotalElementCount() {
        int count = 0;
        count += isnoUnderlyingsSet ? 1 : 0;
        // Example: an unset count with two entries gives 2.
        count += underlyingsFields == null ? 0 : underlyingsFields.length;
        return count;
    }

    /**
     * Returns the UnderlyingsFields elements.
     * 
     * @return the UnderlyingsFields value
     */
    public UnderlyingsFields[] getUnderlyingsFields() {
        // An empty array is returned when empty. Otherwise callers receive the live internal
        // array.
        if (underlyingsFields == null)
            return new UnderlyingsFields[0];
        return underlyingsFields;
    }

    /**
     * Finds the index of the first instance of an UnderlyingsFields element in the underlyingsFields array.
     * 
     * @param element the object to find in the array
     * @return the index of the object in the array or -1 if not found.
     */
    public int getUnderlyingsFieldsIndex(UnderlyingsFields element) {
        if (underlyingsFields == null)
            return -1;
        for (int i = 0; i < underlyingsFields.length; ++i) {
            // == is used, so an equal but separate entry is not found.
            if (underlyingsFields[i] == element) {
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
     * return <code>true</code> if noUnderlyings is set.
     * 
     * @return <code>true</code> if noUnderlyings is set
     */
    public boolean isNoUnderlyingsSet() {
        return isnoUnderlyingsSet;
    }

    /**
     * remove element.
     * 
     * @param name name of element to remove
     * @param index index of element to remove
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // setNoUnderlyings sets the flag, so clearing it must come afterwards.
                setNoUnderlyings(0);
                isnoUnderlyingsSet = false;
                return;
            case 1:
                removeUnderlyingsFields(index);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Removes an existing UnderlyingsFields element.
     * 
     * @param index the index of the element to remove
     */
    public void removeUnderlyingsFields(int index) {
        if (underlyingsFields == null)
            throw new ArrayIndexOutOfBoundsException();
        UnderlyingsFields[] temp = new UnderlyingsFields[underlyingsFields.length - 1];
        // Example: removing index 0 from 2 entries copies nothing first, then copies index 1 into
        // slot 0.
        System.arraycopy(underlyingsFields, 0, temp, 0, index);
        System.arraycopy(underlyingsFields, index + 1, temp, index, underlyingsFields.length - index - 1);
        underlyingsFields = temp;
        // Emptied arrays become null again.
        if (underlyingsFields.length == 0) {
            underlyingsFields = null;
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
                this.setNoUnderlyings(Utils.intValue(value));
                return;
            case 1:
                if (underlyingsFields == null)
                    throw new ArrayIndexOutOfBoundsException();
                // A null value removes the entry at that index and shifts later entries down.
                if (value == null) {
                    removeElement(name, index);
                    break;
                }
                underlyingsFields[index] = (UnderlyingsFields) value;
                ((ComplexDataObject) underlyingsFields[index]).setParent(this, "UnderlyingsFields");
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Set method for NoUnderlyings.
     * 
     * @param noUnderlyings The value to set as NoUnderlyings
     */
    public void setNoUnderlyings(int noUnderlyings) {
        this.noUnderlyings = noUnderlyings;
        // Setting 0 still marks the count as present.
        isnoUnderlyingsSet = true;
    }

    /**
     * Set method for UnderlyingsFields.
     * 
     * @param underlyingsFields The value to set as UnderlyingsFields
     */
    public void setUnderlyingsFields(UnderlyingsFields[] underlyingsFields) {
        // Nulls are stripped before storing, and each kept entry gets this object as parent.
        this.underlyingsFields = (UnderlyingsFields[]) Utils.clearNulls(underlyingsFields);
        for (int i = 0; (this.underlyingsFields != null) && (i < this.underlyingsFields.length); ++i) {
            ((ComplexDataObject) this.underlyingsFields[i]).setParent(this, "UnderlyingsFields");
        }
    }

    /**
     * Written as flag, then count only if set, then the entries array. readObject mirrors this
     * order exactly.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        s.writeBoolean(isnoUnderlyingsSet);
        if (isnoUnderlyingsSet)
            s.writeInt(noUnderlyings);
        s.writeObject(underlyingsFields);
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        isnoUnderlyingsSet = s.readBoolean();
        if (isnoUnderlyingsSet)
            noUnderlyings = s.readInt();
        underlyingsFields = (UnderlyingsFields[]) s.readObject();
    }
}
