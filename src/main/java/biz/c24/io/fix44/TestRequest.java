/*
 * Holds a message made of a header object, a TestReqID string and a trailer object, each optional
 * and single-valued. The name-based element calls of ComplexDataObject look the name up in
 * NATIVE_ELEMENTS and route a hit to the matching setter or field; other names go to the
 * superclass. The header and trailer get this object as parent when set, but the string does not.
 * The three fields are written and read by a custom serialization pair.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class TestRequest extends ComplexDataObject
{
	/**
	 * Kept sorted for Arrays.binarySearch, which differs from the field order: case 0 is the
	 * header, 1 the trailer and 2 TestReqID. A new name must keep the array sorted and the switch
	 * cases renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "StandardMessageHeader", "StandardMessageTrailer", "TestReqID" };
	private StandardMessageHeader standardMessageHeader;
	private String testReqID;
	private StandardMessageTrailer standardMessageTrailer;

	public TestRequest()
	{
		this(TestRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public TestRequest(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public TestRequest(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public TestRequest(TestRequest clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Each native name maps to a setter, so adding a single-valued element a second time
		// replaces the old value instead of adding another.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setStandardMessageHeader((StandardMessageHeader) value);
				return;
			case 1:
				setStandardMessageTrailer((StandardMessageTrailer) value);
				return;
			case 2:
				setTestReqID((String) value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new TestRequest(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		final ComplexDataObject obj = new TestRequest(this);
		// The copy constructor does not assign the three fields, so cloneDeep(obj) fills them in
		// on the new object.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		final TestRequest obj = (TestRequest) clone;

		// Each field is deep-copied through Utils.cloneDeep, with obj and the field's element name
		// passed along.
		obj.standardMessageHeader = (StandardMessageHeader) biz.c24.io.api.Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
		obj.testReqID = (String) biz.c24.io.api.Utils.cloneDeep(testReqID, obj, "TestReqID");
		obj.standardMessageTrailer = (StandardMessageTrailer) biz.c24.io.api.Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		// Creates the header from its element declaration and attaches it before returning, so the
		// caller fills in an object that is already part of this message.
		final StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);

		return obj;
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		final StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);

		return obj;
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// The index is ignored for these single-valued elements, and an unset element returns
			// null.
			case 0:
				return standardMessageHeader;
			case 1:
				return standardMessageTrailer;
			case 2:
				return testReqID;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if(null == name)
		{
			// Rejected up front, because Arrays.binarySearch would throw on a null key.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return standardMessageHeader == null ? 0 : 1;
			case 1:
				return standardMessageTrailer == null ? 0 : 1;
			case 2:
				return testReqID == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Compares with equals, so an equal but different object still gives index 0; an
				// unset field gives -1.
				return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
			case 1:
				return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
			case 2:
				return testReqID != null && testReqID.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public StandardMessageHeader getStandardMessageHeader()
	{
		return standardMessageHeader;
	}

	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return standardMessageTrailer;
	}

	public String getTestReqID()
	{
		return testReqID;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// Ranges from 0 to 3, one for each non-null field.
		count += standardMessageHeader == null ? 0 : 1;
		count += testReqID == null ? 0 : 1;
		count += standardMessageTrailer == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// Removal only nulls the field; the index is not used.
				setStandardMessageHeader(null);
				return;
			case 1:
				setStandardMessageTrailer(null);
				return;
			case 2:
				setTestReqID(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				// A value of the wrong type fails the cast with ClassCastException; a null value
				// clears the element.
				setStandardMessageHeader((StandardMessageHeader) value);
				return;
			case 1:
				setStandardMessageTrailer((StandardMessageTrailer) value);
				return;
			case 2:
				setTestReqID((String) value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setStandardMessageHeader(StandardMessageHeader value)
	{
		standardMessageHeader = value;
		// A null value just clears the field, with no parent update.
		if(standardMessageHeader != null)
		{
			((ComplexDataObject) standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	public void setStandardMessageTrailer(StandardMessageTrailer value)
	{
		standardMessageTrailer = value;
		if(standardMessageTrailer != null)
		{
			((ComplexDataObject) standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}

	public void setTestReqID(String value)
	{
		testReqID = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Fields go out in the order header, TestReqID, trailer, each as a nullable object;
		// readObject must read them back in that same order.
		out.writeObject(standardMessageHeader);
		out.writeObject(testReqID);
		out.writeObject(standardMessageTrailer);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the order writeObject used; reordering either method breaks reading streams
		// that were already written.
		standardMessageHeader = (StandardMessageHeader) in.readObject();
		testReqID = (String) in.readObject();
		standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}
}
