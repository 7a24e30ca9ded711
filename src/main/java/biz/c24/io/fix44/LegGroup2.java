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
 * Contains description for a leg of a multi-leg Security.
 */
public class LegGroup2 extends ComplexDataObject{

	/**
	 * Must stay in ascending string order. Every lookup uses Arrays.binarySearch, and the case
	 * numbers in addElement, getElement, getElementCount, getElementIndex, removeElement and
	 * setElement are positions in this array. Adding a name means re-sorting the array and
	 * renumbering all six switches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"InstrumentLeg","LegFutSettDate","LegQty","LegSettlmntTyp","LegStipulations","LegSwapType","NestedParties",};
	private InstrumentLeg instrumentLeg;
	private float legQty;
	/**
	 * Tracks whether legQty was set, since the primitive cannot tell an unset value from 0.0f.
	 * islegSwapTypeSet plays the same role for legSwapType.
	 */
	private boolean islegQtySet;
	private int legSwapType;
	private boolean islegSwapTypeSet;
	private String legSettlmntTyp;
	private Date legFutSettDate;
	private LegStipulations legStipulations;
	private NestedParties nestedParties;
	
	public LegGroup2(){
		this(LegGroup2Class.getInstance().getNullDefiningElementDecl());
	}
	
	public LegGroup2(Element definingElementDecl){
		super(definingElementDecl);
	}
	
	public LegGroup2(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}
	
	public LegGroup2(LegGroup2 clone){
		super(clone);
	}
	
	/**
	 * Adds an element to the ComplexDataObject.
	 *
	 * If the element is not valid for this type, then the
	 * element will be passed to the superclass to handle.
	 *
	 * @param name The name of the element to set.
	 * @param value The value of the element.
	 * @see #setInstrumentLeg
	 * @see #setLegQty
	 * @see #setLegSwapType
	 * @see #setLegSettlmntTyp
	 * @see #setLegFutSettDate
	 * @see #setLegStipulations
	 * @see #setNestedParties
	 */
	public void addElement(String name, Object value){
		// The name is mapped through makeSubstitution before lookup. A name not in NATIVE_ELEMENTS
		// gives a negative search result and falls through to the superclass.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setInstrumentLeg((InstrumentLeg)value);
				return;
			case 1:
				setLegFutSettDate((Date)value);
				return;
			case 2:
				// The setter also marks the quantity as set, whatever value the conversion yields.
				setLegQty(Utils.floatValue(value));
				return;
			case 3:
				setLegSettlmntTyp((String)value);
				return;
			case 4:
				setLegStipulations((LegStipulations)value);
				return;
			case 5:
				setLegSwapType(Utils.intValue(value));
				return;
			case 6:
				setNestedParties((NestedParties)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Performs a (shallow) clone of the object.
	 *
	 * @see #cloneDeep
	 */
	public Object clone() {
		return new LegGroup2(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new LegGroup2(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Fills an object built by the copy constructor. Object-valued elements go through
	 * Utils.cloneDeep with the new parent and element name. The two primitives are copied with
	 * their set flags, so element counts and serialization match the source.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		LegGroup2 obj = (LegGroup2)clone;
		obj.instrumentLeg = (InstrumentLeg)Utils.cloneDeep(instrumentLeg, obj, "InstrumentLeg");
		obj.islegQtySet = this.islegQtySet;
		obj.legQty = legQty;
		obj.islegSwapTypeSet = this.islegSwapTypeSet;
		obj.legSwapType = legSwapType;
		obj.legSettlmntTyp = (String)Utils.cloneDeep(legSettlmntTyp, obj, "LegSettlmntTyp");
		obj.legFutSettDate = (Date)Utils.cloneDeep(legFutSettDate, obj, "LegFutSettDate");
		obj.legStipulations = (LegStipulations)Utils.cloneDeep(legStipulations, obj, "LegStipulations");
		obj.nestedParties = (NestedParties)Utils.cloneDeep(nestedParties, obj, "NestedParties");
	}
	
	/**
	 * Creates a new InstrumentLeg and sets the associated element to the created object
	 *
	 * @see #getInstrumentLeg
	 * @see #setInstrumentLeg(InstrumentLeg)
	 * @see InstrumentLeg
	 */
	public InstrumentLeg createInstrumentLeg() {
		InstrumentLeg obj = (InstrumentLeg)getElementDecl("InstrumentLeg").createObject();
		setInstrumentLeg(obj);
		return obj;
	}
	
	/**
	 * Creates a new LegStipulations and sets the associated element to the created object
	 *
	 * @see #getLegStipulations
	 * @see #setLegStipulations(LegStipulations)
	 * @see LegStipulations
	 */
	public LegStipulations createLegStipulations() {
		LegStipulations obj = (LegStipulations)getElementDecl("LegStipulations").createObject();
		setLegStipulations(obj);
		return obj;
	}
	
	/**
	 * Creates a new NestedParties and sets the associated element to the created object
	 *
	 * @see #getNestedParties
	 * @see #setNestedParties(NestedParties)
	 * @see NestedParties
	 */
	public NestedParties createNestedParties() {
		NestedParties obj = (NestedParties)getElementDecl("NestedParties").createObject();
		setNestedParties(obj);
		return obj;
	}
	
	/**
	 * Compares this ComplexDataObject to the specified object.
	 *
	 * @param obj The object to compare this ComplexDataObject against.
	 *
	 * @return	true if the given object represents an equivalent ComplexDataObject,
	 * 			false otherwise.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	
	/**
	 * Get the value of the element with the given name.
	 *
	 * @param name The name of the element to get.
	 * @return The value of the element, or null if no element of the
	 *	       given name can be found.
	 * @see #getInstrumentLeg
	 * @see #getLegQty
	 * @see #getLegSwapType
	 * @see #getLegSettlmntTyp
	 * @see #getLegFutSettDate
	 * @see #getLegStipulations
	 * @see #getNestedParties
	 */
	public Object getElement(String name, int index){
		// Tries the name as given first and falls back to getSubstitute only when it is not a
		// native element. The index is ignored for native elements, each of which occurs at most
		// once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i){
			case 0:
				return instrumentLeg;
			case 1:
				return legFutSettDate;
			case 2:
				// Always returns a Float, even when the quantity was never set, in which case it
				// is 0.0. Use isLegQtySet or getElementCount to tell the two cases apart.
				return new Float(legQty);
			case 3:
				return legSettlmntTyp;
			case 4:
				return legStipulations;
			case 5:
				// As with LegQty, an unset swap type is returned as 0.
				return new Integer(legSwapType);
			case 6:
				return nestedParties;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Return the number of elements available for the given name.
	 *
	 * @param name The name of the elements on which to operate.
	 * @return The number of elements which can be retrieives via
	 * 		   getElement(name, index)
	 */
	public int getElementCount(String name){
		// A null name is rejected here with a message naming this object, instead of failing
		// inside the binary search.
		if (null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i){
			case 0:
				return (instrumentLeg == null ? 0 : 1);
			case 1:
				return (legFutSettDate == null ? 0 : 1);
			// Primitive elements are counted by their set flag, so an explicitly set 0 counts as
			// present.
			case 2:
				return (islegQtySet ? 1 : 0);
			case 3:
				return (legSettlmntTyp == null ? 0 : 1);
			case 4:
				return (legStipulations == null ? 0 : 1);
			case 5:
				return (islegSwapTypeSet ? 1 : 0);
			case 6:
				return (nestedParties == null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Return the index of the specified element within the group of elements
	 * of the provided type.
	 *
	 * @param name The type of the element to search for
	 * @param element The element to find
	 * @return The index of the element within the set of elements of type <code>name</code>
	 */
	public int getElementIndex(String name, Object element){
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i){
			case 0:
				return (instrumentLeg != null && instrumentLeg.equals(element)) ? 0 : -1;
			case 1:
				return (legFutSettDate != null && legFutSettDate.equals(element)) ? 0 : -1;
			case 2:
				// Matches only when the quantity is set and equal by float ==, so a stored NaN
				// never matches.
				return (islegQtySet) ? (legQty == Utils.floatValue(element)) ? 0 : -1 : -1;
			case 3:
				return (legSettlmntTyp != null && legSettlmntTyp.equals(element)) ? 0 : -1;
			case 4:
				return (legStipulations != null && legStipulations.equals(element)) ? 0 : -1;
			case 5:
				return (islegSwapTypeSet) ? (legSwapType == Utils.intValue(element)) ? 0 : -1 : -1;
			case 6:
				return (nestedParties != null && nestedParties.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * An InstrumentLeg element
	 *
	 * @see #setInstrumentLeg
	 */
	public InstrumentLeg getInstrumentLeg() {
		return instrumentLeg;
	}
	
	/**
	 * Field #588: Leg future settlement date
	 *
	 * @see #setLegFutSettDate
	 */
	public Date getLegFutSettDate() {
		return legFutSettDate;
	}
	
	/**
	 * Field #687: Leg quantity
	 *
	 * @see #setLegQty
	 */
	public float getLegQty() {
		return legQty;
	}
	
	/**
	 * Field #587: Leg settlement type
	 *
	 * @see #setLegSettlmntTyp
	 */
	public String getLegSettlmntTyp() {
		return legSettlmntTyp;
	}
	
	/**
	 * A LegStipulations element
	 *
	 * @see #setLegStipulations
	 */
	public LegStipulations getLegStipulations() {
		return legStipulations;
	}
	
	/**
	 * Field #690: Leg swap type
	 *
	 * @see #setLegSwapType
	 */
	public int getLegSwapType() {
		return legSwapType;
	}
	
	/**
	 * A NestedParties element
	 *
	 * @see #setNestedParties
	 */
	public NestedParties getNestedParties() {
		return nestedParties;
	}
	
	/**
	 * Return the total number of elements held by this object.
	 *
	 * @return The total number of elements held by this object.
	 */
	public int getTotalElementCount(){
		// Sums the same 0-or-1 presence rules as getElementCount, so the result is between 0 and
		// 7.
		int count = 0;
		count += (instrumentLeg == null ? 0 : 1);
		count += (islegQtySet ? 1 : 0);
		count += (islegSwapTypeSet ? 1 : 0);
		count += (legSettlmntTyp == null ? 0 : 1);
		count += (legFutSettDate == null ? 0 : 1);
		count += (legStipulations == null ? 0 : 1);
		count += (nestedParties == null ? 0 : 1);
		return count;
	}
	
	/**
	 * Retrieves the hashcode for this object.
	 *
	 * @see #equals(Object)
	 */
	public int hashCode() {
		return super.hashCode();
	}
	
	/**
	 * Whether the value of the Field #687: Leg quantity
	 * field has been set.
	 *
	 * @see #setLegQty
	 */
	public boolean isLegQtySet() {
		return islegQtySet;
	}
	
	/**
	 * Whether the value of the Field #690: Leg swap type
	 * field has been set.
	 *
	 * @see #setLegSwapType
	 */
	public boolean isLegSwapTypeSet() {
		return islegSwapTypeSet;
	}
	
	/**
	 * Removes the value of the specified element.
	 *
	 * @param name The name of the element whose value is to be removed.
	 * @param index The index of the particular element to have its value removed.
	 * If clearing a named element except from one of several instances, set
	 * this value to -1.
	 * @see #setInstrumentLeg
	 * @see #setLegQty
	 * @see #setLegSwapType
	 * @see #setLegSettlmntTyp
	 * @see #setLegFutSettDate
	 * @see #setLegStipulations
	 * @see #setNestedParties
	 */
	public void removeElement(String name, int index){
		// The index takes part only in the name mapping. Native elements occur once, so clearing
		// them ignores it.
		name = unmakeSubstitution(name, index);
		
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setInstrumentLeg(null);
				return;
			case 1:
				setLegFutSettDate(null);
				return;
			case 2:
				// Order matters here. setLegQty marks the field as set, so the flag must be
				// cleared after the call. The value goes back to 0.0f to match a field that was
				// never set.
				setLegQty(0.0f);
				islegQtySet = false;
				return;
			case 3:
				setLegSettlmntTyp(null);
				return;
			case 4:
				setLegStipulations(null);
				return;
			case 5:
				// Same order as for LegQty: the setter raises the flag, and it is cleared
				// afterwards.
				setLegSwapType(0);
				islegSwapTypeSet = false;
				return;
			case 6:
				setNestedParties(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	/**
	 * Sets an element to a given value.
	 *
	 * @param name The name of the element to set.
	 * @param index The index of the particular element to have its value set.
	 * If setting an unknown quantity of together, call {@link #addElement(String, Object)}).
	 * @param value The value of the element.
	 * @see #setInstrumentLeg
	 * @see #setLegQty
	 * @see #setLegSwapType
	 * @see #setLegSettlmntTyp
	 * @see #setLegFutSettDate
	 * @see #setLegStipulations
	 * @see #setNestedParties
	 */
	public void setElement(String name, int index, Object value){
		// Same dispatch as addElement, except that the index takes part in the name mapping.
		name = makeSubstitution(name, index);
		
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setInstrumentLeg((InstrumentLeg)value);
				return;
			case 1:
				setLegFutSettDate((Date)value);
				return;
			case 2:
				setLegQty(Utils.floatValue(value));
				return;
			case 3:
				setLegSettlmntTyp((String)value);
				return;
			case 4:
				setLegStipulations((LegStipulations)value);
				return;
			case 5:
				setLegSwapType(Utils.intValue(value));
				return;
			case 6:
				setNestedParties((NestedParties)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	/**
	 * The InstrumentLeg element will have a value generally in the range (0..1).
	 *
	 * @see #getInstrumentLeg
	 * @see InstrumentLeg
	 */
	public void setInstrumentLeg(InstrumentLeg value) {
		instrumentLeg = value;
		// The child is given this object as parent under its element name. A null value only
		// clears the field.
		if (instrumentLeg != null) {
			((ComplexDataObject)instrumentLeg).setParent(this,"InstrumentLeg");
		}
	}
	
	/**
	 * Field #588: Leg future settlement date
	 *
	 * @see #getLegFutSettDate
	 */
	public void setLegFutSettDate(Date value) {
		legFutSettDate = value;
	}
	
	/**
	 * Field #687: Leg quantity
	 *
	 * @see #getLegQty
	 */
	public void setLegQty(float value) {
		// Any value, including 0 or NaN, marks the field as set. Only removeElement clears the
		// flag.
		legQty = value;
		islegQtySet = true;
	}
	
	/**
	 * Field #587: Leg settlement type
	 *
	 * @see #getLegSettlmntTyp
	 */
	public void setLegSettlmntTyp(String value) {
		legSettlmntTyp = value;
	}
	
	/**
	 * The LegStipulations element will have a value generally in the range (0..1).
	 *
	 * @see #getLegStipulations
	 * @see LegStipulations
	 */
	public void setLegStipulations(LegStipulations value) {
		legStipulations = value;
		if (legStipulations != null) {
			((ComplexDataObject)legStipulations).setParent(this,"LegStipulations");
		}
	}
	
	/**
	 * Field #690: Leg swap type
	 *
	 * @see #getLegSwapType
	 */
	public void setLegSwapType(int value) {
		legSwapType = value;
		islegSwapTypeSet = true;
	}
	
	/**
	 * The NestedParties element will have a value generally in the range (0..1).
	 *
	 * @see #getNestedParties
	 * @see NestedParties
	 */
	public void setNestedParties(NestedParties value) {
		nestedParties = value;
		if (nestedParties != null) {
			((ComplexDataObject)nestedParties).setParent(this,"NestedParties");
		}
	}
	
	/**
	 * Stream layout: InstrumentLeg first. LegQty and LegSwapType each follow as a flag, with the
	 * value written only when the flag is true. The four remaining objects come last. readObject
	 * must read in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(instrumentLeg);
		out.writeBoolean(islegQtySet);
		if (islegQtySet)
			out.writeFloat(legQty);
		out.writeBoolean(islegSwapTypeSet);
		if (islegSwapTypeSet)
			out.writeInt(legSwapType);
		out.writeObject(legSettlmntTyp);
		out.writeObject(legFutSettDate);
		out.writeObject(legStipulations);
		out.writeObject(nestedParties);
	}
	
	/**
	 * Mirrors writeObject step for step. When a flag is false, no value follows in the stream and
	 * the primitive keeps its default of 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		instrumentLeg = (InstrumentLeg)in.readObject();
		islegQtySet = in.readBoolean();
		if (islegQtySet)
			legQty = in.readFloat();
		islegSwapTypeSet = in.readBoolean();
		if (islegSwapTypeSet)
			legSwapType = in.readInt();
		legSettlmntTyp = (String)in.readObject();
		legFutSettDate = (Date)in.readObject();
		legStipulations = (LegStipulations)in.readObject();
		nestedParties = (NestedParties)in.readObject();
	}
}
