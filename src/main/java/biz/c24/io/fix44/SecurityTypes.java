/*
 * Holds three child objects in fields and lets callers read, write, count and remove them by
 * element name. Each by-name method binary-searches NATIVE_ELEMENTS and switches on the position
 * found. Any name outside that array is passed to the superclass. The typed setters attach each
 * non-null child to this object as its parent. Copying and custom serialization both go through
 * the same three fields.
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

public class SecurityTypes
	extends ComplexDataObject
{
	/**
	 * Kept in ascending order because every lookup uses Arrays.binarySearch and each switch reads
	 * the result as a position here: 0 body, 1 header, 2 trailer. Adding a name means inserting it
	 * in sorted position and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "SecurityTypesBody", "StandardMessageHeader", "StandardMessageTrailer" };

	private StandardMessageHeader	standardMessageHeader;
	private SecurityTypesBody	securityTypesBody;
	private StandardMessageTrailer	standardMessageTrailer;

	public SecurityTypes()
	{
		this( SecurityTypesClass.getInstance().getNullDefiningElementDecl() );
	}

	public SecurityTypes( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	public SecurityTypes( Element definingElementDecl,
					   ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	/**
	 * Only superclass state is passed on. The three child fields are shared with the source, and
	 * cloneDeep replaces them afterwards.
	 */
	public SecurityTypes( SecurityTypes clone )
	{
		super( clone );
	}

	public void addElement( String name,
						Object value )
	{
		// The name goes through makeSubstitution before the search. A name not in the array gives
		// a negative result, matches no case and falls through to the superclass.
		name = makeSubstitution( name, -1 );
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				// A value of the wrong type fails here with ClassCastException.
				setSecurityTypesBody( (SecurityTypesBody)value );
				return;
			case 1:
				setStandardMessageHeader( (StandardMessageHeader)value );
				return;
			case 2:
				setStandardMessageTrailer( (StandardMessageTrailer)value );
				return;
		}
		super.addElement( name, value );
	}

	@Override
	public Object clone()
	{
		return new SecurityTypes( this );
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// The copy constructor only shares the children, so this call is what gives the new object
		// its own child copies.
		ComplexDataObject obj = new SecurityTypes( this );
		cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone )
		throws CloneNotSupportedException
	{
		SecurityTypes obj = (SecurityTypes)clone;
		// Each child is copied by Utils.cloneDeep, which is given the new object and the element
		// name. The result is written straight into the field, so the setter does not run.
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep( standardMessageHeader, obj, "StandardMessageHeader" );
		obj.securityTypesBody = (SecurityTypesBody)Utils.cloneDeep( securityTypesBody, obj, "SecurityTypesBody" );
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep( standardMessageTrailer, obj, "StandardMessageTrailer" );
	}

	public SecurityTypesBody createSecurityTypesBody()
	{
		// The element declaration for the name builds the instance, and the setter then attaches
		// it. Any child already held is replaced, so calling this twice discards the first object.
		SecurityTypesBody obj = (SecurityTypesBody)getElementDecl( "SecurityTypesBody" ).createObject();
		setSecurityTypesBody( obj );
		return obj;
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader obj = (StandardMessageHeader)getElementDecl( "StandardMessageHeader" ).createObject();
		setStandardMessageHeader( obj );
		return obj;
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl( "StandardMessageTrailer" ).createObject();
		setStandardMessageTrailer( obj );
		return obj;
	}

	@Override
	public boolean equals( Object obj )
	{
		return super.equals( obj );
	}

	public Object getElement( String name,
						  int index )
	{
		// The name as given is tried first, and getSubstitute is asked only when that misses, so a
		// native name is never substituted. The index argument is ignored for native elements,
		// which hold one value each.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				return securityTypesBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
		}
		return super.getElement( name, index );
	}

	public int getElementCount( String name )
	{	
		// Checked up front so a missing name fails with a message naming this object rather than
		// inside the binary search.
		if( null == name )
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				// Each native element occurs at most once, so the count is 0 when the field is
				// null and 1 otherwise.
				return (securityTypesBody == null) ? 0 : 1;
			case 1:
				return (standardMessageHeader == null) ? 0 : 1;
			case 2:
				return (standardMessageTrailer == null) ? 0 : 1;
		}
		return super.getElementCount( name );
	}

	public int getElementIndex( String name,
							final Object element )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				// Returns position 0 only when the held child equals the given object. A null
				// child or an unequal object gives -1.
				return ((securityTypesBody != null) && securityTypesBody.equals( element )) ? 0 : -1;
			case 1:
				return ((standardMessageHeader != null) && standardMessageHeader.equals( element )) ? 0 : -1;
			case 2:
				return ((standardMessageTrailer != null) && standardMessageTrailer.equals( element )) ? 0 : -1;
		}
		return super.getElementIndex( name, element );
	}


	public SecurityTypesBody getSecurityTypesBody()
	{
		return securityTypesBody;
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
		// Adds one per non-null field, so the result ranges from 0 to 3.
		int count = 0;
		count += standardMessageHeader == null ? 0 : 1;
		count += securityTypesBody == null ? 0 : 1;
		count += standardMessageTrailer == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

	public void removeElement( String name,
						   int index )
	{
		// The name is mapped through unmakeSubstitution, and a native element is cleared by
		// passing null to its setter.
		name = unmakeSubstitution( name, index );
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				setSecurityTypesBody( null );
				return;
			case 1:
				setStandardMessageHeader( null );
				return;
			case 2:
				setStandardMessageTrailer( null );
				return;
		}
		super.removeElement( name, index );
	}

	public void setElement( String name,
						int index,
						Object value )
	{
		// Same dispatch as addElement, except the index is passed to makeSubstitution.
		name = makeSubstitution( name, index );
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				setSecurityTypesBody( (SecurityTypesBody)value );
				return;
			case 1:
				setStandardMessageHeader( (StandardMessageHeader)value );
				return;
			case 2:
				setStandardMessageTrailer( (StandardMessageTrailer)value );
				return;
		}
		super.setElement( name, index, value );
	}


	public void setSecurityTypesBody( SecurityTypesBody value )
	{
		this.securityTypesBody = value;
		// A null value only clears the field. A non-null child is told this object is its parent
		// under the element name.
		if( securityTypesBody != null )
		{
			((ComplexDataObject)securityTypesBody).setParent( this, "SecurityTypesBody" );
		}
	}


	public void setStandardMessageHeader( StandardMessageHeader value )
	{
		this.standardMessageHeader = value;
		if( standardMessageHeader != null )
		{
			((ComplexDataObject)standardMessageHeader).setParent( this, "StandardMessageHeader" );
		}
	}


	public void setStandardMessageTrailer( StandardMessageTrailer value )
	{
		this.standardMessageTrailer = value;
		if( standardMessageTrailer != null )
		{
			((ComplexDataObject)standardMessageTrailer).setParent( this, "StandardMessageTrailer" );
		}
	}

	private void writeObject( ObjectOutputStream out )
		throws IOException
	{
		// Writes only this class's three fields, in the order header, body, trailer. readObject
		// must read them back in exactly this order.
		out.writeObject( standardMessageHeader );
		out.writeObject( securityTypesBody );
		out.writeObject( standardMessageTrailer );
	}

	private void readObject( ObjectInputStream in )
		throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly here, so the setters' setParent calls are not made on read.
		standardMessageHeader = (StandardMessageHeader)in.readObject();
		securityTypesBody = (SecurityTypesBody)in.readObject();
		standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}
}
