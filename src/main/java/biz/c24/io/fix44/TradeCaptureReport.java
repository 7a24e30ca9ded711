/*
 * Holds a trade capture report message as three optional children: a standard header, a report
 * body and a standard trailer. Each child lives in its own typed field rather than in the generic
 * element storage of ComplexDataObject. The name-based methods (addElement, setElement,
 * getElement, getElementCount, getElementIndex, removeElement) look a name up in NATIVE_ELEMENTS
 * and send the three known names to the typed fields; every other name goes to the superclass.
 * Name-based writes and the create methods go through the typed setters, which also record this
 * report as the child's parent. Deep cloning and Java serialization each handle the three fields
 * explicitly.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class TradeCaptureReport extends ComplexDataObject {
    /**
     * Kept in alphabetical order because Arrays.binarySearch needs a sorted array. The position
     * each name lands at (header 0, trailer 1, body 2) is the case label in every switch below, so
     * adding or reordering a name means renumbering all of those cases.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "StandardMessageHeader",
        "StandardMessageTrailer",
        "TradeCaptureReportBody"};

    /**
     * Each child slot holds at most one value, and null means the element is absent, which the
     * count methods report as 0.
     */
    private StandardMessageHeader standardMessageHeader;

    private TradeCaptureReportBody tradeCaptureReportBody;

    private StandardMessageTrailer standardMessageTrailer;

    // public constructors
    public TradeCaptureReport() {
        // Uses the element declaration from TradeCaptureReportClass.getInstance(), so a report
        // built with no arguments still has a defining declaration.
        this(TradeCaptureReportClass.getInstance().getNullDefiningElementDecl());
    }

    public TradeCaptureReport(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public TradeCaptureReport(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public TradeCaptureReport(TradeCaptureReport clone) {
        super(clone);
    }

    // public methods
    @SuppressWarnings("incomplete-switch")
    public void addElement(String name, Object value) {
        // The switch sees the name that makeSubstitution returns. A name not in NATIVE_ELEMENTS
        // gives a negative binarySearch result and falls to the superclass. A value of the wrong
        // type for a matched name fails the cast with ClassCastException. Because each slot holds
        // one child, adding to a native name replaces any child already there.
        name = makeSubstitution(name,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setStandardMessageHeader((StandardMessageHeader)value);
                return;
            case 1:
                this.setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
            case 2:
                this.setTradeCaptureReportBody((TradeCaptureReportBody)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
        // Shallow copy: only the copy constructor runs, so unlike cloneDeep no child is copied
        // here.
        return new TradeCaptureReport(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy must exist before the children are copied, because cloneDeep(obj) parents each
        // copied child to it.
        ComplexDataObject obj = new TradeCaptureReport(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        TradeCaptureReport obj = (TradeCaptureReport)clone;
        // These assignments replace the copy's fields here, since the copy constructor only
        // shares them. Each child is copied with the new object as its parent.
        obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
        obj.tradeCaptureReportBody = (TradeCaptureReportBody)Utils.cloneDeep(this.tradeCaptureReportBody, obj, "TradeCaptureReportBody");
        obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
    }

    /**
    * Factory method to create and attach standardMessageHeader
    */
    public StandardMessageHeader createStandardMessageHeader() {
        // The declaration creates an object of the element's type. Passing it through the setter
        // makes this report its parent and replaces any earlier header.
        StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }

    /**
    * Factory method to create and attach standardMessageTrailer
    */
    public StandardMessageTrailer createStandardMessageTrailer() {
        StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }

    /**
    * Factory method to create and attach tradeCaptureReportBody
    */
    public TradeCaptureReportBody createTradeCaptureReportBody() {
        TradeCaptureReportBody obj = (TradeCaptureReportBody)getElementDecl("TradeCaptureReportBody").createObject();
        setTradeCaptureReportBody(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // equals and hashCode both defer to the superclass, which keeps the two consistent.
        return super.equals(obj);
    }

    @SuppressWarnings("incomplete-switch")
    public Object getElement(String name, int index) {
        // Lookup runs on the name as given, and only on a miss on the name from getSubstitute, so
        // a native name is never substituted. The index is ignored for native names because each
        // holds a single child; for example, getElement("TradeCaptureReportBody", 5) still returns
        // the body.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                return standardMessageHeader;
            case 1:
                return standardMessageTrailer;
            case 2:
                return tradeCaptureReportBody;
            default:
                return super.getElement(name, index);
        }
    }

    @SuppressWarnings("incomplete-switch")
    public int getElementCount(String name) {
        if (null == name) {
            // Checked up front because binarySearch would otherwise fail inside String.compareTo
            // with an exception that names neither this object nor the cause.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Returns 0 or 1, since a native slot holds at most one child.
                return standardMessageHeader == null ? 0 : 1;
            case 1:
                return standardMessageTrailer == null ? 0 : 1;
            case 2:
                return tradeCaptureReportBody == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @SuppressWarnings("incomplete-switch")
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Matches by equals, not identity. 0 is the only index a native child can have,
                // and -1 means the slot is empty or holds a different object.
                return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
            case 1:
                return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
            case 2:
                return tradeCaptureReportBody != null && tradeCaptureReportBody.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public StandardMessageHeader getStandardMessageHeader() {
        return this.standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer() {
        return this.standardMessageTrailer;
    }

    public int getTotalElementCount() {
        int count = 0;
        // Counts only the three native slots, so the result is between 0 and 3; elements kept by
        // the superclass are not counted here.
        count += standardMessageHeader == null ? 0 : 1;
        count += tradeCaptureReportBody == null ? 0 : 1;
        count += standardMessageTrailer == null ? 0 : 1;
        return count;
    }

    public TradeCaptureReportBody getTradeCaptureReportBody() {
        return this.tradeCaptureReportBody;
    }

    public int hashCode() {
        return super.hashCode();
    }

    @SuppressWarnings("incomplete-switch")
    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution, not makeSubstitution, before lookup. A native
        // name is cleared by calling its setter with null, which skips the setParent call.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setStandardMessageHeader(null);
                return;
            case 1:
                this.setStandardMessageTrailer(null);
                return;
            case 2:
                this.setTradeCaptureReportBody(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    @SuppressWarnings("incomplete-switch")
    public void setElement(String name, int index, Object value) {
        // Same routing as addElement, except the caller's index is passed to makeSubstitution. For
        // native names the index has no further effect, and the value replaces the current child.
        name = makeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setStandardMessageHeader((StandardMessageHeader)value);
                return;
            case 1:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
            case 2:
                setTradeCaptureReportBody((TradeCaptureReportBody)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setStandardMessageHeader(StandardMessageHeader value) {
        // The field is assigned before setParent, and the parent link is recorded under the same
        // string used in NATIVE_ELEMENTS. A null value just empties the slot.
        this.standardMessageHeader = value;
        if (standardMessageHeader != null) {
            standardMessageHeader.setParent(this, "StandardMessageHeader");
        }
    }

    public void setStandardMessageTrailer(StandardMessageTrailer value) {
        this.standardMessageTrailer = value;
        if (standardMessageTrailer != null) {
            standardMessageTrailer.setParent(this, "StandardMessageTrailer");
        }
    }

    public void setTradeCaptureReportBody(TradeCaptureReportBody value) {
        this.tradeCaptureReportBody = value;
        if (tradeCaptureReportBody != null) {
            tradeCaptureReportBody.setParent(this, "TradeCaptureReportBody");
        }
    }

    // private methods
    /**
    * Required by ObjectOutputStream - indicates how to write this class to a stream
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes the children in header, body, trailer order, which differs from the alphabetical
        // switch order. readObject must read them in this same order or its casts fail.
        out.writeObject(standardMessageHeader);
        out.writeObject(tradeCaptureReportBody);
        out.writeObject(standardMessageTrailer);
    }

    /**
     * Required by ObjectInputStream - indicates how to read this class from a stream
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Assigns the fields directly rather than through the setters, so this method does not
        // call setParent for the children it reads.
        standardMessageHeader = (StandardMessageHeader)in.readObject();
        tradeCaptureReportBody = (TradeCaptureReportBody)in.readObject();
        standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
