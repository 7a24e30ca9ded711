package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

/**
*
* Representation of the FIX 4.4 data model
*
* FIX 4.4 Central Repository
*
*
*/
public class LegBenchmarkCurveData extends ComplexDataObject {

	/**
	* The list of elements in the object
	* This list must be in alphabetical order.
	*/
	private static final String[] NATIVE_ELEMENTS = {
		"LegBenchmarkCurveCurrency",	// 0
		"LegBenchmarkCurveName",	// 1
		"LegBenchmarkCurvePoint",	// 2
		"LegBenchmarkPrice",	// 3
		"LegBenchmarkPriceType"	// 4
		};

	// Elements of this object
	private String legBenchmarkCurveCurrency;
	private String legBenchmarkCurveName;
	private String legBenchmarkCurvePoint;
	/**
	 * Primitives cannot be null, so the boolean next to each one records presence. A stored 0 may
	 * be a real value.
	 */
	private float legBenchmarkPrice;
	private boolean islegBenchmarkPriceSet;
	private int legBenchmarkPriceType;
	private boolean islegBenchmarkPriceTypeSet;

	/**
	* Creates a new instance of this complex type
	*/
	public LegBenchmarkCurveData() {
		// A new object uses its type's null-defining element declaration.
		this(LegBenchmarkCurveDataClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	* Allocates a new LegBenchmarkCurveData with the specified element
	*/
	public LegBenchmarkCurveData(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	* Allocates a new LegBenchmarkCurveData of the specified type with the specified element
	*/
	public LegBenchmarkCurveData(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	* Allocates a new LegBenchmarkCurveData by cloning the specified object.
	*
	* @param clone The instance to clone to create the new object.
	* @see java.lang.Object#clone()
	*/
	public LegBenchmarkCurveData(LegBenchmarkCurveData clone) {
		super(clone);
	}

	/**
	* Add an element to this object.
	* <p/>
	* This generic method assigns the element any one of the instance's native elements.
	* It uses the parameter -<code>name</code>- to determine which element to assign
	* <code>value</code> to.
	*
	* @param name	The element to set;
	* @param value	The object to assign to the element;
	* see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	*/
	public void addElement(String name, Object value) {
		// An index of -1 asks for the substitution of a new entry rather than an existing one.
		name = makeSubstitution(name, -1);

		// The case numbers are positions in NATIVE_ELEMENTS. Binary search only finds them while
		// that array stays sorted. Adding a name means re-sorting it and renumbering every switch.
		// Unknown names give a negative result and go to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setLegBenchmarkCurveCurrency((String) value);
				return;
			case 1 :
				setLegBenchmarkCurveName((String) value);
				return;
			case 2 :
				setLegBenchmarkCurvePoint((String) value);
				return;
			case 3 :
				setLegBenchmarkPrice(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 4 :
				setLegBenchmarkPriceType(biz.c24.io.api.Utils.intValue(value));
				return;
			default :
				super.addElement(name, value);
		}
	}

	/**
	* Clone this object through the copy constructor.
	*/
	public Object clone() {
		return new LegBenchmarkCurveData(this);
	}

	/**
	* Clone this class returning an Object of type ComplexDataObject (deep copy).
	* This will create a copy of each of the non-static members of this class and copy in the
	* reference of any static members.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor builds the object, then cloneDeep replaces its fields with copies
		// of this object's fields.
		ComplexDataObject obj = new LegBenchmarkCurveData(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	* Clone this class into the ComplexDataObject passed in (deep copy).
	* This will create a copy of each of the non-static members of this class and copy in the
	* reference of any static members.
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final LegBenchmarkCurveData obj = (LegBenchmarkCurveData) clone;
		// Strings go through Utils.cloneDeep with the new owner and element name. The primitives
		// and their presence flags below are copied directly.
		obj.legBenchmarkCurveCurrency = (String) biz.c24.io.api.Utils.cloneDeep(legBenchmarkCurveCurrency, obj, "LegBenchmarkCurveCurrency");
		obj.legBenchmarkCurveName = (String) biz.c24.io.api.Utils.cloneDeep(legBenchmarkCurveName, obj, "LegBenchmarkCurveName");
		obj.legBenchmarkCurvePoint = (String) biz.c24.io.api.Utils.cloneDeep(legBenchmarkCurvePoint, obj, "LegBenchmarkCurvePoint");
		obj.islegBenchmarkPriceSet = islegBenchmarkPriceSet;
		obj.legBenchmarkPrice = legBenchmarkPrice;
		obj.islegBenchmarkPriceTypeSet = islegBenchmarkPriceTypeSet;
		obj.legBenchmarkPriceType = legBenchmarkPriceType;

	}

	/**
	* Compare this <code>LegBenchmarkCurveData</code> to the specified object.
	*
	* @param obj The object to compare with this
	* @return <code>true</code> if the objects are the same, <code>false</code> otherwise.
	*/
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	* Obtain an instance of one of the elements specified by the index.
	*/
	public Object getElement(String name, int index) {
		// An exact name is tried first, and its substitute only if that fails.
		int i0 = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i0 < 0) {
			name = getSubstitute(name);
			i0 = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i0) {
			case 0 :
				return legBenchmarkCurveCurrency;
				
			case 1 :
				return legBenchmarkCurveName;
				
			case 2 :
				return legBenchmarkCurvePoint;
				
			case 3 :
				// The value is boxed whether or not it was set. When unset this gives 0.0, so use
				// getElementCount to test presence.
				return new Float(legBenchmarkPrice);
				
			case 4 :
				return new Integer(legBenchmarkPriceType);
				
			default : return super.getElement(name, index);
		}
	}

	/**
	* Obtain the number of elements of a particular name.
	*
	* @param name The name of the element to search for.
	* @return The number of instances of this element - the cardinality of the element.
	* @throws NullPointerException if <code>name</code> is null.
	*/
	public int getElementCount(String name) {

		// This gives a message naming this object, rather than a failure inside the binary search.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// Each element occurs at most once, so the count is 0 or 1.
				return (legBenchmarkCurveCurrency == null) ? 0 : 1;
				
			case 1 :
				return (legBenchmarkCurveName == null) ? 0 : 1;
				
			case 2 :
				return (legBenchmarkCurvePoint == null) ? 0 : 1;
				
			case 3 :
				return islegBenchmarkPriceSet ? 1 : 0;

			case 4 :
				return islegBenchmarkPriceTypeSet ? 1 : 0;

			default : return super.getElementCount(name);
		}
	}

	/**
	* Obtain the index of an element within the current complex object.
	*/
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0 :
				return (legBenchmarkCurveCurrency != null && legBenchmarkCurveCurrency.equals(element)) ? 0 : -1;

			case 1 :
				return (legBenchmarkCurveName != null && legBenchmarkCurveName.equals(element)) ? 0 : -1;

			case 2 :
				return (legBenchmarkCurvePoint != null && legBenchmarkCurvePoint.equals(element)) ? 0 : -1;

			case 3 :
				// Returns 0 only when the element is set and equal after conversion. An unset
				// price never matches, even against 0.
				return (islegBenchmarkPriceSet ? (legBenchmarkPrice == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1);

			case 4 :
				return (islegBenchmarkPriceTypeSet ? (legBenchmarkPriceType == biz.c24.io.api.Utils.intValue(element) ? 0 : -1) : -1);

			default : return super.getElementIndex(name, element);
		}
	}

	/**
	* Accessor for the 'LegBenchmarkCurveCurrency' element.
	* 
	* @return String the value of the element
	*/
	public String getLegBenchmarkCurveCurrency() {
		return legBenchmarkCurveCurrency;
	}

	/**
	* Accessor for the 'LegBenchmarkCurveName' element.
	* 
	* @return String the value of the element
	*/
	public String getLegBenchmarkCurveName() {
		return legBenchmarkCurveName;
	}

	/**
	* Accessor for the 'LegBenchmarkCurvePoint' element.
	* 
	* @return String the value of the element
	*/
	public String getLegBenchmarkCurvePoint() {
		return legBenchmarkCurvePoint;
	}

	/**
	* Accessor for the 'LegBenchmarkPrice' element.
	* 
	* @return float the value of the element
	*/
	public float getLegBenchmarkPrice() {
		return legBenchmarkPrice;
	}

	/**
	* Accessor for the 'LegBenchmarkPriceType' element.
	* 
	* @return int the value of the element
	*/
	public int getLegBenchmarkPriceType() {
		return legBenchmarkPriceType;
	}

	/**
	* Get the total number of elements in the object
	*
	* @return The total number of elements in this object
	*/
	public int getTotalElementCount() {
		// Find the total number of elements for this set
		int count = 0;
		// For example, with the currency and the price set, the total is 2.
		count += (legBenchmarkCurveCurrency == null) ? 0 : 1;
		count += (legBenchmarkCurveName == null) ? 0 : 1;
		count += (legBenchmarkCurvePoint == null) ? 0 : 1;
		count += (islegBenchmarkPriceSet) ? 1 : 0;
		count += (islegBenchmarkPriceTypeSet) ? 1 : 0;

		return count;
	}

	/**
	* Return a suitable hash code for this object.
	*/
	public int hashCode() {
		return super.hashCode();
	}

	/**
	* Whether the optional 'LegBenchmarkPrice' element has been set.
	*/
	public boolean isLegBenchmarkPriceSet() {
		return islegBenchmarkPriceSet;
	}

	/**
	* Whether the optional 'LegBenchmarkPriceType' element has been set.
	*/
	public boolean isLegBenchmarkPriceTypeSet() {
		return islegBenchmarkPriceTypeSet;
	}

	/**
	* Remove an element from this object.
	* @param name The name of the element to remove.
	* @param index The index of the element to remove.
	*/
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setLegBenchmarkCurveCurrency(null);
				return;
			case 1 :
				setLegBenchmarkCurveName(null);
				return;
			case 2 :
				setLegBenchmarkCurvePoint(null);
				return;
			case 3 :
				// The setter marks the value as set, so the flag must be cleared after it, not
				// before.
				setLegBenchmarkPrice((float)0.0d);
				islegBenchmarkPriceSet = false;
				return;
			case 4 :
				setLegBenchmarkPriceType(0);
				islegBenchmarkPriceTypeSet = false;
				return;
			default:
				super.removeElement(name, index);
		 }
	}

	/**
	* Set one of the elements to the specified value.
	*/
	public void setElement(String name, int index, Object value) {
		// Only the substitution uses the index. Every native element is single-valued.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setLegBenchmarkCurveCurrency((String) value);
				return;
			case 1 :
				setLegBenchmarkCurveName((String) value);
				return;
			case 2 :
				setLegBenchmarkCurvePoint((String) value);
				return;
			case 3 :
				setLegBenchmarkPrice(biz.c24.io.api.Utils.floatValue(value));
				return;
			case 4 :
				setLegBenchmarkPriceType(biz.c24.io.api.Utils.intValue(value));
				return;
			default :
				super.setElement(name, index, value);
		}
	}

	/**
	* Mutator for the 'LegBenchmarkCurveCurrency' element.
	* 
	* @param String value the value of the element.
	*/
	public void setLegBenchmarkCurveCurrency(String value) {
		legBenchmarkCurveCurrency = value;
	}

	/**
	* Mutator for the 'LegBenchmarkCurveName' element.
	* 
	* @param String value the value of the element.
	*/
	public void setLegBenchmarkCurveName(String value) {
		legBenchmarkCurveName = value;
	}

	/**
	* Mutator for the 'LegBenchmarkCurvePoint' element.
	* 
	* @param String value the value of the element.
	*/
	public void setLegBenchmarkCurvePoint(String value) {
		legBenchmarkCurvePoint = value;
	}

	/**
	* Mutator for the 'LegBenchmarkPrice' element.
	* 
	* @param float value the value of the element.
	*/
	public void setLegBenchmarkPrice(float value) {
		// Any value marks the element as present, including 0.
		legBenchmarkPrice = value;
		islegBenchmarkPriceSet = true;
	}

	/**
	* Mutator for the 'LegBenchmarkPriceType' element.
	* 
	* @param int value the value of the element.
	*/
	public void setLegBenchmarkPriceType(int value) {
		legBenchmarkPriceType = value;
		islegBenchmarkPriceTypeSet = true;
	}

	/**
	* Write this object to the specified serialization stream
	*/
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Each primitive is written only when its flag is true. readObject must read the fields in
		// this same order, or the stream goes out of step.
		out.writeObject(legBenchmarkCurveCurrency);
		out.writeObject(legBenchmarkCurveName);
		out.writeObject(legBenchmarkCurvePoint);
		out.writeBoolean(islegBenchmarkPriceSet);
		if (islegBenchmarkPriceSet) out.writeFloat(legBenchmarkPrice);
		out.writeBoolean(islegBenchmarkPriceTypeSet);
		if (islegBenchmarkPriceTypeSet) out.writeInt(legBenchmarkPriceType);
	}

	/**
	* Read an object from the serialization stream
	*/
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// This mirrors writeObject. A primitive whose flag reads false keeps its default of 0.
		legBenchmarkCurveCurrency = (String) in.readObject();
		legBenchmarkCurveName = (String) in.readObject();
		legBenchmarkCurvePoint = (String) in.readObject();
		islegBenchmarkPriceSet = in.readBoolean();
		if (islegBenchmarkPriceSet) legBenchmarkPrice = in.readFloat();
		islegBenchmarkPriceTypeSet = in.readBoolean();
		if (islegBenchmarkPriceTypeSet) legBenchmarkPriceType = in.readInt();
	}

}	// End of class
