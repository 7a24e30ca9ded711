/*
 * Holds one quote request reject message as three child objects, a header, a body and a trailer,
 * each either present or null, and lets the generic ComplexDataObject machinery reach them by
 * element name. Each name-based method looks the name up in a sorted name table and switches on
 * the found index to the matching field; any other name goes to the superclass. Setters and the
 * create methods attach a non-null child to this object as its parent under its element name. Its
 * structure is described by QuoteRequestRejectClass, and custom serialization writes and reads the
 * three fields in a fixed order.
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

public class QuoteRequestReject extends ComplexDataObject {
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
     * switch cases depend on these positions (0 body, 1 header, 2 trailer), which differ from the
     * field order, so adding or renaming a name means renumbering the cases in all six name-based
     * methods.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "QuoteRequestRejectBody", "StandardMessageHeader", "StandardMessageTrailer" };
    private StandardMessageHeader standardMessageHeader;
    private QuoteRequestRejectBody quoteRequestRejectBody;
    private StandardMessageTrailer standardMessageTrailer;

    public QuoteRequestReject() {
        // Borrows the null defining element declaration from the shared QuoteRequestRejectClass
        // singleton, which is created and initialised on its first use.
        this(QuoteRequestRejectClass.getInstance().getNullDefiningElementDecl());
    }

    public QuoteRequestReject(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public QuoteRequestReject(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies no field of this class itself; cloneDeep replaces the three children afterwards.
     */
    public QuoteRequestReject(final QuoteRequestReject clone) {
        super(clone);
    }

    /**
     * Each native element occurs at most once, so adding one replaces the current child through
     * its setter rather than appending. The value must already be of that child's class, or the
     * cast throws ClassCastException.
     */
    public void addElement(final String name,
                           final Object value) {
        String elementName = name;
        // Name substitution is applied before the lookup, with -1 as the index because add has no
        // position. A result not in the table falls to the default branch and goes to the
        // superclass.
        elementName = super.makeSubstitution(elementName, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: {
                this.setQuoteRequestRejectBody((QuoteRequestRejectBody)value);
                return;
            }

            case 1: {
                this.setStandardMessageHeader((StandardMessageHeader)value);
                return;
            }

            case 2: {
                this.setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
            }

            default: {
                super.addElement(elementName, value);
                return;
            }
        }
    }

    /**
     * Returns a new object made only by the copy constructor, which itself assigns none of the
     * three child fields; cloneDeep is the path that copies the children.
     */
    public Object clone() {
        return new QuoteRequestReject(this);
    }

    /**
     * Builds the new object first and then lets the protected overload fill in its children, so
     * the copy exists before any child is cloned into it.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new QuoteRequestReject(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Replaces each child of the given object with a copy from Utils.cloneDeep, passing the new
     * object and the element name along with the source child. The fields are assigned directly,
     * bypassing the setters.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final QuoteRequestReject obj = (QuoteRequestReject)clone;
        obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
        obj.quoteRequestRejectBody = (QuoteRequestRejectBody)Utils.cloneDeep(this.quoteRequestRejectBody, obj, "QuoteRequestRejectBody");
        obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
    }

    /**
     * Asks this object's type for the declaration named QuoteRequestRejectBody and has it build a
     * fresh instance. The instance is stored through the setter so it gets this object as parent,
     * replacing any previous body. The header and trailer create methods below follow the same
     * pattern.
     */
    public QuoteRequestRejectBody createQuoteRequestRejectBody() {
        final QuoteRequestRejectBody obj = (QuoteRequestRejectBody)this.getElementDecl("QuoteRequestRejectBody").createObject();
        this.setQuoteRequestRejectBody(obj);
        return obj;
    }

    public StandardMessageHeader createStandardMessageHeader() {
        final StandardMessageHeader obj = (StandardMessageHeader)this.getElementDecl("StandardMessageHeader").createObject();
        this.setStandardMessageHeader(obj);
        return obj;
    }

    public StandardMessageTrailer createStandardMessageTrailer() {
        final StandardMessageTrailer obj = (StandardMessageTrailer)this.getElementDecl("StandardMessageTrailer").createObject();
        this.setStandardMessageTrailer(obj);
        return obj;
    }

    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    /**
     * The index argument matters only for names handled by the superclass, because each native
     * child exists at most once. An absent child is returned as null.
     */
    public Object getElement(final String name,
                             final int index) {
        String elementName = name;
        // The raw name is tried first and the substitute only when that misses, so a native name
        // never goes through getSubstitute. A name that misses both times reaches the superclass
        // in its substituted form.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = this.getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0: {
                return this.quoteRequestRejectBody;
            }

            case 1: {
                return this.standardMessageHeader;
            }

            case 2: {
                return this.standardMessageTrailer;
            }

            default: {
                return super.getElement(elementName, index);
            }
        }
    }

    /**
     * For a native element this returns 0 or 1, depending on whether its field is null. A null
     * name is rejected before it can reach binarySearch or getSubstitute.
     */
    public int getElementCount(String name) {
        if(null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: {
                return this.quoteRequestRejectBody == null?0:1;
            }

            case 1: {
                return this.standardMessageHeader == null?0:1;
            }

            case 2: {
                return this.standardMessageTrailer == null?0:1;
            }

            default: {
                return super.getElementCount(name);
            }
        }
    }

    /**
     * Returns 0 when the stored child equals the given element and -1 otherwise, including when
     * the child is null; for example, asking for the header while it is unset gives -1.
     */
    public int getElementIndex(String name,
                               final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: {
                return this.quoteRequestRejectBody != null && this.quoteRequestRejectBody.equals(element)?0:-1;
            }

            case 1: {
                return this.standardMessageHeader != null && this.standardMessageHeader.equals(element)?0:-1;
            }

            case 2: {
                return this.standardMessageTrailer != null && this.standardMessageTrailer.equals(element)?0:-1;
            }

            default: {
                return super.getElementIndex(name, element);
            }
        }
    }

    public QuoteRequestRejectBody getQuoteRequestRejectBody() {
        return this.quoteRequestRejectBody;
    }

    public StandardMessageHeader getStandardMessageHeader() {
        return this.standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer() {
        return this.standardMessageTrailer;
    }

    /**
     * Counts only the non-null native children, so the result ranges from 0 to 3; the superclass
     * is not consulted.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.standardMessageHeader == null?0:1;
        count += this.quoteRequestRejectBody == null?0:1;
        count += this.standardMessageTrailer == null?0:1;
        return count;
    }

    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Removing a native element sets its field to null through the setter; the index is used only
     * by unmakeSubstitution and by the superclass.
     */
    public void removeElement(final String name,
                              final int index) {
        String elementName = name;
        elementName = super.unmakeSubstitution(elementName, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: {
                this.setQuoteRequestRejectBody(null);
                return;
            }

            case 1: {
                this.setStandardMessageHeader(null);
                return;
            }

            case 2: {
                this.setStandardMessageTrailer(null);
                return;
            }

            default: {
                super.removeElement(elementName, index);
                return;
            }
        }
    }

    /**
     * Works like addElement except that the caller's index goes to makeSubstitution. For a native
     * name the index selects no position, and the child is simply replaced.
     */
    public void setElement(final String name,
                           final int index,
                           final Object value) {
        String elementName = name;
        elementName = super.makeSubstitution(elementName, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: {
                this.setQuoteRequestRejectBody((QuoteRequestRejectBody)value);
                return;
            }

            case 1: {
                this.setStandardMessageHeader((StandardMessageHeader)value);
                return;
            }

            case 2: {
                this.setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
            }

            default: {
                super.setElement(elementName, index, value);
                return;
            }
        }
    }

    /**
     * Only a non-null value gets this object and the element name as its parent; passing null just
     * clears the field.
     */
    public void setQuoteRequestRejectBody(final QuoteRequestRejectBody value) {
        this.quoteRequestRejectBody = value;
        if(this.quoteRequestRejectBody != null) {
            ((ComplexDataObject)this.quoteRequestRejectBody).setParent(this, "QuoteRequestRejectBody");
        }
    }

    public void setStandardMessageHeader(final StandardMessageHeader value) {
        this.standardMessageHeader = value;
        if(this.standardMessageHeader != null) {
            ((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
        }
    }

    public void setStandardMessageTrailer(final StandardMessageTrailer value) {
        this.standardMessageTrailer = value;
        if(this.standardMessageTrailer != null) {
            ((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
        }
    }

    /**
     * Writes the three children in the order header, body, trailer. readObject reads them back in
     * that same order, so the two methods must change together.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(this.standardMessageHeader);
        out.writeObject(this.quoteRequestRejectBody);
        out.writeObject(this.standardMessageTrailer);
    }

    /**
     * Assigns the restored children straight to the fields without the setters, so no setParent
     * call is made here.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.standardMessageHeader = (StandardMessageHeader)in.readObject();
        this.quoteRequestRejectBody = (QuoteRequestRejectBody)in.readObject();
        this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
