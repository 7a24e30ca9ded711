/*
 * Holds a message as three typed child parts (header, body and trailer), each in its own field
 * rather than in the generic element storage of ComplexDataObject. The name-based methods map a
 * name to an index in NATIVE_ELEMENTS by binary search and dispatch on that index to the typed
 * getters and setters; names that do not match fall through to the superclass. The setters attach
 * each child to this object with setParent, and the create methods route through them. Custom
 * writeObject and readObject handle the three fields in header, body, trailer order, and the two
 * methods must keep that order identical.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MultilegOrderCancelReplaceRequest extends biz.c24.io.api.data.ComplexDataObject
{
	// Must stay sorted: looked up with binarySearch, and the switch cases use these indices
	private static final String[] NATIVE_ELEMENTS = {"MultilegOrderCancelReplaceRequestBody", "StandardMessageHeader", "StandardMessageTrailer"};
	/**
	 * Each native child occurs at most once, so a single field per part is enough; null means the
	 * part is absent.
	 */
	private StandardMessageHeader standardMessageHeader;
	private MultilegOrderCancelReplaceRequestBody multilegOrderCancelReplaceRequestBody;
	private StandardMessageTrailer standardMessageTrailer;
	
	public MultilegOrderCancelReplaceRequest()
	{
		// Takes its defining element declaration from the singleton type returned by
		// MultilegOrderCancelReplaceRequestClass.getInstance.
		this(MultilegOrderCancelReplaceRequestClass.getInstance().getNullDefiningElementDecl());
	}
	
	public MultilegOrderCancelReplaceRequest(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MultilegOrderCancelReplaceRequest(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}
	
	/**
	 * Copy constructor used by clone and cloneDeep; cloneDeep fills the three child fields of the
	 * copy itself afterwards.
	 */
	public MultilegOrderCancelReplaceRequest(MultilegOrderCancelReplaceRequest clone)
	{
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// Passes -1 as the index because addElement has no position.
		name = makeSubstitution(name,-1);
	    // A name not in NATIVE_ELEMENTS gives a negative result and reaches the default case; for
	    // example, "StandardMessageHeader" gives 1 and goes to the header setter.
	    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			// The cast throws ClassCastException if the value is not of the part's type.
			case 0: setMultilegOrderCancelReplaceRequestBody((MultilegOrderCancelReplaceRequestBody)value);
			return;
			case 1: setStandardMessageHeader((StandardMessageHeader)value);
			return;
			case 2: setStandardMessageTrailer((StandardMessageTrailer)value);
			return;
			default: super.addElement(name,value);
		}
	}
	
	public java.lang.Object clone()
	{
		// Uses the copy constructor only, without the child copying that cloneDeep adds.
		return new MultilegOrderCancelReplaceRequest(this);
	}
	
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MultilegOrderCancelReplaceRequest(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MultilegOrderCancelReplaceRequest obj = (MultilegOrderCancelReplaceRequest)clone;
		// Each child is copied through Utils.cloneDeep with the new parent and its element name,
		// and the result is assigned straight to the field, bypassing the setters.
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader,obj,"StandardMessageHeader");
		obj.multilegOrderCancelReplaceRequestBody = (MultilegOrderCancelReplaceRequestBody)Utils.cloneDeep(multilegOrderCancelReplaceRequestBody,obj,"MultilegOrderCancelReplaceRequestBody");
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer,obj,"StandardMessageTrailer");
	}
	
	public MultilegOrderCancelReplaceRequestBody createMultilegOrderCancelReplaceRequestBody()
	{
		// Builds the child from the declaration registered under this element name, then attaches
		// it through the setter so the caller receives an object that is already parented.
		MultilegOrderCancelReplaceRequestBody obj = (MultilegOrderCancelReplaceRequestBody)getElementDecl("MultilegOrderCancelReplaceRequestBody").createObject();
		setMultilegOrderCancelReplaceRequestBody(obj);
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
	
	public boolean equals(Object obj)
	{
		// Both equals and hashCode delegate to the superclass, so they stay consistent with each
		// other.
		return super.equals(obj);
	}
	
	public java.lang.Object getElement(String name, int index)
	{
		// Tries the literal name first and falls back to its substitute only on a miss; the index
		// is ignored for native parts because each one occurs at most once.
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) 
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			case 0: return multilegOrderCancelReplaceRequestBody;
			case 1: return standardMessageHeader;
			case 2: return standardMessageTrailer;
			default: return super.getElement(name,index);
		}
	}
	
	public int getElementCount(String name)
	{
		// Rejects a null name with a message naming this object, before any lookup runs.
		if(null == name) throw new NullPointerException(this + " was asked to calculate elements without name");
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) 
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			// Gives only 0 or 1, because each native part is a single field.
			case 0: return multilegOrderCancelReplaceRequestBody == null ? 0 : 1;
			case 1: return standardMessageHeader == null ? 0 : 1;
			case 2: return standardMessageTrailer == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i < 0) 
		{
			name = getSubstitute(name);
			i=java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i)
		{
			// Returns 0 only when the stored child equals the element. A null field or a different
			// object gives -1.
			case 0: return (multilegOrderCancelReplaceRequestBody != null) && multilegOrderCancelReplaceRequestBody.equals(element) ? 0:-1;
			case 1: return (standardMessageHeader != null) && standardMessageHeader.equals(element) ? 0:-1;
			case 2: return (standardMessageTrailer != null) && standardMessageTrailer.equals(element) ? 0:-1;
			default: return super.getElementIndex(name,element);
		}
	}
	
	public MultilegOrderCancelReplaceRequestBody getMultilegOrderCancelReplaceRequestBody()
	{
		return multilegOrderCancelReplaceRequestBody;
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
		// Counts only the three native fields and adds nothing from the superclass; with the
		// header and body set and the trailer null, the result is 2.
		count += standardMessageHeader == null ? 0 : 1;
		count += multilegOrderCancelReplaceRequestBody == null ? 0 : 1;
		count += standardMessageTrailer == null ? 0 : 1;
		return count;
	}
	
	public int hashCode()
	{
		return super.hashCode();
	}
	
	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution with the given index to resolve the name before the lookup.
		name = unmakeSubstitution(name,index);
	    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			// Clearing goes through the setter with null, which skips setParent.
			case 0: setMultilegOrderCancelReplaceRequestBody(null);
				return;
			case 1: setStandardMessageHeader(null);
				return;
			case 2: setStandardMessageTrailer(null);
				return;
			default: super.removeElement(name,index);
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Resolves substitution with the caller's index, unlike addElement, which passes -1.
		name = makeSubstitution(name,index);
	    switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0: setMultilegOrderCancelReplaceRequestBody((MultilegOrderCancelReplaceRequestBody)value);
			return;
			case 1: setStandardMessageHeader((StandardMessageHeader)value);
			return;
			case 2: setStandardMessageTrailer((StandardMessageTrailer)value);
			return;
			default: super.setElement(name,index,value);
		}
	}
	
	public void setMultilegOrderCancelReplaceRequestBody(MultilegOrderCancelReplaceRequestBody value)
	{
		// Stores the value first, then makes this object the child's parent under the element
		// name. A null clears the field and leaves the previous child's parent unchanged.
		multilegOrderCancelReplaceRequestBody = value;
		if(multilegOrderCancelReplaceRequestBody != null)
		{
			((ComplexDataObject)multilegOrderCancelReplaceRequestBody).setParent(this,"MultilegOrderCancelReplaceRequestBody");
		}
	}
	
	public void setStandardMessageHeader(StandardMessageHeader value)
	{
		standardMessageHeader = value;
		if(standardMessageHeader != null)
		{
			((ComplexDataObject)standardMessageHeader).setParent(this,"StandardMessageHeader");
		}
	}
	
	public void setStandardMessageTrailer(StandardMessageTrailer value)
	{
		standardMessageTrailer = value;
		if(standardMessageTrailer != null)
		{
			((ComplexDataObject)standardMessageTrailer).setParent(this,"StandardMessageTrailer");
		}
	}
	
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// Writes only these three fields, without defaultWriteObject. readObject reads them back
		// in this exact order, so the two methods must change together.
		out.writeObject(standardMessageHeader);
		out.writeObject(multilegOrderCancelReplaceRequestBody);
		out.writeObject(standardMessageTrailer);
	}
	
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Assigns the fields directly, so setParent is not called for the deserialized children.
		standardMessageHeader = (StandardMessageHeader)in.readObject();
		multilegOrderCancelReplaceRequestBody = (MultilegOrderCancelReplaceRequestBody)in.readObject();
		standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}
}
