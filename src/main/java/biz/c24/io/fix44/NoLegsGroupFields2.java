/*
 * Holds one entry of the NoLegs repeating group: up to five optional child values, three complex
 * objects, one string and one int whose presence is tracked by a separate flag. The generic
 * name-based calls (addElement, setElement, getElement, getElementCount, getElementIndex,
 * removeElement) look a name up in the sorted NATIVE_ELEMENTS table and route the resulting case
 * index to the typed getters and setters. Names not in the table go to ComplexDataObject. Setters
 * of complex children register this object as their parent, and cloning and Java serialization
 * copy the same five fields.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * NoLegs Group Fields
 */
public class NoLegsGroupFields2
	extends ComplexDataObject
{


		
	private InstrumentLeg instrumentLeg;
	
	
	/**
	 * True once setLegSwapType has stored a value; an int cannot be null, so this flag takes the
	 * place of the null check the other fields use when counting, matching, cloning or serializing
	 * LegSwapType.
	 */
	private boolean islegSwapTypeSet;
	
	/**
	 * Meaningful only while islegSwapTypeSet is true; removeElement resets it to 0.
	 */
	private int legSwapType;
	
	
	private String legSettlmntTyp;
	
	
	private LegStipulations legStipulations;
	
	
	private LegBenchmarkCurveData legBenchmarkCurveData;
	

		
    
    /**
     * Constructor for NoLegsGroupFields2.
     */
	public NoLegsGroupFields2() {
		// Uses the null defining element declaration from the singleton NoLegsGroupFields2Class
		// metadata, which is built on first use.
		this(NoLegsGroupFields2Class.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor for NoLegsGroupFields2.
     * @param definingElementDecl
     */
    public NoLegsGroupFields2(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
	 * Constructor for NoLegsGroupFields2.
     * @param definingElementDecl
     * @param type
     */
    public NoLegsGroupFields2(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
	 * Copy Constructor for NoLegsGroupFields2.
	 * 
	 * @param clone the instance to clone.
	 */
	public NoLegsGroupFields2(NoLegsGroupFields2 clone){
		super(clone);
	}
	
	/**
	 * Must stay in ascending string order, because Arrays.binarySearch requires it and the case
	 * numbers in every switch below are positions in this array (InstrumentLeg is 0, LegSwapType
	 * is 4); adding a name means re-sorting and renumbering all those switches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
	
		"InstrumentLeg", 
	
		"LegBenchmarkCurveData", 
	
		"LegSettlmntTyp", 
	
		"LegStipulations", 
	
		"LegSwapType"
	};
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(java.lang.String name, java.lang.Object value) {
        // The name is mapped through makeSubstitution before lookup; a name missing from the table
        // makes binarySearch return a negative value, which falls to the default branch.
        name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
		
		

			case 0:
				this.setInstrumentLeg((InstrumentLeg) value);
				break;

	
		

			case 1:
				this.setLegBenchmarkCurveData((LegBenchmarkCurveData) value);
				break;

	
		

			case 2:
				this.setLegSettlmntTyp((java.lang.String) value);
				break;

	
		

			case 3:
				this.setLegStipulations((LegStipulations) value);
				break;

	
		

			case 4:
				// Utils.intValue turns the boxed value into an int, and the setter then marks
				// LegSwapType as set.
				this.setLegSwapType(Utils.intValue(value));
				break;

	
		
			default:
				super.addElement(name, value);
		}
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone() {
		// Goes through the copy constructor only; cloneDeep additionally deep-copies the five
		// fields onto the new object.
		return new NoLegsGroupFields2(this);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
		// The copy constructor builds the new object first, then cloneDeep(obj) fills its fields.
		ComplexDataObject obj = new NoLegsGroupFields2(this);
		cloneDeep(obj);
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	 */
	protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
		NoLegsGroupFields2 obj = (NoLegsGroupFields2)clone;
	
	
		// Each child is deep-copied with the new object as its parent under its element name,
		// while the int and its flag are primitives and are copied directly.
		obj.instrumentLeg = (InstrumentLeg)Utils.cloneDeep(this.instrumentLeg,obj, "InstrumentLeg");
	

		obj.islegSwapTypeSet = this.islegSwapTypeSet;
		obj.legSwapType = this.legSwapType;

	
	
		obj.legSettlmntTyp = (java.lang.String)Utils.cloneDeep(this.legSettlmntTyp,obj, "LegSettlmntTyp");
	

	
	
		obj.legStipulations = (LegStipulations)Utils.cloneDeep(this.legStipulations,obj, "LegStipulations");
	

	
	
		obj.legBenchmarkCurveData = (LegBenchmarkCurveData)Utils.cloneDeep(this.legBenchmarkCurveData,obj, "LegBenchmarkCurveData");
	

	}
	
	/**
	 * InstrumentLeg factory method
	 *
	 * @return the newly created child
	 */
	public InstrumentLeg createInstrumentLeg()
	{
	    // The element declaration creates an object of the declared type, and passing it through
	    // the setter links it to this parent before it is returned, so callers can fill it in
	    // place.
	    InstrumentLeg obj = (InstrumentLeg)getElementDecl("InstrumentLeg").createObject();
	    setInstrumentLeg(obj);
	    return obj;
	}

	

	

	/**
	 * LegBenchmarkCurveData factory method
	 *
	 * @return the newly created child
	 */
	public LegBenchmarkCurveData createLegBenchmarkCurveData()
	{
	    LegBenchmarkCurveData obj = (LegBenchmarkCurveData)getElementDecl("LegBenchmarkCurveData").createObject();
	    setLegBenchmarkCurveData(obj);
	    return obj;
	}

	

	

	/**
	 * LegStipulations factory method
	 *
	 * @return the newly created child
	 */
	public LegStipulations createLegStipulations()
	{
	    LegStipulations obj = (LegStipulations)getElementDecl("LegStipulations").createObject();
	    setLegStipulations(obj);
	    return obj;
	}

	


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(java.lang.Object obj) {
		// Equality and hashing are both left to ComplexDataObject, keeping the two consistent with
		// each other.
		return super.equals(obj);
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public java.lang.Object getElement(java.lang.String name, int index) {
		// A direct lookup comes first; only on a miss is the name replaced by getSubstitute and
		// searched again, and a second miss goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i){
		
		
	
		

			case 0:
				return this.instrumentLeg;
	
		

			case 1:
				return this.legBenchmarkCurveData;
	
		

			case 2:
				return this.legSettlmntTyp;
	
		

			case 3:
				return this.legStipulations;
	
		

			case 4:
				// Boxes the int even when LegSwapType is unset, so callers must check
				// isLegSwapTypeSet or getElementCount to tell a stored 0 from absence.
				return new Integer(this.legSwapType);
	
		
			default:
				return super.getElement(name, index);
		}
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	public int getElementCount(java.lang.String name)
	{
		// A null name is rejected up front with a message naming this object.
		if (null == name) 
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i){
		
			// Each element here occurs at most once, so the count is 0 or 1: null decides for the
			// reference fields, the flag for LegSwapType.
			case 0:
				return this.instrumentLeg == null ? 0 : 1;
			case 1:
				return this.legBenchmarkCurveData == null ? 0 : 1;
			case 2:
				return this.legSettlmntTyp == null ? 0 : 1;
			case 3:
				return this.legStipulations == null ? 0 : 1;
			case 4:
				return this.islegSwapTypeSet? 1 :0;
		
			default:
				return super.getElementCount(name);
		}
		
	}
	
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i){
		
			case 0:		
				// The only possible position is 0; -1 means the field is empty or holds a
				// different value.
				return this.instrumentLeg != null && this.instrumentLeg.equals(element)?0:-1;
			case 1:		
				return this.legBenchmarkCurveData != null && this.legBenchmarkCurveData.equals(element)?0:-1;
			case 2:		
				return this.legSettlmntTyp != null && this.legSettlmntTyp.equals(element)?0:-1;
			case 3:		
				return this.legStipulations != null && this.legStipulations.equals(element)?0:-1;
			case 4:		
				// An unset LegSwapType never matches; otherwise the element is converted with
				// Utils.intValue and compared by value, so a stored 2 matches an element whose int
				// value is 2 and yields index 0.
				return this.islegSwapTypeSet? this.legSwapType==Utils.intValue(element)?0:-1 :-1;
			default:
				return super.getElementIndex(name, element);
		}
		
	}
	
	/**
	 * InstrumentLeg accessor method.			
	 * 
	 * @return InstrumentLeg
	 */
	public InstrumentLeg getInstrumentLeg() {
		return instrumentLeg;
	}
	

	/**
	 * LegBenchmarkCurveData accessor method.			
	 * 
	 * @return LegBenchmarkCurveData
	 */
	public LegBenchmarkCurveData getLegBenchmarkCurveData() {
		return legBenchmarkCurveData;
	}
	

	/**
	 * LegSettlmntTyp accessor method.			
	 * 
	 * @return String
	 */
	public String getLegSettlmntTyp() {
		return legSettlmntTyp;
	}
	

	/**
	 * LegStipulations accessor method.			
	 * 
	 * @return LegStipulations
	 */
	public LegStipulations getLegStipulations() {
		return legStipulations;
	}
	

	/**
	 * LegSwapType accessor method.			
	 * 
	 * @return int
	 */
	public int getLegSwapType() {
		return legSwapType;
	}
	

	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		// Return the sum of the element counts for each element
		int count = 0;
		
		
		// Sums in the metadata's declaration order rather than table order; the result ranges from
		// 0 to 5.
		count += this.instrumentLeg == null ? 0 : 1;
		
		
		count += this.islegSwapTypeSet ? 1 :0;
		
		
		count += this.legSettlmntTyp == null ? 0 : 1;
		
		
		count += this.legStipulations == null ? 0 : 1;
		
		
		count += this.legBenchmarkCurveData == null ? 0 : 1;
		return count;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return super.hashCode();
	}
	

	/**
	 * LegSwapType element is set.			
	 * 
	 * @return boolean
	 */
	public boolean isLegSwapTypeSet() {
		return islegSwapTypeSet;
	}
	

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(java.lang.String name, int index) {
        // Removal maps the name with unmakeSubstitution and the index, whereas adding and setting
        // use makeSubstitution.
        name = unmakeSubstitution(name, index);
			switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
		
		

			case 0:
				this.setInstrumentLeg(null);
				break;
	
		

			case 1:
				this.setLegBenchmarkCurveData(null);
				break;
	
		

			case 2:
				this.setLegSettlmntTyp(null);
				break;
	
		

			case 3:
				this.setLegStipulations(null);
				break;
	
		

			case 4:
				// The flag is cleared after the setter because setLegSwapType always sets it to
				// true; swapping these two lines would leave the element counted as present.
				this.setLegSwapType(0);
				this.islegSwapTypeSet = false;
				break;

	
		
			default:
				super.removeElement(name, index);
		}
	}
	
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object value) {
        // Same routing as addElement, but the index is passed to makeSubstitution; the
        // single-occurrence fields below do not otherwise use it.
        name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
		
		

			case 0:
				this.setInstrumentLeg((InstrumentLeg) value);
				break;

	
		

			case 1:
				this.setLegBenchmarkCurveData((LegBenchmarkCurveData) value);
				break;

	
		

			case 2:
				this.setLegSettlmntTyp((java.lang.String) value);
				break;

	
		

			case 3:
				this.setLegStipulations((LegStipulations) value);
				break;

	
		

			case 4:
				this.setLegSwapType(Utils.intValue(value));
				break;

	
		
			default:
				super.setElement(name, index, value);
		}
	}
	
	/**
	 * InstrumentLeg mutator method.			
	 * 
	 * @param aInstrumentLeg
	 */
	public void setInstrumentLeg(InstrumentLeg aInstrumentLeg) {
		this.instrumentLeg = aInstrumentLeg;
		// The child records this object and its element name as parent; a null argument just
		// empties the field.
		if (this.instrumentLeg != null) ((ComplexDataObject)this.instrumentLeg).setParent(this, "InstrumentLeg");
	}
	
	/**
	 * LegBenchmarkCurveData mutator method.			
	 * 
	 * @param aLegBenchmarkCurveData
	 */
	public void setLegBenchmarkCurveData(LegBenchmarkCurveData aLegBenchmarkCurveData) {
		this.legBenchmarkCurveData = aLegBenchmarkCurveData;
		if (this.legBenchmarkCurveData != null) ((ComplexDataObject)this.legBenchmarkCurveData).setParent(this, "LegBenchmarkCurveData");
	}
	
	/**
	 * LegSettlmntTyp mutator method.			
	 * 
	 * @param aLegSettlmntTyp
	 */
	public void setLegSettlmntTyp(String aLegSettlmntTyp) {
		// A string has no parent to record, so it is only stored.
		this.legSettlmntTyp = aLegSettlmntTyp;
	}
	
	/**
	 * LegStipulations mutator method.			
	 * 
	 * @param aLegStipulations
	 */
	public void setLegStipulations(LegStipulations aLegStipulations) {
		this.legStipulations = aLegStipulations;
		if (this.legStipulations != null) ((ComplexDataObject)this.legStipulations).setParent(this, "LegStipulations");
	}
	
	/**
	 * LegSwapType mutator method.			
	 * 
	 * @param aLegSwapType
	 */
	public void setLegSwapType(int aLegSwapType) {
		this.legSwapType = aLegSwapType;
		// Any call, including one with 0, marks the element present.
		this.islegSwapTypeSet = true;
	}
	
	/**
     * Write the state of the class to the {@link java.io.ObjectOutputStream} for Java serialization.
     *
     * @see java.io.ObjectOutputStream
     */
    private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException {
	
		// The order of writes must match readObject exactly, field for field.
		out.writeObject(this.instrumentLeg);

		out.writeBoolean(this.islegSwapTypeSet);
		
		// The int follows only when the flag is true, so an unset value leaves just the flag in
		// the stream.
		if(this.islegSwapTypeSet){
			out.writeInt(this.legSwapType);
		}
	
		out.writeObject(this.legSettlmntTyp);
	
		out.writeObject(this.legStipulations);
	
		out.writeObject(this.legBenchmarkCurveData);
	}
	
    /**
     * Initialise this instance with the contents of the {@link java.io.ObjectInputStream}, as
     * written by {@link #writeObject(java.io.ObjectOutputStream)}, for Java serialization.
     *
     * @see java.io.ObjectInputStream
     */
    private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException {
	
		this.instrumentLeg = (InstrumentLeg)in.readObject();

		this.islegSwapTypeSet = in.readBoolean();
		
		// Reads the int only if the flag says it was written; otherwise legSwapType keeps its
		// default.
		if(this.islegSwapTypeSet){
			this.legSwapType = in.readInt();
		}
	
		this.legSettlmntTyp = (String)in.readObject();
	
		this.legStipulations = (LegStipulations)in.readObject();
	
		this.legBenchmarkCurveData = (LegBenchmarkCurveData)in.readObject();
	}
}
