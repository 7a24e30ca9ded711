/*
 * Holds one order-cancel-replace-request message as three child objects: header, body and trailer.
 * It answers the generic name-based element methods by mapping each name onto one of those fields,
 * and it passes any other name to the superclass. Every setter records this object as the new
 * child's parent. Deep cloning, counting and custom serialisation all walk the same three fields.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class OrderCancelReplaceRequest extends ComplexDataObject
{

	/**
	 * binarySearch needs this array kept in sorted order. The switch cases below are positions in
	 * it, not field order: looking up "StandardMessageTrailer" returns 2, so the trailer is used,
	 * and an unknown name returns a negative value that matches no case.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
			"OrderCancelReplaceRequestBody",
			"StandardMessageHeader",
			"StandardMessageTrailer",
		};

	private StandardMessageHeader standardMessageHeader;
	private OrderCancelReplaceRequestBody orderCancelReplaceRequestBody;
	private StandardMessageTrailer standardMessageTrailer;

	public OrderCancelReplaceRequest()
	{
		// With no defining element given, the type's null defining element declaration is used.
		this(OrderCancelReplaceRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public  OrderCancelReplaceRequest(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public  OrderCancelReplaceRequest(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public  OrderCancelReplaceRequest(OrderCancelReplaceRequest clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution before the lookup. A value of the wrong class for
		// a matched name fails with ClassCastException.
		name = makeSubstitution(name, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setOrderCancelReplaceRequestBody((OrderCancelReplaceRequestBody)value); return;
			case 1: setStandardMessageHeader((StandardMessageHeader)value); return;
			case 2: setStandardMessageTrailer((StandardMessageTrailer)value); return;
		}
		super.addElement(name, value);
	}

	@Override
	public Object clone()
	{
		// Only the copy constructor runs here, without the child-copying step that cloneDeep adds.
		return(new OrderCancelReplaceRequest(this));
	}

/**
 * Creates a deep clone of the current object
 * 
 * See {@link biz.c24.io.api.Utils#cloneDeep(Cloneable, ComplexDataObject, String)}
 * @return A deep clone of this object (no shared references)
 * @throws CloneNotSupportedException when cloning has failed for some reason
 * (See {@link CloneNotSupportedException})
 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds a shallow copy. cloneDeep(obj) then replaces its three child
		// references with deep copies parented to the new object.
		ComplexDataObject obj = new OrderCancelReplaceRequest(this);
		cloneDeep(obj);
		return obj;
	}

/**
 * Creates a deep clone of the current object
 * 
 * See {@link biz.c24.io.api.Utils#cloneDeep(Cloneable, ComplexDataObject, String)}
 * @param clone The instance to clone this objects values into
 * @throws CloneNotSupportedException when cloning has failed for some reason
 * (See {@link CloneNotSupportedException})
 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		OrderCancelReplaceRequest obj = (OrderCancelReplaceRequest)clone;
		// Each copy is made with the new object and the element name, so the copied children
		// belong to the clone rather than to this object.
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
		obj.orderCancelReplaceRequestBody = (OrderCancelReplaceRequestBody)Utils.cloneDeep(this.orderCancelReplaceRequestBody, obj, "OrderCancelReplaceRequestBody");
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
	}

	public OrderCancelReplaceRequestBody createOrderCancelReplaceRequestBody()
	{
		// The child is made from this type's declaration for the element, and the setter then
		// attaches it as a child. Any existing body is replaced.
		OrderCancelReplaceRequestBody obj = (OrderCancelReplaceRequestBody)getElementDecl("OrderCancelReplaceRequestBody").createObject();
		setOrderCancelReplaceRequestBody(obj);
		return(obj);
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return(obj);
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return(obj);
	}

	@Override
	public boolean equals(Object obj)
	{
		// Equality and hashCode both defer to the superclass, so the two stay consistent with each
		// other.
		return super.equals(obj);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first, and getSubstitute is applied only when it misses. The index
		// is ignored for the three native elements, because each occurs at most once.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0 : return(orderCancelReplaceRequestBody);
			case 1 : return(standardMessageHeader);
			case 2 : return(standardMessageTrailer);
		}

		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object.
		if( null == name)
		{
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Counts are only 0 or 1, because each child is a single nullable field.
			case 0 : return(orderCancelReplaceRequestBody == null ? 0 : 1);
			case 1 : return(standardMessageHeader == null ? 0 : 1);
			case 2 : return(standardMessageTrailer == null ? 0 : 1);
		}

		return(super.getElementCount(name));
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Index 0 means the given object equals the held child. -1 means it does not, or that
			// no child is set.
			case 0: return(orderCancelReplaceRequestBody != null && orderCancelReplaceRequestBody.equals(element) ? 0 : -1) ;
			case 1: return(standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1) ;
			case 2: return(standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1) ;
		}

		return super.getElementIndex(name, element);
	}

	public OrderCancelReplaceRequestBody getOrderCancelReplaceRequestBody()
	{
		return(orderCancelReplaceRequestBody);
	}

	public StandardMessageHeader getStandardMessageHeader()
	{
		return(standardMessageHeader);
	}

	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return(standardMessageTrailer);
	}

	/**
	 * Counts only the three native children and adds nothing from the superclass.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += this.standardMessageHeader == null ? 0 : 1;
		count += this.orderCancelReplaceRequestBody == null ? 0 : 1;
		count += this.standardMessageTrailer == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

	@Override
	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution before the lookup. A match clears the field
		// through its setter. The setter skips setParent for null, so the old child's parent link
		// is left as it was.
		name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setOrderCancelReplaceRequestBody(null); return ;
			case 1: setStandardMessageHeader(null); return ;
			case 2: setStandardMessageTrailer(null); return ;
		}

		super.removeElement(name, index);
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setOrderCancelReplaceRequestBody((OrderCancelReplaceRequestBody)value); return;
			case 1: setStandardMessageHeader((StandardMessageHeader)value); return;
			case 2: setStandardMessageTrailer((StandardMessageTrailer)value); return;
		}
		super.setElement(name, index, value);
	}

	public void setOrderCancelReplaceRequestBody(OrderCancelReplaceRequestBody value)
	{
		// The field is stored first, and only a non-null value is told its parent and element
		// name.
		this.orderCancelReplaceRequestBody = value;
		if(this.orderCancelReplaceRequestBody != null)
		{
			((ComplexDataObject)this.orderCancelReplaceRequestBody).setParent(this, "OrderCancelReplaceRequestBody");
		}
	}

	public void setStandardMessageHeader(StandardMessageHeader value)
	{
		this.standardMessageHeader = value;
		if(this.standardMessageHeader != null)
		{
			((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	public void setStandardMessageTrailer(StandardMessageTrailer value)
	{
		this.standardMessageTrailer = value;
		if(this.standardMessageTrailer != null)
		{
			((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Only the three children are written, in the order header, body, trailer. readObject must
		// read them back in that same order.
		out.writeObject(standardMessageHeader);
		out.writeObject(orderCancelReplaceRequestBody);
		out.writeObject(standardMessageTrailer);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// The fields are assigned directly rather than through the setters, so setParent is not
		// called on the restored children.
		standardMessageHeader = (StandardMessageHeader)in.readObject();
		orderCancelReplaceRequestBody = (OrderCancelReplaceRequestBody)in.readObject();
		standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}

}
