package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Data object for an order mass cancel request, holding a header, a body and a trailer, each at
 * most once.
 */
public class OrderMassCancelRequest extends ComplexDataObject
{
    /**
     * Must stay in ascending order for Arrays.binarySearch, and each position is the case label
     * used in the switches below. "OrderMassCancelRequestBody" sorts before both Standard names,
     * so it is 0, not the header. Adding a name means re-sorting and renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "OrderMassCancelRequestBody", // 0
        "StandardMessageHeader", // 1
        "StandardMessageTrailer" // 2
        };

    /**
    Field StandardMessageHeader
    */
    private StandardMessageHeader standardMessageHeader;
    /**
    Field OrderMassCancelRequestBody
    */
    private OrderMassCancelRequestBody orderMassCancelRequestBody;
    /**
    Field StandardMessageTrailer
    */
    private StandardMessageTrailer standardMessageTrailer;

    public OrderMassCancelRequest()
    {
        // Uses the null-defining element declaration from the shared class definition.
        this(OrderMassCancelRequestClass.getInstance().getNullDefiningElementDecl());
    }

    /**
    Constructor 
    */
    public OrderMassCancelRequest(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    public OrderMassCancelRequest(Element definingElementDecl, ComplexDataType definingType)
    {
        super(definingElementDecl, definingType);
    }

    /**
    Constructor 
    @param original is the original to copy
    */
    public OrderMassCancelRequest(OrderMassCancelRequest original)
    {
        super(original);
    }
    /**
    This method adds an element based upon the name provided
    @param name is the name of the element to add
    @param value is an Object representing the value of the element
    */
    public void addElement(String name, Object value) 
    {
        // Use substitution mapper
        name = makeSubstitution(name, -1);
        // A name not in NATIVE_ELEMENTS gives a negative result and goes to the superclass. -1 is
        // passed where setElement passes its index.
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setOrderMassCancelRequestBody((OrderMassCancelRequestBody)value);
                return;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)value);
                return;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
            default:
                super.addElement(name, value);
        }
    }
    /**
    This method returns a clone of this object 
    @returns Object representing the clone
    */
    public Object clone() 
    {
        // clone stops at the copy constructor; cloneDeep additionally replaces the three child
        // fields with deep clones.
        return new OrderMassCancelRequest(this);
    }

    /**
    This method returns a deep clone of this object
    @returns Object representing the deep clone
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
        ComplexDataObject newCDO = new OrderMassCancelRequest(this);
        cloneDeep(newCDO);
        return newCDO;
    }
    /**
    Helper method for deep clones
    */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
    {
        OrderMassCancelRequest dest = (OrderMassCancelRequest) clone;
        // Each child is deep-cloned against dest under its own element name.
        dest.standardMessageHeader = (StandardMessageHeader) biz.c24.io.api.Utils.cloneDeep(standardMessageHeader, dest, "StandardMessageHeader");
        dest.orderMassCancelRequestBody = (OrderMassCancelRequestBody) biz.c24.io.api.Utils.cloneDeep(orderMassCancelRequestBody, dest, "OrderMassCancelRequestBody");
        dest.standardMessageTrailer = (StandardMessageTrailer) biz.c24.io.api.Utils.cloneDeep(standardMessageTrailer, dest, "StandardMessageTrailer");
    }
    /**
    This method creates a OrderMassCancelRequestBody 
    @returns OrderMassCancelRequestBody object
    */
    public OrderMassCancelRequestBody createOrderMassCancelRequestBody()
    {
        // The object comes from the element declaration and is stored through the setter, which
        // makes this object its parent.
        OrderMassCancelRequestBody obj = (OrderMassCancelRequestBody) getElementDecl("OrderMassCancelRequestBody").createObject();
        setOrderMassCancelRequestBody(obj);
        return obj;
    }
    /**
    This method creates a StandardMessageHeader 
    @returns StandardMessageHeader object
    */
    public StandardMessageHeader createStandardMessageHeader()
    {
        StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }
    /**
    This method creates a StandardMessageTrailer 
    @returns StandardMessageTrailer object
    */
    public StandardMessageTrailer createStandardMessageTrailer()
    {
        StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }
    /**
    This method determines if this object equals the one provided
    @param value is the Object to compare with
    @returns boolean is they are equal
    */
    public boolean equals(java.lang.Object value)
    {
        // equals and hashCode both defer to the superclass, so they stay consistent with each
        // other.
        return super.equals(value);
    }
    /**
    This method returns the element given the name and index
    @param name is the name of the element
    @param index int value of the index
    @returns Object representing the element 
    */
    public Object getElement(String name, int index) 
    {
        
        // The direct name is tried first; getSubstitute is consulted only when it is not a native
        // name.
        int codeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (codeIndex < 0)
        {
            name = getSubstitute(name);
            codeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (codeIndex)
        {
            case 0:
                return orderMassCancelRequestBody;
            case 1:
                return standardMessageHeader;
            case 2:
                return standardMessageTrailer;
            default:
                return super.getElement(name,index);
        }
    }
    /**
    This method returns the number of elements with the name provided.
    @param name is the name of the element
    @returns int value of the number of occurences.
    */
    public int getElementCount(String name) 
    {
        // Fails early with a message naming this object, before binarySearch is given a null key.
        if (null == name)
        {
            throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        
        int codeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (codeIndex < 0)
        {
            name = getSubstitute(name);
            codeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (codeIndex)
        {
            case 0:
                // Native elements occur at most once, so counts are only 0 or 1.
                return (orderMassCancelRequestBody == null)?0:1;
            case 1:
                return (standardMessageHeader == null)?0:1;
            case 2:
                return (standardMessageTrailer == null)?0:1;
            default:
                return super.getElementCount(name);
        }
    }
    /**
    This method returns the index of the element in question
    @param name is the name of the element
    @param e is an object representing the element
    @returns int value'th occurence.
    */
    public int getElementIndex(String name, Object e) 
    {
        int codeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (codeIndex < 0)
        {
            name = getSubstitute(name);
            codeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (codeIndex)
        {
            case 0:
                // Returns 0 only when the stored element equals e, otherwise -1; there is no later
                // occurrence to find.
                return (orderMassCancelRequestBody != null && orderMassCancelRequestBody.equals(e))?0:-1;
            case 1:
                return (standardMessageHeader != null && standardMessageHeader.equals(e))?0:-1;
            case 2:
                return (standardMessageTrailer != null && standardMessageTrailer.equals(e))?0:-1;
            default:
                return super.getElementIndex(name, e);
        }
    }
    /**
    This method returns the OrderMassCancelRequestBody element
    @returns OrderMassCancelRequestBody object
    */
    public OrderMassCancelRequestBody getOrderMassCancelRequestBody()
    {
        return this.orderMassCancelRequestBody;
    }
    /**
    This method returns the StandardMessageHeader element
    @returns StandardMessageHeader object
    */
    public StandardMessageHeader getStandardMessageHeader()
    {
        return this.standardMessageHeader;
    }
    /**
    This method returns the StandardMessageTrailer element
    @returns StandardMessageTrailer object
    */
    public StandardMessageTrailer getStandardMessageTrailer()
    {
        return this.standardMessageTrailer;
    }
    /**
    Accessor for the total number of elements on this CDO
    @return the element count
    */
    public int getTotalElementCount()
    {
        // Ranges from 0 to 3, one for each non-null child.
        int elementCount = 0;
        elementCount += (this.standardMessageHeader == null)?0:1;
        elementCount += (this.orderMassCancelRequestBody == null)?0:1;
        elementCount += (this.standardMessageTrailer == null)?0:1;
        return elementCount;
    }
    /**
    This method returns the hashCode of this object
    @returns int representing the hashCode
    */
    public int hashCode() 
    {
        return super.hashCode();
    }
    /**
    This method removes an element as indicated by index
    @param name is the name of the element to remove
    @param index is int representing the index of the element to remove
    */
    public void removeElement(String name, int index) 
    {
        // Use substitution mapper
        name = unmakeSubstitution(name, index);
        // Native elements are cleared by setting null, so index plays no part for them beyond the
        // name mapping above.
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setOrderMassCancelRequestBody(null);
                return;
            case 1:
                setStandardMessageHeader(null);
                return;
            case 2:
                setStandardMessageTrailer(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }
    /**
    This method sets an element given the name and object
    @param name is the name of the element
    @param index is the index position of the element
    @param o is the Object to set
    */
    public void setElement(String name, int index, Object o)
    {
        // Use substitution mapper
        name = makeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setOrderMassCancelRequestBody((OrderMassCancelRequestBody)o);
                return;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)o);
                return;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)o);
                return;
            default:
                super.setElement(name, index, o);
        }
    }
    /**
    Sets the OrderMassCancelRequestBody element
    @param value is a OrderMassCancelRequestBody object
    */
    public void setOrderMassCancelRequestBody(OrderMassCancelRequestBody value)
    {
        this.orderMassCancelRequestBody = value;
        // Null just clears the field; only a non-null child is given this object and the element
        // name as parent.
        if (orderMassCancelRequestBody != null)
        {
            ((ComplexDataObject)orderMassCancelRequestBody).setParent(this,"OrderMassCancelRequestBody");
        }
    }
    /**
    Sets the StandardMessageHeader element
    @param value is a StandardMessageHeader object
    */
    public void setStandardMessageHeader(StandardMessageHeader value)
    {
        this.standardMessageHeader = value;
        if (standardMessageHeader != null)
        {
            ((ComplexDataObject)standardMessageHeader).setParent(this,"StandardMessageHeader");
        }
    }
    /**
    Sets the StandardMessageTrailer element
    @param value is a StandardMessageTrailer object
    */
    public void setStandardMessageTrailer(StandardMessageTrailer value)
    {
        this.standardMessageTrailer = value;
        if (standardMessageTrailer != null)
        {
            ((ComplexDataObject)standardMessageTrailer).setParent(this,"StandardMessageTrailer");
        }
    }

    /*
        Private method for serialization: write all of the fields that need to persist
    */
    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException 
    {
        // readObject must read in this same order (header, body, trailer), which differs from the
        // NATIVE_ELEMENTS order.
        oos.writeObject(standardMessageHeader);
        oos.writeObject(orderMassCancelRequestBody);
        oos.writeObject(standardMessageTrailer);
    }

    /*
        Private method for deserialization: read all of the fields
    */
    private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException 
    {
        // Mirrors the write order above; any mismatch would cast the wrong object.
        standardMessageHeader = (StandardMessageHeader)ois.readObject();
        orderMassCancelRequestBody = (OrderMassCancelRequestBody)ois.readObject();
        standardMessageTrailer = (StandardMessageTrailer)ois.readObject();
    }
}
