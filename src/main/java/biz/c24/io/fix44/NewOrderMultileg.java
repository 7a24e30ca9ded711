/*
 * Holds one NewOrderMultileg message as three child objects (header, body and trailer) and exposes
 * them both through typed getters and setters and through the name-based element API of
 * ComplexDataObject. Each name-based method finds the name in the sorted NATIVE_ELEMENTS table and
 * dispatches on the index: 0 is the body, 1 the header and 2 the trailer, while names not found
 * fall through to the superclass. Every setter records this object as a non-null child's parent
 * under its element name. Custom serialization writes and reads the three children in a fixed
 * order.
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

public class NewOrderMultileg extends ComplexDataObject {
	
	/**
	 * Uses the null-defining element declaration from the NewOrderMultilegClass singleton as the
	 * defining element.
	 */
	public NewOrderMultileg() {
		this(NewOrderMultilegClass.getInstance().getNullDefiningElementDecl());
	}
	
	public NewOrderMultileg(Element definingElm ) {
		super(definingElm );
	}

	public NewOrderMultileg(Element definingElm, ComplexDataType type ) {
		super(definingElm, type );
	}
	
	public NewOrderMultileg(NewOrderMultileg clone) {
		super(clone);
	}
	
	/**
	 * Replaces the three child references on a copy built by the copy constructor with deep copies
	 * from Utils.cloneDeep, which is given the clone and each child's element name.
	 */
	protected void cloneDeep(ComplexDataObject clonedObject) throws CloneNotSupportedException {
		NewOrderMultileg clone = (NewOrderMultileg)clonedObject;
		clone.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, clone, "StandardMessageHeader");
		clone.newOrderMultilegBody = (NewOrderMultilegBody)Utils.cloneDeep(newOrderMultilegBody, clone, "NewOrderMultilegBody");
		clone.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, clone, "StandardMessageTrailer");
	}
	
	private StandardMessageHeader standardMessageHeader;
	private NewOrderMultilegBody newOrderMultilegBody;
	private StandardMessageTrailer standardMessageTrailer;
	
	// Kept in sorted order so the element names can be looked up by binary search.
	private static final String[] NATIVE_ELEMENTS = {
		"NewOrderMultilegBody",
		"StandardMessageHeader",
		"StandardMessageTrailer"
	};
	
	/**
	 * The name first passes through makeSubstitution with occurrence -1 and is then looked up. For
	 * example, "StandardMessageHeader" sits at index 1 and goes to setStandardMessageHeader, while
	 * a name absent from the table gives a negative result and reaches super.addElement. A value
	 * of the wrong class for a native name fails the cast with ClassCastException.
	 */
	public void addElement( String name, Object value ) {
		name=makeSubstitution(name, -1);
		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) ) {
			case 0: {
				setNewOrderMultilegBody((NewOrderMultilegBody)value);
				return;
			}
			case 1: {
				setStandardMessageHeader((StandardMessageHeader)value);
				return;
			}
			case 2: {
				setStandardMessageTrailer((StandardMessageTrailer)value);
				return;
			}
			default: {
				super.addElement(name, value);
				return;
			}
		}
	}
	
	/**
	 * Returns a new object from the copy constructor without the deep copying that cloneDeep adds.
	 */
	public Object clone() {
		return new NewOrderMultileg(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		NewOrderMultileg clone = new NewOrderMultileg( this);
		cloneDeep(clone);
		return clone; 
	}

	/**
	 * Asks the type's declaration for NewOrderMultilegBody to create the object, then attaches it
	 * through the setter so its parent is set before it is returned.
	 */
	public NewOrderMultilegBody createNewOrderMultilegBody() {
		NewOrderMultilegBody elm=(NewOrderMultilegBody)getElementDecl("NewOrderMultilegBody").createObject();
		setNewOrderMultilegBody(elm);
		return elm;
	}
	
	public StandardMessageHeader createStandardMessageHeader() {
		StandardMessageHeader elm=(StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(elm);
		return elm;
	}
	
	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer elm=(StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(elm);
		return elm;
	}
	
	public boolean equals(Object o) {
		return super.equals(o);	}
	
	/**
	 * Tries the name as given and calls getSubstitute only when it is not a native name. For
	 * native names occurrence is ignored and the field, possibly null, is returned.
	 */
	public Object getElement( String name, int occurrence ) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i<0 ) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i ) {
			case 0: {
				return newOrderMultilegBody;
			}
			case 1: {
				return standardMessageHeader;
			}
			case 2: {
				return standardMessageTrailer;
			}
			default: {
				return super.getElement(name,occurrence);
			}
		}
	}
	
	/**
	 * Each native element occurs at most once, so its count is 1 when the field is set and 0 when
	 * it is null.
	 */
	public int getElementCount( String name) {
		if( null==name ) {
			throw new NullPointerException(this+" was asked to calculate elements without name");
		}

		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i<0 ) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i ) {
			case 0: {
				return null==newOrderMultilegBody?0:1;
			}
			case 1: {
				return null==standardMessageHeader?0:1;
			}
			case 2: {
				return null==standardMessageTrailer?0:1;
			}
			default: {
				return super.getElementCount(name);
			}
		}
	}
	
	/**
	 * Returns 0 when the stored child equals o and -1 when it does not or is unset, since a native
	 * element has only position 0.
	 */
	public int getElementIndex( String name, Object o ) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i<0 ) {
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch( i ) {
			case 0: {
				return ( newOrderMultilegBody!=null && newOrderMultilegBody.equals(o) )?0:-1;
			}
			case 1: {
				return ( standardMessageHeader!=null && standardMessageHeader.equals(o) )?0:-1;
			}
			case 2: {
				return ( standardMessageTrailer!=null && standardMessageTrailer.equals(o) )?0:-1;
			}
			default: {
				return super.getElementIndex(name,o);
			}
		}
	}
	
	public NewOrderMultilegBody getNewOrderMultilegBody() {
		return newOrderMultilegBody;
	}

	public StandardMessageHeader getStandardMessageHeader() {
		return standardMessageHeader;
	}

	public StandardMessageTrailer getStandardMessageTrailer() {
		return standardMessageTrailer;
	}
	
	/**
	 * Counts only the three native fields, giving a value from 0 to 3, and does not consult the
	 * superclass.
	 */
	public int getTotalElementCount() {
		int count=0;
		count+=standardMessageHeader==null?0:1;
		count+=newOrderMultilegBody==null?0:1;
		count+=standardMessageTrailer==null?0:1;
		return count;
	}
	
	public int hashCode() {
		return super.hashCode();	}
	
	/**
	 * Maps the name with unmakeSubstitution rather than getSubstitute; removing a native element
	 * sets its field to null.
	 */
	public void removeElement( String name, int occurrence ) {
		name=unmakeSubstitution(name,occurrence);
		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) ) {
			case 0: {
				setNewOrderMultilegBody(null);
				return;
			}
			case 1: {
				setStandardMessageHeader(null);
				return;
			}
			case 2: {
				setStandardMessageTrailer(null);
				return;
			}
			default: {
				super.removeElement(name,occurrence);
				return;
			}
		}
	}
	
	/**
	 * Same dispatch as addElement, but the substitution is made with the given occurrence.
	 */
	public void setElement( String name, int occurrence, Object value ) {
		name=makeSubstitution(name, occurrence);
		switch( Arrays.binarySearch(NATIVE_ELEMENTS, name) ) {
			case 0: {
				setNewOrderMultilegBody((NewOrderMultilegBody)value);
				return;
			}
			case 1: {
				setStandardMessageHeader((StandardMessageHeader)value);
				return;
			}
			case 2: {
				setStandardMessageTrailer((StandardMessageTrailer)value);
				return;
			}
			default: {
				super.setElement(name,occurrence, value);
				return;
			}
		}
	}
	
	/**
	 * Null clears the field without calling setParent, while a non-null child is told this object
	 * is its parent under the name "NewOrderMultilegBody".
	 */
	public void setNewOrderMultilegBody( NewOrderMultilegBody newOrderMultilegBody ) {
		this.newOrderMultilegBody = newOrderMultilegBody;
		if( newOrderMultilegBody!=null ) {
			((ComplexDataObject)newOrderMultilegBody).setParent( this , "NewOrderMultilegBody");
		}
	}
	
	public void setStandardMessageHeader( StandardMessageHeader standardMessageHeader ) {
		this.standardMessageHeader = standardMessageHeader;
		if( standardMessageHeader!=null ) {
			((ComplexDataObject)standardMessageHeader).setParent( this , "StandardMessageHeader");
		}
	}
	
	public void setStandardMessageTrailer( StandardMessageTrailer standardMessageTrailer ) {
		this.standardMessageTrailer = standardMessageTrailer;
		if( standardMessageTrailer!=null ) {
			((ComplexDataObject)standardMessageTrailer).setParent( this , "StandardMessageTrailer");
		}
	}
	
	/**
	 * Writes header, body and trailer in that order. readObject reads them back in the same order,
	 * so the two methods have to change together.
	 */
	private void writeObject(ObjectOutputStream out ) throws IOException {
		out.writeObject(standardMessageHeader);
		out.writeObject(newOrderMultilegBody);
		out.writeObject(standardMessageTrailer);
	}
	
	private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
		standardMessageHeader = (StandardMessageHeader)in.readObject();
		newOrderMultilegBody = (NewOrderMultilegBody)in.readObject();
		standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}
}
