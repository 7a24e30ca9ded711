/*
 * Holds the identifiers of one entry in the NoAffectedOrders group as three nullable strings,
 * where null means absent. Named access looks the element name up in a sorted table and routes it
 * to the string getters and setters. Other names go to ComplexDataObject. Counts come from
 * nullness, and custom serialization writes the three strings in a fixed order.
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
  *  NoAffectedOrders Group Fields<br>
  *
 */
public class NoAffectedOrdersGroupFields extends ComplexDataObject {

	/**
	 * Sorted for Arrays.binarySearch, so indexes 0, 1 and 2 are AffectedOrderID,
	 * AffectedSecondaryOrderID and OrigClOrdID; this differs from the order the fields are
	 * declared and serialized in.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"AffectedOrderID", "AffectedSecondaryOrderID", "OrigClOrdID"};

	private String origClOrdID;
	private String affectedOrderID;
	private String affectedSecondaryOrderID;

	/**
	  *	Default constructor
	  */
	public NoAffectedOrdersGroupFields() {
		this(NoAffectedOrdersGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	  *	Base constructor
	  */
	public NoAffectedOrdersGroupFields(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoAffectedOrdersGroupFields(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	  * Copy constructor; the fields of this class are shared, and copied by cloneDeep.
	  * @param clone - the object to be cloned
	  */
	public NoAffectedOrdersGroupFields(NoAffectedOrdersGroupFields clone) {
		super(clone);
	}

	public void addElement(String element, Object value) {
		// The value is cast to String, so any other type fails with ClassCastException; an unknown
		// name goes to the superclass.
		element = makeSubstitution(element, -1);
		final int index = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch(index) {
			case 0 :
				setAffectedOrderID((String) value);
				break;
			case 1 :
				setAffectedSecondaryOrderID((String) value);
				break;
			case 2 :
				setOrigClOrdID((String) value);
				break;
			default :
				super.addElement(element, value);
				break;
		}
	}

	public Object clone() {return (new NoAffectedOrdersGroupFields(this));}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoAffectedOrdersGroupFields(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoAffectedOrdersGroupFields obj = (NoAffectedOrdersGroupFields) clone;
		// Each string goes through Utils.cloneDeep with the clone and its element name, since the
		// copy constructor sets none of these fields.
		obj.origClOrdID = (String) Utils.cloneDeep(this.origClOrdID, obj, "OrigClOrdID");
		obj.affectedOrderID = (String) Utils.cloneDeep(this.affectedOrderID, obj, "AffectedOrderID");
		obj.affectedSecondaryOrderID = (String) Utils.cloneDeep(this.affectedSecondaryOrderID, obj, "AffectedSecondaryOrderID");
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public String getAffectedOrderID() {
		return affectedOrderID;
	}

	public String getAffectedSecondaryOrderID() {
		return affectedSecondaryOrderID;
	}

	public Object getElement(String element, int index) {
		// The index is ignored for the three native names, as each holds a single value.
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (pos < 0) {
			element = getSubstitute(element);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch (pos) {
			case 0 :
				return affectedOrderID;
			case 1 :
				return affectedSecondaryOrderID;
			case 2 :
				return origClOrdID;
			default :
				return super.getElement(element, index);
		}
	}

	public int getElementCount(String element) {
		if (null == element)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");


		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (pos < 0) {
			element = getSubstitute(element);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch (pos) {
			case 0 :
				// Each field counts as 1 when non-null and 0 when null.
				return (affectedOrderID == null) ? 0 : 1;
			case 1 :
				return (affectedSecondaryOrderID == null) ? 0 : 1;
			case 2 :
				return (origClOrdID == null) ? 0 : 1;
			default :
				return super.getElementCount(element);
		}
	}

	public int getElementIndex(String element, Object object) {
		int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		if (pos < 0) {
			element = getSubstitute(element);
			pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch(pos) {
			case 0 :
				// Uses equals, unlike the identity match used for group entries; a match is always
				// index 0.
				return (affectedOrderID != null && affectedOrderID.equals(object)) ? 0 : -1;
			case 1 :
				return (affectedSecondaryOrderID != null && affectedSecondaryOrderID.equals(object)) ? 0 : -1;
			case 2 :
				return (origClOrdID != null && origClOrdID.equals(object)) ? 0 : -1;
			default :
				return super.getElementIndex(element, object);
		}
	}

	public String getOrigClOrdID() {
		return origClOrdID;
	}

	public int getTotalElementCount() {
		int count = 0;
		// Sums the non-null fields, so an entry with only OrigClOrdID set gives 1.
		count += (origClOrdID == null) ? 0 : 1;
		count += (affectedOrderID == null) ? 0 : 1;
		count += (affectedSecondaryOrderID == null) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public void removeElement(String element, int index) {
		element = unmakeSubstitution(element, index);
		final int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch(pos) {
			case 0 :
				// Removal just nulls the field, the same state setElement leaves when given a null
				// value.
				setAffectedOrderID((String) null);
				break;
			case 1 :
				setAffectedSecondaryOrderID((String) null);
				break;
			case 2 :
				setOrigClOrdID((String) null);
				break;
			default :
				super.removeElement(element, index);
				break;
		}
	}

	/**
	 * Plain assignment with no check; null clears the field.
	 */
	public void setAffectedOrderID(String value) {
		affectedOrderID = value;
	}

	public void setAffectedSecondaryOrderID(String value) {
		affectedSecondaryOrderID = value;
	}

	public void setElement(String element, int index, Object value) {
		element = makeSubstitution(element, index);
		final int pos = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		switch (pos) {
			case 0 :
				setAffectedOrderID((String) value);
				break;
			case 1 :
				setAffectedSecondaryOrderID((String) value);
				break;
			case 2 :
				setOrigClOrdID((String) value);
				break;
			default :
				super.setElement(element, index, value);
				break;
		}
	}

	public void setOrigClOrdID(String value) {
		origClOrdID = value;
	}

	private void writeObject(ObjectOutputStream out)throws IOException{
		// readObject must read in exactly this order, or values land in the wrong fields.
		out.writeObject(origClOrdID);
		out.writeObject(affectedOrderID);
		out.writeObject(affectedSecondaryOrderID);
	}

	private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException{
		// Null strings round-trip as null, so absent fields stay absent.
		origClOrdID = (String) in.readObject();
		affectedOrderID = (String) in.readObject();
		affectedSecondaryOrderID = (String) in.readObject();
	}
}
