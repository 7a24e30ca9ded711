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
 * Data object for a security type request: one header, one body and one trailer, each held in its
 * own field.
 */
public class SecurityTypeRequest extends ComplexDataObject
{

	/**
	 * Must stay sorted for Arrays.binarySearch. The switch cases below depend on these positions:
	 * 0 body, 1 header, 2 trailer. Adding or renaming an entry means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
      "SecurityTypeRequestBody",
      "StandardMessageHeader",
      "StandardMessageTrailer",
	};
	private StandardMessageHeader standardMessageHeader;
	private SecurityTypeRequestBody securityTypeRequestBody;
	private StandardMessageTrailer standardMessageTrailer;

	public SecurityTypeRequest()
	{
		this(SecurityTypeRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public SecurityTypeRequest(Element definingElementDecl )
	{
		 super(definingElementDecl);
	}

	public SecurityTypeRequest(Element definingElementDecl, ComplexDataType type)
	{
		 super(definingElementDecl, type );
	}

	public SecurityTypeRequest( SecurityTypeRequest clone )
	{
		super( clone );
	}

	/**
	 * Adds an element to this object
	 * @param name the name of the element to add
	 */
	public void addElement(String name, Object obj)
	{
		// makeSubstitution maps the incoming name before lookup. A name not found (negative
		// result) goes to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setSecurityTypeRequestBody((SecurityTypeRequestBody)obj);
				break;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)obj);
				break;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)obj);
				break;
			default:
				super.addElement(name, obj);
		}
	}

	/**
	 * Shallow copy through the copy constructor. cloneDeep below also copies the three children.
	 */
	public Object clone()
	{
		return new SecurityTypeRequest( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new SecurityTypeRequest(this);
		cloneDeep( obj );
		return obj;
	}

	/**
	 * Each child is deep-copied with the new object passed as its parent. A null child is handed
	 * to Utils.cloneDeep as is.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		SecurityTypeRequest obj = (SecurityTypeRequest)clone;
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep( 
			standardMessageHeader, obj, "StandardMessageHeader" );
		obj.securityTypeRequestBody = (SecurityTypeRequestBody)Utils.cloneDeep( 
			securityTypeRequestBody, obj, "SecurityTypeRequestBody" );
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep( 
			standardMessageTrailer, obj, "StandardMessageTrailer" );
	}

	/**
	 * Builds the child from this object's element declaration and attaches it, replacing any
	 * existing body.
	 */
	public SecurityTypeRequestBody createSecurityTypeRequestBody()
	{
		SecurityTypeRequestBody obj = (SecurityTypeRequestBody)getElementDecl("SecurityTypeRequestBody").createObject();
		setSecurityTypeRequestBody(obj);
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

	/**
	 * equals and hashCode are both left to ComplexDataObject.
	 */
	public boolean equals( Object obj )
	{
		return super.equals( obj );
	}

	/**
	 * Gets an object within this object
	 * @param name the name of the element to get
	 * @param position the zero relative position in the list of elements of the same name
	 * @return the selected object, cast as an Object
	 */
	public Object getElement(String name, int position)
	{
		// The name is tried first as given, and only then through getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// position is ignored for the three native elements, since each occurs at most once.
		switch (i)
		{
			case 0:
				return securityTypeRequestBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
		}
		return super.getElement(name, position);
	}

	/**
	 * Gets the number of occurrences of an element
	 * @param name the name of the element to count
	 * @return the number of such elements
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected with a message naming this object.
		if (null == name)
		{
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Native elements occur at most once, so the count is 0 or 1.
		switch (i)
		{
			case 0:
				return (securityTypeRequestBody != null)?1:0;
			case 1:
				return (standardMessageHeader != null)?1:0;
			case 2:
				return (standardMessageTrailer != null)?1:0;
		}
		return super.getElementCount( name );
	}

	/**
	 * Gets the position of an element within the same-named group
	 * @param name the name of the element to look for
	 * @param element the element to compare against using equality
	 * @return the position starting from 0 or -1 if not found
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The result is 0 if the stored child equals element, otherwise -1, including when the
		// child is null.
		switch (i)
		{
			case 0:
				return (securityTypeRequestBody != null && securityTypeRequestBody.equals( element )) ?0:-1;
			case 1:
				return (standardMessageHeader != null && standardMessageHeader.equals( element )) ?0:-1;
			case 2:
				return (standardMessageTrailer != null && standardMessageTrailer.equals( element )) ?0:-1;
		}
		return super.getElementIndex( name, element );
	}

	/**
	 * Get the SecurityTypeRequestBody value of this object
	 * @return the value
	 */
	public SecurityTypeRequestBody getSecurityTypeRequestBody()
	{
		return this.securityTypeRequestBody;
	}

	/**
	 * Get the StandardMessageHeader value of this object
	 * @return the value
	 */
	public StandardMessageHeader getStandardMessageHeader()
	{
		return this.standardMessageHeader;
	}

	/**
	 * Get the StandardMessageTrailer value of this object
	 * @return the value
	 */
	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return this.standardMessageTrailer;
	}

	/**
	 * Get the total number of elements within this object
	 * @return the number of elements present
	 */
	public int getTotalElementCount()
	{
		// The result ranges from 0 to 3, counting only the non-null native children.
		int count = 0;

		count += (standardMessageHeader == null)?0:1;
		count += (securityTypeRequestBody == null)?0:1;
		count += (standardMessageTrailer == null)?0:1;

		return count;
	}

	/**
	 * Gets the hash code of this object
	 * @return   a hash code value for this object.
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * Removes an element from this object
	 * @param name the name of the element to remove
	 * @param position the zero relative position in the list of elements of the same name
	 */
	public void removeElement(String name, int position)
	{
		// unmakeSubstitution maps the name back before lookup. Removing a native element just sets
		// its field to null.
		name = unmakeSubstitution(name, position);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setSecurityTypeRequestBody(null);
				break;
			case 1:
				setStandardMessageHeader(null);
				break;
			case 2:
				setStandardMessageTrailer(null);
				break;
			default:
				super.removeElement(name, position);
		}
	}

	/**
	 * Sets an object within this object
	 * @param name the name of the element to set
	 * @param position the zero relative position in the list of elements of the same name
	 * @param obj the object to replace the one in position
	 */
	public void setElement(String name, int position, Object obj)
	{
		// Native names replace the single stored child whatever the position. A wrong object type
		// fails the cast with ClassCastException.
		name = makeSubstitution(name, position);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setSecurityTypeRequestBody((SecurityTypeRequestBody)obj);
				break;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)obj);
				break;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)obj);
				break;
			default:
				super.setElement(name, position, obj);
		}
	}

	/**
	 * Set the SecurityTypeRequestBody value of this object
	 * @param securityTypeRequestBody the value to set
	 */
	public void setSecurityTypeRequestBody(SecurityTypeRequestBody securityTypeRequestBody)
	{
		// A non-null child gets this object as parent under its element name. Null only clears the
		// field.
		this.securityTypeRequestBody = securityTypeRequestBody;
		if (this.securityTypeRequestBody != null)
		{
			((ComplexDataObject)this.securityTypeRequestBody).setParent(this, "SecurityTypeRequestBody");
		}
	}

	/**
	 * Set the StandardMessageHeader value of this object
	 * @param standardMessageHeader the value to set
	 */
	public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader)
	{
		this.standardMessageHeader = standardMessageHeader;
		if (this.standardMessageHeader != null)
		{
			((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	/**
	 * Set the StandardMessageTrailer value of this object
	 * @param standardMessageTrailer the value to set
	 */
	public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer)
	{
		this.standardMessageTrailer = standardMessageTrailer;
		if (this.standardMessageTrailer != null)
		{
			((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}

	/**
	 * The write order (header, body, trailer) must match readObject exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(standardMessageHeader);
		out.writeObject(securityTypeRequestBody);
		out.writeObject(standardMessageTrailer);
	}

	/**
	 * Fields are read in the same order they were written.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{ 
		standardMessageHeader = (StandardMessageHeader)in.readObject();
		securityTypeRequestBody = (SecurityTypeRequestBody)in.readObject();
		standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}

}
