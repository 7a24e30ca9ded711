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
 * Holds one quote set's fields as typed members looked up by element name. NATIVE_ELEMENTS must
 * stay in ascending String order because every lookup uses Arrays.binarySearch. Each switch case
 * number is the name's position in that array, so inserting a name means renumbering every switch
 * below.
 */
public class NoQuoteSetsGroupFields extends ComplexDataObject {

	/**
	 * List of elements defined by the type
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
	"LastFragment","NoQuoteEntriesGroup","QuoteSetID","QuoteSetValidUntilTime","TotNoQuoteEntries","UnderlyingInstrument"	};

	private String quoteSetID;

	private UnderlyingInstrument underlyingInstrument;

	private Field367QuoteSetValidUntilTime quoteSetValidUntilTime;

	/**
	 * An int cannot be null, so istotNoQuoteEntriesSet records whether a value was given. A stored
	 * 0 with the flag false means the element is absent.
	 */
	private int totNoQuoteEntries;
	private boolean istotNoQuoteEntriesSet;
	private String lastFragment;

	private NoQuoteEntriesGroup1 noQuoteEntriesGroup;

	/**
	 * Create a new instance of this type without a defining element
	 */
	public NoQuoteSetsGroupFields() {
		// Uses the null defining element declaration from the type's singleton class object.
		this(NoQuoteSetsGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	public NoQuoteSetsGroupFields(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoQuoteSetsGroupFields(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

public NoQuoteSetsGroupFields(NoQuoteSetsGroupFields clone) {
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement(String name, Object value) {
		// The name is substituted before lookup, with -1 as the index because adding has no
		// position. Names not in NATIVE_ELEMENTS go to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setLastFragment((String)value);
				break;
			case 1:
				setNoQuoteEntriesGroup((NoQuoteEntriesGroup1)value);
				break;
			case 2:
				setQuoteSetID((String)value);
				break;
			case 3:
				setQuoteSetValidUntilTime((Field367QuoteSetValidUntilTime)value);
				break;
			case 4:
				// Utils.intValue turns the boxed value into an int, and the setter always marks
				// the count as present.
				setTotNoQuoteEntries(Utils.intValue(value));
				break;
			case 5:
				setUnderlyingInstrument((UnderlyingInstrument)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * This will return a shallow clone, for a deep clone, see
	 * {@link ComplexDataObject#cloneDeep}
	 */
	public Object clone() {
		return new NoQuoteSetsGroupFields(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoQuoteSetsGroupFields(this);
		// The copy constructor gives a shallow copy, and the member fields are then replaced with
		// deep copies.
		cloneDeep(obj);
		return obj;
  }

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoQuoteSetsGroupFields obj = (NoQuoteSetsGroupFields) clone;
		// Each object field is cloned with the new object and its element name passed along. The
		// int and its flag are copied as plain values.
		obj.quoteSetID = (String) Utils.cloneDeep(quoteSetID, obj, "QuoteSetID");
		obj.underlyingInstrument = (UnderlyingInstrument) Utils.cloneDeep(underlyingInstrument, obj, "UnderlyingInstrument");
		obj.quoteSetValidUntilTime = (Field367QuoteSetValidUntilTime) Utils.cloneDeep(quoteSetValidUntilTime, obj, "QuoteSetValidUntilTime");
		obj.istotNoQuoteEntriesSet = istotNoQuoteEntriesSet;
		obj.totNoQuoteEntries = totNoQuoteEntries;
		obj.lastFragment = (String) Utils.cloneDeep(lastFragment, obj, "LastFragment");
		obj.noQuoteEntriesGroup = (NoQuoteEntriesGroup1) Utils.cloneDeep(noQuoteEntriesGroup, obj, "NoQuoteEntriesGroup");
	}

	/**
	 * Create a new instance of NoQuoteEntriesGroup add it as an element
	 * @return A new instance of NoQuoteEntriesGroup
	 */
	public NoQuoteEntriesGroup1 createNoQuoteEntriesGroup() {
		// The object is created from the element declaration, and the setter then links it to this
		// parent.
		NoQuoteEntriesGroup1 obj = (NoQuoteEntriesGroup1)getElementDecl("NoQuoteEntriesGroup").createObject();
		setNoQuoteEntriesGroup(obj);
		return obj;
	}

	/**
	 * Create a new instance of QuoteSetValidUntilTime add it as an element
	 * @return A new instance of QuoteSetValidUntilTime
	 */
	public Field367QuoteSetValidUntilTime createQuoteSetValidUntilTime() {
		Field367QuoteSetValidUntilTime obj = (Field367QuoteSetValidUntilTime)getElementDecl("QuoteSetValidUntilTime").createObject();
		setQuoteSetValidUntilTime(obj);
		return obj;
	}

	/**
	 * Create a new instance of UnderlyingInstrument add it as an element
	 * @return A new instance of UnderlyingInstrument
	 */
	public UnderlyingInstrument createUnderlyingInstrument() {
		UnderlyingInstrument obj = (UnderlyingInstrument)getElementDecl("UnderlyingInstrument").createObject();
		setUnderlyingInstrument(obj);
		return obj;
	}

	/**
	 * equals and hashCode both defer to the superclass, so they stay consistent with each other.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Returns the value of the identified field.
	 * If the name or index does not key a field in this ComplexDataObject
	 * then the call will be delegated to the superclass.
	 * @param name The element name as a String
	 * @param index Which instance of the element to get
	 */
	public Object getElement(String name, int index) {
		// The exact name is searched first, and the substitute name only when that fails.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return lastFragment;
			case 1: return noQuoteEntriesGroup;
			case 2: return quoteSetID;
			case 3: return quoteSetValidUntilTime;
			// Returns a boxed 0 when no value was set. Use getElementCount or
			// isTotNoQuoteEntriesSet to tell an absent count from zero.
			case 4: return new Integer(totNoQuoteEntries);
			case 5: return underlyingInstrument;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns the number of instances of a given element field in this item.
	 * For elements which can occur only once, this will return either 0 or 1.
	 * If the name or index does not key a field in this ComplexDataObject
	 * then the call will be delegated to the superclass.
	 * @param name The element name as a String
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is rejected here with a message naming this object.
			throw new NullPointerException(toString() +" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Every field here occurs at most once, so each count is 0 or 1.
			case 0: return (lastFragment == null ? 0 : 1);
			case 1: return (noQuoteEntriesGroup == null ? 0 : 1);
			case 2: return (quoteSetID == null ? 0 : 1);
			case 3: return (quoteSetValidUntilTime == null ? 0 : 1);
			case 4: return (istotNoQuoteEntriesSet ? 1 : 0);
			case 5: return (underlyingInstrument == null ? 0 : 1);
			default:
				return super.getElementCount(name);
			}
	}

	/**
	 * Returns the index of the provided element, if it exists.  If the object
	 * occurs more than once then the first match will be returned.  If the object
	 * is not present then -1 will be returned.
	 * If the name or index does not key a field in this ComplexDataObject
	 * then the call will be delegated to the superclass.
	 * @param name The element name as a String
	 * @param element The value to search for within this element's scope
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// A single-occurrence field can only be at position 0. The result is 0 for an equal
			// value and -1 otherwise, including when the field is empty.
			case 0: return lastFragment == null ? -1 : lastFragment.equals(element) ? 0 : -1;
			case 1: return noQuoteEntriesGroup == null ? -1 : noQuoteEntriesGroup.equals(element) ? 0 : -1;
			case 2: return quoteSetID == null ? -1 : quoteSetID.equals(element) ? 0 : -1;
			case 3: return quoteSetValidUntilTime == null ? -1 : quoteSetValidUntilTime.equals(element) ? 0 : -1;
			// The int is compared by value after Utils.intValue conversion, and only when its flag
			// is set.
			case 4: return (istotNoQuoteEntriesSet ? (totNoQuoteEntries == Utils.intValue(element) ? 0 : -1): -1);
			case 5: return underlyingInstrument == null ? -1 : underlyingInstrument.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Getter method for LastFragment
	 * @return LastFragment
	 */
	public String getLastFragment() {
		return lastFragment;
	}

	/**
	 * Getter method for NoQuoteEntriesGroup
	 * @return NoQuoteEntriesGroup
	 */
	public NoQuoteEntriesGroup1 getNoQuoteEntriesGroup() {
		return noQuoteEntriesGroup;
	}

	/**
	 * Getter method for QuoteSetID
	 * @return QuoteSetID
	 */
	public String getQuoteSetID() {
		return quoteSetID;
	}

	/**
	 * Getter method for QuoteSetValidUntilTime
	 * @return QuoteSetValidUntilTime
	 */
	public Field367QuoteSetValidUntilTime getQuoteSetValidUntilTime() {
		return quoteSetValidUntilTime;
	}

	/**
	 * Getter method for TotNoQuoteEntries
	 * @return TotNoQuoteEntries
	 */
	public int getTotNoQuoteEntries() {
		return totNoQuoteEntries;
	}

	/**
	 * Returns the count of all elements
	 * @return total element count
	 */
	public int getTotalElementCount() {
		// Ranges from 0 to 6. For example, QuoteSetID set plus TotNoQuoteEntries set to 0 gives 2,
		// because the flag counts, not the value.
		int count = 0;
		count += (quoteSetID == null ? 0 : 1);
		count += (underlyingInstrument == null ? 0 : 1);
		count += (quoteSetValidUntilTime == null ? 0 : 1);
		count += (istotNoQuoteEntriesSet ? 1 : 0);
		count += (lastFragment == null ? 0 : 1);
		count += (noQuoteEntriesGroup == null ? 0 : 1);
		return count;
	}

	/**
	 * Getter method for UnderlyingInstrument
	 * @return UnderlyingInstrument
	 */
	public UnderlyingInstrument getUnderlyingInstrument() {
		return underlyingInstrument;
	}

	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Is a value set for TotNoQuoteEntries
	 * @return did this type specify a TotNoQuoteEntries value
	 */
	public boolean isTotNoQuoteEntriesSet() {
		return istotNoQuoteEntriesSet;
	}

	/**
	 * Removes the element
	 */
	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before lookup, mirroring makeSubstitution in
		// addElement and setElement.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS ,name)) {
			case 0:
				setLastFragment((String)null);
				break;
			case 1:
				setNoQuoteEntriesGroup((NoQuoteEntriesGroup1)null);
				break;
			case 2:
				setQuoteSetID((String)null);
				break;
			case 3:
				setQuoteSetValidUntilTime((Field367QuoteSetValidUntilTime)null);
				break;
			case 4:
				// setTotNoQuoteEntries always sets the flag to true, so the flag must be cleared
				// after this call, not before.
				setTotNoQuoteEntries(0);
				istotNoQuoteEntriesSet = false;
				break;
			case 5:
				setUnderlyingInstrument((UnderlyingInstrument)null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Sets the value of the field
	 * If the name or index does not identify a field in this ComplexDataObject
	 * then the call will be delegated to the superclass.
	 * @param name The element name as a String
	 * @param index The element index as an int
	 * @param value The new value to use
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS ,name)) {
			case 0:
				setLastFragment((String)value);
				break;
			case 1:
				setNoQuoteEntriesGroup((NoQuoteEntriesGroup1)value);
				break;
			case 2:
				setQuoteSetID((String)value);
				break;
			case 3:
				setQuoteSetValidUntilTime((Field367QuoteSetValidUntilTime)value);
				break;
			case 4:
				setTotNoQuoteEntries(Utils.intValue(value));
				break;
			case 5:
				setUnderlyingInstrument((UnderlyingInstrument)value);
				break;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Setter method for LastFragment
	 * @param value The new LastFragment
	 */
	public void setLastFragment(String value) {
		lastFragment = value;
	}

	/**
	 * Setter method for NoQuoteEntriesGroup
	 * @param value The new NoQuoteEntriesGroup
	 */
	public void setNoQuoteEntriesGroup(NoQuoteEntriesGroup1 value) {
		noQuoteEntriesGroup = value;
		// Only complex children get a parent link, and a null value skips it.
		if (noQuoteEntriesGroup != null) {
		 	((ComplexDataObject)noQuoteEntriesGroup).setParent(this, "NoQuoteEntriesGroup");
		 }
	}

	/**
	 * Setter method for QuoteSetID
	 * @param value The new QuoteSetID
	 */
	public void setQuoteSetID(String value) {
		quoteSetID = value;
	}

	/**
	 * Setter method for QuoteSetValidUntilTime
	 * @param value The new QuoteSetValidUntilTime
	 */
	public void setQuoteSetValidUntilTime(Field367QuoteSetValidUntilTime value) {
		quoteSetValidUntilTime = value;
		if (quoteSetValidUntilTime != null) {
		 	((ComplexDataObject)quoteSetValidUntilTime).setParent(this, "QuoteSetValidUntilTime");
		 }
	}

	/**
	 * Setter method for TotNoQuoteEntries
	 * @param value The new TotNoQuoteEntries
	 */
	public void setTotNoQuoteEntries(int value) {
		totNoQuoteEntries = value;
		// Any assignment, including 0, marks the value present.
		istotNoQuoteEntriesSet = true;
	}

	/**
	 * Setter method for UnderlyingInstrument
	 * @param value The new UnderlyingInstrument
	 */
	public void setUnderlyingInstrument(UnderlyingInstrument value) {
		underlyingInstrument = value;
		if (underlyingInstrument != null) {
		 	((ComplexDataObject)underlyingInstrument).setParent(this, "UnderlyingInstrument");
		 }
	}

	/**
	 * The field order here must match readObject exactly. The int is written only when its flag is
	 * set, so the flag always comes first.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(quoteSetID);
		out.writeObject(underlyingInstrument);
		out.writeObject(quoteSetValidUntilTime);
		out.writeBoolean(istotNoQuoteEntriesSet);
		if (istotNoQuoteEntriesSet) {
			out.writeInt(totNoQuoteEntries);
		}
		out.writeObject(lastFragment);
		out.writeObject(noQuoteEntriesGroup);
	}

	/**
	 * Fields are read in writeObject's order. When the flag is false no int follows, and
	 * totNoQuoteEntries keeps its default of 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		quoteSetID = (String) in.readObject();
		underlyingInstrument = (UnderlyingInstrument) in.readObject();
		quoteSetValidUntilTime = (Field367QuoteSetValidUntilTime) in.readObject();
		istotNoQuoteEntriesSet = in.readBoolean();
		if (istotNoQuoteEntriesSet) {
			totNoQuoteEntries = in.readInt();
		}
		lastFragment = (String) in.readObject();
		noQuoteEntriesGroup = (NoQuoteEntriesGroup1) in.readObject();
	}

}
