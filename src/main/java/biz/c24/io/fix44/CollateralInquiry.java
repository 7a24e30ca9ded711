/*
 * Holds one collateral inquiry message as three child objects: header, body and trailer. Each is
 * kept in its own typed field. The name-based methods (add, get, set, remove, count, index) map a
 * name to a field through a binary search of NATIVE_ELEMENTS. Names that are not found go through
 * substitution, and then to the superclass. Setters link each non-null child back to this object
 * as its parent. The create methods build a child from its element declaration and attach it
 * through the setter. Custom serialization writes and reads the three fields in a fixed order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class CollateralInquiry extends ComplexDataObject
{
	/**
	 * Must stay in sorted order for Arrays.binarySearch, and the switch cases rely on these
	 * positions. CollateralInquiryBody is 0, StandardMessageHeader 1 and StandardMessageTrailer 2,
	 * which is not the order in which the fields are declared.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"CollateralInquiryBody",
		"StandardMessageHeader",
		"StandardMessageTrailer",
	};

	/* element declarations */
	private StandardMessageHeader standardMessageHeader;
	private CollateralInquiryBody collateralInquiryBody;
	private StandardMessageTrailer standardMessageTrailer;

	public CollateralInquiry()
	{
		// With no element given, the type's null-defining element declaration is used.
		this(CollateralInquiryClass.getInstance().getNullDefiningElementDecl());
	}

	public CollateralInquiry( Element definingElementDecl )
	{
		super(definingElementDecl);
	}

	public CollateralInquiry( Element definingElementDecl, ComplexDataType definingType )
	{
		super(definingElementDecl, definingType);
	}

	public CollateralInquiry(CollateralInquiry clone)
	{
		super(clone);
	}

	public void addElement( String elementName, Object element )
	{
		// The name is substituted before the search. For example, "StandardMessageTrailer" then
		// finds index 2 and goes to setStandardMessageTrailer, while a name not in the array gives
		// a negative index and falls to the superclass.
		elementName = makeSubstitution(elementName, -1);
		switch (Arrays.binarySearch( NATIVE_ELEMENTS, elementName ))
		{
			case 0:
				// The cast throws ClassCastException if the supplied object is not of the part's
				// type.
				setCollateralInquiryBody( (CollateralInquiryBody)element );
				break;
			case 1:
				setStandardMessageHeader( (StandardMessageHeader)element );
				break;
			case 2:
				setStandardMessageTrailer( (StandardMessageTrailer)element );
				break;
			default:
				super.addElement( elementName, element );
				break;
		}
	}

	/** @see Object#clone() */
	public Object clone()
	{
		// Uses the copy constructor only; cloneDeep additionally replaces each part with a deep
		// copy.
		return new CollateralInquiry(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject clone = new CollateralInquiry(this);
		// Fills the copy's three fields with deep copies whose parent is the new object, under
		// their element names.
		cloneDeep(clone);
		return clone;
	}
		
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		CollateralInquiry obj = (CollateralInquiry)clone;
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
		obj.collateralInquiryBody = (CollateralInquiryBody)Utils.cloneDeep(collateralInquiryBody, obj, "CollateralInquiryBody");
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
	}
	

	/**
	 * This method allocates and returns a new instance of type {@link CollateralInquiryBody}.
	 */	
	public CollateralInquiryBody createCollateralInquiryBody()
	{
		// Gets the new object from this type's declaration for the name and then runs it through
		// the setter, so the returned body already has this object as parent.
		CollateralInquiryBody ret = (CollateralInquiryBody)getElementDecl("CollateralInquiryBody").createObject();
		setCollateralInquiryBody(ret);
		return ret;
	}
	
	/**
	 * This method allocates and returns a new instance of type {@link StandardMessageHeader}.
	 */	
	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader ret = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(ret);
		return ret;
	}
	
	/**
	 * This method allocates and returns a new instance of type {@link StandardMessageTrailer}.
	 */	
	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer ret = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(ret);
		return ret;
	}
	
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public CollateralInquiryBody getCollateralInquiryBody()
	{
		return collateralInquiryBody;
	}

	public Object getElement( String elementName, int depth )
	{
		// Unlike addElement, the raw name is searched first, and substitution is tried only when
		// it is not one of the three.
		int id = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		if ( id < 0 )
		{
			elementName = getSubstitute(elementName);
			id = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		}
		switch (id)
		{
			case 0:
				return collateralInquiryBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
			default:
				return super.getElement( elementName, depth );
		}
	}

	public int getElementCount(String elementName)
	{
		if (null == elementName)
		{
			// Fails with a message naming this object, rather than running a search with a null
			// key.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		if(i < 0)
		{
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch( i )
		{
			case 0:
				// Each part is held singly, so the count is 0 when absent and 1 when present.
				return (collateralInquiryBody == null ? 0 : 1);
			case 1:
				return (standardMessageHeader == null ? 0 : 1);
			case 2:
				return (standardMessageTrailer == null ? 0 : 1);
			default:
				return super.getElementCount(elementName);
		}
	}

	public int getElementIndex( String elementName, Object element )
	{
		int id = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		if ( id < 0 )
		{
			elementName = getSubstitute(elementName);
			id = Arrays.binarySearch( NATIVE_ELEMENTS, elementName );
		}
		switch (id)
		{
			case 0:
				// Only 0 (the stored part equals the element) or -1 is possible; a null field
				// always gives -1.
				return ((collateralInquiryBody != null) && (collateralInquiryBody.equals( element )) ? 0 : -1);
			case 1:
				return ((standardMessageHeader != null) && (standardMessageHeader.equals( element )) ? 0 : -1);
			case 2:
				return ((standardMessageTrailer != null) && (standardMessageTrailer.equals( element )) ? 0 : -1);
			default:
				return super.getElementIndex( elementName, element );
		}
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
		// Counts only the three fields here, giving a result from 0 to 3.
		int count = 0;
		count += (standardMessageHeader == null ? 0 : 1);
		count += (collateralInquiryBody == null ? 0 : 1);
		count += (standardMessageTrailer == null ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public void removeElement( String elementName, int depth )
	{
		// Removal reverses substitution and then clears the field through its setter, where a null
		// value skips the parent call.
		elementName = unmakeSubstitution(elementName, depth);
		switch (Arrays.binarySearch( NATIVE_ELEMENTS, elementName ))
		{
			case 0:
				setCollateralInquiryBody( null );
				break;
			case 1:
				setStandardMessageHeader( null );
				break;
			case 2:
				setStandardMessageTrailer( null );
				break;
			default:
				super.removeElement( elementName, depth );
				break;
		}
	}

	public void setCollateralInquiryBody(CollateralInquiryBody collateralInquiryBody)
	{
		this.collateralInquiryBody = collateralInquiryBody;
		// Null simply clears the field; only a non-null body is told that this object and the name
		// CollateralInquiryBody are its parent.
		if (this.collateralInquiryBody != null)
		{
			((ComplexDataObject)this.collateralInquiryBody).setParent(this, "CollateralInquiryBody");
		}
	}

	public void setElement( String elementName, int depth, Object element )
	{
		// Like addElement, but the substitution uses the depth given by the caller instead of -1.
		elementName = makeSubstitution(elementName, depth);
		switch (Arrays.binarySearch( NATIVE_ELEMENTS, elementName ))
		{
			case 0:
				setCollateralInquiryBody((CollateralInquiryBody)element);
				break;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)element);
				break;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)element);
				break;
			default:
				super.setElement( elementName, depth, element );
				break;
		}
	}

	public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader)
	{
		this.standardMessageHeader = standardMessageHeader;
		// Same parent linking as the body setter, under the name StandardMessageHeader.
		if (this.standardMessageHeader != null)
		{
			((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer)
	{
		this.standardMessageTrailer = standardMessageTrailer;
		// Same parent linking, under the name StandardMessageTrailer.
		if (this.standardMessageTrailer != null)
		{
			((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}


	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Writes only the three parts, in the order header, body, trailer; readObject must read
		// them back in exactly this order.
		out.writeObject(standardMessageHeader);
		out.writeObject(collateralInquiryBody);
		out.writeObject(standardMessageTrailer);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Assigns the fields directly rather than through the setters, so no setParent call is
		// made while reading.
		standardMessageHeader=(StandardMessageHeader)in.readObject();
		collateralInquiryBody=(CollateralInquiryBody)in.readObject();
		standardMessageTrailer=(StandardMessageTrailer)in.readObject();
	}

}
// End of CollateralInquiry class definition
