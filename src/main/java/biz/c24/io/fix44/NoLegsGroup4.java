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

/**
 * One entry of a legs repeating group. Each sub element occurs at most once. Named access finds
 * the field through its position in the sorted NATIVE_ELEMENTS array, so the case numbers below
 * are those positions. Adding or renaming an entry shifts every case that follows it.
 */
public class NoLegsGroup4 extends ComplexDataObject {
	// Sorted so that Arrays.binarySearch can be used for lookups.
	private static final String[] NATIVE_ELEMENTS = {
		"InstrumentLeg",
		"LegBenchmarkCurveData",
		"LegFutSettDate",
		"LegQty",
		"LegSettlmntTyp",
		"LegStipulations",
		"LegSwapType",
		"NestedParties",
	};
	/**
	 * The object-valued sub elements use null to mean absent. The two primitive ones below each
	 * carry a separate set flag, because 0 is a valid value and cannot mark absence.
	 */
	private InstrumentLeg instrumentLeg;
	private float legQty;
	private boolean islegQtySet;
	private int legSwapType;
	private boolean islegSwapTypeSet;
	private String legSettlmntTyp;
	private Date legFutSettDate;
	private LegStipulations legStipulations;
	private NestedParties nestedParties;
	private LegBenchmarkCurveData legBenchmarkCurveData;

	public NoLegsGroup4() {
		this(NoLegsGroup4Class.getInstance().getNullDefiningElementDecl());
	}

	public NoLegsGroup4(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoLegsGroup4(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NoLegsGroup4(NoLegsGroup4 clone) {
		super(clone);
	}

	/**
	* Adds a sub element to this element.
	* @param name the name of the sub element of this element.
	* @param value the value being added to this element.
	*/
	public void addElement(String name, Object value) {
		// The name is mapped through the substitution rules before lookup. A name not in
		// NATIVE_ELEMENTS gives a negative search result, which falls through to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setInstrumentLeg((InstrumentLeg)value);
				return;
			case 1 :
				setLegBenchmarkCurveData((LegBenchmarkCurveData)value);
				return;
			case 2 :
				setLegFutSettDate((Date)value);
				return;
			case 3 :
				// Quantity arrives as any object that Utils.floatValue accepts. Storing it also
				// marks it as set.
				setLegQty(Utils.floatValue(value));
				return;
			case 4 :
				setLegSettlmntTyp((String)value);
				return;
			case 5 :
				setLegStipulations((LegStipulations)value);
				return;
			case 6 :
				setLegSwapType(Utils.intValue(value));
				return;
			case 7 :
				setNestedParties((NestedParties)value);
				return;
			default :
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new NoLegsGroup4(this);
	}

	/**
	* Returns a true copy of this <code>NoLegsGroup4</code>. Unlike the normal
	* clone method, this method also results in a deep cloning of all the elements herein.
	* @return a <em>deep</em> clone of this <code>NoLegsGroup4</code>.
	* @throws CloneNotSupportedException should one of the elements not support
	* cloning.
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor only shares the fields of this class. The field copies replace them
		// afterwards in cloneDeep(clone).
		ComplexDataObject clone = new NoLegsGroup4(this);
		cloneDeep(clone);
		return clone;
	}

	/**
	* This method implements the details of the deep cloning for this class by cloning
	* its data members into the given object.
	* @param clone this will be the cloned <code>NoLegsGroup4</code> object that will be returned.
	* @throws CloneNotSupportedException should one of the elements not support
	* cloning.
	*/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoLegsGroup4 obj = (NoLegsGroup4) clone;
		// Each child is cloned with the new object and its element name, so the copy ends up
		// attached to the clone rather than to this object.
		obj.instrumentLeg = (InstrumentLeg) Utils.cloneDeep(instrumentLeg, obj, "InstrumentLeg");
		// Primitives are copied together with their set flags, so an unset quantity stays unset in
		// the clone.
		obj.islegQtySet = this.islegQtySet;
		obj.legQty = this.legQty;
		obj.islegSwapTypeSet = this.islegSwapTypeSet;
		obj.legSwapType = this.legSwapType;
		obj.legSettlmntTyp = (String) Utils.cloneDeep(legSettlmntTyp, obj, "LegSettlmntTyp");
		obj.legFutSettDate = (Date) Utils.cloneDeep(legFutSettDate, obj, "LegFutSettDate");
		obj.legStipulations = (LegStipulations) Utils.cloneDeep(legStipulations, obj, "LegStipulations");
		obj.nestedParties = (NestedParties) Utils.cloneDeep(nestedParties, obj, "NestedParties");
		obj.legBenchmarkCurveData = (LegBenchmarkCurveData) Utils.cloneDeep(legBenchmarkCurveData, obj, "LegBenchmarkCurveData");
	}

	public InstrumentLeg createInstrumentLeg() {
		InstrumentLeg obj = (InstrumentLeg) getElementDecl("InstrumentLeg").createObject();
		setInstrumentLeg(obj);
		return obj;
	}

	public LegBenchmarkCurveData createLegBenchmarkCurveData() {
		LegBenchmarkCurveData obj = (LegBenchmarkCurveData) getElementDecl("LegBenchmarkCurveData").createObject();
		setLegBenchmarkCurveData(obj);
		return obj;
	}

	public LegStipulations createLegStipulations() {
		LegStipulations obj = (LegStipulations) getElementDecl("LegStipulations").createObject();
		setLegStipulations(obj);
		return obj;
	}

	public NestedParties createNestedParties() {
		NestedParties obj = (NestedParties) getElementDecl("NestedParties").createObject();
		setNestedParties(obj);
		return obj;
	}

	/**
	 * Returns true if and only if the argument refers to an object that is equivalent to this one.
	 * @param obj the <code>Object</code> to compare to.
	 * @return <code>true</code> if and only if the argument refers to an equivalent object.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	* Returns a sub element of this object. The name identifies the part of the hierarchy that
	* is to be returned.
	* @param name the name of the element to be returned.
	* @param index if the element has multiple occurrences, then index identifies the occurrence
	* to be returned.
	*/
	public Object getElement(String name, int index) {
		// The name is tried as given first, and the substitute only when that misses. The index is
		// not used for these native elements, since each occurs at most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)	{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return instrumentLeg;
			case 1 :
				return legBenchmarkCurveData;
			case 2 :
				return legFutSettDate;
			case 3 :
				// This is boxed even when the quantity was never set, giving 0. Callers that need
				// to know about presence check getElementCount or isLegQtySet.
				return new Float(legQty);
			case 4 :
				return legSettlmntTyp;
			case 5 :
				return legStipulations;
			case 6 :
				return new Integer(legSwapType);
			case 7 :
				return nestedParties;
			default :
				return super.getElement(name, index);
		}
	}

	/**
	* Returns the number of sub elements of this element. The name parameter allows the
	* size of a specific sub element to be determined.
	* @param name the name of the element to be measured.
	* @return the number of subelements.
	*/
	public int getElementCount(String name) {
		// A null name is rejected with a message naming this object, before it reaches the sorted
		// lookup.
		if (null == name)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)	{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return instrumentLeg == null ? 0 : 1;
			case 1 :
				return legBenchmarkCurveData == null ? 0 : 1;
			case 2 :
				return legFutSettDate == null ? 0 : 1;
			case 3 :
				// Presence comes from the flag, not the value, so an explicitly set 0 counts as
				// one element.
				return islegQtySet ? 1 : 0;
			case 4 :
				return legSettlmntTyp == null ? 0 : 1;
			case 5 :
				return legStipulations == null ? 0 : 1;
			case 6 :
				return islegSwapTypeSet ? 1 : 0;
			case 7 :
				return nestedParties == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)	{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				return (instrumentLeg != null && instrumentLeg.equals(element)) ? 0 : -1;
			case 1 :
				return (legBenchmarkCurveData != null && legBenchmarkCurveData.equals(element)) ? 0 : -1;
			case 2 :
				return (legFutSettDate != null && legFutSettDate.equals(element)) ? 0 : -1;
			case 3 :
				// An unset quantity never matches, even when the element converts to 0.
				return islegQtySet ? (legQty == Utils.floatValue(element) ? 0 : -1) : -1;
			case 4 :
				return (legSettlmntTyp != null && legSettlmntTyp.equals(element)) ? 0 : -1;
			case 5 :
				return (legStipulations != null && legStipulations.equals(element)) ? 0 : -1;
			case 6 :
				return islegSwapTypeSet ? (legSwapType == Utils.intValue(element) ? 0 : -1) : -1;
			case 7 :
				return (nestedParties != null && nestedParties.equals(element)) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Returns the instrumentLeg attribute for this object.
	 * @return the instrumentLeg attribute for this object.
	 */
	public InstrumentLeg getInstrumentLeg() {
		return instrumentLeg;
	}

	/**
	 * Returns the legBenchmarkCurveData attribute for this object.
	 * @return the legBenchmarkCurveData attribute for this object.
	 */
	public LegBenchmarkCurveData getLegBenchmarkCurveData() {
		return legBenchmarkCurveData;
	}

	/**
	 * Returns the legFutSettDate attribute for this object.
	 * @return the legFutSettDate attribute for this object.
	 */
	public Date getLegFutSettDate() {
		return legFutSettDate;
	}

	/**
	 * Returns the legQty attribute for this object.
	 * @return the legQty attribute for this object.
	 */
	public float getLegQty() {
		return legQty;
	}

	/**
	 * Returns the legSettlmntTyp attribute for this object.
	 * @return the legSettlmntTyp attribute for this object.
	 */
	public String getLegSettlmntTyp() {
		return legSettlmntTyp;
	}

	/**
	 * Returns the legStipulations attribute for this object.
	 * @return the legStipulations attribute for this object.
	 */
	public LegStipulations getLegStipulations() {
		return legStipulations;
	}

	public int getLegSwapType() {
		return legSwapType;
	}

	/**
	 * Returns the nestedParties attribute for this object.
	 * @return the nestedParties attribute for this object.
	 */
	public NestedParties getNestedParties() {
		return nestedParties;
	}

	/**
	* @return the total number of elements in this object.
	*/
	public int getTotalElementCount() {
		// This sums the same presence tests as getElementCount, one term per declared element. The
		// result ranges from 0 to 8.
		int count = 0;
		count += instrumentLeg == null ? 0 : 1;
		count += islegQtySet ? 1 : 0;
		count += islegSwapTypeSet ? 1 : 0;
		count += legSettlmntTyp == null ? 0 : 1;
		count += legFutSettDate == null ? 0 : 1;
		count += legStipulations == null ? 0 : 1;
		count += nestedParties == null ? 0 : 1;
		count += legBenchmarkCurveData == null ? 0 : 1;
		return count;
	}

	/**
	 * Returns a hash code for this object.
	 * @return the hash code for this object.
	 */
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Returns whether the legQty attribute has been set.
	 * @return <code>true</code> if the legQty attribute has been set.
	 */
	public boolean isLegQtySet() {
		return islegQtySet;
	}

	public boolean isLegSwapTypeSet() {
		return islegSwapTypeSet;
	}

	/**
	* Removes a sub element of this element. The name parameter specifies the original name
	* of the element (if it has been substituted), and the index parameter specifies which
	* value is to be removed if there are multiple occurrences of the element.
	* @param name the name of the element to be removed.
	* @param index if there are multiple occurrences of the element, this parameter specifies
	* which one of them will be removed.
	*/
	public void removeElement(String name, int index) {
		// Removal maps a substituted name back to its declared name before lookup.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setInstrumentLeg((InstrumentLeg)null);
				return;
			case 1 :
				setLegBenchmarkCurveData((LegBenchmarkCurveData)null);
				return;
			case 2 :
				setLegFutSettDate((Date)null);
				return;
			case 3 :
				// setLegQty always raises the set flag, so the flag has to be cleared after the
				// call, not before.
				setLegQty(0F);
				islegQtySet = false;
				return;
			case 4 :
				setLegSettlmntTyp((String)null);
				return;
			case 5 :
				setLegStipulations((LegStipulations)null);
				return;
			case 6 :
				setLegSwapType(0);
				islegSwapTypeSet = false;
				return;
			case 7 :
				setNestedParties((NestedParties)null);
				return;
			default :
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0 :
				setInstrumentLeg((InstrumentLeg)value);
				return;
			case 1 :
				setLegBenchmarkCurveData((LegBenchmarkCurveData)value);
				return;
			case 2 :
				setLegFutSettDate((Date)value);
				return;
			case 3 :
				setLegQty(Utils.floatValue(value));
				return;
			case 4 :
				setLegSettlmntTyp((String)value);
				return;
			case 5 :
				setLegStipulations((LegStipulations)value);
				return;
			case 6 :
				setLegSwapType(Utils.intValue(value));
				return;
			case 7 :
				setNestedParties((NestedParties)value);
				return;
			default :
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Sets the instrumentLeg attribute for this object.
	 * @param value the new value being assigned to the <code>instrumentLeg</code> attribute of this object.
	 */
	public void setInstrumentLeg(InstrumentLeg value) {
		// A parent link is set only for a non-null value. Passing null just empties the field.
		instrumentLeg = value;
		if(this.instrumentLeg != null) {
			((ComplexDataObject)this.instrumentLeg).setParent(this, "InstrumentLeg");
		}
	}

	/**
	 * Sets the legBenchmarkCurveData attribute for this object.
	 * @param value the new value being assigned to the <code>legBenchmarkCurveData</code> attribute of this object.
	 */
	public void setLegBenchmarkCurveData(LegBenchmarkCurveData value) {
		legBenchmarkCurveData = value;
		if(this.legBenchmarkCurveData != null) {
			((ComplexDataObject)this.legBenchmarkCurveData).setParent(this, "LegBenchmarkCurveData");
		}
	}

	/**
	 * Sets the legFutSettDate attribute for this object.
	 * @param value the new value being assigned to the <code>legFutSettDate</code> attribute of this object.
	 */
	public void setLegFutSettDate(Date value) {
		legFutSettDate = value;
	}

	/**
	 * Sets the legQty attribute for this object.
	 * @param value the new value being assigned to the <code>legQty</code> attribute of this object.
	 */
	public void setLegQty(float value) {
		legQty = value;
		// Any assignment, including 0, marks the quantity as present.
		islegQtySet = true;
	}

	/**
	 * Sets the legSettlmntTyp attribute for this object.
	 * @param value the new value being assigned to the <code>legSettlmntTyp</code> attribute of this object.
	 */
	public void setLegSettlmntTyp(String value) {
		legSettlmntTyp = value;
	}

	/**
	 * Sets the legStipulations attribute for this object.
	 * @param value the new value being assigned to the <code>legStipulations</code> attribute of this object.
	 */
	public void setLegStipulations(LegStipulations value) {
		legStipulations = value;
		if(this.legStipulations != null) {
			((ComplexDataObject)this.legStipulations).setParent(this, "LegStipulations");
		}
	}

	public void setLegSwapType(int value) {
		legSwapType = value;
		islegSwapTypeSet = true;
	}

	/**
	 * Sets the nestedParties attribute for this object.
	 * @param value the new value being assigned to the <code>nestedParties</code> attribute of this object.
	 */
	public void setNestedParties(NestedParties value) {
		nestedParties = value;
		if(this.nestedParties != null) {
			((ComplexDataObject)this.nestedParties).setParent(this, "NestedParties");
		}
	}


	/**
	 * The stream layout must match readObject field for field. A primitive is written only when
	 * its set flag is true, so the reader reads the flag first to know whether a value follows.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException	{
		out.writeObject(instrumentLeg);
		out.writeBoolean(islegQtySet);
		if (islegQtySet) out.writeFloat(legQty);
		out.writeBoolean(islegSwapTypeSet);
		if (islegSwapTypeSet) out.writeInt(legSwapType);
		out.writeObject(legSettlmntTyp);
		out.writeObject(legFutSettDate);
		out.writeObject(legStipulations);
		out.writeObject(nestedParties);
		out.writeObject(legBenchmarkCurveData);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		instrumentLeg = (InstrumentLeg)in.readObject();
		islegQtySet = in.readBoolean();
		// When the flag is false, nothing follows in the stream and legQty keeps its default of 0.
		if (islegQtySet) legQty = in.readFloat();
		islegSwapTypeSet = in.readBoolean();
		if (islegSwapTypeSet) legSwapType = in.readInt();
		legSettlmntTyp = (String)in.readObject();
		legFutSettDate = (Date)in.readObject();
		legStipulations = (LegStipulations)in.readObject();
		nestedParties = (NestedParties)in.readObject();
		legBenchmarkCurveData = (LegBenchmarkCurveData)in.readObject();
	}
}
