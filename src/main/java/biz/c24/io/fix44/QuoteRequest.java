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
 * Class representing Complex type QuoteRequest
 */
public class QuoteRequest extends ComplexDataObject {
    /**
     * Constructor
     */
    public QuoteRequest() {
        this(QuoteRequestClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     */
    public QuoteRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor
     */
    public QuoteRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone constructor
     */
    public QuoteRequest(QuoteRequest clone) {
        super(clone);
    }

    /**
     * This must stay sorted for binarySearch. "QuoteRequestBody" sorts before both Standard names,
     * and "Header" sorts before "Trailer". The case numbers therefore follow alphabetical order,
     * not the header, body, trailer order of the fields.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "QuoteRequestBody", "StandardMessageHeader", "StandardMessageTrailer"
    };

    /**
     * Method to add an element to the Object
     * @param elementName the Name of the element to add
     * @param element the element to add
     */
    public void addElement(String elementName, Object element) {
        elementName = makeSubstitution(elementName, -1);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {

            case 0:
                // Each of these elements holds one child, so adding replaces the existing child.
                // An element of the wrong type throws ClassCastException.
                setQuoteRequestBody((biz.c24.io.fix44.QuoteRequestBody)element);
                return;
            case 1:
                setStandardMessageHeader((biz.c24.io.fix44.StandardMessageHeader)element);
                return;
            case 2:
                setStandardMessageTrailer((biz.c24.io.fix44.StandardMessageTrailer)element);
                return;
            default:
                super.addElement(elementName, element);
        }
    }

    /**
     * Field order here matches the order used by cloneDeep, writeObject and readObject.
     */
    private biz.c24.io.fix44.StandardMessageHeader standardMessageHeader;
    private biz.c24.io.fix44.QuoteRequestBody quoteRequestBody;
    private biz.c24.io.fix44.StandardMessageTrailer standardMessageTrailer;


    /**
     * Clone method.
     * @return a shallow copy of this class
     */
    public Object clone() {
        return new QuoteRequest(this);
    }

    /**
     * DeepClone method.
     * @return a deep copy of this class
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        // The clone constructor body only calls super. The three children are deep-copied by
        // cloneDeep(obj).
        biz.c24.io.api.data.ComplexDataObject obj = new QuoteRequest(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Method to deep copy fields to a target object.
     * @param obj The object to copy the fields to
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject obj) throws java.lang.CloneNotSupportedException {
        QuoteRequest dest = (QuoteRequest)obj;

        dest.standardMessageHeader = (biz.c24.io.fix44.StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, dest, "StandardMessageHeader");
        dest.quoteRequestBody = (biz.c24.io.fix44.QuoteRequestBody)Utils.cloneDeep(this.quoteRequestBody, dest, "QuoteRequestBody");
        dest.standardMessageTrailer = (biz.c24.io.fix44.StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, dest, "StandardMessageTrailer");
    }

    /**
     * Method to create a default StandardMessageHeader
     * @return A StandardMessageHeader object
     */
    public biz.c24.io.fix44.StandardMessageHeader createStandardMessageHeader() {
        // The object is built from this type's element declaration and stored through the setter,
        // so its parent is set. The returned object is the stored one.
        biz.c24.io.fix44.StandardMessageHeader obj = (biz.c24.io.fix44.StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }

    /**
     * Method to create a default QuoteRequestBody
     * @return A QuoteRequestBody object
     */
    public biz.c24.io.fix44.QuoteRequestBody createQuoteRequestBody() {
        biz.c24.io.fix44.QuoteRequestBody obj = (biz.c24.io.fix44.QuoteRequestBody)getElementDecl("QuoteRequestBody").createObject();
        setQuoteRequestBody(obj);
        return obj;
    }

    /**
     * Method to create a default StandardMessageTrailer
     * @return A StandardMessageTrailer object
     */
    public biz.c24.io.fix44.StandardMessageTrailer createStandardMessageTrailer() {
        biz.c24.io.fix44.StandardMessageTrailer obj = (biz.c24.io.fix44.StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }

    /**
     * Method to compare objects
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Method to get an element at a specific index
     * @param elementName the Name of the element to get
     * @param index the index to retrieve from
     * @return The element
     */
    public Object getElement(String elementName, int index) {
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (ind < 0){
            elementName = getSubstitute(elementName);
            ind = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (ind) {
            case 0:
                // The index is ignored for these single-occurrence children. Each returns null
                // when unset.
                return quoteRequestBody;

            case 1:
                return standardMessageHeader;

            case 2:
                return standardMessageTrailer;

            default:
                return super.getElement(elementName, index);
        }
    }


    /**
     * Method get the number of occurrences of the specified element
     * @param elementName Element to count occurrences for
     */
    public int getElementCount(String elementName) {
        if (null == elementName)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (ind < 0){
            elementName = getSubstitute(elementName);
            ind = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (ind) {

            case 0:
                // Each count is 0 or 1, depending on whether the child is non-null.
                return (quoteRequestBody == null) ? 0 : 1;

            case 1:
                return (standardMessageHeader == null) ? 0 : 1;

            case 2:
                return (standardMessageTrailer == null) ? 0 : 1;

            default:
                return super.getElementCount(elementName);
        }
    }


    /**
     * Method to find the element index of the given element
     * @param elementName the Name of the element to search
     * @param searchObj the element to find
     * @return the index of the element
     */
    public int getElementIndex(String elementName, Object searchObj) {
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (ind < 0){
            elementName = getSubstitute(elementName);
            ind = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (ind) {

            case 0:
                // Matching uses the child's equals and yields index 0 or -1. A null child never
                // matches.
                return quoteRequestBody != null && quoteRequestBody.equals(searchObj) ? 0 : -1;
            case 1:
                return standardMessageHeader != null && standardMessageHeader.equals(searchObj) ? 0 : -1;
            case 2:
                return standardMessageTrailer != null && standardMessageTrailer.equals(searchObj) ? 0 : -1;

            default:
                return super.getElementIndex(elementName, searchObj);
        }
    }


    /**
     * Get method for QuoteRequestBody
     * @return The value
     */
    public biz.c24.io.fix44.QuoteRequestBody getQuoteRequestBody() {
        return quoteRequestBody;
    }

    /**
     * Get method for StandardMessageHeader
     * @return The value
     */
    public biz.c24.io.fix44.StandardMessageHeader getStandardMessageHeader() {
        return standardMessageHeader;
    }

    /**
     * Get method for StandardMessageTrailer
     * @return The value
     */
    public biz.c24.io.fix44.StandardMessageTrailer getStandardMessageTrailer() {
        return standardMessageTrailer;
    }

    /**
     * Method get the total number of elements
     */
    public int getTotalElementCount() {
        int total = 0;
        // For example, a header and trailer with no body give a total of 2.
        total += standardMessageHeader == null ? 0 : 1;
        total += quoteRequestBody == null ? 0 : 1;
        total += standardMessageTrailer == null ? 0 : 1;
        return total;
    }

    /**
     * Method to generate a hash code
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Method to remove an element
     * @param elementName Name of the element to remove
     * @param index Index of the element to remove
     */
    public void removeElement(String elementName, int index) {
        elementName = unmakeSubstitution(elementName, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {

            case 0:
                // Clearing goes through the setter with null. No setParent call is made on the
                // removed child.
                setQuoteRequestBody(null);
                return;
            case 1:
                setStandardMessageHeader(null);
                return;
            case 2:
                setStandardMessageTrailer(null);
                return;
            default:
                super.removeElement(elementName, index);
        }
    }

    /**
     * Method to set an element
     * @param elementName Name of the element to set
     * @param index Index of the element to set
     * @param element the element to set
     */
    public void setElement(String elementName, int index, Object element) {
        elementName = makeSubstitution(elementName, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {

            case 0:
                // A null element clears the child, the same as removeElement.
                setQuoteRequestBody((biz.c24.io.fix44.QuoteRequestBody)element);
                return;
            case 1:
                setStandardMessageHeader((biz.c24.io.fix44.StandardMessageHeader)element);
                return;
            case 2:
                setStandardMessageTrailer((biz.c24.io.fix44.StandardMessageTrailer)element);
                return;
            default:
                super.setElement(elementName, index, element);
        }
    }

    /**
     * Set method for QuoteRequestBody
     * @param quoteRequestBody The value to set
     */
    public void setQuoteRequestBody(biz.c24.io.fix44.QuoteRequestBody quoteRequestBody) {
        this.quoteRequestBody = quoteRequestBody;
        // The name passed to setParent is the same string listed in NATIVE_ELEMENTS for this
        // child. A null value clears the field without calling setParent.
        if (this.quoteRequestBody != null)
            ((ComplexDataObject)this.quoteRequestBody).setParent(this, "QuoteRequestBody");
    }

    /**
     * Set method for StandardMessageHeader
     * @param standardMessageHeader The value to set
     */
    public void setStandardMessageHeader(biz.c24.io.fix44.StandardMessageHeader standardMessageHeader) {
        this.standardMessageHeader = standardMessageHeader;
        if (this.standardMessageHeader != null)
            ((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
    }

    /**
     * Set method for StandardMessageTrailer
     * @param standardMessageTrailer The value to set
     */
    public void setStandardMessageTrailer(biz.c24.io.fix44.StandardMessageTrailer standardMessageTrailer) {
        this.standardMessageTrailer = standardMessageTrailer;
        if (this.standardMessageTrailer != null)
            ((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
    }

    /**
     * Method to write the object to an Object output stream for Serialisation purposes
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order is header, body, trailer, and readObject must read in the same order.
        out.writeObject(standardMessageHeader);
        out.writeObject(quoteRequestBody);
        out.writeObject(standardMessageTrailer);
    }

    /**
     * Method to read the object from an Object Input stream for Serialisation purposes
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly here rather than through the setters, so setParent is not
        // called on the children read back.
        standardMessageHeader = (biz.c24.io.fix44.StandardMessageHeader)in.readObject();
        quoteRequestBody = (biz.c24.io.fix44.QuoteRequestBody)in.readObject();
        standardMessageTrailer = (biz.c24.io.fix44.StandardMessageTrailer)in.readObject();
    }

}
