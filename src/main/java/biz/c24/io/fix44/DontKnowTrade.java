/*
 * Holds a message made of three optional parts: a standard header, a body and a standard trailer.
 * Each part sits in its own field and is reachable both through typed getters and setters and
 * through the name-keyed element methods of ComplexDataObject. Every name-keyed method maps a name
 * to a slot by binary search over the sorted NATIVE_ELEMENTS array, and passes names it does not
 * find to the superclass. The add, set and create paths all go through the typed setters, which
 * call setParent on a non-null child with its element name. Deep copying and Java serialization
 * handle the three fields explicitly.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class DontKnowTrade extends ComplexDataObject {
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
	 * switch cases use these array positions, not field order, so "DontKnowTradeBody" is 0 even
	 * though the header field is declared first. Adding a name means renumbering the cases in
	 * addElement, getElement, getElementCount, getElementIndex, removeElement and setElement.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] { "DontKnowTradeBody", "StandardMessageHeader", "StandardMessageTrailer", };

	private StandardMessageHeader standardMessageHeader;
	private DontKnowTradeBody dontKnowTradeBody;
	private StandardMessageTrailer standardMessageTrailer;

	public DontKnowTrade() {
		// With no declaration given, the null defining element declaration of the
		// DontKnowTradeClass singleton is used.
		this(DontKnowTradeClass.getInstance().getNullDefiningElementDecl());
	}

	public DontKnowTrade(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public DontKnowTrade(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public DontKnowTrade(final DontKnowTrade clone) {
		super(clone);
	}

	public void addElement(String name, final Object value) {
		name = makeSubstitution(name, -1);

		// A name not in the array gives a negative result and goes to the superclass; for example
		// "Foo" sorts before all three entries and returns -1. A value of the wrong type for a
		// known name throws ClassCastException at the cast.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setDontKnowTradeBody((DontKnowTradeBody) value);
			return;
		case 1:
			setStandardMessageHeader((StandardMessageHeader) value);
			return;
		case 2:
			setStandardMessageTrailer((StandardMessageTrailer) value);
			return;

		default:
			super.addElement(name, value);
			return;
		}
	}

	public Object clone() {
		return new biz.c24.io.fix44.DontKnowTrade(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor shares the three child fields. The cloneDeep(obj) call below
		// assigns deep copies whose parent is the new object.
		final biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.fix44.DontKnowTrade(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The argument must be a DontKnowTrade or the cast below fails; the three fields on it are
	 * overwritten in place.
	 */
	protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {

		final biz.c24.io.fix44.DontKnowTrade obj = (biz.c24.io.fix44.DontKnowTrade) clone;
		obj.standardMessageHeader = (biz.c24.io.fix44.StandardMessageHeader) biz.c24.io.api.Utils.cloneDeep(standardMessageHeader, obj,
				"StandardMessageHeader");
		obj.dontKnowTradeBody = (biz.c24.io.fix44.DontKnowTradeBody) biz.c24.io.api.Utils.cloneDeep(dontKnowTradeBody, obj, "DontKnowTradeBody");
		obj.standardMessageTrailer = (biz.c24.io.fix44.StandardMessageTrailer) biz.c24.io.api.Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");

	}

	public DontKnowTradeBody createDontKnowTradeBody() {
		// Builds the child from the element declaration of the same name and installs it through
		// the setter, so it replaces any current body and setParent is called with this object.
		final DontKnowTradeBody obj = (DontKnowTradeBody) getElementDecl("DontKnowTradeBody").createObject();
		setDontKnowTradeBody(obj);
		return obj;
	}

	public StandardMessageHeader createStandardMessageHeader() {
		final StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	public StandardMessageTrailer createStandardMessageTrailer() {
		final StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}

	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	public DontKnowTradeBody getDontKnowTradeBody() {
		return dontKnowTradeBody;
	}

	public Object getElement(final String name, final int index) {
		// The name is tried as given first, and getSubstitute is asked only when that search
		// misses. The index is ignored for native slots, since each holds one value. Whatever name
		// was last searched is the one handed to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String subbedName = name;
		if (i < 0) {
			subbedName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, subbedName);
		}
		switch (i) {
		case 0:
			return dontKnowTradeBody;
		case 1:
			return standardMessageHeader;
		case 2:
			return standardMessageTrailer;

		default:
			return super.getElement(subbedName, index);
		}
	}

	public int getElementCount(final String name) {
		// A null name is rejected here, before any search, with a message that names this object.
		if (null == name) 
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch (NATIVE_ELEMENTS, name);
		String subbedName = name;
		if (i < 0) {
			subbedName = getSubstitute (name);
			i = Arrays.binarySearch (NATIVE_ELEMENTS, subbedName);
		}

		switch (i) {
		case 0:
			// A native slot holds at most one value, so each case yields 0 or 1.
			return (dontKnowTradeBody==null ? 0 : 1);
		case 1:
			return (standardMessageHeader==null ? 0 : 1);
		case 2:
			return (standardMessageTrailer==null ? 0 : 1);

		default:
			return super.getElementCount (subbedName);
		}

	}

	public int getElementIndex(final String name, final Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String subbedName = name;
		if (i < 0) {
			subbedName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, subbedName);
		}
		switch (i) {
		case 0:
			// Returns 0 only when the slot is set and equal to the element, otherwise -1; no other
			// position exists for a native slot.
			return (dontKnowTradeBody != null && dontKnowTradeBody.equals(element) ? 0 : -1);
		case 1:
			return (standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1);
		case 2:
			return (standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1);

		default:
			return super.getElementIndex(subbedName, element);
		}
	}

	public StandardMessageHeader getStandardMessageHeader() {
		return standardMessageHeader;
	}

	public StandardMessageTrailer getStandardMessageTrailer() {
		return standardMessageTrailer;
	}

	public int getTotalElementCount() {
		int count = 0;

		// Counts only this class's three fields, so the result runs from 0 to 3; elements held by
		// the superclass are not added.
		count += (standardMessageHeader == null ? 0 : 1);
		count += (dontKnowTradeBody == null ? 0 : 1);
		count += (standardMessageTrailer == null ? 0 : 1);

		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public void removeElement(String name, final int index) {
		// Uses unmakeSubstitution rather than the makeSubstitution of addElement and setElement. A
		// native slot is cleared by setting it to null, whatever the index.
		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setDontKnowTradeBody(null);
			return;
		case 1:
			setStandardMessageHeader(null);
			return;
		case 2:
			setStandardMessageTrailer(null);
			return;

		default:
			super.removeElement(name, index);
			return;
		}
	}

	public void setDontKnowTradeBody(final DontKnowTradeBody value) {
		this.dontKnowTradeBody = value;
		// A null value just clears the field; setParent is called only for a non-null child.
		if (dontKnowTradeBody != null)
			((ComplexDataObject) dontKnowTradeBody).setParent(this, "DontKnowTradeBody");
	}

	public void setElement(String name, final int index, final Object value) {
		// The real index is passed to makeSubstitution here, while addElement passes -1; for
		// native names both calls simply replace the single value.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setDontKnowTradeBody((DontKnowTradeBody) value);
			return;
		case 1:
			setStandardMessageHeader((StandardMessageHeader) value);
			return;
		case 2:
			setStandardMessageTrailer((StandardMessageTrailer) value);
			return;

		default:
			super.setElement(name, index, value);
			return;
		}
	}

	public void setStandardMessageHeader(final StandardMessageHeader value) {
		this.standardMessageHeader = value;
		if (standardMessageHeader != null)
			((ComplexDataObject) standardMessageHeader).setParent(this, "StandardMessageHeader");
	}

	public void setStandardMessageTrailer(final StandardMessageTrailer value) {
		this.standardMessageTrailer = value;
		if (standardMessageTrailer != null)
			((ComplexDataObject) standardMessageTrailer).setParent(this, "StandardMessageTrailer");
	}

	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes the three fields in this fixed order, and readObject must read them back in the
		// same order.
		out.writeObject(standardMessageHeader);
		out.writeObject(dontKnowTradeBody);
		out.writeObject(standardMessageTrailer);
	}

	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Fields are assigned directly, without the setters, so no setParent call is made on the
		// children read back.
		standardMessageHeader = (StandardMessageHeader) in.readObject();
		dontKnowTradeBody = (DontKnowTradeBody) in.readObject();
		standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}

}
