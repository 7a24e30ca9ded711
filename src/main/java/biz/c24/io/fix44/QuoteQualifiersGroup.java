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
 * Class representing Complex type QuoteQualifiersGroup
 */
public class QuoteQualifiersGroup extends ComplexDataObject {
    /**
     * Constructor
     */
    public QuoteQualifiersGroup() {
        this(QuoteQualifiersGroupClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     */
    public QuoteQualifiersGroup(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor
     */
    public QuoteQualifiersGroup(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone constructor
     */
    public QuoteQualifiersGroup(QuoteQualifiersGroup clone) {
        super(clone);
    }

    /**
     * Arrays.binarySearch needs this array sorted in ascending order. The index of each name is
     * the case label in every switch below. "NoQuoteQualifiers" sorts before "QuoteQualifier", so
     * they are cases 0 and 1. A name inserted out of order would send lookups to the wrong field.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "NoQuoteQualifiers", "QuoteQualifier"
    };

    /**
     * Method to add an element to the Object
     * @param elementName the Name of the element to add
     * @param element the element to add
     */
    public void addElement(String elementName, Object element) {
        // The name passes through makeSubstitution before lookup. Any name not listed gives a
        // negative search result and goes to the superclass.
        elementName = makeSubstitution(elementName, -1);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {

            case 0:
                // This sets the count rather than adding to it, so a second add replaces the first
                // value.
                setNoQuoteQualifiers(Utils.intValue(element));
                return;
            case 1:
                // A non-String element throws ClassCastException here.
                addQuoteQualifier((java.lang.String)element);
                return;
            default:
                super.addElement(elementName, element);
        }
    }

    /**
     * isnoQuoteQualifiersSet tells "never set" apart from an explicit 0, since both leave this int
     * at 0.
     */
    private int noQuoteQualifiers;
    private boolean isnoQuoteQualifiersSet;
    /**
     * The add and remove paths keep this null when empty, never a zero-length array. Counts and
     * lookups test for null.
     */
    private String[] quoteQualifier;


    /**
     * Add method for QuoteQualifier
     * @param quoteQualifier to add
     */
    public void addQuoteQualifier(String quoteQualifier) {
        String[] temp;

        // Get the existing array - if we've not got one we need to make one.
        temp = this.quoteQualifier;
        // The array grows by exactly one slot per add and the old contents are copied over. For
        // example, 3 entries become a length-4 array with the new value at index 3.
        this.quoteQualifier = new java.lang.String[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.quoteQualifier, 0, temp.length);
        }
        // The new value goes at the end, so indices of existing entries never shift on add.
        this.quoteQualifier[this.quoteQualifier.length - 1] = quoteQualifier;
    }

    /**
     * Clone method.
     * @return a shallow copy of this class
     */
    public Object clone() {
        return new QuoteQualifiersGroup(this);
    }

    /**
     * DeepClone method.
     * @return a deep copy of this class
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        // The clone constructor body only calls super. This class's own fields are deep-copied by
        // cloneDeep(obj) below.
        biz.c24.io.api.data.ComplexDataObject obj = new QuoteQualifiersGroup(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Method to deep copy fields to a target object.
     * @param obj The object to copy the fields to
     */
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject obj) throws java.lang.CloneNotSupportedException {
        QuoteQualifiersGroup dest = (QuoteQualifiersGroup)obj;

        // The flag is copied along with the value so that an unset count stays unset in the copy.
        dest.isnoQuoteQualifiersSet = this.isnoQuoteQualifiersSet;
        dest.noQuoteQualifiers = this.noQuoteQualifiers;
        dest.quoteQualifier = (java.lang.String[])Utils.cloneDeep(this.quoteQualifier, dest, "QuoteQualifier");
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
     * @throws java.lang.ArrayIndexOutOfBoundsException Thrown in the case where there are insufficient elements to reach the specified index
     */
    public Object getElement(String elementName, int index) {
        // The name is looked up directly first. Only on a miss is getSubstitute tried, so listed
        // names never go through substitution.
        int ind = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (ind < 0){
            elementName = getSubstitute(elementName);
            ind = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (ind) {

            case 0:
                // This returns 0 when the count was never set. Use getElementCount or
                // isNoQuoteQualifiersSet to tell unset from zero.
                return new java.lang.Integer(noQuoteQualifiers);
            case 1:
                // With no entries stored, any index throws the same exception as an out-of-range
                // index on a filled array.
                if (quoteQualifier == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }
                return quoteQualifier[index];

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
                // The count is a single element, so this is 0 or 1 depending on whether it was
                // set.
                return isnoQuoteQualifiersSet ? 1 : 0;

            case 1:
                return (quoteQualifier == null) ? 0 : quoteQualifier.length;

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
                // The count matches only if it was set and has the same int value. Its index is
                // always 0.
                return isnoQuoteQualifiersSet && noQuoteQualifiers == Utils.intValue(searchObj) ? 0 : -1;
            case 1:
                // A non-String search object throws ClassCastException here.
                return getQuoteQualifierIndex((java.lang.String)searchObj);

            default:
                return super.getElementIndex(elementName, searchObj);
        }
    }


    /**
     * Get method for NoQuoteQualifiers
     * @return The value
     */
    public int getNoQuoteQualifiers() {
        return noQuoteQualifiers;
    }

    /**
     * Get method for QuoteQualifier
     * @return The value
     */
    public String[] getQuoteQualifier() {
        // When nothing is stored, a new empty array is returned so callers never see null.
        // Otherwise the internal array itself is returned, so writing into it changes this object.
        if (quoteQualifier == null) {
            return new java.lang.String[0];
        }
        return quoteQualifier;
    }


    /**
     * Method get the Index of occurrence for the specified QuoteQualifier
     * @param quoteQualifier to get the index
     */
    public int getQuoteQualifierIndex(String quoteQualifier) {
        if (this.quoteQualifier == null) {
            return -1;
        }
        for (int i = 0; i < this.quoteQualifier.length; i++) {
            if (java.util.Objects.equals(quoteQualifier, this.quoteQualifier[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Method get the total number of elements
     */
    public int getTotalElementCount() {
        int total = 0;
        // For example, a set count plus 3 qualifiers gives a total of 4.
        total += isnoQuoteQualifiersSet ? 1 : 0;

        total += quoteQualifier == null ? 0 : quoteQualifier.length;
        return total;
    }

    /**
     * Method to generate a hash code
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Method to determine if the NoQuoteQualifiers is set
     */
    public boolean isNoQuoteQualifiersSet() {
        return isnoQuoteQualifiersSet;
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
                // setNoQuoteQualifiers marks the count as set, so the flag has to be cleared after
                // it. Swapping these two lines would leave the count looking present.
                setNoQuoteQualifiers(0);
                isnoQuoteQualifiersSet = false;
                return;
            case 1:
                removeQuoteQualifier(index);
            return;
            default:
                super.removeElement(elementName, index);
        }
    }

    /**
     * Remove method for QuoteQualifier
     * @param index to remove
     */
    public void removeQuoteQualifier(int index) {
        String[] temp;

        // Get the existing array
        temp = quoteQualifier;
        // With nothing stored, any index throws.
        if (temp == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }

        // Now copy all of the data over except the index we are removing
        temp = new java.lang.String[quoteQualifier.length - 1];
        // Entries before index are copied in place and those after it shift down by one. For
        // example, removing index 1 of 4 keeps entry 0 and moves entries 2 and 3 to indices 1 and
        // 2.
        System.arraycopy(quoteQualifier, 0, temp, 0, index );
        System.arraycopy(quoteQualifier, index + 1, temp, index, quoteQualifier.length - index - 1);
        quoteQualifier = temp;
        // Removing the last entry sets the field back to null, restoring the "null when empty"
        // rule.
        if (quoteQualifier.length == 0 ) {
            // There is no data now, we need to clear the whole array.
            quoteQualifier = null;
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
                setNoQuoteQualifiers(Utils.intValue(element));
                return;
            case 1:
                // Setting into an empty list throws; it does not create the array.
                if (quoteQualifier == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                } else if (element == null) {
                    // Setting an individual element to null removes it from the array
                    removeElement(elementName,index);
                }else {
                    // This replaces an existing slot. The index must already be within the current
                    // length, because set never grows the array.
                    quoteQualifier[index] = (java.lang.String)element;
                }
                return;
            default:
                super.setElement(elementName, index, element);
        }
    }

    /**
     * Set method for NoQuoteQualifiers
     * @param noQuoteQualifiers The value to set
     */
    public void setNoQuoteQualifiers(int noQuoteQualifiers) {
        this.noQuoteQualifiers = noQuoteQualifiers;
        // Any call marks the count as present, including a value of 0.
        this.isnoQuoteQualifiersSet = true;
    }

    /**
     * Set method for QuoteQualifier
     * @param quoteQualifier The value to set
     */
    public void setQuoteQualifier(String[] quoteQualifier) {
        this.quoteQualifier = (java.lang.String[])Utils.clearNulls(quoteQualifier);
    }

    /**
     * Method to write the object to an Object output stream for Serialisation purposes
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The count is written only when it is set. readObject must read the flag first and read
        // the int only when the flag is true; both methods must keep this order.
        out.writeBoolean(isnoQuoteQualifiersSet);
        if (isnoQuoteQualifiersSet){
            out.writeInt(noQuoteQualifiers);
        }
        out.writeObject(quoteQualifier);
    }

    /**
     * Method to read the object from an Object Input stream for Serialisation purposes
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // When the flag is false, noQuoteQualifiers is not read and keeps the int default of 0.
        isnoQuoteQualifiersSet = in.readBoolean();
        if (isnoQuoteQualifiersSet){
            noQuoteQualifiers = in.readInt();
        }
        quoteQualifier = (java.lang.String[])in.readObject();
    }

}
