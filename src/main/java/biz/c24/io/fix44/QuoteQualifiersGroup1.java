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
 * Class representing Complex type QuoteQualifiersGroup1
 */
public class QuoteQualifiersGroup1 extends ComplexDataObject {
    /**
     * Constructor
     */
    public QuoteQualifiersGroup1() {
        this(QuoteQualifiersGroup1Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     */
    public QuoteQualifiersGroup1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor
     */
    public QuoteQualifiersGroup1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone constructor
     */
    public QuoteQualifiersGroup1(QuoteQualifiersGroup1 clone) {
        super(clone);
    }

    /**
     * There is one name, so binarySearch gives 0 for it and a negative value for anything else.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "QuoteQualifier"
    };

    /**
     * Method to add an element to the Object
     * @param elementName the Name of the element to add
     * @param element the element to add
     */
    public void addElement(String elementName, Object element) {
        // Adding replaces any existing value, since this element holds a single String.
        elementName = makeSubstitution(elementName, -1);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {

            case 0:
                // A non-String element throws ClassCastException here.
                setQuoteQualifier((java.lang.String)element);
                return;
            default:
                super.addElement(elementName, element);
        }
    }

    private String quoteQualifier;


    /**
     * Clone method.
     * @return a shallow copy of this class
     */
    public Object clone() {
        return new QuoteQualifiersGroup1(this);
    }

    /**
     * DeepClone method.
     * @return a deep copy of this class
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        biz.c24.io.api.data.ComplexDataObject obj = new QuoteQualifiersGroup1(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Method to deep copy fields to a target object.
     * @param obj The object to copy the fields to
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject obj) throws java.lang.CloneNotSupportedException {
        QuoteQualifiersGroup1 dest = (QuoteQualifiersGroup1)obj;

        // This is the only field, so cloneDeep copies nothing else here. The clone constructor
        // body only calls super.
        dest.quoteQualifier = (java.lang.String)Utils.cloneDeep(this.quoteQualifier, dest, "QuoteQualifier");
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
                // The index is ignored because there is at most one occurrence. This returns null
                // when unset.
                return quoteQualifier;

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
                // This is 0 or 1, depending on whether the value is non-null.
                return (quoteQualifier == null) ? 0 : 1;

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
                // Matching uses equals and yields index 0 or -1. A null search object never
                // matches.
                return quoteQualifier != null && quoteQualifier.equals(searchObj) ? 0 : -1;

            default:
                return super.getElementIndex(elementName, searchObj);
        }
    }


    /**
     * Get method for QuoteQualifier
     * @return The value
     */
    public String getQuoteQualifier() {
        return quoteQualifier;
    }

    /**
     * Method get the total number of elements
     */
    public int getTotalElementCount() {
        int total = 0;
        total += quoteQualifier == null ? 0 : 1;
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
        // The index is only passed to unmakeSubstitution; clearing sets the single value to null.
        elementName = unmakeSubstitution(elementName, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {

            case 0:
                setQuoteQualifier(null);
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
                // A null element clears the value, the same as removeElement.
                setQuoteQualifier((java.lang.String)element);
                return;
            default:
                super.setElement(elementName, index, element);
        }
    }

    /**
     * Set method for QuoteQualifier
     * @param quoteQualifier The value to set
     */
    public void setQuoteQualifier(String quoteQualifier) {
        this.quoteQualifier = quoteQualifier;
    }

    /**
     * Method to write the object to an Object output stream for Serialisation purposes
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The single field is written alone, and readObject must read it back in the same
        // position.
        out.writeObject(quoteQualifier);
    }

    /**
     * Method to read the object from an Object Input stream for Serialisation purposes
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        quoteQualifier = (java.lang.String)in.readObject();
    }

}
