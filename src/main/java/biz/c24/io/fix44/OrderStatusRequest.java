package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Class representing XML Element OrderStatusRequest.
 *
 * @see  biz.c24.io.api.data.ComplexDataObject
 * @see  biz.c24.io.fix44.OrderStatusRequestClass
 */
public class OrderStatusRequest
    extends ComplexDataObject
{
    // Member Elements
    private StandardMessageHeader standardMessageHeader;
    /**
     * Each of the three children occurs at most once and null means absent, so counts here are
     * only ever 0 or 1 and the index argument is ignored for them.
     */
    private OrderStatusRequestBody orderStatusRequestBody;
    private StandardMessageTrailer standardMessageTrailer;

    // Sorted for binary search; switch cases below depend on this order
    private static final String[] NATIVE_ELEMENTS = {
        "OrderStatusRequestBody",
        "StandardMessageHeader",
        "StandardMessageTrailer"
    };

    /** Constructor.
      */
    public OrderStatusRequest()
    {
        // With no element given, the object is bound to the declaration that
        // OrderStatusRequestClass provides.
        this(OrderStatusRequestClass.getInstance().getNullDefiningElementDecl());

    }

    /** Constructor with element.
      *
      * @param def Defining XML Schema element
      */
    public OrderStatusRequest(Element def)
    {
        super(def);

    }

    /** Constructor with element and object class.
      *
      * @param def Defining XML Schema element
      * @param theClass The object class for the object
      */
    public OrderStatusRequest(Element def, ComplexDataType theClass)
    {
        super(def, theClass);

    }

    /** Copy constructor.
      *
      * Only the state handled by the superclass is copied; the member elements of this class
      * are shared with the source. Use <code>cloneDeep</code> to copy them as well.
      *
      * @param toClone OrderStatusRequest to clone.
      */
    public OrderStatusRequest(OrderStatusRequest toClone)
    {
        super(toClone);

    }

    /**
     * Every native child holds a single value, so adding one replaces whatever is there. A value
     * of the wrong type throws ClassCastException. Unknown names go to the superclass.
     */
    public void addElement(String name, Object object)
    {
        // The name is mapped before lookup. Index -1 is passed because an add gives no position.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setOrderStatusRequestBody((OrderStatusRequestBody) object);
                return;
            case 1:
                setStandardMessageHeader((StandardMessageHeader) object);
                return;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer) object);
                return;
            default:
                super.addElement(name, object);
                return;
        }
    }

    public Object clone()
    {
        return new OrderStatusRequest(this);
    }

    /**
     * The copy constructor only shares the children. The protected cloneDeep then fills in
     * a copy of each child.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject ret = new OrderStatusRequest(this);

        cloneDeep(ret);

        return ret;
    }

    protected void cloneDeep(ComplexDataObject inClone)
        throws CloneNotSupportedException
    {
        // Each child is copied with the new object given as its parent under its element name.
        // Null children stay null.
        final OrderStatusRequest other = (OrderStatusRequest) inClone;

        // Element standardMessageHeader
        other.standardMessageHeader = (StandardMessageHeader) biz.c24.io.api.Utils.cloneDeep(this.standardMessageHeader, other, "StandardMessageHeader");

        // Element orderStatusRequestBody
        other.orderStatusRequestBody = (OrderStatusRequestBody) biz.c24.io.api.Utils.cloneDeep(this.orderStatusRequestBody, other, "OrderStatusRequestBody");

        // Element standardMessageTrailer
        other.standardMessageTrailer = (StandardMessageTrailer) biz.c24.io.api.Utils.cloneDeep(this.standardMessageTrailer, other, "StandardMessageTrailer");
    }

    /**
     * The child is built from this object's element declaration and attached through the setter,
     * replacing any current one. It is returned so the caller can fill it in.
     */
    public OrderStatusRequestBody createOrderStatusRequestBody()
    {
        final OrderStatusRequestBody ret = (OrderStatusRequestBody) getElementDecl("OrderStatusRequestBody").createObject();
        setOrderStatusRequestBody(ret);
        return ret;
    }

    public StandardMessageHeader createStandardMessageHeader()
    {
        final StandardMessageHeader ret = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(ret);
        return ret;
    }

    public StandardMessageTrailer createStandardMessageTrailer()
    {
        final StandardMessageTrailer ret = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(ret);
        return ret;
    }

    /**
     * Both equals and hashCode defer to the superclass, which keeps them consistent. Change them
     * as a pair.
     */
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    /** Get the value of the element which has name <code>name</code> and index <code>index</code>.
      *
      * @param name Name of requested child element
      * @param index 0-based index of duplicate requested elements
      * @return Requested value - may be null.
      * @see #getElementCount(java.lang.String)
      */
    public Object getElement(String name, int index)
    {
        // The exact name is tried first. getSubstitute is consulted only when it is not a native
        // element. A negative search result falls through to the superclass.
        int nati = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(nati < 0)
        {
            name = getSubstitute(name);
            nati = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(nati)
        {
            case 0:
                return orderStatusRequestBody;
            case 1:
                return standardMessageHeader;
            case 2:
                return standardMessageTrailer;
            default:
                return super.getElement(name, index);
        }
    }

    /** Get the number of elements with name <code>name</code>.
      *
      * @param name Name of element to find
      * @return 1 if present, 0 if not
      */
    public int getElementCount(String name)
    {
        // This check runs before the search so that a null name fails with a message naming this
        // object.
        if(null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int nati = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(nati < 0)
        {
            name = getSubstitute(name);
            nati = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(nati)
        {
            case 0:
                return orderStatusRequestBody == null ? 0 : 1;
            case 1:
                return standardMessageHeader == null ? 0 : 1;
            case 2:
                return standardMessageTrailer == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /** Get the 0-based element index with name <code>name</code> for <code>element</code>.
      *
      * @param name Name of element to check
      * @param element Object value to test
      * @return 0 if <code>element</code> is the child named <code>name</code>, -1 otherwise
      */
    public int getElementIndex(String name, Object element)
    {
        int nati = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(nati < 0)
        {
            name = getSubstitute(name);
            nati = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(nati)
        {
            case 0:
                // A match uses equals(), not identity, so any value equal to the stored child gets
                // index 0.
                return orderStatusRequestBody != null && orderStatusRequestBody.equals(element) ? 0 : -1;
            case 1:
                return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
            case 2:
                return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public OrderStatusRequestBody getOrderStatusRequestBody()
    {
        return orderStatusRequestBody;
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
        int count = 0;
        count += this.standardMessageHeader == null ? 0 : 1;
        count += this.orderStatusRequestBody == null ? 0 : 1;
        count += this.standardMessageTrailer == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public void removeElement(String name, int index)
    {
        // The name is mapped back through unmakeSubstitution. A native child is cleared to null
        // whatever the index.
        name = unmakeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setOrderStatusRequestBody((OrderStatusRequestBody) null);
                return;
            case 1:
                setStandardMessageHeader((StandardMessageHeader) null);
                return;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer) null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /** Set the value of the element with name <code>name</code> and index <code>index</code>.
      *
      * @param name Name of element to find
      * @param index 0-based order in list of elements named <code>name</code>
      * @param value New value
      * @see #getElementCount(java.lang.String)
      */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setOrderStatusRequestBody((OrderStatusRequestBody) value);
                return;
            case 1:
                setStandardMessageHeader((StandardMessageHeader) value);
                return;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setOrderStatusRequestBody(OrderStatusRequestBody in)
    {
        orderStatusRequestBody = in;

        // The child is linked back to this object under its element name. A null child is stored
        // without a link.
        if(null != orderStatusRequestBody)
            ((ComplexDataObject) orderStatusRequestBody).setParent(this, "OrderStatusRequestBody");
    }

    public void setStandardMessageHeader(StandardMessageHeader in)
    {
        standardMessageHeader = in;

        if(null != standardMessageHeader)
            ((ComplexDataObject) standardMessageHeader).setParent(this, "StandardMessageHeader");
    }

    public void setStandardMessageTrailer(StandardMessageTrailer in)
    {
        standardMessageTrailer = in;

        if(null != standardMessageTrailer)
            ((ComplexDataObject) standardMessageTrailer).setParent(this, "StandardMessageTrailer");
    }

    private void writeObject(java.io.ObjectOutputStream oos)
        throws java.io.IOException
    {
        // This method writes only these three fields, in the order header, body, trailer.
        // readObject must read them in exactly that order.
        oos.writeObject(standardMessageHeader);
        oos.writeObject(orderStatusRequestBody);
        oos.writeObject(standardMessageTrailer);
    }

    private void readObject(java.io.ObjectInputStream ois)
        throws java.io.IOException, ClassNotFoundException
    {
        // This order mirrors writeObject. Changing one side alone misaligns every following field
        // and can fail the cast.
        standardMessageHeader = (StandardMessageHeader) ois.readObject();
        orderStatusRequestBody = (OrderStatusRequestBody) ois.readObject();
        standardMessageTrailer = (StandardMessageTrailer) ois.readObject();
    }
}
