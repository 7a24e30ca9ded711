/*
 * Holds one entry of the NoDates repeating group: an optional trade date as a plain Date and an
 * optional transaction time as a Field060TransactTime data object. The name-based accessors find a
 * name by binary search in NATIVE_ELEMENTS and send unknown names to the superclass. Each field
 * occurs at most once, so its presence is just non-null and the index argument is ignored for
 * both.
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
import java.util.Date;

public class NoDatesGroupFields extends ComplexDataObject {
	/**
	 * Kept sorted for binarySearch: "TradeDate" precedes "TransactTime" because 'd' sorts before
	 * 'n'. The position of each name is its switch case.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"TradeDate",
		"TransactTime",
	};
	/**
	 * A Date carries no parent link, unlike transactTime, which is re-parented whenever it is set
	 * to a non-null value.
	 */
	private Date tradeDate;
	private Field060TransactTime transactTime;

	public NoDatesGroupFields() {
		this(NoDatesGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	public NoDatesGroupFields(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoDatesGroupFields(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoDatesGroupFields(NoDatesGroupFields clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				// A value of any other type fails this cast with a ClassCastException.
				setTradeDate((Date)value);
				break;
			case 1 :
				setTransactTime((Field060TransactTime)value);
				break;
			default :
				super.addElement(name, value);
		}
	}

	/**
	 * Returns a new object that is equal to this object
	 */
	public Object clone() {
		return new NoDatesGroupFields(this);
	}

	/**
	 * Returns a new object that is equal to this object and all child
	 * elements and attributes.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj =  new NoDatesGroupFields(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoDatesGroupFields obj = (NoDatesGroupFields) clone;
		// Both fields are deep-cloned with the clone as parent. The copy then does not share a
		// transaction time object whose parent is still this entry.
		obj.tradeDate = (Date)Utils.cloneDeep(tradeDate, obj, "TradeDate");
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
	}

	public Field060TransactTime createTransactTime() {
		// Built by the registered element declaration, then stored through setTransactTime so that
		// its parent is set.
		Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return tradeDate;
			case 1 :
				return transactTime;
			default :
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return tradeDate == null ? 0 : 1;
			case 1 :
				return transactTime == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i =  Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// Uses equals rather than reference comparison, unlike NoDatesGroup's entry
				// lookup. A match always gives 0, since there is only one slot.
				return tradeDate != null && tradeDate.equals(element) ? 0 : -1;
			case 1 :
				return transactTime != null && transactTime.equals(element) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += tradeDate == null ? 0 : 1;
		count += transactTime == null ? 0 : 1;
		return count;
	}

	public Date getTradeDate() {
		return tradeDate;
	}

	public Field060TransactTime getTransactTime() {
		return transactTime;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				// Removal stores null, which makes both count methods report 0 for that name.
				setTradeDate(null);
				break;
			case 1 :
				setTransactTime(null);
				break;
			default :
				super.removeElement(name, index);
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setTradeDate((Date)value);
				break;
			case 1 :
				setTransactTime((Field060TransactTime)value);
				break;
			default :
				super.setElement(name, index, value);
		}
	}

	public void setTradeDate(Date value) {
		tradeDate = value;
	}

	public void setTransactTime(Field060TransactTime value) {
		transactTime = value;
		// Only a non-null value is re-parented. Passing null leaves the previous object's parent
		// link as it was.
		if(transactTime != null) {
			transactTime.setParent(this, "TransactTime");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException{
		// The write order must match readObject exactly: trade date first, then transaction time.
		out.writeObject(this.tradeDate);
		out.writeObject(this.transactTime);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		this.tradeDate = (Date)in.readObject();
		this.transactTime = (Field060TransactTime)in.readObject();
	}

}
