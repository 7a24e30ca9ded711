/*
 * Holds a position request message as three optional child objects (header, body and trailer) and
 * maps the generic name-based element API of ComplexDataObject onto them. Each name-based method
 * looks the name up in a sorted name table, in some cases after a name substitution, and hands any
 * name outside the table to the superclass. Setters and create methods attach each child to this
 * object under its element name, while deep cloning and serialization walk the fields in header,
 * body, trailer order.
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

public class RequestForPositions extends ComplexDataObject {
	/**
	 * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the switch
	 * cases depend on the resulting positions: 0 is the body, 1 the header and 2 the trailer,
	 * unlike the field declaration order below. Adding a name shifts these positions and so
	 * changes the meaning of every switch.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"RequestForPositionsBody","StandardMessageHeader","StandardMessageTrailer"};
	private StandardMessageHeader _standardMessageHeader;
	private RequestForPositionsBody _requestForPositionsBody;
	private StandardMessageTrailer _standardMessageTrailer;

	public RequestForPositions() {
		this(RequestForPositionsClass.getInstance().getNullDefiningElementDecl());
	}

	public RequestForPositions(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public RequestForPositions(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	@Override
	public void addElement(String elementName, Object elementValue)
	{
		// The name goes through makeSubstitution with index -1 before the lookup. A value of the
		// wrong type for a matched name fails with ClassCastException.
		elementName = makeSubstitution(elementName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setRequestForPositionsBody((RequestForPositionsBody)elementValue);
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

    public RequestForPositions(RequestForPositions orig) {
    	super(orig);
    }
    
    public Object clone() {
    	return new RequestForPositions(this);
    }

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    	// Starts from the copy constructor, then cloneDeep below overwrites the three child fields
    	// on that copy.
    	ComplexDataObject clone=new RequestForPositions(this);
		cloneDeep(clone);
    	return clone;
    }

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		RequestForPositions cClone=(RequestForPositions)clone;
		// Utils.cloneDeep receives the clone and the element name for each child, so each copy is
		// made for the new object rather than shared with this one.
		cClone._standardMessageHeader=(StandardMessageHeader)Utils.cloneDeep(_standardMessageHeader, cClone,"StandardMessageHeader");
		cClone._requestForPositionsBody=(RequestForPositionsBody)Utils.cloneDeep(_requestForPositionsBody, cClone,"RequestForPositionsBody");
		cClone._standardMessageTrailer=(StandardMessageTrailer)Utils.cloneDeep(_standardMessageTrailer, cClone,"StandardMessageTrailer");
    }

	public RequestForPositionsBody createRequestForPositionsBody() {
		// Builds the child from this object's declaration for that element and stores it through
		// the setter, so its parent is set and any previous body is replaced.
		RequestForPositionsBody child=(RequestForPositionsBody)getElementDecl("RequestForPositionsBody").createObject();
 		this.setRequestForPositionsBody(child);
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
	 * Delegates to the superclass, as hashCode does, so the two stay consistent with each other.
	 */
	public boolean equals(Object o) {
		return super.equals(o);
	}
	
	public Object getElement(String elementName, int index)
	{
		// The exact name is tried first; only on a miss is it mapped with getSubstitute and
		// searched again. The index argument is ignored for the three single-valued children.
		int i=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		
		if (i<0){
			elementName=getSubstitute(elementName);
			i=Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}	
		
		switch (i)
		{
			case 0:
				return _requestForPositionsBody;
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
			// Rejects a null name with a message naming this object, before any lookup runs.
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
				// Each native child is single, so the count is 0 when the slot is empty and 1
				// otherwise.
				return _requestForPositionsBody == null ? 0 : 1;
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
	
		// A single child sits at position 0, so a match gives 0 and a mismatch or empty slot gives
		// -1; only names outside the table get past the switch to the superclass.
		switch (i) {
			case 0:
				return (_requestForPositionsBody != null && _requestForPositionsBody.equals(element)) ? 0 : -1;
			case 1:
				return (_standardMessageHeader != null && _standardMessageHeader.equals(element)) ? 0 : -1;
			case 2:
				return (_standardMessageTrailer != null && _standardMessageTrailer.equals(element)) ? 0 : -1;
		}
		
		return super.getElementIndex(elementName, element);
	}

	public RequestForPositionsBody getRequestForPositionsBody()
	{
		return _requestForPositionsBody;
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
		// Counts only the three children, giving a result from 0 to 3, without consulting the
		// superclass.
		int elementCount=0;
		elementCount+=_standardMessageHeader==null?0:1;
		elementCount+=_requestForPositionsBody==null?0:1;
		elementCount+=_standardMessageTrailer==null?0:1;
		return elementCount;
	}

	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public void removeElement(String elementName, int index)
	{
		// Unlike addElement and setElement, the name is mapped with unmakeSubstitution and the
		// caller's index. Removal goes through the setter with null, which skips the setParent
		// call.
		elementName = unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setRequestForPositionsBody(null);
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
		// The caller's index is passed to makeSubstitution, whereas addElement passes -1.
		elementName = makeSubstitution(elementName, elementIndex);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setRequestForPositionsBody((RequestForPositionsBody)elementValue);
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

	public void setRequestForPositionsBody(RequestForPositionsBody requestForPositionsBody)
	{
		_requestForPositionsBody = requestForPositionsBody;
		// The parent link is set only for a non-null child, so passing null just empties the slot.
		if (_requestForPositionsBody!=null)((ComplexDataObject)_requestForPositionsBody).setParent(this,"RequestForPositionsBody");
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
     * Writes only the three children, in header, body, trailer order; readObject must read them in
     * exactly this order, or the casts there fail.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
 		oos.writeObject(_standardMessageHeader);
 		oos.writeObject(_requestForPositionsBody);
 		oos.writeObject(_standardMessageTrailer);
    }

    private void readObject(ObjectInputStream ois) throws IOException,
			ClassNotFoundException {
 		_standardMessageHeader=(StandardMessageHeader)ois.readObject();
 		_requestForPositionsBody=(RequestForPositionsBody)ois.readObject();
 		_standardMessageTrailer=(StandardMessageTrailer)ois.readObject();
    }

}
