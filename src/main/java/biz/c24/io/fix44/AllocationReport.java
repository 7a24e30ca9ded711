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
 * <pre>
  Allocation Report
  Purpose
  
  This is a Generic Allocation message
  for providing a report of the breakdown
  and resulting setup of a trade or a
  post trade allocation.
  
  The FIX 4.4 protocol documentation for
  this message can be found
  
  <a href="http://www.fixprotocol.org/fix-4-4">
    http://www.fixprotocol.org/fix-4-4
  </a>
  
  @See http://www.fixprotocol.org/fix-4-4
 * </pre>
 */
public class AllocationReport extends ComplexDataObject 
{
	/**
	 * Indetifies the subordinate native elements
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"AllocationReportBody",
		"StandardMessageHeader",
		"StandardMessageTrailer",
	};
	/** StandardMessageHeader */
	private StandardMessageHeader standardMessageHeader;
	/** AllocationReportBody */
	private AllocationReportBody allocationReportBody;
	/** StandardMessageTrailer */
	private StandardMessageTrailer standardMessageTrailer;

	// Constructors
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject
	 */
	public AllocationReport() {
	    this(AllocationReportClass.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject
	 * @param definingElementDecl
	 */
	public AllocationReport(final Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject
	 * @param definingElementDecl
	 * @param type
	 */
	public AllocationReport(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject
	 * @param clone
	 */
	public AllocationReport(final AllocationReport clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, final Object value) {  
		//get the real name if we have a substitution
		name = makeSubstitution(name, -1);
		
		// Arrays.binarySearch only works because NATIVE_ELEMENTS is kept in ascending order. The
		// case labels are positions in that sorted array, not the field order: 0 is
		// AllocationReportBody, 1 StandardMessageHeader and 2 StandardMessageTrailer. Adding a
		// name means keeping the array sorted and renumbering every switch in this class. A name
		// not in the array gives a negative result and falls through to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			// AllocationReportBody
			case 0:
				// Each native element holds at most one value, so adding replaces any existing
				// value instead of appending. A value of the wrong type fails on this cast with a
				// ClassCastException.
				setAllocationReportBody((AllocationReportBody) value);
				break;
			// StandardMessageHeader
			case 1:
				setStandardMessageHeader((StandardMessageHeader) value);
				break;
			// StandardMessageTrailer
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer) value);
				break;
			default:
				// The superclass receives the name after makeSubstitution, not the name the caller
				// passed.
				super.addElement(name,value);
				break;
		}
	}

	@Override
	public Object clone() {
		return new AllocationReport(this);
	}	

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new AllocationReport(this);
		// Runs the copy constructor first, then fills the three child fields with deep copies.
		cloneDeep(obj);
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		AllocationReport obj = (AllocationReport) clone;
		// Each copy is given obj and the element name, the same pair the setters pass to
		// setParent, so the copied children hang off the new report.
		obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader,obj,"StandardMessageHeader");
		obj.allocationReportBody = (AllocationReportBody) Utils.cloneDeep(allocationReportBody,obj,"AllocationReportBody");
		obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer,obj,"StandardMessageTrailer");
	}

	/**
	 * The element <code>AllocationReportBody</code>.
	 * <pre>
      Allocation Report Body
      Purpose

      This 'subtype' of an Allocation
      Message is used to report the result of a
      trade or a post trade allocation 
      between two parties.
	 * </pre>
	 * @return {@link AllocationReportBody}
	 */
	public AllocationReportBody createAllocationReportBody() {
		// The child is built from this object's declaration for the element, then attached through
		// the setter so its parent link is set. Any existing body is replaced.
		AllocationReportBody obj = (AllocationReportBody) getElementDecl("AllocationReportBody").createObject();
		setAllocationReportBody(obj);
		return obj;
	}

	/**
	 * The element <code>StandardMessageHeader</code>.
	 * <pre>
      Standard Message Header
      Purpose

      This contains the header that is
      used to uniquely identify a message.
      It is complient with the Financial
      Information Exchange protocol
      version 4.4
	 * </pre>
	 * @return {@link StandardMessageHeader}
	 */
	public StandardMessageHeader createStandardMessageHeader() {
		StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	/**
	 * The element <code>StandardMessageTrailer</code>.
	 * <pre>
      Standard Message Trailer
      Purpose

      Contains the Standard Trailer
      Fields for a Fix Message
      Complies with the Financial
      Information Exchange
      protocol version 4.4
	 * </pre>
	 * @return {@link StandardMessageTrailer}
	 */
	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}

	/**
	 * equals and hashCode both defer to the superclass, which keeps them consistent. Override both
	 * or neither.
	 */
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);			
	}
	
	/**
	 * Returns the <code>AllocationReportBody</code>.
	 * <pre>
      Allocation Report Body
      Purpose

      This 'subtype' of an Allocation
      Message is used to report the result of a
      trade or a post trade allocation 
      between two parties.
	 * </pre>
	 * @return <code>AllocationReportBody</code>
	 */
	public AllocationReportBody getAllocationReportBody() {
		return allocationReportBody;
	}
	
	@Override
	public Object getElement(String name, final int index) {
		// A name that misses is retried once after getSubstitute. If it still misses, the
		// superclass gets the substituted name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(i < 0) {
			//Name was not one of the top level elements
			//Have a look to see if we have a substitute
			//and try again
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			// AllocationReportBody
			case 0:
			    // index is ignored for native elements, since each has a single slot.
			    return allocationReportBody;
			// StandardMessageHeader
			case 1:
			    return standardMessageHeader;
			// StandardMessageTrailer
			case 2:
			    return standardMessageTrailer;
			default:
				return super.getElement(name,index);
		}
	}
	@Override
	public int getElementCount(String name) {
		// Checked first because Arrays.binarySearch on a null key fails inside String.compareTo
		// with a bare NullPointerException. This way the message names the object. getElement and
		// getElementIndex have no such check.
		if ( null == name ) {
			//NULL name was passed it
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(i < 0) {
			//Name was not one of the top level elements
			//Have a look to see if we have a substitute
			//and try again
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			// AllocationReportBody
			case 0:
				// Each count is 0 or 1, because every native element is single-valued.
				return allocationReportBody == null ? 0 : 1; 
			// StandardMessageHeader
			case 1:
				return standardMessageHeader == null ? 0 : 1; 
			// StandardMessageTrailer
			case 2:
				return standardMessageTrailer == null ? 0 : 1; 
			default:
				return super.getElementCount(name);
		}
	}
	@Override
	public int getElementIndex(String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(i < 0) {
			//Name was not one of the top level elements
			//Have a look to see if we have a substitute
			//and try again
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			// AllocationReportBody
			case 0:
			    // 0 is the only index a native element can have. -1 means the slot is empty or the
			    // value is not equal under equals.
			    return allocationReportBody != null && allocationReportBody.equals(element) ? 0 : -1;
			// StandardMessageHeader
			case 1:
			    return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
			// StandardMessageTrailer
			case 2:
			    return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	/**
	 * Returns the <code>StandardMessageHeader</code>.
	 * <pre>
      Standard Message Header
      Purpose

      This contains the header that is
      used to uniquely identify a message.
      It is complient with the Financial
      Information Exchange protocol
      version 4.4
	 * </pre>
	 * @return <code>StandardMessageHeader</code>
	 */
	public StandardMessageHeader getStandardMessageHeader() {
		return standardMessageHeader;
	}
	
		
	/**
	 * Returns the <code>StandardMessageTrailer</code>.
	 * <pre>
      Standard Message Trailer
      Purpose

      Contains the Standard Trailer
      Fields for a Fix Message
      Complies with the Financial
      Information Exchange
      protocol version 4.4
	 * </pre>
	 * @return <code>StandardMessageTrailer</code>
	 */
	public StandardMessageTrailer getStandardMessageTrailer() {
		return standardMessageTrailer;
	}
	
	
	/**
	 * Result is 0 to 3, one for each non-null child. Only native elements are counted, and the
	 * superclass is not consulted.
	 */
	public int getTotalElementCount() {
		int count = 0;

	 	// StandardMessageHeader
		count += standardMessageHeader == null ? 0 : 1; 
		// AllocationReportBody
		count += allocationReportBody == null ? 0 : 1; 
		// StandardMessageTrailer
		count += standardMessageTrailer == null ? 0 : 1; 
		return count;
	}
	
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public void removeElement(final String name, final int index) {
		// Unroll substitutions
		String subName = unmakeSubstitution(name,index);
		// This path uses unmakeSubstitution, whereas addElement and setElement use
		// makeSubstitution. index is passed on but has no effect for native names.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,subName)) {
			// AllocationReportBody
			case 0:
				// Removing only nulls the field. The detached child keeps whatever parent link it
				// had.
				setAllocationReportBody(null);
				break;
			// StandardMessageHeader
			case 1:
				setStandardMessageHeader(null);
				break;
			// StandardMessageTrailer
			case 2:
				setStandardMessageTrailer(null);
				break;
			default:
				super.removeElement(subName, index);
				break;
		}
	}

	/**
	 * Sets the AllocationReportBody field with a <code>AllocationReportBody</code>.
	 * <pre>
      Allocation Report Body
      Purpose

      This 'subtype' of an Allocation
      Message is used to report the result of a
      trade or a post trade allocation 
      between two parties.
	 * </pre>
	 * @param value
	 *			The <code>AllocationReportBody</code>.
	 */
	public void setAllocationReportBody(final AllocationReportBody value) {
		allocationReportBody= value;
		// A null value clears the field without touching the previous child. The name given to
		// setParent must match the entry in NATIVE_ELEMENTS.
		if(allocationReportBody != null) {
			((ComplexDataObject) allocationReportBody).setParent((ComplexDataObject) this, "AllocationReportBody");
		}
	}
	
	@Override
	public void setElement(final String name, final int index, final Object value) { 
		//get the real name if we have a substitution
		String subName = makeSubstitution(name, index);
	
		// As in addElement, a native name maps to a single slot, so index is ignored and the value
		// replaces what was there.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, subName)) {
			// AllocationReportBody
			case 0:
				setAllocationReportBody((AllocationReportBody) value);
				break;
			// StandardMessageHeader
			case 1:
				setStandardMessageHeader((StandardMessageHeader) value);
				break;
			// StandardMessageTrailer
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer) value);
				break;
			default:
				super.setElement(subName, index, value);
				break;
		}
	}

	/**
	 * Sets the StandardMessageHeader field with a <code>StandardMessageHeader</code>.
	 * <pre>
      Standard Message Header
      Purpose

      This contains the header that is
      used to uniquely identify a message.
      It is complient with the Financial
      Information Exchange protocol
      version 4.4
	 * </pre>
	 * @param value
	 *			The <code>StandardMessageHeader</code>.
	 */
	public void setStandardMessageHeader(final StandardMessageHeader value) {
		standardMessageHeader= value;
		if(standardMessageHeader != null) {
			((ComplexDataObject) standardMessageHeader).setParent((ComplexDataObject) this, "StandardMessageHeader");
		}
	}
	
		
	/**
	 * Sets the StandardMessageTrailer field with a <code>StandardMessageTrailer</code>.
	 * <pre>
      Standard Message Trailer
      Purpose

      Contains the Standard Trailer
      Fields for a Fix Message
      Complies with the Financial
      Information Exchange
      protocol version 4.4
	 * </pre>
	 * @param value
	 *			The <code>StandardMessageTrailer</code>.
	 */
	public void setStandardMessageTrailer(final StandardMessageTrailer value) {
		standardMessageTrailer= value;
		if(standardMessageTrailer != null) {
			((ComplexDataObject) standardMessageTrailer).setParent((ComplexDataObject) this, "StandardMessageTrailer");
		}
	}
	
		
	
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Written in header, body, trailer order. readObject must read in exactly this order, and
		// changing either side breaks streams written earlier.
		out.writeObject(standardMessageHeader);
		out.writeObject(allocationReportBody);
		out.writeObject(standardMessageTrailer);
	}
	
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly, not through the setters, so setParent is not called on the
		// restored children here.
		standardMessageHeader = (StandardMessageHeader) in.readObject();
		allocationReportBody = (AllocationReportBody) in.readObject();
		standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	
	} 
	
}
