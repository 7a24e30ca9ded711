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
 *  <p>Object definition for Heartbeat.</p>
 */
@SuppressWarnings({"all"})
public class Heartbeat extends ComplexDataObject {
	// The fields are declared in message order (header, TestReqID, trailer), and writeObject uses
	// the same order.
	private StandardMessageHeader standardMessageHeader;
	private String testReqID;
	private StandardMessageTrailer standardMessageTrailer;

	// Arrays.binarySearch needs this array sorted ('S' before 'T'). The switch case numbers are
	// positions in this array, not the field order, so adding a name means re-sorting and
	// renumbering every switch.
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"StandardMessageHeader",
		"StandardMessageTrailer",
		"TestReqID",
	};
	public Heartbeat() {
		// The no-argument form uses the null defining element declaration of Heartbeat's type.
		this(HeartbeatClass.getInstance().getNullDefiningElementDecl());
	}

	public Heartbeat(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Heartbeat(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Heartbeat(Heartbeat clone) {
		super(clone);
	}

	@Override
	public void addElement(String field, Object obj) {
		// The name goes through makeSubstitution before lookup. Names not found give a negative
		// index and fall through to the superclass.
		field = makeSubstitution(field, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
			case 0:
				setStandardMessageHeader((StandardMessageHeader) obj);
				break;
			case 1:
				setStandardMessageTrailer((StandardMessageTrailer) obj);
				break;
			case 2:
				setTestReqID((String) obj);
				break;
			default:
				super.addElement(field, obj);
				break;
		}
	}

	// This is a plain copy made through the copy constructor. Only cloneDeep deep-copies the three
	// fields.
	public Object clone() {
		return new Heartbeat(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new Heartbeat(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject pClone) throws CloneNotSupportedException {
		Heartbeat clone = (Heartbeat) pClone;

		// Each child is copied with the new object as parent, under its element name.
		clone.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, clone, "StandardMessageHeader");

		clone.testReqID = (String) Utils.cloneDeep(testReqID, clone, "TestReqID");

		clone.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, clone, "StandardMessageTrailer");

	}

	public StandardMessageHeader createStandardMessageHeader() {
		// The object comes from the declared element and is attached through the setter, so its
		// parent link is set.
		StandardMessageHeader ret = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(ret);
		return ret;
	}

	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer ret = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(ret);
		return ret;
	}

	public boolean equals(Object obj) {
		// Both equals and hashCode defer to the superclass, which keeps them consistent.
		return super.equals(obj);
	}

	/**
	 *  Retrieves the element identified. Names not held natively
	 *  are resolved by the superclass, using the index to
	 *  disambiguate multiple elements of the same name.
	 * @param elementName
	 * @param index
	 * @return the element
	 */
	public Object getElement(String elementName, int index) {
		// The exact name is tried first. The substitute is looked up only on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(i) {
			case 0:
				return standardMessageHeader;
			case 1:
				return standardMessageTrailer;
			case 2:
				return testReqID;
			default:
				return super.getElement(elementName, index);
		}
	}

	/**
	 *  Return the number of elements contained within this structure against the
	 *  name provided
	 * @param elementName
	 */
	@Override
	public int getElementCount(String elementName) {
		// A null name is rejected up front, with an error naming this object.
		if (null == elementName) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(i) {
			case 0:
				// Each native element is single-valued, so its count is 0 or 1.
				return standardMessageHeader == null ? 0 : 1;
			case 1:
				return standardMessageTrailer == null ? 0 : 1;
			case 2:
				return testReqID == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}

	/**
	 *  Return the index of the element provided or -1 if this
	 *  instance does not contain the element provided
	 *
	 *  @param elementName
	 *  @param element
	 */
	@Override
	public int getElementIndex(String elementName, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch(i) {
			case 0:
				// Returns index 0 when the stored value equals the argument (by equals, not
				// identity), otherwise -1.
				return (standardMessageHeader != null && standardMessageHeader.equals(element)) ? 0 : -1;
			case 1:
				return (standardMessageTrailer != null && standardMessageTrailer.equals(element)) ? 0 : -1;
			case 2:
				return (testReqID != null && testReqID.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(elementName, element);
		}
	}

	/**
	 *  Bean getter method for property StandardMessageHeader
	 *
	 *  @return Current value of property StandardMessageHeader
	 */
	public StandardMessageHeader getStandardMessageHeader() {
		return standardMessageHeader;
	}

	/**
	 *  Bean getter method for property StandardMessageTrailer
	 *
	 *  @return Current value of property StandardMessageTrailer
	 */
	public StandardMessageTrailer getStandardMessageTrailer() {
		return standardMessageTrailer;
	}

	/**
	 *  Bean getter method for property TestReqID
	 *
	 *  @return Current value of property TestReqID
	 */
	public String getTestReqID() {
		return testReqID;
	}

	// Only the three native fields are counted; elements held by the superclass are not included.
	public int getTotalElementCount() {
		int count = 0;
		count += standardMessageHeader == null ? 0 : 1;
		count += testReqID == null ? 0 : 1;
		count += standardMessageTrailer == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public void removeElement(String field, int index) {
		// Removal uses unmakeSubstitution with the index, then clears the native field to null
		// through its setter.
		field = unmakeSubstitution(field, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
			case 0:
				setStandardMessageHeader((StandardMessageHeader) null);
				break;
			case 1:
				setStandardMessageTrailer((StandardMessageTrailer) null);
				break;
			case 2:
				setTestReqID((String) null);
				break;
			default:
				super.removeElement(field, index);
				break;
		}
	}

	public void setElement(String field, int index, Object obj) {
		// Unlike addElement, the real index is passed to makeSubstitution.
		field = makeSubstitution(field, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, field)) {
			case 0:
				setStandardMessageHeader((StandardMessageHeader) obj);
				break;
			case 1:
				setStandardMessageTrailer((StandardMessageTrailer) obj);
				break;
			case 2:
				setTestReqID((String) obj);
				break;
			default:
				super.setElement(field, index, obj);
				break;
		}
	}

	/**
	 *  Bean setter method for property StandardMessageHeader
	 *
	 *  @param value
	 *                  The new value for the property
	 */
	public void setStandardMessageHeader(StandardMessageHeader value) {
		this.standardMessageHeader = value;
		// Only a non-null child is given this object as its parent under the element name.
		if (null != standardMessageHeader)
			((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
	}

	/**
	 *  Bean setter method for property StandardMessageTrailer
	 *
	 *  @param value
	 *                  The new value for the property
	 */
	public void setStandardMessageTrailer(StandardMessageTrailer value) {
		this.standardMessageTrailer = value;
		if (null != standardMessageTrailer)
			((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
	}

	/**
	 *  Bean setter method for property TestReqID
	 *
	 *  @param value
	 *                  The new value for the property
	 */
	public void setTestReqID(String value) {
		// A String has no parent link, so only the field is set.
		this.testReqID = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {

		// Only these three fields are written, in this order. readObject must read them in the
		// same order.
		out.writeObject(standardMessageHeader);

		out.writeObject(testReqID);

		out.writeObject(standardMessageTrailer);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

		// The read order must match writeObject: header, TestReqID, trailer.
		standardMessageHeader = (StandardMessageHeader) in.readObject();

		testReqID = (String) in.readObject();

		standardMessageTrailer = (StandardMessageTrailer) in.readObject();

	}

}
