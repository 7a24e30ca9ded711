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
 * The class representing the data object defined by the <code>PositionMaintenanceRequest</code>
 * element in the <code>FIX4.4</code> Data Model. This
 * is the object that has been read in or may be written out.
 *
 * This class is an extension of {@link ComplexDataObject}
 */
public class PositionMaintenanceRequest extends ComplexDataObject {

    // Sorted, since lookups use Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = {
        "PositionMaintenanceRequestBody",
        "StandardMessageHeader",
        "StandardMessageTrailer"
    };

    /**
     * The three native children live in these fields, not in superclass storage. Every lookup
     * below maps a name to one of them through NATIVE_ELEMENTS.
     */
    private StandardMessageHeader standardMessageHeader;
    private PositionMaintenanceRequestBody positionMaintenanceRequestBody;
    private StandardMessageTrailer standardMessageTrailer;

    /**
     * <p>Creates a new instance of <code>PositionMaintenanceRequest</code>
     * object.</p>
     *
     */
    public PositionMaintenanceRequest() {
        // The no-argument form takes its element context from the type singleton's null defining
        // element declaration.
        this(PositionMaintenanceRequestClass.getInstance().getNullDefiningElementDecl());
    }


    /**
     * <p>Creates a new instance of <code>PositionMaintenanceRequest</code>
     * object with the specified Element context.</p>
     *
     * @param definingElementDecl The Element context of the object
     */
    public PositionMaintenanceRequest(Element definingElementDecl) {
        super(definingElementDecl);
    }


    /**
     * <p>Creates a new instance of <code>PositionMaintenanceRequest</code>
     * with the specified Element context and type.</p>
     *
     * @param definingElementDecl The Element context of the object
     * @param type The type of the object
     */
    public PositionMaintenanceRequest(Element definingElementDecl, ComplexDataType type) {

        super(definingElementDecl, type);

    }


    /**
     * <p>Creates a new instance of <code>PositionMaintenanceRequest</code>
     * object by copying the given instance.
     * This constructor may be used by subclasses that override the {@link #clone}
     * method.</p>
     * @param clone the object to be cloned.
     */
    public PositionMaintenanceRequest(PositionMaintenanceRequest clone) {
        super(clone);
    }

    /**
     * <p>Adds an element to the order of child elements and enables the
     * <code>PositionMaintenanceRequest</code> object model to keep a record of
     * their relative sequence.</p>
     *
     * @param childName Name of the child element
     * @param child Element to add to the order
     */
    public void addElement (String childName, Object child) {

        // Test for substitution group(s)
        childName = makeSubstitution (childName, -1);

        // The indexes follow the sorted NATIVE_ELEMENTS array (0 body, 1 header, 2 trailer), not
        // the order in which the type declares these elements. Adding or renaming an entry means
        // renumbering every switch in this class. A name that is not found gives a negative result
        // and goes to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, childName)) {
            case 0:
                // A child of the wrong class fails here with a ClassCastException.
                setPositionMaintenanceRequestBody((PositionMaintenanceRequestBody) child);
                break;
            case 1:
                setStandardMessageHeader((StandardMessageHeader) child);
                break;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer) child);
                break;
            default:
                super.addElement (childName, child);
                break;
        }
    }

    /**
     * This {@link ComplexDataObject} overrides <code>Object.clone()</code>
     * to provide a dynamic clone method for itself.
     *
     * <p>The clone returned by this method will not be validated to any degree which
     * means that the resulting object may not be a valid instance of its parent DataType.</p>
     *
     * <p> See {@link java.lang.Object#clone() Object.clone()} for the general
     * contract of the <code>clone</code> method.</p>
     *
     * @return a clone of this ComplexDataObject
     * @see ComplexDataType#addElementDecl (Element)
     * @see ComplexDataObject#addElement (String, Object)
     * @see Object#clone()
     */
    public Object clone (){
        return new PositionMaintenanceRequest (this);
    }

    /**
     * <p>This method performs the same task as <code>clone()</code> but it
     * returns a <code>ComplexDataObject</code> rather than <code>Object</code></p>
     *
     * <p>The clone returned by this method will not be validated to any degree which
     * means that the resulting object may not be a valid instance of its parent DataType.</p>
     *
     * @see #clone()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new PositionMaintenanceRequest(this);
        // The copy constructor only shares the three native children, so copies are filled in here
        // on the new object.
        cloneDeep(obj);
        return obj;
    }

    /*
     * The 'clone' parameter should be a cloned object returned by cloneDeep
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        PositionMaintenanceRequest obj = (PositionMaintenanceRequest) clone;

        // Each child is copied with the new object as its parent under its element name, so the
        // copy is not linked back to this object.
        obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
        obj.positionMaintenanceRequestBody = (PositionMaintenanceRequestBody) Utils.cloneDeep(this.positionMaintenanceRequestBody, obj, "PositionMaintenanceRequestBody");
        obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
    }


    /**
     * <p>Creates a new <code>PositionMaintenanceRequestBody</code> and associates it with this object.</p>
     *
     * @return The newly created object
     */
    public PositionMaintenanceRequestBody createPositionMaintenanceRequestBody() {
        // Creating a child replaces any child already set under this name.
        PositionMaintenanceRequestBody obj =
            (PositionMaintenanceRequestBody)getElementDecl("PositionMaintenanceRequestBody").createObject();
        setPositionMaintenanceRequestBody(obj);
        return obj;
    }

    /**
     * <p>The number of repeating components for this element is 1,
     * this method performs the same operation as
     * {@link #setStandardMessageHeader} and associates a new
     * instance of a <code>StandardMessageHeader</code> with this object.</p>
     *
     * @return The newly created object
     */
    public StandardMessageHeader createStandardMessageHeader() {
        StandardMessageHeader obj =
            (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }

    /**
     * <p>The number of repeating components for this element is 1,
     * this method performs the same operation as
     * {@link #setStandardMessageTrailer} and associates a new
     * instance of a <code>StandardMessageTrailer</code> with this object.</p>
     *
     * @return The newly created object
     */
    public StandardMessageTrailer createStandardMessageTrailer() {
        StandardMessageTrailer obj =
            (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }

    /* - Object methods                                                          - */

    /**
     * <p>Equality test on <code>PositionMaintenanceRequest</code> objects, delegated
     * to the superclass.</p>
     * @param obj The other object being compared against this
     * @return <code>true</code> if the objects are equal,
     *         <code>false</code> otherwise.
     */
    public boolean equals (Object obj){

        return super.equals(obj);

    }



    /**
     * <p>Returns the child object under the specified name and position in the content
     * model of the <code>PositionMaintenanceRequest</code> object.</p>
     *
     * @param name name of the child element to be returned.
     * @param index index of the child element (within it's array).
     *
     * @return The object (ComplexDataObject or an array of simple type) of the specified
     *         child object, or null if the object doesn't exist in this object.
     */
    public Object getElement (String name, int index){

        // An exact name is tried first. Only if it is not native is the substitute name looked up,
        // and a name still not found passes to the superclass in its substituted form.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name );
        if( i < 0 ){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i){
            case 0:
                return positionMaintenanceRequestBody;
            case 1:
                return standardMessageHeader;
            case 2:
                return standardMessageTrailer;
            default:
                break;
        }

        // Native elements occur at most once, so the index is ignored for them.
        return super.getElement (name, index);

    }


    /**
     * <p>Calculates the number of child elements have the specified name,
     * or the total number of child elements.</p>
     *
     * @param name The specified name of the child elements
     * @return The number of child elements with the specified name
     */
    public int getElementCount (String name){

        // A null name is rejected up front with a message that names this object.
        if (null==name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name );
        if( i < 0 ){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name );
        }

        switch(i){
            case 0:
                // Native counts are always 0 or 1.
                return positionMaintenanceRequestBody == null? 0 : 1;
            case 1:
                return standardMessageHeader == null? 0 : 1;
            case 2:
                return standardMessageTrailer == null? 0 : 1;
            default:
                break;
        }


        return super.getElementCount (name);
    }


    /**
     * <p>Finds the index of the object under the specified name, in the content
     * model of the <code>PositionMaintenanceRequest</code> object.</p>
     *
     * @param name Name of the element to search.
     * @param obj the object to find
     *
     * @return The index of the object found, or -1 if the object doesn't exist in this object
     *         under the specified name.
     */
    public int getElementIndex (String name, Object obj){


        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name );
        if( i < 0 ){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name );
        }

        switch(i){
            case 0:
                // A native child is matched with equals rather than identity, and only at index 0.
                // The result is -1 when the field is null or holds a different value.
                return positionMaintenanceRequestBody != null && positionMaintenanceRequestBody.equals(obj)?  0 : -1;
            case 1:
                return standardMessageHeader != null && standardMessageHeader.equals(obj)?  0 : -1;
            case 2:
                return standardMessageTrailer != null && standardMessageTrailer.equals(obj)?  0 : -1;
            default:
                break;
        }


        return super.getElementIndex (name, obj);

    }


    /**
     * Position Maintenance Request Body
     */
    public PositionMaintenanceRequestBody getPositionMaintenanceRequestBody () {

        return positionMaintenanceRequestBody;

    }


    /**
     * Standard Message Header
     */
    public StandardMessageHeader getStandardMessageHeader () {

        return standardMessageHeader;

    }


    /**
     * Standard Message Trailer
     */
    public StandardMessageTrailer getStandardMessageTrailer () {

        return standardMessageTrailer;

    }


    /**
     * <p>Calculates the total number of child elements in the <code>PositionMaintenanceRequest</code>
     * object.
     *
     * <p>Each element that is not null attributes one unit to the total count.</p>
     *
     * @return The total number of child elements in this object which are not null
     */
    public int getTotalElementCount(){

        int count = 0;

        // Only non-null native fields are counted, so the result is 0 to 3. For example, with a
        // header and a trailer but no body, the count is 2.
        count += standardMessageHeader == null? 0 : 1;
        count += positionMaintenanceRequestBody == null? 0 : 1;
        count += standardMessageTrailer == null? 0 : 1;
        return count;

    }


    /**
     * Delegates to the superclass hash code.
     */
    public int hashCode() {
        return super.hashCode();
    }


    /**
     * <p>Removes an element from the <code>PositionMaintenanceRequest</code>
     * object.</p>
     *
     * @param name The specified name of the removed element
     * @parm index The index of the element.
     *
     */
    public void removeElement (String name, int index) {

        // The substitution is undone using the given index before the name is looked up.
        name = unmakeSubstitution (name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

            case 0:
                // Removing a native child only nulls the field; the index plays no part.
                setPositionMaintenanceRequestBody(null);
                return;

            case 1:
                setStandardMessageHeader(null);
                return;

            case 2:
                setStandardMessageTrailer(null);
                return;

            default:
                super.removeElement (name, index);
                return;

        }

    }


    /**
     * <p>Sets an element in the <code>PositionMaintenanceRequest</code> object content model
     * <code>sequence</code>.</p>
     *
     * @param name The specified name of the element
     * @parm index The index of the element.
     * @parm value Object to set at the specified index
     */
    public void setElement (String name, int index, Object value) {

        // Check we've got the right name
        name = makeSubstitution (name, index);

        // Call the appropriate set command
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

            // The same fixed indexes as in addElement apply; the value is cast, so a value of the
            // wrong class throws.
            case 0:
                setPositionMaintenanceRequestBody((PositionMaintenanceRequestBody) value);
                return;

            case 1:
                setStandardMessageHeader((StandardMessageHeader) value);
                return;

            case 2:
                setStandardMessageTrailer((StandardMessageTrailer) value);
                return;

            default:
                super.setElement (name, index, value);
                return;

        }

    }


    /**
     * Position Maintenance Request Body
     */
    public void setPositionMaintenanceRequestBody (PositionMaintenanceRequestBody value) {

        // Setting null clears the field. A non-null value is given this object as its parent under
        // the element name.
        positionMaintenanceRequestBody = value;
        if( positionMaintenanceRequestBody != null )
            ( (ComplexDataObject) positionMaintenanceRequestBody).setParent(this, "PositionMaintenanceRequestBody");

    }


    /**
     * Standard Message Header
     */
    public void setStandardMessageHeader (StandardMessageHeader value) {

        standardMessageHeader = value;
        if( standardMessageHeader != null )
            ( (ComplexDataObject) standardMessageHeader).setParent(this, "StandardMessageHeader");

    }


    /**
     * Standard Message Trailer
     */
    public void setStandardMessageTrailer (StandardMessageTrailer value) {

        standardMessageTrailer = value;
        if( standardMessageTrailer != null )
            ( (ComplexDataObject) standardMessageTrailer).setParent(this, "StandardMessageTrailer");

    }


     /**
      * Only the three native fields are written here, in the order header, body, trailer.
      * readObject must read them back in exactly this order.
      */
     private void writeObject  (ObjectOutputStream out) throws IOException {


        out.writeObject(standardMessageHeader);

        out.writeObject(positionMaintenanceRequestBody);

        out.writeObject(standardMessageTrailer);

     }

     private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {


        // The order must match writeObject: header, then body, then trailer.
        standardMessageHeader = (StandardMessageHeader) in.readObject();

        positionMaintenanceRequestBody = (PositionMaintenanceRequestBody) in.readObject();

        standardMessageTrailer = (StandardMessageTrailer) in.readObject();

     }



}
