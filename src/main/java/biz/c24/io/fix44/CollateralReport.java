package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** The generated Java class for the FIX4.4 element named CollateralReport.
 */
public class CollateralReport
	extends ComplexDataObject
{
	/** Constructor for CollateralReport.  Creates an uninitialised instance. */
	public CollateralReport()
	{
		this(CollateralReportClass.getInstance().getNullDefiningElementDecl());
	}

	public CollateralReport(Element definingElement)
	{
		super(definingElement);
	}

	public CollateralReport(Element definingElement, ComplexDataType type)
	{
		super(definingElement, type);
	}

	/** Copy constructor used to support cloning. */
	public CollateralReport(CollateralReport original)
	{
		super(original);
	}

	/** Constructs an element (either simple or complex) of the given
	 * name with the given value.  Typically used by the parser to add
	 * elements to complex data objects.
	 * The object is added to the first occurrence, and after any other elements.
	 * @param qname The name of the element to add.
	 * @param value The value of the element to add.
	 */
	@Override
	public void addElement(String qname, Object value)
	{
		// Substitution is applied before the lookup. A name not in NATIVE_ELEMENTS gives a
		// negative index and is handled by the superclass.
		qname = makeSubstitution(qname, -1);

		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
		switch (index) {
		case 0: setCollateralReportBody((CollateralReportBody)value); break;
		case 1: setStandardMessageHeader((StandardMessageHeader)value); break;
		case 2: setStandardMessageTrailer((StandardMessageTrailer)value); break;
		default: super.addElement(qname, value);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone()
	{
		return new CollateralReport(this);
	}

	/** Creates a copy of the ComplexDataObject, cloning its child
	 * ComplexSubObjects and passing on any CloneNotSupportedException
	 * that is thrown from a recursive call.
	 * 
	 * @return A copy of this object.
	 * @exception CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Starts from the copy constructor, then replaces each child with a deep copy tied to the
		// clone under its element name.
		ComplexDataObject clone = new CollateralReport(this);
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		CollateralReport cast = (CollateralReport) clone;
		cast.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, cast, "StandardMessageHeader");
		cast.collateralReportBody = (CollateralReportBody) Utils.cloneDeep(collateralReportBody, cast, "CollateralReportBody");
		cast.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, cast, "StandardMessageTrailer");
	}

	public CollateralReportBody createCollateralReportBody() {
		// Creates the object from this type's own declaration and attaches it with the setter,
		// replacing any body already set.
		CollateralReportBody ret = (CollateralReportBody)getElementDecl("CollateralReportBody").createObject();
		setCollateralReportBody(ret);
		return (ret);
	}

	public StandardMessageHeader createStandardMessageHeader() {
		StandardMessageHeader ret = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(ret);
		return (ret);
	}

	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer ret = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(ret);
		return (ret);
	}

	/**
	 * Overridden only to delegate. hashCode below does the same, keeping the pair consistent with
	 * ComplexDataObject.
	 */
	@Override
	public boolean equals(Object other)
	{
		return super.equals(other);
	}

	public CollateralReportBody getCollateralReportBody() {
		return (collateralReportBody);
	}

	/** Return the element specified by qname.  Use the java interfaces in
	 * preference to this one.
	 * @param qname The name of the element to return
	 * @return The matching element
	 */
	@Override
	public Object getElement(String qname, int index)
	{
		// Looks up the name as given first, and tries getSubstitute and searches again only on a
		// miss. A name still absent gives a negative index and falls to the superclass.
		int ei = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
		if (ei < 0) {
			qname = getSubstitute(qname);
			ei = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
		}
		switch (ei) {
		case 0: return(collateralReportBody);
		case 1: return(standardMessageHeader);
		case 2: return(standardMessageTrailer);
		default: return(super.getElement(qname, index));
		}
	}

	/** Return the number of elements with the specified name.
	 * @param qname The name of the element(s) to check
	 * @return The number of elements with the given name
	 * @exception NullPointerException
	 */
	@Override
	public int getElementCount(String qname)
	{
		// Fails early with a message naming this object, because a null key would otherwise fail
		// inside binarySearch.
		if (null == qname) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
		if (index < 0) {
			qname = getSubstitute(qname);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
		}
		switch (index) {
		// Each native element is single, so the count is 0 or 1.
		case 0: return(collateralReportBody == null ? 0 : 1);
		case 1: return(standardMessageHeader == null ? 0 : 1);
		case 2: return(standardMessageTrailer == null ? 0 : 1);
		default: return(super.getElementCount(qname));
		}
	}

	/** Return the 0-based index of the specified element, or -1 if it
	 * isn't included.
	 * @param qname The name of the element(s) to check
	 * @param o The element to find
	 * @return The 0-based index of the element, or -1 if it isn't in this object.
	 */
	@Override
	public int getElementIndex(String qname, Object o)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
		if (index < 0) {
			qname = getSubstitute(qname);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
		}
		switch (index) {
		// Matches by equals, not identity, and the only possible index is 0.
		case 0: return((collateralReportBody != null) && collateralReportBody.equals(o) ? 0 : -1);
		case 1: return((standardMessageHeader != null) && standardMessageHeader.equals(o) ? 0 : -1);
		case 2: return((standardMessageTrailer != null) && standardMessageTrailer.equals(o) ? 0 : -1);
		default: return(super.getElementIndex(qname, o));
		}
	}

	public StandardMessageHeader getStandardMessageHeader() {
		return (standardMessageHeader);
	}

	public StandardMessageTrailer getStandardMessageTrailer() {
		return (standardMessageTrailer);
	}

	/**
	 * Counts only the three native fields, so the result is 0 to 3.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count +=  (standardMessageHeader == null ? 0 : 1);
		count +=  (collateralReportBody == null ? 0 : 1);
		count +=  (standardMessageTrailer == null ? 0 : 1);
		return(count);
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

	/** Remove the specified element.
	 * @param qname The name of the element to remove
	 * @param index Used to specify the index of the element when there are multiple members of the array.
	 */
	@Override
	public void removeElement(String qname, int index)
	{
		// Uses unmakeSubstitution with the given index, where addElement and setElement use
		// makeSubstitution.
		qname = unmakeSubstitution(qname, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
		switch (i) {
		case 0: setCollateralReportBody(null); break;
		case 1: setStandardMessageHeader(null); break;
		case 2: setStandardMessageTrailer(null); break;
		default: super.removeElement(qname, index); break;
		}
	}

	/**
	 * Links the new body back to this object under its element name. A body that was replaced, or
	 * cleared with null, keeps whatever parent it had.
	 */
	public void setCollateralReportBody(CollateralReportBody v) {
		collateralReportBody = v;
		if (collateralReportBody!=null) {
			((ComplexDataObject)collateralReportBody).setParent(this, "CollateralReportBody");
		}
	}

	@Override
	public void setElement(String qname, int index, Object v)
	{
		qname = makeSubstitution(qname, index);

		int ei = Arrays.binarySearch(NATIVE_ELEMENTS, qname);
		switch (ei) {
		case 0: setCollateralReportBody((CollateralReportBody)v); break;
		case 1: setStandardMessageHeader((StandardMessageHeader)v); break;
		case 2: setStandardMessageTrailer((StandardMessageTrailer)v); break;
		default: super.setElement(qname, index, v); break;
		}
	}

	public void setStandardMessageHeader(StandardMessageHeader v) {
		standardMessageHeader = v;
		if (standardMessageHeader!=null) {
			((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	public void setStandardMessageTrailer(StandardMessageTrailer v) {
		standardMessageTrailer = v;
		if (standardMessageTrailer!=null) {
			((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}

	/**
	 * Writes out using Java serialization.
	 * @param out The stream to write out to
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Only these three fields are written, in header, body, trailer order. readObject must
		// read them back in the same order and with the same types.
		out.writeObject(this.standardMessageHeader);
		out.writeObject(this.collateralReportBody);
		out.writeObject(this.standardMessageTrailer);
	}

	/**
	 * Reads in using Java serialization.
	 * @param in The stream to read from
	 */
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly, not through the setters, so setParent is not called on the
		// children read here.
		this.standardMessageHeader = (StandardMessageHeader) in.readObject();
		this.collateralReportBody = (CollateralReportBody) in.readObject();
		this.standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}

	/**
	 * Must stay in sorted order for Arrays.binarySearch. Each case number in the switches is a
	 * position here: 0 body, 1 header, 2 trailer. Adding a name shifts these indices in every
	 * switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"CollateralReportBody",
		"StandardMessageHeader",
		"StandardMessageTrailer"
	};

	private StandardMessageHeader standardMessageHeader;
	private CollateralReportBody collateralReportBody;
	private StandardMessageTrailer standardMessageTrailer;

}
