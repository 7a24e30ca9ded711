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
 * This class represents the UserRequestMessage portion of the FIX4_4 schema.
 * <br/>
 * <section label="Description">
 * <title>Description</title>
 *             Standard FIX document.
 *           
 * </section><section label="Content model">
 * <title>Content model</title>
 *
 * <dl><dt><strong>Order:</strong></dt><dd>true</dd><dt><strong>All:</strong></dt><dd>false</dd></dl>
 * <div class="ddp-simpletable datadoc_table"><table cellpadding="0" cellspacing="0" border="0" bordercolor="#000000"><tbody valign="top"><tr><td><p><strong>Name</strong></p></td><td><p><strong>Type</strong></p></td><td><p><strong>Min</strong></p></td><td><p><strong>Max</strong></p></td></tr><tr><td><span style="color: #800080"><em>StandardMessageHeader</em></span></td><td><p><strong><span style="color: #000000">StandardMessageHeader</span></strong><span style="color: #800080">:Class</span></p></td><td><p>1</p></td><td><p>1</p></td></tr><tr><td><span style="color: #800080"><em>userRequestBody</em></span></td><td><p><strong><span style="color: #000000">UserRequestBody</span></strong><span style="color: #800080">:Class</span></p></td><td><p>1</p></td><td><p class="bodyruleslastp">1</p></td></tr><tr><td><span style="color: #800080"><em>standardMessageTrailer</em></span></td><td><p><strong><span style="color: #000000">StandardMessageTrailer</span></strong><span style="color: #800080">:Class</span></p></td><td><p>1</p></td><td><p class="bodyruleslastp">1</p></td></tr></tbody></table></div>
 * <br/><br/><br/>
 *       </section>
 * <section label="UserRequestMessageClass">
 * <title>UserRequestMessageClass</title>
 * The DataType implementation class
 *       </section>
 * <section label="UserRequestMessageElement">
 * <title>UserRequestMessageElement</title>
 * An Element for the DataType
 *       </section>
 */
public  class UserRequestMessage
        extends ComplexDataObject
{
    /**
     * Must stay sorted because every lookup uses Arrays.binarySearch. The case labels in the
     * switches below are positions in this sorted array, not schema order.
     * "StandardMessageTrailer" sorts before "UserRequestBody", so the trailer is case 1 and the
     * body is case 2.
     */
    private static final String[] NATIVE_ELEMENTS = { "StandardMessageHeader","StandardMessageTrailer","UserRequestBody" };
    
    /**
     * Each child occurs exactly once in the schema (min 1, max 1), so one field per child is
     * enough. A null field means the child is absent.
     */
    private StandardMessageHeader standardMessageHeader;
    private UserRequestBody userRequestBody;
    private StandardMessageTrailer standardMessageTrailer;

    /**
     * Constructs a UserRequestMessage with the default (natural) Element.
     */
    public UserRequestMessage() {
        this(UserRequestMessageClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Used to create a UserRequestMessage with a defined Element.
     */
    public UserRequestMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Used to create a UserRequestMessage with a defined Element and an instance of its DataType.
     */
    public UserRequestMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The copy constructor
     */
    public UserRequestMessage(UserRequestMessage clone) {
        super(clone);
    }

    /**
     * Add an Object to the content of this element
     * @param name The name of the Element to add
     * @param value The value of the element to add
     */
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before lookup. A name that is still not native
        // falls through to the superclass.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The casts throw ClassCastException when the value is not of the field's type.
                setStandardMessageHeader((StandardMessageHeader) value);
                break;
            case 1:
                setStandardMessageTrailer((StandardMessageTrailer) value);
                break;
            case 2:
                setUserRequestBody((UserRequestBody) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * @return a clone of this ComplexDataObject
     */
    public Object clone() {
        return new UserRequestMessage(this);
    }

    /**
     * @return a deep clone of this ComplexDataObject
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first. cloneDeep then replaces the three child fields with
        // deep copies whose parent is the new object.
        ComplexDataObject obj = new UserRequestMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Build a deep clone of this ComplexDataObject
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The caller must pass a UserRequestMessage, or the cast fails.
        UserRequestMessage obj  = (UserRequestMessage) clone;
        obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
        obj.userRequestBody = (UserRequestBody) Utils.cloneDeep(userRequestBody, obj, "UserRequestBody");
        obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
    }

    public StandardMessageHeader createStandardMessageHeader() {
        // The new child is built from this type's own element declaration and attached through the
        // setter, so its parent is set before it is returned.
        StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }

    public StandardMessageTrailer createStandardMessageTrailer() {
        StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }

    public UserRequestBody createUserRequestBody() {
        UserRequestBody obj = (UserRequestBody) getElementDecl("UserRequestBody").createObject();
        setUserRequestBody(obj);
        return obj;
    }

    /**
     * @return true if the <code>obj</code> is equal to this instance
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Returns the element with the specified name and index
     *
     * @param name  the name of the reqiested child
     * @param index the zero indexed instance of the element if multiples exist, 
     * any value less than zero indicates return the last
     *
     * @return the Element value or a ComplexDataObject containing the value
     *
     */
    public Object getElement(String name, int index) {
        // The exact native name is tried first; the substitute name is looked up only on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // index is ignored for native children, since each has at most one instance.
                return standardMessageHeader;
            case 1:
                return standardMessageTrailer;
            case 2:
                return userRequestBody;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the total number of this named element 
     *
     * @param name  the name of the reqiested elements
     *
     *
     * @return the number of this element that this object has
     *
     */
    public int getElementCount(String name) {
        // A null name is rejected here, before any lookup.
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // A native count is only ever 0 or 1.
                return (standardMessageHeader == null ? 0 : 1);
            case 1:
                return (standardMessageTrailer == null ? 0 : 1);
            case 2:
                return (userRequestBody == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns index of element  
     *
     * @param name  the name of the requested element
     * @param element the element to find the index for
     *
     *
     * @return the index of the element or -1 if none exist
     *
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // A native child can only be at index 0. The result is 0 on an equals match and -1
                // otherwise, including when the child is null.
                return (standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1);
            case 1:
                return (standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1);
            case 2:
                return (userRequestBody != null && userRequestBody.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public StandardMessageHeader getStandardMessageHeader() {
        return standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer() {
        return standardMessageTrailer;
    }

    /**
     * Counts only the three native children, so the result is 0 to 3. For example, header and
     * trailer set with no body gives 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (standardMessageHeader == null ? 0 : 1);
        count += (userRequestBody == null ? 0 : 1);
        count += (standardMessageTrailer == null ? 0 : 1);
        return count;
    }

    public UserRequestBody getUserRequestBody() {
        return userRequestBody;
    }

    /**
     * @return the hashcode of this element
     */
    public int hashCode() {
        return super.hashCode();
    }

    public void removeElement(String name, int index) {
        // Removal maps the name with unmakeSubstitution and the given index, whereas add and set
        // use makeSubstitution.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // Removing a native child just nulls the field; index plays no part.
                setStandardMessageHeader(null);
                break;
            case 1:
                setStandardMessageTrailer(null);
                break;
            case 2:
                setUserRequestBody(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, but index is passed to makeSubstitution. A native field is
        // simply replaced.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setStandardMessageHeader((StandardMessageHeader) value);
                break;
            case 1:
                setStandardMessageTrailer((StandardMessageTrailer) value);
                break;
            case 2:
                setUserRequestBody((UserRequestBody) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setStandardMessageHeader(StandardMessageHeader  value) {
        // Assigning null clears the field without touching any parent link. A non-null child is
        // re-parented to this message under its element name.
        this.standardMessageHeader = value;
        if(standardMessageHeader != null)
            ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
    }

    public void setStandardMessageTrailer(StandardMessageTrailer  value) {
        this.standardMessageTrailer = value;
        if(standardMessageTrailer != null)
            ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
    }

    public void setUserRequestBody(UserRequestBody  value) {
        this.userRequestBody = value;
        if(userRequestBody != null)
            ((ComplexDataObject)userRequestBody).setParent(this, "UserRequestBody");
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The stream order is header, body, trailer, which differs from the NATIVE_ELEMENTS order.
        // readObject must read in exactly this order.
        out.writeObject(standardMessageHeader);
        out.writeObject(userRequestBody);
        out.writeObject(standardMessageTrailer);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        standardMessageHeader = (StandardMessageHeader) in.readObject();
        userRequestBody = (UserRequestBody) in.readObject();
        standardMessageTrailer = (StandardMessageTrailer) in.readObject();
    }
}
