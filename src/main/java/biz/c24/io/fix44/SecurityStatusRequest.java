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
 * Holds one header, one body and one trailer. Each is either null or a single value, so every
 * per-name count here is 0 or 1.
 */
public class SecurityStatusRequest extends ComplexDataObject {

	/**
	 * Must stay in ascending String order because Arrays.binarySearch needs a sorted array. Each
	 * switch below uses the found position as its case number (0 body, 1 header, 2 trailer), so
	 * inserting a name shifts later positions and every switch in this class must be renumbered
	 * with it.
	 */
	private static final String[] NATIVE_ELEMENTS =
		new String[]{"SecurityStatusRequestBody", "StandardMessageHeader", "StandardMessageTrailer"};

	private StandardMessageHeader standardMessageHeader;
	private SecurityStatusRequestBody securityStatusRequestBody;
	private StandardMessageTrailer standardMessageTrailer;

	/**
	 * Constructor for SecurityStatusRequest.  This creates an instance of
	 * the SecurityStatusRequest class using the default parent element declaration.
	 */
	public SecurityStatusRequest() {
		this(SecurityStatusRequestClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for SecurityStatusRequest.  This creates an instance of
	 * the SecurityStatusRequest class using the specified parent element declaration,
	 * which allows the user a work round for name clashes.
	 * @param definingElementDecl The element declaration associated with this complex data object.
	 */
	public SecurityStatusRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Constructor for SecurityStatusRequest.  This creates an instance of
	* the SecurityStatusRequest class using the specified parent element declaration and
	* complex data type which allows the user to work round name clashes and
	* use an alternative definition of the data type with the same name.
	*
	* @param definingElementDecl The element declaration associated with this complex data object.
	* @param type the data type of this ComplexDataObject
	*/
	public SecurityStatusRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	* Copy Constructor 
	* 
	<P> Performs a shallow clone. Child elements will be shared with the clone.
	*/
	public SecurityStatusRequest(SecurityStatusRequest clone) {
		super(clone);
	}

	/**
	* Sets the given value as the child element of the given name.
	* @param name of Element
	*/
	public void addElement(String name, Object newVal) {
		// Substitution is applied before the lookup. -1 is passed as the index because an add has
		// no position.
		name = makeSubstitution(name, -1);
		
		// A name not in the list gives a negative result and goes to the superclass through the
		// default branch. For example, "Header" sorts before every entry and yields -1.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Native children are single-valued, so adding replaces the current value rather than
			// appending. A value of the wrong type throws ClassCastException at the cast.
			case 0: {
				setSecurityStatusRequestBody((SecurityStatusRequestBody)newVal); 
				break;
			}
			case 1: {
				setStandardMessageHeader((StandardMessageHeader)newVal); 
				break;
			}
			case 2: {
				setStandardMessageTrailer((StandardMessageTrailer)newVal); 
				break;
			}
			default:
				super.addElement(name, newVal);
		}
	} // addElement

	/**
	 * Returns a clone of this object, without recursively cloning the children.
	 * <p>
	 * <i> NOTE : This clone shares children with the original </i>
	* @see java.lang.Object#clone()
	*/
	public Object clone() {
		return new SecurityStatusRequest(this);
	}

	/**
	* Exhaustive deep clone.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

		// Starts from a shallow copy, then replaces each child reference with a deep copy.
		ComplexDataObject obj = new SecurityStatusRequest(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

		SecurityStatusRequest obj = (SecurityStatusRequest)clone;
		
		// Every native field needs a line here, or that field is not deep-copied.
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
		obj.securityStatusRequestBody = (SecurityStatusRequestBody)Utils.cloneDeep(securityStatusRequestBody, obj, "SecurityStatusRequestBody");
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
	} // cloneDeep
	

	/**
	 * Builds the child from this object's element declaration and attaches it through the setter,
	 * replacing any existing body.
	 */
	public SecurityStatusRequestBody createSecurityStatusRequestBody() {
		SecurityStatusRequestBody obj = (SecurityStatusRequestBody)getElementDecl("SecurityStatusRequestBody").createObject();
		setSecurityStatusRequestBody(obj);
		return obj;
	}

	public StandardMessageHeader createStandardMessageHeader() {
		StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}

	/**
	* indicates whether some other Object is "equal to" this Object. 
	*
	* @param obj the object to compare with.
	* @return true if obj is a ComplexDataObject with identical content
	* @see java.lang.Object#equals(java.lang.Object)
	*/
	public boolean equals(Object obj) {
		// equals and hashCode both defer to the superclass and so stay consistent. Overriding one
		// means overriding the other.
		return super.equals(obj);
	} // equals

	/**
	* return the value(element) for the property. The property is uniquely
	* identified by name and index.
	* @param name property name
	* @param index property index
	* @return the value of the property defined by index and name
	* 
	*/
	public Object getElement(String name, int index) {
		// The raw name is tried first and getSubstitute only on a miss, so a native name never
		// goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The index is ignored for native names, since each holds at most one value.
		switch(i) {
			case 0: {
				return securityStatusRequestBody;
			}
			case 1: {
				return standardMessageHeader;
			}
			case 2: {
				return standardMessageTrailer;
			}
		}
		return super.getElement(name, index);
	}

	/**
	* Return the number of elements of a particular name.
	* This method can be used to calculate whether adding another element would incur an infringement of 
	* the upper bounds (maxOccurs) of the definition.
	* @param name The name of the element to count
	* @return the number of the specified elements
	*/
	public int getElementCount(String name) {
		// Fails early with a message naming this object. A null name would otherwise reach
		// binarySearch.
		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: {
				return(securityStatusRequestBody == null) ? 0: 1;
			}
			case 1: {
				return(standardMessageHeader == null) ? 0: 1;
			}
			case 2: {
				return(standardMessageTrailer == null) ? 0: 1;
			}
		}
		return super.getElementCount(name);		
	}

	/**
	* Gets the index of element among the elements of the given name, or -1 if it is not there.
	*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Matches by equals, not identity. Only position 0 exists, so the result is 0 or -1.
		switch(i) {
			case 0: {
			 	return ((securityStatusRequestBody == null) || (!securityStatusRequestBody.equals(element))) ? -1 : 0;
		 	}
			case 1: {
			 	return ((standardMessageHeader == null) || (!standardMessageHeader.equals(element))) ? -1 : 0;
		 	}
			case 2: {
			 	return ((standardMessageTrailer == null) || (!standardMessageTrailer.equals(element))) ? -1 : 0;
		 	}
		}
		return super.getElementIndex(name, element);
	}

	public SecurityStatusRequestBody getSecurityStatusRequestBody() {
		return securityStatusRequestBody;
	}

	public StandardMessageHeader getStandardMessageHeader() {
		return standardMessageHeader;
	}

	public StandardMessageTrailer getStandardMessageTrailer() {
		return standardMessageTrailer;
	}

	/**
	* Return the total number of <i>actual</i> child <b>elements</b> (String, Number, <br>
	* ComplexDataObject etc).
	*/
	public int getTotalElementCount() {
		// Counts only the three native fields, giving 0 to 3. The superclass count is not added.
		int count = 0;
		count += (standardMessageHeader == null)? 0: 1;
		count += (securityStatusRequestBody == null)? 0: 1;
		count += (standardMessageTrailer == null)? 0: 1;
		return count;
	}

	/**
	* Returns a hash code value for the object. This method is
	* supported for the benefit of hash tables such as those provided by
	* <code>java.util.Hashtable</code>.
	* 
	* @see java.lang.Object#hashCode() 
	*/
	public int hashCode() {
		return super.hashCode();
	} // hashCode

	/**
	* Removes the denoted property (or construct). The property is uniquely
	* identified by name and index.
	* @param name property name
	* @param index property index
	*/
	public void removeElement(String name, int index) {
		// The index is used only for unmakeSubstitution. Removing a native element just sets its
		// field to null.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: {
				setSecurityStatusRequestBody(null); 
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
		}
		super.removeElement(name, index);
	} // removeElement

	/**
	* Update the denoted property. The property is uniquely
	* identified by name and index.
	* @param name property name
	* @param index property index
	*/
	public void setElement(String name, int index, Object newVal) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// For native names the index is used only in substitution; the setters ignore it.
		if (i >= 0) {
			switch(i) {
				case 0: {
					setSecurityStatusRequestBody((SecurityStatusRequestBody)newVal); 
					return;
				}
				case 1: {
					setStandardMessageHeader((StandardMessageHeader)newVal); 
					return;
				}
				case 2: {
					setStandardMessageTrailer((StandardMessageTrailer)newVal); 
					return;
				}
			}
		}
		super.setElement(name, index, newVal);
	} // setElement

	public void setSecurityStatusRequestBody(SecurityStatusRequestBody securityStatusRequestBody) {
		this.securityStatusRequestBody = securityStatusRequestBody;
		// A non-null body is linked back to this object under its element name. A null is stored
		// with no link.
		if (this.securityStatusRequestBody != null) ((ComplexDataObject) this.securityStatusRequestBody).setParent(this, "SecurityStatusRequestBody");
	}

	public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader) {
		this.standardMessageHeader = standardMessageHeader;
		if (this.standardMessageHeader != null) ((ComplexDataObject) this.standardMessageHeader).setParent(this, "StandardMessageHeader");
	}

	public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer) {
		this.standardMessageTrailer = standardMessageTrailer;
		if (this.standardMessageTrailer != null) ((ComplexDataObject) this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
	}

	/**
	 * Writes only the three fields. readObject must read them in the same order and with the same
	 * types, and changing this order breaks data serialized earlier.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		out.writeObject(standardMessageHeader);
		out.writeObject(securityStatusRequestBody);
		out.writeObject(standardMessageTrailer);
	} // writeObject


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		// Assigns the fields directly, so setParent is not called for children read here.
		standardMessageHeader = (StandardMessageHeader)in.readObject();
		securityStatusRequestBody = (SecurityStatusRequestBody)in.readObject();
		standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	} // readObject


} // SecurityStatusRequest
