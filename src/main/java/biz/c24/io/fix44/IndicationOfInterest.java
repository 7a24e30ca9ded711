package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * IndicationOfInterest message definition.
 */
public class IndicationOfInterest
    extends ComplexDataObject
{

    /**
     * Must stay in ascending String order for Arrays.binarySearch. The case labels 0, 1 and 2 are
     * positions here (body, header, trailer), not message order. A new element has to be inserted
     * in sorted order, and the cases renumbered in addElement, getElement, getElementCount,
     * getElementIndex, removeElement and setElement.
     */
    private static final String[] NATIVE_ELEMENTS = {
                    "IndicationOfInterestBody", "StandardMessageHeader",
                    "StandardMessageTrailer"
                };

    /**
     * Field order differs from both the sorted NATIVE_ELEMENTS order and the header, body, trailer
     * order used for cloning and serialization.
     */
    private IndicationOfInterestBody _indicationOfInterestBody;
    // IndicationOfInterestBody
    private StandardMessageHeader _standardMessageHeader;
    // StandardMessageHeader
    private StandardMessageTrailer _standardMessageTrailer;
    // StandardMessageTrailer

    /**
     * Constructs an uninitialized IndicationOfInterest. Using this method of creating
     * an IndicationOfInterest is equivalent to calling <code>new IndicationOfInterest(IndicationOfInterestClass.getInstance().getNullDefiningElementDecl())</code>.
     *
     */
    public IndicationOfInterest() {
        // Goes through the singleton type, so the first construction also runs
        // IndicationOfInterestClass initialization.
        this(IndicationOfInterestClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs an uninitialized IndicationOfInterest with the parent element declaration specified.
     *
     * @param parentElement The ElementDecl object representing the model for this
     * object
     */
    public IndicationOfInterest(final Element parentElement) {
        super(parentElement);
    }

    /**
     * Constructs an IndicationOfInterest with the parent element declaration and type specified.
     *
     * @param parentElement The ElementDecl object representing the model for this
     * object
     * @param type The type describing this object
     */
    public IndicationOfInterest(final Element parentElement,
                                final ComplexDataType type) {
        super(parentElement, type);
    }

    /**
     * Constructs an initialized IndicationOfInterest which is a copy of the instance passed in
     *
     * @param objecttoClone The object from which this should be cloned. No deep
     * copies are made (i.e. sub elements are references, not clones).
     *
     */
    public IndicationOfInterest(final IndicationOfInterest objecttoClone) {
        super(objecttoClone);
    }

    /**
     * Add the element passed in against the specified name.
     *
     * @param name The name of the element to add
     * @param value The value to add
     */
    public void addElement(String name, final Object value) {
        // Check to see if arg name is a node substitute
        name = makeSubstitution(name, -1);

        // Depending on the position of the elements arg within the elementList
        // we look for a match and add the value
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            // A name not in NATIVE_ELEMENTS gives a negative search result and falls to the
            // superclass. Each part holds one value, so adding overwrites any earlier one. A value
            // of the wrong type throws ClassCastException.
            case 0:
                setIndicationOfInterestBody((IndicationOfInterestBody)value);
                break;

            case 1:
                setStandardMessageHeader((StandardMessageHeader)value);
                break;

            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                break;

            default:
                super.addElement(name,value);
        }
    }

    /**
     * Clone this instance.  This is not a deep clone, therefore subelements
     * are not copied.
     *
     */
    public Object clone() {
        // Shallow copy: header, body and trailer objects are shared with this instance.
        return new IndicationOfInterest(this);
    }

    /**
     * Clones the object, performing a deep copy in the process.
     * 
     *
     * @return A copy of the object with deep copies of all elements
     *
     * @throws CloneNotSupportedException If the clone is unsuccessful
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The copy constructor shares the parts, and the call below then replaces each one with a
        // deep copy.
        final ComplexDataObject obj = new IndicationOfInterest(this);

        cloneDeep(obj);

        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
    {
         // Populate the elements one by one, cloning where
         // necessary
        final IndicationOfInterest obj = (IndicationOfInterest)clone;

        // Header, body, trailer, the same order as serialization. A field added to this class but
        // left out here would stay shared with the original.
        obj._standardMessageHeader = (StandardMessageHeader)biz.c24.io.api.Utils.cloneDeep(_standardMessageHeader,
                                                                                           obj,
                                                                                           "StandardMessageHeader");
        obj._indicationOfInterestBody = (IndicationOfInterestBody)biz.c24.io.api.Utils.cloneDeep(_indicationOfInterestBody,
                                                                                                 obj,
                                                                                                 "IndicationOfInterestBody");
        obj._standardMessageTrailer = (StandardMessageTrailer)biz.c24.io.api.Utils.cloneDeep(_standardMessageTrailer,
                                                                                             obj,
                                                                                             "StandardMessageTrailer");
    }

    /**
     * Create the complex sub object specified and add it as the value for the correct
     * element name for this object.
     *
     */
    public IndicationOfInterestBody createIndicationOfInterestBody() {
        // Creates the body from its element declaration and attaches it through the setter. Its
        // parent link is therefore set, and any existing body is replaced.
        final IndicationOfInterestBody obj = (IndicationOfInterestBody)getElementDecl("IndicationOfInterestBody").createObject();
        setIndicationOfInterestBody(obj);
        return obj;
    }

    /**
     * Create the complex sub object specified and add it as the value for the correct
     * element name for this object.
     *
     */
    public StandardMessageHeader createStandardMessageHeader() {
        // Same pattern as createIndicationOfInterestBody; an existing header is replaced.
        final StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }

    /**
     * Create the complex sub object specified and add it as the value for the correct
     * element name for this object.
     *
     */
    public StandardMessageTrailer createStandardMessageTrailer() {
        // Same pattern; an existing trailer is replaced.
        final StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }

    /**
     * If the object passed in is equal to another instance of IndicationOfInterest, then true is returned
     *
     * @param obj The object against which the equals comparison is to be carried out
     *
     * @return true if the two objects are equal, false otherwise
     */
    public boolean equals(final Object obj) {
        // equals and hashCode both defer to the superclass, so change them together.
        return super.equals(obj);
    }

    /**
     * Each part holds a single value, so index is ignored for native elements and passed on only
     * to the superclass. A name missing from NATIVE_ELEMENTS is retried once under its substitute.
     */
    public Object getElement(String name, int index) {
        // Do a binary search on the elementlist to find the element name passed in
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If we didn't find it, then we check to see if we've a substitute for 
        // this element
        if (i < 0) {
            // Only reached on a miss, so a native name is never substituted.
            name = getSubstitute(name);

            // Now we search for the element name of the 
            // substitute
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Depending on the position of the elements arg within the elementList
        // we look for a match and return the value accordingly
        switch (i) {
            case 0:
                return _indicationOfInterestBody;

            case 1:
                return _standardMessageHeader;

            case 2:
                return _standardMessageTrailer;

            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 or 1 for each part, since each holds at most one value.
     */
    public int getElementCount(String name) {
        // Ensure that an elements test can't have a null name
        if (null == name) {
            // Null is rejected here because the binary search cannot compare a String against
            // null.
            throw new NullPointerException((this.toString() + 
                                           " was asked to calculate elements " +
                                           "without name"));
        }

        // Do a binary search on the elementlist to find the element name passed in
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If we didn't find it, then we check to see if we've a substitute for 
        // this element
        if (i < 0) {
            name = getSubstitute(name);

            // Now we search for the element name of the 
            // substitute
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Depending on the position of the elements arg within the elementList
        // we look for a match and return elements result depending on whether a value
        // has been set or not
        switch (i) {
            case 0:
                return (_indicationOfInterestBody == null) ? 0 : 1;

            case 1:
                return (_standardMessageHeader == null) ? 0 : 1;

            case 2:
                return (_standardMessageTrailer == null) ? 0 : 1;

            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Return the index of the element that was passed in.  If not found then -1
     * is returned.  This method is not recursive.
     *
     * @param name The name of the element passed in
     * @param element The Object value being sought
     *
     * @return The index of this element
     */
    public int getElementIndex(String name, Object element) {
        // Do a binary search on the elementlist to find the element name passed in
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If we didn't find it, then we check to see if we've a substitute for 
        // this element
        if (i < 0) {
            name = getSubstitute(name);

            // Now we search for the element name of the 
            // substitute
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // The Object value being sought is matched against each element, and the
        // index for this element is returned
        switch (i) {
            // A single-valued part can only match at index 0. An unset part, or a value that is
            // not equal by equals, gives -1.
            case 0:
                return (_indicationOfInterestBody != null &&
                _indicationOfInterestBody.equals(element)) ? 0 : -1;

            case 1:
                return (_standardMessageHeader != null &&
                _standardMessageHeader.equals(element)) ? 0 : -1;

            case 2:
                return (_standardMessageTrailer != null &&
                _standardMessageTrailer.equals(element)) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Accessor method.
     *
     */
    public IndicationOfInterestBody getIndicationOfInterestBody() {
        return _indicationOfInterestBody;
    }

    /**
     * Accessor method.
     *
     */
    public StandardMessageHeader getStandardMessageHeader() {
        return _standardMessageHeader;
    }

    /**
     * Accessor method.
     *
     */
    public StandardMessageTrailer getStandardMessageTrailer() {
        return _standardMessageTrailer;
    }

    /**
     * Returns the count of all child elements in this building block.
     *
     * @return The number of child elements present
     */
    public int getTotalElementCount() {
        // Adds up the count of all subelements that aren't null
        int count = 0;

        // Counts set parts only. With header and body set and no trailer, the result is 2.
        count += (_standardMessageHeader == null) ? 0 : 1;
        count += (_indicationOfInterestBody == null) ? 0 : 1;
        count += (_standardMessageTrailer == null) ? 0 : 1;

        return count;
    }

    /**
     * Returns a hashcode representing this object
     *
     * @return An int hashcode for this instance
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Clears the part to null whatever the index, since each part holds one value.
     */
    public void removeElement(String name, int index) {
        // First we check if we're dealing with logical substitutes
        name = unmakeSubstitution(name, index);

        // Depending on the position of the elements arg within the elementList
        // we look for a match and clear the value accordingly
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setIndicationOfInterestBody(null);
                break;

            case 1:
                setStandardMessageHeader(null);
                break;

            case 2:
                setStandardMessageTrailer(null);
                break;

            default:
                super.removeElement(name,index);
        }
    }

    /**
     * Generic setter to set the specified element here to a value
     *
     * @param name The name of the element being set
     * @param index The index if its a SET type element
     * @param value The val to set
     */
    public void setElement(String name, int index, Object value) {
        // Check if we've a substitute for the element name
        name = makeSubstitution(name, index);

        // Depending on the position of the elements arg within the elementList
        // we look for a match and set the value accordingly
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            // The index plays no part for native elements. A value of the wrong type throws
            // ClassCastException.
            case 0:
                setIndicationOfInterestBody((IndicationOfInterestBody)value);
                break;

            case 1:
                setStandardMessageHeader((StandardMessageHeader)value);
                break;

            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                break;

            default:
                super.setElement(name,index, value);
        }
    }

    /**
     * Accessor method.
     *
     */
    public void setIndicationOfInterestBody(final IndicationOfInterestBody value) {
        // The parent link lets the body navigate back to this message. Passing null clears the
        // field without setting any parent.
        _indicationOfInterestBody = value;

        // Setting the parent so that we can navigate back up the object
        // tree
        if (null != _indicationOfInterestBody) {
            ((ComplexDataObject)_indicationOfInterestBody).setParent(this,
                                                                     "IndicationOfInterestBody");
        }
    }

    /**
     * Accessor method.
     *
     */
    public void setStandardMessageHeader(final StandardMessageHeader value) {
        // Same parent linking as the body; null clears the header only.
        _standardMessageHeader = value;

        // Setting the parent so that we can navigate back up the object
        // tree
        if (null != _standardMessageHeader) {
            ((ComplexDataObject)_standardMessageHeader).setParent(this,
                                                                  "StandardMessageHeader");
        }
    }

    /**
     * Accessor method.
     *
     */
    public void setStandardMessageTrailer(final StandardMessageTrailer value) {
        // Same parent linking as the body; null clears the trailer only.
        _standardMessageTrailer = value;

        // Setting the parent so that we can navigate back up the object
        // tree
        if (null != _standardMessageTrailer) {
            ((ComplexDataObject)_standardMessageTrailer).setParent(this,
                                                                   "StandardMessageTrailer");
        }
    }

    /**
     * Writes the serialized object to the given stream
     *
     * @param out The stream to write the object to
     *
     * @throws IOException Thrown if a low-level I/O error occurs
     */
    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        // Write and read order must match exactly: header, body, trailer.
        out.writeObject(_standardMessageHeader);
        out.writeObject(_indicationOfInterestBody);
        out.writeObject(_standardMessageTrailer);
    }

    /**
     * Reads the serialized object from the given stream
     *
     * @param in The stream to read the object from
     *
     * @throws IOException Thrown if a low-level I/O error occurs
     * @throws ClassNotFoundException Thrown if class is not available to
     * complete serialization
     */
    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Same order as writeObject. Reordering only one side puts parts in the wrong fields or
        // fails the casts.
        _standardMessageHeader = (StandardMessageHeader)in.readObject();
        _indicationOfInterestBody = (IndicationOfInterestBody)in.readObject();
        _standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
