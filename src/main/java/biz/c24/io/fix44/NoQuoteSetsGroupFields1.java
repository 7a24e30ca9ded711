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
 * Same layout as NoQuoteSetsGroupFields without QuoteSetValidUntilTime. NATIVE_ELEMENTS must stay
 * in ascending String order for Arrays.binarySearch, and each switch case number is the name's
 * position in it. Here TotNoQuoteEntries is 3 and UnderlyingInstrument is 4.
 */
public class NoQuoteSetsGroupFields1 extends ComplexDataObject {

	/**
	 * List of elements defined by the type
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
	"LastFragment","NoQuoteEntriesGroup","QuoteSetID","TotNoQuoteEntries","UnderlyingInstrument"	};

	private String quoteSetID;

	private UnderlyingInstrument underlyingInstrument;

	/**
	 * An int cannot be null, so istotNoQuoteEntriesSet records whether a value was given. A stored
	 * 0 with the flag false means the element is absent.
	 */
	private int totNoQuoteEntries;
	private boolean istotNoQuoteEntriesSet;
	private String lastFragment;

	private NoQuoteEntriesGroup2 noQuoteEntriesGroup;

	/**
	 * Create a new instance of this type without a defining element
	 */
	public NoQuoteSetsGroupFields1() {
		this(NoQuoteSetsGroupFields1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoQuoteSetsGroupFields1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoQuoteSetsGroupFields1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

public NoQuoteSetsGroupFields1(NoQuoteSetsGroupFields1 clone) {
		super(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement(String name, Object value) {
		// The name is substituted before lookup, with -1 as the index because adding has no
		// position. Unknown names go to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setLastFragment((String)value);
				break;
			case 1:
				setNoQuoteEntriesGroup((NoQuoteEntriesGroup2)value);
				break;
			case 2:
				setQuoteSetID((String)value);
				break;
			case 3:
				// Utils.intValue turns the boxed value into an int, and the setter always marks
				// the count as present.
				setTotNoQuoteEntries(Utils.intValue(value));
				break;
			case 4:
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
		return new NoQuoteSetsGroupFields1(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoQuoteSetsGroupFields1(this);
		// The copy constructor gives a shallow copy, and the member fields are then replaced with
		// deep copies.
		cloneDeep(obj);
		return obj;
  }

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoQuoteSetsGroupFields1 obj = (NoQuoteSetsGroupFields1) clone;
		// Each object field is cloned with the new object and its element name passed along. The
		// int and its flag are copied as plain values.
		obj.quoteSetID = (String) Utils.cloneDeep(quoteSetID, obj, "QuoteSetID");
		obj.underlyingInstrument = (UnderlyingInstrument) Utils.cloneDeep(underlyingInstrument, obj, "UnderlyingInstrument");
		obj.istotNoQuoteEntriesSet = istotNoQuoteEntriesSet;
		obj.totNoQuoteEntries = totNoQuoteEntries;
		obj.lastFragment = (String) Utils.cloneDeep(lastFragment, obj, "LastFragment");
		obj.noQuoteEntriesGroup = (NoQuoteEntriesGroup2) Utils.cloneDeep(noQuoteEntriesGroup, obj, "NoQuoteEntriesGroup");
	}

	/**
	 * Create a new instance of NoQuoteEntriesGroup add it as an element
	 * @return A new instance of NoQuoteEntriesGroup
	 */
	public NoQuoteEntriesGroup2 createNoQuoteEntriesGroup() {
		// The object is created from the element declaration, and the setter then links it to this
		// parent.
		NoQuoteEntriesGroup2 obj = (NoQuoteEntriesGroup2)getElementDecl("NoQuoteEntriesGroup").createObject();
		setNoQuoteEntriesGroup(obj);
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
			// Returns a boxed 0 when no value was set. Check isTotNoQuoteEntriesSet to tell an
			// absent count from zero.
			case 3: return new Integer(totNoQuoteEntries);
			case 4: return underlyingInstrument;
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
			case 0: return (lastFragment == null ? 0 : 1);
			case 1: return (noQuoteEntriesGroup == null ? 0 : 1);
			case 2: return (quoteSetID == null ? 0 : 1);
			case 3: return (istotNoQuoteEntriesSet ? 1 : 0);
			case 4: return (underlyingInstrument == null ? 0 : 1);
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
			// A single-occurrence field can only be at position 0, so the result is 0 for an equal
			// value and -1 otherwise.
			case 0: return lastFragment == null ? -1 : lastFragment.equals(element) ? 0 : -1;
			case 1: return noQuoteEntriesGroup == null ? -1 : noQuoteEntriesGroup.equals(element) ? 0 : -1;
			case 2: return quoteSetID == null ? -1 : quoteSetID.equals(element) ? 0 : -1;
			// The int is compared by value after Utils.intValue conversion, and only when its flag
			// is set.
			case 3: return (istotNoQuoteEntriesSet ? (totNoQuoteEntries == Utils.intValue(element) ? 0 : -1): -1);
			case 4: return underlyingInstrument == null ? -1 : underlyingInstrument.equals(element) ? 0 : -1;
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
	public NoQuoteEntriesGroup2 getNoQuoteEntriesGroup() {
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
		// Ranges from 0 to 5. For example, UnderlyingInstrument and LastFragment set gives 2.
		int count = 0;
		count += (quoteSetID == null ? 0 : 1);
		count += (underlyingInstrument == null ? 0 : 1);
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
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS ,name)) {
			case 0:
				setLastFragment((String)null);
				break;
			case 1:
				setNoQuoteEntriesGroup((NoQuoteEntriesGroup2)null);
				break;
			case 2:
				setQuoteSetID((String)null);
				break;
			case 3:
				// setTotNoQuoteEntries always sets the flag to true, so the flag must be cleared
				// after this call, not before.
				setTotNoQuoteEntries(0);
				istotNoQuoteEntriesSet = false;
				break;
			case 4:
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
				setNoQuoteEntriesGroup((NoQuoteEntriesGroup2)value);
				break;
			case 2:
				setQuoteSetID((String)value);
				break;
			case 3:
				setTotNoQuoteEntries(Utils.intValue(value));
				break;
			case 4:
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
	public void setNoQuoteEntriesGroup(NoQuoteEntriesGroup2 value) {
		noQuoteEntriesGroup = value;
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
	 * Setter method for TotNoQuoteEntries
	 * @param value The new TotNoQuoteEntries
	 */
	public void setTotNoQuoteEntries(int value) {
		// Any assignment, including 0, marks the value present.
		totNoQuoteEntries = value;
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
	 * set.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(quoteSetID);
		out.writeObject(underlyingInstrument);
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
		istotNoQuoteEntriesSet = in.readBoolean();
		if (istotNoQuoteEntriesSet) {
			totNoQuoteEntries = in.readInt();
		}
		lastFragment = (String) in.readObject();
		noQuoteEntriesGroup = (NoQuoteEntriesGroup2) in.readObject();
	}

}
