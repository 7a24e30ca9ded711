/*
 * Holds one QuoteCancel message with three optional child parts: header, body and trailer. The
 * generic name-based methods (add, get, set, remove, count, index) map a name to one of these
 * fields by binary search over a sorted name array. If the name does not match directly, the
 * methods try a substitution hook. Names that still match nothing are passed to the superclass.
 * Setters link each child back to this object under its element name, and custom serialization
 * writes and reads the three children in a fixed order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class QuoteCancel
	extends ComplexDataObject 
{
	/**
	 * binarySearch needs this array to be sorted, and it is ("QuoteCancelBody" <
	 * "StandardMessageHeader" < "StandardMessageTrailer"). The switch cases 0, 1 and 2 depend on
	 * these positions, so any new name must be inserted in sorted order and the cases renumbered.
	 */
	private static final String[] NATIVE_ELEMENTS = { "QuoteCancelBody", "StandardMessageHeader", "StandardMessageTrailer" };
	private StandardMessageHeader standardMessageHeader;
	private QuoteCancelBody quoteCancelBody;
	private StandardMessageTrailer standardMessageTrailer;

	public QuoteCancel()
	{
		// The default constructor defines the object from its type's null-defining element
		// declaration.
		this(QuoteCancelClass.getInstance().getNullDefiningElementDecl());
	}

	public QuoteCancel(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public QuoteCancel(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public QuoteCancel(QuoteCancel clone)
	{
		super(clone);
	}

	public void addElement(String name, Object data)
	{
		// The name is run through makeSubstitution first. A name that is not native gives a
		// negative search result, matches no case and goes to super.
		name = makeSubstitution(name, -1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setQuoteCancelBody((QuoteCancelBody) data);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader) data);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer) data);
				return;
		}
		super.addElement(name, data);
	}

	public Object clone()
	{
		return new QuoteCancel(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject clone = new QuoteCancel(this);
		// The copy constructor only passes the source to super; the three child fields are filled
		// here with deep copies.
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		QuoteCancel cio = (QuoteCancel) clone;
		// Each child is deep-copied with the new clone and the child's element name, matching the
		// parent link that the setters would create.
		cio.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, cio, "StandardMessageHeader");		cio.quoteCancelBody = (QuoteCancelBody)Utils.cloneDeep(quoteCancelBody, cio, "QuoteCancelBody");		cio.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, cio, "StandardMessageTrailer");	}

	public QuoteCancelBody createQuoteCancelBody()
	{
		QuoteCancelBody newElement = (QuoteCancelBody) getElementDecl("QuoteCancelBody").createObject();
		setQuoteCancelBody(newElement);
		return newElement;
	}

	public StandardMessageHeader createStandardMessageHeader()
	{
		StandardMessageHeader newElement = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(newElement);
		return newElement;
	}

	public StandardMessageTrailer createStandardMessageTrailer()
	{
		StandardMessageTrailer newElement = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(newElement);
		return newElement;
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public Object getElement(String name, int index)
	{
		// A direct match is tried first. Only on a miss, for example "Foo", where binarySearch
		// returns -1 for insertion point 0, is the substituted name looked up.
		int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0) {
			name = getSubstitute(name);
			nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Native elements are single-valued, so index is ignored for them and only the field is
		// returned.
		switch (nativeIndex) {
			case 0:
				return quoteCancelBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
		}
		return super.getElement(name, index);
	}

	public int getElementCount(String name)
	{
		// Only this name-based method checks for a null name; it fails fast with a message that
		// includes this object.
		if (null == name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nativeIndex < 0) {
			name = getSubstitute(name);
			nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (nativeIndex) {
			case 0:
				// A single-valued child gives a count of 0 or 1, depending only on whether the
				// field is null.
				return (quoteCancelBody == null) ? 0 : 1;
			case 1:
				return (standardMessageHeader == null) ? 0 : 1;
			case 2:
				return (standardMessageTrailer == null) ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object obj)
	{
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index) {
			case 0:
				// Index 0 means the stored child equals obj. -1 means no child is stored or it
				// differs.
				return (quoteCancelBody != null && quoteCancelBody.equals(obj)) ? 0 : -1;
			case 1:
				return (standardMessageHeader != null && standardMessageHeader.equals(obj)) ? 0 : -1;
			case 2:
				return (standardMessageTrailer != null && standardMessageTrailer.equals(obj)) ? 0 : -1;
		}
		return super.getElementIndex(name, obj);
	}

	public QuoteCancelBody getQuoteCancelBody()
	{
		return quoteCancelBody;
	}

	public StandardMessageHeader getStandardMessageHeader()
	{
		return standardMessageHeader;
	}

	public StandardMessageTrailer getStandardMessageTrailer()
	{
		return standardMessageTrailer;
	}

	/**
	 * Counts only the three native children, giving 0 to 3, and does not add the superclass's
	 * total.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (standardMessageHeader == null ? 0 : 1);		count += (quoteCancelBody == null ? 0 : 1);		count += (standardMessageTrailer == null ? 0 : 1);
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public void removeElement(String name, int index)
	{
		// Unlike addElement and setElement, this reverses the substitution, and it does so before
		// the lookup. Removing a native element nulls the field through its setter.
		name = unmakeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setQuoteCancelBody(null);
				return;
			case 1:
				setStandardMessageHeader(null);
				return;
			case 2:
				setStandardMessageTrailer(null);
				return;
		}
		super.removeElement(name, index);
	}

	public void setElement(String name, int index, Object data)
	{
		name = makeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setQuoteCancelBody((QuoteCancelBody) data);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader) data);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer) data);
				return;
		}
		super.setElement(name, index, data);
	}

	public void setQuoteCancelBody(QuoteCancelBody quoteCancelBody)
	{
		// Setting null only clears the field; a non-null child has its parent set to this object
		// under its element name.
		this.quoteCancelBody = quoteCancelBody;
		if (this.quoteCancelBody != null) {
			((ComplexDataObject) this.quoteCancelBody).setParent(this, "QuoteCancelBody");
		}
	}

	public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader)
	{
		this.standardMessageHeader = standardMessageHeader;
		if (this.standardMessageHeader != null) {
			((ComplexDataObject) this.standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer)
	{
		this.standardMessageTrailer = standardMessageTrailer;
		if (this.standardMessageTrailer != null) {
			((ComplexDataObject) this.standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}

	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		// Only these three references are written, and readObject must read them back in the same
		// header, body, trailer order. Swapping either sequence would cast the wrong child on
		// read.
		out.writeObject(standardMessageHeader);
		out.writeObject(quoteCancelBody);
		out.writeObject(standardMessageTrailer);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		// Children are assigned directly, without the setters, so setParent is not called on them
		// here.
		standardMessageHeader = (StandardMessageHeader) in.readObject();
		quoteCancelBody = (QuoteCancelBody) in.readObject();
		standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}
}
