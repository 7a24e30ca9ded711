/*
 * Holds a QuoteResponse message as three optional children (a header, a body and a trailer) and
 * maps ComplexDataObject's name-based element API onto those fields. Each name-based method looks
 * the name up in a sorted name table and switches on the index, passing names it does not own to
 * the superclass. The setters and create methods link a non-null child back to this object as its
 * parent. Deep cloning and custom serialization both work on the three fields directly.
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

/**
* Java data object definition for QuoteResponse.
*/
public class QuoteResponse extends ComplexDataObject
{
	/**
	 * Must stay sorted because lookups use Arrays.binarySearch. Every switch below numbers its
	 * cases by position in this array, so 0 is the body, 1 the header and 2 the trailer, which
	 * differs from the field order.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "QuoteResponseBody", "StandardMessageHeader", "StandardMessageTrailer", };
	
	private StandardMessageHeader standardMessageHeader;
	private QuoteResponseBody quoteResponseBody;
	private StandardMessageTrailer standardMessageTrailer;

	public QuoteResponse()
	{
		// The no-argument form takes its defining element from QuoteResponseClass's null defining
		// element declaration.
		this(QuoteResponseClass.getInstance().getNullDefiningElementDecl());
	}	
		
	public QuoteResponse(Element definingElementDecl)
	{		
		super(definingElementDecl);
	}
	
	public QuoteResponse(Element definingElementDecl, ComplexDataType type)
	{		
		super(definingElementDecl, type);
	}
	
	public QuoteResponse(QuoteResponse clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// handle any substitutions, making them generic to avoid constant resubstitution elsewhere
		name = makeSubstitution(name, -1);

		// For example, "StandardMessageHeader" searches to 1 and is stored as the header. A name
		// not in the table yields a negative index and goes to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setQuoteResponseBody((QuoteResponseBody) value);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader) value);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer) value);
				return;
			default:
				super.addElement(name, value);
		}		
	}
	
	public Object clone()
	{
		return new QuoteResponse(this);
	}
	
	// Copies this object and deep-clones the contained elements into the copy
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new QuoteResponse(this);
		cloneDeep(obj);
		return obj;	
	}
	
	/**
	 * Replaces each of the copy's three children with Utils.cloneDeep of this object's child,
	 * passing the copy and that child's element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		QuoteResponse obj = (QuoteResponse) clone;
		obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
		obj.quoteResponseBody = (QuoteResponseBody) Utils.cloneDeep(quoteResponseBody, obj, "QuoteResponseBody");
		obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");	
	
	}

	public QuoteResponseBody createQuoteResponseBody()
	{
		// The body is built from the element declaration registered under its name and stored
		// through the setter, so its parent link is set before it is returned.
		QuoteResponseBody obj = (QuoteResponseBody) getElementDecl("QuoteResponseBody").createObject();	
		setQuoteResponseBody(obj);
		return obj; 
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();	
		setStandardMessageHeader(obj);
		return obj; 
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();	
		setStandardMessageTrailer(obj);
		return obj; 
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}
	
	public Object getElement(String name, int index)
	{		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A name not found directly is mapped through getSubstitute and searched once more. If it
		// is still absent, it falls through to the superclass in its substituted form.
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: return quoteResponseBody;
			case 1: return standardMessageHeader;
			case 2: return standardMessageTrailer;
			default: return super.getElement( name,index );
		}

	}
	
	public int getElementCount(String name)
	{
		// A null name fails here with a message that names this object.
		if (null == name ) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if ( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			// Each owned element occurs at most once, so the count is 0 when the field is null and
			// 1 otherwise.
			case 0: return (quoteResponseBody == null ? 0 : 1);
			case 1: return (standardMessageHeader == null ? 0 : 1);
			case 2: return (standardMessageTrailer == null ? 0 : 1);
			default: return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			// Only index 0 exists for an owned element. A result of -1 means the field is null or
			// not equal to the given object.
			case 0: return ((quoteResponseBody != null) && quoteResponseBody.equals(element)) ? 0 : -1;
			case 1: return ((standardMessageHeader != null) && standardMessageHeader.equals(element)) ? 0 : -1;
			case 2: return ((standardMessageTrailer != null) && standardMessageTrailer.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}
	
	public QuoteResponseBody getQuoteResponseBody()
	{
		 return quoteResponseBody;		
	}
	
	public StandardMessageHeader getStandardMessageHeader()
	{
		 return standardMessageHeader;		
	}
	
	public StandardMessageTrailer getStandardMessageTrailer()
	{
		 return standardMessageTrailer;		
	}
	
	// Counts the direct child elements that are set
	public int getTotalElementCount()
    {
		int count = 0;
		count += ( standardMessageHeader == null ? 0 : 1);
		count += ( quoteResponseBody == null ? 0 : 1);
		count += ( standardMessageTrailer == null ? 0 : 1);
		return count;
	}
	
	public int hashCode()
	{
		return super.hashCode();
	}
	
	public void removeElement(String name, int index)
	{
		// handle any substitutions
		name = unmakeSubstitution(name, index);

		// Removing an owned element just clears its field through the setter; the index is not
		// checked for these names.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setQuoteResponseBody(null); return;
			case 1: setStandardMessageHeader(null); return;
			case 2: setStandardMessageTrailer(null); return;
			default: super.removeElement(name, index);
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		// handle any substitutions, making them generic to avoid constant resubstitution elsewhere
		name = makeSubstitution(name, index);

		// Works like addElement, except that the caller's index goes to makeSubstitution. For
		// owned names the index is otherwise ignored, since each holds a single value.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setQuoteResponseBody((QuoteResponseBody)value);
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
	
	public void setQuoteResponseBody(QuoteResponseBody value)
	{
		quoteResponseBody = value;	
		// Null clears the field without touching any previous child. A non-null child gets this
		// object as its parent under the name QuoteResponseBody.
		if(quoteResponseBody != null)
		{
			((ComplexDataObject)quoteResponseBody).setParent(this, "QuoteResponseBody");
		}
	}
	
	public void setStandardMessageHeader(StandardMessageHeader value)
	{
		standardMessageHeader = value;	
		if(standardMessageHeader != null)
		{
			((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}
	
	public void setStandardMessageTrailer(StandardMessageTrailer value)
	{
		standardMessageTrailer = value;	
		if(standardMessageTrailer != null)
		{
			((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}

	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Writes the children in header, body, trailer order, and readObject must read them back
		// in exactly this order.
		out.writeObject(standardMessageHeader);
		out.writeObject(quoteResponseBody);
		out.writeObject(standardMessageTrailer);
	}

	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly rather than through the setters, so no setParent call is
		// made on the restored children here.
		standardMessageHeader = (StandardMessageHeader) in.readObject();
		quoteResponseBody = (QuoteResponseBody) in.readObject();
		standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}	
	
}
