/*
 * Holds one OrderMassCancelReport message as a data object with three optional child slots:
 * header, body and trailer. Name-based access (add, set, get, count, index, remove) maps a name to
 * a slot by a binary search over NATIVE_ELEMENTS. When no slot matches, it falls back to the
 * superclass. Every non-null value stored through a setter, whether set directly, by name or by a
 * create method, gets this object as its parent under the slot name. Cloning, equality and Java
 * serialization are handled slot by slot.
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
 * OrderMassCancelReport
 */

public class OrderMassCancelReport extends ComplexDataObject {
	
	public OrderMassCancelReport() {
		// With no element given, this uses the type's null defining element declaration.
		this(OrderMassCancelReportClass.getInstance().getNullDefiningElementDecl());
	}

	public OrderMassCancelReport(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public OrderMassCancelReport(Element definingElementDecl, ComplexDataType complexDataType) {
		super(definingElementDecl, complexDataType);
	}

	public OrderMassCancelReport(OrderMassCancelReport clone) {
		super(clone);
	}

	/**
	 * Shallow copy through the copy constructor; cloneDeep also copies each child.
	 */
	public Object clone() {
		return new OrderMassCancelReport(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject cloned = new OrderMassCancelReport(this);
		cloneDeep(cloned);
		return cloned;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		OrderMassCancelReport cloned = (OrderMassCancelReport) clone;	

		// Each child is deep-copied with the new clone as its parent and its slot name, and the
		// result is cast back to the slot's type.
		cloned.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, clone, "StandardMessageHeader");
		cloned.orderMassCancelReportBody = (OrderMassCancelReportBody) Utils.cloneDeep(orderMassCancelReportBody, clone, "OrderMassCancelReportBody");
		cloned.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, clone, "StandardMessageTrailer");
	}

	public void addElement(String name, Object obj) {
		// The name first passes through makeSubstitution with index -1. Example:
		// "StandardMessageHeader" searches to 1 and sets the header. An unlisted name gives a
		// negative result, which falls to super.addElement.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : {
				setOrderMassCancelReportBody((OrderMassCancelReportBody) obj);
				return;
			}
			case 1 : {
				setStandardMessageHeader((StandardMessageHeader) obj);
				return;
			}
			case 2 : {
				setStandardMessageTrailer((StandardMessageTrailer) obj);
				return;
			}
			default :  {
				super.addElement(name,obj);
			}
		}
	}	

	// Sorted, since it is searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {
		"OrderMassCancelReportBody",
		"StandardMessageHeader",
		"StandardMessageTrailer"
	}; 

	// Elements
	private StandardMessageHeader standardMessageHeader;
	/**
	 * Each slot holds at most one child, so counts for these names are only 0 or 1 and the only
	 * index is 0.
	 */
	private OrderMassCancelReportBody orderMassCancelReportBody;
	private StandardMessageTrailer standardMessageTrailer;

	/**
	 * Delegates to the superclass, and hashCode delegates the same way, so the two stay
	 * consistent.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Tries the name as given, then its substitute if that misses. The index is ignored for the
	 * three slots. Case numbers follow the alphabetical order of NATIVE_ELEMENTS, so 0 is the
	 * body, not the header.
	 */
	public Object getElement(String name, int index) {
		int ret = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (ret < 0) {
			name = getSubstitute(name);
			ret = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (ret) {
			case 0 : {
				return orderMassCancelReportBody;
			}
			case 1 : {
				return standardMessageHeader;
			}
			case 2 : {
				return standardMessageTrailer;
			}
			default : {
				return super.getElement(name, index);
			}
		}
	}

	public int getElementCount(String name) {
		int idx = -1;
		if (name == null) {
			// A null name is rejected here with a message, before it reaches the binary search.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
			case 0 : {
				return orderMassCancelReportBody == null ? 0 : 1;
			}
			case 1 : {
				return standardMessageHeader == null ? 0 : 1;
			}
			case 2 : {
				return standardMessageTrailer == null ? 0 : 1;
			}
			default : {
				return super.getElementCount(name);
			}
		}
	}

	public int getElementIndex(String name, Object obj) {
		int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (idx < 0) {
			name = getSubstitute(name);
			idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (idx) {
			case 0 : {
				// Matches by equals: returns 0 for the single position, or -1 when the slot is
				// empty or holds a different object.
				return orderMassCancelReportBody != null && orderMassCancelReportBody.equals(obj) ? 0 : -1;
			}
			case 1 : {
				return standardMessageHeader != null && standardMessageHeader.equals(obj) ? 0 : -1;
			}
			case 2 : {
				return standardMessageTrailer != null && standardMessageTrailer.equals(obj) ? 0 : -1;
			}
			default : {
				return super.getElementIndex(name, obj);
			}
		}
	}

	public OrderMassCancelReportBody getOrderMassCancelReportBody() {
		return orderMassCancelReportBody;
	}

	public StandardMessageHeader getStandardMessageHeader() {
		return standardMessageHeader;
	}

	public StandardMessageTrailer getStandardMessageTrailer() {
		return standardMessageTrailer;
	}

	/**
	 * Counts the non-null slots, so the result ranges from 0 to 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += standardMessageHeader == null ? 0 : 1;
		count += orderMassCancelReportBody == null ? 0 : 1;
		count += standardMessageTrailer == null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution rather than makeSubstitution before the lookup. Clearing a slot
		// goes through its setter with null, which skips the parent call.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : {
				setOrderMassCancelReportBody(null);
				return;
			}
			case 1 : {
				setStandardMessageHeader(null);
				return;
			}
			case 2 : {
				setStandardMessageTrailer(null);
				return;
			}
			default :  {
				super.removeElement(name,index);
			}
		}
	}

	public void setElement(String name, int index, Object obj) {
		// Same lookup as addElement, but the caller's index is passed to makeSubstitution; for the
		// three slots the index has no further effect.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 : {
				setOrderMassCancelReportBody((OrderMassCancelReportBody) obj);
				return;
			}
			case 1 : {
				setStandardMessageHeader((StandardMessageHeader) obj);
				return;
			}
			case 2 : {
				setStandardMessageTrailer((StandardMessageTrailer) obj);
				return;
			}
			default :  {
				super.setElement(name,index,obj);
			}
		}
	}

	public OrderMassCancelReportBody createOrderMassCancelReportBody() {
		// Builds the child from this object's element declaration for the slot and stores it
		// through the setter, so the returned object already has its parent set.
		OrderMassCancelReportBody obj = (OrderMassCancelReportBody) getElementDecl("OrderMassCancelReportBody").createObject();
		setOrderMassCancelReportBody(obj);
		return obj;
	}

	public void setOrderMassCancelReportBody(OrderMassCancelReportBody orderMassCancelReportBody_) {
		orderMassCancelReportBody = orderMassCancelReportBody_;
		// A null value just empties the slot without a parent call.
		if (orderMassCancelReportBody != null) {
			orderMassCancelReportBody.setParent(this, "OrderMassCancelReportBody");
		}
	}

	public StandardMessageHeader createStandardMessageHeader() {
		StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader_) {
		standardMessageHeader = standardMessageHeader_;
		if (standardMessageHeader != null) {
			standardMessageHeader.setParent(this, "StandardMessageHeader");
		}
	}

	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}

	public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer_) {
		standardMessageTrailer = standardMessageTrailer_;
		if (standardMessageTrailer != null) {
			standardMessageTrailer.setParent(this, "StandardMessageTrailer");
		}
	}

	/**
	 * Writes the slots in header, body, trailer order. readObject must read them back in exactly
	 * this order, or its casts fail.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {	

		out.writeObject(standardMessageHeader);
		out.writeObject(orderMassCancelReportBody);
		out.writeObject(standardMessageTrailer);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {	

		// The fields are assigned directly, not through the setters, so no setParent call happens
		// during deserialization.
		standardMessageHeader = (StandardMessageHeader) in.readObject();
		orderMassCancelReportBody = (OrderMassCancelReportBody) in.readObject();
		standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}

}
