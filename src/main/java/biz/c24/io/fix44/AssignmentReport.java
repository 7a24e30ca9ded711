/*
 * Holds one FIX 4.4 Assignment Report as three children, a message header, a body and a trailer,
 * kept in typed fields instead of the parent's generic storage. The name-based accessors (add,
 * set, get, count, index, remove) look the element name up in a sorted name table. They route the
 * three known names to those fields and hand any other name to ComplexDataObject. Every setter
 * records this object as the child's parent under its element name, and the create methods rely on
 * that. Java serialization writes and reads the fields in a fixed header, body, trailer order.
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
 * FIX 4.4 Assignment Report
 */

public class AssignmentReport extends ComplexDataObject {
	
	/**
	 * A Class Constructor - will pass a Reflection Defined Null Element
	 * Declaration to the automatic ComplexDataObject constructor
	 */
	public AssignmentReport() {
		// Fetches the null defining element declaration from the AssignmentReportClass singleton,
		// so the no-argument form is bound to that type's metadata.
		this(
			AssignmentReportClass.getInstance().getNullDefiningElementDecl()
			);                 
	}

	/**
	 * Constructor taking the defining element declaration.
	 * @param definingElementDecl
	 */
	public AssignmentReport(
		Element definingElementDecl
	) {
		super(
			definingElementDecl
		);
	}                 
                 
	/**
	 * Constructor taking the defining element declaration and the type.
	 * @param definingElementDecl
	 * @param type
	 */
	public AssignmentReport(
		Element definingElementDecl,
		ComplexDataType type
	) {
		super(
			definingElementDecl,
			type
		);
	}                 
                 
	public AssignmentReport(
		AssignmentReport clone 
	){
		super(
			clone
		);
	}        

	/** 
	 * Add the element to this object.
	 * 
	 * Elements from this class are set 'natively' for speed; any other
	 * content is passed up to the parent class.
	 *
	 * @param name String with the name of the element
	 * @param value Object to be added
	 */
	public void addElement(String name, Object value) {
		//See if we are substituting an element, if so then get the correct name
		name = makeSubstitution(name, -1);

		// The switch depends on NATIVE_ELEMENTS being sorted: binarySearch gives 0, 1 or 2 for the
		// three native names and a negative number for anything else, which falls to the parent.
		// For example "StandardMessageHeader" yields 1 and sets the header; the cast throws
		// ClassCastException if value is of another type.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setAssignmentReportBody((AssignmentReportBody)value); return;
			case 1: setStandardMessageHeader((StandardMessageHeader)value); return;
			case 2: setStandardMessageTrailer((StandardMessageTrailer)value); return;
			default: super.addElement(name, value); return;
		}
	}

	public Object clone() {
		return new AssignmentReport(this);
	}

	/**
	 * Starts from a copy built by the copy constructor, then the protected overload replaces its
	 * three children with deep copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new AssignmentReport(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		AssignmentReport obj = (AssignmentReport)clone;
		
		// Each child is deep-copied with the new object and its element name passed in, and the
		// result is written straight to the field rather than through the setter.
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(this.standardMessageHeader, obj, "StandardMessageHeader");
		obj.assignmentReportBody = (AssignmentReportBody)Utils.cloneDeep(this.assignmentReportBody, obj, "AssignmentReportBody");
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(this.standardMessageTrailer, obj, "StandardMessageTrailer");
	}                     
                    
	
	public AssignmentReportBody createAssignmentReportBody() {
		// The cast holds only if the AssignmentReportBody declaration creates an
		// AssignmentReportBody; the setter links the new child to this object before it is
		// returned, and the header and trailer create methods follow the same steps.
		AssignmentReportBody obj = (AssignmentReportBody)getElementDecl("AssignmentReportBody").createObject();
		setAssignmentReportBody(obj);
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
    
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
      
	public AssignmentReportBody getAssignmentReportBody() {
		return this.assignmentReportBody;
	}    
	
	public Object getElement(String name, int index) {
		// An unknown name gets one retry after getSubstitute; if it is still not native, the
		// substituted name goes to the parent. Native elements hold at most one value, so index is
		// not consulted for them.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			case 0: return this.assignmentReportBody;
			case 1: return this.standardMessageHeader;
			case 2: return this.standardMessageTrailer;
			default: return super.getElement(name, index);
		}
	}    

	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object, before binarySearch can
		// see it.
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			// See if this is referencing an element in the substitution group
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			// Native elements occur zero or one time, so the count is 1 when the field is set and
			// 0 when it is null.
			case 0: return this.assignmentReportBody == null ? 0 : 1;
			case 1: return this.standardMessageHeader == null ? 0 : 1;
			case 2: return this.standardMessageTrailer == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}         

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			// See if this is referencing an element in the substitution group
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Returns 0 only when the field is set and equal to element, otherwise -1, matching
			// the single-occurrence rule.
			case 0: return (this.assignmentReportBody != null && this.assignmentReportBody.equals(element)) ? 0 : -1;
			case 1: return (this.standardMessageHeader != null && this.standardMessageHeader.equals(element)) ? 0 : -1;
			case 2: return (this.standardMessageTrailer != null && this.standardMessageTrailer.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}               
          
	public StandardMessageHeader getStandardMessageHeader() {
		return this.standardMessageHeader;
	}    
	
	public StandardMessageTrailer getStandardMessageTrailer() {
		return this.standardMessageTrailer;
	}    
    
	/**
	 * Returns the total number of elements in this complex object.
	 * @return int
	 */
	public int getTotalElementCount() {
		// Counts only the three native fields, one per non-null value, so the range is 0 to 3:
		// header and trailer set with body null gives 2.
		int count = 0;
		count += this.standardMessageHeader == null ? 0 : 1;
		count += this.assignmentReportBody == null ? 0 : 1;
		count += this.standardMessageTrailer == null ? 0 : 1;
		return count;
	}	
	
	public int hashCode() {
		return super.hashCode();
	}	
          
	public void removeElement(String name, int index) {
		// Removal passes null to the setter, which clears the field and skips setParent.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {			
			case 0: setAssignmentReportBody(null); return;
			case 1: setStandardMessageHeader(null); return;
			case 2: setStandardMessageTrailer(null); return;
			default: super.removeElement(name, index); return;
		}		
	}
	                              
	/**
	 * A non-null value gets this object as parent under the name "AssignmentReportBody", and the
	 * header and trailer setters do the same with their own names. Passing null only clears the
	 * field.
	 */
	public void setAssignmentReportBody(AssignmentReportBody value) {
		this.assignmentReportBody = value;
		if(this.assignmentReportBody != null)
			((ComplexDataObject)this.assignmentReportBody).setParent(this, "AssignmentReportBody");
	}                  
                    
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setAssignmentReportBody((AssignmentReportBody)value); return;
			case 1: setStandardMessageHeader((StandardMessageHeader)value); return;
			case 2: setStandardMessageTrailer((StandardMessageTrailer)value); return;
			default: super.setElement(name, index, value); return;
		}
	}    
    
	public void setStandardMessageHeader(StandardMessageHeader value) {
		this.standardMessageHeader = value;
		if(this.standardMessageHeader != null)
			((ComplexDataObject)this.standardMessageHeader).setParent(this, "StandardMessageHeader");
	}                  
                    
	public void setStandardMessageTrailer(StandardMessageTrailer value) {
		this.standardMessageTrailer = value;
		if(this.standardMessageTrailer != null)
			((ComplexDataObject)this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
	}                          
               
	/**
	 * Must stay sorted for Arrays.binarySearch; the case numbers in every switch above are
	 * positions in this array, so adding a name means renumbering each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"AssignmentReportBody",
		"StandardMessageHeader",
		"StandardMessageTrailer",
	};
	
	/**
	 * Each native child is held once; null means the element is absent.
	 */
	private StandardMessageHeader standardMessageHeader;
	private AssignmentReportBody assignmentReportBody;
	private StandardMessageTrailer standardMessageTrailer;
	
	/**
	 * Java serialization calls this private hook; readObject must read in the same header, body,
	 * trailer order or its casts fail.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(this.standardMessageHeader);
		out.writeObject(this.assignmentReportBody);
		out.writeObject(this.standardMessageTrailer);
	}
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.standardMessageHeader = (StandardMessageHeader)in.readObject();
		this.assignmentReportBody = (AssignmentReportBody)in.readObject();
		this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}
}
