package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class Field629HopSendingTime
    extends ComplexDataObject
{
    
    /**
     * An array of valid names for the elements in this object.
     */
    private static final String[] NATIVE_ELEMENTS = { 
        "UTCFormat_1601-650",  "UTCFormat_2601-650" 
    };
    /**
     * Object field representing element UTCFormat_2601-650.
     */
    private java.util.Date uTCFormat_2601650;
    /**
     * Object field representing element UTCFormat_1601-650.
     */
    private java.util.Date uTCFormat_1601650;

    /**
     * Basic constructor
     */
    public Field629HopSendingTime() {
        this(biz.c24.io.fix44.Field629HopSendingTimeClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Element specific constructor
     * @param definingElementDecl Element of which this is an instance
     */
    public Field629HopSendingTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Element and type specific constructor
     * @param definingElementDecl Element of which this is an instance
     * @param type Type of this instance
     */
    public Field629HopSendingTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Pseudo-copy constructor
     *
     * @param original The original instance to be cloned
     */
    public Field629HopSendingTime(Field629HopSendingTime original) {
        super(original);
    }

    /** Internal function
     * For complex types with elements, this method passes
     * the element value to the matching setter.
     * {@inheritDoc}
     */
    
    public void addElement(String elementName, Object value) {
        // Substitution is resolved before the lookup, with -1 passed as the index. Names that are
        // not in NATIVE_ELEMENTS go to the superclass.
        elementName = makeSubstitution(elementName,-1);

        switch( Arrays.binarySearch(NATIVE_ELEMENTS,elementName) ) {
            case 0:
                // A value that is not a java.util.Date fails here with ClassCastException.
                setUTCFormat_1601650((java.util.Date)value);
                return;
            case 1:
                setUTCFormat_2601650((java.util.Date)value);
                return;
            default:
                super.addElement(elementName, value);
        }
    }

    /**
     * Pseudo deep cloning support
     * {@inheritDoc}
     */
    public java.lang.Object clone() { 
        return new Field629HopSendingTime(this);
    }

    /**
     * Deep cloning support method
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field629HopSendingTime(this);

        // Copies the two date fields into the new object. Each field is handed to Utils.cloneDeep
        // together with the new parent and the element name.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep cloning contents support method
     * 
     * @param clone The clone object to add cloned elements to
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field629HopSendingTime obj = (Field629HopSendingTime)clone;

        obj.uTCFormat_2601650 = (java.util.Date)Utils.cloneDeep(uTCFormat_2601650, obj,"UTCFormat_2601-650");
        obj.uTCFormat_1601650 = (java.util.Date)Utils.cloneDeep(uTCFormat_1601650, obj,"UTCFormat_1601-650");
    }

    /**
     * Internal comparison method to determine if this object is equal to another.
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Internal method to return the contents of an element
     * in this ComplexDataObject.
     * {@inheritDoc}
     */
    public Object getElement(String name, int index) {
        // A name that is not found is retried once through getSubstitute before the lookup falls
        // back to the superclass.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );        
        if( i<0 ) {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        } 
        switch( i ) {
            case 0:
                return uTCFormat_1601650;
            case 1:
                return uTCFormat_2601650;
            default:
                return super.getElement(name,index);
        }
    }
    
    /**
     * Internal method to determine how often on object occurs
     * in the current instantiation of the enclosing class.
     * @param name The name to check
     * @return How many occurrences exist for this object
     */
    public int getElementCount(String name) { 
        // A null name is rejected up front instead of being passed to binarySearch.
        if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i<0 ) {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i ) {
            case 0:
                // Each native element holds at most one value, so the count is 0 when the field is
                // null and 1 otherwise.
                return uTCFormat_1601650 == null ? 0 : 1;
            case 1:
                return uTCFormat_2601650 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Override which returns -1 if no matching occurrence exists, else returns first occurrence
     * {@inheritDoc}
     */
    public int getElementIndex(String name, Object element) { 
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i<0 ) {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }

        switch( i ) {
            case 0:
                // Only occurrence 0 can match. A null field or a value that is not equal under
                // Date.equals gives -1.
                return (uTCFormat_1601650 == null ? -1 : (uTCFormat_1601650.equals(element) ? 0 : -1 ));
            case 1:
                return (uTCFormat_2601650 == null ? -1 : (uTCFormat_2601650.equals(element) ? 0 : -1 ));
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Internal method to calculate the number of elements in this ComplexDataObject.
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
        // Counts only the two native fields, so the result is between 0 and 2. Unlike the other
        // lookups, nothing is added from the superclass.
        int count = 0;

        count += ( uTCFormat_2601650 == null ? 0 : 1 );

        count += ( uTCFormat_1601650 == null ? 0 : 1 );

        return count;
    }
    
    /**
     * Field Access: UTCFormat_1601-650
     * @return Date object representing the field's value 
     */
    public java.util.Date getUTCFormat_1601650() {
        return uTCFormat_1601650;
    }

    /**
     * Field Access: UTCFormat_2601-650
     * @return Date object representing the field's value 
     */
    public java.util.Date getUTCFormat_2601650() {
        return uTCFormat_2601650;
    }

    /**
     * Internal method to generate a hashCode for this object
     * {@inheritDoc}
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Internal method to remove a specific instance of an element.
     * @param name The name of the element to remove
     * @param index The index of the occurrence of the specified name to remove
     */
    public void removeElement(String name, int index) {
        // The name is mapped back from its substitute before the lookup. Removing a native element
        // nulls its field, which makes its count drop to 0.
        name = unmakeSubstitution(name,index);

        switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
            case 0:
                setUTCFormat_1601650( (java.util.Date)null );
                return;
            case 1:
                setUTCFormat_2601650( (java.util.Date)null );
                return;
            default:
                super.removeElement(name,index);
        }
    }

    /** Internal function
     * For complex types with elements, this method copies
     * the element value into the appropriate member variable.
     * {@inheritDoc}
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name,index);

        // Like addElement, this uses the native setters for the two date elements. The index is
        // used only for the substitution and the superclass call.
        switch( Arrays.binarySearch(NATIVE_ELEMENTS,name) ) {
            case 0:
                setUTCFormat_1601650((java.util.Date)value);
                return;
            case 1:
                setUTCFormat_2601650((java.util.Date)value);
                return;
            default:
                super.setElement(name,index,value);
        }
    }

    /**
     * Manual altering of Field UTCFormat_1601-650
     * @param uTCFormat_1601650 Date object representing the field's value 
     */
    public void setUTCFormat_1601650( java.util.Date uTCFormat_1601650) {
        this.uTCFormat_1601650 = uTCFormat_1601650;
    }

    /**
     * Manual altering of Field UTCFormat_2601-650
     * @param uTCFormat_2601650 Date object representing the field's value 
     */
    public void setUTCFormat_2601650( java.util.Date uTCFormat_2601650) {
        this.uTCFormat_2601650 = uTCFormat_2601650;
    }

    /**
     * Custom serialization
     */
    private void writeObject( java.io.ObjectOutputStream out) throws IOException { 
        // Writes the 2601 field first and then the 1601 field. readObject must read in the same
        // order, or the two dates swap.
        out.writeObject( uTCFormat_2601650);
        out.writeObject( uTCFormat_1601650);
    }

    /**
     * Custom deserialization
     */
    private void readObject( java.io.ObjectInputStream in) throws IOException, ClassNotFoundException { 
        uTCFormat_2601650 = (java.util.Date)in.readObject();
        uTCFormat_1601650 = (java.util.Date)in.readObject();
    }

}
