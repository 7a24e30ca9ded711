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
 * FIX4.4 Registration Instructions.
 * 
 *  
 */
public class RegistrationInstructions extends ComplexDataObject
{
	/** Native Elements available through this class */
	/** This list must be in alphabetical order for the binarySearches to work */
	private static final String[] NATIVE_ELEMENTS = { "RegistrationInstructionsBody", "StandardMessageHeader", "StandardMessageTrailer" };

	// Declaration of member attributes for the element children 
	/** StandardMessageHeader - Standard message header */
	private StandardMessageHeader standardMessageHeader;
	/** RegistrationInstructionsBody - RegistrationInstructionsBody */
	private RegistrationInstructionsBody registrationInstructionsBody;
	/** StandardMessageTrailer - Standard message trailer */
	private StandardMessageTrailer standardMessageTrailer;

	/** 
	 * Creates new instance 
	 * Use the create methods to create instances of this object
	 */
	public RegistrationInstructions()
	{
		// The no-argument form takes its defining element from the RegistrationInstructionsClass
		// singleton, so every instance built this way shares that declaration.
		this( RegistrationInstructionsClass.getInstance().getNullDefiningElementDecl() );
	}

	/** 
	 * Creates new instance
	 * @param definingElementDecl The ElementDecl to use as the 'type' of this Element
	 */
	public  RegistrationInstructions( Element definingElementDecl )
	{
		super( definingElementDecl );
	}	

	/** 
	 * Creates new instance
	 * @param definingElementDecl The ElementDecl to use as the 'type' of this Element
	 * @param type the specific model element
	 */
	public  RegistrationInstructions( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}	

	/**
	 * Constructor required for Deep Cloning in subclasses.
	 * 
	 * @param clone The object to clone.
	 */
	public RegistrationInstructions(RegistrationInstructions clone)
	{
		super(clone);
	}

	/**
	 * Add element. This performs the required substitution on the name
	 * 
	 * @param name name of element.
	 * @param element element to set.
	 */
	public void addElement(String name, Object element)
	{
		// Writes run the caller's name through makeSubstitution before the lookup. The instance is
		// -1 because an add has no existing position.
		name = makeSubstitution(name, -1);
		// Case numbers are indices into NATIVE_ELEMENTS, which is sorted alphabetically rather
		// than in field order: body 0, header 1, trailer 2. Inserting a name shifts every later
		// index, so every switch in this class must be renumbered with it. A name that is not
		// found gives a negative index and goes to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
		case 0:
      		// A value of the wrong type fails here with ClassCastException. Null clears the field.
      		setRegistrationInstructionsBody( (RegistrationInstructionsBody)element );
			return;
		case 1:
      		setStandardMessageHeader( (StandardMessageHeader)element );
			return;
		case 2:
      		setStandardMessageTrailer( (StandardMessageTrailer)element );
			return;
		}
		super.addElement(name, element);
	}

	/**
	 * Create a copy of this object. The clone will also create clones of any child DataObject objects
	 * @return The cloned object.
	 */
	public Object clone() 
	{
		return new RegistrationInstructions( this );
	}

	/**
	 * Create a copy of this object. The clone will also create clones of any child DataObject objects
	 * @return The cloned object.
	 * @throws CloneNotSupportedException if the object cannot be cloned, for example the contained type does not support cloning
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new RegistrationInstructions( this );
		// The copy constructor builds the new object, and this call then replaces its children
		// with deep clones.
		cloneDeep( obj );
		return obj;
	}

	/**
	 * Create a copy of this object. The clone will also create clones of any child DataObject objects
	 * @param clone The object to clone
	 * @throws CloneNotSupportedException if the object cannot be cloned, for example the contained type does not support cloning
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		RegistrationInstructions obj = (RegistrationInstructions)clone;

		// Each child goes through Utils.cloneDeep with the copy and the element name it holds
		// there. The copy's fields are assigned directly, without the setters.
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader" );
		obj.registrationInstructionsBody = (RegistrationInstructionsBody)Utils.cloneDeep(registrationInstructionsBody, obj, "RegistrationInstructionsBody" );
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer" );
	}

	/**
	 * Factory method for new RegistrationInstructionsBody elements
	 * @return RegistrationInstructionsBody element
	 */
	public RegistrationInstructionsBody createRegistrationInstructionsBody()
	{
		// The object is created from the declaration registered under this name. It is attached
		// through the setter, so its parent is set before it is returned.
		RegistrationInstructionsBody obj = (RegistrationInstructionsBody)getElementDecl( "RegistrationInstructionsBody" ).createObject();
		setRegistrationInstructionsBody( obj );
		return obj;
	}

	/**
	 * Factory method for new StandardMessageHeader elements
	 * @return StandardMessageHeader element
	 */
	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader obj = (StandardMessageHeader)getElementDecl( "StandardMessageHeader" ).createObject();
		setStandardMessageHeader( obj );
		return obj;
	}

	/**
	 * Factory method for new StandardMessageTrailer elements
	 * @return StandardMessageTrailer element
	 */
	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl( "StandardMessageTrailer" ).createObject();
		setStandardMessageTrailer( obj );
		return obj;
	}

	/**
	 * Overridden equals
	 * 
	 * @param obj object to be compared.
	 * 
	 * @return equality of objects.
	 */
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}
	
	/**
	 * Return element. This performs the required substitution on the name
	 *
	 * @param name name of element.
	 *
	 * @return element with given name, instance, or null.
	 */
	public Object getElement(String name, int instance)
	{
		// Reads try the name as given and consult getSubstitute only when it is not found, so a
		// native name is never substituted.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i) 
		{
 		// Each native element holds a single value, so instance is ignored here. It only matters
 		// for names passed to the superclass.
 		case 0: return registrationInstructionsBody;
 		case 1: return standardMessageHeader;
 		case 2: return standardMessageTrailer;
		}
		return super.getElement(name, instance);
	}

	/**
	 * Return number of elements of the given name.
	 *
	 * @param name name of elements.
	 *
	 * @return count of elements.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected with a message naming this object before any lookup.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		// Test for elements that are objects.
		// If not null then return 1, else 0.
		switch(i)
		{
 		// A single-valued element counts 0 when null and 1 otherwise.
 		case 0: return (registrationInstructionsBody == null) ? 0 : 1;
 		case 1: return (standardMessageHeader == null) ? 0 : 1;
 		case 2: return (standardMessageTrailer == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Return position of element in list. This performs the required substitution on the name
	 *
	 * @param name name of element.
	 *
	 * @return position of element in list.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i= Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i)
		{
 		// The only position a single-valued element can have is 0. -1 means it is absent or not
 		// equal to element.
 		case 0: return (registrationInstructionsBody != null && registrationInstructionsBody.equals(element)) ? 0 : -1;
 		case 1: return (standardMessageHeader != null && standardMessageHeader.equals(element)) ? 0 : -1;
 		case 2: return (standardMessageTrailer != null && standardMessageTrailer.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Retrieve element RegistrationInstructionsBody - RegistrationInstructionsBody.
	 * @return RegistrationInstructionsBody RegistrationInstructionsBody
	 */
	public RegistrationInstructionsBody getRegistrationInstructionsBody()
	{
		return registrationInstructionsBody;
	}

	/**
	 * Retrieve element StandardMessageHeader - Standard message header.
	 * @return StandardMessageHeader StandardMessageHeader
	 */
	public StandardMessageHeader getStandardMessageHeader()
	{
		return standardMessageHeader;
	}

	/**
	 * Retrieve element StandardMessageTrailer - Standard message trailer.
	 * @return StandardMessageTrailer StandardMessageTrailer
	 */
	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return standardMessageTrailer;
	}

	/**
	 * Return total number of elements contained in this object
	 * @return count of elements
	 */
	public int getTotalElementCount()
	{
		// The result is between 0 and 3, one for each non-null child.
		int count = 0;

		// For each element add its count to the total
		count += ( standardMessageHeader == null) ? 0 : 1;
		count += ( registrationInstructionsBody == null) ? 0 : 1;
		count += ( standardMessageTrailer == null) ? 0 : 1;
		return count;
	}

	/**
	 * Overridden hashCode
	 * 
	 * @return hashCode for the object.
	 */
	public int hashCode()
	{
		return super.hashCode();
	}
	
	/**
	 * Remove element. This performs the required substitution on the name
	 *
	 * @param name name of element.
	 */
	public void removeElement(String name, int instance)
	{
		// Removal reverses the mapping with unmakeSubstitution, whereas reads look up
		// getSubstitute.
		name = unmakeSubstitution(name, instance);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
		case 0:
      		// The field is cleared through the setter, which skips setParent for null.
      		setRegistrationInstructionsBody( null );
			return;
		case 1:
      		setStandardMessageHeader( null );
			return;
		case 2:
      		setStandardMessageTrailer( null );
			return;
		}
		super.removeElement(name, instance);
	}

	/**
	 * Set element. This performs the required substitution on the name
	 *
	 * @param name name of element.
	 * @param element element to set.
	 */
	public void setElement(String name, int instance, Object element)
	{
		// Same mapping as addElement, but the given instance is passed to makeSubstitution.
		name = makeSubstitution(name, instance);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
		case 0:
      		setRegistrationInstructionsBody( (RegistrationInstructionsBody)element );
			return;
		case 1:
      		setStandardMessageHeader( (StandardMessageHeader)element );
			return;
		case 2:
      		setStandardMessageTrailer( (StandardMessageTrailer)element );
			return;
		}
		super.setElement(name, instance, element);
	}

	/**
	 * Set element RegistrationInstructionsBody - RegistrationInstructionsBody
	 * @param element value to set
	 */
	public void setRegistrationInstructionsBody(RegistrationInstructionsBody element)
	{
		// A non-null child is told its container and the element name it is held under. Null only
		// clears the field.
		registrationInstructionsBody = element;
		if ( registrationInstructionsBody != null )
		{
			((ComplexDataObject)registrationInstructionsBody).setParent( this, "RegistrationInstructionsBody" );
		}
	}

	/**
	 * Set element StandardMessageHeader - Standard message header
	 * @param element value to set
	 */
	public void setStandardMessageHeader(StandardMessageHeader element)
	{
		standardMessageHeader = element;
		if ( standardMessageHeader != null )
		{
			((ComplexDataObject)standardMessageHeader).setParent( this, "StandardMessageHeader" );
		}
	}

	/**
	 * Set element StandardMessageTrailer - Standard message trailer
	 * @param element value to set
	 */
	public void setStandardMessageTrailer(StandardMessageTrailer element)
	{
		standardMessageTrailer = element;
		if ( standardMessageTrailer != null )
		{
			((ComplexDataObject)standardMessageTrailer).setParent( this, "StandardMessageTrailer" );
		}
	}

	/**
	 * Method writeObject
	 * @param out 
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Only this class's three fields are written, in the order header, body, trailer.
		// readObject must read them in exactly this order, and a new field must be added to both
		// methods at the same position.
		out.writeObject(standardMessageHeader);
		out.writeObject(registrationInstructionsBody);
		out.writeObject(standardMessageTrailer);
	}

	/**
	 * Method readObject
	 * @param in 
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		standardMessageHeader = (StandardMessageHeader)in.readObject();
		registrationInstructionsBody = (RegistrationInstructionsBody)in.readObject();
		standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}

}
