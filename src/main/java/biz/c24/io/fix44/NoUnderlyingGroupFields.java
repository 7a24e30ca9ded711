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
 * Data object for one entry of an underlying group: an optional UnderlyingInstrument plus two
 * primitive fields. A float or int cannot be null, so each primitive has a companion "set" flag
 * that records whether the field is present.
 */
public class NoUnderlyingGroupFields extends ComplexDataObject {

    // Array of all the child element names.
    private static final String[] NATIVE_ELEMENTS = {"UnderlyingInstrument", "UnderlyingSettlPrice", "UnderlyingSettlPriceType"};

    private UnderlyingInstrument underlyingInstrument;

    private float underlyingSettlPrice;
    private boolean isunderlyingSettlPriceSet;

    private int underlyingSettlPriceType;
    private boolean isunderlyingSettlPriceTypeSet;


    /**
     * Instantiate new Object
     */
    public NoUnderlyingGroupFields() {
        this(NoUnderlyingGroupFieldsClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Instantiate new Object
     * @param definingElementDecl is the defining element declaration
     */
    public NoUnderlyingGroupFields(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Instantiate new Object
     * @param definingElementDecl is the defining element declaration
     * @param type is the declared type
     */
    public NoUnderlyingGroupFields(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Instantiate new Object by cloning another.

     * Note: Clone is <em>shallow</em> - it does not clone its "children". They are retained by reference and must not be subsequently changed!
     * @param clone is the source of this new object
     */
    public NoUnderlyingGroupFields(NoUnderlyingGroupFields clone) {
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
        // NATIVE_ELEMENTS must stay in ascending sorted order because Arrays.binarySearch needs a
        // sorted array. The case labels are indexes into it, so inserting a name shifts every
        // later case. An unknown name gives a negative result and falls through to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // UnderlyingInstrument
                setUnderlyingInstrument((UnderlyingInstrument) value);
                return;
            case 1: // UnderlyingSettlPrice
                setUnderlyingSettlPrice(Utils.floatValue(value));
                return;
            case 2: // UnderlyingSettlPriceType
                setUnderlyingSettlPriceType(Utils.intValue(value));
                return;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new NoUnderlyingGroupFields(this);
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
        // The copy constructor only copies references; cloneDeep(obj) then replaces the shared
        // instrument with a deep copy.
        ComplexDataObject obj = new NoUnderlyingGroupFields(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Internal cloneDeep() worker method.
     * @param clone is the clone of this object
     * @throws CloneNotSupportedException if an object cannot be cloned
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NoUnderlyingGroupFields obj = (NoUnderlyingGroupFields) clone;
        // The instrument is deep-cloned with the clone as its new parent. Primitives are copied by
        // value together with their flags, so presence is kept.
        obj.underlyingInstrument = (UnderlyingInstrument) Utils.cloneDeep(underlyingInstrument, obj, "UnderlyingInstrument");
        obj.isunderlyingSettlPriceSet = isunderlyingSettlPriceSet;
        obj.underlyingSettlPrice = underlyingSettlPrice;
        obj.isunderlyingSettlPriceTypeSet = isunderlyingSettlPriceTypeSet;
        obj.underlyingSettlPriceType = underlyingSettlPriceType;
    }

    public UnderlyingInstrument createUnderlyingInstrument() {
        UnderlyingInstrument obj = (UnderlyingInstrument) getElementDecl("UnderlyingInstrument").createObject();
        setUnderlyingInstrument(obj);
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
        // The name is looked up as given first, and getSubstitute is only consulted when it is not
        // a native element.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: // UnderlyingInstrument
                return underlyingInstrument;
            case 1: // UnderlyingSettlPrice
                // The wrapped value is returned even when the field was never set (0.0f), so use
                // the count or isUnderlyingSettlPriceSet to tell absent from zero.
                return new Float(underlyingSettlPrice);
            case 2: // UnderlyingSettlPriceType
                return new Integer(underlyingSettlPriceType);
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
        // Checked explicitly so the exception names this object, instead of surfacing from the
        // binarySearch comparison.
        if (null==name)
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: // UnderlyingInstrument
                return (underlyingInstrument==null? 0 : 1);
            case 1: // UnderlyingSettlPrice
                return (isunderlyingSettlPriceSet? 1 : 0);
            case 2: // UnderlyingSettlPriceType
                return (isunderlyingSettlPriceTypeSet? 1 : 0);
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
            case 0: // UnderlyingInstrument
                // Single-valued children only ever sit at index 0; -1 means absent or not equal.
                return (underlyingInstrument!=null && underlyingInstrument.equals(element) ? 0 : -1);
            case 1: // UnderlyingSettlPrice
                // An unset field gives -1 even when the element equals its default of 0.
                return (isunderlyingSettlPriceSet? (underlyingSettlPrice==Utils.floatValue(element)? 0 : -1) : -1);
            case 2: // UnderlyingSettlPriceType
                return (isunderlyingSettlPriceTypeSet? (underlyingSettlPriceType==Utils.intValue(element)? 0 : -1) : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the number of child elements
     * @return int is the number of child elements
     */
    public int getTotalElementCount() {
        // Counts only present children, from 0 to 3; e.g. a null instrument with both fields set
        // gives 2.
        int count = 0;
            count += (underlyingInstrument==null? 0 : 1);
            count += (isunderlyingSettlPriceSet? 1 : 0);
            count += (isunderlyingSettlPriceTypeSet? 1 : 0);
        return count;
    }

    public UnderlyingInstrument getUnderlyingInstrument() {
        return underlyingInstrument;
    }

    public float getUnderlyingSettlPrice() {
        return underlyingSettlPrice;
    }

    public int getUnderlyingSettlPriceType() {
        return underlyingSettlPriceType;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public boolean isUnderlyingSettlPriceSet() {
        return isunderlyingSettlPriceSet;
    }

    public boolean isUnderlyingSettlPriceTypeSet() {
        return isunderlyingSettlPriceTypeSet;
    }

    /**
     * Remove an element
     * @param name is the name of the element to remove
     * @param index is the index of the element to remove
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // UnderlyingInstrument
                setUnderlyingInstrument(null);
                return;
            case 1: // UnderlyingSettlPrice
                // The setter marks the field present, so the flag has to be cleared after it;
                // swapping these two lines would leave a removed field reported as present.
                setUnderlyingSettlPrice(0);
                isunderlyingSettlPriceSet = false;
                return;
            case 2: // UnderlyingSettlPriceType
                setUnderlyingSettlPriceType(0);
                isunderlyingSettlPriceTypeSet = false;
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Sets the value of a child object. Only a simple child is supported through this method.
     * Any member with either maxOccurs>="2" or maxOccurs="unbounded" must use addElement instead.
     * @param name is the name of the element to change
     * @param index is the index of the element to change
     * @param value is the new value of this element
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: // UnderlyingInstrument
                setUnderlyingInstrument((UnderlyingInstrument) value);
                return;
            case 1: // UnderlyingSettlPrice
                setUnderlyingSettlPrice(Utils.floatValue(value));
                return;
            case 2: // UnderlyingSettlPriceType
                setUnderlyingSettlPriceType(Utils.intValue(value));
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * null clears the instrument. A non-null value is attached with this object as parent under
     * the element name.
     */
    public void setUnderlyingInstrument(UnderlyingInstrument value) {
        this.underlyingInstrument = value;
        if (underlyingInstrument!=null) {
            ((ComplexDataObject) underlyingInstrument).setParent(this, "UnderlyingInstrument");
        }
    }

    /**
     * Any value, including 0, marks the field present; here only removeElement clears the flag
     * again.
     */
    public void setUnderlyingSettlPrice(float value) {
        this.underlyingSettlPrice = value;
        isunderlyingSettlPriceSet = true;
    }

    public void setUnderlyingSettlPriceType(int value) {
        this.underlyingSettlPriceType = value;
        isunderlyingSettlPriceTypeSet = true;
    }

    /**
     * Stream layout is the instrument object, then each flag followed by its value only when set.
     * readObject must read in exactly this order or the stream misaligns.
     */
    private void writeObject(ObjectOutputStream out) throws IOException { 
        out.writeObject(underlyingInstrument);
        out.writeBoolean(isunderlyingSettlPriceSet);
        if (isunderlyingSettlPriceSet) {
            out.writeFloat(underlyingSettlPrice);
        }
        out.writeBoolean(isunderlyingSettlPriceTypeSet);
        if (isunderlyingSettlPriceTypeSet) {
            out.writeInt(underlyingSettlPriceType);
        }
    }

    /**
     * A field whose flag is false keeps the Java default of 0.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
        underlyingInstrument = (UnderlyingInstrument) in.readObject();
        isunderlyingSettlPriceSet = in.readBoolean();
        if (isunderlyingSettlPriceSet) {
            underlyingSettlPrice = in.readFloat();
        }
        isunderlyingSettlPriceTypeSet = in.readBoolean();
        if (isunderlyingSettlPriceTypeSet) {
            underlyingSettlPriceType = in.readInt();
        }
    }

}
