/*
 * Holds an order mass status request as three child parts (header, body and trailer) on top of the
 * generic ComplexDataObject element model. The name-based accessors (add, set, get, count, index,
 * remove) look an element name up in a sorted name table and route a match to the matching typed
 * getter or setter. Any name not found there goes to the superclass. Each part holds at most one
 * value, so counts are 0 or 1 and indexes are 0 or -1. The typed setters link each non-null child
 * back to this object, and custom serialization writes the three parts in a fixed order that
 * reading must follow.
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

public class OrderMassStatusRequest extends ComplexDataObject
{
    private StandardMessageHeader standardMessageHeader;
    private OrderMassStatusRequestBody orderMassStatusRequestBody;
    private StandardMessageTrailer standardMessageTrailer;
    /**
     * The names must stay in ascending String order because every lookup uses Arrays.binarySearch,
     * and the position found is the case label in each switch: "OrderMassStatusRequestBody" is 0,
     * "StandardMessageHeader" 1 and "StandardMessageTrailer" 2. Inserting a name shifts the later
     * positions, so every switch must be renumbered with it.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "OrderMassStatusRequestBody", "StandardMessageHeader", "StandardMessageTrailer", };

    public OrderMassStatusRequest()
    {
        // Builds the object against the element declaration supplied by the
        // OrderMassStatusRequestClass singleton, so the no-argument form depends on that class.
        this(OrderMassStatusRequestClass.getInstance().getNullDefiningElementDecl());
    }

    public OrderMassStatusRequest(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public OrderMassStatusRequest(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public OrderMassStatusRequest(OrderMassStatusRequest clone)
    {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name passes through makeSubstitution before the lookup. A negative binarySearch
        // result means the name is not native and is handed to the superclass. A value of the
        // wrong type for a matched name fails its cast with ClassCastException.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setOrderMassStatusRequestBody((OrderMassStatusRequestBody)value);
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

    @Override
    public Object clone()
    {
        return new OrderMassStatusRequest(this);
    }

    /*
      * (non-Javadoc)
      *
      * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
      */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor sets none of the three child fields, so they are filled afterwards
        // by cloneDeep(ComplexDataObject).
        ComplexDataObject obj = new OrderMassStatusRequest(this);
        cloneDeep(obj);
        return obj;
    }

    /*
      * (non-Javadoc)
      *
      * @see
      * biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
      */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // The cast requires clone to be an OrderMassStatusRequest. Each child goes to
        // Utils.cloneDeep together with the new object and its element name, so the copies belong
        // to obj rather than to this object.
        OrderMassStatusRequest obj = (OrderMassStatusRequest)clone;
        obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
        obj.orderMassStatusRequestBody = (OrderMassStatusRequestBody)Utils.cloneDeep(this.orderMassStatusRequestBody, obj, "OrderMassStatusRequestBody");
        obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
    }

    public OrderMassStatusRequestBody createOrderMassStatusRequestBody()
    {
        // Creates the body from this object's declaration for the "OrderMassStatusRequestBody"
        // element, then stores it through the setter so the parent link is made. Any earlier body
        // is replaced.
        OrderMassStatusRequestBody obj = (OrderMassStatusRequestBody)getElementDecl("OrderMassStatusRequestBody").createObject();
        setOrderMassStatusRequestBody(obj);
        return obj;
    }

    public StandardMessageHeader createStandardMessageHeader()
    {
        StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }

    public StandardMessageTrailer createStandardMessageTrailer()
    {
        StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    /*
      * (non-Javadoc)
      *
      * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
      */
    public Object getElement(String name, int index)
    {
        // An exact name is tried first. Only on a miss is getSubstitute consulted and the search
        // repeated, and a second miss reaches the superclass with the substituted name. The index
        // plays no part for the three single-valued parts.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return orderMassStatusRequestBody;
            case 1:
                return standardMessageHeader;
            case 2:
                return standardMessageTrailer;
            default:
                return super.getElement(name, index);
        }
    }

    /*
      * (non-Javadoc)
      *
      * @see biz.c24.io.api.data.DataObject#getElementCount(java.lang.String)
      */
    public int getElementCount(String name)
    {
        // A null name is rejected with a NullPointerException whose message names this object.
        if (null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // The count is 1 when the field is set and 0 when it is null, since each part holds at
        // most one value.
        switch (i) {
            case 0:
                return (orderMassStatusRequestBody == null ? 0 : 1);
            case 1:
                return (standardMessageHeader == null ? 0 : 1);
            case 2:
                return (standardMessageTrailer == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    /*
      * (non-Javadoc)
      *
      * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
      * java.lang.Object)
      */
    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // The index is 0 only when the part is set and equals element, and -1 otherwise, including
        // when the part is empty. For example, asking about a header that is not equal to the
        // stored one gives -1.
        switch (i) {
            case 0:
                return (orderMassStatusRequestBody != null && orderMassStatusRequestBody.equals(element) ? 0 : -1);
            case 1:
                return (standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1);
            case 2:
                return (standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets the orderMassStatusRequestBody element
     *
     */
    public OrderMassStatusRequestBody getOrderMassStatusRequestBody()
    {
        return orderMassStatusRequestBody;
    }

    /**
     * Gets the standardMessageHeader element
     *
     */
    public StandardMessageHeader getStandardMessageHeader()
    {
        return standardMessageHeader;
    }

    /* (non-Javadoc)
      * @see biz.c24.io.api.data.DataObject#getTotalElementCount()
      */
    public int getTotalElementCount()
    {
        // Adds one for each non-null child, so the result runs from 0 to 3. With header and body
        // set and no trailer, the result is 2.
        int count = 0;
        count += (standardMessageHeader == null ? 0 : 1);
        count += (orderMassStatusRequestBody == null ? 0 : 1);
        count += (standardMessageTrailer == null ? 0 : 1);
        return count;
    }

    /**
     * Gets the standardMessageTrailer element
     *
     */
    public StandardMessageTrailer getStandardMessageTrailer()
    {
        return standardMessageTrailer;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    /* (non-Javadoc)
      * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
      */
    public void removeElement(String name, int index)
    {
        // The name passes through unmakeSubstitution with the index. A native part is cleared by
        // calling its setter with null, which skips setParent.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setOrderMassStatusRequestBody(null);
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

    /* (non-Javadoc)
      * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int,
      * java.lang.Object)
      */
    public void setElement(String name, int index, Object value)
    {
        // Routes like addElement, except that the index is passed to makeSubstitution. The native
        // parts otherwise ignore the index.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setOrderMassStatusRequestBody((OrderMassStatusRequestBody)value);
                return;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)value);
                return;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Sets the orderMassStatusRequestBody element
     *
     * @param value
     */
    public void setOrderMassStatusRequestBody(OrderMassStatusRequestBody value)
    {
        // Stores the body and, when it is not null, calls setParent so the child records this
        // object under "OrderMassStatusRequestBody". Passing null simply empties the part.
        this.orderMassStatusRequestBody = value;
        if(this.orderMassStatusRequestBody != null) {
        this.orderMassStatusRequestBody.setParent(this, "OrderMassStatusRequestBody");
        }
    }

    /**
     * Sets the standardMessageHeader element
     *
     * @param value
     */
    public void setStandardMessageHeader(StandardMessageHeader value)
    {
        this.standardMessageHeader = value;
        if(this.standardMessageHeader != null) {
        this.standardMessageHeader.setParent(this, "StandardMessageHeader");
        }
    }

    /**
     * Sets the standardMessageTrailer element
     *
     * @param value
     */
    public void setStandardMessageTrailer(StandardMessageTrailer value)
    {
        this.standardMessageTrailer = value;
        if(this.standardMessageTrailer != null) {
        this.standardMessageTrailer.setParent(this, "StandardMessageTrailer");
        }
    }

    /**
     * Writes only the three children, in header, body, trailer order. readObject must read them
     * back in exactly this order, or its casts fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(this.standardMessageHeader);
        out.writeObject(this.orderMassStatusRequestBody);
        out.writeObject(this.standardMessageTrailer);
    }

    /**
     * Reads the children back in the same header, body, trailer order that writeObject used.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.standardMessageHeader = (StandardMessageHeader)in.readObject();
        this.orderMassStatusRequestBody = (OrderMassStatusRequestBody)in.readObject();
        this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
