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
 * Message wrapper holding three single-occurrence children. The generic name-based accessors map
 * those names onto the typed fields and pass any other name to ComplexDataObject.
 */
public class ConfirmationAck extends ComplexDataObject {

    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
     * switch cases use the resulting index: 0 = ConfirmationAckBody, 1 = StandardMessageHeader, 2
     * = StandardMessageTrailer. Inserting a name shifts those indexes, so every switch in this
     * class must be renumbered with it.
     */
    private static final String[] NATIVE_ELEMENTS = { "ConfirmationAckBody",
                    "StandardMessageHeader", "StandardMessageTrailer" };

    private StandardMessageHeader standardMessageHeader;

    private ConfirmationAckBody confirmationAckBody;

    private StandardMessageTrailer standardMessageTrailer;

    public ConfirmationAck() {
        super(ConfirmationAckClass.getInstance().getNullDefiningElementDecl());
    }

    public ConfirmationAck(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public ConfirmationAck(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public ConfirmationAck(ConfirmationAck clone) {
        super(clone);
    }

    /**
     * Add a value to the object. This will add it to the last element
     * of the name specified where that element can have multiple occurrences
     * @param name The name of the element to add the value
     * @param value The value to set at the field
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,java.lang.Object)
     */
    public void addElement(String name, Object value) {
        // Index -1 is passed because addElement targets no particular position. Each native
        // element holds at most one value, so adding replaces any existing child rather than
        // appending.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setConfirmationAckBody((ConfirmationAckBody) value);
            break;
        case 1:
            setStandardMessageHeader((StandardMessageHeader) value);
            break;
        case 2:
            setStandardMessageTrailer((StandardMessageTrailer) value);
            break;
        default:
            super.addElement(name, value);
        }
    }

    /**
     * Copy-constructor clone; cloneDeep is the variant that also copies the three children.
     */
    public Object clone() {
        return new ConfirmationAck(this);
    }

    /**
     * Returns a deep clone of this object
     */ 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Built with the copy constructor first; the protected overload then deep-copies the
        // children onto it.
        ComplexDataObject obj = new ConfirmationAck(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
        ConfirmationAck obj = (ConfirmationAck) clone;
        // The new object and the element name are passed, so each copy is tied to obj under the
        // same name it has here.
        obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
        obj.confirmationAckBody = (ConfirmationAckBody) Utils.cloneDeep(confirmationAckBody, obj, "ConfirmationAckBody");
        obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
    }

    /**
     * Create an object (via the factory method createObject in the element
     * declaration for the name specified) and add it to the object.
     * @return The new object
     */
    public ConfirmationAckBody createConfirmationAckBody() {
        // The element declaration decides the concrete class; the cast assumes it yields a
        // ConfirmationAckBody.
        ConfirmationAckBody obj = (ConfirmationAckBody) getElementDecl(
            "ConfirmationAckBody").createObject();
        setConfirmationAckBody(obj);
        return obj;
    }

    /**
     * Create an object (via the factory method createObject in the element
     * declaration for the name specified) and add it to the object.
     * @return The new object
     */
    public StandardMessageHeader createStandardMessageHeader() {
        StandardMessageHeader obj = (StandardMessageHeader) getElementDecl(
            "StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }

    /**
     * Create an object (via the factory method createObject in the element
     * declaration for the name specified) and add it to the object.
     * @return The new object
     */
    public StandardMessageTrailer createStandardMessageTrailer() {
        StandardMessageTrailer obj = (StandardMessageTrailer)
            getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }
    
    /**
     * equals and hashCode both defer to ComplexDataObject, which keeps them consistent with each
     * other.
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Get the ConfirmationAckBody
     * @return ConfirmationAckBody
     */
    public ConfirmationAckBody getConfirmationAckBody() {
        return confirmationAckBody;
    }

    /**
     * Get the value of the requested element
     * @param name The name of the element
     * @param index The index in the list, if it is a list, >0 indicates a list
     */
    public Object getElement(String name, int index) {
        // The name is tried as given first. Only on a miss (a negative result) is its substitute
        // looked up, and a name matching neither goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return confirmationAckBody;
        case 1:
            return standardMessageHeader;
        case 2:
            return standardMessageTrailer;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Gets the number of occurrences of the field with the given name
     * @param name  The name of the element to retrieve the count
     */
    public int getElementCount(String name) {
        // Checked up front so that a missing name fails with a message naming this object.
        if (null == name) {
            throw new NullPointerException(this + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Each native element occurs at most once, so the count is 0 or 1.
            return confirmationAckBody == null ? 0 : 1;
        case 1:
            return standardMessageHeader == null ? 0 : 1;
        case 2:
            return standardMessageTrailer == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Get the index of an element object
     * @param name The name of the field to retrieve the index from
     * @param element The element of which the index should be found.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // 0 is the only position a single-occurrence element can have; -1 means the element is
            // absent or not equal.
            return confirmationAckBody != null && confirmationAckBody.equals(element) ? 0 : -1;
        case 1:
            return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
        case 2:
            return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the StandardMessageHeader
     * @return StandardMessageHeader
     */
    public StandardMessageHeader getStandardMessageHeader() {
        return standardMessageHeader;
    }

    /**
     * Get the StandardMessageTrailer
     * @return StandardMessageTrailer
     */
    public StandardMessageTrailer getStandardMessageTrailer() {
        return standardMessageTrailer;
    }

    /**
     * Get the total number of elements in this object
     */
    public int getTotalElementCount() {
        // Range 0..3, one for each non-null child.
        int count = 0;
        count += standardMessageHeader == null ? 0 : 1;
        count += confirmationAckBody == null ? 0 : 1;
        count += standardMessageTrailer == null ? 0 : 1;
        return count;
    }
    
    public int hashCode() {
        return super.hashCode();
    }
    
    /**
     * Remove an element from this object.  If the datatype for the element is a simple datatype
     * and there are multiple elements with that name, then the object at index will be removed.
     *
     * If the datatype for the element is complex, the index field will be ignored.
     * @param name The name of the element to remove
     * @param index The index to use for the removal (0 when there is only 1 element, or
     *              when removing a complexdataobject).
     */
    public void removeElement(String name, int index) {
        // For native elements the index is ignored and the field is cleared to null.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setConfirmationAckBody(null);
            break;
        case 1:
            setStandardMessageHeader(null);
            break;
        case 2:
            setStandardMessageTrailer(null);
            break;
        default:
            super.removeElement(name, index);
        }
    }

    /**
     * Sets the value of the ConfirmationAckBody
     * @param confirmationAckBody The new value 
     */
    public void setConfirmationAckBody(ConfirmationAckBody confirmationAckBody) {
        // The child is told its parent and its element name; passing null just clears the field.
        this.confirmationAckBody = confirmationAckBody;
        if (this.confirmationAckBody != null) {
            ((ComplexDataObject) this.confirmationAckBody).setParent(this, "ConfirmationAckBody");
        }
    }

    /**
     * Sets the value of the requested element
     * @param name The name of the element to set the value
     * @param index The index at which the value should be set when the object is a list
     * @param value The value to set at the field
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setConfirmationAckBody((ConfirmationAckBody) value);
            break;
        case 1:
            setStandardMessageHeader((StandardMessageHeader) value);
            break;
        case 2:
            setStandardMessageTrailer((StandardMessageTrailer) value);
            break;
        default:
            super.setElement(name, index, value);
        }
    }

    /**
     * Sets the value of the StandardMessageHeader
     * @param standardMessageHeader The new value 
     */
    public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader) {
        this.standardMessageHeader = standardMessageHeader;
        if (this.standardMessageHeader != null) {
            ((ComplexDataObject) this.standardMessageHeader).setParent(this, "StandardMessageHeader");
        }
    }

    /**
     * Sets the value of the StandardMessageTrailer
     * @param standardMessageTrailer The new value 
     */
    public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer) {
        this.standardMessageTrailer = standardMessageTrailer;
        if (this.standardMessageTrailer != null) {
            ((ComplexDataObject) this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
        }
    }

    /**
     * Writes the three children in header, body, trailer order. readObject must read them back in
     * exactly this order, so a new field goes into both methods at the same position. A null child
     * is written as null and read back as null.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(standardMessageHeader);
        out.writeObject(confirmationAckBody);
        out.writeObject(standardMessageTrailer);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        standardMessageHeader = (StandardMessageHeader) in.readObject();
        confirmationAckBody = (ConfirmationAckBody) in.readObject();
        standardMessageTrailer = (StandardMessageTrailer) in.readObject();
    }
}
