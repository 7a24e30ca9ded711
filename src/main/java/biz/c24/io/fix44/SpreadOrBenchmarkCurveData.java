/*
 * Holds the spread and benchmark curve fields as typed members and exposes them both through plain
 * getters and setters and through the generic name-based calls inherited from ComplexDataObject.
 * Each generic call finds the name's position in the sorted NATIVE_ELEMENTS array with a binary
 * search, switches on that index and passes unknown names to the superclass. Strings use null for
 * absent, while the float and int fields carry an is...Set flag that their setters raise and
 * removeElement clears. Custom writeObject and readObject store the fields in one fixed order.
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
 * SpreadOrBenchmarkCurveData component block 
 */
public class SpreadOrBenchmarkCurveData extends ComplexDataObject {
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch only works on a sorted
	 * array and every switch below uses the found position as its case label; for example Spread
	 * sorts last and so is index 7, and inserting a new name shifts the index of every name after
	 * it.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {"BenchmarkCurveCurrency","BenchmarkCurveName","BenchmarkCurvePoint","BenchmarkPrice","BenchmarkPriceType","BenchmarkSecurityID","BenchmarkSecurityIDSource","Spread"};
	/**
	 * A primitive cannot be null, so each one has a flag recording whether it was set; a spread of
	 * 0 with isspreadSet false means absent.
	 */
	private float spread;
	private boolean isspreadSet;
	private java.lang.String benchmarkCurveCurrency;
	private java.lang.String benchmarkCurveName;
	private java.lang.String benchmarkCurvePoint;
	private float benchmarkPrice;
	private boolean isbenchmarkPriceSet;
	private int benchmarkPriceType;
	private boolean isbenchmarkPriceTypeSet;
	private java.lang.String benchmarkSecurityID;
	private java.lang.String benchmarkSecurityIDSource;

	/**
	 * Takes its defining element from getNullDefiningElementDecl on the shared
	 * SpreadOrBenchmarkCurveDataClass instance, which getInstance creates on first use.
	 */
	public SpreadOrBenchmarkCurveData() {
		this(SpreadOrBenchmarkCurveDataClass.getInstance().getNullDefiningElementDecl());
	}

	public SpreadOrBenchmarkCurveData(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public SpreadOrBenchmarkCurveData(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public SpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData clone) {
		super(clone);
	}

	/**
	 * Add an element to the data structure
	 * 
	 * @param name
	 *            Name of the element to add
	 * @param value
	 *            Element to add
	 */
	@Override
	public void addElement(java.lang.String name, java.lang.Object value) {
		// The name goes through makeSubstitution with -1 as the index and the lookup uses whatever
		// name it returns; a name not in NATIVE_ELEMENTS gives a negative search result and
		// reaches the default branch.
		name = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// String values are cast directly, so a value of another type throws
				// ClassCastException; numeric values go through Utils.floatValue or
				// Utils.intValue.
				setBenchmarkCurveCurrency((java.lang.String) value);
				return;
			case 1:
				setBenchmarkCurveName((java.lang.String) value);
				return;
			case 2:
				setBenchmarkCurvePoint((java.lang.String) value);
				return;
			case 3:
				setBenchmarkPrice(Utils.floatValue(value));
				return;
			case 4:
				setBenchmarkPriceType(Utils.intValue(value));
				return;
			case 5:
				setBenchmarkSecurityID((java.lang.String) value);
				return;
			case 6:
				setBenchmarkSecurityIDSource((java.lang.String) value);
				return;
			case 7:
				setSpread(Utils.floatValue(value));
				return;
			default:
				super.addElement(name, value);
		}
	}

	/**
	 * Create a copy of the current object
	 * 
	 * @return Duplicated object
	 */
	public Object clone() {
		// Returns the result of the copy constructor alone; the field-by-field copy of spread and
		// the benchmark fields happens only in cloneDeep.
		return new SpreadOrBenchmarkCurveData(this);
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		// Builds the copy with the copy constructor, then has the protected cloneDeep fill in this
		// class's fields.
		ComplexDataObject obj = new SpreadOrBenchmarkCurveData(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData) clone;
		// Each flag is copied along with its value so the copy reports set or unset exactly as the
		// source does; strings go through Utils.cloneDeep with the copy as owner and the element's
		// name.
		obj.isspreadSet = isspreadSet;
		obj.spread = spread;
		obj.benchmarkCurveCurrency = (java.lang.String)Utils.cloneDeep(benchmarkCurveCurrency, obj, "BenchmarkCurveCurrency");
		obj.benchmarkCurveName = (java.lang.String)Utils.cloneDeep(benchmarkCurveName, obj, "BenchmarkCurveName");
		obj.benchmarkCurvePoint = (java.lang.String)Utils.cloneDeep(benchmarkCurvePoint, obj, "BenchmarkCurvePoint");
		obj.isbenchmarkPriceSet = isbenchmarkPriceSet;
		obj.benchmarkPrice = benchmarkPrice;
		obj.isbenchmarkPriceTypeSet = isbenchmarkPriceTypeSet;
		obj.benchmarkPriceType = benchmarkPriceType;
		obj.benchmarkSecurityID = (java.lang.String)Utils.cloneDeep(benchmarkSecurityID, obj, "BenchmarkSecurityID");
		obj.benchmarkSecurityIDSource = (java.lang.String)Utils.cloneDeep(benchmarkSecurityIDSource, obj, "BenchmarkSecurityIDSource");
	}

	/**
	 * Returns true if the objects compared are structurally identical
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		return super.equals(obj);
	}

	public java.lang.String getBenchmarkCurveCurrency() {
		return this.benchmarkCurveCurrency;
	}

	public java.lang.String getBenchmarkCurveName() {
		return this.benchmarkCurveName;
	}

	public java.lang.String getBenchmarkCurvePoint() {
		return this.benchmarkCurvePoint;
	}

	public float getBenchmarkPrice() {
		return this.benchmarkPrice;
	}

	public int getBenchmarkPriceType() {
		return this.benchmarkPriceType;
	}

	public java.lang.String getBenchmarkSecurityID() {
		return this.benchmarkSecurityID;
	}

	public java.lang.String getBenchmarkSecurityIDSource() {
		return this.benchmarkSecurityIDSource;
	}

	/**
	 * Get the element called 'name' at position 'index'
	 * 
	 * @param name
	 *            Name of the element to return
	 * @param index
	 *            Position of element to return
	 * @return The requested element
	 */
	@Override
	public Object getElement(java.lang.String name, int index) {
		// The raw name is searched first and getSubstitute is consulted only on a miss, so a
		// native name never goes through substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return benchmarkCurveCurrency;
			case 1: return benchmarkCurveName;
			case 2: return benchmarkCurvePoint;
			// Numeric elements are boxed from the stored primitive without checking their flag, so
			// an unset benchmark price comes back as 0.0 rather than null.
			case 3: return new java.lang.Float(benchmarkPrice);
			case 4: return new java.lang.Integer(benchmarkPriceType);
			case 5: return benchmarkSecurityID;
			case 6: return benchmarkSecurityIDSource;
			case 7: return new java.lang.Float(spread);
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Get the number of elements found associated with the name 'name'.
	 * 
	 * @param name
	 *            Name of the element to count
	 * @return Number of elements with the name 'name'
	 */
	@Override
	public int getElementCount(java.lang.String name) {
		// Rejects a null name before Arrays.binarySearch, which would otherwise throw its own
		// NullPointerException without this message.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Each native element occurs at most once, so its count is 0 or 1, with null or a
			// false flag giving 0.
			case 0: return benchmarkCurveCurrency==null ? 0 : 1;
			case 1: return benchmarkCurveName==null ? 0 : 1;
			case 2: return benchmarkCurvePoint==null ? 0 : 1;
			case 3: return isbenchmarkPriceSet ? 1 : 0;
			case 4: return isbenchmarkPriceTypeSet ? 1 : 0;
			case 5: return benchmarkSecurityID==null ? 0 : 1;
			case 6: return benchmarkSecurityIDSource==null ? 0 : 1;
			case 7: return isspreadSet ? 1 : 0;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Get the index of an element if it is found in this data structure
	 * 
	 * @param name
	 *            Name of the element to find
	 * @param element
	 *            Element to find
	 */
	@Override
	public int getElementIndex(java.lang.String name, java.lang.Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Each native element holds one value, so a match can only be at index 0; anything
			// else gives -1.
			case 0:
				return (benchmarkCurveCurrency != null && benchmarkCurveCurrency.equals(element)) ? 0 : -1;
			case 1:
				return (benchmarkCurveName != null && benchmarkCurveName.equals(element)) ? 0 : -1;
			case 2:
				return (benchmarkCurvePoint != null && benchmarkCurvePoint.equals(element)) ? 0 : -1;
			case 3:
				// A numeric element matches only when its flag is set and the stored value equals
				// the element converted by Utils.floatValue or Utils.intValue; with benchmarkPrice
				// set to 99.5, an element converting to 99.5 gives 0, and an unset price gives -1
				// whatever the element.
				return (isbenchmarkPriceSet) ? (benchmarkPrice==Utils.floatValue(element) ? 0 : -1) : -1;
			case 4:
				return (isbenchmarkPriceTypeSet) ? (benchmarkPriceType==Utils.intValue(element) ? 0 : -1) : -1;
			case 5:
				return (benchmarkSecurityID != null && benchmarkSecurityID.equals(element)) ? 0 : -1;
			case 6:
				return (benchmarkSecurityIDSource != null && benchmarkSecurityIDSource.equals(element)) ? 0 : -1;
			case 7:
				return (isspreadSet) ? (spread==Utils.floatValue(element) ? 0 : -1) : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public float getSpread() {
		return this.spread;
	}

	/**
	 * Provides the number of top level elements in this complex data object
	 */
	public int getTotalElementCount() {
		// Counts present native elements, 0 to 8; a set spread plus a non-null curve name and
		// nothing else gives 2.
		int count = 0;
		count += (isspreadSet ? 1 : 0);
		count += (benchmarkCurveCurrency==null ? 0 : 1);
		count += (benchmarkCurveName==null ? 0 : 1);
		count += (benchmarkCurvePoint==null ? 0 : 1);
		count += (isbenchmarkPriceSet ? 1 : 0);
		count += (isbenchmarkPriceTypeSet ? 1 : 0);
		count += (benchmarkSecurityID==null ? 0 : 1);
		count += (benchmarkSecurityIDSource==null ? 0 : 1);

		return count;
	}

	/**
	 * Provides a hash code for this object
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public boolean isBenchmarkPriceSet() {
		return isbenchmarkPriceSet;
	}

	public boolean isBenchmarkPriceTypeSet() {
		return isbenchmarkPriceTypeSet;
	}

	public boolean isSpreadSet() {
		return isspreadSet;
	}

	/**
	 * Remove an element from the data structure
	 * 
	 * @param name
	 *            Name of the element to be removed
	 * @param index
	 *            Index of the element to be removed
	 */
	@Override
	public void removeElement(java.lang.String name, int index) {
		// The name goes through unmakeSubstitution with the given index before the lookup.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setBenchmarkCurveCurrency(null);
				return;
			case 1:
				setBenchmarkCurveName(null);
				return;
			case 2:
				setBenchmarkCurvePoint(null);
				return;
			case 3:
				// The setter raises the flag, so the flag is cleared after it; swapping these two
				// lines would leave benchmarkPrice reported as set.
				setBenchmarkPrice(0);
				isbenchmarkPriceSet = false;
				return;
			case 4:
				setBenchmarkPriceType(0);
				isbenchmarkPriceTypeSet = false;
				return;
			case 5:
				setBenchmarkSecurityID(null);
				return;
			case 6:
				setBenchmarkSecurityIDSource(null);
				return;
			case 7:
				setSpread(0);
				isspreadSet = false;
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setBenchmarkCurveCurrency(java.lang.String value) {
		this.benchmarkCurveCurrency = value;
	}

	public void setBenchmarkCurveName(java.lang.String value) {
		this.benchmarkCurveName = value;
	}

	public void setBenchmarkCurvePoint(java.lang.String value) {
		this.benchmarkCurvePoint = value;
	}

	/**
	 * Any call, even with 0, marks the price as set; removeElement is what puts the flag back to
	 * false.
	 */
	public void setBenchmarkPrice(float value) {
		this.benchmarkPrice = value;
		isbenchmarkPriceSet = true;
	}

	public void setBenchmarkPriceType(int value) {
		this.benchmarkPriceType = value;
		isbenchmarkPriceTypeSet = true;
	}

	public void setBenchmarkSecurityID(java.lang.String value) {
		this.benchmarkSecurityID = value;
	}

	public void setBenchmarkSecurityIDSource(java.lang.String value) {
		this.benchmarkSecurityIDSource = value;
	}

	/**
	 * Set the element called 'name' at position 'index' to 'value'
	 * 
	 * @param name
	 *            Name of the element to set
	 * @param index
	 *            Index of the element to set
	 * @param value
	 *            Value to set
	 */
	@Override
	public void setElement(java.lang.String name, int index, java.lang.Object value) {
		// Same dispatch as addElement except that makeSubstitution receives the caller's index;
		// the native branches do not use the index, since each holds a single value.
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setBenchmarkCurveCurrency((java.lang.String) value);
				return;
			case 1:
				setBenchmarkCurveName((java.lang.String) value);
				return;
			case 2:
				setBenchmarkCurvePoint((java.lang.String) value);
				return;
			case 3:
				setBenchmarkPrice(Utils.floatValue(value));
				return;
			case 4:
				setBenchmarkPriceType(Utils.intValue(value));
				return;
			case 5:
				setBenchmarkSecurityID((java.lang.String) value);
				return;
			case 6:
				setBenchmarkSecurityIDSource((java.lang.String) value);
				return;
			case 7:
				setSpread(Utils.floatValue(value));
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setSpread(float value) {
		this.spread = value;
		isspreadSet = true;
	}

	/**
	 * Writes each flag and then its primitive only when the flag is true, and each String as an
	 * object, in an order readObject must follow exactly; an unset spread writes just false before
	 * the currency string.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException{	
		out.writeBoolean(isspreadSet);
		if (isspreadSet) out.writeFloat(spread);
		out.writeObject(benchmarkCurveCurrency);
		out.writeObject(benchmarkCurveName);
		out.writeObject(benchmarkCurvePoint);
		out.writeBoolean(isbenchmarkPriceSet);
		if (isbenchmarkPriceSet) out.writeFloat(benchmarkPrice);
		out.writeBoolean(isbenchmarkPriceTypeSet);
		if (isbenchmarkPriceTypeSet) out.writeInt(benchmarkPriceType);
		out.writeObject(benchmarkSecurityID);
		out.writeObject(benchmarkSecurityIDSource);
	}

	private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Reads in the order writeObject wrote; a primitive whose flag reads false is skipped and
		// keeps its default of 0.
		isspreadSet = in.readBoolean();
		if (isspreadSet) this.spread = in.readFloat(); 
		this.benchmarkCurveCurrency = (java.lang.String) in.readObject(); 
		this.benchmarkCurveName = (java.lang.String) in.readObject(); 
		this.benchmarkCurvePoint = (java.lang.String) in.readObject(); 
		isbenchmarkPriceSet = in.readBoolean();
		if (isbenchmarkPriceSet) this.benchmarkPrice = in.readFloat(); 
		isbenchmarkPriceTypeSet = in.readBoolean();
		if (isbenchmarkPriceTypeSet) this.benchmarkPriceType = in.readInt(); 
		this.benchmarkSecurityID = (java.lang.String) in.readObject(); 
		this.benchmarkSecurityIDSource = (java.lang.String) in.readObject(); 
	}
}
