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
 * SecurityList message data object holding at most one header, one body and one trailer. Each
 * child counts as 0 or 1, and index arguments are ignored for them.
 */
public class SecurityList extends ComplexDataObject {
        
    /** 
     * NATIVE_ELEMENTS contains an alphabetically sorted list of elements native to this data object,
     * so that it can be searched with Arrays.binarySearch.
     */
    private final static String NATIVE_ELEMENTS[] =
        { 
                                "SecurityListBody", 
                                
                                "StandardMessageHeader", 
                                
                                "StandardMessageTrailer", 
                                
        };

    
            /* Elements */    
    /**
     * Holder for StandardMessageHeader
     */
    private StandardMessageHeader standardMessageHeader;
    /**
     * Holder for SecurityListBody
     */
    private SecurityListBody securityListBody;
    /**
     * Holder for StandardMessageTrailer
     */
    private StandardMessageTrailer standardMessageTrailer;

    /**
     * Creates a new SecurityList with a null defining element
     * declaration. See {@link Element#getNullDefiningElementDecl()}.
     */    
    public SecurityList() {
         this( SecurityListClass.getInstance().getNullDefiningElementDecl() );
    }
    
    /**
     * Creates a new SecurityList with the given defining element
     * declaration.
     * @param definingElementDecl The defining element for the empty SecurityList
     */
    public SecurityList(Element definingElementDecl) {
        super( definingElementDecl );
    }    
    
    /**
     * Creates a new SecurityList with the given defining element
     * declaration and type.
     * @param definingElementDecl The defining element of this data object
     * @param type The type of this data object
     */
    public SecurityList(Element definingElementDecl, ComplexDataType type) {
        super( definingElementDecl, type );
    }

    
    /**
     * A constructor used by clone.
     * Do <b>not</b> use this constructor directly in your application.
     * Use the {@link #clone()} method instead.
     * @param clone The template object
     * @see #clone()
     */
    public SecurityList(SecurityList clone) {
        super (clone);
    }

    /**
     * Adds a child to this element.
     * The new value must be of the correct type.
     * @param name the name of the element to add.
     * @param value The new element.
     */
    @Override
    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution before lookup, with -1 since add takes no
        // index.
        name = makeSubstitution(name, -1);
        // Case numbers are positions in the sorted NATIVE_ELEMENTS (0 SecurityListBody, 1
        // StandardMessageHeader, 2 StandardMessageTrailer). A new name must keep the array
        // alphabetical, and every switch here must be renumbered. A negative result means the name
        // is not native and goes to the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            // A value of the wrong type fails here with ClassCastException.
            case 0: 
                /* SecurityListBody */
                this.setSecurityListBody((SecurityListBody)value);
                return;
            case 1: 
                /* StandardMessageHeader */
                this.setStandardMessageHeader((StandardMessageHeader)value);
                return;
            case 2: 
                /* StandardMessageTrailer */
                this.setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    @Override
    public Object clone() {
       return new SecurityList(this);
    }
    
    /**
     * Copies through the copy constructor, then fills in deep copies of the three children.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
        ComplexDataObject obj = new SecurityList(this);
        cloneDeep(obj);
        return obj;
    }
    
    
    /*
     * This method is overridden from ComplexDataObject.cloneDeep
     * and recreates any attributes that are contained in child elements
     * @param clone this object's correspondent clone 
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
    {
        SecurityList obj = (SecurityList)clone;
        
        // Assigned straight to the fields, so the setters and their setParent calls are bypassed.
        obj.standardMessageHeader= (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader,obj,"StandardMessageHeader");
        
        obj.securityListBody= (SecurityListBody)Utils.cloneDeep(securityListBody,obj,"SecurityListBody");
        
        obj.standardMessageTrailer= (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer,obj,"StandardMessageTrailer");
        
    }
    
    /**
     * Creates a new child of type SecurityListBody and
     * sets it as the child SecurityListBody.
     * @return The newly created child SecurityListBody
     * @see          #getSecurityListBody()
     */
    public SecurityListBody createSecurityListBody() {
        // Replaces any existing body with the new object and makes this object its parent.
        SecurityListBody obj = (SecurityListBody)getElementDecl("SecurityListBody").createObject();
        setSecurityListBody(obj);
        return obj;
    }
    
    /**
     * Creates a new child of type StandardMessageHeader and
     * sets it as the child StandardMessageHeader.
     * @return The newly created child StandardMessageHeader
     * @see          #getStandardMessageHeader()
     */
    public StandardMessageHeader createStandardMessageHeader() {
        StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }
    
    /**
     * Creates a new child of type StandardMessageTrailer and
     * sets it as the child StandardMessageTrailer.
     * @return The newly created child StandardMessageTrailer
     * @see          #getStandardMessageTrailer()
     */
    public StandardMessageTrailer createStandardMessageTrailer() {
        StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }
    
    /**
     * Compares this object with another, using the superclass comparison.
     * @return true to indicate that the objects are "equal".
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both defer to the superclass, which keeps them consistent; change
        // them together.
        return super.equals(obj);
    }
    
    /**
     * Gets a child element.
     * @param name the name of the element to return.
     * @param index The index of the required element (zero-based).
     * @return The child element.
     */
    @Override
    public Object getElement(String name, int index) {
        // The literal name is tried first, and getSubstitute is consulted only when it is not
        // native.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: 
                /* SecurityListBody */
                return (securityListBody);
            case 1: 
                /* StandardMessageHeader */
                return (standardMessageHeader);
            case 2: 
                /* StandardMessageTrailer */
                return (standardMessageTrailer);
            default:
                // Non-native names reach the superclass, substituted if a substitute was looked
                // up.
                return super.getElement(name, index);
        }
    }
    
    /**
     * Gets a count of a list of elements names.
     * Use this method to retrieve a count for a set of repeating
     * occurrances of the element <name>.
     * @param name the name of the element to count.
     * @return The number of elements with name <name>.
     */
    @Override
    public int getElementCount(String name) {
    	// Checked here because binarySearch with a null key would fail inside String.compareTo
    	// with no hint of which object was asked.
    	if(null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: 
                /* SecurityListBody */
                return securityListBody==null?0:1;
            case 1: 
                /* StandardMessageHeader */
                return standardMessageHeader==null?0:1;
            case 2: 
                /* StandardMessageTrailer */
                return standardMessageTrailer==null?0:1;
            default:
                return super.getElementCount(name);   
        }
    }

    /**
     * Finds an element's index in the sequence of children.
     * Returns the index of the child element that matches 
     * <name,element>, or -1 if it's not found.
     * @param name The name of the element in the model.
     * @param element The element to locate.
     * @return The index of the element (zero-based), or -1 if it's not found.
     */
    @Override
    public int getElementIndex(String name, Object element) {
        // Index 0 when the held child equals element, otherwise -1. A null child never matches.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: 
                /* SecurityListBody */
                return (securityListBody != null && securityListBody.equals(element))?0:-1;
            case 1: 
                /* StandardMessageHeader */
                return (standardMessageHeader != null && standardMessageHeader.equals(element))?0:-1;
            case 2: 
                /* StandardMessageTrailer */
                return (standardMessageTrailer != null && standardMessageTrailer.equals(element))?0:-1;
            default:
                return super.getElementIndex(name, element);
        } 
    }
    
    /**
     * Returns the child of type SecurityListBody.
     * @return The child SecurityListBody
     * @see          #createSecurityListBody()
     */
    public SecurityListBody getSecurityListBody() {
        return securityListBody;
    }
    
    /**
     * Returns the child of type StandardMessageHeader.
     * @return The child StandardMessageHeader
     * @see          #createStandardMessageHeader()
     */
    public StandardMessageHeader getStandardMessageHeader() {
        return standardMessageHeader;
    }
    
    /**
     * Returns the child of type StandardMessageTrailer.
     * @return The child StandardMessageTrailer
     * @see          #createStandardMessageTrailer()
     */
    public StandardMessageTrailer getStandardMessageTrailer() {
        return standardMessageTrailer;
    }
        
    /**
     * Counts only the three native children, without the superclass. Example: header and body set
     * and trailer null gives 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (standardMessageHeader == null ? 0 : 1);
        count += (securityListBody == null ? 0 : 1);
        count += (standardMessageTrailer == null ? 0 : 1);
        return count;
    }
    
    /**
     * Hashes this object, using the superclass hash.
     * @return The hash for this value
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }


    /**
     * Removes a child element from this element.
     * @param name The name of the element to remove.
     * @param index The index of the element to remove (zero-based).
     */
    @Override
    public void removeElement(String name, int index) {
        // Removal maps the name through unmakeSubstitution. A native child is cleared by calling
        // its setter with null.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: 
                /* SecurityListBody */
                this.setSecurityListBody(null);
                return;
            case 1: 
                /* StandardMessageHeader */
                this.setStandardMessageHeader(null);
                return;
            case 2: 
                /* StandardMessageTrailer */
                this.setStandardMessageTrailer(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }


    /**
     * Sets a child element.
     * Sets a new value for the element specified by
     * the name and index.
     * @param name the name of the element to set.
     * @param index The index of the element to set (zero-based).
     * @param value The new element. 
     */
    @Override
    public void setElement(String name, int index, Object value) {
        // Same mapping as addElement, but the index is handed to makeSubstitution.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: 
                /* SecurityListBody */
                this.setSecurityListBody((SecurityListBody)value);
                return;
            case 1: 
                /* StandardMessageHeader */
                this.setStandardMessageHeader((StandardMessageHeader)value);
                return;
            case 2: 
                /* StandardMessageTrailer */
                this.setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
        

    }
        
    /**
     * Sets SecurityListBody.
     * @see          #getSecurityListBody()
     * @see          #createSecurityListBody()
     */
    public void setSecurityListBody(SecurityListBody value) {
        // setParent runs only for a non-null value; null just clears the field.
        this.securityListBody = value;
        if (securityListBody != null) {
            securityListBody.setParent(this, "SecurityListBody");
        }
    }
    
    /**
     * Sets StandardMessageHeader.
     * @see          #getStandardMessageHeader()
     * @see          #createStandardMessageHeader()
     */
    public void setStandardMessageHeader(StandardMessageHeader value) {
        this.standardMessageHeader = value;
        if (standardMessageHeader != null) {
            standardMessageHeader.setParent(this, "StandardMessageHeader");
        }
    }
    
    /**
     * Sets StandardMessageTrailer.
     * @see          #getStandardMessageTrailer()
     * @see          #createStandardMessageTrailer()
     */
    public void setStandardMessageTrailer(StandardMessageTrailer value) {
        this.standardMessageTrailer = value;
        if (standardMessageTrailer != null) {
            standardMessageTrailer.setParent(this, "StandardMessageTrailer");
        }
    }
    
    /**
     * Replaces the SecurityList serialisation method so that the additional fields
     * can be written.
     * @param out The stream to write to
     * @throws IOException If an I/O error occurs the normal exceptions are thrown.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the three children are written, in the order header, body, trailer. readObject must
        // read them back in the same order.
        out.writeObject(standardMessageHeader);
        out.writeObject(securityListBody);
        out.writeObject(standardMessageTrailer);
    }
    
    /**
     * Replaces the SecurityList deserialisation method so that the additional fields
     * can be read.
     * @param in Stream to read from.
     * @throws IOException If an I/O error occurs the normal exceptions are thrown.
     * @throws ClassNotFoundException If the class of a serialised object cannot be found.
     */
    private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException {

        // Assigned directly, so setParent is not called on the read children.
        this.standardMessageHeader = (StandardMessageHeader)in.readObject();
        this.securityListBody = (SecurityListBody)in.readObject();
        this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
