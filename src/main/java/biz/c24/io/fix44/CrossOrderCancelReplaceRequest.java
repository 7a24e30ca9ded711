/*
 * Models a FIX 4.4 cross order cancel/replace request message as a bean with three child slots:
 * header, body and trailer. Callers can use the typed getters, setters and create methods, or the
 * generic name-based methods that ComplexDataObject calls. Every name-based method finds the slot
 * by a binary search over NATIVE_ELEMENTS and passes any name it does not match to the superclass.
 * Each setter also calls setParent on a non-null child so that the child points back at this
 * request. Java serialization writes and reads the three children in one fixed order.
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

public class CrossOrderCancelReplaceRequest extends ComplexDataObject {
    /**
     * This array must stay in sorted order, because Arrays.binarySearch needs a sorted array and
     * every switch below hard-codes the resulting positions 0, 1 and 2. For example,
     * "StandardMessageHeader" is found at 1. If an element is added, re-sort the array and
     * renumber every switch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "CrossOrderCancelReplaceRequestBody",
        "StandardMessageHeader",
        "StandardMessageTrailer",
    };

    /**
     * Each slot holds zero or one child, and null means the element is absent. getElementCount and
     * getTotalElementCount both count a null slot as 0.
     */
    private StandardMessageHeader standardMessageHeader;
    private CrossOrderCancelReplaceRequestBody crossOrderCancelReplaceRequestBody;
    private StandardMessageTrailer standardMessageTrailer;

    /**
     * Construct an CrossOrderCancelReplaceRequest bean
     */
    public CrossOrderCancelReplaceRequest() {
        // Takes the null-defining element declaration from the type singleton, so a bean built
        // with no arguments still has a defining element.
        this(CrossOrderCancelReplaceRequestClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct an CrossOrderCancelReplaceRequest bean with a defining element
     * @param definingElementDecl The element decl that defines this element
     */
    public CrossOrderCancelReplaceRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct an CrossOrderCancelReplaceRequest bean with a defining element and a type.
     * @param definingElementDecl The element decl that defines this element
     * @param type The actual type
     */
    public CrossOrderCancelReplaceRequest(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Construct a clone of CrossOrderCancelReplaceRequest bean
     */
    public CrossOrderCancelReplaceRequest(CrossOrderCancelReplaceRequest clone) {
        super(clone);
    }

    public void addElement(String propName, Object obj) {
        // The name is run through makeSubstitution with index -1 before the lookup, so an add is
        // matched on the name that the substitution returns.
        propName = makeSubstitution(propName, -1);

        // For a name that is not in the array, binarySearch returns a negative insertion value.
        // For example, "Foo" would be inserted at position 1 and gives -2, which falls to the
        // default branch.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, propName)) {
            case 0: /* CrossOrderCancelReplaceRequestBody */
                // The cast throws ClassCastException if obj is not the slot's type. Because a slot
                // holds only one child, an add replaces whatever was there.
                setCrossOrderCancelReplaceRequestBody((CrossOrderCancelReplaceRequestBody)obj);
                return;
            case 1: /* StandardMessageHeader */
                setStandardMessageHeader((StandardMessageHeader)obj);
                return;
            case 2: /* StandardMessageTrailer */
                setStandardMessageTrailer((StandardMessageTrailer)obj);
                return;
            default:
                super.addElement(propName, obj);
                return;
        }
    }

    /**
     * Clones the object (shallow)
     */
    public Object clone() {
        return new CrossOrderCancelReplaceRequest(this);
    }

    /**
     * Creates a deep clone of this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject result = new CrossOrderCancelReplaceRequest(this);
        // The copy is built first. cloneDeep(result) then overwrites its three child fields with
        // the results of Utils.cloneDeep.
        cloneDeep(result);
        return result;
    }

    /**
    * @param clone The result object to store deep clones
    */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast expects a CrossOrderCancelReplaceRequest. cloneDeep() above always passes a new
        // instance of this class.
        CrossOrderCancelReplaceRequest cl = (CrossOrderCancelReplaceRequest) clone;
        // Utils.cloneDeep receives the source child, the clone and the element name, so each
        // copied child is associated with the new request.
        cl.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(this.standardMessageHeader, cl, "StandardMessageHeader");
        cl.crossOrderCancelReplaceRequestBody = (CrossOrderCancelReplaceRequestBody) Utils.cloneDeep(this.crossOrderCancelReplaceRequestBody, cl, "CrossOrderCancelReplaceRequestBody");
        cl.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(this.standardMessageTrailer, cl, "StandardMessageTrailer");
    }

    /**
      * Create a new child element
      */
    public CrossOrderCancelReplaceRequestBody createCrossOrderCancelReplaceRequestBody() {
        // The declaration comes from the type's registered element declarations. The new object is
        // stored through the setter so that its parent link is set, and it replaces any existing
        // body.
        CrossOrderCancelReplaceRequestBody result = ((CrossOrderCancelReplaceRequestBody)
            getElementDecl("CrossOrderCancelReplaceRequestBody").createObject());
        setCrossOrderCancelReplaceRequestBody(result);
        return result;
    }

    /**
      * Create a new child element
      */
    public StandardMessageHeader createStandardMessageHeader() {
        StandardMessageHeader result = ((StandardMessageHeader)
            getElementDecl("StandardMessageHeader").createObject());
        setStandardMessageHeader(result);
        return result;
    }

    /**
      * Create a new child element
      */
    public StandardMessageTrailer createStandardMessageTrailer() {
        StandardMessageTrailer result = ((StandardMessageTrailer)
            getElementDecl("StandardMessageTrailer").createObject());
        setStandardMessageTrailer(result);
        return result;
    }
    /**
     * Test for equality.
     * @param obj The object to compare this to
     * @return True if this is equal to obj, false if not
     */
    public boolean equals(Object obj) {
        // Delegating to the superclass keeps equals consistent with hashCode, which also
        // delegates.
        return super.equals(obj);
    }

    public CrossOrderCancelReplaceRequestBody getCrossOrderCancelReplaceRequestBody() {
        return crossOrderCancelReplaceRequestBody;
    }

    public Object getElement(String propName, int index) {

        // The method tries the exact name first and calls getSubstitute only on a miss, then
        // searches again. If that second search also misses, the superclass receives the
        // substituted name. The index is ignored for native slots because each holds at most one
        // child.
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, propName);
        if (elementIndex < 0)  {
            propName = getSubstitute(propName);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, propName);
        }

        switch (elementIndex) {
            case 0: /* CrossOrderCancelReplaceRequestBody */
                return this.crossOrderCancelReplaceRequestBody;
            case 1: /* StandardMessageHeader */
                return this.standardMessageHeader;
            case 2: /* StandardMessageTrailer */
                return this.standardMessageTrailer;
            default:
                return super.getElement(propName, index);
        }
    }


    /**
      * Get the number of instances of the named element
      */
    public int getElementCount(String name) {
        // Rejects a null name with a message before the binary search, which would otherwise fail
        // while comparing against null.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to " +
                        "calculate elements without name");
        }

        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(index) {
            case 0: /* CrossOrderCancelReplaceRequestBody */
                // A single-valued slot can only report 0 or 1.
                return (this.crossOrderCancelReplaceRequestBody == null ? 0 : 1);
            case 1: /* StandardMessageHeader */
                return (this.standardMessageHeader == null ? 0 : 1);
            case 2: /* StandardMessageTrailer */
                return (this.standardMessageTrailer == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    /**
      * Locate instance of an element in this Container
     * @param name Name of element to look for
     * @param obj Element object to match
      */
    public int getElementIndex(String name, Object obj) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(index) {
            case 0: /* CrossOrderCancelReplaceRequestBody */
                // Returns position 0 when the stored child equals obj. It returns -1 when the slot
                // is empty or holds a different object.
                return ((this.crossOrderCancelReplaceRequestBody != null && this.crossOrderCancelReplaceRequestBody.equals(obj)) ? 0 : -1);
            case 1: /* StandardMessageHeader */
                return ((this.standardMessageHeader != null && this.standardMessageHeader.equals(obj)) ? 0 : -1);
            case 2: /* StandardMessageTrailer */
                return ((this.standardMessageTrailer != null && this.standardMessageTrailer.equals(obj)) ? 0 : -1);
            default:
                return super.getElementIndex(name, obj);
        }
    }

    public StandardMessageHeader getStandardMessageHeader() {
        return standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer() {
        return standardMessageTrailer;
    }

    /**
     * Counts only the three native slots and adds no count from the superclass. For example, with
     * a header and a body set and the trailer null, the result is 2.
     */
    public int getTotalElementCount() {
        int total = 0;
        total += this.standardMessageHeader == null ? 0 : 1;
        total += this.crossOrderCancelReplaceRequestBody == null ? 0 : 1;
        total += this.standardMessageTrailer == null ? 0 : 1;
        return total;
    }
    /**
     * Provide a hashcode that matches the equals implementation.
     * @return A hashcode for the object
     */
    public int hashCode() {
        return super.hashCode();
    }

    public void removeElement(String property, int index) {
        // unmakeSubstitution maps the name back before the lookup. For a native slot the index is
        // ignored and the slot is simply set to null.
        property = unmakeSubstitution(property, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, property)) {
            case 0: /* CrossOrderCancelReplaceRequestBody */
                setCrossOrderCancelReplaceRequestBody(null);
                return;
            case 1: /* StandardMessageHeader */
                setStandardMessageHeader(null);
                return;
            case 2: /* StandardMessageTrailer */
                setStandardMessageTrailer(null);
                return;
            default:
                super.removeElement(property, index);
                return;
        }
    }

    public void setCrossOrderCancelReplaceRequestBody(CrossOrderCancelReplaceRequestBody crossOrderCancelReplaceRequestBody) {
        this.crossOrderCancelReplaceRequestBody = crossOrderCancelReplaceRequestBody;
        // A null argument just clears the slot. A non-null child is told its parent and its
        // element name.
        if (this.crossOrderCancelReplaceRequestBody != null) {
            this.crossOrderCancelReplaceRequestBody.setParent(this, "CrossOrderCancelReplaceRequestBody");
        }
    }

    public void setElement(String propName, int index, Object obj) {
        // This mirrors addElement, but the real index is passed to makeSubstitution and, for names
        // this class does not own, to super.setElement.
        propName = makeSubstitution(propName, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, propName)) {
            case 0: /* CrossOrderCancelReplaceRequestBody */
                setCrossOrderCancelReplaceRequestBody((CrossOrderCancelReplaceRequestBody)obj);
                return;
            case 1: /* StandardMessageHeader */
                setStandardMessageHeader((StandardMessageHeader)obj);
                return;
            case 2: /* StandardMessageTrailer */
                setStandardMessageTrailer((StandardMessageTrailer)obj);
                return;
            default:
                super.setElement(propName, index, obj);
                return;
        }
    }

    public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader) {
        this.standardMessageHeader = standardMessageHeader;
        if (this.standardMessageHeader != null) {
            this.standardMessageHeader.setParent(this, "StandardMessageHeader");
        }
    }

    public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer) {
        this.standardMessageTrailer = standardMessageTrailer;
        if (this.standardMessageTrailer != null) {
            this.standardMessageTrailer.setParent(this, "StandardMessageTrailer");
        }
    }

    // SERIALIZATION METHODS
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the three children, in the order header, body, trailer. readObject reads
        // them back in exactly this order, so the two methods must change together.
        out.writeObject(standardMessageHeader);
        out.writeObject(crossOrderCancelReplaceRequestBody);
        out.writeObject(standardMessageTrailer);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Each read is cast to the slot type, so a stream whose objects are in a different order
        // fails with ClassCastException.
        standardMessageHeader = (StandardMessageHeader) in.readObject();
        crossOrderCancelReplaceRequestBody = (CrossOrderCancelReplaceRequestBody) in.readObject();
        standardMessageTrailer = (StandardMessageTrailer) in.readObject();
    }

}
