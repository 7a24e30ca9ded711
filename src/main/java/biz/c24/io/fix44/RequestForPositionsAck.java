/*
 * Holds a position request acknowledgement as three optional child objects (header, body and
 * trailer) and maps ComplexDataObject's name-based element calls onto them. Lookups binary-search
 * a sorted name table, retrying with a substitute name on a miss, and unmatched names go to the
 * superclass. The typed setters record this object as each child's parent, and deep cloning and
 * custom serialization handle the same three fields in a fixed header, body, trailer order.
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

public class RequestForPositionsAck extends ComplexDataObject {
	/**
	 * Kept in ascending order for Arrays.binarySearch. The switches rely on the positions, 0 for
	 * the body, 1 for the header and 2 for the trailer, so reordering or inserting names silently
	 * remaps every case.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"RequestForPositionsAckBody","StandardMessageHeader","StandardMessageTrailer"};
	private StandardMessageHeader _standardMessageHeader;
	private RequestForPositionsAckBody _requestForPositionsAckBody;
	private StandardMessageTrailer _standardMessageTrailer;

	public RequestForPositionsAck() {
		// Delegates to the declaration constructor, using the declaration supplied by the
		// RequestForPositionsAckClass singleton.
		this(RequestForPositionsAckClass.getInstance().getNullDefiningElementDecl());
	}

	public RequestForPositionsAck(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public RequestForPositionsAck(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	@Override
	public void addElement(String elementName, Object elementValue)
	{
		// Substitution is applied with index -1 before the table lookup, and unmatched names go to
		// the superclass. A matched name with a value of another type throws ClassCastException.
		elementName = makeSubstitution(elementName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setRequestForPositionsAckBody((RequestForPositionsAckBody)elementValue);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)elementValue);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)elementValue);
				return;
			default:
				super.addElement(elementName, elementValue);
				return;
		}
	}	

    public RequestForPositionsAck(RequestForPositionsAck orig) {
    	super(orig);
    }
    
    public Object clone() {
    	return new RequestForPositionsAck(this);
    }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    	// The copy constructor builds the new object first, and the protected cloneDeep then
    	// replaces its children with deep copies.
    	ComplexDataObject clone=new RequestForPositionsAck(this);
		cloneDeep(clone);
    	return clone;
    }

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		RequestForPositionsAck cClone=(RequestForPositionsAck)clone;
		// Each child is passed to Utils.cloneDeep together with the clone and its element name, so
		// the clone receives its own copies instead of sharing this object's children.
		cClone._standardMessageHeader=(StandardMessageHeader)Utils.cloneDeep(_standardMessageHeader, cClone,"StandardMessageHeader");
		cClone._requestForPositionsAckBody=(RequestForPositionsAckBody)Utils.cloneDeep(_requestForPositionsAckBody, cClone,"RequestForPositionsAckBody");
		cClone._standardMessageTrailer=(StandardMessageTrailer)Utils.cloneDeep(_standardMessageTrailer, cClone,"StandardMessageTrailer");
    }

	public RequestForPositionsAckBody createRequestForPositionsAckBody() {
		// Creates the child from the declaration registered under that element name, then stores
		// it via the setter so the parent link is set; an existing body is discarded.
		RequestForPositionsAckBody child=(RequestForPositionsAckBody)getElementDecl("RequestForPositionsAckBody").createObject();
 		this.setRequestForPositionsAckBody(child);
		return child;
	}
	public StandardMessageHeader createStandardMessageHeader() {
		StandardMessageHeader child=(StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
 		this.setStandardMessageHeader(child);
		return child;
	}
	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer child=(StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
 		this.setStandardMessageTrailer(child);
		return child;
	}

	/**
	 * Both equals and hashCode defer to the superclass, which keeps the pair consistent.
	 */
	public boolean equals(Object o) {
		return super.equals(o);
	}
	
	public Object getElement(String elementName, int index)
	{
		// A direct hit needs no substitution; only a negative search result triggers getSubstitute
		// and a second search. The index is not used for native children, since each holds at most
		// one object.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (i<0){
			elementName=getSubstitute(elementName);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}	
		
		switch (i)
		{
			case 0:
				return _requestForPositionsAckBody;
			case 1:
				return _standardMessageHeader;
			case 2:
				return _standardMessageTrailer;
			default:
				return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName)
	{ 
		if (null == elementName)
		{ 
			// A null name is refused up front with a NullPointerException whose message identifies
			// this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		} 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (i<0){
			elementName=getSubstitute(elementName);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}			                                   
		
		switch (i)
		{
			case 0:
				// Yields 0 for an empty slot and 1 for a filled one, because each native element
				// is single-valued.
				return _requestForPositionsAckBody == null ? 0 : 1;
			case 1:
				return _standardMessageHeader == null ? 0 : 1;
			case 2:
				return _standardMessageTrailer == null ? 0 : 1;
			default:
				return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object element) {
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (i<0){
			elementName=getSubstitute(elementName);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
	
		// There is no default case: names found in the table return 0 on an equal child and -1
		// otherwise, and only unmatched names reach the superclass call after the switch.
		switch (i) {
			case 0:
				return (_requestForPositionsAckBody != null && _requestForPositionsAckBody.equals(element)) ? 0 : -1;
			case 1:
				return (_standardMessageHeader != null && _standardMessageHeader.equals(element)) ? 0 : -1;
			case 2:
				return (_standardMessageTrailer != null && _standardMessageTrailer.equals(element)) ? 0 : -1;
		}
		
		return super.getElementIndex(elementName, element);
	}

	public RequestForPositionsAckBody getRequestForPositionsAckBody()
	{
		return _requestForPositionsAckBody;
	}

	public StandardMessageHeader getStandardMessageHeader()
	{
		return _standardMessageHeader;
	}

	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return _standardMessageTrailer;
	}

	public int getTotalElementCount() {
		// Sums only the three native slots, so the total is between 0 and 3, and the superclass is
		// not asked.
		int elementCount=0;
		elementCount+=_standardMessageHeader==null?0:1;
		elementCount+=_requestForPositionsAckBody==null?0:1;
		elementCount+=_standardMessageTrailer==null?0:1;
		return elementCount;
	}

	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public void removeElement(String elementName, int index)
	{
		// Here the name is reversed with unmakeSubstitution using the given index. Clearing passes
		// null to the setter, which then makes no setParent call.
		elementName = unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setRequestForPositionsAckBody(null);
				return;
			case 1:
				setStandardMessageHeader(null);
				return;
			case 2:
				setStandardMessageTrailer(null);
				return;
			default:
				super.removeElement(elementName, index);
				return;
		}
	}	

	public void setElement(String elementName, int elementIndex, Object elementValue)
	{
		// The real element index reaches makeSubstitution here, while addElement always uses -1.
		elementName = makeSubstitution(elementName, elementIndex);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setRequestForPositionsAckBody((RequestForPositionsAckBody)elementValue);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)elementValue);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)elementValue);
				return;
			default:
				super.setElement(elementName, elementIndex, elementValue);
				return;
		}
	}	

	public void setRequestForPositionsAckBody(RequestForPositionsAckBody requestForPositionsAckBody)
	{
		_requestForPositionsAckBody = requestForPositionsAckBody;
		// setParent is called only when the new child is non-null, so null simply clears the
		// field.
		if (_requestForPositionsAckBody!=null)((ComplexDataObject)_requestForPositionsAckBody).setParent(this,"RequestForPositionsAckBody");
	}

	public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader)
	{
		_standardMessageHeader = standardMessageHeader;
		if (_standardMessageHeader!=null)((ComplexDataObject)_standardMessageHeader).setParent(this,"StandardMessageHeader");
	}

	public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer)
	{
		_standardMessageTrailer = standardMessageTrailer;
		if (_standardMessageTrailer!=null)((ComplexDataObject)_standardMessageTrailer).setParent(this,"StandardMessageTrailer");
	}

    /**
     * Serializes just the three child fields in header, body, trailer order, and readObject reads
     * them back in the same sequence; changing one order without the other breaks the casts on
     * read.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
 		oos.writeObject(_standardMessageHeader);
 		oos.writeObject(_requestForPositionsAckBody);
 		oos.writeObject(_standardMessageTrailer);
    }

    private void readObject(ObjectInputStream ois) throws IOException,
			ClassNotFoundException {
 		_standardMessageHeader=(StandardMessageHeader)ois.readObject();
 		_requestForPositionsAckBody=(RequestForPositionsAckBody)ois.readObject();
 		_standardMessageTrailer=(StandardMessageTrailer)ois.readObject();
    }

}
