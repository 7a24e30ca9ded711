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
 * Message holding three single-occurrence parts in fields. Names not in NATIVE_ELEMENTS are
 * handled by ComplexDataObject.
 */
public class TradeCaptureReportRequestAck
 extends ComplexDataObject {
    /**
     * Names of the elements held directly by this class, sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "StandardMessageHeader",
        "StandardMessageTrailer",
        "TradeCaptureReportRequestAckBody"
    };

    /**
     * Field order here (header, body, trailer) is the serialization order and differs from the
     * sorted NATIVE_ELEMENTS order.
     */
    private StandardMessageHeader standardMessageHeader;
    private TradeCaptureReportRequestAckBody tradeCaptureReportRequestAckBody;
    private StandardMessageTrailer standardMessageTrailer;

    public TradeCaptureReportRequestAck() {
        this(TradeCaptureReportRequestAckClass.getInstance().getNullDefiningElementDecl());
    }

    public TradeCaptureReportRequestAck(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public TradeCaptureReportRequestAck(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor.
     * Used by clone() and cloneDeep().
     * @see java.lang.Object#clone()
     */
    public TradeCaptureReportRequestAck(TradeCaptureReportRequestAck clone) {
        super(clone);
    }

    /**
     * addElement
     *
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
     */
    public void addElement(final String elementName, final Object element) {
        // The substituted name, not the caller's, selects the branch and is what the superclass
        // receives.
        final String newelementName = makeSubstitution(elementName, -1);
        // Case labels are positions in the sorted NATIVE_ELEMENTS: 0 header, 1 trailer, 2 body.
        // Adding or renaming an entry shifts them. A negative result (not found) goes to the
        // superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, newelementName)) {
            case  0:
                // Each native element occurs once, so adding replaces any current value. An object
                // of the wrong type throws ClassCastException.
                setStandardMessageHeader((StandardMessageHeader)element);
                break;
            case  1:
                setStandardMessageTrailer((StandardMessageTrailer)element);
                break;
            case  2:
                setTradeCaptureReportRequestAckBody((TradeCaptureReportRequestAckBody)element);
                break;
            default:
                super.addElement(newelementName, element);
        }
    }

    /**
     * clone the contents of this element tree
     * the clone returned is shallowly cloned
     * the contents aren't cloned recursively, as ComplexDataObject.cloneDeep() does
     * @see Object#clone()
     */
    public Object clone() {
        return new TradeCaptureReportRequestAck(this);
    }

    /**
     * Deep clone this Object (this object tree).
     *
     * @see Object#clone()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy is built first, then cloneDeep fills its three fields.
        final ComplexDataObject clone = new TradeCaptureReportRequestAck(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * Perform a deep clone from this object to the new object given as argument
     * @param clone
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final TradeCaptureReportRequestAck castClone = (TradeCaptureReportRequestAck)clone;
        // Fields are assigned directly rather than through the setters.
        castClone.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, castClone, "StandardMessageHeader");
        castClone.tradeCaptureReportRequestAckBody = (TradeCaptureReportRequestAckBody)Utils.cloneDeep(tradeCaptureReportRequestAckBody, castClone, "TradeCaptureReportRequestAckBody");
        castClone.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, castClone, "StandardMessageTrailer");
    }

    public StandardMessageHeader createStandardMessageHeader() {
        // The new object is set through the setter, so its parent is set before it is returned.
        final StandardMessageHeader newObj = (StandardMessageHeader)(getElementDecl("StandardMessageHeader")).createObject();
        setStandardMessageHeader(newObj);
        return newObj;
    }

    public StandardMessageTrailer createStandardMessageTrailer() {
        final StandardMessageTrailer newObj = (StandardMessageTrailer)(getElementDecl("StandardMessageTrailer")).createObject();
        setStandardMessageTrailer(newObj);
        return newObj;
    }

    public TradeCaptureReportRequestAckBody createTradeCaptureReportRequestAckBody() {
        final TradeCaptureReportRequestAckBody newObj = (TradeCaptureReportRequestAckBody)(getElementDecl("TradeCaptureReportRequestAckBody")).createObject();
        setTradeCaptureReportRequestAckBody(newObj);
        return newObj;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj the reference object with which to compare.
     * @return true if this object is the same as the obj argument; false otherwise.
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * the default getElement() method 
     * looks up the name in its internal names array
     * and returns the matching field directly
     * if the parameter name is not one of the pre-compiled defined elements, pass it up the tree
     *
     * @see ComplexDataObject#getElement(String, int)
     */
    public Object getElement(final String elementName, final int index) {
        int pos;
        String newelementName = elementName;
        // The exact name is tried first; getSubstitute is consulted only on a miss. For native
        // elements the index is ignored, since each holds at most one value.
        if ((pos = Arrays.binarySearch(NATIVE_ELEMENTS, newelementName)) < 0) {
            newelementName = getSubstitute(newelementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, newelementName);
        }
        switch (pos) {
            case  0:
                return standardMessageHeader;
            case  1:
                return standardMessageTrailer;
            case  2:
                return tradeCaptureReportRequestAckBody;
        }

        return super.getElement(newelementName, index);
    }

    public int getElementCount(final String elementName) {
        // A null name is rejected up front, with this object named in the message.
        if (null == elementName) {
            throw new NullPointerException(this + " was asked to calculate elements without name");
        }
        int pos;
        String newelementName = elementName;
        if ((pos = Arrays.binarySearch(NATIVE_ELEMENTS, newelementName)) < 0) {
            newelementName = getSubstitute(newelementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, newelementName);
        }
        // Native counts are only ever 0 or 1.
        switch (pos) {
            case  0:
                return (standardMessageHeader == null) ? 0 : 1;
            case  1:
                return (standardMessageTrailer == null) ? 0 : 1;
            case  2:
                return (tradeCaptureReportRequestAckBody == null) ? 0 : 1;
        }

        return super.getElementCount(newelementName);
    }

    /**
     * Override the default getElementIndex method because this class has static fields
     * listing the elements we are native to.
     * But we still have the superclass to fall back to if callers ask a question 
     * only it can answer.
     */
    public int getElementIndex(final String elementName, final Object element) {
        // first ensure that the element is native to this class
        int pos;
        String newelementName = elementName;
        if ((pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) < 0) {
            newelementName = getSubstitute(newelementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, newelementName);
        }
        switch (pos) {
            case  0:
                // if standardMessageHeader is non-null then standardMessageHeader.equals(element) is meaningful
                return ((standardMessageHeader != null) && standardMessageHeader.equals(element)) ? 0 : -1;
            case  1:
                // if standardMessageTrailer is non-null then standardMessageTrailer.equals(element) is meaningful
                return ((standardMessageTrailer != null) && standardMessageTrailer.equals(element)) ? 0 : -1;
            case  2:
                // if tradeCaptureReportRequestAckBody is non-null then tradeCaptureReportRequestAckBody.equals(element) is meaningful
                return ((tradeCaptureReportRequestAckBody != null) && tradeCaptureReportRequestAckBody.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(newelementName, element);
        }
    }

    public StandardMessageHeader getStandardMessageHeader() {
        return standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer() {
        return standardMessageTrailer;
    }

    /**
     * @return total number of element within this object
     */
    public int getTotalElementCount()
    {
        // Only the three fields are counted, so the result is between 0 and 3.
        int elementCount = 0;
        
        elementCount += standardMessageHeader == null ? 0 : 1;
        elementCount += tradeCaptureReportRequestAckBody == null ? 0 : 1;
        elementCount += standardMessageTrailer == null ? 0 : 1;

        return elementCount;
    }

    public TradeCaptureReportRequestAckBody getTradeCaptureReportRequestAckBody() {
        return tradeCaptureReportRequestAckBody;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * removeElement()
     *
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
     */
    public void removeElement(final String elementName, final int index) {
        // Removal resolves the name with unmakeSubstitution. For a native element the field is
        // cleared whatever the index.
        final String newelementName =
            unmakeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, newelementName)) {
            case  0:
                setStandardMessageHeader(null);
                break;
            case  1:
                setStandardMessageTrailer(null);
                break;
            case  2:
                setTradeCaptureReportRequestAckBody(null);
                break;
            default:
                super.removeElement(newelementName, index);
        }
    }

    /**
     * the default setElement() method 
     * looks up the name in its internal names array
     * and calls the correct setter method directly
     * if the parameter name is not one of the pre-compiled defined elements, pass it up the tree
     *
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int, Object)
     */
    public void setElement(final String elementName, final int index, final Object element) {
        // Same dispatch as addElement, but the caller's index is passed to substitution and the
        // superclass.
        final String newelementName = makeSubstitution(elementName, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, newelementName)) {
            case  0:
                setStandardMessageHeader((StandardMessageHeader)element);
                break;
            case  1:
                setStandardMessageTrailer((StandardMessageTrailer)element);
                break;
            case  2:
                setTradeCaptureReportRequestAckBody((TradeCaptureReportRequestAckBody)element);
                break;
            default:
                super.setElement(newelementName, index, element);
        }
    }

    /**
     * A non-null value is reparented under this with its element name. Null only clears the field.
     */
    public void setStandardMessageHeader(StandardMessageHeader value) {
        this.standardMessageHeader = value;
        if (this.standardMessageHeader != null) {
            ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
        }
    }

    public void setStandardMessageTrailer(StandardMessageTrailer value) {
        this.standardMessageTrailer = value;
        if (this.standardMessageTrailer != null) {
            ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
        }
    }

    public void setTradeCaptureReportRequestAckBody(TradeCaptureReportRequestAckBody value) {
        this.tradeCaptureReportRequestAckBody = value;
        if (this.tradeCaptureReportRequestAckBody != null) {
            ((ComplexDataObject)tradeCaptureReportRequestAckBody).setParent(this, "TradeCaptureReportRequestAckBody");
        }
    }

    /**
     * Only the three fields are written, in header, body, trailer order. readObject must read them
     * in the same order.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(standardMessageHeader);
        out.writeObject(tradeCaptureReportRequestAckBody);
        out.writeObject(standardMessageTrailer);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, so setParent is not called on the restored children.
        standardMessageHeader = (StandardMessageHeader)in.readObject();
        tradeCaptureReportRequestAckBody = (TradeCaptureReportRequestAckBody)in.readObject();
        standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
