/*
 * Holds one FIX 4.4 execution report as three child objects (header, body and trailer) and routes
 * the generic name-based element API onto them. Each generic accessor looks the name up in the
 * sorted NATIVE_ELEMENTS array and falls back to the ComplexDataObject superclass for other names.
 * The setters store the child and register this object as its parent under the element name. The
 * create methods and the generic add and set methods all install children through those setters.
 * Deep cloning and serialization copy the three fields explicitly.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

/**
 * FIX 4.4 execution report message.
 * 
 */
public class ExecutionReport extends biz.c24.io.api.data.ComplexDataObject {

	/**
	 * Must stay in ascending order because binarySearch relies on it. The switch cases depend on
	 * the resulting positions (body 0, header 1, trailer 2), not on the field order or the schema
	 * order.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "ExecutionReportBody", "StandardMessageHeader", "StandardMessageTrailer" };

	private StandardMessageHeader standardMessageHeader;
	private ExecutionReportBody executionReportBody;
	private StandardMessageTrailer standardMessageTrailer;

	/**
	 * Construct an initialized instance of ExecutionReport. 
	 * This method will create a default instance based on definingElementDecl. 
	 */
	public ExecutionReport() {
		// Uses the null defining element declaration of the shared ExecutionReportClass type.
		this(ExecutionReportClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Construct an initialized instance of ExecutionReport. 
	 * This method will create a default instance based on definingElementDecl. 
	 */
	public ExecutionReport(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Construct a new instance of ExecutionReport, of a specific class. 
	 * This method will create a default instance based on definingTypeClass. 
	 */
	public ExecutionReport(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType definingTypeClass) {
		super(definingElementDecl, definingTypeClass);
	}

	public ExecutionReport(ExecutionReport clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		String _name = makeSubstitution(name, -1);
		// A name outside the array gives a negative result and falls to default, so the superclass
		// handles it. A value of the wrong type for a matched name fails the cast with
		// ClassCastException.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, _name)) {
		case 0:
			this.setExecutionReportBody((ExecutionReportBody) value);
			break;
		case 1:
			this.setStandardMessageHeader((StandardMessageHeader) value);
			break;
		case 2:
			this.setStandardMessageTrailer((StandardMessageTrailer) value);
			break;
		default:
			super.addElement(_name, value);
			break;
		}
	}

	/**
	 * Clone this ExecutionReport.
	 */
	public Object clone() {
		// Relies only on the copy constructor; unlike cloneDeep, it does not replace the three
		// children with deep copies.
		return new ExecutionReport(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new ExecutionReport(this);
		// The copy is made first so that the protected overload can overwrite its child fields
		// with deep copies parented to the new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		ExecutionReport obj = (ExecutionReport) clone;
		// Each deep copy is attached to obj under its element name, and the fields are assigned
		// directly rather than through the setters.
		obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
		obj.executionReportBody = (ExecutionReportBody) Utils.cloneDeep(this.executionReportBody, obj, "ExecutionReportBody");
		obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
	}

	/**
	 *  Create a ExecutionReportBody instance.
	 */
	public ExecutionReportBody createExecutionReportBody() {
		// Looks up the declared ExecutionReportBody element, lets it build the object, and
		// installs the result through the setter so its parent is set; any previous body is
		// replaced.
		ExecutionReportBody obj = (ExecutionReportBody) this.getElementDecl("ExecutionReportBody").createObject();
		setExecutionReportBody(obj);
		return obj;
	}

	/**
	 *  Create a StandardMessageHeader instance.
	 */
	public StandardMessageHeader createStandardMessageHeader() {
		StandardMessageHeader obj = (StandardMessageHeader) this.getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	/**
	 *  Create a StandardMessageTrailer instance.
	 */
	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer obj = (StandardMessageTrailer) this.getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}

	/**
	 * Equality as defined by ComplexDataObject.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first; only on a miss is getSubstitute consulted and the search
		// repeated. The index is ignored for the three native children because each occurs at most
		// once.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			return this.executionReportBody;
		case 1:
			return this.standardMessageHeader;
		case 2:
			return this.standardMessageTrailer;
		default:
			return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected up front with a message naming this object, instead of
			// failing inside binarySearch.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 or 1, because each native child is either set or not.
			return (this.executionReportBody == null) ? 0 : 1;
		case 1:
			return (this.standardMessageHeader == null) ? 0 : 1;
		case 2:
			return (this.standardMessageTrailer == null) ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		case 0:
			// Returns 0 only when the stored child equals the given element; a missing child or a
			// different object gives -1.
			return (this.executionReportBody == null || !this.executionReportBody.equals(element)) ? -1 : 0;
		case 1:
			return (this.standardMessageHeader == null || !this.standardMessageHeader.equals(element)) ? -1 : 0;
		case 2:
			return (this.standardMessageTrailer == null || !this.standardMessageTrailer.equals(element)) ? -1 : 0;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Execution report message body.
	 */
	public ExecutionReportBody getExecutionReportBody() {
		return this.executionReportBody;
	}

	/**
	 * Standard message header.
	 */
	public StandardMessageHeader getStandardMessageHeader() {
		return this.standardMessageHeader;
	}

	/**
	 * Standard message trailer.
	 */
	public StandardMessageTrailer getStandardMessageTrailer() {
		return this.standardMessageTrailer;
	}

	/**
	 * Gets the total number of non-null elements in this ExecutionReport.
	 * 
	 * @return Number of non-null elements.
	 */
	public int getTotalElementCount() {
		// Counts only the three native fields, giving 0 to 3, and adds nothing held by the
		// superclass.
		int result = 0;
		result += (this.standardMessageHeader == null) ? 0 : 1;
		result += (this.executionReportBody == null) ? 0 : 1;
		result += (this.standardMessageTrailer == null) ? 0 : 1;
		return result;
	}

	/**
	 * Creates a hashcode for an object of this class.
	 */
	public int hashCode() {
		return super.hashCode();
	}

	public void removeElement(String name, int index) {
		// Maps the name with unmakeSubstitution, whereas add and set use makeSubstitution.
		// Removing a native child sets its field to null whatever the index.
		name = unmakeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setExecutionReportBody(null);
			break;
		case 1:
			setStandardMessageHeader(null);
			break;
		case 2:
			setStandardMessageTrailer(null);
			break;
		default:
			super.removeElement(name, index);
			break;
		}
	}

	public void setElement(String name, int index, Object value) {
		// Same dispatch as addElement, except that the index is passed both to the substitution
		// and to the superclass.
		String _name = makeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, _name)) {
		case 0:
			this.setExecutionReportBody((ExecutionReportBody) value);
			break;
		case 1:
			this.setStandardMessageHeader((StandardMessageHeader) value);
			break;
		case 2:
			this.setStandardMessageTrailer((StandardMessageTrailer) value);
			break;
		default:
			super.setElement(_name, index, value);
			break;
		}
	}

	/**
	 * Execution report message body.
	 */
	public void setExecutionReportBody(ExecutionReportBody value) {
		this.executionReportBody = value;
		// A null value only clears the field. A non-null child is told that this object is its
		// parent under the name ExecutionReportBody.
		if (this.executionReportBody != null) {
			((biz.c24.io.api.data.ComplexDataObject) this.executionReportBody).setParent(this, "ExecutionReportBody");
		}
	}

	/**
	 * Standard message header.
	 */
	public void setStandardMessageHeader(StandardMessageHeader value) {
		this.standardMessageHeader = value;
		if (this.standardMessageHeader != null) {
			((biz.c24.io.api.data.ComplexDataObject) this.standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	/**
	 * Standard message trailer.
	 */
	public void setStandardMessageTrailer(StandardMessageTrailer value) {
		this.standardMessageTrailer = value;
		if (this.standardMessageTrailer != null) {
			((biz.c24.io.api.data.ComplexDataObject) this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes the header, then the body, then the trailer; readObject must read them in this
		// same order or its casts fail.
		out.writeObject(this.standardMessageHeader);
		out.writeObject(this.executionReportBody);
		out.writeObject(this.standardMessageTrailer);

	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Assigns the fields directly, so setParent is not called on the children read here.
		this.standardMessageHeader = (StandardMessageHeader) in.readObject();
		this.executionReportBody = (ExecutionReportBody) in.readObject();
		this.standardMessageTrailer = (StandardMessageTrailer) in.readObject();

	}
}
