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
 * Message object with three optional children: header, body and trailer. Each setter makes this
 * object the parent of a non-null child.
 */
public class Confirmation extends ComplexDataObject {

    /**
     * Must stay in ascending order for binarySearch, and the positions are the switch labels:
     * ConfirmationBody is 0, StandardMessageHeader 1, StandardMessageTrailer 2. "Header" sorts
     * before "Trailer", so this is not message order.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "ConfirmationBody", 
        "StandardMessageHeader", 
        "StandardMessageTrailer" 
    };
    private StandardMessageHeader standardMessageHeader;
    private ConfirmationBody confirmationBody;
    private StandardMessageTrailer standardMessageTrailer;

    /**
     * Constructor
     **/
    public Confirmation() {
        // Takes its defining element from the type singleton, which initialises the type on first
        // use.
        this(ConfirmationClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     *
     * @param definingElementDecl the defining element declaration
     **/
    public Confirmation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor
     *
     * @param definingElementDecl the defining element declaration
     * @param type the type of the object (may be a subclass)
     **/
    public Confirmation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor
     *
     * @param clone another instance of Confirmation
     **/
    public Confirmation(Confirmation clone) {
        super(clone);
    }

    /**
     * Method addElement.
     *
     * @param name the name of the element to add
     * @param value the value to add
     **/
    public void addElement(String name, Object value) {
        // The name is substituted before lookup. A value of the wrong class throws
        // ClassCastException in the cast.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setConfirmationBody((ConfirmationBody) value);
                return;
            case 1:
                setStandardMessageHeader((StandardMessageHeader) value);
                return;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Overriden clone method. Creates a copy of this Confirmation.
     *
     * @return Object
     **/
    public Object clone() {
        return new Confirmation(this);
    }

    /**
     * Method cloneDeep.
     *
     * @return ComplexDataObject
     * @throws CloneNotSupportedException
     **/
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first, then cloneDeep(obj) assigns the three children onto the
        // copy.
        ComplexDataObject obj = new Confirmation(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Method in this class to do actual cloning.
     *
     * @param clone the Confirmation copy that receives the cloned fields
     * @throws CloneNotSupportedException
     **/
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Confirmation obj = (Confirmation) clone;
        // Each child is passed together with the copy as owner and its element name.
        obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
        obj.confirmationBody = (ConfirmationBody) Utils.cloneDeep(confirmationBody, obj, "ConfirmationBody");
        obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
    }

    /**
    * Creates a new ConfirmationBody, adds it to the document and returns it.
    *
    * @return ConfirmationBody
    */
    public ConfirmationBody createConfirmationBody() {
        // Built from this type's declaration of the element, then attached through the setter, so
        // any existing body is replaced and the new one gets this parent.
        ConfirmationBody obj = (ConfirmationBody) getElementDecl("ConfirmationBody").createObject();
        setConfirmationBody(obj);
        return obj;
    }

    /**
    * Creates a new StandardMessageHeader, adds it to the document and returns it.
    *
    * @return StandardMessageHeader
    */
    public StandardMessageHeader createStandardMessageHeader() {
        // Same pattern as createConfirmationBody: replaces any existing header and sets its
        // parent.
        StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }

    /**
    * Creates a new StandardMessageTrailer, adds it to the document and returns it.
    *
    * @return StandardMessageTrailer
    */
    public StandardMessageTrailer createStandardMessageTrailer() {
        // Same pattern as createConfirmationBody: replaces any existing trailer and sets its
        // parent.
        StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }

    /**
     * Method equals.
     *
     * @param obj the object to compare to
     * @return boolean
     **/
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Method getConfirmationBody.
     *
     * @return ConfirmationBody
     **/
    public ConfirmationBody getConfirmationBody() {
        return confirmationBody;
    }

    /**
     * Method getElement.
     *
     * @param name the name of the element
     * @param index the index of the element
     * @return Object
     **/
    public Object getElement(String name, int index) {
        // The plain name is tried first, and getSubstitute is used only when it is not native.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return confirmationBody;
            case 1:
                return standardMessageHeader;
            case 2:
                return standardMessageTrailer;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Method getElementCount.
     *
     * @param name name of an element
     * @return int
     **/
    public int getElementCount(String name) {
        // Checked explicitly so a null name fails with a message naming this object.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each child occurs at most once, so the count is 0 or 1.
                return confirmationBody == null ? 0 : 1;
            case 1:
                return standardMessageHeader == null ? 0 : 1;
            case 2:
                return standardMessageTrailer == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Implementation of the getElementIndex method. Returns the index of a given element.
     *
     * @param name name of the element
     * @param element element to be indexed
     * @return int
     **/
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Uses the child's equals, and the only possible index is 0.
                return confirmationBody != null && confirmationBody.equals(element) ? 0 : -1;
            case 1:
                return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
            case 2:
                return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Method getStandardMessageHeader.
     *
     * @return StandardMessageHeader
     **/
    public StandardMessageHeader getStandardMessageHeader() {
        return standardMessageHeader;
    }

    /**
     * Method getStandardMessageTrailer.
     *
     * @return StandardMessageTrailer
     **/
    public StandardMessageTrailer getStandardMessageTrailer() {
        return standardMessageTrailer;
    }

    /**
     * Method getTotalElementCount.
     *
     * @return int
     **/
    public int getTotalElementCount() {
        // Sum of present children, from 0 to 3; nothing from the superclass is added.
        int count = 0;
        count += standardMessageHeader == null ? 0 : 1;
        count += confirmationBody == null ? 0 : 1;
        count += standardMessageTrailer == null ? 0 : 1;
        return count;
    }

    /**
     * Method hashCode.
     *
     * @return int
     **/
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Method removeElement.
     *
     * @param name the name of the element
     * @param index the index of the element
     **/
    public void removeElement(String name, int index) {
        // The name is mapped through unmakeSubstitution, and a native match clears the field by
        // passing null to its setter.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setConfirmationBody(null);
                return;
            case 1:
                setStandardMessageHeader(null);
                return;
            case 2:
                setStandardMessageTrailer(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Method setConfirmationBody.
     *
     * @param value the value to set
     **/
    public void setConfirmationBody(ConfirmationBody value) {
        this.confirmationBody = value;
        // Only a non-null child gets its parent set; null just clears the field without calling
        // setParent.
        if (this.confirmationBody != null) {
            ((ComplexDataObject) this.confirmationBody).setParent(this, "ConfirmationBody");
        }
    }

    /**
     * Method setElement.
     *
     * @param name the name of the element
     * @param index the index of the element
     * @param value the value to set
     **/
    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement; the index only reaches the superclass.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setConfirmationBody((ConfirmationBody) value);
                return;
            case 1:
                setStandardMessageHeader((StandardMessageHeader) value);
                return;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Method setStandardMessageHeader.
     *
     * @param value the value to set
     **/
    public void setStandardMessageHeader(StandardMessageHeader value) {
        this.standardMessageHeader = value;
        if (this.standardMessageHeader != null) {
            ((ComplexDataObject) this.standardMessageHeader).setParent(this, "StandardMessageHeader");
        }
    }

    /**
     * Method setStandardMessageTrailer.
     *
     * @param value the value to set
     **/
    public void setStandardMessageTrailer(StandardMessageTrailer value) {
        this.standardMessageTrailer = value;
        if (this.standardMessageTrailer != null) {
            ((ComplexDataObject) this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
        }
    }

    /**
     * writeObject method used in serialization.
     *
     * @param out the output stream
     * @throws IOException
     **/
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Written in the order header, body, trailer. readObject reads and casts in the same
        // order, so both must change together.
        out.writeObject(standardMessageHeader);
        out.writeObject(confirmationBody);
        out.writeObject(standardMessageTrailer);
    }

    /**
     * readObject method used in serialization.
     *
     * @param in the input stream
     * @throws IOException
     * @throws ClassNotFoundException
     **/
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly here, so the setters' setParent calls are not made.
        standardMessageHeader = (StandardMessageHeader) in.readObject();
        confirmationBody = (ConfirmationBody) in.readObject();
        standardMessageTrailer = (StandardMessageTrailer) in.readObject();
    }
}
