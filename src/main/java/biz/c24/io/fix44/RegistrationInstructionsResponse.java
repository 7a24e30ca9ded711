/*
 * Holds one registration instructions response message as three child objects, header, body and
 * trailer, with typed getters, setters and create methods. It also provides the generic name-based
 * access of ComplexDataObject. The name-based methods map a name to a field by binary search in
 * NATIVE_ELEMENTS, after substitution through makeSubstitution, unmakeSubstitution or
 * getSubstitute, and pass other names to the superclass. Setters link each non-null child back to
 * this object as its parent. Deep cloning and Java serialisation both copy the three fields
 * directly.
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

public class RegistrationInstructionsResponse extends ComplexDataObject {
	
	/**
	 * Must stay sorted because binarySearch needs it, and every switch below relies on each name's
	 * position; adding a name means re-sorting and renumbering the cases. For example,
	 * StandardMessageHeader sorts after RegistrationInstructionsResponseBody since R precedes S,
	 * so it sits at index 1.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"RegistrationInstructionsResponseBody","StandardMessageHeader","StandardMessageTrailer"};
	private StandardMessageHeader standardMessageHeader;
	private RegistrationInstructionsResponseBody registrationInstructionsResponseBody;
	private StandardMessageTrailer standardMessageTrailer;
	public RegistrationInstructionsResponse() {
		this(RegistrationInstructionsResponseClass.getInstance().getNullDefiningElementDecl());
	}
	
	public RegistrationInstructionsResponse(Element definingElement) {
		super(definingElement);
	}
	
	public RegistrationInstructionsResponse(Element definingElement,ComplexDataType dataType) {
		super(definingElement,dataType);
	}
	
	public RegistrationInstructionsResponse(RegistrationInstructionsResponse clone) {
		super(clone);
	}
	
	// ADD ELEMENT
	public void addElement(String elementName,Object elementValue) {
		// The name goes through makeSubstitution with index -1 before lookup; a name not in
		// NATIVE_ELEMENTS gives a negative search result and falls to the default case, and a
		// value of the wrong type for a native name fails the cast.
		elementName=makeSubstitution(elementName,-1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
		case 0:
			setRegistrationInstructionsResponseBody((RegistrationInstructionsResponseBody)elementValue);
			break;
		case 1:
			setStandardMessageHeader((StandardMessageHeader)elementValue);
			break;
		case 2:
			setStandardMessageTrailer((StandardMessageTrailer)elementValue);
			break;
		default:
			super.addElement(elementName,elementValue);
		}
	}
	
	// CLONE
	public Object clone() {
		// Only the copy constructor runs here; cloneDeep additionally replaces the three child
		// fields with deep copies.
		return new RegistrationInstructionsResponse(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clonedCopy=new RegistrationInstructionsResponse(this);
		cloneDeep(clonedCopy);
		return clonedCopy;
	}
	
	protected void cloneDeep(ComplexDataObject target) throws CloneNotSupportedException {
		//because the object has been shallow copied already, we can clone the
		//instance variables and just set them directly on the target object
		//do not set them via the set* methods as those rebind the parent
		RegistrationInstructionsResponse returnValue=(RegistrationInstructionsResponse)target;
		returnValue.standardMessageHeader=(StandardMessageHeader)Utils.cloneDeep(standardMessageHeader,returnValue,"StandardMessageHeader");
		returnValue.registrationInstructionsResponseBody=(RegistrationInstructionsResponseBody)Utils.cloneDeep(registrationInstructionsResponseBody,returnValue,"RegistrationInstructionsResponseBody");
		returnValue.standardMessageTrailer=(StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer,returnValue,"StandardMessageTrailer");
	}
	
	// CREATE
	public RegistrationInstructionsResponseBody createRegistrationInstructionsResponseBody() {
		// The new object comes from this type's element declaration of that name and is attached
		// by the setter, replacing any existing body.
		RegistrationInstructionsResponseBody instance=(RegistrationInstructionsResponseBody)getElementDecl("RegistrationInstructionsResponseBody").createObject();
		setRegistrationInstructionsResponseBody(instance);
		return instance;
	}
	
	public StandardMessageHeader createStandardMessageHeader() {
		StandardMessageHeader instance=(StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(instance);
		return instance;
	}
	
	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer instance=(StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(instance);
		return instance;
	}
	
	// EQUALS
	public boolean equals(Object o) {
		return super.equals(o);
	}
	
	// GET
	public Object getElement(String elementName,int index) {
		// A negative result means the name is not native, so it is swapped for its substitute and
		// searched again; index matters only to the superclass, since each native element holds at
		// most one value.
		int x=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (x<0) {
			elementName=getSubstitute(elementName);
			x=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch (x) {
		case 0:
			return registrationInstructionsResponseBody;
		case 1:
			return standardMessageHeader;
		case 2:
			return standardMessageTrailer;
		default:
			return super.getElement(elementName,index);
		}
	}
	
	public int getElementCount(String elementName) {
		// Rejects a null name up front with a message naming this object.
		if (null==elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int x=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (x<0) {
			elementName=getSubstitute(elementName);
			x=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch (x) {
		case 0:
			// Native elements count as 0 or 1, depending only on whether the field is null.
			return registrationInstructionsResponseBody==null?0:1;
		case 1:
			return standardMessageHeader==null?0:1;
		case 2:
			return standardMessageTrailer==null?0:1;
		default:
			return super.getElementCount(elementName);
		}
	}
	
	public int getElementIndex(String elementName,Object o) {
		int x = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if (x<0) {
			elementName=getSubstitute(elementName);
			x=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch (x) {
			case 0:
				// Index 0 when the stored child equals o, else -1; an absent child also gives -1.
				return registrationInstructionsResponseBody!=null && registrationInstructionsResponseBody.equals(o)?0:-1;
			case 1:
				return standardMessageHeader!=null && standardMessageHeader.equals(o)?0:-1;
			case 2:
				return standardMessageTrailer!=null && standardMessageTrailer.equals(o)?0:-1;
			default:
				return super.getElementIndex(elementName,o);
		}
	}
	
	public RegistrationInstructionsResponseBody getRegistrationInstructionsResponseBody() {
		return this.registrationInstructionsResponseBody;
	}
	
	public StandardMessageHeader getStandardMessageHeader() {
		return this.standardMessageHeader;
	}
	
	public StandardMessageTrailer getStandardMessageTrailer() {
		return this.standardMessageTrailer;
	}
	
	/**
	 * Sums only the three native fields, each adding 1 when non-null; a message with header and
	 * body but no trailer gives 2.
	 */
	public int getTotalElementCount() {
		int cnt=0;
		cnt+=standardMessageHeader==null?0:1;
		cnt+=registrationInstructionsResponseBody==null?0:1;
		cnt+=standardMessageTrailer==null?0:1;
		return cnt;
	}
	
	// HASHCODE
	public int hashCode() {
		return super.hashCode();
	}
	
	// REMOVE
	public void removeElement(String elementName,int index) {
		// unmakeSubstitution maps the name with the given index before lookup; a native element is
		// removed by setting its field to null through the setter, so index has no effect for
		// those.
		elementName=unmakeSubstitution(elementName,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
		case 0:
			setRegistrationInstructionsResponseBody(null);
			break;
		case 1:
			setStandardMessageHeader(null);
			break;
		case 2:
			setStandardMessageTrailer(null);
			break;
		default:
			super.removeElement(elementName,index);
		}
	}
	
	// SET
	public void setElement(String elementName,int index,Object elementValue) {
		// Same mapping as addElement except makeSubstitution gets the real index; passing null
		// clears a native field.
		elementName=makeSubstitution(elementName,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
		case 0:
			setRegistrationInstructionsResponseBody((RegistrationInstructionsResponseBody)elementValue);
			break;
		case 1:
			setStandardMessageHeader((StandardMessageHeader)elementValue);
			break;
		case 2:
			setStandardMessageTrailer((StandardMessageTrailer)elementValue);
			break;
		default:
			super.setElement(elementName,index,elementValue);
		}
	}
	
	public void setRegistrationInstructionsResponseBody(RegistrationInstructionsResponseBody registrationInstructionsResponseBody) {
		this.registrationInstructionsResponseBody=registrationInstructionsResponseBody;
		// The parent link is set only for a non-null child, under the same element name the
		// name-based methods use.
		if (null!=this.registrationInstructionsResponseBody) {
			((ComplexDataObject)this.registrationInstructionsResponseBody).setParent(this,"RegistrationInstructionsResponseBody");
		}
	}
	
	public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader) {
		this.standardMessageHeader=standardMessageHeader;
		if (null!=this.standardMessageHeader) {
			((ComplexDataObject)this.standardMessageHeader).setParent(this,"StandardMessageHeader");
		}
	}
	
	public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer) {
		this.standardMessageTrailer=standardMessageTrailer;
		if (null!=this.standardMessageTrailer) {
			((ComplexDataObject)this.standardMessageTrailer).setParent(this,"StandardMessageTrailer");
		}
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only the three children, in header, body, trailer order; readObject must read
		// them back in exactly this order.
		out.writeObject(this.standardMessageHeader);
		out.writeObject(this.registrationInstructionsResponseBody);
		out.writeObject(this.standardMessageTrailer);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigns the fields directly rather than through the setters, so no setParent call is
		// made on the restored children.
		this.standardMessageHeader = (StandardMessageHeader)in.readObject();
		this.registrationInstructionsResponseBody = (RegistrationInstructionsResponseBody)in.readObject();
		this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}
}
