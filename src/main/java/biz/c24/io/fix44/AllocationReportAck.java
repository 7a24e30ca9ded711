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
  Allocation Report Ack
  Purpose
  
  This is a generic Allocation Report Ack message.
  The purpose of this message is to exchange the 
  responses to a Allocation Report Message.

  The FIX 4.4 protocol documentation for
  this message can be found
  
  <a href="http://www.fixprotocol.org/fix-4-4">
    http://www.fixprotocol.org/fix-4-4
  </a>
  
  @See http://www.fixprotocol.org/fix-4-4
 * </pre>
 */
public class AllocationReportAck extends ComplexDataObject 
{
	/**
	 * Indetifies the subordinate native elements
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"AllocationReportAckBody",
		"StandardMessageHeader",
		"StandardMessageTrailer",
	};
	/** StandardMessageHeader */
	private StandardMessageHeader standardMessageHeader;
	/** AllocationReportAckBody */
	private AllocationReportAckBody allocationReportAckBody;
	/** StandardMessageTrailer */
	private StandardMessageTrailer standardMessageTrailer;

	// Constructors
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject
	 */
	public AllocationReportAck() {
	    this(AllocationReportAckClass.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject
	 * @param definingElementDecl
	 */
	public AllocationReportAck(final Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject
	 * @param definingElementDecl
	 * @param type
	 */
	public AllocationReportAck(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject
	 * @param clone
	 */
	public AllocationReportAck(final AllocationReportAck clone) {
		super(clone);
	}

	@Override
	public void addElement(String name, final Object value) {  
		//get the real name if we have a substitution
		name = makeSubstitution(name, -1);
		
		// Arrays.binarySearch needs NATIVE_ELEMENTS in ascending order. The case numbers are
		// sorted positions: 0 is AllocationReportAckBody, 1 StandardMessageHeader and 2
		// StandardMessageTrailer, which differs from the field order. A new name must keep the
		// array sorted, and every switch here must be renumbered to match. Names not found return
		// a negative index and go to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			// AllocationReportAckBody
			case 0:
				// Every native element is single-valued, so this overwrites rather than appends. A
				// value of another type throws ClassCastException at the cast.
				setAllocationReportAckBody((AllocationReportAckBody) value);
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
				// name was already rewritten by makeSubstitution, so that is what the superclass
				// sees.
				super.addElement(name,value);
				break;
		}
	}

	@Override
	public Object clone() {
		return new AllocationReportAck(this);
	}	

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new AllocationReportAck(this);
		// The copy constructor runs first, then the three child fields are replaced by deep
		// copies.
		cloneDeep(obj);
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		AllocationReportAck obj = (AllocationReportAck) clone;
		// obj and the element name are handed over with each child, matching what the setters pass
		// to setParent, so the copies belong to the new ack.
		obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader,obj,"StandardMessageHeader");
		obj.allocationReportAckBody = (AllocationReportAckBody) Utils.cloneDeep(allocationReportAckBody,obj,"AllocationReportAckBody");
		obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer,obj,"StandardMessageTrailer");
	}

	/**
	 * The element <code>AllocationReportAckBody</code>.
	 * <pre>
      Alloc Rpt Ack Body
      Purpose

      This is a generic Allocation Report Ack Message
	 * </pre>
	 * @return {@link AllocationReportAckBody}
	 */
	public AllocationReportAckBody createAllocationReportAckBody() {
		// Created from this object's declaration for the element and attached via the setter,
		// which sets the parent link. It replaces any current body.
		AllocationReportAckBody obj = (AllocationReportAckBody) getElementDecl("AllocationReportAckBody").createObject();
		setAllocationReportAckBody(obj);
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
	 * equals and hashCode both delegate to the superclass and stay consistent only while they
	 * change together.
	 */
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);			
	}
	
	/**
	 * Returns the <code>AllocationReportAckBody</code>.
	 * <pre>
      Alloc Rpt Ack Body
      Purpose

      This is a generic Allocation Report Ack Message
	 * </pre>
	 * @return <code>AllocationReportAckBody</code>
	 */
	public AllocationReportAckBody getAllocationReportAckBody() {
		return allocationReportAckBody;
	}
	
	@Override
	public Object getElement(String name, final int index) {
		// On a miss the name goes through getSubstitute and is searched once more. A second miss
		// passes the substituted name to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);

		if(i < 0) {
			//Name was not one of the top level elements
			//Have a look to see if we have a substitute
			//and try again
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) {
			// AllocationReportAckBody
			case 0:
			    // Native elements have one slot each, so index plays no part.
			    return allocationReportAckBody;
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
		// Without this check a null key would fail inside String.compareTo during the search with
		// no message. getElement and getElementIndex do not guard against null.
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
			// AllocationReportAckBody
			case 0:
				// Always 0 or 1 for a native element.
				return allocationReportAckBody == null ? 0 : 1; 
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
			// AllocationReportAckBody
			case 0:
			    // A present, equal value is always at index 0. Otherwise the result is -1, and the
			    // test uses equals, not identity.
			    return allocationReportAckBody != null && allocationReportAckBody.equals(element) ? 0 : -1;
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
	 * Counts only the three native children, giving 0 to 3. Nothing is added from the superclass.
	 */
	public int getTotalElementCount() {
		int count = 0;

	 	// StandardMessageHeader
		count += standardMessageHeader == null ? 0 : 1; 
		// AllocationReportAckBody
		count += allocationReportAckBody == null ? 0 : 1; 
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
		// Removal maps names with unmakeSubstitution, unlike the makeSubstitution used when adding
		// or setting. index only matters to the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,subName)) {
			// AllocationReportAckBody
			case 0:
				// The field becomes null. The removed child is not told and keeps its parent link.
				setAllocationReportAckBody(null);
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
	 * Sets the AllocationReportAckBody field with a <code>AllocationReportAckBody</code>.
	 * <pre>
      Alloc Rpt Ack Body
      Purpose

      This is a generic Allocation Report Ack Message
	 * </pre>
	 * @param value
	 *			The <code>AllocationReportAckBody</code>.
	 */
	public void setAllocationReportAckBody(final AllocationReportAckBody value) {
		allocationReportAckBody= value;
		// Passing null clears the field and leaves the old child untouched. The name handed to
		// setParent has to match NATIVE_ELEMENTS.
		if(allocationReportAckBody != null) {
			((ComplexDataObject) allocationReportAckBody).setParent((ComplexDataObject) this, "AllocationReportAckBody");
		}
	}
	
	@Override
	public void setElement(final String name, final int index, final Object value) { 
		//get the real name if we have a substitution
		String subName = makeSubstitution(name, index);
	
		// A native name refers to a single slot, so index is ignored and the value replaces the
		// current one.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, subName)) {
			// AllocationReportAckBody
			case 0:
				setAllocationReportAckBody((AllocationReportAckBody) value);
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
		// The order is header, body, trailer, and readObject depends on it. Reordering either
		// method makes older streams unreadable.
		out.writeObject(standardMessageHeader);
		out.writeObject(allocationReportAckBody);
		out.writeObject(standardMessageTrailer);
	}
	
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigned straight to the fields, bypassing the setters, so no setParent call happens for
		// the restored children.
		standardMessageHeader = (StandardMessageHeader) in.readObject();
		allocationReportAckBody = (AllocationReportAckBody) in.readObject();
		standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	
	} 
	
}
