/*
 * Holds a trade capture report acknowledgement as three optional children: a standard header, an
 * acknowledgement body and a standard trailer, each in its own typed field. Generic name-based
 * access is routed through a sorted NATIVE_ELEMENTS table, where a hit selects one of the three
 * fields and a miss goes to ComplexDataObject. The typed setters store a child and record this
 * acknowledgement as its parent, and the create methods and name-based writes all go through them.
 * Shallow and deep cloning, equality and Java serialization are handled here or delegated to the
 * superclass.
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

public class TradeCaptureReportAck extends ComplexDataObject {
    /**
     * The names must stay sorted for Arrays.binarySearch. That fixes header at 0, trailer at 1 and
     * body at 2, and every switch below uses those numbers as its case labels.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "StandardMessageHeader",
        "StandardMessageTrailer",
        "TradeCaptureReportAckBody"};

    /**
     * A null slot means the element is absent, so getElementCount and getTotalElementCount give it
     * 0.
     */
    private StandardMessageHeader standardMessageHeader;

    private TradeCaptureReportAckBody tradeCaptureReportAckBody;

    private StandardMessageTrailer standardMessageTrailer;

    // public constructors
    public TradeCaptureReportAck() {
        // Gets its defining declaration from TradeCaptureReportAckClass.getInstance() instead of
        // taking one from the caller.
        this(TradeCaptureReportAckClass.getInstance().getNullDefiningElementDecl());
    }

    public TradeCaptureReportAck(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public TradeCaptureReportAck(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public TradeCaptureReportAck(TradeCaptureReportAck clone) {
        super(clone);
    }

    // public methods
    @SuppressWarnings("incomplete-switch")
    public void addElement(String name, Object value) {
        // makeSubstitution runs with index -1 before lookup. A negative binarySearch result (name
        // not native) goes to super.addElement. A native name replaces the single child in its
        // slot rather than adding a second one, and a mismatched value type throws
        // ClassCastException at the cast.
        name = makeSubstitution(name,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setStandardMessageHeader((StandardMessageHeader)value);
                return;
            case 1:
                this.setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
            case 2:
                this.setTradeCaptureReportAckBody((TradeCaptureReportAckBody)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
        // Returns a copy built by the copy constructor alone; no child is deep-copied, unlike in
        // cloneDeep.
        return new TradeCaptureReportAck(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy is created first so that the protected cloneDeep can attach each copied child
        // to it as parent.
        ComplexDataObject obj = new TradeCaptureReportAck(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        TradeCaptureReportAck obj = (TradeCaptureReportAck)clone;
        // The copy constructor only shares the children, so these three assignments replace them in
        // the copy. Each deep copy is parented to the new acknowledgement.
        obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
        obj.tradeCaptureReportAckBody = (TradeCaptureReportAckBody)Utils.cloneDeep(this.tradeCaptureReportAckBody, obj, "TradeCaptureReportAckBody");
        obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
    }

    /**
    * Factory method to create and attach standardMessageHeader
    */
    public StandardMessageHeader createStandardMessageHeader() {
        // Builds an object from the element's declaration and installs it with the setter, so it
        // gets this acknowledgement as parent; any header already present is replaced and returned
        // no more.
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
    * Factory method to create and attach tradeCaptureReportAckBody
    */
    public TradeCaptureReportAckBody createTradeCaptureReportAckBody() {
        TradeCaptureReportAckBody obj = (TradeCaptureReportAckBody)getElementDecl("TradeCaptureReportAckBody").createObject();
        setTradeCaptureReportAckBody(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // Delegating both equals and hashCode to the superclass keeps equal objects with equal
        // hash codes.
        return super.equals(obj);
    }

    @SuppressWarnings("incomplete-switch")
    public Object getElement(String name, int index) {
        // The first search uses the raw name. Only if it misses is the name replaced by
        // getSubstitute and searched again. For example, "StandardMessageTrailer" hits at 1
        // straight away and is never substituted. The index is not consulted for native names.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                return standardMessageHeader;
            case 1:
                return standardMessageTrailer;
            case 2:
                return tradeCaptureReportAckBody;
            default:
                return super.getElement(name, index);
        }
    }

    @SuppressWarnings("incomplete-switch")
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected here with a message naming this object; without the check,
            // binarySearch would throw from String.compareTo.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) name = this.getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Gives 0 or 1, since a native element can occur at most once.
                return standardMessageHeader == null ? 0 : 1;
            case 1:
                return standardMessageTrailer == null ? 0 : 1;
            case 2:
                return tradeCaptureReportAckBody == null ? 0 : 1;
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
                // Compares with equals, so an equal but distinct object still gives 0. -1 covers
                // both an empty slot and a non-matching object.
                return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
            case 1:
                return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
            case 2:
                return tradeCaptureReportAckBody != null && tradeCaptureReportAckBody.equals(element) ? 0 : -1;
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
        // Adds one per non-null native slot, giving 0 to 3. Any elements held by the superclass
        // are outside this total.
        count += standardMessageHeader == null ? 0 : 1;
        count += tradeCaptureReportAckBody == null ? 0 : 1;
        count += standardMessageTrailer == null ? 0 : 1;
        return count;
    }

    public TradeCaptureReportAckBody getTradeCaptureReportAckBody() {
        return this.tradeCaptureReportAckBody;
    }

    public int hashCode() {
        return super.hashCode();
    }

    @SuppressWarnings("incomplete-switch")
    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name before lookup. A native match clears the slot through
        // its setter with null, which skips setParent. Other names go to super.removeElement with
        // the mapped name and index.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setStandardMessageHeader(null);
                return;
            case 1:
                this.setStandardMessageTrailer(null);
                return;
            case 2:
                this.setTradeCaptureReportAckBody(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    @SuppressWarnings("incomplete-switch")
    public void setElement(String name, int index, Object value) {
        // The caller's index goes to makeSubstitution. After that, a native name ignores the index
        // and replaces its single child, while any other name is handled by super.setElement.
        name = makeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setStandardMessageHeader((StandardMessageHeader)value);
                return;
            case 1:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
            case 2:
                setTradeCaptureReportAckBody((TradeCaptureReportAckBody)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setStandardMessageHeader(StandardMessageHeader value) {
        // Stores the value first, then calls setParent with the element's own name from
        // NATIVE_ELEMENTS. Passing null empties the slot without touching any parent.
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

    public void setTradeCaptureReportAckBody(TradeCaptureReportAckBody value) {
        this.tradeCaptureReportAckBody = value;
        if (tradeCaptureReportAckBody != null) {
            tradeCaptureReportAckBody.setParent(this, "TradeCaptureReportAckBody");
        }
    }

    // private methods
    /**
    * Required by ObjectOutputStream - indicates how to write this class to a stream
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The stream order is header, body, trailer, not the alphabetical order of
        // NATIVE_ELEMENTS. readObject depends on this exact order.
        out.writeObject(standardMessageHeader);
        out.writeObject(tradeCaptureReportAckBody);
        out.writeObject(standardMessageTrailer);
    }

    /**
     * Required by ObjectInputStream - indicates how to read this class from a stream
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back in the order writeObject wrote. The fields are assigned directly, so no
        // setParent call happens in this method.
        standardMessageHeader = (StandardMessageHeader)in.readObject();
        tradeCaptureReportAckBody = (TradeCaptureReportAckBody)in.readObject();
        standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
