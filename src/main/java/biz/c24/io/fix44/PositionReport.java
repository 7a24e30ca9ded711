/*
 * Holds one position report as three child objects (a header, a body and a trailer). They are
 * reachable through typed getters, setters and create methods, and through the name-based element
 * methods of the data framework. Each name-based method matches the name against the sorted
 * NATIVE_ELEMENTS array after passing it through a substitution helper, and hands any other name
 * to the superclass. Setters register this object as parent of each non-null child, and deep
 * cloning and serialization handle the children field by field in header, body, trailer order.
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

public class PositionReport extends ComplexDataObject {

	/**
	 * Must stay in ascending string order because every lookup uses Arrays.binarySearch. The
	 * switch cases depend on the resulting positions (0 body, 1 header, 2 trailer), so adding a
	 * name means re-sorting and renumbering every case.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"PositionReportBody", "StandardMessageHeader", "StandardMessageTrailer"
	};

	//Declare storage for objects with explicit classes
	private
		StandardMessageHeader
		standardMessageHeader;

	public StandardMessageHeader getStandardMessageHeader()
	{
		return standardMessageHeader;
	}

	public void setStandardMessageHeader(StandardMessageHeader value)
	{
		standardMessageHeader = value;
		// A null value just clears the field with no parent call, which is how removeElement
		// detaches a child.
		if (standardMessageHeader != null)
			((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
	}

	//Creates a new StandardMessageHeader object and sets it to this class
	public StandardMessageHeader createStandardMessageHeader()
	{
		// The element declaration registered under this name builds the object, and the new object
		// replaces any existing header.
		StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	private
		PositionReportBody
		positionReportBody;

	public PositionReportBody getPositionReportBody()
	{
		return positionReportBody;
	}

	public void setPositionReportBody(PositionReportBody value)
	{
		positionReportBody = value;
		if (positionReportBody != null)
			((ComplexDataObject)positionReportBody).setParent(this, "PositionReportBody");
	}

	//Creates a new PositionReportBody object and sets it to this class
	public PositionReportBody createPositionReportBody()
	{
		PositionReportBody obj = (PositionReportBody)getElementDecl("PositionReportBody").createObject();
		setPositionReportBody(obj);
		return obj;
	}

	private
		StandardMessageTrailer
		standardMessageTrailer;

	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return standardMessageTrailer;
	}

	public void setStandardMessageTrailer(StandardMessageTrailer value)
	{
		standardMessageTrailer = value;
		if (standardMessageTrailer != null)
			((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
	}

	//Creates a new StandardMessageTrailer object and sets it to this class
	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}


	public PositionReport()
	{
		// Binds the object to the defining element declaration supplied by the PositionReportClass
		// singleton.
		this(PositionReportClass.getInstance().getNullDefiningElementDecl());
	}

	public PositionReport(Element definingElementDecl)
	{
		//Initialise parent class
		super(definingElementDecl);
	}

	public PositionReport(Element definingElementDecl, ComplexDataType type)
	{
		//Initialise parent class
		super(definingElementDecl,type);
	}

	public PositionReport(PositionReport clone)
	{
		super(clone);
	}

	public Object clone()
	{
		return new PositionReport(this);
	}


	/* (non-Javadoc)
 * @see biz.c24.io.api.data.DataObject#cloneDeep()
 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes the new shell, then the protected overload fills each child
		// slot from Utils.cloneDeep, passing the shell and the element name.
		ComplexDataObject obj=new PositionReport(this);
		cloneDeep(obj);
		return obj;
	}

	/* (non-Javadoc)
 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final PositionReport obj=(PositionReport)clone;

		obj.standardMessageHeader=(StandardMessageHeader)Utils.cloneDeep(standardMessageHeader,obj,"StandardMessageHeader");
		obj.positionReportBody=(PositionReportBody)Utils.cloneDeep(positionReportBody,obj,"PositionReportBody");
		obj.standardMessageTrailer=(StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer,obj,"StandardMessageTrailer");

	}


	public Object getElement(String name, int index)
	{
		// An exact match is tried first, and only a negative result sends the name through
		// getSubstitute for a second search. For example, "StandardMessageTrailer" finds index 2
		// and returns the trailer. The index argument is ignored for these three because each
		// holds at most one object.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 2:
				return standardMessageTrailer;
			case 0:
				return positionReportBody;
			case 1:
				return standardMessageHeader;
			default:
				return super.getElement(name, index);
		}

	}

	public int getElementCount(String name)
	{
		if (null==name)
		{
			// Rejects a null name up front with a message naming this object, before it reaches
			// the binary search.
			throw new NullPointerException(this+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 2:
				// Each of the three elements holds at most one object, so the count is 1 when the
				// field is set and 0 when it is null.
				return standardMessageTrailer == null ? 0 : 1;
			case 0:
				return positionReportBody == null ? 0 : 1;
			case 1:
				return standardMessageHeader == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}

	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 2:
				// Returns 0 only when the given object equals the stored child, and -1 when the
				// child is absent or different.
				return  standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
			case 0:
				return  positionReportBody != null && positionReportBody.equals(element) ? 0 : -1;
			case 1:
				return  standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}

	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(String name, int index, Object value)
	{
		// A value of the wrong class fails with ClassCastException at the cast, and the typed
		// setter keeps the parent link.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)value);
				break;
			case 0:
				setPositionReportBody((PositionReportBody)value);
				break;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)value);
				break;

			default:
				super.setElement(name, index, value);
		}
	}

	public void addElement(String name, Object value)
	{
		// With one slot per element, adding replaces the current child rather than appending, and
		// -1 is passed because no position applies.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)value);
				return;
			case 0:
				setPositionReportBody((PositionReportBody)value);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)value);
				return;
			default: break;
		}
		super.addElement(name, value);
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name, int index)
	{
		// Removal sets the field to null through the setter; the index matters only for names
		// passed to the superclass.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 2:
				setStandardMessageTrailer(null);
				return;
			case 0:
				setPositionReportBody(null);
				return;
			case 1:
				setStandardMessageHeader(null);
				return;
			default: break;
		}
		super.removeElement(name, index);
	}

	public int getTotalElementCount()
	{

		// Counts only the three child fields, so the result lies between 0 and 3; a header and
		// body with no trailer gives 2.
		int count = 0;
		count+=standardMessageHeader == null ? 0 : 1;
		count+=positionReportBody == null ? 0 : 1;
		count+=standardMessageTrailer == null ? 0 : 1;

		return count;
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public int hashCode() {
		return super.hashCode();
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes only the three children, in a fixed order; readObject must read them back in the
		// same order with matching casts.
		out.writeObject(standardMessageHeader);
		out.writeObject(positionReportBody);
		out.writeObject(standardMessageTrailer);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		standardMessageHeader = (StandardMessageHeader) in.readObject();
		positionReportBody = (PositionReportBody) in.readObject();
		standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}
}
