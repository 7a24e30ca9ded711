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
 * <p>Data object for a NewOrder-Cross message.</p>
 */
public class NewOrderCross extends ComplexDataObject {

    /**
     * This array contains all elements who can be directly added to ComplexDataObject model for a NewOrderCross.
     * It must stay sorted, as it is searched with a binary search.
     */
    private static final String[] NATIVE_ELEMENTS = {"NewOrderCrossBody","StandardMessageHeader","StandardMessageTrailer"};

    /**
     * Each native child is held in its own field and occurs at most once, so counts and indices
     * for these names are only ever 0 or 1.
     */
    private StandardMessageHeader standardMessageHeader;

    private NewOrderCrossBody newOrderCrossBody;

    private StandardMessageTrailer standardMessageTrailer;

    /**
    * <p>Creates a default instance with no associated element definition.</p>
    */
    public NewOrderCross() {
        this(NewOrderCrossClass.getInstance().getNullDefiningElementDecl());
    }
        
    /**
    * <p>Creates a default instance with the specified element definition.</p>
    * 
    * @param definingElementDecl the defining element for this
    *  ComplexDataObject.
    */
    public NewOrderCross(Element definingElementDecl) {
        super(definingElementDecl);
    }
        
    /**
    * <p>Creates a default instance with the specified element definition and
    * ComplexDataType.</p>
    * 
    * @param definingElementDecl the defining element for this
    *  ComplexDataObject
    * @param type the runtime type of this ComplexDataObject
    */
    public NewOrderCross(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Creates an instance of NewOrderCross with the same type and element declaration
     * as the given object.
     * 
     * @param clone the ComplexDataObject to clone
     */
    public NewOrderCross(NewOrderCross clone) {
        super(clone);
    }
    
    /**
     * Sets the value to be added to an element on the model
     * 
     * @param name Name of the element relative to the model
     * @param value The value to set the element on the model as
     */
    public void addElement(final String name, final Object value) {
        // The name goes through makeSubstitution before the lookup. Anything not in
        // NATIVE_ELEMENTS gives a negative search result, matches no case, and goes to the
        // superclass under the resolved name.
        String tmpName = makeSubstitution(name, -1);
        // Case numbers are positions in the sorted NATIVE_ELEMENTS array: 0 NewOrderCrossBody, 1
        // StandardMessageHeader, 2 StandardMessageTrailer. Adding or renaming an entry shifts
        // them, and every switch in this class must follow. A value of the wrong type fails the
        // cast with ClassCastException.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, tmpName)) { 
            case 0:
                setNewOrderCrossBody((NewOrderCrossBody)value);
                return;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)value);
                return;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
        }
        super.addElement(tmpName, value);
    }
    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // Uses the copy constructor, which passes only to the superclass and shares the
        // three child fields here.
        return new NewOrderCross( this );
    }

    /**
    * Performs a deep clone of the entire object
    * 
    * @throws CloneNotSupportedException
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy starts sharing the three child fields; cloneDeep(obj) replaces them.
        ComplexDataObject obj = new NewOrderCross( this );
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Makes a deep clone of this object
     * 
     * @param clone the object to deep clone
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         
        // The argument must be a NewOrderCross or the cast throws ClassCastException. Each child
        // is cloned with obj as its new parent under its own element name.
        NewOrderCross obj = (NewOrderCross) clone;
        obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
        obj.newOrderCrossBody = (NewOrderCrossBody) Utils.cloneDeep(this.newOrderCrossBody, obj, "NewOrderCrossBody");
        obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");    }

    /**
     * Creates a new instance of NewOrderCrossBody
     * 
     * @return new instance of NewOrderCrossBody
    */
    public NewOrderCrossBody createNewOrderCrossBody() {
        // The object is built from this type's element declaration, and the setter attaches it as
        // the child, replacing any existing NewOrderCrossBody.
        NewOrderCrossBody obj = (NewOrderCrossBody) this.getElementDecl("NewOrderCrossBody").createObject();
        this.setNewOrderCrossBody(obj);
        return obj;
    }
    
    /**
     * Creates a new instance of StandardMessageHeader
     * 
     * @return new instance of StandardMessageHeader
    */
    public StandardMessageHeader createStandardMessageHeader() {
        StandardMessageHeader obj = (StandardMessageHeader) this.getElementDecl("StandardMessageHeader").createObject();
        this.setStandardMessageHeader(obj);
        return obj;
    }
    
    /**
     * Creates a new instance of StandardMessageTrailer
     * 
     * @return new instance of StandardMessageTrailer
    */
    public StandardMessageTrailer createStandardMessageTrailer() {
        StandardMessageTrailer obj = (StandardMessageTrailer) this.getElementDecl("StandardMessageTrailer").createObject();
        this.setStandardMessageTrailer(obj);
        return obj;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Gets the value of an element on the model
     * 
     * @param name Name of the element relative to the model
     * @param idx The zero indexed number of the element to get
     * @return Object relating to element requested, or null
     */    
    public Object getElement(final String name, final int idx) {
        // The plain name is tried first, and getSubstitute is consulted only on a miss. idx is not
        // used for the three native elements, since each holds a single value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String tmpName = name;
        if(i < 0) {
            tmpName = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, tmpName);
        }
        switch(i) { 
            case 0:
                return newOrderCrossBody;
            case 1:
                return standardMessageHeader;
            case 2:
                return standardMessageTrailer;
        }
        // Non-native names are passed on in their substituted form.
        return super.getElement(tmpName, idx);
    }
    
    /**
     * Gets the number of occurances of the named element.
     * 
     * @param name Name of the element relative to the model
     * @return The number of occurances of the named element
     */
    public int getElementCount(final String name) {
        // A null name is rejected before the search, with a message naming this object.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String tmpName = name;
        if(i < 0) {
            tmpName = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, tmpName);
        }
        switch(i) { 
            case 0:
                return newOrderCrossBody == null ? 0 : 1;
            case 1:
                return standardMessageHeader == null ? 0 : 1;
            case 2:
                return standardMessageTrailer == null ? 0 : 1;
        }
        return super.getElementCount(tmpName);
    }

    /**
     * Gets the index of the given element object in the given named field
     * @param name Name of the element
     * @param element The element whose index is to be obtained
     * @return The index of the given element in the field described by the name. Returns -1 if the element does not exist in the named field
     */    
    public int getElementIndex(final String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        String tmpName = name;
        if (i < 0) {
            tmpName = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, tmpName);
        }
        switch(i) { 
            case 0:
                // Matching uses equals, so an equal but distinct object also yields 0. A null
                // field always yields -1.
                return newOrderCrossBody != null && newOrderCrossBody.equals(element) ? 0 : -1;
            case 1:
                return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
            case 2:
                return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(tmpName, element);
    }
    
    /**
     * Gets the value of the NewOrderCrossBody element.
     *
     * @return The NewOrderCrossBody.
     */
    public NewOrderCrossBody getNewOrderCrossBody() {
        return this.newOrderCrossBody;
    }
    
    /**
     * Gets the value of the StandardMessageHeader element.
     *
     * @return The StandardMessageHeader.
     */
    public StandardMessageHeader getStandardMessageHeader() {
        return this.standardMessageHeader;
    }
    
    /**
     * Gets the value of the StandardMessageTrailer element.
     *
     * @return The StandardMessageTrailer.
     */
    public StandardMessageTrailer getStandardMessageTrailer() {
        return this.standardMessageTrailer;
    }

    /**
    * <p>Returns the number of set data beans in this Value Object.</p>
    *
    * @return the number of non-null child data beans of this Value Object.
    */
    public int getTotalElementCount() {
        // Counts only the three native children, giving a value from 0 to 3.
        int count = 0;
        
        count += (standardMessageHeader == null) ? 0 : 1;
        count += (newOrderCrossBody == null) ? 0 : 1;
        count += (standardMessageTrailer == null) ? 0 : 1;
        return count;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Unsets the value of an element on the model
     * 
     * @param name Name of the element relative to the model
     * @param idx The zero indexed number of the element to remove
     */
    public void removeElement(final String name, final int idx) {
        // The name is resolved through unmakeSubstitution; for native names idx is ignored and the
        // field is simply cleared.
        String tmpName = unmakeSubstitution(name, idx);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, tmpName)) { 
            case 0:
                setNewOrderCrossBody((NewOrderCrossBody)null);
                return;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)null);
                return;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)null);
                return;
        }
        super.removeElement(tmpName, idx);
    }
    
    /**
     * Sets the value of an element on the model
     * 
     * @param name Name of the element relative to the model
     * @param idx The zero indexed number of the element to set
     * @param value The value to set the element on the model as
     */
    public void setElement(final String name, final int idx, Object value) {
        // idx reaches makeSubstitution, but the native setters ignore it, since each native
        // element holds one value.
        String tmpName = makeSubstitution(name, idx);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, tmpName)) {
            case 0:
                setNewOrderCrossBody((NewOrderCrossBody)value);
                return;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)value);
                return;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
        }
        super.setElement(tmpName, idx, value);
    }
    
    /**
     * Sets the value of the NewOrderCrossBody element.
     *
     * @param value NewOrderCrossBody
    */
    public void setNewOrderCrossBody(NewOrderCrossBody value) {
        // The parent link is set only for a non-null value; passing null just clears the field.
        this.newOrderCrossBody = value;
        if (newOrderCrossBody != null)
            ((ComplexDataObject)newOrderCrossBody).setParent(this, "NewOrderCrossBody");
    }
    
    /**
     * Sets the value of the StandardMessageHeader element.
     *
     * @param value StandardMessageHeader
    */
    public void setStandardMessageHeader(StandardMessageHeader value) {
        this.standardMessageHeader = value;
        if (standardMessageHeader != null)
            ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
    }
    
    /**
     * Sets the value of the StandardMessageTrailer element.
     *
     * @param value StandardMessageTrailer
    */
    public void setStandardMessageTrailer(StandardMessageTrailer value) {
        this.standardMessageTrailer = value;
        if (standardMessageTrailer != null)
            ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
    }

    
    /**
     * Writes the children in the order header, body, trailer; readObject must read them back in
     * exactly this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(standardMessageHeader);
        out.writeObject(newOrderCrossBody);
        out.writeObject(standardMessageTrailer);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly here, so setParent is not called on the children that are
        // read.
        this.standardMessageHeader = (StandardMessageHeader) in.readObject();
        this.newOrderCrossBody = (NewOrderCrossBody) in.readObject();
        this.standardMessageTrailer = (StandardMessageTrailer) in.readObject();
    }
 }
