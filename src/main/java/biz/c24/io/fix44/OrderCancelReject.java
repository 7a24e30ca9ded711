/*
 * Models an order-cancel-reject message as a complex data object with three single-occurrence
 * children: a header, a body and a trailer. Name-based access (add, get, set, remove, count,
 * index) looks the name up in a sorted name table, maps the hit to one of the three fields, and
 * passes every other name to the superclass. The typed setters store a child and make this object
 * its parent. Custom serialization writes and reads the three children in a fixed order: header,
 * body, trailer.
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

public class OrderCancelReject
    extends ComplexDataObject
{
    /**
     * Must stay in ascending order because Arrays.binarySearch is used on it. The case labels in
     * every switch are positions here: 0 is the body, 1 the header and 2 the trailer, so adding a
     * name means renumbering all those cases.
     */
    private static final String[] NATIVE_ELEMENTS = { "OrderCancelRejectBody", "StandardMessageHeader", 
"StandardMessageTrailer"};
    
    private StandardMessageHeader standardMessageHeader;
    private OrderCancelRejectBody orderCancelRejectBody;
    private StandardMessageTrailer standardMessageTrailer;

    public OrderCancelReject()
    {
          // Takes the defining element declaration from the OrderCancelRejectClass singleton's
          // getNullDefiningElementDecl.
          this(OrderCancelRejectClass.getInstance().getNullDefiningElementDecl());
     }

    public OrderCancelReject(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

/** Provides the defining element declaration and type definition to the superclass.
 */
    public OrderCancelReject(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /**
     * Passes the source to the superclass copy constructor; this constructor does not assign any
     * of the three child fields itself.
     */
    public OrderCancelReject(OrderCancelReject clone)
    {
        super(clone);
    }

    public void addElement(String name, Object value)
    {
        // The name is first passed through makeSubstitution with index -1. A value of the wrong
        // type for a matched name fails the cast with ClassCastException.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setOrderCancelRejectBody((OrderCancelRejectBody)value);
                break;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)value);
                break;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone.
     */
    public Object clone()
    {
        //Return a manually cloned copy
        return new OrderCancelReject(this);
    }

    /**
     * Returns a copy of this object with its child elements deep-cloned.
     */
    
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from a copy-constructed object and then overwrites its three child fields with
        // deep clones.
        ComplexDataObject obj = new OrderCancelReject(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        OrderCancelReject obj = (OrderCancelReject)clone;
        // Each child is cloned through Utils.cloneDeep, which gets the new object and the element
        // name so the clone can be attached under that name. The fields are assigned directly, so
        // the setters are not called.
        obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj,
            "StandardMessageHeader");
        obj.orderCancelRejectBody = (OrderCancelRejectBody)Utils.cloneDeep(orderCancelRejectBody, obj,
            "OrderCancelRejectBody");
        obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj,
            "StandardMessageTrailer");
    }

    public OrderCancelRejectBody createOrderCancelRejectBody()
    {
        // Looks up this type's declaration for the named element, asks it for a new object and
        // installs that object through the setter, so its parent is set before it is returned.
        OrderCancelRejectBody obj = (OrderCancelRejectBody)getElementDecl("OrderCancelRejectBody")
                .createObject();
        setOrderCancelRejectBody(obj);
        return obj;
    }

    public StandardMessageHeader createStandardMessageHeader()
    {
        StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader")
                .createObject();
        setStandardMessageHeader(obj);
        return obj;
    }

    public StandardMessageTrailer createStandardMessageTrailer()
    {
        StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer")
                .createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        // Equality and hashCode both delegate only to the superclass, which keeps the two
        // consistent with each other.
        return super.equals(obj) ;
    }

    public Object getElement(String name, int index)
    {
        // binarySearch returns a negative value when the name is missing, which sends it to the
        // default branch. A miss is retried once with the name from getSubstitute. The index is
        // ignored for the three native children because each occurs at most once.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return orderCancelRejectBody;
            case 1:
                return standardMessageHeader;
            case 2:
                return standardMessageTrailer;
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        if (null == name)
        {
            // Rejects a null name up front with a message that names this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // Native children occur at most once, so each count is 0 (field null) or 1.
                return (orderCancelRejectBody == null) ? 0 : 1;
            case 1:
                return (standardMessageHeader == null) ? 0 : 1;
            case 2:
                return (standardMessageTrailer == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // Returns 0 only when the stored child equals the given element; otherwise it
                // returns -1, and a null field also gives -1.
                return (orderCancelRejectBody != null && orderCancelRejectBody.equals(element)) ? 0 : -1;
            case 1:
                return (standardMessageHeader != null && standardMessageHeader.equals(element)) ? 0 : -1;
            case 2:
                return (standardMessageTrailer != null && standardMessageTrailer.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public OrderCancelRejectBody getOrderCancelRejectBody()
    {
        return orderCancelRejectBody;
    }

    public StandardMessageHeader getStandardMessageHeader()
    {
        return standardMessageHeader;
    }

    public StandardMessageTrailer getStandardMessageTrailer()
    {
        return standardMessageTrailer;
    }

    public int getTotalElementCount()
    {
        // Counts only the three native children, so the result is 0 to 3. For example, a header
        // and a body with no trailer give 2.
        int count = 0;

        count += (standardMessageHeader == null) ? 0 : 1;
        count += (orderCancelRejectBody == null) ? 0 : 1;
        count += (standardMessageTrailer == null) ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public void removeElement(String name, int index)
    {
         // Uses unmakeSubstitution here, where add and set use makeSubstitution. Removing a native
         // child sets its field to null, and the index is ignored.
         name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setOrderCancelRejectBody(null);
                break;
            case 1:
                setStandardMessageHeader(null);
                break;
            case 2:
                setStandardMessageTrailer(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // Same dispatch as addElement, except that the given index is passed to makeSubstitution
        // and to the superclass for names that are not native.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setOrderCancelRejectBody((OrderCancelRejectBody)value);
                break;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)value);
                break;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setOrderCancelRejectBody(OrderCancelRejectBody value)
    {
        // Stores the value first and then, when it is not null, records this object as its parent
        // under the element name. Passing null just clears the field.
        orderCancelRejectBody = value;
        if (orderCancelRejectBody != null)
        {
            ((ComplexDataObject)orderCancelRejectBody).setParent(this, "OrderCancelRejectBody");
        }
    }

    public void setStandardMessageHeader(StandardMessageHeader value)
    {
        standardMessageHeader = value;
        if (standardMessageHeader != null)
        {
            ((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
        }
    }

    public void setStandardMessageTrailer(StandardMessageTrailer value)
    {
        standardMessageTrailer = value;
        if (standardMessageTrailer != null)
        {
            ((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
        }
    }
    // Write the object using a well known ordering of the elements within.
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes only these three fields, and in this order; readObject reads them back in exactly
        // the same sequence.
        out.writeObject(standardMessageHeader);
        out.writeObject(orderCancelRejectBody);
        out.writeObject(standardMessageTrailer);
    }
    
    // NB: Does not handle subelements or attributes in a dynamic manner so must be updated
    // if the class is recompiled with modified structure.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // The read order must match writeObject (header, body, trailer), or the casts get the
        // wrong objects and throw ClassCastException. Fields are assigned directly, so setParent
        // is not called on the restored children.
        standardMessageHeader = (StandardMessageHeader)in.readObject();
        orderCancelRejectBody = (OrderCancelRejectBody)in.readObject();
        standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
