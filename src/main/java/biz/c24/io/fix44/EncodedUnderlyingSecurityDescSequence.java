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
 * <br/><br/>
 * <table border='1'><tr><th colspan='2'><b>Description</b></th></tr>
 * <tr><td><b>Content Model: </b></td><td>Sequence</td></tr>
 * <tr><td colspan='2'>Encoded (non-ASCII characters) representation of the UnderlyingSecurityDesc(tag=307) field in
 * the charset specified by the MessageEncoding(tag=347) field. Required if the message contains any fields tagged as
 * data and the MessageEncoding(tag=347) field contains any value other than the default for ASCII (7-bit).
 * Length of the encoded data in bytes.</td></tr></table>
 * <br/>
 */
public class EncodedUnderlyingSecurityDescSequence extends ComplexDataObject {

    /**
     * Native elements array
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
        "EncodedUnderlyingSecurityDesc", "EncodedUnderlyingSecurityDescLen"
    };

    /**
     * Delegate value
     */
    private int encodedUnderlyingSecurityDescLen;

    /**
     * "True" if EncodedUnderlyingSecurityDescLen has been set
     */
    private boolean isencodedUnderlyingSecurityDescLenSet;

    /**
     * Delegate value
     */
    private String encodedUnderlyingSecurityDesc;

    /**
     * Creates a EncodedUnderlyingSecurityDescSequence
     */
    public EncodedUnderlyingSecurityDescSequence() {
        // Uses the shared type's null defining element, so the first construction also forces the
        // one-time set-up of EncodedUnderlyingSecurityDescSequenceClass.
        this(EncodedUnderlyingSecurityDescSequenceClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new EncodedUnderlyingSecurityDescSequence
     */
    public EncodedUnderlyingSecurityDescSequence(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a EncodedUnderlyingSecurityDescSequence
     *
     * @param definingType the definingType for this object
     */
    public EncodedUnderlyingSecurityDescSequence(Element definingElementDecl, ComplexDataType definingType) {
        super(definingElementDecl, definingType);
    }

    /**
     * Clones the supplied EncodedUnderlyingSecurityDescSequence
     *
     * @param clone the EncodedUnderlyingSecurityDescSequence being cloned
     */
    public EncodedUnderlyingSecurityDescSequence(EncodedUnderlyingSecurityDescSequence clone) {
        super(clone);
    }

    /**
     * Adds the given value to the element specified in the name parameter
     *
     * @param name the identifier of the element to have its value added
     * @param value String the value to add into the element
     */
    public void addElement(String name, Object value) {
        // Maps the name through any substitution before lookup. Index -1 means no particular
        // occurrence, since each element here holds a single value.
        name = makeSubstitution(name, -1);
        // binarySearch needs NATIVE_ELEMENTS in sorted order. "EncodedUnderlyingSecurityDesc"
        // sorts before "EncodedUnderlyingSecurityDescLen" because it is a prefix of it, which
        // gives indices 0 and 1. A new name must keep the array sorted, and the case numbers here
        // and in every other switch must follow. A name that is not found gives a negative result
        // and goes to the superclass.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

            case 0:
                // The value must be a String or null; any other type fails the cast with
                // ClassCastException.
                setEncodedUnderlyingSecurityDesc((String) value);
                return;

            case 1:
                // Utils.intValue converts the supplied object to int, and the setter then marks
                // the length as set.
                setEncodedUnderlyingSecurityDescLen(Utils.intValue(value));
                return;

        }
        super.addElement(name, value);
    }

    /**
     * Creates a copy of this EncodedUnderlyingSecurityDescSequence.
     * Only shallow cloning is performed in this method, deep cloning is invoked by calling cloneDeep
     * of the ComplexDataObject
     *
     * @return Object
     */
    public Object clone() {
        // Shallow copy through the copy constructor; use cloneDeep for an independent copy of the
        // fields.
        return new biz.c24.io.fix44.EncodedUnderlyingSecurityDescSequence(this);
    }

    /**
     * Deep clones this EncodedUnderlyingSecurityDescSequence object and cascades down to all the
     * children of this object.
     * @return ComplexDataObject
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds through the copy constructor, then cloneDeep copies this class's own fields onto
        // the new object.
        ComplexDataObject obj =  new EncodedUnderlyingSecurityDescSequence(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep clones this object and cascades down to all of its children.
     * This protected method should be used internally within the class.
     * @param clone ComplexDataObject
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        EncodedUnderlyingSecurityDescSequence obj = (EncodedUnderlyingSecurityDescSequence) clone;
        // The flag is copied with the value, so an unset length stays unset in the copy rather
        // than reading as an explicit 0.
        obj.isencodedUnderlyingSecurityDescLenSet = isencodedUnderlyingSecurityDescLenSet;
        obj.encodedUnderlyingSecurityDescLen = encodedUnderlyingSecurityDescLen;

        // The string goes through Utils.cloneDeep with the new parent and its element name, not by
        // a plain field copy.
        obj.encodedUnderlyingSecurityDesc = (java.lang.String) Utils.cloneDeep(encodedUnderlyingSecurityDesc, obj, "EncodedUnderlyingSecurityDesc");

    }

    /**
     * Indicates if the given object is equal to this object
     *
     * @param obj the object to compare this object to
     * @return boolean true if the given object is equal to this one
     */
    public boolean equals(Object obj) {
        // Left to the superclass, so equals and hashCode follow the same rules.
        return super.equals(obj);
    }

    /**
     * Returns the object representing the content of the element indicated by the name parameter
     * @param name -
     *            The name of the element that is being requested
     * @param index
     *            The index for which instance of the element to return
     * @return Object - The value of the requested element
     */
    public Object getElement(String name, int index) {
        // The exact name is tried first. The substitute is looked up only when the name is not one
        // of the native elements.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0:
                return encodedUnderlyingSecurityDesc;

            case 1:
                // Always boxes the current int, so an unset length reads as 0. Use getElementCount
                // or isEncodedUnderlyingSecurityDescLenSet to tell "unset" from an explicit 0.
                return new Integer(encodedUnderlyingSecurityDescLen);

        }
        return super.getElement(name, index);
    }

    /**
     * Returns the number of entries associated with the supplied element name
     * @param name
     *            The name of the element
     * @return int -
     *            The number of elements in the associated Vector or
     *            1 if the value has been set
     *            0 if the value has not been set
     */
    public int getElementCount(String name) {
        if(null == name) {
            // A null name is rejected here with a message naming this object, before any lookup.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0:
                // For the string element, null means absent. There is no separate flag.
                return encodedUnderlyingSecurityDesc == null ? 0 : 1;

            case 1:
                // An int cannot be null, so presence comes from the flag. A length of 0 counts
                // only if it was set explicitly.
                return isencodedUnderlyingSecurityDescLenSet ? 1 : 0;

        }
        return super.getElementCount(name);
    }

    /**
     * Returns the index of the given object in the vector associated with the given element identifier
     * @param name String
     * @param element The object search for
     * @return int The index of the object specified for this element, -1 if it wasn't found
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {

            case 0:
                // Each element holds one value, so the only possible index is 0. The result is -1
                // when the element is absent or not equal.
                return encodedUnderlyingSecurityDesc != null && encodedUnderlyingSecurityDesc.equals(element) ? 0 : -1;

            case 1:
                // An unset length gives -1 even when the element asked about converts to 0.
                return isencodedUnderlyingSecurityDescLenSet ? (encodedUnderlyingSecurityDescLen == Utils.intValue(element) ? 0 : -1) : -1;

        }
        return super.getElementIndex(name, element);
    }

    /** Returns the EncodedUnderlyingSecurityDesc field
     *
     * @return String EncodedUnderlyingSecurityDesc
     */
    public String getEncodedUnderlyingSecurityDesc() {
        return encodedUnderlyingSecurityDesc;
    }

    /** Returns the EncodedUnderlyingSecurityDescLen field
     *
     * @return int EncodedUnderlyingSecurityDescLen
     */
    public int getEncodedUnderlyingSecurityDescLen() {
        return encodedUnderlyingSecurityDescLen;
    }

    /**
     * Retrieve the total number of elements directly contained in this model group where
     * the element has been set to a value
     *
     * @return int - The total number of elements contained in this model group where the element
     *          value has been set
     */
    public int getTotalElementCount() {
        int count = 0;
        // Counts only elements that hold a value, so the result runs from 0 to 2.
        count += isencodedUnderlyingSecurityDescLenSet ? 1 : 0;
        count += encodedUnderlyingSecurityDesc == null ? 0 : 1;
        return count;
    }

    /**
     * Returns a hash code for this object
     *
     * @return int hash code
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Has the EncodedUnderlyingSecurityDescLen field been set
     *
     * @return <code>true</code> if EncodedUnderlyingSecurityDescLen has been set, otherwise <code>false</code>
     */
    public boolean isEncodedUnderlyingSecurityDescLenSet() {
        return isencodedUnderlyingSecurityDescLenSet;
    }

    /**
     * Removes the element and any value set for it from the underlying vector
     * @param name the identifier of the element for which the value should be removed
     * @param index
     *            The instance of the element to be removed.
     */
    public void removeElement(String name, int index) {
        // Reverses the name substitution before lookup, the mirror of makeSubstitution in add and
        // set.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setEncodedUnderlyingSecurityDesc(null);
                return;
            case 1:
                // The setter always raises the flag, so it has to be cleared after the value is
                // reset to 0.
                setEncodedUnderlyingSecurityDescLen(0);
                isencodedUnderlyingSecurityDescLenSet = false;
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * Replaces the value of the element at the specified index
     * @param name -
     *            The name of the element which is to have its value changed
     * @param index
     *            The index within the list of the element to change
     * @param value -
     *            The Object representing the new value of the element
     */
    public void setElement(String name, int index, Object value) {
        // Index is passed to the substitution but ignored for the native elements, which hold one
        // value each.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

            case 0:
                setEncodedUnderlyingSecurityDesc((String) value);
                return;

            case 1:
                setEncodedUnderlyingSecurityDescLen(Utils.intValue(value));
                return;

        }
        super.setElement(name, index, value);
    }

    /** Sets the EncodedUnderlyingSecurityDesc field
     *
     * @param value String EncodedUnderlyingSecurityDesc
     */
    public void setEncodedUnderlyingSecurityDesc(String value) {
        encodedUnderlyingSecurityDesc = value;
    }

    /** Sets the EncodedUnderlyingSecurityDescLen field
     *
     * @param value int EncodedUnderlyingSecurityDescLen
     */
    public void setEncodedUnderlyingSecurityDescLen(int value) {
        // Any value, including 0, marks the length as present.
        encodedUnderlyingSecurityDescLen = value;
        isencodedUnderlyingSecurityDescLenSet = true;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order here is the read order in readObject: flag, optional int, then string.
        // Changing one without the other corrupts deserialisation.
        out.writeBoolean(isencodedUnderlyingSecurityDescLenSet);
        if (isencodedUnderlyingSecurityDescLenSet) {
            // The int is written only when the flag is true, so an unset length costs no bytes in
            // the stream.
            out.writeInt(encodedUnderlyingSecurityDescLen);
        }
        out.writeObject(encodedUnderlyingSecurityDesc);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        isencodedUnderlyingSecurityDescLenSet = in.readBoolean();
        if (isencodedUnderlyingSecurityDescLenSet) {
            // When the flag is false, nothing is read and the field keeps its default 0.
            encodedUnderlyingSecurityDescLen = in.readInt();
        }
        encodedUnderlyingSecurityDesc = (String) in.readObject();
    }

}
